package com.github.SysaTix.lightning.cln;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 */
public interface DecodeInvreqPathsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 first_scid_dir = 1;</code>
   * @return Whether the firstScidDir field is set.
   */
  boolean hasFirstScidDir();
  /**
   * <code>optional uint32 first_scid_dir = 1;</code>
   * @return The firstScidDir.
   */
  int getFirstScidDir();

  /**
   * <code>optional bytes blinding = 2;</code>
   * @return Whether the blinding field is set.
   */
  boolean hasBlinding();
  /**
   * <code>optional bytes blinding = 2;</code>
   * @return The blinding.
   */
  com.google.protobuf.ByteString getBlinding();

  /**
   * <code>optional bytes first_node_id = 3;</code>
   * @return Whether the firstNodeId field is set.
   */
  boolean hasFirstNodeId();
  /**
   * <code>optional bytes first_node_id = 3;</code>
   * @return The firstNodeId.
   */
  com.google.protobuf.ByteString getFirstNodeId();

  /**
   * <code>optional string first_scid = 4;</code>
   * @return Whether the firstScid field is set.
   */
  boolean hasFirstScid();
  /**
   * <code>optional string first_scid = 4;</code>
   * @return The firstScid.
   */
  java.lang.String getFirstScid();
  /**
   * <code>optional string first_scid = 4;</code>
   * @return The bytes for firstScid.
   */
  com.google.protobuf.ByteString
      getFirstScidBytes();

  /**
   * The Builder returns an unmodifiable view; change paths only through its add, set and remove
   * methods.
   */
  java.util.List<DecodeInvreqPathsPath> 
      getPathList();
  /**
   * index must lie between 0 and getPathCount() - 1.
   */
  DecodeInvreqPathsPath getPath(int index);
  /**
   * Returns 0 when no paths are present; this repeated field has no has-method.
   */
  int getPathCount();

  /**
   * <code>optional bytes first_path_key = 6;</code>
   * @return Whether the firstPathKey field is set.
   */
  boolean hasFirstPathKey();
  /**
   * <code>optional bytes first_path_key = 6;</code>
   * @return The firstPathKey.
   */
  com.google.protobuf.ByteString getFirstPathKey();
}
