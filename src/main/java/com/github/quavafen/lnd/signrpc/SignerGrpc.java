/*
 * Provides the client and server bindings for a remote service named signrpc.Signer with eleven
 * unary calls, covering raw output signing, input scripts, message signing and verification,
 * shared-key derivation, and a group of calls named for MuSig2 steps. Each call is described by
 * one lazily built, cached MethodDescriptor that fixes its full wire name and its protobuf-lite
 * marshallers. Every stub method and every server route reaches the descriptor through its getter,
 * so clients and servers built from this class agree on names and message types. Clients get one
 * of four stub styles from a Channel through the static factories: callback, two blocking
 * variants, and future. On the server, bindService wraps an AsyncService implementation and maps
 * each descriptor to a MethodHandlers instance, which dispatches on an integer method id back into
 * that implementation.
 */
package com.github.quavafen.lnd.signrpc;

public final class SignerGrpc {

  /**
   * Private so the holder cannot be instantiated. Everything is reached through static members and
   * the nested types.
   */
  private SignerGrpc() {}

  /**
   * Prefix of every full method name built below, and the name of the service descriptor. Servers
   * route incoming calls by "signrpc.Signer/<Method>", so client and server must change this
   * string together or calls stop matching.
   */
  public static final java.lang.String SERVICE_NAME = "signrpc.Signer";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignReq,
      com.github.quavafen.lnd.signrpc.SignResp> getSignOutputRawMethod;

