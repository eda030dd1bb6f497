package com.github.SysaTix.lightning.cln;

/**
 * Read side shared by RenepayRequest and its Builder. getAmountMsat and getMaxfee return the
 * Amount default instance when unset, and getMaxdelay, getRetryFor and getDevUseShadow return 0 or
 * false, so only the has methods can tell unset from a real zero. invstring has no has method, so
 * an empty string and an unset field look the same. uint32 values are held in a Java int, so
 * values above 2147483647 read as negative; for example 4294967295 reads as -1, and
 * Integer.toUnsignedLong recovers it. The bytes getters encode to UTF-8 on every call. getExclude
 * throws on an index outside 0 to getExcludeCount() - 1. From the Builder, getExcludeList returns
 * an unmodifiable view.
 */
public interface RenepayRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string invstring = 1;</code>
     * @return The invstring.
     */
    java.lang.String getInvstring();
    /**
     * <code>string invstring = 1;</code>
     * @return The bytes for invstring.
     */
    com.google.protobuf.ByteString
    getInvstringBytes();

    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     * @return Whether the amountMsat field is set.
     */
    boolean hasAmountMsat();
    /**
     * <code>.cln.Amount amount_msat = 2;</code>
     * @return The amountMsat.
     */
    com.github.SysaTix.lightning.cln.Amount getAmountMsat();

    /**
     * <code>.cln.Amount maxfee = 3;</code>
     * @return Whether the maxfee field is set.
     */
    boolean hasMaxfee();
    /**
     * <code>.cln.Amount maxfee = 3;</code>
     * @return The maxfee.
     */
    com.github.SysaTix.lightning.cln.Amount getMaxfee();

    /**
     * <code>optional uint32 maxdelay = 4;</code>
     * @return Whether the maxdelay field is set.
     */
    boolean hasMaxdelay();
    /**
     * <code>optional uint32 maxdelay = 4;</code>
     * @return The maxdelay.
     */
    int getMaxdelay();

    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return Whether the retryFor field is set.
     */
    boolean hasRetryFor();
    /**
     * <code>optional uint32 retry_for = 5;</code>
     * @return The retryFor.
     */
    int getRetryFor();

    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <pre>
     * Supply description
     * </pre>
     *
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return Whether the label field is set.
     */
    boolean hasLabel();
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * <pre>
     * Supply label
     * </pre>
     *
     * <code>optional string label = 7;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     * Use shadow route.
     * </pre>
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     * @return Whether the devUseShadow field is set.
     */
    boolean hasDevUseShadow();
    /**
     * <pre>
     * Use shadow route.
     * </pre>
     *
     * <code>optional bool dev_use_shadow = 8;</code>
     * @return The devUseShadow.
     */
    boolean getDevUseShadow();

    /**
     * <code>repeated string exclude = 9;</code>
     * @return A list containing the exclude.
     */
    java.util.List<java.lang.String>
    getExcludeList();
    /**
     * <code>repeated string exclude = 9;</code>
     * @return The count of exclude.
     */
    int getExcludeCount();
    /**
     * <code>repeated string exclude = 9;</code>
     * @param index The index of the element to return.
     * @return The exclude at the given index.
     */
    java.lang.String getExclude(int index);
    /**
     * <code>repeated string exclude = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exclude at the given index.
     */
    com.google.protobuf.ByteString
    getExcludeBytes(int index);
}
