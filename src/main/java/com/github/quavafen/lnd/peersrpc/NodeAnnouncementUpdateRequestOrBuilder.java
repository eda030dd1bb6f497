/*
 * A read-only view shared by the message and its builder: two repeated lists read whole, by index
 * or by count, and two strings also readable as UTF-8 bytes.
 */
package com.github.quavafen.lnd.peersrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeAnnouncementUpdateRequestOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<UpdateFeatureAction>
    getFeatureUpdatesList();

    UpdateFeatureAction getFeatureUpdates(int index);

    int getFeatureUpdatesCount();

    String getColor();

    com.google.protobuf.ByteString
    getColorBytes();

    String getAlias();

    com.google.protobuf.ByteString
    getAliasBytes();

    java.util.List<UpdateAddressAction>
    getAddressUpdatesList();

    UpdateAddressAction getAddressUpdates(int index);

    int getAddressUpdatesCount();
}
