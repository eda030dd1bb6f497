package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder. getItemType maps numbers outside 0 to 5 to
 * UNRECOGNIZED, whose getNumber throws, so use getItemTypeValue to keep the raw number. item_type
 * has no has method, so an unset value reads as 0, LOCAL_SOCKET. Unset strings read as "" and the
 * has methods tell them apart. port is uint32 held in an int, so 4294967295 reads as -1.
 */
public interface GetinfoBindingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.GetinfoBinding)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <pre>
   * * the binding type
   * </pre>
   *
   * <code>.cln.GetinfoBinding.GetinfoBindingType item_type = 1;</code>
   * @return The itemType.
   */
  GetinfoBinding.GetinfoBindingType getItemType();

  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * * the address itself
   * </pre>
   *
   * <code>optional string address = 2;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * * the port number
   * </pre>
   *
   * <code>optional uint32 port = 3;</code>
   * @return Whether the port field is set.
   */
  boolean hasPort();
  /**
   * <pre>
   * * the port number
   * </pre>
   *
   * <code>optional uint32 port = 3;</code>
   * @return The port.
   */
  int getPort();

  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @return Whether the socket field is set.
   */
  boolean hasSocket();
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @return The socket.
   */
  java.lang.String getSocket();
  /**
   * <pre>
   * * the address:port
   * </pre>
   *
   * <code>optional string socket = 4;</code>
   * @return The bytes for socket.
   */
  com.google.protobuf.ByteString
      getSocketBytes();

  /**
   * <code>optional string subtype = 5;</code>
   * @return Whether the subtype field is set.
   */
  boolean hasSubtype();
  /**
   * <code>optional string subtype = 5;</code>
   * @return The subtype.
   */
  java.lang.String getSubtype();
  /**
   * <code>optional string subtype = 5;</code>
   * @return The bytes for subtype.
   */
  com.google.protobuf.ByteString
      getSubtypeBytes();
}
