package com.github.SysaTix.lightning.cln;

public final class ListtransactionsTransactions extends com.google.protobuf.GeneratedMessageLite<ListtransactionsTransactions, ListtransactionsTransactions.Builder> implements ListtransactionsTransactionsOrBuilder {
    private ListtransactionsTransactions() {}
    public static final int HASH_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hash = 1;</code>
     * @return The hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 1;</code>
     * @param value The hash to set.
     */
    private void setHash(com.google.protobuf.ByteString value) {
      value.getClass();
  
      hash_ = value;
    }
    /**
     * <code>bytes hash = 1;</code>
     */
    private void clearHash() {
      
      hash_ = getDefaultInstance().getHash();
    }

    public static final int RAWTX_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString rawtx_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes rawtx = 2;</code>
     * @return The rawtx.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRawtx() {
      return rawtx_;
    }
    /**
     * <code>bytes rawtx = 2;</code>
     * @param value The rawtx to set.
     */
    private void setRawtx(com.google.protobuf.ByteString value) {
      value.getClass();
  
      rawtx_ = value;
    }
    /**
     * <code>bytes rawtx = 2;</code>
     */
    private void clearRawtx() {
      
      rawtx_ = getDefaultInstance().getRawtx();
    }

    public static final int BLOCKHEIGHT_FIELD_NUMBER = 3;
    private int blockheight_;
    /**
     * <code>uint32 blockheight = 3;</code>
     * @return The blockheight.
     */
    @java.lang.Override
    public int getBlockheight() {
      return blockheight_;
    }
    /**
     * <code>uint32 blockheight = 3;</code>
     * @param value The blockheight to set.
     */
    private void setBlockheight(int value) {
      
      blockheight_ = value;
    }
    /**
     * <code>uint32 blockheight = 3;</code>
     */
    private void clearBlockheight() {
      
      blockheight_ = 0;
    }

    public static final int TXINDEX_FIELD_NUMBER = 4;
    private int txindex_;
    /**
     * <code>uint32 txindex = 4;</code>
     * @return The txindex.
     */
    @java.lang.Override
    public int getTxindex() {
      return txindex_;
    }
    /**
     * <code>uint32 txindex = 4;</code>
     * @param value The txindex to set.
     */
    private void setTxindex(int value) {
      
      txindex_ = value;
    }
    /**
     * <code>uint32 txindex = 4;</code>
     */
    private void clearTxindex() {
      
      txindex_ = 0;
    }

