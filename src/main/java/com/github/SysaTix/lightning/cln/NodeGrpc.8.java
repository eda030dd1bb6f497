package com.github.SysaTix.lightning.cln;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds one lazily built gRPC method descriptor per call on the "cln.Node" service. Each getter
 * builds its descriptor on first use and then returns that same instance, so callers may compare
 * descriptors by identity. Every getter locks on NodeGrpc.class, so first-time builds of different
 * methods wait on each other, but only once each.
 */
public final class NodeGrpc {

/**
 * Volatile is what makes the double-checked locking below correct. A thread that sees a non-null
 * value also sees the fully built descriptor, not one that is only partly set up. Dropping
 * volatile would allow a half-published object to be returned.
 */
private static volatile io.grpc.MethodDescriptor<AskrenelistlayersRequest, AskrenelistlayersResponse> getAskReneListLayersMethod;

/**
 * Declared here but filled in by getAskReneUnreserveMethod further down. Where a field sits in the
 * class has no effect on the lazy set-up.
 */
private static volatile io.grpc.MethodDescriptor<AskreneunreserveRequest, AskreneunreserveResponse> getAskReneUnreserveMethod;

/**
 * Stays null until the first call to getBkprChannelsApyMethod, and after that is never written
 * again.
 */
private static volatile io.grpc.MethodDescriptor<BkprchannelsapyRequest, BkprchannelsapyResponse> getBkprChannelsApyMethod;

/**
 * Returns the unary descriptor for "cln.Node/BkprChannelsApy". The first call from any thread
 * builds it, and every later call returns the cached instance without taking the lock.
 */
public static io.grpc.MethodDescriptor<BkprchannelsapyRequest, BkprchannelsapyResponse> getBkprChannelsApyMethod() {
  // The local copy means the volatile field is read once on the fast path, and the method returns
  // exactly the value it checked. A second read of the field could return a different value.
  io.grpc.MethodDescriptor<BkprchannelsapyRequest, BkprchannelsapyResponse> getBkprChannelsApyMethod;
  // This is the fast path. Once the descriptor exists, no lock is taken.
  if ((getBkprChannelsApyMethod = NodeGrpc.getBkprChannelsApyMethod) == null) {
    // Two threads can both see null above. Taking the lock ensures that only one of them builds
    // the descriptor.
    synchronized (NodeGrpc.class) {
      // This second check is needed because another thread may have built and published the
      // descriptor while this one waited for the lock. Without it, a second instance would replace
      // the first.
      if ((getBkprChannelsApyMethod = NodeGrpc.getBkprChannelsApyMethod) == null) {
        // The chained assignment stores the new descriptor in both the shared field and the local
        // at once. The builder runs to completion before either store, so no other thread can see
        // a partial object. The full name joins service and method with a slash, giving
        // "cln.Node/BkprChannelsApy". It must match the server's service and method names exactly,
        // or calls will fail as unimplemented. The marshallers use the default instances as
        // prototypes for protobuf-lite parsing. UNARY means exactly one request message and one
        // response message per call.
        NodeGrpc.getBkprChannelsApyMethod = getBkprChannelsApyMethod =
            io.grpc.MethodDescriptor.<BkprchannelsapyRequest, BkprchannelsapyResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprChannelsApy"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkprchannelsapyRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkprchannelsapyResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  // This returns the local, which is non-null on every path: it was either read non-null or just
  // assigned.
  return getBkprChannelsApyMethod;
}

private static volatile io.grpc.MethodDescriptor<BkprdumpincomecsvRequest, BkprdumpincomecsvResponse> getBkprDumpIncomeCsvMethod;

/**
 * This getter uses the same once-only, double-checked pattern for the unary call
 * "cln.Node/BkprDumpIncomeCsv".
 */
public static io.grpc.MethodDescriptor<BkprdumpincomecsvRequest, BkprdumpincomecsvResponse> getBkprDumpIncomeCsvMethod() {
  io.grpc.MethodDescriptor<BkprdumpincomecsvRequest, BkprdumpincomecsvResponse> getBkprDumpIncomeCsvMethod;
  if ((getBkprDumpIncomeCsvMethod = NodeGrpc.getBkprDumpIncomeCsvMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprDumpIncomeCsvMethod = NodeGrpc.getBkprDumpIncomeCsvMethod) == null) {
        NodeGrpc.getBkprDumpIncomeCsvMethod = getBkprDumpIncomeCsvMethod =
            io.grpc.MethodDescriptor.<BkprdumpincomecsvRequest, BkprdumpincomecsvResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprDumpIncomeCsv"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkprdumpincomecsvRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkprdumpincomecsvResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprDumpIncomeCsvMethod;
}

private static volatile io.grpc.MethodDescriptor<BkprinspectRequest, BkprinspectResponse> getBkprInspectMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/BkprInspect".
 */
public static io.grpc.MethodDescriptor<BkprinspectRequest, BkprinspectResponse> getBkprInspectMethod() {
  io.grpc.MethodDescriptor<BkprinspectRequest, BkprinspectResponse> getBkprInspectMethod;
  if ((getBkprInspectMethod = NodeGrpc.getBkprInspectMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprInspectMethod = NodeGrpc.getBkprInspectMethod) == null) {
        NodeGrpc.getBkprInspectMethod = getBkprInspectMethod =
            io.grpc.MethodDescriptor.<BkprinspectRequest, BkprinspectResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprInspect"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkprinspectRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkprinspectResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprInspectMethod;
}

private static volatile io.grpc.MethodDescriptor<BkprlistaccounteventsRequest, BkprlistaccounteventsResponse> getBkprListAccountEventsMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/BkprListAccountEvents".
 */
public static io.grpc.MethodDescriptor<BkprlistaccounteventsRequest, BkprlistaccounteventsResponse> getBkprListAccountEventsMethod() {
  io.grpc.MethodDescriptor<BkprlistaccounteventsRequest, BkprlistaccounteventsResponse> getBkprListAccountEventsMethod;
  if ((getBkprListAccountEventsMethod = NodeGrpc.getBkprListAccountEventsMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprListAccountEventsMethod = NodeGrpc.getBkprListAccountEventsMethod) == null) {
        NodeGrpc.getBkprListAccountEventsMethod = getBkprListAccountEventsMethod =
            io.grpc.MethodDescriptor.<BkprlistaccounteventsRequest, BkprlistaccounteventsResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprListAccountEvents"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkprlistaccounteventsRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkprlistaccounteventsResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprListAccountEventsMethod;
}

private static volatile io.grpc.MethodDescriptor<BkprlistbalancesRequest, BkprlistbalancesResponse> getBkprListBalancesMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/BkprListBalances".
 */
public static io.grpc.MethodDescriptor<BkprlistbalancesRequest, BkprlistbalancesResponse> getBkprListBalancesMethod() {
  io.grpc.MethodDescriptor<BkprlistbalancesRequest, BkprlistbalancesResponse> getBkprListBalancesMethod;
  if ((getBkprListBalancesMethod = NodeGrpc.getBkprListBalancesMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprListBalancesMethod = NodeGrpc.getBkprListBalancesMethod) == null) {
        NodeGrpc.getBkprListBalancesMethod = getBkprListBalancesMethod =
            io.grpc.MethodDescriptor.<BkprlistbalancesRequest, BkprlistbalancesResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprListBalances"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkprlistbalancesRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkprlistbalancesResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprListBalancesMethod;
}

private static volatile io.grpc.MethodDescriptor<BkprlistincomeRequest, BkprlistincomeResponse> getBkprListIncomeMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/BkprListIncome".
 */
public static io.grpc.MethodDescriptor<BkprlistincomeRequest, BkprlistincomeResponse> getBkprListIncomeMethod() {
  io.grpc.MethodDescriptor<BkprlistincomeRequest, BkprlistincomeResponse> getBkprListIncomeMethod;
  if ((getBkprListIncomeMethod = NodeGrpc.getBkprListIncomeMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprListIncomeMethod = NodeGrpc.getBkprListIncomeMethod) == null) {
        NodeGrpc.getBkprListIncomeMethod = getBkprListIncomeMethod =
            io.grpc.MethodDescriptor.<BkprlistincomeRequest, BkprlistincomeResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprListIncome"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkprlistincomeRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkprlistincomeResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprListIncomeMethod;
}

private static volatile io.grpc.MethodDescriptor<BkpreditdescriptionbypaymentidRequest, BkpreditdescriptionbypaymentidResponse> getBkprEditDescriptionByPaymentIdMethod;

/**
 * This getter uses the same once-only pattern for the unary call
 * "cln.Node/BkprEditDescriptionByPaymentId". The method name string is case-sensitive and must
 * match the server's.
 */
public static io.grpc.MethodDescriptor<BkpreditdescriptionbypaymentidRequest, BkpreditdescriptionbypaymentidResponse> getBkprEditDescriptionByPaymentIdMethod() {
  io.grpc.MethodDescriptor<BkpreditdescriptionbypaymentidRequest, BkpreditdescriptionbypaymentidResponse> getBkprEditDescriptionByPaymentIdMethod;
  if ((getBkprEditDescriptionByPaymentIdMethod = NodeGrpc.getBkprEditDescriptionByPaymentIdMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprEditDescriptionByPaymentIdMethod = NodeGrpc.getBkprEditDescriptionByPaymentIdMethod) == null) {
        NodeGrpc.getBkprEditDescriptionByPaymentIdMethod = getBkprEditDescriptionByPaymentIdMethod =
            io.grpc.MethodDescriptor.<BkpreditdescriptionbypaymentidRequest, BkpreditdescriptionbypaymentidResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprEditDescriptionByPaymentId"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkpreditdescriptionbypaymentidRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkpreditdescriptionbypaymentidResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprEditDescriptionByPaymentIdMethod;
}

private static volatile io.grpc.MethodDescriptor<BkpreditdescriptionbyoutpointRequest, BkpreditdescriptionbyoutpointResponse> getBkprEditDescriptionByOutpointMethod;

/**
 * This getter uses the same once-only pattern for the unary call
 * "cln.Node/BkprEditDescriptionByOutpoint".
 */
public static io.grpc.MethodDescriptor<BkpreditdescriptionbyoutpointRequest, BkpreditdescriptionbyoutpointResponse> getBkprEditDescriptionByOutpointMethod() {
  io.grpc.MethodDescriptor<BkpreditdescriptionbyoutpointRequest, BkpreditdescriptionbyoutpointResponse> getBkprEditDescriptionByOutpointMethod;
  if ((getBkprEditDescriptionByOutpointMethod = NodeGrpc.getBkprEditDescriptionByOutpointMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBkprEditDescriptionByOutpointMethod = NodeGrpc.getBkprEditDescriptionByOutpointMethod) == null) {
        NodeGrpc.getBkprEditDescriptionByOutpointMethod = getBkprEditDescriptionByOutpointMethod =
            io.grpc.MethodDescriptor.<BkpreditdescriptionbyoutpointRequest, BkpreditdescriptionbyoutpointResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BkprEditDescriptionByOutpoint"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BkpreditdescriptionbyoutpointRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BkpreditdescriptionbyoutpointResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBkprEditDescriptionByOutpointMethod;
}

private static volatile io.grpc.MethodDescriptor<BlacklistruneRequest, BlacklistruneResponse> getBlacklistRuneMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/BlacklistRune".
 */
public static io.grpc.MethodDescriptor<BlacklistruneRequest, BlacklistruneResponse> getBlacklistRuneMethod() {
  io.grpc.MethodDescriptor<BlacklistruneRequest, BlacklistruneResponse> getBlacklistRuneMethod;
  if ((getBlacklistRuneMethod = NodeGrpc.getBlacklistRuneMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getBlacklistRuneMethod = NodeGrpc.getBlacklistRuneMethod) == null) {
        NodeGrpc.getBlacklistRuneMethod = getBlacklistRuneMethod =
            io.grpc.MethodDescriptor.<BlacklistruneRequest, BlacklistruneResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "BlacklistRune"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                BlacklistruneRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                BlacklistruneResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getBlacklistRuneMethod;
}

private static volatile io.grpc.MethodDescriptor<CheckruneRequest, CheckruneResponse> getCheckRuneMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/CheckRune".
 */
public static io.grpc.MethodDescriptor<CheckruneRequest, CheckruneResponse> getCheckRuneMethod() {
  io.grpc.MethodDescriptor<CheckruneRequest, CheckruneResponse> getCheckRuneMethod;
  if ((getCheckRuneMethod = NodeGrpc.getCheckRuneMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getCheckRuneMethod = NodeGrpc.getCheckRuneMethod) == null) {
        NodeGrpc.getCheckRuneMethod = getCheckRuneMethod =
            io.grpc.MethodDescriptor.<CheckruneRequest, CheckruneResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CheckRune"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                CheckruneRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                CheckruneResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getCheckRuneMethod;
}

private static volatile io.grpc.MethodDescriptor<CreateruneRequest, CreateruneResponse> getCreateRuneMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/CreateRune".
 */
public static io.grpc.MethodDescriptor<CreateruneRequest, CreateruneResponse> getCreateRuneMethod() {
  io.grpc.MethodDescriptor<CreateruneRequest, CreateruneResponse> getCreateRuneMethod;
  if ((getCreateRuneMethod = NodeGrpc.getCreateRuneMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getCreateRuneMethod = NodeGrpc.getCreateRuneMethod) == null) {
        NodeGrpc.getCreateRuneMethod = getCreateRuneMethod =
            io.grpc.MethodDescriptor.<CreateruneRequest, CreateruneResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CreateRune"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                CreateruneRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                CreateruneResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getCreateRuneMethod;
}

private static volatile io.grpc.MethodDescriptor<ShowrunesRequest, ShowrunesResponse> getShowRunesMethod;

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/ShowRunes".
 */
public static io.grpc.MethodDescriptor<ShowrunesRequest, ShowrunesResponse> getShowRunesMethod() {
  io.grpc.MethodDescriptor<ShowrunesRequest, ShowrunesResponse> getShowRunesMethod;
  if ((getShowRunesMethod = NodeGrpc.getShowRunesMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getShowRunesMethod = NodeGrpc.getShowRunesMethod) == null) {
        NodeGrpc.getShowRunesMethod = getShowRunesMethod =
            io.grpc.MethodDescriptor.<ShowrunesRequest, ShowrunesResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ShowRunes"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                ShowrunesRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                ShowrunesResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getShowRunesMethod;
}

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/AskReneUnreserve". It
 * guards the volatile field declared near the top of the class.
 */
public static io.grpc.MethodDescriptor<AskreneunreserveRequest, AskreneunreserveResponse> getAskReneUnreserveMethod() {
  io.grpc.MethodDescriptor<AskreneunreserveRequest, AskreneunreserveResponse> getAskReneUnreserveMethod;
  if ((getAskReneUnreserveMethod = NodeGrpc.getAskReneUnreserveMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getAskReneUnreserveMethod = NodeGrpc.getAskReneUnreserveMethod) == null) {
        NodeGrpc.getAskReneUnreserveMethod = getAskReneUnreserveMethod =
            io.grpc.MethodDescriptor.<AskreneunreserveRequest, AskreneunreserveResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AskReneUnreserve"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                AskreneunreserveRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                AskreneunreserveResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getAskReneUnreserveMethod;
}

/**
 * This getter uses the same once-only pattern for the unary call "cln.Node/AskReneListLayers". It
 * also locks on NodeGrpc.class, like every other getter here.
 */
public static io.grpc.MethodDescriptor<AskrenelistlayersRequest, AskrenelistlayersResponse> getAskReneListLayersMethod() {
  io.grpc.MethodDescriptor<AskrenelistlayersRequest, AskrenelistlayersResponse> getAskReneListLayersMethod;
  if ((getAskReneListLayersMethod = NodeGrpc.getAskReneListLayersMethod) == null) {
    synchronized (NodeGrpc.class) {
      if ((getAskReneListLayersMethod = NodeGrpc.getAskReneListLayersMethod) == null) {
        NodeGrpc.getAskReneListLayersMethod = getAskReneListLayersMethod =
            io.grpc.MethodDescriptor.<AskrenelistlayersRequest, AskrenelistlayersResponse>newBuilder()
            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AskReneListLayers"))
            .setSampledToLocalTracing(true)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(
                AskrenelistlayersRequest.getDefaultInstance()))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(
                AskrenelistlayersResponse.getDefaultInstance()))
            .build();
      }
    }
  }
  return getAskReneListLayersMethod;
}

}
