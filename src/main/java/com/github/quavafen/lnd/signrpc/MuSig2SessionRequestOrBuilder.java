/*
 * Read-only view of a MuSig2 session request. It holds a key locator, lists of signer keys and of
 * other signers' nonces as raw bytes, tweak descriptions and a version.
 */
package com.github.quavafen.lnd.signrpc;

public interface MuSig2SessionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Call before getKeyLoc to tell an absent locator from an empty one.
     */
    boolean hasKeyLoc();

    KeyLocator getKeyLoc();

    java.util.List<com.google.protobuf.ByteString> getAllSignerPubkeysList();

    int getAllSignerPubkeysCount();

    com.google.protobuf.ByteString getAllSignerPubkeys(int index);

    java.util.List<com.google.protobuf.ByteString> getOtherSignerPublicNoncesList();

    int getOtherSignerPublicNoncesCount();

    com.google.protobuf.ByteString getOtherSignerPublicNonces(int index);

    java.util.List<TweakDesc> getTweaksList();

    TweakDesc getTweaks(int index);

    int getTweaksCount();

    boolean hasTaprootTweak();

    TaprootTweakDesc getTaprootTweak();

    /**
     * Raw enum number; getVersion maps it to a MuSig2Version constant.
     */
    int getVersionValue();

    MuSig2Version getVersion();

    com.google.protobuf.ByteString getPregeneratedLocalNonce();
}
