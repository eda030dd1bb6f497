package com.github.quavafen.lnd.walletrpc;

import com.github.quavafen.lnd.lnrpc.OutPoint;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UtxoLease extends GeneratedMessageLite<UtxoLease, UtxoLease.Builder> implements UtxoLeaseOrBuilder {
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private ByteString id_;
   public static final int OUTPOINT_FIELD_NUMBER = 2;
   private OutPoint outpoint_;
   public static final int EXPIRATION_FIELD_NUMBER = 3;
   private long expiration_;
   public static final int PK_SCRIPT_FIELD_NUMBER = 4;
   private ByteString pkScript_;
   public static final int VALUE_FIELD_NUMBER = 5;
   private long value_;
   private static final UtxoLease DEFAULT_INSTANCE;
   private static volatile Parser<UtxoLease> PARSER;

   private UtxoLease() {
      this.id_ = ByteString.EMPTY;
      this.pkScript_ = ByteString.EMPTY;
   }

   public ByteString getId() {
      return this.id_;
   }

   private void setId(ByteString value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   public boolean hasOutpoint() {
      return (this.bitField0_ & 1) != 0;
   }

   public OutPoint getOutpoint() {
      return this.outpoint_ == null ? OutPoint.getDefaultInstance() : this.outpoint_;
   }

   private void setOutpoint(OutPoint value) {
      value.getClass();
      this.outpoint_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeOutpoint(OutPoint value) {
      value.getClass();
      if (this.outpoint_ != null && this.outpoint_ != OutPoint.getDefaultInstance()) {
         this.outpoint_ = OutPoint.newBuilder(this.outpoint_).mergeFrom(value).buildPartial();
      } else {
         this.outpoint_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearOutpoint() {
      this.outpoint_ = null;
      this.bitField0_ &= -2;
   }

   public long getExpiration() {
      return this.expiration_;
   }

   private void setExpiration(long value) {
      this.expiration_ = value;
   }

   private void clearExpiration() {
      this.expiration_ = 0L;
   }

   public ByteString getPkScript() {
      return this.pkScript_;
   }

   private void setPkScript(ByteString value) {
      value.getClass();
      this.pkScript_ = value;
   }

   private void clearPkScript() {
      this.pkScript_ = getDefaultInstance().getPkScript();
   }

   public long getValue() {
      return this.value_;
   }

   private void setValue(long value) {
      this.value_ = value;
   }

   private void clearValue() {
      this.value_ = 0L;
   }

   public static UtxoLease parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UtxoLease parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UtxoLease parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UtxoLease parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UtxoLease parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UtxoLease parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UtxoLease parseFrom(InputStream input) throws IOException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UtxoLease parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UtxoLease parseDelimitedFrom(InputStream input) throws IOException {
      return (UtxoLease)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UtxoLease parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UtxoLease)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UtxoLease parseFrom(CodedInputStream input) throws IOException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UtxoLease parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UtxoLease)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(UtxoLease prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UtxoLease();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "id_", "outpoint_", "expiration_", "pkScript_", "value_"};
         String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u1009\u0000\u0003\u0003\u0004\n\u0005\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UtxoLease> parser = PARSER;
         if (parser == null) {
            synchronized(UtxoLease.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static UtxoLease getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UtxoLease> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new UtxoLease();
      GeneratedMessageLite.registerDefaultInstance(UtxoLease.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UtxoLease, Builder> implements UtxoLeaseOrBuilder {
      private Builder() {
         super(UtxoLease.DEFAULT_INSTANCE);
      }

      public ByteString getId() {
         return ((UtxoLease)this.instance).getId();
      }

      public Builder setId(ByteString value) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).setId(value);
         return this;
      }

      public Builder clearId() {
         this.copyOnWrite();
         ((UtxoLease)this.instance).clearId();
         return this;
      }

      public boolean hasOutpoint() {
         return ((UtxoLease)this.instance).hasOutpoint();
      }

      public OutPoint getOutpoint() {
         return ((UtxoLease)this.instance).getOutpoint();
      }

      public Builder setOutpoint(OutPoint value) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).setOutpoint(value);
         return this;
      }

      public Builder setOutpoint(OutPoint.Builder builderForValue) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).setOutpoint((OutPoint)builderForValue.build());
         return this;
      }

      public Builder mergeOutpoint(OutPoint value) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).mergeOutpoint(value);
         return this;
      }

      public Builder clearOutpoint() {
         this.copyOnWrite();
         ((UtxoLease)this.instance).clearOutpoint();
         return this;
      }

      public long getExpiration() {
         return ((UtxoLease)this.instance).getExpiration();
      }

      public Builder setExpiration(long value) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).setExpiration(value);
         return this;
      }

      public Builder clearExpiration() {
         this.copyOnWrite();
         ((UtxoLease)this.instance).clearExpiration();
         return this;
      }

      public ByteString getPkScript() {
         return ((UtxoLease)this.instance).getPkScript();
      }

      public Builder setPkScript(ByteString value) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).setPkScript(value);
         return this;
      }

      public Builder clearPkScript() {
         this.copyOnWrite();
         ((UtxoLease)this.instance).clearPkScript();
         return this;
      }

      public long getValue() {
         return ((UtxoLease)this.instance).getValue();
      }

      public Builder setValue(long value) {
         this.copyOnWrite();
         ((UtxoLease)this.instance).setValue(value);
         return this;
      }

      public Builder clearValue() {
         this.copyOnWrite();
         ((UtxoLease)this.instance).clearValue();
         return this;
      }
   }
}
