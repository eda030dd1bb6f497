/*
 * Common read-only type for the field-less best-block request and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.github.quavafen.lnd.chainrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBestBlockRequestOrBuilder extends
        MessageLiteOrBuilder {
}
