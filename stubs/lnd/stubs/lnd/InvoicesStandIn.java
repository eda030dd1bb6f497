/*
 * Stand-in for an LND node's Invoices service (invoicesrpc.Invoices): not a node. It is built on the
 * project's own InvoicesGrpc.InvoicesImplBase and keeps hold invoices in memory: AddHoldInvoice makes
 * one, an HTLC that RouterStandIn delivers accepts it (through a registered HtlcModifier, whose answer
 * sets the amount paid or cancels), SettleInvoice (sha256 of the preimage must be the hash) or
 * CancelInvoice ends it, and SubscribeSingleInvoice and LookupInvoiceV2 show its state. Its payment
 * requests are the stand-in's own form, "lnstandin<msat>m<hash hex>", not BOLT 11. Calls it does not
 * serve answer UNIMPLEMENTED through the base class.
 */
package stubs.lnd;

import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest;
import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.CancelInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.CircuitKey;
import com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest;
import com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse;
import com.github.quavafen.lnd.invoicesrpc.InvoicesGrpc;
import com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SettleInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Keeps hold invoices in maps keyed by payment hash and pushes each change to subscribers and to
 * the payers RouterStandIn registers. It checks fewer rules than LND, so the cases below differ
 * from a real node.
 */
public final class InvoicesStandIn extends InvoicesGrpc.InvoicesImplBase {
  private final Map<ByteString, Invoice> invoices = new LinkedHashMap<>();
  private final Map<ByteString, List<StreamObserver<Invoice>>> subscribers = new HashMap<>();
  private final Map<ByteString, List<Consumer<Invoice>>> payers = new HashMap<>();
  private final Map<Long, HtlcModifyRequest> modifying = new HashMap<>();
  private StreamObserver<HtlcModifyRequest> modifier;
  private long addIndex;
  private long settleIndex;
  private long htlcIndex;

  static String hex(ByteString bytes) {
    return HexFormat.of().formatHex(bytes.toByteArray());
  }

