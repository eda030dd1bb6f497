/*
 * Common read view of the field-less response and its builder.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreapproveinvoiceResponseOrBuilder extends
    MessageLiteOrBuilder {
}
