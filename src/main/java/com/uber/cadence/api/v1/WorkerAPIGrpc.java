/*
 * Declares the WorkerAPI remote service for gRPC, for both the client side and the server side. It
 * has fourteen unary calls: polling for decision and activity tasks, reporting task outcomes,
 * recording heartbeats, answering queries and resetting a sticky task list. Each call has a
 * MethodDescriptor that is built lazily and then cached; it fixes the call's full name, its
 * protobuf marshallers and its schema link. These cached descriptors are the state shared by the
 * async, blocking and future client stubs, by the server binding in WorkerAPIImplBase and by
 * getServiceDescriptor. On the server, MethodHandlers routes each incoming request back to the
 * overridden method by an integer id.
 */
package com.uber.cadence.api.v1;

/**
 * Holds only static members and nested types. The static descriptor caches declared here are
 * shared by every stub, server binding and service descriptor created through this class.
 */
public final class WorkerAPIGrpc {

  /**
   * Private, so the class is used only as a namespace for its static descriptors, factories and
   * nested types.
   */
  private WorkerAPIGrpc() {}

  /**
   * Every full method name below is this value, a slash, then the RPC name, and the
   * ServiceDescriptor is keyed on it. Changing it changes the wire path of all fourteen calls, so
   * a peer built with another value would no longer find these methods.
   */
  public static final java.lang.String SERVICE_NAME = "uber.cadence.api.v1.WorkerAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.PollForDecisionTaskRequest,
      com.uber.cadence.api.v1.PollForDecisionTaskResponse> getPollForDecisionTaskMethod;

