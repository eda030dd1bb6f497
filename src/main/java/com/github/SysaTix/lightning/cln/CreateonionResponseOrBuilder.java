package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by CreateonionResponse and its Builder. Neither field records presence: an
 * unset onion reads as empty bytes, and unset shared_secrets as an empty list.
 */
public interface CreateonionResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.CreateonionResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes onion = 1;</code>
   * @return The onion.
   */
  com.google.protobuf.ByteString getOnion();

  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @return A list containing the sharedSecrets.
   */
  java.util.List<com.google.protobuf.ByteString> getSharedSecretsList();
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @return The count of sharedSecrets.
   */
  int getSharedSecretsCount();
  /**
   * <code>repeated bytes shared_secrets = 2;</code>
   * @param index The index of the element to return.
   * @return The sharedSecrets at the given index.
   */
  com.google.protobuf.ByteString getSharedSecrets(int index);
}
