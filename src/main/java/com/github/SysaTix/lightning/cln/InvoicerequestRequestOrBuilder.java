package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either one.
 * Description has no has-method, so an unset description cannot be told apart from one set to its
 * default. For the optional fields, check the has-method first, because the getters return
 * defaults when a field is unset. getAbsoluteExpiry carries a uint64 in a signed long, so values
 * above Long.MAX_VALUE read as negative.
 */
public interface InvoicerequestRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    boolean hasAmount();

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    Amount getAmount();

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    boolean hasIssuer();

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    String getIssuer();

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    ByteString
    getIssuerBytes();

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    boolean hasLabel();

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    String getLabel();

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    ByteString
    getLabelBytes();

    /**
     * <pre>
     * Absolute time at which the request expires.
     * </pre>
     *
     * <code>optional uint64 absolute_expiry = 5;</code>
     */
    boolean hasAbsoluteExpiry();

    /**
     * <pre>
     * Absolute time at which the request expires.
     * </pre>
     *
     * <code>optional uint64 absolute_expiry = 5;</code>
     */
    long getAbsoluteExpiry();

    /**
     * <pre>
     * Marks if request is valid only once.
     * </pre>
     *
     * <code>optional bool single_use = 6;</code>
     */
    boolean hasSingleUse();

    /**
     * <pre>
     * Marks if request is valid only once.
     * </pre>
     *
     * <code>optional bool single_use = 6;</code>
     */
    boolean getSingleUse();
}
