/*
 * Read-only accessors shared by UtxoLease and its Builder; hasOutpoint tells an unset outpoint
 * apart from the default one that getOutpoint returns.
 */
package com.github.quavafen.lnd.walletrpc;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UtxoLeaseOrBuilder extends MessageLiteOrBuilder {
   ByteString getId();

   boolean hasOutpoint();

   OutPoint getOutpoint();

   long getExpiration();

   ByteString getPkScript();

   long getValue();
}
