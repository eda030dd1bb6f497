package com.github.SysaTix.lightning.cln;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * gRPC service class for the cln.Node service. Holds lazily created, cached
 * method descriptors for its unary RPCs.
 */
public final class NodeGrpc {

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
   * Cache for the CreateInvoiceRequest descriptor. It is written only inside the synchronized
   * block of its getter.
   */
  private static volatile MethodDescriptor<InvoicerequestRequest,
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

}
