package com.github.SysaTix.lightning.cln;

/**
 * Holds one lazily built descriptor per cln.Node RPC. Every getter repeats the same pattern, so a
 * change to one of them (the locking, the call type, the marshallers or the tracing flag) usually
 * belongs in all of them.
 */
public final class NodeGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SigninvoiceRequest,
      SigninvoiceResponse> getSignInvoiceMethod;

  /**
   * Returns the shared descriptor for cln.Node/SignInvoice, building it on first use. It can be
   * called concurrently from many threads; all of them get the same instance.
   */
  public static io.grpc.MethodDescriptor<SigninvoiceRequest,
      SigninvoiceResponse> getSignInvoiceMethod() {
    // Copying the volatile field into this local lets the fast path finish after a single volatile
    // read. The same local is what gets returned.
    io.grpc.MethodDescriptor<SigninvoiceRequest, SigninvoiceResponse> getSignInvoiceMethod;
    // This is the first check, without the lock. Once the descriptor exists, callers return
    // without ever touching the class monitor.
    if ((getSignInvoiceMethod = NodeGrpc.getSignInvoiceMethod) == null) {
      // All getters lock the same NodeGrpc.class monitor, so first-time builds of unrelated
      // descriptors wait on each other. That cost is paid only while a field is still null,
      // because each field is assigned at most once.
      synchronized (NodeGrpc.class) {
        // This is the second check, under the lock. Another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the monitor. Without this re-check,
        // two different descriptor instances could be created and handed out.
        if ((getSignInvoiceMethod = NodeGrpc.getSignInvoiceMethod) == null) {
          // The field is assigned only after build() returns. Because the field is volatile, a
          // thread that reads a non-null value also sees a fully built descriptor. Without
          // volatile, another thread could observe a partly initialised object through the
          // unlocked first check.
          NodeGrpc.getSignInvoiceMethod = getSignInvoiceMethod =
              io.grpc.MethodDescriptor.<SigninvoiceRequest, SigninvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SignInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SigninvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SigninvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    // Every caller receives the same instance.
    return getSignInvoiceMethod;
  }

  /**
   * Null until the first getSignMessageMethod() call and set exactly once afterwards. It must stay
   * volatile for the unlocked check in the getter to be sound.
   */
  private static volatile io.grpc.MethodDescriptor<SignmessageRequest,
      SignmessageResponse> getSignMessageMethod;

  public static io.grpc.MethodDescriptor<SignmessageRequest,
      SignmessageResponse> getSignMessageMethod() {
    io.grpc.MethodDescriptor<SignmessageRequest, SignmessageResponse> getSignMessageMethod;
    if ((getSignMessageMethod = NodeGrpc.getSignMessageMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSignMessageMethod = NodeGrpc.getSignMessageMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "cln.Node/SignMessage". The server matches this string exactly. A spelling or case
          // difference compiles fine and only shows up at call time as an UNIMPLEMENTED status.
          NodeGrpc.getSignMessageMethod = getSignMessageMethod =
              io.grpc.MethodDescriptor.<SignmessageRequest, SignmessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SignMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignmessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignmessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignMessageMethod;
  }

  /**
   * The same single-assignment rule applies to this and every other descriptor field in the class.
   */
  private static volatile io.grpc.MethodDescriptor<SpliceInitRequest,
      SpliceInitResponse> getSpliceInitMethod;

  public static io.grpc.MethodDescriptor<SpliceInitRequest,
      SpliceInitResponse> getSpliceInitMethod() {
    // The generic parameters tie both marshallers to the SpliceInit message classes at compile
    // time. The method-name string is the one part here that nothing checks until a call is made.
    io.grpc.MethodDescriptor<SpliceInitRequest, SpliceInitResponse> getSpliceInitMethod;
    if ((getSpliceInitMethod = NodeGrpc.getSpliceInitMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSpliceInitMethod = NodeGrpc.getSpliceInitMethod) == null) {
          NodeGrpc.getSpliceInitMethod = getSpliceInitMethod =
              io.grpc.MethodDescriptor.<SpliceInitRequest, SpliceInitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SpliceInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpliceInitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpliceInitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpliceInitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpliceSignedRequest,
      SpliceSignedResponse> getSpliceSignedMethod;

  public static io.grpc.MethodDescriptor<SpliceSignedRequest,
      SpliceSignedResponse> getSpliceSignedMethod() {
    io.grpc.MethodDescriptor<SpliceSignedRequest, SpliceSignedResponse> getSpliceSignedMethod;
    if ((getSpliceSignedMethod = NodeGrpc.getSpliceSignedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSpliceSignedMethod = NodeGrpc.getSpliceSignedMethod) == null) {
          // ProtoLiteUtils builds each marshaller from the default instance, which supplies the
          // parser for incoming bytes. Swapping request and response classes here would decode
          // each message as the other type.
          NodeGrpc.getSpliceSignedMethod = getSpliceSignedMethod =
              io.grpc.MethodDescriptor.<SpliceSignedRequest, SpliceSignedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SpliceSigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpliceSignedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpliceSignedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpliceSignedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SpliceUpdateRequest,
      SpliceUpdateResponse> getSpliceUpdateMethod;

  public static io.grpc.MethodDescriptor<SpliceUpdateRequest,
      SpliceUpdateResponse> getSpliceUpdateMethod() {
    io.grpc.MethodDescriptor<SpliceUpdateRequest, SpliceUpdateResponse> getSpliceUpdateMethod;
    if ((getSpliceUpdateMethod = NodeGrpc.getSpliceUpdateMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSpliceUpdateMethod = NodeGrpc.getSpliceUpdateMethod) == null) {
          // UNARY means exactly one request message and one response message per call. This must
          // agree with how the server declares SpliceUpdate, since the call type shapes how both
          // sides frame the exchange.
          NodeGrpc.getSpliceUpdateMethod = getSpliceUpdateMethod =
              io.grpc.MethodDescriptor.<SpliceUpdateRequest, SpliceUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SpliceUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpliceUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpliceUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSpliceUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DevspliceRequest,
      DevspliceResponse> getDevSpliceMethod;

  public static io.grpc.MethodDescriptor<DevspliceRequest,
      DevspliceResponse> getDevSpliceMethod() {
    // The wire name is "DevSplice" while the message class is DevspliceRequest. Only the string
    // passed to generateFullMethodName must match the service definition; class-name casing plays
    // no part in routing.
    io.grpc.MethodDescriptor<DevspliceRequest, DevspliceResponse> getDevSpliceMethod;
    if ((getDevSpliceMethod = NodeGrpc.getDevSpliceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDevSpliceMethod = NodeGrpc.getDevSpliceMethod) == null) {
          NodeGrpc.getDevSpliceMethod = getDevSpliceMethod =
              io.grpc.MethodDescriptor.<DevspliceRequest, DevspliceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "DevSplice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevspliceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DevspliceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevSpliceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UnreserveinputsRequest,
      UnreserveinputsResponse> getUnreserveInputsMethod;

  public static io.grpc.MethodDescriptor<UnreserveinputsRequest,
      UnreserveinputsResponse> getUnreserveInputsMethod() {
    io.grpc.MethodDescriptor<UnreserveinputsRequest, UnreserveinputsResponse> getUnreserveInputsMethod;
    if ((getUnreserveInputsMethod = NodeGrpc.getUnreserveInputsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getUnreserveInputsMethod = NodeGrpc.getUnreserveInputsMethod) == null) {
          // setSampledToLocalTracing(true) makes calls to UnreserveInputs eligible for local trace
          // sampling. Like the other settings, it is fixed once the descriptor is built, because
          // the field is never reassigned.
          NodeGrpc.getUnreserveInputsMethod = getUnreserveInputsMethod =
              io.grpc.MethodDescriptor.<UnreserveinputsRequest, UnreserveinputsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "UnreserveInputs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnreserveinputsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnreserveinputsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnreserveInputsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpgradewalletRequest,
      UpgradewalletResponse> getUpgradeWalletMethod;

  public static io.grpc.MethodDescriptor<UpgradewalletRequest,
      UpgradewalletResponse> getUpgradeWalletMethod() {
    io.grpc.MethodDescriptor<UpgradewalletRequest, UpgradewalletResponse> getUpgradeWalletMethod;
    if ((getUpgradeWalletMethod = NodeGrpc.getUpgradeWalletMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getUpgradeWalletMethod = NodeGrpc.getUpgradeWalletMethod) == null) {
          NodeGrpc.getUpgradeWalletMethod = getUpgradeWalletMethod =
              io.grpc.MethodDescriptor.<UpgradewalletRequest, UpgradewalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "UpgradeWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpgradewalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpgradewalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpgradeWalletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WaitblockheightRequest,
      WaitblockheightResponse> getWaitBlockHeightMethod;

  public static io.grpc.MethodDescriptor<WaitblockheightRequest,
      WaitblockheightResponse> getWaitBlockHeightMethod() {
    // WaitBlockHeight and Wait are separate RPCs with separate fields and separate names. Names
    // are compared whole, so "Wait" never matches "cln.Node/WaitBlockHeight".
    io.grpc.MethodDescriptor<WaitblockheightRequest, WaitblockheightResponse> getWaitBlockHeightMethod;
    if ((getWaitBlockHeightMethod = NodeGrpc.getWaitBlockHeightMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getWaitBlockHeightMethod = NodeGrpc.getWaitBlockHeightMethod) == null) {
          NodeGrpc.getWaitBlockHeightMethod = getWaitBlockHeightMethod =
              io.grpc.MethodDescriptor.<WaitblockheightRequest, WaitblockheightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitBlockHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WaitblockheightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WaitblockheightResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWaitBlockHeightMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WaitRequest,
      WaitResponse> getWaitMethod;

  public static io.grpc.MethodDescriptor<WaitRequest,
      WaitResponse> getWaitMethod() {
    io.grpc.MethodDescriptor<WaitRequest, WaitResponse> getWaitMethod;
    if ((getWaitMethod = NodeGrpc.getWaitMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getWaitMethod = NodeGrpc.getWaitMethod) == null) {
          // Built the same way as every other descriptor here. Only the name string and the two
          // message classes differ.
          NodeGrpc.getWaitMethod = getWaitMethod =
              io.grpc.MethodDescriptor.<WaitRequest, WaitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Wait"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WaitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WaitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWaitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListconfigsRequest,
      ListconfigsResponse> getListConfigsMethod;

  public static io.grpc.MethodDescriptor<ListconfigsRequest,
      ListconfigsResponse> getListConfigsMethod() {
    io.grpc.MethodDescriptor<ListconfigsRequest, ListconfigsResponse> getListConfigsMethod;
    if ((getListConfigsMethod = NodeGrpc.getListConfigsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListConfigsMethod = NodeGrpc.getListConfigsMethod) == null) {
          // The descriptor is immutable once built, so sharing one instance across all channels
          // and stubs needs no further coordination.
          NodeGrpc.getListConfigsMethod = getListConfigsMethod =
              io.grpc.MethodDescriptor.<ListconfigsRequest, ListconfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListconfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ListconfigsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListConfigsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StopRequest,
      StopResponse> getStopMethod;

  public static io.grpc.MethodDescriptor<StopRequest,
      StopResponse> getStopMethod() {
    io.grpc.MethodDescriptor<StopRequest, StopResponse> getStopMethod;
    if ((getStopMethod = NodeGrpc.getStopMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getStopMethod = NodeGrpc.getStopMethod) == null) {
          // The full name here is "cln.Node/Stop". Renaming the RPC on the server without updating
          // this string leaves the getter working but every call failing.
          NodeGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<StopRequest, StopResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StopResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HelpRequest,
      HelpResponse> getHelpMethod;

  public static io.grpc.MethodDescriptor<HelpRequest,
      HelpResponse> getHelpMethod() {
    io.grpc.MethodDescriptor<HelpRequest, HelpResponse> getHelpMethod;
    if ((getHelpMethod = NodeGrpc.getHelpMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getHelpMethod = NodeGrpc.getHelpMethod) == null) {
          NodeGrpc.getHelpMethod = getHelpMethod =
              io.grpc.MethodDescriptor.<HelpRequest, HelpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Help"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HelpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HelpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHelpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PreapprovekeysendRequest,
      PreapprovekeysendResponse> getPreApproveKeysendMethod;

  public static io.grpc.MethodDescriptor<PreapprovekeysendRequest,
      PreapprovekeysendResponse> getPreApproveKeysendMethod() {
    io.grpc.MethodDescriptor<PreapprovekeysendRequest, PreapprovekeysendResponse> getPreApproveKeysendMethod;
    if ((getPreApproveKeysendMethod = NodeGrpc.getPreApproveKeysendMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getPreApproveKeysendMethod = NodeGrpc.getPreApproveKeysendMethod) == null) {
          // The method part is "PreApproveKeysend" with this exact casing, while the message
          // classes use "Preapprovekeysend". Keep the string in step with the service definition,
          // not with the class names.
          NodeGrpc.getPreApproveKeysendMethod = getPreApproveKeysendMethod =
              io.grpc.MethodDescriptor.<PreapprovekeysendRequest, PreapprovekeysendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "PreApproveKeysend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreapprovekeysendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreapprovekeysendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPreApproveKeysendMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PreapproveinvoiceRequest,
      PreapproveinvoiceResponse> getPreApproveInvoiceMethod;

  public static io.grpc.MethodDescriptor<PreapproveinvoiceRequest,
      PreapproveinvoiceResponse> getPreApproveInvoiceMethod() {
    io.grpc.MethodDescriptor<PreapproveinvoiceRequest, PreapproveinvoiceResponse> getPreApproveInvoiceMethod;
    if ((getPreApproveInvoiceMethod = NodeGrpc.getPreApproveInvoiceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getPreApproveInvoiceMethod = NodeGrpc.getPreApproveInvoiceMethod) == null) {
          // "PreApproveInvoice" and "PreApproveKeysend" differ only after the shared prefix. A
          // copy-paste slip between them would silently route calls to the other RPC.
          NodeGrpc.getPreApproveInvoiceMethod = getPreApproveInvoiceMethod =
              io.grpc.MethodDescriptor.<PreapproveinvoiceRequest, PreapproveinvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "PreApproveInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreapproveinvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PreapproveinvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPreApproveInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StaticbackupRequest,
      StaticbackupResponse> getStaticBackupMethod;

  public static io.grpc.MethodDescriptor<StaticbackupRequest,
      StaticbackupResponse> getStaticBackupMethod() {
    io.grpc.MethodDescriptor<StaticbackupRequest, StaticbackupResponse> getStaticBackupMethod;
    if ((getStaticBackupMethod = NodeGrpc.getStaticBackupMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getStaticBackupMethod = NodeGrpc.getStaticBackupMethod) == null) {
          // Like the other getters, this never returns null. Either the field was already set, or
          // it is set and returned within this call.
          NodeGrpc.getStaticBackupMethod = getStaticBackupMethod =
              io.grpc.MethodDescriptor.<StaticbackupRequest, StaticbackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "StaticBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StaticbackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StaticbackupResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStaticBackupMethod;
  }

}
