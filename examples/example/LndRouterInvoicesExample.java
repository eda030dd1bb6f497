package example;

import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest;
import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceResp;
import com.github.quavafen.lnd.invoicesrpc.CancelInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.HtlcModifyRequest;
import com.github.quavafen.lnd.invoicesrpc.HtlcModifyResponse;
import com.github.quavafen.lnd.invoicesrpc.InvoicesGrpc;
import com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest;
import com.github.quavafen.lnd.lnrpc.ChannelPoint;
import com.github.quavafen.lnd.lnrpc.HTLCAttempt;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.lnrpc.Route;
import com.github.quavafen.lnd.routerrpc.BuildRouteRequest;
import com.github.quavafen.lnd.routerrpc.ChanStatusAction;
import com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptRequest;
import com.github.quavafen.lnd.routerrpc.ForwardHtlcInterceptResponse;
import com.github.quavafen.lnd.routerrpc.GetMissionControlConfigRequest;
import com.github.quavafen.lnd.routerrpc.MissionControlConfig;
import com.github.quavafen.lnd.routerrpc.ResolveHoldForwardAction;
import com.github.quavafen.lnd.routerrpc.RouterGrpc;
import com.github.quavafen.lnd.routerrpc.SendPaymentRequest;
import com.github.quavafen.lnd.routerrpc.SendToRouteRequest;
import com.github.quavafen.lnd.routerrpc.SetMissionControlConfigRequest;
import com.github.quavafen.lnd.routerrpc.TrackPaymentRequest;
import com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import stubs.lnd.InvoicesStandIn;
import stubs.lnd.LndStandIn;
import stubs.lnd.RouterStandIn;

/** LND Router and Invoices through the project's stubs, against the stand-ins on a loopback port. */
public final class LndRouterInvoicesExample {
  private LndRouterInvoicesExample() {}

  public static void run() throws Exception {
    InvoicesStandIn invoicesNode = new InvoicesStandIn();
    // Router and Invoices are built over the same InvoicesStandIn instance, which is also the one
    // passed to the server.
    RouterStandIn routerNode = new RouterStandIn(invoicesNode);
    // Adds channel ab…ab:1, the one named by the UpdateChanStatus DISABLE call near the end;
    // cd…cd:0 is never added.
    routerNode.addChannel("ab".repeat(32), 1);
    Server server = LndStandIn.start(routerNode, invoicesNode);
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      RouterGrpc.RouterBlockingStub router = RouterGrpc.newBlockingStub(channel);
      InvoicesGrpc.InvoicesBlockingStub invoices = InvoicesGrpc.newBlockingStub(channel);
      HexFormat hex = HexFormat.of();

      // The two-way streams: each HTLC the node holds is answered by this client.
      new Answering<HtlcModifyRequest, HtlcModifyResponse>() {
        @Override
        public void onNext(HtlcModifyRequest request) {
          // Each modify request is answered with amt_paid equal to the HTLC's own amount, tagged
          // with its circuit key so the answer matches that HTLC.
          System.out.println("lnd invoices: htlc modifier asked about " + request.getExitHtlcAmt() + " msat for '"
              + request.getInvoice().getMemo() + "', answers amt_paid=" + request.getExitHtlcAmt());
          answer.onNext(HtlcModifyResponse.newBuilder().setCircuitKey(request.getExitHtlcCircuitKey())
              .setAmtPaid(request.getExitHtlcAmt()).build());
        }
      }.start(o -> InvoicesGrpc.newStub(channel).htlcModifier(o));
      // Each intercepted forward is answered RESUME and matched to its HTLC by the incoming
      // circuit key.
      new Answering<ForwardHtlcInterceptRequest, ForwardHtlcInterceptResponse>() {
        @Override
        public void onNext(ForwardHtlcInterceptRequest request) {
          System.out.println("lnd router: interceptor holds htlc " + request.getIncomingCircuitKey().getHtlcId()
              + " of " + request.getOutgoingAmountMsat() + " msat, answers RESUME");
          answer.onNext(ForwardHtlcInterceptResponse.newBuilder().setIncomingCircuitKey(request.getIncomingCircuitKey())
              .setAction(ResolveHoldForwardAction.RESUME).build());
        }
      }.start(o -> RouterGrpc.newStub(channel).htlcInterceptor(o));

      // A hold invoice, watched from its start.
      byte[] preimage = new byte[32];
      // The preimage is random and its SHA-256 is the invoice hash; settleInvoice later sends the
      // preimage itself.
      new SecureRandom().nextBytes(preimage);
      ByteString hash = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(preimage));
      // A hold invoice with memo coffee, value 1500 and CLTV expiry 80; the modifier prints this
      // memo when an HTLC reaches it.
      AddHoldInvoiceResp added = invoices.addHoldInvoice(AddHoldInvoiceRequest.newBuilder()
          .setMemo("coffee").setHash(hash).setValue(1500).setCltvExpiry(80).build());
      System.out.println("lnd invoices: hold invoice " + added.getPaymentRequest() + " add_index=" + added.getAddIndex());
      // Subscribed right after the invoice is added, so the first next returns the state before
      // any payment and later updates are not missed.
      Iterator<Invoice> updates = invoices.subscribeSingleInvoice(
          SubscribeSingleInvoiceRequest.newBuilder().setRHash(hash).build());
      System.out.println("lnd invoices: subscribed, state " + updates.next().getState());

