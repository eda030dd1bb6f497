/*
 * Stand-in for an LND node's Router service (routerrpc.Router): not a node, and it finds no paths. It is
 * built on the project's own RouterGrpc.RouterImplBase and keeps its payments in memory. SendPaymentV2
 * reads the hash and amount from a payment request of InvoicesStandIn's form (or takes payment_hash and
 * amt_msat), streams the payment IN_FLIGHT, passes its HTLC through a registered HtlcInterceptor (whose
 * answer settles, fails or resumes it) to the InvoicesStandIn it was given, and streams SUCCEEDED once
 * that invoice is settled (FAILED if canceled or unknown); TrackPaymentV2 streams the same payment.
 * BuildRoute lays a route over the hops asked for (no fees), SendToRouteV2 records an attempt on the
 * payment, mission control's config is kept as set, and UpdateChanStatus sets the status of a channel
 * given by addChannel (NOT_FOUND for another). Calls it does not serve answer UNIMPLEMENTED
 * through the base class.
 */
package stubs.lnd;

import com.github.quavafen.lnd.lnrpc.ChannelPoint;
import com.github.quavafen.lnd.lnrpc.HTLCAttempt;
import com.github.quavafen.lnd.lnrpc.Hop;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.PaymentFailureReason;
import com.github.quavafen.lnd.lnrpc.Route;
import com.github.quavafen.lnd.routerrpc.BuildRouteRequest;
import com.github.quavafen.lnd.routerrpc.BuildRouteResponse;
import com.github.quavafen.lnd.routerrpc.ChanStatusAction;
import com.github.quavafen.lnd.routerrpc.CircuitKey;
import com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest;
import com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse;
import com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest;
import com.github.quavafen.lnd.routerrpc.GetMissionControlConfigResponse;
import com.github.quavafen.lnd.routerrpc.MissionControlConfig;
import com.github.quavafen.lnd.routerrpc.ResolveHoldForwardAction;
import com.github.quavafen.lnd.routerrpc.RouterGrpc;
import com.github.quavafen.lnd.routerrpc.SendPaymentRequest;
import com.github.quavafen.lnd.routerrpc.SendToRouteRequest;
import com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest;
import com.github.quavafen.lnd.routerrpc.SetMissionControlConfigResponse;
import com.github.quavafen.lnd.routerrpc.TrackPaymentRequest;
import com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest;
import com.github.quavafen.lnd.routerrpc.UpdateChanStatusResponse;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Tracks payments by the hex of their hash and sends each payment as a single HTLC that is never
 * retried. The payer's and trackers' streams close once the invoice ends. Unlike LND, every
 * payment here succeeds with a fee of zero.
 */
public final class RouterStandIn extends RouterGrpc.RouterImplBase {
  private static final Pattern PAYMENT_REQUEST = Pattern.compile("lnstandin(\\d+)m([0-9a-f]{64})");
  private final InvoicesStandIn invoices;
  private final Map<String, Payment> payments = new HashMap<>();
  private final Map<String, List<StreamObserver<Payment>>> trackers = new HashMap<>();
  private final Map<Long, ForwardHtlcInterceptRequest> intercepted = new HashMap<>();
  private StreamObserver<ForwardHtlcInterceptRequest> interceptor;
  private MissionControlConfig missionControl = MissionControlConfig.getDefaultInstance();
  private final Map<String, ChanStatusAction> channelStatus = new HashMap<>();
  private long paymentIndex;
  private long htlcId;
  private long attemptId;

  public RouterStandIn(InvoicesStandIn invoices) {
    this.invoices = invoices;
  }

  /** A channel of the stand-in node, its status managed automatically until UpdateChanStatus says otherwise. */
  public synchronized void addChannel(String fundingTxid, int outputIndex) {
    channelStatus.put(fundingTxid + ":" + outputIndex, ChanStatusAction.AUTO);
  }

