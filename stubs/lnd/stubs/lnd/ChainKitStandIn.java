/*
 * Stand-in for the ChainKit service of an LND node (its view of the Bitcoin chain backend): not a
 * node. It serves the project's own ChainKitGrpc server side from the raw blocks it is given, in
 * the order given (the first is height 0); a block's hash is the double SHA-256 of its 80-byte
 * header, as Bitcoin computes it. Calls it does not serve answer UNIMPLEMENTED through the
 * project's ChainKitImplBase.
 */
package stubs.lnd;

import com.github.quavafen.lnd.chainrpc.ChainKitGrpc;
import com.github.quavafen.lnd.chainrpc.GetBestBlockRequest;
import com.github.quavafen.lnd.chainrpc.GetBestBlockResponse;
import com.github.quavafen.lnd.chainrpc.GetBlockHashRequest;
import com.github.quavafen.lnd.chainrpc.GetBlockHashResponse;
import com.github.quavafen.lnd.chainrpc.GetBlockHeaderRequest;
import com.github.quavafen.lnd.chainrpc.GetBlockHeaderResponse;
import com.github.quavafen.lnd.chainrpc.GetBlockRequest;
import com.github.quavafen.lnd.chainrpc.GetBlockResponse;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChainKitStandIn extends ChainKitGrpc.ChainKitImplBase {
  /** Length of a Bitcoin block header. */
  public static final int HEADER_LENGTH = 80;

  private final List<ByteString> hashes = new ArrayList<>();
  private final Map<ByteString, ByteString> blocks = new HashMap<>();

  public ChainKitStandIn(byte[]... rawBlocks) {
    for (byte[] rawBlock : rawBlocks) {
      addBlock(rawBlock);
    }
  }

  /** Adds a raw block on top of the chain held and returns its hash. */
  public synchronized ByteString addBlock(byte[] rawBlock) {
    ByteString hash = hashHeader(rawBlock);
    hashes.add(hash);
    blocks.put(hash, ByteString.copyFrom(rawBlock));
    return hash;
  }

  /** Double SHA-256 of a block's 80-byte header. */
  public static ByteString hashHeader(byte[] rawBlock) {
    try {
      MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
      sha256.update(rawBlock, 0, HEADER_LENGTH);
      return ByteString.copyFrom(sha256.digest(sha256.digest()));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public synchronized void getBestBlock(GetBestBlockRequest request,
      StreamObserver<GetBestBlockResponse> responseObserver) {
    if (hashes.isEmpty()) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no blocks").asRuntimeException());
      return;
    }
    responseObserver.onNext(GetBestBlockResponse.newBuilder()
        .setBlockHash(hashes.get(hashes.size() - 1))
        .setBlockHeight(hashes.size() - 1)
        .build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void getBlockHash(GetBlockHashRequest request,
      StreamObserver<GetBlockHashResponse> responseObserver) {
    long height = request.getBlockHeight();
    if (height < 0 || height >= hashes.size()) {
      responseObserver.onError(
          Status.NOT_FOUND.withDescription("no block at height " + height).asRuntimeException());
      return;
    }
    responseObserver.onNext(
        GetBlockHashResponse.newBuilder().setBlockHash(hashes.get((int) height)).build());
    responseObserver.onCompleted();
  }

  @Override
  public synchronized void getBlock(GetBlockRequest request,
      StreamObserver<GetBlockResponse> responseObserver) {
    ByteString block = find(request.getBlockHash(), responseObserver);
    if (block != null) {
      responseObserver.onNext(GetBlockResponse.newBuilder().setRawBlock(block).build());
      responseObserver.onCompleted();
    }
  }

  @Override
  public synchronized void getBlockHeader(GetBlockHeaderRequest request,
      StreamObserver<GetBlockHeaderResponse> responseObserver) {
    ByteString block = find(request.getBlockHash(), responseObserver);
    if (block != null) {
      responseObserver.onNext(GetBlockHeaderResponse.newBuilder()
          .setRawBlockHeader(block.substring(0, HEADER_LENGTH))
          .build());
      responseObserver.onCompleted();
    }
  }

  private ByteString find(ByteString hash, StreamObserver<?> responseObserver) {
    ByteString block = blocks.get(hash);
    if (block == null) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("unknown block").asRuntimeException());
    }
    return block;
  }
}