  /**
   * Returns the one PollForDecisionTask descriptor, building it on first use. The annotation
   * records the same full name, message types and call kind as metadata on this getter. Nothing in
   * the code shown here checks it against the builder below, so the two must be kept in agreement
   * by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PollForDecisionTask",
      requestType = com.uber.cadence.api.v1.PollForDecisionTaskRequest.class,
      responseType = com.uber.cadence.api.v1.PollForDecisionTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.PollForDecisionTaskRequest,
      com.uber.cadence.api.v1.PollForDecisionTaskResponse> getPollForDecisionTaskMethod() {
    // This local shadows the static field of the same name. The bare name means this local, while
    // WorkerAPIGrpc.getPollForDecisionTaskMethod means the shared volatile field. Copying the
    // field into the local keeps the common path to one volatile read.
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.PollForDecisionTaskRequest, com.uber.cadence.api.v1.PollForDecisionTaskResponse> getPollForDecisionTaskMethod;
    // Fast path: once the field is set, callers get the cached instance without taking the lock.
    // Because the field is volatile, a thread that sees a non-null value also sees a fully built
    // descriptor.
    if ((getPollForDecisionTaskMethod = WorkerAPIGrpc.getPollForDecisionTaskMethod) == null) {
      // Slow path, taken only while the cache is still null. Every descriptor getter and
      // getServiceDescriptor lock the same class monitor, so only one thread at a time can be
      // building any of them.
      synchronized (WorkerAPIGrpc.class) {
        // Re-reads the cache under the lock. Another thread may have built and stored the
        // descriptor between the unlocked check and getting the monitor. Without this second
        // check, a second, distinct instance could be built and replace the first.
        if ((getPollForDecisionTaskMethod = WorkerAPIGrpc.getPollForDecisionTaskMethod) == null) {
          // The chained assignment stores the built descriptor in the shared field and in the
          // local in one step. Keeping a single instance matters because
          // ServerServiceDefinition.Builder.build in bindService rejects a bound method whose
          // descriptor is not the same object as the one in getServiceDescriptor. The marshallers
          // parse incoming bytes through the default instances of the request and response
          // messages.
          WorkerAPIGrpc.getPollForDecisionTaskMethod = getPollForDecisionTaskMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.PollForDecisionTaskRequest, com.uber.cadence.api.v1.PollForDecisionTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PollForDecisionTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.PollForDecisionTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.PollForDecisionTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("PollForDecisionTask"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the volatile field again, so the value returned is the
    // one already checked as non-null.
    return getPollForDecisionTaskMethod;
  }

  /**
   * Cache for the RespondDecisionTaskCompleted descriptor. It is null until its getter first runs,
   * then written once under the class lock and read by the stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest,
      com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse> getRespondDecisionTaskCompletedMethod;

  /**
   * Uses the same lazy, lock-guarded build as getPollForDecisionTaskMethod. Worked name:
   * generateFullMethodName(SERVICE_NAME, "RespondDecisionTaskCompleted") joins the two parts with
   * a slash, which gives exactly the fullMethodName value in this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondDecisionTaskCompleted",
      requestType = com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest.class,
      responseType = com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest,
      com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse> getRespondDecisionTaskCompletedMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest, com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse> getRespondDecisionTaskCompletedMethod;
    // Unlocked check against the volatile cache. After the first successful build, this is the
    // only branch any caller takes.
    if ((getRespondDecisionTaskCompletedMethod = WorkerAPIGrpc.getRespondDecisionTaskCompletedMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondDecisionTaskCompletedMethod = WorkerAPIGrpc.getRespondDecisionTaskCompletedMethod) == null) {
          // Runs only in the thread that wins the lock while the cache is still null.
          // ProtoUtils.marshaller returns a marshaller typed by its default instance, so swapping
          // the request and response instances would fail to compile rather than misbehave at
          // runtime.
          WorkerAPIGrpc.getRespondDecisionTaskCompletedMethod = getRespondDecisionTaskCompletedMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest, com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondDecisionTaskCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondDecisionTaskCompleted"))
              .build();
        }
      }
    }
    // Always non-null here: either the fast path saw a set field, or this thread or an earlier one
    // built it under the lock.
    return getRespondDecisionTaskCompletedMethod;
  }

  /**
   * Cache for the RespondDecisionTaskFailed descriptor. Like every descriptor cache in this class,
   * it is assigned only inside the synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest,
      com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse> getRespondDecisionTaskFailedMethod;

  /**
   * Builds the RespondDecisionTaskFailed descriptor lazily. Each method in this service takes one
   * request message and returns one response message. That is why the type is UNARY and why
   * bindService wraps every handler with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondDecisionTaskFailed",
      requestType = com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest.class,
      responseType = com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest,
      com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse> getRespondDecisionTaskFailedMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest, com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse> getRespondDecisionTaskFailedMethod;
    if ((getRespondDecisionTaskFailedMethod = WorkerAPIGrpc.getRespondDecisionTaskFailedMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        // Suppose two threads reach this on a cold cache. Both fail the outer check and queue on
        // the class lock; the first builds the descriptor, and the second finds the field set on
        // this re-check and returns the first thread's instance.
        if ((getRespondDecisionTaskFailedMethod = WorkerAPIGrpc.getRespondDecisionTaskFailedMethod) == null) {
          WorkerAPIGrpc.getRespondDecisionTaskFailedMethod = getRespondDecisionTaskFailedMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest, com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondDecisionTaskFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondDecisionTaskFailed"))
              .build();
        }
      }
    }
    // Callers may compare the returned descriptor by identity, since repeated calls return the
    // same object.
    return getRespondDecisionTaskFailedMethod;
  }

  /**
   * Cache for the PollForActivityTask descriptor. Its only writer is the getter below, so the
   * volatile write happens at most once unless the class is loaded again.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.PollForActivityTaskRequest,
      com.uber.cadence.api.v1.PollForActivityTaskResponse> getPollForActivityTaskMethod;

  /**
   * Returns the cached PollForActivityTask descriptor. The type set in the builder must agree with
   * how calls are made: the unary ClientCalls helpers in the stubs and asyncUnaryCall in
   * bindService both assume UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PollForActivityTask",
      requestType = com.uber.cadence.api.v1.PollForActivityTaskRequest.class,
      responseType = com.uber.cadence.api.v1.PollForActivityTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.PollForActivityTaskRequest,
      com.uber.cadence.api.v1.PollForActivityTaskResponse> getPollForActivityTaskMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.PollForActivityTaskRequest, com.uber.cadence.api.v1.PollForActivityTaskResponse> getPollForActivityTaskMethod;
    if ((getPollForActivityTaskMethod = WorkerAPIGrpc.getPollForActivityTaskMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getPollForActivityTaskMethod = WorkerAPIGrpc.getPollForActivityTaskMethod) == null) {
          // Like every descriptor here, this one marks the method as open to local tracing
          // sampling through setSampledToLocalTracing(true). A new method added by hand would need
          // the same call to behave alike.
          WorkerAPIGrpc.getPollForActivityTaskMethod = getPollForActivityTaskMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.PollForActivityTaskRequest, com.uber.cadence.api.v1.PollForActivityTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PollForActivityTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.PollForActivityTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.PollForActivityTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("PollForActivityTask"))
              .build();
        }
      }
    }
    // The local holds the result across both checks, so no further volatile read is needed before
    // returning.
    return getPollForActivityTaskMethod;
  }

  /**
   * Cache for the RespondActivityTaskCompleted descriptor. It follows the same single-assignment
   * rule as the other caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse> getRespondActivityTaskCompletedMethod;

  /**
   * Returns the RespondActivityTaskCompleted descriptor, building it under the class lock on first
   * use. Its request and response types differ from those of the ByID variant, so each has its own
   * cache and getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondActivityTaskCompleted",
      requestType = com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest.class,
      responseType = com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse> getRespondActivityTaskCompletedMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest, com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse> getRespondActivityTaskCompletedMethod;
    if ((getRespondActivityTaskCompletedMethod = WorkerAPIGrpc.getRespondActivityTaskCompletedMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondActivityTaskCompletedMethod = WorkerAPIGrpc.getRespondActivityTaskCompletedMethod) == null) {
          // The schema supplier receives the bare RPC name, not the full name.
          // WorkerAPIMethodDescriptorSupplier looks that name up inside the WorkerAPI service, so
          // the string must match the protobuf method name exactly, including case.
          WorkerAPIGrpc.getRespondActivityTaskCompletedMethod = getRespondActivityTaskCompletedMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest, com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondActivityTaskCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondActivityTaskCompleted"))
              .build();
        }
      }
    }
    return getRespondActivityTaskCompletedMethod;
  }

  /**
   * Cache for the RespondActivityTaskCompletedByID descriptor. It is kept apart from the
   * RespondActivityTaskCompleted cache because each full method name may be registered only once
   * per service.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse> getRespondActivityTaskCompletedByIDMethod;

  /**
   * Builds the RespondActivityTaskCompletedByID descriptor on first use. Example: with the
   * SERVICE_NAME constant, the full name becomes that value plus
   * "/RespondActivityTaskCompletedByID", and bindService registers it under that key.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondActivityTaskCompletedByID",
      requestType = com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest.class,
      responseType = com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse> getRespondActivityTaskCompletedByIDMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest, com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse> getRespondActivityTaskCompletedByIDMethod;
    if ((getRespondActivityTaskCompletedByIDMethod = WorkerAPIGrpc.getRespondActivityTaskCompletedByIDMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondActivityTaskCompletedByIDMethod = WorkerAPIGrpc.getRespondActivityTaskCompletedByIDMethod) == null) {
          // The three string literals in this builder chain (full name, schema name and the
          // annotation's fullMethodName) must all name the same RPC. If they differ, routing and
          // reflection would point at different methods.
          WorkerAPIGrpc.getRespondActivityTaskCompletedByIDMethod = getRespondActivityTaskCompletedByIDMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest, com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondActivityTaskCompletedByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondActivityTaskCompletedByID"))
              .build();
        }
      }
    }
    return getRespondActivityTaskCompletedByIDMethod;
  }

  /**
   * Cache for the RespondActivityTaskFailed descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskFailedRequest,
      com.uber.cadence.api.v1.RespondActivityTaskFailedResponse> getRespondActivityTaskFailedMethod;

  /**
   * Returns the RespondActivityTaskFailed descriptor. Clients build a new call from it on every
   * invocation, so after the first call the only cost is the volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondActivityTaskFailed",
      requestType = com.uber.cadence.api.v1.RespondActivityTaskFailedRequest.class,
      responseType = com.uber.cadence.api.v1.RespondActivityTaskFailedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskFailedRequest,
      com.uber.cadence.api.v1.RespondActivityTaskFailedResponse> getRespondActivityTaskFailedMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskFailedRequest, com.uber.cadence.api.v1.RespondActivityTaskFailedResponse> getRespondActivityTaskFailedMethod;
    if ((getRespondActivityTaskFailedMethod = WorkerAPIGrpc.getRespondActivityTaskFailedMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondActivityTaskFailedMethod = WorkerAPIGrpc.getRespondActivityTaskFailedMethod) == null) {
          // Built once; the same instance goes into getServiceDescriptor and bindService, which
          // lets the identity check in ServerServiceDefinition.Builder.build pass.
          WorkerAPIGrpc.getRespondActivityTaskFailedMethod = getRespondActivityTaskFailedMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondActivityTaskFailedRequest, com.uber.cadence.api.v1.RespondActivityTaskFailedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondActivityTaskFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskFailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskFailedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondActivityTaskFailed"))
              .build();
        }
      }
    }
    return getRespondActivityTaskFailedMethod;
  }

  /**
   * Cache for the RespondActivityTaskFailedByID descriptor. It is written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest,
      com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse> getRespondActivityTaskFailedByIDMethod;

  /**
   * Returns the RespondActivityTaskFailedByID descriptor. It is distinct from
   * RespondActivityTaskFailed, and on the server it is routed by id 7 instead of id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondActivityTaskFailedByID",
      requestType = com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest.class,
      responseType = com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest,
      com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse> getRespondActivityTaskFailedByIDMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest, com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse> getRespondActivityTaskFailedByIDMethod;
    if ((getRespondActivityTaskFailedByIDMethod = WorkerAPIGrpc.getRespondActivityTaskFailedByIDMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondActivityTaskFailedByIDMethod = WorkerAPIGrpc.getRespondActivityTaskFailedByIDMethod) == null) {
          // The request and response default instances fix the message classes used to encode
          // outgoing and decode incoming bytes for this RPC.
          WorkerAPIGrpc.getRespondActivityTaskFailedByIDMethod = getRespondActivityTaskFailedByIDMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest, com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondActivityTaskFailedByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondActivityTaskFailedByID"))
              .build();
        }
      }
    }
    return getRespondActivityTaskFailedByIDMethod;
  }

  /**
   * Cache for the RespondActivityTaskCanceled descriptor. It is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse> getRespondActivityTaskCanceledMethod;

  /**
   * Returns the RespondActivityTaskCanceled descriptor, lazily built with double-checked locking
   * on the class monitor. On the server it is dispatched by id 8.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondActivityTaskCanceled",
      requestType = com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest.class,
      responseType = com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse> getRespondActivityTaskCanceledMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest, com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse> getRespondActivityTaskCanceledMethod;
    if ((getRespondActivityTaskCanceledMethod = WorkerAPIGrpc.getRespondActivityTaskCanceledMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondActivityTaskCanceledMethod = WorkerAPIGrpc.getRespondActivityTaskCanceledMethod) == null) {
          // Published through the volatile field. Threads that read the field without the lock see
          // every builder setting made here.
          WorkerAPIGrpc.getRespondActivityTaskCanceledMethod = getRespondActivityTaskCanceledMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest, com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondActivityTaskCanceled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondActivityTaskCanceled"))
              .build();
        }
      }
    }
    return getRespondActivityTaskCanceledMethod;
  }

  /**
   * Cache for the RespondActivityTaskCanceledByID descriptor. It is set at most once.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse> getRespondActivityTaskCanceledByIDMethod;

  /**
   * Returns the RespondActivityTaskCanceledByID descriptor. On the server it maps to id 9 and to
   * the respondActivityTaskCanceledByID override.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondActivityTaskCanceledByID",
      requestType = com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest.class,
      responseType = com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest,
      com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse> getRespondActivityTaskCanceledByIDMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest, com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse> getRespondActivityTaskCanceledByIDMethod;
    if ((getRespondActivityTaskCanceledByIDMethod = WorkerAPIGrpc.getRespondActivityTaskCanceledByIDMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondActivityTaskCanceledByIDMethod = WorkerAPIGrpc.getRespondActivityTaskCanceledByIDMethod) == null) {
          // Same builder chain as the other RPCs. Only the message types and the RPC name change,
          // so a new method added by hand follows this exact shape.
          WorkerAPIGrpc.getRespondActivityTaskCanceledByIDMethod = getRespondActivityTaskCanceledByIDMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest, com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondActivityTaskCanceledByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondActivityTaskCanceledByID"))
              .build();
        }
      }
    }
    return getRespondActivityTaskCanceledByIDMethod;
  }

  /**
   * Cache for the RecordActivityTaskHeartbeat descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest,
      com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse> getRecordActivityTaskHeartbeatMethod;

  /**
   * Returns the RecordActivityTaskHeartbeat descriptor. Every stub flavour reads it on each call,
   * so the fast path without a lock keeps repeated calls cheap.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordActivityTaskHeartbeat",
      requestType = com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest.class,
      responseType = com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest,
      com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse> getRecordActivityTaskHeartbeatMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest, com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse> getRecordActivityTaskHeartbeatMethod;
    if ((getRecordActivityTaskHeartbeatMethod = WorkerAPIGrpc.getRecordActivityTaskHeartbeatMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRecordActivityTaskHeartbeatMethod = WorkerAPIGrpc.getRecordActivityTaskHeartbeatMethod) == null) {
          // Built only while holding the class lock and only when the cache is still empty.
          WorkerAPIGrpc.getRecordActivityTaskHeartbeatMethod = getRecordActivityTaskHeartbeatMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest, com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordActivityTaskHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RecordActivityTaskHeartbeat"))
              .build();
        }
      }
    }
    return getRecordActivityTaskHeartbeatMethod;
  }

  /**
   * Cache for the RecordActivityTaskHeartbeatByID descriptor. It is written once.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest,
      com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse> getRecordActivityTaskHeartbeatByIDMethod;

  /**
   * Returns the RecordActivityTaskHeartbeatByID descriptor. It is routed by id 11 on the server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RecordActivityTaskHeartbeatByID",
      requestType = com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest.class,
      responseType = com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest,
      com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse> getRecordActivityTaskHeartbeatByIDMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest, com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse> getRecordActivityTaskHeartbeatByIDMethod;
    if ((getRecordActivityTaskHeartbeatByIDMethod = WorkerAPIGrpc.getRecordActivityTaskHeartbeatByIDMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRecordActivityTaskHeartbeatByIDMethod = WorkerAPIGrpc.getRecordActivityTaskHeartbeatByIDMethod) == null) {
          // The schema supplier created here resolves the protobuf method lazily, only when
          // something asks for the method descriptor.
          WorkerAPIGrpc.getRecordActivityTaskHeartbeatByIDMethod = getRecordActivityTaskHeartbeatByIDMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest, com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordActivityTaskHeartbeatByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RecordActivityTaskHeartbeatByID"))
              .build();
        }
      }
    }
    return getRecordActivityTaskHeartbeatByIDMethod;
  }

  /**
   * Cache for the RespondQueryTaskCompleted descriptor. It is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest,
      com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse> getRespondQueryTaskCompletedMethod;

  /**
   * Returns the RespondQueryTaskCompleted descriptor, building it on first use. On the server it
   * is dispatched by id 12.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondQueryTaskCompleted",
      requestType = com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest.class,
      responseType = com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest,
      com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse> getRespondQueryTaskCompletedMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest, com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse> getRespondQueryTaskCompletedMethod;
    if ((getRespondQueryTaskCompletedMethod = WorkerAPIGrpc.getRespondQueryTaskCompletedMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getRespondQueryTaskCompletedMethod = WorkerAPIGrpc.getRespondQueryTaskCompletedMethod) == null) {
          // The full name here and the name in the annotation must be the same string,
          // SERVICE_NAME plus "/RespondQueryTaskCompleted".
          WorkerAPIGrpc.getRespondQueryTaskCompletedMethod = getRespondQueryTaskCompletedMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest, com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RespondQueryTaskCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("RespondQueryTaskCompleted"))
              .build();
        }
      }
    }
    return getRespondQueryTaskCompletedMethod;
  }

  /**
   * Cache for the ResetStickyTaskList descriptor, the last of the fourteen per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.ResetStickyTaskListRequest,
      com.uber.cadence.api.v1.ResetStickyTaskListResponse> getResetStickyTaskListMethod;

  /**
   * Returns the ResetStickyTaskList descriptor. On the server it is dispatched by id 13, the
   * highest method id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetStickyTaskList",
      requestType = com.uber.cadence.api.v1.ResetStickyTaskListRequest.class,
      responseType = com.uber.cadence.api.v1.ResetStickyTaskListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.ResetStickyTaskListRequest,
      com.uber.cadence.api.v1.ResetStickyTaskListResponse> getResetStickyTaskListMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.ResetStickyTaskListRequest, com.uber.cadence.api.v1.ResetStickyTaskListResponse> getResetStickyTaskListMethod;
    if ((getResetStickyTaskListMethod = WorkerAPIGrpc.getResetStickyTaskListMethod) == null) {
      synchronized (WorkerAPIGrpc.class) {
        if ((getResetStickyTaskListMethod = WorkerAPIGrpc.getResetStickyTaskListMethod) == null) {
          // Built like every other descriptor. getServiceDescriptor adds it last, matching its
          // position in bindService and in the id list.
          WorkerAPIGrpc.getResetStickyTaskListMethod = getResetStickyTaskListMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.ResetStickyTaskListRequest, com.uber.cadence.api.v1.ResetStickyTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResetStickyTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.ResetStickyTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.ResetStickyTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerAPIMethodDescriptorSupplier("ResetStickyTaskList"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getResetStickyTaskListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkerAPIStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub framework makes instances. AbstractStub.newStub calls it with
    // the channel and CallOptions.DEFAULT, while copies made later with changed options go through
    // build.
    io.grpc.stub.AbstractStub.StubFactory<WorkerAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerAPIStub>() {
        @java.lang.Override
        public WorkerAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Together with build, the only place that reaches the private WorkerAPIStub
          // constructor.
          return new WorkerAPIStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub tags the call options with the async stub type before calling the
    // factory.
    return WorkerAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static WorkerAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<WorkerAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerAPIBlockingStub>() {
        @java.lang.Override
        public WorkerAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub with whatever call options the framework passes, which is
          // CallOptions.DEFAULT when the stub is first made.
          return new WorkerAPIBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub marks the options with the blocking stub type. The ClientCalls
    // blocking helpers use that marker to run the call in the calling thread.
    return WorkerAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkerAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It follows the same pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<WorkerAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerAPIFutureStub>() {
        @java.lang.Override
        public WorkerAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only the unary RPCs can be called through this stub, which covers every RPC in this
          // service.
          return new WorkerAPIFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub tags the call options with the future stub type before building.
    return WorkerAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service WorkerAPI.
   */
  public static abstract class WorkerAPIImplBase implements io.grpc.BindableService {

