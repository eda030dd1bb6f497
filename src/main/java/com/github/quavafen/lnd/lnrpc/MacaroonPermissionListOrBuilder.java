/*
 * Gives a read view over one repeated field of permission messages: the whole list, its size, and
 * element access by position.
 */
package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/** Read accessors shared by the MacaroonPermissionList message and its builder. */
public interface MacaroonPermissionListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:lnrpc.MacaroonPermissionList)
    com.google.protobuf.MessageLiteOrBuilder {

  List<MacaroonPermission> getPermissionsList();

  int getPermissionsCount();

  /**
   * The position is zero-based and must be less than getPermissionsCount(), or the list behind it
   * throws.
   */
  MacaroonPermission getPermissions(int index);

}
