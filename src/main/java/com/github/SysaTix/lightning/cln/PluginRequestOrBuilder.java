package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by PluginRequest and its Builder. getSubcommand maps numbers with no known
 * constant to UNRECOGNIZED, so use getSubcommandValue to keep the raw number. getPlugin and
 * getDirectory return an empty string when unset; only hasPlugin and hasDirectory tell unset from
 * empty. The Bytes getters encode UTF-8 afresh on each call. The Builder's options list cannot be
 * modified through this view.
 */
public interface PluginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.PluginRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The enum numeric value on the wire for subcommand.
   */
  int getSubcommandValue();
  /**
   * <pre>
   * Which plugin subcommand is being called
   * </pre>
   *
   * <code>.cln.PluginSubcommand subcommand = 1;</code>
   * @return The subcommand.
   */
  com.github.SysaTix.lightning.cln.PluginSubcommand getSubcommand();

  /**
   * <code>optional string plugin = 2;</code>
   * @return Whether the plugin field is set.
   */
  boolean hasPlugin();
  /**
   * <code>optional string plugin = 2;</code>
   * @return The plugin.
   */
  java.lang.String getPlugin();
  /**
   * <code>optional string plugin = 2;</code>
   * @return The bytes for plugin.
   */
  com.google.protobuf.ByteString
      getPluginBytes();

  /**
   * <code>optional string directory = 3;</code>
   * @return Whether the directory field is set.
   */
  boolean hasDirectory();
  /**
   * <code>optional string directory = 3;</code>
   * @return The directory.
   */
  java.lang.String getDirectory();
  /**
   * <code>optional string directory = 3;</code>
   * @return The bytes for directory.
   */
  com.google.protobuf.ByteString
      getDirectoryBytes();

  /**
   * <code>repeated string options = 4;</code>
   * @return A list containing the options.
   */
  java.util.List<java.lang.String>
      getOptionsList();
  /**
   * <code>repeated string options = 4;</code>
   * @return The count of options.
   */
  int getOptionsCount();
  /**
   * <code>repeated string options = 4;</code>
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  java.lang.String getOptions(int index);
  /**
   * <code>repeated string options = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  com.google.protobuf.ByteString
      getOptionsBytes(int index);
}
