/*
 * Runs the ChainKit and Autopilot gRPC services from stubs.lnd on a local server and checks their
 * answers through blocking stubs. Each test calls connect, which starts a server for the given
 * services, opens a plaintext channel to its port and keeps both in fields so shutDown can stop
 * them afterwards. The chain test hands two raw blocks to ChainKitStandIn and expects each block
 * hash to be the double SHA-256 of that block's first 80 bytes. The autopilot test checks that
 * status and scores set in one call are seen by later calls.
 */
package com.github.quavafen.lnd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import stubs.lnd.AutopilotStandIn;
import stubs.lnd.ChainKitStandIn;
import stubs.lnd.LndStandIn;

class LndChainAutopilotTest {
  private Server server;
  private ManagedChannel channel;

  /**
   * Must run once in every test before shutDown, which calls shutdownNow on both fields and so
   * needs them set.
   */
  private ManagedChannel connect(BindableService... services) throws Exception {
    server = LndStandIn.start(services);
    channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    return channel;
  }

  @AfterEach
  void shutDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void chainKitAnswersFromTheBlocksHeld() throws Exception {
    // Blocks go in as raw bytes, and their order in the constructor becomes heights 0 and 1: 81
    // zero bytes first, then 90 bytes of 5.
    byte[] first = new byte[81];
    byte[] second = new byte[90];
    Arrays.fill(second, (byte) 5);
    ChainKitGrpc.ChainKitBlockingStub chainKit =
        ChainKitGrpc.newBlockingStub(connect(new ChainKitStandIn(first, second)));

    GetBestBlockResponse best = chainKit.getBestBlock(GetBestBlockRequest.newBuilder().build());
    MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
    // The expected hash of the second block is SHA-256 applied twice to its first 80 bytes, the
    // header; the other 10 bytes are left out.
    byte[] secondHash = sha256.digest(sha256.digest(Arrays.copyOf(second, 80)));
    assertEquals(1, best.getBlockHeight());
    assertArrayEquals(secondHash, best.getBlockHash().toByteArray());

    ByteString firstHash = chainKit.getBlockHash(
        GetBlockHashRequest.newBuilder().setBlockHeight(0).build()).getBlockHash();
    assertArrayEquals(sha256.digest(sha256.digest(new byte[80])), firstHash.toByteArray());
    // Looking up the hash from height 0 returns all 81 bytes of the first block, not just its
    // header.
    assertArrayEquals(first, chainKit.getBlock(
        GetBlockRequest.newBuilder().setBlockHash(firstHash).build()).getRawBlock().toByteArray());
    assertArrayEquals(Arrays.copyOf(second, 80), chainKit.getBlockHeader(
        GetBlockHeaderRequest.newBuilder().setBlockHash(best.getBlockHash()).build())
        .getRawBlockHeader().toByteArray());
  }

  @Test
  void autopilotKeepsItsStatusAndScores() throws Exception {
    AutopilotGrpc.AutopilotBlockingStub autopilot =
        AutopilotGrpc.newBlockingStub(connect(new AutopilotStandIn()));

    // A new AutopilotStandIn starts inactive, and the flag set by modifyStatus is kept for the
    // next status call.
    assertFalse(autopilot.status(StatusRequest.newBuilder().build()).getActive());
    autopilot.modifyStatus(ModifyStatusRequest.newBuilder().setEnable(true).build());
    assertTrue(autopilot.status(StatusRequest.newBuilder().build()).getActive());

    autopilot.setScores(SetScoresRequest.newBuilder().setHeuristic("externalscore")
        .putScores("02aa", 0.5).putScores("03bb", 1.0).build());
    // Scores are stored under the heuristic name given to setScores. Asking for 03bb alone yields
    // one result whose map holds only that key, so 02aa is filtered out.
    List<QueryScoresResponse.HeuristicResult> results = autopilot.queryScores(
        QueryScoresRequest.newBuilder().addPubkeys("03bb").build()).getResultsList();
    assertEquals(1, results.size());
    assertEquals("externalscore", results.get(0).getHeuristic());
    assertEquals(Map.of("03bb", 1.0), results.get(0).getScoresMap());
  }
}
