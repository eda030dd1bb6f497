/*
 * Stand-in for the WalletKit service of an LND node (its on-chain wallet): not a wallet, it sees no
 * chain. It serves the project's own WalletKitGrpc server side from state made from the calls: the
 * outputs the caller gives it are listed, leased and released; FundPsbt picks unleased outputs for a
 * raw template, leases them and adds a change output; SignPsbt signs the inputs it holds and
 * FinalizePsbt signs the rest, checks every signature and spends the inputs (the change comes back
 * as an unconfirmed output); BumpFee puts a held output into the pending sweeps; NextAddr hands out
 * addresses, each with its own key, that SignMessageWithAddr and VerifyMessageWithAddr use; DeriveKey
 * gives the public key of the Signer stand-in at a key locator. Keys and signatures are secp256k1
 * ECDSA through BouncyCastle, as in SignerStandIn. An address is a regtest-like label made from a
 * hash of its key, not a real bech32 address; a PSBT and a transaction are a plain text list of
 * inputs, outputs and signatures, not BIP-174 or Bitcoin's wire form. Calls it does not serve answer
 * UNIMPLEMENTED through the project's WalletKitImplBase.
 */
package stubs.lnd;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.github.quavafen.lnd.lnrpc.Utxo;
import com.github.quavafen.lnd.signrpc.KeyDescriptor;
import com.github.quavafen.lnd.signrpc.KeyLocator;
import com.github.quavafen.lnd.walletrpc.AddrRequest;
import com.github.quavafen.lnd.walletrpc.AddrResponse;
import com.github.quavafen.lnd.walletrpc.AddressType;
import com.github.quavafen.lnd.walletrpc.BumpFeeRequest;
import com.github.quavafen.lnd.walletrpc.BumpFeeResponse;
import com.github.quavafen.lnd.walletrpc.FinalizePsbtRequest;
import com.github.quavafen.lnd.walletrpc.FinalizePsbtResponse;
import com.github.quavafen.lnd.walletrpc.FundPsbtRequest;
import com.github.quavafen.lnd.walletrpc.FundPsbtResponse;
import com.github.quavafen.lnd.walletrpc.LeaseOutputRequest;
import com.github.quavafen.lnd.walletrpc.LeaseOutputResponse;
import com.github.quavafen.lnd.walletrpc.ListLeasesRequest;
import com.github.quavafen.lnd.walletrpc.ListLeasesResponse;
import com.github.quavafen.lnd.walletrpc.ListUnspentRequest;
import com.github.quavafen.lnd.walletrpc.ListUnspentResponse;
import com.github.quavafen.lnd.walletrpc.PendingSweep;
import com.github.quavafen.lnd.walletrpc.PendingSweepsRequest;
import com.github.quavafen.lnd.walletrpc.PendingSweepsResponse;
import com.github.quavafen.lnd.walletrpc.ReleaseOutputRequest;
import com.github.quavafen.lnd.walletrpc.ReleaseOutputResponse;
import com.github.quavafen.lnd.walletrpc.SignMessageWithAddrRequest;
import com.github.quavafen.lnd.walletrpc.SignMessageWithAddrResponse;
import com.github.quavafen.lnd.walletrpc.SignPsbtRequest;
import com.github.quavafen.lnd.walletrpc.SignPsbtResponse;
import com.github.quavafen.lnd.walletrpc.UtxoLease;
import com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrRequest;
import com.github.quavafen.lnd.walletrpc.VerifyMessageWithAddrResponse;
import com.github.quavafen.lnd.walletrpc.WalletKitGrpc;
import com.github.quavafen.lnd.walletrpc.WitnessType;
import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.StreamObserver;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps a wallet in memory: outputs from the constructor or made by FinalizePsbt sit in one map
 * keyed by "txid:index". Leases, pending sweeps and address keys live in maps under the same key,
 * and each call that touches them is synchronized on this object.
 */
public final class WalletKitStandIn extends WalletKitGrpc.WalletKitImplBase {
  private static final long DEFAULT_LEASE_SECONDS = 600;
  private static final ByteString INTERNAL_LOCK_ID =
      ByteString.copyFrom(SignerStandIn.sha256("walletkit stand-in".getBytes(StandardCharsets.UTF_8)));
  private final SignerStandIn signer;
  private final KeyPair walletKey = SignerStandIn.newKeyPair();
  private final Map<String, Utxo> utxos = new LinkedHashMap<>();
  private final Map<String, UtxoLease> leases = new LinkedHashMap<>();
  private final Map<String, PendingSweep> sweeps = new LinkedHashMap<>();
  private final Map<String, KeyPair> addresses = new LinkedHashMap<>();

