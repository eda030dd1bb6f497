package com.github.quavafen.lnd.walletrpc;

public final class FundPsbtRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FundPsbtRequest, FundPsbtRequest.Builder> implements
        FundPsbtRequestOrBuilder {
    private FundPsbtRequest() {
    }

    // "template" oneof: psbt (1), raw (2) or coin_select (9)
    private int templateCase_ = 0;
    private java.lang.Object template_;
    // "fees" oneof: target_conf (3), sat_per_vbyte (4) or sat_per_kw (11)
    private int feesCase_ = 0;
    private java.lang.Object fees_;
    public static final int PSBT_FIELD_NUMBER = 1;

    @Override
    public TemplateCase getTemplateCase() {
        return TemplateCase.forNumber(templateCase_);
    }

    private void clearTemplate() {
        templateCase_ = 0;
        template_ = null;
    }

    public static final int RAW_FIELD_NUMBER = 2;

    public static final int COIN_SELECT_FIELD_NUMBER = 9;
	@java.lang.Override
	public boolean hasCoinSelect() {
		return templateCase_ == 9;
	}
	@java.lang.Override
	public com.github.quavafen.lnd.walletrpc.PsbtCoinSelect getCoinSelect() {
		if (templateCase_ == 9) {
			return (com.github.quavafen.lnd.walletrpc.PsbtCoinSelect) template_;
		}
		return com.github.quavafen.lnd.walletrpc.PsbtCoinSelect.getDefaultInstance();
	}
	private void setCoinSelect(com.github.quavafen.lnd.walletrpc.PsbtCoinSelect value)
	{
			value.getClass();
		template_ = value;
		templateCase_ = 9;
	}
	@java.lang.SuppressWarnings({"ReferenceEquality"})
	private void mergeCoinSelect(com.github.quavafen.lnd.walletrpc.PsbtCoinSelect value) {
		value.getClass();
		if (templateCase_ == 9 &&
				template_ != com.github.quavafen.lnd.walletrpc.PsbtCoinSelect.getDefaultInstance()) {
			template_ = com.github.quavafen.lnd.walletrpc.PsbtCoinSelect.newBuilder((com.github.quavafen.lnd.walletrpc.PsbtCoinSelect) template_)
					.mergeFrom(value).buildPartial();
		} else {
			template_ = value;
		}
		templateCase_ = 9;
	}
	private void clearCoinSelect() {
		if (templateCase_ == 9) {
			templateCase_ = 0;
			template_ = null;
		}
	}

    public static final int TARGET_CONF_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasTargetConf() {
        return feesCase_ == 3;
    }

    @java.lang.Override
    public int getTargetConf() {
        if (feesCase_ == 3) {
            return (int) ((java.lang.Integer) fees_);
        }
        return 0;
    }

    private void setTargetConf(int value) {
        feesCase_ = 3;
        fees_ = value;
    }

    private void clearTargetConf() {
        if (feesCase_ == 3) {
            feesCase_ = 0;
            fees_ = null;
        }
    }

    public static final int SAT_PER_VBYTE_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasSatPerVbyte() {
        return feesCase_ == 4;
    }

    @java.lang.Override
    public long getSatPerVbyte() {
        if (feesCase_ == 4) {
            return (long) ((java.lang.Long) fees_);
        }
        return 0L;
    }

    private void setSatPerVbyte(long value) {
        feesCase_ = 4;
        fees_ = value;
    }

    private void clearSatPerVbyte() {
        if (feesCase_ == 4) {
            feesCase_ = 0;
            fees_ = null;
        }
    }

    public static final int SAT_PER_KW_FIELD_NUMBER = 11;

    @java.lang.Override
    public boolean hasSatPerKw() {
        return feesCase_ == 11;
    }

    @java.lang.Override
    public long getSatPerKw() {
        if (feesCase_ == 11) {
            return (long) ((java.lang.Long) fees_);
        }
        return 0L;
    }

    private void setSatPerKw(long value) {
        feesCase_ = 11;
        fees_ = value;
    }

    private void clearSatPerKw() {
        if (feesCase_ == 11) {
            feesCase_ = 0;
            fees_ = null;
        }
    }

    public static final int ACCOUNT_FIELD_NUMBER = 5;
    private java.lang.String account_ = "";

    @java.lang.Override
    public java.lang.String getAccount() {
        return account_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }

    private void setAccount(
            java.lang.String value) {
        value.getClass();
        account_ = value;
    }

    private void clearAccount() {
        account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
    }

    public static final int MIN_CONFS_FIELD_NUMBER = 6;
    private int minConfs_;

    @java.lang.Override
    public int getMinConfs() {
        return minConfs_;
    }

    private void setMinConfs(int value) {

        minConfs_ = value;
    }

    private void clearMinConfs() {

        minConfs_ = 0;
    }

    public static final int SPEND_UNCONFIRMED_FIELD_NUMBER = 7;
    private boolean spendUnconfirmed_;

    @java.lang.Override
    public boolean getSpendUnconfirmed() {
        return spendUnconfirmed_;
    }

    private void setSpendUnconfirmed(boolean value) {

        spendUnconfirmed_ = value;
    }

    private void clearSpendUnconfirmed() {

        spendUnconfirmed_ = false;
    }

    public static final int CHANGE_TYPE_FIELD_NUMBER = 8;
    private int changeType_;

    @java.lang.Override
    public int getChangeTypeValue() {
        return changeType_;
    }

    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.ChangeAddressType getChangeType() {
        com.github.quavafen.lnd.walletrpc.ChangeAddressType result = com.github.quavafen.lnd.walletrpc.ChangeAddressType.forNumber(changeType_);
        return result == null ? com.github.quavafen.lnd.walletrpc.ChangeAddressType.UNRECOGNIZED : result;
    }

    private void setChangeTypeValue(int value) {
        changeType_ = value;
    }

    private void setChangeType(com.github.quavafen.lnd.walletrpc.ChangeAddressType value) {
        changeType_ = value.getNumber();

    }

    private void clearChangeType() {

        changeType_ = 0;
    }

    public static final int COIN_SELECTION_STRATEGY_FIELD_NUMBER = 10;
	private int coinSelectionStrategy_;
	@java.lang.Override
	public int getCoinSelectionStrategyValue() {
		return coinSelectionStrategy_;
	}
	@java.lang.Override
	public com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy getCoinSelectionStrategy() {
		com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy result = com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy.forNumber(coinSelectionStrategy_);
		return result == null ? com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy.UNRECOGNIZED : result;
	}
	private void setCoinSelectionStrategyValue(int value) {
		coinSelectionStrategy_ = value;
	}
	private void setCoinSelectionStrategy(com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy value) {
		coinSelectionStrategy_ = value.getNumber();

	}
	private void clearCoinSelectionStrategy() {

		coinSelectionStrategy_ = 0;
	}

    public static final int MAX_FEE_RATIO_FIELD_NUMBER = 12;
    private double maxFeeRatio_;
    @java.lang.Override
    public double getMaxFeeRatio() {
        return maxFeeRatio_;
    }
    private void setMaxFeeRatio(double value) {

        maxFeeRatio_ = value;
    }
    private void clearMaxFeeRatio() {

        maxFeeRatio_ = 0D;
    }

    public static final int CUSTOM_LOCK_ID_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString customLockId_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.google.protobuf.ByteString getCustomLockId() {
        return customLockId_;
    }
    private void setCustomLockId(com.google.protobuf.ByteString value) {
        value.getClass();

        customLockId_ = value;
    }
    private void clearCustomLockId() {

        customLockId_ = getDefaultInstance().getCustomLockId();
    }

    public static final int LOCK_EXPIRATION_SECONDS_FIELD_NUMBER = 14;
    private long lockExpirationSeconds_;
    @java.lang.Override
    public long getLockExpirationSeconds() {
        return lockExpirationSeconds_;
    }
    private void setLockExpirationSeconds(long value) {

        lockExpirationSeconds_ = value;
    }
    private void clearLockExpirationSeconds() {

        lockExpirationSeconds_ = 0L;
    }

    public enum TemplateCase {
        PSBT(1),
        RAW(2),
        COIN_SELECT(9),
        TEMPLATE_NOT_SET(0);
        private final int value;

        private TemplateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TemplateCase valueOf(int value) {
            return forNumber(value);
        }

        public static TemplateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PSBT;
                case 2:
                    return RAW;
                case 9:
                    return COIN_SELECT;
                case 0:
                    return TEMPLATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public enum FeesCase {
        TARGET_CONF(3),
        SAT_PER_VBYTE(4),
        SAT_PER_KW(11),
        FEES_NOT_SET(0);
        private final int value;

        private FeesCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FeesCase valueOf(int value) {
            return forNumber(value);
        }

        public static FeesCase forNumber(int value) {
            switch (value) {
                case 3:
                    return TARGET_CONF;
                case 4:
                    return SAT_PER_VBYTE;
                case 11:
                    return SAT_PER_KW;
                case 0:
                    return FEES_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @java.lang.Override
    public FeesCase getFeesCase() {
        return FeesCase.forNumber(feesCase_);
    }

    private void clearFees() {
        feesCase_ = 0;
        fees_ = null;
    }

    @java.lang.Override
    public boolean hasPsbt() {
        return templateCase_ == 1;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getPsbt() {
        if (templateCase_ == 1) {
            return (com.google.protobuf.ByteString) template_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    private void setPsbt(com.google.protobuf.ByteString value) {
        value.getClass();
        templateCase_ = 1;
        template_ = value;
    }

    private void clearPsbt() {
        if (templateCase_ == 1) {
            templateCase_ = 0;
            template_ = null;
        }
    }

    @java.lang.Override
    public boolean hasRaw() {
        return templateCase_ == 2;
    }

    @java.lang.Override
    public com.github.quavafen.lnd.walletrpc.TxTemplate getRaw() {
        if (templateCase_ == 2) {
            return (com.github.quavafen.lnd.walletrpc.TxTemplate) template_;
        }
        return com.github.quavafen.lnd.walletrpc.TxTemplate.getDefaultInstance();
    }

    private void setRaw(com.github.quavafen.lnd.walletrpc.TxTemplate value) {
        value.getClass();
        template_ = value;
        templateCase_ = 2;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRaw(com.github.quavafen.lnd.walletrpc.TxTemplate value) {
        value.getClass();
        if (templateCase_ == 2 &&
                template_ != com.github.quavafen.lnd.walletrpc.TxTemplate.getDefaultInstance()) {
            template_ = com.github.quavafen.lnd.walletrpc.TxTemplate.newBuilder((com.github.quavafen.lnd.walletrpc.TxTemplate) template_)
                    .mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }
        templateCase_ = 2;
    }

    private void clearRaw() {
        if (templateCase_ == 2) {
            templateCase_ = 0;
            template_ = null;
        }
    }

    public static FundPsbtRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundPsbtRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FundPsbtRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FundPsbtRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FundPsbtRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FundPsbtRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FundPsbtRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FundPsbtRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FundPsbtRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[]{
                            "template_",
                            "templateCase_",
                            "fees_",
                            "feesCase_",
                            com.github.quavafen.lnd.walletrpc.TxTemplate.class,
                            "account_",
                            "minConfs_",
                            "spendUnconfirmed_",
                            "changeType_",
                            com.github.quavafen.lnd.walletrpc.PsbtCoinSelect.class,
                            "coinSelectionStrategy_",
                            "maxFeeRatio_",
                            "customLockId_",
                            "lockExpirationSeconds_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0000\u000e\u0002\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001=\u0000\u0002<"
                                    +
                                    "\u0000\u0003>\u0001\u00046\u0001\u0005\u0208\u0006\u0004\u0007\u0007\b\f"
                                    +
                                    "\t<\u0000\n\f\u000b6\u0001\f\u0000\r\n\u000e\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.FundPsbtRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.github.quavafen.lnd.walletrpc.FundPsbtRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.github.quavafen.lnd.walletrpc.FundPsbtRequest>(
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


    private static final com.github.quavafen.lnd.walletrpc.FundPsbtRequest DEFAULT_INSTANCE;

    static {
        FundPsbtRequest defaultInstance = new FundPsbtRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FundPsbtRequest.class, defaultInstance);
    }

    public static com.github.quavafen.lnd.walletrpc.FundPsbtRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.FundPsbtRequest> PARSER;

    public static com.google.protobuf.Parser<com.github.quavafen.lnd.walletrpc.FundPsbtRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.quavafen.lnd.walletrpc.FundPsbtRequest, Builder> implements
            com.github.quavafen.lnd.walletrpc.FundPsbtRequestOrBuilder {
        // Construct using com.github.quavafen.lnd.walletrpc.FundPsbtRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public TemplateCase getTemplateCase() {
            return instance.getTemplateCase();
        }

        public Builder clearTemplate() {
            copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        @java.lang.Override
        public FeesCase getFeesCase() {
            return instance.getFeesCase();
        }

        public Builder clearFees() {
            copyOnWrite();
            instance.clearFees();
            return this;
        }

        @java.lang.Override
        public boolean hasPsbt() {
            return instance.hasPsbt();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getPsbt() {
            return instance.getPsbt();
        }

        public Builder setPsbt(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPsbt(value);
            return this;
        }

        public Builder clearPsbt() {
            copyOnWrite();
            instance.clearPsbt();
            return this;
        }

        @java.lang.Override
        public boolean hasRaw() {
            return instance.hasRaw();
        }

        @java.lang.Override
        public com.github.quavafen.lnd.walletrpc.TxTemplate getRaw() {
            return instance.getRaw();
        }

        public Builder setRaw(com.github.quavafen.lnd.walletrpc.TxTemplate value) {
            copyOnWrite();
            instance.setRaw(value);
            return this;
        }

        public Builder setRaw(com.github.quavafen.lnd.walletrpc.TxTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.setRaw(builderForValue.build());
            return this;
        }

        public Builder mergeRaw(com.github.quavafen.lnd.walletrpc.TxTemplate value) {
            copyOnWrite();
            instance.mergeRaw(value);
            return this;
        }

        public Builder clearRaw() {
            copyOnWrite();
            instance.clearRaw();
            return this;
        }

        @java.lang.Override
        public boolean hasCoinSelect() {
            return instance.hasCoinSelect();
        }

        @java.lang.Override
        public com.github.quavafen.lnd.walletrpc.PsbtCoinSelect getCoinSelect() {
            return instance.getCoinSelect();
        }

        public Builder setCoinSelect(com.github.quavafen.lnd.walletrpc.PsbtCoinSelect value) {
            copyOnWrite();
            instance.setCoinSelect(value);
            return this;
        }

        public Builder setCoinSelect(com.github.quavafen.lnd.walletrpc.PsbtCoinSelect.Builder builderForValue) {
            copyOnWrite();
            instance.setCoinSelect(builderForValue.build());
            return this;
        }

        public Builder mergeCoinSelect(com.github.quavafen.lnd.walletrpc.PsbtCoinSelect value) {
            copyOnWrite();
            instance.mergeCoinSelect(value);
            return this;
        }

        public Builder clearCoinSelect() {
            copyOnWrite();
            instance.clearCoinSelect();
            return this;
        }

        @java.lang.Override
        public boolean hasTargetConf() {
            return instance.hasTargetConf();
        }

        @java.lang.Override
        public int getTargetConf() {
            return instance.getTargetConf();
        }

        public Builder setTargetConf(int value) {
            copyOnWrite();
            instance.setTargetConf(value);
            return this;
        }

        public Builder clearTargetConf() {
            copyOnWrite();
            instance.clearTargetConf();
            return this;
        }

        @java.lang.Override
        public boolean hasSatPerVbyte() {
            return instance.hasSatPerVbyte();
        }

        @java.lang.Override
        public long getSatPerVbyte() {
            return instance.getSatPerVbyte();
        }

        public Builder setSatPerVbyte(long value) {
            copyOnWrite();
            instance.setSatPerVbyte(value);
            return this;
        }

        public Builder clearSatPerVbyte() {
            copyOnWrite();
            instance.clearSatPerVbyte();
            return this;
        }

        @java.lang.Override
        public boolean hasSatPerKw() {
            return instance.hasSatPerKw();
        }

        @java.lang.Override
        public long getSatPerKw() {
            return instance.getSatPerKw();
        }

        public Builder setSatPerKw(long value) {
            copyOnWrite();
            instance.setSatPerKw(value);
            return this;
        }

        public Builder clearSatPerKw() {
            copyOnWrite();
            instance.clearSatPerKw();
            return this;
        }

        @java.lang.Override
        public java.lang.String getAccount() {
            return instance.getAccount();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAccountBytes() {
            return instance.getAccountBytes();
        }

        public Builder setAccount(java.lang.String value) {
            copyOnWrite();
            instance.setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            instance.clearAccount();
            return this;
        }

        public Builder setAccountBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAccountBytes(value);
            return this;
        }

        @java.lang.Override
        public int getMinConfs() {
            return instance.getMinConfs();
        }

        public Builder setMinConfs(int value) {
            copyOnWrite();
            instance.setMinConfs(value);
            return this;
        }

        public Builder clearMinConfs() {
            copyOnWrite();
            instance.clearMinConfs();
            return this;
        }

        @java.lang.Override
        public boolean getSpendUnconfirmed() {
            return instance.getSpendUnconfirmed();
        }

        public Builder setSpendUnconfirmed(boolean value) {
            copyOnWrite();
            instance.setSpendUnconfirmed(value);
            return this;
        }

        public Builder clearSpendUnconfirmed() {
            copyOnWrite();
            instance.clearSpendUnconfirmed();
            return this;
        }

        @java.lang.Override
        public int getChangeTypeValue() {
            return instance.getChangeTypeValue();
        }

        public Builder setChangeTypeValue(int value) {
            copyOnWrite();
            instance.setChangeTypeValue(value);
            return this;
        }

             @java.lang.Override
             public com.github.quavafen.lnd.walletrpc.ChangeAddressType getChangeType() {
                 return instance.getChangeType();
             }

        public Builder setChangeType(com.github.quavafen.lnd.walletrpc.ChangeAddressType value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }

        @java.lang.Override
        public int getCoinSelectionStrategyValue() {
            return instance.getCoinSelectionStrategyValue();
        }

        public Builder setCoinSelectionStrategyValue(int value) {
            copyOnWrite();
            instance.setCoinSelectionStrategyValue(value);
            return this;
        }

        @java.lang.Override
        public com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy getCoinSelectionStrategy() {
            return instance.getCoinSelectionStrategy();
        }

        public Builder setCoinSelectionStrategy(com.github.quavafen.lnd.lnrpc.CoinSelectionStrategy value) {
            copyOnWrite();
            instance.setCoinSelectionStrategy(value);
            return this;
        }

        public Builder clearCoinSelectionStrategy() {
            copyOnWrite();
            instance.clearCoinSelectionStrategy();
            return this;
        }

        @java.lang.Override
        public double getMaxFeeRatio() {
            return instance.getMaxFeeRatio();
        }

        public Builder setMaxFeeRatio(double value) {
            copyOnWrite();
            instance.setMaxFeeRatio(value);
            return this;
        }

        public Builder clearMaxFeeRatio() {
            copyOnWrite();
            instance.clearMaxFeeRatio();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getCustomLockId() {
            return instance.getCustomLockId();
        }

        public Builder setCustomLockId(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomLockId(value);
            return this;
        }

        public Builder clearCustomLockId() {
            copyOnWrite();
            instance.clearCustomLockId();
            return this;
        }

        @java.lang.Override
        public long getLockExpirationSeconds() {
            return instance.getLockExpirationSeconds();
        }

        public Builder setLockExpirationSeconds(long value) {
            copyOnWrite();
            instance.setLockExpirationSeconds(value);
            return this;
        }

        public Builder clearLockExpirationSeconds() {
            copyOnWrite();
            instance.clearLockExpirationSeconds();
            return this;
        }
    }
}
