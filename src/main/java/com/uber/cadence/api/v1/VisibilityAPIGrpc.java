/*
 * Defines the client and server bindings for a gRPC service named
 * uber.cadence.api.v1.VisibilityAPI, which has seven unary calls that list, scan and count
 * workflow executions or fetch search attributes. Each call has a lazily built, cached
 * MethodDescriptor that pairs its full name with protobuf marshallers for its request and response
 * types. Three client stub flavours (callback, blocking, ListenableFuture) hand those descriptors
 * to a Channel. On the server side, a VisibilityAPIImplBase subclass is bound by mapping each
 * descriptor to a MethodHandlers object that dispatches on an integer id. The service descriptor
 * collects the seven method descriptors together with schema suppliers that resolve the service
 * and each method by name inside VisibilityServiceProto's file descriptor. Every descriptor getter
 * shares one lock, the VisibilityAPIGrpc class object.
 */
package com.uber.cadence.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.ProtoUtils;

/**
 * Acts only as a namespace for static descriptors, stub factories and nested types; nothing here
 * holds per-instance state.
 */
public final class VisibilityAPIGrpc {

  /**
   * The private constructor keeps callers from instantiating the holder; the static members are
   * reached through the class name.
   */
  private VisibilityAPIGrpc() {}

  public static final String SERVICE_NAME = "uber.cadence.api.v1.VisibilityAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ListWorkflowExecutionsRequest,
      ListWorkflowExecutionsResponse> getListWorkflowExecutionsMethod;

