/*
 * Defines the client and server bindings for a remote service with six unary calls, each taking
 * one protobuf request message and returning one protobuf response message. A lazily built
 * MethodDescriptor per call holds the full method name, the call type and the marshallers. Three
 * client stub kinds (callback, blocking and ListenableFuture) send requests over an
 * io.grpc.Channel through those descriptors. On the server, an AsyncService implementation is
 * passed to bindService, which pairs each descriptor with a MethodHandlers instance chosen by an
 * integer id. The cached descriptor fields are static, volatile and filled under the class lock,
 * so the getters can be called in any order from any thread.
 */
package dev.tornerel.mp.external.analytics.category;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Final class with a private constructor, so it is never instantiated or subclassed; everything is
 * reached through its static members and nested types.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExternalCategoryAnalyticsServiceGrpc {

  /**
   * Private so no instances exist; the class only groups static descriptors, stub factories and
   * the binding logic.
   */
  private ExternalCategoryAnalyticsServiceGrpc() {}

  /**
   * Fully qualified service name that both client and server match calls on; each RPC's wire name
   * is this value, a slash, then the method name, e.g. SERVICE_NAME + "/getCategory". Changing it
   * breaks compatibility with any peer that uses the old name.
   */
  public static final String SERVICE_NAME = "marketplace.external.analytics.category.ExternalCategoryAnalyticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetCategoryAnalyticsRequest,
      GetCategoryAnalyticsResponse> getGetCategoryAnalyticsMethod;

  /**
   * The annotation repeats the full name, request type, response type and call type; they must
   * stay equal to what the builder below sets, or tools reading the annotation will disagree with
   * the real descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCategoryAnalytics",
      requestType = GetCategoryAnalyticsRequest.class,
      responseType = GetCategoryAnalyticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCategoryAnalyticsRequest,
      GetCategoryAnalyticsResponse> getGetCategoryAnalyticsMethod() {
    // Local copy, so the volatile field is read once on the fast path and the returned value
    // cannot change between the check and the return.
    io.grpc.MethodDescriptor<GetCategoryAnalyticsRequest, GetCategoryAnalyticsResponse> getGetCategoryAnalyticsMethod;
    // First, unlocked check: once the descriptor exists, callers get it without taking the class
    // lock.
    if ((getGetCategoryAnalyticsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryAnalyticsMethod) == null) {
      // Locks on the class object, the same monitor every descriptor getter and
      // getServiceDescriptor use; the lock is reentrant, so getServiceDescriptor can call this
      // getter while already holding it.
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        // Second check under the lock, so two threads that both saw null do not each build a
        // descriptor; only the first one builds, and the second reuses its result.
        if ((getGetCategoryAnalyticsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryAnalyticsMethod) == null) {
          // Writes the finished descriptor to the local and to the volatile field in one
          // statement; the volatile write publishes the fully built object to other threads. The
          // chain marks the call UNARY (one request, one response), builds protobuf marshallers
          // from each message type's default instance, and attaches a schema supplier whose name
          // string must match the proto method name for descriptor lookups to succeed.
          ExternalCategoryAnalyticsServiceGrpc.getGetCategoryAnalyticsMethod = getGetCategoryAnalyticsMethod =
              io.grpc.MethodDescriptor.<GetCategoryAnalyticsRequest, GetCategoryAnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCategoryAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryAnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryAnalyticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("getCategoryAnalytics"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which keeps this to one volatile read
    // after the value is set.
    return getGetCategoryAnalyticsMethod;
  }

  /**
   * Cached descriptor for getCategoryDailyAnalytics; null until the getter below first runs, then
   * fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<GetCategoryDailyAnalyticsRequest,
      GetCategoryDailyAnalyticsResponse> getGetCategoryDailyAnalyticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCategoryDailyAnalytics",
      requestType = GetCategoryDailyAnalyticsRequest.class,
      responseType = GetCategoryDailyAnalyticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCategoryDailyAnalyticsRequest,
      GetCategoryDailyAnalyticsResponse> getGetCategoryDailyAnalyticsMethod() {
    // Same double-checked construction as getGetCategoryAnalyticsMethod; only the message types
    // and the method name string "getCategoryDailyAnalytics" differ.
    io.grpc.MethodDescriptor<GetCategoryDailyAnalyticsRequest, GetCategoryDailyAnalyticsResponse> getGetCategoryDailyAnalyticsMethod;
    if ((getGetCategoryDailyAnalyticsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryDailyAnalyticsMethod) == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        if ((getGetCategoryDailyAnalyticsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryDailyAnalyticsMethod) == null) {
          ExternalCategoryAnalyticsServiceGrpc.getGetCategoryDailyAnalyticsMethod = getGetCategoryDailyAnalyticsMethod =
              io.grpc.MethodDescriptor.<GetCategoryDailyAnalyticsRequest, GetCategoryDailyAnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCategoryDailyAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryDailyAnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryDailyAnalyticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("getCategoryDailyAnalytics"))
              .build();
        }
      }
    }
    return getGetCategoryDailyAnalyticsMethod;
  }

  /**
   * Cached descriptor pairing GetCategoryAnalyticsProductsRequest with
   * GetCategoryAnalyticsProductResponse; the same pairing must appear in the blocking and future
   * stub signatures and in the casts in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<GetCategoryAnalyticsProductsRequest,
      GetCategoryAnalyticsProductResponse> getGetCategoryAnalyticsProductsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCategoryAnalyticsProducts",
      requestType = GetCategoryAnalyticsProductsRequest.class,
      responseType = GetCategoryAnalyticsProductResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCategoryAnalyticsProductsRequest,
      GetCategoryAnalyticsProductResponse> getGetCategoryAnalyticsProductsMethod() {
    // Builds the getCategoryAnalyticsProducts descriptor at most once; the marshallers come from
    // the two message types named in the field's generic parameters.
    io.grpc.MethodDescriptor<GetCategoryAnalyticsProductsRequest, GetCategoryAnalyticsProductResponse> getGetCategoryAnalyticsProductsMethod;
    if ((getGetCategoryAnalyticsProductsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryAnalyticsProductsMethod) == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        if ((getGetCategoryAnalyticsProductsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryAnalyticsProductsMethod) == null) {
          ExternalCategoryAnalyticsServiceGrpc.getGetCategoryAnalyticsProductsMethod = getGetCategoryAnalyticsProductsMethod =
              io.grpc.MethodDescriptor.<GetCategoryAnalyticsProductsRequest, GetCategoryAnalyticsProductResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCategoryAnalyticsProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryAnalyticsProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryAnalyticsProductResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("getCategoryAnalyticsProducts"))
              .build();
        }
      }
    }
    return getGetCategoryAnalyticsProductsMethod;
  }

  /**
   * Cached descriptor for getProductDailyAnalytics, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetProductDailyAnalyticsRequest,
      GetProductDailyAnalyticsResponse> getGetProductDailyAnalyticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getProductDailyAnalytics",
      requestType = GetProductDailyAnalyticsRequest.class,
      responseType = GetProductDailyAnalyticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetProductDailyAnalyticsRequest,
      GetProductDailyAnalyticsResponse> getGetProductDailyAnalyticsMethod() {
    // Same lazy construction as the other getters; the wire name becomes SERVICE_NAME +
    // "/getProductDailyAnalytics".
    io.grpc.MethodDescriptor<GetProductDailyAnalyticsRequest, GetProductDailyAnalyticsResponse> getGetProductDailyAnalyticsMethod;
    if ((getGetProductDailyAnalyticsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetProductDailyAnalyticsMethod) == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        if ((getGetProductDailyAnalyticsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetProductDailyAnalyticsMethod) == null) {
          ExternalCategoryAnalyticsServiceGrpc.getGetProductDailyAnalyticsMethod = getGetProductDailyAnalyticsMethod =
              io.grpc.MethodDescriptor.<GetProductDailyAnalyticsRequest, GetProductDailyAnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getProductDailyAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProductDailyAnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetProductDailyAnalyticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("getProductDailyAnalytics"))
              .build();
        }
      }
    }
    return getGetProductDailyAnalyticsMethod;
  }

  /**
   * Cached descriptor for the RPC whose wire name is "getCategory"; its request and response types
   * are GetCategoryDataRequest and GetCategoryDataResponse. The wire name comes from the string
   * literal, not from these type names.
   */
  private static volatile io.grpc.MethodDescriptor<GetCategoryDataRequest,
      GetCategoryDataResponse> getGetCategoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getCategory",
      requestType = GetCategoryDataRequest.class,
      responseType = GetCategoryDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetCategoryDataRequest,
      GetCategoryDataResponse> getGetCategoryMethod() {
    // Builds the getCategory descriptor lazily; renaming the Java types leaves the wire name
    // unchanged, but changing the string in generateFullMethodName changes what peers must call.
    io.grpc.MethodDescriptor<GetCategoryDataRequest, GetCategoryDataResponse> getGetCategoryMethod;
    if ((getGetCategoryMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryMethod) == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        if ((getGetCategoryMethod = ExternalCategoryAnalyticsServiceGrpc.getGetCategoryMethod) == null) {
          ExternalCategoryAnalyticsServiceGrpc.getGetCategoryMethod = getGetCategoryMethod =
              io.grpc.MethodDescriptor.<GetCategoryDataRequest, GetCategoryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetCategoryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("getCategory"))
              .build();
        }
      }
    }
    return getGetCategoryMethod;
  }

  /**
   * Cached descriptor for getTrendingCategoryProducts; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetTrendingCategoryProductsRequest,
      GetTrendingCategoryProductsResponse> getGetTrendingCategoryProductsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTrendingCategoryProducts",
      requestType = GetTrendingCategoryProductsRequest.class,
      responseType = GetTrendingCategoryProductsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTrendingCategoryProductsRequest,
      GetTrendingCategoryProductsResponse> getGetTrendingCategoryProductsMethod() {
    // Last of the six descriptor getters, with the same locking; getServiceDescriptor adds its
    // result last.
    io.grpc.MethodDescriptor<GetTrendingCategoryProductsRequest, GetTrendingCategoryProductsResponse> getGetTrendingCategoryProductsMethod;
    if ((getGetTrendingCategoryProductsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetTrendingCategoryProductsMethod) == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        if ((getGetTrendingCategoryProductsMethod = ExternalCategoryAnalyticsServiceGrpc.getGetTrendingCategoryProductsMethod) == null) {
          ExternalCategoryAnalyticsServiceGrpc.getGetTrendingCategoryProductsMethod = getGetTrendingCategoryProductsMethod =
              io.grpc.MethodDescriptor.<GetTrendingCategoryProductsRequest, GetTrendingCategoryProductsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTrendingCategoryProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTrendingCategoryProductsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTrendingCategoryProductsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("getTrendingCategoryProducts"))
              .build();
        }
      }
    }
    return getGetTrendingCategoryProductsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExternalCategoryAnalyticsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type from a channel
    // and call options; newStub passes default call options, and per-call settings are added
    // afterwards through the stub's with methods.
    io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceStub>() {
        @java.lang.Override
        public ExternalCategoryAnalyticsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalCategoryAnalyticsServiceStub(channel, callOptions);
        }
      };
    // Builds a callback-style stub over the given channel; the stub holds no connection state of
    // its own, so it can be created freely.
    return ExternalCategoryAnalyticsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExternalCategoryAnalyticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as the async stub's factory.
    io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceBlockingStub>() {
        @java.lang.Override
        public ExternalCategoryAnalyticsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalCategoryAnalyticsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the channel with default call options.
    return ExternalCategoryAnalyticsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExternalCategoryAnalyticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; AbstractStub.newStub calls it once to build the initial
    // instance.
    io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceFutureStub>() {
        @java.lang.Override
        public ExternalCategoryAnalyticsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalCategoryAnalyticsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub over the channel with default call options.
    return ExternalCategoryAnalyticsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Each default implementation answers with an
   * UNIMPLEMENTED status, so an implementation only overrides the calls it supports, and
   * unsupported calls still get a proper error reply.
   */
  public interface AsyncService {

    default void getCategoryAnalytics(GetCategoryAnalyticsRequest request,
        io.grpc.stub.StreamObserver<GetCategoryAnalyticsResponse> responseObserver) {
      // Sends Status UNIMPLEMENTED, naming the method from its descriptor, through the response
      // observer; no response message is produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryAnalyticsMethod(), responseObserver);
    }

    default void getCategoryDailyAnalytics(GetCategoryDailyAnalyticsRequest request,
        io.grpc.stub.StreamObserver<GetCategoryDailyAnalyticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryDailyAnalyticsMethod(), responseObserver);
    }

    default void getCategoryAnalyticsProducts(GetCategoryAnalyticsProductsRequest request,
        io.grpc.stub.StreamObserver<GetCategoryAnalyticsProductResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryAnalyticsProductsMethod(), responseObserver);
    }

    default void getProductDailyAnalytics(GetProductDailyAnalyticsRequest request,
        io.grpc.stub.StreamObserver<GetProductDailyAnalyticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductDailyAnalyticsMethod(), responseObserver);
    }

    default void getCategory(GetCategoryDataRequest request,
        io.grpc.stub.StreamObserver<GetCategoryDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryMethod(), responseObserver);
    }

    default void getTrendingCategoryProducts(GetTrendingCategoryProductsRequest request,
        io.grpc.stub.StreamObserver<GetTrendingCategoryProductsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrendingCategoryProductsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExternalCategoryAnalyticsService.
   */
  public static abstract class ExternalCategoryAnalyticsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how they are registered; passes this object to the static
     * bindService, which builds the server definition for all six methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ExternalCategoryAnalyticsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExternalCategoryAnalyticsService.
   */
  public static final class ExternalCategoryAnalyticsServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ExternalCategoryAnalyticsServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when a with method
     * derives a copy with new call options.
     */
    private ExternalCategoryAnalyticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with methods (deadline, executor and so on) to make a new stub that
     * keeps this channel but carries the changed CallOptions; this stub itself is never modified.
     */
    @java.lang.Override
    protected ExternalCategoryAnalyticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalCategoryAnalyticsServiceStub(channel, callOptions);
    }

    public void getCategoryAnalytics(GetCategoryAnalyticsRequest request,
        io.grpc.stub.StreamObserver<GetCategoryAnalyticsResponse> responseObserver) {
      // Creates a fresh ClientCall carrying this stub's call options and starts it without
      // blocking; the response arrives through onNext then onCompleted on the observer, or a
      // failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryDailyAnalytics(GetCategoryDailyAnalyticsRequest request,
        io.grpc.stub.StreamObserver<GetCategoryDailyAnalyticsResponse> responseObserver) {
      // Same non-blocking pattern for getCategoryDailyAnalytics; each invocation opens its own
      // call on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryDailyAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategoryAnalyticsProducts(GetCategoryAnalyticsProductsRequest request,
        io.grpc.stub.StreamObserver<GetCategoryAnalyticsProductResponse> responseObserver) {
      // Non-blocking call for getCategoryAnalyticsProducts; the observer's type parameter is the
      // singular-named response type the descriptor declares.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryAnalyticsProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProductDailyAnalytics(GetProductDailyAnalyticsRequest request,
        io.grpc.stub.StreamObserver<GetProductDailyAnalyticsResponse> responseObserver) {
      // Non-blocking call for getProductDailyAnalytics; results and errors come only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductDailyAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCategory(GetCategoryDataRequest request,
        io.grpc.stub.StreamObserver<GetCategoryDataResponse> responseObserver) {
      // Non-blocking call for the getCategory RPC using GetCategoryDataRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrendingCategoryProducts(GetTrendingCategoryProductsRequest request,
        io.grpc.stub.StreamObserver<GetTrendingCategoryProductsResponse> responseObserver) {
      // Non-blocking call for getTrendingCategoryProducts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrendingCategoryProductsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExternalCategoryAnalyticsService.
   */
  public static final class ExternalCategoryAnalyticsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExternalCategoryAnalyticsServiceBlockingStub> {
    /**
     * Private constructor; built through newBlockingStub or through build when call options
     * change.
     */
    private ExternalCategoryAnalyticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to the same channel with new call options, used by AbstractStub's with
     * methods.
     */
    @java.lang.Override
    protected ExternalCategoryAnalyticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalCategoryAnalyticsServiceBlockingStub(channel, callOptions);
    }

    public GetCategoryAnalyticsResponse getCategoryAnalytics(GetCategoryAnalyticsRequest request) {
      // Blocks the calling thread until the server responds; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryAnalyticsMethod(), getCallOptions(), request);
    }

    public GetCategoryDailyAnalyticsResponse getCategoryDailyAnalytics(GetCategoryDailyAnalyticsRequest request) {
      // Blocking call for getCategoryDailyAnalytics; a deadline set through withDeadline limits
      // how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryDailyAnalyticsMethod(), getCallOptions(), request);
    }

    public GetCategoryAnalyticsProductResponse getCategoryAnalyticsProducts(GetCategoryAnalyticsProductsRequest request) {
      // Blocking call for getCategoryAnalyticsProducts; returns the decoded response message on
      // success.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryAnalyticsProductsMethod(), getCallOptions(), request);
    }

    public GetProductDailyAnalyticsResponse getProductDailyAnalytics(GetProductDailyAnalyticsRequest request) {
      // Blocking call for getProductDailyAnalytics.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductDailyAnalyticsMethod(), getCallOptions(), request);
    }

    public GetCategoryDataResponse getCategory(GetCategoryDataRequest request) {
      // Blocking call for the getCategory RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryMethod(), getCallOptions(), request);
    }

    public GetTrendingCategoryProductsResponse getTrendingCategoryProducts(GetTrendingCategoryProductsRequest request) {
      // Blocking call for getTrendingCategoryProducts.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrendingCategoryProductsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExternalCategoryAnalyticsService.
   */
  public static final class ExternalCategoryAnalyticsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExternalCategoryAnalyticsServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private ExternalCategoryAnalyticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for AbstractStub's with methods.
     */
    @java.lang.Override
    protected ExternalCategoryAnalyticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalCategoryAnalyticsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCategoryAnalyticsResponse> getCategoryAnalytics(
        GetCategoryAnalyticsRequest request) {
      // Starts the call and returns at once with a ListenableFuture that completes with the
      // response or fails with the call's status; cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryAnalyticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCategoryDailyAnalyticsResponse> getCategoryDailyAnalytics(
        GetCategoryDailyAnalyticsRequest request) {
      // Future-style call for getCategoryDailyAnalytics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryDailyAnalyticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCategoryAnalyticsProductResponse> getCategoryAnalyticsProducts(
        GetCategoryAnalyticsProductsRequest request) {
      // Future-style call for getCategoryAnalyticsProducts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryAnalyticsProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetProductDailyAnalyticsResponse> getProductDailyAnalytics(
        GetProductDailyAnalyticsRequest request) {
      // Future-style call for getProductDailyAnalytics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductDailyAnalyticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCategoryDataResponse> getCategory(
        GetCategoryDataRequest request) {
      // Future-style call for the getCategory RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTrendingCategoryProductsResponse> getTrendingCategoryProducts(
        GetTrendingCategoryProductsRequest request) {
      // Future-style call for getTrendingCategoryProducts.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrendingCategoryProductsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 select the branch in MethodHandlers.invoke; each must be distinct and used by both
   * a switch case and the matching addMethod in bindService. A new RPC needs a new id, a case and
   * a registration.
   */
  private static final int METHODID_GET_CATEGORY_ANALYTICS = 0;
  private static final int METHODID_GET_CATEGORY_DAILY_ANALYTICS = 1;
  private static final int METHODID_GET_CATEGORY_ANALYTICS_PRODUCTS = 2;
  private static final int METHODID_GET_PRODUCT_DAILY_ANALYTICS = 3;
  private static final int METHODID_GET_CATEGORY = 4;
  private static final int METHODID_GET_TRENDING_CATEGORY_PRODUCTS = 5;

  /**
   * One handler type for every RPC, which picks its target from methodId. It implements all four
   * handler interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every handler built by one bindService call shares this
     * same reference.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects which AsyncService method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded request to the AsyncService method chosen by methodId. The unchecked
     * casts hold because bindService creates each handler with the id that matches its
     * descriptor's request and response types; pairing an id with the wrong descriptor would fail
     * here with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CATEGORY_ANALYTICS:
          serviceImpl.getCategoryAnalytics((GetCategoryAnalyticsRequest) request,
              (io.grpc.stub.StreamObserver<GetCategoryAnalyticsResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_DAILY_ANALYTICS:
          serviceImpl.getCategoryDailyAnalytics((GetCategoryDailyAnalyticsRequest) request,
              (io.grpc.stub.StreamObserver<GetCategoryDailyAnalyticsResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_ANALYTICS_PRODUCTS:
          serviceImpl.getCategoryAnalyticsProducts((GetCategoryAnalyticsProductsRequest) request,
              (io.grpc.stub.StreamObserver<GetCategoryAnalyticsProductResponse>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_DAILY_ANALYTICS:
          serviceImpl.getProductDailyAnalytics((GetProductDailyAnalyticsRequest) request,
              (io.grpc.stub.StreamObserver<GetProductDailyAnalyticsResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY:
          serviceImpl.getCategory((GetCategoryDataRequest) request,
              (io.grpc.stub.StreamObserver<GetCategoryDataResponse>) responseObserver);
          break;
        case METHODID_GET_TRENDING_CATEGORY_PRODUCTS:
          serviceImpl.getTrendingCategoryProducts((GetTrendingCategoryProductsRequest) request,
              (io.grpc.stub.StreamObserver<GetTrendingCategoryProductsResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id outside 0 to 5, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces; this
     * service has no streaming RPCs, so the switch has only a default case and any call throws.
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
   * Builds the server definition from getServiceDescriptor and registers each of the six
   * descriptors with a unary handler that forwards to the given service. The descriptor objects
   * are the same cached instances the service descriptor lists, so the registered methods match it
   * exactly; the result is what a server builder's addService receives.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCategoryAnalyticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCategoryAnalyticsRequest,
              GetCategoryAnalyticsResponse>(
                service, METHODID_GET_CATEGORY_ANALYTICS)))
        .addMethod(
          getGetCategoryDailyAnalyticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCategoryDailyAnalyticsRequest,
              GetCategoryDailyAnalyticsResponse>(
                service, METHODID_GET_CATEGORY_DAILY_ANALYTICS)))
        .addMethod(
          getGetCategoryAnalyticsProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCategoryAnalyticsProductsRequest,
              GetCategoryAnalyticsProductResponse>(
                service, METHODID_GET_CATEGORY_ANALYTICS_PRODUCTS)))
        .addMethod(
          getGetProductDailyAnalyticsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetProductDailyAnalyticsRequest,
              GetProductDailyAnalyticsResponse>(
                service, METHODID_GET_PRODUCT_DAILY_ANALYTICS)))
        .addMethod(
          getGetCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetCategoryDataRequest,
              GetCategoryDataResponse>(
                service, METHODID_GET_CATEGORY)))
        .addMethod(
          getGetTrendingCategoryProductsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetTrendingCategoryProductsRequest,
              GetTrendingCategoryProductsResponse>(
                service, METHODID_GET_TRENDING_CATEGORY_PRODUCTS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: loads the proto file descriptor from
   * ExternalCategoryAnalyticsProto and looks the service up by its simple name, which must match
   * the proto service name or the lookup yields null.
   */
  private static abstract class ExternalCategoryAnalyticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExternalCategoryAnalyticsServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file-level protobuf descriptor, which is used by reflection tooling to describe
     * the messages and service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ExternalCategoryAnalyticsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by name within the file each time this is called; the result is not
      // cached here.
      return getFileDescriptor().findServiceByName("ExternalCategoryAnalyticsService");
    }
  }

  /**
   * Adds nothing to the base; it serves as the service-level schema descriptor passed to
   * getServiceDescriptor's builder.
   */
  private static final class ExternalCategoryAnalyticsServiceFileDescriptorSupplier
      extends ExternalCategoryAnalyticsServiceBaseDescriptorSupplier {
    ExternalCategoryAnalyticsServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: one instance per descriptor, holding the proto method name passed at
   * construction.
   */
  private static final class ExternalCategoryAnalyticsServiceMethodDescriptorSupplier
      extends ExternalCategoryAnalyticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name used for the lookup; it must match the name in the proto service, e.g.
     * "getCategory".
     */
    private final String methodName;

    ExternalCategoryAnalyticsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor through the service descriptor; an unknown name
      // gives null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building it calls all six method getters
   * while holding the class lock; the lock is reentrant, so those nested synchronized blocks do
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six methods with the file-level schema supplier; bindService and reflection
          // both depend on this list matching the methods registered there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceFileDescriptorSupplier())
              .addMethod(getGetCategoryAnalyticsMethod())
              .addMethod(getGetCategoryDailyAnalyticsMethod())
              .addMethod(getGetCategoryAnalyticsProductsMethod())
              .addMethod(getGetProductDailyAnalyticsMethod())
              .addMethod(getGetCategoryMethod())
              .addMethod(getGetTrendingCategoryProductsMethod())
              .build();
        }
      }
    }
    // Returns the local so only one volatile read happens once the descriptor is set.
    return result;
  }
}
