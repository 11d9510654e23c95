/*
 * Holds a card message made of three text fields, two optional MatchItem sub-messages, two
 * repeated lists (ExtraLink and MatchInfoObj), a 64-bit id, an optional SearchInlineData and a
 * type string, along with a mutable Builder that assembles it. Data comes in through Builder
 * setters or through the static PARSER, which fills a Builder from a CodedInputStream and then
 * calls buildPartial. Data goes out through writeTo, which emits fields in field-number order and
 * appends any unknown fields at the end. The message and the builder each record which fields are
 * set in a bitField0_, but with different bit layouts, and buildPartial0 maps one layout onto the
 * other. A builder and the messages it builds share list storage copy-on-write, and the message
 * caches its serialized size and hash the first time they are asked for.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message side has no setters; every value is put in place by the Builder's buildPartial or by
 * parsing, and readers see it through the OrBuilder interface it shares with the Builder.
 */
public final class SearchSportInlineCard extends GeneratedMessage implements SearchSportInlineCardOrBuilder {
   /**
    * Presence bits for the optional sub-messages in the built message: 1 is matchTop_, 2 is
    * matchBottom_ and 4 is esportsInline_. The Builder uses a different layout, and buildPartial0
    * maps between the two.
    */
   private int bitField0_;
   public static final int TITLE_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was asked for,
    * so later calls of that getter skip the conversion.
    */
   private volatile Object title_ = "";
   public static final int COVER_FIELD_NUMBER = 2;
   private volatile Object cover_ = "";
   public static final int BG_COVER_FIELD_NUMBER = 3;
   private volatile Object bgCover_ = "";
   public static final int MATCH_TOP_FIELD_NUMBER = 4;
   private MatchItem matchTop_;
   public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
   private MatchItem matchBottom_;
   public static final int EXTRA_LINK_FIELD_NUMBER = 6;
   /**
    * Set by buildPartial to either an unmodifiable view of the builder's list or the list produced
    * by its RepeatedFieldBuilder; the default instance holds an empty list.
    */
   private List<ExtraLink> extraLink_;
   public static final int ITEMS_FIELD_NUMBER = 7;
   private List<MatchInfoObj> items_;
   public static final int ID_FIELD_NUMBER = 8;
   /**
    * Zero counts as unset: writeTo and getSerializedSize skip the field when it is 0L.
    */
   private long id_ = 0L;
   public static final int ESPORTS_INLINE_FIELD_NUMBER = 9;
   private SearchInlineData esportsInline_;
   public static final int INLINE_TYPE_FIELD_NUMBER = 10;
   private volatile Object inlineType_ = "";
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Created in the static block after the runtime version check; newBuilder and every parse path
    * start from it.
    */
   private static final SearchSportInlineCard DEFAULT_INSTANCE;
   private static final Parser<SearchSportInlineCard> PARSER;

   /**
    * Fields keep their declared initializers here; buildPartial then overwrites the ones the
    * builder marked as set and fills in both lists.
    */
   private SearchSportInlineCard(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE; both lists start as the shared immutable empty list, so
    * the default instance is never null-checked on read.
    */
   private SearchSportInlineCard() {
      this.title_ = "";
      this.cover_ = "";
      this.bgCover_ = "";
      this.extraLink_ = Collections.emptyList();
      this.items_ = Collections.emptyList();
      this.inlineType_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportInlineCard_descriptor;
   }

   /**
    * Links the descriptor's fields to this class's accessors for reflection-based access, such as
    * mergeFrom(Message) on a builder given a different message type.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportInlineCard_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSportInlineCard.class, SearchSportInlineCard.Builder.class);
   }

   /**
    * When the field holds bytes from the parser, this decodes them once as UTF-8 and stores the
    * String back into title_, so repeated reads return the same String object.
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
    * Reverse of getTitle: encodes a stored String once and caches the ByteString, which writeTo
    * and getSerializedSize can then use without re-encoding.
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
    * Same lazy String/ByteString caching as getTitle, applied to cover_.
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
    * Same lazy String/ByteString caching as getTitle, applied to bgCover_.
    */
   public String getBgCover() {
      Object ref = this.bgCover_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.bgCover_ = s;
         return s;
      }
   }

   public ByteString getBgCoverBytes() {
      Object ref = this.bgCover_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.bgCover_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence comes from bit 1, not from a null check, so a sub-message that was set to its
    * default value still counts as present.
    */
   public boolean hasMatchTop() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Never returns null: an unset sub-message reads as MatchItem's default instance, so check
    * hasMatchTop to tell the two apart.
    */
   public MatchItem getMatchTop() {
      return this.matchTop_ == null ? MatchItem.getDefaultInstance() : this.matchTop_;
   }

   public MatchItemOrBuilder getMatchTopOrBuilder() {
      return this.matchTop_ == null ? MatchItem.getDefaultInstance() : this.matchTop_;
   }

   /**
    * Bit 2 of the message layout records whether matchBottom_ is present.
    */
   public boolean hasMatchBottom() {
      return (this.bitField0_ & 2) != 0;
   }

   public MatchItem getMatchBottom() {
      return this.matchBottom_ == null ? MatchItem.getDefaultInstance() : this.matchBottom_;
   }

   public MatchItemOrBuilder getMatchBottomOrBuilder() {
      return this.matchBottom_ == null ? MatchItem.getDefaultInstance() : this.matchBottom_;
   }

   /**
    * Returns the stored list itself, which buildPartial made unmodifiable or obtained from a
    * RepeatedFieldBuilder, so callers cannot change the message through it.
    */
   public List<ExtraLink> getExtraLinkList() {
      return this.extraLink_;
   }

   public List<? extends ExtraLinkOrBuilder> getExtraLinkOrBuilderList() {
      return this.extraLink_;
   }

   public int getExtraLinkCount() {
      return this.extraLink_.size();
   }

   /**
    * Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    */
   public ExtraLink getExtraLink(int index) {
      return this.extraLink_.get(index);
   }

   public ExtraLinkOrBuilder getExtraLinkOrBuilder(int index) {
      return this.extraLink_.get(index);
   }

   /**
    * Same read-only list semantics as getExtraLinkList, for the MatchInfoObj items.
    */
   public List<MatchInfoObj> getItemsList() {
      return this.items_;
   }

   public List<? extends MatchInfoObjOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public MatchInfoObj getItems(int index) {
      return this.items_.get(index);
   }

   public MatchInfoObjOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   public long getId() {
      return this.id_;
   }

   /**
    * Bit 4 of the message layout records whether esportsInline_ is present.
    */
   public boolean hasEsportsInline() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Falls back to SearchInlineData's default instance when unset, so this never returns null.
    */
   public SearchInlineData getEsportsInline() {
      return this.esportsInline_ == null ? SearchInlineData.getDefaultInstance() : this.esportsInline_;
   }

   public SearchInlineDataOrBuilder getEsportsInlineOrBuilder() {
      return this.esportsInline_ == null ? SearchInlineData.getDefaultInstance() : this.esportsInline_;
   }

   /**
    * Same lazy String/ByteString caching as getTitle, applied to inlineType_.
    */
   public String getInlineType() {
      Object ref = this.inlineType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inlineType_ = s;
         return s;
      }
   }

