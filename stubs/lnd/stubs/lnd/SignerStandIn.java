/*
 * Stand-in for the Signer service of an LND node (its key store and message signer): not a Bitcoin
 * signer. It serves the project's own SignerGrpc server side from state made from the calls: one EC
 * key pair per key locator (family, index), made on first use. The keys are secp256k1, as an LND
 * node's, through BouncyCastle's provider (the JDK 17 has no secp256k1), and a public key is its
 * 33-byte compressed point; SignMessage gives a real SHA256withECDSA (DER) signature that
 * VerifyMessage checks against the public key it is given;
 * DeriveSharedKey is SHA-256 of the compressed ECDH point of the ephemeral key and the key given by
 * locator or by public key (one made here), or else the node key (family 6, index 0). MuSig2 is
 * not done for real: a session keeps its signers and nonces, its combined key is a SHA-256 of the
 * sorted signer keys, and MuSig2Sign gives the local ECDSA signature of the session id and digest
 * as the partial signature, until the session is cleaned up. Calls it does not serve answer
 * UNIMPLEMENTED through the project's SignerImplBase.
 */
package stubs.lnd;

import com.github.quavafen.lnd.signrpc.KeyDescriptor;
import com.github.quavafen.lnd.signrpc.KeyLocator;
import com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest;
import com.github.quavafen.lnd.signrpc.MuSig2CleanupResponse;
import com.github.quavafen.lnd.signrpc.MuSig2SessionRequest;
import com.github.quavafen.lnd.signrpc.MuSig2SessionResponse;
import com.github.quavafen.lnd.signrpc.MuSig2SignRequest;
import com.github.quavafen.lnd.signrpc.MuSig2SignResponse;
import com.github.quavafen.lnd.signrpc.SharedKeyRequest;
import com.github.quavafen.lnd.signrpc.SharedKeyResponse;
import com.github.quavafen.lnd.signrpc.SignMessageReq;
import com.github.quavafen.lnd.signrpc.SignMessageResp;
import com.github.quavafen.lnd.signrpc.SignerGrpc;
import com.github.quavafen.lnd.signrpc.VerifyMessageReq;
import com.github.quavafen.lnd.signrpc.VerifyMessageResp;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.interfaces.ECPrivateKey;
import org.bouncycastle.jce.interfaces.ECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;

public final class SignerStandIn extends SignerGrpc.SignerImplBase {
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final BouncyCastleProvider BC = new BouncyCastleProvider();
  private static final ECNamedCurveParameterSpec SECP256K1 = ECNamedCurveTable.getParameterSpec("secp256k1");
  private static final KeyLocator NODE_KEY = KeyLocator.newBuilder().setKeyFamily(6).setKeyIndex(0).build();
  private final Map<List<Integer>, KeyPair> keys = new HashMap<>();
  private final Map<ByteString, Session> sessions = new HashMap<>();

  private static final class Session {
    final KeyPair key;
    final boolean haveAllNonces;

    Session(KeyPair key, boolean haveAllNonces) {
      this.key = key;
      this.haveAllNonces = haveAllNonces;
    }
  }

  /** The key pair at a key locator, made on first use. */
  public synchronized KeyPair key(KeyLocator locator) {
    return keys.computeIfAbsent(List.of(locator.getKeyFamily(), locator.getKeyIndex()),
        k -> newKeyPair());
  }

  /** The key pair of those made so far whose public key is the given one. */
  private synchronized KeyPair key(ByteString publicKey) throws GeneralSecurityException {
    for (KeyPair pair : keys.values()) {
      if (encodePublicKey(pair.getPublic()).equals(publicKey)) {
        return pair;
      }
    }
    throw new GeneralSecurityException("no private key of that public key");
  }

  @Override
  public void signMessage(SignMessageReq request, StreamObserver<SignMessageResp> responseObserver) {
    byte[] signature = sign(key(request.getKeyLoc()).getPrivate(), request.getMsg().toByteArray());
    responseObserver.onNext(
        SignMessageResp.newBuilder().setSignature(ByteString.copyFrom(signature)).build());
    responseObserver.onCompleted();
  }

