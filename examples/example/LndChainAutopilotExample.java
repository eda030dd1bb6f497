package example;

import com.github.quavafen.lnd.autopilotrpc.AutopilotGrpc;
import com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest;
import com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest;
import com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse;
import com.github.quavafen.lnd.autopilotrpc.SetScoresRequest;
import com.github.quavafen.lnd.autopilotrpc.StatusRequest;
import com.github.quavafen.lnd.chainrpc.ChainKitGrpc;
import com.github.quavafen.lnd.chainrpc.GetBestBlockRequest;
import com.github.quavafen.lnd.chainrpc.GetBestBlockResponse;
import com.github.quavafen.lnd.chainrpc.GetBlockHashRequest;
import com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest;
import com.github.quavafen.lnd.chainrpc.GetBlockRequest;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import stubs.lnd.AutopilotStandIn;
import stubs.lnd.ChainKitStandIn;
import stubs.lnd.LndStandIn;

/** LND ChainKit and Autopilot through the project's blocking stubs, against the stand-ins. */
public final class LndChainAutopilotExample {
  private LndChainAutopilotExample() {}

  public static void run() throws Exception {
    System.out.println("-- lnd chainkit and autopilot");
    ChainKitStandIn chain = new ChainKitStandIn();
    // Block 0 has an all-zero previous hash. The second block's previous hash is hashHeader of
    // block 0, and its time is 600 seconds later, which links the two.
    byte[] genesis = block(new byte[32], 1_700_000_000, 7);
    byte[] next = block(ChainKitStandIn.hashHeader(genesis).toByteArray(), 1_700_000_600, 42);
    chain.addBlock(genesis);
    chain.addBlock(next);
    Server server = LndStandIn.start(chain, new AutopilotStandIn());
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      HexFormat hex = HexFormat.of();
      ChainKitGrpc.ChainKitBlockingStub chainKit = ChainKitGrpc.newBlockingStub(channel);
      GetBestBlockResponse best = chainKit.getBestBlock(GetBestBlockRequest.newBuilder().build());
      System.out.println("best block: height " + best.getBlockHeight() + " hash "
          + hex.formatHex(best.getBlockHash().toByteArray()));
      ByteString hash = chainKit.getBlockHash(
          GetBlockHashRequest.newBuilder().setBlockHeight(0).build()).getBlockHash();
      System.out.println("block 0 hash: " + hex.formatHex(hash.toByteArray()));
      ByteString header = chainKit.getBlockHeader(
          GetBlockHeaderRequest.newBuilder().setBlockHash(best.getBlockHash()).build())
          .getRawBlockHeader();
      System.out.println("best header: " + hex.formatHex(header.toByteArray()));
      // Bytes 4 to 35 of a header are the previous-hash field that follows the 4-byte version, as
      // laid out in block.
      System.out.println("best header's previous block: "
          + hex.formatHex(header.substring(4, 36).toByteArray()));
      ByteString raw = chainKit.getBlock(GetBlockRequest.newBuilder().setBlockHash(hash).build())
          .getRawBlock();
      // ByteString.equals compares contents, so this prints true only when the returned block
      // matches genesis byte for byte.
      System.out.println("block 0: " + raw.size() + " bytes, the same as given: "
          + raw.equals(ByteString.copyFrom(genesis)));

      AutopilotGrpc.AutopilotBlockingStub autopilot = AutopilotGrpc.newBlockingStub(channel);
      // The status is read once before and once after ModifyStatus, so the two prints show the
      // flag's change.
      System.out.println("autopilot active: "
          + autopilot.status(StatusRequest.newBuilder().build()).getActive());
      autopilot.modifyStatus(ModifyStatusRequest.newBuilder().setEnable(true).build());
      System.out.println("after ModifyStatus(enable=true), active: "
          + autopilot.status(StatusRequest.newBuilder().build()).getActive());
      // Scores are keyed by the strings 02aa and 03bb under the heuristic name externalscore; only
      // 02aa is queried below.
      autopilot.setScores(SetScoresRequest.newBuilder()
          .setHeuristic("externalscore")
          .putScores("02aa", 0.75)
          .putScores("03bb", 0.25)
          .build());
      QueryScoresResponse scores = autopilot.queryScores(
          QueryScoresRequest.newBuilder().addPubkeys("02aa").build());
      // One result comes per heuristic, each with its own score map for the queried keys.
      for (QueryScoresResponse.HeuristicResult result : scores.getResultsList()) {
        System.out.println("scores of " + result.getHeuristic() + " for 02aa: "
            + result.getScoresMap());
      }
    } finally {
      // A graceful shutdown that closes the channel first and waits up to 5 seconds for each.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /** A raw block: an 80-byte header (version, previous hash, merkle root, time, bits, nonce), no transactions. */
  static byte[] block(byte[] previousHash, int time, int nonce) {
    // The fields put here total 4+32+32+4+4+4 = 80 bytes, little-endian as Bitcoin headers are
    // serialized, and the extra byte is a zero transaction count. previousHash must be 32 bytes
    // for the later fields to land at their offsets and fill the buffer exactly.
    return ByteBuffer.allocate(ChainKitStandIn.HEADER_LENGTH + 1).order(ByteOrder.LITTLE_ENDIAN)
        .putInt(1).put(previousHash).put(new byte[32]).putInt(time).putInt(0x207fffff).putInt(nonce)
        .put((byte) 0).array();
  }
}