  @Override
  public void addHoldInvoice(AddHoldInvoiceRequest request, StreamObserver<AddHoldInvoiceResp> responseObserver) {
    // When both value and value_msat are set, value_msat wins here, whereas LND refuses such a
    // request because the two fields are mutually exclusive.
    long valueMsat = request.getValueMsat() != 0 ? request.getValueMsat() : request.getValue() * 1000;
    byte[] addr = new byte[32];
    new SecureRandom().nextBytes(addr);
    Invoice invoice;
    synchronized (this) {
      if (request.getHash().size() != 32 || invoices.containsKey(request.getHash())) {
        responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(
            request.getHash().size() != 32 ? "hash must be 32 bytes" : "invoice with payment hash already exists")
            .asRuntimeException());
        return;
      }
      invoice = Invoice.newBuilder().setMemo(request.getMemo()).setRHash(request.getHash())
          .setValue(valueMsat / 1000).setValueMsat(valueMsat).setDescriptionHash(request.getDescriptionHash())
          .setExpiry(request.getExpiry() != 0 ? request.getExpiry() : 86400).setCltvExpiry(request.getCltvExpiry())
          .setFallbackAddr(request.getFallbackAddr()).setPrivate(request.getPrivate())
          .setCreationDate(System.currentTimeMillis() / 1000).setAddIndex(++addIndex)
          .setPaymentRequest("lnstandin" + valueMsat + "m" + hex(request.getHash()))
          .setPaymentAddr(ByteString.copyFrom(addr)).setState(Invoice.InvoiceState.OPEN).build();
      invoices.put(request.getHash(), invoice);
    }
    responseObserver.onNext(AddHoldInvoiceResp.newBuilder().setPaymentRequest(invoice.getPaymentRequest())
        .setAddIndex(invoice.getAddIndex()).setPaymentAddr(invoice.getPaymentAddr()).build());
    responseObserver.onCompleted();
  }

  @Override
  public void subscribeSingleInvoice(SubscribeSingleInvoiceRequest request, StreamObserver<Invoice> responseObserver) {
    Invoice invoice;
    synchronized (this) {
      invoice = invoices.get(request.getRHash());
      if (invoice != null && !isFinal(invoice)) {
        subscribers.computeIfAbsent(request.getRHash(), h -> new ArrayList<>()).add(responseObserver);
      }
    }
    if (invoice == null) {
      responseObserver.onError(notFound());
      return;
    }
    responseObserver.onNext(invoice);
    if (isFinal(invoice)) {
      responseObserver.onCompleted();
    }
  }

  @Override
  public void settleInvoice(SettleInvoiceMsg request, StreamObserver<SettleInvoiceResp> responseObserver) {
    ByteString hash = ByteString.copyFrom(SignerStandIn.sha256(request.getPreimage().toByteArray()));
    Invoice invoice = invoices(hash);
    if (invoice == null) {
      responseObserver.onError(notFound());
    } else if (isFinal(invoice)) {
      responseObserver.onError(Status.FAILED_PRECONDITION
          .withDescription("invoice already " + invoice.getState().name().toLowerCase()).asRuntimeException());
    } else {
      // LND refuses to settle a hold invoice that is still OPEN because no HTLC has been accepted
      // yet, but this stub settles an OPEN invoice as readily as an ACCEPTED one.
      update(invoice.toBuilder().setState(Invoice.InvoiceState.SETTLED).setRPreimage(request.getPreimage())
          .setSettleDate(System.currentTimeMillis() / 1000).setSettleIndex(nextSettleIndex()).build());
      responseObserver.onNext(SettleInvoiceResp.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  @Override
  public void cancelInvoice(CancelInvoiceMsg request, StreamObserver<CancelInvoiceResp> responseObserver) {
    Invoice invoice = invoices(request.getPaymentHash());
    if (invoice == null) {
      responseObserver.onError(notFound());
    } else if (invoice.getState() == Invoice.InvoiceState.SETTLED) {
      responseObserver.onError(Status.FAILED_PRECONDITION.withDescription("invoice already settled").asRuntimeException());
    } else {
      update(invoice.toBuilder().setState(Invoice.InvoiceState.CANCELED).build());
      responseObserver.onNext(CancelInvoiceResp.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  @Override
  public void lookupInvoiceV2(LookupInvoiceMsg request, StreamObserver<Invoice> responseObserver) {
    Invoice found = null;
    synchronized (this) {
      for (Invoice invoice : invoices.values()) {
        if (invoice.getRHash().equals(request.getPaymentHash()) || invoice.getPaymentAddr().equals(request.getPaymentAddr())) {
          found = invoice;
        }
      }
    }
    if (found == null) {
      responseObserver.onError(notFound());
      return;
    }
    responseObserver.onNext(found);
    responseObserver.onCompleted();
  }

  @Override
  public StreamObserver<HtlcModifyResponse> htlcModifier(StreamObserver<HtlcModifyRequest> responseObserver) {
    synchronized (this) {
      modifier = responseObserver;
    }
    return new StreamObserver<>() {
      @Override
      public void onNext(HtlcModifyResponse response) {
        HtlcModifyRequest held;
        synchronized (InvoicesStandIn.this) {
          held = modifying.remove(response.getCircuitKey().getHtlcId());
        }
        if (held != null) {
          resolve(held.getInvoice().getRHash(), response.getCancelSet(),
              response.hasAmtPaid() ? response.getAmtPaid() : held.getExitHtlcAmt());
        }
      }

      @Override
      public void onError(Throwable t) {
        onCompleted();
      }

      @Override
      public void onCompleted() {
        synchronized (InvoicesStandIn.this) {
          modifier = null;
        }
      }
    };
  }

  /**
   * An HTLC for {@code hash} reaches this node (RouterStandIn calls it): it accepts the invoice, after
   * the HtlcModifier's answer if one is registered. {@code payer} gets the invoice once it is settled
   * or canceled. False when no open invoice has that hash.
   */
  boolean htlcArrived(ByteString hash, long amtMsat, Consumer<Invoice> payer) {
    HtlcModifyRequest request;
    StreamObserver<HtlcModifyRequest> to;
    synchronized (this) {
      Invoice invoice = invoices.get(hash);
      if (invoice == null || isFinal(invoice)) {
        return false;
      }
      payers.computeIfAbsent(hash, h -> new ArrayList<>()).add(payer);
      to = modifier;
      request = HtlcModifyRequest.newBuilder().setInvoice(invoice).setExitHtlcAmt(amtMsat)
          .setExitHtlcCircuitKey(CircuitKey.newBuilder().setHtlcId(++htlcIndex)).setExitHtlcExpiry((int) invoice.getCltvExpiry())
          .build();
      if (to != null) {
        modifying.put(htlcIndex, request);
      }
    }
    if (to != null) {
      to.onNext(request);
    } else {
      resolve(hash, false, amtMsat);
    }
    return true;
  }

  private void resolve(ByteString hash, boolean cancel, long amtPaidMsat) {
    Invoice invoice = invoices(hash);
    if (invoice != null && !isFinal(invoice)) {
      // An HTLC of any amount makes the invoice ACCEPTED here, and a later HTLC's amount replaces
      // the amount paid rather than adding to it. LND rejects an HTLC below a non-zero invoice's
      // value and counts the total over all HTLCs.
      update(invoice.toBuilder().setState(cancel ? Invoice.InvoiceState.CANCELED : Invoice.InvoiceState.ACCEPTED)
          .setAmtPaidMsat(cancel ? 0 : amtPaidMsat).setAmtPaidSat(cancel ? 0 : amtPaidMsat / 1000).build());
    }
  }

  private void update(Invoice invoice) {
    List<StreamObserver<Invoice>> to;
    List<Consumer<Invoice>> paid = List.of();
    synchronized (this) {
      invoices.put(invoice.getRHash(), invoice);
      to = new ArrayList<>(subscribers.getOrDefault(invoice.getRHash(), List.of()));
      if (isFinal(invoice)) {
        subscribers.remove(invoice.getRHash());
        paid = payers.getOrDefault(invoice.getRHash(), List.of());
        payers.remove(invoice.getRHash());
      }
    }
    for (StreamObserver<Invoice> subscriber : to) {
      subscriber.onNext(invoice);
      if (isFinal(invoice)) {
        subscriber.onCompleted();
      }
    }
    paid.forEach(payer -> payer.accept(invoice));
  }

  private synchronized Invoice invoices(ByteString hash) {
    return invoices.get(hash);
  }

  private synchronized long nextSettleIndex() {
    return ++settleIndex;
  }

  private static boolean isFinal(Invoice invoice) {
    return invoice.getState() == Invoice.InvoiceState.SETTLED || invoice.getState() == Invoice.InvoiceState.CANCELED;
  }

  private static RuntimeException notFound() {
    return Status.NOT_FOUND.withDescription("there are no existing invoices for this hash").asRuntimeException();
  }
}