      // Paying it: in flight while the invoice is held, succeeded once it is settled.
      Iterator<Payment> payment = router.sendPaymentV2(SendPaymentRequest.newBuilder()
          .setPaymentRequest(added.getPaymentRequest()).setTimeoutSeconds(30).build());
      // This first update is read while the invoice is still held, before settleInvoice below.
      Payment first = payment.next();
      System.out.println("lnd router: SendPaymentV2 " + first.getStatus() + " hash=" + first.getPaymentHash()
          + " value_msat=" + first.getValueMsat());
      // The invoice's next state after the HTLC reached it, read between the payment's first
      // update and the settle.
      Invoice accepted = updates.next();
      System.out.println("lnd invoices: state " + accepted.getState() + " amt_paid_msat=" + accepted.getAmtPaidMsat());
      // Settling with the preimage lets both streams move on: the next invoice update and the next
      // payment update are read right after.
      invoices.settleInvoice(SettleInvoiceMsg.newBuilder().setPreimage(ByteString.copyFrom(preimage)).build());
      System.out.println("lnd invoices: settled, state " + updates.next().getState());
      Payment done = payment.next();
      System.out.println("lnd router: SendPaymentV2 " + done.getStatus() + " preimage=" + done.getPaymentPreimage());
      // A fresh TrackPaymentV2 stream, of which only the first update is read.
      Payment tracked = router.trackPaymentV2(TrackPaymentRequest.newBuilder().setPaymentHash(hash).build()).next();
      System.out.println("lnd router: TrackPaymentV2 " + tracked.getStatus() + " index=" + tracked.getPaymentIndex());
      Invoice looked = invoices.lookupInvoiceV2(LookupInvoiceMsg.newBuilder().setPaymentHash(hash).build());
      System.out.println("lnd invoices: LookupInvoiceV2 '" + looked.getMemo() + "' " + looked.getState()
          + " settle_index=" + looked.getSettleIndex());