  /** A wallet holding the given outputs, whose DeriveKey answers from the given signer's keys. */
  public WalletKitStandIn(SignerStandIn signer, Utxo... outputs) {
    this.signer = signer;
    for (Utxo utxo : outputs) {
      utxos.put(key(utxo.getOutpoint()), utxo);
    }
  }

  private static String key(OutPoint outpoint) {
    String txid = outpoint.getTxidStr().isEmpty()
        ? HexFormat.of().formatHex(outpoint.getTxidBytes().toByteArray()) : outpoint.getTxidStr();
    return txid + ":" + outpoint.getOutputIndex();
  }

  private static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  private static StatusException error(Status status, String description) {
    return status.withDescription(description).asException();
  }

  @Override
  public synchronized void listUnspent(ListUnspentRequest request,
      StreamObserver<ListUnspentResponse> responseObserver) {
    ListUnspentResponse.Builder response = ListUnspentResponse.newBuilder();
    for (Map.Entry<String, Utxo> entry : utxos.entrySet()) {
      long confirmations = entry.getValue().getConfirmations();
      // Leases are never checked against their expiration, so an output stays leased until
      // ReleaseOutput or FinalizePsbt removes it, unlike LND, where a lease lapses once its
      // expiration time passes.
      if (!leases.containsKey(entry.getKey()) && confirmations >= request.getMinConfs()
          && (request.getMaxConfs() == 0 || confirmations <= request.getMaxConfs())
          && (!request.getUnconfirmedOnly() || confirmations == 0)) {
        response.addUtxos(entry.getValue());
      }
    }
    answer(responseObserver, response.build());
  }

  @Override
  public synchronized void leaseOutput(LeaseOutputRequest request,
      StreamObserver<LeaseOutputResponse> responseObserver) {
    try {
      UtxoLease lease = lease(request.getId(), request.getOutpoint(), request.getExpirationSeconds());
      answer(responseObserver,
          LeaseOutputResponse.newBuilder().setExpiration(lease.getExpiration()).build());
    } catch (StatusException e) {
      responseObserver.onError(e);
    }
  }

  private UtxoLease lease(ByteString id, OutPoint outpoint, long seconds) throws StatusException {
    String key = key(outpoint);
    Utxo utxo = utxos.get(key);
    if (utxo == null) {
      throw error(Status.NOT_FOUND, "unknown output " + key);
    }
    UtxoLease held = leases.get(key);
    if (held != null && !held.getId().equals(id)) {
      throw error(Status.FAILED_PRECONDITION, "output " + key + " is already leased");
    }
    UtxoLease lease = UtxoLease.newBuilder()
        .setId(id)
        .setOutpoint(outpoint)
        .setExpiration(System.currentTimeMillis() / 1000 + (seconds == 0 ? DEFAULT_LEASE_SECONDS : seconds))
        .setPkScript(ByteString.copyFrom(HexFormat.of().parseHex(utxo.getPkScript())))
        .setValue(utxo.getAmountSat())
        .build();
    leases.put(key, lease);
    return lease;
  }

  @Override
  public synchronized void releaseOutput(ReleaseOutputRequest request,
      StreamObserver<ReleaseOutputResponse> responseObserver) {
    String key = key(request.getOutpoint());
    UtxoLease lease = leases.get(key);
    if (lease == null || !lease.getId().equals(request.getId())) {
      responseObserver.onError(error(Status.NOT_FOUND, "output " + key + " is not leased by this id"));
      return;
    }
    leases.remove(key);
    answer(responseObserver, ReleaseOutputResponse.newBuilder().setStatus("released " + key).build());
  }

  @Override
  public synchronized void listLeases(ListLeasesRequest request,
      StreamObserver<ListLeasesResponse> responseObserver) {
    answer(responseObserver, ListLeasesResponse.newBuilder().addAllLockedUtxos(leases.values()).build());
  }

