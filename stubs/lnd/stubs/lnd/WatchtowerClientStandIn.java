/*
 * Stand-in for the WatchtowerClient service of an LND node (its client of remote watchtowers): not
 * a watchtower client, it reaches no tower. It serves the project's own WatchtowerClientGrpc server
 * side from state made from the calls: AddTower keeps a tower's addresses and, while the tower has
 * no open session, negotiates one (a session id made from the tower key and a counter, with the
 * policy's limits); towers are listed and looked up, deactivated (no longer a session candidate)
 * and removed (one address, or the whole tower); TerminateSession closes a session, so that the next
 * AddTower of its tower negotiates a new one; Stats counts the sessions acquired. Nothing is backed
 * up and no session runs out, so those counts stay at zero. Policy gives the policy the stand-in
 * was made with. Calls it does not serve answer UNIMPLEMENTED through the project's
 * WatchtowerClientImplBase.
 */
package stubs.lnd;

import com.github.quavafen.lnd.wtclientrpc.AddTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.AddTowerResponse;
import com.github.quavafen.lnd.wtclientrpc.DeactivateTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.DeactivateTowerResponse;
import com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersResponse;
import com.github.quavafen.lnd.wtclientrpc.PolicyRequest;
import com.github.quavafen.lnd.wtclientrpc.PolicyResponse;
import com.github.quavafen.lnd.wtclientrpc.PolicyType;
import com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.RemoveTowerResponse;
import com.github.quavafen.lnd.wtclientrpc.StatsRequest;
import com.github.quavafen.lnd.wtclientrpc.StatsResponse;
import com.github.quavafen.lnd.wtclientrpc.TerminateSessionRequest;
import com.github.quavafen.lnd.wtclientrpc.TerminateSessionResponse;
import com.github.quavafen.lnd.wtclientrpc.Tower;
import com.github.quavafen.lnd.wtclientrpc.TowerSession;
import com.github.quavafen.lnd.wtclientrpc.TowerSessionInfo;
import com.github.quavafen.lnd.wtclientrpc.WatchtowerClientGrpc;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WatchtowerClientStandIn extends WatchtowerClientGrpc.WatchtowerClientImplBase {
  private final int maxUpdates;
  private final int sweepSatPerVbyte;
  private final PolicyType policyType;
  private final Map<ByteString, TowerState> towers = new LinkedHashMap<>();
  private int sessionsAcquired;

  private static final class TowerState {
    final Set<String> addresses = new LinkedHashSet<>();
    final List<ByteString> sessions = new ArrayList<>();
    boolean active;
  }

  /** A client whose sessions take the given policy. */
  public WatchtowerClientStandIn(PolicyType policyType, int maxUpdates, int sweepSatPerVbyte) {
    this.policyType = policyType;
    this.maxUpdates = maxUpdates;
    this.sweepSatPerVbyte = sweepSatPerVbyte;
  }

  @Override
  public synchronized void addTower(AddTowerRequest request,
      StreamObserver<AddTowerResponse> responseObserver) {
    TowerState tower = towers.computeIfAbsent(request.getPubkey(), k -> new TowerState());
    tower.addresses.add(request.getAddress());
    tower.active = true;
    if (tower.sessions.isEmpty()) {
      byte[] id = ByteBuffer.allocate(33).put((byte) 2)
          .put(SignerStandIn.sha256(request.getPubkey().concat(
              ByteString.copyFromUtf8(Integer.toString(++sessionsAcquired))).toByteArray()))
          .array();
      tower.sessions.add(ByteString.copyFrom(id));
    }
    responseObserver.onNext(AddTowerResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void removeTower(RemoveTowerRequest request,
      StreamObserver<RemoveTowerResponse> responseObserver) {
    TowerState tower = towers.get(request.getPubkey());
    if (tower == null || !request.getAddress().isEmpty()
        && !tower.addresses.remove(request.getAddress())) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no such tower").asException());
      return;
    }
    if (request.getAddress().isEmpty()) {
      towers.remove(request.getPubkey());
    }
    responseObserver.onNext(RemoveTowerResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void deactivateTower(DeactivateTowerRequest request,
      StreamObserver<DeactivateTowerResponse> responseObserver) {
    TowerState tower = towers.get(request.getPubkey());
    if (tower == null) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no such tower").asException());
      return;
    }
    tower.active = false;
    responseObserver.onNext(DeactivateTowerResponse.newBuilder()
        .setMessage("deactivated tower " + HexFormat.of().formatHex(request.getPubkey().toByteArray()))
        .build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void terminateSession(TerminateSessionRequest request,
      StreamObserver<TerminateSessionResponse> responseObserver) {
    for (TowerState tower : towers.values()) {
      if (tower.sessions.remove(request.getSessionId())) {
        responseObserver.onNext(TerminateSessionResponse.newBuilder()
            .setMessage("terminated session "
                + HexFormat.of().formatHex(request.getSessionId().toByteArray()))
            .build());
        responseObserver.onCompleted();
        return;
      }
    }
    responseObserver.onError(Status.NOT_FOUND.withDescription("no such session").asException());
  }

  @Override
  public synchronized void listTowers(ListTowersRequest request,
      StreamObserver<ListTowersResponse> responseObserver) {
    ListTowersResponse.Builder response = ListTowersResponse.newBuilder();
    for (ByteString pubkey : towers.keySet()) {
      response.addTowers(tower(pubkey, request.getIncludeSessions()));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void getTowerInfo(GetTowerInfoRequest request,
      StreamObserver<Tower> responseObserver) {
    if (!towers.containsKey(request.getPubkey())) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no such tower").asException());
      return;
    }
    responseObserver.onNext(tower(request.getPubkey(), request.getIncludeSessions()));
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void stats(StatsRequest request,
      StreamObserver<StatsResponse> responseObserver) {
    responseObserver.onNext(StatsResponse.newBuilder()
        .setNumSessionsAcquired(sessionsAcquired).build());
    responseObserver.onCompleted();
  }

  @Override
  public void policy(PolicyRequest request, StreamObserver<PolicyResponse> responseObserver) {
    if (request.getPolicyType() != policyType) {
      responseObserver.onError(Status.NOT_FOUND
          .withDescription("no client for policy " + request.getPolicyType()).asException());
      return;
    }
    responseObserver.onNext(PolicyResponse.newBuilder()
        .setMaxUpdates(maxUpdates).setSweepSatPerVbyte(sweepSatPerVbyte).build());
    responseObserver.onCompleted();
  }

  private Tower tower(ByteString pubkey, boolean includeSessions) {
    TowerState state = towers.get(pubkey);
    TowerSessionInfo.Builder info = TowerSessionInfo.newBuilder()
        .setActiveSessionCandidate(state.active)
        .setNumSessions(state.sessions.size())
        .setPolicyType(policyType);
    for (ByteString id : includeSessions ? state.sessions : List.<ByteString>of()) {
      info.addSessions(TowerSession.newBuilder()
          .setId(id).setMaxBackups(maxUpdates).setSweepSatPerVbyte(sweepSatPerVbyte));
    }
    return Tower.newBuilder()
        .setPubkey(pubkey).addAllAddresses(state.addresses).addSessionInfo(info).build();
  }
}
