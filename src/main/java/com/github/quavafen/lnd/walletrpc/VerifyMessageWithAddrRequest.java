package com.github.quavafen.lnd.walletrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyMessageWithAddrRequest extends GeneratedMessageLite<VerifyMessageWithAddrRequest, VerifyMessageWithAddrRequest.Builder> implements VerifyMessageWithAddrRequestOrBuilder {
   public static final int MSG_FIELD_NUMBER = 1;
   private ByteString msg_;
   public static final int SIGNATURE_FIELD_NUMBER = 2;
   private String signature_;
   public static final int ADDR_FIELD_NUMBER = 3;
   private String addr_;
   private static final VerifyMessageWithAddrRequest DEFAULT_INSTANCE;
   private static volatile Parser<VerifyMessageWithAddrRequest> PARSER;

   private VerifyMessageWithAddrRequest() {
      this.msg_ = ByteString.EMPTY;
      this.signature_ = "";
      this.addr_ = "";
   }

   public ByteString getMsg() {
      return this.msg_;
   }

   private void setMsg(ByteString value) {
      value.getClass();
      this.msg_ = value;
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   public String getSignature() {
      return this.signature_;
   }

   public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(this.signature_);
   }

   private void setSignature(String value) {
      value.getClass();
      this.signature_ = value;
   }

   private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
   }

   private void setSignatureBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.signature_ = value.toStringUtf8();
   }

   public String getAddr() {
      return this.addr_;
   }

   public ByteString getAddrBytes() {
      return ByteString.copyFromUtf8(this.addr_);
   }

   private void setAddr(String value) {
      value.getClass();
      this.addr_ = value;
   }

   private void clearAddr() {
      this.addr_ = getDefaultInstance().getAddr();
   }

   private void setAddrBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.addr_ = value.toStringUtf8();
   }

   public static VerifyMessageWithAddrRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyMessageWithAddrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyMessageWithAddrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyMessageWithAddrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyMessageWithAddrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static VerifyMessageWithAddrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static VerifyMessageWithAddrRequest parseFrom(InputStream input) throws IOException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyMessageWithAddrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyMessageWithAddrRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (VerifyMessageWithAddrRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyMessageWithAddrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VerifyMessageWithAddrRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static VerifyMessageWithAddrRequest parseFrom(CodedInputStream input) throws IOException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static VerifyMessageWithAddrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VerifyMessageWithAddrRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(VerifyMessageWithAddrRequest prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new VerifyMessageWithAddrRequest();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"msg_", "signature_", "addr_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<VerifyMessageWithAddrRequest> parser = PARSER;
         if (parser == null) {
            synchronized(VerifyMessageWithAddrRequest.class) {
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

   public static VerifyMessageWithAddrRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VerifyMessageWithAddrRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new VerifyMessageWithAddrRequest();
      GeneratedMessageLite.registerDefaultInstance(VerifyMessageWithAddrRequest.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VerifyMessageWithAddrRequest, Builder> implements VerifyMessageWithAddrRequestOrBuilder {
      private Builder() {
         super(VerifyMessageWithAddrRequest.DEFAULT_INSTANCE);
      }

      public ByteString getMsg() {
         return ((VerifyMessageWithAddrRequest)this.instance).getMsg();
      }

      public Builder setMsg(ByteString value) {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).setMsg(value);
         return this;
      }

      public Builder clearMsg() {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).clearMsg();
         return this;
      }

      public String getSignature() {
         return ((VerifyMessageWithAddrRequest)this.instance).getSignature();
      }

      public ByteString getSignatureBytes() {
         return ((VerifyMessageWithAddrRequest)this.instance).getSignatureBytes();
      }

      public Builder setSignature(String value) {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).setSignature(value);
         return this;
      }

      public Builder clearSignature() {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).clearSignature();
         return this;
      }

      public Builder setSignatureBytes(ByteString value) {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).setSignatureBytes(value);
         return this;
      }

      public String getAddr() {
         return ((VerifyMessageWithAddrRequest)this.instance).getAddr();
      }

      public ByteString getAddrBytes() {
         return ((VerifyMessageWithAddrRequest)this.instance).getAddrBytes();
      }

      public Builder setAddr(String value) {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).setAddr(value);
         return this;
      }

      public Builder clearAddr() {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).clearAddr();
         return this;
      }

      public Builder setAddrBytes(ByteString value) {
         this.copyOnWrite();
         ((VerifyMessageWithAddrRequest)this.instance).setAddrBytes(value);
         return this;
      }
   }
}
