package com.github.quavafen.lnd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.quavafen.lnd.wtclientrpc.AddTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.DeactivateTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersRequest;
import com.github.quavafen.lnd.wtclientrpc.PolicyRequest;
import com.github.quavafen.lnd.wtclientrpc.PolicyType;
import com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.StatsRequest;
import com.github.quavafen.lnd.wtclientrpc.TerminateSessionRequest;
import com.github.quavafen.lnd.wtclientrpc.Tower;
import com.github.quavafen.lnd.wtclientrpc.WatchtowerClientGrpc;
import com.google.protobuf.ByteString;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import stubs.lnd.LndStandIn;
import stubs.lnd.WatchtowerClientStandIn;

class LndWalletSignerTest {
  private Server server;
  private ManagedChannel channel;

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
  void watchtowerClientKeepsTowersAndSessions() throws Exception {
    WatchtowerClientGrpc.WatchtowerClientBlockingStub client = WatchtowerClientGrpc.newBlockingStub(
        connect(new WatchtowerClientStandIn(PolicyType.ANCHOR, 1024, 12)));
    ByteString pubkey = ByteString.copyFrom(new byte[] {2, 7, 7});
    client.addTower(AddTowerRequest.newBuilder().setPubkey(pubkey).setAddress("127.0.0.1:9911").build());
    client.addTower(AddTowerRequest.newBuilder().setPubkey(pubkey).setAddress("127.0.0.2:9911").build());

    Tower tower = client.getTowerInfo(
        GetTowerInfoRequest.newBuilder().setPubkey(pubkey).setIncludeSessions(true).build());
    assertEquals(List.of("127.0.0.1:9911", "127.0.0.2:9911"), tower.getAddressesList());
    assertTrue(tower.getSessionInfo(0).getActiveSessionCandidate());
    assertEquals(1024, tower.getSessionInfo(0).getSessions(0).getMaxBackups());
    assertEquals(1, client.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired());
    assertEquals(12, client.policy(PolicyRequest.newBuilder().setPolicyType(PolicyType.ANCHOR).build())
        .getSweepSatPerVbyte());

    client.terminateSession(TerminateSessionRequest.newBuilder()
        .setSessionId(tower.getSessionInfo(0).getSessions(0).getId()).build());
    client.deactivateTower(DeactivateTowerRequest.newBuilder().setPubkey(pubkey).build());
    Tower listed = client.listTowers(ListTowersRequest.getDefaultInstance()).getTowers(0);
    assertFalse(listed.getSessionInfo(0).getActiveSessionCandidate());
    assertEquals(0, listed.getSessionInfo(0).getNumSessions());

    client.addTower(AddTowerRequest.newBuilder().setPubkey(pubkey).setAddress("127.0.0.1:9911").build());
    assertEquals(2, client.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired());
    client.removeTower(RemoveTowerRequest.newBuilder().setPubkey(pubkey).build());
    assertEquals(0, client.listTowers(ListTowersRequest.getDefaultInstance()).getTowersCount());
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
        () -> client.getTowerInfo(GetTowerInfoRequest.newBuilder().setPubkey(pubkey).build()));
    assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
  }
}
