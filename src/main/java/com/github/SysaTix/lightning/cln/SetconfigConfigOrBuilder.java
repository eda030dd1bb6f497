package com.github.SysaTix.lightning.cln;

/**
 * Implemented by both SetconfigConfig and its Builder, so read-only code can accept either.
 * config, source and dynamic have no has method: when unset they read as "" or false, the same as
 * an explicit default. Other fields report presence through has methods. getValueMsat never
 * returns null; when unset it returns the Amount default instance, so check hasValueMsat first.
 * Each Bytes getter builds a new UTF-8 ByteString per call.
 */
public interface SetconfigConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.SetconfigConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string config = 1;</code>
   * @return The config.
   */
  java.lang.String getConfig();
  /**
   * <code>string config = 1;</code>
   * @return The bytes for config.
   */
  com.google.protobuf.ByteString
      getConfigBytes();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>optional string plugin = 3;</code>
   * @return Whether the plugin field is set.
   */
  boolean hasPlugin();
  /**
   * <code>optional string plugin = 3;</code>
   * @return The plugin.
   */
  java.lang.String getPlugin();
  /**
   * <code>optional string plugin = 3;</code>
   * @return The bytes for plugin.
   */
  com.google.protobuf.ByteString
      getPluginBytes();

  /**
   * <code>bool dynamic = 4;</code>
   * @return The dynamic.
   */
  boolean getDynamic();

  /**
   * <code>optional bool set = 5;</code>
   * @return Whether the set field is set.
   */
  boolean hasSet();
  /**
   * <code>optional bool set = 5;</code>
   * @return The set.
   */
  boolean getSet();

  /**
   * <code>optional string value_str = 6;</code>
   * @return Whether the valueStr field is set.
   */
  boolean hasValueStr();
  /**
   * <code>optional string value_str = 6;</code>
   * @return The valueStr.
   */
  java.lang.String getValueStr();
  /**
   * <code>optional string value_str = 6;</code>
   * @return The bytes for valueStr.
   */
  com.google.protobuf.ByteString
      getValueStrBytes();

  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   * @return Whether the valueMsat field is set.
   */
  boolean hasValueMsat();
  /**
   * <code>optional .cln.Amount value_msat = 7;</code>
   * @return The valueMsat.
   */
  Amount getValueMsat();

  /**
   * <code>optional sint64 value_int = 8;</code>
   * @return Whether the valueInt field is set.
   */
  boolean hasValueInt();
  /**
   * <code>optional sint64 value_int = 8;</code>
   * @return The valueInt.
   */
  long getValueInt();

  /**
   * <code>optional bool value_bool = 9;</code>
   * @return Whether the valueBool field is set.
   */
  boolean hasValueBool();
  /**
   * <code>optional bool value_bool = 9;</code>
   * @return The valueBool.
   */
  boolean getValueBool();
}
