/*
 * Holds one immutable message of eleven fields and moves it to and from the protocol buffer wire
 * format: seven UTF-8 text fields, two int32 fields and two nested messages (RcmdReason and
 * RightTopLiveBadge). Data enters through the Builder's setters, or through PARSER, which feeds a
 * fresh Builder from a CodedInputStream; buildPartial then copies the builder's set fields into a
 * new SearchLiveCard. Text and integer fields count as absent when empty or zero, while the two
 * nested messages carry explicit presence bits, and writeTo and getSerializedSize skip exactly the
 * absent values. Text fields are stored as either String or ByteString and converted lazily the
 * first time the other form is asked for.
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
 * Instances are not changed after building apart from the cached String/ByteString forms and the
 * memoized size, hash and initialization flag, so one instance can be shared and serialized
 * repeatedly with the same result.
 */
public final class SearchLiveCard extends GeneratedMessage implements SearchLiveCardOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence mask for the message fields only: bit 1 means rcmdReason_ was set, bit 2 means
    * rightTopLiveBadge_ was set. Text and int fields have no bit here because an empty or zero
    * value already means absent.
    */
   private int bitField0_;
   /**
    * Each field number is combined with a wire type to form the tag that the parser switches on,
    * for example field 1 with type 2 gives 1 << 3 | 2 = 10.
    */
   public static final int TITLE_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private volatile Object title_ = "";
   public static final int COVER_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private volatile Object cover_ = "";
   public static final int RCMD_REASON_FIELD_NUMBER = 3;
   /**
    * Null when the card was built without this field; getRcmdReason substitutes the default
    * instance so callers never see null.
    */
   private RcmdReason rcmdReason_;
   public static final int NAME_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object name_ = "";
   public static final int ONLINE_FIELD_NUMBER = 5;
   /**
    * Plain int32 value; 0 doubles as the unset state and is never written to the wire.
    */
   private int online_ = 0;
   public static final int BADGE_FIELD_NUMBER = 6;
   @SuppressWarnings("serial")
   private volatile Object badge_ = "";
   public static final int LIVE_LINK_FIELD_NUMBER = 7;
   @SuppressWarnings("serial")
   private volatile Object liveLink_ = "";
   public static final int CARD_LEFT_TEXT_FIELD_NUMBER = 8;
   @SuppressWarnings("serial")
   private volatile Object cardLeftText_ = "";
   public static final int CARD_LEFT_ICON_FIELD_NUMBER = 9;
   private int cardLeftIcon_ = 0;
   public static final int SHOW_CARD_DESC2_FIELD_NUMBER = 10;
   @SuppressWarnings("serial")
   private volatile Object showCardDesc2_ = "";
   public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 11;
   private RightTopLiveBadge rightTopLiveBadge_;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; only
    * isInitialized writes this field.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty card with every text field "" and both nested messages null; newBuilder,
    * getDefaultInstance and the merge short-circuit all compare against or start from this one
    * object.
    */
   private static final SearchLiveCard DEFAULT_INSTANCE;
   private static final Parser<SearchLiveCard> PARSER;

   /**
    * Field initializers above supply the defaults; Builder.buildPartial0 then overwrites only the
    * fields whose builder bits are set.
    */
   private SearchLiveCard(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE in the static block; the assignments repeat the field
    * initializers.
    */
   private SearchLiveCard() {
      this.title_ = "";
      this.cover_ = "";
      this.name_ = "";
      this.badge_ = "";
      this.liveLink_ = "";
      this.cardLeftText_ = "";
      this.showCardDesc2_ = "";
   }

   /**
    * Shared with Builder.getDescriptor and getDescriptorForType, so reflection on the message and
    * on its builder sees the same field list.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLiveCard_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and Builder on first use; later calls
    * reuse the same table.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLiveCard_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchLiveCard.class, Builder.class);
   }

   /**
    * Decodes the stored ByteString to a String once and stores the String back, so later calls
    * take the fast branch. For example a field holding the bytes 61 62 returns "ab" and from then
    * on holds "ab".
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
    * Reverse of getTitle: encodes a held String to UTF-8 once and caches the ByteString, which
    * writeTo and getSerializedSize can then use without re-encoding.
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
    * Same lazy String/ByteString swap as getTitle, on cover_.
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
    * Bit 1 of the message mask is set only by Builder.buildPartial0 when the builder had its bit 4
    * set.
    */
   public boolean hasRcmdReason() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the default RcmdReason rather than null when absent, so hasRcmdReason is the only way
    * to tell an absent field from an empty one.
    */
   public RcmdReason getRcmdReason() {
      return this.rcmdReason_ == null ? RcmdReason.getDefaultInstance() : this.rcmdReason_;
   }

   /**
    * A built message serves as its own read-only view, so the same object satisfies the OrBuilder
    * return type.
    */
   public RcmdReasonOrBuilder getRcmdReasonOrBuilder() {
      return this.rcmdReason_ == null ? RcmdReason.getDefaultInstance() : this.rcmdReason_;
   }

   /**
    * Same lazy String/ByteString swap as getTitle, on name_.
    */
   public String getName() {
      Object ref = this.name_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name_ = s;
         return s;
      }
   }

   public ByteString getNameBytes() {
      Object ref = this.name_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 both when the field was never set and when it was set to 0; the two cases cannot be
    * told apart after building.
    */
   public int getOnline() {
      return this.online_;
   }

   /**
    * Same lazy String/ByteString swap as getTitle, on badge_.
    */
   public String getBadge() {
      Object ref = this.badge_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.badge_ = s;
         return s;
      }
   }

   public ByteString getBadgeBytes() {
      Object ref = this.badge_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.badge_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString swap as getTitle, on liveLink_.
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
    * Same lazy String/ByteString swap as getTitle, on cardLeftText_.
    */
   public String getCardLeftText() {
      Object ref = this.cardLeftText_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cardLeftText_ = s;
         return s;
      }
   }

   public ByteString getCardLeftTextBytes() {
      Object ref = this.cardLeftText_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cardLeftText_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Like getOnline, 0 here covers both unset and explicitly zero.
    */
   public int getCardLeftIcon() {
      return this.cardLeftIcon_;
   }

   /**
    * Same lazy String/ByteString swap as getTitle, on showCardDesc2_.
    */
   public String getShowCardDesc2() {
      Object ref = this.showCardDesc2_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.showCardDesc2_ = s;
         return s;
      }
   }

   public ByteString getShowCardDesc2Bytes() {
      Object ref = this.showCardDesc2_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.showCardDesc2_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 of the message mask, copied from builder bit 1024 in buildPartial0.
    */
   public boolean hasRightTopLiveBadge() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Falls back to the default RightTopLiveBadge so callers never receive null.
    */
   public RightTopLiveBadge getRightTopLiveBadge() {
      return this.rightTopLiveBadge_ == null ? RightTopLiveBadge.getDefaultInstance() : this.rightTopLiveBadge_;
   }

   public RightTopLiveBadgeOrBuilder getRightTopLiveBadgeOrBuilder() {
      return this.rightTopLiveBadge_ == null ? RightTopLiveBadge.getDefaultInstance() : this.rightTopLiveBadge_;
   }

   /**
    * The card declares no required fields, so the first call stores 1 and every later call returns
    * true from the cache.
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
    * Writes fields in ascending field-number order and skips default values. A card with only
    * online = 5 produces tag 40 and the varint 5, two bytes in total.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.title_)) {
         GeneratedMessage.writeString(output, 1, this.title_);
      }

      if (!isStringEmpty(this.cover_)) {
         GeneratedMessage.writeString(output, 2, this.cover_);
      }

      // Checks the presence bit, not the value, because getRcmdReason never returns null; a
      // present but empty RcmdReason is still written as a zero-length nested message.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getRcmdReason());
      }

      if (!isStringEmpty(this.name_)) {
         GeneratedMessage.writeString(output, 4, this.name_);
      }

      // A negative int32 is sign-extended and takes ten bytes on the wire, while 0 is omitted
      // entirely.
      if (this.online_ != 0) {
         output.writeInt32(5, this.online_);
      }

      if (!isStringEmpty(this.badge_)) {
         GeneratedMessage.writeString(output, 6, this.badge_);
      }

      if (!isStringEmpty(this.liveLink_)) {
         GeneratedMessage.writeString(output, 7, this.liveLink_);
      }

      if (!isStringEmpty(this.cardLeftText_)) {
         GeneratedMessage.writeString(output, 8, this.cardLeftText_);
      }

      if (this.cardLeftIcon_ != 0) {
         output.writeInt32(9, this.cardLeftIcon_);
      }

      if (!isStringEmpty(this.showCardDesc2_)) {
         GeneratedMessage.writeString(output, 10, this.showCardDesc2_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(11, this.getRightTopLiveBadge());
      }

      // Fields read from the input with tags this class does not recognize are written back last,
      // so they survive a parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must apply exactly the same skip conditions as writeTo, or length prefixes written by an
    * enclosing message would disagree with the bytes actually written. Example: title "ab" alone
    * costs one tag byte, one length byte and two data bytes, 4 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // memoizedSize starts at -1, so the full computation runs on the first call only.
         size = 0;
         if (!isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
         }

         if (!isStringEmpty(this.cover_)) {
            size += GeneratedMessage.computeStringSize(2, this.cover_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getRcmdReason());
         }

         if (!isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(4, this.name_);
         }

         if (this.online_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.online_);
         }

         if (!isStringEmpty(this.badge_)) {
            size += GeneratedMessage.computeStringSize(6, this.badge_);
         }

         if (!isStringEmpty(this.liveLink_)) {
            size += GeneratedMessage.computeStringSize(7, this.liveLink_);
         }

         if (!isStringEmpty(this.cardLeftText_)) {
            size += GeneratedMessage.computeStringSize(8, this.cardLeftText_);
         }

         if (this.cardLeftIcon_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.cardLeftIcon_);
         }

         if (!isStringEmpty(this.showCardDesc2_)) {
            size += GeneratedMessage.computeStringSize(10, this.showCardDesc2_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getRightTopLiveBadge());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Caching is valid because the serialized content never changes after building; the
         // String/ByteString swaps keep the same UTF-8 bytes.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares text through the getters, so a value held as a String and the same text held as a
    * ByteString compare equal. Nested messages are compared only when both sides have them, and an
    * absent nested message never equals a present empty one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchLiveCard)) {
         // Objects of any other class are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         SearchLiveCard other = (SearchLiveCard)obj;
         if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCover().equals(other.getCover())) {
            return false;
         } else if (this.hasRcmdReason() != other.hasRcmdReason()) {
            return false;
         } else if (this.hasRcmdReason() && !this.getRcmdReason().equals(other.getRcmdReason())) {
            return false;
         } else if (!this.getName().equals(other.getName())) {
            return false;
         } else if (this.getOnline() != other.getOnline()) {
            return false;
         } else if (!this.getBadge().equals(other.getBadge())) {
            return false;
         } else if (!this.getLiveLink().equals(other.getLiveLink())) {
            return false;
         } else if (!this.getCardLeftText().equals(other.getCardLeftText())) {
            return false;
         } else if (this.getCardLeftIcon() != other.getCardLeftIcon()) {
            return false;
         } else if (!this.getShowCardDesc2().equals(other.getShowCardDesc2())) {
            return false;
         } else if (this.hasRightTopLiveBadge() != other.hasRightTopLiveBadge()) {
            return false;
         } else if (this.hasRightTopLiveBadge() && !this.getRightTopLiveBadge().equals(other.getRightTopLiveBadge())) {
            return false;
         } else {
            // Unknown fields take part, so two cards that differ only in unrecognized input are
            // not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes each field number with multiplier 37 and each value with 53, starting from the
    * descriptor's hash. Nested messages contribute only when present, matching equals. The result
    * is cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
    * out as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCover().hashCode();
         if (this.hasRcmdReason()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRcmdReason().hashCode();
         }

         hash = 37 * hash + 4;
         hash = 53 * hash + this.getName().hashCode();
         hash = 37 * hash + 5;
         // The int value is added directly instead of through a hashCode call.
         hash = 53 * hash + this.getOnline();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getBadge().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getLiveLink().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getCardLeftText().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getCardLeftIcon();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getShowCardDesc2().hashCode();
         if (this.hasRightTopLiveBadge()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getRightTopLiveBadge().hashCode();
         }

         // Unknown fields are mixed in last with 29, in line with equals comparing them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-array, ByteBuffer and ByteString overloads delegate to PARSER and throw
    * InvalidProtocolBufferException on malformed input.
    */
   public static SearchLiveCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchLiveCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchLiveCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException so a read failure of the stream surfaces
    * as an IOException.
    */
   public static SearchLiveCard parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SearchLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then only that many bytes, which lets several cards be
    * read one after another from a single stream.
    */
   public static SearchLiveCard parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from an existing CodedInputStream until its end or current limit.
    */
   public static SearchLiveCard parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SearchLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default values, following mergeFrom(SearchLiveCard).
    */
   public static Builder newBuilder(SearchLiveCard prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * A non-default card is merged into a fresh builder; merging the default instance would add
    * nothing, so that case skips the merge.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, used when this card is edited as a nested
    * field of another message.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SearchLiveCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The same PARSER instance is returned from both the static and the instance accessor.
    */
   public static Parser<SearchLiveCard> parser() {
      return PARSER;
   }

   public Parser<SearchLiveCard> getParserForType() {
      return PARSER;
   }

   public SearchLiveCard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
      // with the version this class was built against, before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SearchLiveCard.class.getName());
      // The default instance has every text field empty, both int fields zero and both nested
      // messages null.
      DEFAULT_INSTANCE = new SearchLiveCard();
      PARSER = new AbstractParser<SearchLiveCard>() {
         // Parses into a fresh builder and returns buildPartial, so no initialization check is
         // made here. On any failure the fields read so far are attached to the exception as the
         // unfinished message.
         public SearchLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SearchLiveCard.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing-required-field error is converted so callers only have to handle
               // InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O error from the input is wrapped in the same exception type, again
               // carrying the partial card.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of SearchLiveCard; its bit mask has one bit per field, unlike the
    * message's two-bit mask.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements SearchLiveCardOrBuilder {
      /**
       * One bit per field in field order: 1 title, 2 cover, 4 rcmdReason, 8 name, 16 online, 32
       * badge, 64 liveLink, 128 cardLeftText, 256 cardLeftIcon, 512 showCardDesc2, 1024
       * rightTopLiveBadge. A set bit tells buildPartial0 to copy that field.
       */
      private int bitField0_;
      private Object title_;
      private Object cover_;
      /**
       * Holds the nested value until a nested builder is needed; internalGetRcmdReasonFieldBuilder
       * then moves it into rcmdReasonBuilder_ and nulls this field, so at most one of the two is
       * in use.
       */
      private RcmdReason rcmdReason_;
      private SingleFieldBuilder<RcmdReason, RcmdReason.Builder, RcmdReasonOrBuilder> rcmdReasonBuilder_;
      private Object name_;
      private int online_;
      private Object badge_;
      private Object liveLink_;
      private Object cardLeftText_;
      private int cardLeftIcon_;
      private Object showCardDesc2_;
      /**
       * Same arrangement as rcmdReason_: either this plain value or rightTopLiveBadgeBuilder_
       * holds the nested badge.
       */
      private RightTopLiveBadge rightTopLiveBadge_;
      private SingleFieldBuilder<RightTopLiveBadge, RightTopLiveBadge.Builder, RightTopLiveBadgeOrBuilder> rightTopLiveBadgeBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLiveCard_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLiveCard_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchLiveCard.class, Builder.class);
      }

      /**
       * Text fields start as "" to match the message defaults, so getters on a fresh builder never
       * see null.
       */
      private Builder() {
         this.title_ = "";
         this.cover_ = "";
         this.name_ = "";
         this.badge_ = "";
         this.liveLink_ = "";
         this.cardLeftText_ = "";
         this.showCardDesc2_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Attaches the builder to a parent so edits made here can be reported upward through
       * onChanged.
       */
      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.title_ = "";
         this.cover_ = "";
         this.name_ = "";
         this.badge_ = "";
         this.liveLink_ = "";
         this.cardLeftText_ = "";
         this.showCardDesc2_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the alwaysUseFieldBuilders flag is set, both nested builders are created eagerly
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (SearchLiveCard.alwaysUseFieldBuilders) {
            this.internalGetRcmdReasonFieldBuilder();
            this.internalGetRightTopLiveBadgeFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and clears all bits. Nested builders are disposed and
       * dropped so they no longer report changes to this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.title_ = "";
         this.cover_ = "";
         this.rcmdReason_ = null;
         if (this.rcmdReasonBuilder_ != null) {
            this.rcmdReasonBuilder_.dispose();
            this.rcmdReasonBuilder_ = null;
         }

         this.name_ = "";
         this.online_ = 0;
         this.badge_ = "";
         this.liveLink_ = "";
         this.cardLeftText_ = "";
         this.cardLeftIcon_ = 0;
         this.showCardDesc2_ = "";
         this.rightTopLiveBadge_ = null;
         if (this.rightTopLiveBadgeBuilder_ != null) {
            this.rightTopLiveBadgeBuilder_.dispose();
            this.rightTopLiveBadgeBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLiveCard_descriptor;
      }

      public SearchLiveCard getDefaultInstanceForType() {
         return SearchLiveCard.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check; the check always passes for this card, since
       * isInitialized has no required fields to test.
       */
      public SearchLiveCard build() {
         SearchLiveCard result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set the copy step is skipped and the result keeps the defaults from the
       * field initializers.
       */
      public SearchLiveCard buildPartial() {
         SearchLiveCard result = new SearchLiveCard(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only flagged fields and translates nested-message bits into the message mask:
       * builder bit 4 becomes message bit 1 and builder bit 1024 becomes message bit 2. Example:
       * builder bits 4 | 16 = 20 copy rcmdReason and online, and the result's mask becomes 1.
       */
      private void buildPartial0(SearchLiveCard result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.cover_ = this.cover_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            // A live nested builder is built at this point, so later edits through it do not reach
            // the returned card.
            result.rcmdReason_ = this.rcmdReasonBuilder_ == null ? this.rcmdReason_ : this.rcmdReasonBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.name_ = this.name_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.online_ = this.online_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.badge_ = this.badge_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.liveLink_ = this.liveLink_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.cardLeftText_ = this.cardLeftText_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.cardLeftIcon_ = this.cardLeftIcon_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.showCardDesc2_ = this.showCardDesc2_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.rightTopLiveBadge_ = this.rightTopLiveBadgeBuilder_ == null ? this.rightTopLiveBadge_ : this.rightTopLiveBadgeBuilder_.build();
            to_bitField0_ |= 2;
         }

         // ORs into the result's mask because the result starts with no presence bits.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * A SearchLiveCard goes to the typed merge; any other message type is merged reflectively by
       * the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SearchLiveCard) {
            return this.mergeFrom((SearchLiveCard)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-empty text and non-zero ints from other overwrite this builder, so merging can
       * set values but never clear them. Example: this title "a" merged with other title "" keeps
       * "a", while other title "b" replaces it. Merging the default instance returns at once with
       * no change.
       */
      public Builder mergeFrom(SearchLiveCard other) {
         if (other == SearchLiveCard.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getTitle().isEmpty()) {
               // Copies the stored object directly; getTitle just above has already converted it
               // to a String.
               this.title_ = other.title_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getCover().isEmpty()) {
               this.cover_ = other.cover_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // Nested messages are merged field by field through mergeRcmdReason rather than
            // replaced.
            if (other.hasRcmdReason()) {
               this.mergeRcmdReason(other.getRcmdReason());
            }

            if (!other.getName().isEmpty()) {
               this.name_ = other.name_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // Goes through setOnline so the bit and the change notification are set together.
            if (other.getOnline() != 0) {
               this.setOnline(other.getOnline());
            }

            if (!other.getBadge().isEmpty()) {
               this.badge_ = other.badge_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (!other.getLiveLink().isEmpty()) {
               this.liveLink_ = other.liveLink_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (!other.getCardLeftText().isEmpty()) {
               this.cardLeftText_ = other.cardLeftText_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            if (other.getCardLeftIcon() != 0) {
               this.setCardLeftIcon(other.getCardLeftIcon());
            }

            if (!other.getShowCardDesc2().isEmpty()) {
               this.showCardDesc2_ = other.showCardDesc2_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            if (other.hasRightTopLiveBadge()) {
               this.mergeRightTopLiveBadge(other.getRightTopLiveBadge());
            }

            // Unknown fields from other are appended to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until end of input, filling fields and setting their bits. A text or
       * int field that appears twice keeps the last value, while a nested message that appears
       * twice is merged.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before anything is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // Each tag is field number << 3 | wire type; 0 means the input or its current
                  // limit is exhausted.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Field 1 with wire type 2 gives 10; readStringRequireUtf8 throws on bytes
                     // that are not valid UTF-8.
                     case 10:
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.cover_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     // Field 3 with wire type 2 gives 26. Reading into the nested builder merges a
                     // repeated occurrence into what is already there.
                     case 26:
                        input.readMessage(this.internalGetRcmdReasonFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     // Field 5 with varint wire type 0 gives 40; the bit is set even when the
                     // value read is 0.
                     case 40:
                        this.online_ = input.readInt32();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.badge_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        this.liveLink_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.cardLeftText_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     // Field 9 with wire type 0 gives 72.
                     case 72:
                        this.cardLeftIcon_ = input.readInt32();
                        this.bitField0_ |= 256;
                        break;
                     case 82:
                        this.showCardDesc2_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 512;
                        break;
                     // Field 11 with wire type 2 gives 90, merged into the nested badge builder
                     // like field 3.
                     case 90:
                        input.readMessage(this.internalGetRightTopLiveBadgeFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1024;
                        break;
                     // Unrecognized tags are kept as unknown fields; a false return, such as for
                     // an end-group tag, ends the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf exception only wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failure so a parent builder still learns about the fields read
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy conversion as the message's getTitle, on the builder's own copy.
       */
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
       * Null is rejected; an empty string is accepted and sets bit 1, though writeTo will still
       * skip it after building.
       */
      public Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's title, which is "", and clears bit 1 (-2 is ~1).
       */
      public Builder clearTitle() {
         this.title_ = SearchLiveCard.getDefaultInstance().getTitle();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks that the bytes are valid UTF-8 before storing them, so a later getTitle decode does
       * not meet invalid input.
       */
      public Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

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
       * Same contract as setTitle, on cover_ with bit 2.
       */
      public Builder setCover(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cover_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 is ~2, clearing only the cover bit.
       */
      public Builder clearCover() {
         this.cover_ = SearchLiveCard.getDefaultInstance().getCover();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setTitleBytes before storing.
       */
      public Builder setCoverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.cover_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 4; buildPartial0 turns it into message bit 1.
       */
      public boolean hasRcmdReason() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Reads from the nested builder when one exists, since the plain field is nulled once the
       * builder takes over.
       */
      public RcmdReason getRcmdReason() {
         if (this.rcmdReasonBuilder_ == null) {
            return this.rcmdReason_ == null ? RcmdReason.getDefaultInstance() : this.rcmdReason_;
         } else {
            return this.rcmdReasonBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain-field path; with a nested builder active the value is passed
       * to its setMessage.
       */
      public Builder setRcmdReason(RcmdReason value) {
         if (this.rcmdReasonBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.rcmdReason_ = value;
         } else {
            this.rcmdReasonBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to that builder are not reflected in
       * this card.
       */
      public Builder setRcmdReason(RcmdReason.Builder builderForValue) {
         if (this.rcmdReasonBuilder_ == null) {
            this.rcmdReason_ = builderForValue.build();
         } else {
            this.rcmdReasonBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default RcmdReason is already present, value is merged into it through a nested
       * builder; otherwise value simply replaces the plain field. Example: an empty builder takes
       * value as is, while a builder already holding a reason combines the two field by field.
       */
      public Builder mergeRcmdReason(RcmdReason value) {
         if (this.rcmdReasonBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.rcmdReason_ != null && this.rcmdReason_ != RcmdReason.getDefaultInstance()) {
               this.getRcmdReasonBuilder().mergeFrom(value);
            } else {
               this.rcmdReason_ = value;
            }
         } else {
            this.rcmdReasonBuilder_.mergeFrom(value);
         }

         // The bit is set only when the plain field ended up holding a message; on the
         // nested-builder path this step leaves the mask as it was.
         if (this.rcmdReason_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 4 (-5 is ~4) and drops both the plain value and any nested builder.
       */
      public Builder clearRcmdReason() {
         this.bitField0_ &= -5;
         this.rcmdReason_ = null;
         if (this.rcmdReasonBuilder_ != null) {
            this.rcmdReasonBuilder_.dispose();
            this.rcmdReasonBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the presence bit before returning the nested builder, so merely calling this makes
       * the field present and an empty RcmdReason is written.
       */
      public RcmdReason.Builder getRcmdReasonBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (RcmdReason.Builder)this.internalGetRcmdReasonFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view when one exists, so reads see edits not yet built.
       */
      public RcmdReasonOrBuilder getRcmdReasonOrBuilder() {
         if (this.rcmdReasonBuilder_ != null) {
            return this.rcmdReasonBuilder_.getMessageOrBuilder();
         } else {
            return this.rcmdReason_ == null ? RcmdReason.getDefaultInstance() : this.rcmdReason_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value, then nulls
       * rcmdReason_ so the nested builder is the only holder from then on.
       */
      private SingleFieldBuilder<RcmdReason, RcmdReason.Builder, RcmdReasonOrBuilder> internalGetRcmdReasonFieldBuilder() {
         if (this.rcmdReasonBuilder_ == null) {
            this.rcmdReasonBuilder_ = new SingleFieldBuilder<>(this.getRcmdReason(), this.getParentForChildren(), this.isClean());
            this.rcmdReason_ = null;
         }

         return this.rcmdReasonBuilder_;
      }

      /**
       * Same lazy conversion as getTitle, on name_.
       */
      public String getName() {
         Object ref = this.name_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setTitle, on name_ with bit 8.
       */
      public Builder setName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.name_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * -9 is ~8, clearing only the name bit.
       */
      public Builder clearName() {
         this.name_ = SearchLiveCard.getDefaultInstance().getName();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setTitleBytes before storing.
       */
      public Builder setNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public int getOnline() {
         return this.online_;
      }

      /**
       * Sets bit 16 even for 0, so buildPartial0 copies the 0; writeTo still omits it.
       */
      public Builder setOnline(int value) {
         this.online_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * -17 is ~16, clearing the online bit before zeroing the value.
       */
      public Builder clearOnline() {
         this.bitField0_ &= -17;
         this.online_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy conversion as getTitle, on badge_.
       */
      public String getBadge() {
         Object ref = this.badge_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.badge_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBadgeBytes() {
         Object ref = this.badge_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.badge_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setTitle, on badge_ with bit 32.
       */
      public Builder setBadge(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.badge_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * -33 is ~32, clearing only the badge bit.
       */
      public Builder clearBadge() {
         this.badge_ = SearchLiveCard.getDefaultInstance().getBadge();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setTitleBytes before storing.
       */
      public Builder setBadgeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.badge_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy conversion as getTitle, on liveLink_.
       */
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
       * Same contract as setTitle, on liveLink_ with bit 64.
       */
      public Builder setLiveLink(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.liveLink_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * -65 is ~64, clearing only the liveLink bit.
       */
      public Builder clearLiveLink() {
         this.liveLink_ = SearchLiveCard.getDefaultInstance().getLiveLink();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setTitleBytes before storing.
       */
      public Builder setLiveLinkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.liveLink_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy conversion as getTitle, on cardLeftText_.
       */
      public String getCardLeftText() {
         Object ref = this.cardLeftText_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cardLeftText_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCardLeftTextBytes() {
         Object ref = this.cardLeftText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cardLeftText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setTitle, on cardLeftText_ with bit 128.
       */
      public Builder setCardLeftText(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cardLeftText_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * -129 is ~128, clearing only the cardLeftText bit.
       */
      public Builder clearCardLeftText() {
         this.cardLeftText_ = SearchLiveCard.getDefaultInstance().getCardLeftText();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setTitleBytes before storing.
       */
      public Builder setCardLeftTextBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.cardLeftText_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public int getCardLeftIcon() {
         return this.cardLeftIcon_;
      }

      /**
       * Like setOnline, sets bit 256 even for 0.
       */
      public Builder setCardLeftIcon(int value) {
         this.cardLeftIcon_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * -257 is ~256, clearing the cardLeftIcon bit before zeroing the value.
       */
      public Builder clearCardLeftIcon() {
         this.bitField0_ &= -257;
         this.cardLeftIcon_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy conversion as getTitle, on showCardDesc2_.
       */
      public String getShowCardDesc2() {
         Object ref = this.showCardDesc2_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.showCardDesc2_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getShowCardDesc2Bytes() {
         Object ref = this.showCardDesc2_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.showCardDesc2_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same contract as setTitle, on showCardDesc2_ with bit 512.
       */
      public Builder setShowCardDesc2(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.showCardDesc2_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * -513 is ~512, clearing only the showCardDesc2 bit.
       */
      public Builder clearShowCardDesc2() {
         this.showCardDesc2_ = SearchLiveCard.getDefaultInstance().getShowCardDesc2();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      /**
       * Same UTF-8 check as setTitleBytes before storing.
       */
      public Builder setShowCardDesc2Bytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchLiveCard.checkByteStringIsUtf8(value);
            this.showCardDesc2_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 1024; buildPartial0 turns it into message bit 2.
       */
      public boolean hasRightTopLiveBadge() {
         return (this.bitField0_ & 1024) != 0;
      }

      /**
       * Prefers the nested builder when present, because the plain field is null once it exists.
       */
      public RightTopLiveBadge getRightTopLiveBadge() {
         if (this.rightTopLiveBadgeBuilder_ == null) {
            return this.rightTopLiveBadge_ == null ? RightTopLiveBadge.getDefaultInstance() : this.rightTopLiveBadge_;
         } else {
            return this.rightTopLiveBadgeBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain-field path; with a nested builder active the value goes to
       * its setMessage.
       */
      public Builder setRightTopLiveBadge(RightTopLiveBadge value) {
         if (this.rightTopLiveBadgeBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.rightTopLiveBadge_ = value;
         } else {
            this.rightTopLiveBadgeBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Builds builderForValue immediately; later edits to it are not seen here.
       */
      public Builder setRightTopLiveBadge(RightTopLiveBadge.Builder builderForValue) {
         if (this.rightTopLiveBadgeBuilder_ == null) {
            this.rightTopLiveBadge_ = builderForValue.build();
         } else {
            this.rightTopLiveBadgeBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      /**
       * Merges into an existing non-default badge through a nested builder, otherwise replaces the
       * plain field with value.
       */
      public Builder mergeRightTopLiveBadge(RightTopLiveBadge value) {
         if (this.rightTopLiveBadgeBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0 && this.rightTopLiveBadge_ != null && this.rightTopLiveBadge_ != RightTopLiveBadge.getDefaultInstance()) {
               this.getRightTopLiveBadgeBuilder().mergeFrom(value);
            } else {
               this.rightTopLiveBadge_ = value;
            }
         } else {
            this.rightTopLiveBadgeBuilder_.mergeFrom(value);
         }

         // As in mergeRcmdReason, the bit is set here only when the plain field holds a message.
         if (this.rightTopLiveBadge_ != null) {
            this.bitField0_ |= 1024;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 1024 (-1025 is ~1024) and drops both the plain value and any nested builder.
       */
      public Builder clearRightTopLiveBadge() {
         this.bitField0_ &= -1025;
         this.rightTopLiveBadge_ = null;
         if (this.rightTopLiveBadgeBuilder_ != null) {
            this.rightTopLiveBadgeBuilder_.dispose();
            this.rightTopLiveBadgeBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the badge present before handing out the nested builder, so an untouched builder
       * still yields an empty badge on the wire.
       */
      public RightTopLiveBadge.Builder getRightTopLiveBadgeBuilder() {
         this.bitField0_ |= 1024;
         this.onChanged();
         return (RightTopLiveBadge.Builder)this.internalGetRightTopLiveBadgeFieldBuilder().getBuilder();
      }

      /**
       * Exposes the live nested builder's view when one exists, so reads see unbuilt edits.
       */
      public RightTopLiveBadgeOrBuilder getRightTopLiveBadgeOrBuilder() {
         if (this.rightTopLiveBadgeBuilder_ != null) {
            return this.rightTopLiveBadgeBuilder_.getMessageOrBuilder();
         } else {
            return this.rightTopLiveBadge_ == null ? RightTopLiveBadge.getDefaultInstance() : this.rightTopLiveBadge_;
         }
      }

      /**
       * Lazily creates the nested builder seeded with the current badge, then nulls the plain
       * field so only the builder holds the value.
       */
      private SingleFieldBuilder<RightTopLiveBadge, RightTopLiveBadge.Builder, RightTopLiveBadgeOrBuilder> internalGetRightTopLiveBadgeFieldBuilder() {
         if (this.rightTopLiveBadgeBuilder_ == null) {
            this.rightTopLiveBadgeBuilder_ = new SingleFieldBuilder<>(this.getRightTopLiveBadge(), this.getParentForChildren(), this.isClean());
            this.rightTopLiveBadge_ = null;
         }

         return this.rightTopLiveBadgeBuilder_;
      }
   }
}
