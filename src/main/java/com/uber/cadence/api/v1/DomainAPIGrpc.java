/*
 * Provides Java gRPC client and server bindings for a domain service with five unary calls:
 * register, describe, list, update and deprecate. Each call has a lazily built, cached
 * MethodDescriptor that names the RPC and pairs protobuf marshallers for its request and response.
 * Three stub kinds send through a Channel using those descriptors: async callback, blocking and
 * ListenableFuture. On the server side, a subclass of DomainAPIImplBase overrides the calls it
 * supports, and bindService routes each incoming call through MethodHandlers by an integer method
 * ID. The service descriptor groups all five method descriptors, with a supplier that points to
 * the proto schema.
 */
package com.uber.cadence.api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class DomainAPIGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private DomainAPIGrpc() {}

  /**
   * Every full method name begins with this prefix; for example, the register call is addressed as
   * "uber.cadence.api.v1.DomainAPI/RegisterDomain".
   */
  public static final String SERVICE_NAME = "uber.cadence.api.v1.DomainAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RegisterDomainRequest,
      com.uber.cadence.api.v1.RegisterDomainResponse> getRegisterDomainMethod;

  /**
   * Returns the shared descriptor for RegisterDomain and creates it on the first call; the other
   * four calls repeat the same double-checked pattern with their own field and types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterDomain",
      requestType = com.uber.cadence.api.v1.RegisterDomainRequest.class,
      responseType = com.uber.cadence.api.v1.RegisterDomainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RegisterDomainRequest,
      com.uber.cadence.api.v1.RegisterDomainResponse> getRegisterDomainMethod() {
    // The local copy lets the volatile field be read once on the fast path instead of once per
    // check and again on return.
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.RegisterDomainRequest, com.uber.cadence.api.v1.RegisterDomainResponse> getRegisterDomainMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getRegisterDomainMethod = DomainAPIGrpc.getRegisterDomainMethod) == null) {
      // This is the same class lock that getServiceDescriptor holds; because Java locks are
      // reentrant, getServiceDescriptor can call this method while already holding it.
      synchronized (DomainAPIGrpc.class) {
        // The second check under the lock stops two threads that both passed the first check from
        // each building a descriptor, which would leave callers briefly holding distinct
        // instances.
        if ((getRegisterDomainMethod = DomainAPIGrpc.getRegisterDomainMethod) == null) {
          // The descriptor is fully built before the single write to the volatile field, so other
          // threads see either null or a complete object. The marshallers take the default
          // instances as prototypes for parsing incoming bytes. The schema supplier only stores
          // the method name and resolves the proto method later, on demand.
          DomainAPIGrpc.getRegisterDomainMethod = getRegisterDomainMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.RegisterDomainRequest, com.uber.cadence.api.v1.RegisterDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RegisterDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.RegisterDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DomainAPIMethodDescriptorSupplier("RegisterDomain"))
              .build();
        }
      }
    }
    // Non-null on both paths, whether the value came from the fast path or from the build.
    return getRegisterDomainMethod;
  }

  /**
   * Like the other descriptor caches, this field is volatile so that a reference written under the
   * lock is visible to threads that read it without locking; it stays null until
   * getDescribeDomainMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.DescribeDomainRequest,
      com.uber.cadence.api.v1.DescribeDomainResponse> getDescribeDomainMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DescribeDomain",
      requestType = com.uber.cadence.api.v1.DescribeDomainRequest.class,
      responseType = com.uber.cadence.api.v1.DescribeDomainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.DescribeDomainRequest,
      com.uber.cadence.api.v1.DescribeDomainResponse> getDescribeDomainMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.DescribeDomainRequest, com.uber.cadence.api.v1.DescribeDomainResponse> getDescribeDomainMethod;
    if ((getDescribeDomainMethod = DomainAPIGrpc.getDescribeDomainMethod) == null) {
      synchronized (DomainAPIGrpc.class) {
        if ((getDescribeDomainMethod = DomainAPIGrpc.getDescribeDomainMethod) == null) {
          DomainAPIGrpc.getDescribeDomainMethod = getDescribeDomainMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.DescribeDomainRequest, com.uber.cadence.api.v1.DescribeDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DescribeDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.DescribeDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.DescribeDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DomainAPIMethodDescriptorSupplier("DescribeDomain"))
              .build();
        }
      }
    }
    return getDescribeDomainMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.ListDomainsRequest,
      com.uber.cadence.api.v1.ListDomainsResponse> getListDomainsMethod;

  /**
   * The annotation states the same name, types and call kind as the descriptor built below; if one
   * of them is edited, the other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDomains",
      requestType = com.uber.cadence.api.v1.ListDomainsRequest.class,
      responseType = com.uber.cadence.api.v1.ListDomainsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.ListDomainsRequest,
      com.uber.cadence.api.v1.ListDomainsResponse> getListDomainsMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.ListDomainsRequest, com.uber.cadence.api.v1.ListDomainsResponse> getListDomainsMethod;
    if ((getListDomainsMethod = DomainAPIGrpc.getListDomainsMethod) == null) {
      synchronized (DomainAPIGrpc.class) {
        if ((getListDomainsMethod = DomainAPIGrpc.getListDomainsMethod) == null) {
          DomainAPIGrpc.getListDomainsMethod = getListDomainsMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.ListDomainsRequest, com.uber.cadence.api.v1.ListDomainsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDomains"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.ListDomainsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.ListDomainsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DomainAPIMethodDescriptorSupplier("ListDomains"))
              .build();
        }
      }
    }
    return getListDomainsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.UpdateDomainRequest,
      com.uber.cadence.api.v1.UpdateDomainResponse> getUpdateDomainMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDomain",
      requestType = com.uber.cadence.api.v1.UpdateDomainRequest.class,
      responseType = com.uber.cadence.api.v1.UpdateDomainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.UpdateDomainRequest,
      com.uber.cadence.api.v1.UpdateDomainResponse> getUpdateDomainMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.UpdateDomainRequest, com.uber.cadence.api.v1.UpdateDomainResponse> getUpdateDomainMethod;
    if ((getUpdateDomainMethod = DomainAPIGrpc.getUpdateDomainMethod) == null) {
      synchronized (DomainAPIGrpc.class) {
        if ((getUpdateDomainMethod = DomainAPIGrpc.getUpdateDomainMethod) == null) {
          DomainAPIGrpc.getUpdateDomainMethod = getUpdateDomainMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.UpdateDomainRequest, com.uber.cadence.api.v1.UpdateDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.UpdateDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.UpdateDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DomainAPIMethodDescriptorSupplier("UpdateDomain"))
              .build();
        }
      }
    }
    return getUpdateDomainMethod;
  }

  /**
   * Written only inside getDeprecateDomainMethod, under the class lock, and never reset
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.uber.cadence.api.v1.DeprecateDomainRequest,
      com.uber.cadence.api.v1.DeprecateDomainResponse> getDeprecateDomainMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeprecateDomain",
      requestType = com.uber.cadence.api.v1.DeprecateDomainRequest.class,
      responseType = com.uber.cadence.api.v1.DeprecateDomainResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.uber.cadence.api.v1.DeprecateDomainRequest,
      com.uber.cadence.api.v1.DeprecateDomainResponse> getDeprecateDomainMethod() {
    io.grpc.MethodDescriptor<com.uber.cadence.api.v1.DeprecateDomainRequest, com.uber.cadence.api.v1.DeprecateDomainResponse> getDeprecateDomainMethod;
    if ((getDeprecateDomainMethod = DomainAPIGrpc.getDeprecateDomainMethod) == null) {
      synchronized (DomainAPIGrpc.class) {
        if ((getDeprecateDomainMethod = DomainAPIGrpc.getDeprecateDomainMethod) == null) {
          DomainAPIGrpc.getDeprecateDomainMethod = getDeprecateDomainMethod =
              io.grpc.MethodDescriptor.<com.uber.cadence.api.v1.DeprecateDomainRequest, com.uber.cadence.api.v1.DeprecateDomainResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeprecateDomain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.DeprecateDomainRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.uber.cadence.api.v1.DeprecateDomainResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DomainAPIMethodDescriptorSupplier("DeprecateDomain"))
              .build();
        }
      }
    }
    return getDeprecateDomainMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DomainAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor, pairing the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<DomainAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DomainAPIStub>() {
        @java.lang.Override
        public DomainAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DomainAPIStub(channel, callOptions);
        }
      };
    // Options such as deadlines are added later through the stub's with-methods, which produce new
    // copies through build() and leave this stub unchanged.
    return DomainAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DomainAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<DomainAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DomainAPIBlockingStub>() {
        @java.lang.Override
        public DomainAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DomainAPIBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, so without a deadline set through
    // withDeadlineAfter a call can wait indefinitely.
    return DomainAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DomainAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<DomainAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DomainAPIFutureStub>() {
        @java.lang.Override
        public DomainAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DomainAPIFutureStub(channel, callOptions);
        }
      };
    // Like the other two factories, each call returns a new stub that shares the given channel.
    return DomainAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: extend it, override the calls the service handles, and register the
   * instance with a gRPC server, which obtains its routes from bindService.
   */
  public static abstract class DomainAPIImplBase implements io.grpc.BindableService {

    public void registerDomain(com.uber.cadence.api.v1.RegisterDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RegisterDomainResponse> responseObserver) {
      // Default for any call that is not overridden: the client receives gRPC status
      // UNIMPLEMENTED, so a partial implementation still serves its other calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDomainMethod(), responseObserver);
    }

    public void describeDomain(com.uber.cadence.api.v1.DescribeDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.DescribeDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDescribeDomainMethod(), responseObserver);
    }

    public void listDomains(com.uber.cadence.api.v1.ListDomainsRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.ListDomainsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDomainsMethod(), responseObserver);
    }

    public void updateDomain(com.uber.cadence.api.v1.UpdateDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.UpdateDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDomainMethod(), responseObserver);
    }

    public void deprecateDomain(com.uber.cadence.api.v1.DeprecateDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.DeprecateDomainResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeprecateDomainMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same five routes. Each route wraps a MethodHandlers
     * tagged with its method ID, and asyncUnaryCall adapts it to a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Worked path: a ListDomains call reaches the handler built with METHODID_LIST_DOMAINS (2),
      // whose invoke takes case 2, casts the request to ListDomainsRequest and calls
      // this.listDomains.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.RegisterDomainRequest,
                com.uber.cadence.api.v1.RegisterDomainResponse>(
                  this, METHODID_REGISTER_DOMAIN)))
          .addMethod(
            getDescribeDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.DescribeDomainRequest,
                com.uber.cadence.api.v1.DescribeDomainResponse>(
                  this, METHODID_DESCRIBE_DOMAIN)))
          .addMethod(
            getListDomainsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.ListDomainsRequest,
                com.uber.cadence.api.v1.ListDomainsResponse>(
                  this, METHODID_LIST_DOMAINS)))
          .addMethod(
            getUpdateDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.UpdateDomainRequest,
                com.uber.cadence.api.v1.UpdateDomainResponse>(
                  this, METHODID_UPDATE_DOMAIN)))
          .addMethod(
            getDeprecateDomainMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.uber.cadence.api.v1.DeprecateDomainRequest,
                com.uber.cadence.api.v1.DeprecateDomainResponse>(
                  this, METHODID_DEPRECATE_DOMAIN)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns immediately, and the response or error arrives later
   * on the supplied StreamObserver.
   */
  public static final class DomainAPIStub extends io.grpc.stub.AbstractAsyncStub<DomainAPIStub> {
    private DomainAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make copies with changed options, so it must return this same
     * stub type.
     */
    @java.lang.Override
    protected DomainAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DomainAPIStub(channel, callOptions);
    }

    public void registerDomain(com.uber.cadence.api.v1.RegisterDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RegisterDomainResponse> responseObserver) {
      // Each request gets a fresh ClientCall created from the stub's channel and current options;
      // asyncUnaryCall sends the single request and delivers the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDomainMethod(), getCallOptions()), request, responseObserver);
    }

    public void describeDomain(com.uber.cadence.api.v1.DescribeDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.DescribeDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDescribeDomainMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDomains(com.uber.cadence.api.v1.ListDomainsRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.ListDomainsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDomainsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDomain(com.uber.cadence.api.v1.UpdateDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.UpdateDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDomainMethod(), getCallOptions()), request, responseObserver);
    }

    public void deprecateDomain(com.uber.cadence.api.v1.DeprecateDomainRequest request,
        io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.DeprecateDomainResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeprecateDomainMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response.
   */
  public static final class DomainAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<DomainAPIBlockingStub> {
    private DomainAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DomainAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DomainAPIBlockingStub(channel, callOptions);
    }

    public com.uber.cadence.api.v1.RegisterDomainResponse registerDomain(com.uber.cadence.api.v1.RegisterDomainRequest request) {
      // A failed call surfaces as a thrown StatusRuntimeException rather than as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDomainMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.DescribeDomainResponse describeDomain(com.uber.cadence.api.v1.DescribeDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDescribeDomainMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.ListDomainsResponse listDomains(com.uber.cadence.api.v1.ListDomainsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDomainsMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.UpdateDomainResponse updateDomain(com.uber.cadence.api.v1.UpdateDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDomainMethod(), getCallOptions(), request);
    }

    public com.uber.cadence.api.v1.DeprecateDomainResponse deprecateDomain(com.uber.cadence.api.v1.DeprecateDomainRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeprecateDomainMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns at once with a ListenableFuture for the single
   * response.
   */
  public static final class DomainAPIFutureStub extends io.grpc.stub.AbstractFutureStub<DomainAPIFutureStub> {
    private DomainAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DomainAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DomainAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.RegisterDomainResponse> registerDomain(
        com.uber.cadence.api.v1.RegisterDomainRequest request) {
      // The future completes with the response or fails with the call's status error; cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDomainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.DescribeDomainResponse> describeDomain(
        com.uber.cadence.api.v1.DescribeDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDescribeDomainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.ListDomainsResponse> listDomains(
        com.uber.cadence.api.v1.ListDomainsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDomainsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.UpdateDomainResponse> updateDomain(
        com.uber.cadence.api.v1.UpdateDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDomainMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.uber.cadence.api.v1.DeprecateDomainResponse> deprecateDomain(
        com.uber.cadence.api.v1.DeprecateDomainRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeprecateDomainMethod(), getCallOptions()), request);
    }
  }

  /**
   * These route keys are shared by bindService and MethodHandlers.invoke. Each value must be
   * distinct and have a matching case in the unary switch, or a call routed with it throws
   * AssertionError.
   */
  private static final int METHODID_REGISTER_DOMAIN = 0;
  private static final int METHODID_DESCRIBE_DOMAIN = 1;
  private static final int METHODID_LIST_DOMAINS = 2;
  private static final int METHODID_UPDATE_DOMAIN = 3;
  private static final int METHODID_DEPRECATE_DOMAIN = 4;

  /**
   * One adapter implements all four gRPC handler shapes, so a single type could serve any call
   * kind; bindService wires only the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that each routed call is forwarded to.
     */
    private final DomainAPIImplBase serviceImpl;
    /**
     * Selects which of the five service methods invoke calls; it is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(DomainAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each ID with the descriptor
      // whose marshallers produce exactly that request type.
      switch (methodId) {
        case METHODID_REGISTER_DOMAIN:
          serviceImpl.registerDomain((com.uber.cadence.api.v1.RegisterDomainRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.RegisterDomainResponse>) responseObserver);
          break;
        case METHODID_DESCRIBE_DOMAIN:
          serviceImpl.describeDomain((com.uber.cadence.api.v1.DescribeDomainRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.DescribeDomainResponse>) responseObserver);
          break;
        case METHODID_LIST_DOMAINS:
          serviceImpl.listDomains((com.uber.cadence.api.v1.ListDomainsRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.ListDomainsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DOMAIN:
          serviceImpl.updateDomain((com.uber.cadence.api.v1.UpdateDomainRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.UpdateDomainResponse>) responseObserver);
          break;
        case METHODID_DEPRECATE_DOMAIN:
          serviceImpl.deprecateDomain((com.uber.cadence.api.v1.DeprecateDomainRequest) request,
              (io.grpc.stub.StreamObserver<com.uber.cadence.api.v1.DeprecateDomainResponse>) responseObserver);
          break;
        // Reached only for an ID that has no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves client-streaming and bidirectional calls, where the handler returns an
     * observer for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the five calls streams, so every ID falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the service from the generated file descriptor each time it is
   * asked, for schema lookups such as server reflection.
   */
  private static abstract class DomainAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DomainAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto file that declares this service and its messages.
      return com.uber.cadence.api.v1.DomainServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookups inside a file descriptor are relative to its package, so the short name is used
      // here rather than SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DomainAPI");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class DomainAPIFileDescriptorSupplier
      extends DomainAPIBaseDescriptorSupplier {
    DomainAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, which resolves its proto method by
   * name on demand.
   */
  private static final class DomainAPIMethodDescriptorSupplier
      extends DomainAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must exactly match the method's name in the proto, as each get*Method passes it.
     */
    private final String methodName;

    DomainAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method within the service that the base class resolved.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it is built once and then shared by bindService and
   * all callers.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all five method descriptors under SERVICE_NAME with a file-level schema supplier;
   * bindService builds its server definition from this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DomainAPIGrpc.class) {
        // Re-read under the lock so that threads racing past the first null check do not each
        // build a descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The get*Method calls here may build their own descriptors while this thread already
          // holds the class lock; reentrancy keeps this from deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DomainAPIFileDescriptorSupplier())
              .addMethod(getRegisterDomainMethod())
              .addMethod(getDescribeDomainMethod())
              .addMethod(getListDomainsMethod())
              .addMethod(getUpdateDomainMethod())
              .addMethod(getDeprecateDomainMethod())
              .build();
        }
      }
    }
    // After the first build, every caller receives this same instance.
    return result;
  }
}