  /**
   * The annotation records the same name, types and call kind that the builder below sets at run
   * time, so tools can read them without calling the method; changing one without the other leaves
   * them disagreeing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkflowExecutions",
      requestType = ListWorkflowExecutionsRequest.class,
      responseType = ListWorkflowExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListWorkflowExecutionsRequest,
      ListWorkflowExecutionsResponse> getListWorkflowExecutionsMethod() {
    // The volatile field is copied into a local so the common, already-built path reads it once
    // and returns that copy.
    io.grpc.MethodDescriptor<ListWorkflowExecutionsRequest, ListWorkflowExecutionsResponse> getListWorkflowExecutionsMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize.
    if ((getListWorkflowExecutionsMethod = VisibilityAPIGrpc.getListWorkflowExecutionsMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor, so only one thread builds a given descriptor.
      synchronized (VisibilityAPIGrpc.class) {
        // Re-reads under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor; without this, two different
        // descriptor objects could be handed out.
        if ((getListWorkflowExecutionsMethod = VisibilityAPIGrpc.getListWorkflowExecutionsMethod) == null) {
          // Stores the finished descriptor in the volatile field, which publishes it fully built
          // to threads that later take the unlocked path. The marshallers use the messages'
          // default instances to parse incoming bytes. The schema supplier later looks the method
          // up by the short name "ListWorkflowExecutions", which has to match the proto method
          // name.
          VisibilityAPIGrpc.getListWorkflowExecutionsMethod = getListWorkflowExecutionsMethod =
              io.grpc.MethodDescriptor.<ListWorkflowExecutionsRequest, ListWorkflowExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWorkflowExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListWorkflowExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListWorkflowExecutionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("ListWorkflowExecutions"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the exact object that
    // was checked or built.
    return getListWorkflowExecutionsMethod;
  }

  /**
   * Cache for the ListOpenWorkflowExecutions descriptor; it stays null until its getter first runs
   * and is then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ListOpenWorkflowExecutionsRequest,
      ListOpenWorkflowExecutionsResponse> getListOpenWorkflowExecutionsMethod;

  /**
   * Follows the same double-checked build as the list call above, keyed on
   * "ListOpenWorkflowExecutions" for the full name, the annotation and the schema lookup alike.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListOpenWorkflowExecutions",
      requestType = ListOpenWorkflowExecutionsRequest.class,
      responseType = ListOpenWorkflowExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListOpenWorkflowExecutionsRequest,
      ListOpenWorkflowExecutionsResponse> getListOpenWorkflowExecutionsMethod() {
    io.grpc.MethodDescriptor<ListOpenWorkflowExecutionsRequest, ListOpenWorkflowExecutionsResponse> getListOpenWorkflowExecutionsMethod;
    // Unlocked fast path; the monitor is taken only while the field is still null.
    if ((getListOpenWorkflowExecutionsMethod = VisibilityAPIGrpc.getListOpenWorkflowExecutionsMethod) == null) {
      synchronized (VisibilityAPIGrpc.class) {
        if ((getListOpenWorkflowExecutionsMethod = VisibilityAPIGrpc.getListOpenWorkflowExecutionsMethod) == null) {
          VisibilityAPIGrpc.getListOpenWorkflowExecutionsMethod = getListOpenWorkflowExecutionsMethod =
              io.grpc.MethodDescriptor.<ListOpenWorkflowExecutionsRequest, ListOpenWorkflowExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOpenWorkflowExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListOpenWorkflowExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListOpenWorkflowExecutionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("ListOpenWorkflowExecutions"))
              .build();
        }
      }
    }
    // Yields the one shared descriptor instance, which the stubs, bindService and
    // getServiceDescriptor all reuse.
    return getListOpenWorkflowExecutionsMethod;
  }

  /**
   * Cache for the ListClosedWorkflowExecutions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ListClosedWorkflowExecutionsRequest,
      ListClosedWorkflowExecutionsResponse> getListClosedWorkflowExecutionsMethod;

  /**
   * Same lazy, lock-guarded construction, with "ListClosedWorkflowExecutions" as the short name
   * that links the descriptor to its proto method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClosedWorkflowExecutions",
      requestType = ListClosedWorkflowExecutionsRequest.class,
      responseType = ListClosedWorkflowExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListClosedWorkflowExecutionsRequest,
      ListClosedWorkflowExecutionsResponse> getListClosedWorkflowExecutionsMethod() {
    io.grpc.MethodDescriptor<ListClosedWorkflowExecutionsRequest, ListClosedWorkflowExecutionsResponse> getListClosedWorkflowExecutionsMethod;
    if ((getListClosedWorkflowExecutionsMethod = VisibilityAPIGrpc.getListClosedWorkflowExecutionsMethod) == null) {
      synchronized (VisibilityAPIGrpc.class) {
        // The second null check under the lock is what makes concurrent first callers agree on a
        // single instance.
        if ((getListClosedWorkflowExecutionsMethod = VisibilityAPIGrpc.getListClosedWorkflowExecutionsMethod) == null) {
          VisibilityAPIGrpc.getListClosedWorkflowExecutionsMethod = getListClosedWorkflowExecutionsMethod =
              io.grpc.MethodDescriptor.<ListClosedWorkflowExecutionsRequest, ListClosedWorkflowExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListClosedWorkflowExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListClosedWorkflowExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListClosedWorkflowExecutionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("ListClosedWorkflowExecutions"))
              .build();
        }
      }
    }
    return getListClosedWorkflowExecutionsMethod;
  }

  /**
   * Cache for the ListArchivedWorkflowExecutions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ListArchivedWorkflowExecutionsRequest,
      ListArchivedWorkflowExecutionsResponse> getListArchivedWorkflowExecutionsMethod;

  /**
   * Same lazy construction for the archived-listing call; its request and response types differ
   * from the other list calls, so its marshallers do too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListArchivedWorkflowExecutions",
      requestType = ListArchivedWorkflowExecutionsRequest.class,
      responseType = ListArchivedWorkflowExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListArchivedWorkflowExecutionsRequest,
      ListArchivedWorkflowExecutionsResponse> getListArchivedWorkflowExecutionsMethod() {
    io.grpc.MethodDescriptor<ListArchivedWorkflowExecutionsRequest, ListArchivedWorkflowExecutionsResponse> getListArchivedWorkflowExecutionsMethod;
    if ((getListArchivedWorkflowExecutionsMethod = VisibilityAPIGrpc.getListArchivedWorkflowExecutionsMethod) == null) {
      synchronized (VisibilityAPIGrpc.class) {
        // Rechecked inside the shared class monitor before building.
        if ((getListArchivedWorkflowExecutionsMethod = VisibilityAPIGrpc.getListArchivedWorkflowExecutionsMethod) == null) {
          VisibilityAPIGrpc.getListArchivedWorkflowExecutionsMethod = getListArchivedWorkflowExecutionsMethod =
              io.grpc.MethodDescriptor.<ListArchivedWorkflowExecutionsRequest, ListArchivedWorkflowExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListArchivedWorkflowExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ListArchivedWorkflowExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ListArchivedWorkflowExecutionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("ListArchivedWorkflowExecutions"))
              .build();
        }
      }
    }
    return getListArchivedWorkflowExecutionsMethod;
  }

  /**
   * Cache for the ScanWorkflowExecutions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ScanWorkflowExecutionsRequest,
      ScanWorkflowExecutionsResponse> getScanWorkflowExecutionsMethod;

  /**
   * Same lazy construction, keyed on "ScanWorkflowExecutions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ScanWorkflowExecutions",
      requestType = ScanWorkflowExecutionsRequest.class,
      responseType = ScanWorkflowExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScanWorkflowExecutionsRequest,
      ScanWorkflowExecutionsResponse> getScanWorkflowExecutionsMethod() {
    io.grpc.MethodDescriptor<ScanWorkflowExecutionsRequest, ScanWorkflowExecutionsResponse> getScanWorkflowExecutionsMethod;
    if ((getScanWorkflowExecutionsMethod = VisibilityAPIGrpc.getScanWorkflowExecutionsMethod) == null) {
      synchronized (VisibilityAPIGrpc.class) {
        // Only the first thread to reach this point with the field still null builds the
        // descriptor; later threads take the stored one.
        if ((getScanWorkflowExecutionsMethod = VisibilityAPIGrpc.getScanWorkflowExecutionsMethod) == null) {
          VisibilityAPIGrpc.getScanWorkflowExecutionsMethod = getScanWorkflowExecutionsMethod =
              io.grpc.MethodDescriptor.<ScanWorkflowExecutionsRequest, ScanWorkflowExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ScanWorkflowExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ScanWorkflowExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ScanWorkflowExecutionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("ScanWorkflowExecutions"))
              .build();
        }
      }
    }
    return getScanWorkflowExecutionsMethod;
  }

  /**
   * Cache for the CountWorkflowExecutions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CountWorkflowExecutionsRequest,
      CountWorkflowExecutionsResponse> getCountWorkflowExecutionsMethod;

  /**
   * Same lazy construction, keyed on "CountWorkflowExecutions".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CountWorkflowExecutions",
      requestType = CountWorkflowExecutionsRequest.class,
      responseType = CountWorkflowExecutionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CountWorkflowExecutionsRequest,
      CountWorkflowExecutionsResponse> getCountWorkflowExecutionsMethod() {
    io.grpc.MethodDescriptor<CountWorkflowExecutionsRequest, CountWorkflowExecutionsResponse> getCountWorkflowExecutionsMethod;
    if ((getCountWorkflowExecutionsMethod = VisibilityAPIGrpc.getCountWorkflowExecutionsMethod) == null) {
      synchronized (VisibilityAPIGrpc.class) {
        if ((getCountWorkflowExecutionsMethod = VisibilityAPIGrpc.getCountWorkflowExecutionsMethod) == null) {
          VisibilityAPIGrpc.getCountWorkflowExecutionsMethod = getCountWorkflowExecutionsMethod =
              io.grpc.MethodDescriptor.<CountWorkflowExecutionsRequest, CountWorkflowExecutionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountWorkflowExecutions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CountWorkflowExecutionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CountWorkflowExecutionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("CountWorkflowExecutions"))
              .build();
        }
      }
    }
    return getCountWorkflowExecutionsMethod;
  }

  /**
   * Cache for the GetSearchAttributes descriptor. The doubled "Get" in the field and getter names
   * comes from prefixing "get" to the method name and is kept as is.
   */
  private static volatile io.grpc.MethodDescriptor<GetSearchAttributesRequest,
      GetSearchAttributesResponse> getGetSearchAttributesMethod;