  /**
   * Returns the shared descriptor for SignOutputRaw and creates it on first use with
   * double-checked locking, so later calls pay one volatile read and take no lock. Every getter
   * below repeats this pattern for its own call.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignReq,
      com.github.quavafen.lnd.signrpc.SignResp> getSignOutputRawMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly what it
    // read, instead of reading a field that another thread may be writing a second time.
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignReq, com.github.quavafen.lnd.signrpc.SignResp> getSignOutputRawMethod;
    // Fast path. A non-null value means a complete descriptor was already published, because a
    // write to a volatile field happens-before every later read of it.
    if ((getSignOutputRawMethod = SignerGrpc.getSignOutputRawMethod) == null) {
      // Locks on the class object. getServiceDescriptor holds this same monitor while it calls
      // these getters, and Java monitors are reentrant, so that nested entry does not deadlock.
      synchronized (SignerGrpc.class) {
        // Second check inside the lock. A thread that lost the race sees the descriptor the winner
        // stored and returns it, rather than building and publishing a second instance.
        if ((getSignOutputRawMethod = SignerGrpc.getSignOutputRawMethod) == null) {
          // Writes the volatile field only after build() has returned a finished object, so no
          // reader can see a partly built descriptor. The full name comes out as
          // "signrpc.Signer/SignOutputRaw". Both marshallers parse bytes using the message's
          // default instance, and local tracing sampling is turned on for this method.
          SignerGrpc.getSignOutputRawMethod = getSignOutputRawMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.SignReq, com.github.quavafen.lnd.signrpc.SignResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignOutputRaw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SignReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SignResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local value, which is non-null on every path: it was either read on the fast
    // path or assigned inside the lock.
    return getSignOutputRawMethod;
  }

  /**
   * Cache for the ComputeInputScript descriptor. This call takes the same SignReq request type as
   * SignOutputRaw but answers with InputScriptResp, so the two differ only in name and response
   * marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignReq,
      com.github.quavafen.lnd.signrpc.InputScriptResp> getComputeInputScriptMethod;

  /**
   * Lazily builds the ComputeInputScript descriptor, using the same class lock and double check as
   * the SignOutputRaw getter.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignReq,
      com.github.quavafen.lnd.signrpc.InputScriptResp> getComputeInputScriptMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignReq, com.github.quavafen.lnd.signrpc.InputScriptResp> getComputeInputScriptMethod;
    if ((getComputeInputScriptMethod = SignerGrpc.getComputeInputScriptMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getComputeInputScriptMethod = SignerGrpc.getComputeInputScriptMethod) == null) {
          // The full name resolves to "signrpc.Signer/ComputeInputScript". Because the SignReq
          // marshaller is reused, one request message can be sent to either of the two signing
          // calls.
          SignerGrpc.getComputeInputScriptMethod = getComputeInputScriptMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.SignReq, com.github.quavafen.lnd.signrpc.InputScriptResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ComputeInputScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SignReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.InputScriptResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path, by the same reasoning as the first getter.
    return getComputeInputScriptMethod;
  }

  /**
   * Cache for the SignMessage descriptor. It stays null until its getter first runs and is written
   * at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignMessageReq,
      com.github.quavafen.lnd.signrpc.SignMessageResp> getSignMessageMethod;

  /**
   * Lazily builds the SignMessage descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignMessageReq,
      com.github.quavafen.lnd.signrpc.SignMessageResp> getSignMessageMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SignMessageReq, com.github.quavafen.lnd.signrpc.SignMessageResp> getSignMessageMethod;
    if ((getSignMessageMethod = SignerGrpc.getSignMessageMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getSignMessageMethod = SignerGrpc.getSignMessageMethod) == null) {
          // Built once and published through the volatile field. Its full name is
          // "signrpc.Signer/SignMessage", and its request and response use their own protobuf-lite
          // marshallers.
          SignerGrpc.getSignMessageMethod = getSignMessageMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.SignMessageReq, com.github.quavafen.lnd.signrpc.SignMessageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SignMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SignMessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SignMessageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignMessageMethod;
  }

  /**
   * Cache for the VerifyMessage descriptor, published once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.VerifyMessageReq,
      com.github.quavafen.lnd.signrpc.VerifyMessageResp> getVerifyMessageMethod;

  /**
   * Lazily builds the VerifyMessage descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.VerifyMessageReq,
      com.github.quavafen.lnd.signrpc.VerifyMessageResp> getVerifyMessageMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.VerifyMessageReq, com.github.quavafen.lnd.signrpc.VerifyMessageResp> getVerifyMessageMethod;
    if ((getVerifyMessageMethod = SignerGrpc.getVerifyMessageMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getVerifyMessageMethod = SignerGrpc.getVerifyMessageMethod) == null) {
          // The full name is "signrpc.Signer/VerifyMessage". The request marshaller decodes
          // VerifyMessageReq and the response marshaller decodes VerifyMessageResp.
          SignerGrpc.getVerifyMessageMethod = getVerifyMessageMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.VerifyMessageReq, com.github.quavafen.lnd.signrpc.VerifyMessageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.VerifyMessageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.VerifyMessageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyMessageMethod;
  }

  /**
   * Cache for the DeriveSharedKey descriptor. Unlike most calls here, its message types use the
   * Request and Response suffixes rather than Req and Resp.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SharedKeyRequest,
      com.github.quavafen.lnd.signrpc.SharedKeyResponse> getDeriveSharedKeyMethod;

  /**
   * Lazily builds the DeriveSharedKey descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SharedKeyRequest,
      com.github.quavafen.lnd.signrpc.SharedKeyResponse> getDeriveSharedKeyMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.SharedKeyRequest, com.github.quavafen.lnd.signrpc.SharedKeyResponse> getDeriveSharedKeyMethod;
    if ((getDeriveSharedKeyMethod = SignerGrpc.getDeriveSharedKeyMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getDeriveSharedKeyMethod = SignerGrpc.getDeriveSharedKeyMethod) == null) {
          // The full name is "signrpc.Signer/DeriveSharedKey", with SharedKeyRequest going out and
          // SharedKeyResponse coming back.
          SignerGrpc.getDeriveSharedKeyMethod = getDeriveSharedKeyMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.SharedKeyRequest, com.github.quavafen.lnd.signrpc.SharedKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeriveSharedKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SharedKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.SharedKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeriveSharedKeyMethod;
  }

  /**
   * Cache for the MuSig2CombineKeys descriptor, the first of six calls whose names begin with
   * MuSig2.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest,
      com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse> getMuSig2CombineKeysMethod;

  /**
   * Lazily builds the MuSig2CombineKeys descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest,
      com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse> getMuSig2CombineKeysMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest, com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse> getMuSig2CombineKeysMethod;
    if ((getMuSig2CombineKeysMethod = SignerGrpc.getMuSig2CombineKeysMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getMuSig2CombineKeysMethod = SignerGrpc.getMuSig2CombineKeysMethod) == null) {
          // The full name is "signrpc.Signer/MuSig2CombineKeys". The method string must keep this
          // exact casing, because servers match names as exact strings.
          SignerGrpc.getMuSig2CombineKeysMethod = getMuSig2CombineKeysMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest, com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuSig2CombineKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMuSig2CombineKeysMethod;
  }

  /**
   * Cache for the MuSig2CreateSession descriptor. Its message types are named MuSig2SessionRequest
   * and MuSig2SessionResponse, without the word Create.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2SessionRequest,
      com.github.quavafen.lnd.signrpc.MuSig2SessionResponse> getMuSig2CreateSessionMethod;

  /**
   * Lazily builds the MuSig2CreateSession descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2SessionRequest,
      com.github.quavafen.lnd.signrpc.MuSig2SessionResponse> getMuSig2CreateSessionMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2SessionRequest, com.github.quavafen.lnd.signrpc.MuSig2SessionResponse> getMuSig2CreateSessionMethod;
    if ((getMuSig2CreateSessionMethod = SignerGrpc.getMuSig2CreateSessionMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getMuSig2CreateSessionMethod = SignerGrpc.getMuSig2CreateSessionMethod) == null) {
          // The wire name is "signrpc.Signer/MuSig2CreateSession", even though the message types
          // omit Create. Renaming either the string or the types changes different things: the
          // string changes routing, while the types change only the Java signatures.
          SignerGrpc.getMuSig2CreateSessionMethod = getMuSig2CreateSessionMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.MuSig2SessionRequest, com.github.quavafen.lnd.signrpc.MuSig2SessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuSig2CreateSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2SessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2SessionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMuSig2CreateSessionMethod;
  }

  /**
   * Cache for the MuSig2RegisterNonces descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest,
      com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse> getMuSig2RegisterNoncesMethod;

  /**
   * Lazily builds the MuSig2RegisterNonces descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest,
      com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse> getMuSig2RegisterNoncesMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest, com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse> getMuSig2RegisterNoncesMethod;
    if ((getMuSig2RegisterNoncesMethod = SignerGrpc.getMuSig2RegisterNoncesMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getMuSig2RegisterNoncesMethod = SignerGrpc.getMuSig2RegisterNoncesMethod) == null) {
          // The full name is "signrpc.Signer/MuSig2RegisterNonces", with a unary request and a
          // unary response like every call in this service.
          SignerGrpc.getMuSig2RegisterNoncesMethod = getMuSig2RegisterNoncesMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest, com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuSig2RegisterNonces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMuSig2RegisterNoncesMethod;
  }

  /**
   * Cache for the MuSig2Sign descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2SignRequest,
      com.github.quavafen.lnd.signrpc.MuSig2SignResponse> getMuSig2SignMethod;

  /**
   * Lazily builds the MuSig2Sign descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2SignRequest,
      com.github.quavafen.lnd.signrpc.MuSig2SignResponse> getMuSig2SignMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2SignRequest, com.github.quavafen.lnd.signrpc.MuSig2SignResponse> getMuSig2SignMethod;
    if ((getMuSig2SignMethod = SignerGrpc.getMuSig2SignMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getMuSig2SignMethod = SignerGrpc.getMuSig2SignMethod) == null) {
          // The full name is "signrpc.Signer/MuSig2Sign". Its marshallers come from the
          // MuSig2SignRequest and MuSig2SignResponse default instances.
          SignerGrpc.getMuSig2SignMethod = getMuSig2SignMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.MuSig2SignRequest, com.github.quavafen.lnd.signrpc.MuSig2SignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuSig2Sign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2SignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2SignResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMuSig2SignMethod;
  }

  /**
   * Cache for the MuSig2CombineSig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest,
      com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse> getMuSig2CombineSigMethod;

  /**
   * Lazily builds the MuSig2CombineSig descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest,
      com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse> getMuSig2CombineSigMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest, com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse> getMuSig2CombineSigMethod;
    if ((getMuSig2CombineSigMethod = SignerGrpc.getMuSig2CombineSigMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getMuSig2CombineSigMethod = SignerGrpc.getMuSig2CombineSigMethod) == null) {
          // The full name is "signrpc.Signer/MuSig2CombineSig".
          SignerGrpc.getMuSig2CombineSigMethod = getMuSig2CombineSigMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest, com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuSig2CombineSig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMuSig2CombineSigMethod;
  }

  /**
   * Cache for the MuSig2Cleanup descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest,
      com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse> getMuSig2CleanupMethod;

  /**
   * Lazily builds the MuSig2Cleanup descriptor through the shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest,
      com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse> getMuSig2CleanupMethod() {
    io.grpc.MethodDescriptor<com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest, com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse> getMuSig2CleanupMethod;
    if ((getMuSig2CleanupMethod = SignerGrpc.getMuSig2CleanupMethod) == null) {
      synchronized (SignerGrpc.class) {
        if ((getMuSig2CleanupMethod = SignerGrpc.getMuSig2CleanupMethod) == null) {
          // The full name is "signrpc.Signer/MuSig2Cleanup". Any new call must get a getter like
          // this one, and must also be added to getServiceDescriptor, bindService, the method ids,
          // and every stub.
          SignerGrpc.getMuSig2CleanupMethod = getMuSig2CleanupMethod =
              io.grpc.MethodDescriptor.<com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest, com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MuSig2Cleanup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path, like the other getters.
    return getMuSig2CleanupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SignerStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the shared stub helper construct SignerStub, whose constructor
    // is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<SignerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignerStub>() {
        @java.lang.Override
        public SignerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SignerStub(channel, options);
        }
      };
    // AbstractStub.newStub passes the channel to the factory with default CallOptions. Deadlines
    // and other options are added afterwards through the stub's with-methods, which create copies
    // through build.
    return SignerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SignerBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, needed for the same reason: its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<SignerBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignerBlockingV2Stub>() {
        @java.lang.Override
        public SignerBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SignerBlockingV2Stub(channel, options);
        }
      };
    // Starts from default CallOptions. Without a deadline added through a with-method, a blocking
    // call can wait indefinitely.
    return SignerBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SignerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which reports failures with unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<SignerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignerBlockingStub>() {
        @java.lang.Override
        public SignerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SignerBlockingStub(channel, options);
        }
      };
    // Starts from default CallOptions, like the other factories.
    return SignerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SignerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<SignerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SignerFutureStub>() {
        @java.lang.Override
        public SignerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SignerFutureStub(channel, options);
        }
      };
    // Starts from default CallOptions. The returned futures carry the reply or the failure status.
    return SignerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each method receives the decoded request and an
   * observer for the single reply. Every method has a default body, so an implementation overrides
   * only the calls it serves.
   */
  public interface AsyncService {

