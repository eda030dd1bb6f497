package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder; getAutoclean never returns null, giving the
 * default instance when unset.
 */
public interface AutocleanonceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.AutocleanonceResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   * @return Whether the autoclean field is set.
   */
  boolean hasAutoclean();
  /**
   * <code>optional .cln.AutocleanonceAutoclean autoclean = 1;</code>
   * @return The autoclean.
   */
  AutocleanonceAutoclean getAutoclean();
}
