package example;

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
import com.github.quavafen.lnd.walletrpc.PendingSweep;
import com.github.quavafen.lnd.walletrpc.PendingSweepsRequest;
import com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest;
import com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest;
import com.github.quavafen.lnd.walletrpc.SignPsbtRequest;
import com.github.quavafen.lnd.walletrpc.TxTemplate;
import com.github.quavafen.lnd.walletrpc.UtxoLease;
import com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest;
import com.github.quavafen.lnd.walletrpc.WalletKitGrpc;
import com.github.quavafen.lnd.wtclientrpc.AddTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.DeactivateTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.GetTowerInfoRequest;
import com.github.quavafen.lnd.wtclientrpc.ListTowersRequest;
import com.github.quavafen.lnd.wtclientrpc.PolicyRequest;
import com.github.quavafen.lnd.wtclientrpc.PolicyResponse;
import com.github.quavafen.lnd.wtclientrpc.PolicyType;
import com.github.quavafen.lnd.wtclientrpc.RemoveTowerRequest;
import com.github.quavafen.lnd.wtclientrpc.StatsRequest;
import com.github.quavafen.lnd.wtclientrpc.TerminateSessionRequest;
import com.github.quavafen.lnd.wtclientrpc.Tower;
import com.github.quavafen.lnd.wtclientrpc.WatchtowerClientGrpc;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import stubs.lnd.LndStandIn;
import stubs.lnd.SignerStandIn;
import stubs.lnd.WalletKitStandIn;
import stubs.lnd.WatchtowerClientStandIn;

/** LND WalletKit, Signer and WatchtowerClient through the project's blocking stubs, against the stand-ins. */
public final class LndWalletSignerExample {
  private LndWalletSignerExample() {}

  /**
   * Builds a P2WPKH UTXO at output 0 of txid. The address and script come from the txid's leading
   * hex, and the script is 0014 (OP_0, push 20 bytes) plus 40 hex characters, so txid needs at
   * least 40 characters or substring throws.
   */
  private static Utxo utxo(String txid, long amount, long confirmations) {
    return Utxo.newBuilder()
        .setAddressType(AddressType.WITNESS_PUBKEY_HASH)
        .setAddress("bcrt1q" + txid.substring(0, 38))
        .setAmountSat(amount)
        .setPkScript("0014" + txid.substring(0, 40))
        .setOutpoint(OutPoint.newBuilder().setTxidStr(txid).setOutputIndex(0))
        .setConfirmations(confirmations)
        .build();
  }

  /**
   * Shortens hex for printing: a string longer than 24 characters becomes its first 24 plus "...",
   * so a 33-byte key (66 characters) shows its first 12 bytes.
   */
  private static String hex(ByteString bytes) {
    String hex = HexFormat.of().formatHex(bytes.toByteArray());
    return hex.length() > 24 ? hex.substring(0, 24) + "..." : hex;
  }

