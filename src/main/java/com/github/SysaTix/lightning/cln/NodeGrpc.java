package com.github.SysaTix.lightning.cln;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.StatusException;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Cached gRPC method descriptors for the Node service, each built lazily on first request.
 */
public final class NodeGrpc {

  /**
   * This is a static-only holder, so instances are never created.
   */
  private NodeGrpc() {}

  /**
   * Each descriptor field is volatile so that once one thread stores a built descriptor, every
   * other thread sees the complete object rather than a stale or partly published reference. The
   * field has no initializer and starts out null, so callers read it through the matching
   * getXxxMethod() accessor, as the defaults below do, rather than directly.
   */
  private static volatile MethodDescriptor<GetinfoRequest,
      GetinfoResponse> getGetinfoMethod;

  /**
   * This returns the unary descriptor for Getinfo. Every request and response is a single protobuf
   * message encoded with the lite runtime. The default instances act as parser prototypes for the
   * marshallers.
   */
  public static MethodDescriptor<GetinfoRequest,
      GetinfoResponse> getGetinfoMethod() {
    // This local shadows the static field of the same name. The field is read once into it, so the
    // common path makes a single volatile read and returns that value.
    MethodDescriptor<GetinfoRequest, GetinfoResponse> getGetinfoMethod;
    // This is the unlocked fast path. Once the field is set it is never cleared in this class, so
    // later calls return here without synchronizing.
    if ((getGetinfoMethod = NodeGrpc.getGetinfoMethod) == null) {
      // All getters in this class lock the same NodeGrpc.class monitor. Two threads building
      // different descriptors for the first time therefore wait on each other. After the first
      // build no getter takes the lock again.
      synchronized (NodeGrpc.class) {
        // Read the field again under the lock. Another thread may have built and stored the
        // descriptor while this one waited. Without this check a second, separate descriptor
        // instance would be built and would overwrite the first.
        if ((getGetinfoMethod = NodeGrpc.getGetinfoMethod) == null) {
          // The descriptor is fully built before the volatile write. A thread that later sees a
          // non-null field on the unlocked path therefore sees a complete object. The full name
          // joins service and method with a slash, giving "cln.Node/Getinfo". It must match the
          // server's registration exactly, including case, or calls fail as unimplemented.
          NodeGrpc.getGetinfoMethod = getGetinfoMethod =
              MethodDescriptor.<GetinfoRequest, GetinfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Getinfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetinfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetinfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, not a fresh read of the field, and it is never null here. Both
    // branches leave it holding the stored descriptor.
    return getGetinfoMethod;
  }

  /**
   * The generic pair on every field must name the same request and response types as the
   * AsyncService method of the same call. asyncUnimplementedUnaryCall takes wildcard types, so the
   * compiler does not catch a mismatch between a descriptor and the observer passed with it.
   */
  private static volatile MethodDescriptor<ListpeersRequest,
      ListpeersResponse> getListPeersMethod;

  /**
   * This follows the same double-checked pattern as Getinfo. The message types are spelled
   * Listpeers, but the wire name is "ListPeers". Only the string passed to generateFullMethodName
   * reaches the server.
   */
  public static MethodDescriptor<ListpeersRequest,
      ListpeersResponse> getListPeersMethod() {
    MethodDescriptor<ListpeersRequest, ListpeersResponse> getListPeersMethod;
    if ((getListPeersMethod = NodeGrpc.getListPeersMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListPeersMethod = NodeGrpc.getListPeersMethod) == null) {
          NodeGrpc.getListPeersMethod = getListPeersMethod =
              MethodDescriptor.<ListpeersRequest, ListpeersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListPeers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListpeersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListpeersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPeersMethod;
  }

  private static volatile MethodDescriptor<ListfundsRequest,
      ListfundsResponse> getListFundsMethod;

  /**
   * This follows the same lazy, locked-once pattern. The wire name is "cln.Node/ListFunds".
   */
  public static MethodDescriptor<ListfundsRequest,
      ListfundsResponse> getListFundsMethod() {
    MethodDescriptor<ListfundsRequest, ListfundsResponse> getListFundsMethod;
    if ((getListFundsMethod = NodeGrpc.getListFundsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListFundsMethod = NodeGrpc.getListFundsMethod) == null) {
          NodeGrpc.getListFundsMethod = getListFundsMethod =
              MethodDescriptor.<ListfundsRequest, ListfundsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListfundsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListfundsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListFundsMethod;
  }

  private static volatile MethodDescriptor<SendpayRequest,
      SendpayResponse> getSendPayMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/SendPay", with the capital P
   * that the message type names lack.
   */
  public static MethodDescriptor<SendpayRequest,
      SendpayResponse> getSendPayMethod() {
    MethodDescriptor<SendpayRequest, SendpayResponse> getSendPayMethod;
    if ((getSendPayMethod = NodeGrpc.getSendPayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSendPayMethod = NodeGrpc.getSendPayMethod) == null) {
          NodeGrpc.getSendPayMethod = getSendPayMethod =
              MethodDescriptor.<SendpayRequest, SendpayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SendPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendpayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendpayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPayMethod;
  }

  private static volatile MethodDescriptor<ListchannelsRequest,
      ListchannelsResponse> getListChannelsMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/ListChannels".
   */
  public static MethodDescriptor<ListchannelsRequest,
      ListchannelsResponse> getListChannelsMethod() {
    MethodDescriptor<ListchannelsRequest, ListchannelsResponse> getListChannelsMethod;
    if ((getListChannelsMethod = NodeGrpc.getListChannelsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListChannelsMethod = NodeGrpc.getListChannelsMethod) == null) {
          NodeGrpc.getListChannelsMethod = getListChannelsMethod =
              MethodDescriptor.<ListchannelsRequest, ListchannelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListchannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListchannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListChannelsMethod;
  }

  /**
   * Each descriptor field is volatile so that a reference written by one thread is seen by other
   * threads that read the field without a lock. A field still holding null means its descriptor
   * has not been cached yet. Renaming a field means renaming it in its getter as well.
   */
  private static volatile MethodDescriptor<AddgossipRequest, AddgossipResponse> getAddGossipMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AddGossip".
   */
  public static MethodDescriptor<AddgossipRequest,
      AddgossipResponse> getAddGossipMethod() {
    MethodDescriptor<AddgossipRequest, AddgossipResponse> getAddGossipMethod;
    if ((getAddGossipMethod = NodeGrpc.getAddGossipMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAddGossipMethod = NodeGrpc.getAddGossipMethod) == null) {
          NodeGrpc.getAddGossipMethod = getAddGossipMethod =
              MethodDescriptor.<AddgossipRequest, AddgossipResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AddGossip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddgossipRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddgossipResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddGossipMethod;
  }

  private static volatile MethodDescriptor<AddpsbtoutputRequest,
      AddpsbtoutputResponse> getAddPsbtOutputMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AddPsbtOutput", while the types
   * are spelled Addpsbtoutput.
   */
  public static MethodDescriptor<AddpsbtoutputRequest,
      AddpsbtoutputResponse> getAddPsbtOutputMethod() {
    MethodDescriptor<AddpsbtoutputRequest, AddpsbtoutputResponse> getAddPsbtOutputMethod;
    if ((getAddPsbtOutputMethod = NodeGrpc.getAddPsbtOutputMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAddPsbtOutputMethod = NodeGrpc.getAddPsbtOutputMethod) == null) {
          NodeGrpc.getAddPsbtOutputMethod = getAddPsbtOutputMethod =
              MethodDescriptor.<AddpsbtoutputRequest, AddpsbtoutputResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AddPsbtOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddpsbtoutputRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddpsbtoutputResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPsbtOutputMethod;
  }

  private static volatile MethodDescriptor<AutocleanonceRequest,
      AutocleanonceResponse> getAutoCleanOnceMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AutoCleanOnce".
   */
  public static MethodDescriptor<AutocleanonceRequest,
      AutocleanonceResponse> getAutoCleanOnceMethod() {
    MethodDescriptor<AutocleanonceRequest, AutocleanonceResponse> getAutoCleanOnceMethod;
    if ((getAutoCleanOnceMethod = NodeGrpc.getAutoCleanOnceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAutoCleanOnceMethod = NodeGrpc.getAutoCleanOnceMethod) == null) {
          NodeGrpc.getAutoCleanOnceMethod = getAutoCleanOnceMethod =
              MethodDescriptor.<AutocleanonceRequest, AutocleanonceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AutoCleanOnce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanonceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanonceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCleanOnceMethod;
  }

  private static volatile MethodDescriptor<AutocleanstatusRequest,
      AutocleanstatusResponse> getAutoCleanStatusMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/AutoCleanStatus".
   */
  public static MethodDescriptor<AutocleanstatusRequest,
      AutocleanstatusResponse> getAutoCleanStatusMethod() {
    MethodDescriptor<AutocleanstatusRequest, AutocleanstatusResponse> getAutoCleanStatusMethod;
    if ((getAutoCleanStatusMethod = NodeGrpc.getAutoCleanStatusMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAutoCleanStatusMethod = NodeGrpc.getAutoCleanStatusMethod) == null) {
          NodeGrpc.getAutoCleanStatusMethod = getAutoCleanStatusMethod =
              MethodDescriptor.<AutocleanstatusRequest, AutocleanstatusResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "AutoCleanStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanstatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AutocleanstatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCleanStatusMethod;
  }

  private static volatile MethodDescriptor<CheckmessageRequest,
      CheckmessageResponse> getCheckMessageMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/CheckMessage".
   */
  public static MethodDescriptor<CheckmessageRequest,
      CheckmessageResponse> getCheckMessageMethod() {
    MethodDescriptor<CheckmessageRequest, CheckmessageResponse> getCheckMessageMethod;
    if ((getCheckMessageMethod = NodeGrpc.getCheckMessageMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getCheckMessageMethod = NodeGrpc.getCheckMessageMethod) == null) {
          NodeGrpc.getCheckMessageMethod = getCheckMessageMethod =
              MethodDescriptor.<CheckmessageRequest, CheckmessageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CheckMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CheckmessageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CheckmessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckMessageMethod;
  }

  private static volatile MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod;

  /**
   * This follows the same lazy pattern. The wire name is "cln.Node/Close".
   */
  public static MethodDescriptor<CloseRequest,
      CloseResponse> getCloseMethod() {
    MethodDescriptor<CloseRequest, CloseResponse> getCloseMethod;
    if ((getCloseMethod = NodeGrpc.getCloseMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getCloseMethod = NodeGrpc.getCloseMethod) == null) {
          NodeGrpc.getCloseMethod = getCloseMethod =
              MethodDescriptor.<CloseRequest, CloseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Close"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CloseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CloseResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCloseMethod;
  }

  /**
   * The field is named ConnectPeer while the messages are Connect*. Descriptor, Java method and
   * messages are tied together by the type parameters, not by spelling, so renaming one side to
   * match the other is not a neutral change.
   */
  private static volatile MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectPeerMethod;

  /**
   * The getter and wire name say ConnectPeer, but the message types are ConnectRequest and
   * ConnectResponse. Renaming either side alone does not keep them in step. The server matches
   * only on "cln.Node/ConnectPeer".
   */
  public static MethodDescriptor<ConnectRequest,
      ConnectResponse> getConnectPeerMethod() {
    MethodDescriptor<ConnectRequest, ConnectResponse> getConnectPeerMethod;
    if ((getConnectPeerMethod = NodeGrpc.getConnectPeerMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getConnectPeerMethod = NodeGrpc.getConnectPeerMethod) == null) {
          NodeGrpc.getConnectPeerMethod = getConnectPeerMethod =
              MethodDescriptor.<ConnectRequest, ConnectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ConnectPeer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConnectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConnectPeerMethod;
  }

  // Method descriptors, built on first use and cached.
  private static volatile MethodDescriptor<CreateinvoiceRequest,
      CreateinvoiceResponse> getCreateInvoiceMethod;

  /**
   * Lazy getter with double-checked locking: the first call builds the descriptor, and every later
   * call returns that same cached instance without taking a lock. The other getters in this class
   * follow the same pattern with the same rules.
   */
  public static MethodDescriptor<CreateinvoiceRequest,
      CreateinvoiceResponse> getCreateInvoiceMethod() {
    // The local copy means the volatile field is read once on the fast path. The return statement
    // uses this local, not a fresh read of the field.
    MethodDescriptor<CreateinvoiceRequest, CreateinvoiceResponse> getCreateInvoiceMethod;
    if ((getCreateInvoiceMethod = NodeGrpc.getCreateInvoiceMethod) == null) {
      // Every getter here locks on NodeGrpc.class. This means first-time builds of different
      // descriptors wait on each other. The lock is only taken while a field is still null, so
      // once each descriptor exists, the lock is no longer contended.
      synchronized (NodeGrpc.class) {
        // The second check is required. Another thread may have built and stored the descriptor
        // between the unlocked check and getting the lock. Without this check, two distinct
        // descriptors could be built, and callers could hold different instances for one RPC.
        if ((getCreateInvoiceMethod = NodeGrpc.getCreateInvoiceMethod) == null) {
          // The chained assignment fills the field and the local together. The field is written
          // only after build() returns a complete descriptor, so lock-free readers never see a
          // half-built one. If build() throws, nothing is stored and the next call tries again.
          NodeGrpc.getCreateInvoiceMethod = getCreateInvoiceMethod = 
              MethodDescriptor.<CreateinvoiceRequest, CreateinvoiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CreateInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateinvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateinvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never returns null. Either the cached descriptor is returned, or the one just built on this
    // call.
    return getCreateInvoiceMethod;
  }

  /**
   * The field must stay volatile. The unlocked read in the getter depends on it: without volatile,
   * a thread could see the reference before the descriptor's own fields are visible.
   */
  private static volatile MethodDescriptor<DatastoreRequest,
      DatastoreResponse> getDatastoreMethod;

  public static MethodDescriptor<DatastoreRequest,
      DatastoreResponse> getDatastoreMethod() {
    MethodDescriptor<DatastoreRequest, DatastoreResponse> getDatastoreMethod;
    if ((getDatastoreMethod = NodeGrpc.getDatastoreMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDatastoreMethod = NodeGrpc.getDatastoreMethod) == null) {
          // The full name comes out as "cln.Node/Datastore". The service and method parts must
          // match the server exactly, or the server will not route calls to this method.
          NodeGrpc.getDatastoreMethod = getDatastoreMethod = 
              MethodDescriptor.<DatastoreRequest, DatastoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Datastore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DatastoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DatastoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor. Every caller gets the same instance once it has been built.
    return getDatastoreMethod;
  }

  /**
   * Cache for the DatastoreUsage descriptor. It stays null until the first getter call succeeds.
   */
  private static volatile MethodDescriptor<DatastoreusageRequest,
      DatastoreusageResponse> getDatastoreUsageMethod;

  public static MethodDescriptor<DatastoreusageRequest,
      DatastoreusageResponse> getDatastoreUsageMethod() {
    MethodDescriptor<DatastoreusageRequest, DatastoreusageResponse> getDatastoreUsageMethod;
    if ((getDatastoreUsageMethod = NodeGrpc.getDatastoreUsageMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDatastoreUsageMethod = NodeGrpc.getDatastoreUsageMethod) == null) {
          // The wire name is "cln.Node/DatastoreUsage". The method part keeps its capital U even
          // though the message types are spelled Datastoreusage.
          NodeGrpc.getDatastoreUsageMethod = getDatastoreUsageMethod = 
              MethodDescriptor.<DatastoreusageRequest, DatastoreusageResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DatastoreUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DatastoreusageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DatastoreusageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDatastoreUsageMethod;
  }

  /**
   * Cache for the CreateOnion descriptor. It is written only inside the synchronized block of its
   * getter.
   */
  private static volatile MethodDescriptor<CreateonionRequest,
      CreateonionResponse> getCreateOnionMethod;

  public static MethodDescriptor<CreateonionRequest,
      CreateonionResponse> getCreateOnionMethod() {
    MethodDescriptor<CreateonionRequest, CreateonionResponse> getCreateOnionMethod;
    if ((getCreateOnionMethod = NodeGrpc.getCreateOnionMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getCreateOnionMethod = NodeGrpc.getCreateOnionMethod) == null) {
          // The request and response marshallers are built from each type's default instance,
          // which supplies the parser for decoding. They must use the same types as the
          // descriptor's generic parameters, or decoding produces the wrong message class.
          NodeGrpc.getCreateOnionMethod = getCreateOnionMethod = 
              MethodDescriptor.<CreateonionRequest, CreateonionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CreateOnion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CreateonionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateonionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOnionMethod;
  }

  /**
   * Cache for the DelDatastore descriptor. It is written only inside the synchronized block of its
   * getter.
   */
  private static volatile MethodDescriptor<DeldatastoreRequest,
      DeldatastoreResponse> getDelDatastoreMethod;

  public static MethodDescriptor<DeldatastoreRequest,
      DeldatastoreResponse> getDelDatastoreMethod() {
    MethodDescriptor<DeldatastoreRequest, DeldatastoreResponse> getDelDatastoreMethod;
    if ((getDelDatastoreMethod = NodeGrpc.getDelDatastoreMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDelDatastoreMethod = NodeGrpc.getDelDatastoreMethod) == null) {
          NodeGrpc.getDelDatastoreMethod = getDelDatastoreMethod = 
              MethodDescriptor.<DeldatastoreRequest, DeldatastoreResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DelDatastore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeldatastoreRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DeldatastoreResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelDatastoreMethod;
  }

  /**
   * Cache for the DelInvoice descriptor. It stays null until the first getter call succeeds.
   */
  private static volatile MethodDescriptor<DelinvoiceRequest,
      DelinvoiceResponse> getDelInvoiceMethod;

  public static MethodDescriptor<DelinvoiceRequest,
      DelinvoiceResponse> getDelInvoiceMethod() {
    MethodDescriptor<DelinvoiceRequest, DelinvoiceResponse> getDelInvoiceMethod;
    if ((getDelInvoiceMethod = NodeGrpc.getDelInvoiceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDelInvoiceMethod = NodeGrpc.getDelInvoiceMethod) == null) {
          // Marked sampled to local tracing, so calls to this method are eligible for in-process
          // trace sampling. Every descriptor in this class sets the same flag.
          NodeGrpc.getDelInvoiceMethod = getDelInvoiceMethod = 
              MethodDescriptor.<DelinvoiceRequest, DelinvoiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DelInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelinvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelinvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelInvoiceMethod;
  }

  /**
   * Cache for the DevForgetChannel descriptor. It is written only inside the synchronized block of
   * its getter.
   */
  private static volatile MethodDescriptor<DevforgetchannelRequest,
      DevforgetchannelResponse> getDevForgetChannelMethod;

  public static MethodDescriptor<DevforgetchannelRequest,
      DevforgetchannelResponse> getDevForgetChannelMethod() {
    MethodDescriptor<DevforgetchannelRequest, DevforgetchannelResponse> getDevForgetChannelMethod;
    if ((getDevForgetChannelMethod = NodeGrpc.getDevForgetChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDevForgetChannelMethod = NodeGrpc.getDevForgetChannelMethod) == null) {
          // The wire name is "cln.Node/DevForgetChannel". It is built the same way as every other
          // unary descriptor here. Only the method name and the message types differ.
          NodeGrpc.getDevForgetChannelMethod = getDevForgetChannelMethod = 
              MethodDescriptor.<DevforgetchannelRequest, DevforgetchannelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DevForgetChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DevforgetchannelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DevforgetchannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDevForgetChannelMethod;
  }

  /**
   * Cache for the EmergencyRecover descriptor. It stays null until the first getter call succeeds.
   */
  private static volatile MethodDescriptor<EmergencyrecoverRequest,
      EmergencyrecoverResponse> getEmergencyRecoverMethod;

  public static MethodDescriptor<EmergencyrecoverRequest,
      EmergencyrecoverResponse> getEmergencyRecoverMethod() {
    MethodDescriptor<EmergencyrecoverRequest, EmergencyrecoverResponse> getEmergencyRecoverMethod;
    if ((getEmergencyRecoverMethod = NodeGrpc.getEmergencyRecoverMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getEmergencyRecoverMethod = NodeGrpc.getEmergencyRecoverMethod) == null) {
          NodeGrpc.getEmergencyRecoverMethod = getEmergencyRecoverMethod = 
              MethodDescriptor.<EmergencyrecoverRequest, EmergencyrecoverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "EmergencyRecover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EmergencyrecoverRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EmergencyrecoverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEmergencyRecoverMethod;
  }

  /**
   * Cache for the GetEmergencyRecoverData descriptor. It is written only inside the synchronized
   * block of its getter.
   */
  private static volatile MethodDescriptor<GetemergencyrecoverdataRequest,
      GetemergencyrecoverdataResponse> getGetEmergencyRecoverDataMethod;

  public static MethodDescriptor<GetemergencyrecoverdataRequest,
      GetemergencyrecoverdataResponse> getGetEmergencyRecoverDataMethod() {
    MethodDescriptor<GetemergencyrecoverdataRequest, GetemergencyrecoverdataResponse> getGetEmergencyRecoverDataMethod;
    if ((getGetEmergencyRecoverDataMethod = NodeGrpc.getGetEmergencyRecoverDataMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getGetEmergencyRecoverDataMethod = NodeGrpc.getGetEmergencyRecoverDataMethod) == null) {
          // The getter name doubles the "Get" because the RPC itself is named
          // GetEmergencyRecoverData. The wire name is "cln.Node/GetEmergencyRecoverData".
          NodeGrpc.getGetEmergencyRecoverDataMethod = getGetEmergencyRecoverDataMethod = 
              MethodDescriptor.<GetemergencyrecoverdataRequest, GetemergencyrecoverdataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "GetEmergencyRecoverData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetemergencyrecoverdataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetemergencyrecoverdataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetEmergencyRecoverDataMethod;
  }

  /**
   * Cache for the ExposeSecret descriptor. It stays null until the first getter call succeeds.
   */
  private static volatile MethodDescriptor<ExposesecretRequest,
      ExposesecretResponse> getExposeSecretMethod;

  public static MethodDescriptor<ExposesecretRequest,
      ExposesecretResponse> getExposeSecretMethod() {
    MethodDescriptor<ExposesecretRequest, ExposesecretResponse> getExposeSecretMethod;
    if ((getExposeSecretMethod = NodeGrpc.getExposeSecretMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getExposeSecretMethod = NodeGrpc.getExposeSecretMethod) == null) {
          // The wire name is "cln.Node/ExposeSecret". Like every method here it is unary: one
          // request message in, one response message out.
          NodeGrpc.getExposeSecretMethod = getExposeSecretMethod = 
              MethodDescriptor.<ExposesecretRequest, ExposesecretResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ExposeSecret"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ExposesecretRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ExposesecretResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExposeSecretMethod;
  }

  /**
   * Cache for the Recover descriptor. It is written only inside the synchronized block of its
   * getter.
   */
  private static volatile MethodDescriptor<RecoverRequest,
      RecoverResponse> getRecoverMethod;

  public static MethodDescriptor<RecoverRequest,
      RecoverResponse> getRecoverMethod() {
    MethodDescriptor<RecoverRequest, RecoverResponse> getRecoverMethod;
    if ((getRecoverMethod = NodeGrpc.getRecoverMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getRecoverMethod = NodeGrpc.getRecoverMethod) == null) {
          NodeGrpc.getRecoverMethod = getRecoverMethod = 
              MethodDescriptor.<RecoverRequest, RecoverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Recover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RecoverRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RecoverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecoverMethod;
  }

  /**
   * Cache for the RecoverChannel descriptor. It stays null until the first getter call succeeds.
   */
  private static volatile MethodDescriptor<RecoverchannelRequest,
      RecoverchannelResponse> getRecoverChannelMethod;

  public static MethodDescriptor<RecoverchannelRequest,
      RecoverchannelResponse> getRecoverChannelMethod() {
    MethodDescriptor<RecoverchannelRequest, RecoverchannelResponse> getRecoverChannelMethod;
    if ((getRecoverChannelMethod = NodeGrpc.getRecoverChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getRecoverChannelMethod = NodeGrpc.getRecoverChannelMethod) == null) {
          NodeGrpc.getRecoverChannelMethod = getRecoverChannelMethod = 
              MethodDescriptor.<RecoverchannelRequest, RecoverchannelResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "RecoverChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RecoverchannelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RecoverchannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecoverChannelMethod;
  }

  /**
   * Cache for the Invoice descriptor. This is separate from CreateInvoice, which has its own
   * field, name and message types.
   */
  private static volatile MethodDescriptor<InvoiceRequest,
      InvoiceResponse> getInvoiceMethod;

  public static MethodDescriptor<InvoiceRequest,
      InvoiceResponse> getInvoiceMethod() {
    MethodDescriptor<InvoiceRequest, InvoiceResponse> getInvoiceMethod;
    if ((getInvoiceMethod = NodeGrpc.getInvoiceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getInvoiceMethod = NodeGrpc.getInvoiceMethod) == null) {
          NodeGrpc.getInvoiceMethod = getInvoiceMethod = 
              MethodDescriptor.<InvoiceRequest, InvoiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Invoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  InvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  InvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvoiceMethod;
  }

  /**
   * InvoicerequestRequest and the InvoiceRequest pair below are two unrelated message pairs.
   * createInvoiceRequest uses this pair, and invoice uses the other one, so keep the two apart
   * when editing either method.
   */
  private static volatile io.grpc.MethodDescriptor<InvoicerequestRequest,
      InvoicerequestResponse> getCreateInvoiceRequestMethod;

  public static MethodDescriptor<InvoicerequestRequest,
      InvoicerequestResponse> getCreateInvoiceRequestMethod() {
    MethodDescriptor<InvoicerequestRequest, InvoicerequestResponse> getCreateInvoiceRequestMethod;
    if ((getCreateInvoiceRequestMethod = NodeGrpc.getCreateInvoiceRequestMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getCreateInvoiceRequestMethod = NodeGrpc.getCreateInvoiceRequestMethod) == null) {
          // The wire name is "cln.Node/CreateInvoiceRequest", while the message types are
          // InvoicerequestRequest and InvoicerequestResponse. The getter and field follow the wire
          // name, not the message type names.
          NodeGrpc.getCreateInvoiceRequestMethod = getCreateInvoiceRequestMethod = 
              MethodDescriptor.<InvoicerequestRequest, InvoicerequestResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "CreateInvoiceRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  InvoicerequestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  InvoicerequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateInvoiceRequestMethod;
  }

  /**
   * Cache for the DisableInvoiceRequest descriptor. It stays null until the first getter call
   * succeeds.
   */
  private static volatile MethodDescriptor<DisableinvoicerequestRequest,
      DisableinvoicerequestResponse> getDisableInvoiceRequestMethod;

  public static MethodDescriptor<DisableinvoicerequestRequest,
      DisableinvoicerequestResponse> getDisableInvoiceRequestMethod() {
    MethodDescriptor<DisableinvoicerequestRequest, DisableinvoicerequestResponse> getDisableInvoiceRequestMethod;
    if ((getDisableInvoiceRequestMethod = NodeGrpc.getDisableInvoiceRequestMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDisableInvoiceRequestMethod = NodeGrpc.getDisableInvoiceRequestMethod) == null) {
          // The wire name is "cln.Node/DisableInvoiceRequest", paired with the
          // Disableinvoicerequest message types.
          NodeGrpc.getDisableInvoiceRequestMethod = getDisableInvoiceRequestMethod = 
              MethodDescriptor.<DisableinvoicerequestRequest, DisableinvoicerequestResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DisableInvoiceRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DisableinvoicerequestRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DisableinvoicerequestResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableInvoiceRequestMethod;
  }

  /**
   * Null until the first call of the getter below, then set once and kept. It is volatile so
   * that a thread which reads a non-null value also sees the descriptor as fully built, not a
   * partly written object.
   */
  private static volatile io.grpc.MethodDescriptor<ListinvoicerequestsRequest,
      ListinvoicerequestsResponse> getListInvoiceRequestsMethod;

  /**
   * Returns the one shared unary descriptor for cln.Node/ListInvoiceRequests, built on first
   * use. Later calls return the same instance without locking.
   */
  public static io.grpc.MethodDescriptor<ListinvoicerequestsRequest,
      ListinvoicerequestsResponse> getListInvoiceRequestsMethod() {
      // Local copy of the field: the common path reads the volatile field once and returns that
      // value instead of reading it a second time.
      io.grpc.MethodDescriptor<ListinvoicerequestsRequest, ListinvoicerequestsResponse> getListInvoiceRequestsMethod;
      // Common path: once the descriptor exists, no lock is taken.
      if ((getListInvoiceRequestsMethod = NodeGrpc.getListInvoiceRequestsMethod) == null) {
          // All getters in this class lock the same class object. First calls of different
          // getters therefore wait on one another, though only until each descriptor exists.
          synchronized (NodeGrpc.class) {
              // Re-check under the lock: another thread may have built and stored the descriptor
              // between the unlocked check and taking the lock. Without this second test two
              // descriptors could be built, and callers could hold different instances for the
              // same method.
              if ((getListInvoiceRequestsMethod = NodeGrpc.getListInvoiceRequestsMethod) == null) {
                  // The field is written only after build() returns, so no thread can see a
                  // half-built descriptor. If the builder throws, the field stays null and the
                  // next call tries again. The full name comes out as
                  // "cln.Node/ListInvoiceRequests"; service and method must match the server's
                  // spelling and case exactly, or the call reaches no handler. The marshallers
                  // take the lite default instances, so both sides must agree on these message
                  // types.
                  NodeGrpc.getListInvoiceRequestsMethod = getListInvoiceRequestsMethod =
                      io.grpc.MethodDescriptor.<ListinvoicerequestsRequest, ListinvoicerequestsResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListInvoiceRequests"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListinvoicerequestsRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListinvoicerequestsResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      // Never null here: either this call or an earlier one stored a built descriptor, or the
      // builder threw before this line.
      return getListInvoiceRequestsMethod;
  }

  /**
   * Same once-only cache as the field above, for ListDatastore.
   */
  private static volatile io.grpc.MethodDescriptor<ListdatastoreRequest,
      ListdatastoreResponse> getListDatastoreMethod;

  /**
   * Same double-checked lazy build as getListInvoiceRequestsMethod. The full name is
   * "cln.Node/ListDatastore".
   */
  public static io.grpc.MethodDescriptor<ListdatastoreRequest,
      ListdatastoreResponse> getListDatastoreMethod() {
      io.grpc.MethodDescriptor<ListdatastoreRequest, ListdatastoreResponse> getListDatastoreMethod;
      if ((getListDatastoreMethod = NodeGrpc.getListDatastoreMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListDatastoreMethod = NodeGrpc.getListDatastoreMethod) == null) {
                  NodeGrpc.getListDatastoreMethod = getListDatastoreMethod =
                      io.grpc.MethodDescriptor.<ListdatastoreRequest, ListdatastoreResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListDatastore"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListdatastoreRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListdatastoreResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getListDatastoreMethod;
  }

  /**
   * Cache for the ListInvoices descriptor. It is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ListinvoicesRequest,
      ListinvoicesResponse> getListInvoicesMethod;

  /**
   * Unary descriptor for "cln.Node/ListInvoices", built at most once under the class lock.
   */
  public static io.grpc.MethodDescriptor<ListinvoicesRequest,
      ListinvoicesResponse> getListInvoicesMethod() {
      io.grpc.MethodDescriptor<ListinvoicesRequest, ListinvoicesResponse> getListInvoicesMethod;
      if ((getListInvoicesMethod = NodeGrpc.getListInvoicesMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListInvoicesMethod = NodeGrpc.getListInvoicesMethod) == null) {
                  NodeGrpc.getListInvoicesMethod = getListInvoicesMethod =
                      io.grpc.MethodDescriptor.<ListinvoicesRequest, ListinvoicesResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListInvoices"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListinvoicesRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListinvoicesResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getListInvoicesMethod;
  }

  /**
   * Cache for the SendOnion descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SendonionRequest,
      SendonionResponse> getSendOnionMethod;

  /**
   * Unary descriptor for "cln.Node/SendOnion". One request message in, one response message out.
   */
  public static io.grpc.MethodDescriptor<SendonionRequest,
      SendonionResponse> getSendOnionMethod() {
      io.grpc.MethodDescriptor<SendonionRequest, SendonionResponse> getSendOnionMethod;
      if ((getSendOnionMethod = NodeGrpc.getSendOnionMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getSendOnionMethod = NodeGrpc.getSendOnionMethod) == null) {
                  NodeGrpc.getSendOnionMethod = getSendOnionMethod =
                      io.grpc.MethodDescriptor.<SendonionRequest, SendonionResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SendOnion"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              SendonionRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              SendonionResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getSendOnionMethod;
  }

  /**
   * Cache for the ListSendPays descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListsendpaysRequest,
      ListsendpaysResponse> getListSendPaysMethod;

  /**
   * Unary descriptor for "cln.Node/ListSendPays", built on first call and then shared.
   */
  public static io.grpc.MethodDescriptor<ListsendpaysRequest,
      ListsendpaysResponse> getListSendPaysMethod() {
      io.grpc.MethodDescriptor<ListsendpaysRequest, ListsendpaysResponse> getListSendPaysMethod;
      if ((getListSendPaysMethod = NodeGrpc.getListSendPaysMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListSendPaysMethod = NodeGrpc.getListSendPaysMethod) == null) {
                  NodeGrpc.getListSendPaysMethod = getListSendPaysMethod =
                      io.grpc.MethodDescriptor.<ListsendpaysRequest, ListsendpaysResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListSendPays"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListsendpaysRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListsendpaysResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getListSendPaysMethod;
  }

  /**
   * Cache for the ListTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListtransactionsRequest,
      ListtransactionsResponse> getListTransactionsMethod;

  /**
   * Unary descriptor for "cln.Node/ListTransactions", using the same locking pattern.
   */
  public static io.grpc.MethodDescriptor<ListtransactionsRequest,
      ListtransactionsResponse> getListTransactionsMethod() {
      io.grpc.MethodDescriptor<ListtransactionsRequest, ListtransactionsResponse> getListTransactionsMethod;
      if ((getListTransactionsMethod = NodeGrpc.getListTransactionsMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListTransactionsMethod = NodeGrpc.getListTransactionsMethod) == null) {
                  NodeGrpc.getListTransactionsMethod = getListTransactionsMethod =
                      io.grpc.MethodDescriptor.<ListtransactionsRequest, ListtransactionsResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListTransactions"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListtransactionsRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListtransactionsResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getListTransactionsMethod;
  }

  /**
   * Cache for the MakeSecret descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MakesecretRequest,
      MakesecretResponse> getMakeSecretMethod;

  /**
   * Unary descriptor for "cln.Node/MakeSecret", built once and then returned unchanged.
   */
  public static io.grpc.MethodDescriptor<MakesecretRequest,
      MakesecretResponse> getMakeSecretMethod() {
      io.grpc.MethodDescriptor<MakesecretRequest, MakesecretResponse> getMakeSecretMethod;
      if ((getMakeSecretMethod = NodeGrpc.getMakeSecretMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getMakeSecretMethod = NodeGrpc.getMakeSecretMethod) == null) {
                  NodeGrpc.getMakeSecretMethod = getMakeSecretMethod =
                      io.grpc.MethodDescriptor.<MakesecretRequest, MakesecretResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "MakeSecret"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              MakesecretRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              MakesecretResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getMakeSecretMethod;
  }

  /**
   * Cache for the Pay descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PayRequest,
      PayResponse> getPayMethod;

  /**
   * Unary descriptor for "cln.Node/Pay". The method name must keep this exact case to match the
   * server.
   */
  public static io.grpc.MethodDescriptor<PayRequest,
      PayResponse> getPayMethod() {
      io.grpc.MethodDescriptor<PayRequest, PayResponse> getPayMethod;
      if ((getPayMethod = NodeGrpc.getPayMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getPayMethod = NodeGrpc.getPayMethod) == null) {
                  NodeGrpc.getPayMethod = getPayMethod =
                      io.grpc.MethodDescriptor.<PayRequest, PayResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Pay"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              PayRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              PayResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getPayMethod;
  }

  /**
   * Cache for the ListNodes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListnodesRequest,
      ListnodesResponse> getListNodesMethod;

  /**
   * Unary descriptor for "cln.Node/ListNodes", built lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<ListnodesRequest,
      ListnodesResponse> getListNodesMethod() {
      io.grpc.MethodDescriptor<ListnodesRequest, ListnodesResponse> getListNodesMethod;
      if ((getListNodesMethod = NodeGrpc.getListNodesMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListNodesMethod = NodeGrpc.getListNodesMethod) == null) {
                  NodeGrpc.getListNodesMethod = getListNodesMethod =
                      io.grpc.MethodDescriptor.<ListnodesRequest, ListnodesResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListNodes"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListnodesRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              ListnodesResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getListNodesMethod;
  }

  /**
   * Cache for the WaitAnyInvoice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WaitanyinvoiceRequest,
      WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;

  /**
   * Unary descriptor for "cln.Node/WaitAnyInvoice". As declared, one call yields exactly one
   * response message.
   */
  public static io.grpc.MethodDescriptor<WaitanyinvoiceRequest,
      WaitanyinvoiceResponse> getWaitAnyInvoiceMethod() {
      io.grpc.MethodDescriptor<WaitanyinvoiceRequest, WaitanyinvoiceResponse> getWaitAnyInvoiceMethod;
      if ((getWaitAnyInvoiceMethod = NodeGrpc.getWaitAnyInvoiceMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getWaitAnyInvoiceMethod = NodeGrpc.getWaitAnyInvoiceMethod) == null) {
                  NodeGrpc.getWaitAnyInvoiceMethod = getWaitAnyInvoiceMethod =
                      io.grpc.MethodDescriptor.<WaitanyinvoiceRequest, WaitanyinvoiceResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitAnyInvoice"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WaitanyinvoiceRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WaitanyinvoiceResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getWaitAnyInvoiceMethod;
  }

  /**
   * Cache for the WaitInvoice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WaitinvoiceRequest,
      WaitinvoiceResponse> getWaitInvoiceMethod;

  /**
   * Unary descriptor for "cln.Node/WaitInvoice", with a single response per call.
   */
  public static io.grpc.MethodDescriptor<WaitinvoiceRequest,
      WaitinvoiceResponse> getWaitInvoiceMethod() {
      io.grpc.MethodDescriptor<WaitinvoiceRequest, WaitinvoiceResponse> getWaitInvoiceMethod;
      if ((getWaitInvoiceMethod = NodeGrpc.getWaitInvoiceMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getWaitInvoiceMethod = NodeGrpc.getWaitInvoiceMethod) == null) {
                  NodeGrpc.getWaitInvoiceMethod = getWaitInvoiceMethod =
                      io.grpc.MethodDescriptor.<WaitinvoiceRequest, WaitinvoiceResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitInvoice"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WaitinvoiceRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WaitinvoiceResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getWaitInvoiceMethod;
  }

  /**
   * Cache for the WaitSendPay descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WaitsendpayRequest,
      WaitsendpayResponse> getWaitSendPayMethod;

  /**
   * Unary descriptor for "cln.Node/WaitSendPay", with a single response per call.
   */
  public static io.grpc.MethodDescriptor<WaitsendpayRequest,
      WaitsendpayResponse> getWaitSendPayMethod() {
      io.grpc.MethodDescriptor<WaitsendpayRequest, WaitsendpayResponse> getWaitSendPayMethod;
      if ((getWaitSendPayMethod = NodeGrpc.getWaitSendPayMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getWaitSendPayMethod = NodeGrpc.getWaitSendPayMethod) == null) {
                  NodeGrpc.getWaitSendPayMethod = getWaitSendPayMethod =
                      io.grpc.MethodDescriptor.<WaitsendpayRequest, WaitsendpayResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "WaitSendPay"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WaitsendpayRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WaitsendpayResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getWaitSendPayMethod;
  }

  /**
   * Cache for the NewAddr descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<NewaddrRequest,
      NewaddrResponse> getNewAddrMethod;

  /**
   * Unary descriptor for "cln.Node/NewAddr", built once and then shared.
   */
  public static io.grpc.MethodDescriptor<NewaddrRequest,
      NewaddrResponse> getNewAddrMethod() {
      io.grpc.MethodDescriptor<NewaddrRequest, NewaddrResponse> getNewAddrMethod;
      if ((getNewAddrMethod = NodeGrpc.getNewAddrMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getNewAddrMethod = NodeGrpc.getNewAddrMethod) == null) {
                  NodeGrpc.getNewAddrMethod = getNewAddrMethod =
                      io.grpc.MethodDescriptor.<NewaddrRequest, NewaddrResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "NewAddr"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              NewaddrRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              NewaddrResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getNewAddrMethod;
  }

  /**
   * Cache for the Withdraw descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<WithdrawRequest,
      WithdrawResponse> getWithdrawMethod;

  /**
   * Unary descriptor for "cln.Node/Withdraw", using the same double-checked build.
   */
  public static io.grpc.MethodDescriptor<WithdrawRequest,
      WithdrawResponse> getWithdrawMethod() {
      io.grpc.MethodDescriptor<WithdrawRequest, WithdrawResponse> getWithdrawMethod;
      if ((getWithdrawMethod = NodeGrpc.getWithdrawMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getWithdrawMethod = NodeGrpc.getWithdrawMethod) == null) {
                  NodeGrpc.getWithdrawMethod = getWithdrawMethod =
                      io.grpc.MethodDescriptor.<WithdrawRequest, WithdrawResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Withdraw"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WithdrawRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              WithdrawResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getWithdrawMethod;
  }

  /**
   * Cache for the KeySend descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<KeysendRequest,
      KeysendResponse> getKeySendMethod;

  /**
   * Unary descriptor for "cln.Node/KeySend". The capital S in the method name must match the
   * server.
   */
  public static io.grpc.MethodDescriptor<KeysendRequest,
      KeysendResponse> getKeySendMethod() {
      io.grpc.MethodDescriptor<KeysendRequest, KeysendResponse> getKeySendMethod;
      if ((getKeySendMethod = NodeGrpc.getKeySendMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getKeySendMethod = NodeGrpc.getKeySendMethod) == null) {
                  NodeGrpc.getKeySendMethod = getKeySendMethod =
                      io.grpc.MethodDescriptor.<KeysendRequest, KeysendResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "KeySend"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              KeysendRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              KeysendResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getKeySendMethod;
  }

  /**
   * Cache for the FundPsbt descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FundpsbtRequest,
      FundpsbtResponse> getFundPsbtMethod;

  /**
   * Unary descriptor for "cln.Node/FundPsbt", built at most once under the class lock.
   */
  public static io.grpc.MethodDescriptor<FundpsbtRequest,
      FundpsbtResponse> getFundPsbtMethod() {
      io.grpc.MethodDescriptor<FundpsbtRequest, FundpsbtResponse> getFundPsbtMethod;
      if ((getFundPsbtMethod = NodeGrpc.getFundPsbtMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFundPsbtMethod = NodeGrpc.getFundPsbtMethod) == null) {
                  NodeGrpc.getFundPsbtMethod = getFundPsbtMethod =
                      io.grpc.MethodDescriptor.<FundpsbtRequest, FundpsbtResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundPsbt"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              FundpsbtRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                              FundpsbtResponse.getDefaultInstance()))
                          .build();
              }
          }
      }
      return getFundPsbtMethod;
  }

  private static volatile MethodDescriptor<SendpsbtRequest,
      SendpsbtResponse> getSendPsbtMethod;

  /**
   * Descriptor for the unary call "cln.Node/SendPsbt", which takes one request and gives one
   * response. It is built on the first call, and the same instance is returned on every later
   * call.
   */
  public static MethodDescriptor<SendpsbtRequest,
      SendpsbtResponse> getSendPsbtMethod() {
    MethodDescriptor<SendpsbtRequest, SendpsbtResponse> getSendPsbtMethod;
    // On the fast path the volatile field is read once into the local. Later checks and the return
    // then use that single read instead of reading the shared field again.
    if ((getSendPsbtMethod = NodeGrpc.getSendPsbtMethod) == null) {
      // All getters lock on NodeGrpc.class, so first-time construction of any two descriptors is
      // serialized. Once a field is set, callers never reach this block again.
      synchronized (NodeGrpc.class) {
        // This second check runs under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without it, a second
        // descriptor would be built and would replace the one already handed out.
        if ((getSendPsbtMethod = NodeGrpc.getSendPsbtMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is
          // exactly the object published. The full method name becomes "cln.Node/SendPsbt" and
          // must match the service and method names the server registers. If it does not match,
          // the server rejects the call as unimplemented. The marshallers take the default
          // instances of the lite protobuf messages to parse incoming bytes, so the request and
          // response types must stay paired with this name. Sampled-to-local-tracing marks calls
          // of this method as eligible for local trace sampling.
          NodeGrpc.getSendPsbtMethod = getSendPsbtMethod =
              MethodDescriptor.<SendpsbtRequest, SendpsbtResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SendPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendpsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SendpsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than the field, which avoids a second volatile read.
    return getSendPsbtMethod;
  }

  private static volatile MethodDescriptor<SignpsbtRequest,
      SignpsbtResponse> getSignPsbtMethod;

  /**
   * Same lazy, double-checked pattern as getSendPsbtMethod; the wire name is "cln.Node/SignPsbt".
   */
  public static MethodDescriptor<SignpsbtRequest,
      SignpsbtResponse> getSignPsbtMethod() {
    MethodDescriptor<SignpsbtRequest, SignpsbtResponse> getSignPsbtMethod;
    if ((getSignPsbtMethod = NodeGrpc.getSignPsbtMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSignPsbtMethod = NodeGrpc.getSignPsbtMethod) == null) {
          NodeGrpc.getSignPsbtMethod = getSignPsbtMethod =
              MethodDescriptor.<SignpsbtRequest, SignpsbtResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SignPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SignpsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SignpsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSignPsbtMethod;
  }

  private static volatile MethodDescriptor<UtxopsbtRequest,
      UtxopsbtResponse> getUtxoPsbtMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/UtxoPsbt".
   */
  public static MethodDescriptor<UtxopsbtRequest,
      UtxopsbtResponse> getUtxoPsbtMethod() {
    MethodDescriptor<UtxopsbtRequest, UtxopsbtResponse> getUtxoPsbtMethod;
    if ((getUtxoPsbtMethod = NodeGrpc.getUtxoPsbtMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getUtxoPsbtMethod = NodeGrpc.getUtxoPsbtMethod) == null) {
          NodeGrpc.getUtxoPsbtMethod = getUtxoPsbtMethod =
              MethodDescriptor.<UtxopsbtRequest, UtxopsbtResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "UtxoPsbt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UtxopsbtRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UtxopsbtResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUtxoPsbtMethod;
  }

  private static volatile MethodDescriptor<TxdiscardRequest,
      TxdiscardResponse> getTxDiscardMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/TxDiscard".
   */
  public static MethodDescriptor<TxdiscardRequest,
      TxdiscardResponse> getTxDiscardMethod() {
    MethodDescriptor<TxdiscardRequest, TxdiscardResponse> getTxDiscardMethod;
    if ((getTxDiscardMethod = NodeGrpc.getTxDiscardMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getTxDiscardMethod = NodeGrpc.getTxDiscardMethod) == null) {
          NodeGrpc.getTxDiscardMethod = getTxDiscardMethod =
              MethodDescriptor.<TxdiscardRequest, TxdiscardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "TxDiscard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TxdiscardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TxdiscardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTxDiscardMethod;
  }

  private static volatile MethodDescriptor<TxprepareRequest,
      TxprepareResponse> getTxPrepareMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/TxPrepare".
   */
  public static MethodDescriptor<TxprepareRequest,
      TxprepareResponse> getTxPrepareMethod() {
    MethodDescriptor<TxprepareRequest, TxprepareResponse> getTxPrepareMethod;
    if ((getTxPrepareMethod = NodeGrpc.getTxPrepareMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getTxPrepareMethod = NodeGrpc.getTxPrepareMethod) == null) {
          NodeGrpc.getTxPrepareMethod = getTxPrepareMethod =
              MethodDescriptor.<TxprepareRequest, TxprepareResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "TxPrepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TxprepareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TxprepareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTxPrepareMethod;
  }

  private static volatile MethodDescriptor<TxsendRequest,
      TxsendResponse> getTxSendMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/TxSend".
   */
  public static MethodDescriptor<TxsendRequest,
      TxsendResponse> getTxSendMethod() {
    MethodDescriptor<TxsendRequest, TxsendResponse> getTxSendMethod;
    if ((getTxSendMethod = NodeGrpc.getTxSendMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getTxSendMethod = NodeGrpc.getTxSendMethod) == null) {
          NodeGrpc.getTxSendMethod = getTxSendMethod =
              MethodDescriptor.<TxsendRequest, TxsendResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "TxSend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TxsendRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TxsendResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTxSendMethod;
  }

  private static volatile MethodDescriptor<ListpeerchannelsRequest,
      ListpeerchannelsResponse> getListPeerChannelsMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/ListPeerChannels".
   */
  public static MethodDescriptor<ListpeerchannelsRequest,
      ListpeerchannelsResponse> getListPeerChannelsMethod() {
    MethodDescriptor<ListpeerchannelsRequest, ListpeerchannelsResponse> getListPeerChannelsMethod;
    if ((getListPeerChannelsMethod = NodeGrpc.getListPeerChannelsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListPeerChannelsMethod = NodeGrpc.getListPeerChannelsMethod) == null) {
          NodeGrpc.getListPeerChannelsMethod = getListPeerChannelsMethod =
              MethodDescriptor.<ListpeerchannelsRequest, ListpeerchannelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListPeerChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListpeerchannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListpeerchannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListPeerChannelsMethod;
  }

  private static volatile MethodDescriptor<ListclosedchannelsRequest,
      ListclosedchannelsResponse> getListClosedChannelsMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/ListClosedChannels".
   */
  public static MethodDescriptor<ListclosedchannelsRequest,
      ListclosedchannelsResponse> getListClosedChannelsMethod() {
    MethodDescriptor<ListclosedchannelsRequest, ListclosedchannelsResponse> getListClosedChannelsMethod;
    if ((getListClosedChannelsMethod = NodeGrpc.getListClosedChannelsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getListClosedChannelsMethod = NodeGrpc.getListClosedChannelsMethod) == null) {
          NodeGrpc.getListClosedChannelsMethod = getListClosedChannelsMethod =
              MethodDescriptor.<ListclosedchannelsRequest, ListclosedchannelsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "ListClosedChannels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListclosedchannelsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListclosedchannelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListClosedChannelsMethod;
  }

  /**
   * Volatile, so a descriptor assigned on one thread is seen by stubs on other threads without
   * taking a lock. Like any static reference, the field is null until it is first assigned.
   */
  private static volatile MethodDescriptor<DecodepayRequest, DecodepayResponse> getDecodePayMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DecodePay", which is distinct
   * from "cln.Node/Decode" below.
   */
  public static MethodDescriptor<DecodepayRequest,
      DecodepayResponse> getDecodePayMethod() {
    MethodDescriptor<DecodepayRequest, DecodepayResponse> getDecodePayMethod;
    if ((getDecodePayMethod = NodeGrpc.getDecodePayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDecodePayMethod = NodeGrpc.getDecodePayMethod) == null) {
          NodeGrpc.getDecodePayMethod = getDecodePayMethod =
              MethodDescriptor.<DecodepayRequest, DecodepayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DecodePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DecodepayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DecodepayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecodePayMethod;
  }

  /**
   * Every descriptor field is volatile because the getters read it outside the lock. Without
   * volatile, another thread could see a non-null reference before the descriptor's construction
   * is visible to it. Each field stays null until its getter first runs, and nothing in this class
   * clears it afterwards.
   */
  private static volatile MethodDescriptor<DecodeRequest,
      DecodeResponse> getDecodeMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/Decode".
   */
  public static MethodDescriptor<DecodeRequest,
      DecodeResponse> getDecodeMethod() {
    MethodDescriptor<DecodeRequest, DecodeResponse> getDecodeMethod;
    if ((getDecodeMethod = NodeGrpc.getDecodeMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDecodeMethod = NodeGrpc.getDecodeMethod) == null) {
          NodeGrpc.getDecodeMethod = getDecodeMethod =
              MethodDescriptor.<DecodeRequest, DecodeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Decode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DecodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DecodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDecodeMethod;
  }

  private static volatile MethodDescriptor<DelpayRequest,
      DelpayResponse> getDelPayMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DelPay".
   */
  public static MethodDescriptor<DelpayRequest,
      DelpayResponse> getDelPayMethod() {
    MethodDescriptor<DelpayRequest, DelpayResponse> getDelPayMethod;
    if ((getDelPayMethod = NodeGrpc.getDelPayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDelPayMethod = NodeGrpc.getDelPayMethod) == null) {
          NodeGrpc.getDelPayMethod = getDelPayMethod =
              MethodDescriptor.<DelpayRequest, DelpayResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DelPay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelpayRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelpayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelPayMethod;
  }

  private static volatile MethodDescriptor<DelforwardRequest,
      DelforwardResponse> getDelForwardMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DelForward".
   */
  public static MethodDescriptor<DelforwardRequest,
      DelforwardResponse> getDelForwardMethod() {
    MethodDescriptor<DelforwardRequest, DelforwardResponse> getDelForwardMethod;
    if ((getDelForwardMethod = NodeGrpc.getDelForwardMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDelForwardMethod = NodeGrpc.getDelForwardMethod) == null) {
          NodeGrpc.getDelForwardMethod = getDelForwardMethod =
              MethodDescriptor.<DelforwardRequest, DelforwardResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DelForward"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DelforwardRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DelforwardResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelForwardMethod;
  }

  private static volatile MethodDescriptor<DisableofferRequest,
      DisableofferResponse> getDisableOfferMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/DisableOffer".
   */
  public static MethodDescriptor<DisableofferRequest,
      DisableofferResponse> getDisableOfferMethod() {
    MethodDescriptor<DisableofferRequest, DisableofferResponse> getDisableOfferMethod;
    if ((getDisableOfferMethod = NodeGrpc.getDisableOfferMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDisableOfferMethod = NodeGrpc.getDisableOfferMethod) == null) {
          NodeGrpc.getDisableOfferMethod = getDisableOfferMethod =
              MethodDescriptor.<DisableofferRequest, DisableofferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "DisableOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DisableofferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DisableofferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisableOfferMethod;
  }

  private static volatile MethodDescriptor<EnableofferRequest,
      EnableofferResponse> getEnableOfferMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/EnableOffer".
   */
  public static MethodDescriptor<EnableofferRequest,
      EnableofferResponse> getEnableOfferMethod() {
    MethodDescriptor<EnableofferRequest, EnableofferResponse> getEnableOfferMethod;
    if ((getEnableOfferMethod = NodeGrpc.getEnableOfferMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getEnableOfferMethod = NodeGrpc.getEnableOfferMethod) == null) {
          NodeGrpc.getEnableOfferMethod = getEnableOfferMethod =
              MethodDescriptor.<EnableofferRequest, EnableofferResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "EnableOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  EnableofferRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  EnableofferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableOfferMethod;
  }

  private static volatile MethodDescriptor<DisconnectRequest,
      DisconnectResponse> getDisconnectMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/Disconnect".
   */
  public static MethodDescriptor<DisconnectRequest,
      DisconnectResponse> getDisconnectMethod() {
    MethodDescriptor<DisconnectRequest, DisconnectResponse> getDisconnectMethod;
    if ((getDisconnectMethod = NodeGrpc.getDisconnectMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getDisconnectMethod = NodeGrpc.getDisconnectMethod) == null) {
          NodeGrpc.getDisconnectMethod = getDisconnectMethod =
              MethodDescriptor.<DisconnectRequest, DisconnectResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Disconnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DisconnectRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DisconnectResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisconnectMethod;
  }

  private static volatile MethodDescriptor<FeeratesRequest,
      FeeratesResponse> getFeeratesMethod;

  /**
   * Same lazy, double-checked pattern; the wire name is "cln.Node/Feerates".
   */
  public static MethodDescriptor<FeeratesRequest,
      FeeratesResponse> getFeeratesMethod() {
    MethodDescriptor<FeeratesRequest, FeeratesResponse> getFeeratesMethod;
    if ((getFeeratesMethod = NodeGrpc.getFeeratesMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getFeeratesMethod = NodeGrpc.getFeeratesMethod) == null) {
          NodeGrpc.getFeeratesMethod = getFeeratesMethod =
              MethodDescriptor.<FeeratesRequest, FeeratesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "Feerates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FeeratesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FeeratesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFeeratesMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Fetchbip353Request,
          Fetchbip353Response> getFetchBip353Method;

  /**
   * Returns the descriptor for the unary call "cln.Node/FetchBip353", building it on the first
   * call and returning that same instance on every later call. Callers may compare descriptors
   * by identity, because once the field is set it is never replaced.
   */
  public static io.grpc.MethodDescriptor<Fetchbip353Request,
          Fetchbip353Response> getFetchBip353Method() {
      // This local has the same name as the static field, so it hides the field inside the
      // method. Every access to the cache must therefore be written as
      // NodeGrpc.getFetchBip353Method.
      io.grpc.MethodDescriptor<Fetchbip353Request, Fetchbip353Response> getFetchBip353Method;
      // This is the fast path and takes no lock. It reads the volatile field once into the
      // local, and later code uses the local, so the volatile is not read a second time. Because
      // the field is volatile, a thread that sees a non-null value also sees the descriptor
      // fully built. Without volatile, a thread could see the reference before the builder's
      // writes are visible.
      if ((getFetchBip353Method = NodeGrpc.getFetchBip353Method) == null) {
          // All getters in this class share this one class-wide lock. Building one descriptor
          // briefly blocks first-time calls to the others, but only until each field has been
          // set.
          synchronized (NodeGrpc.class) {
              // Check again under the lock. Another thread may have built and published the
              // descriptor between the unlocked read and getting the lock. Without this check,
              // two descriptors could be built and the field overwritten, so two callers could
              // hold different instances.
              if ((getFetchBip353Method = NodeGrpc.getFetchBip353Method) == null) {
                  // Sets the field and the local in one step, so the value returned is the one
                  // just published. If the NodeGrpc qualifier were dropped, only the local would
                  // change and nothing would be cached. If build() throws, the field stays null
                  // and the next call tries again.
                  NodeGrpc.getFetchBip353Method = getFetchBip353Method =
                          io.grpc.MethodDescriptor.<Fetchbip353Request, Fetchbip353Response>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FetchBip353"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          Fetchbip353Request.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          Fetchbip353Response.getDefaultInstance()))
                                  .build();
              }
          }
      }
      // Returns the local, not the field, to avoid another volatile read. The result is never
      // null once the method returns normally.
      return getFetchBip353Method;
  }

  private static volatile io.grpc.MethodDescriptor<FetchinvoiceRequest,
          FetchinvoiceResponse> getFetchInvoiceMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FetchInvoice".
   */
  public static io.grpc.MethodDescriptor<FetchinvoiceRequest,
          FetchinvoiceResponse> getFetchInvoiceMethod() {
      io.grpc.MethodDescriptor<FetchinvoiceRequest, FetchinvoiceResponse> getFetchInvoiceMethod;
      if ((getFetchInvoiceMethod = NodeGrpc.getFetchInvoiceMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFetchInvoiceMethod = NodeGrpc.getFetchInvoiceMethod) == null) {
                  // generateFullMethodName joins the service and method names with a slash, for
                  // example "cln.Node" and "FetchInvoice" give "cln.Node/FetchInvoice". The
                  // match is exact and case-sensitive, so a server without that path rejects the
                  // call as unimplemented.
                  NodeGrpc.getFetchInvoiceMethod = getFetchInvoiceMethod =
                          io.grpc.MethodDescriptor.<FetchinvoiceRequest, FetchinvoiceResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FetchInvoice"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FetchinvoiceRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FetchinvoiceResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getFetchInvoiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FundchannelCancelRequest,
          FundchannelCancelResponse> getFundChannelCancelMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannelCancel".
   */
  public static io.grpc.MethodDescriptor<FundchannelCancelRequest,
          FundchannelCancelResponse> getFundChannelCancelMethod() {
      io.grpc.MethodDescriptor<FundchannelCancelRequest, FundchannelCancelResponse> getFundChannelCancelMethod;
      if ((getFundChannelCancelMethod = NodeGrpc.getFundChannelCancelMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFundChannelCancelMethod = NodeGrpc.getFundChannelCancelMethod) == null) {
                  // Both marshallers take the default instance of their message type and parse
                  // bytes with that type's parser. The request and response instances must match
                  // the generic type arguments, or decoding yields the wrong message class.
                  NodeGrpc.getFundChannelCancelMethod = getFundChannelCancelMethod =
                          io.grpc.MethodDescriptor.<FundchannelCancelRequest, FundchannelCancelResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannelCancel"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelCancelRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelCancelResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getFundChannelCancelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FundchannelCompleteRequest,
          FundchannelCompleteResponse> getFundChannelCompleteMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannelComplete".
   */
  public static io.grpc.MethodDescriptor<FundchannelCompleteRequest,
          FundchannelCompleteResponse> getFundChannelCompleteMethod() {
      io.grpc.MethodDescriptor<FundchannelCompleteRequest, FundchannelCompleteResponse> getFundChannelCompleteMethod;
      if ((getFundChannelCompleteMethod = NodeGrpc.getFundChannelCompleteMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFundChannelCompleteMethod = NodeGrpc.getFundChannelCompleteMethod) == null) {
                  // UNARY means exactly one request message and one response message per call. A
                  // client or server built for a streaming shape will not match this descriptor.
                  NodeGrpc.getFundChannelCompleteMethod = getFundChannelCompleteMethod =
                          io.grpc.MethodDescriptor.<FundchannelCompleteRequest, FundchannelCompleteResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannelComplete"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelCompleteRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelCompleteResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getFundChannelCompleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FundchannelRequest,
          FundchannelResponse> getFundChannelMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannel".
   */
  public static io.grpc.MethodDescriptor<FundchannelRequest,
          FundchannelResponse> getFundChannelMethod() {
      io.grpc.MethodDescriptor<FundchannelRequest, FundchannelResponse> getFundChannelMethod;
      if ((getFundChannelMethod = NodeGrpc.getFundChannelMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFundChannelMethod = NodeGrpc.getFundChannelMethod) == null) {
                  NodeGrpc.getFundChannelMethod = getFundChannelMethod =
                          io.grpc.MethodDescriptor.<FundchannelRequest, FundchannelResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannel"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getFundChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FundchannelStartRequest,
          FundchannelStartResponse> getFundChannelStartMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FundChannelStart".
   */
  public static io.grpc.MethodDescriptor<FundchannelStartRequest,
          FundchannelStartResponse> getFundChannelStartMethod() {
      io.grpc.MethodDescriptor<FundchannelStartRequest, FundchannelStartResponse> getFundChannelStartMethod;
      if ((getFundChannelStartMethod = NodeGrpc.getFundChannelStartMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFundChannelStartMethod = NodeGrpc.getFundChannelStartMethod) == null) {
                  NodeGrpc.getFundChannelStartMethod = getFundChannelStartMethod =
                          io.grpc.MethodDescriptor.<FundchannelStartRequest, FundchannelStartResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FundChannelStart"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelStartRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FundchannelStartResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getFundChannelStartMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetlogRequest,
          GetlogResponse> getGetLogMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/GetLog". The Java
   * name has the repeated "GetGet" because the gRPC method itself is called GetLog.
   */
  public static io.grpc.MethodDescriptor<GetlogRequest,
          GetlogResponse> getGetLogMethod() {
      io.grpc.MethodDescriptor<GetlogRequest, GetlogResponse> getGetLogMethod;
      if ((getGetLogMethod = NodeGrpc.getGetLogMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getGetLogMethod = NodeGrpc.getGetLogMethod) == null) {
                  NodeGrpc.getGetLogMethod = getGetLogMethod =
                          io.grpc.MethodDescriptor.<GetlogRequest, GetlogResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "GetLog"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          GetlogRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          GetlogResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FunderupdateRequest,
          FunderupdateResponse> getFunderUpdateMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/FunderUpdate".
   */
  public static io.grpc.MethodDescriptor<FunderupdateRequest,
          FunderupdateResponse> getFunderUpdateMethod() {
      io.grpc.MethodDescriptor<FunderupdateRequest, FunderupdateResponse> getFunderUpdateMethod;
      if ((getFunderUpdateMethod = NodeGrpc.getFunderUpdateMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getFunderUpdateMethod = NodeGrpc.getFunderUpdateMethod) == null) {
                  NodeGrpc.getFunderUpdateMethod = getFunderUpdateMethod =
                          io.grpc.MethodDescriptor.<FunderupdateRequest, FunderupdateResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "FunderUpdate"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FunderupdateRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          FunderupdateResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getFunderUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetrouteRequest,
          GetrouteResponse> getGetRouteMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/GetRoute".
   */
  public static io.grpc.MethodDescriptor<GetrouteRequest,
          GetrouteResponse> getGetRouteMethod() {
      io.grpc.MethodDescriptor<GetrouteRequest, GetrouteResponse> getGetRouteMethod;
      if ((getGetRouteMethod = NodeGrpc.getGetRouteMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getGetRouteMethod = NodeGrpc.getGetRouteMethod) == null) {
                  NodeGrpc.getGetRouteMethod = getGetRouteMethod =
                          io.grpc.MethodDescriptor.<GetrouteRequest, GetrouteResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "GetRoute"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          GetrouteRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          GetrouteResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getGetRouteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListaddressesRequest,
          ListaddressesResponse> getListAddressesMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListAddresses".
   */
  public static io.grpc.MethodDescriptor<ListaddressesRequest,
          ListaddressesResponse> getListAddressesMethod() {
      io.grpc.MethodDescriptor<ListaddressesRequest, ListaddressesResponse> getListAddressesMethod;
      if ((getListAddressesMethod = NodeGrpc.getListAddressesMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListAddressesMethod = NodeGrpc.getListAddressesMethod) == null) {
                  NodeGrpc.getListAddressesMethod = getListAddressesMethod =
                          io.grpc.MethodDescriptor.<ListaddressesRequest, ListaddressesResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListAddresses"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListaddressesRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListaddressesResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getListAddressesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListforwardsRequest,
          ListforwardsResponse> getListForwardsMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListForwards".
   */
  public static io.grpc.MethodDescriptor<ListforwardsRequest,
          ListforwardsResponse> getListForwardsMethod() {
      io.grpc.MethodDescriptor<ListforwardsRequest, ListforwardsResponse> getListForwardsMethod;
      if ((getListForwardsMethod = NodeGrpc.getListForwardsMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListForwardsMethod = NodeGrpc.getListForwardsMethod) == null) {
                  NodeGrpc.getListForwardsMethod = getListForwardsMethod =
                          io.grpc.MethodDescriptor.<ListforwardsRequest, ListforwardsResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListForwards"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListforwardsRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListforwardsResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getListForwardsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListoffersRequest,
          ListoffersResponse> getListOffersMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListOffers".
   */
  public static io.grpc.MethodDescriptor<ListoffersRequest,
          ListoffersResponse> getListOffersMethod() {
      io.grpc.MethodDescriptor<ListoffersRequest, ListoffersResponse> getListOffersMethod;
      if ((getListOffersMethod = NodeGrpc.getListOffersMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListOffersMethod = NodeGrpc.getListOffersMethod) == null) {
                  NodeGrpc.getListOffersMethod = getListOffersMethod =
                          io.grpc.MethodDescriptor.<ListoffersRequest, ListoffersResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListOffers"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListoffersRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListoffersResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getListOffersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListpaysRequest,
          ListpaysResponse> getListPaysMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListPays".
   */
  public static io.grpc.MethodDescriptor<ListpaysRequest,
          ListpaysResponse> getListPaysMethod() {
      io.grpc.MethodDescriptor<ListpaysRequest, ListpaysResponse> getListPaysMethod;
      if ((getListPaysMethod = NodeGrpc.getListPaysMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListPaysMethod = NodeGrpc.getListPaysMethod) == null) {
                  NodeGrpc.getListPaysMethod = getListPaysMethod =
                          io.grpc.MethodDescriptor.<ListpaysRequest, ListpaysResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListPays"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListpaysRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListpaysResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getListPaysMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ListhtlcsRequest,
          ListhtlcsResponse> getListHtlcsMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/ListHtlcs".
   */
  public static io.grpc.MethodDescriptor<ListhtlcsRequest,
          ListhtlcsResponse> getListHtlcsMethod() {
      io.grpc.MethodDescriptor<ListhtlcsRequest, ListhtlcsResponse> getListHtlcsMethod;
      if ((getListHtlcsMethod = NodeGrpc.getListHtlcsMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getListHtlcsMethod = NodeGrpc.getListHtlcsMethod) == null) {
                  NodeGrpc.getListHtlcsMethod = getListHtlcsMethod =
                          io.grpc.MethodDescriptor.<ListhtlcsRequest, ListhtlcsResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ListHtlcs"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListhtlcsRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          ListhtlcsResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getListHtlcsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MultifundchannelRequest,
          MultifundchannelResponse> getMultiFundChannelMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/MultiFundChannel".
   */
  public static io.grpc.MethodDescriptor<MultifundchannelRequest,
          MultifundchannelResponse> getMultiFundChannelMethod() {
      io.grpc.MethodDescriptor<MultifundchannelRequest, MultifundchannelResponse> getMultiFundChannelMethod;
      if ((getMultiFundChannelMethod = NodeGrpc.getMultiFundChannelMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getMultiFundChannelMethod = NodeGrpc.getMultiFundChannelMethod) == null) {
                  NodeGrpc.getMultiFundChannelMethod = getMultiFundChannelMethod =
                          io.grpc.MethodDescriptor.<MultifundchannelRequest, MultifundchannelResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "MultiFundChannel"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          MultifundchannelRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          MultifundchannelResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getMultiFundChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MultiwithdrawRequest,
          MultiwithdrawResponse> getMultiWithdrawMethod;

  /**
   * Same lazy, double-checked build as getFetchBip353Method, for "cln.Node/MultiWithdraw". When
   * adding a getter, copy this shape exactly: a volatile field, a local that shadows it, a
   * second check under the lock, and a chained assignment through the NodeGrpc qualifier.
   */
  public static io.grpc.MethodDescriptor<MultiwithdrawRequest,
          MultiwithdrawResponse> getMultiWithdrawMethod() {
      io.grpc.MethodDescriptor<MultiwithdrawRequest, MultiwithdrawResponse> getMultiWithdrawMethod;
      if ((getMultiWithdrawMethod = NodeGrpc.getMultiWithdrawMethod) == null) {
          synchronized (NodeGrpc.class) {
              if ((getMultiWithdrawMethod = NodeGrpc.getMultiWithdrawMethod) == null) {
                  NodeGrpc.getMultiWithdrawMethod = getMultiWithdrawMethod =
                          io.grpc.MethodDescriptor.<MultiwithdrawRequest, MultiwithdrawResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "MultiWithdraw"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          MultiwithdrawRequest.getDefaultInstance()))
                                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                          MultiwithdrawResponse.getDefaultInstance()))
                                  .build();
              }
          }
      }
      return getMultiWithdrawMethod;
  }

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OfferRequest,
      OfferResponse> getOfferMethod;

  /**
   * Returns the lazily created descriptor for the unary Offer call, meaning exactly one request
   * message and one response message. generateFullMethodName joins the two strings with a slash,
   * giving "cln.Node/Offer". The server routes on that exact name, so changing either string
   * breaks calls to servers that expose the service under the old name. Both marshallers use the
   * lite protobuf runtime and take the default instance as the prototype for parsing incoming
   * bytes.
   */
  public static io.grpc.MethodDescriptor<OfferRequest,
      OfferResponse> getOfferMethod() {
    // The local shares its name with the static field and shadows it. That is why every read and
    // write of the field in this method is qualified with NodeGrpc.
    io.grpc.MethodDescriptor<OfferRequest, OfferResponse> getOfferMethod;
    // The volatile field is read only once, into the local. After the first call, the common path
    // costs a single volatile read and returns exactly the value that was tested against null.
    if ((getOfferMethod = NodeGrpc.getOfferMethod) == null) {
      // Every getter in this class locks the same NodeGrpc.class monitor, so first calls to
      // different getters wait on one another. Once a field is set, its getter never takes the
      // lock again.
      synchronized (NodeGrpc.class) {
        // This second check runs under the lock because another thread may have built and
        // published the descriptor between the unlocked check and entering the block. Without it,
        // two callers could each build a descriptor and hand out different instances for the same
        // RPC.
        if ((getOfferMethod = NodeGrpc.getOfferMethod) == null) {
          // The field and the local are assigned in one expression, and only after build() has
          // returned. Because the field is volatile, any thread that later reads it as non-null
          // also sees a fully built descriptor.
          NodeGrpc.getOfferMethod = getOfferMethod = 
              io.grpc.MethodDescriptor.<OfferRequest, OfferResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Offer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OfferResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this call set it.
    return getOfferMethod;
  }

  /**
   * This field stays null until the first call to its getter. It is volatile so that the write
   * made under the lock is visible to readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<OpenchannelAbortRequest,
      OpenchannelAbortResponse> getOpenChannelAbortMethod;

  /**
   * The wire name is "OpenChannelAbort", with a capital C, while the message classes are spelled
   * Openchannel. The string decides routing, not the class name, so editing the string to match
   * the class spelling would change the method the server sees.
   */
  public static io.grpc.MethodDescriptor<OpenchannelAbortRequest,
      OpenchannelAbortResponse> getOpenChannelAbortMethod() {
    io.grpc.MethodDescriptor<OpenchannelAbortRequest, OpenchannelAbortResponse> getOpenChannelAbortMethod;
    if ((getOpenChannelAbortMethod = NodeGrpc.getOpenChannelAbortMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelAbortMethod = NodeGrpc.getOpenChannelAbortMethod) == null) {
          NodeGrpc.getOpenChannelAbortMethod = getOpenChannelAbortMethod = 
              io.grpc.MethodDescriptor.<OpenchannelAbortRequest, OpenchannelAbortResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelAbort"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelAbortRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelAbortResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelAbortMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelBumpRequest,
      OpenchannelBumpResponse> getOpenChannelBumpMethod;

  /**
   * Same pattern as the other getters. The wire name "OpenChannelBump" differs in case from the
   * OpenchannelBump message classes, and only the string is sent to the server.
   */
  public static io.grpc.MethodDescriptor<OpenchannelBumpRequest,
      OpenchannelBumpResponse> getOpenChannelBumpMethod() {
    io.grpc.MethodDescriptor<OpenchannelBumpRequest, OpenchannelBumpResponse> getOpenChannelBumpMethod;
    if ((getOpenChannelBumpMethod = NodeGrpc.getOpenChannelBumpMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelBumpMethod = NodeGrpc.getOpenChannelBumpMethod) == null) {
          NodeGrpc.getOpenChannelBumpMethod = getOpenChannelBumpMethod = 
              io.grpc.MethodDescriptor.<OpenchannelBumpRequest, OpenchannelBumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelBump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelBumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelBumpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelBumpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelInitRequest,
      OpenchannelInitResponse> getOpenChannelInitMethod;

  /**
   * The wire name is "OpenChannelInit", and the request and response types must stay the pair the
   * server expects for that name. A mismatch surfaces only as a parse failure at call time, not at
   * compile time.
   */
  public static io.grpc.MethodDescriptor<OpenchannelInitRequest,
      OpenchannelInitResponse> getOpenChannelInitMethod() {
    io.grpc.MethodDescriptor<OpenchannelInitRequest, OpenchannelInitResponse> getOpenChannelInitMethod;
    if ((getOpenChannelInitMethod = NodeGrpc.getOpenChannelInitMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelInitMethod = NodeGrpc.getOpenChannelInitMethod) == null) {
          NodeGrpc.getOpenChannelInitMethod = getOpenChannelInitMethod = 
              io.grpc.MethodDescriptor.<OpenchannelInitRequest, OpenchannelInitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelInit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelInitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelInitResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelInitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelSignedRequest,
      OpenchannelSignedResponse> getOpenChannelSignedMethod;

  /**
   * The wire name is "OpenChannelSigned". The descriptor is unary, so one request yields at most
   * one response.
   */
  public static io.grpc.MethodDescriptor<OpenchannelSignedRequest,
      OpenchannelSignedResponse> getOpenChannelSignedMethod() {
    io.grpc.MethodDescriptor<OpenchannelSignedRequest, OpenchannelSignedResponse> getOpenChannelSignedMethod;
    if ((getOpenChannelSignedMethod = NodeGrpc.getOpenChannelSignedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelSignedMethod = NodeGrpc.getOpenChannelSignedMethod) == null) {
          NodeGrpc.getOpenChannelSignedMethod = getOpenChannelSignedMethod = 
              io.grpc.MethodDescriptor.<OpenchannelSignedRequest, OpenchannelSignedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelSigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelSignedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelSignedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelSignedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<OpenchannelUpdateRequest,
      OpenchannelUpdateResponse> getOpenChannelUpdateMethod;

  /**
   * The wire name is "OpenChannelUpdate". It is built lazily like the rest, so no work happens
   * until the first call to this getter.
   */
  public static io.grpc.MethodDescriptor<OpenchannelUpdateRequest,
      OpenchannelUpdateResponse> getOpenChannelUpdateMethod() {
    io.grpc.MethodDescriptor<OpenchannelUpdateRequest, OpenchannelUpdateResponse> getOpenChannelUpdateMethod;
    if ((getOpenChannelUpdateMethod = NodeGrpc.getOpenChannelUpdateMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getOpenChannelUpdateMethod = NodeGrpc.getOpenChannelUpdateMethod) == null) {
          NodeGrpc.getOpenChannelUpdateMethod = getOpenChannelUpdateMethod = 
              io.grpc.MethodDescriptor.<OpenchannelUpdateRequest, OpenchannelUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "OpenChannelUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OpenchannelUpdateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenChannelUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod;

  /**
   * The descriptor for "cln.Node/Ping". It is unary, and its request is parsed with PingRequest's
   * default instance as the prototype.
   */
  public static io.grpc.MethodDescriptor<PingRequest,
      PingResponse> getPingMethod() {
    io.grpc.MethodDescriptor<PingRequest, PingResponse> getPingMethod;
    if ((getPingMethod = NodeGrpc.getPingMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getPingMethod = NodeGrpc.getPingMethod) == null) {
          NodeGrpc.getPingMethod = getPingMethod = 
              io.grpc.MethodDescriptor.<PingRequest, PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PluginRequest,
      PluginResponse> getPluginMethod;

  /**
   * The descriptor for "cln.Node/Plugin". The same instance is returned on every call once built.
   */
  public static io.grpc.MethodDescriptor<PluginRequest,
      PluginResponse> getPluginMethod() {
    io.grpc.MethodDescriptor<PluginRequest, PluginResponse> getPluginMethod;
    if ((getPluginMethod = NodeGrpc.getPluginMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getPluginMethod = NodeGrpc.getPluginMethod) == null) {
          NodeGrpc.getPluginMethod = getPluginMethod = 
              io.grpc.MethodDescriptor.<PluginRequest, PluginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "Plugin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PluginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PluginResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPluginMethod;
  }

  /**
   * Each descriptor field is volatile and starts null. It may only be written inside the
   * double-checked block of its getter so that every caller shares one instance per method.
   */
  private static volatile MethodDescriptor<RenepaystatusRequest,
      RenepaystatusResponse> getRenePayStatusMethod;

  /**
   * The wire name is "RenePayStatus", with two inner capitals, while the classes are spelled
   * Renepaystatus. The string must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<RenepaystatusRequest,
      RenepaystatusResponse> getRenePayStatusMethod() {
    io.grpc.MethodDescriptor<RenepaystatusRequest, RenepaystatusResponse> getRenePayStatusMethod;
    if ((getRenePayStatusMethod = NodeGrpc.getRenePayStatusMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getRenePayStatusMethod = NodeGrpc.getRenePayStatusMethod) == null) {
          NodeGrpc.getRenePayStatusMethod = getRenePayStatusMethod = 
              io.grpc.MethodDescriptor.<RenepaystatusRequest, RenepaystatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "RenePayStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepaystatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepaystatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenePayStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RenepayRequest,
      RenepayResponse> getRenePayMethod;

  /**
   * The wire name is "RenePay", while the classes are spelled Renepay. Only the string reaches the
   * server.
   */
  public static io.grpc.MethodDescriptor<RenepayRequest,
      RenepayResponse> getRenePayMethod() {
    io.grpc.MethodDescriptor<RenepayRequest, RenepayResponse> getRenePayMethod;
    if ((getRenePayMethod = NodeGrpc.getRenePayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getRenePayMethod = NodeGrpc.getRenePayMethod) == null) {
          NodeGrpc.getRenePayMethod = getRenePayMethod = 
              io.grpc.MethodDescriptor.<RenepayRequest, RenepayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "RenePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RenepayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenePayMethod;
  }

  private static volatile MethodDescriptor<ReserveinputsRequest,
      ReserveinputsResponse> getReserveInputsMethod;

  /**
   * The wire name is "ReserveInputs", while the classes are spelled Reserveinputs. Routing uses
   * the string.
   */
  public static io.grpc.MethodDescriptor<ReserveinputsRequest,
      ReserveinputsResponse> getReserveInputsMethod() {
    io.grpc.MethodDescriptor<ReserveinputsRequest, ReserveinputsResponse> getReserveInputsMethod;
    if ((getReserveInputsMethod = NodeGrpc.getReserveInputsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getReserveInputsMethod = NodeGrpc.getReserveInputsMethod) == null) {
          NodeGrpc.getReserveInputsMethod = getReserveInputsMethod = 
              io.grpc.MethodDescriptor.<ReserveinputsRequest, ReserveinputsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "ReserveInputs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReserveinputsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReserveinputsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReserveInputsMethod;
  }

  private static volatile MethodDescriptor<SendcustommsgRequest,
      SendcustommsgResponse> getSendCustomMsgMethod;

  /**
   * The wire name is "SendCustomMsg", while the classes are spelled Sendcustommsg. Changing the
   * string's case would address a different method on the server.
   */
  public static io.grpc.MethodDescriptor<SendcustommsgRequest,
      SendcustommsgResponse> getSendCustomMsgMethod() {
    io.grpc.MethodDescriptor<SendcustommsgRequest, SendcustommsgResponse> getSendCustomMsgMethod;
    if ((getSendCustomMsgMethod = NodeGrpc.getSendCustomMsgMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSendCustomMsgMethod = NodeGrpc.getSendCustomMsgMethod) == null) {
          NodeGrpc.getSendCustomMsgMethod = getSendCustomMsgMethod = 
              io.grpc.MethodDescriptor.<SendcustommsgRequest, SendcustommsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SendCustomMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendcustommsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendcustommsgResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCustomMsgMethod;
  }

  private static volatile MethodDescriptor<SendinvoiceRequest,
      SendinvoiceResponse> getSendInvoiceMethod;

  /**
   * The wire name is "SendInvoice", while the classes are spelled Sendinvoice. It is unary, like
   * every descriptor in this class.
   */
  public static io.grpc.MethodDescriptor<SendinvoiceRequest,
      SendinvoiceResponse> getSendInvoiceMethod() {
    io.grpc.MethodDescriptor<SendinvoiceRequest, SendinvoiceResponse> getSendInvoiceMethod;
    if ((getSendInvoiceMethod = NodeGrpc.getSendInvoiceMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSendInvoiceMethod = NodeGrpc.getSendInvoiceMethod) == null) {
          NodeGrpc.getSendInvoiceMethod = getSendInvoiceMethod = 
              io.grpc.MethodDescriptor.<SendinvoiceRequest, SendinvoiceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SendInvoice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendinvoiceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendinvoiceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendInvoiceMethod;
  }

  private static volatile MethodDescriptor<SetchannelRequest,
      SetchannelResponse> getSetChannelMethod;

  /**
   * The wire name is "SetChannel", while the classes are spelled Setchannel. The descriptor is
   * built once and then shared.
   */
  public static io.grpc.MethodDescriptor<SetchannelRequest,
      SetchannelResponse> getSetChannelMethod() {
    io.grpc.MethodDescriptor<SetchannelRequest, SetchannelResponse> getSetChannelMethod;
    if ((getSetChannelMethod = NodeGrpc.getSetChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSetChannelMethod = NodeGrpc.getSetChannelMethod) == null) {
          NodeGrpc.getSetChannelMethod = getSetChannelMethod = 
              io.grpc.MethodDescriptor.<SetchannelRequest, SetchannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SetChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetchannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetchannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetChannelMethod;
  }

  private static volatile MethodDescriptor<SetconfigRequest,
      SetconfigResponse> getSetConfigMethod;

  /**
   * The wire name is "SetConfig", while the classes are spelled Setconfig. The service name
   * "cln.Node" is the same for every method here.
   */
  public static io.grpc.MethodDescriptor<SetconfigRequest,
      SetconfigResponse> getSetConfigMethod() {
    io.grpc.MethodDescriptor<SetconfigRequest, SetconfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = NodeGrpc.getSetConfigMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSetConfigMethod = NodeGrpc.getSetConfigMethod) == null) {
          NodeGrpc.getSetConfigMethod = getSetConfigMethod = 
              io.grpc.MethodDescriptor.<SetconfigRequest, SetconfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetconfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetconfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  private static volatile MethodDescriptor<SetpsbtversionRequest,
      SetpsbtversionResponse> getSetPsbtVersionMethod;

  /**
   * The wire name is "SetPsbtVersion", while the classes are spelled Setpsbtversion. The exact
   * casing of the string is what the server matches.
   */
  public static io.grpc.MethodDescriptor<SetpsbtversionRequest,
      SetpsbtversionResponse> getSetPsbtVersionMethod() {
    io.grpc.MethodDescriptor<SetpsbtversionRequest, SetpsbtversionResponse> getSetPsbtVersionMethod;
    if ((getSetPsbtVersionMethod = NodeGrpc.getSetPsbtVersionMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSetPsbtVersionMethod = NodeGrpc.getSetPsbtVersionMethod) == null) {
          NodeGrpc.getSetPsbtVersionMethod = getSetPsbtVersionMethod = 
              io.grpc.MethodDescriptor.<SetpsbtversionRequest, SetpsbtversionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("cln.Node", "SetPsbtVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetpsbtversionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetpsbtversionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPsbtVersionMethod;
  }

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

  private static volatile MethodDescriptor<SpliceSignedRequest,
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

  private static volatile MethodDescriptor<SpliceUpdateRequest,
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

  private static volatile MethodDescriptor<UnreserveinputsRequest,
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

  private static volatile MethodDescriptor<UpgradewalletRequest,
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

  private static volatile MethodDescriptor<WaitblockheightRequest,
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

  private static volatile MethodDescriptor<WaitRequest,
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

  private static volatile MethodDescriptor<StopRequest,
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

  private static volatile MethodDescriptor<StaticbackupRequest,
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

  private static volatile MethodDescriptor<BkprdumpincomecsvRequest,
      BkprdumpincomecsvResponse> getBkprDumpIncomeCsvMethod;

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

  private static volatile MethodDescriptor<BkprinspectRequest,
      BkprinspectResponse> getBkprInspectMethod;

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

  private static volatile MethodDescriptor<BkprlistaccounteventsRequest,
      BkprlistaccounteventsResponse> getBkprListAccountEventsMethod;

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

  private static volatile MethodDescriptor<BkprlistbalancesRequest,
      BkprlistbalancesResponse> getBkprListBalancesMethod;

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

  private static volatile MethodDescriptor<BkprlistincomeRequest,
      BkprlistincomeResponse> getBkprListIncomeMethod;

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

  private static volatile MethodDescriptor<BkpreditdescriptionbypaymentidRequest,
      BkpreditdescriptionbypaymentidResponse> getBkprEditDescriptionByPaymentIdMethod;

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

  private static volatile MethodDescriptor<BkpreditdescriptionbyoutpointRequest,
      BkpreditdescriptionbyoutpointResponse> getBkprEditDescriptionByOutpointMethod;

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

  private static volatile MethodDescriptor<BlacklistruneRequest,
      BlacklistruneResponse> getBlacklistRuneMethod;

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

  /**
   * Each field caches one descriptor, keyed by its request and response message types. They are
   * volatile so that a descriptor written by one thread is seen fully built by every other thread
   * without taking a lock.
   */
  private static volatile MethodDescriptor<CheckruneRequest, CheckruneResponse> getCheckRuneMethod;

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

  private static volatile MethodDescriptor<ShowrunesRequest,
      ShowrunesResponse> getShowRunesMethod;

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
   * Declared here but filled in by getAskReneUnreserveMethod further down. Where a field sits in the
   * class has no effect on the lazy set-up.
   */
  private static volatile io.grpc.MethodDescriptor<AskreneunreserveRequest, AskreneunreserveResponse> getAskReneUnreserveMethod;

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
   * Volatile is what makes the double-checked locking below correct. A thread that sees a non-null
   * value also sees the fully built descriptor, not one that is only partly set up. Dropping
   * volatile would allow a half-published object to be returned.
   */
  private static volatile io.grpc.MethodDescriptor<AskrenelistlayersRequest, AskrenelistlayersResponse> getAskReneListLayersMethod;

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

  /**
   * The field is volatile so a thread that reads a non-null value also sees the fully built
   * descriptor. Without it, the unlocked null check at 12 could return a descriptor whose fields
   * are not yet visible to that thread. Every other descriptor field below relies on the same
   * rule.
   */
  private static volatile io.grpc.MethodDescriptor<AskrenecreatelayerRequest,
      AskrenecreatelayerResponse> getAskReneCreateLayerMethod;

  /**
   * Returns the descriptor for AskReneCreateLayer, creating it on first call. Every getter in this
   * class locks on NodeGrpc.class, so a first-time build briefly blocks first-time builds of the
   * others. Later calls only read the volatile field.
   */
  public static io.grpc.MethodDescriptor<AskrenecreatelayerRequest,
      AskrenecreatelayerResponse> getAskReneCreateLayerMethod() {
    io.grpc.MethodDescriptor<AskrenecreatelayerRequest, AskrenecreatelayerResponse> getAskReneCreateLayerMethod;
    // The field is read once into a local, so that after the first build the fast path takes one
    // volatile read and no lock.
    if ((getAskReneCreateLayerMethod = NodeGrpc.getAskReneCreateLayerMethod) == null) {
      synchronized (NodeGrpc.class) {
        // This is re-checked under the lock because another thread may have built and stored the
        // descriptor while this one waited. Skipping the check would build a second instance and
        // overwrite the first, so callers could hold descriptors that are not the same object.
        if ((getAskReneCreateLayerMethod = NodeGrpc.getAskReneCreateLayerMethod) == null) {
          // The descriptor is built completely before the chained assignment stores it in the
          // field and the local. Other threads therefore never see a partly configured builder
          // result. The full name becomes "cln.Node/AskReneCreateLayer", since
          // generateFullMethodName joins service and method with a slash. It must match the
          // server's service and method names exactly, or calls fail as unimplemented. The
          // marshallers parse bytes with the protobuf lite runtime, using each default instance as
          // the prototype. Setting the type to UNARY means one request message and one response
          // message per call. Sampling to local tracing makes these calls eligible for local trace
          // samples.
          NodeGrpc.getAskReneCreateLayerMethod = getAskReneCreateLayerMethod =
              io.grpc.MethodDescriptor.<AskrenecreatelayerRequest, AskrenecreatelayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneCreateLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatelayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatelayerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, which saves a second volatile read;
    // both hold the same reference here.
    return getAskReneCreateLayerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneremovelayerRequest,
      AskreneremovelayerResponse> getAskReneRemoveLayerMethod;

  /**
   * Returns the AskReneRemoveLayer descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneRemoveLayer".
   */
  public static io.grpc.MethodDescriptor<AskreneremovelayerRequest,
      AskreneremovelayerResponse> getAskReneRemoveLayerMethod() {
    io.grpc.MethodDescriptor<AskreneremovelayerRequest, AskreneremovelayerResponse> getAskReneRemoveLayerMethod;
    if ((getAskReneRemoveLayerMethod = NodeGrpc.getAskReneRemoveLayerMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneRemoveLayerMethod = NodeGrpc.getAskReneRemoveLayerMethod) == null) {
          NodeGrpc.getAskReneRemoveLayerMethod = getAskReneRemoveLayerMethod =
              io.grpc.MethodDescriptor.<AskreneremovelayerRequest, AskreneremovelayerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneRemoveLayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneremovelayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneremovelayerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneRemoveLayerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenereserveRequest,
      AskrenereserveResponse> getAskReneReserveMethod;

  /**
   * Returns the AskReneReserve descriptor, built once with double-checked locking. Its full name
   * is "cln.Node/AskReneReserve".
   */
  public static io.grpc.MethodDescriptor<AskrenereserveRequest,
      AskrenereserveResponse> getAskReneReserveMethod() {
    io.grpc.MethodDescriptor<AskrenereserveRequest, AskrenereserveResponse> getAskReneReserveMethod;
    if ((getAskReneReserveMethod = NodeGrpc.getAskReneReserveMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneReserveMethod = NodeGrpc.getAskReneReserveMethod) == null) {
          NodeGrpc.getAskReneReserveMethod = getAskReneReserveMethod =
              io.grpc.MethodDescriptor.<AskrenereserveRequest, AskrenereserveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneReserve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenereserveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenereserveResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneReserveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneageRequest,
      AskreneageResponse> getAskReneAgeMethod;

  /**
   * Returns the AskReneAge descriptor, built once with double-checked locking. Its full name is
   * "cln.Node/AskReneAge".
   */
  public static io.grpc.MethodDescriptor<AskreneageRequest,
      AskreneageResponse> getAskReneAgeMethod() {
    io.grpc.MethodDescriptor<AskreneageRequest, AskreneageResponse> getAskReneAgeMethod;
    if ((getAskReneAgeMethod = NodeGrpc.getAskReneAgeMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneAgeMethod = NodeGrpc.getAskReneAgeMethod) == null) {
          NodeGrpc.getAskReneAgeMethod = getAskReneAgeMethod =
              io.grpc.MethodDescriptor.<AskreneageRequest, AskreneageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneAge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneAgeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetroutesRequest,
      GetroutesResponse> getGetRoutesMethod;

  /**
   * Returns the GetRoutes descriptor, built once with double-checked locking. Its full name is
   * "cln.Node/GetRoutes", with no AskRene prefix, unlike the surrounding methods.
   */
  public static io.grpc.MethodDescriptor<GetroutesRequest,
      GetroutesResponse> getGetRoutesMethod() {
    io.grpc.MethodDescriptor<GetroutesRequest, GetroutesResponse> getGetRoutesMethod;
    if ((getGetRoutesMethod = NodeGrpc.getGetRoutesMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getGetRoutesMethod = NodeGrpc.getGetRoutesMethod) == null) {
          NodeGrpc.getGetRoutesMethod = getGetRoutesMethod =
              io.grpc.MethodDescriptor.<GetroutesRequest, GetroutesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "GetRoutes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetroutesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetroutesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRoutesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenedisablenodeRequest,
      AskrenedisablenodeResponse> getAskReneDisableNodeMethod;

  /**
   * Returns the AskReneDisableNode descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneDisableNode".
   */
  public static io.grpc.MethodDescriptor<AskrenedisablenodeRequest,
      AskrenedisablenodeResponse> getAskReneDisableNodeMethod() {
    io.grpc.MethodDescriptor<AskrenedisablenodeRequest, AskrenedisablenodeResponse> getAskReneDisableNodeMethod;
    if ((getAskReneDisableNodeMethod = NodeGrpc.getAskReneDisableNodeMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneDisableNodeMethod = NodeGrpc.getAskReneDisableNodeMethod) == null) {
          NodeGrpc.getAskReneDisableNodeMethod = getAskReneDisableNodeMethod =
              io.grpc.MethodDescriptor.<AskrenedisablenodeRequest, AskrenedisablenodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneDisableNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenedisablenodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenedisablenodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneDisableNodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneinformchannelRequest,
      AskreneinformchannelResponse> getAskReneInformChannelMethod;

  /**
   * Returns the AskReneInformChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneInformChannel".
   */
  public static io.grpc.MethodDescriptor<AskreneinformchannelRequest,
      AskreneinformchannelResponse> getAskReneInformChannelMethod() {
    io.grpc.MethodDescriptor<AskreneinformchannelRequest, AskreneinformchannelResponse> getAskReneInformChannelMethod;
    if ((getAskReneInformChannelMethod = NodeGrpc.getAskReneInformChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneInformChannelMethod = NodeGrpc.getAskReneInformChannelMethod) == null) {
          NodeGrpc.getAskReneInformChannelMethod = getAskReneInformChannelMethod =
              io.grpc.MethodDescriptor.<AskreneinformchannelRequest, AskreneinformchannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneInformChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneinformchannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneinformchannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneInformChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenecreatechannelRequest,
      AskrenecreatechannelResponse> getAskReneCreateChannelMethod;

  /**
   * Returns the AskReneCreateChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneCreateChannel".
   */
  public static io.grpc.MethodDescriptor<AskrenecreatechannelRequest,
      AskrenecreatechannelResponse> getAskReneCreateChannelMethod() {
    io.grpc.MethodDescriptor<AskrenecreatechannelRequest, AskrenecreatechannelResponse> getAskReneCreateChannelMethod;
    if ((getAskReneCreateChannelMethod = NodeGrpc.getAskReneCreateChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneCreateChannelMethod = NodeGrpc.getAskReneCreateChannelMethod) == null) {
          NodeGrpc.getAskReneCreateChannelMethod = getAskReneCreateChannelMethod =
              io.grpc.MethodDescriptor.<AskrenecreatechannelRequest, AskrenecreatechannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneCreateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatechannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenecreatechannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneCreateChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskreneupdatechannelRequest,
      AskreneupdatechannelResponse> getAskReneUpdateChannelMethod;

  /**
   * Returns the AskReneUpdateChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneUpdateChannel".
   */
  public static io.grpc.MethodDescriptor<AskreneupdatechannelRequest,
      AskreneupdatechannelResponse> getAskReneUpdateChannelMethod() {
    io.grpc.MethodDescriptor<AskreneupdatechannelRequest, AskreneupdatechannelResponse> getAskReneUpdateChannelMethod;
    if ((getAskReneUpdateChannelMethod = NodeGrpc.getAskReneUpdateChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneUpdateChannelMethod = NodeGrpc.getAskReneUpdateChannelMethod) == null) {
          NodeGrpc.getAskReneUpdateChannelMethod = getAskReneUpdateChannelMethod =
              io.grpc.MethodDescriptor.<AskreneupdatechannelRequest, AskreneupdatechannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneUpdateChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneupdatechannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskreneupdatechannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneUpdateChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenebiaschannelRequest,
      AskrenebiaschannelResponse> getAskReneBiasChannelMethod;

  /**
   * Returns the AskReneBiasChannel descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/AskReneBiasChannel".
   */
  public static io.grpc.MethodDescriptor<AskrenebiaschannelRequest,
      AskrenebiaschannelResponse> getAskReneBiasChannelMethod() {
    io.grpc.MethodDescriptor<AskrenebiaschannelRequest, AskrenebiaschannelResponse> getAskReneBiasChannelMethod;
    if ((getAskReneBiasChannelMethod = NodeGrpc.getAskReneBiasChannelMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneBiasChannelMethod = NodeGrpc.getAskReneBiasChannelMethod) == null) {
          NodeGrpc.getAskReneBiasChannelMethod = getAskReneBiasChannelMethod =
              io.grpc.MethodDescriptor.<AskrenebiaschannelRequest, AskrenebiaschannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneBiasChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenebiaschannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenebiaschannelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneBiasChannelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AskrenelistreservationsRequest,
      AskrenelistreservationsResponse> getAskReneListReservationsMethod;

  /**
   * Returns the AskReneListReservations descriptor, built once with double-checked locking. Its
   * full name is "cln.Node/AskReneListReservations".
   */
  public static io.grpc.MethodDescriptor<AskrenelistreservationsRequest,
      AskrenelistreservationsResponse> getAskReneListReservationsMethod() {
    io.grpc.MethodDescriptor<AskrenelistreservationsRequest, AskrenelistreservationsResponse> getAskReneListReservationsMethod;
    if ((getAskReneListReservationsMethod = NodeGrpc.getAskReneListReservationsMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getAskReneListReservationsMethod = NodeGrpc.getAskReneListReservationsMethod) == null) {
          NodeGrpc.getAskReneListReservationsMethod = getAskReneListReservationsMethod =
              io.grpc.MethodDescriptor.<AskrenelistreservationsRequest, AskrenelistreservationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "AskReneListReservations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenelistreservationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AskrenelistreservationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAskReneListReservationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InjectpaymentonionRequest,
      InjectpaymentonionResponse> getInjectPaymentOnionMethod;

  /**
   * Returns the InjectPaymentOnion descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/InjectPaymentOnion".
   */
  public static io.grpc.MethodDescriptor<InjectpaymentonionRequest,
      InjectpaymentonionResponse> getInjectPaymentOnionMethod() {
    io.grpc.MethodDescriptor<InjectpaymentonionRequest, InjectpaymentonionResponse> getInjectPaymentOnionMethod;
    if ((getInjectPaymentOnionMethod = NodeGrpc.getInjectPaymentOnionMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getInjectPaymentOnionMethod = NodeGrpc.getInjectPaymentOnionMethod) == null) {
          NodeGrpc.getInjectPaymentOnionMethod = getInjectPaymentOnionMethod =
              io.grpc.MethodDescriptor.<InjectpaymentonionRequest, InjectpaymentonionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "InjectPaymentOnion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectpaymentonionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectpaymentonionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInjectPaymentOnionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<InjectonionmessageRequest,
      InjectonionmessageResponse> getInjectOnionMessageMethod;

  /**
   * Returns the InjectOnionMessage descriptor, built once with double-checked locking. Its full
   * name is "cln.Node/InjectOnionMessage".
   */
  public static io.grpc.MethodDescriptor<InjectonionmessageRequest,
      InjectonionmessageResponse> getInjectOnionMessageMethod() {
    io.grpc.MethodDescriptor<InjectonionmessageRequest, InjectonionmessageResponse> getInjectOnionMessageMethod;
    if ((getInjectOnionMessageMethod = NodeGrpc.getInjectOnionMessageMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getInjectOnionMessageMethod = NodeGrpc.getInjectOnionMessageMethod) == null) {
          NodeGrpc.getInjectOnionMessageMethod = getInjectOnionMessageMethod =
              io.grpc.MethodDescriptor.<InjectonionmessageRequest, InjectonionmessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "InjectOnionMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectonionmessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  InjectonionmessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInjectOnionMessageMethod;
  }

  private static volatile MethodDescriptor<XpayRequest,
      XpayResponse> getXpayMethod;

  /**
   * Returns the Xpay descriptor, built once with double-checked locking. Its full name is
   * "cln.Node/Xpay", and the case must match exactly as written.
   */
  public static io.grpc.MethodDescriptor<XpayRequest,
      XpayResponse> getXpayMethod() {
    io.grpc.MethodDescriptor<XpayRequest, XpayResponse> getXpayMethod;
    if ((getXpayMethod = NodeGrpc.getXpayMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getXpayMethod = NodeGrpc.getXpayMethod) == null) {
          NodeGrpc.getXpayMethod = getXpayMethod =
              io.grpc.MethodDescriptor.<XpayRequest, XpayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "cln.Node", "Xpay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XpayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  XpayResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getXpayMethod;
  }

  /**
   * Each field caches one descriptor. It stays null until its getter first runs and is assigned at
   * most once after that. volatile lets a descriptor published by one thread be seen fully built
   * by others without locking.
   */
  private static volatile MethodDescriptor<SignmessagewithkeyRequest, SignmessagewithkeyResponse> getSignMessageWithKeyMethod;

/** type:UNARY cln.SignmessagewithkeyResponse */
  public static MethodDescriptor<SignmessagewithkeyRequest,
      SignmessagewithkeyResponse> getSignMessageWithKeyMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read and returns exactly the value it tested.
    io.grpc.MethodDescriptor<SignmessagewithkeyRequest, SignmessagewithkeyResponse> getSignMessageWithKeyMethod;
    if ((getSignMessageWithKeyMethod = NodeGrpc.getSignMessageWithKeyMethod) == null) {
      // Only first callers reach this lock. Every getter locks NodeGrpc.class, so concurrent first
      // calls to different getters also wait on each other, but only until each descriptor exists.
      synchronized (NodeGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited. Building again would hand out two distinct descriptor instances for one RPC.
        if ((getSignMessageWithKeyMethod = NodeGrpc.getSignMessageWithKeyMethod) == null) {
          // The field is assigned only after build() returns, so no reader can see a partly
          // configured descriptor.
          NodeGrpc.getSignMessageWithKeyMethod = getSignMessageWithKeyMethod =
              io.grpc.MethodDescriptor.<SignmessagewithkeyRequest, SignmessagewithkeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SignMessageWithKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignmessagewithkeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignmessagewithkeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, so a non-null result is guaranteed on
    // both paths.
    return getSignMessageWithKeyMethod;
  }

  /**
   * The Subscribe fields pair a Stream request type with a notification type rather than a
   * Response type. Their descriptors need a method type that matches how the server sends those
   * notifications.
   */
  private static volatile MethodDescriptor<StreamBlockAddedRequest,
      BlockAddedNotification> getSubscribeBlockAddedMethod;

/*type:STREAM cln.BlockAddedNotification SubscribeBlockAdded */
/** type:STREAM cln.BlockAddedNotification */
  public static MethodDescriptor<StreamBlockAddedRequest,
      BlockAddedNotification> getSubscribeBlockAddedMethod() {
    // Same lazy, locked pattern as getSignMessageWithKeyMethod, but declared SERVER_STREAMING. One
    // request yields a sequence of notifications, so the call type must match the server's
    // declaration or the call is rejected.
    io.grpc.MethodDescriptor<StreamBlockAddedRequest, BlockAddedNotification> getSubscribeBlockAddedMethod;
    if ((getSubscribeBlockAddedMethod = NodeGrpc.getSubscribeBlockAddedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeBlockAddedMethod = NodeGrpc.getSubscribeBlockAddedMethod) == null) {
          // generateFullMethodName joins the parts as "cln.Node/SubscribeBlockAdded". Both strings
          // must match the server exactly, since gRPC routes calls by this name.
          NodeGrpc.getSubscribeBlockAddedMethod = getSubscribeBlockAddedMethod =
              io.grpc.MethodDescriptor.<StreamBlockAddedRequest, BlockAddedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeBlockAdded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamBlockAddedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BlockAddedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeBlockAddedMethod;
  }

  private static volatile MethodDescriptor<StreamChannelOpenFailedRequest,
      ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod;

/*type:STREAM cln.ChannelOpenFailedNotification SubscribeChannelOpenFailed */
/** type:STREAM cln.ChannelOpenFailedNotification */
  public static MethodDescriptor<StreamChannelOpenFailedRequest,
      ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod() {
    // As above, the marshallers take default instances as parsing prototypes. Swapping request and
    // response types would decode bytes into the wrong message.
    io.grpc.MethodDescriptor<StreamChannelOpenFailedRequest, ChannelOpenFailedNotification> getSubscribeChannelOpenFailedMethod;
    if ((getSubscribeChannelOpenFailedMethod = NodeGrpc.getSubscribeChannelOpenFailedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeChannelOpenFailedMethod = NodeGrpc.getSubscribeChannelOpenFailedMethod) == null) {
          NodeGrpc.getSubscribeChannelOpenFailedMethod = getSubscribeChannelOpenFailedMethod =
              io.grpc.MethodDescriptor.<StreamChannelOpenFailedRequest, ChannelOpenFailedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeChannelOpenFailed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamChannelOpenFailedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelOpenFailedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChannelOpenFailedMethod;
  }

  private static volatile MethodDescriptor<StreamChannelOpenedRequest,
      ChannelOpenedNotification> getSubscribeChannelOpenedMethod;

/*type:STREAM cln.ChannelOpenedNotification SubscribeChannelOpened */
/** type:STREAM cln.ChannelOpenedNotification */
  public static MethodDescriptor<StreamChannelOpenedRequest,
      ChannelOpenedNotification> getSubscribeChannelOpenedMethod() {
    // Field declaration order and getter order differ, which is harmless. Each getter touches only
    // its own field.
    io.grpc.MethodDescriptor<StreamChannelOpenedRequest, ChannelOpenedNotification> getSubscribeChannelOpenedMethod;
    if ((getSubscribeChannelOpenedMethod = NodeGrpc.getSubscribeChannelOpenedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeChannelOpenedMethod = NodeGrpc.getSubscribeChannelOpenedMethod) == null) {
          NodeGrpc.getSubscribeChannelOpenedMethod = getSubscribeChannelOpenedMethod =
              io.grpc.MethodDescriptor.<StreamChannelOpenedRequest, ChannelOpenedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeChannelOpened"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamChannelOpenedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelOpenedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChannelOpenedMethod;
  }

  /**
   * StreamConnectRequest drives the peer-connect notification stream. It is a different type from
   * ConnectRequest, which connectPeer uses for a one-shot call.
   */
  private static volatile io.grpc.MethodDescriptor<StreamConnectRequest,
      PeerConnectNotification> getSubscribeConnectMethod;

/*type:STREAM cln.PeerConnectNotification SubscribeConnect */
/** type:STREAM cln.PeerConnectNotification */
  public static MethodDescriptor<StreamConnectRequest,
      PeerConnectNotification> getSubscribeConnectMethod() {
    io.grpc.MethodDescriptor<StreamConnectRequest, PeerConnectNotification> getSubscribeConnectMethod;
    if ((getSubscribeConnectMethod = NodeGrpc.getSubscribeConnectMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeConnectMethod = NodeGrpc.getSubscribeConnectMethod) == null) {
          NodeGrpc.getSubscribeConnectMethod = getSubscribeConnectMethod =
              io.grpc.MethodDescriptor.<StreamConnectRequest, PeerConnectNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeConnect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamConnectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PeerConnectNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeConnectMethod;
  }

  private static volatile MethodDescriptor<StreamCustomMsgRequest,
      CustomMsgNotification> getSubscribeCustomMsgMethod;

/*type:STREAM cln.CustomMsgNotification SubscribeCustomMsg */
/** type:STREAM cln.CustomMsgNotification */
  public static MethodDescriptor<StreamCustomMsgRequest,
      CustomMsgNotification> getSubscribeCustomMsgMethod() {
    io.grpc.MethodDescriptor<StreamCustomMsgRequest, CustomMsgNotification> getSubscribeCustomMsgMethod;
    if ((getSubscribeCustomMsgMethod = NodeGrpc.getSubscribeCustomMsgMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeCustomMsgMethod = NodeGrpc.getSubscribeCustomMsgMethod) == null) {
          NodeGrpc.getSubscribeCustomMsgMethod = getSubscribeCustomMsgMethod =
              io.grpc.MethodDescriptor.<StreamCustomMsgRequest, CustomMsgNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeCustomMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamCustomMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomMsgNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeCustomMsgMethod;
  }

  private static volatile MethodDescriptor<StreamChannelStateChangedRequest,
      ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod;

/*type:STREAM cln.ChannelStateChangedNotification SubscribeChannelStateChanged */
/** type:STREAM cln.ChannelStateChangedNotification */
  public static MethodDescriptor<StreamChannelStateChangedRequest,
      ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod() {
    // Built like the other subscriptions. Only the method name and message types change, and those
    // must stay paired as the server defines them.
    io.grpc.MethodDescriptor<StreamChannelStateChangedRequest, ChannelStateChangedNotification> getSubscribeChannelStateChangedMethod;
    if ((getSubscribeChannelStateChangedMethod = NodeGrpc.getSubscribeChannelStateChangedMethod) == null) {
      synchronized (NodeGrpc.class) {
        if ((getSubscribeChannelStateChangedMethod = NodeGrpc.getSubscribeChannelStateChangedMethod) == null) {
          NodeGrpc.getSubscribeChannelStateChangedMethod = getSubscribeChannelStateChangedMethod =
              io.grpc.MethodDescriptor.<StreamChannelStateChangedRequest, ChannelStateChangedNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("cln.Node", "SubscribeChannelStateChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StreamChannelStateChangedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ChannelStateChangedNotification.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeChannelStateChangedMethod;
  }

  /** Creates a new async stub for the service */
  public static NodeStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub recreate itself with changed CallOptions, such as a deadline,
    // while keeping its concrete NodeStub type.
    io.grpc.stub.AbstractStub.StubFactory<NodeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeStub>() {
        @java.lang.Override
        public NodeStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeStub(channel, callOptions);
        }
      };
    // The new stub starts from default call options. Per-call settings are layered on later
    // through the stub's with-methods, each returning a new stub from this factory.
    return NodeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static NodeBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same construction as newStub, producing the V2 blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<NodeBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeBlockingV2Stub>() {
        @java.lang.Override
        public NodeBlockingV2Stub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeBlockingV2Stub(channel, callOptions);
        }
      };
    return NodeBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static NodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction, producing the blocking stub. Blocking calls hold the calling thread until
    // the server answers or the stream ends.
    io.grpc.stub.AbstractStub.StubFactory<NodeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeBlockingStub>() {
        @java.lang.Override
        public NodeBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeBlockingStub(channel, callOptions);
        }
      };
    return NodeBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub for the service */
  public static NodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction, producing the future stub, whose calls return ListenableFuture values
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<NodeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeFutureStub>() {
        @java.lang.Override
        public NodeFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
          return new NodeFutureStub(channel, callOptions);
        }
      };
    return NodeFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the Node service. Every method is a default, so an implementation
   * overrides only the calls it actually serves. Any call left alone answers the client with an
   * UNIMPLEMENTED status instead of leaving the call open.
   */
  public interface AsyncService {
    /**
     * Every call here is unary: one request comes in, and an override must end with either a
     * single onNext followed by onCompleted, or a single onError. The default takes the error path
     * and never calls onNext, so an override should not call super and then also respond.
     */
    default void getinfo(GetinfoRequest request,
        StreamObserver<GetinfoResponse> responseObserver) {
      // Each default passes its own call's descriptor because the UNIMPLEMENTED error carries that
      // descriptor's full method name. Passing a neighbouring descriptor would report the wrong
      // method to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getGetinfoMethod(), responseObserver);
    }

    default void listPeers(ListpeersRequest request,
        StreamObserver<ListpeersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPeersMethod(), responseObserver);
    }

    default void listFunds(ListfundsRequest request,
        StreamObserver<ListfundsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListFundsMethod(), responseObserver);
    }

    default void sendPay(SendpayRequest request,
        StreamObserver<SendpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPayMethod(), responseObserver);
    }

    default void listChannels(ListchannelsRequest request,
        StreamObserver<ListchannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListChannelsMethod(), responseObserver);
    }

    default void addGossip(AddgossipRequest request,
        StreamObserver<AddgossipResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddGossipMethod(), responseObserver);
    }

    default void addPsbtOutput(AddpsbtoutputRequest request,
        StreamObserver<AddpsbtoutputResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddPsbtOutputMethod(), responseObserver);
    }

    default void autoCleanOnce(AutocleanonceRequest request,
        StreamObserver<AutocleanonceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoCleanOnceMethod(), responseObserver);
    }

    default void autoCleanStatus(AutocleanstatusRequest request,
        StreamObserver<AutocleanstatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoCleanStatusMethod(), responseObserver);
    }

    default void checkMessage(CheckmessageRequest request,
        StreamObserver<CheckmessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckMessageMethod(), responseObserver);
    }

    /**
     * This close is an ordinary service call, not a cleanup hook. AsyncService does not extend
     * AutoCloseable, so try-with-resources never invokes it.
     */
    default void close(CloseRequest request,
        StreamObserver<CloseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCloseMethod(), responseObserver);
    }

    /**
     * connectPeer takes ConnectRequest and returns ConnectResponse. The Java method name and the
     * message names differ, so search by message type when tracing this call.
     */
    default void connectPeer(ConnectRequest request,
        StreamObserver<ConnectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getConnectPeerMethod(), responseObserver);
    }

    default void createInvoice(CreateinvoiceRequest request,
        StreamObserver<CreateinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateInvoiceMethod(), responseObserver);
    }

    default void datastore(DatastoreRequest request,
        StreamObserver<DatastoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDatastoreMethod(), responseObserver);
    }

    default void datastoreUsage(DatastoreusageRequest request,
        StreamObserver<DatastoreusageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDatastoreUsageMethod(), responseObserver);
    }

    default void createOnion(CreateonionRequest request,
        StreamObserver<CreateonionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOnionMethod(), responseObserver);
    }

    default void delDatastore(DeldatastoreRequest request,
        StreamObserver<DeldatastoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelDatastoreMethod(), responseObserver);
    }

    default void delInvoice(DelinvoiceRequest request,
        StreamObserver<DelinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelInvoiceMethod(), responseObserver);
    }

    default void devForgetChannel(DevforgetchannelRequest request,
        StreamObserver<DevforgetchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDevForgetChannelMethod(), responseObserver);
    }

    /**
     * emergencyRecover and getEmergencyRecoverData are separate calls with separate descriptors
     * and message pairs. Overriding one leaves the other answering UNIMPLEMENTED.
     */
    default void emergencyRecover(EmergencyrecoverRequest request,
        StreamObserver<EmergencyrecoverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEmergencyRecoverMethod(), responseObserver);
    }

    default void getEmergencyRecoverData(GetemergencyrecoverdataRequest request,
        StreamObserver<GetemergencyrecoverdataResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEmergencyRecoverDataMethod(), responseObserver);
    }

    default void exposeSecret(ExposesecretRequest request,
        StreamObserver<ExposesecretResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExposeSecretMethod(), responseObserver);
    }

    /**
     * recover and recoverChannel are likewise independent. Each must be overridden on its own to
     * be served.
     */
    default void recover(RecoverRequest request,
        StreamObserver<RecoverResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecoverMethod(), responseObserver);
    }

    default void recoverChannel(RecoverchannelRequest request,
        StreamObserver<RecoverchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRecoverChannelMethod(), responseObserver);
    }

    default void invoice(InvoiceRequest request,
        StreamObserver<InvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvoiceMethod(), responseObserver);
    }

    /**
     * An implementation of this call receives an InvoicerequestRequest, not an InvoiceRequest. The
     * two types are distinct, and the compiler will reject an override declared with the wrong
     * one.
     */
    default void createInvoiceRequest(InvoicerequestRequest request,
        StreamObserver<InvoicerequestResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateInvoiceRequestMethod(), responseObserver);
    }

    default void disableInvoiceRequest(DisableinvoicerequestRequest request,
        StreamObserver<DisableinvoicerequestResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableInvoiceRequestMethod(), responseObserver);
    }

    default void listInvoiceRequests(ListinvoicerequestsRequest request,
        StreamObserver<ListinvoicerequestsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListInvoiceRequestsMethod(), responseObserver);
    }

    default void listDatastore(ListdatastoreRequest request,
        StreamObserver<ListdatastoreResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListDatastoreMethod(), responseObserver);
    }

    default void listInvoices(ListinvoicesRequest request,
        StreamObserver<ListinvoicesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListInvoicesMethod(), responseObserver);
    }

    default void sendOnion(SendonionRequest request,
        StreamObserver<SendonionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendOnionMethod(), responseObserver);
    }

    default void listSendPays(ListsendpaysRequest request,
        StreamObserver<ListsendpaysResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListSendPaysMethod(), responseObserver);
    }

    default void listTransactions(ListtransactionsRequest request,
        StreamObserver<ListtransactionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListTransactionsMethod(), responseObserver);
    }

    default void makeSecret(MakesecretRequest request,
        StreamObserver<MakesecretResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMakeSecretMethod(), responseObserver);
    }

    default void pay(PayRequest request,
        StreamObserver<PayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPayMethod(), responseObserver);
    }

    default void listNodes(ListnodesRequest request,
        StreamObserver<ListnodesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListNodesMethod(), responseObserver);
    }

    default void waitAnyInvoice(WaitanyinvoiceRequest request,
        StreamObserver<WaitanyinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitAnyInvoiceMethod(), responseObserver);
    }

    default void waitInvoice(WaitinvoiceRequest request,
        StreamObserver<WaitinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitInvoiceMethod(), responseObserver);
    }

    default void waitSendPay(WaitsendpayRequest request,
        StreamObserver<WaitsendpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitSendPayMethod(), responseObserver);
    }

    /**
     * newAddr, withdraw and the PSBT and tx calls below follow the same rule as every other method
     * here. Each one fails with UNIMPLEMENTED until it is overridden.
     */
    default void newAddr(NewaddrRequest request,
        StreamObserver<NewaddrResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getNewAddrMethod(), responseObserver);
    }

    default void withdraw(WithdrawRequest request,
        StreamObserver<WithdrawResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWithdrawMethod(), responseObserver);
    }

    default void keySend(KeysendRequest request,
        StreamObserver<KeysendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getKeySendMethod(), responseObserver);
    }

    default void fundPsbt(FundpsbtRequest request,
        StreamObserver<FundpsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundPsbtMethod(), responseObserver);
    }

    default void sendPsbt(SendpsbtRequest request,
        StreamObserver<SendpsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendPsbtMethod(), responseObserver);
    }

    default void signPsbt(SignpsbtRequest request,
        StreamObserver<SignpsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignPsbtMethod(), responseObserver);
    }

    default void utxoPsbt(UtxopsbtRequest request,
        StreamObserver<UtxopsbtResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUtxoPsbtMethod(), responseObserver);
    }

    default void txDiscard(TxdiscardRequest request,
        StreamObserver<TxdiscardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxDiscardMethod(), responseObserver);
    }

    default void txPrepare(TxprepareRequest request,
        StreamObserver<TxprepareResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxPrepareMethod(), responseObserver);
    }

    default void txSend(TxsendRequest request,
        StreamObserver<TxsendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTxSendMethod(), responseObserver);
    }

    default void listPeerChannels(ListpeerchannelsRequest request,
        StreamObserver<ListpeerchannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPeerChannelsMethod(), responseObserver);
    }

    default void listClosedChannels(ListclosedchannelsRequest request,
        StreamObserver<ListclosedchannelsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListClosedChannelsMethod(), responseObserver);
    }

    default void decodePay(DecodepayRequest request,
        StreamObserver<DecodepayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDecodePayMethod(), responseObserver);
    }

    /**
     * decode and decodePay take different request types, so overriding decode does not make
     * decodePay available, and the reverse holds too.
     */
    default void decode(DecodeRequest request,
        StreamObserver<DecodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDecodeMethod(), responseObserver);
    }

    default void delPay(DelpayRequest request,
        StreamObserver<DelpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelPayMethod(), responseObserver);
    }

    default void delForward(DelforwardRequest request,
        StreamObserver<DelforwardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDelForwardMethod(), responseObserver);
    }

    default void disableOffer(DisableofferRequest request,
        StreamObserver<DisableofferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisableOfferMethod(), responseObserver);
    }

    default void enableOffer(EnableofferRequest request,
        StreamObserver<EnableofferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEnableOfferMethod(), responseObserver);
    }

    default void disconnect(DisconnectRequest request,
        StreamObserver<DisconnectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDisconnectMethod(), responseObserver);
    }

    default void feerates(FeeratesRequest request,
        StreamObserver<FeeratesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFeeratesMethod(), responseObserver);
    }

    /**
     * The message names keep their own casing (Fetchbip353Request), which differs from the method
     * name fetchBip353. Copy type names exactly as they stand when adding or editing a call.
     */
    default void fetchBip353(Fetchbip353Request request,
        StreamObserver<Fetchbip353Response> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchBip353Method(), responseObserver);
    }

    default void fetchInvoice(FetchinvoiceRequest request,
        StreamObserver<FetchinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchInvoiceMethod(), responseObserver);
    }

    /**
     * The FundchannelCancel and FundchannelComplete types keep an inner capital, unlike most
     * message names here. Copy them exactly, or the override will not match this default's
     * signature and will quietly become a new, uncalled method.
     */
    default void fundChannelCancel(FundchannelCancelRequest request,
        StreamObserver<FundchannelCancelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelCancelMethod(), responseObserver);
    }

    default void fundChannelComplete(FundchannelCompleteRequest request,
        StreamObserver<FundchannelCompleteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelCompleteMethod(), responseObserver);
    }

    /**
     * fundChannel and the fundChannelStart, fundChannelComplete and fundChannelCancel calls around
     * it are separate entries. Serving the single-step form does not cover the staged ones, which
     * keep answering UNIMPLEMENTED until each is overridden.
     */
    default void fundChannel(FundchannelRequest request,
        StreamObserver<FundchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelMethod(), responseObserver);
    }

    default void fundChannelStart(FundchannelStartRequest request,
        StreamObserver<FundchannelStartResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFundChannelStartMethod(), responseObserver);
    }

    default void getLog(GetlogRequest request,
        StreamObserver<GetlogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLogMethod(), responseObserver);
    }

    default void funderUpdate(FunderupdateRequest request,
        StreamObserver<FunderupdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFunderUpdateMethod(), responseObserver);
    }

    default void getRoute(GetrouteRequest request,
        StreamObserver<GetrouteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRouteMethod(), responseObserver);
    }

    default void listAddresses(ListaddressesRequest request,
        StreamObserver<ListaddressesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAddressesMethod(), responseObserver);
    }

    default void listForwards(ListforwardsRequest request,
        StreamObserver<ListforwardsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListForwardsMethod(), responseObserver);
    }

    default void listOffers(ListoffersRequest request,
        StreamObserver<ListoffersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListOffersMethod(), responseObserver);
    }

    default void listPays(ListpaysRequest request,
        StreamObserver<ListpaysResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListPaysMethod(), responseObserver);
    }

    default void listHtlcs(ListhtlcsRequest request,
        StreamObserver<ListhtlcsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListHtlcsMethod(), responseObserver);
    }

    /**
     * multiFundChannel is the last call in this interface. A new call needs three matching pieces:
     * a descriptor with the right type pair, an accessor for it, and a default method that passes
     * that accessor's result.
     */
    default void multiFundChannel(MultifundchannelRequest request,
        StreamObserver<MultifundchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMultiFundChannelMethod(), responseObserver);
    }

    default void multiWithdraw(MultiwithdrawRequest request,
        StreamObserver<MultiwithdrawResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMultiWithdrawMethod(), responseObserver);
    }

    default void offer(OfferRequest request,
        StreamObserver<OfferResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOfferMethod(), responseObserver);
    }

    default void openChannelAbort(OpenchannelAbortRequest request,
        StreamObserver<OpenchannelAbortResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenChannelAbortMethod(), responseObserver);
    }

    default void openChannelBump(OpenchannelBumpRequest request,
        StreamObserver<OpenchannelBumpResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenChannelBumpMethod(), responseObserver);
    }

    default void openChannelInit(OpenchannelInitRequest request,
        StreamObserver<OpenchannelInitResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenChannelInitMethod(), responseObserver);
    }

    default void openChannelSigned(OpenchannelSignedRequest request,
        StreamObserver<OpenchannelSignedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenChannelSignedMethod(), responseObserver);
    }

    default void openChannelUpdate(OpenchannelUpdateRequest request,
        StreamObserver<OpenchannelUpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getOpenChannelUpdateMethod(), responseObserver);
    }

    default void ping(PingRequest request,
        StreamObserver<PingResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    default void plugin(PluginRequest request,
        StreamObserver<PluginResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPluginMethod(), responseObserver);
    }

    default void renePayStatus(RenepaystatusRequest request,
        StreamObserver<RenepaystatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRenePayStatusMethod(), responseObserver);
    }

    default void renePay(RenepayRequest request,
        StreamObserver<RenepayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRenePayMethod(), responseObserver);
    }

    default void reserveInputs(ReserveinputsRequest request,
        StreamObserver<ReserveinputsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getReserveInputsMethod(), responseObserver);
    }

    default void sendCustomMsg(SendcustommsgRequest request,
        StreamObserver<SendcustommsgResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCustomMsgMethod(), responseObserver);
    }

    default void sendInvoice(SendinvoiceRequest request,
        StreamObserver<SendinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendInvoiceMethod(), responseObserver);
    }

    default void setChannel(SetchannelRequest request,
        StreamObserver<SetchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetChannelMethod(), responseObserver);
    }

    default void setConfig(SetconfigRequest request,
        StreamObserver<SetconfigResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    default void setPsbtVersion(SetpsbtversionRequest request,
        StreamObserver<SetpsbtversionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPsbtVersionMethod(), responseObserver);
    }

    default void signInvoice(SigninvoiceRequest request,
        StreamObserver<SigninvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignInvoiceMethod(), responseObserver);
    }

    default void signMessage(SignmessageRequest request,
        StreamObserver<SignmessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignMessageMethod(), responseObserver);
    }

    default void spliceInit(SpliceInitRequest request,
        StreamObserver<SpliceInitResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSpliceInitMethod(), responseObserver);
    }

    default void spliceSigned(SpliceSignedRequest request,
        StreamObserver<SpliceSignedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSpliceSignedMethod(), responseObserver);
    }

    default void spliceUpdate(SpliceUpdateRequest request,
        StreamObserver<SpliceUpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSpliceUpdateMethod(), responseObserver);
    }

    default void devSplice(DevspliceRequest request,
        StreamObserver<DevspliceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDevSpliceMethod(), responseObserver);
    }

    default void unreserveInputs(UnreserveinputsRequest request,
        StreamObserver<UnreserveinputsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnreserveInputsMethod(), responseObserver);
    }

    default void upgradeWallet(UpgradewalletRequest request,
        StreamObserver<UpgradewalletResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpgradeWalletMethod(), responseObserver);
    }

    default void waitBlockHeight(WaitblockheightRequest request,
        StreamObserver<WaitblockheightResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitBlockHeightMethod(), responseObserver);
    }

    default void wait(WaitRequest request,
        StreamObserver<WaitResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getWaitMethod(), responseObserver);
    }

    default void listConfigs(ListconfigsRequest request,
        StreamObserver<ListconfigsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListConfigsMethod(), responseObserver);
    }

    default void stop(StopRequest request,
        StreamObserver<StopResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    default void help(HelpRequest request,
        StreamObserver<HelpResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getHelpMethod(), responseObserver);
    }

    default void preApproveKeysend(PreapprovekeysendRequest request,
        StreamObserver<PreapprovekeysendResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPreApproveKeysendMethod(), responseObserver);
    }

    default void preApproveInvoice(PreapproveinvoiceRequest request,
        StreamObserver<PreapproveinvoiceResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPreApproveInvoiceMethod(), responseObserver);
    }

    default void staticBackup(StaticbackupRequest request,
        StreamObserver<StaticbackupResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStaticBackupMethod(), responseObserver);
    }

    default void bkprChannelsApy(BkprchannelsapyRequest request,
        StreamObserver<BkprchannelsapyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprChannelsApyMethod(), responseObserver);
    }

    default void bkprDumpIncomeCsv(BkprdumpincomecsvRequest request,
        StreamObserver<BkprdumpincomecsvResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprDumpIncomeCsvMethod(), responseObserver);
    }

    default void bkprInspect(BkprinspectRequest request,
        StreamObserver<BkprinspectResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprInspectMethod(), responseObserver);
    }

    default void bkprListAccountEvents(BkprlistaccounteventsRequest request,
        StreamObserver<BkprlistaccounteventsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprListAccountEventsMethod(), responseObserver);
    }

    default void bkprListBalances(BkprlistbalancesRequest request,
        StreamObserver<BkprlistbalancesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprListBalancesMethod(), responseObserver);
    }

    default void bkprListIncome(BkprlistincomeRequest request,
        StreamObserver<BkprlistincomeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprListIncomeMethod(), responseObserver);
    }

    default void bkprEditDescriptionByPaymentId(BkpreditdescriptionbypaymentidRequest request,
        StreamObserver<BkpreditdescriptionbypaymentidResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprEditDescriptionByPaymentIdMethod(), responseObserver);
    }

    default void bkprEditDescriptionByOutpoint(BkpreditdescriptionbyoutpointRequest request,
        StreamObserver<BkpreditdescriptionbyoutpointResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBkprEditDescriptionByOutpointMethod(), responseObserver);
    }

    default void blacklistRune(BlacklistruneRequest request,
        StreamObserver<BlacklistruneResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBlacklistRuneMethod(), responseObserver);
    }

    default void checkRune(CheckruneRequest request,
        StreamObserver<CheckruneResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckRuneMethod(), responseObserver);
    }

    default void createRune(CreateruneRequest request,
        StreamObserver<CreateruneResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateRuneMethod(), responseObserver);
    }

    default void showRunes(ShowrunesRequest request,
        StreamObserver<ShowrunesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getShowRunesMethod(), responseObserver);
    }

    default void askReneUnreserve(AskreneunreserveRequest request,
        StreamObserver<AskreneunreserveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneUnreserveMethod(), responseObserver);
    }

    default void askReneListLayers(AskrenelistlayersRequest request,
        StreamObserver<AskrenelistlayersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneListLayersMethod(), responseObserver);
    }

    default void askReneCreateLayer(AskrenecreatelayerRequest request,
        StreamObserver<AskrenecreatelayerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneCreateLayerMethod(), responseObserver);
    }

    default void askReneRemoveLayer(AskreneremovelayerRequest request,
        StreamObserver<AskreneremovelayerResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneRemoveLayerMethod(), responseObserver);
    }

    default void askReneReserve(AskrenereserveRequest request,
        StreamObserver<AskrenereserveResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneReserveMethod(), responseObserver);
    }

    default void askReneAge(AskreneageRequest request,
        StreamObserver<AskreneageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneAgeMethod(), responseObserver);
    }

    default void getRoutes(GetroutesRequest request,
        StreamObserver<GetroutesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRoutesMethod(), responseObserver);
    }

    default void askReneDisableNode(AskrenedisablenodeRequest request,
        StreamObserver<AskrenedisablenodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneDisableNodeMethod(), responseObserver);
    }

    default void askReneInformChannel(AskreneinformchannelRequest request,
        StreamObserver<AskreneinformchannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneInformChannelMethod(), responseObserver);
    }

    default void askReneCreateChannel(AskrenecreatechannelRequest request,
        StreamObserver<AskrenecreatechannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneCreateChannelMethod(), responseObserver);
    }

    default void askReneUpdateChannel(AskreneupdatechannelRequest request,
        StreamObserver<AskreneupdatechannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneUpdateChannelMethod(), responseObserver);
    }

    default void askReneBiasChannel(AskrenebiaschannelRequest request,
        StreamObserver<AskrenebiaschannelResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneBiasChannelMethod(), responseObserver);
    }

    default void askReneListReservations(AskrenelistreservationsRequest request,
        StreamObserver<AskrenelistreservationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAskReneListReservationsMethod(), responseObserver);
    }

    default void injectPaymentOnion(InjectpaymentonionRequest request,
        StreamObserver<InjectpaymentonionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInjectPaymentOnionMethod(), responseObserver);
    }

    default void injectOnionMessage(InjectonionmessageRequest request,
        StreamObserver<InjectonionmessageResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInjectOnionMessageMethod(), responseObserver);
    }

    default void xpay(XpayRequest request,
        StreamObserver<XpayResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getXpayMethod(), responseObserver);
    }

    default void signMessageWithKey(SignmessagewithkeyRequest request,
        StreamObserver<SignmessagewithkeyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSignMessageWithKeyMethod(), responseObserver);
    }

    default void subscribeBlockAdded(StreamBlockAddedRequest request,
        StreamObserver<BlockAddedNotification> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeBlockAddedMethod(), responseObserver);
    }

    default void subscribeChannelOpenFailed(StreamChannelOpenFailedRequest request,
        StreamObserver<ChannelOpenFailedNotification> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeChannelOpenFailedMethod(), responseObserver);
    }

    default void subscribeChannelOpened(StreamChannelOpenedRequest request,
        StreamObserver<ChannelOpenedNotification> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeChannelOpenedMethod(), responseObserver);
    }

    default void subscribeConnect(StreamConnectRequest request,
        StreamObserver<PeerConnectNotification> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeConnectMethod(), responseObserver);
    }

    default void subscribeCustomMsg(StreamCustomMsgRequest request,
        StreamObserver<CustomMsgNotification> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeCustomMsgMethod(), responseObserver);
    }

    default void subscribeChannelStateChanged(StreamChannelStateChangedRequest request,
        StreamObserver<ChannelStateChangedNotification> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSubscribeChannelStateChangedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service cln.Node.
   */
  public static abstract class NodeImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeGrpc.bindService(this);
    }
  }

  /**
   * Asynchronous stub: each method returns as soon as the call is started, and the outcome
   * arrives later through the observer. On success the observer gets one onNext followed by
   * onCompleted. On failure it gets onError carrying the gRPC status. Callbacks run on the
   * channel's executor, not on the thread that made the call, so any shared state they touch
   * needs its own synchronization. Deadlines and other settings come from the stub's call
   * options. The base stub's withX methods return a new stub and leave this one unchanged, so
   * one instance can be shared across threads.
   */
  public static final class NodeStub
          extends AbstractAsyncStub<NodeStub> {
    /**
     * The constructor is private, so new instances come only through build(). The with* methods
     * inherited from the stub base class use build() to make copies with changed call options.
     */
    private NodeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build() must return a new NodeStub and must not change this one. This keeps a stub's options
     * fixed once it is handed out. It also means copies made by withDeadline and similar methods
     * keep the NodeStub type, so the RPC methods below stay callable on them.
     */
    @java.lang.Override
    protected NodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeStub(channel, callOptions);
    }

    /**
     * The call is asynchronous and unary: the method returns at once, and the outcome arrives on
     * responseObserver. On success the observer gets one onNext followed by onCompleted. On any
     * failure, including a deadline or a closed channel, it gets a single onError and no onNext.
     */
    public void getinfo(GetinfoRequest request,
        io.grpc.stub.StreamObserver<GetinfoResponse> responseObserver) {
      // Each invocation opens a new call on the channel using this stub's current call options. A
      // deadline set through withDeadline therefore applies to every call made through that copy,
      // counted from when it was set rather than per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetinfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List peers known by the node
     * </pre>
     */
    public void listPeers(ListpeersRequest request,
        io.grpc.stub.StreamObserver<ListpeersResponse> responseObserver) {
      // This follows the same unary pattern as getinfo. Only the method descriptor and the message
      // types differ.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPeersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List funds of the node
     * </pre>
     */
    public void listFunds(ListfundsRequest request,
        io.grpc.stub.StreamObserver<ListfundsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFundsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * triggers the node to try to send a payment
     * </pre>
     */
    public void sendPay(SendpayRequest request,
        io.grpc.stub.StreamObserver<SendpayResponse> responseObserver) {
      // The observer completes when the RPC itself returns. Any further progress reported by the
      // node belongs to other calls such as waitSendPay.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the channels the node knows about
     * </pre>
     */
    public void listChannels(ListchannelsRequest request,
        io.grpc.stub.StreamObserver<ListchannelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListChannelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Adds a gossip into the peers gossip store
     * </pre>
     */
    public void addGossip(AddgossipRequest request,
        io.grpc.stub.StreamObserver<AddgossipResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddGossipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Add an output to a given partial tx
     * </pre>
     */
    public void addPsbtOutput(AddpsbtoutputRequest request,
        io.grpc.stub.StreamObserver<AddpsbtoutputResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPsbtOutputMethod(), getCallOptions()), request, responseObserver);
    }

    public void autoCleanOnce(AutocleanonceRequest request,
        io.grpc.stub.StreamObserver<AutocleanonceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCleanOnceMethod(), getCallOptions()), request, responseObserver);
    }

    public void autoCleanStatus(AutocleanstatusRequest request,
        io.grpc.stub.StreamObserver<AutocleanstatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoCleanStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkMessage(CheckmessageRequest request,
        io.grpc.stub.StreamObserver<CheckmessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method is named close, which is not a Java keyword, so callers use it directly. It does
     * not shut down the channel; only the RPC sent to the node is made here.
     */
    public void close(CloseRequest request,
        io.grpc.stub.StreamObserver<CloseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Connect to a peer
     * </pre>
     */
    public void connectPeer(ConnectRequest request,
        io.grpc.stub.StreamObserver<ConnectResponse> responseObserver) {
      // The Java method is named connectPeer, while the messages are ConnectRequest and
      // ConnectResponse. The RPC comes from getConnectPeerMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConnectPeerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Creates an invoice
     * </pre>
     */
    public void createInvoice(CreateinvoiceRequest request,
        io.grpc.stub.StreamObserver<CreateinvoiceResponse> responseObserver) {
      // This uses CreateinvoiceRequest and CreateinvoiceResponse. It is a different RPC from
      // invoice and createInvoiceRequest, even though the names are close.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Writes to the datastore
     * </pre>
     */
    public void datastore(DatastoreRequest request,
        io.grpc.stub.StreamObserver<DatastoreResponse> responseObserver) {
      // This writes to the datastore. Its list and delete counterparts are listDatastore and
      // delDatastore, each with its own method descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatastoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Report datastore usage
     * </pre>
     */
    public void datastoreUsage(DatastoreusageRequest request,
        io.grpc.stub.StreamObserver<DatastoreusageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatastoreUsageMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOnion(CreateonionRequest request,
        io.grpc.stub.StreamObserver<CreateonionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOnionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an entry from the datastore
     * </pre>
     */
    public void delDatastore(DeldatastoreRequest request,
        io.grpc.stub.StreamObserver<DeldatastoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelDatastoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove an invoice
     * </pre>
     */
    public void delInvoice(DelinvoiceRequest request,
        io.grpc.stub.StreamObserver<DelinvoiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The message type prefix is Devforgetchannel, and the Java name is devForgetChannel. Type and
     * method names differ only in case, so both must be renamed together.
     */
    public void devForgetChannel(DevforgetchannelRequest request,
        io.grpc.stub.StreamObserver<DevforgetchannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevForgetChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void emergencyRecover(EmergencyrecoverRequest request,
        io.grpc.stub.StreamObserver<EmergencyrecoverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEmergencyRecoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEmergencyRecoverData(GetemergencyrecoverdataRequest request,
        io.grpc.stub.StreamObserver<GetemergencyrecoverdataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEmergencyRecoverDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void exposeSecret(ExposesecretRequest request,
        io.grpc.stub.StreamObserver<ExposesecretResponse> responseObserver) {
      // The request goes out with this stub's call options like every other method here. Whatever
      // the response holds reaches the observer unchanged.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExposeSecretMethod(), getCallOptions()), request, responseObserver);
    }

    public void recover(RecoverRequest request,
        io.grpc.stub.StreamObserver<RecoverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void recoverChannel(RecoverchannelRequest request,
        io.grpc.stub.StreamObserver<RecoverchannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecoverChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a bolt11 invoice
     * </pre>
     */
    public void invoice(InvoiceRequest request,
        io.grpc.stub.StreamObserver<InvoiceResponse> responseObserver) {
      // invoice, createInvoice and createInvoiceRequest each go to their own method descriptor.
      // Changing which getter is passed here would send the request to a different RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvoiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create an invoice_request
     * </pre>
     */
    public void createInvoiceRequest(InvoicerequestRequest request,
        io.grpc.stub.StreamObserver<InvoicerequestResponse> responseObserver) {
      // The request type is InvoicerequestRequest, paired with getCreateInvoiceRequestMethod. Keep
      // both sides in step if either is renamed.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInvoiceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Disable an invoice_request
     * </pre>
     */
    public void disableInvoiceRequest(DisableinvoicerequestRequest request,
        io.grpc.stub.StreamObserver<DisableinvoicerequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableInvoiceRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List invoice_requests
     * </pre>
     */
    public void listInvoiceRequests(ListinvoicerequestsRequest request,
        io.grpc.stub.StreamObserver<ListinvoicerequestsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvoiceRequestsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List items in the datastore
     * </pre>
     */
    public void listDatastore(ListdatastoreRequest request,
        io.grpc.stub.StreamObserver<ListdatastoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatastoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List invoices
     * </pre>
     */
    public void listInvoices(ListinvoicesRequest request,
        io.grpc.stub.StreamObserver<ListinvoicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvoicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendOnion(SendonionRequest request,
        io.grpc.stub.StreamObserver<SendonionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendOnionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List sendpays
     * </pre>
     */
    public void listSendPays(ListsendpaysRequest request,
        io.grpc.stub.StreamObserver<ListsendpaysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSendPaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List transactions
     * </pre>
     */
    public void listTransactions(ListtransactionsRequest request,
        io.grpc.stub.StreamObserver<ListtransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * makesecret
     * </pre>
     */
    public void makeSecret(MakesecretRequest request,
            StreamObserver<MakesecretResponse> observer) {
        // A new ClientCall is built on every invocation because a ClientCall can be started
        // only once, so caching one would break the second call. The call options read at this
        // moment, such as a deadline, apply to this call alone. Every stub method below
        // follows this same pattern.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getMakeSecretMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * pay
     * </pre>
     */
    public void pay(PayRequest request,
            StreamObserver<PayResponse> observer) {
        // An onError here reports only how the call ended as seen by the client. A deadline
        // expiry or a dropped channel says nothing about whether the server acted on the
        // request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getPayMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listnodes
     * </pre>
     */
    public void listNodes(ListnodesRequest request,
            StreamObserver<ListnodesResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListNodesMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * waitanyinvoice
     * </pre>
     */
    public void waitAnyInvoice(WaitanyinvoiceRequest request,
            StreamObserver<WaitanyinvoiceResponse> observer) {
        // With no deadline in the call options, the observer hears nothing until the server
        // answers or the channel fails. A deadline set on the stub is the only limit applied
        // on this side.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getWaitAnyInvoiceMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * waitinvoice
     * </pre>
     */
    public void waitInvoice(WaitinvoiceRequest request,
            StreamObserver<WaitinvoiceResponse> observer) {
        // As with waitAnyInvoice, this call stays open for as long as the server takes to
        // respond, unless a deadline on the stub ends it first.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getWaitInvoiceMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * waitsendpay
     * </pre>
     */
    public void waitSendPay(WaitsendpayRequest request,
            StreamObserver<WaitsendpayResponse> observer) {
        // This call also stays open until the server answers, unless a deadline on the stub
        // ends it first.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getWaitSendPayMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * newaddr
     * </pre>
     */
    public void newAddr(NewaddrRequest request,
            StreamObserver<NewaddrResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getNewAddrMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * withdraw
     * </pre>
     */
    public void withdraw(WithdrawRequest request,
            StreamObserver<WithdrawResponse> observer) {
        // A deadline expiry or channel failure reported through onError leaves open whether
        // the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getWithdrawMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * keysend
     * </pre>
     */
    public void keySend(KeysendRequest request,
            StreamObserver<KeysendResponse> observer) {
        // As with pay, a deadline expiry or channel failure reported through onError leaves
        // open whether the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getKeySendMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fundpsbt
     * </pre>
     */
    public void fundPsbt(FundpsbtRequest request,
            StreamObserver<FundpsbtResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFundPsbtMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * sendpsbt
     * </pre>
     */
    public void sendPsbt(SendpsbtRequest request,
            StreamObserver<SendpsbtResponse> observer) {
        // A deadline expiry or channel failure reported through onError leaves open whether
        // the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSendPsbtMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * signpsbt
     * </pre>
     */
    public void signPsbt(SignpsbtRequest request,
            StreamObserver<SignpsbtResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSignPsbtMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * utxopsbt
     * </pre>
     */
    public void utxoPsbt(UtxopsbtRequest request,
            StreamObserver<UtxopsbtResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getUtxoPsbtMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * txdiscard
     * </pre>
     */
    public void txDiscard(TxdiscardRequest request,
            StreamObserver<TxdiscardResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getTxDiscardMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * txprepare
     * </pre>
     */
    public void txPrepare(TxprepareRequest request,
            StreamObserver<TxprepareResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getTxPrepareMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * txsend
     * </pre>
     */
    public void txSend(TxsendRequest request,
            StreamObserver<TxsendResponse> observer) {
        // A deadline expiry or channel failure reported through onError leaves open whether
        // the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getTxSendMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listpeerchannels
     * </pre>
     */
    public void listPeerChannels(ListpeerchannelsRequest request,
            StreamObserver<ListpeerchannelsResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListPeerChannelsMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listclosedchannels
     * </pre>
     */
    public void listClosedChannels(ListclosedchannelsRequest request,
            StreamObserver<ListclosedchannelsResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListClosedChannelsMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * decodepay
     * </pre>
     */
    public void decodePay(DecodepayRequest request,
            StreamObserver<DecodepayResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDecodePayMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * decode
     * </pre>
     */
    public void decode(DecodeRequest request,
            StreamObserver<DecodeResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDecodeMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * delpay
     * </pre>
     */
    public void delPay(DelpayRequest request,
            StreamObserver<DelpayResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDelPayMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * delforward
     * </pre>
     */
    public void delForward(DelforwardRequest request,
            StreamObserver<DelforwardResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDelForwardMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * disableoffer
     * </pre>
     */
    public void disableOffer(DisableofferRequest request,
            StreamObserver<DisableofferResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDisableOfferMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * enableoffer
     * </pre>
     */
    public void enableOffer(EnableofferRequest request,
            StreamObserver<EnableofferResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getEnableOfferMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * disconnect
     * </pre>
     */
    public void disconnect(DisconnectRequest request,
            StreamObserver<DisconnectResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getDisconnectMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * feerates
     * </pre>
     */
    public void feerates(FeeratesRequest request,
            StreamObserver<FeeratesResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFeeratesMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fetchbip353
     * </pre>
     */
    public void fetchBip353(Fetchbip353Request request,
            StreamObserver<Fetchbip353Response> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFetchBip353Method(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fetchinvoice
     * </pre>
     */
    public void fetchInvoice(FetchinvoiceRequest request,
            StreamObserver<FetchinvoiceResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFetchInvoiceMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fundchannel_cancel
     * </pre>
     */
    public void fundChannelCancel(FundchannelCancelRequest request,
            StreamObserver<FundchannelCancelResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFundChannelCancelMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fundchannel_complete
     * </pre>
     */
    public void fundChannelComplete(FundchannelCompleteRequest request,
            StreamObserver<FundchannelCompleteResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFundChannelCompleteMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fundchannel
     * </pre>
     */
    public void fundChannel(FundchannelRequest request,
            StreamObserver<FundchannelResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFundChannelMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * fundchannel_start
     * </pre>
     */
    public void fundChannelStart(FundchannelStartRequest request,
            StreamObserver<FundchannelStartResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFundChannelStartMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * getlog
     * </pre>
     */
    public void getLog(GetlogRequest request,
            StreamObserver<GetlogResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetLogMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * funderupdate
     * </pre>
     */
    public void funderUpdate(FunderupdateRequest request,
            StreamObserver<FunderupdateResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getFunderUpdateMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * getroute
     * </pre>
     */
    public void getRoute(GetrouteRequest request,
            StreamObserver<GetrouteResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getGetRouteMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listaddresses
     * </pre>
     */
    public void listAddresses(ListaddressesRequest request,
            StreamObserver<ListaddressesResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListAddressesMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listforwards
     * </pre>
     */
    public void listForwards(ListforwardsRequest request,
            StreamObserver<ListforwardsResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListForwardsMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listoffers
     * </pre>
     */
    public void listOffers(ListoffersRequest request,
            StreamObserver<ListoffersResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListOffersMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listpays
     * </pre>
     */
    public void listPays(ListpaysRequest request,
            StreamObserver<ListpaysResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListPaysMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * listhtlcs
     * </pre>
     */
    public void listHtlcs(ListhtlcsRequest request,
            StreamObserver<ListhtlcsResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getListHtlcsMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * multifundchannel
     * </pre>
     */
    public void multiFundChannel(MultifundchannelRequest request,
            StreamObserver<MultifundchannelResponse> observer) {
        // A deadline expiry or channel failure reported through onError leaves open whether
        // the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getMultiFundChannelMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * multiwithdraw
     * </pre>
     */
    public void multiWithdraw(MultiwithdrawRequest request,
            StreamObserver<MultiwithdrawResponse> observer) {
        // A deadline expiry or channel failure reported through onError leaves open whether
        // the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getMultiWithdrawMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * offer
     * </pre>
     */
    public void offer(OfferRequest request,
            StreamObserver<OfferResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getOfferMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * openchannel_abort
     * </pre>
     */
    public void openChannelAbort(OpenchannelAbortRequest request,
            StreamObserver<OpenchannelAbortResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getOpenChannelAbortMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * openchannel_bump
     * </pre>
     */
    public void openChannelBump(OpenchannelBumpRequest request,
            StreamObserver<OpenchannelBumpResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getOpenChannelBumpMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * openchannel_init
     * </pre>
     */
    public void openChannelInit(OpenchannelInitRequest request,
            StreamObserver<OpenchannelInitResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getOpenChannelInitMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * openchannel_signed
     * </pre>
     */
    public void openChannelSigned(OpenchannelSignedRequest request,
            StreamObserver<OpenchannelSignedResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getOpenChannelSignedMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * openchannel_update
     * </pre>
     */
    public void openChannelUpdate(OpenchannelUpdateRequest request,
            StreamObserver<OpenchannelUpdateResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getOpenChannelUpdateMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * ping
     * </pre>
     */
    public void ping(PingRequest request,
            StreamObserver<PingResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getPingMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * plugin
     * </pre>
     */
    public void plugin(PluginRequest request,
            StreamObserver<PluginResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getPluginMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * renepaystatus
     * </pre>
     */
    public void renePayStatus(RenepaystatusRequest request,
            StreamObserver<RenepaystatusResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRenePayStatusMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * renepay
     * </pre>
     */
    public void renePay(RenepayRequest request,
            StreamObserver<RenepayResponse> observer) {
        // As with pay, an onError caused by a deadline or a lost channel leaves open whether
        // the server acted on the request.
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getRenePayMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * reserveinputs
     * </pre>
     */
    public void reserveInputs(ReserveinputsRequest request,
            StreamObserver<ReserveinputsResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getReserveInputsMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * sendcustommsg
     * </pre>
     */
    public void sendCustomMsg(SendcustommsgRequest request,
            StreamObserver<SendcustommsgResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSendCustomMsgMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * sendinvoice
     * </pre>
     */
    public void sendInvoice(SendinvoiceRequest request,
            StreamObserver<SendinvoiceResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSendInvoiceMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * setchannel
     * </pre>
     */
    public void setChannel(SetchannelRequest request,
            StreamObserver<SetchannelResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetChannelMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * setconfig
     * </pre>
     */
    public void setConfig(SetconfigRequest request,
            StreamObserver<SetconfigResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * setpsbtversion
     * </pre>
     */
    public void setPsbtVersion(SetpsbtversionRequest request,
            StreamObserver<SetpsbtversionResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSetPsbtVersionMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * signinvoice
     * </pre>
     */
    public void signInvoice(SigninvoiceRequest request,
            StreamObserver<SigninvoiceResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSignInvoiceMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * signmessage
     * </pre>
     */
    public void signMessage(SignmessageRequest request,
            StreamObserver<SignmessageResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSignMessageMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * splice_init
     * </pre>
     */
    public void spliceInit(SpliceInitRequest request,
            StreamObserver<SpliceInitResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSpliceInitMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * splice_signed
     * </pre>
     */
    public void spliceSigned(SpliceSignedRequest request,
            StreamObserver<SpliceSignedResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSpliceSignedMethod(), getCallOptions()), request, observer);
    }

    /**
     * <pre>
     * splice_update
     * </pre>
     */
    public void spliceUpdate(SpliceUpdateRequest request,
            StreamObserver<SpliceUpdateResponse> observer) {
        ClientCalls.asyncUnaryCall(
                getChannel().newCall(getSpliceUpdateMethod(), getCallOptions()), request, observer);
    }
  }

  /**
   * Client stub whose methods each block the calling thread until a single response arrives. A
   * non-OK status is thrown as the checked io.grpc.StatusException, so callers must catch or
   * declare it. A stub never changes after construction; withDeadlineAfter, withCallCredentials
   * and the other with methods inherited from AbstractBlockingStub return a new stub. Those
   * settings apply only to calls made through the returned stub.
   */
  public static final class NodeBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<NodeBlockingV2Stub> {
    /**
     * Private, so outside code cannot construct this stub directly, and derived copies come
     * through build. The channel and options are stored by the abstract base, which treats them as
     * fixed for the life of this instance.
     */
    private NodeBlockingV2Stub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The abstract base calls build whenever a with method such as withDeadline or
     * withInterceptors derives a new stub. It passes the same channel and the changed options. The
     * return type must be this exact class; returning a different stub class would make those
     * methods give back an object without the Node calls. The stub the copy was made from is left
     * unchanged.
     */
    @java.lang.Override
    protected NodeBlockingV2Stub build(
        Channel channel, CallOptions callOptions) {
      return new NodeBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *Get general information about the node
     * </pre>
     */
    public GetinfoResponse getinfo(GetinfoRequest request)
        throws StatusException {
      // Blocks the calling thread until the server replies or the call ends. A non-OK status is
      // thrown as the checked StatusException declared above, not as an unchecked exception, so
      // callers must catch or declare it. The status code, for example DEADLINE_EXCEEDED or
      // UNAVAILABLE, is read from getStatus() on the exception.
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetinfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern as getinfo. If the call options carry no deadline, the calling thread
     * can wait without limit for the reply.
     */
    public ListpeersResponse listPeers(ListpeersRequest request)
        throws StatusException {
      return ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPeersMethod(), getCallOptions(), request);
    }

    /**
     * Every method below follows the same pattern: the stub's channel, the method's descriptor,
     * this stub's call options, and the request. Pairing a method with the wrong descriptor
     * getter would send the request under another RPC name and fail while the response is being
     * decoded. Nothing stops that at compile time if the message types happen to line up.
     */
    public ListfundsResponse listFunds(ListfundsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListFundsMethod(), getCallOptions(), request);
    }

    /**
     * A thrown StatusException does not prove the server did nothing. With DEADLINE_EXCEEDED or
     * UNAVAILABLE, the request may already have been acted on before the status reached the
     * client. Blindly repeating a payment call like this one can therefore act on it twice.
     */
    public SendpayResponse sendPay(SendpayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendPayMethod(), getCallOptions(), request);
    }

    public ListchannelsResponse listChannels(ListchannelsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListChannelsMethod(), getCallOptions(), request);
    }

    public AddgossipResponse addGossip(AddgossipRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddGossipMethod(), getCallOptions(), request);
    }

    public AddpsbtoutputResponse addPsbtOutput(AddpsbtoutputRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddPsbtOutputMethod(), getCallOptions(), request);
    }

    public AutocleanonceResponse autoCleanOnce(AutocleanonceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAutoCleanOnceMethod(), getCallOptions(), request);
    }

    public AutocleanstatusResponse autoCleanStatus(AutocleanstatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAutoCleanStatusMethod(), getCallOptions(), request);
    }

    public CheckmessageResponse checkMessage(CheckmessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckMessageMethod(), getCallOptions(), request);
    }

    /**
     * If a deadline is set in the call options, the call can fail on the client while the close
     * still goes ahead on the server side.
     */
    public CloseResponse close(CloseRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    public ConnectResponse connectPeer(ConnectRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getConnectPeerMethod(), getCallOptions(), request);
    }

    public CreateinvoiceResponse createInvoice(CreateinvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateInvoiceMethod(), getCallOptions(), request);
    }

    public DatastoreResponse datastore(DatastoreRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDatastoreMethod(), getCallOptions(), request);
    }

    public DatastoreusageResponse datastoreUsage(DatastoreusageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDatastoreUsageMethod(), getCallOptions(), request);
    }

    public CreateonionResponse createOnion(CreateonionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateOnionMethod(), getCallOptions(), request);
    }

    public DeldatastoreResponse delDatastore(DeldatastoreRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDelDatastoreMethod(), getCallOptions(), request);
    }

    public DelinvoiceResponse delInvoice(DelinvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDelInvoiceMethod(), getCallOptions(), request);
    }

    public DevforgetchannelResponse devForgetChannel(DevforgetchannelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDevForgetChannelMethod(), getCallOptions(), request);
    }

    public EmergencyrecoverResponse emergencyRecover(EmergencyrecoverRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEmergencyRecoverMethod(), getCallOptions(), request);
    }

    public GetemergencyrecoverdataResponse getEmergencyRecoverData(GetemergencyrecoverdataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEmergencyRecoverDataMethod(), getCallOptions(), request);
    }

    public ExposesecretResponse exposeSecret(ExposesecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExposeSecretMethod(), getCallOptions(), request);
    }

    public RecoverResponse recover(RecoverRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRecoverMethod(), getCallOptions(), request);
    }

    public RecoverchannelResponse recoverChannel(RecoverchannelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRecoverChannelMethod(), getCallOptions(), request);
    }

    public InvoiceResponse invoice(InvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInvoiceMethod(), getCallOptions(), request);
    }

    public InvoicerequestResponse createInvoiceRequest(InvoicerequestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateInvoiceRequestMethod(), getCallOptions(), request);
    }

    public DisableinvoicerequestResponse disableInvoiceRequest(DisableinvoicerequestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisableInvoiceRequestMethod(), getCallOptions(), request);
    }

    public ListinvoicerequestsResponse listInvoiceRequests(ListinvoicerequestsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListInvoiceRequestsMethod(), getCallOptions(), request);
    }

    public ListdatastoreResponse listDatastore(ListdatastoreRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatastoreMethod(), getCallOptions(), request);
    }

    public ListinvoicesResponse listInvoices(ListinvoicesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListInvoicesMethod(), getCallOptions(), request);
    }

    public SendonionResponse sendOnion(SendonionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendOnionMethod(), getCallOptions(), request);
    }

    public ListsendpaysResponse listSendPays(ListsendpaysRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListSendPaysMethod(), getCallOptions(), request);
    }

    public ListtransactionsResponse listTransactions(ListtransactionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListTransactionsMethod(), getCallOptions(), request);
    }

    public MakesecretResponse makeSecret(MakesecretRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMakeSecretMethod(), getCallOptions(), request);
    }

    /**
     * The same retry rule as sendPay applies here. A failed status after the request went out
     * leaves the outcome unknown, so check state through listSendPays or listInvoices before
     * sending again.
     */
    public PayResponse pay(PayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPayMethod(), getCallOptions(), request);
    }

    public ListnodesResponse listNodes(ListnodesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * This call holds the calling thread until the server sends its single response. Only a
     * deadline in this stub's call options limits how long that takes. Without one, a thread
     * that calls it may wait indefinitely, so avoid calling it from a thread that must stay
     * responsive.
     */
    public WaitanyinvoiceResponse waitAnyInvoice(WaitanyinvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitAnyInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread the same way as waitAnyInvoice. Give the stub a deadline if the
     * caller cannot wait without limit.
     */
    public WaitinvoiceResponse waitInvoice(WaitinvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread the same way as waitAnyInvoice. A DEADLINE_EXCEEDED status here
     * ends only the wait on the client; it says nothing about whether the payment succeeded or
     * failed.
     */
    public WaitsendpayResponse waitSendPay(WaitsendpayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWaitSendPayMethod(), getCallOptions(), request);
    }

    public NewaddrResponse newAddr(NewaddrRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNewAddrMethod(), getCallOptions(), request);
    }

    /**
     * Same retry rule as sendPay. A failed status after sending leaves it unknown whether funds
     * were moved.
     */
    public WithdrawResponse withdraw(WithdrawRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * Same retry rule as sendPay. The request may have been acted on even though the call threw.
     */
    public KeysendResponse keySend(KeysendRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getKeySendMethod(), getCallOptions(), request);
    }

    /**
     * The descriptor getters used from here on have no matching field in the list above. They
     * follow the same call pattern as the methods earlier in this stub.
     */
    public FundpsbtResponse fundPsbt(FundpsbtRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFundPsbtMethod(), getCallOptions(), request);
    }

    public SendpsbtResponse sendPsbt(SendpsbtRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendPsbtMethod(), getCallOptions(), request);
    }

    public SignpsbtResponse signPsbt(SignpsbtRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignPsbtMethod(), getCallOptions(), request);
    }

    public UtxopsbtResponse utxoPsbt(UtxopsbtRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUtxoPsbtMethod(), getCallOptions(), request);
    }

    public TxdiscardResponse txDiscard(TxdiscardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTxDiscardMethod(), getCallOptions(), request);
    }

    public TxprepareResponse txPrepare(TxprepareRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTxPrepareMethod(), getCallOptions(), request);
    }

    /**
     * Same retry rule as sendPay. After a failed status, the transaction may or may not have
     * been sent.
     */
    public TxsendResponse txSend(TxsendRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTxSendMethod(), getCallOptions(), request);
    }

    public ListpeerchannelsResponse listPeerChannels(ListpeerchannelsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPeerChannelsMethod(), getCallOptions(), request);
    }

    public ListclosedchannelsResponse listClosedChannels(ListclosedchannelsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListClosedChannelsMethod(), getCallOptions(), request);
    }

    public DecodepayResponse decodePay(DecodepayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecodePayMethod(), getCallOptions(), request);
    }

    public DecodeResponse decode(DecodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDecodeMethod(), getCallOptions(), request);
    }

    public DelpayResponse delPay(DelpayRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDelPayMethod(), getCallOptions(), request);
    }

    public DelforwardResponse delForward(DelforwardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDelForwardMethod(), getCallOptions(), request);
    }

    public DisableofferResponse disableOffer(DisableofferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisableOfferMethod(), getCallOptions(), request);
    }

    public EnableofferResponse enableOffer(EnableofferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEnableOfferMethod(), getCallOptions(), request);
    }

    public DisconnectResponse disconnect(DisconnectRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisconnectMethod(), getCallOptions(), request);
    }

    public FeeratesResponse feerates(FeeratesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFeeratesMethod(), getCallOptions(), request);
    }

    public Fetchbip353Response fetchBip353(Fetchbip353Request request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchBip353Method(), getCallOptions(), request);
    }

    public FetchinvoiceResponse fetchInvoice(FetchinvoiceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchInvoiceMethod(), getCallOptions(), request);
    }

    public FundchannelCancelResponse fundChannelCancel(FundchannelCancelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFundChannelCancelMethod(), getCallOptions(), request);
    }

    public FundchannelCompleteResponse fundChannelComplete(FundchannelCompleteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFundChannelCompleteMethod(), getCallOptions(), request);
    }

    /**
     * Same retry rule as sendPay. A failed status after sending leaves it unknown whether the
     * channel open went ahead.
     */
    public FundchannelResponse fundChannel(FundchannelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFundChannelMethod(), getCallOptions(), request);
    }

    /**
     * Unlike fundChannel, this method and fundChannelComplete and fundChannelCancel each perform
     * a single round trip. A caller that stops between them is responsible for sending
     * fundChannelCancel.
     */
    public FundchannelStartResponse fundChannelStart(FundchannelStartRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFundChannelStartMethod(), getCallOptions(), request);
    }

    public GetlogResponse getLog(GetlogRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLogMethod(), getCallOptions(), request);
    }

    public FunderupdateResponse funderUpdate(FunderupdateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFunderUpdateMethod(), getCallOptions(), request);
    }

    public GetrouteResponse getRoute(GetrouteRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRouteMethod(), getCallOptions(), request);
    }

    public ListaddressesResponse listAddresses(ListaddressesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    public ListforwardsResponse listForwards(ListforwardsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListForwardsMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the calls on NodeBlockingStub, this one declares the checked StatusException. A
     * non-OK status must therefore be caught or rethrown by the caller at compile time.
     */
    public SignmessagewithkeyResponse signMessageWithKey(SignmessagewithkeyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignMessageWithKeyMethod(), getCallOptions(), request);
    }

    /**
     * The request is sent once when the stream is opened, and that is why the request type is a
     * wildcard. The returned call delivers notifications through blocking reads. The stream stays
     * open until the server ends it, the deadline in the call options passes, or the caller
     * cancels it.
     */
    public io.grpc.stub.BlockingClientCall<?, BlockAddedNotification>
        subscribeBlockAdded(StreamBlockAddedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeBlockAddedMethod(), getCallOptions(), request);
    }

    /**
     * This is the same stream contract as subscribeBlockAdded, but for
     * ChannelOpenFailedNotification messages.
     */
    public io.grpc.stub.BlockingClientCall<?, ChannelOpenFailedNotification>
        subscribeChannelOpenFailed(StreamChannelOpenFailedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeChannelOpenFailedMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, ChannelOpenedNotification>
        subscribeChannelOpened(StreamChannelOpenedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeChannelOpenedMethod(), getCallOptions(), request);
    }

    /**
     * This opens a notification stream and sends no connect request. Use connectPeer to open a
     * connection.
     */
    public io.grpc.stub.BlockingClientCall<?, PeerConnectNotification>
        subscribeConnect(StreamConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeConnectMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, CustomMsgNotification>
        subscribeCustomMsg(StreamCustomMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeCustomMsgMethod(), getCallOptions(), request);
    }

    public io.grpc.stub.BlockingClientCall<?, ChannelStateChangedNotification>
        subscribeChannelStateChanged(StreamChannelStateChangedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeChannelStateChangedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Synchronous client for the Node service. Every method blocks the calling thread until the
   * server answers or the call fails. A failure surfaces as an unchecked gRPC
   * StatusRuntimeException rather than a return value. The stub itself holds only the channel and
   * the call options it was built with.
   */
  public static final class NodeBlockingStub extends io.grpc.stub.AbstractBlockingStub<NodeBlockingStub> {
    /**
     * Private, so instances come only from build() inside this class. The channel and options are
     * handed to AbstractBlockingStub, which keeps them for getChannel() and getCallOptions().
     */
    private NodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC stub base calls this whenever withDeadline, withOption or a similar method derives
     * a new stub. The original stub is left unchanged, and the copy shares the same channel with
     * the new options. Any field added to this class must be passed through here, or derived stubs
     * will lose it.
     */
    @java.lang.Override
    protected NodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeBlockingStub(channel, callOptions);
    }

    /**
     * Every method in this class blocks the calling thread until the server replies or the
     * deadline in the call options passes. A non-OK status arrives as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle it. The lowercase
     * name getinfo is part of the public surface and should be kept as it is.
     */
    public GetinfoResponse getinfo(GetinfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetinfoMethod(), getCallOptions(), request);
    }

    public ListpeersResponse listPeers(ListpeersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPeersMethod(), getCallOptions(), request);
    }

    public ListfundsResponse listFunds(ListfundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFundsMethod(), getCallOptions(), request);
    }

    public SendpayResponse sendPay(SendpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPayMethod(), getCallOptions(), request);
    }

    public ListchannelsResponse listChannels(ListchannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListChannelsMethod(), getCallOptions(), request);
    }

    public AddgossipResponse addGossip(AddgossipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddGossipMethod(), getCallOptions(), request);
    }

    public AddpsbtoutputResponse addPsbtOutput(AddpsbtoutputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPsbtOutputMethod(), getCallOptions(), request);
    }

    public AutocleanonceResponse autoCleanOnce(AutocleanonceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCleanOnceMethod(), getCallOptions(), request);
    }

    public AutocleanstatusResponse autoCleanStatus(AutocleanstatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCleanStatusMethod(), getCallOptions(), request);
    }

    public CheckmessageResponse checkMessage(CheckmessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMessageMethod(), getCallOptions(), request);
    }

    /**
     * This sends the Close RPC. It does not release the stub or shut down the channel, and this
     * stub holds no resource of its own to close.
     */
    public CloseResponse close(CloseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseMethod(), getCallOptions(), request);
    }

    /**
     * The Java name connectPeer maps to the ConnectRequest/ConnectResponse pair.
     */
    public ConnectResponse connectPeer(ConnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConnectPeerMethod(), getCallOptions(), request);
    }

    public CreateinvoiceResponse createInvoice(CreateinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInvoiceMethod(), getCallOptions(), request);
    }

    public DatastoreResponse datastore(DatastoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatastoreMethod(), getCallOptions(), request);
    }

    public DatastoreusageResponse datastoreUsage(DatastoreusageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDatastoreUsageMethod(), getCallOptions(), request);
    }

    public CreateonionResponse createOnion(CreateonionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOnionMethod(), getCallOptions(), request);
    }

    public DeldatastoreResponse delDatastore(DeldatastoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelDatastoreMethod(), getCallOptions(), request);
    }

    public DelinvoiceResponse delInvoice(DelinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelInvoiceMethod(), getCallOptions(), request);
    }

    public DevforgetchannelResponse devForgetChannel(DevforgetchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevForgetChannelMethod(), getCallOptions(), request);
    }

    public EmergencyrecoverResponse emergencyRecover(EmergencyrecoverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEmergencyRecoverMethod(), getCallOptions(), request);
    }

    public GetemergencyrecoverdataResponse getEmergencyRecoverData(GetemergencyrecoverdataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEmergencyRecoverDataMethod(), getCallOptions(), request);
    }

    public ExposesecretResponse exposeSecret(ExposesecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExposeSecretMethod(), getCallOptions(), request);
    }

    public RecoverResponse recover(RecoverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecoverMethod(), getCallOptions(), request);
    }

    public RecoverchannelResponse recoverChannel(RecoverchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecoverChannelMethod(), getCallOptions(), request);
    }

    public InvoiceResponse invoice(InvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * The Java name differs from the message type: createInvoiceRequest sends
     * InvoicerequestRequest.
     */
    public InvoicerequestResponse createInvoiceRequest(InvoicerequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInvoiceRequestMethod(), getCallOptions(), request);
    }

    /**
     * This takes DisableinvoicerequestRequest. It is separate from disableOffer further down,
     * which takes DisableofferRequest.
     */
    public DisableinvoicerequestResponse disableInvoiceRequest(DisableinvoicerequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableInvoiceRequestMethod(), getCallOptions(), request);
    }

    public ListinvoicerequestsResponse listInvoiceRequests(ListinvoicerequestsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvoiceRequestsMethod(), getCallOptions(), request);
    }

    public ListdatastoreResponse listDatastore(ListdatastoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatastoreMethod(), getCallOptions(), request);
    }

    public ListinvoicesResponse listInvoices(ListinvoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvoicesMethod(), getCallOptions(), request);
    }

    public SendonionResponse sendOnion(SendonionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendOnionMethod(), getCallOptions(), request);
    }

    public ListsendpaysResponse listSendPays(ListsendpaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSendPaysMethod(), getCallOptions(), request);
    }

    public ListtransactionsResponse listTransactions(ListtransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListTransactionsMethod(), getCallOptions(), request);
    }

    public MakesecretResponse makeSecret(MakesecretRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeSecretMethod(), getCallOptions(), request);
    }

    public PayResponse pay(PayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayMethod(), getCallOptions(), request);
    }

    public ListnodesResponse listNodes(ListnodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * The thread stays blocked for as long as the server takes to reply. If that wait must be
     * bounded, call this on a stub derived with withDeadlineAfter.
     */
    public WaitanyinvoiceResponse waitAnyInvoice(WaitanyinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitAnyInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Same as waitAnyInvoice: without a deadline in the call options, nothing on the client side
     * ends the wait.
     */
    public WaitinvoiceResponse waitInvoice(WaitinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * Same as waitAnyInvoice: the wait ends only when the server replies, the deadline passes, or
     * the call is cancelled.
     */
    public WaitsendpayResponse waitSendPay(WaitsendpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitSendPayMethod(), getCallOptions(), request);
    }

    public NewaddrResponse newAddr(NewaddrRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNewAddrMethod(), getCallOptions(), request);
    }

    public WithdrawResponse withdraw(WithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawMethod(), getCallOptions(), request);
    }

    public KeysendResponse keySend(KeysendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getKeySendMethod(), getCallOptions(), request);
    }

    public FundpsbtResponse fundPsbt(FundpsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundPsbtMethod(), getCallOptions(), request);
    }

    public SendpsbtResponse sendPsbt(SendpsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPsbtMethod(), getCallOptions(), request);
    }

    public SignpsbtResponse signPsbt(SignpsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignPsbtMethod(), getCallOptions(), request);
    }

    public UtxopsbtResponse utxoPsbt(UtxopsbtRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUtxoPsbtMethod(), getCallOptions(), request);
    }

    public TxdiscardResponse txDiscard(TxdiscardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxDiscardMethod(), getCallOptions(), request);
    }

    public TxprepareResponse txPrepare(TxprepareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxPrepareMethod(), getCallOptions(), request);
    }

    public TxsendResponse txSend(TxsendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTxSendMethod(), getCallOptions(), request);
    }

    public ListpeerchannelsResponse listPeerChannels(ListpeerchannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPeerChannelsMethod(), getCallOptions(), request);
    }

    public ListclosedchannelsResponse listClosedChannels(ListclosedchannelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClosedChannelsMethod(), getCallOptions(), request);
    }

    public DecodepayResponse decodePay(DecodepayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecodePayMethod(), getCallOptions(), request);
    }

    /**
     * decode and decodePay use separate message pairs, DecodeRequest and DecodepayRequest, so they
     * are not interchangeable.
     */
    public DecodeResponse decode(DecodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDecodeMethod(), getCallOptions(), request);
    }