  @Override
  public void deriveKey(KeyLocator request, StreamObserver<KeyDescriptor> responseObserver) {
    // Unlike LND, which derives keys from its wallet seed, this key is a random one made on the
    // first use of a locator, so it differs on every run.
    answer(responseObserver, KeyDescriptor.newBuilder()
        .setRawKeyBytes(SignerStandIn.encodePublicKey(signer.key(request).getPublic()))
        .setKeyLoc(request)
        .build());
  }

  @Override
  public synchronized void nextAddr(AddrRequest request,
      StreamObserver<AddrResponse> responseObserver) {
    answer(responseObserver, AddrResponse.newBuilder().setAddr(newAddress(request.getType())).build());
  }

  private String newAddress(AddressType type) {
    KeyPair key = SignerStandIn.newKeyPair();
    String hash = HexFormat.of().formatHex(
        SignerStandIn.sha256(SignerStandIn.encodePublicKey(key.getPublic()).toByteArray()));
    String address = "bcrt1" + (type == AddressType.TAPROOT_PUBKEY ? "p" : "q") + hash.substring(0, 38);
    addresses.put(address, key);
    return address;
  }

  @Override
  public synchronized void signMessageWithAddr(SignMessageWithAddrRequest request,
      StreamObserver<SignMessageWithAddrResponse> responseObserver) {
    KeyPair key = addresses.get(request.getAddr());
    if (key == null) {
      responseObserver.onError(error(Status.NOT_FOUND, "address not of this wallet"));
      return;
    }
    byte[] signature = SignerStandIn.sign(key.getPrivate(), request.getMsg().toByteArray());
    answer(responseObserver, SignMessageWithAddrResponse.newBuilder()
        .setSignature(Base64.getEncoder().encodeToString(signature)).build());
  }

  @Override
  public synchronized void verifyMessageWithAddr(VerifyMessageWithAddrRequest request,
      StreamObserver<VerifyMessageWithAddrResponse> responseObserver) {
    // Only addresses handed out by NextAddr can be checked here, unlike LND, which verifies a
    // signed message against any address.
    KeyPair key = addresses.get(request.getAddr());
    if (key == null) {
      responseObserver.onError(error(Status.NOT_FOUND, "address not of this wallet"));
      return;
    }
    boolean valid;
    try {
      valid = SignerStandIn.verify(key.getPublic(), request.getMsg().toByteArray(),
          Base64.getDecoder().decode(request.getSignature()));
    } catch (IllegalArgumentException | GeneralSecurityException e) {
      valid = false;
    }
    answer(responseObserver, VerifyMessageWithAddrResponse.newBuilder()
        .setValid(valid).setPubkey(SignerStandIn.encodePublicKey(key.getPublic())).build());
  }

  @Override
  public synchronized void bumpFee(BumpFeeRequest request,
      StreamObserver<BumpFeeResponse> responseObserver) {
    String key = key(request.getOutpoint());
    Utxo utxo = utxos.get(key);
    if (utxo == null) {
      responseObserver.onError(error(Status.NOT_FOUND, "unknown output " + key));
      return;
    }
    // Unlike LND, no sweep transaction is built and no fee rate is checked: the output is only
    // recorded with the asked rate. The amount is cut to an int.
    sweeps.put(key, PendingSweep.newBuilder()
        .setOutpoint(request.getOutpoint())
        .setWitnessType(witnessType(utxo.getAddressType()))
        .setAmountSat((int) utxo.getAmountSat())
        .setSatPerVbyte(request.getSatPerVbyte())
        .setRequestedSatPerVbyte(request.getSatPerVbyte())
        .setImmediate(request.getImmediate())
        .setBudget(request.getBudget())
        .build());
    answer(responseObserver, BumpFeeResponse.newBuilder().setStatus("sweeping " + key).build());
  }

  private static WitnessType witnessType(com.github.quavafen.lnd.lnrpc.AddressType type) {
    switch (type) {
      case WITNESS_PUBKEY_HASH:
      case UNUSED_WITNESS_PUBKEY_HASH:
        return WitnessType.WITNESS_KEY_HASH;
      case NESTED_PUBKEY_HASH:
      case UNUSED_NESTED_PUBKEY_HASH:
        return WitnessType.NESTED_WITNESS_KEY_HASH;
      default:
        return WitnessType.UNKNOWN_WITNESS;
    }
  }