    default void signOutputRaw(com.github.quavafen.lnd.signrpc.SignReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SignResp> responseObserver) {
      // Default answer: it replies with status UNIMPLEMENTED for this method's full name, so the
      // client gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignOutputRawMethod(), responseObserver);
    }

    default void computeInputScript(com.github.quavafen.lnd.signrpc.SignReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.InputScriptResp> responseObserver) {
      // Shares the SignReq request type with signOutputRaw, but a reply here must be an
      // InputScriptResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComputeInputScriptMethod(), responseObserver);
    }

    default void signMessage(com.github.quavafen.lnd.signrpc.SignMessageReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SignMessageResp> responseObserver) {
      // Unimplemented by default. An override should finish by completing the observer or passing
      // it an error, or the call stays open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignMessageMethod(), responseObserver);
    }

    default void verifyMessage(com.github.quavafen.lnd.signrpc.VerifyMessageReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.VerifyMessageResp> responseObserver) {
      // Unimplemented by default, answered with UNIMPLEMENTED naming
      // "signrpc.Signer/VerifyMessage".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyMessageMethod(), responseObserver);
    }

    default void deriveSharedKey(com.github.quavafen.lnd.signrpc.SharedKeyRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SharedKeyResponse> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveSharedKeyMethod(), responseObserver);
    }