    public DelpayResponse delPay(DelpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelPayMethod(), getCallOptions(), request);
    }

    public DelforwardResponse delForward(DelforwardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelForwardMethod(), getCallOptions(), request);
    }

    public DisableofferResponse disableOffer(DisableofferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableOfferMethod(), getCallOptions(), request);
    }

    public EnableofferResponse enableOffer(EnableofferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableOfferMethod(), getCallOptions(), request);
    }

    public DisconnectResponse disconnect(DisconnectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisconnectMethod(), getCallOptions(), request);
    }

    public FeeratesResponse feerates(FeeratesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFeeratesMethod(), getCallOptions(), request);
    }

    public Fetchbip353Response fetchBip353(Fetchbip353Request request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBip353Method(), getCallOptions(), request);
    }

    public FetchinvoiceResponse fetchInvoice(FetchinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchInvoiceMethod(), getCallOptions(), request);
    }

    /**
     * fundChannelCancel, fundChannelComplete and fundChannel each use their own descriptor and
     * message pair. Nothing in this class enforces an order among them.
     */
    public FundchannelCancelResponse fundChannelCancel(FundchannelCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelCancelMethod(), getCallOptions(), request);
    }

    public FundchannelCompleteResponse fundChannelComplete(FundchannelCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelCompleteMethod(), getCallOptions(), request);
    }

    public FundchannelResponse fundChannel(FundchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelMethod(), getCallOptions(), request);
    }

    /**
     * All methods below follow one pattern: take the current channel and call options, look up the
     * cached descriptor, and make one unary call. Nothing is retried or buffered here. With no
     * deadline set in the call options, a call waits as long as the server takes.
     */
    public FundchannelStartResponse fundChannelStart(FundchannelStartRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFundChannelStartMethod(), getCallOptions(), request);
    }

    public GetlogResponse getLog(GetlogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLogMethod(), getCallOptions(), request);
    }

    public FunderupdateResponse funderUpdate(FunderupdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFunderUpdateMethod(), getCallOptions(), request);
    }

    public GetrouteResponse getRoute(GetrouteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRouteMethod(), getCallOptions(), request);
    }

    public ListaddressesResponse listAddresses(ListaddressesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    public ListforwardsResponse listForwards(ListforwardsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListForwardsMethod(), getCallOptions(), request);
    }

    public ListoffersResponse listOffers(ListoffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOffersMethod(), getCallOptions(), request);
    }

    public ListpaysResponse listPays(ListpaysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPaysMethod(), getCallOptions(), request);
    }

    public ListhtlcsResponse listHtlcs(ListhtlcsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHtlcsMethod(), getCallOptions(), request);
    }

    /**
     * One blocking call that covers every channel listed in the request. A failure arrives as a
     * single exception for the whole call.
     */
    public MultifundchannelResponse multiFundChannel(MultifundchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiFundChannelMethod(), getCallOptions(), request);
    }

    public MultiwithdrawResponse multiWithdraw(MultiwithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiWithdrawMethod(), getCallOptions(), request);
    }

    public OfferResponse offer(OfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOfferMethod(), getCallOptions(), request);
    }

    public OpenchannelAbortResponse openChannelAbort(OpenchannelAbortRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelAbortMethod(), getCallOptions(), request);
    }

    public OpenchannelBumpResponse openChannelBump(OpenchannelBumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelBumpMethod(), getCallOptions(), request);
    }

    /**
     * Init, update, signed, abort and bump are separate unary calls. This stub keeps nothing
     * between them, so the caller must carry whatever one response returns into the next request.
     */
    public OpenchannelInitResponse openChannelInit(OpenchannelInitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelInitMethod(), getCallOptions(), request);
    }

    public OpenchannelSignedResponse openChannelSigned(OpenchannelSignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelSignedMethod(), getCallOptions(), request);
    }

    public OpenchannelUpdateResponse openChannelUpdate(OpenchannelUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenChannelUpdateMethod(), getCallOptions(), request);
    }

    /**
     * A plain unary call. Its round trip measures the channel plus the server's handling, not the
     * network alone.
     */
    public PingResponse ping(PingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public PluginResponse plugin(PluginRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPluginMethod(), getCallOptions(), request);
    }

    public RenepaystatusResponse renePayStatus(RenepaystatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenePayStatusMethod(), getCallOptions(), request);
    }

    public RenepayResponse renePay(RenepayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenePayMethod(), getCallOptions(), request);
    }

    /**
     * Reserving and unreserving inputs are independent calls. The stub does not pair them or
     * release a reservation on failure. Any cleanup after an exception is the caller's job.
     */
    public ReserveinputsResponse reserveInputs(ReserveinputsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReserveInputsMethod(), getCallOptions(), request);
    }

    public SendcustommsgResponse sendCustomMsg(SendcustommsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCustomMsgMethod(), getCallOptions(), request);
    }

    public SendinvoiceResponse sendInvoice(SendinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendInvoiceMethod(), getCallOptions(), request);
    }

    public SetchannelResponse setChannel(SetchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetChannelMethod(), getCallOptions(), request);
    }

    public SetconfigResponse setConfig(SetconfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public SetpsbtversionResponse setPsbtVersion(SetpsbtversionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPsbtVersionMethod(), getCallOptions(), request);
    }

    public SigninvoiceResponse signInvoice(SigninvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignInvoiceMethod(), getCallOptions(), request);
    }

    public SignmessageResponse signMessage(SignmessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMessageMethod(), getCallOptions(), request);
    }

    /**
     * Init, update and signed are separate unary calls, like the open-channel methods. No state
     * from an earlier step is remembered here, so each request must be complete on its own.
     */
    public SpliceInitResponse spliceInit(SpliceInitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpliceInitMethod(), getCallOptions(), request);
    }

    public SpliceSignedResponse spliceSigned(SpliceSignedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpliceSignedMethod(), getCallOptions(), request);
    }

    public SpliceUpdateResponse spliceUpdate(SpliceUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSpliceUpdateMethod(), getCallOptions(), request);
    }

    public DevspliceResponse devSplice(DevspliceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevSpliceMethod(), getCallOptions(), request);
    }

    public UnreserveinputsResponse unreserveInputs(UnreserveinputsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnreserveInputsMethod(), getCallOptions(), request);
    }

    public UpgradewalletResponse upgradeWallet(UpgradewalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server replies, which can take as long as the server itself waits. The only
     * client-side limit is a deadline in the call options. When the deadline expires, the call
     * fails with DEADLINE_EXCEEDED instead of returning.
     */
    public WaitblockheightResponse waitBlockHeight(WaitblockheightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitBlockHeightMethod(), getCallOptions(), request);
    }

    /**
     * This overloads Object.wait by parameter type and does not touch the object's monitor. The
     * no-argument wait() and the timed wait overloads are still the inherited monitor methods.
     * Because this call can block for a long time, bound it with a deadline via withDeadlineAfter
     * on a derived stub.
     */
    public WaitResponse wait(WaitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWaitMethod(), getCallOptions(), request);
    }

    public ListconfigsResponse listConfigs(ListconfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConfigsMethod(), getCallOptions(), request);
    }

    /**
     * The reply is delivered over the same channel before the server goes away. Later calls on
     * this stub then fail with a status such as UNAVAILABLE rather than blocking.
     */
    public StopResponse stop(StopRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    public HelpResponse help(HelpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelpMethod(), getCallOptions(), request);
    }

    public PreapprovekeysendResponse preApproveKeysend(PreapprovekeysendRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreApproveKeysendMethod(), getCallOptions(), request);
    }

    public PreapproveinvoiceResponse preApproveInvoice(PreapproveinvoiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreApproveInvoiceMethod(), getCallOptions(), request);
    }

    public StaticbackupResponse staticBackup(StaticbackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticBackupMethod(), getCallOptions(), request);
    }

    public BkprchannelsapyResponse bkprChannelsApy(BkprchannelsapyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprChannelsApyMethod(), getCallOptions(), request);
    }

    public BkprdumpincomecsvResponse bkprDumpIncomeCsv(BkprdumpincomecsvRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprDumpIncomeCsvMethod(), getCallOptions(), request);
    }

    public BkprinspectResponse bkprInspect(BkprinspectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprInspectMethod(), getCallOptions(), request);
    }

    public BkprlistaccounteventsResponse bkprListAccountEvents(BkprlistaccounteventsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprListAccountEventsMethod(), getCallOptions(), request);
    }

    public BkprlistbalancesResponse bkprListBalances(BkprlistbalancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprListBalancesMethod(), getCallOptions(), request);
    }

    public BkprlistincomeResponse bkprListIncome(BkprlistincomeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprListIncomeMethod(), getCallOptions(), request);
    }

    public BkpreditdescriptionbypaymentidResponse bkprEditDescriptionByPaymentId(BkpreditdescriptionbypaymentidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprEditDescriptionByPaymentIdMethod(), getCallOptions(), request);
    }

    public BkpreditdescriptionbyoutpointResponse bkprEditDescriptionByOutpoint(BkpreditdescriptionbyoutpointRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBkprEditDescriptionByOutpointMethod(), getCallOptions(), request);
    }

    public BlacklistruneResponse blacklistRune(BlacklistruneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBlacklistRuneMethod(), getCallOptions(), request);
    }

    /**
     * Like every method here, this returns only when a response arrives. An error status is
     * thrown, not encoded in the response message.
     */
    public CheckruneResponse checkRune(CheckruneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckRuneMethod(), getCallOptions(), request);
    }

    public CreateruneResponse createRune(CreateruneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRuneMethod(), getCallOptions(), request);
    }

    public ShowrunesResponse showRunes(ShowrunesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShowRunesMethod(), getCallOptions(), request);
    }

    public AskreneunreserveResponse askReneUnreserve(AskreneunreserveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneUnreserveMethod(), getCallOptions(), request);
    }

    public AskrenelistlayersResponse askReneListLayers(AskrenelistlayersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneListLayersMethod(), getCallOptions(), request);
    }

    public AskrenecreatelayerResponse askReneCreateLayer(AskrenecreatelayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneCreateLayerMethod(), getCallOptions(), request);
    }

    public AskreneremovelayerResponse askReneRemoveLayer(AskreneremovelayerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneRemoveLayerMethod(), getCallOptions(), request);
    }

    public AskrenereserveResponse askReneReserve(AskrenereserveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneReserveMethod(), getCallOptions(), request);
    }

    public AskreneageResponse askReneAge(AskreneageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneAgeMethod(), getCallOptions(), request);
    }

    public GetroutesResponse getRoutes(GetroutesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRoutesMethod(), getCallOptions(), request);
    }

    public AskrenedisablenodeResponse askReneDisableNode(AskrenedisablenodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneDisableNodeMethod(), getCallOptions(), request);
    }

    public AskreneinformchannelResponse askReneInformChannel(AskreneinformchannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneInformChannelMethod(), getCallOptions(), request);
    }

    public AskrenecreatechannelResponse askReneCreateChannel(AskrenecreatechannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneCreateChannelMethod(), getCallOptions(), request);
    }

    public AskreneupdatechannelResponse askReneUpdateChannel(AskreneupdatechannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneUpdateChannelMethod(), getCallOptions(), request);
    }

    public AskrenebiaschannelResponse askReneBiasChannel(AskrenebiaschannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneBiasChannelMethod(), getCallOptions(), request);
    }

    public AskrenelistreservationsResponse askReneListReservations(AskrenelistreservationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAskReneListReservationsMethod(), getCallOptions(), request);
    }

    public InjectpaymentonionResponse injectPaymentOnion(InjectpaymentonionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInjectPaymentOnionMethod(), getCallOptions(), request);
    }

    public InjectonionmessageResponse injectOnionMessage(InjectonionmessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInjectOnionMessageMethod(), getCallOptions(), request);
    }

    /**
     * Same unary pattern as the other payment calls. The thread stays blocked for the whole
     * server-side attempt, so a deadline bounds how long the caller waits, not how long the server
     * keeps working.
     */
    public XpayResponse xpay(XpayRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXpayMethod(), getCallOptions(), request);
    }

    public SignmessagewithkeyResponse signMessageWithKey(SignmessagewithkeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignMessageWithKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Node.
   */
  public static final class NodeFutureStub
      extends AbstractFutureStub<NodeFutureStub> {
    private NodeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeFutureStub(channel, callOptions);
    }

    /**
     * Every method in this stub follows one pattern. It opens a new ClientCall for its own
     * descriptor with this stub's current CallOptions, sends the single request and returns a
     * ListenableFuture at once, without blocking. A non-OK status from the server shows up as a
     * failed future, not as an exception thrown here. Callers must add a listener or call get() to
     * see errors. Cancelling the future cancels the RPC.
     */
    public ListenableFuture<OpenchannelBumpResponse> openChannelBump(
        OpenchannelBumpRequest request) {
      // A new ClientCall is made on every invocation because a ClientCall can be started only
      // once. The options are read from getCallOptions() now. A deadline set with
      // withDeadlineAfter is fixed when the derived stub is built, so a stub kept for a long time
      // keeps counting down, and later calls from it may fail at once with DEADLINE_EXCEEDED.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelBumpMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenchannelInitResponse> openChannelInit(
        OpenchannelInitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelInitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenchannelSignedResponse> openChannelSigned(
        OpenchannelSignedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelSignedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<OpenchannelUpdateResponse> openChannelUpdate(
        OpenchannelUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenChannelUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PingResponse> ping(
        PingRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PluginResponse> plugin(
        PluginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPluginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RenepaystatusResponse> renePayStatus(
        RenepaystatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenePayStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RenepayResponse> renePay(
        RenepayRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenePayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ReserveinputsResponse> reserveInputs(
        ReserveinputsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReserveInputsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendcustommsgResponse> sendCustomMsg(
        SendcustommsgRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCustomMsgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SendinvoiceResponse> sendInvoice(
        SendinvoiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendInvoiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetchannelResponse> setChannel(
        SetchannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetconfigResponse> setConfig(
        SetconfigRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SetpsbtversionResponse> setPsbtVersion(
        SetpsbtversionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPsbtVersionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SigninvoiceResponse> signInvoice(
        SigninvoiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignInvoiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SignmessageResponse> signMessage(
        SignmessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpliceInitResponse> spliceInit(
        SpliceInitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpliceInitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpliceSignedResponse> spliceSigned(
        SpliceSignedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpliceSignedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SpliceUpdateResponse> spliceUpdate(
        SpliceUpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpliceUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DevspliceResponse> devSplice(
        DevspliceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevSpliceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UnreserveinputsResponse> unreserveInputs(
        UnreserveinputsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnreserveInputsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UpgradewalletResponse> upgradeWallet(
        UpgradewalletRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeWalletMethod(), getCallOptions()), request);
    }

    public ListenableFuture<WaitblockheightResponse> waitBlockHeight(
        WaitblockheightRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitBlockHeightMethod(), getCallOptions()), request);
    }

    /**
     * This overloads Object.wait rather than overriding it, because the parameter is a
     * WaitRequest. Object.wait() and wait(long) still behave as monitor waits, so calling wait
     * with no argument, or with a number, throws IllegalMonitorStateException unless the caller
     * holds this stub's lock. Renaming this method would change every caller, since the name must
     * match what the rest of the stub API uses.
     */
    public ListenableFuture<WaitResponse> wait(
        WaitRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getWaitMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListconfigsResponse> listConfigs(
        ListconfigsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConfigsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StopResponse> stop(
        StopRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HelpResponse> help(
        HelpRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelpMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PreapprovekeysendResponse> preApproveKeysend(
        PreapprovekeysendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreApproveKeysendMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PreapproveinvoiceResponse> preApproveInvoice(
        PreapproveinvoiceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreApproveInvoiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<StaticbackupResponse> staticBackup(
        StaticbackupRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaticBackupMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprchannelsapyResponse> bkprChannelsApy(
        BkprchannelsapyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprChannelsApyMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprdumpincomecsvResponse> bkprDumpIncomeCsv(
        BkprdumpincomecsvRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprDumpIncomeCsvMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprinspectResponse> bkprInspect(
        BkprinspectRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprInspectMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprlistaccounteventsResponse> bkprListAccountEvents(
        BkprlistaccounteventsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprListAccountEventsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprlistbalancesResponse> bkprListBalances(
        BkprlistbalancesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprListBalancesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkprlistincomeResponse> bkprListIncome(
        BkprlistincomeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprListIncomeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkpreditdescriptionbypaymentidResponse> bkprEditDescriptionByPaymentId(
        BkpreditdescriptionbypaymentidRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprEditDescriptionByPaymentIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BkpreditdescriptionbyoutpointResponse> bkprEditDescriptionByOutpoint(
        BkpreditdescriptionbyoutpointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBkprEditDescriptionByOutpointMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BlacklistruneResponse> blacklistRune(
        BlacklistruneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBlacklistRuneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CheckruneResponse> checkRune(
        CheckruneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckRuneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreateruneResponse> createRune(
        CreateruneRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRuneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShowrunesResponse> showRunes(
        ShowrunesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowRunesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneunreserveResponse> askReneUnreserve(
        AskreneunreserveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneUnreserveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenelistlayersResponse> askReneListLayers(
        AskrenelistlayersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneListLayersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenecreatelayerResponse> askReneCreateLayer(
        AskrenecreatelayerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneCreateLayerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneremovelayerResponse> askReneRemoveLayer(
        AskreneremovelayerRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneRemoveLayerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenereserveResponse> askReneReserve(
        AskrenereserveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneReserveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneageResponse> askReneAge(
        AskreneageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneAgeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetroutesResponse> getRoutes(
        GetroutesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRoutesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenedisablenodeResponse> askReneDisableNode(
        AskrenedisablenodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneDisableNodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneinformchannelResponse> askReneInformChannel(
        AskreneinformchannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneInformChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenecreatechannelResponse> askReneCreateChannel(
        AskrenecreatechannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneCreateChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskreneupdatechannelResponse> askReneUpdateChannel(
        AskreneupdatechannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneUpdateChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenebiaschannelResponse> askReneBiasChannel(
        AskrenebiaschannelRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneBiasChannelMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AskrenelistreservationsResponse> askReneListReservations(
        AskrenelistreservationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAskReneListReservationsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InjectpaymentonionResponse> injectPaymentOnion(
        InjectpaymentonionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInjectPaymentOnionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<InjectonionmessageResponse> injectOnionMessage(
        InjectonionmessageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInjectOnionMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<XpayResponse> xpay(
        XpayRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getXpayMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SignmessagewithkeyResponse> signMessageWithKey(
        SignmessagewithkeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignMessageWithKeyMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_GETINFO = 0;
  private static final int METHODID_LIST_PEERS = 1;
  private static final int METHODID_LIST_FUNDS = 2;
  private static final int METHODID_SEND_PAY = 3;
  private static final int METHODID_LIST_CHANNELS = 4;
  private static final int METHODID_ADD_GOSSIP = 5;
  private static final int METHODID_ADD_PSBT_OUTPUT = 6;
  private static final int METHODID_AUTO_CLEAN_ONCE = 7;
  private static final int METHODID_AUTO_CLEAN_STATUS = 8;
  private static final int METHODID_CHECK_MESSAGE = 9;
  private static final int METHODID_CLOSE = 10;
  private static final int METHODID_CONNECT_PEER = 11;
  private static final int METHODID_CREATE_INVOICE = 12;
  private static final int METHODID_DATASTORE = 13;
  private static final int METHODID_DATASTORE_USAGE = 14;
  private static final int METHODID_CREATE_ONION = 15;
  private static final int METHODID_DEL_DATASTORE = 16;
  private static final int METHODID_DEL_INVOICE = 17;
  private static final int METHODID_DEV_FORGET_CHANNEL = 18;
  private static final int METHODID_EMERGENCY_RECOVER = 19;
  private static final int METHODID_GET_EMERGENCY_RECOVER_DATA = 20;
  private static final int METHODID_EXPOSE_SECRET = 21;
  private static final int METHODID_RECOVER = 22;
  private static final int METHODID_RECOVER_CHANNEL = 23;
  private static final int METHODID_INVOICE = 24;
  private static final int METHODID_CREATE_INVOICE_REQUEST = 25;
  private static final int METHODID_DISABLE_INVOICE_REQUEST = 26;
  private static final int METHODID_LIST_INVOICE_REQUESTS = 27;
  private static final int METHODID_LIST_DATASTORE = 28;
  private static final int METHODID_LIST_INVOICES = 29;
  private static final int METHODID_SEND_ONION = 30;
  private static final int METHODID_LIST_SEND_PAYS = 31;
  private static final int METHODID_LIST_TRANSACTIONS = 32;
  private static final int METHODID_MAKE_SECRET = 33;
  private static final int METHODID_PAY = 34;
  private static final int METHODID_LIST_NODES = 35;
  private static final int METHODID_WAIT_ANY_INVOICE = 36;
  private static final int METHODID_WAIT_INVOICE = 37;
  private static final int METHODID_WAIT_SEND_PAY = 38;
  private static final int METHODID_NEW_ADDR = 39;
  private static final int METHODID_WITHDRAW = 40;
  private static final int METHODID_KEY_SEND = 41;
  private static final int METHODID_FUND_PSBT = 42;
  private static final int METHODID_SEND_PSBT = 43;
  private static final int METHODID_SIGN_PSBT = 44;
  private static final int METHODID_UTXO_PSBT = 45;
  private static final int METHODID_TX_DISCARD = 46;
  private static final int METHODID_TX_PREPARE = 47;
  private static final int METHODID_TX_SEND = 48;
  private static final int METHODID_LIST_PEER_CHANNELS = 49;
  private static final int METHODID_LIST_CLOSED_CHANNELS = 50;
  private static final int METHODID_DECODE_PAY = 51;
  private static final int METHODID_DECODE = 52;
  private static final int METHODID_DEL_PAY = 53;
  private static final int METHODID_DEL_FORWARD = 54;
  private static final int METHODID_DISABLE_OFFER = 55;
  private static final int METHODID_ENABLE_OFFER = 56;
  private static final int METHODID_DISCONNECT = 57;
  private static final int METHODID_FEERATES = 58;
  private static final int METHODID_FETCH_BIP353 = 59;
  private static final int METHODID_FETCH_INVOICE = 60;
  private static final int METHODID_FUND_CHANNEL_CANCEL = 61;
  private static final int METHODID_FUND_CHANNEL_COMPLETE = 62;
  private static final int METHODID_FUND_CHANNEL = 63;
  private static final int METHODID_FUND_CHANNEL_START = 64;
  private static final int METHODID_GET_LOG = 65;
  private static final int METHODID_FUNDER_UPDATE = 66;
  private static final int METHODID_GET_ROUTE = 67;
  private static final int METHODID_LIST_ADDRESSES = 68;
  private static final int METHODID_LIST_FORWARDS = 69;
  private static final int METHODID_LIST_OFFERS = 70;
  private static final int METHODID_LIST_PAYS = 71;
  private static final int METHODID_LIST_HTLCS = 72;
  private static final int METHODID_MULTI_FUND_CHANNEL = 73;
  private static final int METHODID_MULTI_WITHDRAW = 74;
  private static final int METHODID_OFFER = 75;
  private static final int METHODID_OPEN_CHANNEL_ABORT = 76;
  private static final int METHODID_OPEN_CHANNEL_BUMP = 77;
  private static final int METHODID_OPEN_CHANNEL_INIT = 78;
  private static final int METHODID_OPEN_CHANNEL_SIGNED = 79;
  private static final int METHODID_OPEN_CHANNEL_UPDATE = 80;
  private static final int METHODID_PING = 81;
  private static final int METHODID_PLUGIN = 82;
  private static final int METHODID_RENE_PAY_STATUS = 83;
  private static final int METHODID_RENE_PAY = 84;
  private static final int METHODID_RESERVE_INPUTS = 85;
  private static final int METHODID_SEND_CUSTOM_MSG = 86;
  private static final int METHODID_SEND_INVOICE = 87;
  private static final int METHODID_SET_CHANNEL = 88;
  private static final int METHODID_SET_CONFIG = 89;
  private static final int METHODID_SET_PSBT_VERSION = 90;
  private static final int METHODID_SIGN_INVOICE = 91;
  private static final int METHODID_SIGN_MESSAGE = 92;
  private static final int METHODID_SPLICE_INIT = 93;
  private static final int METHODID_SPLICE_SIGNED = 94;
  private static final int METHODID_SPLICE_UPDATE = 95;
  private static final int METHODID_DEV_SPLICE = 96;
  private static final int METHODID_UNRESERVE_INPUTS = 97;
  private static final int METHODID_UPGRADE_WALLET = 98;
  private static final int METHODID_WAIT_BLOCK_HEIGHT = 99;
  private static final int METHODID_WAIT = 100;
  private static final int METHODID_LIST_CONFIGS = 101;
  private static final int METHODID_STOP = 102;
  private static final int METHODID_HELP = 103;
  private static final int METHODID_PRE_APPROVE_KEYSEND = 104;
  private static final int METHODID_PRE_APPROVE_INVOICE = 105;
  private static final int METHODID_STATIC_BACKUP = 106;
  private static final int METHODID_BKPR_CHANNELS_APY = 107;
  private static final int METHODID_BKPR_DUMP_INCOME_CSV = 108;
  private static final int METHODID_BKPR_INSPECT = 109;
  private static final int METHODID_BKPR_LIST_ACCOUNT_EVENTS = 110;
  private static final int METHODID_BKPR_LIST_BALANCES = 111;
  private static final int METHODID_BKPR_LIST_INCOME = 112;
  private static final int METHODID_BKPR_EDIT_DESCRIPTION_BY_PAYMENT_ID = 113;
  private static final int METHODID_BKPR_EDIT_DESCRIPTION_BY_OUTPOINT = 114;
  private static final int METHODID_BLACKLIST_RUNE = 115;
  private static final int METHODID_CHECK_RUNE = 116;
  private static final int METHODID_CREATE_RUNE = 117;
  private static final int METHODID_SHOW_RUNES = 118;
  private static final int METHODID_ASK_RENE_UNRESERVE = 119;
  private static final int METHODID_ASK_RENE_LIST_LAYERS = 120;
  private static final int METHODID_ASK_RENE_CREATE_LAYER = 121;
  private static final int METHODID_ASK_RENE_REMOVE_LAYER = 122;
  private static final int METHODID_ASK_RENE_RESERVE = 123;
  private static final int METHODID_ASK_RENE_AGE = 124;
  private static final int METHODID_GET_ROUTES = 125;
  private static final int METHODID_ASK_RENE_DISABLE_NODE = 126;
  private static final int METHODID_ASK_RENE_INFORM_CHANNEL = 127;
  private static final int METHODID_ASK_RENE_CREATE_CHANNEL = 128;
  private static final int METHODID_ASK_RENE_UPDATE_CHANNEL = 129;
  private static final int METHODID_ASK_RENE_BIAS_CHANNEL = 130;
  private static final int METHODID_ASK_RENE_LIST_RESERVATIONS = 131;
  private static final int METHODID_INJECT_PAYMENT_ONION = 132;
  private static final int METHODID_INJECT_ONION_MESSAGE = 133;
  private static final int METHODID_XPAY = 134;
  private static final int METHODID_SIGN_MESSAGE_WITH_KEY = 135;
  private static final int METHODID_SUBSCRIBE_BLOCK_ADDED = 136;
  private static final int METHODID_SUBSCRIBE_CHANNEL_OPEN_FAILED = 137;
  private static final int METHODID_SUBSCRIBE_CHANNEL_OPENED = 138;
  private static final int METHODID_SUBSCRIBE_CONNECT = 139;
  private static final int METHODID_SUBSCRIBE_CUSTOM_MSG = 140;
  private static final int METHODID_SUBSCRIBE_CHANNEL_STATE_CHANGED = 141;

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
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GETINFO:
          serviceImpl.getinfo((GetinfoRequest) request,
              (StreamObserver<GetinfoResponse>) responseObserver);
          break;
        case METHODID_LIST_PEERS:
          serviceImpl.listPeers((ListpeersRequest) request,
              (StreamObserver<ListpeersResponse>) responseObserver);
          break;
        case METHODID_LIST_FUNDS:
          serviceImpl.listFunds((ListfundsRequest) request,
              (StreamObserver<ListfundsResponse>) responseObserver);
          break;
        case METHODID_SEND_PAY:
          serviceImpl.sendPay((SendpayRequest) request,
              (StreamObserver<SendpayResponse>) responseObserver);
          break;
        case METHODID_LIST_CHANNELS:
          serviceImpl.listChannels((ListchannelsRequest) request,
              (StreamObserver<ListchannelsResponse>) responseObserver);
          break;
        case METHODID_ADD_GOSSIP:
          serviceImpl.addGossip((AddgossipRequest) request,
              (StreamObserver<AddgossipResponse>) responseObserver);
          break;
        case METHODID_ADD_PSBT_OUTPUT:
          serviceImpl.addPsbtOutput((AddpsbtoutputRequest) request,
              (StreamObserver<AddpsbtoutputResponse>) responseObserver);
          break;
        case METHODID_AUTO_CLEAN_ONCE:
          serviceImpl.autoCleanOnce((AutocleanonceRequest) request,
              (StreamObserver<AutocleanonceResponse>) responseObserver);
          break;
        case METHODID_AUTO_CLEAN_STATUS:
          serviceImpl.autoCleanStatus((AutocleanstatusRequest) request,
              (StreamObserver<AutocleanstatusResponse>) responseObserver);
          break;
        case METHODID_CHECK_MESSAGE:
          serviceImpl.checkMessage((CheckmessageRequest) request,
              (StreamObserver<CheckmessageResponse>) responseObserver);
          break;
        case METHODID_CLOSE:
          serviceImpl.close((CloseRequest) request,
              (StreamObserver<CloseResponse>) responseObserver);
          break;
        case METHODID_CONNECT_PEER:
          serviceImpl.connectPeer((ConnectRequest) request,
              (StreamObserver<ConnectResponse>) responseObserver);
          break;
        case METHODID_CREATE_INVOICE:
          serviceImpl.createInvoice((CreateinvoiceRequest) request,
              (StreamObserver<CreateinvoiceResponse>) responseObserver);
          break;
        case METHODID_DATASTORE:
          serviceImpl.datastore((DatastoreRequest) request,
              (StreamObserver<DatastoreResponse>) responseObserver);
          break;
        case METHODID_DATASTORE_USAGE:
          serviceImpl.datastoreUsage((DatastoreusageRequest) request,
              (StreamObserver<DatastoreusageResponse>) responseObserver);
          break;
        case METHODID_CREATE_ONION:
          serviceImpl.createOnion((CreateonionRequest) request,
              (StreamObserver<CreateonionResponse>) responseObserver);
          break;
        case METHODID_DEL_DATASTORE:
          serviceImpl.delDatastore((DeldatastoreRequest) request,
              (StreamObserver<DeldatastoreResponse>) responseObserver);
          break;
        case METHODID_DEL_INVOICE:
          serviceImpl.delInvoice((DelinvoiceRequest) request,
              (StreamObserver<DelinvoiceResponse>) responseObserver);
          break;
        case METHODID_DEV_FORGET_CHANNEL:
          serviceImpl.devForgetChannel((DevforgetchannelRequest) request,
              (StreamObserver<DevforgetchannelResponse>) responseObserver);
          break;
        case METHODID_EMERGENCY_RECOVER:
          serviceImpl.emergencyRecover((EmergencyrecoverRequest) request,
              (StreamObserver<EmergencyrecoverResponse>) responseObserver);
          break;
        case METHODID_GET_EMERGENCY_RECOVER_DATA:
          serviceImpl.getEmergencyRecoverData((GetemergencyrecoverdataRequest) request,
              (StreamObserver<GetemergencyrecoverdataResponse>) responseObserver);
          break;
        case METHODID_EXPOSE_SECRET:
          serviceImpl.exposeSecret((ExposesecretRequest) request,
              (StreamObserver<ExposesecretResponse>) responseObserver);
          break;
        case METHODID_RECOVER:
          serviceImpl.recover((RecoverRequest) request,
              (StreamObserver<RecoverResponse>) responseObserver);
          break;
        case METHODID_RECOVER_CHANNEL:
          serviceImpl.recoverChannel((RecoverchannelRequest) request,
              (StreamObserver<RecoverchannelResponse>) responseObserver);
          break;
        case METHODID_INVOICE:
          serviceImpl.invoice((InvoiceRequest) request,
              (StreamObserver<InvoiceResponse>) responseObserver);
          break;
        case METHODID_CREATE_INVOICE_REQUEST:
          serviceImpl.createInvoiceRequest((InvoicerequestRequest) request,
              (StreamObserver<InvoicerequestResponse>) responseObserver);
          break;
        case METHODID_DISABLE_INVOICE_REQUEST:
          serviceImpl.disableInvoiceRequest((DisableinvoicerequestRequest) request,
              (StreamObserver<DisableinvoicerequestResponse>) responseObserver);
          break;
        case METHODID_LIST_INVOICE_REQUESTS:
          serviceImpl.listInvoiceRequests((ListinvoicerequestsRequest) request,
              (StreamObserver<ListinvoicerequestsResponse>) responseObserver);
          break;
        case METHODID_LIST_DATASTORE:
          serviceImpl.listDatastore((ListdatastoreRequest) request,
              (StreamObserver<ListdatastoreResponse>) responseObserver);
          break;
        case METHODID_LIST_INVOICES:
          serviceImpl.listInvoices((ListinvoicesRequest) request,
              (StreamObserver<ListinvoicesResponse>) responseObserver);
          break;
        case METHODID_SEND_ONION:
          serviceImpl.sendOnion((SendonionRequest) request,
              (StreamObserver<SendonionResponse>) responseObserver);
          break;
        case METHODID_LIST_SEND_PAYS:
          serviceImpl.listSendPays((ListsendpaysRequest) request,
              (StreamObserver<ListsendpaysResponse>) responseObserver);
          break;
        case METHODID_LIST_TRANSACTIONS:
          serviceImpl.listTransactions((ListtransactionsRequest) request,
              (StreamObserver<ListtransactionsResponse>) responseObserver);
          break;
        case METHODID_MAKE_SECRET:
          serviceImpl.makeSecret((MakesecretRequest) request,
              (StreamObserver<MakesecretResponse>) responseObserver);
          break;
        case METHODID_PAY:
          serviceImpl.pay((PayRequest) request,
              (StreamObserver<PayResponse>) responseObserver);
          break;
        case METHODID_LIST_NODES:
          serviceImpl.listNodes((ListnodesRequest) request,
              (StreamObserver<ListnodesResponse>) responseObserver);
          break;
        case METHODID_WAIT_ANY_INVOICE:
          serviceImpl.waitAnyInvoice((WaitanyinvoiceRequest) request,
              (StreamObserver<WaitanyinvoiceResponse>) responseObserver);
          break;
        case METHODID_WAIT_INVOICE:
          serviceImpl.waitInvoice((WaitinvoiceRequest) request,
              (StreamObserver<WaitinvoiceResponse>) responseObserver);
          break;
        case METHODID_WAIT_SEND_PAY:
          serviceImpl.waitSendPay((WaitsendpayRequest) request,
              (StreamObserver<WaitsendpayResponse>) responseObserver);
          break;
        case METHODID_NEW_ADDR:
          serviceImpl.newAddr((NewaddrRequest) request,
              (StreamObserver<NewaddrResponse>) responseObserver);
          break;
        case METHODID_WITHDRAW:
          serviceImpl.withdraw((WithdrawRequest) request,
              (StreamObserver<WithdrawResponse>) responseObserver);
          break;
        case METHODID_KEY_SEND:
          serviceImpl.keySend((KeysendRequest) request,
              (StreamObserver<KeysendResponse>) responseObserver);
          break;
        case METHODID_FUND_PSBT:
          serviceImpl.fundPsbt((FundpsbtRequest) request,
              (StreamObserver<FundpsbtResponse>) responseObserver);
          break;
        case METHODID_SEND_PSBT:
          serviceImpl.sendPsbt((SendpsbtRequest) request,
              (StreamObserver<SendpsbtResponse>) responseObserver);
          break;
        case METHODID_SIGN_PSBT:
          serviceImpl.signPsbt((SignpsbtRequest) request,
              (StreamObserver<SignpsbtResponse>) responseObserver);
          break;
        case METHODID_UTXO_PSBT:
          serviceImpl.utxoPsbt((UtxopsbtRequest) request,
              (StreamObserver<UtxopsbtResponse>) responseObserver);
          break;
        case METHODID_TX_DISCARD:
          serviceImpl.txDiscard((TxdiscardRequest) request,
              (StreamObserver<TxdiscardResponse>) responseObserver);
          break;
        case METHODID_TX_PREPARE:
          serviceImpl.txPrepare((TxprepareRequest) request,
              (StreamObserver<TxprepareResponse>) responseObserver);
          break;
        case METHODID_TX_SEND:
          serviceImpl.txSend((TxsendRequest) request,
              (StreamObserver<TxsendResponse>) responseObserver);
          break;
        case METHODID_LIST_PEER_CHANNELS:
          serviceImpl.listPeerChannels((ListpeerchannelsRequest) request,
              (StreamObserver<ListpeerchannelsResponse>) responseObserver);
          break;
        case METHODID_LIST_CLOSED_CHANNELS:
          serviceImpl.listClosedChannels((ListclosedchannelsRequest) request,
              (StreamObserver<ListclosedchannelsResponse>) responseObserver);
          break;
        case METHODID_DECODE_PAY:
          serviceImpl.decodePay((DecodepayRequest) request,
              (StreamObserver<DecodepayResponse>) responseObserver);
          break;
        case METHODID_DECODE:
          serviceImpl.decode((DecodeRequest) request,
              (StreamObserver<DecodeResponse>) responseObserver);
          break;
        case METHODID_DEL_PAY:
          serviceImpl.delPay((DelpayRequest) request,
              (StreamObserver<DelpayResponse>) responseObserver);
          break;
        case METHODID_DEL_FORWARD:
          serviceImpl.delForward((DelforwardRequest) request,
              (StreamObserver<DelforwardResponse>) responseObserver);
          break;
        case METHODID_DISABLE_OFFER:
          serviceImpl.disableOffer((DisableofferRequest) request,
              (StreamObserver<DisableofferResponse>) responseObserver);
          break;
        case METHODID_ENABLE_OFFER:
          serviceImpl.enableOffer((EnableofferRequest) request,
              (StreamObserver<EnableofferResponse>) responseObserver);
          break;
        case METHODID_DISCONNECT:
          serviceImpl.disconnect((DisconnectRequest) request,
              (StreamObserver<DisconnectResponse>) responseObserver);
          break;
        case METHODID_FEERATES:
          serviceImpl.feerates((FeeratesRequest) request,
              (StreamObserver<FeeratesResponse>) responseObserver);
          break;
        case METHODID_FETCH_BIP353:
          serviceImpl.fetchBip353((Fetchbip353Request) request,
              (StreamObserver<Fetchbip353Response>) responseObserver);
          break;
        case METHODID_FETCH_INVOICE:
          serviceImpl.fetchInvoice((FetchinvoiceRequest) request,
              (StreamObserver<FetchinvoiceResponse>) responseObserver);
          break;
        case METHODID_FUND_CHANNEL_CANCEL:
          serviceImpl.fundChannelCancel((FundchannelCancelRequest) request,
              (StreamObserver<FundchannelCancelResponse>) responseObserver);
          break;
        case METHODID_FUND_CHANNEL_COMPLETE:
          serviceImpl.fundChannelComplete((FundchannelCompleteRequest) request,
              (StreamObserver<FundchannelCompleteResponse>) responseObserver);
          break;
        case METHODID_FUND_CHANNEL:
          serviceImpl.fundChannel((FundchannelRequest) request,
              (StreamObserver<FundchannelResponse>) responseObserver);
          break;
        case METHODID_FUND_CHANNEL_START:
          serviceImpl.fundChannelStart((FundchannelStartRequest) request,
              (StreamObserver<FundchannelStartResponse>) responseObserver);
          break;
        case METHODID_GET_LOG:
          serviceImpl.getLog((GetlogRequest) request,
              (StreamObserver<GetlogResponse>) responseObserver);
          break;
        case METHODID_FUNDER_UPDATE:
          serviceImpl.funderUpdate((FunderupdateRequest) request,
              (StreamObserver<FunderupdateResponse>) responseObserver);
          break;
        case METHODID_GET_ROUTE:
          serviceImpl.getRoute((GetrouteRequest) request,
              (StreamObserver<GetrouteResponse>) responseObserver);
          break;
        case METHODID_LIST_ADDRESSES:
          serviceImpl.listAddresses((ListaddressesRequest) request,
              (StreamObserver<ListaddressesResponse>) responseObserver);
          break;
        case METHODID_LIST_FORWARDS:
          serviceImpl.listForwards((ListforwardsRequest) request,
              (StreamObserver<ListforwardsResponse>) responseObserver);
          break;
        case METHODID_LIST_OFFERS:
          serviceImpl.listOffers((ListoffersRequest) request,
              (StreamObserver<ListoffersResponse>) responseObserver);
          break;
        case METHODID_LIST_PAYS:
          serviceImpl.listPays((ListpaysRequest) request,
              (StreamObserver<ListpaysResponse>) responseObserver);
          break;
        case METHODID_LIST_HTLCS:
          serviceImpl.listHtlcs((ListhtlcsRequest) request,
              (StreamObserver<ListhtlcsResponse>) responseObserver);
          break;
        case METHODID_MULTI_FUND_CHANNEL:
          serviceImpl.multiFundChannel((MultifundchannelRequest) request,
              (StreamObserver<MultifundchannelResponse>) responseObserver);
          break;
        case METHODID_MULTI_WITHDRAW:
          serviceImpl.multiWithdraw((MultiwithdrawRequest) request,
              (StreamObserver<MultiwithdrawResponse>) responseObserver);
          break;
        case METHODID_OFFER:
          serviceImpl.offer((OfferRequest) request,
              (StreamObserver<OfferResponse>) responseObserver);
          break;
        case METHODID_OPEN_CHANNEL_ABORT:
          serviceImpl.openChannelAbort((OpenchannelAbortRequest) request,
              (StreamObserver<OpenchannelAbortResponse>) responseObserver);
          break;
        case METHODID_OPEN_CHANNEL_BUMP:
          serviceImpl.openChannelBump((OpenchannelBumpRequest) request,
              (StreamObserver<OpenchannelBumpResponse>) responseObserver);
          break;
        case METHODID_OPEN_CHANNEL_INIT:
          serviceImpl.openChannelInit((OpenchannelInitRequest) request,
              (StreamObserver<OpenchannelInitResponse>) responseObserver);
          break;
        case METHODID_OPEN_CHANNEL_SIGNED:
          serviceImpl.openChannelSigned((OpenchannelSignedRequest) request,
              (StreamObserver<OpenchannelSignedResponse>) responseObserver);
          break;
        case METHODID_OPEN_CHANNEL_UPDATE:
          serviceImpl.openChannelUpdate((OpenchannelUpdateRequest) request,
              (StreamObserver<OpenchannelUpdateResponse>) responseObserver);
          break;
        case METHODID_PING:
          serviceImpl.ping((PingRequest) request,
              (StreamObserver<PingResponse>) responseObserver);
          break;
        case METHODID_PLUGIN:
          serviceImpl.plugin((PluginRequest) request,
              (StreamObserver<PluginResponse>) responseObserver);
          break;
        case METHODID_RENE_PAY_STATUS:
          serviceImpl.renePayStatus((RenepaystatusRequest) request,
              (StreamObserver<RenepaystatusResponse>) responseObserver);
          break;
        case METHODID_RENE_PAY:
          serviceImpl.renePay((RenepayRequest) request,
              (StreamObserver<RenepayResponse>) responseObserver);
          break;
        case METHODID_RESERVE_INPUTS:
          serviceImpl.reserveInputs((ReserveinputsRequest) request,
              (StreamObserver<ReserveinputsResponse>) responseObserver);
          break;
        case METHODID_SEND_CUSTOM_MSG:
          serviceImpl.sendCustomMsg((SendcustommsgRequest) request,
              (StreamObserver<SendcustommsgResponse>) responseObserver);
          break;
        case METHODID_SEND_INVOICE:
          serviceImpl.sendInvoice((SendinvoiceRequest) request,
              (StreamObserver<SendinvoiceResponse>) responseObserver);
          break;
        case METHODID_SET_CHANNEL:
          serviceImpl.setChannel((SetchannelRequest) request,
              (StreamObserver<SetchannelResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((SetconfigRequest) request,
              (StreamObserver<SetconfigResponse>) responseObserver);
          break;
        case METHODID_SET_PSBT_VERSION:
          serviceImpl.setPsbtVersion((SetpsbtversionRequest) request,
              (StreamObserver<SetpsbtversionResponse>) responseObserver);
          break;
        case METHODID_SIGN_INVOICE:
          serviceImpl.signInvoice((SigninvoiceRequest) request,
              (StreamObserver<SigninvoiceResponse>) responseObserver);
          break;
        case METHODID_SIGN_MESSAGE:
          serviceImpl.signMessage((SignmessageRequest) request,
              (StreamObserver<SignmessageResponse>) responseObserver);
          break;
        case METHODID_SPLICE_INIT:
          serviceImpl.spliceInit((SpliceInitRequest) request,
              (StreamObserver<SpliceInitResponse>) responseObserver);
          break;
        case METHODID_SPLICE_SIGNED:
          serviceImpl.spliceSigned((SpliceSignedRequest) request,
              (StreamObserver<SpliceSignedResponse>) responseObserver);
          break;
        case METHODID_SPLICE_UPDATE:
          serviceImpl.spliceUpdate((SpliceUpdateRequest) request,
              (StreamObserver<SpliceUpdateResponse>) responseObserver);
          break;
        case METHODID_DEV_SPLICE:
          serviceImpl.devSplice((DevspliceRequest) request,
              (StreamObserver<DevspliceResponse>) responseObserver);
          break;
        case METHODID_UNRESERVE_INPUTS:
          serviceImpl.unreserveInputs((UnreserveinputsRequest) request,
              (StreamObserver<UnreserveinputsResponse>) responseObserver);
          break;
        case METHODID_UPGRADE_WALLET:
          serviceImpl.upgradeWallet((UpgradewalletRequest) request,
              (StreamObserver<UpgradewalletResponse>) responseObserver);
          break;
        case METHODID_WAIT_BLOCK_HEIGHT:
          serviceImpl.waitBlockHeight((WaitblockheightRequest) request,
              (StreamObserver<WaitblockheightResponse>) responseObserver);
          break;
        case METHODID_WAIT:
          serviceImpl.wait((WaitRequest) request,
              (StreamObserver<WaitResponse>) responseObserver);
          break;
        case METHODID_LIST_CONFIGS:
          serviceImpl.listConfigs((ListconfigsRequest) request,
              (StreamObserver<ListconfigsResponse>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((StopRequest) request,
              (StreamObserver<StopResponse>) responseObserver);
          break;
        case METHODID_HELP:
          serviceImpl.help((HelpRequest) request,
              (StreamObserver<HelpResponse>) responseObserver);
          break;
        case METHODID_PRE_APPROVE_KEYSEND:
          serviceImpl.preApproveKeysend((PreapprovekeysendRequest) request,
              (StreamObserver<PreapprovekeysendResponse>) responseObserver);
          break;
        case METHODID_PRE_APPROVE_INVOICE:
          serviceImpl.preApproveInvoice((PreapproveinvoiceRequest) request,
              (StreamObserver<PreapproveinvoiceResponse>) responseObserver);
          break;
        case METHODID_STATIC_BACKUP:
          serviceImpl.staticBackup((StaticbackupRequest) request,
              (StreamObserver<StaticbackupResponse>) responseObserver);
          break;
        case METHODID_BKPR_CHANNELS_APY:
          serviceImpl.bkprChannelsApy((BkprchannelsapyRequest) request,
              (StreamObserver<BkprchannelsapyResponse>) responseObserver);
          break;
        case METHODID_BKPR_DUMP_INCOME_CSV:
          serviceImpl.bkprDumpIncomeCsv((BkprdumpincomecsvRequest) request,
              (StreamObserver<BkprdumpincomecsvResponse>) responseObserver);
          break;
        case METHODID_BKPR_INSPECT:
          serviceImpl.bkprInspect((BkprinspectRequest) request,
              (StreamObserver<BkprinspectResponse>) responseObserver);
          break;
        case METHODID_BKPR_LIST_ACCOUNT_EVENTS:
          serviceImpl.bkprListAccountEvents((BkprlistaccounteventsRequest) request,
              (StreamObserver<BkprlistaccounteventsResponse>) responseObserver);
          break;
        case METHODID_BKPR_LIST_BALANCES:
          serviceImpl.bkprListBalances((BkprlistbalancesRequest) request,
              (StreamObserver<BkprlistbalancesResponse>) responseObserver);
          break;
        case METHODID_BKPR_LIST_INCOME:
          serviceImpl.bkprListIncome((BkprlistincomeRequest) request,
              (StreamObserver<BkprlistincomeResponse>) responseObserver);
          break;
        case METHODID_BKPR_EDIT_DESCRIPTION_BY_PAYMENT_ID:
          serviceImpl.bkprEditDescriptionByPaymentId((BkpreditdescriptionbypaymentidRequest) request,
              (StreamObserver<BkpreditdescriptionbypaymentidResponse>) responseObserver);
          break;
        case METHODID_BKPR_EDIT_DESCRIPTION_BY_OUTPOINT:
          serviceImpl.bkprEditDescriptionByOutpoint((BkpreditdescriptionbyoutpointRequest) request,
              (StreamObserver<BkpreditdescriptionbyoutpointResponse>) responseObserver);
          break;
        case METHODID_BLACKLIST_RUNE:
          serviceImpl.blacklistRune((BlacklistruneRequest) request,
              (StreamObserver<BlacklistruneResponse>) responseObserver);
          break;
        case METHODID_CHECK_RUNE:
          serviceImpl.checkRune((CheckruneRequest) request,
              (StreamObserver<CheckruneResponse>) responseObserver);
          break;
        case METHODID_CREATE_RUNE:
          serviceImpl.createRune((CreateruneRequest) request,
              (StreamObserver<CreateruneResponse>) responseObserver);
          break;
        case METHODID_SHOW_RUNES:
          serviceImpl.showRunes((ShowrunesRequest) request,
              (StreamObserver<ShowrunesResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_UNRESERVE:
          serviceImpl.askReneUnreserve((AskreneunreserveRequest) request,
              (StreamObserver<AskreneunreserveResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_LIST_LAYERS:
          serviceImpl.askReneListLayers((AskrenelistlayersRequest) request,
              (StreamObserver<AskrenelistlayersResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_CREATE_LAYER:
          serviceImpl.askReneCreateLayer((AskrenecreatelayerRequest) request,
              (StreamObserver<AskrenecreatelayerResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_REMOVE_LAYER:
          serviceImpl.askReneRemoveLayer((AskreneremovelayerRequest) request,
              (StreamObserver<AskreneremovelayerResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_RESERVE:
          serviceImpl.askReneReserve((AskrenereserveRequest) request,
              (StreamObserver<AskrenereserveResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_AGE:
          serviceImpl.askReneAge((AskreneageRequest) request,
              (StreamObserver<AskreneageResponse>) responseObserver);
          break;
        case METHODID_GET_ROUTES:
          serviceImpl.getRoutes((GetroutesRequest) request,
              (StreamObserver<GetroutesResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_DISABLE_NODE:
          serviceImpl.askReneDisableNode((AskrenedisablenodeRequest) request,
              (StreamObserver<AskrenedisablenodeResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_INFORM_CHANNEL:
          serviceImpl.askReneInformChannel((AskreneinformchannelRequest) request,
              (StreamObserver<AskreneinformchannelResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_CREATE_CHANNEL:
          serviceImpl.askReneCreateChannel((AskrenecreatechannelRequest) request,
              (StreamObserver<AskrenecreatechannelResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_UPDATE_CHANNEL:
          serviceImpl.askReneUpdateChannel((AskreneupdatechannelRequest) request,
              (StreamObserver<AskreneupdatechannelResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_BIAS_CHANNEL:
          serviceImpl.askReneBiasChannel((AskrenebiaschannelRequest) request,
              (StreamObserver<AskrenebiaschannelResponse>) responseObserver);
          break;
        case METHODID_ASK_RENE_LIST_RESERVATIONS:
          serviceImpl.askReneListReservations((AskrenelistreservationsRequest) request,
              (StreamObserver<AskrenelistreservationsResponse>) responseObserver);
          break;
        case METHODID_INJECT_PAYMENT_ONION:
          serviceImpl.injectPaymentOnion((InjectpaymentonionRequest) request,
              (StreamObserver<InjectpaymentonionResponse>) responseObserver);
          break;
        case METHODID_INJECT_ONION_MESSAGE:
          serviceImpl.injectOnionMessage((InjectonionmessageRequest) request,
              (StreamObserver<InjectonionmessageResponse>) responseObserver);
          break;
        case METHODID_XPAY:
          serviceImpl.xpay((XpayRequest) request,
              (StreamObserver<XpayResponse>) responseObserver);
          break;
        case METHODID_SIGN_MESSAGE_WITH_KEY:
          serviceImpl.signMessageWithKey((SignmessagewithkeyRequest) request,
              (StreamObserver<SignmessagewithkeyResponse>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_BLOCK_ADDED:
          serviceImpl.subscribeBlockAdded((StreamBlockAddedRequest) request,
              (StreamObserver<BlockAddedNotification>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CHANNEL_OPEN_FAILED:
          serviceImpl.subscribeChannelOpenFailed((StreamChannelOpenFailedRequest) request,
              (StreamObserver<ChannelOpenFailedNotification>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CHANNEL_OPENED:
          serviceImpl.subscribeChannelOpened((StreamChannelOpenedRequest) request,
              (StreamObserver<ChannelOpenedNotification>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CONNECT:
          serviceImpl.subscribeConnect((StreamConnectRequest) request,
              (StreamObserver<PeerConnectNotification>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CUSTOM_MSG:
          serviceImpl.subscribeCustomMsg((StreamCustomMsgRequest) request,
              (StreamObserver<CustomMsgNotification>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_CHANNEL_STATE_CHANGED:
          serviceImpl.subscribeChannelStateChanged((StreamChannelStateChangedRequest) request,
              (StreamObserver<ChannelStateChangedNotification>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetinfoMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetinfoRequest,
              GetinfoResponse>(
                service, METHODID_GETINFO)))
        .addMethod(
          getListPeersMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListpeersRequest,
              ListpeersResponse>(
                service, METHODID_LIST_PEERS)))
        .addMethod(
          getListFundsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListfundsRequest,
              ListfundsResponse>(
                service, METHODID_LIST_FUNDS)))
        .addMethod(
          getSendPayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendpayRequest,
              SendpayResponse>(
                service, METHODID_SEND_PAY)))
        .addMethod(
          getListChannelsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListchannelsRequest,
              ListchannelsResponse>(
                service, METHODID_LIST_CHANNELS)))
        .addMethod(
          getAddGossipMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddgossipRequest,
              AddgossipResponse>(
                service, METHODID_ADD_GOSSIP)))
        .addMethod(
          getAddPsbtOutputMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddpsbtoutputRequest,
              AddpsbtoutputResponse>(
                service, METHODID_ADD_PSBT_OUTPUT)))
        .addMethod(
          getAutoCleanOnceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AutocleanonceRequest,
              AutocleanonceResponse>(
                service, METHODID_AUTO_CLEAN_ONCE)))
        .addMethod(
          getAutoCleanStatusMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AutocleanstatusRequest,
              AutocleanstatusResponse>(
                service, METHODID_AUTO_CLEAN_STATUS)))
        .addMethod(
          getCheckMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CheckmessageRequest,
              CheckmessageResponse>(
                service, METHODID_CHECK_MESSAGE)))
        .addMethod(
          getCloseMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CloseRequest,
              CloseResponse>(
                service, METHODID_CLOSE)))
        .addMethod(
          getConnectPeerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConnectRequest,
              ConnectResponse>(
                service, METHODID_CONNECT_PEER)))
        .addMethod(
          getCreateInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateinvoiceRequest,
              CreateinvoiceResponse>(
                service, METHODID_CREATE_INVOICE)))
        .addMethod(
          getDatastoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DatastoreRequest,
              DatastoreResponse>(
                service, METHODID_DATASTORE)))
        .addMethod(
          getDatastoreUsageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DatastoreusageRequest,
              DatastoreusageResponse>(
                service, METHODID_DATASTORE_USAGE)))
        .addMethod(
          getCreateOnionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateonionRequest,
              CreateonionResponse>(
                service, METHODID_CREATE_ONION)))
        .addMethod(
          getDelDatastoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeldatastoreRequest,
              DeldatastoreResponse>(
                service, METHODID_DEL_DATASTORE)))
        .addMethod(
          getDelInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DelinvoiceRequest,
              DelinvoiceResponse>(
                service, METHODID_DEL_INVOICE)))
        .addMethod(
          getDevForgetChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DevforgetchannelRequest,
              DevforgetchannelResponse>(
                service, METHODID_DEV_FORGET_CHANNEL)))
        .addMethod(
          getEmergencyRecoverMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EmergencyrecoverRequest,
              EmergencyrecoverResponse>(
                service, METHODID_EMERGENCY_RECOVER)))
        .addMethod(
          getGetEmergencyRecoverDataMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetemergencyrecoverdataRequest,
              GetemergencyrecoverdataResponse>(
                service, METHODID_GET_EMERGENCY_RECOVER_DATA)))
        .addMethod(
          getExposeSecretMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ExposesecretRequest,
              ExposesecretResponse>(
                service, METHODID_EXPOSE_SECRET)))
        .addMethod(
          getRecoverMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecoverRequest,
              RecoverResponse>(
                service, METHODID_RECOVER)))
        .addMethod(
          getRecoverChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RecoverchannelRequest,
              RecoverchannelResponse>(
                service, METHODID_RECOVER_CHANNEL)))
        .addMethod(
          getInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InvoiceRequest,
              InvoiceResponse>(
                service, METHODID_INVOICE)))
        .addMethod(
          getCreateInvoiceRequestMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InvoicerequestRequest,
              InvoicerequestResponse>(
                service, METHODID_CREATE_INVOICE_REQUEST)))
        .addMethod(
          getDisableInvoiceRequestMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisableinvoicerequestRequest,
              DisableinvoicerequestResponse>(
                service, METHODID_DISABLE_INVOICE_REQUEST)))
        .addMethod(
          getListInvoiceRequestsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListinvoicerequestsRequest,
              ListinvoicerequestsResponse>(
                service, METHODID_LIST_INVOICE_REQUESTS)))
        .addMethod(
          getListDatastoreMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListdatastoreRequest,
              ListdatastoreResponse>(
                service, METHODID_LIST_DATASTORE)))
        .addMethod(
          getListInvoicesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListinvoicesRequest,
              ListinvoicesResponse>(
                service, METHODID_LIST_INVOICES)))
        .addMethod(
          getSendOnionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendonionRequest,
              SendonionResponse>(
                service, METHODID_SEND_ONION)))
        .addMethod(
          getListSendPaysMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListsendpaysRequest,
              ListsendpaysResponse>(
                service, METHODID_LIST_SEND_PAYS)))
        .addMethod(
          getListTransactionsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListtransactionsRequest,
              ListtransactionsResponse>(
                service, METHODID_LIST_TRANSACTIONS)))
        .addMethod(
          getMakeSecretMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MakesecretRequest,
              MakesecretResponse>(
                service, METHODID_MAKE_SECRET)))
        .addMethod(
          getPayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PayRequest,
              PayResponse>(
                service, METHODID_PAY)))
        .addMethod(
          getListNodesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListnodesRequest,
              ListnodesResponse>(
                service, METHODID_LIST_NODES)))
        .addMethod(
          getWaitAnyInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WaitanyinvoiceRequest,
              WaitanyinvoiceResponse>(
                service, METHODID_WAIT_ANY_INVOICE)))
        .addMethod(
          getWaitInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WaitinvoiceRequest,
              WaitinvoiceResponse>(
                service, METHODID_WAIT_INVOICE)))
        .addMethod(
          getWaitSendPayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WaitsendpayRequest,
              WaitsendpayResponse>(
                service, METHODID_WAIT_SEND_PAY)))
        .addMethod(
          getNewAddrMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              NewaddrRequest,
              NewaddrResponse>(
                service, METHODID_NEW_ADDR)))
        .addMethod(
          getWithdrawMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WithdrawRequest,
              WithdrawResponse>(
                service, METHODID_WITHDRAW)))
        .addMethod(
          getKeySendMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              KeysendRequest,
              KeysendResponse>(
                service, METHODID_KEY_SEND)))
        .addMethod(
          getFundPsbtMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FundpsbtRequest,
              FundpsbtResponse>(
                service, METHODID_FUND_PSBT)))
        .addMethod(
          getSendPsbtMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendpsbtRequest,
              SendpsbtResponse>(
                service, METHODID_SEND_PSBT)))
        .addMethod(
          getSignPsbtMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignpsbtRequest,
              SignpsbtResponse>(
                service, METHODID_SIGN_PSBT)))
        .addMethod(
          getUtxoPsbtMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UtxopsbtRequest,
              UtxopsbtResponse>(
                service, METHODID_UTXO_PSBT)))
        .addMethod(
          getTxDiscardMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TxdiscardRequest,
              TxdiscardResponse>(
                service, METHODID_TX_DISCARD)))
        .addMethod(
          getTxPrepareMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TxprepareRequest,
              TxprepareResponse>(
                service, METHODID_TX_PREPARE)))
        .addMethod(
          getTxSendMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TxsendRequest,
              TxsendResponse>(
                service, METHODID_TX_SEND)))
        .addMethod(
          getListPeerChannelsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListpeerchannelsRequest,
              ListpeerchannelsResponse>(
                service, METHODID_LIST_PEER_CHANNELS)))
        .addMethod(
          getListClosedChannelsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListclosedchannelsRequest,
              ListclosedchannelsResponse>(
                service, METHODID_LIST_CLOSED_CHANNELS)))
        .addMethod(
          getDecodePayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DecodepayRequest,
              DecodepayResponse>(
                service, METHODID_DECODE_PAY)))
        .addMethod(
          getDecodeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DecodeRequest,
              DecodeResponse>(
                service, METHODID_DECODE)))
        .addMethod(
          getDelPayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DelpayRequest,
              DelpayResponse>(
                service, METHODID_DEL_PAY)))
        .addMethod(
          getDelForwardMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DelforwardRequest,
              DelforwardResponse>(
                service, METHODID_DEL_FORWARD)))
        .addMethod(
          getDisableOfferMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisableofferRequest,
              DisableofferResponse>(
                service, METHODID_DISABLE_OFFER)))
        .addMethod(
          getEnableOfferMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              EnableofferRequest,
              EnableofferResponse>(
                service, METHODID_ENABLE_OFFER)))
        .addMethod(
          getDisconnectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DisconnectRequest,
              DisconnectResponse>(
                service, METHODID_DISCONNECT)))
        .addMethod(
          getFeeratesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FeeratesRequest,
              FeeratesResponse>(
                service, METHODID_FEERATES)))
        .addMethod(
          getFetchBip353Method(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Fetchbip353Request,
              Fetchbip353Response>(
                service, METHODID_FETCH_BIP353)))
        .addMethod(
          getFetchInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FetchinvoiceRequest,
              FetchinvoiceResponse>(
                service, METHODID_FETCH_INVOICE)))
        .addMethod(
          getFundChannelCancelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FundchannelCancelRequest,
              FundchannelCancelResponse>(
                service, METHODID_FUND_CHANNEL_CANCEL)))
        .addMethod(
          getFundChannelCompleteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FundchannelCompleteRequest,
              FundchannelCompleteResponse>(
                service, METHODID_FUND_CHANNEL_COMPLETE)))
        .addMethod(
          getFundChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FundchannelRequest,
              FundchannelResponse>(
                service, METHODID_FUND_CHANNEL)))
        .addMethod(
          getFundChannelStartMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FundchannelStartRequest,
              FundchannelStartResponse>(
                service, METHODID_FUND_CHANNEL_START)))
        .addMethod(
          getGetLogMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetlogRequest,
              GetlogResponse>(
                service, METHODID_GET_LOG)))
        .addMethod(
          getFunderUpdateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FunderupdateRequest,
              FunderupdateResponse>(
                service, METHODID_FUNDER_UPDATE)))
        .addMethod(
          getGetRouteMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetrouteRequest,
              GetrouteResponse>(
                service, METHODID_GET_ROUTE)))
        .addMethod(
          getListAddressesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListaddressesRequest,
              ListaddressesResponse>(
                service, METHODID_LIST_ADDRESSES)))
        .addMethod(
          getListForwardsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListforwardsRequest,
              ListforwardsResponse>(
                service, METHODID_LIST_FORWARDS)))
        .addMethod(
          getListOffersMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListoffersRequest,
              ListoffersResponse>(
                service, METHODID_LIST_OFFERS)))
        .addMethod(
          getListPaysMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListpaysRequest,
              ListpaysResponse>(
                service, METHODID_LIST_PAYS)))
        .addMethod(
          getListHtlcsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListhtlcsRequest,
              ListhtlcsResponse>(
                service, METHODID_LIST_HTLCS)))
        .addMethod(
          getMultiFundChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MultifundchannelRequest,
              MultifundchannelResponse>(
                service, METHODID_MULTI_FUND_CHANNEL)))
        .addMethod(
          getMultiWithdrawMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              MultiwithdrawRequest,
              MultiwithdrawResponse>(
                service, METHODID_MULTI_WITHDRAW)))
        .addMethod(
          getOfferMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OfferRequest,
              OfferResponse>(
                service, METHODID_OFFER)))
        .addMethod(
          getOpenChannelAbortMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenchannelAbortRequest,
              OpenchannelAbortResponse>(
                service, METHODID_OPEN_CHANNEL_ABORT)))
        .addMethod(
          getOpenChannelBumpMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenchannelBumpRequest,
              OpenchannelBumpResponse>(
                service, METHODID_OPEN_CHANNEL_BUMP)))
        .addMethod(
          getOpenChannelInitMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenchannelInitRequest,
              OpenchannelInitResponse>(
                service, METHODID_OPEN_CHANNEL_INIT)))
        .addMethod(
          getOpenChannelSignedMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenchannelSignedRequest,
              OpenchannelSignedResponse>(
                service, METHODID_OPEN_CHANNEL_SIGNED)))
        .addMethod(
          getOpenChannelUpdateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              OpenchannelUpdateRequest,
              OpenchannelUpdateResponse>(
                service, METHODID_OPEN_CHANNEL_UPDATE)))
        .addMethod(
          getPingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PingRequest,
              PingResponse>(
                service, METHODID_PING)))
        .addMethod(
          getPluginMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PluginRequest,
              PluginResponse>(
                service, METHODID_PLUGIN)))
        .addMethod(
          getRenePayStatusMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RenepaystatusRequest,
              RenepaystatusResponse>(
                service, METHODID_RENE_PAY_STATUS)))
        .addMethod(
          getRenePayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RenepayRequest,
              RenepayResponse>(
                service, METHODID_RENE_PAY)))
        .addMethod(
          getReserveInputsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ReserveinputsRequest,
              ReserveinputsResponse>(
                service, METHODID_RESERVE_INPUTS)))
        .addMethod(
          getSendCustomMsgMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendcustommsgRequest,
              SendcustommsgResponse>(
                service, METHODID_SEND_CUSTOM_MSG)))
        .addMethod(
          getSendInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SendinvoiceRequest,
              SendinvoiceResponse>(
                service, METHODID_SEND_INVOICE)))
        .addMethod(
          getSetChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetchannelRequest,
              SetchannelResponse>(
                service, METHODID_SET_CHANNEL)))
        .addMethod(
          getSetConfigMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetconfigRequest,
              SetconfigResponse>(
                service, METHODID_SET_CONFIG)))
        .addMethod(
          getSetPsbtVersionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SetpsbtversionRequest,
              SetpsbtversionResponse>(
                service, METHODID_SET_PSBT_VERSION)))
        .addMethod(
          getSignInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SigninvoiceRequest,
              SigninvoiceResponse>(
                service, METHODID_SIGN_INVOICE)))
        .addMethod(
          getSignMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignmessageRequest,
              SignmessageResponse>(
                service, METHODID_SIGN_MESSAGE)))
        .addMethod(
          getSpliceInitMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SpliceInitRequest,
              SpliceInitResponse>(
                service, METHODID_SPLICE_INIT)))
        .addMethod(
          getSpliceSignedMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SpliceSignedRequest,
              SpliceSignedResponse>(
                service, METHODID_SPLICE_SIGNED)))
        .addMethod(
          getSpliceUpdateMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SpliceUpdateRequest,
              SpliceUpdateResponse>(
                service, METHODID_SPLICE_UPDATE)))
        .addMethod(
          getDevSpliceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DevspliceRequest,
              DevspliceResponse>(
                service, METHODID_DEV_SPLICE)))
        .addMethod(
          getUnreserveInputsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UnreserveinputsRequest,
              UnreserveinputsResponse>(
                service, METHODID_UNRESERVE_INPUTS)))
        .addMethod(
          getUpgradeWalletMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpgradewalletRequest,
              UpgradewalletResponse>(
                service, METHODID_UPGRADE_WALLET)))
        .addMethod(
          getWaitBlockHeightMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WaitblockheightRequest,
              WaitblockheightResponse>(
                service, METHODID_WAIT_BLOCK_HEIGHT)))
        .addMethod(
          getWaitMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              WaitRequest,
              WaitResponse>(
                service, METHODID_WAIT)))
        .addMethod(
          getListConfigsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListconfigsRequest,
              ListconfigsResponse>(
                service, METHODID_LIST_CONFIGS)))
        .addMethod(
          getStopMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StopRequest,
              StopResponse>(
                service, METHODID_STOP)))
        .addMethod(
          getHelpMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              HelpRequest,
              HelpResponse>(
                service, METHODID_HELP)))
        .addMethod(
          getPreApproveKeysendMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PreapprovekeysendRequest,
              PreapprovekeysendResponse>(
                service, METHODID_PRE_APPROVE_KEYSEND)))
        .addMethod(
          getPreApproveInvoiceMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PreapproveinvoiceRequest,
              PreapproveinvoiceResponse>(
                service, METHODID_PRE_APPROVE_INVOICE)))
        .addMethod(
          getStaticBackupMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StaticbackupRequest,
              StaticbackupResponse>(
                service, METHODID_STATIC_BACKUP)))
        .addMethod(
          getBkprChannelsApyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkprchannelsapyRequest,
              BkprchannelsapyResponse>(
                service, METHODID_BKPR_CHANNELS_APY)))
        .addMethod(
          getBkprDumpIncomeCsvMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkprdumpincomecsvRequest,
              BkprdumpincomecsvResponse>(
                service, METHODID_BKPR_DUMP_INCOME_CSV)))
        .addMethod(
          getBkprInspectMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkprinspectRequest,
              BkprinspectResponse>(
                service, METHODID_BKPR_INSPECT)))
        .addMethod(
          getBkprListAccountEventsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkprlistaccounteventsRequest,
              BkprlistaccounteventsResponse>(
                service, METHODID_BKPR_LIST_ACCOUNT_EVENTS)))
        .addMethod(
          getBkprListBalancesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkprlistbalancesRequest,
              BkprlistbalancesResponse>(
                service, METHODID_BKPR_LIST_BALANCES)))
        .addMethod(
          getBkprListIncomeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkprlistincomeRequest,
              BkprlistincomeResponse>(
                service, METHODID_BKPR_LIST_INCOME)))
        .addMethod(
          getBkprEditDescriptionByPaymentIdMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkpreditdescriptionbypaymentidRequest,
              BkpreditdescriptionbypaymentidResponse>(
                service, METHODID_BKPR_EDIT_DESCRIPTION_BY_PAYMENT_ID)))
        .addMethod(
          getBkprEditDescriptionByOutpointMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BkpreditdescriptionbyoutpointRequest,
              BkpreditdescriptionbyoutpointResponse>(
                service, METHODID_BKPR_EDIT_DESCRIPTION_BY_OUTPOINT)))
        .addMethod(
          getBlacklistRuneMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              BlacklistruneRequest,
              BlacklistruneResponse>(
                service, METHODID_BLACKLIST_RUNE)))
        .addMethod(
          getCheckRuneMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CheckruneRequest,
              CheckruneResponse>(
                service, METHODID_CHECK_RUNE)))
        .addMethod(
          getCreateRuneMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateruneRequest,
              CreateruneResponse>(
                service, METHODID_CREATE_RUNE)))
        .addMethod(
          getShowRunesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ShowrunesRequest,
              ShowrunesResponse>(
                service, METHODID_SHOW_RUNES)))
        .addMethod(
          getAskReneUnreserveMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskreneunreserveRequest,
              AskreneunreserveResponse>(
                service, METHODID_ASK_RENE_UNRESERVE)))
        .addMethod(
          getAskReneListLayersMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenelistlayersRequest,
              AskrenelistlayersResponse>(
                service, METHODID_ASK_RENE_LIST_LAYERS)))
        .addMethod(
          getAskReneCreateLayerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenecreatelayerRequest,
              AskrenecreatelayerResponse>(
                service, METHODID_ASK_RENE_CREATE_LAYER)))
        .addMethod(
          getAskReneRemoveLayerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskreneremovelayerRequest,
              AskreneremovelayerResponse>(
                service, METHODID_ASK_RENE_REMOVE_LAYER)))
        .addMethod(
          getAskReneReserveMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenereserveRequest,
              AskrenereserveResponse>(
                service, METHODID_ASK_RENE_RESERVE)))
        .addMethod(
          getAskReneAgeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskreneageRequest,
              AskreneageResponse>(
                service, METHODID_ASK_RENE_AGE)))
        .addMethod(
          getGetRoutesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetroutesRequest,
              GetroutesResponse>(
                service, METHODID_GET_ROUTES)))
        .addMethod(
          getAskReneDisableNodeMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenedisablenodeRequest,
              AskrenedisablenodeResponse>(
                service, METHODID_ASK_RENE_DISABLE_NODE)))
        .addMethod(
          getAskReneInformChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskreneinformchannelRequest,
              AskreneinformchannelResponse>(
                service, METHODID_ASK_RENE_INFORM_CHANNEL)))
        .addMethod(
          getAskReneCreateChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenecreatechannelRequest,
              AskrenecreatechannelResponse>(
                service, METHODID_ASK_RENE_CREATE_CHANNEL)))
        .addMethod(
          getAskReneUpdateChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskreneupdatechannelRequest,
              AskreneupdatechannelResponse>(
                service, METHODID_ASK_RENE_UPDATE_CHANNEL)))
        .addMethod(
          getAskReneBiasChannelMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenebiaschannelRequest,
              AskrenebiaschannelResponse>(
                service, METHODID_ASK_RENE_BIAS_CHANNEL)))
        .addMethod(
          getAskReneListReservationsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AskrenelistreservationsRequest,
              AskrenelistreservationsResponse>(
                service, METHODID_ASK_RENE_LIST_RESERVATIONS)))
        .addMethod(
          getInjectPaymentOnionMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectpaymentonionRequest,
              InjectpaymentonionResponse>(
                service, METHODID_INJECT_PAYMENT_ONION)))
        .addMethod(
          getInjectOnionMessageMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              InjectonionmessageRequest,
              InjectonionmessageResponse>(
                service, METHODID_INJECT_ONION_MESSAGE)))
        .addMethod(
          getXpayMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              XpayRequest,
              XpayResponse>(
                service, METHODID_XPAY)))
        .addMethod(
          getSignMessageWithKeyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SignmessagewithkeyRequest,
              SignmessagewithkeyResponse>(
                service, METHODID_SIGN_MESSAGE_WITH_KEY)))
        .addMethod(
          getSubscribeBlockAddedMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamBlockAddedRequest,
              BlockAddedNotification>(
                service, METHODID_SUBSCRIBE_BLOCK_ADDED)))
        .addMethod(
          getSubscribeChannelOpenFailedMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamChannelOpenFailedRequest,
              ChannelOpenFailedNotification>(
                service, METHODID_SUBSCRIBE_CHANNEL_OPEN_FAILED)))
        .addMethod(
          getSubscribeChannelOpenedMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamChannelOpenedRequest,
              ChannelOpenedNotification>(
                service, METHODID_SUBSCRIBE_CHANNEL_OPENED)))
        .addMethod(
          getSubscribeConnectMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamConnectRequest,
              PeerConnectNotification>(
                service, METHODID_SUBSCRIBE_CONNECT)))
        .addMethod(
          getSubscribeCustomMsgMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamCustomMsgRequest,
              CustomMsgNotification>(
                service, METHODID_SUBSCRIBE_CUSTOM_MSG)))
        .addMethod(
          getSubscribeChannelStateChangedMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              StreamChannelStateChangedRequest,
              ChannelStateChangedNotification>(
                service, METHODID_SUBSCRIBE_CHANNEL_STATE_CHANGED)))
        .build();
  }

  /**
   * The service descriptor is volatile like the method fields, for the same publication reason.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single descriptor for the "cln.Node" service, listing every method this class
   * knows about. It is built lazily on first use with double-checked locking, so the lock is taken
   * only while the field is still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local. The fast path then costs one volatile read and returns
    // exactly the reference it tested, even if another thread writes the field afterwards.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object makes at most one thread build the descriptor at a time. Other
      // threads that reach this point wait and then find the field set.
      synchronized (NodeGrpc.class) {
        // The field is read again under the lock because another thread may have finished building
        // between the first check and this thread taking the lock. Without this second check, two
        // descriptors could be built, and callers could end up holding different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The right-hand side, including build(), is evaluated completely before either
          // assignment, so the field only ever goes from null to a fully built descriptor. build()
          // checks that every method belongs to this service and that no full method name appears
          // twice. A getter that returned a method for another service, or the same method added
          // twice, makes this throw. If that happens, the field stays null and the next caller
          // tries again. Calls are routed by full method name, not by list position, so the order
          // of addMethod calls does not change routing.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("cln.Node")
              .addMethod(getGetinfoMethod())
              .addMethod(getListPeersMethod())
              .addMethod(getListFundsMethod())
              .addMethod(getSendPayMethod())
              .addMethod(getListChannelsMethod())
              .addMethod(getAddGossipMethod())
              .addMethod(getAddPsbtOutputMethod())
              .addMethod(getAutoCleanOnceMethod())
              .addMethod(getAutoCleanStatusMethod())
              .addMethod(getCheckMessageMethod())
              .addMethod(getCloseMethod())
              .addMethod(getConnectPeerMethod())
              .addMethod(getCreateInvoiceMethod())
              .addMethod(getDatastoreMethod())
              .addMethod(getDatastoreUsageMethod())
              .addMethod(getCreateOnionMethod())
              .addMethod(getDelDatastoreMethod())
              .addMethod(getDelInvoiceMethod())
              .addMethod(getDevForgetChannelMethod())
              .addMethod(getEmergencyRecoverMethod())
              .addMethod(getGetEmergencyRecoverDataMethod())
              .addMethod(getExposeSecretMethod())
              .addMethod(getRecoverMethod())
              .addMethod(getRecoverChannelMethod())
              .addMethod(getInvoiceMethod())
              .addMethod(getCreateInvoiceRequestMethod())
              .addMethod(getDisableInvoiceRequestMethod())
              .addMethod(getListInvoiceRequestsMethod())
              .addMethod(getListDatastoreMethod())
              .addMethod(getListInvoicesMethod())
              .addMethod(getSendOnionMethod())
              .addMethod(getListSendPaysMethod())
              .addMethod(getListTransactionsMethod())
              .addMethod(getMakeSecretMethod())
              .addMethod(getPayMethod())
              .addMethod(getListNodesMethod())
              .addMethod(getWaitAnyInvoiceMethod())
              .addMethod(getWaitInvoiceMethod())
              .addMethod(getWaitSendPayMethod())
              .addMethod(getNewAddrMethod())
              .addMethod(getWithdrawMethod())
              .addMethod(getKeySendMethod())
              .addMethod(getFundPsbtMethod())
              .addMethod(getSendPsbtMethod())
              .addMethod(getSignPsbtMethod())
              .addMethod(getUtxoPsbtMethod())
              .addMethod(getTxDiscardMethod())
              .addMethod(getTxPrepareMethod())
              .addMethod(getTxSendMethod())
              .addMethod(getListPeerChannelsMethod())
              .addMethod(getListClosedChannelsMethod())
              .addMethod(getDecodePayMethod())
              .addMethod(getDecodeMethod())
              .addMethod(getDelPayMethod())
              .addMethod(getDelForwardMethod())
              .addMethod(getDisableOfferMethod())
              .addMethod(getEnableOfferMethod())
              .addMethod(getDisconnectMethod())
              .addMethod(getFeeratesMethod())
              .addMethod(getFetchBip353Method())
              .addMethod(getFetchInvoiceMethod())
              .addMethod(getFundChannelCancelMethod())
              .addMethod(getFundChannelCompleteMethod())
              .addMethod(getFundChannelMethod())
              .addMethod(getFundChannelStartMethod())
              .addMethod(getGetLogMethod())
              .addMethod(getFunderUpdateMethod())
              .addMethod(getGetRouteMethod())
              .addMethod(getListAddressesMethod())
              .addMethod(getListForwardsMethod())
              .addMethod(getListOffersMethod())
              .addMethod(getListPaysMethod())
              .addMethod(getListHtlcsMethod())
              .addMethod(getMultiFundChannelMethod())
              .addMethod(getMultiWithdrawMethod())
              .addMethod(getOfferMethod())
              .addMethod(getOpenChannelAbortMethod())
              .addMethod(getOpenChannelBumpMethod())
              .addMethod(getOpenChannelInitMethod())
              .addMethod(getOpenChannelSignedMethod())
              .addMethod(getOpenChannelUpdateMethod())
              .addMethod(getPingMethod())
              .addMethod(getPluginMethod())
              .addMethod(getRenePayStatusMethod())
              .addMethod(getRenePayMethod())
              .addMethod(getReserveInputsMethod())
              .addMethod(getSendCustomMsgMethod())
              .addMethod(getSendInvoiceMethod())
              .addMethod(getSetChannelMethod())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetPsbtVersionMethod())
              .addMethod(getSignInvoiceMethod())
              .addMethod(getSignMessageMethod())
              .addMethod(getSpliceInitMethod())
              .addMethod(getSpliceSignedMethod())
              .addMethod(getSpliceUpdateMethod())
              .addMethod(getDevSpliceMethod())
              .addMethod(getUnreserveInputsMethod())
              .addMethod(getUpgradeWalletMethod())
              .addMethod(getWaitBlockHeightMethod())
              .addMethod(getWaitMethod())
              .addMethod(getListConfigsMethod())
              .addMethod(getStopMethod())
              .addMethod(getHelpMethod())
              .addMethod(getPreApproveKeysendMethod())
              .addMethod(getPreApproveInvoiceMethod())
              .addMethod(getStaticBackupMethod())
              .addMethod(getBkprChannelsApyMethod())
              .addMethod(getBkprDumpIncomeCsvMethod())
              .addMethod(getBkprInspectMethod())
              .addMethod(getBkprListAccountEventsMethod())
              .addMethod(getBkprListBalancesMethod())
              .addMethod(getBkprListIncomeMethod())
              .addMethod(getBkprEditDescriptionByPaymentIdMethod())
              .addMethod(getBkprEditDescriptionByOutpointMethod())
              .addMethod(getBlacklistRuneMethod())
              .addMethod(getCheckRuneMethod())
              .addMethod(getCreateRuneMethod())
              .addMethod(getShowRunesMethod())
              .addMethod(getAskReneUnreserveMethod())
              .addMethod(getAskReneListLayersMethod())
              .addMethod(getAskReneCreateLayerMethod())
              .addMethod(getAskReneRemoveLayerMethod())
              .addMethod(getAskReneReserveMethod())
              .addMethod(getAskReneAgeMethod())
              .addMethod(getGetRoutesMethod())
              .addMethod(getAskReneDisableNodeMethod())
              .addMethod(getAskReneInformChannelMethod())
              .addMethod(getAskReneCreateChannelMethod())
              .addMethod(getAskReneUpdateChannelMethod())
              .addMethod(getAskReneBiasChannelMethod())
              .addMethod(getAskReneListReservationsMethod())
              .addMethod(getInjectPaymentOnionMethod())
              .addMethod(getInjectOnionMessageMethod())
              .addMethod(getXpayMethod())
              .addMethod(getSignMessageWithKeyMethod())
              .addMethod(getSubscribeBlockAddedMethod())
              .addMethod(getSubscribeChannelOpenFailedMethod())
              .addMethod(getSubscribeChannelOpenedMethod())
              .addMethod(getSubscribeConnectMethod())
              .addMethod(getSubscribeCustomMsgMethod())
              .addMethod(getSubscribeChannelStateChangedMethod())
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance.
    return result;
  }
}
