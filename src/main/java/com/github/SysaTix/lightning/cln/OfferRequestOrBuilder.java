/*
 * Accessors shared by the offer request message and its builder. Each optional field pairs a has
 * method, which tells whether the field was set, with a getter.
 */
package com.github.SysaTix.lightning.cln;

public interface OfferRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getAmount();
  /**
   * Returns the amount string as UTF-8 bytes, the form it takes on the wire.
   */
  com.google.protobuf.ByteString getAmountBytes();
  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString getDescriptionBytes();
  boolean hasIssuer();
  java.lang.String getIssuer();
  com.google.protobuf.ByteString getIssuerBytes();
  boolean hasLabel();
  java.lang.String getLabel();
  com.google.protobuf.ByteString getLabelBytes();
  boolean hasQuantityMax();
  /**
   * When hasQuantityMax() is false, this yields the type default 0, so check presence before
   * treating 0 as a real limit.
   */
  long getQuantityMax();
  boolean hasAbsoluteExpiry();
  long getAbsoluteExpiry();
  boolean hasRecurrence();
  java.lang.String getRecurrence();
  com.google.protobuf.ByteString getRecurrenceBytes();
  boolean hasRecurrenceBase();
  java.lang.String getRecurrenceBase();
  com.google.protobuf.ByteString getRecurrenceBaseBytes();
  boolean hasRecurrencePaywindow();
  java.lang.String getRecurrencePaywindow();
  com.google.protobuf.ByteString getRecurrencePaywindowBytes();
  boolean hasRecurrenceLimit();
  int getRecurrenceLimit();
  boolean hasSingleUse();
  boolean getSingleUse();
  boolean hasRecurrenceStartAnyPeriod();
  boolean getRecurrenceStartAnyPeriod();
}
