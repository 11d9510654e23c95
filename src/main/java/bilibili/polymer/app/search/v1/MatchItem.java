/*
 * Defines one search match entry as a protobuf message: an int state, five UTF-8 string fields and
 * an optional nested Texts message, together with its parser and Builder. Data comes in through
 * the static PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial,
 * or through the Builder's setters; buildPartial then copies only the fields whose Builder
 * presence bit is set into a new message instance. Each string field is stored as an Object that
 * holds either a String or a ByteString, and is converted and cached in the other form on first
 * access. Serialization skips scalar and string fields that hold their default value. Only Texts
 * has explicit presence, tracked by bit 1 of the message's bitField0_ and by bit 64 of the
 * Builder's.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are produced by the Builder or the parser. The fields are not reassigned after
 * buildPartial0 fills them, except for the lazy String/ByteString caches and the memoized size and
 * hash.
 */
public final class MatchItem extends GeneratedMessage implements MatchItemOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * A shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity
    * to take shortcuts, so it must never be changed.
    */
   private static final MatchItem DEFAULT_INSTANCE;
   /**
    * The one parser behind every static parseFrom overload, the parser() method and
    * getParserForType.
    */
   private static final Parser<MatchItem> PARSER;
   /**
    * Only bit 1 is used here, and it means texts_ was set. buildPartial0 sets it when it
    * translates the Builder's bit 64.
    */
   private int bitField0_;
   public static final int STATE_FIELD_NUMBER = 1;
   private int state_ = 0;
   public static final int TEXT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
    * and volatile makes that swap visible to other threads reading the same message.
    */
   private volatile Object text_ = "";
   public static final int TEXT_COLOR_FIELD_NUMBER = 3;
   private volatile Object textColor_ = "";
   public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 4;
   private volatile Object textColorNight_ = "";
   public static final int URI_FIELD_NUMBER = 5;
   private volatile Object uri_ = "";
   public static final int LIVE_LINK_FIELD_NUMBER = 6;
   private volatile Object liveLink_ = "";
   public static final int TEXTS_FIELD_NUMBER = 7;
   /**
    * Null when Texts was never set. The getters substitute Texts.getDefaultInstance(), so callers
    * never see null.
    */
   private Texts texts_;
   /**
    * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
    * This message has no required fields, so the first call always stores 1.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Checks that the protobuf runtime on the classpath can run code generated for this message.
      // If the check fails, class initialization fails before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MatchItem.class.getName());
      DEFAULT_INSTANCE = new MatchItem();
      // Parses by filling a fresh Builder. Each error path attaches buildPartial() to the
      // exception, so a caller can inspect the fields that were read before the failure.
      PARSER = new AbstractParser<MatchItem>() {
         public MatchItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MatchItem.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other IOException is wrapped so that the parser exposes only
               // InvalidProtocolBufferException, which still carries the partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check. Nothing would fail that check here
            // anyway, because there are no required fields.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Used only by Builder.buildPartial. Every field starts at its initializer default, and
    * buildPartial0 overwrites only the fields the Builder marked as set.
    */
   private MatchItem(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE. Every string field starts empty, state starts at 0 and texts_
    * stays null.
    */
   private MatchItem() {
      this.text_ = "";
      this.textColor_ = "";
      this.textColorNight_ = "";
      this.uri_ = "";
      this.liveLink_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchItem_descriptor;
   }

   /**
    * Gives the reflection-based accessors of GeneratedMessage their table, initialized on first
    * use for this class and its Builder.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchItem_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchItem.class, Builder.class);
   }

   public int getState() {
      return this.state_;
   }

   /**
    * Once a ByteString has been decoded, the decoded String replaces it, so later calls return it
    * without decoding again. A value parsed from the wire already arrives as a String, because
    * mergeFrom uses readStringRequireUtf8.
    */
   public String getText() {
      Object ref = this.text_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.text_ = s;
         return s;
      }
   }

   /**
    * The reverse of getText. It encodes the String once, caches the ByteString in the same field
    * and returns that cached object on later calls.
    */
   public ByteString getTextBytes() {
      Object ref = this.text_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.text_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same two-form caching as getText, applied to field 3. The Bytes getter below reverses it
    * in the same way.
    */
   public String getTextColor() {
      Object ref = this.textColor_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.textColor_ = s;
         return s;
      }
   }

   public ByteString getTextColorBytes() {
      Object ref = this.textColor_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.textColor_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String/ByteString caching as getText, for field 4.
    */
   public String getTextColorNight() {
      Object ref = this.textColorNight_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.textColorNight_ = s;
         return s;
      }
   }

   public ByteString getTextColorNightBytes() {
      Object ref = this.textColorNight_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.textColorNight_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The same lazy String/ByteString caching as getText, for field 5.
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
    * The same lazy String/ByteString caching as getText, for field 6.
    */
   public String getLiveLink() {
      Object ref = this.liveLink_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.liveLink_ = s;
         return s;
      }
   }

   public ByteString getLiveLinkBytes() {
      Object ref = this.liveLink_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.liveLink_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Reads bit 1 of the message's own bitField0_, not the Builder's bit 64.
    */
   public boolean hasTexts() {
      return (this.bitField0_ & 1) != 0;
   }

   public Texts getTexts() {
      return this.texts_ == null ? Texts.getDefaultInstance() : this.texts_;
   }

   public TextsOrBuilder getTextsOrBuilder() {
      return this.texts_ == null ? Texts.getDefaultInstance() : this.texts_;
   }

   /**
    * Uses the memo so that repeated build() and parse checks skip recomputing. The only outcome is
    * true.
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
    * Writes fields in ascending number order, followed by unknown fields. Default values emit
    * nothing, so state 0 and empty strings take no bytes. For example, state 5 writes tag 8 and
    * then the varint 5, which is two bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.state_ != 0) {
         output.writeInt32(1, this.state_);
      }

      // isStringEmpty works on either stored form, so a ByteString can be written without first
      // decoding it to a String.
      if (!GeneratedMessage.isStringEmpty(this.text_)) {
         GeneratedMessage.writeString(output, 2, this.text_);
      }

      if (!GeneratedMessage.isStringEmpty(this.textColor_)) {
         GeneratedMessage.writeString(output, 3, this.textColor_);
      }

      if (!GeneratedMessage.isStringEmpty(this.textColorNight_)) {
         GeneratedMessage.writeString(output, 4, this.textColorNight_);
      }

      if (!GeneratedMessage.isStringEmpty(this.uri_)) {
         GeneratedMessage.writeString(output, 5, this.uri_);
      }

      if (!GeneratedMessage.isStringEmpty(this.liveLink_)) {
         GeneratedMessage.writeString(output, 6, this.liveLink_);
      }

      // Texts is written whenever its presence bit is set, even if it equals the default. In that
      // case it appears as tag 58 with length 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(7, this.getTexts());
      }

      // Unknown fields collected during parsing are written back out, so a parse-and-write round
      // trip keeps fields this class does not model.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Memoized in memoizedSize, where -1 means not yet computed. Every condition must match writeTo
    * exactly, or the length prefixes written for this message as a nested or delimited value will
    * not match its bytes. For example, text "ab" adds 1 tag byte, 1 length byte and 2 data bytes,
    * which is 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.state_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.state_);
         }

         if (!GeneratedMessage.isStringEmpty(this.text_)) {
            size += GeneratedMessage.computeStringSize(2, this.text_);
         }

         if (!GeneratedMessage.isStringEmpty(this.textColor_)) {
            size += GeneratedMessage.computeStringSize(3, this.textColor_);
         }

         if (!GeneratedMessage.isStringEmpty(this.textColorNight_)) {
            size += GeneratedMessage.computeStringSize(4, this.textColorNight_);
         }

         if (!GeneratedMessage.isStringEmpty(this.uri_)) {
            size += GeneratedMessage.computeStringSize(5, this.uri_);
         }

         if (!GeneratedMessage.isStringEmpty(this.liveLink_)) {
            size += GeneratedMessage.computeStringSize(6, this.liveLink_);
         }

         if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(7, this.getTexts());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares through the getters, so a String and a ByteString holding the same text are equal.
    * Texts is compared only when both sides have it, and unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MatchItem)) {
         // For an object of a different class, the decision is left to the superclass's equality
         // rule.
         return super.equals(obj);
      } else {
         MatchItem other = (MatchItem)obj;
         if (this.getState() != other.getState()) {
            return false;
         } else if (!this.getText().equals(other.getText())) {
            return false;
         } else if (!this.getTextColor().equals(other.getTextColor())) {
            return false;
         } else if (!this.getTextColorNight().equals(other.getTextColorNight())) {
            return false;
         } else if (!this.getUri().equals(other.getUri())) {
            return false;
         } else if (!this.getLiveLink().equals(other.getLiveLink())) {
            return false;
         } else if (this.hasTexts() != other.hasTexts()) {
            return false;
         } else if (this.hasTexts() && !this.getTexts().equals(other.getTexts())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that really comes out as
    * 0 is therefore recomputed on every call. Each field's number is mixed in before its value,
    * and Texts counts only when present, matching equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getState();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getText().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getTextColor().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getTextColorNight().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getUri().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLiveLink().hashCode();
         if (this.hasTexts()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getTexts().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER. Malformed input
    * throws InvalidProtocolBufferException.
    */
   public static MatchItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MatchItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MatchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MatchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MatchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MatchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, which lets plain I/O failures surface
    * as IOException rather than a protobuf parse error.
    */
   public static MatchItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static MatchItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes. This lets several
    * messages be read one after another from one stream.
    */
   public static MatchItem parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static MatchItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MatchItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static MatchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so toBuilder takes its shortcut and returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields, following the rules of mergeFrom(MatchItem).
    */
   public static Builder newBuilder(MatchItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so merging is skipped and a bare Builder is
    * returned.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder. Changes are then
    * reported to the parent through onChanged.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static MatchItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MatchItem> parser() {
      return PARSER;
   }

   public Parser<MatchItem> getParserForType() {
      return PARSER;
   }

   public MatchItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of MatchItem. Bits 1, 2, 4, 8, 16, 32 and 64 of bitField0_ mark fields 1
    * through 7 as set. Texts lives either in texts_ or in textsBuilder_: once the nested builder
    * exists, texts_ is set to null.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements MatchItemOrBuilder {
      private int bitField0_;
      private int state_;
      private Object text_ = "";
      private Object textColor_ = "";
      private Object textColorNight_ = "";
      private Object uri_ = "";
      private Object liveLink_ = "";
      private Texts texts_;
      /**
       * Created lazily by internalGetTextsFieldBuilder. After that, it is the only holder of the
       * Texts value until clear or clearTexts disposes of it.
       */
      private SingleFieldBuilder<Texts, Texts.Builder, TextsOrBuilder> textsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchItem_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchItem_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchItem.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is on, the nested Texts builder is created
       * at once instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (MatchItem.alwaysUseFieldBuilders) {
            this.internalGetTextsFieldBuilder();
         }

      }

      /**
       * Resets every field and presence bit to the default. The nested builder is disposed so it
       * stops reporting changes to this Builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.state_ = 0;
         this.text_ = "";
         this.textColor_ = "";
         this.textColorNight_ = "";
         this.uri_ = "";
         this.liveLink_ = "";
         this.texts_ = null;
         if (this.textsBuilder_ != null) {
            this.textsBuilder_.dispose();
            this.textsBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchItem_descriptor;
      }

      public MatchItem getDefaultInstanceForType() {
         return MatchItem.getDefaultInstance();
      }

      /**
       * Adds the initialization check on top of buildPartial. Because isInitialized always returns
       * true for this message, the check never throws.
       */
      public MatchItem build() {
         MatchItem result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the result keeps every default. onBuilt
       * tells the superclass a message was produced.
       */
      public MatchItem buildPartial() {
         MatchItem result = new MatchItem(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Translates Builder bits into message state. For example, builder bits 65 (state plus
       * Texts) copy state_ and texts_ and set the result's bitField0_ to 1. String fields are
       * copied in whichever form they are currently stored.
       */
      private void buildPartial0(MatchItem result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.state_ = this.state_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.text_ = this.text_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.textColor_ = this.textColor_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.textColorNight_ = this.textColorNight_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.uri_ = this.uri_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.liveLink_ = this.liveLink_;
         }

         if ((from_bitField0_ & 64) != 0) {
            // If a nested builder exists, it is built now. This takes a snapshot of its current
            // contents.
            result.texts_ = this.textsBuilder_ == null ? this.texts_ : this.textsBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A MatchItem takes the typed fast path. Any other Message is merged field by field through
       * reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof MatchItem) {
            return this.mergeFrom((MatchItem)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules. Non-default scalars and non-empty strings in other overwrite
       * this Builder, while empty strings never clear a value. Texts is merged recursively instead
       * of replaced.
       */
      public Builder mergeFrom(MatchItem other) {
         if (other == MatchItem.getDefaultInstance()) {
            return this;
         } else {
            if (other.getState() != 0) {
               this.setState(other.getState());
            }

            if (!other.getText().isEmpty()) {
               // Copies the stored object itself, so a ByteString stays a ByteString and is not
               // decoded here.
               this.text_ = other.text_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getTextColor().isEmpty()) {
               this.textColor_ = other.textColor_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getTextColorNight().isEmpty()) {
               this.textColorNight_ = other.textColorNight_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (!other.getUri().isEmpty()) {
               this.uri_ = other.uri_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getLiveLink().isEmpty()) {
               this.liveLink_ = other.liveLink_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasTexts()) {
               this.mergeTexts(other.getTexts());
            }

            // Unknown fields from other are merged into this Builder's, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
       * the field number shifted left by three, OR'd with the wire type. For example, 8 is field 1
       * as a varint, 18 is field 2 length-delimited and 58 is field 7. A null registry is rejected
       * up front.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // If field 1 occurs more than once in the input, the last value read wins.
                     this.state_ = input.readInt32();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the
                     // stored String is always well-formed.
                     this.text_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     this.textColor_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     this.textColorNight_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     this.uri_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     this.liveLink_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     // Reads into the nested builder. If field 7 occurs more than once, the
                     // occurrences are merged together instead of replacing one another.
                     input.readMessage(this.internalGetTextsFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 64;
                     break;
                  // Unrecognized tags are kept as unknown fields, so writeTo can emit them again.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that IOException is rethrown.
               // Fields read before the error stay in this Builder, and the finally block still
               // calls onChanged.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public int getState() {
         return this.state_;
      }

      /**
       * Marks field 1 as set even when value is 0. writeTo still omits a 0 state on the wire.
       */
      public Builder setState(int value) {
         this.state_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * -2 is the mask ~1, so only the state bit is cleared.
       */
      public Builder clearState() {
         this.bitField0_ &= -2;
         this.state_ = 0;
         this.onChanged();
         return this;
      }

      public String getText() {
         Object ref = this.text_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected with NullPointerException before any state changes.
       */
      public Builder setText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.text_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's empty text. -3 is ~2, which clears the text bit.
       */
      public Builder clearText() {
         this.text_ = MatchItem.getDefaultInstance().getText();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before they are stored. The value is kept as a
       * ByteString until getText decodes it.
       */
      public Builder setTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MatchItem.checkByteStringIsUtf8(value);
            this.text_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getTextColor() {
         Object ref = this.textColor_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.textColor_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTextColorBytes() {
         Object ref = this.textColor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.textColor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same rules as setText: null is rejected and the field's presence bit, here 4,
       * is set.
       */
      public Builder setTextColor(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.textColor_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default's empty value and clears bit 4 with the mask -5.
       */
      public Builder clearTextColor() {
         this.textColor_ = MatchItem.getDefaultInstance().getTextColor();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * The same UTF-8 check as setTextBytes, with presence bit 4.
       */
      public Builder setTextColorBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MatchItem.checkByteStringIsUtf8(value);
            this.textColor_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public String getTextColorNight() {
         Object ref = this.textColorNight_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.textColorNight_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTextColorNightBytes() {
         Object ref = this.textColorNight_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.textColorNight_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same rules as setText, with presence bit 8.
       */
      public Builder setTextColorNight(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.textColorNight_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default's empty value and clears bit 8 with the mask -9.
       */
      public Builder clearTextColorNight() {
         this.textColorNight_ = MatchItem.getDefaultInstance().getTextColorNight();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * The same UTF-8 check as setTextBytes, with presence bit 8.
       */
      public Builder setTextColorNightBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MatchItem.checkByteStringIsUtf8(value);
            this.textColorNight_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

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
       * Follows the same rules as setText, with presence bit 16.
       */
      public Builder setUri(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.uri_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default's empty value and clears bit 16 with the mask -17.
       */
      public Builder clearUri() {
         this.uri_ = MatchItem.getDefaultInstance().getUri();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * The same UTF-8 check as setTextBytes, with presence bit 16.
       */
      public Builder setUriBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MatchItem.checkByteStringIsUtf8(value);
            this.uri_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public String getLiveLink() {
         Object ref = this.liveLink_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.liveLink_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLiveLinkBytes() {
         Object ref = this.liveLink_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.liveLink_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Follows the same rules as setText, with presence bit 32.
       */
      public Builder setLiveLink(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.liveLink_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default's empty value and clears bit 32 with the mask -33.
       */
      public Builder clearLiveLink() {
         this.liveLink_ = MatchItem.getDefaultInstance().getLiveLink();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      /**
       * The same UTF-8 check as setTextBytes, with presence bit 32.
       */
      public Builder setLiveLinkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            MatchItem.checkByteStringIsUtf8(value);
            this.liveLink_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public boolean hasTexts() {
         return (this.bitField0_ & 64) != 0;
      }

      /**
       * Once the nested builder exists, the value is read from it, because texts_ is null from
       * then on.
       */
      public Texts getTexts() {
         if (this.textsBuilder_ == null) {
            return this.texts_ == null ? Texts.getDefaultInstance() : this.texts_;
         } else {
            return this.textsBuilder_.getMessage();
         }
      }

      /**
       * Without a nested builder, null is rejected here. With one, the value is passed to the
       * nested builder instead. Either way the presence bit 64 is set.
       */
      public Builder setTexts(Texts value) {
         if (this.textsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.texts_ = value;
         } else {
            this.textsBuilder_.setMessage(value);
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue right away, so later changes to that builder are not seen here.
       */
      public Builder setTexts(Texts.Builder builderForValue) {
         if (this.textsBuilder_ == null) {
            this.texts_ = builderForValue.build();
         } else {
            this.textsBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * If no Texts is present yet, or the current one is the default, value is adopted as it is.
       * Otherwise, getTextsBuilder switches storage to a nested builder and the two values are
       * merged field by field.
       */
      public Builder mergeTexts(Texts value) {
         if (this.textsBuilder_ == null) {
            if ((this.bitField0_ & 64) == 0 || this.texts_ == null || this.texts_ == Texts.getDefaultInstance()) {
               this.texts_ = value;
            } else {
               this.getTextsBuilder().mergeFrom(value);
            }
         } else {
            this.textsBuilder_.mergeFrom(value);
         }

         // The presence bit is set here only while texts_ holds the value. On the getTextsBuilder
         // path, getTextsBuilder sets the bit itself.
         if (this.texts_ != null) {
            this.bitField0_ |= 64;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears presence and both storage slots. The nested builder is disposed so it stops sending
       * change notifications.
       */
      public Builder clearTexts() {
         this.bitField0_ &= -65;
         this.texts_ = null;
         if (this.textsBuilder_ != null) {
            this.textsBuilder_.dispose();
            this.textsBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks Texts as present even if the caller never changes the returned builder. From then on
       * the value lives in the nested builder.
       */
      public Texts.Builder getTextsBuilder() {
         this.bitField0_ |= 64;
         this.onChanged();
         return (Texts.Builder)this.internalGetTextsFieldBuilder().getBuilder();
      }

      /**
       * Returns a read-only view, either the nested builder's current state or the stored message,
       * and falls back to the default instance when neither is set.
       */
      public TextsOrBuilder getTextsOrBuilder() {
         if (this.textsBuilder_ != null) {
            return this.textsBuilder_.getMessageOrBuilder();
         } else {
            return this.texts_ == null ? Texts.getDefaultInstance() : this.texts_;
         }
      }

      /**
       * Creates the nested builder seeded with the current value, with this Builder as its parent
       * so that edits call onChanged. texts_ is then set to null so that the value has exactly one
       * holder.
       */
      private SingleFieldBuilder<Texts, Texts.Builder, TextsOrBuilder> internalGetTextsFieldBuilder() {
         if (this.textsBuilder_ == null) {
            this.textsBuilder_ = new SingleFieldBuilder<>(this.getTexts(), this.getParentForChildren(), this.isClean());
            this.texts_ = null;
         }

         return this.textsBuilder_;
      }
   }
}
