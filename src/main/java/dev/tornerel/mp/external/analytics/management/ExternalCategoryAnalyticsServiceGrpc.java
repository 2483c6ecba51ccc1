/*
 * Binds the single unary giveSubscription call for gRPC on both the client and the server side.
 * getGiveSubscriptionMethod lazily builds one shared MethodDescriptor with protobuf marshallers.
 * The async, blocking and future stubs all issue their calls through it. On the server,
 * bindService wraps an AsyncService in MethodHandlers, which dispatch on a numeric method id, and
 * registers them under the lazily built service descriptor. Both lazy descriptors live in volatile
 * static fields and are created under the class lock with double-checked locking, so concurrent
 * first callers share one instance.
 */
package dev.tornerel.mp.external.analytics.management;

@io.grpc.stub.annotations.GrpcGenerated
public final class ExternalCategoryAnalyticsServiceGrpc {

  private ExternalCategoryAnalyticsServiceGrpc() {}

  /**
   * Must equal the package-qualified service name in the schema; generateFullMethodName joins it
   * with "/" and the method name to form the path that clients and servers match on.
   */
  public static final java.lang.String SERVICE_NAME = "marketplace.external.analytics.management.ExternalCategoryAnalyticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GiveSubscriptionRequest,
      GiveSubscriptionResponse> getGiveSubscriptionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "giveSubscription",
      requestType = GiveSubscriptionRequest.class,
      responseType = GiveSubscriptionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GiveSubscriptionRequest,
      GiveSubscriptionResponse> getGiveSubscriptionMethod() {
    // The local copy lets the fast path read the volatile field only once; volatile also ensures
    // another thread never sees a partly built descriptor.
    io.grpc.MethodDescriptor<GiveSubscriptionRequest, GiveSubscriptionResponse> getGiveSubscriptionMethod;
    if ((getGiveSubscriptionMethod = ExternalCategoryAnalyticsServiceGrpc.getGiveSubscriptionMethod) == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        // Re-checked inside the lock, because another thread may have built the descriptor between
        // the first check and acquiring the lock.
        if ((getGiveSubscriptionMethod = ExternalCategoryAnalyticsServiceGrpc.getGiveSubscriptionMethod) == null) {
          ExternalCategoryAnalyticsServiceGrpc.getGiveSubscriptionMethod = getGiveSubscriptionMethod =
              io.grpc.MethodDescriptor.<GiveSubscriptionRequest, GiveSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "giveSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GiveSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GiveSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceMethodDescriptorSupplier("giveSubscription"))
              .build();
        }
      }
    }
    return getGiveSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExternalCategoryAnalyticsServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to call the private constructor; the anonymous
    // class can reach it because it is nested in this outer class.
    io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceStub>() {
        @java.lang.Override
        public ExternalCategoryAnalyticsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalCategoryAnalyticsServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines and other options
    // are added later through the stub's with-methods.
    return ExternalCategoryAnalyticsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExternalCategoryAnalyticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceBlockingStub>() {
        @java.lang.Override
        public ExternalCategoryAnalyticsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalCategoryAnalyticsServiceBlockingStub(channel, callOptions);
        }
      };
    return ExternalCategoryAnalyticsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExternalCategoryAnalyticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExternalCategoryAnalyticsServiceFutureStub>() {
        @java.lang.Override
        public ExternalCategoryAnalyticsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExternalCategoryAnalyticsServiceFutureStub(channel, callOptions);
        }
      };
    return ExternalCategoryAnalyticsServiceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    default void giveSubscription(GiveSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GiveSubscriptionResponse> responseObserver) {
      // Unless an implementation overrides this method, the call is closed with an UNIMPLEMENTED
      // status and no response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGiveSubscriptionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExternalCategoryAnalyticsService.
   */
  public static abstract class ExternalCategoryAnalyticsServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass binds through the same static bindService, which routes
     * calls back to this instance's giveSubscription.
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
    private ExternalCategoryAnalyticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the call options, so each change
     * returns a fresh stub of this same type and leaves the original untouched.
     */
    @java.lang.Override
    protected ExternalCategoryAnalyticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalCategoryAnalyticsServiceStub(channel, callOptions);
    }

    public void giveSubscription(GiveSubscriptionRequest request,
        io.grpc.stub.StreamObserver<GiveSubscriptionResponse> responseObserver) {
      // Starts the call and returns at once; the response or the failure status is delivered to
      // responseObserver on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGiveSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExternalCategoryAnalyticsService.
   */
  public static final class ExternalCategoryAnalyticsServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExternalCategoryAnalyticsServiceBlockingStub> {
    private ExternalCategoryAnalyticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExternalCategoryAnalyticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalCategoryAnalyticsServiceBlockingStub(channel, callOptions);
    }

    public GiveSubscriptionResponse giveSubscription(GiveSubscriptionRequest request) {
      // Blocks the calling thread until the server answers; a non-OK status comes back as a thrown
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGiveSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExternalCategoryAnalyticsService.
   */
  public static final class ExternalCategoryAnalyticsServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExternalCategoryAnalyticsServiceFutureStub> {
    private ExternalCategoryAnalyticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExternalCategoryAnalyticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExternalCategoryAnalyticsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GiveSubscriptionResponse> giveSubscription(
        GiveSubscriptionRequest request) {
      // Returns at once with a future that completes with the response, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGiveSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Identifier that bindService hands to MethodHandlers; the switch statements below dispatch on
   * it, so each registered method needs its own distinct value and a matching case.
   */
  private static final int METHODID_GIVE_SUBSCRIPTION = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind; only the unary path
   * has a case here, and the other shapes fall through to the assertion.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only bindService constructs these handlers, and only with METHODID_GIVE_SUBSCRIPTION, so
      // the default branch is reached only if a new id is added without a case.
      switch (methodId) {
        case METHODID_GIVE_SUBSCRIPTION:
          serviceImpl.giveSubscription((GiveSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<GiveSubscriptionResponse>) responseObserver);
          // The unchecked casts hold because this handler is registered only for the
          // giveSubscription descriptor, whose marshallers produce exactly these types.
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Shared by the client-streaming and bidirectional handler shapes; the switch has no cases,
      // so it always throws, since no streaming method exists on this service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor, then attaches the unary
   * handler under the same method descriptor that clients use, keeping the paths identical.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGiveSubscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GiveSubscriptionRequest,
              GiveSubscriptionResponse>(
                service, METHODID_GIVE_SUBSCRIPTION)))
        .build();
  }

  /**
   * Lets gRPC reflection look up protobuf descriptors lazily; both lookups go back to the file
   * descriptor held by ExternalAnalyticsManagementProto.
   */
  private static abstract class ExternalCategoryAnalyticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExternalCategoryAnalyticsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return dev.tornerel.mp.external.analytics.management.ExternalAnalyticsManagementProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service has this name, so the string must match the
      // service name in the schema.
      return getFileDescriptor().findServiceByName("ExternalCategoryAnalyticsService");
    }
  }

  /**
   * Adds nothing to its base; it is attached as the schema of the whole service, while the method
   * supplier below covers the single method.
   */
  private static final class ExternalCategoryAnalyticsServiceFileDescriptorSupplier
      extends ExternalCategoryAnalyticsServiceBaseDescriptorSupplier {
    ExternalCategoryAnalyticsServiceFileDescriptorSupplier() {}
  }

  private static final class ExternalCategoryAnalyticsServiceMethodDescriptorSupplier
      extends ExternalCategoryAnalyticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ExternalCategoryAnalyticsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by name within the service; a name missing from the schema yields
      // null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily so the method descriptor and the schema supplier exist before the service
   * descriptor references them.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExternalCategoryAnalyticsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGiveSubscriptionMethod here takes the same class lock again; Java monitors
          // are reentrant, so the nested synchronized block cannot deadlock on this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExternalCategoryAnalyticsServiceFileDescriptorSupplier())
              .addMethod(getGiveSubscriptionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
