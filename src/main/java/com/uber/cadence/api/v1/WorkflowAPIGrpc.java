/*
 * Lets the program call, and serve, a remote workflow service of fourteen unary calls that carry
 * protobuf messages over gRPC. Each call has one lazily built MethodDescriptor, which holds the
 * call's full name and the marshallers for its request and response. The three client stubs
 * (callback, blocking and future), the server binding and the service descriptor all get
 * descriptors through the same static getters, so they share one instance per call. On the server,
 * a subclass of the abstract base overrides the calls it serves. bindService registers every call
 * with a MethodHandlers object that carries an integer id, and that id chooses the subclass method
 * to run. getServiceDescriptor gathers all fourteen cached descriptors under the service name.
 */
package com.uber.cadence.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * WorkflowAPI is exposed to provide support for long running applications.
 * Application is modeled as a set of workflow instances.
 * Workflow is a virtual actor that has lifecycle and can make progress.
 * </pre>
 */
public final class WorkflowAPIGrpc {

  /**
   * Private so the outer class is never instantiated; everything it offers is static or is a
   * nested type.
   */
  private WorkflowAPIGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every annotation's fullMethodName and names
   * the service descriptor. The descriptor builders repeat the same text as a literal instead of
   * using this constant, so a rename has to change both places or the annotations and the
   * descriptors will disagree.
   */
  public static final String SERVICE_NAME = "uber.cadence.api.v1.WorkflowAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StartWorkflowExecutionRequest,
      StartWorkflowExecutionResponse> getStartWorkflowExecutionMethod;

