package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PluginPlugins and its Builder; getNameBytes gives getName as UTF-8; unset
 * flags read false.
 */
public interface PluginPluginsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>bool active = 2;</code>
     */
    boolean getActive();

    /**
     * <code>bool dynamic = 3;</code>
     */
    boolean getDynamic();
}
