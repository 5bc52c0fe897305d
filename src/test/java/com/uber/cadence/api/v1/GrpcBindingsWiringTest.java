/*
 * Checks that each stub method of the six gRPC services reaches its own server method, and that
 * each service descriptor agrees with its protobuf schema. For each service the test starts an
 * in-process server with a bare ImplBase, whose methods all answer UNIMPLEMENTED with the full
 * method name. It then calls every method through the blocking, future and async stubs, which it
 * finds by reflection. The test also checks the schema: same service name, same method count, each
 * method found by name, and matching request and response types. The final total ties the test to
 * a fixed number of methods per service.
 */
package com.uber.cadence.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import uber.cadence.admin.v1.AdminAPIGrpc;

/**
 * Every method of every stub of the six services reaches its own server method (the default
 * ImplBase answers UNIMPLEMENTED naming the method it was routed to), and each service's schema
 * descriptor finds every method by name.
 */
public class GrpcBindingsWiringTest {

  /**
   * Each entry pairs a generated service class with an empty anonymous subclass of its abstract
   * ImplBase, so every call falls back to the UNIMPLEMENTED default.
   */
  static final Object[][] SERVICES = {
    {MetaAPIGrpc.class, new MetaAPIGrpc.MetaAPIImplBase() {}},
    {DomainAPIGrpc.class, new DomainAPIGrpc.DomainAPIImplBase() {}},
    {WorkflowAPIGrpc.class, new WorkflowAPIGrpc.WorkflowAPIImplBase() {}},
    {WorkerAPIGrpc.class, new WorkerAPIGrpc.WorkerAPIImplBase() {}},
    {VisibilityAPIGrpc.class, new VisibilityAPIGrpc.VisibilityAPIImplBase() {}},
    {AdminAPIGrpc.class, new AdminAPIGrpc.AdminAPIImplBase() {}},
  };

  static Status statusOf(Throwable t) {
    // Only a StatusRuntimeException is expected; any other throwable fails the cast, and so the
    // test.
    return ((StatusRuntimeException) t).getStatus();
  }

  /**
   * Reflection wraps the blocking stub's exception in InvocationTargetException; a call that
   * returns normally means the server answered, which is a failure.
   */
  static Status callBlocking(Object stub, Method m, Object request) throws Exception {
    try {
      m.invoke(stub, request);
    } catch (InvocationTargetException e) {
      return statusOf(e.getCause());
    }
    throw new AssertionError(m + " answered");
  }

  /**
   * A failed future wraps the status exception in ExecutionException; after 10 seconds get throws
   * TimeoutException instead.
   */
  static Status callFuture(Object stub, Method m, Object request) throws Exception {
    try {
      ((ListenableFuture<?>) m.invoke(stub, request)).get(10, TimeUnit.SECONDS);
    } catch (ExecutionException e) {
      return statusOf(e.getCause());
    }
    throw new AssertionError(m + " answered");
  }

  /**
   * Only onError completes the future normally; onNext or onCompleted complete it with an
   * AssertionError, which done.get rethrows wrapped in ExecutionException.
   */
  static Status callAsync(Object stub, Method m, Object request) throws Exception {
    CompletableFuture<Status> done = new CompletableFuture<>();
    m.invoke(stub, request, new StreamObserver<Object>() {
      @Override public void onNext(Object value) {
        done.completeExceptionally(new AssertionError(m + " answered " + value));
      }

      @Override public void onError(Throwable t) {
        done.complete(statusOf(t));
      }

      @Override public void onCompleted() {
        done.completeExceptionally(new AssertionError(m + " completed"));
      }
    });
    return done.get(10, TimeUnit.SECONDS);
  }

  /**
   * Blocking and future stubs take the request alone (one parameter); async stubs also take the
   * observer (two). The first public method matching both name and count is used.
   */
  static Method stubMethod(Object stub, String name, int params) {
    for (Method m : stub.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == params) {
        return m;
      }
    }
    throw new AssertionError(stub.getClass() + " has no " + name);
  }

  @Test
  public void everyStubMethodReachesItsOwnServerMethod() throws Exception {
    int calls = 0;
    for (Object[] entry : SERVICES) {
      Class<?> grpc = (Class<?>) entry[0];
      ServiceDescriptor service =
          (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(service.getName(), schema.getMethods().size(), service.getMethods().size());

      String name = InProcessServerBuilder.generateName();
      // With direct executors, calls run on the calling thread, so no thread pool has to be
      // started or stopped.
      Server server = InProcessServerBuilder.forName(name).directExecutor()
          .addService((BindableService) entry[1]).build().start();
      ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
      try {
        Object blocking = grpc.getMethod("newBlockingStub", io.grpc.Channel.class).invoke(null, channel);
        Object future = grpc.getMethod("newFutureStub", io.grpc.Channel.class).invoke(null, channel);
        Object async = grpc.getMethod("newStub", io.grpc.Channel.class).invoke(null, channel);
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
          // The stub method name is the bare proto name with its first letter lowercased, for
          // example DescribeDomain becomes describeDomain.
          String bare = method.getBareMethodName();
          Descriptors.MethodDescriptor protoMethod = schema.findMethodByName(bare);
          assertNotNull(bare, protoMethod);
          assertEquals(protoMethod,
              ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
          // The prototype marshaller's default instance serves as an empty request, and its
          // descriptor is compared with the schema's input type.
          Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>)
              method.getRequestMarshaller()).getMessagePrototype();
          Message response = (Message) ((MethodDescriptor.PrototypeMarshaller<?>)
              method.getResponseMarshaller()).getMessagePrototype();
          assertEquals(protoMethod.getInputType(), request.getDescriptorForType());
          assertEquals(protoMethod.getOutputType(), response.getDescriptorForType());

          String stubName = Character.toLowerCase(bare.charAt(0)) + bare.substring(1);
          String expected = "Method " + method.getFullMethodName() + " is unimplemented";
          // All three calling styles must give the same code and the same description naming this
          // method.
          for (Status status : new Status[] {
              callBlocking(blocking, stubMethod(blocking, stubName, 1), request),
              callFuture(future, stubMethod(future, stubName, 1), request),
              callAsync(async, stubMethod(async, stubName, 2), request)}) {
            assertEquals(expected, Status.Code.UNIMPLEMENTED, status.getCode());
            assertEquals(expected, status.getDescription());
            calls++;
          }
        }
      } finally {
        // The finally block shuts down the channel and server even when an assertion fails partway
        // through a service.
        channel.shutdownNow();
        server.shutdownNow();
      }
    }
    // The terms follow SERVICES order and give 69 methods, times three stub styles: 207 calls.
    assertEquals(3 * (1 + 5 + 14 + 14 + 7 + 28), calls);
  }
}
