package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its Builder. The two lists are filled separately, so nothing
 * here keeps their counts equal. The Builder hands out its lists wrapped as unmodifiable, and the
 * Bytes getters encode the stored string as UTF-8 on each call.
 */
public interface ListconfigsConfigsPluginOrBuilder extends
    MessageLiteOrBuilder {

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
  ByteString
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
  ByteString
      getSourcesBytes(int index);
}