   public ByteString getInlineTypeBytes() {
      Object ref = this.inlineType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inlineType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The only value this code ever stores is 1, so the method always returns true; the -1 branch
    * just fills the cache on the first call.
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
    * Writes fields in ascending field-number order. Strings are skipped when empty and the id when
    * zero, so an empty title and an absent title produce identical bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.title_)) {
         GeneratedMessage.writeString(output, 1, this.title_);
      }

      if (!isStringEmpty(this.cover_)) {
         GeneratedMessage.writeString(output, 2, this.cover_);
      }

      if (!isStringEmpty(this.bgCover_)) {
         GeneratedMessage.writeString(output, 3, this.bgCover_);
      }

      // Sub-messages are written when their presence bit is set, even when their content is the
      // default. Such a field costs two bytes: the tag, then length 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(4, this.getMatchTop());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(5, this.getMatchBottom());
      }

      // Each list element becomes its own field-6 record, in list order; a parser appends them
      // back in the same order.
      for(int i = 0; i < this.extraLink_.size(); ++i) {
         output.writeMessage(6, this.extraLink_.get(i));
      }

      for(int i = 0; i < this.items_.size(); ++i) {
         output.writeMessage(7, this.items_.get(i));
      }

      // A value of 0 is not written, so readers get 0 back through the field default rather than
      // from the wire.
      if (this.id_ != 0L) {
         output.writeInt64(8, this.id_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeMessage(9, this.getEsportsInline());
      }

      if (!isStringEmpty(this.inlineType_)) {
         GeneratedMessage.writeString(output, 10, this.inlineType_);
      }

      // Fields this class does not recognise were kept during parsing and are written back
      // unchanged after the known ones.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. The size is computed with the same skip rules as
    * writeTo so the two always agree, then cached.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // For example, a 5-byte ASCII title adds 1 tag byte + 1 length byte + 5 data bytes = 7.
         if (!isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
         }

         if (!isStringEmpty(this.cover_)) {
            size += GeneratedMessage.computeStringSize(2, this.cover_);
         }

         if (!isStringEmpty(this.bgCover_)) {
            size += GeneratedMessage.computeStringSize(3, this.bgCover_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getMatchTop());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getMatchBottom());
         }

         for(int i = 0; i < this.extraLink_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.extraLink_.get(i));
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.items_.get(i));
         }

         if (this.id_ != 0L) {
            // The id is encoded as a varint, so a negative id always costs 10 data bytes. For
            // example, id -1 adds 1 tag byte + 10 = 11.
            size += CodedOutputStream.computeInt64Size(8, this.id_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getEsportsInline());
         }

         if (!isStringEmpty(this.inlineType_)) {
            size += GeneratedMessage.computeStringSize(10, this.inlineType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Safe to cache because the message exposes no setters; every later call returns this
         // stored total.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in field-number order and returns false at the first difference;
    * unknown fields are compared last.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchSportInlineCard)) {
         // Objects of any other type go to the superclass comparison instead of returning false
         // outright.
         return super.equals(obj);
      } else {
         SearchSportInlineCard other = (SearchSportInlineCard)obj;
         // Comparing through the getters decodes any cached ByteString, so one side holding bytes
         // and the other a String still compare by text.
         if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCover().equals(other.getCover())) {
            return false;
         } else if (!this.getBgCover().equals(other.getBgCover())) {
            return false;
         } else if (this.hasMatchTop() != other.hasMatchTop()) {
            return false;
         } else if (this.hasMatchTop() && !this.getMatchTop().equals(other.getMatchTop())) {
            return false;
         } else if (this.hasMatchBottom() != other.hasMatchBottom()) {
            return false;
         } else if (this.hasMatchBottom() && !this.getMatchBottom().equals(other.getMatchBottom())) {
            return false;
         } else if (!this.getExtraLinkList().equals(other.getExtraLinkList())) {
            return false;
         } else if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else if (this.getId() != other.getId()) {
            return false;
         } else if (this.hasEsportsInline() != other.hasEsportsInline()) {
            return false;
         } else if (this.hasEsportsInline() && !this.getEsportsInline().equals(other.getEsportsInline())) {
            return false;
         } else if (!this.getInlineType().equals(other.getInlineType())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Zero in memoizedHashCode means not yet computed, so a hash that happens to come out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash keeps messages of different types with equal field
         // values from hashing the same.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getCover().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getBgCover().hashCode();
         // Each optional part adds its field number and then its value, and only when present,
         // matching how equals treats presence.
         if (this.hasMatchTop()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMatchTop().hashCode();
         }

         if (this.hasMatchBottom()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMatchBottom().hashCode();
         }

         // Empty lists are skipped, which is consistent with equals because any two empty lists
         // are equal.
         if (this.getExtraLinkCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getExtraLinkList().hashCode();
         }

         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         // The id is always mixed in, even when zero, unlike the sub-messages; Internal.hashLong
         // folds the 64-bit value into an int.
         hash = 37 * hash + 8;
         hash = 53 * hash + Internal.hashLong(this.getId());
         if (this.hasEsportsInline()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getEsportsInline().hashCode();
         }

         hash = 37 * hash + 10;
         hash = 53 * hash + this.getInlineType().hashCode();
         // Unknown fields affect the hash because equals also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-based overloads delegate to PARSER; malformed input raises
    * InvalidProtocolBufferException carrying the partial message that was read.
    */
   public static SearchSportInlineCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchSportInlineCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchSportInlineCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchSportInlineCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchSportInlineCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SearchSportInlineCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads read until the end of the stream and can also surface plain IOExceptions
    * from the stream.
    */
   public static SearchSportInlineCard parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SearchSportInlineCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static SearchSportInlineCard parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchSportInlineCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchSportInlineCard parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static SearchSportInlineCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SearchSportInlineCard.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the branch that creates a fresh, empty Builder without
    * merging anything.
    */
   public static SearchSportInlineCard.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype, so only the prototype's non-empty strings, non-zero
    * id, present sub-messages and list elements are carried over.
    */
   public static SearchSportInlineCard.Builder newBuilder(SearchSportInlineCard prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SearchSportInlineCard.Builder toBuilder() {
      // Skipping the merge for the default instance avoids work whose result would be empty
      // anyway.
      return this == DEFAULT_INSTANCE ? new SearchSportInlineCard.Builder() : (new SearchSportInlineCard.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this nested builder changes, which lets an
    * enclosing builder invalidate its cached state.
    */
   protected SearchSportInlineCard.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      SearchSportInlineCard.Builder builder = new SearchSportInlineCard.Builder(parent);
      return builder;
   }

   public static SearchSportInlineCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchSportInlineCard> parser() {
      return PARSER;
   }

   public Parser<SearchSportInlineCard> getParserForType() {
      return PARSER;
   }

   public SearchSportInlineCard getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks the protobuf runtime on the classpath against the version numbers passed here;
      // class initialization fails if they are incompatible, before DEFAULT_INSTANCE or PARSER
      // exist.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", SearchSportInlineCard.class.getName());
      DEFAULT_INSTANCE = new SearchSportInlineCard();
      PARSER = new AbstractParser<SearchSportInlineCard>() {
         // Parses into a fresh Builder and returns buildPartial, so no required-field check runs.
         // Every failure path attaches what was read so far, which callers can retrieve with
         // getUnfinishedMessage.
         public SearchSportInlineCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SearchSportInlineCard.Builder builder = SearchSportInlineCard.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // An UninitializedMessageException is converted to the checked
               // InvalidProtocolBufferException so parse methods only declare that type.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Other IOExceptions are wrapped the same way, so all three failure kinds reach the
               // caller with the partial message attached.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable assembler for the card. Each sub-message and list is held either directly or through
    * a nested field builder, and once a field builder is created it owns that field's value.
    */
   public static final class Builder extends GeneratedMessage.Builder<SearchSportInlineCard.Builder> implements SearchSportInlineCardOrBuilder {
      /**
       * Builder layout: 1 title, 2 cover, 4 bgCover, 8 matchTop, 16 matchBottom, 32 extraLink_
       * privately mutable, 64 items_ privately mutable, 128 id, 256 esportsInline, 512 inlineType.
       */
      private int bitField0_;
      private Object title_ = "";
      private Object cover_ = "";
      private Object bgCover_ = "";
      private MatchItem matchTop_;
      /**
       * Created on demand by internalGetMatchTopFieldBuilder; from then on matchTop_ stays null
       * and reads go through this builder.
       */
      private SingleFieldBuilder<MatchItem, MatchItem.Builder, MatchItemOrBuilder> matchTopBuilder_;
      private MatchItem matchBottom_;
      private SingleFieldBuilder<MatchItem, MatchItem.Builder, MatchItemOrBuilder> matchBottomBuilder_;
      /**
       * Starts as the shared immutable empty list. Bit 32 is set only once
       * ensureExtraLinkIsMutable has replaced it with a private ArrayList.
       */
      private List<ExtraLink> extraLink_ = Collections.emptyList();
      private RepeatedFieldBuilder<ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder> extraLinkBuilder_;
      private List<MatchInfoObj> items_ = Collections.emptyList();
      private RepeatedFieldBuilder<MatchInfoObj, MatchInfoObj.Builder, MatchInfoObjOrBuilder> itemsBuilder_;
      /**
       * Copied into the message only when bit 128 is set; otherwise the message keeps 0L.
       */
      private long id_;
      private SearchInlineData esportsInline_;
      private SingleFieldBuilder<SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> esportsInlineBuilder_;
      private Object inlineType_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportInlineCard_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportInlineCard_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchSportInlineCard.class, SearchSportInlineCard.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Only when the alwaysUseFieldBuilders flag is set are all five nested field builders
       * created up front; otherwise they appear lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (SearchSportInlineCard.alwaysUseFieldBuilders) {
            this.internalGetMatchTopFieldBuilder();
            this.internalGetMatchBottomFieldBuilder();
            this.internalGetExtraLinkFieldBuilder();
            this.internalGetItemsFieldBuilder();
            this.internalGetEsportsInlineFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and drops the presence bits. Single-field builders are
       * disposed, while repeated-field builders are kept and emptied.
       */
      public SearchSportInlineCard.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.title_ = "";
         this.cover_ = "";
         this.bgCover_ = "";
         this.matchTop_ = null;
         if (this.matchTopBuilder_ != null) {
            // Disposing detaches the nested builder from this parent, so later edits through a
            // previously handed-out builder no longer mark this one as changed.
            this.matchTopBuilder_.dispose();
            this.matchTopBuilder_ = null;
         }

         this.matchBottom_ = null;
         if (this.matchBottomBuilder_ != null) {
            this.matchBottomBuilder_.dispose();
            this.matchBottomBuilder_ = null;
         }

         // When a RepeatedFieldBuilder exists it owns the data, so extraLink_ is set to null and
         // the builder is cleared in place instead.
         if (this.extraLinkBuilder_ == null) {
            this.extraLink_ = Collections.emptyList();
         } else {
            this.extraLink_ = null;
            this.extraLinkBuilder_.clear();
         }

         // -33 is ~32: this clears the mutable-list flag so the next write copies the list before
         // changing it.
         this.bitField0_ &= -33;
         if (this.itemsBuilder_ == null) {
            this.items_ = Collections.emptyList();
         } else {
            this.items_ = null;
            this.itemsBuilder_.clear();
         }

         // -65 is ~64: this clears the items_ mutable flag for the same reason.
         this.bitField0_ &= -65;
         this.id_ = 0L;
         this.esportsInline_ = null;
         if (this.esportsInlineBuilder_ != null) {
            this.esportsInlineBuilder_.dispose();
            this.esportsInlineBuilder_ = null;
         }

         this.inlineType_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportInlineCard_descriptor;
      }

      public SearchSportInlineCard getDefaultInstanceForType() {
         return SearchSportInlineCard.getDefaultInstance();
      }

      /**
       * result.isInitialized only ever returns true for this type, so this behaves like
       * buildPartial.
       */
      public SearchSportInlineCard build() {
         SearchSportInlineCard result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Lists are handed over first, unconditionally. The remaining fields are copied only when
       * some presence bit is set, otherwise the result keeps its declared defaults.
       */
      public SearchSportInlineCard buildPartial() {
         SearchSportInlineCard result = new SearchSportInlineCard(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // onBuilt tells the base builder that a message was produced from the current state.
         this.onBuilt();
         return result;
      }

      /**
       * Gives the result the current lists without copying them. After this call the builder and
       * the message may share one backing list.
       */
      private void buildPartialRepeatedFields(SearchSportInlineCard result) {
         if (this.extraLinkBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0) {
               // The list is wrapped as unmodifiable and bit 32 is cleared, so any later builder
               // edit first copies the list and never changes a message that was already built.
               this.extraLink_ = Collections.unmodifiableList(this.extraLink_);
               this.bitField0_ &= -33;
            }

            result.extraLink_ = this.extraLink_;
         } else {
            result.extraLink_ = this.extraLinkBuilder_.build();
         }

         if (this.itemsBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0) {
               this.items_ = Collections.unmodifiableList(this.items_);
               this.bitField0_ &= -65;
            }

            result.items_ = this.items_;
         } else {
            result.items_ = this.itemsBuilder_.build();
         }

      }

      /**
       * Copies only the fields whose builder bits are set and converts sub-message bits to the
       * message layout. For example, builder bits 8|256 = 264 become message bits 1|4 = 5.
       */
      private void buildPartial0(SearchSportInlineCard result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // A String or a ByteString is copied as stored; the message converts it lazily when
            // read.
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.cover_ = this.cover_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.bgCover_ = this.bgCover_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // A nested builder, if one exists, holds the live value, so it is built here;
            // otherwise the directly held message is used.
            result.matchTop_ = this.matchTopBuilder_ == null ? this.matchTop_ : this.matchTopBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.matchBottom_ = this.matchBottomBuilder_ == null ? this.matchBottom_ : this.matchBottomBuilder_.build();
            to_bitField0_ |= 2;
         }

         // Bit 128 maps to no message bit because the id has no presence tracking in the message.
         if ((from_bitField0_ & 128) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.esportsInline_ = this.esportsInlineBuilder_ == null ? this.esportsInline_ : this.esportsInlineBuilder_.build();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.inlineType_ = this.inlineType_;
         }

         // OR rather than assignment: the result comes from the constructor with bitField0_ at 0,
         // and this keeps that intent explicit.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Messages of other types are merged by the base class through descriptors and reflection.
       */
      public SearchSportInlineCard.Builder mergeFrom(Message other) {
         if (other instanceof SearchSportInlineCard) {
            return this.mergeFrom((SearchSportInlineCard)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: strings overwrite only when the other's value is non-empty, the id only when
       * non-zero, sub-messages merge recursively, and list elements are appended after the
       * existing ones.
       */
      public SearchSportInlineCard.Builder mergeFrom(SearchSportInlineCard other) {
         // Merging the default instance would change nothing, so it returns before calling
         // onChanged.
         if (other == SearchSportInlineCard.getDefaultInstance()) {
            return this;
         } else {
            // An empty string in other never clears this builder's value, so merging cannot reset
            // a field to "".
            if (!other.getTitle().isEmpty()) {
               // Copies the stored form directly; getTitle above has just cached it as a String in
               // other.
               this.title_ = other.title_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getCover().isEmpty()) {
               this.cover_ = other.cover_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getBgCover().isEmpty()) {
               this.bgCover_ = other.bgCover_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // mergeMatchTop combines field by field when this builder already holds a non-default
            // value, rather than replacing it.
            if (other.hasMatchTop()) {
               this.mergeMatchTop(other.getMatchTop());
            }

            if (other.hasMatchBottom()) {
               this.mergeMatchBottom(other.getMatchBottom());
            }

            if (this.extraLinkBuilder_ == null) {
               if (!other.extraLink_.isEmpty()) {
                  // When this list is empty, it reuses other's immutable list without copying and
                  // clears bit 32. For example, merging two links into an empty builder shares
                  // other's list, and a later addExtraLink copies it into a new three-element
                  // ArrayList.
                  if (this.extraLink_.isEmpty()) {
                     this.extraLink_ = other.extraLink_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureExtraLinkIsMutable();
                     this.extraLink_.addAll(other.extraLink_);
                  }

                  this.onChanged();
               }
            } else if (!other.extraLink_.isEmpty()) {
               // An empty field builder is thrown away so the cheaper shared-list path can adopt
               // other's list. A new field builder is recreated only when the flag forces it.
               if (this.extraLinkBuilder_.isEmpty()) {
                  this.extraLinkBuilder_.dispose();
                  this.extraLinkBuilder_ = null;
                  this.extraLink_ = other.extraLink_;
                  this.bitField0_ &= -33;
                  this.extraLinkBuilder_ = SearchSportInlineCard.alwaysUseFieldBuilders ? this.internalGetExtraLinkFieldBuilder() : null;
               } else {
                  this.extraLinkBuilder_.addAllMessages(other.extraLink_);
               }
            }

            // Same list-sharing merge as for extraLink, using bit 64 for items_.
            if (this.itemsBuilder_ == null) {
               if (!other.items_.isEmpty()) {
                  if (this.items_.isEmpty()) {
                     this.items_ = other.items_;
                     this.bitField0_ &= -65;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items_.addAll(other.items_);
                  }

                  this.onChanged();
               }
            } else if (!other.items_.isEmpty()) {
               if (this.itemsBuilder_.isEmpty()) {
                  this.itemsBuilder_.dispose();
                  this.itemsBuilder_ = null;
                  this.items_ = other.items_;
                  this.bitField0_ &= -65;
                  this.itemsBuilder_ = SearchSportInlineCard.alwaysUseFieldBuilders ? this.internalGetItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder_.addAllMessages(other.items_);
               }
            }

            // Going through setId also sets bit 128, so buildPartial copies the merged id.
            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (other.hasEsportsInline()) {
               this.mergeEsportsInline(other.getEsportsInline());
            }

            if (!other.getInlineType().isEmpty()) {
               this.inlineType_ = other.inlineType_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until the end of input or an end-group tag. Later values of singular
       * fields overwrite earlier ones, while repeated fields append.
       */
      public SearchSportInlineCard.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     // readTag returns 0 at the end of input, which is the loop's normal exit.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type: 10 = 1<<3|2 (length-delimited) and 64 = 8<<3|0 (varint).
                        case 10:
                           // Invalid UTF-8 in the payload makes this throw
                           // InvalidProtocolBufferException instead of storing garbled text.
                           this.title_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           this.cover_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 2;
                           break;
                        case 26:
                           this.bgCover_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           // Reads into the nested builder, so a second field-4 record in the same
                           // input merges into the first instead of replacing it.
                           input.readMessage(this.internalGetMatchTopFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 8;
                           break;
                        case 42:
                           input.readMessage(this.internalGetMatchBottomFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 16;
                           break;
                        case 50: {
                           // Each element is parsed as a complete message and then appended, so
                           // repeated field-6 records build up the list in input order.
                           ExtraLink m = input.readMessage(ExtraLink.parser(), extensionRegistry);
                           if (this.extraLinkBuilder_ == null) {
                              this.ensureExtraLinkIsMutable();
                              this.extraLink_.add(m);
                           } else {
                              this.extraLinkBuilder_.addMessage(m);
                           }
                           break;
                        }
                        case 58: {
                           MatchInfoObj m = input.readMessage(MatchInfoObj.parser(), extensionRegistry);
                           if (this.itemsBuilder_ == null) {
                              this.ensureItemsIsMutable();
                              this.items_.add(m);
                           } else {
                              this.itemsBuilder_.addMessage(m);
                           }
                           break;
                        }
                        case 64:
                           // A repeated field-8 record overwrites the earlier id: the last value
                           // wins.
                           this.id_ = input.readInt64();
                           this.bitField0_ |= 128;
                           break;
                        case 74:
                           input.readMessage(this.internalGetEsportsInlineFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 256;
                           break;
                        case 82:
                           this.inlineType_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 512;
                           break;
                        default:
                           // Unrecognised fields are kept for writeTo. parseUnknownField returns
                           // false on an end-group tag, which ends the loop.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // When the parse exception wraps a plain IOException, that underlying
                     // exception is rethrown instead.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Fields read before the failure stay in the builder. onChanged runs first so a
                  // parent builder still sees those partial changes.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      /**
       * Same lazy decoding as the message getter, but on the builder's own non-volatile field.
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
       * Null is rejected with NullPointerException; use clearTitle to reset the field.
       */
      public SearchSportInlineCard.Builder setTitle(String value) {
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
       * Resets to the default instance's value and clears bit 1, so buildPartial leaves the
       * message's "" in place.
       */
      public SearchSportInlineCard.Builder clearTitle() {
         this.title_ = SearchSportInlineCard.getDefaultInstance().getTitle();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected before being stored, keeping the field
       * decodable by getTitle.
       */
      public SearchSportInlineCard.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchSportInlineCard.checkByteStringIsUtf8(value);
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
       * Same null check and bit handling as setTitle, using bit 2.
       */
      public SearchSportInlineCard.Builder setCover(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cover_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public SearchSportInlineCard.Builder clearCover() {
         this.cover_ = SearchSportInlineCard.getDefaultInstance().getCover();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public SearchSportInlineCard.Builder setCoverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchSportInlineCard.checkByteStringIsUtf8(value);
            this.cover_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getBgCover() {
         Object ref = this.bgCover_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bgCover_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBgCoverBytes() {
         Object ref = this.bgCover_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bgCover_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and bit handling as setTitle, using bit 4.
       */
      public SearchSportInlineCard.Builder setBgCover(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bgCover_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public SearchSportInlineCard.Builder clearBgCover() {
         this.bgCover_ = SearchSportInlineCard.getDefaultInstance().getBgCover();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public SearchSportInlineCard.Builder setBgCoverBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchSportInlineCard.checkByteStringIsUtf8(value);
            this.bgCover_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder bit 8 maps to bit 1 in the built message.
       */
      public boolean hasMatchTop() {
         return (this.bitField0_ & 8) != 0;
      }

      /**
       * Reads through the nested builder when one exists, because matchTop_ is null once the
       * builder has taken ownership.
       */
      public MatchItem getMatchTop() {
         if (this.matchTopBuilder_ == null) {
            return this.matchTop_ == null ? MatchItem.getDefaultInstance() : this.matchTop_;
         } else {
            return this.matchTopBuilder_.getMessage();
         }
      }

      /**
       * Only the direct path has an explicit null check; the nested-builder path hands the value
       * to setMessage.
       */
      public SearchSportInlineCard.Builder setMatchTop(MatchItem value) {
         if (this.matchTopBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.matchTop_ = value;
         } else {
            this.matchTopBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Builds a snapshot of builderForValue, so later edits to that builder do not reach this
       * field.
       */
      public SearchSportInlineCard.Builder setMatchTop(MatchItem.Builder builderForValue) {
         if (this.matchTopBuilder_ == null) {
            this.matchTop_ = builderForValue.build();
         } else {
            this.matchTopBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the value outright when nothing non-default is stored yet; otherwise merges the
       * incoming fields into the existing value through a nested builder.
       */
      public SearchSportInlineCard.Builder mergeMatchTop(MatchItem value) {
         if (this.matchTopBuilder_ == null) {
            if ((this.bitField0_ & 8) == 0 || this.matchTop_ == null || this.matchTop_ == MatchItem.getDefaultInstance()) {
               this.matchTop_ = value;
            } else {
               this.getMatchTopBuilder().mergeFrom(value);
            }
         } else {
            this.matchTopBuilder_.mergeFrom(value);
         }

         if (this.matchTop_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 8 and drops both the stored value and any nested builder, so the next build has
       * no matchTop.
       */
      public SearchSportInlineCard.Builder clearMatchTop() {
         this.bitField0_ &= -9;
         this.matchTop_ = null;
         if (this.matchTopBuilder_ != null) {
            this.matchTopBuilder_.dispose();
            this.matchTopBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present even if the caller never edits the returned builder, so the built
       * message will carry an empty matchTop.
       */
      public MatchItem.Builder getMatchTopBuilder() {
         this.bitField0_ |= 8;
         this.onChanged();
         return (MatchItem.Builder)this.internalGetMatchTopFieldBuilder().getBuilder();
      }

      public MatchItemOrBuilder getMatchTopOrBuilder() {
         if (this.matchTopBuilder_ != null) {
            return this.matchTopBuilder_.getMessageOrBuilder();
         } else {
            return this.matchTop_ == null ? MatchItem.getDefaultInstance() : this.matchTop_;
         }
      }

      /**
       * Moves the current value into a new field builder and nulls matchTop_, so only one of the
       * two holds the value at any time.
       */
      private SingleFieldBuilder<MatchItem, MatchItem.Builder, MatchItemOrBuilder> internalGetMatchTopFieldBuilder() {
         if (this.matchTopBuilder_ == null) {
            this.matchTopBuilder_ = new SingleFieldBuilder<>(this.getMatchTop(), this.getParentForChildren(), this.isClean());
            this.matchTop_ = null;
         }

         return this.matchTopBuilder_;
      }

      /**
       * Builder bit 16 maps to bit 2 in the built message; the matchBottom methods below mirror
       * the matchTop ones.
       */
      public boolean hasMatchBottom() {
         return (this.bitField0_ & 16) != 0;
      }

      public MatchItem getMatchBottom() {
         if (this.matchBottomBuilder_ == null) {
            return this.matchBottom_ == null ? MatchItem.getDefaultInstance() : this.matchBottom_;
         } else {
            return this.matchBottomBuilder_.getMessage();
         }
      }

      public SearchSportInlineCard.Builder setMatchBottom(MatchItem value) {
         if (this.matchBottomBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.matchBottom_ = value;
         } else {
            this.matchBottomBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public SearchSportInlineCard.Builder setMatchBottom(MatchItem.Builder builderForValue) {
         if (this.matchBottomBuilder_ == null) {
            this.matchBottom_ = builderForValue.build();
         } else {
            this.matchBottomBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Same replace-or-merge rule as mergeMatchTop, keyed on bit 16.
       */
      public SearchSportInlineCard.Builder mergeMatchBottom(MatchItem value) {
         if (this.matchBottomBuilder_ == null) {
            if ((this.bitField0_ & 16) == 0 || this.matchBottom_ == null || this.matchBottom_ == MatchItem.getDefaultInstance()) {
               this.matchBottom_ = value;
            } else {
               this.getMatchBottomBuilder().mergeFrom(value);
            }
         } else {
            this.matchBottomBuilder_.mergeFrom(value);
         }

         if (this.matchBottom_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      public SearchSportInlineCard.Builder clearMatchBottom() {
         this.bitField0_ &= -17;
         this.matchBottom_ = null;
         if (this.matchBottomBuilder_ != null) {
            this.matchBottomBuilder_.dispose();
            this.matchBottomBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getMatchTopBuilder, this marks the field present on access alone.
       */
      public MatchItem.Builder getMatchBottomBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (MatchItem.Builder)this.internalGetMatchBottomFieldBuilder().getBuilder();
      }

      public MatchItemOrBuilder getMatchBottomOrBuilder() {
         if (this.matchBottomBuilder_ != null) {
            return this.matchBottomBuilder_.getMessageOrBuilder();
         } else {
            return this.matchBottom_ == null ? MatchItem.getDefaultInstance() : this.matchBottom_;
         }
      }

      /**
       * Hands ownership of the value to the new field builder and nulls matchBottom_, as for
       * matchTop.
       */
      private SingleFieldBuilder<MatchItem, MatchItem.Builder, MatchItemOrBuilder> internalGetMatchBottomFieldBuilder() {
         if (this.matchBottomBuilder_ == null) {
            this.matchBottomBuilder_ = new SingleFieldBuilder<>(this.getMatchBottom(), this.getParentForChildren(), this.isClean());
            this.matchBottom_ = null;
         }

         return this.matchBottomBuilder_;
      }

      /**
       * Copy-on-write: the first mutation after building or sharing copies the list into a private
       * ArrayList and sets bit 32, and later mutations reuse that copy.
       */
      private void ensureExtraLinkIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.extraLink_ = new ArrayList<>(this.extraLink_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * The unmodifiable wrapper keeps callers from editing the builder's list behind its back.
       */
      public List<ExtraLink> getExtraLinkList() {
         return this.extraLinkBuilder_ == null ? Collections.unmodifiableList(this.extraLink_) : this.extraLinkBuilder_.getMessageList();
      }

      public int getExtraLinkCount() {
         return this.extraLinkBuilder_ == null ? this.extraLink_.size() : this.extraLinkBuilder_.getCount();
      }

      public ExtraLink getExtraLink(int index) {
         return this.extraLinkBuilder_ == null ? this.extraLink_.get(index) : this.extraLinkBuilder_.getMessage(index);
      }

      /**
       * An index outside the current list throws from List.set, after the list has already been
       * copied.
       */
      public SearchSportInlineCard.Builder setExtraLink(int index, ExtraLink value) {
         if (this.extraLinkBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExtraLinkIsMutable();
            this.extraLink_.set(index, value);
            this.onChanged();
         } else {
            this.extraLinkBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds a snapshot of builderForValue before storing it.
       */
      public SearchSportInlineCard.Builder setExtraLink(int index, ExtraLink.Builder builderForValue) {
         if (this.extraLinkBuilder_ == null) {
            this.ensureExtraLinkIsMutable();
            this.extraLink_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.extraLinkBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public SearchSportInlineCard.Builder addExtraLink(ExtraLink value) {
         if (this.extraLinkBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExtraLinkIsMutable();
            this.extraLink_.add(value);
            this.onChanged();
         } else {
            this.extraLinkBuilder_.addMessage(value);
         }

         return this;
      }

      public SearchSportInlineCard.Builder addExtraLink(int index, ExtraLink value) {
         if (this.extraLinkBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureExtraLinkIsMutable();
            this.extraLink_.add(index, value);
            this.onChanged();
         } else {
            this.extraLinkBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SearchSportInlineCard.Builder addExtraLink(ExtraLink.Builder builderForValue) {
         if (this.extraLinkBuilder_ == null) {
            this.ensureExtraLinkIsMutable();
            this.extraLink_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.extraLinkBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SearchSportInlineCard.Builder addExtraLink(int index, ExtraLink.Builder builderForValue) {
         if (this.extraLinkBuilder_ == null) {
            this.ensureExtraLinkIsMutable();
            this.extraLink_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.extraLinkBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends in iteration order through the library helper after making the list private.
       */
      public SearchSportInlineCard.Builder addAllExtraLink(Iterable<? extends ExtraLink> values) {
         if (this.extraLinkBuilder_ == null) {
            this.ensureExtraLinkIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.extraLink_);
            this.onChanged();
         } else {
            this.extraLinkBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode it goes back to the shared empty list and clears bit 32; in builder mode it
       * empties the field builder in place.
       */
      public SearchSportInlineCard.Builder clearExtraLink() {
         if (this.extraLinkBuilder_ == null) {
            this.extraLink_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.extraLinkBuilder_.clear();
         }

         return this;
      }

      /**
       * Copies the list first if it is still shared, so removing an element never changes a built
       * message.
       */
      public SearchSportInlineCard.Builder removeExtraLink(int index) {
         if (this.extraLinkBuilder_ == null) {
            this.ensureExtraLinkIsMutable();
            this.extraLink_.remove(index);
            this.onChanged();
         } else {
            this.extraLinkBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this field to builder mode for good; from then on extraLink_ is null and every
       * access goes through the field builder.
       */
      public ExtraLink.Builder getExtraLinkBuilder(int index) {
         return (ExtraLink.Builder)this.internalGetExtraLinkFieldBuilder().getBuilder(index);
      }

      public ExtraLinkOrBuilder getExtraLinkOrBuilder(int index) {
         return this.extraLinkBuilder_ == null ? this.extraLink_.get(index) : this.extraLinkBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ExtraLinkOrBuilder> getExtraLinkOrBuilderList() {
         return this.extraLinkBuilder_ != null ? this.extraLinkBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.extraLink_);
      }

      /**
       * Appends a default ExtraLink and returns its builder, so edits through the returned builder
       * land in the list.
       */
      public ExtraLink.Builder addExtraLinkBuilder() {
         return (ExtraLink.Builder)this.internalGetExtraLinkFieldBuilder().addBuilder(ExtraLink.getDefaultInstance());
      }

      public ExtraLink.Builder addExtraLinkBuilder(int index) {
         return (ExtraLink.Builder)this.internalGetExtraLinkFieldBuilder().addBuilder(index, ExtraLink.getDefaultInstance());
      }

      public List<ExtraLink.Builder> getExtraLinkBuilderList() {
         return this.internalGetExtraLinkFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current mutable flag so the field builder knows whether it may take ownership
       * of the list or must copy it first.
       */
      private RepeatedFieldBuilder<ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder> internalGetExtraLinkFieldBuilder() {
         if (this.extraLinkBuilder_ == null) {
            this.extraLinkBuilder_ = new RepeatedFieldBuilder<>(this.extraLink_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.extraLink_ = null;
         }

         return this.extraLinkBuilder_;
      }

      /**
       * Copy-on-write for items_, keyed on bit 64, the same as ensureExtraLinkIsMutable.
       */
      private void ensureItemsIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.items_ = new ArrayList<>(this.items_);
            this.bitField0_ |= 64;
         }

      }

      /**
       * Same read-only view rules as getExtraLinkList.
       */
      public List<MatchInfoObj> getItemsList() {
         return this.itemsBuilder_ == null ? Collections.unmodifiableList(this.items_) : this.itemsBuilder_.getMessageList();
      }

      public int getItemsCount() {
         return this.itemsBuilder_ == null ? this.items_.size() : this.itemsBuilder_.getCount();
      }

      public MatchInfoObj getItems(int index) {
         return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessage(index);
      }

      public SearchSportInlineCard.Builder setItems(int index, MatchInfoObj value) {
         if (this.itemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureItemsIsMutable();
            this.items_.set(index, value);
            this.onChanged();
         } else {
            this.itemsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public SearchSportInlineCard.Builder setItems(int index, MatchInfoObj.Builder builderForValue) {
         if (this.itemsBuilder_ == null) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public SearchSportInlineCard.Builder addItems(MatchInfoObj value) {
         if (this.itemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureItemsIsMutable();
            this.items_.add(value);
            this.onChanged();
         } else {
            this.itemsBuilder_.addMessage(value);
         }

         return this;
      }

      public SearchSportInlineCard.Builder addItems(int index, MatchInfoObj value) {
         if (this.itemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureItemsIsMutable();
            this.items_.add(index, value);
            this.onChanged();
         } else {
            this.itemsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SearchSportInlineCard.Builder addItems(MatchInfoObj.Builder builderForValue) {
         if (this.itemsBuilder_ == null) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SearchSportInlineCard.Builder addItems(int index, MatchInfoObj.Builder builderForValue) {
         if (this.itemsBuilder_ == null) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.itemsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public SearchSportInlineCard.Builder addAllItems(Iterable<? extends MatchInfoObj> values) {
         if (this.itemsBuilder_ == null) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.items_);
            this.onChanged();
         } else {
            this.itemsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public SearchSportInlineCard.Builder clearItems() {
         if (this.itemsBuilder_ == null) {
            this.items_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.itemsBuilder_.clear();
         }

         return this;
      }

      public SearchSportInlineCard.Builder removeItems(int index) {
         if (this.itemsBuilder_ == null) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
            this.onChanged();
         } else {
            this.itemsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches items to builder mode for good, the same as getExtraLinkBuilder.
       */
      public MatchInfoObj.Builder getItemsBuilder(int index) {
         return (MatchInfoObj.Builder)this.internalGetItemsFieldBuilder().getBuilder(index);
      }

      public MatchInfoObjOrBuilder getItemsOrBuilder(int index) {
         return this.itemsBuilder_ == null ? this.items_.get(index) : this.itemsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MatchInfoObjOrBuilder> getItemsOrBuilderList() {
         return this.itemsBuilder_ != null ? this.itemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.items_);
      }

      public MatchInfoObj.Builder addItemsBuilder() {
         return (MatchInfoObj.Builder)this.internalGetItemsFieldBuilder().addBuilder(MatchInfoObj.getDefaultInstance());
      }

      public MatchInfoObj.Builder addItemsBuilder(int index) {
         return (MatchInfoObj.Builder)this.internalGetItemsFieldBuilder().addBuilder(index, MatchInfoObj.getDefaultInstance());
      }

      public List<MatchInfoObj.Builder> getItemsBuilderList() {
         return this.internalGetItemsFieldBuilder().getBuilderList();
      }

      /**
       * Hands items_ to a RepeatedFieldBuilder together with its mutable flag, then nulls the
       * plain list.
       */
      private RepeatedFieldBuilder<MatchInfoObj, MatchInfoObj.Builder, MatchInfoObjOrBuilder> internalGetItemsFieldBuilder() {
         if (this.itemsBuilder_ == null) {
            this.itemsBuilder_ = new RepeatedFieldBuilder<>(this.items_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
            this.items_ = null;
         }

         return this.itemsBuilder_;
      }

      public long getId() {
         return this.id_;
      }

      /**
       * Sets bit 128 even for 0. The message still skips a zero id when writing, so setting 0 and
       * clearing give the same bytes.
       */
      public SearchSportInlineCard.Builder setId(long value) {
         this.id_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 128 so buildPartial leaves the message's 0L untouched.
       */
      public SearchSportInlineCard.Builder clearId() {
         this.bitField0_ &= -129;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 256 maps to bit 4 in the built message.
       */
      public boolean hasEsportsInline() {
         return (this.bitField0_ & 256) != 0;
      }

      public SearchInlineData getEsportsInline() {
         if (this.esportsInlineBuilder_ == null) {
            return this.esportsInline_ == null ? SearchInlineData.getDefaultInstance() : this.esportsInline_;
         } else {
            return this.esportsInlineBuilder_.getMessage();
         }
      }

      /**
       * Same set semantics as setMatchTop, using bit 256.
       */
      public SearchSportInlineCard.Builder setEsportsInline(SearchInlineData value) {
         if (this.esportsInlineBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.esportsInline_ = value;
         } else {
            this.esportsInlineBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public SearchSportInlineCard.Builder setEsportsInline(SearchInlineData.Builder builderForValue) {
         if (this.esportsInlineBuilder_ == null) {
            this.esportsInline_ = builderForValue.build();
         } else {
            this.esportsInlineBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the value when unset or default; otherwise merges field by field into the
       * existing SearchInlineData.
       */
      public SearchSportInlineCard.Builder mergeEsportsInline(SearchInlineData value) {
         if (this.esportsInlineBuilder_ == null) {
            if ((this.bitField0_ & 256) == 0 || this.esportsInline_ == null || this.esportsInline_ == SearchInlineData.getDefaultInstance()) {
               this.esportsInline_ = value;
            } else {
               this.getEsportsInlineBuilder().mergeFrom(value);
            }
         } else {
            this.esportsInlineBuilder_.mergeFrom(value);
         }

         if (this.esportsInline_ != null) {
            this.bitField0_ |= 256;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 256 and disposes any nested builder, detaching builders handed out earlier.
       */
      public SearchSportInlineCard.Builder clearEsportsInline() {
         this.bitField0_ &= -257;
         this.esportsInline_ = null;
         if (this.esportsInlineBuilder_ != null) {
            this.esportsInlineBuilder_.dispose();
            this.esportsInlineBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks esportsInline present on access alone, so an untouched builder still yields an empty
       * sub-message on the wire.
       */
      public SearchInlineData.Builder getEsportsInlineBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (SearchInlineData.Builder)this.internalGetEsportsInlineFieldBuilder().getBuilder();
      }

      public SearchInlineDataOrBuilder getEsportsInlineOrBuilder() {
         if (this.esportsInlineBuilder_ != null) {
            return this.esportsInlineBuilder_.getMessageOrBuilder();
         } else {
            return this.esportsInline_ == null ? SearchInlineData.getDefaultInstance() : this.esportsInline_;
         }
      }

      /**
       * Moves the value into the new field builder and nulls esportsInline_, keeping a single
       * owner.
       */
      private SingleFieldBuilder<SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> internalGetEsportsInlineFieldBuilder() {
         if (this.esportsInlineBuilder_ == null) {
            this.esportsInlineBuilder_ = new SingleFieldBuilder<>(this.getEsportsInline(), this.getParentForChildren(), this.isClean());
            this.esportsInline_ = null;
         }

         return this.esportsInlineBuilder_;
      }

      public String getInlineType() {
         Object ref = this.inlineType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inlineType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInlineTypeBytes() {
         Object ref = this.inlineType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inlineType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and bit handling as setTitle, using bit 512.
       */
      public SearchSportInlineCard.Builder setInlineType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inlineType_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value and clears bit 512.
       */
      public SearchSportInlineCard.Builder clearInlineType() {
         this.inlineType_ = SearchSportInlineCard.getDefaultInstance().getInlineType();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      /**
       * Rejects invalid UTF-8 before storing the bytes, the same as setTitleBytes.
       */
      public SearchSportInlineCard.Builder setInlineTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchSportInlineCard.checkByteStringIsUtf8(value);
            this.inlineType_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }
   }
}
