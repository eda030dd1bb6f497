/*
 * Exercises the WalletKit, Signer and WatchtowerClient services from stubs.lnd over a local
 * plaintext gRPC channel. connect starts a server for the given services, and shutDown stops it
 * after each test. WalletKitStandIn is built around a SignerStandIn; when both services share one
 * signer object, keys from deriveKey are the ones the Signer service signs with and derives shared
 * keys from. The wallet test follows two UTXOs through leasing, confirmation filtering, PSBT
 * funding, signing, finalizing and fee bumping. The signer test recomputes ECDH results locally on
 * secp256k1, and the watchtower test tracks towers, sessions and counters through adding,
 * terminating, deactivating and removing.
 */
package com.github.quavafen.lnd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.quavafen.lnd.lnrpc.AddressType;
import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.github.quavafen.lnd.lnrpc.Utxo;
import com.github.quavafen.lnd.signrpc.KeyDescriptor;
import com.github.quavafen.lnd.signrpc.KeyLocator;
import com.github.quavafen.lnd.signrpc.MuSig2CleanupRequest;
import com.github.quavafen.lnd.signrpc.MuSig2SessionRequest;
import com.github.quavafen.lnd.signrpc.MuSig2SessionResponse;
import com.github.quavafen.lnd.signrpc.MuSig2SignRequest;
import com.github.quavafen.lnd.signrpc.SharedKeyRequest;
import com.github.quavafen.lnd.signrpc.SignMessageReq;
import com.github.quavafen.lnd.signrpc.SignerGrpc;
import com.github.quavafen.lnd.signrpc.VerifyMessageReq;
import com.github.quavafen.lnd.walletrpc.AddrRequest;
import com.github.quavafen.lnd.walletrpc.BumpFeeRequest;
import com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest;
import com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse;
import com.github.quavafen.lnd.walletrpc.FundPsbtRequest;
import com.github.quavafen.lnd.walletrpc.FundPsbtResponse;
import com.github.quavafen.lnd.walletrpc.LeaseOutputRequest;
import com.github.quavafen.lnd.walletrpc.ListLeasesRequest;
import com.github.quavafen.lnd.walletrpc.ListUnspentRequest;
import com.github.quavafen.lnd.walletrpc.PendingSweepsRequest;
import com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest;
import com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest;
import com.github.quavafen.lnd.walletrpc.SignPsbtRequest;
import com.github.quavafen.lnd.walletrpc.TxTemplate;
import com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest;
import com.github.quavafen.lnd.walletrpc.WalletKitGrpc;
import com.github.quavafen.lnd.walletrpc.WitnessType;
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
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;
import org.bouncycastle.jce.ECNamedCurveTable;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import stubs.lnd.LndStandIn;
import stubs.lnd.SignerStandIn;
import stubs.lnd.WalletKitStandIn;
import stubs.lnd.WatchtowerClientStandIn;

class LndWalletSignerTest {
  /**
   * Curve parameters used to recompute on the client side the shared keys the signer derives.
   */
  private static final ECNamedCurveParameterSpec SECP256K1 = ECNamedCurveTable.getParameterSpec("secp256k1");
  private Server server;
  private ManagedChannel channel;

  /**
   * Must be called once in every test before shutDown runs, since shutDown stops the server and
   * channel stored here.
   */
  private ManagedChannel connect(BindableService... services) throws Exception {
    server = LndStandIn.start(services);
    channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    return channel;
  }