    /**
     * Default for every RPC in this base class: the request is ignored and the call is answered
     * with UNIMPLEMENTED status. An override must answer through responseObserver, either with
     * onNext once and then onCompleted, or with onError, for the unary call to finish. This one is
     * reached through MethodHandlers with id 0.
     */
    public void pollForDecisionTask(com.uber.cadence.api.v1.PollForDecisionTaskRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.PollForDecisionTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollForDecisionTaskMethod(), responseObserver);
    }

    /**
     * Overriding replaces the UNIMPLEMENTED answer. The server reaches this method when
     * MethodHandlers holds id 1.
     */
    public void respondDecisionTaskCompleted(com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondDecisionTaskCompletedMethod(), responseObserver);
    }

    /**
     * Reached through id 2. Until it is overridden, every RespondDecisionTaskFailed call fails
     * with UNIMPLEMENTED.
     */
    public void respondDecisionTaskFailed(com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondDecisionTaskFailedMethod(), responseObserver);
    }

    /**
     * Reached through id 3. The default only needs the descriptor to label the UNIMPLEMENTED
     * status.
     */
    public void pollForActivityTask(com.uber.cadence.api.v1.PollForActivityTaskRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.PollForActivityTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPollForActivityTaskMethod(), responseObserver);
    }

    /**
     * Reached through id 4. Override it to answer RespondActivityTaskCompleted calls.
     */
    public void respondActivityTaskCompleted(com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondActivityTaskCompletedMethod(), responseObserver);
    }

    /**
     * Reached through id 5. It is a separate override point from respondActivityTaskCompleted even
     * though the names are close.
     */
    public void respondActivityTaskCompletedByID(com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondActivityTaskCompletedByIDMethod(), responseObserver);
    }

    /**
     * Reached through id 6. The request argument is unused by the default.
     */
    public void respondActivityTaskFailed(com.uber.cadence.api.v1.RespondActivityTaskFailedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskFailedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondActivityTaskFailedMethod(), responseObserver);
    }

    /**
     * Reached through id 7. An override must call exactly one of onError or onCompleted on the
     * observer.
     */
    public void respondActivityTaskFailedByID(com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondActivityTaskFailedByIDMethod(), responseObserver);
    }

    /**
     * Reached through id 8. It answers UNIMPLEMENTED unless overridden.
     */
    public void respondActivityTaskCanceled(com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondActivityTaskCanceledMethod(), responseObserver);
    }

    /**
     * Reached through id 9. It is the ByID form of the cancel report, with its own request type.
     */
    public void respondActivityTaskCanceledByID(com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondActivityTaskCanceledByIDMethod(), responseObserver);
    }

    /**
     * Reached through id 10. It is called once per RecordActivityTaskHeartbeat request the server
     * receives.
     */
    public void recordActivityTaskHeartbeat(com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordActivityTaskHeartbeatMethod(), responseObserver);
    }

    /**
     * Reached through id 11. Its default behaviour matches every other method here.
     */
    public void recordActivityTaskHeartbeatByID(com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordActivityTaskHeartbeatByIDMethod(), responseObserver);
    }

    /**
     * Reached through id 12. Override it to accept RespondQueryTaskCompleted calls.
     */
    public void respondQueryTaskCompleted(com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRespondQueryTaskCompletedMethod(), responseObserver);
    }

    /**
     * Reached through id 13, the last id.
     */
    public void resetStickyTaskList(com.uber.cadence.api.v1.ResetStickyTaskListRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.ResetStickyTaskListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetStickyTaskListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the per-RPC methods and cannot change how they are
     * registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition against the shared service descriptor. Each addMethod pairs a
      // cached descriptor with a handler holding this instance and a METHODID constant, and
      // MethodHandlers dispatches on the id alone, so the two must name the same RPC. build checks
      // that the bound methods match the descriptor's methods one for one and by instance, so a
      // missing, extra or rebuilt descriptor fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPollForDecisionTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.PollForDecisionTaskRequest,
                com.uber.cadence.api.v1.PollForDecisionTaskResponse>(
                  this, METHODID_POLL_FOR_DECISION_TASK)))
          .addMethod(
            getRespondDecisionTaskCompletedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest,
                com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse>(
                  this, METHODID_RESPOND_DECISION_TASK_COMPLETED)))
          .addMethod(
            getRespondDecisionTaskFailedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest,
                com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse>(
                  this, METHODID_RESPOND_DECISION_TASK_FAILED)))
          .addMethod(
            getPollForActivityTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.PollForActivityTaskRequest,
                com.uber.cadence.api.v1.PollForActivityTaskResponse>(
                  this, METHODID_POLL_FOR_ACTIVITY_TASK)))
          .addMethod(
            getRespondActivityTaskCompletedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest,
                com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse>(
                  this, METHODID_RESPOND_ACTIVITY_TASK_COMPLETED)))
          .addMethod(
            getRespondActivityTaskCompletedByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest,
                com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse>(
                  this, METHODID_RESPOND_ACTIVITY_TASK_COMPLETED_BY_ID)))
          .addMethod(
            getRespondActivityTaskFailedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondActivityTaskFailedRequest,
                com.uber.cadence.api.v1.RespondActivityTaskFailedResponse>(
                  this, METHODID_RESPOND_ACTIVITY_TASK_FAILED)))
          .addMethod(
            getRespondActivityTaskFailedByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest,
                com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse>(
                  this, METHODID_RESPOND_ACTIVITY_TASK_FAILED_BY_ID)))
          .addMethod(
            getRespondActivityTaskCanceledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest,
                com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse>(
                  this, METHODID_RESPOND_ACTIVITY_TASK_CANCELED)))
          .addMethod(
            getRespondActivityTaskCanceledByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest,
                com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse>(
                  this, METHODID_RESPOND_ACTIVITY_TASK_CANCELED_BY_ID)))
          .addMethod(
            getRecordActivityTaskHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest,
                com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse>(
                  this, METHODID_RECORD_ACTIVITY_TASK_HEARTBEAT)))
          .addMethod(
            getRecordActivityTaskHeartbeatByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest,
                com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse>(
                  this, METHODID_RECORD_ACTIVITY_TASK_HEARTBEAT_BY_ID)))
          .addMethod(
            getRespondQueryTaskCompletedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest,
                com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse>(
                  this, METHODID_RESPOND_QUERY_TASK_COMPLETED)))
          .addMethod(
            getResetStickyTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.ResetStickyTaskListRequest,
                com.uber.cadence.api.v1.ResetStickyTaskListResponse>(
                  this, METHODID_RESET_STICKY_TASK_LIST)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WorkerAPI.
   */
  public static final class WorkerAPIStub
      extends io.grpc.stub.AbstractAsyncStub<WorkerAPIStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private WorkerAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods such as withDeadline or withCompression. The copy
     * shares the channel and gets the new CallOptions, and this stub is left unchanged.
     */
    @java.lang.Override
    protected WorkerAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerAPIStub(channel, callOptions);
    }

    public void pollForDecisionTask(com.uber.cadence.api.v1.PollForDecisionTaskRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.PollForDecisionTaskResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation with this stub's CallOptions and sends the
      // single request. The response or error arrives later on responseObserver, and this method
      // returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollForDecisionTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondDecisionTaskCompleted(com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse> responseObserver) {
      // Same non-blocking pattern. The observer receives either one onNext followed by
      // onCompleted, or an onError carrying the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondDecisionTaskCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondDecisionTaskFailed(com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse> responseObserver) {
      // No result is returned here; callers must keep responseObserver able to handle a callback
      // on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondDecisionTaskFailedMethod(), getCallOptions()), request, responseObserver);
    }

    public void pollForActivityTask(com.uber.cadence.api.v1.PollForActivityTaskRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.PollForActivityTaskResponse> responseObserver) {
      // Uses the cached PollForActivityTask descriptor, so its name and marshallers are the same
      // as on the server side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPollForActivityTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondActivityTaskCompleted(com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse> responseObserver) {
      // Any deadline or metadata added through the stub's CallOptions applies to this one call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondActivityTaskCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondActivityTaskCompletedByID(com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse> responseObserver) {
      // The ByID form uses its own descriptor, so it reaches a different server method from
      // respondActivityTaskCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondActivityTaskCompletedByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondActivityTaskFailed(com.uber.cadence.api.v1.RespondActivityTaskFailedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskFailedResponse> responseObserver) {
      // Failures on the wire or from the server come back through responseObserver.onError, not as
      // exceptions from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondActivityTaskFailedMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondActivityTaskFailedByID(com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse> responseObserver) {
      // One request and one response, matching the UNARY type of the descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondActivityTaskFailedByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondActivityTaskCanceled(com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse> responseObserver) {
      // Sends the RespondActivityTaskCanceled request asynchronously on the stub's channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondActivityTaskCanceledMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondActivityTaskCanceledByID(com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse> responseObserver) {
      // Sends the RespondActivityTaskCanceledByID request; the result arrives only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondActivityTaskCanceledByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordActivityTaskHeartbeat(com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse> responseObserver) {
      // Each heartbeat is a separate call, and nothing here batches or retries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordActivityTaskHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void recordActivityTaskHeartbeatByID(com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse> responseObserver) {
      // Same as recordActivityTaskHeartbeat but with the ByID request type and descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordActivityTaskHeartbeatByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void respondQueryTaskCompleted(com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse> responseObserver) {
      // Sends the query answer and reports completion or error on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRespondQueryTaskCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetStickyTaskList(com.uber.cadence.api.v1.ResetStickyTaskListRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.ResetStickyTaskListResponse> responseObserver) {
      // The last async RPC; it follows the same newCall plus asyncUnaryCall shape as the rest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetStickyTaskListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WorkerAPI.
   */
  public static final class WorkerAPIBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WorkerAPIBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private WorkerAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to new call options, used by the AbstractStub with methods.
     */
    @java.lang.Override
    protected WorkerAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerAPIBlockingStub(channel, callOptions);
    }

    public com.uber.cadence.api.v1.PollForDecisionTaskResponse pollForDecisionTask(com.uber.cadence.api.v1.PollForDecisionTaskRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // StatusRuntimeException rather than returned. A deadline set on this stub limits how long
      // the wait can last; without one it waits until the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollForDecisionTaskMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse respondDecisionTaskCompleted(com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest request) {
      // Returns the response message directly. Errors come back as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondDecisionTaskCompletedMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse respondDecisionTaskFailed(com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest request) {
      // Blocks until the server answers RespondDecisionTaskFailed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondDecisionTaskFailedMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.PollForActivityTaskResponse pollForActivityTask(com.uber.cadence.api.v1.PollForActivityTaskRequest request) {
      // Blocks like pollForDecisionTask. Only the stub's call options limit the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPollForActivityTaskMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse respondActivityTaskCompleted(com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest request) {
      // Synchronous form of the RespondActivityTaskCompleted call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondActivityTaskCompletedMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse respondActivityTaskCompletedByID(com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest request) {
      // Synchronous ByID form, using its own descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondActivityTaskCompletedByIDMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondActivityTaskFailedResponse respondActivityTaskFailed(com.uber.cadence.api.v1.RespondActivityTaskFailedRequest request) {
      // Blocks until RespondActivityTaskFailed completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondActivityTaskFailedMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse respondActivityTaskFailedByID(com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest request) {
      // Blocks until RespondActivityTaskFailedByID completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondActivityTaskFailedByIDMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse respondActivityTaskCanceled(com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest request) {
      // Synchronous RespondActivityTaskCanceled call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondActivityTaskCanceledMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse respondActivityTaskCanceledByID(com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest request) {
      // Synchronous RespondActivityTaskCanceledByID call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondActivityTaskCanceledByIDMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse recordActivityTaskHeartbeat(com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest request) {
      // Returns the heartbeat response once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordActivityTaskHeartbeatMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse recordActivityTaskHeartbeatByID(com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest request) {
      // Returns the ByID heartbeat response once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordActivityTaskHeartbeatByIDMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse respondQueryTaskCompleted(com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest request) {
      // Synchronous RespondQueryTaskCompleted call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRespondQueryTaskCompletedMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.ResetStickyTaskListResponse resetStickyTaskList(com.uber.cadence.api.v1.ResetStickyTaskListRequest request) {
      // Synchronous ResetStickyTaskList call, the last method of the blocking stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetStickyTaskListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WorkerAPI.
   */
  public static final class WorkerAPIFutureStub
      extends io.grpc.stub.AbstractFutureStub<WorkerAPIFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private WorkerAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy bound to new CallOptions; this instance keeps its own.
     */
    @java.lang.Override
    protected WorkerAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.PollForDecisionTaskResponse> pollForDecisionTask(
        com.uber.cadence.api.v1.PollForDecisionTaskRequest request) {
      // Returns at once. The ListenableFuture completes with the response or fails with the call's
      // status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollForDecisionTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse> respondDecisionTaskCompleted(
        com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest request) {
      // Non-blocking; the future fails with a StatusRuntimeException if the server returns a
      // non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondDecisionTaskCompletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse> respondDecisionTaskFailed(
        com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest request) {
      // Returns a future for the RespondDecisionTaskFailed response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondDecisionTaskFailedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.PollForActivityTaskResponse> pollForActivityTask(
        com.uber.cadence.api.v1.PollForActivityTaskRequest request) {
      // Returns a future for the PollForActivityTask response; the wait happens only when the
      // caller blocks on or listens to the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPollForActivityTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse> respondActivityTaskCompleted(
        com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest request) {
      // Returns a future for RespondActivityTaskCompleted.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondActivityTaskCompletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse> respondActivityTaskCompletedByID(
        com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest request) {
      // Returns a future for the ByID completion call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondActivityTaskCompletedByIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondActivityTaskFailedResponse> respondActivityTaskFailed(
        com.uber.cadence.api.v1.RespondActivityTaskFailedRequest request) {
      // Returns a future for RespondActivityTaskFailed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondActivityTaskFailedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse> respondActivityTaskFailedByID(
        com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest request) {
      // Returns a future for RespondActivityTaskFailedByID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondActivityTaskFailedByIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse> respondActivityTaskCanceled(
        com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest request) {
      // Returns a future for RespondActivityTaskCanceled.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondActivityTaskCanceledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse> respondActivityTaskCanceledByID(
        com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest request) {
      // Returns a future for RespondActivityTaskCanceledByID.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondActivityTaskCanceledByIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse> recordActivityTaskHeartbeat(
        com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest request) {
      // Returns a future for the heartbeat response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordActivityTaskHeartbeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse> recordActivityTaskHeartbeatByID(
        com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest request) {
      // Returns a future for the ByID heartbeat response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordActivityTaskHeartbeatByIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse> respondQueryTaskCompleted(
        com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest request) {
      // Returns a future for RespondQueryTaskCompleted.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRespondQueryTaskCompletedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.ResetStickyTaskListResponse> resetStickyTaskList(
        com.uber.cadence.api.v1.ResetStickyTaskListRequest request) {
      // Returns a future for ResetStickyTaskList, the last RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetStickyTaskListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on, one per RPC, listed in the same order as
   * bindService and getServiceDescriptor. The values only need to be distinct compile-time
   * constants; they are used as case labels, so a duplicate value fails to compile. For example, a
   * handler built with id 6 sends its requests to respondActivityTaskFailed.
   */
  private static final int METHODID_POLL_FOR_DECISION_TASK = 0;
  private static final int METHODID_RESPOND_DECISION_TASK_COMPLETED = 1;
  private static final int METHODID_RESPOND_DECISION_TASK_FAILED = 2;
  private static final int METHODID_POLL_FOR_ACTIVITY_TASK = 3;
  private static final int METHODID_RESPOND_ACTIVITY_TASK_COMPLETED = 4;
  /**
   * Id 5 routes to respondActivityTaskCompletedByID, while id 4 routes to
   * respondActivityTaskCompleted.
   */
  private static final int METHODID_RESPOND_ACTIVITY_TASK_COMPLETED_BY_ID = 5;
  private static final int METHODID_RESPOND_ACTIVITY_TASK_FAILED = 6;
  private static final int METHODID_RESPOND_ACTIVITY_TASK_FAILED_BY_ID = 7;
  private static final int METHODID_RESPOND_ACTIVITY_TASK_CANCELED = 8;
  private static final int METHODID_RESPOND_ACTIVITY_TASK_CANCELED_BY_ID = 9;
  /**
   * Ids 10 and 11 route to the two heartbeat methods.
   */
  private static final int METHODID_RECORD_ACTIVITY_TASK_HEARTBEAT = 10;
  private static final int METHODID_RECORD_ACTIVITY_TASK_HEARTBEAT_BY_ID = 11;
  private static final int METHODID_RESPOND_QUERY_TASK_COMPLETED = 12;
  /**
   * Highest id, 13. A fifteenth RPC would take 14 and would need a matching case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_RESET_STICKY_TASK_LIST = 13;

  /**
   * Adapter that gRPC calls when a request arrives for a bound method. Each bindService call
   * creates one instance per RPC, holding the implementation and the id that selects which of its
   * methods to call. It implements all four ServerCalls handler interfaces, but bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive the requests. All fourteen handlers created
     * by one bindService call share this same instance.
     */
    private final WorkerAPIImplBase serviceImpl;
    /**
     * One of the METHODID constants, set in the constructor and never changed.
     */
    private final int methodId;

    /**
     * Package-private; bindService is its only caller in this class.
     */
    MethodHandlers(WorkerAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService creates each handler with
     * type arguments that match the RPC named by its id. Pairing an id with the wrong RPC would
     * show up as a ClassCastException when a request is dispatched.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by integer id rather than by descriptor lookup, so the cases must cover every
      // id passed in bindService.
      switch (methodId) {
        // Id 0: the request, typed as Req here, is cast to the concrete protobuf class before the
        // override is called.
        case METHODID_POLL_FOR_DECISION_TASK:
          serviceImpl.pollForDecisionTask((com.uber.cadence.api.v1.PollForDecisionTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.PollForDecisionTaskResponse>) responseObserver);
          break;
        case METHODID_RESPOND_DECISION_TASK_COMPLETED:
          serviceImpl.respondDecisionTaskCompleted((com.uber.cadence.api.v1.RespondDecisionTaskCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondDecisionTaskCompletedResponse>) responseObserver);
          break;
        case METHODID_RESPOND_DECISION_TASK_FAILED:
          serviceImpl.respondDecisionTaskFailed((com.uber.cadence.api.v1.RespondDecisionTaskFailedRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondDecisionTaskFailedResponse>) responseObserver);
          break;
        case METHODID_POLL_FOR_ACTIVITY_TASK:
          serviceImpl.pollForActivityTask((com.uber.cadence.api.v1.PollForActivityTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.PollForActivityTaskResponse>) responseObserver);
          break;
        case METHODID_RESPOND_ACTIVITY_TASK_COMPLETED:
          serviceImpl.respondActivityTaskCompleted((com.uber.cadence.api.v1.RespondActivityTaskCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCompletedResponse>) responseObserver);
          break;
        case METHODID_RESPOND_ACTIVITY_TASK_COMPLETED_BY_ID:
          serviceImpl.respondActivityTaskCompletedByID((com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCompletedByIDResponse>) responseObserver);
          break;
        case METHODID_RESPOND_ACTIVITY_TASK_FAILED:
          serviceImpl.respondActivityTaskFailed((com.uber.cadence.api.v1.RespondActivityTaskFailedRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskFailedResponse>) responseObserver);
          break;
        case METHODID_RESPOND_ACTIVITY_TASK_FAILED_BY_ID:
          serviceImpl.respondActivityTaskFailedByID((com.uber.cadence.api.v1.RespondActivityTaskFailedByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskFailedByIDResponse>) responseObserver);
          break;
        case METHODID_RESPOND_ACTIVITY_TASK_CANCELED:
          serviceImpl.respondActivityTaskCanceled((com.uber.cadence.api.v1.RespondActivityTaskCanceledRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCanceledResponse>) responseObserver);
          break;
        case METHODID_RESPOND_ACTIVITY_TASK_CANCELED_BY_ID:
          serviceImpl.respondActivityTaskCanceledByID((com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondActivityTaskCanceledByIDResponse>) responseObserver);
          break;
        // Id 10 goes to recordActivityTaskHeartbeat and id 11 below goes to its ByID form.
        case METHODID_RECORD_ACTIVITY_TASK_HEARTBEAT:
          serviceImpl.recordActivityTaskHeartbeat((com.uber.cadence.api.v1.RecordActivityTaskHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatResponse>) responseObserver);
          break;
        case METHODID_RECORD_ACTIVITY_TASK_HEARTBEAT_BY_ID:
          serviceImpl.recordActivityTaskHeartbeatByID((com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RecordActivityTaskHeartbeatByIDResponse>) responseObserver);
          break;
        case METHODID_RESPOND_QUERY_TASK_COMPLETED:
          serviceImpl.respondQueryTaskCompleted((com.uber.cadence.api.v1.RespondQueryTaskCompletedRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RespondQueryTaskCompletedResponse>) responseObserver);
          break;
        // Id 13, the last case. Each case ends in break, so exactly one method runs per request.
        case METHODID_RESET_STICKY_TASK_LIST:
          serviceImpl.resetStickyTaskList((com.uber.cadence.api.v1.ResetStickyTaskListRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.ResetStickyTaskListResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 13. Every handler built in bindService uses one of
        // the constants above, so this signals a programming error, not bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point gRPC uses for client-streaming and bidirectional methods. This service has none,
     * so the switch has only a default and every call throws AssertionError. The unary
     * registrations in bindService use the two-argument invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for the two schema suppliers. Both resolve to the protobuf file descriptor from
   * WorkerServiceProto and to its WorkerAPI service, which lets descriptor-based tools such as
   * server reflection describe this service.
   */
  private static abstract class WorkerAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor with no state; subclasses add only what they need.
     */
    WorkerAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call asks WorkerServiceProto for its file descriptor; nothing is cached in this
      // supplier.
      return com.uber.cadence.api.v1.WorkerServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null when the file
      // declares no service by that name, and the method lookup below would then have nothing to
      // call into.
      return getFileDescriptor().findServiceByName("WorkerAPI");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base and differs from the per-method supplier only by type.
   */
  private static final class WorkerAPIFileDescriptorSupplier
      extends WorkerAPIBaseDescriptorSupplier {
    WorkerAPIFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It carries the bare RPC name passed by the
   * descriptor getters.
   */
  private static final class WorkerAPIMethodDescriptorSupplier
      extends WorkerAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short protobuf method name such as PollForDecisionTask, not the slash-joined full name.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name only; no lookup happens until getMethodDescriptor is called.
     */
    WorkerAPIMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call through the file and service lookups. findMethodByName
      // returns null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs. It is
   * volatile for the same unlocked-read reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all fourteen methods, building it on first use.
   * bindService passes it to ServerServiceDefinition.builder, so it is built by the time any
   * server binds an implementation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, written with a separately named local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this block each method getter is called, and each one synchronizes on this same
      // class monitor again. Java monitors are reentrant, so one thread locking it twice does not
      // deadlock, and every method descriptor is built before this one is published.
      synchronized (WorkerAPIGrpc.class) {
        // Second read under the lock, so a descriptor built by a competing thread is reused
        // instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // no name is added twice, throwing IllegalArgumentException otherwise. A new RPC must be
          // added here and in bindService together, because ServerServiceDefinition.Builder.build
          // rejects a mismatch between the two lists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkerAPIFileDescriptorSupplier())
              .addMethod(getPollForDecisionTaskMethod())
              .addMethod(getRespondDecisionTaskCompletedMethod())
              .addMethod(getRespondDecisionTaskFailedMethod())
              .addMethod(getPollForActivityTaskMethod())
              .addMethod(getRespondActivityTaskCompletedMethod())
              .addMethod(getRespondActivityTaskCompletedByIDMethod())
              .addMethod(getRespondActivityTaskFailedMethod())
              .addMethod(getRespondActivityTaskFailedByIDMethod())
              .addMethod(getRespondActivityTaskCanceledMethod())
              .addMethod(getRespondActivityTaskCanceledByIDMethod())
              .addMethod(getRecordActivityTaskHeartbeatMethod())
              .addMethod(getRecordActivityTaskHeartbeatByIDMethod())
              .addMethod(getRespondQueryTaskCompletedMethod())
              .addMethod(getResetStickyTaskListMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast and the slow path.
    return result;
  }
}
