/*
 * Runs RouterStandIn and InvoicesStandIn on one local gRPC server. The router node is given the
 * invoices node, so settling an invoice through the invoices service changes the state of a
 * payment the router sent. start builds a fresh pair of nodes, a server and two stubs for every
 * test, and stop shuts the channel and the server down afterwards. Every invoice uses the same
 * preimage, and hash() gives its SHA-256, the payment hash that settling, lookups and tracking are
 * keyed by.
 */
package com.github.quavafen.lnd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.github.quavafen.lnd.invoicesrpc.AddHoldInvoiceRequest;
import com.github.quavafen.lnd.invoicesrpc.InvoicesGrpc;
import com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SettleInvoiceMsg;
import com.github.quavafen.lnd.invoicesrpc.SubscribeSingleInvoiceRequest;
import com.github.quavafen.lnd.lnrpc.ChannelPoint;
import com.github.quavafen.lnd.lnrpc.Invoice;
import com.github.quavafen.lnd.lnrpc.Payment;
import com.github.quavafen.lnd.routerrpc.ChanStatusAction;
import com.github.quavafen.lnd.routerrpc.RouterGrpc;
import com.github.quavafen.lnd.routerrpc.SendPaymentRequest;
import com.github.quavafen.lnd.routerrpc.TrackPaymentRequest;
import com.github.quavafen.lnd.routerrpc.UpdateChanStatusRequest;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Iterator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubs.lnd.InvoicesStandIn;
import stubs.lnd.LndStandIn;
import stubs.lnd.RouterStandIn;

class LndRouterInvoicesTest {
  /**
   * The UTF-8 text is exactly 32 bytes long.
   */
  private final ByteString preimage = ByteString.copyFromUtf8("a preimage of thirty-two bytes!!");
  private Server server;
  private ManagedChannel channel;
  private RouterStandIn routerNode;
  private RouterGrpc.RouterBlockingStub router;
  private InvoicesGrpc.InvoicesBlockingStub invoices;

  @BeforeEach
  void start() throws Exception {
    InvoicesStandIn node = new InvoicesStandIn();
    routerNode = new RouterStandIn(node);
    server = LndStandIn.start(routerNode, node);
    channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    router = RouterGrpc.newBlockingStub(channel);
    invoices = InvoicesGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  private ByteString hash() throws Exception {
    return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(preimage.toByteArray()));
  }

  /**
   * The value goes in as satoshis and comes back in millisatoshis, 1000 times larger: 2500 becomes
   * 2_500_000, and 1000 becomes 1_000_000.
   */
  private String addHoldInvoice(long sat) throws Exception {
    return invoices.addHoldInvoice(AddHoldInvoiceRequest.newBuilder().setMemo("test").setHash(hash()).setValue(sat).build())
        .getPaymentRequest();
  }

  @Test
  void paymentStreamsThroughSendPaymentV2AndIsTrackedAgain() throws Exception {
    // The blocking stub returns a server stream in which each next() waits for the following
    // Payment update, so the first update is read while the hold invoice is still unsettled.
    Iterator<Payment> updates = router.sendPaymentV2(SendPaymentRequest.newBuilder()
        .setPaymentRequest(addHoldInvoice(2500)).setTimeoutSeconds(10).build());
    Payment inFlight = updates.next();
    assertEquals(Payment.PaymentStatus.IN_FLIGHT, inFlight.getStatus());
    // The payment hash goes in as bytes but comes back in the Payment message as lowercase hex
    // text.
    assertEquals(HexFormat.of().formatHex(hash().toByteArray()), inFlight.getPaymentHash());
    assertEquals(2_500_000, inFlight.getValueMsat());

    // Settling with the preimage releases the held payment, which pushes a SUCCEEDED update onto
    // the stream that is still open.
    invoices.settleInvoice(SettleInvoiceMsg.newBuilder().setPreimage(preimage).build());
    assertEquals(Payment.PaymentStatus.SUCCEEDED, updates.next().getStatus());
    // A new tracking stream for the same hash starts with the payment's current final state,
    // including the preimage as hex.
    Payment tracked = router.trackPaymentV2(TrackPaymentRequest.newBuilder().setPaymentHash(hash()).build()).next();
    assertEquals(Payment.PaymentStatus.SUCCEEDED, tracked.getStatus());
    assertEquals(HexFormat.of().formatHex(preimage.toByteArray()), tracked.getPaymentPreimage());
  }

  @Test
  void holdInvoiceIsAddedSubscribedToAndSettled() throws Exception {
    addHoldInvoice(1000);
    // Subscribing after the invoice was added first delivers its current OPEN state, then its
    // later changes.
    Iterator<Invoice> updates = invoices.subscribeSingleInvoice(SubscribeSingleInvoiceRequest.newBuilder().setRHash(hash()).build());
    assertEquals(Invoice.InvoiceState.OPEN, updates.next().getState());

    invoices.settleInvoice(SettleInvoiceMsg.newBuilder().setPreimage(preimage).build());
    Invoice settled = updates.next();
    assertEquals(Invoice.InvoiceState.SETTLED, settled.getState());
    assertEquals(preimage, settled.getRPreimage());
    assertEquals(1_000_000, invoices.lookupInvoiceV2(LookupInvoiceMsg.newBuilder().setPaymentHash(hash()).build()).getValueMsat());
  }

  @Test
  void updateChanStatusFindsAChannelByItsTxidStringOrItsBytes() {
    // A hex txid made of 31 zero bytes followed by ab.
    String txid = "00".repeat(31) + "ab";
    ChannelPoint.Builder point = ChannelPoint.newBuilder().setFundingTxidStr(txid).setOutputIndex(1);
    // Registers a channel at output index 1 of that txid directly on the router node that start
    // kept in a field.
    routerNode.addChannel(txid, 1);
    router.updateChanStatus(UpdateChanStatusRequest.newBuilder().setChanPoint(point)
        .setAction(ChanStatusAction.DISABLE).build());
    // The same txid as bytes. The hex string ends in ab while the array starts with 0xab, so the
    // byte form is in the reverse order of the string, and the lookup has to match both forms.
    byte[] bytes = new byte[32];
    bytes[0] = (byte) 0xab;
    // The builder is reused, so this request carries the byte form of the txid with the same index
    // 1.
    router.updateChanStatus(UpdateChanStatusRequest.newBuilder()
        .setChanPoint(point.setFundingTxidBytes(ByteString.copyFrom(bytes))).setAction(ChanStatusAction.AUTO).build());
    // Changing the output index to 0 on the same builder points at no registered channel, so the
    // call fails with NOT_FOUND.
    assertEquals(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class, () -> router.updateChanStatus(
        UpdateChanStatusRequest.newBuilder().setChanPoint(point.setOutputIndex(0)).build())).getStatus().getCode());
  }
}