  /**
   * Returns the StartWorkflowExecution descriptor, building it on the first call and returning
   * that same object afterwards. It uses double-checked locking on the volatile static field
   * above. The stubs, bindService and getServiceDescriptor all fetch the descriptor here, so they
   * share one instance. The annotation repeats the full name, message types and call kind as
   * metadata that can be read without running this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartWorkflowExecution",
      requestType = StartWorkflowExecutionRequest.class,
      responseType = StartWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StartWorkflowExecutionRequest,
      StartWorkflowExecutionResponse> getStartWorkflowExecutionMethod() {
    // The volatile field is read into this local once. The common path therefore costs a single
    // volatile read, and the value tested for null is the same value returned at the end.
    io.grpc.MethodDescriptor<StartWorkflowExecutionRequest, StartWorkflowExecutionResponse> getStartWorkflowExecutionMethod;
    // Fast path: once the descriptor exists, no lock is taken. The assignment inside the condition
    // both copies the field and tests it.
    if ((getStartWorkflowExecutionMethod = WorkflowAPIGrpc.getStartWorkflowExecutionMethod) == null) {
      // The lock is the class object itself. Every descriptor getter and getServiceDescriptor use
      // this same monitor, so first-time builds across the whole class run one at a time.
      synchronized (WorkflowAPIGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor now sees the stored value and skips the build. Without this check, two
        // threads could each build and hand out a different descriptor object for the same call.
        if ((getStartWorkflowExecutionMethod = WorkflowAPIGrpc.getStartWorkflowExecutionMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and in the
          // local at once. The field is written only after build() returns, so a reader on the
          // fast path never sees a half-built object. generateFullMethodName joins its two parts
          // with a slash: "uber.cadence.api.v1.WorkflowAPI" and "StartWorkflowExecution" give
          // "uber.cadence.api.v1.WorkflowAPI/StartWorkflowExecution", which is exactly the
          // annotation's fullMethodName.
          WorkflowAPIGrpc.getStartWorkflowExecutionMethod = getStartWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<StartWorkflowExecutionRequest, StartWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "StartWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StartWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StartWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("StartWorkflowExecution"))
              .build();
        }
      }
    }
    // Holds either the value read on the fast path or the one found or built under the lock. If
    // build() throws, the exception propagates, the field stays null, and the next call tries the
    // build again.
    return getStartWorkflowExecutionMethod;
  }

  /**
   * Cache for the SignalWorkflowExecution descriptor: null until its getter first runs, then
   * written once. It is volatile so that the write made inside the lock is visible to readers that
   * skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<SignalWorkflowExecutionRequest,
      SignalWorkflowExecutionResponse> getSignalWorkflowExecutionMethod;

  /**
   * Returns the shared SignalWorkflowExecution descriptor using the same steps as the
   * StartWorkflowExecution getter: read once, test, lock on the class, test again, then build and
   * publish.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignalWorkflowExecution",
      requestType = SignalWorkflowExecutionRequest.class,
      responseType = SignalWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SignalWorkflowExecutionRequest,
      SignalWorkflowExecutionResponse> getSignalWorkflowExecutionMethod() {
    io.grpc.MethodDescriptor<SignalWorkflowExecutionRequest, SignalWorkflowExecutionResponse> getSignalWorkflowExecutionMethod;
    // Once this test sees a non-null value, later calls return without touching the lock.
    if ((getSignalWorkflowExecutionMethod = WorkflowAPIGrpc.getSignalWorkflowExecutionMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getSignalWorkflowExecutionMethod = WorkflowAPIGrpc.getSignalWorkflowExecutionMethod) == null) {
          // ProtoUtils.marshaller takes the message type's default instance and uses it to parse
          // incoming bytes. Here it turns the wire bytes into a SignalWorkflowExecutionRequest on
          // the server and into a SignalWorkflowExecutionResponse on the client.
          WorkflowAPIGrpc.getSignalWorkflowExecutionMethod = getSignalWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<SignalWorkflowExecutionRequest, SignalWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "SignalWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignalWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignalWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("SignalWorkflowExecution"))
              .build();
        }
      }
    }
    // Same descriptor object on every call after the first.
    return getSignalWorkflowExecutionMethod;
  }

  /**
   * Cache for the SignalWithStartWorkflowExecution descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SignalWithStartWorkflowExecutionRequest,
      SignalWithStartWorkflowExecutionResponse> getSignalWithStartWorkflowExecutionMethod;

  /**
   * Returns the shared SignalWithStartWorkflowExecution descriptor, building it once under the
   * class lock in the same way as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignalWithStartWorkflowExecution",
      requestType = SignalWithStartWorkflowExecutionRequest.class,
      responseType = SignalWithStartWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SignalWithStartWorkflowExecutionRequest,
      SignalWithStartWorkflowExecutionResponse> getSignalWithStartWorkflowExecutionMethod() {
    io.grpc.MethodDescriptor<SignalWithStartWorkflowExecutionRequest, SignalWithStartWorkflowExecutionResponse> getSignalWithStartWorkflowExecutionMethod;
    if ((getSignalWithStartWorkflowExecutionMethod = WorkflowAPIGrpc.getSignalWithStartWorkflowExecutionMethod) == null) {
      // Shares the class monitor with getServiceDescriptor. A thread already inside that method's
      // lock can still enter here, because Java monitors are reentrant.
      synchronized (WorkflowAPIGrpc.class) {
        if ((getSignalWithStartWorkflowExecutionMethod = WorkflowAPIGrpc.getSignalWithStartWorkflowExecutionMethod) == null) {
          // setSampledToLocalTracing(true) marks the call for sampling by gRPC's local tracing.
          // Every descriptor in this class sets it, so all fourteen calls are treated alike there.
          WorkflowAPIGrpc.getSignalWithStartWorkflowExecutionMethod = getSignalWithStartWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<SignalWithStartWorkflowExecutionRequest, SignalWithStartWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "SignalWithStartWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignalWithStartWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SignalWithStartWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("SignalWithStartWorkflowExecution"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; never null unless the build threw.
    return getSignalWithStartWorkflowExecutionMethod;
  }

  /**
   * Cache for the ResetWorkflowExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResetWorkflowExecutionRequest,
      ResetWorkflowExecutionResponse> getResetWorkflowExecutionMethod;

  /**
   * Returns the shared ResetWorkflowExecution descriptor. Its full name is
   * "uber.cadence.api.v1.WorkflowAPI/ResetWorkflowExecution", matching the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResetWorkflowExecution",
      requestType = ResetWorkflowExecutionRequest.class,
      responseType = ResetWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ResetWorkflowExecutionRequest,
      ResetWorkflowExecutionResponse> getResetWorkflowExecutionMethod() {
    io.grpc.MethodDescriptor<ResetWorkflowExecutionRequest, ResetWorkflowExecutionResponse> getResetWorkflowExecutionMethod;
    if ((getResetWorkflowExecutionMethod = WorkflowAPIGrpc.getResetWorkflowExecutionMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getResetWorkflowExecutionMethod = WorkflowAPIGrpc.getResetWorkflowExecutionMethod) == null) {
          // The schema descriptor is a WorkflowAPIMethodDescriptorSupplier that holds only the
          // method name. The protobuf method is looked up by that name only when something asks
          // for it, so the string must match the method name in the proto file or the lookup
          // yields null.
          WorkflowAPIGrpc.getResetWorkflowExecutionMethod = getResetWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<ResetWorkflowExecutionRequest, ResetWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "ResetWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("ResetWorkflowExecution"))
              .build();
        }
      }
    }
    return getResetWorkflowExecutionMethod;
  }

  /**
   * Cache for the RequestCancelWorkflowExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RequestCancelWorkflowExecutionRequest,
      RequestCancelWorkflowExecutionResponse> getRequestCancelWorkflowExecutionMethod;

  /**
   * Returns the shared RequestCancelWorkflowExecution descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCancelWorkflowExecution",
      requestType = RequestCancelWorkflowExecutionRequest.class,
      responseType = RequestCancelWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RequestCancelWorkflowExecutionRequest,
      RequestCancelWorkflowExecutionResponse> getRequestCancelWorkflowExecutionMethod() {
    io.grpc.MethodDescriptor<RequestCancelWorkflowExecutionRequest, RequestCancelWorkflowExecutionResponse> getRequestCancelWorkflowExecutionMethod;
    if ((getRequestCancelWorkflowExecutionMethod = WorkflowAPIGrpc.getRequestCancelWorkflowExecutionMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getRequestCancelWorkflowExecutionMethod = WorkflowAPIGrpc.getRequestCancelWorkflowExecutionMethod) == null) {
          // setType(UNARY) means one request and one response. It has to agree with the
          // annotation's methodType and with bindService, which wraps this call in asyncUnaryCall,
          // and with the stubs, which use the unary client helpers.
          WorkflowAPIGrpc.getRequestCancelWorkflowExecutionMethod = getRequestCancelWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<RequestCancelWorkflowExecutionRequest, RequestCancelWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "RequestCancelWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestCancelWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestCancelWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("RequestCancelWorkflowExecution"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, which stubs pass to newCall.
    return getRequestCancelWorkflowExecutionMethod;
  }

  /**
   * Cache for the TerminateWorkflowExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TerminateWorkflowExecutionRequest,
      TerminateWorkflowExecutionResponse> getTerminateWorkflowExecutionMethod;

  /**
   * Returns the shared TerminateWorkflowExecution descriptor, built on first use like the getters
   * above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TerminateWorkflowExecution",
      requestType = TerminateWorkflowExecutionRequest.class,
      responseType = TerminateWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TerminateWorkflowExecutionRequest,
      TerminateWorkflowExecutionResponse> getTerminateWorkflowExecutionMethod() {
    io.grpc.MethodDescriptor<TerminateWorkflowExecutionRequest, TerminateWorkflowExecutionResponse> getTerminateWorkflowExecutionMethod;
    if ((getTerminateWorkflowExecutionMethod = WorkflowAPIGrpc.getTerminateWorkflowExecutionMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getTerminateWorkflowExecutionMethod = WorkflowAPIGrpc.getTerminateWorkflowExecutionMethod) == null) {
          // The service part of the full name is the literal "uber.cadence.api.v1.WorkflowAPI",
          // not SERVICE_NAME. It produces
          // "uber.cadence.api.v1.WorkflowAPI/TerminateWorkflowExecution", the name under which the
          // server looks the call up.
          WorkflowAPIGrpc.getTerminateWorkflowExecutionMethod = getTerminateWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<TerminateWorkflowExecutionRequest, TerminateWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "TerminateWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TerminateWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TerminateWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("TerminateWorkflowExecution"))
              .build();
        }
      }
    }
    return getTerminateWorkflowExecutionMethod;
  }

  /**
   * Cache for the DescribeWorkflowExecution descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DescribeWorkflowExecutionRequest,
      DescribeWorkflowExecutionResponse> getDescribeWorkflowExecutionMethod;

  /**
   * Returns the shared DescribeWorkflowExecution descriptor, built once and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeWorkflowExecution",
      requestType = DescribeWorkflowExecutionRequest.class,
      responseType = DescribeWorkflowExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DescribeWorkflowExecutionRequest,
      DescribeWorkflowExecutionResponse> getDescribeWorkflowExecutionMethod() {
    io.grpc.MethodDescriptor<DescribeWorkflowExecutionRequest, DescribeWorkflowExecutionResponse> getDescribeWorkflowExecutionMethod;
    if ((getDescribeWorkflowExecutionMethod = WorkflowAPIGrpc.getDescribeWorkflowExecutionMethod) == null) {
      // Only the first callers contend for this lock; once the field is set, the outer test skips
      // it.
      synchronized (WorkflowAPIGrpc.class) {
        if ((getDescribeWorkflowExecutionMethod = WorkflowAPIGrpc.getDescribeWorkflowExecutionMethod) == null) {
          // Builds the descriptor with DescribeWorkflowExecution marshallers and a schema supplier
          // named "DescribeWorkflowExecution", then publishes it through the volatile field.
          WorkflowAPIGrpc.getDescribeWorkflowExecutionMethod = getDescribeWorkflowExecutionMethod = 
              io.grpc.MethodDescriptor.<DescribeWorkflowExecutionRequest, DescribeWorkflowExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "DescribeWorkflowExecution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeWorkflowExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeWorkflowExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("DescribeWorkflowExecution"))
              .build();
        }
      }
    }
    return getDescribeWorkflowExecutionMethod;
  }

  /**
   * Cache for the QueryWorkflow descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<QueryWorkflowRequest,
      QueryWorkflowResponse> getQueryWorkflowMethod;

  /**
   * Returns the shared QueryWorkflow descriptor, whose full name is
   * "uber.cadence.api.v1.WorkflowAPI/QueryWorkflow".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryWorkflow",
      requestType = QueryWorkflowRequest.class,
      responseType = QueryWorkflowResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryWorkflowRequest,
      QueryWorkflowResponse> getQueryWorkflowMethod() {
    io.grpc.MethodDescriptor<QueryWorkflowRequest, QueryWorkflowResponse> getQueryWorkflowMethod;
    if ((getQueryWorkflowMethod = WorkflowAPIGrpc.getQueryWorkflowMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        // Recheck under the lock so that a concurrent first call does not build a second
        // descriptor.
        if ((getQueryWorkflowMethod = WorkflowAPIGrpc.getQueryWorkflowMethod) == null) {
          // The request marshaller parses QueryWorkflowRequest bytes and the response marshaller
          // writes QueryWorkflowResponse. The descriptor is stored in the field only when fully
          // built.
          WorkflowAPIGrpc.getQueryWorkflowMethod = getQueryWorkflowMethod = 
              io.grpc.MethodDescriptor.<QueryWorkflowRequest, QueryWorkflowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "QueryWorkflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryWorkflowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryWorkflowResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("QueryWorkflow"))
              .build();
        }
      }
    }
    return getQueryWorkflowMethod;
  }

  /**
   * Cache for the DescribeTaskList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DescribeTaskListRequest,
      DescribeTaskListResponse> getDescribeTaskListMethod;

  /**
   * Returns the shared DescribeTaskList descriptor, built on first use under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeTaskList",
      requestType = DescribeTaskListRequest.class,
      responseType = DescribeTaskListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DescribeTaskListRequest,
      DescribeTaskListResponse> getDescribeTaskListMethod() {
    io.grpc.MethodDescriptor<DescribeTaskListRequest, DescribeTaskListResponse> getDescribeTaskListMethod;
    if ((getDescribeTaskListMethod = WorkflowAPIGrpc.getDescribeTaskListMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getDescribeTaskListMethod = WorkflowAPIGrpc.getDescribeTaskListMethod) == null) {
          // Same build steps as every other descriptor here; only the message types and the name
          // "DescribeTaskList" differ.
          WorkflowAPIGrpc.getDescribeTaskListMethod = getDescribeTaskListMethod = 
              io.grpc.MethodDescriptor.<DescribeTaskListRequest, DescribeTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "DescribeTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DescribeTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("DescribeTaskList"))
              .build();
        }
      }
    }
    return getDescribeTaskListMethod;
  }

  /**
   * Cache for the GetTaskListsByDomain descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetTaskListsByDomainRequest,
      GetTaskListsByDomainResponse> getGetTaskListsByDomainMethod;

  /**
   * Returns the shared GetTaskListsByDomain descriptor. Its full name is
   * "uber.cadence.api.v1.WorkflowAPI/GetTaskListsByDomain".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTaskListsByDomain",
      requestType = GetTaskListsByDomainRequest.class,
      responseType = GetTaskListsByDomainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTaskListsByDomainRequest,
      GetTaskListsByDomainResponse> getGetTaskListsByDomainMethod() {
    io.grpc.MethodDescriptor<GetTaskListsByDomainRequest, GetTaskListsByDomainResponse> getGetTaskListsByDomainMethod;
    if ((getGetTaskListsByDomainMethod = WorkflowAPIGrpc.getGetTaskListsByDomainMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getGetTaskListsByDomainMethod = WorkflowAPIGrpc.getGetTaskListsByDomainMethod) == null) {
          // The schema supplier receives "GetTaskListsByDomain", the same short name given to
          // generateFullMethodName, so both the wire name and the proto lookup point at one call.
          WorkflowAPIGrpc.getGetTaskListsByDomainMethod = getGetTaskListsByDomainMethod = 
              io.grpc.MethodDescriptor.<GetTaskListsByDomainRequest, GetTaskListsByDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "GetTaskListsByDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTaskListsByDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTaskListsByDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("GetTaskListsByDomain"))
              .build();
        }
      }
    }
    return getGetTaskListsByDomainMethod;
  }

  /**
   * Cache for the ListTaskListPartitions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListTaskListPartitionsRequest,
      ListTaskListPartitionsResponse> getListTaskListPartitionsMethod;

  /**
   * Returns the shared ListTaskListPartitions descriptor, built once and reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListTaskListPartitions",
      requestType = ListTaskListPartitionsRequest.class,
      responseType = ListTaskListPartitionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListTaskListPartitionsRequest,
      ListTaskListPartitionsResponse> getListTaskListPartitionsMethod() {
    io.grpc.MethodDescriptor<ListTaskListPartitionsRequest, ListTaskListPartitionsResponse> getListTaskListPartitionsMethod;
    if ((getListTaskListPartitionsMethod = WorkflowAPIGrpc.getListTaskListPartitionsMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getListTaskListPartitionsMethod = WorkflowAPIGrpc.getListTaskListPartitionsMethod) == null) {
          // Publishes the built descriptor through the volatile field, so other threads reading
          // without the lock see it complete.
          WorkflowAPIGrpc.getListTaskListPartitionsMethod = getListTaskListPartitionsMethod = 
              io.grpc.MethodDescriptor.<ListTaskListPartitionsRequest, ListTaskListPartitionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "ListTaskListPartitions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListTaskListPartitionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListTaskListPartitionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("ListTaskListPartitions"))
              .build();
        }
      }
    }
    return getListTaskListPartitionsMethod;
  }

  /**
   * Cache for the GetClusterInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetClusterInfoRequest,
      GetClusterInfoResponse> getGetClusterInfoMethod;

  /**
   * Returns the shared GetClusterInfo descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClusterInfo",
      requestType = GetClusterInfoRequest.class,
      responseType = GetClusterInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClusterInfoRequest,
      GetClusterInfoResponse> getGetClusterInfoMethod() {
    io.grpc.MethodDescriptor<GetClusterInfoRequest, GetClusterInfoResponse> getGetClusterInfoMethod;
    if ((getGetClusterInfoMethod = WorkflowAPIGrpc.getGetClusterInfoMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getGetClusterInfoMethod = WorkflowAPIGrpc.getGetClusterInfoMethod) == null) {
          // Marshallers come from the GetClusterInfo message default instances. The full name is
          // "uber.cadence.api.v1.WorkflowAPI/GetClusterInfo".
          WorkflowAPIGrpc.getGetClusterInfoMethod = getGetClusterInfoMethod = 
              io.grpc.MethodDescriptor.<GetClusterInfoRequest, GetClusterInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "GetClusterInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClusterInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClusterInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("GetClusterInfo"))
              .build();
        }
      }
    }
    return getGetClusterInfoMethod;
  }

  /**
   * Cache for the GetWorkflowExecutionHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetWorkflowExecutionHistoryRequest,
      GetWorkflowExecutionHistoryResponse> getGetWorkflowExecutionHistoryMethod;

  /**
   * Returns the shared GetWorkflowExecutionHistory descriptor. It is declared UNARY, so the whole
   * history reply arrives as one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetWorkflowExecutionHistory",
      requestType = GetWorkflowExecutionHistoryRequest.class,
      responseType = GetWorkflowExecutionHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetWorkflowExecutionHistoryRequest,
      GetWorkflowExecutionHistoryResponse> getGetWorkflowExecutionHistoryMethod() {
    io.grpc.MethodDescriptor<GetWorkflowExecutionHistoryRequest, GetWorkflowExecutionHistoryResponse> getGetWorkflowExecutionHistoryMethod;
    if ((getGetWorkflowExecutionHistoryMethod = WorkflowAPIGrpc.getGetWorkflowExecutionHistoryMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getGetWorkflowExecutionHistoryMethod = WorkflowAPIGrpc.getGetWorkflowExecutionHistoryMethod) == null) {
          // Builds the descriptor with the history request and response marshallers and stores it
          // once for all later callers.
          WorkflowAPIGrpc.getGetWorkflowExecutionHistoryMethod = getGetWorkflowExecutionHistoryMethod = 
              io.grpc.MethodDescriptor.<GetWorkflowExecutionHistoryRequest, GetWorkflowExecutionHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "GetWorkflowExecutionHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetWorkflowExecutionHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetWorkflowExecutionHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("GetWorkflowExecutionHistory"))
              .build();
        }
      }
    }
    return getGetWorkflowExecutionHistoryMethod;
  }

  /**
   * Cache for the RefreshWorkflowTasks descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<RefreshWorkflowTasksRequest,
      RefreshWorkflowTasksResponse> getRefreshWorkflowTasksMethod;

  /**
   * Returns the shared RefreshWorkflowTasks descriptor, built once like the rest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshWorkflowTasks",
      requestType = RefreshWorkflowTasksRequest.class,
      responseType = RefreshWorkflowTasksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RefreshWorkflowTasksRequest,
      RefreshWorkflowTasksResponse> getRefreshWorkflowTasksMethod() {
    io.grpc.MethodDescriptor<RefreshWorkflowTasksRequest, RefreshWorkflowTasksResponse> getRefreshWorkflowTasksMethod;
    if ((getRefreshWorkflowTasksMethod = WorkflowAPIGrpc.getRefreshWorkflowTasksMethod) == null) {
      synchronized (WorkflowAPIGrpc.class) {
        if ((getRefreshWorkflowTasksMethod = WorkflowAPIGrpc.getRefreshWorkflowTasksMethod) == null) {
          // Same build as the other getters, using the "RefreshWorkflowTasks" name for both the
          // full name and the schema lookup.
          WorkflowAPIGrpc.getRefreshWorkflowTasksMethod = getRefreshWorkflowTasksMethod = 
              io.grpc.MethodDescriptor.<RefreshWorkflowTasksRequest, RefreshWorkflowTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "uber.cadence.api.v1.WorkflowAPI", "RefreshWorkflowTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RefreshWorkflowTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RefreshWorkflowTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkflowAPIMethodDescriptorSupplier("RefreshWorkflowTasks"))
              .build();
        }
      }
    }
    // This instance is the one getServiceDescriptor and bindService use for the last call they
    // register.
    return getRefreshWorkflowTasksMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkflowAPIStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates stubs through a StubFactory. The stub's constructor is private, so this
    // anonymous factory is the only way in from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowAPIStub>() {
        @java.lang.Override
        public WorkflowAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call returns a new stub wrapping the channel and options it was given.
          return new WorkflowAPIStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default call options to the factory. Deadlines and other options
    // are added later through the stub's with-methods, which make new stubs through build.
    return WorkflowAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkflowAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowAPIBlockingStub>() {
        @java.lang.Override
        public WorkflowAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new blocking stub per factory call, holding the given channel and options.
          return new WorkflowAPIBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each of its calls holds the calling
    // thread until the reply or an error arrives.
    return WorkflowAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkflowAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<WorkflowAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkflowAPIFutureStub>() {
        @java.lang.Override
        public WorkflowAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new future stub per factory call.
          return new WorkflowAPIFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Its calls return a ListenableFuture instead
    // of waiting or taking an observer.
    return WorkflowAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * WorkflowAPI is exposed to provide support for long running applications.
   * Application is modeled as a set of workflow instances.
   * Workflow is a virtual actor that has lifecycle and can make progress.
   * </pre>
   */
  public static abstract class WorkflowAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * StartWorkflowExecution starts a new workflow execution.
     * </pre>
     */
    public void startWorkflowExecution(StartWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<StartWorkflowExecutionResponse> responseObserver) {
      // Default body: answers with an UNIMPLEMENTED status through the observer and never reads
      // the request. A subclass that serves this call overrides the method and must finish the
      // observer itself, either with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * SignalWorkflowExecution is used to send a signal event to a running workflow execution.
     * </pre>
     */
    public void signalWorkflowExecution(SignalWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<SignalWorkflowExecutionResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignalWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * SignalWithStartWorkflowExecution is used to ensure sending a signal event to a workflow execution.
     * If the workflow is running, this results in a WorkflowExecutionSignaled event being recorded in the history
     * and a decision task being created for the execution.
     * If the workflow is not running or not found, this results in WorkflowExecutionStarted and WorkflowExecutionSignaled
     * event being recorded in the history, and a decision task being created for the execution
     * </pre>
     */
    public void signalWithStartWorkflowExecution(SignalWithStartWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<SignalWithStartWorkflowExecutionResponse> responseObserver) {
      // Without an override, callers of SignalWithStartWorkflowExecution receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignalWithStartWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * ResetWorkflowExecution reset an existing workflow execution to the beginning of the last completed decision task.
     * It will immediately terminate the current execution instance.
     * </pre>
     */
    public void resetWorkflowExecution(ResetWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<ResetWorkflowExecutionResponse> responseObserver) {
      // Unimplemented by default; the descriptor passed in tells gRPC which call the status
      // belongs to.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * RequestCancelWorkflowExecution is used to request cancellation of a running workflow execution.
     * If the workflow was started WithWorkflowIDReusePolicyTerminateIfRunning option, it might start a new run as well.
     * </pre>
     */
    public void requestCancelWorkflowExecution(RequestCancelWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<RequestCancelWorkflowExecutionResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCancelWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * TerminateWorkflowExecution terminates an existing workflow execution by recording WorkflowExecutionTerminated event
     * in the history and immediately terminating the execution instance.
     * This is useful for terminating workflows which doesn't have handlers for WorkflowExecutionCancelRequested.
     * </pre>
     */
    public void terminateWorkflowExecution(TerminateWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<TerminateWorkflowExecutionResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden. An override replaces this body completely, so it
      // must complete the observer on every path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTerminateWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * DescribeWorkflowExecution returns information about the specified workflow execution.
     * </pre>
     */
    public void describeWorkflowExecution(DescribeWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<DescribeWorkflowExecutionResponse> responseObserver) {
      // Unimplemented by default, like every call of this base class.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeWorkflowExecutionMethod(), responseObserver);
    }

    /**
     * <pre>
     * QueryWorkflow returns query result for a specified workflow execution
     * </pre>
     */
    public void queryWorkflow(QueryWorkflowRequest request,
        io.grpc.stub.StreamObserver<QueryWorkflowResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWorkflowMethod(), responseObserver);
    }

    /**
     * <pre>
     * DescribeTaskList returns information about the target tasklist
     * </pre>
     */
    public void describeTaskList(DescribeTaskListRequest request,
        io.grpc.stub.StreamObserver<DescribeTaskListResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetTaskListsByDomain returns all tasklists for a domain
     * </pre>
     */
    public void getTaskListsByDomain(GetTaskListsByDomainRequest request,
        io.grpc.stub.StreamObserver<GetTaskListsByDomainResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskListsByDomainMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListTaskListPartitions returns all the partition and host for a taskList
     * </pre>
     */
    public void listTaskListPartitions(ListTaskListPartitionsRequest request,
        io.grpc.stub.StreamObserver<ListTaskListPartitionsResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListTaskListPartitionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetClusterInfo returns information about cadence cluster
     * </pre>
     */
    public void getClusterInfo(GetClusterInfoRequest request,
        io.grpc.stub.StreamObserver<GetClusterInfoResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClusterInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetWorkflowExecutionHistory returns the history of a workflow execution.
     * </pre>
     */
    public void getWorkflowExecutionHistory(GetWorkflowExecutionHistoryRequest request,
        io.grpc.stub.StreamObserver<GetWorkflowExecutionHistoryResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkflowExecutionHistoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * RefreshWorkflowTasks reloads all of the tasks of a workflow
     * </pre>
     */
    public void refreshWorkflowTasks(RefreshWorkflowTasksRequest request,
        io.grpc.stub.StreamObserver<RefreshWorkflowTasksResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden; this is the last of the fourteen default bodies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshWorkflowTasksMethod(), responseObserver);
    }

    /**
     * Builds the server definition that maps each of the fourteen descriptors to a handler on this
     * object. The method is final, so a subclass changes behaviour only by overriding the call
     * methods. Each handler carries the METHODID constant whose switch case runs the matching
     * method, and each is wrapped in asyncUnaryCall to match the UNARY type of every descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor and the added methods come from the same cached getters, so they
      // refer to identical objects. For example, a QueryWorkflow request is routed to the handler
      // built with METHODID_QUERY_WORKFLOW, which is 7. MethodHandlers.invoke then takes case 7,
      // casts the request, and calls queryWorkflow on this object.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StartWorkflowExecutionRequest,
                StartWorkflowExecutionResponse>(
                  this, METHODID_START_WORKFLOW_EXECUTION)))
          .addMethod(
            getSignalWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SignalWorkflowExecutionRequest,
                SignalWorkflowExecutionResponse>(
                  this, METHODID_SIGNAL_WORKFLOW_EXECUTION)))
          .addMethod(
            getSignalWithStartWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SignalWithStartWorkflowExecutionRequest,
                SignalWithStartWorkflowExecutionResponse>(
                  this, METHODID_SIGNAL_WITH_START_WORKFLOW_EXECUTION)))
          .addMethod(
            getResetWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResetWorkflowExecutionRequest,
                ResetWorkflowExecutionResponse>(
                  this, METHODID_RESET_WORKFLOW_EXECUTION)))
          .addMethod(
            getRequestCancelWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RequestCancelWorkflowExecutionRequest,
                RequestCancelWorkflowExecutionResponse>(
                  this, METHODID_REQUEST_CANCEL_WORKFLOW_EXECUTION)))
          .addMethod(
            getTerminateWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TerminateWorkflowExecutionRequest,
                TerminateWorkflowExecutionResponse>(
                  this, METHODID_TERMINATE_WORKFLOW_EXECUTION)))
          .addMethod(
            getDescribeWorkflowExecutionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeWorkflowExecutionRequest,
                DescribeWorkflowExecutionResponse>(
                  this, METHODID_DESCRIBE_WORKFLOW_EXECUTION)))
          .addMethod(
            getQueryWorkflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryWorkflowRequest,
                QueryWorkflowResponse>(
                  this, METHODID_QUERY_WORKFLOW)))
          .addMethod(
            getDescribeTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DescribeTaskListRequest,
                DescribeTaskListResponse>(
                  this, METHODID_DESCRIBE_TASK_LIST)))
          .addMethod(
            getGetTaskListsByDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTaskListsByDomainRequest,
                GetTaskListsByDomainResponse>(
                  this, METHODID_GET_TASK_LISTS_BY_DOMAIN)))
          .addMethod(
            getListTaskListPartitionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListTaskListPartitionsRequest,
                ListTaskListPartitionsResponse>(
                  this, METHODID_LIST_TASK_LIST_PARTITIONS)))
          .addMethod(
            getGetClusterInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClusterInfoRequest,
                GetClusterInfoResponse>(
                  this, METHODID_GET_CLUSTER_INFO)))
          .addMethod(
            getGetWorkflowExecutionHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetWorkflowExecutionHistoryRequest,
                GetWorkflowExecutionHistoryResponse>(
                  this, METHODID_GET_WORKFLOW_EXECUTION_HISTORY)))
          .addMethod(
            getRefreshWorkflowTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RefreshWorkflowTasksRequest,
                RefreshWorkflowTasksResponse>(
                  this, METHODID_REFRESH_WORKFLOW_TASKS)))
          .build();
    }
  }

  /**
   * <pre>
   * WorkflowAPI is exposed to provide support for long running applications.
   * Application is modeled as a set of workflow instances.
   * Workflow is a virtual actor that has lifecycle and can make progress.
   * </pre>
   */
  public static final class WorkflowAPIStub extends io.grpc.stub.AbstractAsyncStub<WorkflowAPIStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private WorkflowAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, which the call methods read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, such as a deadline. The new stub shares
     * the channel and carries the new options; this stub is left unchanged.
     */
    @java.lang.Override
    protected WorkflowAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * StartWorkflowExecution starts a new workflow execution.
     * </pre>
     */
    public void startWorkflowExecution(StartWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<StartWorkflowExecutionResponse> responseObserver) {
      // Starts the call and returns at once. newCall creates a new ClientCall for each invocation,
      // using this stub's options. The response or an error status arrives later on
      // responseObserver, which may be called on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SignalWorkflowExecution is used to send a signal event to a running workflow execution.
     * </pre>
     */
    public void signalWorkflowExecution(SignalWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<SignalWorkflowExecutionResponse> responseObserver) {
      // Non-blocking. Each invocation uses a new ClientCall, and the outcome reaches the observer
      // through onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignalWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * SignalWithStartWorkflowExecution is used to ensure sending a signal event to a workflow execution.
     * If the workflow is running, this results in a WorkflowExecutionSignaled event being recorded in the history
     * and a decision task being created for the execution.
     * If the workflow is not running or not found, this results in WorkflowExecutionStarted and WorkflowExecutionSignaled
     * event being recorded in the history, and a decision task being created for the execution
     * </pre>
     */
    public void signalWithStartWorkflowExecution(SignalWithStartWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<SignalWithStartWorkflowExecutionResponse> responseObserver) {
      // Sends the SignalWithStart request without waiting; the reply or the failure is delivered
      // only to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignalWithStartWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ResetWorkflowExecution reset an existing workflow execution to the beginning of the last completed decision task.
     * It will immediately terminate the current execution instance.
     * </pre>
     */
    public void resetWorkflowExecution(ResetWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<ResetWorkflowExecutionResponse> responseObserver) {
      // Sends the request and returns immediately; the observer receives the reset response or the
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RequestCancelWorkflowExecution is used to request cancellation of a running workflow execution.
     * If the workflow was started WithWorkflowIDReusePolicyTerminateIfRunning option, it might start a new run as well.
     * </pre>
     */
    public void requestCancelWorkflowExecution(RequestCancelWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<RequestCancelWorkflowExecutionResponse> responseObserver) {
      // Non-blocking cancel request; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCancelWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * TerminateWorkflowExecution terminates an existing workflow execution by recording WorkflowExecutionTerminated event
     * in the history and immediately terminating the execution instance.
     * This is useful for terminating workflows which doesn't have handlers for WorkflowExecutionCancelRequested.
     * </pre>
     */
    public void terminateWorkflowExecution(TerminateWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<TerminateWorkflowExecutionResponse> responseObserver) {
      // Non-blocking terminate request; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTerminateWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DescribeWorkflowExecution returns information about the specified workflow execution.
     * </pre>
     */
    public void describeWorkflowExecution(DescribeWorkflowExecutionRequest request,
        io.grpc.stub.StreamObserver<DescribeWorkflowExecutionResponse> responseObserver) {
      // Non-blocking describe request; the execution details arrive on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeWorkflowExecutionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * QueryWorkflow returns query result for a specified workflow execution
     * </pre>
     */
    public void queryWorkflow(QueryWorkflowRequest request,
        io.grpc.stub.StreamObserver<QueryWorkflowResponse> responseObserver) {
      // Non-blocking query; the query result or the error arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWorkflowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * DescribeTaskList returns information about the target tasklist
     * </pre>
     */
    public void describeTaskList(DescribeTaskListRequest request,
        io.grpc.stub.StreamObserver<DescribeTaskListResponse> responseObserver) {
      // Non-blocking task list description; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetTaskListsByDomain returns all tasklists for a domain
     * </pre>
     */
    public void getTaskListsByDomain(GetTaskListsByDomainRequest request,
        io.grpc.stub.StreamObserver<GetTaskListsByDomainResponse> responseObserver) {
      // Non-blocking request for a domain's task lists; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskListsByDomainMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListTaskListPartitions returns all the partition and host for a taskList
     * </pre>
     */
    public void listTaskListPartitions(ListTaskListPartitionsRequest request,
        io.grpc.stub.StreamObserver<ListTaskListPartitionsResponse> responseObserver) {
      // Non-blocking partition listing; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTaskListPartitionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetClusterInfo returns information about cadence cluster
     * </pre>
     */
    public void getClusterInfo(GetClusterInfoRequest request,
        io.grpc.stub.StreamObserver<GetClusterInfoResponse> responseObserver) {
      // Non-blocking cluster info request; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClusterInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetWorkflowExecutionHistory returns the history of a workflow execution.
     * </pre>
     */
    public void getWorkflowExecutionHistory(GetWorkflowExecutionHistoryRequest request,
        io.grpc.stub.StreamObserver<GetWorkflowExecutionHistoryResponse> responseObserver) {
      // Non-blocking history request. The single response arrives on the observer, because the
      // call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkflowExecutionHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RefreshWorkflowTasks reloads all of the tasks of a workflow
     * </pre>
     */
    public void refreshWorkflowTasks(RefreshWorkflowTasksRequest request,
        io.grpc.stub.StreamObserver<RefreshWorkflowTasksResponse> responseObserver) {
      // Non-blocking refresh request; the result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshWorkflowTasksMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * WorkflowAPI is exposed to provide support for long running applications.
   * Application is modeled as a set of workflow instances.
   * Workflow is a virtual actor that has lifecycle and can make progress.
   * </pre>
   */
  public static final class WorkflowAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<WorkflowAPIBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private WorkflowAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; AbstractStub uses it for its with-methods.
     */
    @java.lang.Override
    protected WorkflowAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * StartWorkflowExecution starts a new workflow execution.
     * </pre>
     */
    public StartWorkflowExecutionResponse startWorkflowExecution(StartWorkflowExecutionRequest request) {
      // Blocks the calling thread until the reply arrives, then returns it. A non-OK status is
      // thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SignalWorkflowExecution is used to send a signal event to a running workflow execution.
     * </pre>
     */
    public SignalWorkflowExecutionResponse signalWorkflowExecution(SignalWorkflowExecutionRequest request) {
      // Blocks until the signal call finishes; a failure status is thrown instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignalWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * SignalWithStartWorkflowExecution is used to ensure sending a signal event to a workflow execution.
     * If the workflow is running, this results in a WorkflowExecutionSignaled event being recorded in the history
     * and a decision task being created for the execution.
     * If the workflow is not running or not found, this results in WorkflowExecutionStarted and WorkflowExecutionSignaled
     * event being recorded in the history, and a decision task being created for the execution
     * </pre>
     */
    public SignalWithStartWorkflowExecutionResponse signalWithStartWorkflowExecution(SignalWithStartWorkflowExecutionRequest request) {
      // Blocks until the SignalWithStart call finishes and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignalWithStartWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ResetWorkflowExecution reset an existing workflow execution to the beginning of the last completed decision task.
     * It will immediately terminate the current execution instance.
     * </pre>
     */
    public ResetWorkflowExecutionResponse resetWorkflowExecution(ResetWorkflowExecutionRequest request) {
      // Blocks until the reset call finishes and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RequestCancelWorkflowExecution is used to request cancellation of a running workflow execution.
     * If the workflow was started WithWorkflowIDReusePolicyTerminateIfRunning option, it might start a new run as well.
     * </pre>
     */
    public RequestCancelWorkflowExecutionResponse requestCancelWorkflowExecution(RequestCancelWorkflowExecutionRequest request) {
      // Blocks until the cancel request finishes and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCancelWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * TerminateWorkflowExecution terminates an existing workflow execution by recording WorkflowExecutionTerminated event
     * in the history and immediately terminating the execution instance.
     * This is useful for terminating workflows which doesn't have handlers for WorkflowExecutionCancelRequested.
     * </pre>
     */
    public TerminateWorkflowExecutionResponse terminateWorkflowExecution(TerminateWorkflowExecutionRequest request) {
      // Blocks until the terminate call finishes and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTerminateWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DescribeWorkflowExecution returns information about the specified workflow execution.
     * </pre>
     */
    public DescribeWorkflowExecutionResponse describeWorkflowExecution(DescribeWorkflowExecutionRequest request) {
      // Blocks until the execution description arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeWorkflowExecutionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * QueryWorkflow returns query result for a specified workflow execution
     * </pre>
     */
    public QueryWorkflowResponse queryWorkflow(QueryWorkflowRequest request) {
      // Blocks until the query result arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWorkflowMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * DescribeTaskList returns information about the target tasklist
     * </pre>
     */
    public DescribeTaskListResponse describeTaskList(DescribeTaskListRequest request) {
      // Blocks until the task list description arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetTaskListsByDomain returns all tasklists for a domain
     * </pre>
     */
    public GetTaskListsByDomainResponse getTaskListsByDomain(GetTaskListsByDomainRequest request) {
      // Blocks until the domain's task lists arrive and returns them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskListsByDomainMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListTaskListPartitions returns all the partition and host for a taskList
     * </pre>
     */
    public ListTaskListPartitionsResponse listTaskListPartitions(ListTaskListPartitionsRequest request) {
      // Blocks until the partition listing arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTaskListPartitionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetClusterInfo returns information about cadence cluster
     * </pre>
     */
    public GetClusterInfoResponse getClusterInfo(GetClusterInfoRequest request) {
      // Blocks until the cluster info arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClusterInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetWorkflowExecutionHistory returns the history of a workflow execution.
     * </pre>
     */
    public GetWorkflowExecutionHistoryResponse getWorkflowExecutionHistory(GetWorkflowExecutionHistoryRequest request) {
      // Blocks until the whole history response arrives and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkflowExecutionHistoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RefreshWorkflowTasks reloads all of the tasks of a workflow
     * </pre>
     */
    public RefreshWorkflowTasksResponse refreshWorkflowTasks(RefreshWorkflowTasksRequest request) {
      // Blocks until the refresh call finishes and returns its response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshWorkflowTasksMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * WorkflowAPI is exposed to provide support for long running applications.
   * Application is modeled as a set of workflow instances.
   * Workflow is a virtual actor that has lifecycle and can make progress.
   * </pre>
   */
  public static final class WorkflowAPIFutureStub extends io.grpc.stub.AbstractFutureStub<WorkflowAPIFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private WorkflowAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for AbstractStub's with-methods.
     */
    @java.lang.Override
    protected WorkflowAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkflowAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * StartWorkflowExecution starts a new workflow execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<StartWorkflowExecutionResponse> startWorkflowExecution(
        StartWorkflowExecutionRequest request) {
      // Returns a ListenableFuture right away. The future completes with the response, or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SignalWorkflowExecution is used to send a signal event to a running workflow execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignalWorkflowExecutionResponse> signalWorkflowExecution(
        SignalWorkflowExecutionRequest request) {
      // Returns a future for the signal call's response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignalWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * SignalWithStartWorkflowExecution is used to ensure sending a signal event to a workflow execution.
     * If the workflow is running, this results in a WorkflowExecutionSignaled event being recorded in the history
     * and a decision task being created for the execution.
     * If the workflow is not running or not found, this results in WorkflowExecutionStarted and WorkflowExecutionSignaled
     * event being recorded in the history, and a decision task being created for the execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SignalWithStartWorkflowExecutionResponse> signalWithStartWorkflowExecution(
        SignalWithStartWorkflowExecutionRequest request) {
      // Returns a future for the SignalWithStart response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignalWithStartWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ResetWorkflowExecution reset an existing workflow execution to the beginning of the last completed decision task.
     * It will immediately terminate the current execution instance.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResetWorkflowExecutionResponse> resetWorkflowExecution(
        ResetWorkflowExecutionRequest request) {
      // Returns a future for the reset response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RequestCancelWorkflowExecution is used to request cancellation of a running workflow execution.
     * If the workflow was started WithWorkflowIDReusePolicyTerminateIfRunning option, it might start a new run as well.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestCancelWorkflowExecutionResponse> requestCancelWorkflowExecution(
        RequestCancelWorkflowExecutionRequest request) {
      // Returns a future for the cancel response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCancelWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * TerminateWorkflowExecution terminates an existing workflow execution by recording WorkflowExecutionTerminated event
     * in the history and immediately terminating the execution instance.
     * This is useful for terminating workflows which doesn't have handlers for WorkflowExecutionCancelRequested.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TerminateWorkflowExecutionResponse> terminateWorkflowExecution(
        TerminateWorkflowExecutionRequest request) {
      // Returns a future for the terminate response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTerminateWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DescribeWorkflowExecution returns information about the specified workflow execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescribeWorkflowExecutionResponse> describeWorkflowExecution(
        DescribeWorkflowExecutionRequest request) {
      // Returns a future for the execution description.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeWorkflowExecutionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * QueryWorkflow returns query result for a specified workflow execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryWorkflowResponse> queryWorkflow(
        QueryWorkflowRequest request) {
      // Returns a future for the query result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWorkflowMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * DescribeTaskList returns information about the target tasklist
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DescribeTaskListResponse> describeTaskList(
        DescribeTaskListRequest request) {
      // Returns a future for the task list description.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetTaskListsByDomain returns all tasklists for a domain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTaskListsByDomainResponse> getTaskListsByDomain(
        GetTaskListsByDomainRequest request) {
      // Returns a future for the domain's task lists.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskListsByDomainMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListTaskListPartitions returns all the partition and host for a taskList
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListTaskListPartitionsResponse> listTaskListPartitions(
        ListTaskListPartitionsRequest request) {
      // Returns a future for the partition listing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListTaskListPartitionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetClusterInfo returns information about cadence cluster
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetClusterInfoResponse> getClusterInfo(
        GetClusterInfoRequest request) {
      // Returns a future for the cluster info.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClusterInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetWorkflowExecutionHistory returns the history of a workflow execution.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetWorkflowExecutionHistoryResponse> getWorkflowExecutionHistory(
        GetWorkflowExecutionHistoryRequest request) {
      // Returns a future for the history response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkflowExecutionHistoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RefreshWorkflowTasks reloads all of the tasks of a workflow
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RefreshWorkflowTasksResponse> refreshWorkflowTasks(
        RefreshWorkflowTasksRequest request) {
      // Returns a future for the refresh response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshWorkflowTasksMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each handler built in bindService to its case in MethodHandlers.invoke. They run
   * from 0 to 13, one per call. They must stay distinct: two constants with the same value would
   * become duplicate case labels, and the switch would not compile.
   */
  private static final int METHODID_START_WORKFLOW_EXECUTION = 0;
  private static final int METHODID_SIGNAL_WORKFLOW_EXECUTION = 1;
  private static final int METHODID_SIGNAL_WITH_START_WORKFLOW_EXECUTION = 2;
  private static final int METHODID_RESET_WORKFLOW_EXECUTION = 3;
  private static final int METHODID_REQUEST_CANCEL_WORKFLOW_EXECUTION = 4;
  private static final int METHODID_TERMINATE_WORKFLOW_EXECUTION = 5;
  private static final int METHODID_DESCRIBE_WORKFLOW_EXECUTION = 6;
  private static final int METHODID_QUERY_WORKFLOW = 7;
  private static final int METHODID_DESCRIBE_TASK_LIST = 8;
  private static final int METHODID_GET_TASK_LISTS_BY_DOMAIN = 9;
  private static final int METHODID_LIST_TASK_LIST_PARTITIONS = 10;
  private static final int METHODID_GET_CLUSTER_INFO = 11;
  private static final int METHODID_GET_WORKFLOW_EXECUTION_HISTORY = 12;
  /**
   * Highest id. Adding a call needs the next value, 14, plus a matching switch case, a bindService
   * entry and a getServiceDescriptor entry.
   */
  private static final int METHODID_REFRESH_WORKFLOW_TASKS = 13;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke for each incoming call. It holds the service
   * object and an id, and turns the generic Req and Resp into the concrete message types. It
   * implements all four handler kinds, but bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose methods get called. bindService passes itself here, so every handler of
     * one definition shares one service object.
     */
    private final WorkflowAPIImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed per handler and alone decides which service
     * method runs.
     */
    private final int methodId;

    MethodHandlers(WorkflowAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the request and the observer to the types of that call. The
     * casts depend on bindService pairing each id with the descriptor of the same call, whose
     * marshaller produced the request. A mismatched pairing would throw ClassCastException at
     * runtime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 2 selects signalWithStartWorkflowExecution, with the request cast to
      // SignalWithStartWorkflowExecutionRequest.
      switch (methodId) {
        case METHODID_START_WORKFLOW_EXECUTION:
          serviceImpl.startWorkflowExecution((StartWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<StartWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_SIGNAL_WORKFLOW_EXECUTION:
          serviceImpl.signalWorkflowExecution((SignalWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<SignalWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_SIGNAL_WITH_START_WORKFLOW_EXECUTION:
          serviceImpl.signalWithStartWorkflowExecution((SignalWithStartWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<SignalWithStartWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_RESET_WORKFLOW_EXECUTION:
          serviceImpl.resetWorkflowExecution((ResetWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<ResetWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CANCEL_WORKFLOW_EXECUTION:
          serviceImpl.requestCancelWorkflowExecution((RequestCancelWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<RequestCancelWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_TERMINATE_WORKFLOW_EXECUTION:
          serviceImpl.terminateWorkflowExecution((TerminateWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<TerminateWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_WORKFLOW_EXECUTION:
          serviceImpl.describeWorkflowExecution((DescribeWorkflowExecutionRequest) request,
              (io.grpc.stub.StreamObserver<DescribeWorkflowExecutionResponse>) responseObserver);
          break;
        case METHODID_QUERY_WORKFLOW:
          serviceImpl.queryWorkflow((QueryWorkflowRequest) request,
              (io.grpc.stub.StreamObserver<QueryWorkflowResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_TASK_LIST:
          serviceImpl.describeTaskList((DescribeTaskListRequest) request,
              (io.grpc.stub.StreamObserver<DescribeTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_LISTS_BY_DOMAIN:
          serviceImpl.getTaskListsByDomain((GetTaskListsByDomainRequest) request,
              (io.grpc.stub.StreamObserver<GetTaskListsByDomainResponse>) responseObserver);
          break;
        case METHODID_LIST_TASK_LIST_PARTITIONS:
          serviceImpl.listTaskListPartitions((ListTaskListPartitionsRequest) request,
              (io.grpc.stub.StreamObserver<ListTaskListPartitionsResponse>) responseObserver);
          break;
        case METHODID_GET_CLUSTER_INFO:
          serviceImpl.getClusterInfo((GetClusterInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetClusterInfoResponse>) responseObserver);
          break;
        case METHODID_GET_WORKFLOW_EXECUTION_HISTORY:
          serviceImpl.getWorkflowExecutionHistory((GetWorkflowExecutionHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetWorkflowExecutionHistoryResponse>) responseObserver);
          break;
        case METHODID_REFRESH_WORKFLOW_TASKS:
          serviceImpl.refreshWorkflowTasks((RefreshWorkflowTasksRequest) request,
              (io.grpc.stub.StreamObserver<RefreshWorkflowTasksResponse>) responseObserver);
          break;
        default:
          // bindService only passes ids 0 to 13, so reaching this branch means the constants and
          // the cases are out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which would return an observer for incoming requests. No call in this
     * service streams, so the switch has no cases and every id ends in the AssertionError.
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
   * Supplies protobuf reflection data: the proto file's descriptor from WorkflowServiceProto and,
   * inside that file, the service named WorkflowAPI. The method-level subclass adds a lookup by
   * method name.
   */
  private static abstract class WorkflowAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkflowAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that defines this service and its messages.
      return WorkflowServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. findServiceByName returns null
      // when no service has that name, so this string must match the proto.
      return getFileDescriptor().findServiceByName("WorkflowAPI");
    }
  }

  /**
   * Attached to the ServiceDescriptor built in getServiceDescriptor. It adds nothing to the base
   * class, so it reports only the file and the service.
   */
  private static final class WorkflowAPIFileDescriptorSupplier
      extends WorkflowAPIBaseDescriptorSupplier {
    WorkflowAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps one method name and resolves it against the
   * service on each request instead of caching the result.
   */
  private static final class WorkflowAPIMethodDescriptorSupplier
      extends WorkflowAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "QueryWorkflow", the same string the matching getter gives to
     * generateFullMethodName.
     */
    private final String methodName;

    WorkflowAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the name is absent, so a wrong supplier name in a
      // getter shows up only when something reads this schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; volatile and written once, like the per-call
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all fourteen calls, built once under the same class lock as
   * the per-call getters. Calling those getters while holding the lock is allowed because Java
   * monitors are reentrant, so a first call here also builds any call descriptor not yet built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. After the first build, this read and the null test are the
    // whole cost.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WorkflowAPIGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Methods are added through their getters, so this descriptor holds the same objects the
          // stubs and bindService use. A call added to the class must also be added here, or this
          // descriptor will not list it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkflowAPIFileDescriptorSupplier())
              .addMethod(getStartWorkflowExecutionMethod())
              .addMethod(getSignalWorkflowExecutionMethod())
              .addMethod(getSignalWithStartWorkflowExecutionMethod())
              .addMethod(getResetWorkflowExecutionMethod())
              .addMethod(getRequestCancelWorkflowExecutionMethod())
              .addMethod(getTerminateWorkflowExecutionMethod())
              .addMethod(getDescribeWorkflowExecutionMethod())
              .addMethod(getQueryWorkflowMethod())
              .addMethod(getDescribeTaskListMethod())
              .addMethod(getGetTaskListsByDomainMethod())
              .addMethod(getListTaskListPartitionsMethod())
              .addMethod(getGetClusterInfoMethod())
              .addMethod(getGetWorkflowExecutionHistoryMethod())
              .addMethod(getRefreshWorkflowTasksMethod())
              .build();
        }
      }
    }
    // Either the value read on the fast path or the descriptor found or built under the lock.
    return result;
  }
}
