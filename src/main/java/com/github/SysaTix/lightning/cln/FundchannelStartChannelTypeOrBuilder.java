package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder. Bits are uint32 held in a Java int, so
 * 4294967295 reads as -1. Name numbers with no ChannelTypeName constant come back as UNRECOGNIZED
 * from getNames and getNamesList; getNamesValue and getNamesValueList keep the raw number.
 */
public interface FundchannelStartChannelTypeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated uint32 bits = 1 [packed = true];</code>
   * @return A list containing the bits.
   */
  java.util.List<java.lang.Integer> getBitsList();
  /**
   * <code>repeated uint32 bits = 1 [packed = true];</code>
   * @return The count of bits.
   */
  int getBitsCount();
  /**
   * <code>repeated uint32 bits = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The bits at the given index.
   */
  int getBits(int index);

  /**
   * <code>repeated .cln.ChannelTypeName names = 2 [packed = true];</code>
   * @return A list containing the names.
   */
  java.util.List<com.github.SysaTix.lightning.cln.ChannelTypeName> getNamesList();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2 [packed = true];</code>
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  com.github.SysaTix.lightning.cln.ChannelTypeName getNames(int index);
  /**
   * <code>repeated .cln.ChannelTypeName names = 2 [packed = true];</code>
   * @return A list containing the enum numeric values on the wire for names.
   */
  java.util.List<java.lang.Integer>
  getNamesValueList();
  /**
   * <code>repeated .cln.ChannelTypeName names = 2 [packed = true];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of names at the given index.
   */
  int getNamesValue(int index);
}