    default void muSig2CombineKeys(com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse> responseObserver) {
      // Unimplemented by default. Like each MuSig2 method here, this is an independent unary call,
      // and nothing in this class enforces an order between them.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuSig2CombineKeysMethod(), responseObserver);
    }

    default void muSig2CreateSession(com.github.quavafen.lnd.signrpc.MuSig2SessionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2SessionResponse> responseObserver) {
      // Unimplemented by default, reported under the wire name MuSig2CreateSession.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuSig2CreateSessionMethod(), responseObserver);
    }

    default void muSig2RegisterNonces(com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuSig2RegisterNoncesMethod(), responseObserver);
    }

    default void muSig2Sign(com.github.quavafen.lnd.signrpc.MuSig2SignRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2SignResponse> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuSig2SignMethod(), responseObserver);
    }

    default void muSig2CombineSig(com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse> responseObserver) {
      // Unimplemented by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuSig2CombineSigMethod(), responseObserver);
    }

    default void muSig2Cleanup(com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse> responseObserver) {
      // Unimplemented by default, answered with UNIMPLEMENTED naming
      // "signrpc.Signer/MuSig2Cleanup".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMuSig2CleanupMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Signer.
   */
  public static abstract class SignerImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It passes this instance to the
     * static bindService, which builds the routing table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SignerGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Signer.
   */
  public static final class SignerStub
      extends io.grpc.stub.AbstractAsyncStub<SignerStub> {
    /**
     * Private: instances come from newStub, or from build when the stub is copied with new
     * options.
     */
    private SignerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with-method needs a copy that carries changed
     * CallOptions. The copy shares the same channel.
     */
    @java.lang.Override
    protected SignerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignerStub(channel, callOptions);
    }

    public void signOutputRaw(com.github.quavafen.lnd.signrpc.SignReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SignResp> responseObserver) {
      // Opens a new call with this stub's options, sends the request and returns at once. The
      // reply or an error status arrives later through responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignOutputRawMethod(), getCallOptions()), request, responseObserver);
    }

    public void computeInputScript(com.github.quavafen.lnd.signrpc.SignReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.InputScriptResp> responseObserver) {
      // Same asynchronous pattern as signOutputRaw, using the ComputeInputScript descriptor, so
      // the same SignReq produces an InputScriptResp.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComputeInputScriptMethod(), getCallOptions()), request, responseObserver);
    }

    public void signMessage(com.github.quavafen.lnd.signrpc.SignMessageReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SignMessageResp> responseObserver) {
      // Returns before the server answers. Callers must not read results until responseObserver is
      // notified.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyMessage(com.github.quavafen.lnd.signrpc.VerifyMessageReq request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.VerifyMessageResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void deriveSharedKey(com.github.quavafen.lnd.signrpc.SharedKeyRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SharedKeyResponse> responseObserver) {
      // Asynchronous unary call. Any failure is delivered as onError on responseObserver, not
      // thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveSharedKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void muSig2CombineKeys(com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuSig2CombineKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void muSig2CreateSession(com.github.quavafen.lnd.signrpc.MuSig2SessionRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2SessionResponse> responseObserver) {
      // Sends under the wire name MuSig2CreateSession, although the message types are named
      // MuSig2Session.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuSig2CreateSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void muSig2RegisterNonces(com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuSig2RegisterNoncesMethod(), getCallOptions()), request, responseObserver);
    }

    public void muSig2Sign(com.github.quavafen.lnd.signrpc.MuSig2SignRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2SignResponse> responseObserver) {
      // Asynchronous unary call through the MuSig2Sign descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuSig2SignMethod(), getCallOptions()), request, responseObserver);
    }

    public void muSig2CombineSig(com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuSig2CombineSigMethod(), getCallOptions()), request, responseObserver);
    }

    public void muSig2Cleanup(com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest request,
        io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse> responseObserver) {
      // Asynchronous unary call through the MuSig2Cleanup descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMuSig2CleanupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Signer.
   */
  public static final class SignerBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SignerBlockingV2Stub> {
    /**
     * Private: instances come from newBlockingV2Stub or from build.
     */
    private SignerBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy the stub with new CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected SignerBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignerBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and then returns it. A non-OK status is
     * thrown as the checked StatusException declared here, so callers must handle or declare it.
     */
    public com.github.quavafen.lnd.signrpc.SignResp signOutputRaw(com.github.quavafen.lnd.signrpc.SignReq request) throws io.grpc.StatusException {
      // Unlike the async and future stubs, this passes the channel and the descriptor separately
      // and lets the library create the call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignOutputRawMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.InputScriptResp computeInputScript(com.github.quavafen.lnd.signrpc.SignReq request) throws io.grpc.StatusException {
      // Blocking V2 call for ComputeInputScript. It takes the same SignReq as signOutputRaw but
      // returns an InputScriptResp.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getComputeInputScriptMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.SignMessageResp signMessage(com.github.quavafen.lnd.signrpc.SignMessageReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignMessageMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.VerifyMessageResp verifyMessage(com.github.quavafen.lnd.signrpc.VerifyMessageReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifyMessageMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.SharedKeyResponse deriveSharedKey(com.github.quavafen.lnd.signrpc.SharedKeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeriveSharedKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse muSig2CombineKeys(com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMuSig2CombineKeysMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2SessionResponse muSig2CreateSession(com.github.quavafen.lnd.signrpc.MuSig2SessionRequest request) throws io.grpc.StatusException {
      // Blocks for the MuSig2CreateSession reply and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMuSig2CreateSessionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse muSig2RegisterNonces(com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMuSig2RegisterNoncesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2SignResponse muSig2Sign(com.github.quavafen.lnd.signrpc.MuSig2SignRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMuSig2SignMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse muSig2CombineSig(com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMuSig2CombineSigMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse muSig2Cleanup(com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest request) throws io.grpc.StatusException {
      // Blocks for the MuSig2Cleanup reply and throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMuSig2CleanupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Signer.
   */
  public static final class SignerBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SignerBlockingStub> {
    /**
     * Private: instances come from newBlockingStub or from build.
     */
    private SignerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected SignerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. Failures are thrown as the unchecked StatusRuntimeException,
     * unlike the V2 stub's checked exception, so the compiler will not force callers to handle
     * them.
     */
    public com.github.quavafen.lnd.signrpc.SignResp signOutputRaw(com.github.quavafen.lnd.signrpc.SignReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignOutputRawMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.InputScriptResp computeInputScript(com.github.quavafen.lnd.signrpc.SignReq request) {
      // Same blocking behaviour for ComputeInputScript, returning the InputScriptResp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeInputScriptMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.SignMessageResp signMessage(com.github.quavafen.lnd.signrpc.SignMessageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMessageMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.VerifyMessageResp verifyMessage(com.github.quavafen.lnd.signrpc.VerifyMessageReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMessageMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.SharedKeyResponse deriveSharedKey(com.github.quavafen.lnd.signrpc.SharedKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveSharedKeyMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse muSig2CombineKeys(com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuSig2CombineKeysMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2SessionResponse muSig2CreateSession(com.github.quavafen.lnd.signrpc.MuSig2SessionRequest request) {
      // Blocking call for MuSig2CreateSession, with failures thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuSig2CreateSessionMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse muSig2RegisterNonces(com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuSig2RegisterNoncesMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2SignResponse muSig2Sign(com.github.quavafen.lnd.signrpc.MuSig2SignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuSig2SignMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse muSig2CombineSig(com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuSig2CombineSigMethod(), getCallOptions(), request);
    }

    public com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse muSig2Cleanup(com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest request) {
      // Blocking call for MuSig2Cleanup, with failures thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMuSig2CleanupMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Signer.
   */
  public static final class SignerFutureStub
      extends io.grpc.stub.AbstractFutureStub<SignerFutureStub> {
    /**
     * Private: instances come from newFutureStub or from build.
     */
    private SignerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class to copy the stub with new CallOptions.
     */
    @java.lang.Override
    protected SignerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SignerFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the reply, or fails with the call's
     * status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.SignResp> signOutputRaw(
        com.github.quavafen.lnd.signrpc.SignReq request) {
      // Opens a new call with this stub's options for each invocation. The future is the only
      // handle to the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignOutputRawMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.InputScriptResp> computeInputScript(
        com.github.quavafen.lnd.signrpc.SignReq request) {
      // Future-style ComputeInputScript: the same SignReq input, resolved later to an
      // InputScriptResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComputeInputScriptMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.SignMessageResp> signMessage(
        com.github.quavafen.lnd.signrpc.SignMessageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.VerifyMessageResp> verifyMessage(
        com.github.quavafen.lnd.signrpc.VerifyMessageReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.SharedKeyResponse> deriveSharedKey(
        com.github.quavafen.lnd.signrpc.SharedKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveSharedKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse> muSig2CombineKeys(
        com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuSig2CombineKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.MuSig2SessionResponse> muSig2CreateSession(
        com.github.quavafen.lnd.signrpc.MuSig2SessionRequest request) {
      // Future-style MuSig2CreateSession call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuSig2CreateSessionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse> muSig2RegisterNonces(
        com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuSig2RegisterNoncesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.MuSig2SignResponse> muSig2Sign(
        com.github.quavafen.lnd.signrpc.MuSig2SignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuSig2SignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse> muSig2CombineSig(
        com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuSig2CombineSigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse> muSig2Cleanup(
        com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest request) {
      // Future-style MuSig2Cleanup call, the last stub method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMuSig2CleanupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 through 10. Each id must be unique, must have a
   * case in invoke, and must be paired with the matching descriptor in bindService. A new id
   * without a case reaches the AssertionError default at call time.
   */
  private static final int METHODID_SIGN_OUTPUT_RAW = 0;
  private static final int METHODID_COMPUTE_INPUT_SCRIPT = 1;
  private static final int METHODID_SIGN_MESSAGE = 2;
  private static final int METHODID_VERIFY_MESSAGE = 3;
  private static final int METHODID_DERIVE_SHARED_KEY = 4;
  private static final int METHODID_MU_SIG2COMBINE_KEYS = 5;
  private static final int METHODID_MU_SIG2CREATE_SESSION = 6;
  private static final int METHODID_MU_SIG2REGISTER_NONCES = 7;
  private static final int METHODID_MU_SIG2SIGN = 8;
  private static final int METHODID_MU_SIG2COMBINE_SIG = 9;
  /**
   * The highest id. A new call would take 11 and would need a case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_MU_SIG2CLEANUP = 10;

  /**
   * Server-side adapter that turns a registered route back into an AsyncService method call.
   * bindService creates one instance per call, with its own id, and the switch in invoke selects
   * the target.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives dispatched calls. One bindService invocation gives the same
     * instance to all eleven handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed at construction and is one of
     * the METHODID constants when created by bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that the server library calls with the decoded request and the observer
     * for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that exact request type. Pairing an id with the wrong descriptor would
      // fail here with a ClassCastException.
      switch (methodId) {
        // SignOutputRaw and ComputeInputScript both cast the request to SignReq. Only the id and
        // the observer's response type separate them.
        case METHODID_SIGN_OUTPUT_RAW:
          serviceImpl.signOutputRaw((com.github.quavafen.lnd.signrpc.SignReq) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SignResp>) responseObserver);
          break;
        // Id 1 routes to computeInputScript. The observer is typed for InputScriptResp, not
        // SignResp.
        case METHODID_COMPUTE_INPUT_SCRIPT:
          serviceImpl.computeInputScript((com.github.quavafen.lnd.signrpc.SignReq) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.InputScriptResp>) responseObserver);
          break;
        case METHODID_SIGN_MESSAGE:
          serviceImpl.signMessage((com.github.quavafen.lnd.signrpc.SignMessageReq) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SignMessageResp>) responseObserver);
          break;
        case METHODID_VERIFY_MESSAGE:
          serviceImpl.verifyMessage((com.github.quavafen.lnd.signrpc.VerifyMessageReq) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.VerifyMessageResp>) responseObserver);
          break;
        // Id 4 routes to deriveSharedKey.
        case METHODID_DERIVE_SHARED_KEY:
          serviceImpl.deriveSharedKey((com.github.quavafen.lnd.signrpc.SharedKeyRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.SharedKeyResponse>) responseObserver);
          break;
        case METHODID_MU_SIG2COMBINE_KEYS:
          serviceImpl.muSig2CombineKeys((com.github.quavafen.lnd.signrpc.MuSig2CombineKeysRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CombineKeysResponse>) responseObserver);
          break;
        // Id 6 routes to muSig2CreateSession with MuSig2Session message types.
        case METHODID_MU_SIG2CREATE_SESSION:
          serviceImpl.muSig2CreateSession((com.github.quavafen.lnd.signrpc.MuSig2SessionRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2SessionResponse>) responseObserver);
          break;
        case METHODID_MU_SIG2REGISTER_NONCES:
          serviceImpl.muSig2RegisterNonces((com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2RegisterNoncesResponse>) responseObserver);
          break;
        case METHODID_MU_SIG2SIGN:
          serviceImpl.muSig2Sign((com.github.quavafen.lnd.signrpc.MuSig2SignRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2SignResponse>) responseObserver);
          break;
        case METHODID_MU_SIG2COMBINE_SIG:
          serviceImpl.muSig2CombineSig((com.github.quavafen.lnd.signrpc.MuSig2CombineSigRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CombineSigResponse>) responseObserver);
          break;
        // Id 10 routes to muSig2Cleanup, the last case.
        case METHODID_MU_SIG2CLEANUP:
          serviceImpl.muSig2Cleanup((com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest) request,
              (io.grpc.stub.StreamObserver<com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse>) responseObserver);
          break;
        // Reached only when a handler holds an id with no case. bindService passes only ids 0
        // through 10, and each of those has a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-, server- and bidirectional-streaming
     * interfaces this class implements. Every Signer call is unary, so the switch has only the
     * default and any call throws AssertionError.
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
   * Builds the routing table for a server. Each of the eleven descriptors is wrapped as a unary
   * handler backed by a MethodHandlers carrying the matching id. The builder checks the added
   * methods against getServiceDescriptor, so the two method lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getSignOutputRawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SIGN_OUTPUT_RAW)))
        .addMethod(getComputeInputScriptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_COMPUTE_INPUT_SCRIPT)))
        .addMethod(getSignMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SIGN_MESSAGE)))
        .addMethod(getVerifyMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_VERIFY_MESSAGE)))
        .addMethod(getDeriveSharedKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DERIVE_SHARED_KEY)))
        .addMethod(getMuSig2CombineKeysMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MU_SIG2COMBINE_KEYS)))
        .addMethod(getMuSig2CreateSessionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MU_SIG2CREATE_SESSION)))
        .addMethod(getMuSig2RegisterNoncesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MU_SIG2REGISTER_NONCES)))
        .addMethod(getMuSig2SignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MU_SIG2SIGN)))
        .addMethod(getMuSig2CombineSigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MU_SIG2COMBINE_SIG)))
        .addMethod(getMuSig2CleanupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MU_SIG2CLEANUP)))
        .build();
  }

  /**
   * Cache for the service descriptor that lists all eleven methods. It is null until first use and
   * published once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared service descriptor. It uses the same double-checked locking as the method
   * getters and the same class monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, kept in a local so the method returns what it
    // checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the method getters below. Reentrancy lets those getters
      // lock the same monitor again without blocking.
      synchronized (SignerGrpc.class) {
        // Rereads inside the lock, so a thread that lost the race returns the winner's descriptor
        // instead of building another.
        result = serviceDescriptor;
        if (result == null) {
          // The service name must equal the prefix in each method's full name. Using SERVICE_NAME
          // for both keeps them matched, and the library checks this when it builds the
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSignOutputRawMethod())
              .addMethod(getComputeInputScriptMethod())
              .addMethod(getSignMessageMethod())
              .addMethod(getVerifyMessageMethod())
              .addMethod(getDeriveSharedKeyMethod())
              .addMethod(getMuSig2CombineKeysMethod())
              .addMethod(getMuSig2CreateSessionMethod())
              .addMethod(getMuSig2RegisterNoncesMethod())
              .addMethod(getMuSig2SignMethod())
              .addMethod(getMuSig2CombineSigMethod())
              .addMethod(getMuSig2CleanupMethod())
              .build();
        }
      }
    }
    // Non-null on every path: it was either read on the fast path or built inside the lock.
    return result;
  }
}
