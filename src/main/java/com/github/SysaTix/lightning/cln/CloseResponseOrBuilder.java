package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by CloseResponse and its Builder. getItemType maps any number other than
 * 0, 1 or 2 to UNRECOGNIZED, while getItemTypeValue returns the raw number. hasTx and hasTxid tell
 * an unset field from one set to empty bytes. The repeated fields have no such check, so absent
 * means an empty list.
 */
public interface CloseResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    int getItemTypeValue();
    /**
     * <code>.cln.CloseResponse.CloseType item_type = 1;</code>
     */
    CloseResponse.CloseType getItemType();

    /**
     * <code>optional bytes tx = 2;</code>
     * @return Whether the tx field is set.
     */
    boolean hasTx();
    /**
     * <code>optional bytes tx = 2;</code>
     * @return The tx.
     */
    com.google.protobuf.ByteString getTx();

    /**
     * <code>optional bytes txid = 3;</code>
     * @return Whether the txid field is set.
     */
    boolean hasTxid();
    /**
     * <code>optional bytes txid = 3;</code>
     * @return The txid.
     */
    com.google.protobuf.ByteString getTxid();

    /**
     * <code>repeated bytes txs = 4;</code>
     * @return A list containing the txs.
     */
    java.util.List<com.google.protobuf.ByteString> getTxsList();
    /**
     * <code>repeated bytes txs = 4;</code>
     * @return The count of txs.
     */
    int getTxsCount();
    /**
     * <code>repeated bytes txs = 4;</code>
     * @param index The index of the element to return.
     * @return The txs at the given index.
     */
    com.google.protobuf.ByteString getTxs(int index);

    /**
     * <code>repeated bytes txids = 5;</code>
     * @return A list containing the txids.
     */
    java.util.List<com.google.protobuf.ByteString> getTxidsList();
    /**
     * <code>repeated bytes txids = 5;</code>
     * @return The count of txids.
     */
    int getTxidsCount();
    /**
     * <code>repeated bytes txids = 5;</code>
     * @param index The index of the element to return.
     * @return The txids at the given index.
     */
    com.google.protobuf.ByteString getTxids(int index);
}
