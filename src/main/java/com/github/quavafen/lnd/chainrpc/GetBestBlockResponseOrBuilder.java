package com.github.quavafen.lnd.chainrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset hash reads as empty and an unset height as 0, which looks the same as an explicit 0.
 */
public interface GetBestBlockResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The hash of the best block
     * </pre>
     *
     * <code>bytes block_hash = 1;</code>
     * @return The blockHash.
     */
    ByteString getBlockHash();

    /**
     * <pre>
     * The height of the best block
     * </pre>
     *
     * <code>int32 block_height = 2;</code>
     * @return The blockHeight.
     */
    int getBlockHeight();
}
