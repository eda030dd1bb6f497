/*
 * Read accessors shared by ListpeersRequest and its Builder, which forwards each call to its
 * wrapped message.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListpeersRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    ByteString getId();

    boolean hasLevel();

    int getLevelValue();

    ListpeersRequest.ListpeersLevel getLevel();
}
