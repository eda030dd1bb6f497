package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its builder. Both list getters read the same repeated
 * field: getNamesList maps wire numbers with no known constant to UNRECOGNIZED, while
 * getNamesValueList keeps the raw numbers. bits holds uint32 values in a Java int, so values above
 * 2147483647 read as negative.
 */
public interface MultifundchannelChannelIdsChannelTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.MultifundchannelChannelIdsChannelType)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return A list containing the bits.
   */
  java.util.List<java.lang.Integer> getBitsList();
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @return The count of bits.
   */
  int getBitsCount();
  /**
   * <code>repeated uint32 bits = 1;</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  int getBits(int index);

  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the names.
   */
  java.util.List<ChannelTypeName> getNamesList();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  ChannelTypeName getNames(int index);
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  java.util.List<java.lang.Integer>
  getNamesValueList();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for names at the given index.
   */
  int getNamesValue(int index);
}
