package com.github.quavafen.lnd.lnrpc;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * <pre>
 * * The response to GenSeed, containing an enciphered cipher seed in mnemonic
 * form.
 * </pre>
 */
public final class GenSeedResponse extends
        GeneratedMessageLite<GenSeedResponse, GenSeedResponse.Builder> implements
        GenSeedResponseOrBuilder {
    private GenSeedResponse() {
        cipherSeedMnemonic_ = emptyProtobufList();
        encipheredSeed_ = ByteString.EMPTY;
    }

    public static final int CIPHER_SEED_MNEMONIC_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> cipherSeedMnemonic_;

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    @Override
    public List<String> getCipherSeedMnemonicList() {
        return cipherSeedMnemonic_;
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    @Override
    public int getCipherSeedMnemonicCount() {
        return cipherSeedMnemonic_.size();
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    @Override
    public String getCipherSeedMnemonic(int index) {
        return cipherSeedMnemonic_.get(index);
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    @Override
    public ByteString getCipherSeedMnemonicBytes(int index) {
        return ByteString.copyFromUtf8(cipherSeedMnemonic_.get(index));
    }

    private void ensureCipherSeedMnemonicIsMutable() {
        Internal.ProtobufList<String> tmp = cipherSeedMnemonic_;
        if (!tmp.isModifiable()) {
            cipherSeedMnemonic_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    private void setCipherSeedMnemonic(
            int index, String value) {
        value.getClass();
        ensureCipherSeedMnemonicIsMutable();
        cipherSeedMnemonic_.set(index, value);
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    private void addCipherSeedMnemonic(
            String value) {
        value.getClass();
        ensureCipherSeedMnemonicIsMutable();
        cipherSeedMnemonic_.add(value);
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    private void addAllCipherSeedMnemonic(
            Iterable<String> values) {
        ensureCipherSeedMnemonicIsMutable();
        AbstractMessageLite.addAll(
                values, cipherSeedMnemonic_);
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    private void clearCipherSeedMnemonic() {
        cipherSeedMnemonic_ = emptyProtobufList();
    }

    /**
     * <code>repeated string cipher_seed_mnemonic = 1;</code>
     */
    private void addCipherSeedMnemonicBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCipherSeedMnemonicIsMutable();
        cipherSeedMnemonic_.add(value.toStringUtf8());
    }

    public static final int ENCIPHERED_SEED_FIELD_NUMBER = 2;
    private ByteString encipheredSeed_;

    /**
     * <pre>
     * The raw bytes of the enciphered cipher seed.
     * </pre>
     * <p>
     * <code>bytes enciphered_seed = 2;</code>
     */
    @Override
    public ByteString getEncipheredSeed() {
        return encipheredSeed_;
    }

    /**
     * <pre>
     * The raw bytes of the enciphered cipher seed.
     * </pre>
     * <p>
     * <code>bytes enciphered_seed = 2;</code>
     */
    private void setEncipheredSeed(ByteString value) {
        value.getClass();
        encipheredSeed_ = value;
    }

    /**
     * <pre>
     * The raw bytes of the enciphered cipher seed.
     * </pre>
     * <p>
     * <code>bytes enciphered_seed = 2;</code>
     */
    private void clearEncipheredSeed() {

        encipheredSeed_ = getDefaultInstance().getEncipheredSeed();
    }

    public static GenSeedResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenSeedResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenSeedResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenSeedResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenSeedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GenSeedResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GenSeedResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenSeedResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenSeedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GenSeedResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GenSeedResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GenSeedResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GenSeedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * * The response to GenSeed, containing an enciphered cipher seed in mnemonic
     * form.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GenSeedResponse, Builder> implements
                    GenSeedResponseOrBuilder {
        // Construct using GenSeedResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        @Override
        public List<String>
        getCipherSeedMnemonicList() {
            return Collections.unmodifiableList(
                    instance.getCipherSeedMnemonicList());
        }

        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        @Override
        public int getCipherSeedMnemonicCount() {
            return instance.getCipherSeedMnemonicCount();
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        @Override
        public String getCipherSeedMnemonic(int index) {
            return instance.getCipherSeedMnemonic(index);
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        @Override
        public ByteString
        getCipherSeedMnemonicBytes(int index) {
            return instance.getCipherSeedMnemonicBytes(index);
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        public Builder setCipherSeedMnemonic(
                int index, String value) {
            copyOnWrite();
            instance.setCipherSeedMnemonic(index, value);
            return this;
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        public Builder addCipherSeedMnemonic(
                String value) {
            copyOnWrite();
            instance.addCipherSeedMnemonic(value);
            return this;
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        public Builder addAllCipherSeedMnemonic(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCipherSeedMnemonic(values);
            return this;
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        public Builder clearCipherSeedMnemonic() {
            copyOnWrite();
            instance.clearCipherSeedMnemonic();
            return this;
        }
        /**
         * <code>repeated string cipher_seed_mnemonic = 1;</code>
         */
        public Builder addCipherSeedMnemonicBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCipherSeedMnemonicBytes(value);
            return this;
        }

        /**
         * <pre>
         * The raw bytes of the enciphered cipher seed.
         * </pre>
         * <p>
         * <code>bytes enciphered_seed = 2;</code>
         */
        @Override
        public ByteString getEncipheredSeed() {
            return instance.getEncipheredSeed();
        }

        /**
         * <pre>
         * The raw bytes of the enciphered cipher seed.
         * </pre>
         * <p>
         * <code>bytes enciphered_seed = 2;</code>
         */
        public Builder setEncipheredSeed(ByteString value) {
            copyOnWrite();
            instance.setEncipheredSeed(value);
            return this;
        }

        /**
         * <pre>
         * The raw bytes of the enciphered cipher seed.
         * </pre>
         * <p>
         * <code>bytes enciphered_seed = 2;</code>
         */
        public Builder clearEncipheredSeed() {
            copyOnWrite();
            instance.clearEncipheredSeed();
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
                return new GenSeedResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cipherSeedMnemonic_",
                        "encipheredSeed_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a" +
                                "\u0002\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GenSeedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GenSeedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GenSeedResponse>(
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


    private static final GenSeedResponse DEFAULT_INSTANCE;

    static {
        GenSeedResponse defaultInstance = new GenSeedResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GenSeedResponse.class, defaultInstance);
    }

    public static GenSeedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GenSeedResponse> PARSER;

    public static Parser<GenSeedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
