/*
 * Holds one request message, with scalar, string and nested-message fields, together with its
 * builder and its wire-format encoding and decoding. Callers fill a DynDetailReq.Builder through
 * setters or mergeFrom, then build() or buildPartial() copies the fields whose builder bits are
 * set into a new immutable DynDetailReq. Decoding goes through PARSER, which feeds a fresh builder
 * from a CodedInputStream and returns buildPartial(). Scalars and strings are written only when
 * they differ from zero or the empty string, while the three nested messages are written whenever
 * their presence bit is set. The message caches its encoded size, hash code and initialization
 * state, and these caches stay valid because a built instance never changes.
 */
package bilibili.app.dynamic.v2;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with twelve fields; string fields may hold a String or a ByteString, and only
 * the three nested-message fields track presence, through bitField0_.
 */
public final class DynDetailReq extends GeneratedMessage implements DynDetailReqOrBuilder {

   /**
    * Shared empty instance, created in the static block, that holds every default value;
    * newBuilder() and the parser start from it.
    */
   private static final DynDetailReq DEFAULT_INSTANCE;

   /**
    * Decoder used by every static parseFrom overload; it is assigned in the static block after
    * DEFAULT_INSTANCE.
    */
   private static final Parser<DynDetailReq> PARSER;

   /**
    * Presence bits for nested messages only: 1 for adParam, 2 for playerArgs and 4 for config.
    * Scalars and strings count as set when they are non-zero or non-empty.
    */
   private int bitField0_;

   public static final int UID_FIELD_NUMBER = 1;

   private long uid_ = 0L;

   public static final int DYNAMIC_ID_FIELD_NUMBER = 2;

   /**
    * Holds either a String or its UTF-8 ByteString; the getters swap in whichever form was last
    * asked for, and volatile makes that swap visible to other threads.
    */
   private volatile Object dynamicId_ = "";

   public static final int DYN_TYPE_FIELD_NUMBER = 3;

   private long dynType_ = 0L;

   public static final int RID_FIELD_NUMBER = 4;

   private long rid_ = 0L;

   public static final int AD_PARAM_FIELD_NUMBER = 5;

   /**
    * Null means the field is not set; the getters return AdParam.getDefaultInstance() instead, so
    * callers never see null.
    */
   private AdParam adParam_;

   public static final int FROM_FIELD_NUMBER = 6;

   private volatile Object from_ = "";

   public static final int PLAYER_ARGS_FIELD_NUMBER = 7;

   private PlayerArgs playerArgs_;

   public static final int SHARE_ID_FIELD_NUMBER = 8;

   private volatile Object shareId_ = "";

   public static final int SHARE_MODE_FIELD_NUMBER = 9;

   private int shareMode_ = 0;

   public static final int LOCAL_TIME_FIELD_NUMBER = 10;

   private int localTime_ = 0;

   public static final int PATTERN_FIELD_NUMBER = 11;

   private volatile Object pattern_ = "";

   public static final int CONFIG_FIELD_NUMBER = 12;

   private Config config_;