  @Override
  public synchronized void pendingSweeps(PendingSweepsRequest request,
      StreamObserver<PendingSweepsResponse> responseObserver) {
    answer(responseObserver,
        PendingSweepsResponse.newBuilder().addAllPendingSweeps(sweeps.values()).build());
  }

  /**
   * Takes a raw template: its inputs, or else unleased outputs in the order held until they cover
   * the outputs and the fee (at the asked rate per vbyte, over a rough size); leases the inputs and
   * pays the rest to a new change address.
   */
  @Override
  public synchronized void fundPsbt(FundPsbtRequest request,
      StreamObserver<FundPsbtResponse> responseObserver) {
    // Only the raw template is served; LND also funds a PSBT template, which gets INVALID_ARGUMENT
    // here.
    if (!request.hasRaw()) {
      responseObserver.onError(error(Status.INVALID_ARGUMENT, "the stand-in funds raw templates only"));
      return;
    }
    long target = request.getRaw().getOutputsMap().values().stream().mapToLong(Long::longValue).sum();
    List<OutPoint> inputs = new ArrayList<>(request.getRaw().getInputsList());
    long funds = 0;
    for (OutPoint input : inputs) {
      funds += utxos.containsKey(key(input)) ? utxos.get(key(input)).getAmountSat() : 0;
    }
    for (Utxo utxo : utxos.values()) {
      if (!inputs.isEmpty() && funds >= target + fee(request, inputs.size())) {
        break;
      }
      if (!leases.containsKey(key(utxo.getOutpoint())) && !inputs.contains(utxo.getOutpoint())) {
        inputs.add(utxo.getOutpoint());
        funds += utxo.getAmountSat();
      }
    }
    long change = funds - target - fee(request, inputs.size());
    if (change < 0) {
      responseObserver.onError(error(Status.FAILED_PRECONDITION,
          "insufficient funds: " + funds + " sat for " + target + " sat and the fee"));
      return;
    }
    ByteString lockId = request.getCustomLockId().isEmpty() ? INTERNAL_LOCK_ID : request.getCustomLockId();
    StringBuilder psbt = new StringBuilder("psbt\n");
    FundPsbtResponse.Builder response = FundPsbtResponse.newBuilder().setChangeOutputIndex(-1);
    try {
      for (OutPoint input : inputs) {
        response.addLockedUtxos(lease(lockId, input, request.getLockExpirationSeconds()));
        psbt.append("in ").append(key(input)).append('\n');
      }
    } catch (StatusException e) {
      responseObserver.onError(e);
      return;
    }
    request.getRaw().getOutputsMap().forEach(
        (address, amount) -> psbt.append("out ").append(address).append(' ').append(amount).append('\n'));
    if (change > 0) {
      response.setChangeOutputIndex(request.getRaw().getOutputsCount());
      psbt.append("out ").append(newAddress(AddressType.TAPROOT_PUBKEY)).append(' ').append(change)
          .append('\n');
    }
    answer(responseObserver, response.setFundedPsbt(ByteString.copyFromUtf8(psbt.toString())).build());
  }

  private static long fee(FundPsbtRequest request, int inputs) {
    // A rough vsize, not LND's fee estimator. At 2 sat/vbyte with one input and one asked output,
    // the fee is 2 × (11 + 68 + 43 × 2) = 330 sat; the +1 counts a change output even when none is
    // added.
    return request.getSatPerVbyte() * (11 + 68L * inputs + 43L * (request.getRaw().getOutputsCount() + 1));
  }

  @Override
  public synchronized void signPsbt(SignPsbtRequest request,
      StreamObserver<SignPsbtResponse> responseObserver) {
    Psbt psbt = Psbt.parse(request.getFundedPsbt());
    if (psbt == null) {
      responseObserver.onError(error(Status.INVALID_ARGUMENT, "not a PSBT"));
      return;
    }
    SignPsbtResponse.Builder response = SignPsbtResponse.newBuilder();
    for (int index : signOwnInputs(psbt)) {
      response.addSignedInputs(index);
    }
    answer(responseObserver, response.setSignedPsbt(psbt.encode("psbt")).build());
  }

  /** Signs the unsigned inputs that the wallet holds; gives their indexes. */
  private List<Integer> signOwnInputs(Psbt psbt) {
    List<Integer> signed = new ArrayList<>();
    for (int i = 0; i < psbt.inputs.size(); i++) {
      if (utxos.containsKey(psbt.inputs.get(i)) && !psbt.signatures.containsKey(i)) {
        psbt.signatures.put(i, HexFormat.of().formatHex(
            SignerStandIn.sign(walletKey.getPrivate(), psbt.unsigned())));
        signed.add(i);
      }
    }
    return signed;
  }

