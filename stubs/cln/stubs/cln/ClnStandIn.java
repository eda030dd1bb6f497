/*
 * Stand-in for a Core Lightning node: not a node. It serves the project's own cln.Node server side
 * (NodeGrpc.NodeImplBase) on a free loopback port, for the tests and the example, and answers the calls
 * they make from in-memory state made from the requests: an invoice it was asked for is then listed,
 * decoded, waited on, paid (pay or xpay) and deleted; connect and fundchannel make peers and channels;
 * the notification streams get the events that connect, fundchannel and sendcustommsg cause. Its invoice
 * strings are its own plain form (not BOLT11), its peers echo custom messages back, and a funding
 * transaction is mined in the next block at once. Every other call answers UNIMPLEMENTED through
 * NodeImplBase.
 */
package stubs.cln;

import com.github.SysaTix.lightning.cln.*;
import com.google.protobuf.ByteString;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ClnStandIn extends NodeGrpc.NodeImplBase {
  private static final HexFormat HEX = HexFormat.of();

  private final ByteString id;
  private final String alias;
  private final String network;
  private final SecureRandom random = new SecureRandom();
  private final Map<String, ListinvoicesInvoices> invoices = new LinkedHashMap<>();
  private final Map<String, List<StreamObserver<WaitinvoiceResponse>>> waiting = new HashMap<>();
  private final Map<ByteString, ListpeersPeers> peers = new LinkedHashMap<>();
  /**
   * Starts at 0 and rises only when fundChannel mines its block, unlike Core Lightning, whose
   * blockheight follows its chain.
   */
  private int blockheight;
  private int activeChannels;
  private long payIndex;
  private final List<StreamObserver<BlockAddedNotification>> blocks = new CopyOnWriteArrayList<>();
  private final List<StreamObserver<ChannelOpenedNotification>> opened = new CopyOnWriteArrayList<>();
  private final List<StreamObserver<ChannelOpenFailedNotification>> openFailed = new CopyOnWriteArrayList<>();
  private final List<StreamObserver<ChannelStateChangedNotification>> stateChanged = new CopyOnWriteArrayList<>();
  private final List<StreamObserver<PeerConnectNotification>> connects = new CopyOnWriteArrayList<>();
  private final List<StreamObserver<CustomMsgNotification>> customMsgs = new CopyOnWriteArrayList<>();

  /** A node whose id is made from its alias, on the given network (e.g. "regtest"). */
  public ClnStandIn(String alias, String network) {
    this.alias = alias;
    this.network = network;
    // The id is 0x02 followed by the SHA-256 of the alias, so the same alias always gives the same
    // 33-byte id. In Core Lightning, the node id is the compressed public key of the node's own
    // secret, not a hash of its alias.
    this.id = ByteString.copyFrom(new byte[] {2}).concat(sha256(ByteString.copyFromUtf8(alias)));
  }

  /** Serves the node on 127.0.0.1 at a free port ({@code server.getPort()}). */
  public Server start() throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .directExecutor().addService(this).build().start();
  }

  @Override
  public synchronized void getinfo(GetinfoRequest request, StreamObserver<GetinfoResponse> out) {
    reply(out, GetinfoResponse.newBuilder().setId(id).setAlias(alias).setNetwork(network)
        .setNumPeers(peers.size()).setNumActiveChannels(activeChannels).setBlockheight(blockheight).build());
  }

  @Override
  public synchronized void listConfigs(ListconfigsRequest request, StreamObserver<ListconfigsResponse> out) {
    reply(out, ListconfigsResponse.newBuilder().setConfigs(ListconfigsConfigs.newBuilder()
        .setAlias(ListconfigsConfigsAlias.newBuilder().setValueStr(alias).setSource("cmdline"))
        .setNetwork(ListconfigsConfigsNetwork.newBuilder().setValueStr(network).setSource("cmdline"))).build());
  }

  @Override
  public synchronized void invoice(InvoiceRequest request, StreamObserver<InvoiceResponse> out) {
    if (invoices.containsKey(request.getLabel())) {
      out.onError(Status.ALREADY_EXISTS.withDescription("Duplicate label " + request.getLabel()).asException());
      return;
    }
    ByteString preimage = request.hasPreimage() ? request.getPreimage() : randomBytes(32);
    ByteString hash = sha256(preimage);
    long expiresAt = now() + (request.hasExpiry() ? request.getExpiry() : 604800);
    ListinvoicesInvoices.Builder invoice = ListinvoicesInvoices.newBuilder()
        .setLabel(request.getLabel()).setDescription(request.getDescription())
        .setBolt11("ln" + network + "1" + HEX.formatHex(hash.toByteArray()))
        .setPaymentHash(hash).setPaymentPreimage(preimage)
        .setStatus(ListinvoicesInvoices.ListinvoicesInvoicesStatus.UNPAID)
        .setExpiresAt(expiresAt).setCreatedIndex(invoices.size() + 1);
    if (request.getAmountMsat().hasAmount()) {
      invoice.setAmountMsat(request.getAmountMsat().getAmount());
    }
    invoices.put(request.getLabel(), invoice.build());
    reply(out, InvoiceResponse.newBuilder().setBolt11(invoice.getBolt11()).setPaymentHash(hash)
        .setPaymentSecret(sha256(hash.concat(id))).setExpiresAt(expiresAt)
        .setCreatedIndex(invoice.getCreatedIndex()).build());
  }

  @Override
  public synchronized void listInvoices(ListinvoicesRequest request, StreamObserver<ListinvoicesResponse> out) {
    ListinvoicesResponse.Builder list = ListinvoicesResponse.newBuilder();
    for (ListinvoicesInvoices invoice : invoices.values()) {
      if ((!request.hasLabel() || request.getLabel().equals(invoice.getLabel()))
          && (!request.hasInvstring() || request.getInvstring().equals(invoice.getBolt11()))
          && (!request.hasPaymentHash() || request.getPaymentHash().equals(invoice.getPaymentHash()))) {
        list.addInvoices(invoice.getStatus() == ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID
            ? invoice : invoice.toBuilder().clearPaymentPreimage().build());
      }
    }
    reply(out, list.build());
  }

  @Override
  public synchronized void decode(DecodeRequest request, StreamObserver<DecodeResponse> out) {
    ListinvoicesInvoices invoice = byString(request.getString(), out);
    if (invoice != null) {
      DecodeResponse.Builder decoded = DecodeResponse.newBuilder()
          .setItemType(DecodeResponse.DecodeType.BOLT11_INVOICE).setValid(true).setPayee(id)
          .setPaymentHash(invoice.getPaymentHash()).setDescription(invoice.getDescription());
      if (invoice.hasAmountMsat()) {
        decoded.setAmountMsat(invoice.getAmountMsat());
      }
      reply(out, decoded.build());
    }
  }

  @Override
  public synchronized void delInvoice(DelinvoiceRequest request, StreamObserver<DelinvoiceResponse> out) {
    ListinvoicesInvoices invoice = invoices.get(request.getLabel());
    if (invoice == null || !invoice.getStatus().name().equals(request.getStatus().name())) {
      out.onError(Status.NOT_FOUND.withDescription(
          "No " + request.getStatus() + " invoice labelled " + request.getLabel()).asException());
      return;
    }
    invoices.remove(request.getLabel());
    DelinvoiceResponse.Builder deleted = DelinvoiceResponse.newBuilder().setLabel(invoice.getLabel())
        .setBolt11(invoice.getBolt11()).setPaymentHash(invoice.getPaymentHash())
        .setDescription(invoice.getDescription()).setExpiresAt(invoice.getExpiresAt())
        .setStatus(DelinvoiceResponse.DelinvoiceStatus.valueOf(invoice.getStatus().name()));
    if (invoice.hasAmountMsat()) {
      deleted.setAmountMsat(invoice.getAmountMsat());
    }
    reply(out, deleted.build());
  }

  @Override
  public synchronized void waitInvoice(WaitinvoiceRequest request, StreamObserver<WaitinvoiceResponse> out) {
    ListinvoicesInvoices invoice = invoices.get(request.getLabel());
    if (invoice == null) {
      out.onError(Status.NOT_FOUND.withDescription("No invoice labelled " + request.getLabel()).asException());
    } else if (invoice.getStatus() == ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID) {
      reply(out, waited(invoice));
    } else {
      waiting.computeIfAbsent(request.getLabel(), label -> new ArrayList<>()).add(out);
    }
  }

  @Override
  public synchronized void pay(PayRequest request, StreamObserver<PayResponse> out) {
    ListinvoicesInvoices invoice = settle(request.getBolt11(), request.hasAmountMsat() ? request.getAmountMsat() : null, out);
    if (invoice != null) {
      // Amount sent is set equal to amount received, so no fee ever appears. A real pay adds any
      // routing fees to amount_sent_msat.
      reply(out, PayResponse.newBuilder().setPaymentPreimage(invoice.getPaymentPreimage()).setDestination(id)
          .setPaymentHash(invoice.getPaymentHash()).setCreatedAt(invoice.getPaidAt()).setParts(1)
          .setAmountMsat(invoice.getAmountReceivedMsat()).setAmountSentMsat(invoice.getAmountReceivedMsat())
          .setStatus(PayResponse.PayStatus.COMPLETE).build());
    }
  }

  @Override
  public synchronized void xpay(XpayRequest request, StreamObserver<XpayResponse> out) {
    ListinvoicesInvoices invoice = settle(request.getInvstring(), request.hasAmountMsat() ? request.getAmountMsat() : null, out);
    if (invoice != null) {
      reply(out, XpayResponse.newBuilder().setPaymentPreimage(invoice.getPaymentPreimage())
          .setAmountMsat(invoice.getAmountReceivedMsat()).setAmountSentMsat(invoice.getAmountReceivedMsat())
          .setSuccessfulParts(1).setFailedParts(0).build());
    }
  }

  @Override
  public synchronized void connectPeer(ConnectRequest request, StreamObserver<ConnectResponse> out) {
    String[] idAndAddress = request.getId().split("@", 2);
    String host = request.getHost();
    int port = request.hasPort() ? request.getPort() : 9735;
    if (idAndAddress.length == 2) {
      int colon = idAndAddress[1].lastIndexOf(':');
      host = colon < 0 ? idAndAddress[1] : idAndAddress[1].substring(0, colon);
      port = colon < 0 ? port : Integer.parseInt(idAndAddress[1].substring(colon + 1));
    }
    ByteString peer;
    try {
      peer = ByteString.copyFrom(HEX.parseHex(idAndAddress[0]));
    } catch (IllegalArgumentException e) {
      out.onError(Status.INVALID_ARGUMENT.withDescription("Invalid node id " + idAndAddress[0]).asException());
      return;
    }
    ListpeersPeers known = peers.get(peer);
    peers.put(peer, ListpeersPeers.newBuilder().setId(peer).setConnected(true).addNetaddr(host + ":" + port)
        .setNumChannels(known == null ? 0 : known.getNumChannels()).build());
    // The address type is always IPV4, whatever the host is. Core Lightning reports the type of
    // the actual address, such as IPv6.
    publish(connects, PeerConnectNotification.newBuilder().setId(peer)
        .setDirection(PeerConnectNotification.PeerConnectDirection.OUT)
        .setAddress(PeerConnectAddress.newBuilder().setItemType(PeerConnectAddress.PeerConnectAddressType.IPV4)
            .setAddress(host).setPort(port)).build());
    reply(out, ConnectResponse.newBuilder().setId(peer).setDirection(ConnectResponse.ConnectDirection.OUT)
        .setAddress(ConnectAddress.newBuilder().setItemType(ConnectAddress.ConnectAddressType.IPV4)
            .setAddress(host).setPort(port)).build());
  }

  @Override
  public synchronized void listPeers(ListpeersRequest request, StreamObserver<ListpeersResponse> out) {
    ListpeersResponse.Builder list = ListpeersResponse.newBuilder();
    for (ListpeersPeers peer : peers.values()) {
      if (!request.hasId() || request.getId().equals(peer.getId())) {
        list.addPeers(peer);
      }
    }
    reply(out, list.build());
  }

  @Override
  public synchronized void fundChannel(FundchannelRequest request, StreamObserver<FundchannelResponse> out) {
    ListpeersPeers peer = peers.get(request.getId());
    if (peer == null) {
      publish(openFailed, ChannelOpenFailedNotification.newBuilder().setChannelId(sha256(request.toByteString())).build());
      out.onError(Status.FAILED_PRECONDITION.withDescription("Unknown peer").asException());
      return;
    }
    ByteString txid = randomBytes(32);
    Amount funding = Amount.newBuilder().setMsat(request.getAmount().getAmount().getMsat()).build();
    peers.put(peer.getId(), peer.toBuilder().setNumChannels(peer.getNumChannels() + 1).build());
    publish(opened, ChannelOpenedNotification.newBuilder().setId(peer.getId()).setFundingMsat(funding)
        .setFundingTxid(txid).setChannelReady(false).build());
    ChannelStateChangedNotification.Builder state = ChannelStateChangedNotification.newBuilder()
        .setPeerId(peer.getId()).setChannelId(txid).setTimestamp(Long.toString(now()))
        .setCause(ChannelStateChangedNotification.ChannelStateChangedCause.USER);
    publish(stateChanged, state.setNewState(ChannelState.ChanneldAwaitingLockin).setMessage("funding sent").build());
    blockheight++;
    publish(blocks, BlockAddedNotification.newBuilder().setHeight(blockheight)
        .setHash(sha256(txid.concat(ByteString.copyFromUtf8(Integer.toString(blockheight))))).build());
    activeChannels++;
    publish(stateChanged, state.setOldState(ChannelState.ChanneldAwaitingLockin).setNewState(ChannelState.ChanneldNormal)
        .setShortChannelId(blockheight + "x1x0").setMessage("funding mined in block " + blockheight).build());
    reply(out, FundchannelResponse.newBuilder().setTxid(txid).setChannelId(txid).setOutnum(0).build());
  }

  @Override
  public synchronized void sendCustomMsg(SendcustommsgRequest request, StreamObserver<SendcustommsgResponse> out) {
    if (!peers.containsKey(request.getNodeId())) {
      out.onError(Status.NOT_FOUND.withDescription("No such peer").asException());
      return;
    }
    publish(customMsgs, CustomMsgNotification.newBuilder().setPeerId(request.getNodeId())
        .setPayload(request.getMsg()).build());
    // The status text is made here from the byte count and the peer id. Core Lightning answers
    // with its own fixed wording.
    reply(out, SendcustommsgResponse.newBuilder()
        .setStatus("sent " + request.getMsg().size() + " bytes to " + HEX.formatHex(request.getNodeId().toByteArray()))
        .build());
  }

  @Override
  public void subscribeBlockAdded(StreamBlockAddedRequest request, StreamObserver<BlockAddedNotification> out) {
    subscribe(blocks, out);
  }

  @Override
  public void subscribeChannelOpened(StreamChannelOpenedRequest request, StreamObserver<ChannelOpenedNotification> out) {
    subscribe(opened, out);
  }

  @Override
  public void subscribeChannelOpenFailed(
      StreamChannelOpenFailedRequest request, StreamObserver<ChannelOpenFailedNotification> out) {
    subscribe(openFailed, out);
  }

  @Override
  public void subscribeChannelStateChanged(
      StreamChannelStateChangedRequest request, StreamObserver<ChannelStateChangedNotification> out) {
    subscribe(stateChanged, out);
  }

  @Override
  public void subscribeConnect(StreamConnectRequest request, StreamObserver<PeerConnectNotification> out) {
    subscribe(connects, out);
  }

  @Override
  public void subscribeCustomMsg(StreamCustomMsgRequest request, StreamObserver<CustomMsgNotification> out) {
    subscribe(customMsgs, out);
  }

  /** Marks the invoice that {@code string} names paid; null (after an error to {@code out}) if it can't be. */
  private ListinvoicesInvoices settle(String string, Amount amount, StreamObserver<?> out) {
    ListinvoicesInvoices invoice = byString(string, out);
    if (invoice == null || invoice.getStatus() == ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID) {
      return invoice;
    }
    if (!invoice.hasAmountMsat() && amount == null) {
      out.onError(Status.INVALID_ARGUMENT.withDescription("amount_msat parameter required").asException());
      return null;
    }
    invoice = invoice.toBuilder().setStatus(ListinvoicesInvoices.ListinvoicesInvoicesStatus.PAID)
        .setAmountReceivedMsat(invoice.hasAmountMsat() ? invoice.getAmountMsat() : amount)
        .setPaidAt(now()).setPayIndex(++payIndex).build();
    invoices.put(invoice.getLabel(), invoice);
    for (StreamObserver<WaitinvoiceResponse> waiter : waiting.getOrDefault(invoice.getLabel(), List.of())) {
      reply(waiter, waited(invoice));
    }
    waiting.remove(invoice.getLabel());
    return invoice;
  }

  private ListinvoicesInvoices byString(String string, StreamObserver<?> out) {
    for (ListinvoicesInvoices invoice : invoices.values()) {
      if (invoice.getBolt11().equals(string)) {
        return invoice;
      }
    }
    out.onError(Status.INVALID_ARGUMENT.withDescription("Unknown invoice " + string).asException());
    return null;
  }

  private static WaitinvoiceResponse waited(ListinvoicesInvoices invoice) {
    return WaitinvoiceResponse.newBuilder().setLabel(invoice.getLabel()).setDescription(invoice.getDescription())
        .setBolt11(invoice.getBolt11()).setPaymentHash(invoice.getPaymentHash())
        .setStatus(WaitinvoiceResponse.WaitinvoiceStatus.PAID).setPayIndex(invoice.getPayIndex())
        .setAmountReceivedMsat(invoice.getAmountReceivedMsat()).setPaidAt(invoice.getPaidAt())
        .setPaymentPreimage(invoice.getPaymentPreimage()).setExpiresAt(invoice.getExpiresAt()).build();
  }

  private static <T> void reply(StreamObserver<T> out, T answer) {
    out.onNext(answer);
    out.onCompleted();
  }

  private static <T> void subscribe(List<StreamObserver<T>> subscribers, StreamObserver<T> out) {
    ((ServerCallStreamObserver<T>) out).setOnCancelHandler(() -> subscribers.remove(out));
    subscribers.add(out);
  }

  private static <T> void publish(List<StreamObserver<T>> subscribers, T event) {
    for (StreamObserver<T> subscriber : subscribers) {
      subscriber.onNext(event);
    }
  }

  private ByteString randomBytes(int size) {
    byte[] bytes = new byte[size];
    random.nextBytes(bytes);
    return ByteString.copyFrom(bytes);
  }

  private static ByteString sha256(ByteString data) {
    try {
      return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(data.toByteArray()));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static long now() {
    return System.currentTimeMillis() / 1000;
  }
}
