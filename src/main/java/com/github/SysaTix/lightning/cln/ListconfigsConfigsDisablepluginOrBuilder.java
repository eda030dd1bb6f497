package com.github.SysaTix.lightning.cln;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Builder wraps each list in an unmodifiable
 * view, while the message returns its own list. Index getters throw for an index outside zero to
 * count minus one. Bytes getters build a fresh UTF-8 copy on every call.
 */
public interface ListconfigsConfigsDisablepluginOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string values_str = 1;</code>
   * @return A list containing the valuesStr.
   */
  List<String>
      getValuesStrList();
  /**
   * <code>repeated string values_str = 1;</code>
   * @return The count of valuesStr.
   */
  int getValuesStrCount();
  /**
   * <code>repeated string values_str = 1;</code>
   * @param index The index of the element to return.
   * @return The valuesStr at the given index.
   */
  String getValuesStr(int index);
  /**
   * <code>repeated string values_str = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the valuesStr at the given index.
   */
  com.google.protobuf.ByteString
      getValuesStrBytes(int index);

  /**
   * <code>repeated string sources = 2;</code>
   * @return A list containing the sources.
   */
  List<String>
      getSourcesList();
  /**
   * <code>repeated string sources = 2;</code>
   * @return The count of sources.
   */
  int getSourcesCount();
  /**
   * <code>repeated string sources = 2;</code>
   * @param index The index of the element to return.
   * @return The sources at the given index.
   */
  String getSources(int index);
  /**
   * <code>repeated string sources = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sources at the given index.
   */
  com.google.protobuf.ByteString
      getSourcesBytes(int index);
}