  @Override
  public void verifyMessage(VerifyMessageReq request,
      StreamObserver<VerifyMessageResp> responseObserver) {
    boolean valid;
    try {
      valid = verify(decodePublicKey(request.getPubkey()), request.getMsg().toByteArray(),
          request.getSignature().toByteArray());
    } catch (GeneralSecurityException e) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asException());
      return;
    }
    responseObserver.onNext(VerifyMessageResp.newBuilder().setValid(valid).build());
    responseObserver.onCompleted();
  }

  @Override
  public void deriveSharedKey(SharedKeyRequest request,
      StreamObserver<SharedKeyResponse> responseObserver) {
    KeyDescriptor desc = request.hasKeyDesc() || !request.hasKeyLoc() ? request.getKeyDesc()
        : KeyDescriptor.newBuilder().setKeyLoc(request.getKeyLoc()).build();
    try {
      KeyPair pair = desc.getRawKeyBytes().isEmpty()
          ? key(desc.hasKeyLoc() ? desc.getKeyLoc() : NODE_KEY) : key(desc.getRawKeyBytes());
      byte[] shared = sha256(((ECPublicKey) decodePublicKey(request.getEphemeralPubkey())).getQ()
          .multiply(((ECPrivateKey) pair.getPrivate()).getD()).getEncoded(true));
      responseObserver.onNext(
          SharedKeyResponse.newBuilder().setSharedKey(ByteString.copyFrom(shared)).build());
      responseObserver.onCompleted();
    } catch (GeneralSecurityException e) {
      responseObserver.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asException());
    }
  }

  @Override
  public void muSig2CreateSession(MuSig2SessionRequest request,
      StreamObserver<MuSig2SessionResponse> responseObserver) {
    KeyPair local = key(request.getKeyLoc());
    ByteString localKey = encodePublicKey(local.getPublic());
    if (!request.getAllSignerPubkeysList().contains(localKey)) {
      responseObserver.onError(Status.INVALID_ARGUMENT
          .withDescription("the local key is not among the signers").asException());
      return;
    }
    List<ByteString> signers = new ArrayList<>(request.getAllSignerPubkeysList());
    signers.sort(ByteString.unsignedLexicographicalComparator());
    byte[] combined = sha256(ByteString.copyFrom(signers).toByteArray());
    byte[] nonce = new byte[66];
    RANDOM.nextBytes(nonce);
    ByteString sessionId = ByteString.copyFrom(sha256(concat(combined, nonce)));
    boolean haveAllNonces =
        request.getOtherSignerPublicNoncesCount() == request.getAllSignerPubkeysCount() - 1;
    synchronized (this) {
      sessions.put(sessionId, new Session(local, haveAllNonces));
    }
    responseObserver.onNext(MuSig2SessionResponse.newBuilder()
        .setSessionId(sessionId)
        .setCombinedKey(ByteString.copyFrom(combined))
        .setLocalPublicNonces(ByteString.copyFrom(nonce))
        .setHaveAllNonces(haveAllNonces)
        .setVersion(request.getVersion())
        .build());
    responseObserver.onCompleted();
  }

  @Override
  public void muSig2Sign(MuSig2SignRequest request,
      StreamObserver<MuSig2SignResponse> responseObserver) {
    Session session;
    synchronized (this) {
      session = request.getCleanup()
          ? sessions.remove(request.getSessionId()) : sessions.get(request.getSessionId());
    }
    if (session == null || !session.haveAllNonces) {
      responseObserver.onError((session == null ? Status.NOT_FOUND : Status.FAILED_PRECONDITION)
          .withDescription(session == null ? "no such session" : "nonces missing").asException());
      return;
    }
    byte[] signature = sign(session.key.getPrivate(),
        concat(request.getSessionId().toByteArray(), request.getMessageDigest().toByteArray()));
    responseObserver.onNext(MuSig2SignResponse.newBuilder()
        .setLocalPartialSignature(ByteString.copyFrom(signature)).build());
    responseObserver.onCompleted();
  }

  @Override
  public void muSig2Cleanup(MuSig2CleanupRequest request,
      StreamObserver<MuSig2CleanupResponse> responseObserver) {
    boolean removed;
    synchronized (this) {
      removed = sessions.remove(request.getSessionId()) != null;
    }
    if (!removed) {
      responseObserver.onError(Status.NOT_FOUND.withDescription("no such session").asException());
      return;
    }
    responseObserver.onNext(MuSig2CleanupResponse.getDefaultInstance());
    responseObserver.onCompleted();
  }

  // The key and signature helpers, shared with the WalletKit stand-in.

  static KeyPair newKeyPair() {
    try {
      KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BC);
      generator.initialize(new ECGenParameterSpec("secp256k1"), RANDOM);
      return generator.generateKeyPair();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The 33-byte compressed point: 0x02 or 0x03 (the parity of y), and x. */
  public static ByteString encodePublicKey(PublicKey key) {
    return ByteString.copyFrom(((ECPublicKey) key).getQ().getEncoded(true));
  }

  public static PublicKey decodePublicKey(ByteString encoded) throws GeneralSecurityException {
    byte[] in = encoded.toByteArray();
    if (in.length != 33) {
      throw new GeneralSecurityException("not a compressed secp256k1 public key");
    }
    try {
      return KeyFactory.getInstance("EC", BC).generatePublic(
          new ECPublicKeySpec(SECP256K1.getCurve().decodePoint(in), SECP256K1));
    } catch (IllegalArgumentException e) {
      throw new GeneralSecurityException("not a point of secp256k1: " + e.getMessage());
    }
  }

  static byte[] sign(PrivateKey key, byte[] message) {
    try {
      Signature signer = Signature.getInstance("SHA256withECDSA", BC);
      signer.initSign(key, RANDOM);
      signer.update(message);
      return signer.sign();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  /** False for a signature that does not match, or that is not a signature at all. */
  static boolean verify(PublicKey key, byte[] message, byte[] signature)
      throws GeneralSecurityException {
    Signature verifier = Signature.getInstance("SHA256withECDSA", BC);
    verifier.initVerify(key);
    verifier.update(message);
    try {
      return verifier.verify(signature);
    } catch (java.security.SignatureException e) {
      return false;
    }
  }

  static byte[] sha256(byte[] data) {
    try {
      return MessageDigest.getInstance("SHA-256").digest(data);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] concat(byte[] a, byte[] b) {
    byte[] out = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, out, a.length, b.length);
    return out;
  }
}
