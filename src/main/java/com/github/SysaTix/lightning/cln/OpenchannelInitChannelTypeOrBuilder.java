package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by the message and its Builder. Names come both as enums, where an unknown
 * number reads as UNRECOGNIZED, and as raw ints, which keep that number.
 */
public interface OpenchannelInitChannelTypeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated uint32 bits = 1;</code>
     */
    java.util.List<java.lang.Integer> getBitsList();

    /**
     * <code>repeated uint32 bits = 1;</code>
     */
    int getBitsCount();

    /**
     * <code>repeated uint32 bits = 1;</code>
     */
    int getBits(int index);

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    java.util.List<ChannelTypeName> getNamesList();

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    int getNamesCount();

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    ChannelTypeName getNames(int index);

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    java.util.List<java.lang.Integer>
    getNamesValueList();

    /**
     * <code>repeated ChannelTypeName names = 2;</code>
     */
    int getNamesValue(int index);
}
