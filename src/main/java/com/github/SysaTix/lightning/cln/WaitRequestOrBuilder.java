package com.github.SysaTix.lightning.cln;

/**
 * Implemented by WaitRequest and its Builder. getSubsystem and getIndexname return UNRECOGNIZED
 * for numbers without a constant; the Value getters return the raw number.
 */
public interface WaitRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for subsystem.
   */
  int getSubsystemValue();
  /**
   * @return The subsystem.
   */
  com.github.SysaTix.lightning.cln.WaitRequest.WaitSubsystem getSubsystem();

  /**
   * @return The enum numeric value on the wire for indexname.
   */
  int getIndexnameValue();
  /**
   * @return The indexname.
   */
  com.github.SysaTix.lightning.cln.WaitRequest.WaitIndexname getIndexname();

  /**
   * <code>uint64 nextvalue = 3;</code>
   * @return The nextvalue.
   */
  long getNextvalue();
}
