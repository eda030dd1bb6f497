/*
 * Valid-flag reader shared by CheckruneResponse and its Builder.
 */
package com.github.SysaTix.lightning.cln;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckruneResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getValid();
}