  public static void run() throws Exception {
    System.out.println("-- lnd walletkit, signer and watchtower client");
    SignerStandIn signer = new SignerStandIn();
    // Two UTXOs: 250000 sat with 12 confirmations and 60000 sat with 3, each with a 64-character
    // txid.
    Utxo first = utxo("1f".repeat(32), 250_000, 12);
    Utxo second = utxo("2e".repeat(32), 60_000, 3);
    // The same signer instance backs WalletKitStandIn and the Signer service, so WalletKit's
    // deriveKey and the Signer calls in signer() share one object.
    Server server = LndStandIn.start(new WalletKitStandIn(signer, first, second), signer,
        new WatchtowerClientStandIn(PolicyType.ANCHOR, 1024, 10));
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      walletKit(WalletKitGrpc.newBlockingStub(channel), first, second);
      // signer needs a WalletKit stub as well, because the key it signs with comes from
      // WalletKit's deriveKey.
      signer(SignerGrpc.newBlockingStub(channel), WalletKitGrpc.newBlockingStub(channel));
      watchtowerClient(WatchtowerClientGrpc.newBlockingStub(channel));
    } finally {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void walletKit(WalletKitGrpc.WalletKitBlockingStub walletKit, Utxo first, Utxo second) {
    for (Utxo utxo : walletKit.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosList()) {
      System.out.println("unspent: " + utxo.getOutpoint().getTxidStr().substring(0, 8) + ":"
          + utxo.getOutpoint().getOutputIndex() + " " + utxo.getAmountSat() + " sat, "
          + utxo.getConfirmations() + " confirmations");
    }
    // One lease id is used for the lease and both releases, so the second release repeats one
    // already done, and its status is printed from the catch.
    ByteString leaseId = ByteString.copyFrom(new byte[32]);
    // Leases the 60000-sat UTXO for 120 seconds; the print then reads the unspent and lease counts
    // right after the lease.
    long expiration = walletKit.leaseOutput(LeaseOutputRequest.newBuilder()
        .setId(leaseId).setOutpoint(second.getOutpoint()).setExpirationSeconds(120).build()).getExpiration();
    System.out.println("leased " + second.getAmountSat() + " sat until " + expiration + "; unspent now "
        + walletKit.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosCount()
        + ", leases " + walletKit.listLeases(ListLeasesRequest.getDefaultInstance()).getLockedUtxosCount());
    System.out.println("release: " + walletKit.releaseOutput(ReleaseOutputRequest.newBuilder()
        .setId(leaseId).setOutpoint(second.getOutpoint()).build()).getStatus());
    try {
      walletKit.releaseOutput(ReleaseOutputRequest.newBuilder()
          .setId(leaseId).setOutpoint(second.getOutpoint()).build());
    } catch (StatusRuntimeException e) {
      System.out.println("release again: " + e.getStatus());
    }

    String address = walletKit.nextAddr(AddrRequest.getDefaultInstance()).getAddr();
    ByteString message = ByteString.copyFromUtf8("invoice 42 is paid to " + address);
    String signature = walletKit.signMessageWithAddr(
        SignMessageWithAddrRequest.newBuilder().setMsg(message).setAddr(address).build()).getSignature();
    // The builder is kept, so the second verify changes only the message to "invoice 43" and
    // checks the same signature and address against other text.
    VerifyMessageWithAddrRequest.Builder verify =
        VerifyMessageWithAddrRequest.newBuilder().setMsg(message).setSignature(signature).setAddr(address);
    System.out.println("address " + address + ": signed message valid "
        + walletKit.verifyMessageWithAddr(verify.build()).getValid() + ", changed message valid "
        + walletKit.verifyMessageWithAddr(verify.setMsg(ByteString.copyFromUtf8("invoice 43")).build()).getValid());

    // The template gives only one output of 120000 sat and a rate of 3 sat/vB, with no inputs or
    // change.
    FundPsbtResponse funded = walletKit.fundPsbt(FundPsbtRequest.newBuilder()
        .setRaw(TxTemplate.newBuilder().putOutputs("bcrt1qpayee", 120_000)).setSatPerVbyte(3).build());
    System.out.println("funded PSBT, change output " + funded.getChangeOutputIndex() + ":");
    // The PSBT bytes are printed as UTF-8 text; indent(2) prefixes each line with two spaces and
    // ends with a newline, hence print rather than println.
    System.out.print(funded.getFundedPsbt().toStringUtf8().indent(2));
    for (UtxoLease lease : funded.getLockedUtxosList()) {
      System.out.println("locked for it: " + lease.getValue() + " sat");
    }
    // signPsbt and finalizePsbt both receive the PSBT as fundPsbt returned it; neither gets the
    // other's output.
    System.out.println("signed inputs: " + walletKit.signPsbt(SignPsbtRequest.newBuilder()
        .setFundedPsbt(funded.getFundedPsbt()).build()).getSignedInputsList());
    FinalizePsbtResponse finalized = walletKit.finalizePsbt(
        FinalizePsbtRequest.newBuilder().setFundedPsbt(funded.getFundedPsbt()).build());
    System.out.println("final transaction: " + finalized.getRawFinalTx().size() + " bytes; unspent now:");
    // Listed again after finalizing, so the counts can be compared with the first listing.
    for (Utxo utxo : walletKit.listUnspent(ListUnspentRequest.getDefaultInstance()).getUtxosList()) {
      System.out.println("  " + utxo.getAmountSat() + " sat, " + utxo.getConfirmations() + " confirmations");
    }

    // Bumps the fee for the 60000-sat UTXO's outpoint at 15 sat/vB with a budget of 5000;
    // pendingSweeps then lists what is queued.
    System.out.println("bump fee: " + walletKit.bumpFee(BumpFeeRequest.newBuilder()
        .setOutpoint(second.getOutpoint()).setSatPerVbyte(15).setBudget(5_000).build()).getStatus());
    for (PendingSweep sweep : walletKit.pendingSweeps(PendingSweepsRequest.getDefaultInstance())
        .getPendingSweepsList()) {
      System.out.println("pending sweep: " + sweep.getAmountSat() + " sat, " + sweep.getWitnessType()
          + ", " + sweep.getRequestedSatPerVbyte() + " sat/vB, budget " + sweep.getBudget());
    }
  }

  private static void signer(SignerGrpc.SignerBlockingStub signer,
      WalletKitGrpc.WalletKitBlockingStub walletKit) throws Exception {
    // Key family 6, index 0, labeled node key in the print; the same locator is used for
    // signMessage and for the MuSig2 session.
    KeyLocator locator = KeyLocator.newBuilder().setKeyFamily(6).setKeyIndex(0).build();
    KeyDescriptor key = walletKit.deriveKey(locator);
    System.out.println("node key (6/0): " + hex(key.getRawKeyBytes()));
    ByteString message = ByteString.copyFromUtf8("hello from the signer");
    ByteString signature = signer.signMessage(
        SignMessageReq.newBuilder().setMsg(message).setKeyLoc(locator).build()).getSignature();
    // Checked against the derived key's raw bytes; as in walletKit, the reused builder changes
    // only the message for the second check.
    VerifyMessageReq.Builder verify =
        VerifyMessageReq.newBuilder().setMsg(message).setSignature(signature).setPubkey(key.getRawKeyBytes());
    System.out.println("signature " + hex(signature) + ": valid " + signer.verifyMessage(verify.build()).getValid()
        + ", for another message " + signer.verifyMessage(
            verify.setMsg(ByteString.copyFromUtf8("hello from someone else")).build()).getValid());

    // A fresh secp256k1 key pair made with the Bouncy Castle provider supplies the ephemeral
    // public key for the shared key and the second MuSig2 signer.
    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
    generator.initialize(new ECGenParameterSpec("secp256k1"));
    ByteString ephemeral = SignerStandIn.encodePublicKey(generator.generateKeyPair().getPublic());
    System.out.println("shared key: " + hex(signer.deriveSharedKey(SharedKeyRequest.newBuilder()
        .setEphemeralPubkey(ephemeral).setKeyDesc(key).build()).getSharedKey()));

    // The two signers are the derived key and the ephemeral key, plus one 66-byte public nonce for
    // the other signer, the size of two 33-byte compressed points.
    MuSig2SessionResponse session = signer.muSig2CreateSession(MuSig2SessionRequest.newBuilder()
        .setKeyLoc(locator)
        .addAllSignerPubkeys(key.getRawKeyBytes())
        .addAllSignerPubkeys(ephemeral)
        .addOtherSignerPublicNonces(ByteString.copyFrom(new byte[66]))
        .build());
    System.out.println("musig2 session " + hex(session.getSessionId()) + ", combined key "
        + hex(session.getCombinedKey()) + ", all nonces " + session.getHaveAllNonces());
    // The same request object is sent again after cleanup, so only the session's state differs
    // between the two sign calls.
    MuSig2SignRequest sign = MuSig2SignRequest.newBuilder().setSessionId(session.getSessionId())
        .setMessageDigest(ByteString.copyFrom(new byte[32])).build();
    System.out.println("partial signature: " + hex(signer.muSig2Sign(sign).getLocalPartialSignature()));
    // Cleanup ends the session, and the repeated sign below is wrapped to print the status it
    // fails with.
    signer.muSig2Cleanup(MuSig2CleanupRequest.newBuilder().setSessionId(session.getSessionId()).build());
    try {
      signer.muSig2Sign(sign);
    } catch (StatusRuntimeException e) {
      System.out.println("sign after cleanup: " + e.getStatus());
    }
  }

  private static void watchtowerClient(WatchtowerClientGrpc.WatchtowerClientBlockingStub client) {
    // A 33-byte tower key: 02 followed by 32 bytes of ab.
    ByteString tower = ByteString.copyFrom(HexFormat.of().parseHex("02" + "ab".repeat(32)));
    client.addTower(AddTowerRequest.newBuilder().setPubkey(tower).setAddress("127.0.0.1:9911").build());
    // The same key is added again with another address, instead of a second key.
    client.addTower(AddTowerRequest.newBuilder().setPubkey(tower).setAddress("127.0.0.1:9912").build());
    Tower info = client.getTowerInfo(
        GetTowerInfoRequest.newBuilder().setPubkey(tower).setIncludeSessions(true).build());
    System.out.println("tower " + hex(info.getPubkey()) + " at " + info.getAddressesList() + ", sessions "
        + info.getSessionInfo(0).getNumSessions() + ", candidate " + info.getSessionInfo(0).getActiveSessionCandidate());
    // getSessionInfo(0) and getSessions(0) assume the tower reports at least one session record;
    // the first session's id is the one terminated.
    System.out.println(client.terminateSession(TerminateSessionRequest.newBuilder()
        .setSessionId(info.getSessionInfo(0).getSessions(0).getId()).build()).getMessage());
    System.out.println(client.deactivateTower(
        DeactivateTowerRequest.newBuilder().setPubkey(tower).build()).getMessage());
    // getTowers(0) assumes at least one tower is still listed after deactivation.
    Tower listed = client.listTowers(ListTowersRequest.getDefaultInstance()).getTowers(0);
    System.out.println("listed: sessions " + listed.getSessionInfo(0).getNumSessions() + ", candidate "
        + listed.getSessionInfo(0).getActiveSessionCandidate());
    // Adds the deactivated tower again with an address it already had, before reading stats.
    client.addTower(AddTowerRequest.newBuilder().setPubkey(tower).setAddress("127.0.0.1:9911").build());
    System.out.println("sessions acquired: "
        + client.stats(StatsRequest.getDefaultInstance()).getNumSessionsAcquired());
    PolicyResponse policy = client.policy(PolicyRequest.newBuilder().setPolicyType(PolicyType.ANCHOR).build());
    System.out.println("policy: max updates " + policy.getMaxUpdates() + ", sweep "
        + policy.getSweepSatPerVbyte() + " sat/vB");
    // Removes the tower by key alone; the count printed afterwards is read fresh from listTowers.
    client.removeTower(RemoveTowerRequest.newBuilder().setPubkey(tower).build());
    System.out.println("towers after remove: "
        + client.listTowers(ListTowersRequest.getDefaultInstance()).getTowersCount());
  }
}
