/*
 * Defines the client and server wiring for an admin RPC service of 28 unary methods over gRPC.
 * Each method has a descriptor that is built on first use and then cached. The three client stub
 * kinds (callback, blocking, future) pass that descriptor to the channel.
 * AdminAPIImplBase.bindService pairs each descriptor with a MethodHandlers instance keyed by a
 * METHODID constant. On the server, MethodHandlers.invoke switches on that id, casts the request
 * and forwards it to the matching overridable ImplBase method, which by default answers
 * UNIMPLEMENTED. All lazy caches share the class lock, and getServiceDescriptor collects every
 * method descriptor together with proto schema suppliers.
 */
package uber.cadence.admin.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 ******************************************
 ADMIN
 ******************************************
 * /
 * </pre>
 */
public final class AdminAPIGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents any
   * instance from being created.
   */
  private AdminAPIGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but each descriptor builder
   * repeats the same text as a literal in generateFullMethodName. Changing the service name
   * therefore means editing every literal too, or client calls and server registrations will use
   * different paths.
   */
  public static final String SERVICE_NAME = "uber.cadence.admin.v1.AdminAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Service.DescribeWorkflowExecutionRequest,
      Service.DescribeWorkflowExecutionResponse> getDescribeWorkflowExecutionMethod;

  /**
   * The annotation records the full name, request class, response class and unary kind so that
   * tooling can relate this getter to its RPC. Its fullMethodName evaluates to SERVICE_NAME, a
   * slash, then DescribeWorkflowExecution, which is the same string that generateFullMethodName
   * produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeWorkflowExecution",
      requestType = Service.DescribeWorkflowExecutionRequest.class,
      responseType = Service.DescribeWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.DescribeWorkflowExecutionRequest,
      Service.DescribeWorkflowExecutionResponse> getDescribeWorkflowExecutionMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the reference returned is the one that was checked, even if another thread writes
    // the field concurrently.
    io.grpc.MethodDescriptor<Service.DescribeWorkflowExecutionRequest, Service.DescribeWorkflowExecutionResponse> getDescribeWorkflowExecutionMethod;
    // This is the fast path. After the first successful build the field is non-null, so the method
    // returns without taking the lock.
    if ((getDescribeWorkflowExecutionMethod = AdminAPIGrpc.getDescribeWorkflowExecutionMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor synchronize on
      // this same monitor, so first-time builds across the whole class run one at a time.
      synchronized (AdminAPIGrpc.class) {
        // Rechecks under the lock because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor. Without this recheck two
        // different descriptor objects could be handed out for the same RPC.
        if ((getDescribeWorkflowExecutionMethod = AdminAPIGrpc.getDescribeWorkflowExecutionMethod) == null) {
          // Builds the descriptor once and stores it in the static field and the local through a
          // chained assignment. The marshallers use the message default instances as prototypes
          // for parsing, and the schema supplier later resolves the proto method by this same
          // name. The volatile write publishes a fully built object to other threads.
          AdminAPIGrpc.getDescribeWorkflowExecutionMethod = getDescribeWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<Service.DescribeWorkflowExecutionRequest, Service.DescribeWorkflowExecutionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "DescribeWorkflowExecution"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeWorkflowExecutionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeWorkflowExecutionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("DescribeWorkflowExecution"))
                  .build();
          }
        }
     }
     // Returns the cached descriptor. The stubs, bindService and getServiceDescriptor all receive
     // this same instance on every later call.
     return getDescribeWorkflowExecutionMethod;
  }

  /**
   * Caches the DescribeHistoryHost descriptor. It stays null until first requested and is then set
   * once. Because the field is volatile, a thread that reads it as non-null also sees the state
   * the builder finished with.
   */
  private static volatile io.grpc.MethodDescriptor<Service.DescribeHistoryHostRequest,
      Service.DescribeHistoryHostResponse> getDescribeHistoryHostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeHistoryHost",
      requestType = Service.DescribeHistoryHostRequest.class,
      responseType = Service.DescribeHistoryHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.DescribeHistoryHostRequest,
      Service.DescribeHistoryHostResponse> getDescribeHistoryHostMethod() {
    // The local variable has the same name as the static field. The code must therefore write
    // AdminAPIGrpc.getDescribeHistoryHostMethod to reach the field; an unqualified name would
    // refer to the local.
    io.grpc.MethodDescriptor<Service.DescribeHistoryHostRequest, Service.DescribeHistoryHostResponse> getDescribeHistoryHostMethod;
    if ((getDescribeHistoryHostMethod = AdminAPIGrpc.getDescribeHistoryHostMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getDescribeHistoryHostMethod = AdminAPIGrpc.getDescribeHistoryHostMethod) == null) {
          // The text DescribeHistoryHost appears twice here, once for the wire name and once for
          // the schema supplier. Both must match the proto method name, or the supplier's
          // findMethodByName lookup will not find the method even though calls still route.
          AdminAPIGrpc.getDescribeHistoryHostMethod = getDescribeHistoryHostMethod = 
              io.grpc.MethodDescriptor.<Service.DescribeHistoryHostRequest, Service.DescribeHistoryHostResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "DescribeHistoryHost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeHistoryHostRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeHistoryHostResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("DescribeHistoryHost"))
                  .build();
          }
        }
     }
     // The server side dispatches this descriptor with METHODID_DESCRIBE_HISTORY_HOST (1). Clients
     // receive it through each stub's describeHistoryHost.
     return getDescribeHistoryHostMethod;
  }

  /**
   * Caches the DescribeShardDistribution descriptor, filled lazily by the getter below under the
   * shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<Service.DescribeShardDistributionRequest,
      Service.DescribeShardDistributionResponse> getDescribeShardDistributionMethod;

  /**
   * Worked example of the full name: SERVICE_NAME, then '/', then DescribeShardDistribution. This
   * string is the routing key the server registry matches when bindService registers the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeShardDistribution",
      requestType = Service.DescribeShardDistributionRequest.class,
      responseType = Service.DescribeShardDistributionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.DescribeShardDistributionRequest,
      Service.DescribeShardDistributionResponse> getDescribeShardDistributionMethod() {
    io.grpc.MethodDescriptor<Service.DescribeShardDistributionRequest, Service.DescribeShardDistributionResponse> getDescribeShardDistributionMethod;
    if ((getDescribeShardDistributionMethod = AdminAPIGrpc.getDescribeShardDistributionMethod) == null) {
      // If anything inside the builder throws, no assignment happens and the field stays null. The
      // exception leaves the synchronized block, releasing the lock, and the next caller retries
      // the whole build.
      synchronized (AdminAPIGrpc.class) {
        if ((getDescribeShardDistributionMethod = AdminAPIGrpc.getDescribeShardDistributionMethod) == null) {
          AdminAPIGrpc.getDescribeShardDistributionMethod = getDescribeShardDistributionMethod = 
              io.grpc.MethodDescriptor.<Service.DescribeShardDistributionRequest, Service.DescribeShardDistributionResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "DescribeShardDistribution"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeShardDistributionRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeShardDistributionResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("DescribeShardDistribution"))
                  .build();
          }
        }
     }
     // bindService registers this descriptor with METHODID_DESCRIBE_SHARD_DISTRIBUTION (2), and
     // getServiceDescriptor adds it as the third method.
     return getDescribeShardDistributionMethod;
  }

  /**
   * Caches the CloseShard descriptor. Like every such field it is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<Service.CloseShardRequest,
      Service.CloseShardResponse> getCloseShardMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseShard",
      requestType = Service.CloseShardRequest.class,
      responseType = Service.CloseShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.CloseShardRequest,
      Service.CloseShardResponse> getCloseShardMethod() {
    io.grpc.MethodDescriptor<Service.CloseShardRequest, Service.CloseShardResponse> getCloseShardMethod;
    // Reads the field without locking. A non-null value is final for the rest of the run because
    // nothing in this class ever resets it.
    if ((getCloseShardMethod = AdminAPIGrpc.getCloseShardMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getCloseShardMethod = AdminAPIGrpc.getCloseShardMethod) == null) {
          // ProtoUtils.marshaller builds on the default instance's parser. For example, incoming
          // CloseShardRequest bytes are decoded into a CloseShardRequest, and responses are
          // written with CloseShardResponse serialization.
          AdminAPIGrpc.getCloseShardMethod = getCloseShardMethod = 
              io.grpc.MethodDescriptor.<Service.CloseShardRequest, Service.CloseShardResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "CloseShard"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.CloseShardRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.CloseShardResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("CloseShard"))
                  .build();
          }
        }
     }
     // On the server this descriptor is paired with METHODID_CLOSE_SHARD (3), which routes calls
     // to closeShard on the implementation.
     return getCloseShardMethod;
  }

  /**
   * Caches the RemoveTask descriptor. It is null until the first call of getRemoveTaskMethod from
   * a stub, from bindService or from getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.RemoveTaskRequest,
      Service.RemoveTaskResponse> getRemoveTaskMethod;

  /**
   * The annotation's fullMethodName must equal the name passed to generateFullMethodName below.
   * Both resolve to the service name followed by /RemoveTask.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveTask",
      requestType = Service.RemoveTaskRequest.class,
      responseType = Service.RemoveTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.RemoveTaskRequest,
      Service.RemoveTaskResponse> getRemoveTaskMethod() {
    io.grpc.MethodDescriptor<Service.RemoveTaskRequest, Service.RemoveTaskResponse> getRemoveTaskMethod;
    if ((getRemoveTaskMethod = AdminAPIGrpc.getRemoveTaskMethod) == null) {
      // Taking the class monitor here is reentrant. getServiceDescriptor calls this getter while
      // it already holds the same lock, and the thread acquires the lock again without
      // deadlocking.
      synchronized (AdminAPIGrpc.class) {
        if ((getRemoveTaskMethod = AdminAPIGrpc.getRemoveTaskMethod) == null) {
          AdminAPIGrpc.getRemoveTaskMethod = getRemoveTaskMethod = 
              io.grpc.MethodDescriptor.<Service.RemoveTaskRequest, Service.RemoveTaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "RemoveTask"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RemoveTaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RemoveTaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("RemoveTask"))
                  .build();
          }
        }
     }
     // METHODID_REMOVE_TASK (4) is the key under which bindService routes this descriptor to
     // removeTask.
     return getRemoveTaskMethod;
  }

  /**
   * Caches the ResetQueue descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Service.ResetQueueRequest,
      Service.ResetQueueResponse> getResetQueueMethod;

  /**
   * Declares ResetQueue as UNARY, one request and one response. This matches the setType call in
   * the builder and the asyncUnaryCall wrapping in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetQueue",
      requestType = Service.ResetQueueRequest.class,
      responseType = Service.ResetQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.ResetQueueRequest,
      Service.ResetQueueResponse> getResetQueueMethod() {
    io.grpc.MethodDescriptor<Service.ResetQueueRequest, Service.ResetQueueResponse> getResetQueueMethod;
    if ((getResetQueueMethod = AdminAPIGrpc.getResetQueueMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        // The second null check ensures that only the first thread to enter the lock runs the
        // builder for ResetQueue. Threads that were waiting then read the published instance
        // instead.
        if ((getResetQueueMethod = AdminAPIGrpc.getResetQueueMethod) == null) {
          AdminAPIGrpc.getResetQueueMethod = getResetQueueMethod = 
              io.grpc.MethodDescriptor.<Service.ResetQueueRequest, Service.ResetQueueResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "ResetQueue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ResetQueueRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ResetQueueResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("ResetQueue"))
                  .build();
          }
        }
     }
     // The server binds this descriptor with METHODID_RESET_QUEUE (5).
     return getResetQueueMethod;
  }

  /**
   * Caches the DescribeQueue descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.DescribeQueueRequest,
      Service.DescribeQueueResponse> getDescribeQueueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeQueue",
      requestType = Service.DescribeQueueRequest.class,
      responseType = Service.DescribeQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.DescribeQueueRequest,
      Service.DescribeQueueResponse> getDescribeQueueMethod() {
    io.grpc.MethodDescriptor<Service.DescribeQueueRequest, Service.DescribeQueueResponse> getDescribeQueueMethod;
    // The field is read once per call into the local. After initialization this single read is the
    // only cost of fetching the descriptor.
    if ((getDescribeQueueMethod = AdminAPIGrpc.getDescribeQueueMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getDescribeQueueMethod = AdminAPIGrpc.getDescribeQueueMethod) == null) {
          // The schema supplier created here holds only the method name. It resolves the protobuf
          // MethodDescriptor lazily through the service's file descriptor when reflection or
          // tooling asks for it.
          AdminAPIGrpc.getDescribeQueueMethod = getDescribeQueueMethod = 
              io.grpc.MethodDescriptor.<Service.DescribeQueueRequest, Service.DescribeQueueResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "DescribeQueue"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeQueueRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeQueueResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("DescribeQueue"))
                  .build();
          }
        }
     }
     // bindService routes this descriptor with METHODID_DESCRIBE_QUEUE (6).
     return getDescribeQueueMethod;
  }

  /**
   * Caches the GetWorkflowExecutionRawHistoryV2 descriptor. The getter name repeats Get because it
   * is get followed by the RPC name, whereas the stubs and ImplBase call the method
   * getWorkflowExecutionRawHistoryV2.
   */
  private static volatile io.grpc.MethodDescriptor<Service.GetWorkflowExecutionRawHistoryV2Request,
      Service.GetWorkflowExecutionRawHistoryV2Response> getGetWorkflowExecutionRawHistoryV2Method;

  /**
   * The full name here is the service name, a slash, then GetWorkflowExecutionRawHistoryV2, with
   * V2 as part of the method name itself.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflowExecutionRawHistoryV2",
      requestType = Service.GetWorkflowExecutionRawHistoryV2Request.class,
      responseType = Service.GetWorkflowExecutionRawHistoryV2Response.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.GetWorkflowExecutionRawHistoryV2Request,
      Service.GetWorkflowExecutionRawHistoryV2Response> getGetWorkflowExecutionRawHistoryV2Method() {
    io.grpc.MethodDescriptor<Service.GetWorkflowExecutionRawHistoryV2Request, Service.GetWorkflowExecutionRawHistoryV2Response> getGetWorkflowExecutionRawHistoryV2Method;
    if ((getGetWorkflowExecutionRawHistoryV2Method = AdminAPIGrpc.getGetWorkflowExecutionRawHistoryV2Method) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getGetWorkflowExecutionRawHistoryV2Method = AdminAPIGrpc.getGetWorkflowExecutionRawHistoryV2Method) == null) {
          // The request and response types are the V2 messages. Their default instances drive the
          // marshallers, so a peer that sends a differently shaped message fails decoding at the
          // marshaller rather than in handler code.
          AdminAPIGrpc.getGetWorkflowExecutionRawHistoryV2Method = getGetWorkflowExecutionRawHistoryV2Method = 
              io.grpc.MethodDescriptor.<Service.GetWorkflowExecutionRawHistoryV2Request, Service.GetWorkflowExecutionRawHistoryV2Response>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "GetWorkflowExecutionRawHistoryV2"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetWorkflowExecutionRawHistoryV2Request.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetWorkflowExecutionRawHistoryV2Response.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("GetWorkflowExecutionRawHistoryV2"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_GET_WORKFLOW_EXECUTION_RAW_HISTORY_V2
     // (7).
     return getGetWorkflowExecutionRawHistoryV2Method;
  }

  /**
   * Caches the GetReplicationMessages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.GetReplicationMessagesRequest,
      Service.GetReplicationMessagesResponse> getGetReplicationMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetReplicationMessages",
      requestType = Service.GetReplicationMessagesRequest.class,
      responseType = Service.GetReplicationMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.GetReplicationMessagesRequest,
      Service.GetReplicationMessagesResponse> getGetReplicationMessagesMethod() {
    io.grpc.MethodDescriptor<Service.GetReplicationMessagesRequest, Service.GetReplicationMessagesResponse> getGetReplicationMessagesMethod;
    // This is the unlocked check. Concurrent first callers may all see null here, but only one of
    // them builds inside the lock.
    if ((getGetReplicationMessagesMethod = AdminAPIGrpc.getGetReplicationMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getGetReplicationMessagesMethod = AdminAPIGrpc.getGetReplicationMessagesMethod) == null) {
          // Marks this method for local tracing sampling, as every descriptor in this class does,
          // and attaches a schema supplier named GetReplicationMessages.
          AdminAPIGrpc.getGetReplicationMessagesMethod = getGetReplicationMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.GetReplicationMessagesRequest, Service.GetReplicationMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "GetReplicationMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetReplicationMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetReplicationMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("GetReplicationMessages"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_GET_REPLICATION_MESSAGES (8).
     return getGetReplicationMessagesMethod;
  }

  /**
   * Caches the GetDLQReplicationMessages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.GetDLQReplicationMessagesRequest,
      Service.GetDLQReplicationMessagesResponse> getGetDLQReplicationMessagesMethod;

  /**
   * The RPC name keeps DLQ in capitals, so the full name ends in /GetDLQReplicationMessages. The
   * stub method is getDLQReplicationMessages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDLQReplicationMessages",
      requestType = Service.GetDLQReplicationMessagesRequest.class,
      responseType = Service.GetDLQReplicationMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.GetDLQReplicationMessagesRequest,
      Service.GetDLQReplicationMessagesResponse> getGetDLQReplicationMessagesMethod() {
    io.grpc.MethodDescriptor<Service.GetDLQReplicationMessagesRequest, Service.GetDLQReplicationMessagesResponse> getGetDLQReplicationMessagesMethod;
    if ((getGetDLQReplicationMessagesMethod = AdminAPIGrpc.getGetDLQReplicationMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getGetDLQReplicationMessagesMethod = AdminAPIGrpc.getGetDLQReplicationMessagesMethod) == null) {
          // The request and response marshallers are tied to GetDLQReplicationMessagesRequest and
          // GetDLQReplicationMessagesResponse, which are distinct from the non-DLQ replication
          // messages above.
          AdminAPIGrpc.getGetDLQReplicationMessagesMethod = getGetDLQReplicationMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.GetDLQReplicationMessagesRequest, Service.GetDLQReplicationMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "GetDLQReplicationMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetDLQReplicationMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetDLQReplicationMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("GetDLQReplicationMessages"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_GET_DLQREPLICATION_MESSAGES (9), a
     // constant written with no underscore between DLQ and REPLICATION.
     return getGetDLQReplicationMessagesMethod;
  }

  /**
   * Caches the GetDomainReplicationMessages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.GetDomainReplicationMessagesRequest,
      Service.GetDomainReplicationMessagesResponse> getGetDomainReplicationMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDomainReplicationMessages",
      requestType = Service.GetDomainReplicationMessagesRequest.class,
      responseType = Service.GetDomainReplicationMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.GetDomainReplicationMessagesRequest,
      Service.GetDomainReplicationMessagesResponse> getGetDomainReplicationMessagesMethod() {
    io.grpc.MethodDescriptor<Service.GetDomainReplicationMessagesRequest, Service.GetDomainReplicationMessagesResponse> getGetDomainReplicationMessagesMethod;
    // Takes the fast path once the descriptor exists. The synchronized block below runs only until
    // the first build succeeds.
    if ((getGetDomainReplicationMessagesMethod = AdminAPIGrpc.getGetDomainReplicationMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getGetDomainReplicationMessagesMethod = AdminAPIGrpc.getGetDomainReplicationMessagesMethod) == null) {
          // The builder uses the GetDomainReplicationMessages request and response types, and
          // GetDomainReplicationMessages is the name for both the wire path and the schema lookup.
          AdminAPIGrpc.getGetDomainReplicationMessagesMethod = getGetDomainReplicationMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.GetDomainReplicationMessagesRequest, Service.GetDomainReplicationMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "GetDomainReplicationMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetDomainReplicationMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetDomainReplicationMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("GetDomainReplicationMessages"))
                  .build();
          }
        }
     }
     // bindService routes this descriptor with METHODID_GET_DOMAIN_REPLICATION_MESSAGES (10).
     return getGetDomainReplicationMessagesMethod;
  }

  /**
   * Caches the ReapplyEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.ReapplyEventsRequest,
      Service.ReapplyEventsResponse> getReapplyEventsMethod;

  /**
   * The full name is the service name followed by /ReapplyEvents. It is unary, so one
   * ReapplyEventsRequest yields one ReapplyEventsResponse or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReapplyEvents",
      requestType = Service.ReapplyEventsRequest.class,
      responseType = Service.ReapplyEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.ReapplyEventsRequest,
      Service.ReapplyEventsResponse> getReapplyEventsMethod() {
    io.grpc.MethodDescriptor<Service.ReapplyEventsRequest, Service.ReapplyEventsResponse> getReapplyEventsMethod;
    if ((getReapplyEventsMethod = AdminAPIGrpc.getReapplyEventsMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getReapplyEventsMethod = AdminAPIGrpc.getReapplyEventsMethod) == null) {
          // The chained assignment writes the static field last in evaluation terms, after build()
          // has returned. Other threads therefore never see a partly configured descriptor.
          AdminAPIGrpc.getReapplyEventsMethod = getReapplyEventsMethod = 
              io.grpc.MethodDescriptor.<Service.ReapplyEventsRequest, Service.ReapplyEventsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "ReapplyEvents"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ReapplyEventsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ReapplyEventsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("ReapplyEvents"))
                  .build();
          }
        }
     }
     // The server binds this descriptor with METHODID_REAPPLY_EVENTS (11).
     return getReapplyEventsMethod;
  }

  /**
   * Caches the AddSearchAttribute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.AddSearchAttributeRequest,
      Service.AddSearchAttributeResponse> getAddSearchAttributeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddSearchAttribute",
      requestType = Service.AddSearchAttributeRequest.class,
      responseType = Service.AddSearchAttributeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.AddSearchAttributeRequest,
      Service.AddSearchAttributeResponse> getAddSearchAttributeMethod() {
    io.grpc.MethodDescriptor<Service.AddSearchAttributeRequest, Service.AddSearchAttributeResponse> getAddSearchAttributeMethod;
    // Reads the cached descriptor for AddSearchAttribute. Null means it is not built yet.
    if ((getAddSearchAttributeMethod = AdminAPIGrpc.getAddSearchAttributeMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getAddSearchAttributeMethod = AdminAPIGrpc.getAddSearchAttributeMethod) == null) {
          // AddSearchAttribute is the name for both the routing path and the proto method lookup,
          // and the marshallers are built from its request and response messages.
          AdminAPIGrpc.getAddSearchAttributeMethod = getAddSearchAttributeMethod = 
              io.grpc.MethodDescriptor.<Service.AddSearchAttributeRequest, Service.AddSearchAttributeResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "AddSearchAttribute"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.AddSearchAttributeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.AddSearchAttributeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("AddSearchAttribute"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_ADD_SEARCH_ATTRIBUTE (12).
     return getAddSearchAttributeMethod;
  }

  /**
   * Caches the DescribeCluster descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.DescribeClusterRequest,
      Service.DescribeClusterResponse> getDescribeClusterMethod;

  /**
   * The full name is the service name followed by /DescribeCluster, and the request and response
   * classes are DescribeClusterRequest and DescribeClusterResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeCluster",
      requestType = Service.DescribeClusterRequest.class,
      responseType = Service.DescribeClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.DescribeClusterRequest,
      Service.DescribeClusterResponse> getDescribeClusterMethod() {
    io.grpc.MethodDescriptor<Service.DescribeClusterRequest, Service.DescribeClusterResponse> getDescribeClusterMethod;
    if ((getDescribeClusterMethod = AdminAPIGrpc.getDescribeClusterMethod) == null) {
      // Shares the class-wide monitor. While one getter builds, first-time calls to any other
      // getter wait as well, which is brief because each build only assembles a descriptor.
      synchronized (AdminAPIGrpc.class) {
        if ((getDescribeClusterMethod = AdminAPIGrpc.getDescribeClusterMethod) == null) {
          AdminAPIGrpc.getDescribeClusterMethod = getDescribeClusterMethod = 
              io.grpc.MethodDescriptor.<Service.DescribeClusterRequest, Service.DescribeClusterResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "DescribeCluster"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeClusterRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DescribeClusterResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("DescribeCluster"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_DESCRIBE_CLUSTER (13).
     return getDescribeClusterMethod;
  }

  /**
   * Caches the CountDLQMessages descriptor. It is the first of four DLQ descriptors: count, read,
   * purge and merge.
   */
  private static volatile io.grpc.MethodDescriptor<Service.CountDLQMessagesRequest,
      Service.CountDLQMessagesResponse> getCountDLQMessagesMethod;

  /**
   * The full name is the service name followed by /CountDLQMessages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountDLQMessages",
      requestType = Service.CountDLQMessagesRequest.class,
      responseType = Service.CountDLQMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.CountDLQMessagesRequest,
      Service.CountDLQMessagesResponse> getCountDLQMessagesMethod() {
    io.grpc.MethodDescriptor<Service.CountDLQMessagesRequest, Service.CountDLQMessagesResponse> getCountDLQMessagesMethod;
    if ((getCountDLQMessagesMethod = AdminAPIGrpc.getCountDLQMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getCountDLQMessagesMethod = AdminAPIGrpc.getCountDLQMessagesMethod) == null) {
          // Builds the unary descriptor for CountDLQMessages with marshallers from its request and
          // response default instances.
          AdminAPIGrpc.getCountDLQMessagesMethod = getCountDLQMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.CountDLQMessagesRequest, Service.CountDLQMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "CountDLQMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.CountDLQMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.CountDLQMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("CountDLQMessages"))
                  .build();
          }
        }
     }
     // bindService routes this descriptor with METHODID_COUNT_DLQMESSAGES (14).
     return getCountDLQMessagesMethod;
  }

  /**
   * Caches the ReadDLQMessages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.ReadDLQMessagesRequest,
      Service.ReadDLQMessagesResponse> getReadDLQMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadDLQMessages",
      requestType = Service.ReadDLQMessagesRequest.class,
      responseType = Service.ReadDLQMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.ReadDLQMessagesRequest,
      Service.ReadDLQMessagesResponse> getReadDLQMessagesMethod() {
    io.grpc.MethodDescriptor<Service.ReadDLQMessagesRequest, Service.ReadDLQMessagesResponse> getReadDLQMessagesMethod;
    // Unlocked read of the ReadDLQMessages cache. It is non-null after the first build.
    if ((getReadDLQMessagesMethod = AdminAPIGrpc.getReadDLQMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getReadDLQMessagesMethod = AdminAPIGrpc.getReadDLQMessagesMethod) == null) {
          // ReadDLQMessages is the name for both the routing path and the schema lookup.
          AdminAPIGrpc.getReadDLQMessagesMethod = getReadDLQMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.ReadDLQMessagesRequest, Service.ReadDLQMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "ReadDLQMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ReadDLQMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ReadDLQMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("ReadDLQMessages"))
                  .build();
          }
        }
     }
     // The server binds this descriptor with METHODID_READ_DLQMESSAGES (15).
     return getReadDLQMessagesMethod;
  }

  /**
   * Caches the PurgeDLQMessages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.PurgeDLQMessagesRequest,
      Service.PurgeDLQMessagesResponse> getPurgeDLQMessagesMethod;

  /**
   * The full name is the service name followed by /PurgeDLQMessages, with unary request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PurgeDLQMessages",
      requestType = Service.PurgeDLQMessagesRequest.class,
      responseType = Service.PurgeDLQMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.PurgeDLQMessagesRequest,
      Service.PurgeDLQMessagesResponse> getPurgeDLQMessagesMethod() {
    io.grpc.MethodDescriptor<Service.PurgeDLQMessagesRequest, Service.PurgeDLQMessagesResponse> getPurgeDLQMessagesMethod;
    if ((getPurgeDLQMessagesMethod = AdminAPIGrpc.getPurgeDLQMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        // Recheck under the lock so that PurgeDLQMessages gets exactly one descriptor instance,
        // even when several threads race on first use.
        if ((getPurgeDLQMessagesMethod = AdminAPIGrpc.getPurgeDLQMessagesMethod) == null) {
          AdminAPIGrpc.getPurgeDLQMessagesMethod = getPurgeDLQMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.PurgeDLQMessagesRequest, Service.PurgeDLQMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "PurgeDLQMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.PurgeDLQMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.PurgeDLQMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("PurgeDLQMessages"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_PURGE_DLQMESSAGES (16).
     return getPurgeDLQMessagesMethod;
  }

  /**
   * Caches the MergeDLQMessages descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.MergeDLQMessagesRequest,
      Service.MergeDLQMessagesResponse> getMergeDLQMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MergeDLQMessages",
      requestType = Service.MergeDLQMessagesRequest.class,
      responseType = Service.MergeDLQMessagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.MergeDLQMessagesRequest,
      Service.MergeDLQMessagesResponse> getMergeDLQMessagesMethod() {
    io.grpc.MethodDescriptor<Service.MergeDLQMessagesRequest, Service.MergeDLQMessagesResponse> getMergeDLQMessagesMethod;
    // Fast-path check for the MergeDLQMessages descriptor.
    if ((getMergeDLQMessagesMethod = AdminAPIGrpc.getMergeDLQMessagesMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getMergeDLQMessagesMethod = AdminAPIGrpc.getMergeDLQMessagesMethod) == null) {
          // Builds the MergeDLQMessages descriptor. Its wire name and schema name must stay
          // identical for the proto lookup to succeed.
          AdminAPIGrpc.getMergeDLQMessagesMethod = getMergeDLQMessagesMethod = 
              io.grpc.MethodDescriptor.<Service.MergeDLQMessagesRequest, Service.MergeDLQMessagesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "MergeDLQMessages"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.MergeDLQMessagesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.MergeDLQMessagesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("MergeDLQMessages"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_MERGE_DLQMESSAGES (17).
     return getMergeDLQMessagesMethod;
  }

  /**
   * Caches the RefreshWorkflowTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.RefreshWorkflowTasksRequest,
      Service.RefreshWorkflowTasksResponse> getRefreshWorkflowTasksMethod;

  /**
   * The full name is the service name followed by /RefreshWorkflowTasks.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshWorkflowTasks",
      requestType = Service.RefreshWorkflowTasksRequest.class,
      responseType = Service.RefreshWorkflowTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.RefreshWorkflowTasksRequest,
      Service.RefreshWorkflowTasksResponse> getRefreshWorkflowTasksMethod() {
    io.grpc.MethodDescriptor<Service.RefreshWorkflowTasksRequest, Service.RefreshWorkflowTasksResponse> getRefreshWorkflowTasksMethod;
    if ((getRefreshWorkflowTasksMethod = AdminAPIGrpc.getRefreshWorkflowTasksMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getRefreshWorkflowTasksMethod = AdminAPIGrpc.getRefreshWorkflowTasksMethod) == null) {
          // Builds the descriptor from RefreshWorkflowTasksRequest and
          // RefreshWorkflowTasksResponse default instances. The schema supplier carries the same
          // method name.
          AdminAPIGrpc.getRefreshWorkflowTasksMethod = getRefreshWorkflowTasksMethod = 
              io.grpc.MethodDescriptor.<Service.RefreshWorkflowTasksRequest, Service.RefreshWorkflowTasksResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "RefreshWorkflowTasks"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RefreshWorkflowTasksRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RefreshWorkflowTasksResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("RefreshWorkflowTasks"))
                  .build();
          }
        }
     }
     // bindService routes this descriptor with METHODID_REFRESH_WORKFLOW_TASKS (18).
     return getRefreshWorkflowTasksMethod;
  }

  /**
   * Caches the ResendReplicationTasks descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.ResendReplicationTasksRequest,
      Service.ResendReplicationTasksResponse> getResendReplicationTasksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResendReplicationTasks",
      requestType = Service.ResendReplicationTasksRequest.class,
      responseType = Service.ResendReplicationTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.ResendReplicationTasksRequest,
      Service.ResendReplicationTasksResponse> getResendReplicationTasksMethod() {
    io.grpc.MethodDescriptor<Service.ResendReplicationTasksRequest, Service.ResendReplicationTasksResponse> getResendReplicationTasksMethod;
    // Unlocked read for the ResendReplicationTasks cache.
    if ((getResendReplicationTasksMethod = AdminAPIGrpc.getResendReplicationTasksMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getResendReplicationTasksMethod = AdminAPIGrpc.getResendReplicationTasksMethod) == null) {
          // Builds the unary descriptor named ResendReplicationTasks, with marshallers for its
          // request and response messages.
          AdminAPIGrpc.getResendReplicationTasksMethod = getResendReplicationTasksMethod = 
              io.grpc.MethodDescriptor.<Service.ResendReplicationTasksRequest, Service.ResendReplicationTasksResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "ResendReplicationTasks"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ResendReplicationTasksRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ResendReplicationTasksResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("ResendReplicationTasks"))
                  .build();
          }
        }
     }
     // The server binds this descriptor with METHODID_RESEND_REPLICATION_TASKS (19).
     return getResendReplicationTasksMethod;
  }

  /**
   * Caches the GetCrossClusterTasks descriptor. As with the other Get methods, the getter name
   * doubles Get.
   */
  private static volatile io.grpc.MethodDescriptor<Service.GetCrossClusterTasksRequest,
      Service.GetCrossClusterTasksResponse> getGetCrossClusterTasksMethod;

  /**
   * The full name is the service name followed by /GetCrossClusterTasks. The stub and ImplBase
   * method is getCrossClusterTasks.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCrossClusterTasks",
      requestType = Service.GetCrossClusterTasksRequest.class,
      responseType = Service.GetCrossClusterTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.GetCrossClusterTasksRequest,
      Service.GetCrossClusterTasksResponse> getGetCrossClusterTasksMethod() {
    io.grpc.MethodDescriptor<Service.GetCrossClusterTasksRequest, Service.GetCrossClusterTasksResponse> getGetCrossClusterTasksMethod;
    if ((getGetCrossClusterTasksMethod = AdminAPIGrpc.getGetCrossClusterTasksMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getGetCrossClusterTasksMethod = AdminAPIGrpc.getGetCrossClusterTasksMethod) == null) {
          // Builds the descriptor with GetCrossClusterTasks request and response marshallers and a
          // schema supplier of the same name.
          AdminAPIGrpc.getGetCrossClusterTasksMethod = getGetCrossClusterTasksMethod = 
              io.grpc.MethodDescriptor.<Service.GetCrossClusterTasksRequest, Service.GetCrossClusterTasksResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "GetCrossClusterTasks"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetCrossClusterTasksRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetCrossClusterTasksResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("GetCrossClusterTasks"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_GET_CROSS_CLUSTER_TASKS (20).
     return getGetCrossClusterTasksMethod;
  }

  /**
   * Caches the RespondCrossClusterTasksCompleted descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.RespondCrossClusterTasksCompletedRequest,
      Service.RespondCrossClusterTasksCompletedResponse> getRespondCrossClusterTasksCompletedMethod;

  /**
   * The full name is the service name followed by /RespondCrossClusterTasksCompleted.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RespondCrossClusterTasksCompleted",
      requestType = Service.RespondCrossClusterTasksCompletedRequest.class,
      responseType = Service.RespondCrossClusterTasksCompletedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.RespondCrossClusterTasksCompletedRequest,
      Service.RespondCrossClusterTasksCompletedResponse> getRespondCrossClusterTasksCompletedMethod() {
    io.grpc.MethodDescriptor<Service.RespondCrossClusterTasksCompletedRequest, Service.RespondCrossClusterTasksCompletedResponse> getRespondCrossClusterTasksCompletedMethod;
    if ((getRespondCrossClusterTasksCompletedMethod = AdminAPIGrpc.getRespondCrossClusterTasksCompletedMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getRespondCrossClusterTasksCompletedMethod = AdminAPIGrpc.getRespondCrossClusterTasksCompletedMethod) == null) {
          // Builds the descriptor with marshallers for the RespondCrossClusterTasksCompleted
          // request and response messages.
          AdminAPIGrpc.getRespondCrossClusterTasksCompletedMethod = getRespondCrossClusterTasksCompletedMethod = 
              io.grpc.MethodDescriptor.<Service.RespondCrossClusterTasksCompletedRequest, Service.RespondCrossClusterTasksCompletedResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "RespondCrossClusterTasksCompleted"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RespondCrossClusterTasksCompletedRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RespondCrossClusterTasksCompletedResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("RespondCrossClusterTasksCompleted"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_RESPOND_CROSS_CLUSTER_TASKS_COMPLETED
     // (21).
     return getRespondCrossClusterTasksCompletedMethod;
  }

  /**
   * Caches the GetDynamicConfig descriptor. It is the first of four configuration descriptors:
   * get, update, restore and list.
   */
  private static volatile io.grpc.MethodDescriptor<Service.GetDynamicConfigRequest,
      Service.GetDynamicConfigResponse> getGetDynamicConfigMethod;

  /**
   * The full name is the service name followed by /GetDynamicConfig.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDynamicConfig",
      requestType = Service.GetDynamicConfigRequest.class,
      responseType = Service.GetDynamicConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.GetDynamicConfigRequest,
      Service.GetDynamicConfigResponse> getGetDynamicConfigMethod() {
    io.grpc.MethodDescriptor<Service.GetDynamicConfigRequest, Service.GetDynamicConfigResponse> getGetDynamicConfigMethod;
    if ((getGetDynamicConfigMethod = AdminAPIGrpc.getGetDynamicConfigMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getGetDynamicConfigMethod = AdminAPIGrpc.getGetDynamicConfigMethod) == null) {
          // Builds the GetDynamicConfig descriptor. Its marshallers come from
          // GetDynamicConfigRequest and GetDynamicConfigResponse default instances.
          AdminAPIGrpc.getGetDynamicConfigMethod = getGetDynamicConfigMethod = 
              io.grpc.MethodDescriptor.<Service.GetDynamicConfigRequest, Service.GetDynamicConfigResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "GetDynamicConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetDynamicConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.GetDynamicConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("GetDynamicConfig"))
                  .build();
          }
        }
     }
     // bindService routes this descriptor with METHODID_GET_DYNAMIC_CONFIG (22).
     return getGetDynamicConfigMethod;
  }

  /**
   * Caches the UpdateDynamicConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.UpdateDynamicConfigRequest,
      Service.UpdateDynamicConfigResponse> getUpdateDynamicConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDynamicConfig",
      requestType = Service.UpdateDynamicConfigRequest.class,
      responseType = Service.UpdateDynamicConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.UpdateDynamicConfigRequest,
      Service.UpdateDynamicConfigResponse> getUpdateDynamicConfigMethod() {
    io.grpc.MethodDescriptor<Service.UpdateDynamicConfigRequest, Service.UpdateDynamicConfigResponse> getUpdateDynamicConfigMethod;
    // Fast-path check for UpdateDynamicConfig.
    if ((getUpdateDynamicConfigMethod = AdminAPIGrpc.getUpdateDynamicConfigMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getUpdateDynamicConfigMethod = AdminAPIGrpc.getUpdateDynamicConfigMethod) == null) {
          // UpdateDynamicConfig is the name for both the routing path and the proto method lookup.
          AdminAPIGrpc.getUpdateDynamicConfigMethod = getUpdateDynamicConfigMethod = 
              io.grpc.MethodDescriptor.<Service.UpdateDynamicConfigRequest, Service.UpdateDynamicConfigResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "UpdateDynamicConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.UpdateDynamicConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.UpdateDynamicConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("UpdateDynamicConfig"))
                  .build();
          }
        }
     }
     // The server binds this descriptor with METHODID_UPDATE_DYNAMIC_CONFIG (23).
     return getUpdateDynamicConfigMethod;
  }

  /**
   * Caches the RestoreDynamicConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.RestoreDynamicConfigRequest,
      Service.RestoreDynamicConfigResponse> getRestoreDynamicConfigMethod;

  /**
   * The full name is the service name followed by /RestoreDynamicConfig.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreDynamicConfig",
      requestType = Service.RestoreDynamicConfigRequest.class,
      responseType = Service.RestoreDynamicConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.RestoreDynamicConfigRequest,
      Service.RestoreDynamicConfigResponse> getRestoreDynamicConfigMethod() {
    io.grpc.MethodDescriptor<Service.RestoreDynamicConfigRequest, Service.RestoreDynamicConfigResponse> getRestoreDynamicConfigMethod;
    if ((getRestoreDynamicConfigMethod = AdminAPIGrpc.getRestoreDynamicConfigMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getRestoreDynamicConfigMethod = AdminAPIGrpc.getRestoreDynamicConfigMethod) == null) {
          // Builds the RestoreDynamicConfig descriptor with its request and response marshallers.
          AdminAPIGrpc.getRestoreDynamicConfigMethod = getRestoreDynamicConfigMethod = 
              io.grpc.MethodDescriptor.<Service.RestoreDynamicConfigRequest, Service.RestoreDynamicConfigResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "RestoreDynamicConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RestoreDynamicConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.RestoreDynamicConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("RestoreDynamicConfig"))
                  .build();
          }
        }
     }
     // bindService pairs this descriptor with METHODID_RESTORE_DYNAMIC_CONFIG (24).
     return getRestoreDynamicConfigMethod;
  }

  /**
   * Caches the ListDynamicConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.ListDynamicConfigRequest,
      Service.ListDynamicConfigResponse> getListDynamicConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDynamicConfig",
      requestType = Service.ListDynamicConfigRequest.class,
      responseType = Service.ListDynamicConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.ListDynamicConfigRequest,
      Service.ListDynamicConfigResponse> getListDynamicConfigMethod() {
    io.grpc.MethodDescriptor<Service.ListDynamicConfigRequest, Service.ListDynamicConfigResponse> getListDynamicConfigMethod;
    // Unlocked read for the ListDynamicConfig cache.
    if ((getListDynamicConfigMethod = AdminAPIGrpc.getListDynamicConfigMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getListDynamicConfigMethod = AdminAPIGrpc.getListDynamicConfigMethod) == null) {
          // Builds the ListDynamicConfig descriptor. Even though the method lists entries, it is
          // unary, so the whole result arrives in one ListDynamicConfigResponse.
          AdminAPIGrpc.getListDynamicConfigMethod = getListDynamicConfigMethod = 
              io.grpc.MethodDescriptor.<Service.ListDynamicConfigRequest, Service.ListDynamicConfigResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "ListDynamicConfig"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ListDynamicConfigRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.ListDynamicConfigResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("ListDynamicConfig"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_LIST_DYNAMIC_CONFIG (25).
     return getListDynamicConfigMethod;
  }

  /**
   * Caches the DeleteWorkflow descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Service.DeleteWorkflowRequest,
      Service.DeleteWorkflowResponse> getDeleteWorkflowMethod;

  /**
   * The full name is the service name followed by /DeleteWorkflow.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkflow",
      requestType = Service.DeleteWorkflowRequest.class,
      responseType = Service.DeleteWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.DeleteWorkflowRequest,
      Service.DeleteWorkflowResponse> getDeleteWorkflowMethod() {
    io.grpc.MethodDescriptor<Service.DeleteWorkflowRequest, Service.DeleteWorkflowResponse> getDeleteWorkflowMethod;
    if ((getDeleteWorkflowMethod = AdminAPIGrpc.getDeleteWorkflowMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getDeleteWorkflowMethod = AdminAPIGrpc.getDeleteWorkflowMethod) == null) {
          // Builds the DeleteWorkflow descriptor with marshallers for DeleteWorkflowRequest and
          // DeleteWorkflowResponse.
          AdminAPIGrpc.getDeleteWorkflowMethod = getDeleteWorkflowMethod = 
              io.grpc.MethodDescriptor.<Service.DeleteWorkflowRequest, Service.DeleteWorkflowResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "DeleteWorkflow"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DeleteWorkflowRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.DeleteWorkflowResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("DeleteWorkflow"))
                  .build();
          }
        }
     }
     // bindService routes this descriptor with METHODID_DELETE_WORKFLOW (26).
     return getDeleteWorkflowMethod;
  }

  /**
   * Caches the MaintainCorruptWorkflow descriptor, the last of the 28 in declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<Service.MaintainCorruptWorkflowRequest,
      Service.MaintainCorruptWorkflowResponse> getMaintainCorruptWorkflowMethod;

  /**
   * The full name is the service name followed by /MaintainCorruptWorkflow.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MaintainCorruptWorkflow",
      requestType = Service.MaintainCorruptWorkflowRequest.class,
      responseType = Service.MaintainCorruptWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Service.MaintainCorruptWorkflowRequest,
      Service.MaintainCorruptWorkflowResponse> getMaintainCorruptWorkflowMethod() {
    io.grpc.MethodDescriptor<Service.MaintainCorruptWorkflowRequest, Service.MaintainCorruptWorkflowResponse> getMaintainCorruptWorkflowMethod;
    if ((getMaintainCorruptWorkflowMethod = AdminAPIGrpc.getMaintainCorruptWorkflowMethod) == null) {
      synchronized (AdminAPIGrpc.class) {
        if ((getMaintainCorruptWorkflowMethod = AdminAPIGrpc.getMaintainCorruptWorkflowMethod) == null) {
          // Builds the MaintainCorruptWorkflow descriptor. It is the last method added in
          // bindService and in getServiceDescriptor.
          AdminAPIGrpc.getMaintainCorruptWorkflowMethod = getMaintainCorruptWorkflowMethod = 
              io.grpc.MethodDescriptor.<Service.MaintainCorruptWorkflowRequest, Service.MaintainCorruptWorkflowResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "uber.cadence.admin.v1.AdminAPI", "MaintainCorruptWorkflow"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.MaintainCorruptWorkflowRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Service.MaintainCorruptWorkflowResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AdminAPIMethodDescriptorSupplier("MaintainCorruptWorkflow"))
                  .build();
          }
        }
     }
     // The server dispatches this descriptor with METHODID_MAINTAIN_CORRUPT_WORKFLOW (27), the
     // highest id.
     return getMaintainCorruptWorkflowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminAPIStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so an anonymous factory is the route by which
    // AbstractStub's static helper creates the first AdminAPIStub.
    io.grpc.stub.AbstractStub.StubFactory<AdminAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminAPIStub>() {
        @java.lang.Override
        public AdminAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub the factory makes wraps the given channel with the given CallOptions. The
          // stub keeps no other state.
          return new AdminAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with CallOptions.DEFAULT. The caller adds deadlines
    // or metadata afterwards through the stub's with methods, each of which returns a new stub.
    return AdminAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant. It has the same shape as the async factory above but
    // yields AdminAPIBlockingStub instances.
    io.grpc.stub.AbstractStub.StubFactory<AdminAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminAPIBlockingStub>() {
        @java.lang.Override
        public AdminAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new blocking stub, whose calls occupy the calling
          // thread until the reply.
          return new AdminAPIBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions. A deadline added later with withDeadlineAfter applies to
    // every call made through the returned copy.
    return AdminAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, whose methods return ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<AdminAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminAPIFutureStub>() {
        @java.lang.Override
        public AdminAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each future stub holds only the channel and CallOptions, like the other two kinds.
          return new AdminAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Derived copies keep the same channel.
    return AdminAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   ******************************************
   ADMIN
   ******************************************
   * /
   * </pre>
   */
  public static abstract class AdminAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * This API will return information about the workflow execution,
     * eg. internal task information in Cadence server.
     * Different from DescribeWorkflowExecution in frontend service,
     * it has no domain name mapping.
     * </pre>
     */
    public void describeWorkflowExecution(Service.DescribeWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeWorkflowExecutionResponse> responseObserver) {
      // The default body ignores the request and fails the observer with an UNIMPLEMENTED status
      // that names this method. A subclass overrides it and should send exactly one onNext
      // followed by onCompleted, or a single onError.
      asyncUnimplementedUnaryCall(getDescribeWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * This API will describe one history host
     * </pre>
     */
    public void describeHistoryHost(Service.DescribeHistoryHostRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeHistoryHostResponse> responseObserver) {
      // Until overridden, DescribeHistoryHost calls are answered with UNIMPLEMENTED, and the
      // request is never read.
      asyncUnimplementedUnaryCall(getDescribeHistoryHostMethod(), responseObserver);
    }

    /**
     * <pre>
     * This API will describe the shard distribution
     * </pre>
     */
    public void describeShardDistribution(Service.DescribeShardDistributionRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeShardDistributionResponse> responseObserver) {
      // The default reply for DescribeShardDistribution is the UNIMPLEMENTED status. An override
      // must finish the observer once, or the client waits until its deadline.
      asyncUnimplementedUnaryCall(getDescribeShardDistributionMethod(), responseObserver);
    }

    /**
     * <pre>
     * This API will close shard.
     * </pre>
     */
    public void closeShard(Service.CloseShardRequest request,
        io.grpc.stub.StreamObserver<Service.CloseShardResponse> responseObserver) {
      // The default CloseShard handler reports UNIMPLEMENTED through the observer instead of
      // throwing.
      asyncUnimplementedUnaryCall(getCloseShardMethod(), responseObserver);
    }

    /**
     * RemoveTask has no proto documentation. Its server entry point is reached through
     * METHODID_REMOVE_TASK and answers UNIMPLEMENTED unless overridden.
     */
    public void removeTask(Service.RemoveTaskRequest request,
        io.grpc.stub.StreamObserver<Service.RemoveTaskResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status for RemoveTask, using the cached descriptor's full name.
      asyncUnimplementedUnaryCall(getRemoveTaskMethod(), responseObserver);
    }

    /**
     * ResetQueue is the server entry point for METHODID_RESET_QUEUE. The request type is
     * ResetQueueRequest and one ResetQueueResponse is expected.
     */
    public void resetQueue(Service.ResetQueueRequest request,
        io.grpc.stub.StreamObserver<Service.ResetQueueResponse> responseObserver) {
      // The default ResetQueue reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getResetQueueMethod(), responseObserver);
    }

    /**
     * <pre>
     * DescribeQueue returns information about the internal states of workflow queues
     * </pre>
     */
    public void describeQueue(Service.DescribeQueueRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeQueueResponse> responseObserver) {
      // The default DescribeQueue reply is UNIMPLEMENTED. An override streams nothing; it replies
      // once through the observer.
      asyncUnimplementedUnaryCall(getDescribeQueueMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetWorkflowExecutionRawHistoryV2 - retrieves the history of workflow execution
     * It fails with 'EntityNotExistError' if speficied workflow execution in unknown to the service.
     * GetWorkflowExecutionRawHistoryV2 returns a batch of events, it can be filtered by event ID range,
     * batch size, version of history and token. It contains version history information when fetch from start.
     * </pre>
     */
    public void getWorkflowExecutionRawHistoryV2(Service.GetWorkflowExecutionRawHistoryV2Request request,
        io.grpc.stub.StreamObserver<Service.GetWorkflowExecutionRawHistoryV2Response> responseObserver) {
      // The default raw-history handler returns UNIMPLEMENTED. Paging, as described above, is
      // expressed inside the request and response messages, not through streaming.
      asyncUnimplementedUnaryCall(getGetWorkflowExecutionRawHistoryV2Method(), responseObserver);
    }

    /**
     * <pre>
     * GetReplicationMessages returns new replication tasks since the read level provided in the token.
     * </pre>
     */
    public void getReplicationMessages(Service.GetReplicationMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetReplicationMessagesResponse> responseObserver) {
      // The default GetReplicationMessages handler answers UNIMPLEMENTED without reading the token
      // in the request.
      asyncUnimplementedUnaryCall(getGetReplicationMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDLQReplicationMessages returns new replication tasks based on the dlq info.
     * </pre>
     */
    public void getDLQReplicationMessages(Service.GetDLQReplicationMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetDLQReplicationMessagesResponse> responseObserver) {
      // The default GetDLQReplicationMessages handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetDLQReplicationMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDomainReplicationMessages returns new domain info replication tasks based on the dlq info.
     * </pre>
     */
    public void getDomainReplicationMessages(Service.GetDomainReplicationMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetDomainReplicationMessagesResponse> responseObserver) {
      // The default GetDomainReplicationMessages handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetDomainReplicationMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * ReapplyEvents applies stale events to the current workflow and the current run
     * </pre>
     */
    public void reapplyEvents(Service.ReapplyEventsRequest request,
        io.grpc.stub.StreamObserver<Service.ReapplyEventsResponse> responseObserver) {
      // The default ReapplyEvents handler answers UNIMPLEMENTED. Overrides receive requests
      // already decoded by the ReapplyEventsRequest marshaller.
      asyncUnimplementedUnaryCall(getReapplyEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * AddSearchAttribute whitelist search attribute in request
     * </pre>
     */
    public void addSearchAttribute(Service.AddSearchAttributeRequest request,
        io.grpc.stub.StreamObserver<Service.AddSearchAttributeResponse> responseObserver) {
      // The default AddSearchAttribute handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getAddSearchAttributeMethod(), responseObserver);
    }

    /**
     * <pre>
     * DescribeCluster returns information about Cadence cluster
     * </pre>
     */
    public void describeCluster(Service.DescribeClusterRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeClusterResponse> responseObserver) {
      // The default DescribeCluster handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDescribeClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     ******************************************
     DLQ operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void countDLQMessages(Service.CountDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.CountDLQMessagesResponse> responseObserver) {
      // The default CountDLQMessages handler answers UNIMPLEMENTED. It is the first of the four
      // DLQ handlers, all routed by MethodHandlers with ids 14 to 17.
      asyncUnimplementedUnaryCall(getCountDLQMessagesMethod(), responseObserver);
    }

    /**
     * The ReadDLQMessages server entry point is routed with METHODID_READ_DLQMESSAGES (15).
     */
    public void readDLQMessages(Service.ReadDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.ReadDLQMessagesResponse> responseObserver) {
      // The default ReadDLQMessages reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getReadDLQMessagesMethod(), responseObserver);
    }

    /**
     * The PurgeDLQMessages server entry point is routed with METHODID_PURGE_DLQMESSAGES (16).
     */
    public void purgeDLQMessages(Service.PurgeDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.PurgeDLQMessagesResponse> responseObserver) {
      // The default PurgeDLQMessages reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getPurgeDLQMessagesMethod(), responseObserver);
    }

    /**
     * The MergeDLQMessages server entry point is routed with METHODID_MERGE_DLQMESSAGES (17).
     */
    public void mergeDLQMessages(Service.MergeDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.MergeDLQMessagesResponse> responseObserver) {
      // The default MergeDLQMessages reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMergeDLQMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     ******************************************
     Task operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void refreshWorkflowTasks(Service.RefreshWorkflowTasksRequest request,
        io.grpc.stub.StreamObserver<Service.RefreshWorkflowTasksResponse> responseObserver) {
      // The default RefreshWorkflowTasks handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRefreshWorkflowTasksMethod(), responseObserver);
    }

    /**
     * The ResendReplicationTasks server entry point is routed with
     * METHODID_RESEND_REPLICATION_TASKS (19).
     */
    public void resendReplicationTasks(Service.ResendReplicationTasksRequest request,
        io.grpc.stub.StreamObserver<Service.ResendReplicationTasksResponse> responseObserver) {
      // The default ResendReplicationTasks reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getResendReplicationTasksMethod(), responseObserver);
    }

    /**
     * <pre>
     ******************************************
     CrossClusterTask operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void getCrossClusterTasks(Service.GetCrossClusterTasksRequest request,
        io.grpc.stub.StreamObserver<Service.GetCrossClusterTasksResponse> responseObserver) {
      // The default GetCrossClusterTasks handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getGetCrossClusterTasksMethod(), responseObserver);
    }

    /**
     * The RespondCrossClusterTasksCompleted server entry point is routed with
     * METHODID_RESPOND_CROSS_CLUSTER_TASKS_COMPLETED (21).
     */
    public void respondCrossClusterTasksCompleted(Service.RespondCrossClusterTasksCompletedRequest request,
        io.grpc.stub.StreamObserver<Service.RespondCrossClusterTasksCompletedResponse> responseObserver) {
      // The default RespondCrossClusterTasksCompleted reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRespondCrossClusterTasksCompletedMethod(), responseObserver);
    }

    /**
     * <pre>
     ******************************************
     Configuration
     ******************************************
     * /
     * </pre>
     */
    public void getDynamicConfig(Service.GetDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.GetDynamicConfigResponse> responseObserver) {
      // The default GetDynamicConfig handler answers UNIMPLEMENTED. It is the first of the four
      // configuration handlers, routed with ids 22 to 25.
      asyncUnimplementedUnaryCall(getGetDynamicConfigMethod(), responseObserver);
    }

    /**
     * The UpdateDynamicConfig server entry point is routed with METHODID_UPDATE_DYNAMIC_CONFIG
     * (23).
     */
    public void updateDynamicConfig(Service.UpdateDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.UpdateDynamicConfigResponse> responseObserver) {
      // The default UpdateDynamicConfig reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getUpdateDynamicConfigMethod(), responseObserver);
    }

    /**
     * The RestoreDynamicConfig server entry point is routed with METHODID_RESTORE_DYNAMIC_CONFIG
     * (24).
     */
    public void restoreDynamicConfig(Service.RestoreDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.RestoreDynamicConfigResponse> responseObserver) {
      // The default RestoreDynamicConfig reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getRestoreDynamicConfigMethod(), responseObserver);
    }

    /**
     * The ListDynamicConfig server entry point is routed with METHODID_LIST_DYNAMIC_CONFIG (25).
     */
    public void listDynamicConfig(Service.ListDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.ListDynamicConfigResponse> responseObserver) {
      // The default ListDynamicConfig reply is UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getListDynamicConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     ******************************************
     DB Operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void deleteWorkflow(Service.DeleteWorkflowRequest request,
        io.grpc.stub.StreamObserver<Service.DeleteWorkflowResponse> responseObserver) {
      // The default DeleteWorkflow handler answers UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getDeleteWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * MaintainCorruptWorkflow handles workflow mutable state corruption fixes.
     * If there is current workflow pointing to a corrupted closed workflow, just delete current record.
     * If there is current workflow pointing to corrupted zombie workflow, terminate and delete then.
     * If there is unexpected zombie, terminate and delete then.
     * If there is any corrupted workflow execution, just delete it all including its current record.
     * </pre>
     */
    public void maintainCorruptWorkflow(Service.MaintainCorruptWorkflowRequest request,
        io.grpc.stub.StreamObserver<Service.MaintainCorruptWorkflowResponse> responseObserver) {
      // The default MaintainCorruptWorkflow handler answers UNIMPLEMENTED. None of the cleanup
      // cases described above run unless a subclass supplies them.
      asyncUnimplementedUnaryCall(getMaintainCorruptWorkflowMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can override the individual handlers but cannot change which methods
     * are registered or how they are keyed. The server calls this when the implementation is added
     * to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all 28 methods against the shared service descriptor. Each method is wrapped by
      // asyncUnaryCall around a new MethodHandlers that holds this instance and the method's id.
      // The descriptor and id in each pair must refer to the same RPC, because invoke casts the
      // request to the type that the id implies.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDescribeWorkflowExecutionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.DescribeWorkflowExecutionRequest,
                Service.DescribeWorkflowExecutionResponse>(
                  this, METHODID_DESCRIBE_WORKFLOW_EXECUTION)))
          .addMethod(
            getDescribeHistoryHostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.DescribeHistoryHostRequest,
                Service.DescribeHistoryHostResponse>(
                  this, METHODID_DESCRIBE_HISTORY_HOST)))
          .addMethod(
            getDescribeShardDistributionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.DescribeShardDistributionRequest,
                Service.DescribeShardDistributionResponse>(
                  this, METHODID_DESCRIBE_SHARD_DISTRIBUTION)))
          .addMethod(
            getCloseShardMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.CloseShardRequest,
                Service.CloseShardResponse>(
                  this, METHODID_CLOSE_SHARD)))
          .addMethod(
            getRemoveTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.RemoveTaskRequest,
                Service.RemoveTaskResponse>(
                  this, METHODID_REMOVE_TASK)))
          .addMethod(
            getResetQueueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.ResetQueueRequest,
                Service.ResetQueueResponse>(
                  this, METHODID_RESET_QUEUE)))
          .addMethod(
            getDescribeQueueMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.DescribeQueueRequest,
                Service.DescribeQueueResponse>(
                  this, METHODID_DESCRIBE_QUEUE)))
          .addMethod(
            getGetWorkflowExecutionRawHistoryV2Method(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.GetWorkflowExecutionRawHistoryV2Request,
                Service.GetWorkflowExecutionRawHistoryV2Response>(
                  this, METHODID_GET_WORKFLOW_EXECUTION_RAW_HISTORY_V2)))
          .addMethod(
            getGetReplicationMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.GetReplicationMessagesRequest,
                Service.GetReplicationMessagesResponse>(
                  this, METHODID_GET_REPLICATION_MESSAGES)))
          .addMethod(
            getGetDLQReplicationMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.GetDLQReplicationMessagesRequest,
                Service.GetDLQReplicationMessagesResponse>(
                  this, METHODID_GET_DLQREPLICATION_MESSAGES)))
          .addMethod(
            getGetDomainReplicationMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.GetDomainReplicationMessagesRequest,
                Service.GetDomainReplicationMessagesResponse>(
                  this, METHODID_GET_DOMAIN_REPLICATION_MESSAGES)))
          .addMethod(
            getReapplyEventsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.ReapplyEventsRequest,
                Service.ReapplyEventsResponse>(
                  this, METHODID_REAPPLY_EVENTS)))
          .addMethod(
            getAddSearchAttributeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.AddSearchAttributeRequest,
                Service.AddSearchAttributeResponse>(
                  this, METHODID_ADD_SEARCH_ATTRIBUTE)))
          .addMethod(
            getDescribeClusterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.DescribeClusterRequest,
                Service.DescribeClusterResponse>(
                  this, METHODID_DESCRIBE_CLUSTER)))
          .addMethod(
            getCountDLQMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.CountDLQMessagesRequest,
                Service.CountDLQMessagesResponse>(
                  this, METHODID_COUNT_DLQMESSAGES)))
          .addMethod(
            getReadDLQMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.ReadDLQMessagesRequest,
                Service.ReadDLQMessagesResponse>(
                  this, METHODID_READ_DLQMESSAGES)))
          .addMethod(
            getPurgeDLQMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.PurgeDLQMessagesRequest,
                Service.PurgeDLQMessagesResponse>(
                  this, METHODID_PURGE_DLQMESSAGES)))
          .addMethod(
            getMergeDLQMessagesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.MergeDLQMessagesRequest,
                Service.MergeDLQMessagesResponse>(
                  this, METHODID_MERGE_DLQMESSAGES)))
          .addMethod(
            getRefreshWorkflowTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.RefreshWorkflowTasksRequest,
                Service.RefreshWorkflowTasksResponse>(
                  this, METHODID_REFRESH_WORKFLOW_TASKS)))
          .addMethod(
            getResendReplicationTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.ResendReplicationTasksRequest,
                Service.ResendReplicationTasksResponse>(
                  this, METHODID_RESEND_REPLICATION_TASKS)))
          .addMethod(
            getGetCrossClusterTasksMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.GetCrossClusterTasksRequest,
                Service.GetCrossClusterTasksResponse>(
                  this, METHODID_GET_CROSS_CLUSTER_TASKS)))
          .addMethod(
            getRespondCrossClusterTasksCompletedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.RespondCrossClusterTasksCompletedRequest,
                Service.RespondCrossClusterTasksCompletedResponse>(
                  this, METHODID_RESPOND_CROSS_CLUSTER_TASKS_COMPLETED)))
          .addMethod(
            getGetDynamicConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.GetDynamicConfigRequest,
                Service.GetDynamicConfigResponse>(
                  this, METHODID_GET_DYNAMIC_CONFIG)))
          .addMethod(
            getUpdateDynamicConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.UpdateDynamicConfigRequest,
                Service.UpdateDynamicConfigResponse>(
                  this, METHODID_UPDATE_DYNAMIC_CONFIG)))
          .addMethod(
            getRestoreDynamicConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.RestoreDynamicConfigRequest,
                Service.RestoreDynamicConfigResponse>(
                  this, METHODID_RESTORE_DYNAMIC_CONFIG)))
          .addMethod(
            getListDynamicConfigMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.ListDynamicConfigRequest,
                Service.ListDynamicConfigResponse>(
                  this, METHODID_LIST_DYNAMIC_CONFIG)))
          .addMethod(
            getDeleteWorkflowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.DeleteWorkflowRequest,
                Service.DeleteWorkflowResponse>(
                  this, METHODID_DELETE_WORKFLOW)))
          .addMethod(
            getMaintainCorruptWorkflowMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Service.MaintainCorruptWorkflowRequest,
                Service.MaintainCorruptWorkflowResponse>(
                  this, METHODID_MAINTAIN_CORRUPT_WORKFLOW)))
          .build();
    }
  }

  /**
   * <pre>
   ******************************************
   ADMIN
   ******************************************
   * /
   * </pre>
   */
  public static final class AdminAPIStub extends io.grpc.stub.AbstractAsyncStub<AdminAPIStub> {
    /**
     * The constructor is private. Instances come only from newStub's factory or from build when a
     * with method derives a copy.
     */
    private AdminAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub, where getChannel and getCallOptions read
      // them on every call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever withDeadline, withCompression, withInterceptors-style
     * options or similar methods derive a new stub. The copy shares the channel but carries the
     * new CallOptions, and the original is unchanged.
     */
    @java.lang.Override
    protected AdminAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh AdminAPIStub instead of mutating this one, so stubs with different options
      // can share one channel.
      return new AdminAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * This API will return information about the workflow execution,
     * eg. internal task information in Cadence server.
     * Different from DescribeWorkflowExecution in frontend service,
     * it has no domain name mapping.
     * </pre>
     */
    public void describeWorkflowExecution(Service.DescribeWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeWorkflowExecutionResponse> responseObserver) {
      // Each call creates a new ClientCall with this stub's current options, sends the single
      // request and returns at once. The observer later receives one onNext and onCompleted, or
      // onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getDescribeWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This API will describe one history host
     * </pre>
     */
    public void describeHistoryHost(Service.DescribeHistoryHostRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeHistoryHostResponse> responseObserver) {
      // Starts an asynchronous DescribeHistoryHost call. Errors, including UNIMPLEMENTED from a
      // default server, arrive through responseObserver.onError rather than as thrown exceptions.
      asyncUnaryCall(
          getChannel().newCall(getDescribeHistoryHostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This API will describe the shard distribution
     * </pre>
     */
    public void describeShardDistribution(Service.DescribeShardDistributionRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeShardDistributionResponse> responseObserver) {
      // Starts an asynchronous DescribeShardDistribution call on a new ClientCall.
      asyncUnaryCall(
          getChannel().newCall(getDescribeShardDistributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * This API will close shard.
     * </pre>
     */
    public void closeShard(Service.CloseShardRequest request,
        io.grpc.stub.StreamObserver<Service.CloseShardResponse> responseObserver) {
      // Starts an asynchronous CloseShard call. Any deadline in getCallOptions applies to this
      // call alone.
      asyncUnaryCall(
          getChannel().newCall(getCloseShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveTask. The request travels through the RemoveTaskRequest marshaller, and
     * the reply goes to responseObserver.
     */
    public void removeTask(Service.RemoveTaskRequest request,
        io.grpc.stub.StreamObserver<Service.RemoveTaskResponse> responseObserver) {
      // Creates the ClientCall for RemoveTask and runs the unary exchange without blocking.
      asyncUnaryCall(
          getChannel().newCall(getRemoveTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ResetQueue. The result is delivered only through responseObserver.
     */
    public void resetQueue(Service.ResetQueueRequest request,
        io.grpc.stub.StreamObserver<Service.ResetQueueResponse> responseObserver) {
      // Starts the ResetQueue call with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getResetQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DescribeQueue returns information about the internal states of workflow queues
     * </pre>
     */
    public void describeQueue(Service.DescribeQueueRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeQueueResponse> responseObserver) {
      // Starts an asynchronous DescribeQueue call.
      asyncUnaryCall(
          getChannel().newCall(getDescribeQueueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetWorkflowExecutionRawHistoryV2 - retrieves the history of workflow execution
     * It fails with 'EntityNotExistError' if speficied workflow execution in unknown to the service.
     * GetWorkflowExecutionRawHistoryV2 returns a batch of events, it can be filtered by event ID range,
     * batch size, version of history and token. It contains version history information when fetch from start.
     * </pre>
     */
    public void getWorkflowExecutionRawHistoryV2(Service.GetWorkflowExecutionRawHistoryV2Request request,
        io.grpc.stub.StreamObserver<Service.GetWorkflowExecutionRawHistoryV2Response> responseObserver) {
      // Starts an asynchronous raw-history V2 call. The getter with the doubled Get supplies the
      // descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetWorkflowExecutionRawHistoryV2Method(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetReplicationMessages returns new replication tasks since the read level provided in the token.
     * </pre>
     */
    public void getReplicationMessages(Service.GetReplicationMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetReplicationMessagesResponse> responseObserver) {
      // Starts an asynchronous GetReplicationMessages call.
      asyncUnaryCall(
          getChannel().newCall(getGetReplicationMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDLQReplicationMessages returns new replication tasks based on the dlq info.
     * </pre>
     */
    public void getDLQReplicationMessages(Service.GetDLQReplicationMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetDLQReplicationMessagesResponse> responseObserver) {
      // Starts an asynchronous GetDLQReplicationMessages call.
      asyncUnaryCall(
          getChannel().newCall(getGetDLQReplicationMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDomainReplicationMessages returns new domain info replication tasks based on the dlq info.
     * </pre>
     */
    public void getDomainReplicationMessages(Service.GetDomainReplicationMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetDomainReplicationMessagesResponse> responseObserver) {
      // Starts an asynchronous GetDomainReplicationMessages call.
      asyncUnaryCall(
          getChannel().newCall(getGetDomainReplicationMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ReapplyEvents applies stale events to the current workflow and the current run
     * </pre>
     */
    public void reapplyEvents(Service.ReapplyEventsRequest request,
        io.grpc.stub.StreamObserver<Service.ReapplyEventsResponse> responseObserver) {
      // Starts an asynchronous ReapplyEvents call.
      asyncUnaryCall(
          getChannel().newCall(getReapplyEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * AddSearchAttribute whitelist search attribute in request
     * </pre>
     */
    public void addSearchAttribute(Service.AddSearchAttributeRequest request,
        io.grpc.stub.StreamObserver<Service.AddSearchAttributeResponse> responseObserver) {
      // Starts an asynchronous AddSearchAttribute call.
      asyncUnaryCall(
          getChannel().newCall(getAddSearchAttributeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DescribeCluster returns information about Cadence cluster
     * </pre>
     */
    public void describeCluster(Service.DescribeClusterRequest request,
        io.grpc.stub.StreamObserver<Service.DescribeClusterResponse> responseObserver) {
      // Starts an asynchronous DescribeCluster call.
      asyncUnaryCall(
          getChannel().newCall(getDescribeClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ******************************************
     DLQ operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void countDLQMessages(Service.CountDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.CountDLQMessagesResponse> responseObserver) {
      // Starts an asynchronous CountDLQMessages call.
      asyncUnaryCall(
          getChannel().newCall(getCountDLQMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReadDLQMessages. It delivers one ReadDLQMessagesResponse or an error to the
     * observer.
     */
    public void readDLQMessages(Service.ReadDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.ReadDLQMessagesResponse> responseObserver) {
      // Starts the ReadDLQMessages call.
      asyncUnaryCall(
          getChannel().newCall(getReadDLQMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous PurgeDLQMessages, delivering one reply or an error to the observer.
     */
    public void purgeDLQMessages(Service.PurgeDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.PurgeDLQMessagesResponse> responseObserver) {
      // Starts the PurgeDLQMessages call.
      asyncUnaryCall(
          getChannel().newCall(getPurgeDLQMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MergeDLQMessages, delivering one reply or an error to the observer.
     */
    public void mergeDLQMessages(Service.MergeDLQMessagesRequest request,
        io.grpc.stub.StreamObserver<Service.MergeDLQMessagesResponse> responseObserver) {
      // Starts the MergeDLQMessages call.
      asyncUnaryCall(
          getChannel().newCall(getMergeDLQMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ******************************************
     Task operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void refreshWorkflowTasks(Service.RefreshWorkflowTasksRequest request,
        io.grpc.stub.StreamObserver<Service.RefreshWorkflowTasksResponse> responseObserver) {
      // Starts an asynchronous RefreshWorkflowTasks call.
      asyncUnaryCall(
          getChannel().newCall(getRefreshWorkflowTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ResendReplicationTasks, delivering one reply or an error to the observer.
     */
    public void resendReplicationTasks(Service.ResendReplicationTasksRequest request,
        io.grpc.stub.StreamObserver<Service.ResendReplicationTasksResponse> responseObserver) {
      // Starts the ResendReplicationTasks call.
      asyncUnaryCall(
          getChannel().newCall(getResendReplicationTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ******************************************
     CrossClusterTask operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void getCrossClusterTasks(Service.GetCrossClusterTasksRequest request,
        io.grpc.stub.StreamObserver<Service.GetCrossClusterTasksResponse> responseObserver) {
      // Starts an asynchronous GetCrossClusterTasks call.
      asyncUnaryCall(
          getChannel().newCall(getGetCrossClusterTasksMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RespondCrossClusterTasksCompleted, delivering one reply or an error to the
     * observer.
     */
    public void respondCrossClusterTasksCompleted(Service.RespondCrossClusterTasksCompletedRequest request,
        io.grpc.stub.StreamObserver<Service.RespondCrossClusterTasksCompletedResponse> responseObserver) {
      // Starts the RespondCrossClusterTasksCompleted call.
      asyncUnaryCall(
          getChannel().newCall(getRespondCrossClusterTasksCompletedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ******************************************
     Configuration
     ******************************************
     * /
     * </pre>
     */
    public void getDynamicConfig(Service.GetDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.GetDynamicConfigResponse> responseObserver) {
      // Starts an asynchronous GetDynamicConfig call.
      asyncUnaryCall(
          getChannel().newCall(getGetDynamicConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateDynamicConfig, delivering one reply or an error to the observer.
     */
    public void updateDynamicConfig(Service.UpdateDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.UpdateDynamicConfigResponse> responseObserver) {
      // Starts the UpdateDynamicConfig call.
      asyncUnaryCall(
          getChannel().newCall(getUpdateDynamicConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RestoreDynamicConfig, delivering one reply or an error to the observer.
     */
    public void restoreDynamicConfig(Service.RestoreDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.RestoreDynamicConfigResponse> responseObserver) {
      // Starts the RestoreDynamicConfig call.
      asyncUnaryCall(
          getChannel().newCall(getRestoreDynamicConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListDynamicConfig. The whole listing comes back in one response.
     */
    public void listDynamicConfig(Service.ListDynamicConfigRequest request,
        io.grpc.stub.StreamObserver<Service.ListDynamicConfigResponse> responseObserver) {
      // Starts the ListDynamicConfig call.
      asyncUnaryCall(
          getChannel().newCall(getListDynamicConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ******************************************
     DB Operation APIs
     ******************************************
     * /
     * </pre>
     */
    public void deleteWorkflow(Service.DeleteWorkflowRequest request,
        io.grpc.stub.StreamObserver<Service.DeleteWorkflowResponse> responseObserver) {
      // Starts an asynchronous DeleteWorkflow call.
      asyncUnaryCall(
          getChannel().newCall(getDeleteWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * MaintainCorruptWorkflow handles workflow mutable state corruption fixes.
     * If there is current workflow pointing to a corrupted closed workflow, just delete current record.
     * If there is current workflow pointing to corrupted zombie workflow, terminate and delete then.
     * If there is unexpected zombie, terminate and delete then.
     * If there is any corrupted workflow execution, just delete it all including its current record.
     * </pre>
     */
    public void maintainCorruptWorkflow(Service.MaintainCorruptWorkflowRequest request,
        io.grpc.stub.StreamObserver<Service.MaintainCorruptWorkflowResponse> responseObserver) {
      // Starts an asynchronous MaintainCorruptWorkflow call, the last RPC on this stub.
      asyncUnaryCall(
          getChannel().newCall(getMaintainCorruptWorkflowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   ******************************************
   ADMIN
   ******************************************
   * /
   * </pre>
   */
  public static final class AdminAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminAPIBlockingStub> {
    /**
     * The constructor is private. Blocking stubs come from newBlockingStub or from build.
     */
    private AdminAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the AbstractBlockingStub base.
      super(channel, callOptions);
    }

    /**
     * Derives a blocking stub copy with new CallOptions whenever a with method is called. The
     * channel is shared.
     */
    @java.lang.Override
    protected AdminAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub and leaves this one as it was.
      return new AdminAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * This API will return information about the workflow execution,
     * eg. internal task information in Cadence server.
     * Different from DescribeWorkflowExecution in frontend service,
     * it has no domain name mapping.
     * </pre>
     */
    public Service.DescribeWorkflowExecutionResponse describeWorkflowExecution(Service.DescribeWorkflowExecutionRequest request) {
      // Blocks the calling thread until the reply arrives and returns it. A non-OK status, such as
      // UNIMPLEMENTED or DEADLINE_EXCEEDED, is thrown as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getDescribeWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This API will describe one history host
     * </pre>
     */
    public Service.DescribeHistoryHostResponse describeHistoryHost(Service.DescribeHistoryHostRequest request) {
      // Blocking DescribeHistoryHost. It returns the response or throws StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getDescribeHistoryHostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This API will describe the shard distribution
     * </pre>
     */
    public Service.DescribeShardDistributionResponse describeShardDistribution(Service.DescribeShardDistributionRequest request) {
      // Blocking DescribeShardDistribution. Without a deadline on the stub, this call may wait
      // indefinitely.
      return blockingUnaryCall(
          getChannel(), getDescribeShardDistributionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * This API will close shard.
     * </pre>
     */
    public Service.CloseShardResponse closeShard(Service.CloseShardRequest request) {
      // Blocking CloseShard. It returns the decoded CloseShardResponse.
      return blockingUnaryCall(
          getChannel(), getCloseShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveTask, built on the cached RemoveTask descriptor.
     */
    public Service.RemoveTaskResponse removeTask(Service.RemoveTaskRequest request) {
      // Waits for the single RemoveTask reply and throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getRemoveTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetQueue, built on the cached ResetQueue descriptor.
     */
    public Service.ResetQueueResponse resetQueue(Service.ResetQueueRequest request) {
      // Waits for the ResetQueue reply and throws StatusRuntimeException on failure.
      return blockingUnaryCall(
          getChannel(), getResetQueueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DescribeQueue returns information about the internal states of workflow queues
     * </pre>
     */
    public Service.DescribeQueueResponse describeQueue(Service.DescribeQueueRequest request) {
      // Blocking DescribeQueue call.
      return blockingUnaryCall(
          getChannel(), getDescribeQueueMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetWorkflowExecutionRawHistoryV2 - retrieves the history of workflow execution
     * It fails with 'EntityNotExistError' if speficied workflow execution in unknown to the service.
     * GetWorkflowExecutionRawHistoryV2 returns a batch of events, it can be filtered by event ID range,
     * batch size, version of history and token. It contains version history information when fetch from start.
     * </pre>
     */
    public Service.GetWorkflowExecutionRawHistoryV2Response getWorkflowExecutionRawHistoryV2(Service.GetWorkflowExecutionRawHistoryV2Request request) {
      // Blocking raw-history V2 call. Each call returns one batch; further pages need further
      // calls.
      return blockingUnaryCall(
          getChannel(), getGetWorkflowExecutionRawHistoryV2Method(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetReplicationMessages returns new replication tasks since the read level provided in the token.
     * </pre>
     */
    public Service.GetReplicationMessagesResponse getReplicationMessages(Service.GetReplicationMessagesRequest request) {
      // Blocking GetReplicationMessages call.
      return blockingUnaryCall(
          getChannel(), getGetReplicationMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDLQReplicationMessages returns new replication tasks based on the dlq info.
     * </pre>
     */
    public Service.GetDLQReplicationMessagesResponse getDLQReplicationMessages(Service.GetDLQReplicationMessagesRequest request) {
      // Blocking GetDLQReplicationMessages call.
      return blockingUnaryCall(
          getChannel(), getGetDLQReplicationMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDomainReplicationMessages returns new domain info replication tasks based on the dlq info.
     * </pre>
     */
    public Service.GetDomainReplicationMessagesResponse getDomainReplicationMessages(Service.GetDomainReplicationMessagesRequest request) {
      // Blocking GetDomainReplicationMessages call.
      return blockingUnaryCall(
          getChannel(), getGetDomainReplicationMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ReapplyEvents applies stale events to the current workflow and the current run
     * </pre>
     */
    public Service.ReapplyEventsResponse reapplyEvents(Service.ReapplyEventsRequest request) {
      // Blocking ReapplyEvents call.
      return blockingUnaryCall(
          getChannel(), getReapplyEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * AddSearchAttribute whitelist search attribute in request
     * </pre>
     */
    public Service.AddSearchAttributeResponse addSearchAttribute(Service.AddSearchAttributeRequest request) {
      // Blocking AddSearchAttribute call.
      return blockingUnaryCall(
          getChannel(), getAddSearchAttributeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DescribeCluster returns information about Cadence cluster
     * </pre>
     */
    public Service.DescribeClusterResponse describeCluster(Service.DescribeClusterRequest request) {
      // Blocking DescribeCluster call.
      return blockingUnaryCall(
          getChannel(), getDescribeClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ******************************************
     DLQ operation APIs
     ******************************************
     * /
     * </pre>
     */
    public Service.CountDLQMessagesResponse countDLQMessages(Service.CountDLQMessagesRequest request) {
      // Blocking CountDLQMessages call.
      return blockingUnaryCall(
          getChannel(), getCountDLQMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReadDLQMessages, built on the cached ReadDLQMessages descriptor.
     */
    public Service.ReadDLQMessagesResponse readDLQMessages(Service.ReadDLQMessagesRequest request) {
      // Waits for the ReadDLQMessages reply.
      return blockingUnaryCall(
          getChannel(), getReadDLQMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PurgeDLQMessages, built on the cached PurgeDLQMessages descriptor.
     */
    public Service.PurgeDLQMessagesResponse purgeDLQMessages(Service.PurgeDLQMessagesRequest request) {
      // Waits for the PurgeDLQMessages reply.
      return blockingUnaryCall(
          getChannel(), getPurgeDLQMessagesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MergeDLQMessages, built on the cached MergeDLQMessages descriptor.
     */
    public Service.MergeDLQMessagesResponse mergeDLQMessages(Service.MergeDLQMessagesRequest request) {
      // Waits for the MergeDLQMessages reply.
      return blockingUnaryCall(
          getChannel(), getMergeDLQMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ******************************************
     Task operation APIs
     ******************************************
     * /
     * </pre>
     */
    public Service.RefreshWorkflowTasksResponse refreshWorkflowTasks(Service.RefreshWorkflowTasksRequest request) {
      // Blocking RefreshWorkflowTasks call.
      return blockingUnaryCall(
          getChannel(), getRefreshWorkflowTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResendReplicationTasks, built on the cached ResendReplicationTasks descriptor.
     */
    public Service.ResendReplicationTasksResponse resendReplicationTasks(Service.ResendReplicationTasksRequest request) {
      // Waits for the ResendReplicationTasks reply.
      return blockingUnaryCall(
          getChannel(), getResendReplicationTasksMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ******************************************
     CrossClusterTask operation APIs
     ******************************************
     * /
     * </pre>
     */
    public Service.GetCrossClusterTasksResponse getCrossClusterTasks(Service.GetCrossClusterTasksRequest request) {
      // Blocking GetCrossClusterTasks call.
      return blockingUnaryCall(
          getChannel(), getGetCrossClusterTasksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RespondCrossClusterTasksCompleted, built on the cached
     * RespondCrossClusterTasksCompleted descriptor.
     */
    public Service.RespondCrossClusterTasksCompletedResponse respondCrossClusterTasksCompleted(Service.RespondCrossClusterTasksCompletedRequest request) {
      // Waits for the RespondCrossClusterTasksCompleted reply.
      return blockingUnaryCall(
          getChannel(), getRespondCrossClusterTasksCompletedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ******************************************
     Configuration
     ******************************************
     * /
     * </pre>
     */
    public Service.GetDynamicConfigResponse getDynamicConfig(Service.GetDynamicConfigRequest request) {
      // Blocking GetDynamicConfig call.
      return blockingUnaryCall(
          getChannel(), getGetDynamicConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDynamicConfig, built on the cached UpdateDynamicConfig descriptor.
     */
    public Service.UpdateDynamicConfigResponse updateDynamicConfig(Service.UpdateDynamicConfigRequest request) {
      // Waits for the UpdateDynamicConfig reply.
      return blockingUnaryCall(
          getChannel(), getUpdateDynamicConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RestoreDynamicConfig, built on the cached RestoreDynamicConfig descriptor.
     */
    public Service.RestoreDynamicConfigResponse restoreDynamicConfig(Service.RestoreDynamicConfigRequest request) {
      // Waits for the RestoreDynamicConfig reply.
      return blockingUnaryCall(
          getChannel(), getRestoreDynamicConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListDynamicConfig, built on the cached ListDynamicConfig descriptor.
     */
    public Service.ListDynamicConfigResponse listDynamicConfig(Service.ListDynamicConfigRequest request) {
      // Waits for the ListDynamicConfig reply.
      return blockingUnaryCall(
          getChannel(), getListDynamicConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ******************************************
     DB Operation APIs
     ******************************************
     * /
     * </pre>
     */
    public Service.DeleteWorkflowResponse deleteWorkflow(Service.DeleteWorkflowRequest request) {
      // Blocking DeleteWorkflow call.
      return blockingUnaryCall(
          getChannel(), getDeleteWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * MaintainCorruptWorkflow handles workflow mutable state corruption fixes.
     * If there is current workflow pointing to a corrupted closed workflow, just delete current record.
     * If there is current workflow pointing to corrupted zombie workflow, terminate and delete then.
     * If there is unexpected zombie, terminate and delete then.
     * If there is any corrupted workflow execution, just delete it all including its current record.
     * </pre>
     */
    public Service.MaintainCorruptWorkflowResponse maintainCorruptWorkflow(Service.MaintainCorruptWorkflowRequest request) {
      // Blocking MaintainCorruptWorkflow call.
      return blockingUnaryCall(
          getChannel(), getMaintainCorruptWorkflowMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   ******************************************
   ADMIN
   ******************************************
   * /
   * </pre>
   */
  public static final class AdminAPIFutureStub extends io.grpc.stub.AbstractFutureStub<AdminAPIFutureStub> {
    /**
     * The constructor is private. Future stubs come from newFutureStub or from build.
     */
    private AdminAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the AbstractFutureStub base.
      super(channel, callOptions);
    }

    /**
     * Derives a future stub copy carrying new CallOptions when a with method is called.
     */
    @java.lang.Override
    protected AdminAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub and leaves this one as it was.
      return new AdminAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * This API will return information about the workflow execution,
     * eg. internal task information in Cadence server.
     * Different from DescribeWorkflowExecution in frontend service,
     * it has no domain name mapping.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.DescribeWorkflowExecutionResponse> describeWorkflowExecution(
        Service.DescribeWorkflowExecutionRequest request) {
      // Returns immediately with a ListenableFuture. The future completes with the response or
      // fails with StatusRuntimeException, and cancelling it cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getDescribeWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This API will describe one history host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.DescribeHistoryHostResponse> describeHistoryHost(
        Service.DescribeHistoryHostRequest request) {
      // Future-based DescribeHistoryHost. Listeners attached to the future run when the reply or
      // the error arrives.
      return futureUnaryCall(
          getChannel().newCall(getDescribeHistoryHostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This API will describe the shard distribution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.DescribeShardDistributionResponse> describeShardDistribution(
        Service.DescribeShardDistributionRequest request) {
      // Future-based DescribeShardDistribution call.
      return futureUnaryCall(
          getChannel().newCall(getDescribeShardDistributionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * This API will close shard.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.CloseShardResponse> closeShard(
        Service.CloseShardRequest request) {
      // Future-based CloseShard call.
      return futureUnaryCall(
          getChannel().newCall(getCloseShardMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveTask, returning a ListenableFuture of RemoveTaskResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.RemoveTaskResponse> removeTask(
        Service.RemoveTaskRequest request) {
      // Starts the RemoveTask call and wraps its outcome in the returned future.
      return futureUnaryCall(
          getChannel().newCall(getRemoveTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResetQueue, returning a ListenableFuture of ResetQueueResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.ResetQueueResponse> resetQueue(
        Service.ResetQueueRequest request) {
      // Starts the ResetQueue call and wraps its outcome in the returned future.
      return futureUnaryCall(
          getChannel().newCall(getResetQueueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DescribeQueue returns information about the internal states of workflow queues
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.DescribeQueueResponse> describeQueue(
        Service.DescribeQueueRequest request) {
      // Future-based DescribeQueue call.
      return futureUnaryCall(
          getChannel().newCall(getDescribeQueueMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetWorkflowExecutionRawHistoryV2 - retrieves the history of workflow execution
     * It fails with 'EntityNotExistError' if speficied workflow execution in unknown to the service.
     * GetWorkflowExecutionRawHistoryV2 returns a batch of events, it can be filtered by event ID range,
     * batch size, version of history and token. It contains version history information when fetch from start.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetWorkflowExecutionRawHistoryV2Response> getWorkflowExecutionRawHistoryV2(
        Service.GetWorkflowExecutionRawHistoryV2Request request) {
      // Future-based raw-history V2 call.
      return futureUnaryCall(
          getChannel().newCall(getGetWorkflowExecutionRawHistoryV2Method(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetReplicationMessages returns new replication tasks since the read level provided in the token.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetReplicationMessagesResponse> getReplicationMessages(
        Service.GetReplicationMessagesRequest request) {
      // Future-based GetReplicationMessages call.
      return futureUnaryCall(
          getChannel().newCall(getGetReplicationMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDLQReplicationMessages returns new replication tasks based on the dlq info.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetDLQReplicationMessagesResponse> getDLQReplicationMessages(
        Service.GetDLQReplicationMessagesRequest request) {
      // Future-based GetDLQReplicationMessages call.
      return futureUnaryCall(
          getChannel().newCall(getGetDLQReplicationMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDomainReplicationMessages returns new domain info replication tasks based on the dlq info.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetDomainReplicationMessagesResponse> getDomainReplicationMessages(
        Service.GetDomainReplicationMessagesRequest request) {
      // Future-based GetDomainReplicationMessages call.
      return futureUnaryCall(
          getChannel().newCall(getGetDomainReplicationMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ReapplyEvents applies stale events to the current workflow and the current run
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.ReapplyEventsResponse> reapplyEvents(
        Service.ReapplyEventsRequest request) {
      // Future-based ReapplyEvents call.
      return futureUnaryCall(
          getChannel().newCall(getReapplyEventsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * AddSearchAttribute whitelist search attribute in request
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.AddSearchAttributeResponse> addSearchAttribute(
        Service.AddSearchAttributeRequest request) {
      // Future-based AddSearchAttribute call.
      return futureUnaryCall(
          getChannel().newCall(getAddSearchAttributeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DescribeCluster returns information about Cadence cluster
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.DescribeClusterResponse> describeCluster(
        Service.DescribeClusterRequest request) {
      // Future-based DescribeCluster call.
      return futureUnaryCall(
          getChannel().newCall(getDescribeClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ******************************************
     DLQ operation APIs
     ******************************************
     * /
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.CountDLQMessagesResponse> countDLQMessages(
        Service.CountDLQMessagesRequest request) {
      // Future-based CountDLQMessages call.
      return futureUnaryCall(
          getChannel().newCall(getCountDLQMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReadDLQMessages, built on the cached ReadDLQMessages descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.ReadDLQMessagesResponse> readDLQMessages(
        Service.ReadDLQMessagesRequest request) {
      // Starts the ReadDLQMessages call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getReadDLQMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PurgeDLQMessages, built on the cached PurgeDLQMessages descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.PurgeDLQMessagesResponse> purgeDLQMessages(
        Service.PurgeDLQMessagesRequest request) {
      // Starts the PurgeDLQMessages call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getPurgeDLQMessagesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MergeDLQMessages, built on the cached MergeDLQMessages descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.MergeDLQMessagesResponse> mergeDLQMessages(
        Service.MergeDLQMessagesRequest request) {
      // Starts the MergeDLQMessages call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getMergeDLQMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ******************************************
     Task operation APIs
     ******************************************
     * /
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.RefreshWorkflowTasksResponse> refreshWorkflowTasks(
        Service.RefreshWorkflowTasksRequest request) {
      // Future-based RefreshWorkflowTasks call.
      return futureUnaryCall(
          getChannel().newCall(getRefreshWorkflowTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ResendReplicationTasks, built on the cached ResendReplicationTasks descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.ResendReplicationTasksResponse> resendReplicationTasks(
        Service.ResendReplicationTasksRequest request) {
      // Starts the ResendReplicationTasks call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getResendReplicationTasksMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ******************************************
     CrossClusterTask operation APIs
     ******************************************
     * /
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetCrossClusterTasksResponse> getCrossClusterTasks(
        Service.GetCrossClusterTasksRequest request) {
      // Future-based GetCrossClusterTasks call.
      return futureUnaryCall(
          getChannel().newCall(getGetCrossClusterTasksMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RespondCrossClusterTasksCompleted, built on the cached
     * RespondCrossClusterTasksCompleted descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.RespondCrossClusterTasksCompletedResponse> respondCrossClusterTasksCompleted(
        Service.RespondCrossClusterTasksCompletedRequest request) {
      // Starts the RespondCrossClusterTasksCompleted call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getRespondCrossClusterTasksCompletedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ******************************************
     Configuration
     ******************************************
     * /
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetDynamicConfigResponse> getDynamicConfig(
        Service.GetDynamicConfigRequest request) {
      // Future-based GetDynamicConfig call.
      return futureUnaryCall(
          getChannel().newCall(getGetDynamicConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateDynamicConfig, built on the cached UpdateDynamicConfig descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.UpdateDynamicConfigResponse> updateDynamicConfig(
        Service.UpdateDynamicConfigRequest request) {
      // Starts the UpdateDynamicConfig call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getUpdateDynamicConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RestoreDynamicConfig, built on the cached RestoreDynamicConfig descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.RestoreDynamicConfigResponse> restoreDynamicConfig(
        Service.RestoreDynamicConfigRequest request) {
      // Starts the RestoreDynamicConfig call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getRestoreDynamicConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListDynamicConfig, built on the cached ListDynamicConfig descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.ListDynamicConfigResponse> listDynamicConfig(
        Service.ListDynamicConfigRequest request) {
      // Starts the ListDynamicConfig call and returns its future.
      return futureUnaryCall(
          getChannel().newCall(getListDynamicConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ******************************************
     DB Operation APIs
     ******************************************
     * /
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.DeleteWorkflowResponse> deleteWorkflow(
        Service.DeleteWorkflowRequest request) {
      // Future-based DeleteWorkflow call.
      return futureUnaryCall(
          getChannel().newCall(getDeleteWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * MaintainCorruptWorkflow handles workflow mutable state corruption fixes.
     * If there is current workflow pointing to a corrupted closed workflow, just delete current record.
     * If there is current workflow pointing to corrupted zombie workflow, terminate and delete then.
     * If there is unexpected zombie, terminate and delete then.
     * If there is any corrupted workflow execution, just delete it all including its current record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.MaintainCorruptWorkflowResponse> maintainCorruptWorkflow(
        Service.MaintainCorruptWorkflowRequest request) {
      // Future-based MaintainCorruptWorkflow call, the last RPC on this stub.
      return futureUnaryCall(
          getChannel().newCall(getMaintainCorruptWorkflowMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch keys that bindService hands to MethodHandlers. They run from 0 to 27 in
   * the same order as the descriptor getters. Each value must be unique and must have a matching
   * case in invoke, or the call falls to the AssertionError default.
   */
  private static final int METHODID_DESCRIBE_WORKFLOW_EXECUTION = 0;
  private static final int METHODID_DESCRIBE_HISTORY_HOST = 1;
  private static final int METHODID_DESCRIBE_SHARD_DISTRIBUTION = 2;
  private static final int METHODID_CLOSE_SHARD = 3;
  /**
   * RemoveTask is id 4. bindService passes this id with getRemoveTaskMethod, and invoke's case 4
   * casts to RemoveTaskRequest.
   */
  private static final int METHODID_REMOVE_TASK = 4;
  private static final int METHODID_RESET_QUEUE = 5;
  private static final int METHODID_DESCRIBE_QUEUE = 6;
  private static final int METHODID_GET_WORKFLOW_EXECUTION_RAW_HISTORY_V2 = 7;
  private static final int METHODID_GET_REPLICATION_MESSAGES = 8;
  /**
   * The name has no underscore between DLQ and REPLICATION. The same spelling must be used in
   * bindService and in the switch case.
   */
  private static final int METHODID_GET_DLQREPLICATION_MESSAGES = 9;
  private static final int METHODID_GET_DOMAIN_REPLICATION_MESSAGES = 10;
  private static final int METHODID_REAPPLY_EVENTS = 11;
  private static final int METHODID_ADD_SEARCH_ATTRIBUTE = 12;
  private static final int METHODID_DESCRIBE_CLUSTER = 13;
  /**
   * Ids 14 to 17 cover the four DLQ operations: count, read, purge and merge.
   */
  private static final int METHODID_COUNT_DLQMESSAGES = 14;
  private static final int METHODID_READ_DLQMESSAGES = 15;
  private static final int METHODID_PURGE_DLQMESSAGES = 16;
  private static final int METHODID_MERGE_DLQMESSAGES = 17;
  private static final int METHODID_REFRESH_WORKFLOW_TASKS = 18;
  private static final int METHODID_RESEND_REPLICATION_TASKS = 19;
  /**
   * Ids 20 and 21 cover the two cross-cluster task operations.
   */
  private static final int METHODID_GET_CROSS_CLUSTER_TASKS = 20;
  private static final int METHODID_RESPOND_CROSS_CLUSTER_TASKS_COMPLETED = 21;
  /**
   * Ids 22 to 25 cover the four configuration operations: get, update, restore and list.
   */
  private static final int METHODID_GET_DYNAMIC_CONFIG = 22;
  private static final int METHODID_UPDATE_DYNAMIC_CONFIG = 23;
  private static final int METHODID_RESTORE_DYNAMIC_CONFIG = 24;
  private static final int METHODID_LIST_DYNAMIC_CONFIG = 25;
  private static final int METHODID_DELETE_WORKFLOW = 26;
  /**
   * The highest id. A new RPC would take 28 and needs a new constant, a bindService entry and a
   * switch case.
   */
  private static final int METHODID_MAINTAIN_CORRUPT_WORKFLOW = 27;

  /**
   * One instance exists per bound method. gRPC's server call helpers call it through the interface
   * that matches the method kind, and for these unary RPCs that is UnaryMethod.invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all 28 handler instances that bindService creates.
     */
    private final AdminAPIImplBase serviceImpl;
    /**
     * Selects which ImplBase method invoke forwards to. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, always with this ImplBase and one of the 28 METHODID
     * constants.
     */
    MethodHandlers(AdminAPIImplBase serviceImpl, int methodId) {
      // Holds the implementation so that invoke can forward the decoded request to it.
      this.serviceImpl = serviceImpl;
      // Records the id that the switch in invoke uses.
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked. They hold because bindService constructs each handler with the type
     * parameters and the descriptor of the same RPC that its id names.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, a handler built with METHODID_CLOSE_SHARD (3) receives requests
      // decoded by the CloseShardRequest marshaller and calls serviceImpl.closeShard with them.
      switch (methodId) {
        // Id 0 forwards to describeWorkflowExecution.
        case METHODID_DESCRIBE_WORKFLOW_EXECUTION:
          // Casts the generic request and observer to the DescribeWorkflowExecution types and
          // hands them to the implementation, which is responsible for completing the observer.
          serviceImpl.describeWorkflowExecution((Service.DescribeWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<Service.DescribeWorkflowExecutionResponse>) responseObserver);
          // Each case ends with break, so exactly one implementation method runs per call.
          break;
        // Id 1 forwards to describeHistoryHost.
        case METHODID_DESCRIBE_HISTORY_HOST:
          serviceImpl.describeHistoryHost((Service.DescribeHistoryHostRequest) request,
              (io.grpc.stub.StreamObserver<Service.DescribeHistoryHostResponse>) responseObserver);
          break;
        // Id 2 forwards to describeShardDistribution.
        case METHODID_DESCRIBE_SHARD_DISTRIBUTION:
          serviceImpl.describeShardDistribution((Service.DescribeShardDistributionRequest) request,
              (io.grpc.stub.StreamObserver<Service.DescribeShardDistributionResponse>) responseObserver);
          break;
        // Id 3 forwards to closeShard.
        case METHODID_CLOSE_SHARD:
          serviceImpl.closeShard((Service.CloseShardRequest) request,
              (io.grpc.stub.StreamObserver<Service.CloseShardResponse>) responseObserver);
          break;
        // Id 4 forwards to removeTask.
        case METHODID_REMOVE_TASK:
          serviceImpl.removeTask((Service.RemoveTaskRequest) request,
              (io.grpc.stub.StreamObserver<Service.RemoveTaskResponse>) responseObserver);
          break;
        // Id 5 forwards to resetQueue.
        case METHODID_RESET_QUEUE:
          serviceImpl.resetQueue((Service.ResetQueueRequest) request,
              (io.grpc.stub.StreamObserver<Service.ResetQueueResponse>) responseObserver);
          break;
        // Id 6 forwards to describeQueue.
        case METHODID_DESCRIBE_QUEUE:
          serviceImpl.describeQueue((Service.DescribeQueueRequest) request,
              (io.grpc.stub.StreamObserver<Service.DescribeQueueResponse>) responseObserver);
          break;
        // Id 7 forwards to getWorkflowExecutionRawHistoryV2. Note the single Get in the
        // implementation method name.
        case METHODID_GET_WORKFLOW_EXECUTION_RAW_HISTORY_V2:
          serviceImpl.getWorkflowExecutionRawHistoryV2((Service.GetWorkflowExecutionRawHistoryV2Request) request,
              (io.grpc.stub.StreamObserver<Service.GetWorkflowExecutionRawHistoryV2Response>) responseObserver);
          break;
        // Id 8 forwards to getReplicationMessages.
        case METHODID_GET_REPLICATION_MESSAGES:
          serviceImpl.getReplicationMessages((Service.GetReplicationMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetReplicationMessagesResponse>) responseObserver);
          break;
        // Id 9 forwards to getDLQReplicationMessages.
        case METHODID_GET_DLQREPLICATION_MESSAGES:
          serviceImpl.getDLQReplicationMessages((Service.GetDLQReplicationMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetDLQReplicationMessagesResponse>) responseObserver);
          break;
        // Id 10 forwards to getDomainReplicationMessages.
        case METHODID_GET_DOMAIN_REPLICATION_MESSAGES:
          serviceImpl.getDomainReplicationMessages((Service.GetDomainReplicationMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetDomainReplicationMessagesResponse>) responseObserver);
          break;
        // Id 11 forwards to reapplyEvents.
        case METHODID_REAPPLY_EVENTS:
          serviceImpl.reapplyEvents((Service.ReapplyEventsRequest) request,
              (io.grpc.stub.StreamObserver<Service.ReapplyEventsResponse>) responseObserver);
          break;
        // Id 12 forwards to addSearchAttribute.
        case METHODID_ADD_SEARCH_ATTRIBUTE:
          serviceImpl.addSearchAttribute((Service.AddSearchAttributeRequest) request,
              (io.grpc.stub.StreamObserver<Service.AddSearchAttributeResponse>) responseObserver);
          break;
        // Id 13 forwards to describeCluster.
        case METHODID_DESCRIBE_CLUSTER:
          serviceImpl.describeCluster((Service.DescribeClusterRequest) request,
              (io.grpc.stub.StreamObserver<Service.DescribeClusterResponse>) responseObserver);
          break;
        // Id 14 forwards to countDLQMessages.
        case METHODID_COUNT_DLQMESSAGES:
          serviceImpl.countDLQMessages((Service.CountDLQMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.CountDLQMessagesResponse>) responseObserver);
          break;
        // Id 15 forwards to readDLQMessages.
        case METHODID_READ_DLQMESSAGES:
          serviceImpl.readDLQMessages((Service.ReadDLQMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.ReadDLQMessagesResponse>) responseObserver);
          break;
        // Id 16 forwards to purgeDLQMessages.
        case METHODID_PURGE_DLQMESSAGES:
          serviceImpl.purgeDLQMessages((Service.PurgeDLQMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.PurgeDLQMessagesResponse>) responseObserver);
          break;
        // Id 17 forwards to mergeDLQMessages.
        case METHODID_MERGE_DLQMESSAGES:
          serviceImpl.mergeDLQMessages((Service.MergeDLQMessagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.MergeDLQMessagesResponse>) responseObserver);
          break;
        // Id 18 forwards to refreshWorkflowTasks.
        case METHODID_REFRESH_WORKFLOW_TASKS:
          serviceImpl.refreshWorkflowTasks((Service.RefreshWorkflowTasksRequest) request,
              (io.grpc.stub.StreamObserver<Service.RefreshWorkflowTasksResponse>) responseObserver);
          break;
        // Id 19 forwards to resendReplicationTasks.
        case METHODID_RESEND_REPLICATION_TASKS:
          serviceImpl.resendReplicationTasks((Service.ResendReplicationTasksRequest) request,
              (io.grpc.stub.StreamObserver<Service.ResendReplicationTasksResponse>) responseObserver);
          break;
        // Id 20 forwards to getCrossClusterTasks.
        case METHODID_GET_CROSS_CLUSTER_TASKS:
          serviceImpl.getCrossClusterTasks((Service.GetCrossClusterTasksRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetCrossClusterTasksResponse>) responseObserver);
          break;
        // Id 21 forwards to respondCrossClusterTasksCompleted.
        case METHODID_RESPOND_CROSS_CLUSTER_TASKS_COMPLETED:
          serviceImpl.respondCrossClusterTasksCompleted((Service.RespondCrossClusterTasksCompletedRequest) request,
              (io.grpc.stub.StreamObserver<Service.RespondCrossClusterTasksCompletedResponse>) responseObserver);
          break;
        // Id 22 forwards to getDynamicConfig.
        case METHODID_GET_DYNAMIC_CONFIG:
          serviceImpl.getDynamicConfig((Service.GetDynamicConfigRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetDynamicConfigResponse>) responseObserver);
          break;
        // Id 23 forwards to updateDynamicConfig.
        case METHODID_UPDATE_DYNAMIC_CONFIG:
          serviceImpl.updateDynamicConfig((Service.UpdateDynamicConfigRequest) request,
              (io.grpc.stub.StreamObserver<Service.UpdateDynamicConfigResponse>) responseObserver);
          break;
        // Id 24 forwards to restoreDynamicConfig.
        case METHODID_RESTORE_DYNAMIC_CONFIG:
          serviceImpl.restoreDynamicConfig((Service.RestoreDynamicConfigRequest) request,
              (io.grpc.stub.StreamObserver<Service.RestoreDynamicConfigResponse>) responseObserver);
          break;
        // Id 25 forwards to listDynamicConfig.
        case METHODID_LIST_DYNAMIC_CONFIG:
          serviceImpl.listDynamicConfig((Service.ListDynamicConfigRequest) request,
              (io.grpc.stub.StreamObserver<Service.ListDynamicConfigResponse>) responseObserver);
          break;
        // Id 26 forwards to deleteWorkflow.
        case METHODID_DELETE_WORKFLOW:
          serviceImpl.deleteWorkflow((Service.DeleteWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<Service.DeleteWorkflowResponse>) responseObserver);
          break;
        // Id 27 forwards to maintainCorruptWorkflow.
        case METHODID_MAINTAIN_CORRUPT_WORKFLOW:
          serviceImpl.maintainCorruptWorkflow((Service.MaintainCorruptWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<Service.MaintainCorruptWorkflowResponse>) responseObserver);
          break;
        // Reached only for an id with no case. bindService passes ids 0 to 27 only, and each of
        // them is handled above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the client- and bidi-streaming interfaces. Every
     * method here is unary and bindService wraps each one with asyncUnaryCall, so this form has no
     * cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any call to this form throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the proto schema suppliers. It gives reflection-style tooling the file and
   * service descriptors behind these RPCs.
   */
  private static abstract class AdminAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Takes no arguments. Subclasses add only what they need, such as a method name.
     */
    AdminAPIBaseDescriptorSupplier() {}

    /**
     * Delegates to the Service class, whose static descriptor describes the proto file that
     * declares these messages and the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that contains the AdminAPI service and all 28 request and
      // response message pairs.
      return Service.getDescriptor();
    }

    /**
     * Looks up the service by its short name inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the unqualified name AdminAPI, not the full SERVICE_NAME, and
      // returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("AdminAPI");
    }
  }

  /**
   * Supplies only the file and service descriptors. getServiceDescriptor attaches it to the whole
   * service.
   */
  private static final class AdminAPIFileDescriptorSupplier
      extends AdminAPIBaseDescriptorSupplier {
    /**
     * Adds nothing to the base; it exists so the service-level supplier has its own type.
     */
    AdminAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It adds a lookup of the proto method by
   * name.
   */
  private static final class AdminAPIMethodDescriptorSupplier
      extends AdminAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as CloseShard. It must match the proto method name for the lookup
     * to succeed.
     */
    private final String methodName;

    /**
     * Each descriptor builder passes the same literal that it used for the wire name.
     */
    AdminAPIMethodDescriptorSupplier(String methodName) {
      // Stores the name. The lookup is deferred until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method through the service descriptor each time it is called. If the name
     * is absent from the service, findMethodByName returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves, for example, CloseShard to the protobuf MethodDescriptor within the AdminAPI
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the full service descriptor. It is volatile and built once, in the same way as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 28 methods. bindService uses it to build the server
   * definition, and tooling can read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. A non-null value is returned directly without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build.
    if (result == null) {
      // Takes the class lock shared with the descriptor getters. Those getters lock it again
      // inside this block, which works because Java monitors are reentrant for the owning thread.
      synchronized (AdminAPIGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        // Builds only when the field is still null after the recheck, so exactly one
        // ServiceDescriptor instance is published.
        if (result == null) {
          // Adds the 28 method descriptors in id order, building any that do not exist yet. The
          // gRPC ServiceDescriptor checks that each method belongs to this service name and that
          // no name repeats, so a mismatched literal would fail here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminAPIFileDescriptorSupplier())
              .addMethod(getDescribeWorkflowExecutionMethod())
              .addMethod(getDescribeHistoryHostMethod())
              .addMethod(getDescribeShardDistributionMethod())
              .addMethod(getCloseShardMethod())
              .addMethod(getRemoveTaskMethod())
              .addMethod(getResetQueueMethod())
              .addMethod(getDescribeQueueMethod())
              .addMethod(getGetWorkflowExecutionRawHistoryV2Method())
              .addMethod(getGetReplicationMessagesMethod())
              .addMethod(getGetDLQReplicationMessagesMethod())
              .addMethod(getGetDomainReplicationMessagesMethod())
              .addMethod(getReapplyEventsMethod())
              .addMethod(getAddSearchAttributeMethod())
              .addMethod(getDescribeClusterMethod())
              .addMethod(getCountDLQMessagesMethod())
              .addMethod(getReadDLQMessagesMethod())
              .addMethod(getPurgeDLQMessagesMethod())
              .addMethod(getMergeDLQMessagesMethod())
              .addMethod(getRefreshWorkflowTasksMethod())
              .addMethod(getResendReplicationTasksMethod())
              .addMethod(getGetCrossClusterTasksMethod())
              .addMethod(getRespondCrossClusterTasksCompletedMethod())
              .addMethod(getGetDynamicConfigMethod())
              .addMethod(getUpdateDynamicConfigMethod())
              .addMethod(getRestoreDynamicConfigMethod())
              .addMethod(getListDynamicConfigMethod())
              .addMethod(getDeleteWorkflowMethod())
              .addMethod(getMaintainCorruptWorkflowMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor. Every caller receives the same instance.
    return result;
  }
}