  @Override
  public synchronized void finalizePsbt(FinalizePsbtRequest request,
      StreamObserver<FinalizePsbtResponse> responseObserver) {
    Psbt psbt = Psbt.parse(request.getFundedPsbt());
    if (psbt == null) {
      responseObserver.onError(error(Status.INVALID_ARGUMENT, "not a PSBT"));
      return;
    }
    signOwnInputs(psbt);
    for (int i = 0; i < psbt.inputs.size(); i++) {
      boolean valid;
      try {
        valid = psbt.signatures.containsKey(i) && SignerStandIn.verify(walletKey.getPublic(),
            psbt.unsigned(), HexFormat.of().parseHex(psbt.signatures.get(i)));
      } catch (IllegalArgumentException | GeneralSecurityException e) {
        valid = false;
      }
      if (!valid) {
        responseObserver.onError(error(Status.FAILED_PRECONDITION, "input " + i + " is not signed"));
        return;
      }
    }
    ByteString tx = psbt.encode("tx");
    // The txid is the double SHA-256 of this text form, so it matches no real Bitcoin transaction.
    String txid = HexFormat.of().formatHex(SignerStandIn.sha256(SignerStandIn.sha256(tx.toByteArray())));
    // LND's FinalizePsbt does not publish. Here the inputs are spent at once, and outputs to this
    // wallet's addresses come back as unconfirmed outputs.
    for (String input : psbt.inputs) {
      utxos.remove(input);
      leases.remove(input);
      sweeps.remove(input);
    }
    for (int i = 0; i < psbt.outputs.size(); i++) {
      String[] output = psbt.outputs.get(i).split(" ");
      if (addresses.containsKey(output[0])) {
        OutPoint outpoint = OutPoint.newBuilder().setTxidStr(txid).setOutputIndex(i).build();
        utxos.put(key(outpoint), Utxo.newBuilder()
            .setAddressType(com.github.quavafen.lnd.lnrpc.AddressType.TAPROOT_PUBKEY)
            .setAddress(output[0])
            .setAmountSat(Long.parseLong(output[1]))
            .setPkScript(HexFormat.of().formatHex(output[0].getBytes(StandardCharsets.UTF_8)))
            .setOutpoint(outpoint)
            .build());
      }
    }
    answer(responseObserver, FinalizePsbtResponse.newBuilder()
        .setSignedPsbt(psbt.encode("psbt")).setRawFinalTx(tx).build());
  }

  /** The stand-in's PSBT: lines "in txid:index", "out address amount" and "sig index hex". */
  private static final class Psbt {
    final List<String> inputs = new ArrayList<>();
    final List<String> outputs = new ArrayList<>();
    final Map<Integer, String> signatures = new LinkedHashMap<>();

    static Psbt parse(ByteString encoded) {
      String[] lines = encoded.toStringUtf8().split("\n");
      if (!lines[0].equals("psbt")) {
        return null;
      }
      Psbt psbt = new Psbt();
      for (int i = 1; i < lines.length; i++) {
        String[] parts = lines[i].split(" ", 2);
        if (parts[0].equals("in")) {
          psbt.inputs.add(parts[1]);
        } else if (parts[0].equals("out")) {
          psbt.outputs.add(parts[1]);
        } else if (parts[0].equals("sig")) {
          String[] signature = parts[1].split(" ");
          psbt.signatures.put(Integer.parseInt(signature[0]), signature[1]);
        }
      }
      return psbt;
    }

    /** What a signature covers: the inputs and outputs. */
    byte[] unsigned() {
      StringBuilder text = new StringBuilder();
      inputs.forEach(input -> text.append("in ").append(input).append('\n'));
      outputs.forEach(output -> text.append("out ").append(output).append('\n'));
      return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    ByteString encode(String header) {
      StringBuilder text = new StringBuilder(header).append('\n')
          .append(new String(unsigned(), StandardCharsets.UTF_8));
      signatures.forEach((index, signature) -> text.append("sig ").append(index).append(' ')
          .append(signature).append('\n'));
      return ByteString.copyFromUtf8(text.toString());
    }
  }
}
