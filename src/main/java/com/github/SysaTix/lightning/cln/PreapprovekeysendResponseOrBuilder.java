/*
 * Shared read interface for a response message with no fields.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreapprovekeysendResponseOrBuilder extends
    MessageLiteOrBuilder {
}