  /** SHA-256 of the compressed point e times the node's public key. */
  private static ByteString sharedKey(BigInteger e, KeyDescriptor node) throws Exception {
    // Decodes the node's raw public key bytes into a curve point, multiplies it by e and
    // re-encodes the product compressed, so the digest covers its 33-byte form.
    byte[] point = SECP256K1.getCurve().decodePoint(node.getRawKeyBytes().toByteArray()).multiply(e).getEncoded(true);
    return ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(point));
  }

  /**
   * The pkScript is 0014 followed by the first 40 hex characters of the txid, the shape of a
   * version-0 witness key-hash script. The address also comes from the txid, so different test
   * txids give distinct UTXOs, each at output index 1.
   */
  private static Utxo utxo(String txid, long amount, long confirmations) {
    return Utxo.newBuilder()
        .setAddressType(AddressType.WITNESS_PUBKEY_HASH)
        .setAddress("bcrt1q" + txid.substring(0, 10))
        .setAmountSat(amount)
        .setPkScript("0014" + txid.substring(0, 40))
        .setOutpoint(OutPoint.newBuilder().setTxidStr(txid).setOutputIndex(1))
        .setConfirmations(confirmations)
        .build();
  }

  @AfterEach
  void shutDown() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void walletKitLeasesFundsSignsAndFinalizesItsOutputs() throws Exception {
    // big holds 150,000 sats with 6 confirmations; small holds 40,000 with only 1, which matters
    // for the minConfs check below.
    Utxo big = utxo("aa".repeat(32), 150_000, 6);
    Utxo small = utxo("bb".repeat(32), 40_000, 1);
    WalletKitGrpc.WalletKitBlockingStub walletKit = WalletKitGrpc.newBlockingStub(
        connect(new WalletKitStandIn(new SignerStandIn(), big, small)));
    // The same lease id is needed again to release the output.
    ByteString id = ByteString.copyFrom(new byte[32]);
    walletKit.leaseOutput(LeaseOutputRequest.newBuilder()
        .setId(id).setOutpoint(small.getOutpoint()).setExpirationSeconds(60).build());
    // A leased output drops out of listUnspent, leaving only big.
    assertEquals(List.of(big), walletKit.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosList());
    // The lease list reports the leased small output with its 40,000-sat value.
    assertEquals(40_000, walletKit.listLeases(ListLeasesRequest.getDefaultInstance()).getLockedUtxos(0).getValue());
    walletKit.releaseOutput(
        ReleaseOutputRequest.newBuilder().setId(id).setOutpoint(small.getOutpoint()).build());
    // Even after release, small stays out of this list because its 1 confirmation is below
    // minConfs 3, while big's 6 pass.
    assertEquals(List.of(big), walletKit.listUnspent(
        ListUnspentRequest.newBuilder().setMinConfs(3).build()).getUtxosList());

    // The message is signed and verified with the key behind a fresh wallet address.
    String address = walletKit.nextAddr(AddrRequest.getDefaultInstance()).getAddr();
    ByteString message = ByteString.copyFromUtf8("pay to " + address);
    String signature = walletKit.signMessageWithAddr(SignMessageWithAddrRequest.newBuilder()
        .setMsg(message).setAddr(address).build()).getSignature();
    assertTrue(walletKit.verifyMessageWithAddr(VerifyMessageWithAddrRequest.newBuilder()
        .setMsg(message).setSignature(signature).setAddr(address).build()).getValid());

    // One 100,000-sat output at 2 sat/vbyte. The test expects big, the only UTXO that covers
    // 100,000 alone, to be the single locked input, and the change output to follow the payee
    // output at index 1.
    FundPsbtResponse funded = walletKit.fundPsbt(FundPsbtRequest.newBuilder()
        .setRaw(TxTemplate.newBuilder().putOutputs("bcrt1qpayee", 100_000)).setSatPerVbyte(2).build());
    assertEquals(List.of(big.getOutpoint()), List.of(funded.getLockedUtxos(0).getOutpoint()));
    assertEquals(1, funded.getChangeOutputIndex());
    // Only input 0, the big UTXO, is reported as signed.
    assertEquals(List.of(0), walletKit.signPsbt(
        SignPsbtRequest.newBuilder().setFundedPsbt(funded.getFundedPsbt()).build()).getSignedInputsList());
    FinalizePsbtResponse finalized = walletKit.finalizePsbt(
        FinalizePsbtRequest.newBuilder().setFundedPsbt(funded.getFundedPsbt()).build());
    assertFalse(finalized.getRawFinalTx().isEmpty());
    // After finalizing, big is spent; the list holds small first and then the change output of the
    // new transaction.
    List<Utxo> unspent = walletKit.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosList();
    assertEquals(List.of(small.getOutpoint()), List.of(unspent.get(0).getOutpoint()));
    Utxo change = unspent.get(1);
    assertEquals(funded.getChangeOutputIndex(), change.getOutpoint().getOutputIndex());
    // The change must be positive and below 150,000 − 100,000 = 50,000, since the fee at 2
    // sat/vbyte comes out of it.
    assertTrue(change.getAmountSat() > 0 && change.getAmountSat() < 150_000 - 100_000);

    // Bumping the fee of small, which no transaction here spends, puts it among the pending sweeps
    // with the witness type that fits its key-hash address.
    walletKit.bumpFee(BumpFeeRequest.newBuilder().setOutpoint(small.getOutpoint()).setSatPerVbyte(9).build());
    assertEquals(WitnessType.WITNESS_KEY_HASH, walletKit.pendingSweeps(
        PendingSweepsRequest.getDefaultInstance()).getPendingSweeps(0).getWitnessType());
  }

  @Test
  void signerSignsVerifiesSharesKeysAndRunsMuSig2Sessions() throws Exception {
    // One SignerStandIn backs both services, so keys from walletKit.deriveKey belong to the node
    // the signer stub signs for.
    SignerStandIn signer = new SignerStandIn();
    ManagedChannel channel = connect(signer, new WalletKitStandIn(signer));
    SignerGrpc.SignerBlockingStub signerStub = SignerGrpc.newBlockingStub(channel);
    // Family 6, index 0 is the signing key here, and it is also what deriveSharedKey falls back to
    // when no key descriptor is given, as the last ECDH check expects.
    KeyLocator locator = KeyLocator.newBuilder().setKeyFamily(6).setKeyIndex(0).build();
    WalletKitGrpc.WalletKitBlockingStub walletKit = WalletKitGrpc.newBlockingStub(channel);
    KeyDescriptor key = walletKit.deriveKey(locator);

    ByteString message = ByteString.copyFromUtf8("hello");
    ByteString signature = signerStub.signMessage(
        SignMessageReq.newBuilder().setMsg(message).setKeyLoc(locator).build()).getSignature();
    VerifyMessageReq.Builder verify =
        VerifyMessageReq.newBuilder().setMsg(message).setSignature(signature).setPubkey(key.getRawKeyBytes());
    assertTrue(signerStub.verifyMessage(verify.build()).getValid());
    // Changing a single letter of the message makes verification fail.
    assertFalse(signerStub.verifyMessage(verify.setMsg(ByteString.copyFromUtf8("hellO")).build()).getValid());

    // ECDH: e times the node's public key is the point the node gets from its private key and e*G.
    BigInteger e = new BigInteger(255, new SecureRandom());
    // 255 random bits keep e below the secp256k1 group order, which is just under 2^256.
    ByteString ephemeral = ByteString.copyFrom(SECP256K1.getG().multiply(e).getEncoded(true));
    // Two keys in family 1 that are looked up in different ways below: one by its locator, one by
    // its raw public key bytes.
    KeyDescriptor located = walletKit.deriveKey(KeyLocator.newBuilder().setKeyFamily(1).setKeyIndex(2).build());
    KeyDescriptor raw = walletKit.deriveKey(KeyLocator.newBuilder().setKeyFamily(1).setKeyIndex(3).build());
    SharedKeyRequest.Builder shared = SharedKeyRequest.newBuilder().setEphemeralPubkey(ephemeral);
    // The descriptor carries only the locator, so the signer has to resolve it to the private key
    // itself.
    assertEquals(sharedKey(e, located), signerStub.deriveSharedKey(
        shared.setKeyDesc(KeyDescriptor.newBuilder().setKeyLoc(located.getKeyLoc())).build()).getSharedKey());
    assertEquals(sharedKey(e, raw), signerStub.deriveSharedKey(
        shared.setKeyDesc(KeyDescriptor.newBuilder().setRawKeyBytes(raw.getRawKeyBytes())).build()).getSharedKey());
    // With the key descriptor cleared, the result matches the family 6, index 0 key.
    assertEquals(sharedKey(e, key), signerStub.deriveSharedKey(shared.clearKeyDesc().build()).getSharedKey());

    // Two signers take part, the local key and the ephemeral point as the other one. One 66-byte
    // public nonce is supplied for that other signer, so the session already holds every nonce.
    MuSig2SessionResponse session = signerStub.muSig2CreateSession(MuSig2SessionRequest.newBuilder()
        .setKeyLoc(locator)
        .addAllSignerPubkeys(key.getRawKeyBytes())
        .addAllSignerPubkeys(ephemeral)
        .addOtherSignerPublicNonces(ByteString.copyFrom(new byte[66]))
        .build());
    assertTrue(session.getHaveAllNonces());
    // The same request object is reused after cleanup, showing that the session id no longer
    // resolves.
    MuSig2SignRequest sign = MuSig2SignRequest.newBuilder()
        .setSessionId(session.getSessionId()).setMessageDigest(ByteString.copyFrom(new byte[32])).build();
    assertFalse(signerStub.muSig2Sign(sign).getLocalPartialSignature().isEmpty());
    // Cleanup drops the session, so signing with its id afterwards fails with NOT_FOUND.
    signerStub.muSig2Cleanup(MuSig2CleanupRequest.newBuilder().setSessionId(session.getSessionId()).build());
    assertEquals(Status.Code.NOT_FOUND,
        assertThrows(StatusRuntimeException.class, () -> signerStub.muSig2Sign(sign)).getStatus().getCode());
  }

  @Test
  void watchtowerClientKeepsTowersAndSessions() throws Exception {
    WatchtowerClientGrpc.WatchtowerClientBlockingStub client = WatchtowerClientGrpc.newBlockingStub(
        connect(new WatchtowerClientStandIn(PolicyType.ANCHOR, 1024, 12)));
    ByteString pubkey = ByteString.copyFrom(new byte[] {2, 7, 7});
    // Adding the same public key twice with different addresses appends the second address to one
    // tower, in the order added.
    client.addTower(AddTowerRequest.newBuilder().setPubkey(pubkey).setAddress("127.0.0.1:9911").build());
    client.addTower(AddTowerRequest.newBuilder().setPubkey(pubkey).setAddress("127.0.0.2:9911").build());

    Tower tower = client.getTowerInfo(
        GetTowerInfoRequest.newBuilder().setPubkey(pubkey).setIncludeSessions(true).build());
    assertEquals(List.of("127.0.0.1:9911", "127.0.0.2:9911"), tower.getAddressesList());
    // The first add acquired one session and made the tower an active session candidate; the
    // second add acquired none, as the stats count of 1 shows.
    assertTrue(tower.getSessionInfo(0).getActiveSessionCandidate());
    assertEquals(1024, tower.getSessionInfo(0).getSessions(0).getMaxBackups());
    assertEquals(1, client.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired());
    assertEquals(12, client.policy(PolicyRequest.newBuilder().setPolicyType(PolicyType.ANCHOR).build())
        .getSweepSatPerVbyte());

    // The session id comes from the tower info fetched with includeSessions.
    client.terminateSession(TerminateSessionRequest.newBuilder()
        .setSessionId(tower.getSessionInfo(0).getSessions(0).getId()).build());
    client.deactivateTower(DeactivateTowerRequest.newBuilder().setPubkey(pubkey).build());
    // After its only session is terminated and it is deactivated, the tower is still listed, but
    // it is no longer a candidate and has no sessions.
    Tower listed = client.listTowers(ListTowersRequest.getDefaultInstance()).getTowers(0);
    assertFalse(listed.getSessionInfo(0).getActiveSessionCandidate());
    assertEquals(0, listed.getSessionInfo(0).getNumSessions());

    // Re-adding reactivates the tower and acquires a new session. numSessionsAcquired counts every
    // session acquired so far, so it goes from 1 to 2 even though the first one was terminated.
    client.addTower(AddTowerRequest.newBuilder().setPubkey(pubkey).setAddress("127.0.0.1:9911").build());
    assertEquals(2, client.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired());
    client.removeTower(RemoveTowerRequest.newBuilder().setPubkey(pubkey).build());
    assertEquals(0, client.listTowers(ListTowersRequest.getDefaultInstance()).getTowersCount());
    // Once removed, the tower is unknown, so info lookups fail with NOT_FOUND.
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class,
        () -> client.getTowerInfo(GetTowerInfoRequest.newBuilder().setPubkey(pubkey).build()));
    assertEquals(Status.Code.NOT_FOUND, error.getStatus().getCode());
  }
}
