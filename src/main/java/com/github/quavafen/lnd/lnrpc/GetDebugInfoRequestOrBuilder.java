/*
 * Shared read view of GetDebugInfoRequest and its Builder, empty because the message has no
 * fields.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDebugInfoRequestOrBuilder extends
        MessageLiteOrBuilder {
}
