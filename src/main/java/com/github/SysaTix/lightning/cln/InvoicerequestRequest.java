package com.github.SysaTix.lightning.cln;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Create a request for a specific amount, description and issuer.
 * </pre>
 *
 * Protobuf type {@code com.github.SysaTix.lightning.cln.InvoicerequestRequest}
 */
public final class InvoicerequestRequest extends
        GeneratedMessageLite<InvoicerequestRequest,
                InvoicerequestRequest.Builder> implements
        InvoicerequestRequestOrBuilder {
    private InvoicerequestRequest() {
        description_ = "";
        issuer_ = "";
        label_ = "";
    }

    private int bitField0_;
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private Amount amount_;

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    @Override
    public Amount getAmount() {
        return amount_ == null ? Amount.getDefaultInstance() : amount_;
    }

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    private void setAmount(Amount value) {
        value.getClass();
        amount_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    private void mergeAmount(Amount value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != Amount.getDefaultInstance()) {
            amount_ =
                    Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * Amount for this request.
     * </pre>
     *
     * <code>optional .cln.Amount amount = 1;</code>
     */
    private void clearAmount() {
        amount_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();
        description_ = value;
    }

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Description for this request.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int ISSUER_FIELD_NUMBER = 3;
    private String issuer_;

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    @Override
    public boolean hasIssuer() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    @Override
    public String getIssuer() {
        return issuer_;
    }

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    @Override
    public ByteString
    getIssuerBytes() {
        return ByteString.copyFromUtf8(issuer_);
    }

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    private void setIssuer(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        issuer_ = value;
    }

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    private void clearIssuer() {
        bitField0_ = (bitField0_ & ~0x00000002);
        issuer_ = getDefaultInstance().getIssuer();
    }

    /**
     * <pre>
     * Who is issuing this request.
     * </pre>
     *
     * <code>optional string issuer = 3;</code>
     */
    private void setIssuerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        issuer_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    private String label_;

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    private void setLabel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        label_ = value;
    }

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    private void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * Label for this request.
     * </pre>
     *
     * <code>optional string label = 4;</code>
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ABSOLUTE_EXPIRY_FIELD_NUMBER = 5;
    private long absoluteExpiry_;

    /**
     * <pre>
     * Absolute time at which the request expires.
     * </pre>
     *
     * <code>optional uint64 absolute_expiry = 5;</code>
     */
    @Override
    public boolean hasAbsoluteExpiry() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Absolute time at which the request expires.
     * </pre>
     *
     * <code>optional uint64 absolute_expiry = 5;</code>
     */
    @Override
    public long getAbsoluteExpiry() {
        return absoluteExpiry_;
    }

    /**
     * <pre>
     * Absolute time at which the request expires.
     * </pre>
     *
     * <code>optional uint64 absolute_expiry = 5;</code>
     */
    private void setAbsoluteExpiry(long value) {
        bitField0_ |= 0x00000008;
        absoluteExpiry_ = value;
    }

    /**
     * <pre>
     * Absolute time at which the request expires.
     * </pre>
     *
     * <code>optional uint64 absolute_expiry = 5;</code>
     */
    private void clearAbsoluteExpiry() {
        bitField0_ = (bitField0_ & ~0x00000008);
        absoluteExpiry_ = 0L;
    }

    public static final int SINGLE_USE_FIELD_NUMBER = 6;
    private boolean singleUse_;

    /**
     * <pre>
     * Marks if request is valid only once.
     * </pre>
     *
     * <code>optional bool single_use = 6;</code>
     */
    @Override
    public boolean hasSingleUse() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Marks if request is valid only once.
     * </pre>
     *
     * <code>optional bool single_use = 6;</code>
     */
    @Override
    public boolean getSingleUse() {
        return singleUse_;
    }

    /**
     * <pre>
     * Marks if request is valid only once.
     * </pre>
     *
     * <code>optional bool single_use = 6;</code>
     */
    private void setSingleUse(boolean value) {
        bitField0_ |= 0x00000010;
        singleUse_ = value;
    }

    /**
     * <pre>
     * Marks if request is valid only once.
     * </pre>
     *
     * <code>optional bool single_use = 6;</code>
     */
    private void clearSingleUse() {
        bitField0_ = (bitField0_ & ~0x00000010);
        singleUse_ = false;
    }

    public static InvoicerequestRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoicerequestRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoicerequestRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoicerequestRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoicerequestRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InvoicerequestRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoicerequestRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvoicerequestRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoicerequestRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoicerequestRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoicerequestRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InvoicerequestRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvoicerequestRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Create a request for a specific amount, description and issuer.
     * </pre>
     *
     * Protobuf type {@code com.github.SysaTix.lightning.cln.InvoicerequestRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoicerequestRequest, Builder> implements
            InvoicerequestRequestOrBuilder {
        // Construct using com.github.SysaTix.lightning.cln.InvoicerequestRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Amount for this request.
         * </pre>
         *
         * <code>optional .cln.Amount amount = 1;</code>
         */
        @Override
        public boolean hasAmount() {
            return instance.hasAmount();
        }

        /**
         * <pre>
         * Amount for this request.
         * </pre>
         *
         * <code>optional .cln.Amount amount = 1;</code>
         */
        @Override
        public Amount getAmount() {
            return instance.getAmount();
        }

        /**
         * <pre>
         * Amount for this request.
         * </pre>
         *
         * <code>optional .cln.Amount amount = 1;</code>
         */
        public Builder setAmount(Amount value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        /**
         * <pre>
         * Amount for this request.
         * </pre>
         *
         * <code>optional .cln.Amount amount = 1;</code>
         */
        public Builder setAmount(
                Amount.Builder builderForValue) {
            copyOnWrite();
            instance.setAmount(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Amount for this request.
         * </pre>
         *
         * <code>optional .cln.Amount amount = 1;</code>
         */
        public Builder mergeAmount(Amount value) {
            copyOnWrite();
            instance.mergeAmount(value);
            return this;
        }

        /**
         * <pre>
         * Amount for this request.
         * </pre>
         *
         * <code>optional .cln.Amount amount = 1;</code>
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }

        /**
         * <pre>
         * Description for this request.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * Description for this request.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * Description for this request.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * Description for this request.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Description for this request.
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * Who is issuing this request.
         * </pre>
         *
         * <code>optional string issuer = 3;</code>
         */
        @Override
        public boolean hasIssuer() {
            return instance.hasIssuer();
        }

        /**
         * <pre>
         * Who is issuing this request.
         * </pre>
         *
         * <code>optional string issuer = 3;</code>
         */
        @Override
        public String getIssuer() {
            return instance.getIssuer();
        }

        /**
         * <pre>
         * Who is issuing this request.
         * </pre>
         *
         * <code>optional string issuer = 3;</code>
         */
        @Override
        public ByteString
        getIssuerBytes() {
            return instance.getIssuerBytes();
        }

        /**
         * <pre>
         * Who is issuing this request.
         * </pre>
         *
         * <code>optional string issuer = 3;</code>
         */
        public Builder setIssuer(
                String value) {
            copyOnWrite();
            instance.setIssuer(value);
            return this;
        }

        /**
         * <pre>
         * Who is issuing this request.
         * </pre>
         *
         * <code>optional string issuer = 3;</code>
         */
        public Builder clearIssuer() {
            copyOnWrite();
            instance.clearIssuer();
            return this;
        }

        /**
         * <pre>
         * Who is issuing this request.
         * </pre>
         *
         * <code>optional string issuer = 3;</code>
         */
        public Builder setIssuerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIssuerBytes(value);
            return this;
        }

        /**
         * <pre>
         * Label for this request.
         * </pre>
         *
         * <code>optional string label = 4;</code>
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        /**
         * <pre>
         * Label for this request.
         * </pre>
         *
         * <code>optional string label = 4;</code>
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * Label for this request.
         * </pre>
         *
         * <code>optional string label = 4;</code>
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         * Label for this request.
         * </pre>
         *
         * <code>optional string label = 4;</code>
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * Label for this request.
         * </pre>
         *
         * <code>optional string label = 4;</code>
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         * Label for this request.
         * </pre>
         *
         * <code>optional string label = 4;</code>
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * Absolute time at which the request expires.
         * </pre>
         *
         * <code>optional uint64 absolute_expiry = 5;</code>
         */
        @Override
        public boolean hasAbsoluteExpiry() {
            return instance.hasAbsoluteExpiry();
        }

        /**
         * <pre>
         * Absolute time at which the request expires.
         * </pre>
         *
         * <code>optional uint64 absolute_expiry = 5;</code>
         */
        @Override
        public long getAbsoluteExpiry() {
            return instance.getAbsoluteExpiry();
        }

        /**
         * <pre>
         * Absolute time at which the request expires.
         * </pre>
         *
         * <code>optional uint64 absolute_expiry = 5;</code>
         */
        public Builder setAbsoluteExpiry(long value) {
            copyOnWrite();
            instance.setAbsoluteExpiry(value);
            return this;
        }

        /**
         * <pre>
         * Absolute time at which the request expires.
         * </pre>
         *
         * <code>optional uint64 absolute_expiry = 5;</code>
         */
        public Builder clearAbsoluteExpiry() {
            copyOnWrite();
            instance.clearAbsoluteExpiry();
            return this;
        }

        /**
         * <pre>
         * Marks if request is valid only once.
         * </pre>
         *
         * <code>optional bool single_use = 6;</code>
         */
        @Override
        public boolean hasSingleUse() {
            return instance.hasSingleUse();
        }

        /**
         * <pre>
         * Marks if request is valid only once.
         * </pre>
         *
         * <code>optional bool single_use = 6;</code>
         */
        @Override
        public boolean getSingleUse() {
            return instance.getSingleUse();
        }

        /**
         * <pre>
         * Marks if request is valid only once.
         * </pre>
         *
         * <code>optional bool single_use = 6;</code>
         */
        public Builder setSingleUse(boolean value) {
            copyOnWrite();
            instance.setSingleUse(value);
            return this;
        }

        /**
         * <pre>
         * Marks if request is valid only once.
         * </pre>
         *
         * <code>optional bool single_use = 6;</code>
         */
        public Builder clearSingleUse() {
            copyOnWrite();
            instance.clearSingleUse();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvoicerequestRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "amount_",
                        "description_",
                        "issuer_",
                        "label_",
                        "absoluteExpiry_",
                        "singleUse_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u1208\u0001\u0004\u1208\u0002\u0005\u1003\u0003\u0006\u1007" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvoicerequestRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoicerequestRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final InvoicerequestRequest DEFAULT_INSTANCE;

    static {
        InvoicerequestRequest defaultInstance = new InvoicerequestRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InvoicerequestRequest.class, defaultInstance);
    }

    public static InvoicerequestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoicerequestRequest> PARSER;

    public static Parser<InvoicerequestRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
