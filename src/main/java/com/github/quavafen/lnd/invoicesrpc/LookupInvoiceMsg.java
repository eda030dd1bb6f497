package com.github.quavafen.lnd.invoicesrpc;

import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class LookupInvoiceMsg extends
        com.google.protobuf.GeneratedMessageLite<
                LookupInvoiceMsg, LookupInvoiceMsg.Builder> implements
        LookupInvoiceMsgOrBuilder {
    private LookupInvoiceMsg() {
    }

    public enum InvoiceRefCase {
        PAYMENT_HASH(1),
        PAYMENT_ADDR(2),
        SET_ID(3),
        INVOICEREF_NOT_SET(0);
        private final int value;

        private InvoiceRefCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static InvoiceRefCase valueOf(int value) {
            return forNumber(value);
        }

        public static InvoiceRefCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PAYMENT_HASH;
                case 2:
                    return PAYMENT_ADDR;
                case 3:
                    return SET_ID;
                case 0:
                    return INVOICEREF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    // Field number of the set oneof member (0 when none), and that member's value.
    private int invoiceRefCase_ = 0;
    private Object invoiceRef_;

    @Override
    public InvoiceRefCase
    getInvoiceRefCase() {
        return InvoiceRefCase.forNumber(
                invoiceRefCase_);
    }

    private void clearInvoiceRef() {
        invoiceRefCase_ = 0;
        invoiceRef_ = null;
    }

    public static final int PAYMENT_HASH_FIELD_NUMBER = 1;

    @Override
    public boolean hasPaymentHash() {
        return invoiceRefCase_ == 1;
    }

    @Override
    public com.google.protobuf.ByteString getPaymentHash() {
        if (invoiceRefCase_ == 1) {
            return (com.google.protobuf.ByteString) invoiceRef_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setPaymentHash(com.google.protobuf.ByteString value) {
        value.getClass();
        invoiceRefCase_ = 1;
        invoiceRef_ = value;
    }

    private void clearPaymentHash() {
        if (invoiceRefCase_ == 1) {
            invoiceRefCase_ = 0;
            invoiceRef_ = null;
        }
    }

    public static final int PAYMENT_ADDR_FIELD_NUMBER = 2;

    @Override
    public boolean hasPaymentAddr() {
        return invoiceRefCase_ == 2;
    }

    @Override
    public com.google.protobuf.ByteString getPaymentAddr() {
        if (invoiceRefCase_ == 2) {
            return (com.google.protobuf.ByteString) invoiceRef_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setPaymentAddr(com.google.protobuf.ByteString value) {
        value.getClass();
        invoiceRefCase_ = 2;
        invoiceRef_ = value;
    }

    private void clearPaymentAddr() {
        if (invoiceRefCase_ == 2) {
            invoiceRefCase_ = 0;
            invoiceRef_ = null;
        }
    }

    public static final int SET_ID_FIELD_NUMBER = 3;

    @Override
    public boolean hasSetId() {
        return invoiceRefCase_ == 3;
    }

    @Override
    public com.google.protobuf.ByteString getSetId() {
        if (invoiceRefCase_ == 3) {
            return (com.google.protobuf.ByteString) invoiceRef_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setSetId(com.google.protobuf.ByteString value) {
        value.getClass();
        invoiceRefCase_ = 3;
        invoiceRef_ = value;
    }

    private void clearSetId() {
        if (invoiceRefCase_ == 3) {
            invoiceRefCase_ = 0;
            invoiceRef_ = null;
        }
    }

    public static final int LOOKUP_MODIFIER_FIELD_NUMBER = 4;
    private int lookupModifier_;

    @Override
    public int getLookupModifierValue() {
        return lookupModifier_;
    }

    @Override
    public LookupModifier getLookupModifier() {
        LookupModifier result = LookupModifier.forNumber(lookupModifier_);
        return result == null ? LookupModifier.UNRECOGNIZED : result;
    }

    private void setLookupModifierValue(int value) {
        lookupModifier_ = value;
    }

    private void setLookupModifier(LookupModifier value) {
        lookupModifier_ = value.getNumber();
    }

    private void clearLookupModifier() {

        lookupModifier_ = 0;
    }

    public static LookupInvoiceMsg parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupInvoiceMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupInvoiceMsg parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupInvoiceMsg parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupInvoiceMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupInvoiceMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupInvoiceMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupInvoiceMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupInvoiceMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupInvoiceMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupInvoiceMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupInvoiceMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LookupInvoiceMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LookupInvoiceMsg, Builder> implements
            LookupInvoiceMsgOrBuilder {
        // Construct using com.github.quavafen.lnd.invoicesrpc.LookupInvoiceMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public InvoiceRefCase
        getInvoiceRefCase() {
            return instance.getInvoiceRefCase();
        }

        public Builder clearInvoiceRef() {
            copyOnWrite();
            instance.clearInvoiceRef();
            return this;
        }


        @Override
        public boolean hasPaymentHash() {
            return instance.hasPaymentHash();
        }

        @Override
        public com.google.protobuf.ByteString getPaymentHash() {
            return instance.getPaymentHash();
        }

        public Builder setPaymentHash(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentHash(value);
            return this;
        }

        public Builder clearPaymentHash() {
            copyOnWrite();
            instance.clearPaymentHash();
            return this;
        }


        @Override
        public boolean hasPaymentAddr() {
            return instance.hasPaymentAddr();
        }

        @Override
        public com.google.protobuf.ByteString getPaymentAddr() {
            return instance.getPaymentAddr();
        }

        public Builder setPaymentAddr(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPaymentAddr(value);
            return this;
        }

        public Builder clearPaymentAddr() {
            copyOnWrite();
            instance.clearPaymentAddr();
            return this;
        }


        @Override
        public boolean hasSetId() {
            return instance.hasSetId();
        }

        @Override
        public com.google.protobuf.ByteString getSetId() {
            return instance.getSetId();
        }

        public Builder setSetId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSetId(value);
            return this;
        }

        public Builder clearSetId() {
            copyOnWrite();
            instance.clearSetId();
            return this;
        }


        @Override
        public int getLookupModifierValue() {
            return instance.getLookupModifierValue();
        }

        public Builder setLookupModifierValue(int value) {
            copyOnWrite();
            instance.setLookupModifierValue(value);
            return this;
        }

        @Override
        public LookupModifier getLookupModifier() {
            return instance.getLookupModifier();
        }

        public Builder setLookupModifier(LookupModifier value) {
            copyOnWrite();
            instance.setLookupModifier(value);
            return this;
        }

        public Builder clearLookupModifier() {
            copyOnWrite();
            instance.clearLookupModifier();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LookupInvoiceMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "invoiceRef_",
                        "invoiceRefCase_",
                        "lookupModifier_",
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001=\u0000\u0002" +
                                "=\u0000\u0003=\u0000\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LookupInvoiceMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupInvoiceMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LookupInvoiceMsg>(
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


    private static final LookupInvoiceMsg DEFAULT_INSTANCE;

    static {
        LookupInvoiceMsg defaultInstance = new LookupInvoiceMsg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LookupInvoiceMsg.class, defaultInstance);
    }

    public static LookupInvoiceMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LookupInvoiceMsg> PARSER;

    public static com.google.protobuf.Parser<LookupInvoiceMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
