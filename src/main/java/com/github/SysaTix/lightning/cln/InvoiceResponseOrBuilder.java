package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by InvoiceResponse and its Builder, so code that only reads can accept
 * either. Fields 1 to 4 have no has-method: an unset bolt11 or payment hash reads the same as an
 * empty one, and an unset expires_at reads as 0. Fields 5 to 10 track presence, one bitField0_ bit
 * each, from 0x01 for warning_capacity to 0x20 for created_index. The uint64 fields come back as
 * signed long, so values above Long.MAX_VALUE read negative; use Long.toUnsignedString to show
 * them. Each *Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface InvoiceResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string bolt11 = 1;</code>
   * @return The bolt11.
   */
  String getBolt11();
  /**
   * <code>string bolt11 = 1;</code>
   * @return The bytes for bolt11.
   */
  ByteString
      getBolt11Bytes();

  /**
   * <code>bytes payment_hash = 2;</code>
   * @return The paymentHash.
   */
  ByteString getPaymentHash();

  /**
   * <code>bytes payment_secret = 3;</code>
   * @return The paymentSecret.
   */
  ByteString getPaymentSecret();

  /**
   * <code>uint64 expires_at = 4;</code>
   * @return The expiresAt.
   */
  long getExpiresAt();

  /**
   * <code>optional string warning_capacity = 5;</code>
   * @return Whether the warningCapacity field is set.
   */
  boolean hasWarningCapacity();
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @return The warningCapacity.
   */
  String getWarningCapacity();
  /**
   * <code>optional string warning_capacity = 5;</code>
   * @return The bytes for warningCapacity.
   */
  ByteString
      getWarningCapacityBytes();

  /**
   * <code>optional string warning_offline = 6;</code>
   * @return Whether the warningOffline field is set.
   */
  boolean hasWarningOffline();
  /**
   * <code>optional string warning_offline = 6;</code>
   * @return The warningOffline.
   */
  String getWarningOffline();
  /**
   * <code>optional string warning_offline = 6;</code>
   * @return The bytes for warningOffline.
   */
  ByteString
      getWarningOfflineBytes();

  /**
   * <code>optional string warning_deadends = 7;</code>
   * @return Whether the warningDeadends field is set.
   */
  boolean hasWarningDeadends();
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @return The warningDeadends.
   */
  String getWarningDeadends();
  /**
   * <code>optional string warning_deadends = 7;</code>
   * @return The bytes for warningDeadends.
   */
  ByteString
      getWarningDeadendsBytes();

  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @return Whether the warningPrivateUnused field is set.
   */
  boolean hasWarningPrivateUnused();
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @return The warningPrivateUnused.
   */
  String getWarningPrivateUnused();
  /**
   * <code>optional string warning_private_unused = 8;</code>
   * @return The bytes for warningPrivateUnused.
   */
  ByteString
      getWarningPrivateUnusedBytes();

  /**
   * <code>optional string warning_mpp = 9;</code>
   * @return Whether the warningMpp field is set.
   */
  boolean hasWarningMpp();
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @return The warningMpp.
   */
  String getWarningMpp();
  /**
   * <code>optional string warning_mpp = 9;</code>
   * @return The bytes for warningMpp.
   */
  ByteString
      getWarningMppBytes();

  /**
   * <code>optional uint64 created_index = 10;</code>
   * @return Whether the createdIndex field is set.
   */
  boolean hasCreatedIndex();
  /**
   * <code>optional uint64 created_index = 10;</code>
   * @return The createdIndex.
   */
  long getCreatedIndex();
}
