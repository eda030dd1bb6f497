package com.github.quavafen.lnd.chainrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ConfRequest and its Builder, so fields read the same on either. Unset bytes read as
 * empty, numbers as 0 and the flag as false. The uint32 fields come back as Java int, so values
 * above 2147483647 read as negative.
 */
public interface ConfRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The transaction hash for which we should request a confirmation
     * notification for.
     * </pre>
     *
     * <code>bytes txid = 1;</code>
     * @return The txid.
     */
    ByteString getTxid();

    /**
     * <pre>
     * The raw bytes of the script to match on.
     * </pre>
     *
     * <code>bytes script = 2;</code>
     * @return The script.
     */
    ByteString getScript();

    /**
     * <pre>
     * The number of desired confirmations the transaction/script should have.
     * </pre>
     *
     * <code>uint32 num_confs = 3;</code>
     * @return The numConfs.
     */
    int getNumConfs();

    /**
     * <pre>
     * The earliest height in the chain for which the transaction/script could
     * have been included in a block.
     * </pre>
     *
     * <code>uint32 height_hint = 4;</code>
     * @return The heightHint.
     */
    int getHeightHint();

    /**
     * <pre>
     * Whether to include the block in which the transaction was included in the
     * conf notification.
     * </pre>
     *
     * <code>bool include_block = 5;</code>
     * @return The includeBlock.
     */
    boolean getIncludeBlock();
}
