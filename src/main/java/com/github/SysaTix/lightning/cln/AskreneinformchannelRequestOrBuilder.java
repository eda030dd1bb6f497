/*
 * Read-only accessors implemented by both the request message and its builder, so callers read the
 * layer, channel direction, amount and inform fields the same way from either.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AskreneinformchannelRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getLayer();

    ByteString
            getLayerBytes();

    boolean hasShortChannelIdDir();

    String getShortChannelIdDir();

    ByteString
            getShortChannelIdDirBytes();

    boolean hasAmountMsat();

    Amount getAmountMsat();

    boolean hasInform();

    /**
     * Returns the raw stored number, even one outside the known constants, for which getInform
     * yields UNRECOGNIZED instead.
     */
    int getInformValue();

    AskreneinformchannelRequest.AskreneinformchannelInform getInform();

}
