package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder; getSubsystem returns UNRECOGNIZED for numbers
 * that getSubsystemValue keeps raw.
 */
public interface AutocleanonceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.AutocleanonceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  int getSubsystemValue();
  /**
   * <code>.cln.AutocleanSubsystem subsystem = 1;</code>
   */
  AutocleanSubsystem getSubsystem();

  /**
   * <code>uint64 age = 2;</code>
   * @return The age.
   */
  long getAge();
}
