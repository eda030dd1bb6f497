package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasLayer tells an unset layer from one explicitly set to empty text.
 */
public interface AskrenelistlayersRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * @return Whether the layer field is set.
     */
    boolean hasLayer();

    /**
     * @return The layer.
     */
    String getLayer();

    /**
     * @return The bytes for layer.
     */
    ByteString
    getLayerBytes();
}
