package com.github.SysaTix.lightning.cln;

/**
 * Read view shared by the message and its Builder. Only optional fields have has methods. Unset
 * ones read as zero, empty or default, so check has before trusting a value. nodeid has no
 * presence flag, so empty means not given. last_timestamp comes back as a signed int, so seconds
 * above 2^31-1 read as negative. getAlias and getAliasBytes are two views of one field.
 * getAddresses needs an index from 0 to getAddressesCount() minus one.
 */
public interface ListnodesNodesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * * Pubkey of this node.
   * </pre>
   *
   * <code>bytes nodeid = 1;</code>
   */
  com.google.protobuf.ByteString getNodeid();

  /**
   * <pre>
   * * UNIX UTC timestamp (seconds since epoch) this node was last seen
   * </pre>
   *
   * <code>optional uint32 last_timestamp = 2;</code>
   */
  boolean hasLastTimestamp();
  /**
   * <pre>
   * * UNIX UTC timestamp (seconds since epoch) this node was last seen
   * </pre>
   *
   * <code>optional uint32 last_timestamp = 2;</code>
   */
  int getLastTimestamp();

  /**
   * <pre>
   * * Alias for this node
   * </pre>
   *
   * <code>optional string alias = 3;</code>
   */
  boolean hasAlias();
  /**
   * <pre>
   * * Alias for this node
   * </pre>
   *
   * <code>optional string alias = 3;</code>
   */
  String getAlias();
  /**
   * <pre>
   * * Alias for this node
   * </pre>
   *
   * <code>optional string alias = 3;</code>
   */
  com.google.protobuf.ByteString
  getAliasBytes();

  /**
   * <pre>
   * * RGB color for this node
   * </pre>
   *
   * <code>optional bytes color = 4;</code>
   */
  boolean hasColor();
  /**
   * <pre>
   * * RGB color for this node
   * </pre>
   *
   * <code>optional bytes color = 4;</code>
   */
  com.google.protobuf.ByteString getColor();

  /**
   * <pre>
   * * Known addresses for this node
   * </pre>
   *
   * <code>repeated .cln.ListnodesNodes.Addresses addresses = 5;</code>
   */
  java.util.List<ListnodesNodesAddresses>
  getAddressesList();
  /**
   * <pre>
   * * Known addresses for this node
   * </pre>
   *
   * <code>repeated .cln.ListnodesNodes.Addresses addresses = 5;</code>
   */
  ListnodesNodesAddresses getAddresses(int index);
  /**
   * <pre>
   * * Known addresses for this node
   * </pre>
   *
   * <code>repeated .cln.ListnodesNodes.Addresses addresses = 5;</code>
   */
  int getAddressesCount();

  /**
   * <pre>
   * * Feature bits for this node
   * </pre>
   *
   * <code>optional bytes features = 6;</code>
   */
  boolean hasFeatures();
  /**
   * <pre>
   * * Feature bits for this node
   * </pre>
   *
   * <code>optional bytes features = 6;</code>
   */
  com.google.protobuf.ByteString getFeatures();

  /**
   * <pre>
   * * Lease rates for this node.
   * </pre>
   *
   * <code>optional .cln.ListnodesNodes.OptionWillFund option_will_fund = 7;</code>
   */
  boolean hasOptionWillFund();
  /**
   * <pre>
   * * Lease rates for this node.
   * </pre>
   *
   * <code>optional .cln.ListnodesNodes.OptionWillFund option_will_fund = 7;</code>
   */
  ListnodesNodesOptionWillFund getOptionWillFund();
}
