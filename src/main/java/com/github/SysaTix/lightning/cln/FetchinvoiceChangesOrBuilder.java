package com.github.SysaTix.lightning.cln;

/**
 * Read-only view shared by FetchinvoiceChanges and its Builder, so code can read either one the
 * same way. Every field is optional: an unset string reads as "" and an unset amount_msat reads as
 * the default Amount, never null. Use the has* methods to tell an absent field from one set to an
 * empty or default value. In the shown implementations, each get*Bytes call re-encodes the stored
 * string as UTF-8.
 */
public interface FetchinvoiceChangesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.SysaTix.lightning.cln.FetchinvoiceChanges)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @return Whether the descriptionAppended field is set.
   */
  boolean hasDescriptionAppended();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @return The descriptionAppended.
   */
  java.lang.String getDescriptionAppended();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description_appended = 1;</code>
   * @return The bytes for descriptionAppended.
   */
  com.google.protobuf.ByteString
      getDescriptionAppendedBytes();

  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @return Whether the vendorRemoved field is set.
   */
  boolean hasVendorRemoved();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @return The vendorRemoved.
   */
  java.lang.String getVendorRemoved();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor_removed = 3;</code>
   * @return The bytes for vendorRemoved.
   */
  com.google.protobuf.ByteString
      getVendorRemovedBytes();

  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return Whether the vendor field is set.
   */
  boolean hasVendor();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The vendor.
   */
  java.lang.String getVendor();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The bytes for vendor.
   */
  com.google.protobuf.ByteString
      getVendorBytes();

  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return Whether the amountMsat field is set.
   */
  boolean hasAmountMsat();
  /**
   * <pre>
   * Only if present
   * </pre>
   *
   * <code>optional .cln.Amount amount_msat = 5;</code>
   * @return The amountMsat.
   */
  com.github.SysaTix.lightning.cln.Amount getAmountMsat();
}
