package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;

/**
 * No presence checks here: an unset txid reads empty and outnum reads 0.
 */
public interface WaitanyinvoicePaidOutpointOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes txid = 1;</code>
   * @return The txid.
   */
  ByteString getTxid();

  /**
   * <code>uint32 outnum = 2;</code>
   * @return The outnum.
   */
  int getOutnum();
}
