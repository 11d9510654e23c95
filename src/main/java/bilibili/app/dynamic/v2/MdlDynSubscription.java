/*
 * Holds one subscription-style feed card as a protocol buffer message: two 64-bit ids, five UTF-8
 * text fields and an optional nested VideoBadge. Instances are immutable once built; they are
 * created through the nested Builder, by parsing bytes with PARSER, or taken from the shared empty
 * DEFAULT_INSTANCE. The Builder records every field it has set in its own bit mask, and
 * buildPartial copies only those fields into a fresh message. Text fields are stored as either
 * String or ByteString and converted lazily in both directions, with each getter caching the
 * converted form. Serialization skips zero and empty values and writes the badge only when its
 * presence bit is set.
 */
package bilibili.app.dynamic.v2;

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
 * Both this class and Builder implement MdlDynSubscriptionOrBuilder, so read-only code can accept
 * either a finished message or a builder still being filled.
 */
public final class MdlDynSubscription extends GeneratedMessage implements MdlDynSubscriptionOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * This is the shared all-default message, built by the private no-argument constructor in the
    * static block. newBuilder, toBuilder and the merge shortcut all compare against this exact
    * reference.
    */
   private static final MdlDynSubscription DEFAULT_INSTANCE;
   private static final Parser<MdlDynSubscription> PARSER;
   /**
    * In the built message, only bit 1 is used; it marks that a badge was set. The scalar and
    * string fields have no presence bits here, because a zero or empty value is treated as unset.
    */
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Zero is both the default and the "not present" value, so writeTo and getSerializedSize skip
    * it and mergeFrom never copies it.
    */
   private long id_ = 0L;
   public static final int AD_ID_FIELD_NUMBER = 2;
   private long adId_ = 0L;
   public static final int URI_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a UTF-8 ByteString. Parsing stores a String, setUriBytes stores a
    * ByteString, and the getters swap in whichever form was last asked for. The same scheme
    * applies to title_, cover_, adTitle_ and tips_.
    */
   private volatile Object uri_ = "";
   public static final int TITLE_FIELD_NUMBER = 4;
   private volatile Object title_ = "";
   public static final int COVER_FIELD_NUMBER = 5;
   private volatile Object cover_ = "";
   public static final int AD_TITLE_FIELD_NUMBER = 6;
   private volatile Object adTitle_ = "";
   public static final int BADGE_FIELD_NUMBER = 7;
   /**
    * Null means no badge was ever set. Getters substitute VideoBadge.getDefaultInstance(), and
    * hasBadge relies on bit 1 of bitField0_, not on this reference.
    */
   private VideoBadge badge_;
   public static final int TIPS_FIELD_NUMBER = 8;
   private volatile Object tips_ = "";
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Returns the same object as getDefaultInstanceForType, typed as MessageLite. The two methods
    * below delegate the same way.
    */
   public MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
   }

   public MessageLite.Builder newBuilderForType_2() {
      return newBuilderForType();
   }

   public MessageLite.Builder toBuilder_2() {
      return toBuilder();
   }

   /**
    * Receives only the base-class state from the builder; buildPartial0 then writes the chosen
    * field values straight into the new instance.
    */
   private MdlDynSubscription(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE. Every text field starts as the empty String, so getters on
    * the default message never see null.
    */
   private MdlDynSubscription() {
      this.uri_ = "";
      this.title_ = "";
      this.cover_ = "";
      this.adTitle_ = "";
      this.tips_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscription_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use.
      // Descriptor-based get and set calls depend on this table.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscription_fieldAccessorTable
         .ensureFieldAccessorsInitialized(MdlDynSubscription.class, MdlDynSubscription.Builder.class);
   }

   public long getId() {
      return this.id_;
   }

   public long getAdId() {
      return this.adId_;
   }

   /**
    * When the field still holds the parsed ByteString, it is decoded once as UTF-8 and the String
    * replaces it, so later calls return the cached String directly.
    */
   public String getUri() {
      Object ref = this.uri_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.uri_ = s;
         return s;
      }
   }

   /**
    * The reverse of getUri: a String is encoded to UTF-8 once and the ByteString is cached in
    * place. Callers that alternate between the two getters pay a conversion on each switch.
    */
   public ByteString getUriBytes() {
      Object ref = this.uri_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.uri_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getUri, applied to title_.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * Same ByteString caching as getUriBytes, applied to title_.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getUri, applied to cover_.
    */
   public String getCover() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cover_ = s;
         return s;
      }
   }

   public ByteString getCoverBytes() {
      Object ref = this.cover_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getUri, applied to adTitle_.
    */
   public String getAdTitle() {
      Object ref = this.adTitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.adTitle_ = s;
         return s;
      }
   }

   public ByteString getAdTitleBytes() {
      Object ref = this.adTitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.adTitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence comes from the bit, so a badge that was set to an all-default VideoBadge still
    * reports true.
    */
   public boolean hasBadge() {
      return (this.bitField0_ & 1) != 0;
   }

   public VideoBadge getBadge() {
      // Never returns null; an unset badge reads as the shared default VideoBadge.
      return this.badge_ == null ? VideoBadge.getDefaultInstance() : this.badge_;
   }

   public VideoBadgeOrBuilder getBadgeOrBuilder() {
      return this.badge_ == null ? VideoBadge.getDefaultInstance() : this.badge_;
   }

   /**
    * Same lazy String caching as getUri, applied to tips_.
    */
   public String getTips() {
      Object ref = this.tips_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.tips_ = s;
         return s;
      }
   }

   public ByteString getTipsBytes() {
      Object ref = this.tips_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.tips_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field of this message is checked, so the first call stores 1 and returns true. Later calls
    * return the cached answer without re-evaluating anything.
    */
   public final boolean isInitialized() {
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

   /**
    * Writes fields in ascending field-number order and omits zero longs and empty strings. A
    * message with only default values therefore serializes to just its unknown fields, which may
    * be zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.id_ != 0L) {
         output.writeInt64(1, this.id_);
      }

      if (this.adId_ != 0L) {
         output.writeInt64(2, this.adId_);
      }

      // isStringEmpty accepts both stored forms, so no String-to-bytes conversion happens just to
      // test for emptiness.
      if (!isStringEmpty(this.uri_)) {
         GeneratedMessage.writeString(output, 3, this.uri_);
      }

      if (!isStringEmpty(this.title_)) {
         GeneratedMessage.writeString(output, 4, this.title_);
      }

      if (!isStringEmpty(this.cover_)) {
         GeneratedMessage.writeString(output, 5, this.cover_);
      }

      if (!isStringEmpty(this.adTitle_)) {
         GeneratedMessage.writeString(output, 6, this.adTitle_);
      }

      // The badge is written whenever the presence bit is set, even if it is empty. An empty badge
      // costs two bytes: the tag 58 and a length of 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(7, this.getBadge());
      }

      if (!isStringEmpty(this.tips_)) {
         GeneratedMessage.writeString(output, 8, this.tips_);
      }

      // Unknown fields kept from parsing are appended after the known ones, so re-serializing does
      // not drop data this class does not recognize.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computes the same sum as writeTo, field by field, and caches it in memoizedSize, where -1
    * means not yet computed. For example, id_ = 300 costs 1 tag byte plus a 2-byte varint, which
    * is 3 bytes. A negative id_ always costs 11 bytes, because int64 sign-extends to a 10-byte
    * varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
         }

         if (this.adId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.adId_);
         }

         if (!isStringEmpty(this.uri_)) {
            size += GeneratedMessage.computeStringSize(3, this.uri_);
         }

         if (!isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(4, this.title_);
         }

         if (!isStringEmpty(this.cover_)) {
            size += GeneratedMessage.computeStringSize(5, this.cover_);
         }

         if (!isStringEmpty(this.adTitle_)) {
            size += GeneratedMessage.computeStringSize(6, this.adTitle_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getBadge());
         }

         if (!isStringEmpty(this.tips_)) {
            size += GeneratedMessage.computeStringSize(8, this.tips_);
         }

         // The size of the unknown fields is included so that the result matches exactly what
         // writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         // The cache stays valid because the fields do not change after construction. The lazy
         // String/ByteString swaps alter only the stored form, not the encoded bytes.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field using the decoded getters, so a String and an equal ByteString in the
    * same slot compare as equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MdlDynSubscription)) {
         // An object of another type, such as a different message class, falls through to the base
         // comparison instead of being cast.
         return super.equals(obj);
      } else {
         MdlDynSubscription other = (MdlDynSubscription)obj;
         if (this.getId() != other.getId()) {
            return false;
         } else if (this.getAdId() != other.getAdId()) {
            return false;
         } else if (!this.getUri().equals(other.getUri())) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCover().equals(other.getCover())) {
            return false;
         } else if (!this.getAdTitle().equals(other.getAdTitle())) {
            return false;
         } else if (this.hasBadge() != other.hasBadge()) {
            return false;
         } else if (this.hasBadge() && !this.getBadge().equals(other.getBadge())) {
            return false;
         } else if (!this.getTips().equals(other.getTips())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes the descriptor, then each field number with its value, using fixed multipliers. The
    * result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens to
    * equal 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         // Internal.hashLong XORs the high and low 32-bit halves of the long, so id = 5
         // contributes 5 and id = 1L<<32 contributes 1.
         hash = 53 * hash + Internal.hashLong(this.getId());
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getAdId());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getUri().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getCover().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getAdTitle().hashCode();
         // Skipping an absent badge keeps hashCode consistent with equals, which ignores the badge
         // value when neither side has one.
         if (this.hasBadge()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getBadge().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getTips().hashCode();
         // Unknown fields take part in the hash, just as they do in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. Malformed input raises
    * InvalidProtocolBufferException, and the partially read message is attached to that exception.
    */
   public static MdlDynSubscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MdlDynSubscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MdlDynSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MdlDynSubscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MdlDynSubscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MdlDynSubscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants let parseWithIOException surface plain I/O failures as IOException rather
    * than as a protocol error.
    */
   public static MdlDynSubscription parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static MdlDynSubscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This allows several
    * messages to be read back to back from one stream.
    */
   public static MdlDynSubscription parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static MdlDynSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MdlDynSubscription parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static MdlDynSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public MdlDynSubscription.Builder newBuilderForType() {
      return newBuilder();
   }

   public static MdlDynSubscription.Builder newBuilder() {
      // Starting from the default instance takes the shortcut in toBuilder, so this yields an
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MdlDynSubscription.Builder newBuilder(MdlDynSubscription prototype) {
      // Copies every non-default field of the prototype into a fresh builder. The prototype itself
      // is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public MdlDynSubscription.Builder toBuilder() {
      // Identity comparison against DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new MdlDynSubscription.Builder() : new MdlDynSubscription.Builder().mergeFrom(this);
   }

   protected MdlDynSubscription.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // This builder reports changes to the parent builder, so edits made through a nested builder
      // mark the enclosing message as modified.
      MdlDynSubscription.Builder builder = new MdlDynSubscription.Builder(parent);
      return builder;
   }

   public static MdlDynSubscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MdlDynSubscription> parser() {
      return PARSER;
   }

   public Parser<MdlDynSubscription> getParserForType() {
      return PARSER;
   }

   public MdlDynSubscription getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class initialization when the protobuf runtime on the classpath does not accept the
      // version numbers passed here. It runs before the default instance or parser exist.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MdlDynSubscription.class.getName()
      );
      DEFAULT_INSTANCE = new MdlDynSubscription();
      // The parser builds through a Builder. On every failure path it attaches buildPartial() to
      // the exception, so callers can inspect whatever fields were read before the error.
      PARSER = new AbstractParser<MdlDynSubscription>() {
         @Override
         public MdlDynSubscription parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            MdlDynSubscription.Builder builder = MdlDynSubscription.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An uninitialized-message error is converted into the checked protocol exception,
               // so parse callers only have to handle one type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is used rather than build because there are no required fields to
            // enforce, so a partly filled message is still returned.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message. Setters return this for chaining, and the badge may be
    * held either as a plain value or through a SingleFieldBuilder.
    */
   public static final class Builder extends GeneratedMessage.Builder<MdlDynSubscription.Builder> implements MdlDynSubscriptionOrBuilder {
      /**
       * The builder keeps one bit per field: 1 for id, 2 for adId, 4 for uri, 8 for title, 16 for
       * cover, 32 for adTitle, 64 for badge and 128 for tips. A set bit means the field was
       * assigned here and must be copied on build.
       */
      private int bitField0_;
      private long id_;
      private long adId_;
      private Object uri_;
      private Object title_;
      private Object cover_;
      private Object adTitle_;
      private VideoBadge badge_;
      /**
       * Once it is created, this owns the badge value and badge_ stays null. Code that reads the
       * badge must therefore check this field first.
       */
      private SingleFieldBuilder<VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder> badgeBuilder_;
      private Object tips_;

      public MessageLite build_2() {
         return build();
      }

      public MessageLite buildPartial_2() {
         return buildPartial();
      }

      public MessageLite getDefaultInstanceForType_2() {
         return getDefaultInstanceForType();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscription_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MdlDynSubscription.class, MdlDynSubscription.Builder.class);
      }

      /**
       * Text fields start as empty Strings, matching the message defaults, so getters never return
       * null.
       */
      private Builder() {
         this.uri_ = "";
         this.title_ = "";
         this.cover_ = "";
         this.adTitle_ = "";
         this.tips_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.uri_ = "";
         this.title_ = "";
         this.cover_ = "";
         this.adTitle_ = "";
         this.tips_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the badge field builder is created
       * eagerly. Otherwise it is created only when first needed.
       */
      private void maybeForceBuilderInitialization() {
         if (MdlDynSubscription.alwaysUseFieldBuilders) {
            this.internalGetBadgeFieldBuilder();
         }
      }

      /**
       * Resets every field to its default and clears all presence bits. super.clear() also
       * discards unknown fields.
       */
      public MdlDynSubscription.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = 0L;
         this.adId_ = 0L;
         this.uri_ = "";
         this.title_ = "";
         this.cover_ = "";
         this.adTitle_ = "";
         this.badge_ = null;
         // Disposing the nested builder detaches it from this parent before it is dropped.
         // Afterwards the badge falls back to plain-value mode.
         if (this.badgeBuilder_ != null) {
            this.badgeBuilder_.dispose();
            this.badgeBuilder_ = null;
         }

         this.tips_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynSubscription_descriptor;
      }

      public MdlDynSubscription getDefaultInstanceForType() {
         return MdlDynSubscription.getDefaultInstance();
      }

      /**
       * The isInitialized check always passes for this type, so build behaves like buildPartial
       * here. It is kept so that build honours the general contract.
       */
      public MdlDynSubscription build() {
         MdlDynSubscription result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public MdlDynSubscription buildPartial() {
         MdlDynSubscription result = new MdlDynSubscription(this);
         // When no bit is set, the new message keeps the defaults from its field initializers and
         // no field copying is needed.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose builder bit is set; unset fields keep the message defaults of
       * 0 and the empty string.
       */
      private void buildPartial0(MdlDynSubscription result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.adId_ = this.adId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.uri_ = this.uri_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.cover_ = this.cover_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.adTitle_ = this.adTitle_;
         }

         // The builder's badge bit 64 maps to bit 1 in the message, which is the only presence bit
         // the message keeps.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 64) != 0) {
            // When a nested builder is active, its built VideoBadge is taken; otherwise the plain
            // badge_ value is used.
            result.badge_ = this.badgeBuilder_ == null ? this.badge_ : this.badgeBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.tips_ = this.tips_;
         }

         // Uses OR to add the presence bits onto the new instance's existing bits rather than
         // replacing them.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Another MdlDynSubscription takes the typed fast path below. Other messages go through the
       * reflective base merge, which is driven by descriptors.
       */
      public MdlDynSubscription.Builder mergeFrom(Message other) {
         if (other instanceof MdlDynSubscription) {
            return this.mergeFrom((MdlDynSubscription)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3-style merge: only non-zero longs, non-empty strings and a present badge overwrite
       * the builder's values. As a result, merging can never reset a field back to zero or empty.
       */
      public MdlDynSubscription.Builder mergeFrom(MdlDynSubscription other) {
         // Merging the default instance would change nothing, so it returns at once without
         // calling onChanged.
         if (other == MdlDynSubscription.getDefaultInstance()) {
            return this;
         } else {
            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (other.getAdId() != 0L) {
               this.setAdId(other.getAdId());
            }

            if (!other.getUri().isEmpty()) {
               // Copies the stored object as it is, whether String or ByteString, so no UTF-8
               // conversion happens during the merge.
               this.uri_ = other.uri_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getCover().isEmpty()) {
               this.cover_ = other.cover_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getAdTitle().isEmpty()) {
               this.adTitle_ = other.adTitle_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            // The badge is merged field by field into any badge already present, rather than
            // replaced.
            if (other.hasBadge()) {
               this.mergeBadge(other.getBadge());
            }

            if (!other.getTips().isEmpty()) {
               this.tips_ = other.tips_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until the end of input, overwriting or merging fields as they arrive.
       * When a field number repeats, the last scalar value wins, and a repeated badge is merged
       * into the first.
       */
      public MdlDynSubscription.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is dereferenced nowhere below except when reading the badge, but it is
         // required up front for every call.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // A tag is (field number << 3) | wire type, and 0 signals the end of input.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 8 = (1 << 3) | 0, which is field 1 as a varint. Likewise, 16 is field 2.
                     case 8:
                        this.id_ = input.readInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        this.adId_ = input.readInt64();
                        this.bitField0_ |= 2;
                        break;
                     // 26 = (3 << 3) | 2, which is field 3 as a length-delimited value. Cases 34,
                     // 42, 50 and 66 are fields 4, 5, 6 and 8. Input that is not valid UTF-8 is
                     // rejected here.
                     case 26:
                        this.uri_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.cover_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.adTitle_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     // 58 = (7 << 3) | 2. The badge bytes are parsed straight into the nested
                     // field builder, which merges them with any badge already held.
                     case 58:
                        input.readMessage(this.internalGetBadgeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.tips_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     // Unrecognized tags are kept as unknown fields. A false return, as happens
                     // for an end-group tag, stops the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol exception only wraps an I/O error, the original IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failure, so a parent builder is told about the fields that were
               // read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public long getId() {
         return this.id_;
      }

      /**
       * Sets bit 1 even when value is 0. The build then copies 0 explicitly, which produces the
       * same result as leaving the field unset.
       */
      public MdlDynSubscription.Builder setId(long value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public MdlDynSubscription.Builder clearId() {
         // -2 is every bit except 1, so only the id bit is cleared.
         this.bitField0_ &= -2;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public long getAdId() {
         return this.adId_;
      }

      public MdlDynSubscription.Builder setAdId(long value) {
         this.adId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public MdlDynSubscription.Builder clearAdId() {
         this.bitField0_ &= -3;
         this.adId_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public String getUri() {
         Object ref = this.uri_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.uri_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getUriBytes() {
         Object ref = this.uri_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uri_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected here. An empty string is accepted, but it is then omitted on the wire.
       */
      public MdlDynSubscription.Builder setUri(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.uri_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public MdlDynSubscription.Builder clearUri() {
         // Resets to the default instance's empty value. -5 is every bit except 4, so only the uri
         // bit is cleared.
         this.uri_ = MdlDynSubscription.getDefaultInstance().getUri();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public MdlDynSubscription.Builder setUriBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, which keeps the value
            // decodable by getUri.
            MdlDynSubscription.checkByteStringIsUtf8(value);
            this.uri_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MdlDynSubscription.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public MdlDynSubscription.Builder clearTitle() {
         this.title_ = MdlDynSubscription.getDefaultInstance().getTitle();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public MdlDynSubscription.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MdlDynSubscription.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getCover() {
         Object ref = this.cover_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cover_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getCoverBytes() {
         Object ref = this.cover_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MdlDynSubscription.Builder setCover(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cover_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public MdlDynSubscription.Builder clearCover() {
         this.cover_ = MdlDynSubscription.getDefaultInstance().getCover();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public MdlDynSubscription.Builder setCoverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MdlDynSubscription.checkByteStringIsUtf8(value);
            this.cover_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getAdTitle() {
         Object ref = this.adTitle_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.adTitle_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getAdTitleBytes() {
         Object ref = this.adTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.adTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public MdlDynSubscription.Builder setAdTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.adTitle_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public MdlDynSubscription.Builder clearAdTitle() {
         this.adTitle_ = MdlDynSubscription.getDefaultInstance().getAdTitle();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public MdlDynSubscription.Builder setAdTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MdlDynSubscription.checkByteStringIsUtf8(value);
            this.adTitle_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder presence for the badge lives in bit 64, not in bit 1 as on the message.
       */
      public boolean hasBadge() {
         return (this.bitField0_ & 64) != 0;
      }

      /**
       * Reads through the nested builder when one exists, because badge_ is null in that mode.
       */
      public VideoBadge getBadge() {
         if (this.badgeBuilder_ == null) {
            return this.badge_ == null ? VideoBadge.getDefaultInstance() : this.badge_;
         } else {
            return this.badgeBuilder_.getMessage();
         }
      }

      /**
       * Replaces the badge entirely. Null is rejected in plain-value mode; in builder mode, null
       * handling is left to SingleFieldBuilder.setMessage.
       */
      public MdlDynSubscription.Builder setBadge(VideoBadge value) {
         if (this.badgeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.badge_ = value;
         } else {
            this.badgeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue do not affect this
       * field.
       */
      public MdlDynSubscription.Builder setBadge(VideoBadge.Builder builderForValue) {
         if (this.badgeBuilder_ == null) {
            this.badge_ = builderForValue.build();
         } else {
            this.badgeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Merges into the current badge. When there is no badge yet, or only the default one, the
       * value is simply stored instead.
       */
      public MdlDynSubscription.Builder mergeBadge(VideoBadge value) {
         if (this.badgeBuilder_ == null) {
            // Storing the value directly avoids creating a nested builder when there is nothing to
            // combine it with.
            if ((this.bitField0_ & 64) == 0
               || this.badge_ == null
               || this.badge_ == VideoBadge.getDefaultInstance()) {
               this.badge_ = value;
            } else {
               // getBadgeBuilder switches this field into builder mode and sets bit 64, then the
               // value's fields are merged on top.
               this.getBadgeBuilder().mergeFrom(value);
            }
         } else {
            this.badgeBuilder_.mergeFrom(value);
         }

         // In plain-value mode, a non-null stored badge marks the field present and notifies the
         // parent.
         if (this.badge_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears the presence bit and drops both storage forms, so getBadge afterwards returns the
       * default VideoBadge.
       */
      public MdlDynSubscription.Builder clearBadge() {
         this.bitField0_ &= -65;
         this.badge_ = null;
         if (this.badgeBuilder_ != null) {
            this.badgeBuilder_.dispose();
            this.badgeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Asking for the builder counts as setting the badge. Bit 64 is set even if nothing is ever
       * changed, so an empty badge will then be serialized.
       */
      public VideoBadge.Builder getBadgeBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return this.internalGetBadgeFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without building when a nested builder exists; otherwise returns the
       * stored or default message.
       */
      public VideoBadgeOrBuilder getBadgeOrBuilder() {
         if (this.badgeBuilder_ != null) {
            return this.badgeBuilder_.getMessageOrBuilder();
         } else {
            return this.badge_ == null ? VideoBadge.getDefaultInstance() : this.badge_;
         }
      }

      /**
       * Lazily moves the current badge into a SingleFieldBuilder linked to this builder as its
       * parent. It then nulls badge_ so that only one place holds the value.
       */
      private SingleFieldBuilder<VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder> internalGetBadgeFieldBuilder() {
         if (this.badgeBuilder_ == null) {
            this.badgeBuilder_ = new SingleFieldBuilder<>(this.getBadge(), this.getParentForChildren(), this.isClean());
            this.badge_ = null;
         }

         return this.badgeBuilder_;
      }

      @Override
      public String getTips() {
         Object ref = this.tips_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.tips_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTipsBytes() {
         Object ref = this.tips_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.tips_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setUri; sets the tips bit 128.
       */
      public MdlDynSubscription.Builder setTips(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.tips_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public MdlDynSubscription.Builder clearTips() {
         this.tips_ = MdlDynSubscription.getDefaultInstance().getTips();
         // -129 is every bit except 128, so only the tips bit is cleared.
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setUriBytes before the bytes are stored.
       */
      public MdlDynSubscription.Builder setTipsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MdlDynSubscription.checkByteStringIsUtf8(value);
            this.tips_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }
   }
}
