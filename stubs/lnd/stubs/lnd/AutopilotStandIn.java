/*
 * Stand-in for the Autopilot service of an LND node (its channel-opening agent): not an agent. It
 * serves the project's own AutopilotGrpc server side from state made from the calls: the active
 * flag that ModifyStatus sets and Status reads, and the scores per heuristic that SetScores sets
 * and QueryScores returns. Calls it does not serve answer UNIMPLEMENTED through the project's
 * AutopilotImplBase.
 */
package stubs.lnd;

import com.github.quavafen.lnd.autopilotrpc.AutopilotGrpc;
import com.github.quavafen.lnd.autopilotrpc.ModifyStatusRequest;
import com.github.quavafen.lnd.autopilotrpc.ModifyStatusResponse;
import com.github.quavafen.lnd.autopilotrpc.QueryScoresRequest;
import com.github.quavafen.lnd.autopilotrpc.QueryScoresResponse;
import com.github.quavafen.lnd.autopilotrpc.SetScoresRequest;
import com.github.quavafen.lnd.autopilotrpc.SetScoresResponse;
import com.github.quavafen.lnd.autopilotrpc.StatusRequest;
import com.github.quavafen.lnd.autopilotrpc.StatusResponse;
import io.grpc.stub.StreamObserver;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AutopilotStandIn extends AutopilotGrpc.AutopilotImplBase {
  private boolean active;
  private final Map<String, Map<String, Double>> scoresByHeuristic = new LinkedHashMap<>();

  @Override
  public synchronized void status(StatusRequest request,
      StreamObserver<StatusResponse> responseObserver) {
    responseObserver.onNext(StatusResponse.newBuilder().setActive(active).build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void modifyStatus(ModifyStatusRequest request,
      StreamObserver<ModifyStatusResponse> responseObserver) {
    active = request.getEnable();
    responseObserver.onNext(ModifyStatusResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void setScores(SetScoresRequest request,
      StreamObserver<SetScoresResponse> responseObserver) {
    scoresByHeuristic.put(request.getHeuristic(), new LinkedHashMap<>(request.getScoresMap()));
    responseObserver.onNext(SetScoresResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  /** One result per heuristic, with the scores of the asked pubkeys (all when none is asked). */
  @Override
  public synchronized void queryScores(QueryScoresRequest request,
      StreamObserver<QueryScoresResponse> responseObserver) {
    QueryScoresResponse.Builder response = QueryScoresResponse.newBuilder();
    for (Map.Entry<String, Map<String, Double>> heuristic : scoresByHeuristic.entrySet()) {
      QueryScoresResponse.HeuristicResult.Builder result =
          QueryScoresResponse.HeuristicResult.newBuilder().setHeuristic(heuristic.getKey());
      for (Map.Entry<String, Double> score : heuristic.getValue().entrySet()) {
        if (request.getPubkeysCount() == 0 || request.getPubkeysList().contains(score.getKey())) {
          result.putScores(score.getKey(), score.getValue());
        }
      }
      response.addResults(result);
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }
}
