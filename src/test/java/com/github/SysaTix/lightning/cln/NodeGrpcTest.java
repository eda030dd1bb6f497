/*
 * Runs calls of the cln.Node gRPC service against a ClnStandIn server over a plaintext local
 * channel, using blocking, async, future and blocking-v2 stubs. Each test gets a fresh server and
 * channel from start and drops both in stop, so invoices, peers and channels do not carry over
 * between tests. The tests change node state through calls, such as creating and paying invoices
 * or connecting a peer and funding a channel, then read it back through list, decode and getinfo
 * calls and through notification streams. They also fix the status codes returned for unknown
 * input and for methods the server does not serve.
 */
package com.github.SysaTix.lightning.cln;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.HexFormat;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import stubs.cln.ClnStandIn;

/** The cln.Node calls through the project's stubs, served by the stand-in node through bindService. */
class NodeGrpcTest {
  private static final ListinvoicesInvoices.ListinvoicesInvoicesStatus PAID =
      ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID;
  /**
   * 66 hex characters, 33 bytes once parsed; peer ids read back as bytes are compared against it.
   */
  private static final String PEER = "03" + "ab".repeat(32);

  private Server server;
  private ManagedChannel channel;
  private NodeGrpc.NodeBlockingStub node;

  @BeforeEach
  void start() throws Exception {
    // The alias and network passed here are what getinfo and listConfigs are later expected to
    // report.
    server = new ClnStandIn("test-node", "regtest").start();
    // Connects to whatever port the server reports, so no port is fixed in the test.
    channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    node = NodeGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() {
    // shutdownNow also cancels any stream still open, such as the notification subscriptions.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * The description is the label plus " for two", which the decode check expects back.
   */
  private InvoiceResponse invoice(String label, long msat) {
    return node.invoice(InvoiceRequest.newBuilder().setLabel(label).setDescription(label + " for two")
        .setAmountMsat(AmountOrAny.newBuilder().setAmount(Amount.newBuilder().setMsat(msat))).build());
  }

  private ListinvoicesInvoices listed(String label) {
    // Reads only the first invoice of the result, so the label must match at least one or
    // getInvoices(0) throws.
    return node.listInvoices(ListinvoicesRequest.newBuilder().setLabel(label).build()).getInvoices(0);
  }

  @Test
  void invoicesAreListedDecodedPaidAndDeletedThroughBlockingFutureAndAsyncStubs() throws Exception {
    InvoiceResponse coffee = invoice("coffee", 21_000);
    // A fresh invoice lists as UNPAID before any payment.
    assertEquals(ListinvoicesInvoices.ListinvoicesInvoicesStatus.UNPAID, listed("coffee").getStatus());
    DecodeResponse decoded = node.decode(DecodeRequest.newBuilder().setString(coffee.getBolt11()).build());
    assertEquals(21_000, decoded.getAmountMsat().getMsat());
    assertEquals(coffee.getPaymentHash(), decoded.getPaymentHash());
    assertEquals("coffee for two", decoded.getDescription());

    // The async stub answers through the observer, so this future carries its single response or
    // error back to the test thread; get with a timeout keeps a missing reply from hanging the
    // test.
    CompletableFuture<PayResponse> paid = new CompletableFuture<>();
    NodeGrpc.newStub(channel).pay(PayRequest.newBuilder().setBolt11(coffee.getBolt11()).build(),
        new StreamObserver<PayResponse>() {
          @Override public void onNext(PayResponse value) { paid.complete(value); }
          @Override public void onError(Throwable t) { paid.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    assertEquals(PayResponse.PayStatus.COMPLETE, paid.get(5, TimeUnit.SECONDS).getStatus());
    assertEquals(PAID, listed("coffee").getStatus());
    // The preimage the payer received must equal the one the paid invoice now lists.
    assertEquals(paid.get().getPaymentPreimage(), listed("coffee").getPaymentPreimage());
    assertEquals(coffee.getPaymentHash(), node.waitInvoice(WaitinvoiceRequest.newBuilder().setLabel("coffee").build())
        .getPaymentHash());

    InvoiceResponse tea = invoice("tea", 5_000);
    // The future stub returns a future for xpay, awaited here with a 5-second limit.
    XpayResponse xpaid = NodeGrpc.newFutureStub(channel)
        .xpay(XpayRequest.newBuilder().setInvstring(tea.getBolt11()).build()).get(5, TimeUnit.SECONDS);
    assertEquals(5_000, xpaid.getAmountSentMsat().getMsat());
    assertEquals(PAID, listed("tea").getStatus());

    // Deleting the paid tea invoice leaves only coffee, hence a count of 1 with no label filter.
    node.delInvoice(DelinvoiceRequest.newBuilder().setLabel("tea")
        .setStatus(DelinvoiceRequest.DelinvoiceStatus.PAID).build());
    assertEquals(1, node.listInvoices(ListinvoicesRequest.getDefaultInstance()).getInvoicesCount());
  }

  @Test
  void connectedPeersAndConfigsShowInGetinfoListpeersAndListconfigs() throws Exception {
    // The id carries host and port as id@host:port in one string; the notification test passes
    // them as separate fields instead.
    node.connectPeer(ConnectRequest.newBuilder().setId(PEER + "@127.0.0.1:19846").build());
    ListpeersPeers peer = node.listPeers(ListpeersRequest.getDefaultInstance()).getPeers(0);
    // The peer id comes back as raw bytes; formatted as lowercase hex it must equal PEER.
    assertEquals(PEER, HexFormat.of().formatHex(peer.getId().toByteArray()));
    assertEquals("127.0.0.1:19846", peer.getNetaddr(0));
    GetinfoResponse info = node.getinfo(GetinfoRequest.getDefaultInstance());
    assertEquals("test-node", info.getAlias());
    // One peer, from the single connect above.
    assertEquals(1, info.getNumPeers());
    ListconfigsConfigs configs = NodeGrpc.newFutureStub(channel)
        .listConfigs(ListconfigsRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS).getConfigs();
    assertEquals("test-node", configs.getAlias().getValueStr());
    assertEquals("regtest", configs.getNetwork().getValueStr());
  }

  @Test
  void notificationStreamsGetTheEventsThatCallsCause() throws Exception {
    // the channel connects on its first call; calls queued before that may reach the node in any order
    node.getinfo(GetinfoRequest.getDefaultInstance());
    // Each subscribe returns a BlockingClientCall whose read waits up to the given time for the
    // next notification; every stream is opened before the calls whose events it reads.
    NodeGrpc.NodeBlockingV2Stub streams = NodeGrpc.newBlockingV2Stub(channel);
    BlockingClientCall<?, PeerConnectNotification> connects =
        streams.subscribeConnect(StreamConnectRequest.getDefaultInstance());
    BlockingClientCall<?, ChannelOpenedNotification> opened =
        streams.subscribeChannelOpened(StreamChannelOpenedRequest.getDefaultInstance());
    BlockingClientCall<?, ChannelOpenFailedNotification> failed =
        streams.subscribeChannelOpenFailed(StreamChannelOpenFailedRequest.getDefaultInstance());
    BlockingClientCall<?, ChannelStateChangedNotification> states =
        streams.subscribeChannelStateChanged(StreamChannelStateChangedRequest.getDefaultInstance());
    BlockingClientCall<?, BlockAddedNotification> blocks =
        streams.subscribeBlockAdded(StreamBlockAddedRequest.getDefaultInstance());
    BlockingClientCall<?, CustomMsgNotification> messages =
        streams.subscribeCustomMsg(StreamCustomMsgRequest.getDefaultInstance());
    ByteString peer = ByteString.copyFrom(HexFormat.of().parseHex(PEER));
    // 100_000_000 msat, the amount the opened notification must report back.
    FundchannelRequest fund = FundchannelRequest.newBuilder().setId(peer)
        .setAmount(AmountOrAll.newBuilder().setAmount(Amount.newBuilder().setMsat(100_000_000))).build();

    // Funding before the peer is connected fails with FAILED_PRECONDITION, and the failure still
    // emits an open-failed notification with a 32-byte channel id.
    assertEquals(Status.Code.FAILED_PRECONDITION,
        assertThrows(StatusRuntimeException.class, () -> node.fundChannel(fund)).getStatus().getCode());
    assertEquals(32, failed.read(5, TimeUnit.SECONDS).getChannelId().size());

    // Id, host and port go in separate fields here; the connect stream then reports the peer's id
    // bytes.
    node.connectPeer(ConnectRequest.newBuilder().setId(PEER).setHost("127.0.0.1").setPort(19846).build());
    assertEquals(peer, connects.read(5, TimeUnit.SECONDS).getId());

    // Succeeds now that the peer is connected; the opened notification's funding txid must match
    // this response.
    FundchannelResponse funded = node.fundChannel(fund);
    ChannelOpenedNotification open = opened.read(5, TimeUnit.SECONDS);
    assertEquals(funded.getTxid(), open.getFundingTxid());
    assertEquals(100_000_000, open.getFundingMsat().getMsat());
    // The states stream yields awaiting lockin first and normal second, while the block stream
    // reports height 1.
    assertEquals(ChannelState.ChanneldAwaitingLockin, states.read(5, TimeUnit.SECONDS).getNewState());
    assertEquals(1, blocks.read(5, TimeUnit.SECONDS).getHeight());
    assertEquals(ChannelState.ChanneldNormal, states.read(5, TimeUnit.SECONDS).getNewState());

    // The payload sent to the peer must come back on the custom message stream as the same UTF-8
    // text.
    node.sendCustomMsg(SendcustommsgRequest.newBuilder().setNodeId(peer).setMsg(ByteString.copyFromUtf8("hi")).build());
    assertEquals("hi", messages.read(5, TimeUnit.SECONDS).getPayload().toStringUtf8());
  }

  @Test
  void unknownInvoicesAndUnservedCallsFail() {
    // A bolt11 string the server does not know is rejected with INVALID_ARGUMENT.
    StatusRuntimeException unknown = assertThrows(StatusRuntimeException.class,
        () -> node.pay(PayRequest.newBuilder().setBolt11("lnregtest1nothing").build()));
    assertEquals(Status.Code.INVALID_ARGUMENT, unknown.getStatus().getCode());
    // listFunds is not served, so grpc-java's generated default answers UNIMPLEMENTED with the
    // exact description checked below.
    StatusRuntimeException unserved = assertThrows(StatusRuntimeException.class,
        () -> node.listFunds(ListfundsRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unserved.getStatus().getCode());
    assertEquals("Method cln.Node/ListFunds is unimplemented", unserved.getStatus().getDescription());
  }
}
