package example;

import com.github.SysaTix.lightning.cln.*;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.stub.BlockingClientCall;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import stubs.cln.ClnStandIn;

/** Core Lightning: calls through the project's NodeGrpc stubs to the stand-in node (stubs/cln). */
public final class ClnExample {
  private ClnExample() {}

  public static void run() throws Exception {
    // The alias and network given here are what getinfo and listconfigs print; getPort gives the
    // port the channel dials.
    Server server = new ClnStandIn("example-node", "regtest").start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      HexFormat hex = HexFormat.of();
      NodeGrpc.NodeBlockingStub node = NodeGrpc.newBlockingStub(channel);
      GetinfoResponse info = node.getinfo(GetinfoRequest.getDefaultInstance());
      System.out.println("cln getinfo: " + info.getAlias() + " on " + info.getNetwork() + ", id "
          + hex.formatHex(info.getId().toByteArray()));

      // 21_000 msat is 21 sat; wrapping Amount in AmountOrAny sets a fixed amount instead of the
      // open "any" choice.
      InvoiceResponse invoice = node.invoice(InvoiceRequest.newBuilder().setLabel("coffee").setDescription("one coffee")
          .setAmountMsat(AmountOrAny.newBuilder().setAmount(Amount.newBuilder().setMsat(21_000))).build());
      System.out.println("cln invoice: " + invoice.getBolt11());
      DecodeResponse decoded = node.decode(DecodeRequest.newBuilder().setString(invoice.getBolt11()).build());
      System.out.println("cln decode: " + decoded.getAmountMsat().getMsat() + " msat for \"" + decoded.getDescription() + "\"");
      PayResponse paid = node.pay(PayRequest.newBuilder().setBolt11(invoice.getBolt11()).build());
      System.out.println("cln pay: " + paid.getStatus() + ", preimage " + hex.formatHex(paid.getPaymentPreimage().toByteArray()));
      // getInvoices(0) takes the first invoice with the label and throws IndexOutOfBoundsException
      // if none is listed.
      ListinvoicesInvoices listed = node.listInvoices(ListinvoicesRequest.newBuilder().setLabel("coffee").build())
          .getInvoices(0);
      System.out.println("cln listinvoices: " + listed.getLabel() + " " + listed.getStatus()
          + ", received " + listed.getAmountReceivedMsat().getMsat() + " msat");

      // The subscription is opened before connectPeer so that it already exists when the connect
      // happens; read then waits at most 5 seconds for the first notification.
      BlockingClientCall<?, PeerConnectNotification> connects =
          NodeGrpc.newBlockingV2Stub(channel).subscribeConnect(StreamConnectRequest.getDefaultInstance());
      // A 33-byte id written as 66 hex characters, 03 followed by 32 repetitions of 5e;
      // connectPeer takes it in id@host:port form.
      String peer = "03" + "5e".repeat(32);
      node.connectPeer(ConnectRequest.newBuilder().setId(peer + "@127.0.0.1:9735").build());
      PeerConnectNotification connected = connects.read(5, TimeUnit.SECONDS);
      System.out.println("cln connect notification: " + hex.formatHex(connected.getId().toByteArray())
          + " at " + connected.getAddress().getAddress() + ":" + connected.getAddress().getPort());
      ListpeersResponse peers = node.listPeers(ListpeersRequest.getDefaultInstance());
      System.out.println("cln listpeers: " + peers.getPeersCount() + " peer(s), netaddr " + peers.getPeers(0).getNetaddr(0));

      // The future stub's get blocks up to 5 seconds and throws TimeoutException if no reply has
      // come by then.
      ListconfigsConfigs configs = NodeGrpc.newFutureStub(channel)
          .listConfigs(ListconfigsRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS).getConfigs();
      System.out.println("cln listconfigs (future stub): alias " + configs.getAlias().getValueStr()
          + ", network " + configs.getNetwork().getValueStr());
    } finally {
      // shutdownNow cancels calls still open, such as the connect subscription, instead of waiting
      // for them.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
