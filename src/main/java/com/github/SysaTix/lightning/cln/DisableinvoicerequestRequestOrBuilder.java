/*
 * Read-only getter for the single invoice-request id, as a string or as its UTF-8 bytes.
 */
package com.github.SysaTix.lightning.cln;

public interface DisableinvoicerequestRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getInvreqId();
  com.google.protobuf.ByteString getInvreqIdBytes();
}
