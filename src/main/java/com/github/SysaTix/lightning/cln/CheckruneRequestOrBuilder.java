/*
 * Read accessors implemented by both CheckruneRequest and its Builder, so the same code reads a
 * finished or in-progress request.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckruneRequestOrBuilder extends MessageLiteOrBuilder {
    String getRune();

    ByteString getRuneBytes();

    /**
     * Only nodeid and method report presence; rune has none.
     */
    boolean hasNodeid();

    String getNodeid();

    ByteString getNodeidBytes();

    boolean hasMethod();

    String getMethod();

    ByteString getMethodBytes();

    List<String> getParamsList();

    int getParamsCount();

    String getParams(int index);

    ByteString getParamsBytes(int index);
}
