/*
 * Client stubs and server wiring for the walletrpc.WalletKit gRPC service, whose 28 calls are all
 * unary. Each call has a MethodDescriptor that is built on first use and then cached; it names the
 * call and pairs protobuf-lite marshallers for its request and response types. The four client
 * stub kinds (callback, two blocking flavours, ListenableFuture) pass these cached instances to
 * the channel, and the server side registers the same ones. On the server, bindService wraps an
 * AsyncService in one MethodHandlers per call, keyed by a METHODID constant, and builds a
 * ServerServiceDefinition against the cached ServiceDescriptor. Every lazy cache is guarded by the
 * same lock on the class object.
 */
package com.github.quavafen.lnd.walletrpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace. The private constructor below blocks instances, and the nested stub,
 * base and handler types reach the shared descriptor caches through static getters declared here.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WalletKitGrpc {

  /**
   * Empty private constructor. Every member is static, so there is nothing to initialize, and no
   * code outside the class can create an instance.
   */
  private WalletKitGrpc() {}

  /**
   * Fully qualified service name. Every full method name is this, a slash and the call name, for
   * example walletrpc.WalletKit/FundPsbt, and getServiceDescriptor uses the same name, so changing
   * it alters the name under which every call is sent and registered.
   */
  public static final java.lang.String SERVICE_NAME = "walletrpc.WalletKit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListUnspentRequest,
      com.github.quavafen.lnd.walletrpc.ListUnspentResponse> getListUnspentMethod;

  /**
   * The annotation repeats at compile time what the builder below sets at run time. Annotation
   * values cannot call generateFullMethodName, so the name is concatenated here; it resolves to
   * walletrpc.WalletKit/ListUnspent and must match the literal passed to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUnspent",
      requestType = com.github.quavafen.lnd.walletrpc.ListUnspentRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ListUnspentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListUnspentRequest,
      com.github.quavafen.lnd.walletrpc.ListUnspentResponse> getListUnspentMethod() {
    // Local copy of the cache; after the checks the method works only with this local, so the
    // volatile field is read once on the fast path and at most twice on the slow path.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListUnspentRequest, com.github.quavafen.lnd.walletrpc.ListUnspentResponse> getListUnspentMethod;
    // Fast path with no lock. Once any thread has stored the descriptor, the volatile read
    // guarantees that the reader also sees every field the builder set, so returning it here is
    // enough.
    if ((getListUnspentMethod = WalletKitGrpc.getListUnspentMethod) == null) {
      // Class-wide monitor shared by every descriptor getter and by getServiceDescriptor. The
      // latter calls these getters while already holding it, which works because Java monitors are
      // reentrant.
      synchronized (WalletKitGrpc.class) {
        // Second check under the lock. Another thread may have stored a descriptor between the
        // unlocked read and entering the monitor; without this check a second, different instance
        // would be created and stored.
        if ((getListUnspentMethod = WalletKitGrpc.getListUnspentMethod) == null) {
          // Builds and publishes in one chained assignment. The field is written only after build
          // returns, so if any step throws, the cache stays null and the next caller tries again.
          // The result is a UNARY descriptor named walletrpc.WalletKit/ListUnspent whose
          // marshallers use the ListUnspentRequest and ListUnspentResponse default instances to
          // encode and parse.
          WalletKitGrpc.getListUnspentMethod = getListUnspentMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ListUnspentRequest, com.github.quavafen.lnd.walletrpc.ListUnspentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUnspent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListUnspentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListUnspentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first gets the same object; bindService and getServiceDescriptor both
    // rely on receiving identical instances for this call.
    return getListUnspentMethod;
  }

  /**
   * Cache for the LeaseOutput descriptor: null until first requested, then written once under the
   * class lock and never cleared. volatile publishes the finished object to threads that skip the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.LeaseOutputRequest,
      com.github.quavafen.lnd.walletrpc.LeaseOutputResponse> getLeaseOutputMethod;

  /**
   * Resolves to walletrpc.WalletKit/LeaseOutput. Request type, response type and UNARY kind here
   * must be edited together with the builder calls below, since nothing links the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LeaseOutput",
      requestType = com.github.quavafen.lnd.walletrpc.LeaseOutputRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.LeaseOutputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.LeaseOutputRequest,
      com.github.quavafen.lnd.walletrpc.LeaseOutputResponse> getLeaseOutputMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.LeaseOutputRequest, com.github.quavafen.lnd.walletrpc.LeaseOutputResponse> getLeaseOutputMethod;
    // Same double-checked steps as the ListUnspent getter; from block to block only the cached
    // field, the name and the two message types differ.
    if ((getLeaseOutputMethod = WalletKitGrpc.getLeaseOutputMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getLeaseOutputMethod = WalletKitGrpc.getLeaseOutputMethod) == null) {
          // The type arguments on newBuilder bind both marshallers to LeaseOutputRequest and
          // LeaseOutputResponse, so passing the default instance of another message class fails to
          // compile instead of failing on the wire.
          WalletKitGrpc.getLeaseOutputMethod = getLeaseOutputMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.LeaseOutputRequest, com.github.quavafen.lnd.walletrpc.LeaseOutputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LeaseOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.LeaseOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.LeaseOutputResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This instance is used by all four client stubs, by the unimplemented default in AsyncService
    // and by the registration in bindService.
    return getLeaseOutputMethod;
  }

  /**
   * Cache for ReleaseOutput; it starts null and is filled by the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest,
      com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse> getReleaseOutputMethod;

  /**
   * Declared UNARY, like every call in this service. The server registration wraps each call in
   * asyncUnaryCall, so changing this kind alone would leave the handler wiring inconsistent with
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseOutput",
      requestType = com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest,
      com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse> getReleaseOutputMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest, com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse> getReleaseOutputMethod;
    // Unlocked read; after the first build this returns at once, so steady-state calls cost a
    // single volatile read.
    if ((getReleaseOutputMethod = WalletKitGrpc.getReleaseOutputMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getReleaseOutputMethod = WalletKitGrpc.getReleaseOutputMethod) == null) {
          // setSampledToLocalTracing(true) flags this method for the library's local tracing
          // sampling; every descriptor in this class sets the same flag.
          WalletKitGrpc.getReleaseOutputMethod = getReleaseOutputMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest, com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleaseOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor; ReleaseOutputRequest and ReleaseOutputResponse are marshalled
    // for this call only through this instance.
    return getReleaseOutputMethod;
  }

  /**
   * Cache for ListLeases, published once and then read without locking by stub calls and by the
   * server registration.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListLeasesRequest,
      com.github.quavafen.lnd.walletrpc.ListLeasesResponse> getListLeasesMethod;

  /**
   * Full name evaluates to walletrpc.WalletKit/ListLeases; the HTTP/2 request path is that string
   * with a leading slash.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListLeases",
      requestType = com.github.quavafen.lnd.walletrpc.ListLeasesRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ListLeasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListLeasesRequest,
      com.github.quavafen.lnd.walletrpc.ListLeasesResponse> getListLeasesMethod() {
    // Reads the volatile cache into a local before testing it, so the null test and the return see
    // the same value.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListLeasesRequest, com.github.quavafen.lnd.walletrpc.ListLeasesResponse> getListLeasesMethod;
    if ((getListLeasesMethod = WalletKitGrpc.getListLeasesMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck inside the monitor; a thread that waited on the lock while another built the
        // descriptor takes the existing one here.
        if ((getListLeasesMethod = WalletKitGrpc.getListLeasesMethod) == null) {
          // Lite marshallers need only default instances, not full descriptors, so they work for
          // ListLeasesRequest and ListLeasesResponse whether those are lite or full protobuf
          // messages.
          WalletKitGrpc.getListLeasesMethod = getListLeasesMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ListLeasesRequest, com.github.quavafen.lnd.walletrpc.ListLeasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListLeases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListLeasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListLeasesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned value is never null: either the cache was already set or this thread has just
    // built it.
    return getListLeasesMethod;
  }

  /**
   * Cache for DeriveNextKey. Its request type comes from the walletrpc package and its response
   * type from the signrpc package.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.KeyReq,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveNextKeyMethod;

  /**
   * Request and response classes live in different packages, so the annotation spells both fully
   * qualified; the name resolves to walletrpc.WalletKit/DeriveNextKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeriveNextKey",
      requestType = com.github.quavafen.lnd.walletrpc.KeyReq.class,
      responseType = com.github.quavafen.lnd.signrpc.KeyDescriptor.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.KeyReq,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveNextKeyMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.KeyReq, com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveNextKeyMethod;
    // Lock-free check first; contention on the class monitor can happen only while this cache is
    // still empty.
    if ((getDeriveNextKeyMethod = WalletKitGrpc.getDeriveNextKeyMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getDeriveNextKeyMethod = WalletKitGrpc.getDeriveNextKeyMethod) == null) {
          // The response marshaller uses the signrpc KeyDescriptor default instance. DeriveKey
          // below returns the same class, but the two calls keep separate descriptors because
          // their names and request types differ.
          WalletKitGrpc.getDeriveNextKeyMethod = getDeriveNextKeyMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.KeyReq, com.github.quavafen.lnd.signrpc.KeyDescriptor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeriveNextKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.KeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.KeyDescriptor.getDefaultInstance()))
              .build();
        }
      }
    }
    // Feeds the deriveNextKey stub methods and handler. The request parameter is named req in the
    // callback stub and in AsyncService and request in the others; the name does not change
    // behaviour.
    return getDeriveNextKeyMethod;
  }

  /**
   * Cache for DeriveKey; both of its message types come from the signrpc package rather than
   * walletrpc.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.KeyLocator,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveKeyMethod;

  /**
   * The name resolves to walletrpc.WalletKit/DeriveKey. The prefix stays walletrpc even though the
   * messages are signrpc types, because the name is built from SERVICE_NAME, not from the message
   * package.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeriveKey",
      requestType = com.github.quavafen.lnd.signrpc.KeyLocator.class,
      responseType = com.github.quavafen.lnd.signrpc.KeyDescriptor.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.KeyLocator,
      com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveKeyMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.KeyLocator, com.github.quavafen.lnd.signrpc.KeyDescriptor> getDeriveKeyMethod;
    if ((getDeriveKeyMethod = WalletKitGrpc.getDeriveKeyMethod) == null) {
      // The lock is taken only while the cache is still null.
      synchronized (WalletKitGrpc.class) {
        if ((getDeriveKeyMethod = WalletKitGrpc.getDeriveKeyMethod) == null) {
          // The request marshaller parses KeyLocator messages and the response marshaller
          // KeyDescriptor messages, each seeded from its class's default instance.
          WalletKitGrpc.getDeriveKeyMethod = getDeriveKeyMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.KeyLocator, com.github.quavafen.lnd.signrpc.KeyDescriptor>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeriveKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.KeyLocator.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.KeyDescriptor.getDefaultInstance()))
              .build();
        }
      }
    }
    // One cached result is shared by every caller of deriveKey on any stub type and by the server
    // handler.
    return getDeriveKeyMethod;
  }

  /**
   * Cache for NextAddr. Like every cache field here it is private, so callers must go through the
   * getter that fills it.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.AddrRequest,
      com.github.quavafen.lnd.walletrpc.AddrResponse> getNextAddrMethod;

  /**
   * UNARY method type: one AddrRequest in and one AddrResponse out per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NextAddr",
      requestType = com.github.quavafen.lnd.walletrpc.AddrRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.AddrResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.AddrRequest,
      com.github.quavafen.lnd.walletrpc.AddrResponse> getNextAddrMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.AddrRequest, com.github.quavafen.lnd.walletrpc.AddrResponse> getNextAddrMethod;
    // The volatile modifier on the field is what prevents this unlocked read from seeing a
    // reference to a partly built descriptor.
    if ((getNextAddrMethod = WalletKitGrpc.getNextAddrMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getNextAddrMethod = WalletKitGrpc.getNextAddrMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "NextAddr" with a slash at run time,
          // giving walletrpc.WalletKit/NextAddr, the same string the annotation holds.
          WalletKitGrpc.getNextAddrMethod = getNextAddrMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.AddrRequest, com.github.quavafen.lnd.walletrpc.AddrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NextAddr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.AddrRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.AddrResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is also what asyncUnimplementedUnaryCall reports when nextAddr is
    // not overridden on the server.
    return getNextAddrMethod;
  }

  /**
   * Cache for GetTransaction. Its response is the lnrpc Transaction class, not the walletrpc
   * Transaction that PublishTransaction takes as its request.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.GetTransactionRequest,
      com.github.quavafen.lnd.lnrpc.Transaction> getGetTransactionMethod;

  /**
   * Two classes share the simple name Transaction, which is one reason every type in this class is
   * written fully qualified; here the response is the lnrpc one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransaction",
      requestType = com.github.quavafen.lnd.walletrpc.GetTransactionRequest.class,
      responseType = com.github.quavafen.lnd.lnrpc.Transaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.GetTransactionRequest,
      com.github.quavafen.lnd.lnrpc.Transaction> getGetTransactionMethod() {
    // Local copy taken before the null test, as in every getter.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.GetTransactionRequest, com.github.quavafen.lnd.lnrpc.Transaction> getGetTransactionMethod;
    if ((getGetTransactionMethod = WalletKitGrpc.getGetTransactionMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getGetTransactionMethod = WalletKitGrpc.getGetTransactionMethod) == null) {
          // The GetTransactionRequest default instance seeds the request parser, and the response
          // marshaller decodes into the lnrpc Transaction type.
          WalletKitGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.GetTransactionRequest, com.github.quavafen.lnd.lnrpc.Transaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.lnrpc.Transaction.getDefaultInstance()))
              .build();
        }
      }
    }
    // Shared by the getTransaction methods of every stub and by the METHODID_GET_TRANSACTION
    // registration.
    return getGetTransactionMethod;
  }

  /**
   * Cache for ListAccounts. Nothing here assigns null back, so once written it keeps its value
   * while the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListAccountsRequest,
      com.github.quavafen.lnd.walletrpc.ListAccountsResponse> getListAccountsMethod;

  /**
   * Worked name: SERVICE_NAME + '/' + "ListAccounts" starts with a String, so Java appends the
   * slash as a character rather than adding numbers, giving walletrpc.WalletKit/ListAccounts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAccounts",
      requestType = com.github.quavafen.lnd.walletrpc.ListAccountsRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ListAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListAccountsRequest,
      com.github.quavafen.lnd.walletrpc.ListAccountsResponse> getListAccountsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListAccountsRequest, com.github.quavafen.lnd.walletrpc.ListAccountsResponse> getListAccountsMethod;
    // Returns straight to the caller when the descriptor is already cached.
    if ((getListAccountsMethod = WalletKitGrpc.getListAccountsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getListAccountsMethod = WalletKitGrpc.getListAccountsMethod) == null) {
          // MethodDescriptor's build rejects a missing type, name or marshaller with a null check.
          // Dropping one of these setters would make this throw and leave the cache empty, so
          // every later call would throw again.
          WalletKitGrpc.getListAccountsMethod = getListAccountsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ListAccountsRequest, com.github.quavafen.lnd.walletrpc.ListAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListAccountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned instance backs listAccounts on all four client stubs.
    return getListAccountsMethod;
  }

  /**
   * Cache for RequiredReserve; its getter follows the same lazy build under the lock as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.RequiredReserveRequest,
      com.github.quavafen.lnd.walletrpc.RequiredReserveResponse> getRequiredReserveMethod;

  /**
   * The annotation metadata mirrors the builder: RequiredReserveRequest in,
   * RequiredReserveResponse out, UNARY. Edit both places together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequiredReserve",
      requestType = com.github.quavafen.lnd.walletrpc.RequiredReserveRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.RequiredReserveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.RequiredReserveRequest,
      com.github.quavafen.lnd.walletrpc.RequiredReserveResponse> getRequiredReserveMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.RequiredReserveRequest, com.github.quavafen.lnd.walletrpc.RequiredReserveResponse> getRequiredReserveMethod;
    if ((getRequiredReserveMethod = WalletKitGrpc.getRequiredReserveMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck under the lock. Without it, two threads that both saw null would each build and
        // store a descriptor, and could hand different instances to bindService and
        // getServiceDescriptor.
        if ((getRequiredReserveMethod = WalletKitGrpc.getRequiredReserveMethod) == null) {
          // Marshallers come from ProtoLiteUtils, seeded with the RequiredReserveRequest and
          // RequiredReserveResponse default instances whose parsers decode incoming bytes.
          WalletKitGrpc.getRequiredReserveMethod = getRequiredReserveMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.RequiredReserveRequest, com.github.quavafen.lnd.walletrpc.RequiredReserveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequiredReserve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.RequiredReserveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.RequiredReserveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the same object on every call once built.
    return getRequiredReserveMethod;
  }

  /**
   * Cache for ListAddresses.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListAddressesRequest,
      com.github.quavafen.lnd.walletrpc.ListAddressesResponse> getListAddressesMethod;

  /**
   * Resolves to walletrpc.WalletKit/ListAddresses; client and server must agree on this exact
   * string, including letter case.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAddresses",
      requestType = com.github.quavafen.lnd.walletrpc.ListAddressesRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ListAddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListAddressesRequest,
      com.github.quavafen.lnd.walletrpc.ListAddressesResponse> getListAddressesMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListAddressesRequest, com.github.quavafen.lnd.walletrpc.ListAddressesResponse> getListAddressesMethod;
    // Fast path; a non-null cache skips the lock entirely.
    if ((getListAddressesMethod = WalletKitGrpc.getListAddressesMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getListAddressesMethod = WalletKitGrpc.getListAddressesMethod) == null) {
          // Both marshallers are lite: encoding writes the message's serialized bytes and decoding
          // parses them with the type's parser.
          WalletKitGrpc.getListAddressesMethod = getListAddressesMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ListAddressesRequest, com.github.quavafen.lnd.walletrpc.ListAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListAddressesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor ties listAddresses calls to ListAddressesRequest and
    // ListAddressesResponse.
    return getListAddressesMethod;
  }

  /**
   * Cache for SignMessageWithAddr, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest,
      com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse> getSignMessageWithAddrMethod;

  /**
   * The name resolves to walletrpc.WalletKit/SignMessageWithAddr; the annotation and the builder
   * literal must spell the call name the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignMessageWithAddr",
      requestType = com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest,
      com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse> getSignMessageWithAddrMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest, com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse> getSignMessageWithAddrMethod;
    if ((getSignMessageWithAddrMethod = WalletKitGrpc.getSignMessageWithAddrMethod) == null) {
      // Same class monitor as every other getter, so building this descriptor briefly blocks any
      // other descriptor build that is in progress.
      synchronized (WalletKitGrpc.class) {
        if ((getSignMessageWithAddrMethod = WalletKitGrpc.getSignMessageWithAddrMethod) == null) {
          // Marshallers are seeded with the SignMessageWithAddrRequest and
          // SignMessageWithAddrResponse default instances; the tracing flag matches the other
          // descriptors.
          WalletKitGrpc.getSignMessageWithAddrMethod = getSignMessageWithAddrMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest, com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignMessageWithAddr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cached instance shared by client calls and by the server handler for id 11.
    return getSignMessageWithAddrMethod;
  }

  /**
   * Cache for VerifyMessageWithAddr.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest,
      com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse> getVerifyMessageWithAddrMethod;

  /**
   * Resolves to walletrpc.WalletKit/VerifyMessageWithAddr, a separate call from
   * SignMessageWithAddr with its own request and response classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyMessageWithAddr",
      requestType = com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest,
      com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse> getVerifyMessageWithAddrMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest, com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse> getVerifyMessageWithAddrMethod;
    if ((getVerifyMessageWithAddrMethod = WalletKitGrpc.getVerifyMessageWithAddrMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck after acquiring the lock, as in every getter.
        if ((getVerifyMessageWithAddrMethod = WalletKitGrpc.getVerifyMessageWithAddrMethod) == null) {
          // The builder pairs VerifyMessageWithAddrRequest and VerifyMessageWithAddrResponse,
          // which must match the casts in MethodHandlers for METHODID_VERIFY_MESSAGE_WITH_ADDR.
          WalletKitGrpc.getVerifyMessageWithAddrMethod = getVerifyMessageWithAddrMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest, com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyMessageWithAddr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getVerifyMessageWithAddrMethod;
  }

  /**
   * Cache for ImportAccount.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportAccountRequest,
      com.github.quavafen.lnd.walletrpc.ImportAccountResponse> getImportAccountMethod;

  /**
   * Name walletrpc.WalletKit/ImportAccount, one of three import calls that each have their own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportAccount",
      requestType = com.github.quavafen.lnd.walletrpc.ImportAccountRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ImportAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportAccountRequest,
      com.github.quavafen.lnd.walletrpc.ImportAccountResponse> getImportAccountMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportAccountRequest, com.github.quavafen.lnd.walletrpc.ImportAccountResponse> getImportAccountMethod;
    // Lock-free read of the cache.
    if ((getImportAccountMethod = WalletKitGrpc.getImportAccountMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getImportAccountMethod = WalletKitGrpc.getImportAccountMethod) == null) {
          // Builds the UNARY descriptor for ImportAccountRequest to ImportAccountResponse; the
          // cache field is written only after build succeeds.
          WalletKitGrpc.getImportAccountMethod = getImportAccountMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ImportAccountRequest, com.github.quavafen.lnd.walletrpc.ImportAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ImportAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ImportAccountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getImportAccountMethod;
  }

  /**
   * Cache for ImportPublicKey.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest,
      com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse> getImportPublicKeyMethod;

  /**
   * Resolves to walletrpc.WalletKit/ImportPublicKey.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportPublicKey",
      requestType = com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest,
      com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse> getImportPublicKeyMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest, com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse> getImportPublicKeyMethod;
    if ((getImportPublicKeyMethod = WalletKitGrpc.getImportPublicKeyMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Second check inside the monitor, so a concurrent first use still yields one instance.
        if ((getImportPublicKeyMethod = WalletKitGrpc.getImportPublicKeyMethod) == null) {
          // Marshallers are seeded with the ImportPublicKeyRequest and ImportPublicKeyResponse
          // default instances.
          WalletKitGrpc.getImportPublicKeyMethod = getImportPublicKeyMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest, com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance goes to the stubs, AsyncService.importPublicKey and bindService.
    return getImportPublicKeyMethod;
  }

  /**
   * Cache for ImportTapscript.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest,
      com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse> getImportTapscriptMethod;

  /**
   * Resolves to walletrpc.WalletKit/ImportTapscript.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportTapscript",
      requestType = com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest,
      com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse> getImportTapscriptMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest, com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse> getImportTapscriptMethod;
    // Fast path.
    if ((getImportTapscriptMethod = WalletKitGrpc.getImportTapscriptMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getImportTapscriptMethod = WalletKitGrpc.getImportTapscriptMethod) == null) {
          // Builds the ImportTapscriptRequest to ImportTapscriptResponse descriptor with lite
          // marshallers.
          WalletKitGrpc.getImportTapscriptMethod = getImportTapscriptMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest, com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportTapscript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getImportTapscriptMethod;
  }

  /**
   * Cache for PublishTransaction, whose request is the walletrpc Transaction message rather than a
   * type named like a request.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.Transaction,
      com.github.quavafen.lnd.walletrpc.PublishResponse> getPublishTransactionMethod;

  /**
   * requestType is the walletrpc Transaction class; a caller holding the lnrpc Transaction
   * returned by GetTransaction cannot pass it here without conversion, since the types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PublishTransaction",
      requestType = com.github.quavafen.lnd.walletrpc.Transaction.class,
      responseType = com.github.quavafen.lnd.walletrpc.PublishResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.Transaction,
      com.github.quavafen.lnd.walletrpc.PublishResponse> getPublishTransactionMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.Transaction, com.github.quavafen.lnd.walletrpc.PublishResponse> getPublishTransactionMethod;
    // Unlocked read of the cache.
    if ((getPublishTransactionMethod = WalletKitGrpc.getPublishTransactionMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getPublishTransactionMethod = WalletKitGrpc.getPublishTransactionMethod) == null) {
          // The request marshaller is seeded with the walletrpc Transaction default instance and
          // the response marshaller with PublishResponse.
          WalletKitGrpc.getPublishTransactionMethod = getPublishTransactionMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.Transaction, com.github.quavafen.lnd.walletrpc.PublishResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PublishTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.Transaction.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.PublishResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returned to all publishTransaction stub methods and to the handler for id 16.
    return getPublishTransactionMethod;
  }

  /**
   * Cache for RemoveTransaction. It takes the same GetTransactionRequest as GetTransaction but
   * answers with RemoveTransactionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.GetTransactionRequest,
      com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse> getRemoveTransactionMethod;

  /**
   * Sharing a request class with GetTransaction is harmless because the server routes by full
   * method name, here walletrpc.WalletKit/RemoveTransaction, not by message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveTransaction",
      requestType = com.github.quavafen.lnd.walletrpc.GetTransactionRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.GetTransactionRequest,
      com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse> getRemoveTransactionMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.GetTransactionRequest, com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse> getRemoveTransactionMethod;
    // Fast path.
    if ((getRemoveTransactionMethod = WalletKitGrpc.getRemoveTransactionMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getRemoveTransactionMethod = WalletKitGrpc.getRemoveTransactionMethod) == null) {
          // Builds a second, distinct descriptor whose request marshaller also parses
          // GetTransactionRequest; the two descriptors are never interchangeable because their
          // names and response types differ.
          WalletKitGrpc.getRemoveTransactionMethod = getRemoveTransactionMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.GetTransactionRequest, com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached RemoveTransaction descriptor.
    return getRemoveTransactionMethod;
  }

  /**
   * Cache for SendOutputs.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SendOutputsRequest,
      com.github.quavafen.lnd.walletrpc.SendOutputsResponse> getSendOutputsMethod;

  /**
   * Resolves to walletrpc.WalletKit/SendOutputs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendOutputs",
      requestType = com.github.quavafen.lnd.walletrpc.SendOutputsRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.SendOutputsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SendOutputsRequest,
      com.github.quavafen.lnd.walletrpc.SendOutputsResponse> getSendOutputsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SendOutputsRequest, com.github.quavafen.lnd.walletrpc.SendOutputsResponse> getSendOutputsMethod;
    if ((getSendOutputsMethod = WalletKitGrpc.getSendOutputsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck under the lock.
        if ((getSendOutputsMethod = WalletKitGrpc.getSendOutputsMethod) == null) {
          // Builds the SendOutputsRequest to SendOutputsResponse descriptor.
          WalletKitGrpc.getSendOutputsMethod = getSendOutputsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.SendOutputsRequest, com.github.quavafen.lnd.walletrpc.SendOutputsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendOutputs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.SendOutputsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.SendOutputsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSendOutputsMethod;
  }

  /**
   * Cache for EstimateFee.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.EstimateFeeRequest,
      com.github.quavafen.lnd.walletrpc.EstimateFeeResponse> getEstimateFeeMethod;

  /**
   * Resolves to walletrpc.WalletKit/EstimateFee; UNARY like all the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EstimateFee",
      requestType = com.github.quavafen.lnd.walletrpc.EstimateFeeRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.EstimateFeeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.EstimateFeeRequest,
      com.github.quavafen.lnd.walletrpc.EstimateFeeResponse> getEstimateFeeMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.EstimateFeeRequest, com.github.quavafen.lnd.walletrpc.EstimateFeeResponse> getEstimateFeeMethod;
    // Fast path.
    if ((getEstimateFeeMethod = WalletKitGrpc.getEstimateFeeMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getEstimateFeeMethod = WalletKitGrpc.getEstimateFeeMethod) == null) {
          // Marshallers are seeded with the EstimateFeeRequest and EstimateFeeResponse default
          // instances.
          WalletKitGrpc.getEstimateFeeMethod = getEstimateFeeMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.EstimateFeeRequest, com.github.quavafen.lnd.walletrpc.EstimateFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EstimateFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.EstimateFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.EstimateFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getEstimateFeeMethod;
  }

  /**
   * Cache for PendingSweeps.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.PendingSweepsRequest,
      com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> getPendingSweepsMethod;

  /**
   * Resolves to walletrpc.WalletKit/PendingSweeps.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PendingSweeps",
      requestType = com.github.quavafen.lnd.walletrpc.PendingSweepsRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.PendingSweepsRequest,
      com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> getPendingSweepsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.PendingSweepsRequest, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> getPendingSweepsMethod;
    if ((getPendingSweepsMethod = WalletKitGrpc.getPendingSweepsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck inside the monitor.
        if ((getPendingSweepsMethod = WalletKitGrpc.getPendingSweepsMethod) == null) {
          // Builds the PendingSweepsRequest to PendingSweepsResponse descriptor.
          WalletKitGrpc.getPendingSweepsMethod = getPendingSweepsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.PendingSweepsRequest, com.github.quavafen.lnd.walletrpc.PendingSweepsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PendingSweeps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.PendingSweepsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.PendingSweepsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getPendingSweepsMethod;
  }

  /**
   * Cache for BumpFee.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.BumpFeeRequest,
      com.github.quavafen.lnd.walletrpc.BumpFeeResponse> getBumpFeeMethod;

  /**
   * Resolves to walletrpc.WalletKit/BumpFee; distinct from BumpForceCloseFee below, which has its
   * own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BumpFee",
      requestType = com.github.quavafen.lnd.walletrpc.BumpFeeRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.BumpFeeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.BumpFeeRequest,
      com.github.quavafen.lnd.walletrpc.BumpFeeResponse> getBumpFeeMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.BumpFeeRequest, com.github.quavafen.lnd.walletrpc.BumpFeeResponse> getBumpFeeMethod;
    // Fast path.
    if ((getBumpFeeMethod = WalletKitGrpc.getBumpFeeMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getBumpFeeMethod = WalletKitGrpc.getBumpFeeMethod) == null) {
          // Marshallers are seeded with the BumpFeeRequest and BumpFeeResponse default instances.
          WalletKitGrpc.getBumpFeeMethod = getBumpFeeMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.BumpFeeRequest, com.github.quavafen.lnd.walletrpc.BumpFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BumpFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.BumpFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.BumpFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getBumpFeeMethod;
  }

  /**
   * Cache for BumpForceCloseFee.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest,
      com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse> getBumpForceCloseFeeMethod;

  /**
   * Resolves to walletrpc.WalletKit/BumpForceCloseFee.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BumpForceCloseFee",
      requestType = com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest,
      com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse> getBumpForceCloseFeeMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest, com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse> getBumpForceCloseFeeMethod;
    if ((getBumpForceCloseFeeMethod = WalletKitGrpc.getBumpForceCloseFeeMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck under the lock.
        if ((getBumpForceCloseFeeMethod = WalletKitGrpc.getBumpForceCloseFeeMethod) == null) {
          // Builds the BumpForceCloseFeeRequest to BumpForceCloseFeeResponse descriptor.
          WalletKitGrpc.getBumpForceCloseFeeMethod = getBumpForceCloseFeeMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest, com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BumpForceCloseFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getBumpForceCloseFeeMethod;
  }

  /**
   * Cache for ListSweeps.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListSweepsRequest,
      com.github.quavafen.lnd.walletrpc.ListSweepsResponse> getListSweepsMethod;

  /**
   * Resolves to walletrpc.WalletKit/ListSweeps.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListSweeps",
      requestType = com.github.quavafen.lnd.walletrpc.ListSweepsRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.ListSweepsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListSweepsRequest,
      com.github.quavafen.lnd.walletrpc.ListSweepsResponse> getListSweepsMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.ListSweepsRequest, com.github.quavafen.lnd.walletrpc.ListSweepsResponse> getListSweepsMethod;
    // Fast path.
    if ((getListSweepsMethod = WalletKitGrpc.getListSweepsMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getListSweepsMethod = WalletKitGrpc.getListSweepsMethod) == null) {
          // Builds the ListSweepsRequest to ListSweepsResponse descriptor.
          WalletKitGrpc.getListSweepsMethod = getListSweepsMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.ListSweepsRequest, com.github.quavafen.lnd.walletrpc.ListSweepsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListSweeps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListSweepsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.ListSweepsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getListSweepsMethod;
  }

  /**
   * Cache for LabelTransaction.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.LabelTransactionRequest,
      com.github.quavafen.lnd.walletrpc.LabelTransactionResponse> getLabelTransactionMethod;

  /**
   * Resolves to walletrpc.WalletKit/LabelTransaction.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LabelTransaction",
      requestType = com.github.quavafen.lnd.walletrpc.LabelTransactionRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.LabelTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.LabelTransactionRequest,
      com.github.quavafen.lnd.walletrpc.LabelTransactionResponse> getLabelTransactionMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.LabelTransactionRequest, com.github.quavafen.lnd.walletrpc.LabelTransactionResponse> getLabelTransactionMethod;
    if ((getLabelTransactionMethod = WalletKitGrpc.getLabelTransactionMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck under the lock.
        if ((getLabelTransactionMethod = WalletKitGrpc.getLabelTransactionMethod) == null) {
          // Builds the LabelTransactionRequest to LabelTransactionResponse descriptor.
          WalletKitGrpc.getLabelTransactionMethod = getLabelTransactionMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.LabelTransactionRequest, com.github.quavafen.lnd.walletrpc.LabelTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LabelTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.LabelTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.LabelTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getLabelTransactionMethod;
  }

  /**
   * Cache for FundPsbt, the first of three calls, with FundPsbt, SignPsbt and FinalizePsbt
   * following in declaration order.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.FundPsbtRequest,
      com.github.quavafen.lnd.walletrpc.FundPsbtResponse> getFundPsbtMethod;

  /**
   * Resolves to walletrpc.WalletKit/FundPsbt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FundPsbt",
      requestType = com.github.quavafen.lnd.walletrpc.FundPsbtRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.FundPsbtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.FundPsbtRequest,
      com.github.quavafen.lnd.walletrpc.FundPsbtResponse> getFundPsbtMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.FundPsbtRequest, com.github.quavafen.lnd.walletrpc.FundPsbtResponse> getFundPsbtMethod;
    // Fast path.
    if ((getFundPsbtMethod = WalletKitGrpc.getFundPsbtMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getFundPsbtMethod = WalletKitGrpc.getFundPsbtMethod) == null) {
          // Builds the FundPsbtRequest to FundPsbtResponse descriptor.
          WalletKitGrpc.getFundPsbtMethod = getFundPsbtMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.FundPsbtRequest, com.github.quavafen.lnd.walletrpc.FundPsbtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FundPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.FundPsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.FundPsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFundPsbtMethod;
  }

  /**
   * Cache for SignPsbt.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SignPsbtRequest,
      com.github.quavafen.lnd.walletrpc.SignPsbtResponse> getSignPsbtMethod;

  /**
   * Resolves to walletrpc.WalletKit/SignPsbt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SignPsbt",
      requestType = com.github.quavafen.lnd.walletrpc.SignPsbtRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.SignPsbtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SignPsbtRequest,
      com.github.quavafen.lnd.walletrpc.SignPsbtResponse> getSignPsbtMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.SignPsbtRequest, com.github.quavafen.lnd.walletrpc.SignPsbtResponse> getSignPsbtMethod;
    if ((getSignPsbtMethod = WalletKitGrpc.getSignPsbtMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        // Recheck under the lock.
        if ((getSignPsbtMethod = WalletKitGrpc.getSignPsbtMethod) == null) {
          // Builds the SignPsbtRequest to SignPsbtResponse descriptor.
          WalletKitGrpc.getSignPsbtMethod = getSignPsbtMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.SignPsbtRequest, com.github.quavafen.lnd.walletrpc.SignPsbtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.SignPsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.SignPsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSignPsbtMethod;
  }

  /**
   * Cache for FinalizePsbt, the last of the 28 descriptors; its id, 27, is the highest METHODID.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest,
      com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse> getFinalizePsbtMethod;

  /**
   * Resolves to walletrpc.WalletKit/FinalizePsbt.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FinalizePsbt",
      requestType = com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest.class,
      responseType = com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest,
      com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse> getFinalizePsbtMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest, com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse> getFinalizePsbtMethod;
    // Fast path.
    if ((getFinalizePsbtMethod = WalletKitGrpc.getFinalizePsbtMethod) == null) {
      synchronized (WalletKitGrpc.class) {
        if ((getFinalizePsbtMethod = WalletKitGrpc.getFinalizePsbtMethod) == null) {
          // Builds the FinalizePsbtRequest to FinalizePsbtResponse descriptor; like all of them it
          // must also be added in bindService and getServiceDescriptor to be served.
          WalletKitGrpc.getFinalizePsbtMethod = getFinalizePsbtMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest, com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FinalizePsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getFinalizePsbtMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletKitStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets the shared stub machinery construct a WalletKitStub, whose
    // constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<WalletKitStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletKitStub>() {
        @java.lang.Override
        public WalletKitStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called once by the library to make the first stub; later copies with changed options
          // come from WalletKitStub.build instead.
          return new WalletKitStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies CallOptions.DEFAULT. Deadlines and similar settings are added
    // afterwards with the stub's with... methods, each of which returns a new stub.
    return WalletKitStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletKitBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub whose calls throw a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<WalletKitBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletKitBlockingV2Stub>() {
        @java.lang.Override
        public WalletKitBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking V2 stub with whatever channel and options the library passes in.
          return new WalletKitBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts with default call options, like the other factories.
    return WalletKitBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletKitBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<WalletKitBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletKitBlockingStub>() {
        @java.lang.Override
        public WalletKitBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub through its private constructor.
          return new WalletKitBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return WalletKitBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletKitFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns a Guava ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<WalletKitFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletKitFutureStub>() {
        @java.lang.Override
        public WalletKitFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub through its private constructor.
          return new WalletKitFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return WalletKitFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service WalletKit; each call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Reached through MethodHandlers for id 0. An override should end the call through
     * responseObserver with one onNext followed by onCompleted, or with onError.
     */
    default void listUnspent(com.github.quavafen.lnd.walletrpc.ListUnspentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListUnspentResponse> responseObserver) {
      // The descriptor lets the library name walletrpc.WalletKit/ListUnspent in the UNIMPLEMENTED
      // status it sends; the request argument is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUnspentMethod(), responseObserver);
    }

    /**
     * Handler for id 1. Each default here, unless overridden, answers without touching any state,
     * so a server may override only the calls it supports.
     */
    default void leaseOutput(com.github.quavafen.lnd.walletrpc.LeaseOutputRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.LeaseOutputResponse> responseObserver) {
      // Sends UNIMPLEMENTED for LeaseOutput and completes the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaseOutputMethod(), responseObserver);
    }

    /**
     * Handler for id 2, receiving ReleaseOutputRequest.
     */
    default void releaseOutput(com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseOutputMethod(), responseObserver);
    }

    /**
     * Handler for id 3, receiving ListLeasesRequest.
     */
    default void listLeases(com.github.quavafen.lnd.walletrpc.ListLeasesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListLeasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLeasesMethod(), responseObserver);
    }

    /**
     * Handler for id 4. The request parameter is named req; overriding with a different parameter
     * name is still an override.
     */
    default void deriveNextKey(com.github.quavafen.lnd.walletrpc.KeyReq req,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      // Unimplemented reply for walletrpc.WalletKit/DeriveNextKey.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveNextKeyMethod(), responseObserver);
    }

    /**
     * Handler for id 5. It receives a signrpc KeyLocator and must reply with a signrpc
     * KeyDescriptor.
     */
    default void deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveKeyMethod(), responseObserver);
    }

    /**
     * Handler for id 6, receiving AddrRequest and replying with AddrResponse.
     */
    default void nextAddr(com.github.quavafen.lnd.walletrpc.AddrRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.AddrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNextAddrMethod(), responseObserver);
    }

    /**
     * Handler for id 7. The reply type is the lnrpc Transaction.
     */
    default void getTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Transaction> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    /**
     * Handler for id 8, receiving ListAccountsRequest.
     */
    default void listAccounts(com.github.quavafen.lnd.walletrpc.ListAccountsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListAccountsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAccountsMethod(), responseObserver);
    }

    /**
     * Handler for id 9, receiving RequiredReserveRequest.
     */
    default void requiredReserve(com.github.quavafen.lnd.walletrpc.RequiredReserveRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.RequiredReserveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequiredReserveMethod(), responseObserver);
    }

    /**
     * Handler for id 10, receiving ListAddressesRequest.
     */
    default void listAddresses(com.github.quavafen.lnd.walletrpc.ListAddressesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAddressesMethod(), responseObserver);
    }

    /**
     * Handler for id 11, receiving SignMessageWithAddrRequest.
     */
    default void signMessageWithAddr(com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMessageWithAddrMethod(), responseObserver);
    }

    /**
     * Handler for id 12, receiving VerifyMessageWithAddrRequest.
     */
    default void verifyMessageWithAddr(com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyMessageWithAddrMethod(), responseObserver);
    }

    /**
     * Handler for id 13, receiving ImportAccountRequest.
     */
    default void importAccount(com.github.quavafen.lnd.walletrpc.ImportAccountRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportAccountMethod(), responseObserver);
    }

    /**
     * Handler for id 14, receiving ImportPublicKeyRequest.
     */
    default void importPublicKey(com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportPublicKeyMethod(), responseObserver);
    }

    /**
     * Handler for id 15, receiving ImportTapscriptRequest.
     */
    default void importTapscript(com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportTapscriptMethod(), responseObserver);
    }

    /**
     * Handler for id 16. Its request is the walletrpc Transaction and its reply a PublishResponse.
     */
    default void publishTransaction(com.github.quavafen.lnd.walletrpc.Transaction request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.PublishResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPublishTransactionMethod(), responseObserver);
    }

    /**
     * Handler for id 17. It receives the same GetTransactionRequest class as getTransaction but
     * must reply with RemoveTransactionResponse.
     */
    default void removeTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTransactionMethod(), responseObserver);
    }

    /**
     * Handler for id 18, receiving SendOutputsRequest.
     */
    default void sendOutputs(com.github.quavafen.lnd.walletrpc.SendOutputsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SendOutputsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendOutputsMethod(), responseObserver);
    }

    /**
     * Handler for id 19, receiving EstimateFeeRequest.
     */
    default void estimateFee(com.github.quavafen.lnd.walletrpc.EstimateFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.EstimateFeeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateFeeMethod(), responseObserver);
    }

    /**
     * Handler for id 20, receiving PendingSweepsRequest.
     */
    default void pendingSweeps(com.github.quavafen.lnd.walletrpc.PendingSweepsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPendingSweepsMethod(), responseObserver);
    }

    /**
     * Handler for id 21, receiving BumpFeeRequest.
     */
    default void bumpFee(com.github.quavafen.lnd.walletrpc.BumpFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.BumpFeeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBumpFeeMethod(), responseObserver);
    }

    /**
     * Handler for id 22, receiving BumpForceCloseFeeRequest.
     */
    default void bumpForceCloseFee(com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBumpForceCloseFeeMethod(), responseObserver);
    }

    /**
     * Handler for id 23, receiving ListSweepsRequest.
     */
    default void listSweeps(com.github.quavafen.lnd.walletrpc.ListSweepsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListSweepsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSweepsMethod(), responseObserver);
    }

    /**
     * Handler for id 24, receiving LabelTransactionRequest.
     */
    default void labelTransaction(com.github.quavafen.lnd.walletrpc.LabelTransactionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.LabelTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLabelTransactionMethod(), responseObserver);
    }

    /**
     * Handler for id 25, receiving FundPsbtRequest.
     */
    default void fundPsbt(com.github.quavafen.lnd.walletrpc.FundPsbtRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.FundPsbtResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFundPsbtMethod(), responseObserver);
    }

    /**
     * Handler for id 26, receiving SignPsbtRequest.
     */
    default void signPsbt(com.github.quavafen.lnd.walletrpc.SignPsbtRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SignPsbtResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignPsbtMethod(), responseObserver);
    }

    /**
     * Handler for id 27, the last one dispatched by MethodHandlers.
     */
    default void finalizePsbt(com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse> responseObserver) {
      // Unimplemented reply for walletrpc.WalletKit/FinalizePsbt.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinalizePsbtMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WalletKit.
   */
  public static abstract class WalletKitImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered; they override only the
     * AsyncService call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService, so every handler built by the static bindService
      // calls back into the subclass's overrides.
      return WalletKitGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WalletKit.
   */
  public static final class WalletKitStub
      extends io.grpc.stub.AbstractAsyncStub<WalletKitStub> {
    /**
     * Private, so instances come only from WalletKitGrpc.newStub or from build when options
     * change.
     */
    private WalletKitStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that getChannel and getCallOptions return to
      // each call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletKitStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class's with... methods to produce a copy carrying new CallOptions on the
      // same channel; the original stub is left unchanged.
      return new WalletKitStub(channel, callOptions);
    }

    /**
     * Returns at once; the result or error arrives later on responseObserver, not on the calling
     * thread's stack.
     */
    public void listUnspent(com.github.quavafen.lnd.walletrpc.ListUnspentRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListUnspentResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the cached descriptor and this stub's
      // current options, then starts it with the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUnspentMethod(), getCallOptions()), request, responseObserver);
    }

    public void leaseOutput(com.github.quavafen.lnd.walletrpc.LeaseOutputRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.LeaseOutputResponse> responseObserver) {
      // Asynchronous LeaseOutput call using the shared descriptor and this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaseOutputMethod(), getCallOptions()), request, responseObserver);
    }

    public void releaseOutput(com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse> responseObserver) {
      // Asynchronous ReleaseOutput call; errors reach responseObserver.onError as a status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseOutputMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLeases(com.github.quavafen.lnd.walletrpc.ListLeasesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListLeasesResponse> responseObserver) {
      // Asynchronous ListLeases call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deriveNextKey(com.github.quavafen.lnd.walletrpc.KeyReq req,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      // Sends req under the DeriveNextKey descriptor; the observer receives a signrpc
      // KeyDescriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveNextKeyMethod(), getCallOptions()), req, responseObserver);
    }

    public void deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor> responseObserver) {
      // Sends the KeyLocator under the DeriveKey descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void nextAddr(com.github.quavafen.lnd.walletrpc.AddrRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.AddrResponse> responseObserver) {
      // Asynchronous NextAddr call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNextAddrMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Transaction> responseObserver) {
      // The observer receives the lnrpc Transaction decoded by the GetTransaction response
      // marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAccounts(com.github.quavafen.lnd.walletrpc.ListAccountsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListAccountsResponse> responseObserver) {
      // Asynchronous ListAccounts call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void requiredReserve(com.github.quavafen.lnd.walletrpc.RequiredReserveRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.RequiredReserveResponse> responseObserver) {
      // Asynchronous RequiredReserve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequiredReserveMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAddresses(com.github.quavafen.lnd.walletrpc.ListAddressesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListAddressesResponse> responseObserver) {
      // Asynchronous ListAddresses call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void signMessageWithAddr(com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse> responseObserver) {
      // Asynchronous SignMessageWithAddr call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMessageWithAddrMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyMessageWithAddr(com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse> responseObserver) {
      // Asynchronous VerifyMessageWithAddr call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMessageWithAddrMethod(), getCallOptions()), request, responseObserver);
    }

    public void importAccount(com.github.quavafen.lnd.walletrpc.ImportAccountRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportAccountResponse> responseObserver) {
      // Asynchronous ImportAccount call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void importPublicKey(com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse> responseObserver) {
      // Asynchronous ImportPublicKey call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void importTapscript(com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse> responseObserver) {
      // Asynchronous ImportTapscript call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportTapscriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void publishTransaction(com.github.quavafen.lnd.walletrpc.Transaction request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.PublishResponse> responseObserver) {
      // Sends a walletrpc Transaction under the PublishTransaction descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse> responseObserver) {
      // Uses the RemoveTransaction descriptor even though the request class matches
      // getTransaction's; the descriptor, not the message, picks the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendOutputs(com.github.quavafen.lnd.walletrpc.SendOutputsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SendOutputsResponse> responseObserver) {
      // Asynchronous SendOutputs call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendOutputsMethod(), getCallOptions()), request, responseObserver);
    }

    public void estimateFee(com.github.quavafen.lnd.walletrpc.EstimateFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.EstimateFeeResponse> responseObserver) {
      // Asynchronous EstimateFee call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void pendingSweeps(com.github.quavafen.lnd.walletrpc.PendingSweepsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> responseObserver) {
      // Asynchronous PendingSweeps call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPendingSweepsMethod(), getCallOptions()), request, responseObserver);
    }

    public void bumpFee(com.github.quavafen.lnd.walletrpc.BumpFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.BumpFeeResponse> responseObserver) {
      // Asynchronous BumpFee call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBumpFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void bumpForceCloseFee(com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse> responseObserver) {
      // Asynchronous BumpForceCloseFee call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBumpForceCloseFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSweeps(com.github.quavafen.lnd.walletrpc.ListSweepsRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListSweepsResponse> responseObserver) {
      // Asynchronous ListSweeps call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSweepsMethod(), getCallOptions()), request, responseObserver);
    }

    public void labelTransaction(com.github.quavafen.lnd.walletrpc.LabelTransactionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.LabelTransactionResponse> responseObserver) {
      // Asynchronous LabelTransaction call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLabelTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void fundPsbt(com.github.quavafen.lnd.walletrpc.FundPsbtRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.FundPsbtResponse> responseObserver) {
      // Asynchronous FundPsbt call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFundPsbtMethod(), getCallOptions()), request, responseObserver);
    }

    public void signPsbt(com.github.quavafen.lnd.walletrpc.SignPsbtRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SignPsbtResponse> responseObserver) {
      // Asynchronous SignPsbt call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignPsbtMethod(), getCallOptions()), request, responseObserver);
    }

    public void finalizePsbt(com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse> responseObserver) {
      // Asynchronous FinalizePsbt call, the last of the 28 callback-style methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalizePsbtMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WalletKit.
   */
  public static final class WalletKitBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WalletKitBlockingV2Stub> {
    /**
     * Private; created only by newBlockingV2Stub or by build.
     */
    private WalletKitBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every blocking call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletKitBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy with new options; used by the base class when a caller sets a deadline or
      // other option.
      return new WalletKitBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call throws the checked
     * StatusException, which callers must catch or declare.
     */
    public com.github.quavafen.lnd.walletrpc.ListUnspentResponse listUnspent(com.github.quavafen.lnd.walletrpc.ListUnspentRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel, descriptor and options directly instead of a
      // prebuilt ClientCall.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListUnspentMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.LeaseOutputResponse leaseOutput(com.github.quavafen.lnd.walletrpc.LeaseOutputRequest request) throws io.grpc.StatusException {
      // Blocking LeaseOutput call; a failure status is thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLeaseOutputMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse releaseOutput(com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest request) throws io.grpc.StatusException {
      // Blocking ReleaseOutput call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReleaseOutputMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListLeasesResponse listLeases(com.github.quavafen.lnd.walletrpc.ListLeasesRequest request) throws io.grpc.StatusException {
      // Blocking ListLeases call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListLeasesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.KeyDescriptor deriveNextKey(com.github.quavafen.lnd.walletrpc.KeyReq request) throws io.grpc.StatusException {
      // Blocking DeriveNextKey call returning a signrpc KeyDescriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeriveNextKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.KeyDescriptor deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request) throws io.grpc.StatusException {
      // Blocking DeriveKey call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeriveKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.AddrResponse nextAddr(com.github.quavafen.lnd.walletrpc.AddrRequest request) throws io.grpc.StatusException {
      // Blocking NextAddr call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNextAddrMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.lnrpc.Transaction getTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request) throws io.grpc.StatusException {
      // Blocking GetTransaction call returning the lnrpc Transaction.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListAccountsResponse listAccounts(com.github.quavafen.lnd.walletrpc.ListAccountsRequest request) throws io.grpc.StatusException {
      // Blocking ListAccounts call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListAccountsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.RequiredReserveResponse requiredReserve(com.github.quavafen.lnd.walletrpc.RequiredReserveRequest request) throws io.grpc.StatusException {
      // Blocking RequiredReserve call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRequiredReserveMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListAddressesResponse listAddresses(com.github.quavafen.lnd.walletrpc.ListAddressesRequest request) throws io.grpc.StatusException {
      // Blocking ListAddresses call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse signMessageWithAddr(com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest request) throws io.grpc.StatusException {
      // Blocking SignMessageWithAddr call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignMessageWithAddrMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse verifyMessageWithAddr(com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest request) throws io.grpc.StatusException {
      // Blocking VerifyMessageWithAddr call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifyMessageWithAddrMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ImportAccountResponse importAccount(com.github.quavafen.lnd.walletrpc.ImportAccountRequest request) throws io.grpc.StatusException {
      // Blocking ImportAccount call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getImportAccountMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse importPublicKey(com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest request) throws io.grpc.StatusException {
      // Blocking ImportPublicKey call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getImportPublicKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse importTapscript(com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest request) throws io.grpc.StatusException {
      // Blocking ImportTapscript call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getImportTapscriptMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.PublishResponse publishTransaction(com.github.quavafen.lnd.walletrpc.Transaction request) throws io.grpc.StatusException {
      // Blocking PublishTransaction call taking the walletrpc Transaction.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPublishTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse removeTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request) throws io.grpc.StatusException {
      // Blocking RemoveTransaction call, routed by its own descriptor.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.SendOutputsResponse sendOutputs(com.github.quavafen.lnd.walletrpc.SendOutputsRequest request) throws io.grpc.StatusException {
      // Blocking SendOutputs call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendOutputsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.EstimateFeeResponse estimateFee(com.github.quavafen.lnd.walletrpc.EstimateFeeRequest request) throws io.grpc.StatusException {
      // Blocking EstimateFee call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEstimateFeeMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.PendingSweepsResponse pendingSweeps(com.github.quavafen.lnd.walletrpc.PendingSweepsRequest request) throws io.grpc.StatusException {
      // Blocking PendingSweeps call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPendingSweepsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.BumpFeeResponse bumpFee(com.github.quavafen.lnd.walletrpc.BumpFeeRequest request) throws io.grpc.StatusException {
      // Blocking BumpFee call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBumpFeeMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse bumpForceCloseFee(com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest request) throws io.grpc.StatusException {
      // Blocking BumpForceCloseFee call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBumpForceCloseFeeMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListSweepsResponse listSweeps(com.github.quavafen.lnd.walletrpc.ListSweepsRequest request) throws io.grpc.StatusException {
      // Blocking ListSweeps call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListSweepsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.LabelTransactionResponse labelTransaction(com.github.quavafen.lnd.walletrpc.LabelTransactionRequest request) throws io.grpc.StatusException {
      // Blocking LabelTransaction call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLabelTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.FundPsbtResponse fundPsbt(com.github.quavafen.lnd.walletrpc.FundPsbtRequest request) throws io.grpc.StatusException {
      // Blocking FundPsbt call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFundPsbtMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.SignPsbtResponse signPsbt(com.github.quavafen.lnd.walletrpc.SignPsbtRequest request) throws io.grpc.StatusException {
      // Blocking SignPsbt call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignPsbtMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse finalizePsbt(com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest request) throws io.grpc.StatusException {
      // Blocking FinalizePsbt call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFinalizePsbtMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WalletKit.
   */
  public static final class WalletKitBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WalletKitBlockingStub> {
    /**
     * Private; created only by newBlockingStub or by build.
     */
    private WalletKitBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options; nothing else is held per stub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletKitBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy-with-options hook, as in the other stubs.
      return new WalletKitBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; unlike the V2 stub's methods, it declares no checked
     * exception, and a failed call surfaces as the unchecked StatusRuntimeException.
     */
    public com.github.quavafen.lnd.walletrpc.ListUnspentResponse listUnspent(com.github.quavafen.lnd.walletrpc.ListUnspentRequest request) {
      // blockingUnaryCall runs the call on the current thread and returns the single decoded
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUnspentMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.LeaseOutputResponse leaseOutput(com.github.quavafen.lnd.walletrpc.LeaseOutputRequest request) {
      // Blocking LeaseOutput call with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaseOutputMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse releaseOutput(com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest request) {
      // Blocking ReleaseOutput call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseOutputMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListLeasesResponse listLeases(com.github.quavafen.lnd.walletrpc.ListLeasesRequest request) {
      // Blocking ListLeases call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLeasesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.KeyDescriptor deriveNextKey(com.github.quavafen.lnd.walletrpc.KeyReq request) {
      // Blocking DeriveNextKey call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveNextKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.KeyDescriptor deriveKey(com.github.quavafen.lnd.signrpc.KeyLocator request) {
      // Blocking DeriveKey call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.AddrResponse nextAddr(com.github.quavafen.lnd.walletrpc.AddrRequest request) {
      // Blocking NextAddr call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNextAddrMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.lnrpc.Transaction getTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request) {
      // Blocking GetTransaction call returning the lnrpc Transaction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListAccountsResponse listAccounts(com.github.quavafen.lnd.walletrpc.ListAccountsRequest request) {
      // Blocking ListAccounts call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAccountsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.RequiredReserveResponse requiredReserve(com.github.quavafen.lnd.walletrpc.RequiredReserveRequest request) {
      // Blocking RequiredReserve call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequiredReserveMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListAddressesResponse listAddresses(com.github.quavafen.lnd.walletrpc.ListAddressesRequest request) {
      // Blocking ListAddresses call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse signMessageWithAddr(com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest request) {
      // Blocking SignMessageWithAddr call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMessageWithAddrMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse verifyMessageWithAddr(com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest request) {
      // Blocking VerifyMessageWithAddr call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMessageWithAddrMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ImportAccountResponse importAccount(com.github.quavafen.lnd.walletrpc.ImportAccountRequest request) {
      // Blocking ImportAccount call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportAccountMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse importPublicKey(com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest request) {
      // Blocking ImportPublicKey call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportPublicKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse importTapscript(com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest request) {
      // Blocking ImportTapscript call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportTapscriptMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.PublishResponse publishTransaction(com.github.quavafen.lnd.walletrpc.Transaction request) {
      // Blocking PublishTransaction call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPublishTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse removeTransaction(com.github.quavafen.lnd.walletrpc.GetTransactionRequest request) {
      // Blocking RemoveTransaction call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.SendOutputsResponse sendOutputs(com.github.quavafen.lnd.walletrpc.SendOutputsRequest request) {
      // Blocking SendOutputs call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendOutputsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.EstimateFeeResponse estimateFee(com.github.quavafen.lnd.walletrpc.EstimateFeeRequest request) {
      // Blocking EstimateFee call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateFeeMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.PendingSweepsResponse pendingSweeps(com.github.quavafen.lnd.walletrpc.PendingSweepsRequest request) {
      // Blocking PendingSweeps call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPendingSweepsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.BumpFeeResponse bumpFee(com.github.quavafen.lnd.walletrpc.BumpFeeRequest request) {
      // Blocking BumpFee call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBumpFeeMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse bumpForceCloseFee(com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest request) {
      // Blocking BumpForceCloseFee call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBumpForceCloseFeeMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.ListSweepsResponse listSweeps(com.github.quavafen.lnd.walletrpc.ListSweepsRequest request) {
      // Blocking ListSweeps call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSweepsMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.LabelTransactionResponse labelTransaction(com.github.quavafen.lnd.walletrpc.LabelTransactionRequest request) {
      // Blocking LabelTransaction call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLabelTransactionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.FundPsbtResponse fundPsbt(com.github.quavafen.lnd.walletrpc.FundPsbtRequest request) {
      // Blocking FundPsbt call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundPsbtMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.SignPsbtResponse signPsbt(com.github.quavafen.lnd.walletrpc.SignPsbtRequest request) {
      // Blocking SignPsbt call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignPsbtMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse finalizePsbt(com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest request) {
      // Blocking FinalizePsbt call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinalizePsbtMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WalletKit.
   */
  public static final class WalletKitFutureStub
      extends io.grpc.stub.AbstractFutureStub<WalletKitFutureStub> {
    /**
     * Private; created only by newFutureStub or by build.
     */
    private WalletKitFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options shared by every future-returning call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WalletKitFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy-with-options hook for the future stub.
      return new WalletKitFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. Its get() waits for the single response, and a
     * failed call completes the future exceptionally with the status error as cause.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ListUnspentResponse> listUnspent(
        com.github.quavafen.lnd.walletrpc.ListUnspentRequest request) {
      // futureUnaryCall starts the new ClientCall and ties the future to it; cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUnspentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.LeaseOutputResponse> leaseOutput(
        com.github.quavafen.lnd.walletrpc.LeaseOutputRequest request) {
      // Future-returning LeaseOutput call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaseOutputMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse> releaseOutput(
        com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest request) {
      // Future-returning ReleaseOutput call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseOutputMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ListLeasesResponse> listLeases(
        com.github.quavafen.lnd.walletrpc.ListLeasesRequest request) {
      // Future-returning ListLeases call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.KeyDescriptor> deriveNextKey(
        com.github.quavafen.lnd.walletrpc.KeyReq request) {
      // Future-returning DeriveNextKey call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveNextKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.KeyDescriptor> deriveKey(
        com.github.quavafen.lnd.signrpc.KeyLocator request) {
      // Future-returning DeriveKey call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.AddrResponse> nextAddr(
        com.github.quavafen.lnd.walletrpc.AddrRequest request) {
      // Future-returning NextAddr call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNextAddrMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.lnrpc.Transaction> getTransaction(
        com.github.quavafen.lnd.walletrpc.GetTransactionRequest request) {
      // The future completes with the lnrpc Transaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ListAccountsResponse> listAccounts(
        com.github.quavafen.lnd.walletrpc.ListAccountsRequest request) {
      // Future-returning ListAccounts call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.RequiredReserveResponse> requiredReserve(
        com.github.quavafen.lnd.walletrpc.RequiredReserveRequest request) {
      // Future-returning RequiredReserve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequiredReserveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ListAddressesResponse> listAddresses(
        com.github.quavafen.lnd.walletrpc.ListAddressesRequest request) {
      // Future-returning ListAddresses call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAddressesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse> signMessageWithAddr(
        com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest request) {
      // Future-returning SignMessageWithAddr call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMessageWithAddrMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse> verifyMessageWithAddr(
        com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest request) {
      // Future-returning VerifyMessageWithAddr call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMessageWithAddrMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ImportAccountResponse> importAccount(
        com.github.quavafen.lnd.walletrpc.ImportAccountRequest request) {
      // Future-returning ImportAccount call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse> importPublicKey(
        com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest request) {
      // Future-returning ImportPublicKey call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportPublicKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse> importTapscript(
        com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest request) {
      // Future-returning ImportTapscript call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportTapscriptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.PublishResponse> publishTransaction(
        com.github.quavafen.lnd.walletrpc.Transaction request) {
      // Future-returning PublishTransaction call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse> removeTransaction(
        com.github.quavafen.lnd.walletrpc.GetTransactionRequest request) {
      // Future-returning RemoveTransaction call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.SendOutputsResponse> sendOutputs(
        com.github.quavafen.lnd.walletrpc.SendOutputsRequest request) {
      // Future-returning SendOutputs call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendOutputsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.EstimateFeeResponse> estimateFee(
        com.github.quavafen.lnd.walletrpc.EstimateFeeRequest request) {
      // Future-returning EstimateFee call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse> pendingSweeps(
        com.github.quavafen.lnd.walletrpc.PendingSweepsRequest request) {
      // Future-returning PendingSweeps call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPendingSweepsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.BumpFeeResponse> bumpFee(
        com.github.quavafen.lnd.walletrpc.BumpFeeRequest request) {
      // Future-returning BumpFee call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBumpFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse> bumpForceCloseFee(
        com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest request) {
      // Future-returning BumpForceCloseFee call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBumpForceCloseFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.ListSweepsResponse> listSweeps(
        com.github.quavafen.lnd.walletrpc.ListSweepsRequest request) {
      // Future-returning ListSweeps call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSweepsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.LabelTransactionResponse> labelTransaction(
        com.github.quavafen.lnd.walletrpc.LabelTransactionRequest request) {
      // Future-returning LabelTransaction call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLabelTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.FundPsbtResponse> fundPsbt(
        com.github.quavafen.lnd.walletrpc.FundPsbtRequest request) {
      // Future-returning FundPsbt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFundPsbtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.SignPsbtResponse> signPsbt(
        com.github.quavafen.lnd.walletrpc.SignPsbtRequest request) {
      // Future-returning SignPsbt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignPsbtMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse> finalizePsbt(
        com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest request) {
      // Future-returning FinalizePsbt call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalizePsbtMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, numbered 0 to 27 in descriptor order. They are used only
   * inside this class, so each must be unique and appear exactly once in both the switch and
   * bindService.
   */
  private static final int METHODID_LIST_UNSPENT = 0;
  /**
   * Id 1; bindService pairs it with the LeaseOutput descriptor, and the switch casts to
   * LeaseOutput types under this key.
   */
  private static final int METHODID_LEASE_OUTPUT = 1;
  private static final int METHODID_RELEASE_OUTPUT = 2;
  private static final int METHODID_LIST_LEASES = 3;
  /**
   * Id 4. Its request type comes from walletrpc and its response type from signrpc.
   */
  private static final int METHODID_DERIVE_NEXT_KEY = 4;
  private static final int METHODID_DERIVE_KEY = 5;
  private static final int METHODID_NEXT_ADDR = 6;
  /**
   * Id 7 and id 17 below both cast the request to GetTransactionRequest but differ in response
   * type, so the two must not be swapped.
   */
  private static final int METHODID_GET_TRANSACTION = 7;
  private static final int METHODID_LIST_ACCOUNTS = 8;
  private static final int METHODID_REQUIRED_RESERVE = 9;
  private static final int METHODID_LIST_ADDRESSES = 10;
  private static final int METHODID_SIGN_MESSAGE_WITH_ADDR = 11;
  private static final int METHODID_VERIFY_MESSAGE_WITH_ADDR = 12;
  private static final int METHODID_IMPORT_ACCOUNT = 13;
  private static final int METHODID_IMPORT_PUBLIC_KEY = 14;
  private static final int METHODID_IMPORT_TAPSCRIPT = 15;
  /**
   * Id 16: the handler casts the request to the walletrpc Transaction, not the lnrpc one.
   */
  private static final int METHODID_PUBLISH_TRANSACTION = 16;
  private static final int METHODID_REMOVE_TRANSACTION = 17;
  private static final int METHODID_SEND_OUTPUTS = 18;
  private static final int METHODID_ESTIMATE_FEE = 19;
  private static final int METHODID_PENDING_SWEEPS = 20;
  private static final int METHODID_BUMP_FEE = 21;
  private static final int METHODID_BUMP_FORCE_CLOSE_FEE = 22;
  private static final int METHODID_LIST_SWEEPS = 23;
  private static final int METHODID_LABEL_TRANSACTION = 24;
  private static final int METHODID_FUND_PSBT = 25;
  private static final int METHODID_SIGN_PSBT = 26;
  /**
   * Highest id, 27. A new call would take 28 and needs a matching case and registration.
   */
  private static final int METHODID_FINALIZE_PSBT = 27;

  /**
   * One instance per registered call adapts the library's handler interfaces to the AsyncService
   * method chosen by methodId. It implements all four handler shapes, but bindService registers it
   * only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service passed to bindService; all 28 handler instances share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch branch on every invocation.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant keeps one handler class for all calls instead of one class per
      // call.
      switch (methodId) {
        // Id 0: forwards to listUnspent with the request and observer cast to its message types.
        case METHODID_LIST_UNSPENT:
          serviceImpl.listUnspent((com.github.quavafen.lnd.walletrpc.ListUnspentRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListUnspentResponse>) responseObserver);
          break;
        // Id 1 goes to leaseOutput.
        case METHODID_LEASE_OUTPUT:
          serviceImpl.leaseOutput((com.github.quavafen.lnd.walletrpc.LeaseOutputRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.LeaseOutputResponse>) responseObserver);
          break;
        // Id 2 goes to releaseOutput.
        case METHODID_RELEASE_OUTPUT:
          serviceImpl.releaseOutput((com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse>) responseObserver);
          break;
        // Id 3 goes to listLeases.
        case METHODID_LIST_LEASES:
          serviceImpl.listLeases((com.github.quavafen.lnd.walletrpc.ListLeasesRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListLeasesResponse>) responseObserver);
          break;
        // Id 4 goes to deriveNextKey, whose observer is typed for the signrpc KeyDescriptor.
        case METHODID_DERIVE_NEXT_KEY:
          serviceImpl.deriveNextKey((com.github.quavafen.lnd.walletrpc.KeyReq) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor>) responseObserver);
          break;
        // Id 5 goes to deriveKey, casting the request to the signrpc KeyLocator.
        case METHODID_DERIVE_KEY:
          serviceImpl.deriveKey((com.github.quavafen.lnd.signrpc.KeyLocator) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.KeyDescriptor>) responseObserver);
          break;
        // Id 6 goes to nextAddr.
        case METHODID_NEXT_ADDR:
          serviceImpl.nextAddr((com.github.quavafen.lnd.walletrpc.AddrRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.AddrResponse>) responseObserver);
          break;
        // Id 7 goes to getTransaction, whose observer expects the lnrpc Transaction.
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((com.github.quavafen.lnd.walletrpc.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.lnrpc.Transaction>) responseObserver);
          break;
        // Id 8 goes to listAccounts.
        case METHODID_LIST_ACCOUNTS:
          serviceImpl.listAccounts((com.github.quavafen.lnd.walletrpc.ListAccountsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListAccountsResponse>) responseObserver);
          break;
        // Id 9 goes to requiredReserve.
        case METHODID_REQUIRED_RESERVE:
          serviceImpl.requiredReserve((com.github.quavafen.lnd.walletrpc.RequiredReserveRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.RequiredReserveResponse>) responseObserver);
          break;
        // Id 10 goes to listAddresses.
        case METHODID_LIST_ADDRESSES:
          serviceImpl.listAddresses((com.github.quavafen.lnd.walletrpc.ListAddressesRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListAddressesResponse>) responseObserver);
          break;
        // Id 11 goes to signMessageWithAddr.
        case METHODID_SIGN_MESSAGE_WITH_ADDR:
          serviceImpl.signMessageWithAddr((com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse>) responseObserver);
          break;
        // Id 12 goes to verifyMessageWithAddr.
        case METHODID_VERIFY_MESSAGE_WITH_ADDR:
          serviceImpl.verifyMessageWithAddr((com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse>) responseObserver);
          break;
        // Id 13 goes to importAccount.
        case METHODID_IMPORT_ACCOUNT:
          serviceImpl.importAccount((com.github.quavafen.lnd.walletrpc.ImportAccountRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportAccountResponse>) responseObserver);
          break;
        // Id 14 goes to importPublicKey.
        case METHODID_IMPORT_PUBLIC_KEY:
          serviceImpl.importPublicKey((com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse>) responseObserver);
          break;
        // Id 15 goes to importTapscript.
        case METHODID_IMPORT_TAPSCRIPT:
          serviceImpl.importTapscript((com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse>) responseObserver);
          break;
        // Id 16 goes to publishTransaction, casting the request to the walletrpc Transaction.
        case METHODID_PUBLISH_TRANSACTION:
          serviceImpl.publishTransaction((com.github.quavafen.lnd.walletrpc.Transaction) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.PublishResponse>) responseObserver);
          break;
        // Id 17 goes to removeTransaction; the request cast matches id 7, but the observer type
        // differs.
        case METHODID_REMOVE_TRANSACTION:
          serviceImpl.removeTransaction((com.github.quavafen.lnd.walletrpc.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse>) responseObserver);
          break;
        // Id 18 goes to sendOutputs.
        case METHODID_SEND_OUTPUTS:
          serviceImpl.sendOutputs((com.github.quavafen.lnd.walletrpc.SendOutputsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SendOutputsResponse>) responseObserver);
          break;
        // Id 19 goes to estimateFee.
        case METHODID_ESTIMATE_FEE:
          serviceImpl.estimateFee((com.github.quavafen.lnd.walletrpc.EstimateFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.EstimateFeeResponse>) responseObserver);
          break;
        // Id 20 goes to pendingSweeps.
        case METHODID_PENDING_SWEEPS:
          serviceImpl.pendingSweeps((com.github.quavafen.lnd.walletrpc.PendingSweepsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.PendingSweepsResponse>) responseObserver);
          break;
        // Id 21 goes to bumpFee.
        case METHODID_BUMP_FEE:
          serviceImpl.bumpFee((com.github.quavafen.lnd.walletrpc.BumpFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.BumpFeeResponse>) responseObserver);
          break;
        // Id 22 goes to bumpForceCloseFee.
        case METHODID_BUMP_FORCE_CLOSE_FEE:
          serviceImpl.bumpForceCloseFee((com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse>) responseObserver);
          break;
        // Id 23 goes to listSweeps.
        case METHODID_LIST_SWEEPS:
          serviceImpl.listSweeps((com.github.quavafen.lnd.walletrpc.ListSweepsRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.ListSweepsResponse>) responseObserver);
          break;
        // Id 24 goes to labelTransaction.
        case METHODID_LABEL_TRANSACTION:
          serviceImpl.labelTransaction((com.github.quavafen.lnd.walletrpc.LabelTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.LabelTransactionResponse>) responseObserver);
          break;
        // Id 25 goes to fundPsbt.
        case METHODID_FUND_PSBT:
          serviceImpl.fundPsbt((com.github.quavafen.lnd.walletrpc.FundPsbtRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.FundPsbtResponse>) responseObserver);
          break;
        // Id 26 goes to signPsbt.
        case METHODID_SIGN_PSBT:
          serviceImpl.signPsbt((com.github.quavafen.lnd.walletrpc.SignPsbtRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.SignPsbtResponse>) responseObserver);
          break;
        // Id 27 goes to finalizePsbt.
        case METHODID_FINALIZE_PSBT:
          serviceImpl.finalizePsbt((com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 27; AssertionError makes
        // such a wiring mistake fail loudly.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any id that reaches this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers one unary handler per call on the given implementation and returns the definition a
   * server adds. Works for any AsyncService, not only WalletKitImplBase subclasses.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the cached ServiceDescriptor and adds the same cached method
    // descriptors. The library checks the bound methods against the descriptor's list when build()
    // runs, so every call added here must also appear in getServiceDescriptor, and the reverse.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListUnspentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ListUnspentRequest,
              com.github.quavafen.lnd.walletrpc.ListUnspentResponse>(
                service, METHODID_LIST_UNSPENT)))
        .addMethod(
          getLeaseOutputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.LeaseOutputRequest,
              com.github.quavafen.lnd.walletrpc.LeaseOutputResponse>(
                service, METHODID_LEASE_OUTPUT)))
        .addMethod(
          getReleaseOutputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest,
              com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse>(
                service, METHODID_RELEASE_OUTPUT)))
        .addMethod(
          getListLeasesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ListLeasesRequest,
              com.github.quavafen.lnd.walletrpc.ListLeasesResponse>(
                service, METHODID_LIST_LEASES)))
        .addMethod(
          getDeriveNextKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.KeyReq,
              com.github.quavafen.lnd.signrpc.KeyDescriptor>(
                service, METHODID_DERIVE_NEXT_KEY)))
        .addMethod(
          getDeriveKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.signrpc.KeyLocator,
              com.github.quavafen.lnd.signrpc.KeyDescriptor>(
                service, METHODID_DERIVE_KEY)))
        .addMethod(
          getNextAddrMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.AddrRequest,
              com.github.quavafen.lnd.walletrpc.AddrResponse>(
                service, METHODID_NEXT_ADDR)))
        .addMethod(
          getGetTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.GetTransactionRequest,
              com.github.quavafen.lnd.lnrpc.Transaction>(
                service, METHODID_GET_TRANSACTION)))
        .addMethod(
          getListAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ListAccountsRequest,
              com.github.quavafen.lnd.walletrpc.ListAccountsResponse>(
                service, METHODID_LIST_ACCOUNTS)))
        .addMethod(
          getRequiredReserveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.RequiredReserveRequest,
              com.github.quavafen.lnd.walletrpc.RequiredReserveResponse>(
                service, METHODID_REQUIRED_RESERVE)))
        .addMethod(
          getListAddressesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ListAddressesRequest,
              com.github.quavafen.lnd.walletrpc.ListAddressesResponse>(
                service, METHODID_LIST_ADDRESSES)))
        .addMethod(
          getSignMessageWithAddrMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest,
              com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse>(
                service, METHODID_SIGN_MESSAGE_WITH_ADDR)))
        .addMethod(
          getVerifyMessageWithAddrMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest,
              com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse>(
                service, METHODID_VERIFY_MESSAGE_WITH_ADDR)))
        .addMethod(
          getImportAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ImportAccountRequest,
              com.github.quavafen.lnd.walletrpc.ImportAccountResponse>(
                service, METHODID_IMPORT_ACCOUNT)))
        .addMethod(
          getImportPublicKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ImportPublicKeyRequest,
              com.github.quavafen.lnd.walletrpc.ImportPublicKeyResponse>(
                service, METHODID_IMPORT_PUBLIC_KEY)))
        .addMethod(
          getImportTapscriptMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ImportTapscriptRequest,
              com.github.quavafen.lnd.walletrpc.ImportTapscriptResponse>(
                service, METHODID_IMPORT_TAPSCRIPT)))
        .addMethod(
          getPublishTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.Transaction,
              com.github.quavafen.lnd.walletrpc.PublishResponse>(
                service, METHODID_PUBLISH_TRANSACTION)))
        .addMethod(
          getRemoveTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.GetTransactionRequest,
              com.github.quavafen.lnd.walletrpc.RemoveTransactionResponse>(
                service, METHODID_REMOVE_TRANSACTION)))
        .addMethod(
          getSendOutputsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.SendOutputsRequest,
              com.github.quavafen.lnd.walletrpc.SendOutputsResponse>(
                service, METHODID_SEND_OUTPUTS)))
        .addMethod(
          getEstimateFeeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.EstimateFeeRequest,
              com.github.quavafen.lnd.walletrpc.EstimateFeeResponse>(
                service, METHODID_ESTIMATE_FEE)))
        .addMethod(
          getPendingSweepsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.PendingSweepsRequest,
              com.github.quavafen.lnd.walletrpc.PendingSweepsResponse>(
                service, METHODID_PENDING_SWEEPS)))
        .addMethod(
          getBumpFeeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.BumpFeeRequest,
              com.github.quavafen.lnd.walletrpc.BumpFeeResponse>(
                service, METHODID_BUMP_FEE)))
        .addMethod(
          getBumpForceCloseFeeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeRequest,
              com.github.quavafen.lnd.walletrpc.BumpForceCloseFeeResponse>(
                service, METHODID_BUMP_FORCE_CLOSE_FEE)))
        .addMethod(
          getListSweepsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.ListSweepsRequest,
              com.github.quavafen.lnd.walletrpc.ListSweepsResponse>(
                service, METHODID_LIST_SWEEPS)))
        .addMethod(
          getLabelTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.LabelTransactionRequest,
              com.github.quavafen.lnd.walletrpc.LabelTransactionResponse>(
                service, METHODID_LABEL_TRANSACTION)))
        .addMethod(
          getFundPsbtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.FundPsbtRequest,
              com.github.quavafen.lnd.walletrpc.FundPsbtResponse>(
                service, METHODID_FUND_PSBT)))
        .addMethod(
          getSignPsbtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.SignPsbtRequest,
              com.github.quavafen.lnd.walletrpc.SignPsbtResponse>(
                service, METHODID_SIGN_PSBT)))
        .addMethod(
          getFinalizePsbtMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest,
              com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse>(
                service, METHODID_FINALIZE_PSBT)))
        .build();
  }

  /**
   * Cache for the whole-service descriptor, filled once like the per-call caches and guarded by
   * the same class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gives the ServiceDescriptor that bindService builds against and that tools can use to list the
   * 28 calls under walletrpc.WalletKit.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local before testing it.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path once built; no locking after the first call.
    if (result == null) {
      // Same class-wide monitor as the method getters. The getters called inside re-enter it,
      // which Java permits.
      synchronized (WalletKitGrpc.class) {
        // Re-reads the field under the lock, since another thread may have built the descriptor
        // while this one waited.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor.
        if (result == null) {
          // Adds each cached method descriptor under SERVICE_NAME. The library rejects a method
          // whose service part differs from SERVICE_NAME, or two methods with the same full name,
          // so a typo in a getter's name would throw here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListUnspentMethod())
              .addMethod(getLeaseOutputMethod())
              .addMethod(getReleaseOutputMethod())
              .addMethod(getListLeasesMethod())
              .addMethod(getDeriveNextKeyMethod())
              .addMethod(getDeriveKeyMethod())
              .addMethod(getNextAddrMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getListAccountsMethod())
              .addMethod(getRequiredReserveMethod())
              .addMethod(getListAddressesMethod())
              .addMethod(getSignMessageWithAddrMethod())
              .addMethod(getVerifyMessageWithAddrMethod())
              .addMethod(getImportAccountMethod())
              .addMethod(getImportPublicKeyMethod())
              .addMethod(getImportTapscriptMethod())
              .addMethod(getPublishTransactionMethod())
              .addMethod(getRemoveTransactionMethod())
              .addMethod(getSendOutputsMethod())
              .addMethod(getEstimateFeeMethod())
              .addMethod(getPendingSweepsMethod())
              .addMethod(getBumpFeeMethod())
              .addMethod(getBumpForceCloseFeeMethod())
              .addMethod(getListSweepsMethod())
              .addMethod(getLabelTransactionMethod())
              .addMethod(getFundPsbtMethod())
              .addMethod(getSignPsbtMethod())
              .addMethod(getFinalizePsbtMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null whether it came from the cache or was just built.
    return result;
  }
}