  @Override
  public void sendPaymentV2(SendPaymentRequest request, StreamObserver<Payment> responseObserver) {
    ByteString hash = request.getPaymentHash();
    // LND refuses a request without timeout_seconds, one without a destination when there is no
    // payment request, and one that sets an amount beside a payment request that carries its own.
    // This stub ignores timeout_seconds and dest, and the amount parsed from the payment request
    // silently overrides the request's amount.
    long amtMsat = request.getAmtMsat() != 0 ? request.getAmtMsat() : request.getAmt() * 1000;
    if (!request.getPaymentRequest().isEmpty()) {
      Matcher m = PAYMENT_REQUEST.matcher(request.getPaymentRequest());
      if (!m.matches()) {
        responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("invalid payment request").asRuntimeException());
        return;
      }
      amtMsat = Long.parseLong(m.group(1));
      hash = ByteString.copyFrom(HexFormat.of().parseHex(m.group(2)));
    }
    String key = InvoicesStandIn.hex(hash);
    ForwardHtlcInterceptRequest htlc;
    StreamObserver<ForwardHtlcInterceptRequest> to;
    Payment inFlight;
    synchronized (this) {
      if (payments.containsKey(key) && payments.get(key).getStatus() != Payment.PaymentStatus.FAILED) {
        responseObserver.onError(Status.ALREADY_EXISTS.withDescription("payment is in transition or already paid")
            .asRuntimeException());
        return;
      }
      long now = System.currentTimeMillis();
      payments.put(key, Payment.newBuilder().setPaymentHash(key).setValueMsat(amtMsat).setValueSat(amtMsat / 1000)
          .setValue(amtMsat / 1000).setPaymentRequest(request.getPaymentRequest()).setCreationDate(now / 1000)
          .setCreationTimeNs(now * 1_000_000).setPaymentIndex(++paymentIndex).setStatus(Payment.PaymentStatus.IN_FLIGHT)
          .build());
      inFlight = payments.get(key);
      htlc = ForwardHtlcInterceptRequest.newBuilder().setIncomingCircuitKey(CircuitKey.newBuilder().setHtlcId(++htlcId))
          .setPaymentHash(hash).setIncomingAmountMsat(amtMsat).setOutgoingAmountMsat(amtMsat)
          .setOutgoingRequestedChanId(request.getOutgoingChanId()).build();
      to = interceptor;
      if (to != null) {
        intercepted.put(htlcId, htlc);
      }
    }
    // The HTLC goes out (to the interceptor, or on to the invoice) before the payer hears IN_FLIGHT.
    if (to != null) {
      to.onNext(htlc);
    } else {
      deliver(hash, amtMsat);
    }
    synchronized (this) {
      responseObserver.onNext(inFlight);
      Payment now = payments.get(key);
      if (now.getStatus() == Payment.PaymentStatus.IN_FLIGHT) {
        trackers.computeIfAbsent(key, k -> new ArrayList<>()).add(responseObserver);
      } else {
        responseObserver.onNext(now);
        responseObserver.onCompleted();
      }
    }
  }

  @Override
  public void trackPaymentV2(TrackPaymentRequest request, StreamObserver<Payment> responseObserver) {
    String key = InvoicesStandIn.hex(request.getPaymentHash());
    Payment payment;
    synchronized (this) {
      payment = payments.get(key);
      if (payment != null && payment.getStatus() == Payment.PaymentStatus.IN_FLIGHT) {
        trackers.computeIfAbsent(key, k -> new ArrayList<>()).add(responseObserver);
      }
    }
    if (payment == null) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("payment isn't initiated").asRuntimeException());
      return;
    }
    responseObserver.onNext(payment);
    if (payment.getStatus() != Payment.PaymentStatus.IN_FLIGHT) {
      responseObserver.onCompleted();
    }
  }

  @Override
  public void buildRoute(BuildRouteRequest request, StreamObserver<BuildRouteResponse> responseObserver) {
    if (request.getHopPubkeysCount() == 0) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("no hops specified").asRuntimeException());
      return;
    }
    // Here total_time_lock is final_cltv_delta itself, and every hop gets the same amount and
    // expiry. In LND these are absolute block heights, and each hop's amount and expiry include
    // the fees and deltas of the hops after it, with channel ids taken from the graph rather than
    // 0.
    Route.Builder route = Route.newBuilder().setTotalAmtMsat(request.getAmtMsat()).setTotalAmt(request.getAmtMsat() / 1000)
        .setTotalTimeLock(request.getFinalCltvDelta()).setFirstHopAmountMsat(request.getAmtMsat());
    for (int i = 0; i < request.getHopPubkeysCount(); i++) {
      route.addHops(Hop.newBuilder().setPubKey(InvoicesStandIn.hex(request.getHopPubkeys(i)))
          .setChanId(i == 0 ? request.getOutgoingChanId() : 0).setAmtToForwardMsat(request.getAmtMsat())
          .setAmtToForward(request.getAmtMsat() / 1000).setExpiry(request.getFinalCltvDelta()));
    }
    responseObserver.onNext(BuildRouteResponse.newBuilder().setRoute(route).build());
    responseObserver.onCompleted();
  }

  @Override
  public void sendToRouteV2(SendToRouteRequest request, StreamObserver<HTLCAttempt> responseObserver) {
    String key = InvoicesStandIn.hex(request.getPaymentHash());
    HTLCAttempt attempt;
    synchronized (this) {
      // LND's SendToRouteV2 sends the HTLC and answers with the attempt's outcome. Here the
      // attempt is only recorded as IN_FLIGHT and returned at once, nothing is delivered, and the
      // payment never leaves IN_FLIGHT through this call.
      attempt = HTLCAttempt.newBuilder().setAttemptId(++attemptId).setStatus(HTLCAttempt.HTLCStatus.IN_FLIGHT)
          .setRoute(request.getRoute()).setAttemptTimeNs(System.currentTimeMillis() * 1_000_000).build();
      Payment payment = payments.getOrDefault(key, Payment.newBuilder().setPaymentHash(key)
          .setValueMsat(request.getRoute().getTotalAmtMsat()).setPaymentIndex(++paymentIndex)
          .setStatus(Payment.PaymentStatus.IN_FLIGHT).build());
      payments.put(key, payment.toBuilder().addHtlcs(attempt).build());
    }
    responseObserver.onNext(attempt);
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void updateChanStatus(UpdateChanStatusRequest request,
      StreamObserver<UpdateChanStatusResponse> responseObserver) {
    ChannelPoint point = request.getChanPoint();
    // The txid string is the hex of funding_txid_bytes in reverse byte order.
    StringBuilder txid = new StringBuilder(point.getFundingTxidStr());
    point.getFundingTxidBytes().forEach(b -> txid.insert(0, HexFormat.of().toHexDigits(b)));
    String key = txid + ":" + point.getOutputIndex();
    if (!channelStatus.containsKey(key)) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("unknown channel " + key).asRuntimeException());
      return;
    }
    channelStatus.put(key, request.getAction());
    responseObserver.onNext(UpdateChanStatusResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void getMissionControlConfig(GetMissionControlConfigRequest request,
      StreamObserver<GetMissionControlConfigResponse> responseObserver) {
    responseObserver.onNext(GetMissionControlConfigResponse.newBuilder().setConfig(missionControl).build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void setMissionControlConfig(SetMissionControlConfigRequest request,
      StreamObserver<SetMissionControlConfigResponse> responseObserver) {
    missionControl = request.getConfig();
    responseObserver.onNext(SetMissionControlConfigResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public StreamObserver<ForwardHtlcInterceptResponse> htlcInterceptor(
      StreamObserver<ForwardHtlcInterceptRequest> responseObserver) {
    synchronized (this) {
      interceptor = responseObserver;
    }
    return new StreamObserver<>() {
      @Override
      public void onNext(ForwardHtlcInterceptResponse response) {
        ForwardHtlcInterceptRequest htlc;
        synchronized (RouterStandIn.this) {
          htlc = intercepted.remove(response.getIncomingCircuitKey().getHtlcId());
        }
        if (htlc == null) {
          return;
        }
        switch (response.getAction()) {
          case SETTLE:
            boolean matches = ByteString.copyFrom(SignerStandIn.sha256(response.getPreimage().toByteArray()))
                .equals(htlc.getPaymentHash());
            finish(htlc.getPaymentHash(), matches ? response.getPreimage() : null,
                PaymentFailureReason.FAILURE_REASON_INCORRECT_PAYMENT_DETAILS);
            break;
          case FAIL:
            finish(htlc.getPaymentHash(), null, PaymentFailureReason.FAILURE_REASON_ERROR);
            break;
          default:
            deliver(htlc.getPaymentHash(), response.getAction() == ResolveHoldForwardAction.RESUME_MODIFIED
                ? response.getOutAmountMsat() : htlc.getOutgoingAmountMsat());
        }
      }

      @Override
      public void onError(Throwable t) {
        onCompleted();
      }

      @Override
      public void onCompleted() {
        List<ForwardHtlcInterceptRequest> held;
        synchronized (RouterStandIn.this) {
          interceptor = null;
          held = new ArrayList<>(intercepted.values());
          intercepted.clear();
        }
        held.forEach(htlc -> deliver(htlc.getPaymentHash(), htlc.getOutgoingAmountMsat()));
      }
    };
  }

  private void deliver(ByteString hash, long amtMsat) {
    boolean known = invoices != null && invoices.htlcArrived(hash, amtMsat, invoice ->
        finish(hash, invoice.getState() == Invoice.InvoiceState.SETTLED ? invoice.getRPreimage() : null,
            PaymentFailureReason.FAILURE_REASON_INCORRECT_PAYMENT_DETAILS));
    if (!known) {
      finish(hash, null, PaymentFailureReason.FAILURE_REASON_INCORRECT_PAYMENT_DETAILS);
    }
  }

  private void finish(ByteString hash, ByteString preimage, PaymentFailureReason failure) {
    String key = InvoicesStandIn.hex(hash);
    Payment payment;
    List<StreamObserver<Payment>> to;
    synchronized (this) {
      Payment.Builder done = payments.get(key).toBuilder();
      if (preimage != null) {
        done.setStatus(Payment.PaymentStatus.SUCCEEDED).setPaymentPreimage(InvoicesStandIn.hex(preimage)).setFeeMsat(0);
      } else {
        done.setStatus(Payment.PaymentStatus.FAILED).setFailureReason(failure);
      }
      payment = done.build();
      payments.put(key, payment);
      to = trackers.getOrDefault(key, List.of());
      trackers.remove(key);
    }
    for (StreamObserver<Payment> tracker : to) {
      tracker.onNext(payment);
      tracker.onCompleted();
    }
  }
}
