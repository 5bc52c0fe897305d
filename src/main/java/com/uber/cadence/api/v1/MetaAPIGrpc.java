/*
 * Defines the client and server bindings for the MetaAPI service's single unary Health call over
 * gRPC. The Health method descriptor and the service descriptor are each built once, on first use,
 * and cached in volatile static fields. Every stub and the server binding fetch the method
 * descriptor through getHealthMethod, so all of them share one instance. Clients wrap a Channel in
 * an async, blocking or future stub. Servers subclass MetaAPIImplBase, override health and
 * register bindService, which routes incoming calls through MethodHandlers by a numeric method id.
 * Schema suppliers tie the descriptors back to the protobuf file descriptor held by
 * MetaServiceProto.
 */
package com.uber.cadence.api.v1;

import io.grpc.MethodDescriptor;

public final class MetaAPIGrpc {

  private MetaAPIGrpc() {}

  /**
   * Fully qualified service name; joined with a slash to a method name it forms the wire path, for
   * example uber.cadence.api.v1.MetaAPI/Health.
   */
  public static final String SERVICE_NAME = "uber.cadence.api.v1.MetaAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<HealthRequest,
      HealthResponse> getHealthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Health",
      requestType = HealthRequest.class,
      responseType = HealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<HealthRequest,
      HealthResponse> getHealthMethod() {
    // Double-checked locking: the volatile field is read into a local so the common path costs one
    // volatile read, and it is checked again under the class lock so concurrent first callers
    // build only one descriptor.
    MethodDescriptor<HealthRequest, HealthResponse> getHealthMethod;
    if ((getHealthMethod = MetaAPIGrpc.getHealthMethod) == null) {
      synchronized (MetaAPIGrpc.class) {
        if ((getHealthMethod = MetaAPIGrpc.getHealthMethod) == null) {
          // The marshallers use the default instances to parse and serialize protobuf bytes, and
          // the schema supplier links this descriptor to the Health entry of the proto service.
          MetaAPIGrpc.getHealthMethod = getHealthMethod =
              MethodDescriptor.<HealthRequest, HealthResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Health"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HealthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaAPIMethodDescriptorSupplier("Health"))
              .build();
        }
      }
    }
    return getHealthMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetaAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options; later copies made with
    // changed options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<MetaAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetaAPIStub>() {
        @Override
        public MetaAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetaAPIStub(channel, callOptions);
        }
      };
    return MetaAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MetaAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; each call on the resulting stub blocks the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<MetaAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetaAPIBlockingStub>() {
        @Override
        public MetaAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetaAPIBlockingStub(channel, callOptions);
        }
      };
    return MetaAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetaAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture that completes with the response or fails with
    // the call's error.
    io.grpc.stub.AbstractStub.StubFactory<MetaAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetaAPIFutureStub>() {
        @Override
        public MetaAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetaAPIFutureStub(channel, callOptions);
        }
      };
    return MetaAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides health and is registered with a server through
   * bindService.
   */
  public static abstract class MetaAPIImplBase implements io.grpc.BindableService {

    public void health(HealthRequest request,
        io.grpc.stub.StreamObserver<HealthResponse> responseObserver) {
      // Runs when health is not overridden: the call ends with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHealthMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the Health descriptor with a MethodHandlers carrying METHODID_HEALTH, so each
      // incoming unary call is dispatched back to this instance's health method; final so
      // subclasses cannot change the routing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHealthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HealthRequest,
                HealthResponse>(
                  this, METHODID_HEALTH)))
          .build();
    }
  }

  public static final class MetaAPIStub extends io.grpc.stub.AbstractAsyncStub<MetaAPIStub> {
    private MetaAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetaAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaAPIStub(channel, callOptions);
    }

    public void health(HealthRequest request,
        io.grpc.stub.StreamObserver<HealthResponse> responseObserver) {
      // Starts a new call on the channel with this stub's options; the response and any error go
      // to responseObserver instead of being returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHealthMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MetaAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetaAPIBlockingStub> {
    private MetaAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetaAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaAPIBlockingStub(channel, callOptions);
    }

    public HealthResponse health(HealthRequest request) {
      // Waits for the single response and returns it; a failed call surfaces as a runtime
      // exception thrown from ClientCalls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHealthMethod(), getCallOptions(), request);
    }
  }

  public static final class MetaAPIFutureStub extends io.grpc.stub.AbstractFutureStub<MetaAPIFutureStub> {
    private MetaAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetaAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetaAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<HealthResponse> health(
        HealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHealthMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers switches on to choose the service method; it must match the case in
   * invoke and the value passed in bindService.
   */
  private static final int METHODID_HEALTH = 0;

  /**
   * Implements all four gRPC handler shapes, but only the unary invoke has a case; the
   * stream-returning invoke has none and throws AssertionError for any id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetaAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetaAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_HEALTH only with the Health
      // descriptor's request and response types.
      switch (methodId) {
        case METHODID_HEALTH:
          serviceImpl.health((HealthRequest) request,
              (io.grpc.stub.StreamObserver<HealthResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors; the service is found by the name MetaAPI inside the
   * MetaServiceProto file descriptor.
   */
  private static abstract class MetaAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetaAPIBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MetaServiceProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MetaAPI");
    }
  }

  private static final class MetaAPIFileDescriptorSupplier
      extends MetaAPIBaseDescriptorSupplier {
    MetaAPIFileDescriptorSupplier() {}
  }

  private static final class MetaAPIMethodDescriptorSupplier
      extends MetaAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MetaAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method named at construction, for example Health, inside the MetaAPI service
      // descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as getHealthMethod; getHealthMethod is called while this class
    // lock is held, and because Java monitors are reentrant, taking the same lock again there does
    // not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetaAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetaAPIFileDescriptorSupplier())
              .addMethod(getHealthMethod())
              .build();
        }
      }
    }
    return result;
  }
}
