package com.github.quavafen.lnd.lnrpc;

import java.util.List;

/**
 * Implemented by both MetadataValues and its Builder for read-only access; getValuesBytes
 * re-encodes the stored string as UTF-8 on each call, and the Builder's list is unmodifiable.
 */
public interface MetadataValuesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string values = 1;</code>
     * @return A list containing the values.
     */
    List<String> getValuesList();
    /**
     * <code>repeated string values = 1;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * <code>repeated string values = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString
    getValuesBytes(int index);
}
