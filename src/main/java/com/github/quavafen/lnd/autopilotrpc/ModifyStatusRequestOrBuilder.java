package com.github.quavafen.lnd.autopilotrpc;

public interface ModifyStatusRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();
}