    public static final int LOCKTIME_FIELD_NUMBER = 7;
    private int locktime_;
    /**
     * <code>uint32 locktime = 7;</code>
     * @return The locktime.
     */
    @java.lang.Override
    public int getLocktime() {
      return locktime_;
    }
    /**
     * <code>uint32 locktime = 7;</code>
     * @param value The locktime to set.
     */
    private void setLocktime(int value) {
      
      locktime_ = value;
    }
    /**
     * <code>uint32 locktime = 7;</code>
     */
    private void clearLocktime() {
      
      locktime_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private int version_;
    /**
     * <code>uint32 version = 8;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>uint32 version = 8;</code>
     * @param value The version to set.
     */
    private void setVersion(int value) {
      
      version_ = value;
    }
    /**
     * <code>uint32 version = 8;</code>
     */
    private void clearVersion() {
      
      version_ = 0;
    }

    public static final int INPUTS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ListtransactionsTransactionsInputs> inputs_ = emptyProtobufList();
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    @java.lang.Override
    public java.util.List<ListtransactionsTransactionsInputs> getInputsList() {
      return inputs_;
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    public java.util.List<? extends ListtransactionsTransactionsInputsOrBuilder> 
        getInputsOrBuilderList() {
      return inputs_;
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    @java.lang.Override
    public int getInputsCount() {
      return inputs_.size();
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    @java.lang.Override
    public ListtransactionsTransactionsInputs getInputs(int index) {
      return inputs_.get(index);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    public ListtransactionsTransactionsInputsOrBuilder getInputsOrBuilder(
        int index) {
      return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListtransactionsTransactionsInputs> tmp = inputs_;
      if (!tmp.isModifiable()) {
        inputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    private void setInputs(
        int index, ListtransactionsTransactionsInputs value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.set(index, value);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    private void addInputs(ListtransactionsTransactionsInputs value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(value);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    private void addInputs(
        int index, ListtransactionsTransactionsInputs value) {
      value.getClass();
  ensureInputsIsMutable();
      inputs_.add(index, value);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    private void addAllInputs(
        java.lang.Iterable<? extends ListtransactionsTransactionsInputs> values) {
      ensureInputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, inputs_);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    private void clearInputs() {
      inputs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
     */
    private void removeInputs(int index) {
      ensureInputsIsMutable();
      inputs_.remove(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<ListtransactionsTransactionsOutputs> outputs_ = emptyProtobufList();
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    @java.lang.Override
    public java.util.List<ListtransactionsTransactionsOutputs> getOutputsList() {
      return outputs_;
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    public java.util.List<? extends ListtransactionsTransactionsOutputsOrBuilder> 
        getOutputsOrBuilderList() {
      return outputs_;
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    @java.lang.Override
    public int getOutputsCount() {
      return outputs_.size();
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    @java.lang.Override
    public ListtransactionsTransactionsOutputs getOutputs(int index) {
      return outputs_.get(index);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    public ListtransactionsTransactionsOutputsOrBuilder getOutputsOrBuilder(
        int index) {
      return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ListtransactionsTransactionsOutputs> tmp = outputs_;
      if (!tmp.isModifiable()) {
        outputs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    private void setOutputs(
        int index, ListtransactionsTransactionsOutputs value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.set(index, value);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    private void addOutputs(ListtransactionsTransactionsOutputs value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(value);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    private void addOutputs(
        int index, ListtransactionsTransactionsOutputs value) {
      value.getClass();
  ensureOutputsIsMutable();
      outputs_.add(index, value);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    private void addAllOutputs(
        java.lang.Iterable<? extends ListtransactionsTransactionsOutputs> values) {
      ensureOutputsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, outputs_);
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    private void clearOutputs() {
      outputs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
     */
    private void removeOutputs(int index) {
      ensureOutputsIsMutable();
      outputs_.remove(index);
    }

    public static ListtransactionsTransactions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListtransactionsTransactions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListtransactionsTransactions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListtransactionsTransactions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListtransactionsTransactions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ListtransactionsTransactions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListtransactionsTransactions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListtransactionsTransactions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListtransactionsTransactions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListtransactionsTransactions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListtransactionsTransactions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ListtransactionsTransactions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListtransactionsTransactions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.github.SysaTix.lightning.cln.ListtransactionsTransactions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ListtransactionsTransactions, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.github.SysaTix.lightning.cln.ListtransactionsTransactions)
        ListtransactionsTransactionsOrBuilder {
      // Construct using com.github.SysaTix.lightning.cln.ListtransactionsTransactions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes hash = 1;</code>
       * @return The hash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHash() {
        return instance.getHash();
      }
      /**
       * <code>bytes hash = 1;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>bytes hash = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      /**
       * <code>bytes rawtx = 2;</code>
       * @return The rawtx.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getRawtx() {
        return instance.getRawtx();
      }
      /**
       * <code>bytes rawtx = 2;</code>
       * @param value The rawtx to set.
       * @return This builder for chaining.
       */
      public Builder setRawtx(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawtx(value);
        return this;
      }
      /**
       * <code>bytes rawtx = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRawtx() {
        copyOnWrite();
        instance.clearRawtx();
        return this;
      }

      /**
       * <code>uint32 blockheight = 3;</code>
       * @return The blockheight.
       */
      @java.lang.Override
      public int getBlockheight() {
        return instance.getBlockheight();
      }
      /**
       * <code>uint32 blockheight = 3;</code>
       * @param value The blockheight to set.
       * @return This builder for chaining.
       */
      public Builder setBlockheight(int value) {
        copyOnWrite();
        instance.setBlockheight(value);
        return this;
      }
      /**
       * <code>uint32 blockheight = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlockheight() {
        copyOnWrite();
        instance.clearBlockheight();
        return this;
      }

      /**
       * <code>uint32 txindex = 4;</code>
       * @return The txindex.
       */
      @java.lang.Override
      public int getTxindex() {
        return instance.getTxindex();
      }
      /**
       * <code>uint32 txindex = 4;</code>
       * @param value The txindex to set.
       * @return This builder for chaining.
       */
      public Builder setTxindex(int value) {
        copyOnWrite();
        instance.setTxindex(value);
        return this;
      }
      /**
       * <code>uint32 txindex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxindex() {
        copyOnWrite();
        instance.clearTxindex();
        return this;
      }

      /**
       * <code>uint32 locktime = 7;</code>
       * @return The locktime.
       */
      @java.lang.Override
      public int getLocktime() {
        return instance.getLocktime();
      }
      /**
       * <code>uint32 locktime = 7;</code>
       * @param value The locktime to set.
       * @return This builder for chaining.
       */
      public Builder setLocktime(int value) {
        copyOnWrite();
        instance.setLocktime(value);
        return this;
      }
      /**
       * <code>uint32 locktime = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocktime() {
        copyOnWrite();
        instance.clearLocktime();
        return this;
      }

      /**
       * <code>uint32 version = 8;</code>
       * @return The version.
       */
      @java.lang.Override
      public int getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>uint32 version = 8;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>uint32 version = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      @java.lang.Override
      public java.util.List<ListtransactionsTransactionsInputs> getInputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInputsList());
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      @java.lang.Override
      public int getInputsCount() {
        return instance.getInputsCount();
      }/**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      @java.lang.Override
      public ListtransactionsTransactionsInputs getInputs(int index) {
        return instance.getInputs(index);
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder setInputs(
          int index, ListtransactionsTransactionsInputs value) {
        copyOnWrite();
        instance.setInputs(index, value);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder setInputs(
          int index, ListtransactionsTransactionsInputs.Builder builderForValue) {
        copyOnWrite();
        instance.setInputs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder addInputs(ListtransactionsTransactionsInputs value) {
        copyOnWrite();
        instance.addInputs(value);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder addInputs(
          int index, ListtransactionsTransactionsInputs value) {
        copyOnWrite();
        instance.addInputs(index, value);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder addInputs(
          ListtransactionsTransactionsInputs.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder addInputs(
          int index, ListtransactionsTransactionsInputs.Builder builderForValue) {
        copyOnWrite();
        instance.addInputs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder addAllInputs(
          java.lang.Iterable<? extends ListtransactionsTransactionsInputs> values) {
        copyOnWrite();
        instance.addAllInputs(values);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder clearInputs() {
        copyOnWrite();
        instance.clearInputs();
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsInputs inputs = 9;</code>
       */
      public Builder removeInputs(int index) {
        copyOnWrite();
        instance.removeInputs(index);
        return this;
      }

      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      @java.lang.Override
      public java.util.List<ListtransactionsTransactionsOutputs> getOutputsList() {
        return java.util.Collections.unmodifiableList(
            instance.getOutputsList());
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      @java.lang.Override
      public int getOutputsCount() {
        return instance.getOutputsCount();
      }/**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      @java.lang.Override
      public ListtransactionsTransactionsOutputs getOutputs(int index) {
        return instance.getOutputs(index);
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder setOutputs(
          int index, ListtransactionsTransactionsOutputs value) {
        copyOnWrite();
        instance.setOutputs(index, value);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder setOutputs(
          int index, ListtransactionsTransactionsOutputs.Builder builderForValue) {
        copyOnWrite();
        instance.setOutputs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder addOutputs(ListtransactionsTransactionsOutputs value) {
        copyOnWrite();
        instance.addOutputs(value);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder addOutputs(
          int index, ListtransactionsTransactionsOutputs value) {
        copyOnWrite();
        instance.addOutputs(index, value);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder addOutputs(
          ListtransactionsTransactionsOutputs.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder addOutputs(
          int index, ListtransactionsTransactionsOutputs.Builder builderForValue) {
        copyOnWrite();
        instance.addOutputs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder addAllOutputs(
          java.lang.Iterable<? extends ListtransactionsTransactionsOutputs> values) {
        copyOnWrite();
        instance.addAllOutputs(values);
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder clearOutputs() {
        copyOnWrite();
        instance.clearOutputs();
        return this;
      }
      /**
       * <code>repeated .cln.ListtransactionsTransactionsOutputs outputs = 10;</code>
       */
      public Builder removeOutputs(int index) {
        copyOnWrite();
        instance.removeOutputs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.github.SysaTix.lightning.cln.ListtransactionsTransactions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ListtransactionsTransactions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hash_",
              "rawtx_",
              "blockheight_",
              "txindex_",
              "locktime_",
              "version_",
              "inputs_",
              ListtransactionsTransactionsInputs.class,
              "outputs_",
              ListtransactionsTransactionsOutputs.class,
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\n\b\u0000\u0002\u0000\u0001\n\u0002\n\u0003\u000b\u0004" +
                "\u000b\u0007\u000b\b\u000b\t\u001b\n\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ListtransactionsTransactions> parser = PARSER;
          if (parser == null) {
            synchronized (ListtransactionsTransactions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ListtransactionsTransactions>(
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


    // @@protoc_insertion_point(class_scope:com.github.SysaTix.lightning.cln.ListtransactionsTransactions)
    private static final ListtransactionsTransactions DEFAULT_INSTANCE;
    static {
      ListtransactionsTransactions defaultInstance = new ListtransactionsTransactions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListtransactionsTransactions.class, defaultInstance);
    }

    public static ListtransactionsTransactions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListtransactionsTransactions> PARSER;

    public static com.google.protobuf.Parser<ListtransactionsTransactions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