  /**
   * Same lazy construction, keyed on "GetSearchAttributes"; this is the last of the seven
   * descriptors that getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSearchAttributes",
      requestType = GetSearchAttributesRequest.class,
      responseType = GetSearchAttributesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSearchAttributesRequest,
      GetSearchAttributesResponse> getGetSearchAttributesMethod() {
    io.grpc.MethodDescriptor<GetSearchAttributesRequest, GetSearchAttributesResponse> getGetSearchAttributesMethod;
    if ((getGetSearchAttributesMethod = VisibilityAPIGrpc.getGetSearchAttributesMethod) == null) {
      synchronized (VisibilityAPIGrpc.class) {
        // Rechecked under the shared lock before building.
        if ((getGetSearchAttributesMethod = VisibilityAPIGrpc.getGetSearchAttributesMethod) == null) {
          VisibilityAPIGrpc.getGetSearchAttributesMethod = getGetSearchAttributesMethod =
              io.grpc.MethodDescriptor.<GetSearchAttributesRequest, GetSearchAttributesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSearchAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetSearchAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetSearchAttributesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VisibilityAPIMethodDescriptorSupplier("GetSearchAttributes"))
              .build();
        }
      }
    }
    // Later calls return this same instance, so identity comparisons on the descriptor hold.
    return getGetSearchAttributesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VisibilityAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs through the private constructor.
    // AbstractStub.newStub calls it with default CallOptions to produce the first stub.
    io.grpc.stub.AbstractStub.StubFactory<VisibilityAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VisibilityAPIStub>() {
        @java.lang.Override
        public VisibilityAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VisibilityAPIStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Per-call settings such as deadlines come from the
    // with... methods, which copy the stub through build rather than changing it.
    return VisibilityAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VisibilityAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but producing the blocking flavour, whose calls wait on
    // the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<VisibilityAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VisibilityAPIBlockingStub>() {
        @java.lang.Override
        public VisibilityAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VisibilityAPIBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel; creating several stubs does not open further
    // connections by itself.
    return VisibilityAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VisibilityAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future flavour, whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<VisibilityAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VisibilityAPIFutureStub>() {
        @java.lang.Override
        public VisibilityAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VisibilityAPIFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts its own RPC on the shared channel.
    return VisibilityAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each call method here answers with an UNIMPLEMENTED status until a
   * subclass overrides it, so a server can implement only some calls and still register the whole
   * service through bindService.
   */
  public static abstract class VisibilityAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ListWorkflowExecutions is a API call for visibility
     * </pre>
     */
    public void listWorkflowExecutions(ListWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListWorkflowExecutionsResponse> responseObserver) {
      // The request is ignored; the observer receives an UNIMPLEMENTED error that names the
      // ListWorkflowExecutions descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorkflowExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListOpenWorkflowExecutions is a API call to list open workflow executions
     * </pre>
     */
    public void listOpenWorkflowExecutions(ListOpenWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListOpenWorkflowExecutionsResponse> responseObserver) {
      // Default for the open-executions call; override it to return a real
      // ListOpenWorkflowExecutionsResponse through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOpenWorkflowExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListClosedWorkflowExecutions is a API call to list closed workflow executions
     * </pre>
     */
    public void listClosedWorkflowExecutions(ListClosedWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListClosedWorkflowExecutionsResponse> responseObserver) {
      // Default for the closed-executions call; it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClosedWorkflowExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ListArchivedWorkflowExecutions is a API call to list archived workflows
     * </pre>
     */
    public void listArchivedWorkflowExecutions(ListArchivedWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListArchivedWorkflowExecutionsResponse> responseObserver) {
      // Default for the archived call; it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListArchivedWorkflowExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * ScanWorkflowExecutions is a API call to scan workflow executions
     * </pre>
     */
    public void scanWorkflowExecutions(ScanWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ScanWorkflowExecutionsResponse> responseObserver) {
      // Default for the scan call; it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanWorkflowExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * CountWorkflowExecutions is a API call to count of workflow executions
     * </pre>
     */
    public void countWorkflowExecutions(CountWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<CountWorkflowExecutionsResponse> responseObserver) {
      // Default for the count call; it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountWorkflowExecutionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetSearchAttributes is a API call to get search attributes
     * </pre>
     */
    public void getSearchAttributes(GetSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<GetSearchAttributesResponse> responseObserver) {
      // Default for the search-attributes call; it only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSearchAttributesMethod(), responseObserver);
    }

    /**
     * Being final, subclasses cannot change how calls are routed. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching METHODID, and asyncUnaryCall adapts
     * it into a server call handler. Descriptor and id must correspond, because the handler casts
     * the request to the type that id implies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the service definition's name and method set line
      // up with what getServiceDescriptor reports.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListWorkflowExecutionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListWorkflowExecutionsRequest,
                ListWorkflowExecutionsResponse>(
                  this, METHODID_LIST_WORKFLOW_EXECUTIONS)))
          .addMethod(
            getListOpenWorkflowExecutionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListOpenWorkflowExecutionsRequest,
                ListOpenWorkflowExecutionsResponse>(
                  this, METHODID_LIST_OPEN_WORKFLOW_EXECUTIONS)))
          .addMethod(
            getListClosedWorkflowExecutionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListClosedWorkflowExecutionsRequest,
                ListClosedWorkflowExecutionsResponse>(
                  this, METHODID_LIST_CLOSED_WORKFLOW_EXECUTIONS)))
          .addMethod(
            getListArchivedWorkflowExecutionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListArchivedWorkflowExecutionsRequest,
                ListArchivedWorkflowExecutionsResponse>(
                  this, METHODID_LIST_ARCHIVED_WORKFLOW_EXECUTIONS)))
          .addMethod(
            getScanWorkflowExecutionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScanWorkflowExecutionsRequest,
                ScanWorkflowExecutionsResponse>(
                  this, METHODID_SCAN_WORKFLOW_EXECUTIONS)))
          .addMethod(
            getCountWorkflowExecutionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountWorkflowExecutionsRequest,
                CountWorkflowExecutionsResponse>(
                  this, METHODID_COUNT_WORKFLOW_EXECUTIONS)))
          .addMethod(
            getGetSearchAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSearchAttributesRequest,
                GetSearchAttributesResponse>(
                  this, METHODID_GET_SEARCH_ATTRIBUTES)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class VisibilityAPIStub extends io.grpc.stub.AbstractAsyncStub<VisibilityAPIStub> {
    private VisibilityAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are kept by the base stub and read back through getChannel and
      // getCallOptions for every call.
      super(channel, callOptions);
    }

    /**
     * The base class calls build when a with... method needs a copy carrying changed options, so
     * copies stay of this concrete type.
     */
    @java.lang.Override
    protected VisibilityAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisibilityAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * ListWorkflowExecutions is a API call for visibility
     * </pre>
     */
    public void listWorkflowExecutions(ListWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListWorkflowExecutionsResponse> responseObserver) {
      // Each call creates a new ClientCall from the stub's current options. asyncUnaryCall then
      // starts it, sends the single request and half-closes, and the observer gets one onNext
      // followed by onCompleted, or an onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkflowExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListOpenWorkflowExecutions is a API call to list open workflow executions
     * </pre>
     */
    public void listOpenWorkflowExecutions(ListOpenWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListOpenWorkflowExecutionsResponse> responseObserver) {
      // Same pattern for open executions, using that call's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOpenWorkflowExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListClosedWorkflowExecutions is a API call to list closed workflow executions
     * </pre>
     */
    public void listClosedWorkflowExecutions(ListClosedWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListClosedWorkflowExecutionsResponse> responseObserver) {
      // Same pattern for closed executions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClosedWorkflowExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ListArchivedWorkflowExecutions is a API call to list archived workflows
     * </pre>
     */
    public void listArchivedWorkflowExecutions(ListArchivedWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ListArchivedWorkflowExecutionsResponse> responseObserver) {
      // Same pattern for archived executions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListArchivedWorkflowExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ScanWorkflowExecutions is a API call to scan workflow executions
     * </pre>
     */
    public void scanWorkflowExecutions(ScanWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<ScanWorkflowExecutionsResponse> responseObserver) {
      // Same pattern for the scan call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanWorkflowExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CountWorkflowExecutions is a API call to count of workflow executions
     * </pre>
     */
    public void countWorkflowExecutions(CountWorkflowExecutionsRequest request,
        io.grpc.stub.StreamObserver<CountWorkflowExecutionsResponse> responseObserver) {
      // Same pattern for the count call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountWorkflowExecutionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetSearchAttributes is a API call to get search attributes
     * </pre>
     */
    public void getSearchAttributes(GetSearchAttributesRequest request,
        io.grpc.stub.StreamObserver<GetSearchAttributesResponse> responseObserver) {
      // Same pattern for the search-attributes call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSearchAttributesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single response on the calling thread.
   */
  public static final class VisibilityAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<VisibilityAPIBlockingStub> {
    private VisibilityAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stored channel and options feed every blockingUnaryCall below.
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub with the new options when a with... method copies this one.
     */
    @java.lang.Override
    protected VisibilityAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisibilityAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ListWorkflowExecutions is a API call for visibility
     * </pre>
     */
    public ListWorkflowExecutionsResponse listWorkflowExecutions(ListWorkflowExecutionsRequest request) {
      // blockingUnaryCall waits for the response and returns it. A non-OK status surfaces as a
      // thrown StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkflowExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListOpenWorkflowExecutions is a API call to list open workflow executions
     * </pre>
     */
    public ListOpenWorkflowExecutionsResponse listOpenWorkflowExecutions(ListOpenWorkflowExecutionsRequest request) {
      // Blocking form of the open-executions call; failures are thrown in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOpenWorkflowExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListClosedWorkflowExecutions is a API call to list closed workflow executions
     * </pre>
     */
    public ListClosedWorkflowExecutionsResponse listClosedWorkflowExecutions(ListClosedWorkflowExecutionsRequest request) {
      // Blocking form of the closed-executions call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClosedWorkflowExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ListArchivedWorkflowExecutions is a API call to list archived workflows
     * </pre>
     */
    public ListArchivedWorkflowExecutionsResponse listArchivedWorkflowExecutions(ListArchivedWorkflowExecutionsRequest request) {
      // Blocking form of the archived call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListArchivedWorkflowExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ScanWorkflowExecutions is a API call to scan workflow executions
     * </pre>
     */
    public ScanWorkflowExecutionsResponse scanWorkflowExecutions(ScanWorkflowExecutionsRequest request) {
      // Blocking form of the scan call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanWorkflowExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CountWorkflowExecutions is a API call to count of workflow executions
     * </pre>
     */
    public CountWorkflowExecutionsResponse countWorkflowExecutions(CountWorkflowExecutionsRequest request) {
      // Blocking form of the count call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountWorkflowExecutionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetSearchAttributes is a API call to get search attributes
     * </pre>
     */
    public GetSearchAttributesResponse getSearchAttributes(GetSearchAttributesRequest request) {
      // Blocking form of the search-attributes call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSearchAttributesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class VisibilityAPIFutureStub extends io.grpc.stub.AbstractFutureStub<VisibilityAPIFutureStub> {
    private VisibilityAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stored channel and options are used when each future call is started.
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by with... methods as future stubs.
     */
    @java.lang.Override
    protected VisibilityAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VisibilityAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ListWorkflowExecutions is a API call for visibility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListWorkflowExecutionsResponse> listWorkflowExecutions(
        ListWorkflowExecutionsRequest request) {
      // futureUnaryCall starts the call right away. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkflowExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListOpenWorkflowExecutions is a API call to list open workflow executions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListOpenWorkflowExecutionsResponse> listOpenWorkflowExecutions(
        ListOpenWorkflowExecutionsRequest request) {
      // Future form of the open-executions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOpenWorkflowExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListClosedWorkflowExecutions is a API call to list closed workflow executions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListClosedWorkflowExecutionsResponse> listClosedWorkflowExecutions(
        ListClosedWorkflowExecutionsRequest request) {
      // Future form of the closed-executions call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClosedWorkflowExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ListArchivedWorkflowExecutions is a API call to list archived workflows
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ListArchivedWorkflowExecutionsResponse> listArchivedWorkflowExecutions(
        ListArchivedWorkflowExecutionsRequest request) {
      // Future form of the archived call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListArchivedWorkflowExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ScanWorkflowExecutions is a API call to scan workflow executions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ScanWorkflowExecutionsResponse> scanWorkflowExecutions(
        ScanWorkflowExecutionsRequest request) {
      // Future form of the scan call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanWorkflowExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CountWorkflowExecutions is a API call to count of workflow executions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CountWorkflowExecutionsResponse> countWorkflowExecutions(
        CountWorkflowExecutionsRequest request) {
      // Future form of the count call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountWorkflowExecutionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetSearchAttributes is a API call to get search attributes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSearchAttributesResponse> getSearchAttributes(
        GetSearchAttributesRequest request) {
      // Future form of the search-attributes call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSearchAttributesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 are the selectors MethodHandlers.invoke switches on. They must stay distinct
   * and agree with the ids passed in bindService, or a request would be cast to the wrong type.
   */
  private static final int METHODID_LIST_WORKFLOW_EXECUTIONS = 0;
  private static final int METHODID_LIST_OPEN_WORKFLOW_EXECUTIONS = 1;
  private static final int METHODID_LIST_CLOSED_WORKFLOW_EXECUTIONS = 2;
  private static final int METHODID_LIST_ARCHIVED_WORKFLOW_EXECUTIONS = 3;
  private static final int METHODID_SCAN_WORKFLOW_EXECUTIONS = 4;
  private static final int METHODID_COUNT_WORKFLOW_EXECUTIONS = 5;
  private static final int METHODID_GET_SEARCH_ATTRIBUTES = 6;

  /**
   * One handler class serves every call; the methodId given at construction picks the target. It
   * implements the streaming interfaces as well, but this service only registers it through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests.
     */
    private final VisibilityAPIImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to; fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * bindService creates one instance per call, for example id 4 paired with the scan descriptor.
     */
    MethodHandlers(VisibilityAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts are sound only because bindService pairs each id with
     * the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_COUNT_WORKFLOW_EXECUTIONS (5) matches case 5 and
      // forwards to countWorkflowExecutions.
      switch (methodId) {
        case METHODID_LIST_WORKFLOW_EXECUTIONS:
          serviceImpl.listWorkflowExecutions((ListWorkflowExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<ListWorkflowExecutionsResponse>) responseObserver);
          break;
        case METHODID_LIST_OPEN_WORKFLOW_EXECUTIONS:
          serviceImpl.listOpenWorkflowExecutions((ListOpenWorkflowExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<ListOpenWorkflowExecutionsResponse>) responseObserver);
          break;
        case METHODID_LIST_CLOSED_WORKFLOW_EXECUTIONS:
          serviceImpl.listClosedWorkflowExecutions((ListClosedWorkflowExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<ListClosedWorkflowExecutionsResponse>) responseObserver);
          break;
        case METHODID_LIST_ARCHIVED_WORKFLOW_EXECUTIONS:
          serviceImpl.listArchivedWorkflowExecutions((ListArchivedWorkflowExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<ListArchivedWorkflowExecutionsResponse>) responseObserver);
          break;
        case METHODID_SCAN_WORKFLOW_EXECUTIONS:
          serviceImpl.scanWorkflowExecutions((ScanWorkflowExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<ScanWorkflowExecutionsResponse>) responseObserver);
          break;
        case METHODID_COUNT_WORKFLOW_EXECUTIONS:
          serviceImpl.countWorkflowExecutions((CountWorkflowExecutionsRequest) request,
              (io.grpc.stub.StreamObserver<CountWorkflowExecutionsResponse>) responseObserver);
          break;
        case METHODID_GET_SEARCH_ATTRIBUTES:
          serviceImpl.getSearchAttributes((GetSearchAttributesRequest) request,
              (io.grpc.stub.StreamObserver<GetSearchAttributesResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 6 were passed in, which bindService never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases because
     * the service defines none, so any call here throws.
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
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and finds the
   * service inside it by its short name.
   */
  private static abstract class VisibilityAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VisibilityAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from VisibilityServiceProto, the proto class for the file that
      // declares this service.
      return VisibilityServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up as "VisibilityAPI" within that file; if the name were missing,
      // findServiceByName would return null.
      return getFileDescriptor().findServiceByName("VisibilityAPI");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base and only marks the
   * file-level role.
   */
  private static final class VisibilityAPIFileDescriptorSupplier
      extends VisibilityAPIBaseDescriptorSupplier {
    VisibilityAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can reach the proto method as well as the
   * service and file.
   */
  private static final class VisibilityAPIMethodDescriptorSupplier
      extends VisibilityAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "ScanWorkflowExecutions", set once per descriptor by the getters
     * above.
     */
    private final String methodName;

    VisibilityAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call. A name that does not match the proto
      // would make this return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until getServiceDescriptor first
   * runs, which also happens when bindService is called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters. It calls those getters while holding the
   * class monitor; Java monitors are re-entrant, so their own synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VisibilityAPIGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven method descriptors. The same instances are used in bindService, so the
          // server's service definition and this descriptor describe one method set; a call added
          // here without a matching addMethod in bindService would make that build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VisibilityAPIFileDescriptorSupplier())
              .addMethod(getListWorkflowExecutionsMethod())
              .addMethod(getListOpenWorkflowExecutionsMethod())
              .addMethod(getListClosedWorkflowExecutionsMethod())
              .addMethod(getListArchivedWorkflowExecutionsMethod())
              .addMethod(getScanWorkflowExecutionsMethod())
              .addMethod(getCountWorkflowExecutionsMethod())
              .addMethod(getGetSearchAttributesMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor, shared by every later caller.
    return result;
  }
}