   /**
    * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by Builder.buildPartial; fields start at their declared defaults until buildPartial0
    * copies the set ones in.
    */
   private DynDetailReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE, so every field keeps its default and no presence bit is set.
    */
   private DynDetailReq() {
      this.dynamicId_ = "";
      this.from_ = "";
      this.shareId_ = "";
      this.pattern_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynDetailReq_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's fields to this class and its Builder so that reflective field
      // access through the protobuf runtime works.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynDetailReq_fieldAccessorTable.ensureFieldAccessorsInitialized(DynDetailReq.class, DynDetailReq.Builder.class);
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   @Override
   public String getDynamicId() {
      // When the field holds bytes, such as after parsing, it is decoded once as UTF-8 and the
      // String replaces the bytes, so later calls skip the decoding.
      Object ref = this.dynamicId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.dynamicId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDynamicIdBytes() {
      // Reverse of getDynamicId: a held String is encoded to UTF-8 once and cached as a ByteString
      // for the encoding paths and later byte access.
      Object ref = this.dynamicId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.dynamicId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public long getDynType() {
      return this.dynType_;
   }

   @Override
   public long getRid() {
      return this.rid_;
   }

   @Override
   public boolean hasAdParam() {
      // Bit 1 is set only by buildPartial0, when the builder had adParam set; a set field may
      // still hold the default AdParam.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public AdParam getAdParam() {
      // Falls back to the shared default instance when the field is unset, so this never returns
      // null.
      return this.adParam_ == null ? AdParam.getDefaultInstance() : this.adParam_;
   }

   @Override
   public AdParamOrBuilder getAdParamOrBuilder() {
      return this.adParam_ == null ? AdParam.getDefaultInstance() : this.adParam_;
   }

   @Override
   public String getFrom() {
      // Same lazy String and ByteString swap as getDynamicId, applied to from_.
      Object ref = this.from_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.from_ = s;
         return s;
      }
   }

   @Override
   public ByteString getFromBytes() {
      Object ref = this.from_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.from_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public boolean hasPlayerArgs() {
      // Bit 2 of the message's bitField0_, which buildPartial0 maps from builder bit 64.
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public PlayerArgs getPlayerArgs() {
      return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
   }

   @Override
   public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
      return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
   }

   @Override
   public String getShareId() {
      // Same lazy decode-and-cache step as the other string getters, applied to shareId_.
      Object ref = this.shareId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.shareId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getShareIdBytes() {
      Object ref = this.shareId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.shareId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public int getShareMode() {
      return this.shareMode_;
   }

   @Override
   public int getLocalTime() {
      return this.localTime_;
   }

   @Override
   public String getPattern() {
      // Same lazy decode-and-cache step as the other string getters, applied to pattern_.
      Object ref = this.pattern_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.pattern_ = s;
         return s;
      }
   }

   @Override
   public ByteString getPatternBytes() {
      Object ref = this.pattern_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.pattern_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public boolean hasConfig() {
      // Bit 4 of the message's bitField0_, which buildPartial0 maps from builder bit 2048.
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public Config getConfig() {
      return this.config_ == null ? Config.getDefaultInstance() : this.config_;
   }

   @Override
   public ConfigOrBuilder getConfigOrBuilder() {
      return this.config_ == null ? Config.getDefaultInstance() : this.config_;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and returns true; the cached byte is
      // never set to 0, so this always returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in ascending field-number order and leaves out zero scalars and empty
      // strings, so a default-valued field costs no bytes on the wire.
      if (this.uid_ != 0L) {
         output.writeInt64(1, this.uid_);
      }
      // isStringEmpty accepts either held form (String or ByteString), so no conversion is needed
      // just to test for emptiness.
      if (!isStringEmpty(this.dynamicId_)) {
         writeString(output, 2, this.dynamicId_);
      }
      if (this.dynType_ != 0L) {
         output.writeInt64(3, this.dynType_);
      }
      if (this.rid_ != 0L) {
         output.writeInt64(4, this.rid_);
      }
      // Nested messages are gated by their presence bit, not by their content, so an explicitly
      // set but empty AdParam is still written as field 5 with length 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(5, this.getAdParam());
      }
      if (!isStringEmpty(this.from_)) {
         writeString(output, 6, this.from_);
      }
      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(7, this.getPlayerArgs());
      }
      if (!isStringEmpty(this.shareId_)) {
         writeString(output, 8, this.shareId_);
      }
      if (this.shareMode_ != 0) {
         output.writeInt32(9, this.shareMode_);
      }
      if (this.localTime_ != 0) {
         output.writeInt32(10, this.localTime_);
      }
      if (!isStringEmpty(this.pattern_)) {
         writeString(output, 11, this.pattern_);
      }
      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(12, this.getConfig());
      }
      // Fields that were read but not recognized are written back after the known ones, so they
      // survive a decode and re-encode round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; because the message is immutable, the first
      // computed size is reused by later calls.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition here mirrors the matching one in writeTo; if they diverge, the size
         // given ahead of the bytes will not match what writeTo emits.
         if (this.uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
         }
         if (!isStringEmpty(this.dynamicId_)) {
            size += computeStringSize(2, this.dynamicId_);
         }
         if (this.dynType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.dynType_);
         }
         if (this.rid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.rid_);
         }
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getAdParam());
         }
         if (!isStringEmpty(this.from_)) {
            size += computeStringSize(6, this.from_);
         }
         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getPlayerArgs());
         }
         if (!isStringEmpty(this.shareId_)) {
            size += computeStringSize(8, this.shareId_);
         }
         if (this.shareMode_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.shareMode_);
         }
         if (this.localTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.localTime_);
         }
         if (!isStringEmpty(this.pattern_)) {
            size += computeStringSize(11, this.pattern_);
         }
         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getConfig());
         }
         // Unknown fields add their own encoded size, matching their output at the end of writeTo.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Compares field by field in number order and returns false at the first difference; strings
      // are compared as decoded text whatever form each side holds.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DynDetailReq)) {
         // A non-DynDetailReq argument is handed to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         DynDetailReq other = (DynDetailReq) obj;
         if (this.getUid() != other.getUid()) {
            return false;
         } else if (!this.getDynamicId().equals(other.getDynamicId())) {
            return false;
         } else if (this.getDynType() != other.getDynType()) {
            return false;
         } else if (this.getRid() != other.getRid()) {
            return false;
         } else if (this.hasAdParam() != other.hasAdParam()) {
            return false;
         } else if (this.hasAdParam() && !this.getAdParam().equals(other.getAdParam())) {
            return false;
         } else if (!this.getFrom().equals(other.getFrom())) {
            return false;
         } else if (this.hasPlayerArgs() != other.hasPlayerArgs()) {
            return false;
         } else if (this.hasPlayerArgs() && !this.getPlayerArgs().equals(other.getPlayerArgs())) {
            return false;
         } else if (!this.getShareId().equals(other.getShareId())) {
            return false;
         } else if (this.getShareMode() != other.getShareMode()) {
            return false;
         } else if (this.getLocalTime() != other.getLocalTime()) {
            return false;
         } else if (!this.getPattern().equals(other.getPattern())) {
            return false;
         } else if (this.hasConfig() != other.hasConfig()) {
            return false;
         } else if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 stands for not yet computed, so the first result is stored in memoizedHashCode and
      // returned directly afterwards.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor so messages of different types with equal field values tend to
         // hash apart.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field adds its number (times 37) and then its value (times 53); for example, uid 0
         // still adds 37*hash + 1 and then 53*hash + Internal.hashLong(0).
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getUid());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDynamicId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getDynType());
         hash = 37 * hash + 4;
         hash = 53 * hash + Internal.hashLong(this.getRid());
         // Nested messages are hashed only when present, which matches equals treating presence as
         // significant.
         if (this.hasAdParam()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getAdParam().hashCode();
         }
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getFrom().hashCode();
         if (this.hasPlayerArgs()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getPlayerArgs().hashCode();
         }
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getShareId().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getShareMode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getLocalTime();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getPattern().hashCode();
         if (this.hasConfig()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getConfig().hashCode();
         }
         hash = 29 * hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static DynDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DynDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DynDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DynDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DynDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DynDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets I/O errors from the stream reach
    * the caller as IOException.
    */
   public static DynDetailReq parseFrom(InputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static DynDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a length prefix first and then only that many bytes, so several messages can be read
    * one after another from one stream.
    */
   public static DynDetailReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static DynDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DynDetailReq parseFrom(CodedInputStream input) throws IOException {
      return parseWithIOException(PARSER, input);
   }

   public static DynDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DynDetailReq.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DynDetailReq.Builder newBuilder() {
      // Starts from the default instance; toBuilder below returns a blank Builder for it without
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DynDetailReq.Builder newBuilder(DynDetailReq prototype) {
      // Copies the prototype's non-default fields into a blank builder through
      // mergeFrom(DynDetailReq).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DynDetailReq.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it; any other
      // instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE ? new DynDetailReq.Builder() : new DynDetailReq.Builder().mergeFrom(this);
   }

   protected DynDetailReq.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // A builder made with a parent reports changes up to that parent, which is how a
      // DynDetailReq.Builder nested in another builder marks it dirty.
      DynDetailReq.Builder builder = new DynDetailReq.Builder(parent);
      return builder;
   }

   public static DynDetailReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DynDetailReq> parser() {
      return PARSER;
   }

   @Override
   public Parser<DynDetailReq> getParserForType() {
      return PARSER;
   }

   public DynDetailReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks that the protobuf runtime on the classpath is compatible with this class before the
      // default instance or parser is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DynDetailReq.class.getName());
      DEFAULT_INSTANCE = new DynDetailReq();
      // Parses into a fresh builder; on any failure the exception carries buildPartial() of
      // whatever was read so far, so callers can inspect partial data.
      PARSER = new AbstractParser<DynDetailReq>() {

         public DynDetailReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DynDetailReq.Builder builder = DynDetailReq.newBuilder();
            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An uninitialized-message error is converted into the checked
               // InvalidProtocolBufferException so that callers have one exception type to handle.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other IOException is wrapped as well, again carrying the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is acceptable here because
            // isInitialized always returns true.
            return builder.buildPartial();
         }
      };
   }

   /**
    * These three methods delegate to getDefaultInstanceForType, newBuilderForType and toBuilder,
    * returning them as the MessageLite types.
    */
   public MessageLite getDefaultInstanceForType_2() {
      return this.getDefaultInstanceForType();
   }

   public MessageLite.Builder newBuilderForType_2() {
      return this.newBuilderForType();
   }

   public MessageLite.Builder toBuilder_2() {
      return this.toBuilder();
   }

   private static final long serialVersionUID = 0L;

   /**
    * Mutable builder whose bitField0_ tracks one bit per field; each setter and each parsed tag
    * sets its bit, and buildPartial0 copies only the fields whose bits are set.
    */
   public static final class Builder extends GeneratedMessage.Builder<DynDetailReq.Builder> implements DynDetailReqOrBuilder {

      /**
       * Bit per field in number order: 1 uid, 2 dynamicId, 4 dynType, 8 rid, 16 adParam, 32 from,
       * 64 playerArgs, 128 shareId, 256 shareMode, 512 localTime, 1024 pattern, 2048 config.
       */
      private int bitField0_;

      private long uid_;

      private Object dynamicId_ = "";

      private long dynType_;

      private long rid_;

      private AdParam adParam_;

      /**
       * Once created, this field builder owns the adParam value and adParam_ is set to null; every
       * getter checks the builder first so that only one of the two holds the value.
       */
      private SingleFieldBuilder<AdParam, AdParam.Builder, AdParamOrBuilder> adParamBuilder_;

      private Object from_ = "";

      private PlayerArgs playerArgs_;

      private SingleFieldBuilder<PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder> playerArgsBuilder_;

      private Object shareId_ = "";

      private int shareMode_;

      private int localTime_;

      private Object pattern_ = "";

      private Config config_;

      private SingleFieldBuilder<Config, Config.Builder, ConfigOrBuilder> configBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynDetailReq_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynDetailReq_fieldAccessorTable.ensureFieldAccessorsInitialized(DynDetailReq.class, DynDetailReq.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the GeneratedMessage flag alwaysUseFieldBuilders is set, all three nested field
         // builders are created up front instead of on first use.
         if (DynDetailReq.alwaysUseFieldBuilders) {
            this.internalGetAdParamFieldBuilder();
            this.internalGetPlayerArgsFieldBuilder();
            this.internalGetConfigFieldBuilder();
         }
      }

      public DynDetailReq.Builder clear() {
         // Resets every field and bit; existing nested field builders are disposed, which detaches
         // them from this builder, before being dropped.
         super.clear();
         this.bitField0_ = 0;
         this.uid_ = 0L;
         this.dynamicId_ = "";
         this.dynType_ = 0L;
         this.rid_ = 0L;
         this.adParam_ = null;
         if (this.adParamBuilder_ != null) {
            this.adParamBuilder_.dispose();
            this.adParamBuilder_ = null;
         }
         this.from_ = "";
         this.playerArgs_ = null;
         if (this.playerArgsBuilder_ != null) {
            this.playerArgsBuilder_.dispose();
            this.playerArgsBuilder_ = null;
         }
         this.shareId_ = "";
         this.shareMode_ = 0;
         this.localTime_ = 0;
         this.pattern_ = "";
         this.config_ = null;
         if (this.configBuilder_ != null) {
            this.configBuilder_.dispose();
            this.configBuilder_ = null;
         }
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynDetailReq_descriptor;
      }

      public DynDetailReq getDefaultInstanceForType() {
         return DynDetailReq.getDefaultInstance();
      }

      public DynDetailReq build() {
         // Because isInitialized always returns true, the exception branch is never taken here and
         // build behaves like buildPartial.
         DynDetailReq result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DynDetailReq buildPartial() {
         DynDetailReq result = new DynDetailReq(this);
         // With no bits set, the new message already holds every default, so the copy step is
         // skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }
         this.onBuilt();
         return result;
      }

      private void buildPartial0(DynDetailReq result) {
         // Takes one snapshot of the bits so that each field is tested against the same state
         // during the copy.
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.uid_ = this.uid_;
         }
         if ((from_bitField0_ & 2) != 0) {
            result.dynamicId_ = this.dynamicId_;
         }
         if ((from_bitField0_ & 4) != 0) {
            result.dynType_ = this.dynType_;
         }
         if ((from_bitField0_ & 8) != 0) {
            result.rid_ = this.rid_;
         }
         // The message keeps presence bits only for nested fields, so builder bits 16, 64 and 2048
         // are remapped to message bits 1, 2 and 4; for example, builder bits 16|2048 give message
         // bits 1|4.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 16) != 0) {
            // When a field builder exists it produces the value via build(); otherwise the
            // directly held message is used.
            result.adParam_ = this.adParamBuilder_ == null ? this.adParam_ : this.adParamBuilder_.build();
            to_bitField0_ |= 1;
         }
         if ((from_bitField0_ & 32) != 0) {
            result.from_ = this.from_;
         }
         if ((from_bitField0_ & 64) != 0) {
            result.playerArgs_ = this.playerArgsBuilder_ == null ? this.playerArgs_ : this.playerArgsBuilder_.build();
            to_bitField0_ |= 2;
         }
         if ((from_bitField0_ & 128) != 0) {
            result.shareId_ = this.shareId_;
         }
         if ((from_bitField0_ & 256) != 0) {
            result.shareMode_ = this.shareMode_;
         }
         if ((from_bitField0_ & 512) != 0) {
            result.localTime_ = this.localTime_;
         }
         if ((from_bitField0_ & 1024) != 0) {
            result.pattern_ = this.pattern_;
         }
         if ((from_bitField0_ & 2048) != 0) {
            result.config_ = this.configBuilder_ == null ? this.config_ : this.configBuilder_.build();
            to_bitField0_ |= 4;
         }
         // Or-ed into the result rather than assigned, so any bits the result already holds are
         // kept.
         result.bitField0_ |= to_bitField0_;
      }

      public DynDetailReq.Builder mergeFrom(Message other) {
         // A DynDetailReq takes the typed field-by-field path; any other Message goes through the
         // superclass's descriptor-based merge.
         if (other instanceof DynDetailReq) {
            return this.mergeFrom((DynDetailReq) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public DynDetailReq.Builder mergeFrom(DynDetailReq other) {
         // Merging the default instance changes nothing, so the method returns immediately.
         if (other == DynDetailReq.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values are copied, so a zero or empty field in other never clears a
            // value already set here; for example, uid 5 here and 0 in other leaves uid at 5.
            if (other.getUid() != 0L) {
               this.setUid(other.getUid());
            }
            if (!other.getDynamicId().isEmpty()) {
               // The held form (String or ByteString) is shared directly, so no UTF-8 conversion
               // runs during the merge.
               this.dynamicId_ = other.dynamicId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }
            if (other.getDynType() != 0L) {
               this.setDynType(other.getDynType());
            }
            if (other.getRid() != 0L) {
               this.setRid(other.getRid());
            }
            // Nested messages are merged field by field instead of replaced, through mergeAdParam
            // and the matching methods below.
            if (other.hasAdParam()) {
               this.mergeAdParam(other.getAdParam());
            }
            if (!other.getFrom().isEmpty()) {
               this.from_ = other.from_;
               this.bitField0_ |= 32;
               this.onChanged();
            }
            if (other.hasPlayerArgs()) {
               this.mergePlayerArgs(other.getPlayerArgs());
            }
            if (!other.getShareId().isEmpty()) {
               this.shareId_ = other.shareId_;
               this.bitField0_ |= 128;
               this.onChanged();
            }
            if (other.getShareMode() != 0) {
               this.setShareMode(other.getShareMode());
            }
            if (other.getLocalTime() != 0) {
               this.setLocalTime(other.getLocalTime());
            }
            if (!other.getPattern().isEmpty()) {
               this.pattern_ = other.pattern_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }
            if (other.hasConfig()) {
               this.mergeConfig(other.getConfig());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public DynDetailReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;
               while (!done) {
                  // Each tag is the field number shifted left by three, combined with the wire
                  // type; for example, field 1 as a varint gives 1<<3|0 = 8 and field 2 as
                  // length-delimited gives 2<<3|2 = 18.
                  int tag = input.readTag();
                  switch(tag) {
                     // readTag returns 0 at the end of the input, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        // A repeated scalar tag overwrites the earlier value, so the last
                        // occurrence in the input wins.
                        this.uid_ = input.readInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Rejects bytes that are not valid UTF-8 instead of storing a damaged
                        // string.
                        this.dynamicId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.dynType_ = input.readInt64();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.rid_ = input.readInt64();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        // Reads into the nested field builder, so a repeated field-5 tag merges
                        // into the AdParam already read instead of replacing it.
                        input.readMessage(this.internalGetAdParamFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.from_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        input.readMessage(this.internalGetPlayerArgsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.shareId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     case 72:
                        this.shareMode_ = input.readInt32();
                        this.bitField0_ |= 256;
                        break;
                     case 80:
                        this.localTime_ = input.readInt32();
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        this.pattern_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1024;
                        break;
                     case 98:
                        input.readMessage(this.internalGetConfigFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2048;
                        break;
                     default:
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps an IOException that was carried inside the protobuf exception, so the
               // caller sees the original I/O failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is still told about fields
               // already read.
               this.onChanged();
            }
            return this;
         }
      }

      @Override
      public long getUid() {
         return this.uid_;
      }

      public DynDetailReq.Builder setUid(long value) {
         // Sets bit 1 even for 0, but writeTo still omits a zero uid, so setting 0 explicitly has
         // no effect on the encoded output.
         this.uid_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder clearUid() {
         // -2 is ~1 in two's complement, so this clears only bit 1.
         this.bitField0_ &= -2;
         this.uid_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public String getDynamicId() {
         Object ref = this.dynamicId_;
         // Same lazy swap as the message getter: bytes are decoded once and the String replaces
         // them.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.dynamicId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getDynamicIdBytes() {
         Object ref = this.dynamicId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynamicId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public DynDetailReq.Builder setDynamicId(String value) {
         // Null is rejected because the encoding paths assume the field always holds a String or a
         // ByteString.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.dynamicId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public DynDetailReq.Builder clearDynamicId() {
         // Resets to the default instance's value, the empty string; -3 is ~2, so only the
         // dynamicId bit is cleared.
         this.dynamicId_ = DynDetailReq.getDefaultInstance().getDynamicId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setDynamicIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws if the bytes are not valid UTF-8, keeping the same rule as parsing with
            // readStringRequireUtf8.
            DynDetailReq.checkByteStringIsUtf8(value);
            this.dynamicId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Override
      public long getDynType() {
         return this.dynType_;
      }

      public DynDetailReq.Builder setDynType(long value) {
         this.dynType_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder clearDynType() {
         // -5 and -9 in clearRid below are ~4 and ~8, clearing only that field's bit.
         this.bitField0_ &= -5;
         this.dynType_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public long getRid() {
         return this.rid_;
      }

      public DynDetailReq.Builder setRid(long value) {
         this.rid_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder clearRid() {
         this.bitField0_ &= -9;
         this.rid_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasAdParam() {
         // Bit 16 can be set while the value is still the default instance, for example after
         // getAdParamBuilder() with no edits.
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public AdParam getAdParam() {
         // Reads from the field builder when one exists, since adParam_ is null once the builder
         // owns the value.
         if (this.adParamBuilder_ == null) {
            return this.adParam_ == null ? AdParam.getDefaultInstance() : this.adParam_;
         } else {
            return this.adParamBuilder_.getMessage();
         }
      }

      public DynDetailReq.Builder setAdParam(AdParam value) {
         // Only the direct path checks for null here; when a field builder exists, setMessage
         // receives the value as given.
         if (this.adParamBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.adParam_ = value;
         } else {
            this.adParamBuilder_.setMessage(value);
         }
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setAdParam(AdParam.Builder builderForValue) {
         if (this.adParamBuilder_ == null) {
            // Builds the given builder once and stores the snapshot, so later edits to
            // builderForValue do not reach this field.
            this.adParam_ = builderForValue.build();
         } else {
            this.adParamBuilder_.setMessage(builderForValue.build());
         }
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder mergeAdParam(AdParam value) {
         if (this.adParamBuilder_ == null) {
            // Merges only into an existing non-default value; when the field is unset or holds the
            // default instance, the given value is simply stored.
            if ((this.bitField0_ & 16) != 0 && this.adParam_ != null && this.adParam_ != AdParam.getDefaultInstance()) {
               this.getAdParamBuilder().mergeFrom(value);
            } else {
               this.adParam_ = value;
            }
         } else {
            this.adParamBuilder_.mergeFrom(value);
         }
         // adParam_ is null once a field builder owns the value, so this step sets the bit only
         // when the value was stored directly; getAdParamBuilder sets the bit itself on the
         // merging path.
         if (this.adParam_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }
         return this;
      }

      public DynDetailReq.Builder clearAdParam() {
         // -17 is ~16; the field builder is disposed so that the next access starts again from the
         // default.
         this.bitField0_ &= -17;
         this.adParam_ = null;
         if (this.adParamBuilder_ != null) {
            this.adParamBuilder_.dispose();
            this.adParamBuilder_ = null;
         }
         this.onChanged();
         return this;
      }

      public AdParam.Builder getAdParamBuilder() {
         // Marks the field as present before handing out the builder, since the caller may edit it
         // without calling any setter.
         this.bitField0_ |= 16;
         this.onChanged();
         return (AdParam.Builder) this.internalGetAdParamFieldBuilder().getBuilder();
      }

      @Override
      public AdParamOrBuilder getAdParamOrBuilder() {
         // Returns the live builder view when one exists, so reads reflect edits not yet built.
         if (this.adParamBuilder_ != null) {
            return this.adParamBuilder_.getMessageOrBuilder();
         } else {
            return this.adParam_ == null ? AdParam.getDefaultInstance() : this.adParam_;
         }
      }

      private SingleFieldBuilder<AdParam, AdParam.Builder, AdParamOrBuilder> internalGetAdParamFieldBuilder() {
         // Created on first use and seeded with the current value; adParam_ is then nulled so only
         // the field builder holds the value.
         if (this.adParamBuilder_ == null) {
            this.adParamBuilder_ = new SingleFieldBuilder<>(this.getAdParam(), this.getParentForChildren(), this.isClean());
            this.adParam_ = null;
         }
         return this.adParamBuilder_;
      }

      @Override
      public String getFrom() {
         Object ref = this.from_;
         // Same lazy decode-and-cache step as getDynamicId, applied to from_.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.from_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getFromBytes() {
         Object ref = this.from_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.from_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * Bit 32 marks from as set; setFromBytes below checks UTF-8 the same way setDynamicIdBytes
       * does.
       */
      public DynDetailReq.Builder setFrom(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.from_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public DynDetailReq.Builder clearFrom() {
         this.from_ = DynDetailReq.getDefaultInstance().getFrom();
         // -33 is ~32, clearing only the from bit.
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setFromBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DynDetailReq.checkByteStringIsUtf8(value);
            this.from_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasPlayerArgs() {
         // Same rules as adParam: bit 64 may be set while the value is still the default
         // PlayerArgs.
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public PlayerArgs getPlayerArgs() {
         if (this.playerArgsBuilder_ == null) {
            return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
         } else {
            return this.playerArgsBuilder_.getMessage();
         }
      }

      public DynDetailReq.Builder setPlayerArgs(PlayerArgs value) {
         // Same pattern as setAdParam: null is rejected only on the direct path, and bit 64 marks
         // presence.
         if (this.playerArgsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.playerArgs_ = value;
         } else {
            this.playerArgsBuilder_.setMessage(value);
         }
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setPlayerArgs(PlayerArgs.Builder builderForValue) {
         // Takes a built snapshot of builderForValue, so later edits to it do not reach this
         // field.
         if (this.playerArgsBuilder_ == null) {
            this.playerArgs_ = builderForValue.build();
         } else {
            this.playerArgsBuilder_.setMessage(builderForValue.build());
         }
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder mergePlayerArgs(PlayerArgs value) {
         if (this.playerArgsBuilder_ == null) {
            // Merges into an existing non-default PlayerArgs through its field builder; otherwise
            // the given value is stored directly.
            if ((this.bitField0_ & 64) != 0 && this.playerArgs_ != null && this.playerArgs_ != PlayerArgs.getDefaultInstance()) {
               this.getPlayerArgsBuilder().mergeFrom(value);
            } else {
               this.playerArgs_ = value;
            }
         } else {
            this.playerArgsBuilder_.mergeFrom(value);
         }
         // Same as mergeAdParam: this sets bit 64 only when the value was stored directly.
         if (this.playerArgs_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }
         return this;
      }

      public DynDetailReq.Builder clearPlayerArgs() {
         // -65 is ~64; disposing the field builder lets the next access start again from the
         // default.
         this.bitField0_ &= -65;
         this.playerArgs_ = null;
         if (this.playerArgsBuilder_ != null) {
            this.playerArgsBuilder_.dispose();
            this.playerArgsBuilder_ = null;
         }
         this.onChanged();
         return this;
      }

      public PlayerArgs.Builder getPlayerArgsBuilder() {
         // Sets bit 64 before handing out the builder, since edits through it bypass the setters.
         this.bitField0_ |= 64;
         this.onChanged();
         return (PlayerArgs.Builder) this.internalGetPlayerArgsFieldBuilder().getBuilder();
      }

      @Override
      public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
         if (this.playerArgsBuilder_ != null) {
            return this.playerArgsBuilder_.getMessageOrBuilder();
         } else {
            return this.playerArgs_ == null ? PlayerArgs.getDefaultInstance() : this.playerArgs_;
         }
      }

      private SingleFieldBuilder<PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder> internalGetPlayerArgsFieldBuilder() {
         if (this.playerArgsBuilder_ == null) {
            // After seeding the field builder with the current value, playerArgs_ is nulled so the
            // value lives in one place.
            this.playerArgsBuilder_ = new SingleFieldBuilder<>(this.getPlayerArgs(), this.getParentForChildren(), this.isClean());
            this.playerArgs_ = null;
         }
         return this.playerArgsBuilder_;
      }

      @Override
      public String getShareId() {
         Object ref = this.shareId_;
         // Same lazy decode-and-cache step as the other string getters, applied to shareId_.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.shareId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getShareIdBytes() {
         Object ref = this.shareId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.shareId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public DynDetailReq.Builder setShareId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.shareId_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public DynDetailReq.Builder clearShareId() {
         this.shareId_ = DynDetailReq.getDefaultInstance().getShareId();
         // -129 is ~128, clearing only the shareId bit.
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setShareIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Invalid UTF-8 bytes are rejected here rather than at encoding time.
            DynDetailReq.checkByteStringIsUtf8(value);
            this.shareId_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getShareMode() {
         return this.shareMode_;
      }

      public DynDetailReq.Builder setShareMode(int value) {
         // Setting 0 still marks the bit, but a zero shareMode is left out of the encoded output.
         this.shareMode_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder clearShareMode() {
         // -257 is ~256, and -513 in clearLocalTime below is ~512.
         this.bitField0_ &= -257;
         this.shareMode_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public int getLocalTime() {
         return this.localTime_;
      }

      public DynDetailReq.Builder setLocalTime(int value) {
         // Stored as a plain int and written as int32 field 10 whenever it is non-zero.
         this.localTime_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder clearLocalTime() {
         this.bitField0_ &= -513;
         this.localTime_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getPattern() {
         Object ref = this.pattern_;
         // Same lazy decode-and-cache step as the other string getters, applied to pattern_.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pattern_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getPatternBytes() {
         Object ref = this.pattern_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.pattern_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public DynDetailReq.Builder setPattern(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pattern_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public DynDetailReq.Builder clearPattern() {
         this.pattern_ = DynDetailReq.getDefaultInstance().getPattern();
         // -1025 is ~1024, clearing only the pattern bit.
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setPatternBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            DynDetailReq.checkByteStringIsUtf8(value);
            this.pattern_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasConfig() {
         // Bit 2048 is the highest builder bit; buildPartial0 maps it to message bit 4.
         return (this.bitField0_ & 2048) != 0;
      }

      @Override
      public Config getConfig() {
         if (this.configBuilder_ == null) {
            return this.config_ == null ? Config.getDefaultInstance() : this.config_;
         } else {
            return this.configBuilder_.getMessage();
         }
      }

      public DynDetailReq.Builder setConfig(Config value) {
         // Same pattern as the other nested setters: null is rejected on the direct path and bit
         // 2048 marks presence.
         if (this.configBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.config_ = value;
         } else {
            this.configBuilder_.setMessage(value);
         }
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder setConfig(Config.Builder builderForValue) {
         if (this.configBuilder_ == null) {
            this.config_ = builderForValue.build();
         } else {
            this.configBuilder_.setMessage(builderForValue.build());
         }
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public DynDetailReq.Builder mergeConfig(Config value) {
         if (this.configBuilder_ == null) {
            // Merges into an existing non-default Config through its field builder; otherwise the
            // given value is stored directly.
            if ((this.bitField0_ & 2048) != 0 && this.config_ != null && this.config_ != Config.getDefaultInstance()) {
               this.getConfigBuilder().mergeFrom(value);
            } else {
               this.config_ = value;
            }
         } else {
            this.configBuilder_.mergeFrom(value);
         }
         // As in the other merge methods, this sets bit 2048 only when config_ still holds the
         // value directly.
         if (this.config_ != null) {
            this.bitField0_ |= 2048;
            this.onChanged();
         }
         return this;
      }

      public DynDetailReq.Builder clearConfig() {
         // -2049 is ~2048; the field builder is disposed so later reads fall back to the default
         // Config.
         this.bitField0_ &= -2049;
         this.config_ = null;
         if (this.configBuilder_ != null) {
            this.configBuilder_.dispose();
            this.configBuilder_ = null;
         }
         this.onChanged();
         return this;
      }

      public Config.Builder getConfigBuilder() {
         // Marks config as present before handing out the mutable builder.
         this.bitField0_ |= 2048;
         this.onChanged();
         return (Config.Builder) this.internalGetConfigFieldBuilder().getBuilder();
      }

      @Override
      public ConfigOrBuilder getConfigOrBuilder() {
         if (this.configBuilder_ != null) {
            return this.configBuilder_.getMessageOrBuilder();
         } else {
            return this.config_ == null ? Config.getDefaultInstance() : this.config_;
         }
      }

      private SingleFieldBuilder<Config, Config.Builder, ConfigOrBuilder> internalGetConfigFieldBuilder() {
         if (this.configBuilder_ == null) {
            // Seeds the new field builder with the current Config and nulls config_, so getConfig
            // and getConfigOrBuilder read from the builder afterwards.
            this.configBuilder_ = new SingleFieldBuilder<>(this.getConfig(), this.getParentForChildren(), this.isClean());
            this.config_ = null;
         }
         return this.configBuilder_;
      }

      /**
       * These three methods delegate to build, buildPartial and getDefaultInstanceForType,
       * returning them as the MessageLite types.
       */
      public MessageLite build_2() {
         return this.build();
      }

      public MessageLite buildPartial_2() {
         return this.buildPartial();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return this.getDefaultInstanceForType();
      }
   }
}