      // A second hold invoice, canceled.
      ByteString other = ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(hash.toByteArray()));
      // The second hash is SHA-256 of the first hash, so it differs from it and no preimage for it
      // is known here; this invoice sets no CLTV expiry.
      invoices.addHoldInvoice(AddHoldInvoiceRequest.newBuilder().setMemo("tea").setHash(other).setValue(700).build());
      invoices.cancelInvoice(CancelInvoiceMsg.newBuilder().setPaymentHash(other).build());
      System.out.println("lnd invoices: CancelInvoice, state "
          + invoices.lookupInvoiceV2(LookupInvoiceMsg.newBuilder().setPaymentHash(other).build()).getState());
      try {
        // The print in the catch assumes this call fails; if it succeeds, nothing is printed.
        invoices.settleInvoice(SettleInvoiceMsg.newBuilder().setPreimage(ByteString.copyFrom(new byte[32])).build());
      } catch (StatusRuntimeException e) {
        System.out.println("lnd invoices: SettleInvoice with a preimage of no invoice: " + e.getStatus().getCode());
      }

      // A route over chosen hops, and an attempt along it.
      Route route = router.buildRoute(BuildRouteRequest.newBuilder().setAmtMsat(21000).setFinalCltvDelta(40)
          .setOutgoingChanId(1234567).addHopPubkeys(ByteString.copyFrom(hex.parseHex("02" + "11".repeat(32))))
          .addHopPubkeys(ByteString.copyFrom(hex.parseHex("03" + "22".repeat(32)))).build()).getRoute();
      // BuildRoute was given two 33-byte hop keys, an amount of 21000 msat, a final CLTV delta of
      // 40 and outgoing channel 1234567. getHops(1) assumes at least two hops, and the hop's key
      // string is cut to its first 8 characters.
      System.out.println("lnd router: BuildRoute " + route.getHopsCount() + " hops, total_amt_msat="
          + route.getTotalAmtMsat() + ", first chan_id=" + route.getHops(0).getChanId() + ", last hop "
          + route.getHops(1).getPubKey().substring(0, 8) + "...");
      // The attempt uses hash other, the canceled tea invoice's hash, so the TrackPaymentV2 below
      // looks up this attempt's payment.
      HTLCAttempt attempt = router.sendToRouteV2(SendToRouteRequest.newBuilder().setPaymentHash(other).setRoute(route).build());
      System.out.println("lnd router: SendToRouteV2 attempt " + attempt.getAttemptId() + " " + attempt.getStatus()
          + " over " + attempt.getRoute().getHopsCount() + " hops");
      Payment recorded = router.trackPaymentV2(TrackPaymentRequest.newBuilder().setPaymentHash(other).build()).next();
      System.out.println("lnd router: TrackPaymentV2 " + recorded.getStatus() + " with " + recorded.getHtlcsCount()
          + " attempt(s), value_msat=" + recorded.getValueMsat());

      // Mission control's config, set and read back.
      router.setMissionControlConfig(SetMissionControlConfigRequest.newBuilder().setConfig(MissionControlConfig.newBuilder()
          .setModel(MissionControlConfig.ProbabilityModel.BIMODAL).setMaximumPaymentResults(500)
          .setMinimumFailureRelaxInterval(60)).build());
      // Read back right after setting, so the print shows whether the BIMODAL model, the 500
      // results and the relax interval of 60 were kept.
      MissionControlConfig config = router.getMissionControlConfig(GetMissionControlConfigRequest.getDefaultInstance()).getConfig();
      System.out.println("lnd router: mission control model=" + config.getModel() + " maximum_payment_results="
          + config.getMaximumPaymentResults() + " minimum_failure_relax_interval=" + config.getMinimumFailureRelaxInterval());

      // A channel of the node disabled by hand; a channel it doesn't have is refused.
      router.updateChanStatus(UpdateChanStatusRequest.newBuilder().setChanPoint(ChannelPoint.newBuilder()
          .setFundingTxidStr("ab".repeat(32)).setOutputIndex(1)).setAction(ChanStatusAction.DISABLE).build());
      // Reached only if the DISABLE call above threw nothing.
      System.out.println("lnd router: UpdateChanStatus DISABLE of abab...:1 accepted");
      try {
        // cd…cd:0 was never added with addChannel; the catch prints the status code the call fails
        // with, and nothing is printed on success.
        router.updateChanStatus(UpdateChanStatusRequest.newBuilder().setChanPoint(ChannelPoint.newBuilder()
            .setFundingTxidStr("cd".repeat(32)).setOutputIndex(0)).setAction(ChanStatusAction.ENABLE).build());
      } catch (StatusRuntimeException e) {
        System.out.println("lnd router: UpdateChanStatus of cdcd...:0: " + e.getStatus().getCode());
      }
    } finally {
      // shutdownNow also cancels streams still open: the two Answering streams and the
      // subscriptions that were never read to their end.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** The client's side of a two-way stream: answers each request the node sends on {@code answer}. */
  private abstract static class Answering<Req, Resp> implements StreamObserver<Req> {
    /**
     * Set by start to the client's side of the stream; onNext in each subclass writes its answers
     * here.
     */
    StreamObserver<Resp> answer;

    /**
     * call receives this observer for the node's messages and returns the observer for the
     * client's messages, which is stored as answer and also returned.
     */
    StreamObserver<Resp> start(java.util.function.Function<StreamObserver<Req>, StreamObserver<Resp>> call) {
      answer = call.apply(this);
      return answer;
    }

    /**
     * Errors and the end of the stream are ignored, so a closed stream just stops answering
     * without output.
     */
    @Override
    public void onError(Throwable t) {}

    @Override
    public void onCompleted() {}
  }
}
