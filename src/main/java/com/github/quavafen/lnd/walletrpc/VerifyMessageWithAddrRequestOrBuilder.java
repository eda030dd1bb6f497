/*
 * Read-only accessors shared by the request and its Builder; each Bytes getter returns the UTF-8
 * encoding of its string field.
 */
package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyMessageWithAddrRequestOrBuilder extends MessageLiteOrBuilder {
   ByteString getMsg();

   String getSignature();

   ByteString getSignatureBytes();

   String getAddr();

   ByteString getAddrBytes();
}
