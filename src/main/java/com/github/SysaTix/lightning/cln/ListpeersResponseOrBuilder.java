/*
 * Read accessors for the repeated peers field, implemented by ListpeersResponse and by its
 * Builder.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListpeersResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<ListpeersPeers>
    getPeersList();

    ListpeersPeers getPeers(int index);

    int getPeersCount();
}
