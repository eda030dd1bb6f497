/*
 * Read-only accessors for a message's optional local and remote update parts, each paired with a
 * presence check.
 */
package com.github.SysaTix.lightning.cln;

public interface ListpeerchannelsChannelsUpdatesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLocal();
    ListpeerchannelsChannelsUpdatesLocal getLocal();

    boolean hasRemote();
    ListpeerchannelsChannelsUpdatesRemote getRemote();
}
