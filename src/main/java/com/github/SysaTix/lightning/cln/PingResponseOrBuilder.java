/*
 * Read-only access to the uint32 totlen, implemented by both PingResponse and its Builder.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 totlen = 1;</code>
     */
    int getTotlen();
}
