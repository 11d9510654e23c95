/*
 * Holds a search card message with three text fields, two optional nested MatchItem values, two
 * repeated lists of ExtraLink and MatchInfoObj, and a 64-bit id, together with the mutable Builder
 * that assembles it and the PARSER that reads it from protobuf wire format. Data enters through
 * Builder setters, through Builder.mergeFrom on another message, or through Builder.mergeFrom on a
 * CodedInputStream, which PARSER drives. buildPartial then hands the builder's values to a new
 * immutable message and translates the builder's presence bits into the message's own, different
 * bit layout. The message side lazily swaps string fields between String and UTF-8 ByteString
 * forms and memoizes its size and hash. Every static parseFrom overload routes through PARSER, and
 * getDefaultInstance supplies the shared empty message that unset nested fields fall back to.
 */
package bilibili.polymer.app.search.v1;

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
 * Protobuf type {@code bilibili.polymer.app.search.v1.SearchSportCard}
 */
public final class SearchSportCard extends GeneratedMessage implements SearchSportCardOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class expects. A mismatch throws here, before any message
    // of this type can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        SearchSportCard.class.getName());
  }
  /**
   * Presence bits for the message form only: 0x1 marks match_top as set and 0x2 marks match_bottom
   * as set. The builder uses a different layout, and buildPartial0 maps builder bits 0x8 and 0x10
   * onto these two. Strings, lists and id have no bit here, because the message judges their
   * presence by being non-empty or non-zero.
   */
  private int bitField0_;

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartialRepeatedFields and buildPartial0 then copy the field values in, so right after
   * this call the fields still hold their initializer defaults.
   */
  private SearchSportCard(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the default instance: empty strings, shared immutable empty lists, id zero and null
   * nested messages. The null nested fields make getMatchTop and getMatchBottom return MatchItem's
   * default instance.
   */
  private SearchSportCard() {
    title_ = "";
    cover_ = "";
    bgCover_ = "";
    extraLink_ = Collections.emptyList();
    items_ = Collections.emptyList();
  }

  /**
   * Returns the schema descriptor held by SearchOuterClass. hashCode mixes it in, and
   * reflection-based access uses it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportCard_descriptor;
  }

  /**
   * Reflection-based access, such as getField or text formatting, goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchSportCard.class, SearchSportCard.Builder.class);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested. It is
   * volatile so that a conversion cached by one thread is seen whole by other threads reading the
   * same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // When the field still holds raw bytes from parsing, this decodes them once and stores the
    // String back into title_, so later calls skip decoding. Two threads may both decode at the
    // same moment, but they store equal strings.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    // Mirror of getTitle: it encodes a String to UTF-8 once and caches the ByteString, so later
    // byte requests skip the encoding.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    // Same lazy String/ByteString caching as getTitle, applied to field 2.
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cover_ = s;
      return s;
    }
  }
  /**
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString getCoverBytes() {
    Object ref = cover_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BG_COVER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object bgCover_ = "";
  /**
   * <code>string bg_cover = 3;</code>
   * @return The bgCover.
   */
  @Override
  public String getBgCover() {
    // Same lazy String/ByteString caching as getTitle, applied to field 3.
    Object ref = bgCover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bgCover_ = s;
      return s;
    }
  }
  /**
   * <code>string bg_cover = 3;</code>
   * @return The bytes for bgCover.
   */
  @Override
  public ByteString getBgCoverBytes() {
    Object ref = bgCover_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bgCover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_TOP_FIELD_NUMBER = 4;
  /**
   * Stays null unless buildPartial0 copies a value in. The getters then substitute MatchItem's
   * default instance, so callers never see null, and hasMatchTop, not a null check, tells whether
   * field 4 was present.
   */
  private MatchItem matchTop_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   * @return Whether the matchTop field is set.
   */
  @Override
  public boolean hasMatchTop() {
    // Reads presence bit 0x1. A match_top explicitly set to an empty MatchItem still reports true
    // and is still written, unlike an empty string field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   * @return The matchTop.
   */
  @Override
  public MatchItem getMatchTop() {
    return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  @Override
  public MatchItemOrBuilder getMatchTopOrBuilder() {
    return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
  }

  public static final int MATCH_BOTTOM_FIELD_NUMBER = 5;
  /**
   * Works like matchTop_ but for field 5, with presence kept in message bit 0x2.
   */
  private MatchItem matchBottom_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
   * @return Whether the matchBottom field is set.
   */
  @Override
  public boolean hasMatchBottom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
   * @return The matchBottom.
   */
  @Override
  public MatchItem getMatchBottom() {
    return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
   */
  @Override
  public MatchItemOrBuilder getMatchBottomOrBuilder() {
    return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
  }

  public static final int EXTRA_LINK_FIELD_NUMBER = 6;
  /**
   * Never null on a built message. It is the shared empty list on the default instance; otherwise
   * it is the list handed over by buildPartialRepeatedFields, either wrapped unmodifiable or taken
   * from RepeatedFieldBuilder.build.
   */
  @SuppressWarnings("serial")
  private List<ExtraLink> extraLink_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public List<ExtraLink> getExtraLinkList() {
    // Returns the stored list itself, with no copy, so every call hands out the same object.
    return extraLink_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public List<? extends ExtraLinkOrBuilder>
      getExtraLinkOrBuilderList() {
    return extraLink_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public int getExtraLinkCount() {
    return extraLink_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public ExtraLink getExtraLink(int index) {
    // An index outside 0 to getExtraLinkCount()-1 throws IndexOutOfBoundsException, as List.get
    // does.
    return extraLink_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public ExtraLinkOrBuilder getExtraLinkOrBuilder(
      int index) {
    return extraLink_.get(index);
  }

  public static final int ITEMS_FIELD_NUMBER = 7;
  /**
   * Same storage and ownership rules as extraLink_, for the MatchInfoObj elements of field 7.
   */
  @SuppressWarnings("serial")
  private List<MatchInfoObj> items_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
   */
  @Override
  public List<MatchInfoObj> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
   */
  @Override
  public List<? extends MatchInfoObjOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
   */
  @Override
  public MatchInfoObj getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
   */
  @Override
  public MatchInfoObjOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  public static final int ID_FIELD_NUMBER = 8;
  /**
   * Zero also means "unset". writeTo skips it and mergeFrom does not copy it, so an explicit id of
   * 0 cannot be told apart from a missing one.
   */
  private long id_ = 0L;
  /**
   * <code>int64 id = 8;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message declares no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and default values produce no bytes:
    // empty strings, unset nested messages, empty lists and an id of 0 are all skipped.
    // writeString accepts title_ in either its String or its ByteString form. getSerializedSize
    // applies the same skip rules, so the size it reports matches the bytes written here.
    if (!isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 2, cover_);
    }
    if (!isStringEmpty(bgCover_)) {
      GeneratedMessage.writeString(output, 3, bgCover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The test is the presence bit, not null. A nested field set to an empty MatchItem is
      // therefore still written as a zero-length message: tag 34 followed by length 0.
      output.writeMessage(4, getMatchTop());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getMatchBottom());
    }
    // Each list element becomes its own length-delimited record with the same field number, in
    // list order. An empty list writes nothing.
    for (int i = 0; i < extraLink_.size(); i++) {
      output.writeMessage(6, extraLink_.get(i));
    }
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(7, items_.get(i));
    }
    if (id_ != 0L) {
      output.writeInt64(8, id_);
    }
    // Fields that were read but not recognised during parsing are kept and written back last, so a
    // parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; the message is immutable, so the
    // cached value stays valid. Example: a message with title "abc" and id 1 counts 1 tag byte, 1
    // length byte and 3 text bytes for the title, plus 1 tag byte and 1 varint byte for the id,
    // giving 7. A negative id always takes 10 varint bytes, so that field alone costs 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(2, cover_);
    }
    if (!isStringEmpty(bgCover_)) {
      size += GeneratedMessage.computeStringSize(3, bgCover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMatchTop());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getMatchBottom());
    }
    for (int i = 0; i < extraLink_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, extraLink_.get(i));
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, items_.get(i));
    }
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, id_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field values, not bytes. Strings are compared through getTitle and the other
    // getters, so a field held as a ByteString on one side and as a String on the other still
    // matches. An object of another class falls back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SearchSportCard)) {
      return super.equals(obj);
    }
    SearchSportCard other = (SearchSportCard) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getBgCover()
        .equals(other.getBgCover())) return false;
    // Presence must match before values are compared. An unset match_top and one set to an empty
    // MatchItem both read as the default instance through the getter, yet they are unequal here.
    if (hasMatchTop() != other.hasMatchTop()) return false;
    if (hasMatchTop()) {
      if (!getMatchTop()
          .equals(other.getMatchTop())) return false;
    }
    if (hasMatchBottom() != other.hasMatchBottom()) return false;
    if (hasMatchBottom()) {
      if (!getMatchBottom()
          .equals(other.getMatchBottom())) return false;
    }
    // The lists are compared element by element in order, so the same links in a different order
    // make the messages unequal.
    if (!getExtraLinkList()
        .equals(other.getExtraLinkList())) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (getId()
        != other.getId()) return false;
    // Unknown fields also count, so two messages with equal known fields but different
    // unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means "not yet computed"; if the computed hash happens to be 0, it
    // is recomputed on every call. Starting from 41 and the descriptor hash, each field mixes in
    // its field number (times 37) and then its value (times 53). The strings and id are always
    // mixed in, while nested and repeated fields count only when present or non-empty, which keeps
    // the hash consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + BG_COVER_FIELD_NUMBER;
    hash = (53 * hash) + getBgCover().hashCode();
    if (hasMatchTop()) {
      hash = (37 * hash) + MATCH_TOP_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTop().hashCode();
    }
    if (hasMatchBottom()) {
      hash = (37 * hash) + MATCH_BOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + getMatchBottom().hashCode();
    }
    if (getExtraLinkCount() > 0) {
      hash = (37 * hash) + EXTRA_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getExtraLinkList().hashCode();
    }
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    // Internal.hashLong folds the 64-bit id into an int by XOR-ing its high and low halves. An id
    // of 1 gives 1, and an id of 1L << 32 also gives 1.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which merges the input into a fresh Builder and
   * returns buildPartial. Malformed bytes surface as InvalidProtocolBufferException.
   */
  public static SearchSportCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchSportCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchSportCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchSportCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchSportCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchSportCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a failing
   * stream reaches the caller as a plain IOException instead of being wrapped.
   */
  public static SearchSportCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchSportCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream. If the stream is already at its end, the result is null.
   */
  public static SearchSportCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchSportCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchSportCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchSportCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom, so later edits to the
   * builder leave the prototype untouched.
   */
  public static Builder newBuilder(SearchSportCard prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased because merging it would add nothing; the typed
    // mergeFrom also returns early for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder. The parent link lets edits
   * made here mark the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.SearchSportCard}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchSportCard)
      SearchSportCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchSportCard.class, SearchSportCard.Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.SearchSportCard.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the library-wide alwaysUseFieldBuilders flag is on are all four nested field
     * builders created eagerly. Otherwise each one is created on first need, and until then the
     * fields live as plain values and lists.
     */
    private void maybeForceBuilderInitialization() {
      if (SearchSportCard.alwaysUseFieldBuilders) {
        internalGetMatchTopFieldBuilder();
        internalGetMatchBottomFieldBuilder();
        internalGetExtraLinkFieldBuilder();
        internalGetItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the default state. Nested single-field builders are disposed and
      // dropped, so the next access starts from plain fields again. List builders are kept but
      // emptied, and the plain list is set to null because the builder still owns the contents.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      cover_ = "";
      bgCover_ = "";
      matchTop_ = null;
      if (matchTopBuilder_ != null) {
        matchTopBuilder_.dispose();
        matchTopBuilder_ = null;
      }
      matchBottom_ = null;
      if (matchBottomBuilder_ != null) {
        matchBottomBuilder_.dispose();
        matchBottomBuilder_ = null;
      }
      if (extraLinkBuilder_ == null) {
        extraLink_ = Collections.emptyList();
      } else {
        extraLink_ = null;
        extraLinkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      id_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSportCard_descriptor;
    }

    @Override
    public SearchSportCard getDefaultInstanceForType() {
      return SearchSportCard.getDefaultInstance();
    }

    @Override
    public SearchSportCard build() {
      SearchSportCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchSportCard buildPartial() {
      // The order matters. Repeated fields are handed over first, because that step clears the
      // mutable-list bits 0x20 and 0x40; buildPartial0 then runs only if other bits remain.
      // Example: a builder with only a title set has bits 0x1, so buildPartial0 copies title_. A
      // builder whose only change was one added list element goes from 0x20 to 0 and skips
      // buildPartial0.
      SearchSportCard result = new SearchSportCard(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message without copying it. When the builder owns a private ArrayList
     * (bit set), the list is wrapped unmodifiable and the bit is cleared, so the builder's next
     * edit copies it through ensureExtraLinkIsMutable instead of changing the built message. A
     * list without the bit is already shared and immutable and is passed on as is.
     */
    private void buildPartialRepeatedFields(SearchSportCard result) {
      if (extraLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          extraLink_ = Collections.unmodifiableList(extraLink_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.extraLink_ = extraLink_;
      } else {
        result.extraLink_ = extraLinkBuilder_.build();
      }
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
    }

    /**
     * Copies the strings and id only when their builder bit is set; otherwise the message keeps
     * its initializer defaults. Builder bit 0x8 (match_top) becomes message bit 0x1, and 0x10
     * (match_bottom) becomes 0x2. Example: builder bits 0x98 yield message bits 0x1 and also copy
     * id_. The result's bits are OR-ed in rather than assigned.
     */
    private void buildPartial0(SearchSportCard result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bgCover_ = bgCover_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // A live nested builder is built here. Otherwise the stored value is passed on, and the
        // message's getter supplies the default if that value is null.
        result.matchTop_ = matchTopBuilder_ == null
            ? matchTop_ : matchTopBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.matchBottom_ = matchBottomBuilder_ == null
            ? matchBottom_ : matchBottomBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.id_ = id_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchSportCard) {
        return mergeFrom((SearchSportCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows the proto3 merge rules. A non-empty string or non-zero id from other overwrites the
     * local value, set nested messages are merged field by field into the local ones, and lists
     * are appended. Empty strings and an id of 0 in other count as absent, so they never clear
     * local values.
     */
    public Builder mergeFrom(SearchSportCard other) {
      if (other == SearchSportCard.getDefaultInstance()) return this;
      if (!other.getTitle().isEmpty()) {
        // Copies the raw field rather than the getter's result, keeping whichever String or
        // ByteString form other already holds.
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCover().isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getBgCover().isEmpty()) {
        bgCover_ = other.bgCover_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasMatchTop()) {
        mergeMatchTop(other.getMatchTop());
      }
      if (other.hasMatchBottom()) {
        mergeMatchBottom(other.getMatchBottom());
      }
      if (extraLinkBuilder_ == null) {
        // If the local list is empty, other's immutable list is shared instead of copied, and the
        // mutable bit is cleared, so a later local edit copies first and never changes other.
        // Otherwise the list is made mutable and other's elements are appended after the local
        // ones.
        if (!other.extraLink_.isEmpty()) {
          if (extraLink_.isEmpty()) {
            extraLink_ = other.extraLink_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureExtraLinkIsMutable();
            extraLink_.addAll(other.extraLink_);
          }
          onChanged();
        }
      } else {
        // If the list builder is active but empty, it is dropped and replaced by other's list,
        // using the same sharing shortcut; a builder is recreated only when alwaysUseFieldBuilders
        // is on. A non-empty builder appends other's messages.
        if (!other.extraLink_.isEmpty()) {
          if (extraLinkBuilder_.isEmpty()) {
            extraLinkBuilder_.dispose();
            extraLinkBuilder_ = null;
            extraLink_ = other.extraLink_;
            bitField0_ = (bitField0_ & ~0x00000020);
            extraLinkBuilder_ =
              SearchSportCard.alwaysUseFieldBuilders ?
                 internalGetExtraLinkFieldBuilder() : null;
          } else {
            extraLinkBuilder_.addAllMessages(other.extraLink_);
          }
        }
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000040);
            itemsBuilder_ =
              SearchSportCard.alwaysUseFieldBuilders ?
                 internalGetItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      // Unknown fields from other are merged in too, so data this class does not recognise
      // survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. Fields 1 to 7
          // are length-delimited, type 2: 1 << 3 | 2 = 10, field 2 gives 18, and so on up to 58
          // for field 7. Field 8 is a varint, type 0: 8 << 3 = 64. Tag 0 means end of input. A
          // known field number with an unexpected wire type matches no case and is kept as an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A repeated occurrence of a scalar field overwrites the earlier one, so the last
            // value in the input wins. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException.
            case 10: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              cover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              bgCover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested builder, so a second occurrence of field 4 is
              // merged into the first rather than replacing it.
              input.readMessage(
                  internalGetMatchTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetMatchBottomFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each occurrence of field 6 parses one complete ExtraLink and appends it. The first
              // append copies the list into a private ArrayList.
              ExtraLink m =
                  input.readMessage(
                      ExtraLink.parser(),
                      extensionRegistry);
              if (extraLinkBuilder_ == null) {
                ensureExtraLinkIsMutable();
                extraLink_.add(m);
              } else {
                extraLinkBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              MatchInfoObj m =
                  input.readMessage(
                      MatchInfoObj.parser(),
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              // readInt64 decodes a varint, so a full 10-byte varint yields a negative id.
              id_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // The superclass stores unrecognised tags. It returns false only for an end-group
              // tag, and that ends the parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead, so stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so the partial data already merged is reported
        // to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits for presence and ownership: 0x1 title, 0x2 cover, 0x4 bg_cover, 0x8 match_top,
     * 0x10 match_bottom and 0x80 id. Bits 0x20 and 0x40 instead mean the builder owns a private
     * mutable copy of extra_link or items. For the strings and id, a bit only decides what
     * buildPartial0 copies.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field. It holds a String or a UTF-8 ByteString, depending
     * on whether it was set or parsed.
     */
    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected, so title_ is always a String or a ByteString. The bit is set even for an
      // empty value, although an empty title is still skipped when written.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder clearTitle() {
      // Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message's own default in place.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored, so any ByteString kept here decodes cleanly later.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cover_ = "";
    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    public String getCover() {
      Object ref = cover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cover_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    public ByteString
        getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Same null check and bit handling as setTitle, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder clearCover() {
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object bgCover_ = "";
    /**
     * <code>string bg_cover = 3;</code>
     * @return The bgCover.
     */
    public String getBgCover() {
      Object ref = bgCover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bgCover_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bg_cover = 3;</code>
     * @return The bytes for bgCover.
     */
    public ByteString
        getBgCoverBytes() {
      Object ref = bgCover_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bgCover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bg_cover = 3;</code>
     * @param value The bgCover to set.
     * @return This builder for chaining.
     */
    public Builder setBgCover(
        String value) {
      // Same null check and bit handling as setTitle, using bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      bgCover_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string bg_cover = 3;</code>
     * @return This builder for chaining.
     */
    @SuppressWarnings("unchecked")
    public Builder clearBgCover() {
      bgCover_ = getDefaultInstance().getBgCover();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string bg_cover = 3;</code>
     * @param value The bytes for bgCover to set.
     * @return This builder for chaining.
     */
    public Builder setBgCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bgCover_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Exactly one of matchTop_ and matchTopBuilder_ holds the value. Once the SingleFieldBuilder
     * exists, matchTop_ is nulled and all reads and writes go through the builder.
     */
    private MatchItem matchTop_;
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder> matchTopBuilder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     * @return Whether the matchTop field is set.
     */
    public boolean hasMatchTop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     * @return The matchTop.
     */
    public MatchItem getMatchTop() {
      if (matchTopBuilder_ == null) {
        return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
      } else {
        return matchTopBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder setMatchTop(MatchItem value) {
      // Replaces any existing value instead of merging. Null is rejected on the plain path; when a
      // nested builder is active, the value goes to SingleFieldBuilder.setMessage.
      if (matchTopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchTop_ = value;
      } else {
        matchTopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder setMatchTop(
        MatchItem.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this builder.
      if (matchTopBuilder_ == null) {
        matchTop_ = builderForValue.build();
      } else {
        matchTopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder mergeMatchTop(MatchItem value) {
      // Merges only when a non-default value is already present; otherwise value simply replaces
      // the field. The merge goes through getMatchTopBuilder, which switches the field to builder
      // mode and sets bit 0x8 itself.
      if (matchTopBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          matchTop_ != null &&
          matchTop_ != MatchItem.getDefaultInstance()) {
          getMatchTopBuilder().mergeFrom(value);
        } else {
          matchTop_ = value;
        }
      } else {
        matchTopBuilder_.mergeFrom(value);
      }
      if (matchTop_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder clearMatchTop() {
      // Clears the bit, then drops both the value and any nested builder. The builder is disposed
      // so it no longer reports changes to this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      matchTop_ = null;
      if (matchTopBuilder_ != null) {
        matchTopBuilder_.dispose();
        matchTopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public MatchItem.Builder getMatchTopBuilder() {
      // Marks the field present before handing out the nested builder. Even a returned builder
      // that is never touched leaves match_top present as an empty MatchItem.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMatchTopFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public MatchItemOrBuilder getMatchTopOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build, so the returned object
      // can change as that builder is edited.
      if (matchTopBuilder_ != null) {
        return matchTopBuilder_.getMessageOrBuilder();
      } else {
        return matchTop_ == null ?
            MatchItem.getDefaultInstance() : matchTop_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder>
        internalGetMatchTopFieldBuilder() {
      // Seeds the SingleFieldBuilder with the current value, or MatchItem's default when none is
      // set, and links it to this builder as its parent. It then nulls matchTop_ so the builder is
      // the only holder.
      if (matchTopBuilder_ == null) {
        matchTopBuilder_ = new SingleFieldBuilder<
            MatchItem, MatchItem.Builder, MatchItemOrBuilder>(
                getMatchTop(),
                getParentForChildren(),
                isClean());
        matchTop_ = null;
      }
      return matchTopBuilder_;
    }

    /**
     * Same single-holder rule as matchTop_, for field 5, with presence in builder bit 0x10.
     */
    private MatchItem matchBottom_;
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder> matchBottomBuilder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     * @return Whether the matchBottom field is set.
     */
    public boolean hasMatchBottom() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     * @return The matchBottom.
     */
    public MatchItem getMatchBottom() {
      if (matchBottomBuilder_ == null) {
        return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
      } else {
        return matchBottomBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    public Builder setMatchBottom(MatchItem value) {
      if (matchBottomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchBottom_ = value;
      } else {
        matchBottomBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    public Builder setMatchBottom(
        MatchItem.Builder builderForValue) {
      if (matchBottomBuilder_ == null) {
        matchBottom_ = builderForValue.build();
      } else {
        matchBottomBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    public Builder mergeMatchBottom(MatchItem value) {
      // Same merge-or-replace logic as mergeMatchTop; getMatchBottomBuilder sets bit 0x10 in the
      // merge path.
      if (matchBottomBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          matchBottom_ != null &&
          matchBottom_ != MatchItem.getDefaultInstance()) {
          getMatchBottomBuilder().mergeFrom(value);
        } else {
          matchBottom_ = value;
        }
      } else {
        matchBottomBuilder_.mergeFrom(value);
      }
      if (matchBottom_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    public Builder clearMatchBottom() {
      bitField0_ = (bitField0_ & ~0x00000010);
      matchBottom_ = null;
      if (matchBottomBuilder_ != null) {
        matchBottomBuilder_.dispose();
        matchBottomBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    public MatchItem.Builder getMatchBottomBuilder() {
      // As with getMatchTopBuilder, asking for the nested builder marks match_bottom present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetMatchBottomFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    public MatchItemOrBuilder getMatchBottomOrBuilder() {
      if (matchBottomBuilder_ != null) {
        return matchBottomBuilder_.getMessageOrBuilder();
      } else {
        return matchBottom_ == null ?
            MatchItem.getDefaultInstance() : matchBottom_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 5;</code>
     */
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder>
        internalGetMatchBottomFieldBuilder() {
      // Same hand-over as internalGetMatchTopFieldBuilder: the field builder takes the current
      // value and matchBottom_ becomes null.
      if (matchBottomBuilder_ == null) {
        matchBottomBuilder_ = new SingleFieldBuilder<
            MatchItem, MatchItem.Builder, MatchItemOrBuilder>(
                getMatchBottom(),
                getParentForChildren(),
                isClean());
        matchBottom_ = null;
      }
      return matchBottomBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x20 tells whether it has been replaced
     * by a private ArrayList. It becomes null once extraLinkBuilder_ takes over.
     */
    private List<ExtraLink> extraLink_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list, which may be shared with a built
     * message or with another message, into a new ArrayList and sets 0x20. Later edits reuse that
     * copy until buildPartial hands it over.
     */
    private void ensureExtraLinkIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        extraLink_ = new ArrayList<ExtraLink>(extraLink_);
        bitField0_ |= 0x00000020;
       }
    }

    private RepeatedFieldBuilder<
        ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder> extraLinkBuilder_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public List<ExtraLink> getExtraLinkList() {
      // Returns a read-only view, not a copy, so it reflects later edits made to this builder.
      if (extraLinkBuilder_ == null) {
        return Collections.unmodifiableList(extraLink_);
      } else {
        return extraLinkBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public int getExtraLinkCount() {
      if (extraLinkBuilder_ == null) {
        return extraLink_.size();
      } else {
        return extraLinkBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink getExtraLink(int index) {
      if (extraLinkBuilder_ == null) {
        return extraLink_.get(index);
      } else {
        return extraLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder setExtraLink(
        int index, ExtraLink value) {
      // Null is rejected on the plain path. An index outside the list throws
      // IndexOutOfBoundsException from List.set.
      if (extraLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraLinkIsMutable();
        extraLink_.set(index, value);
        onChanged();
      } else {
        extraLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder setExtraLink(
        int index, ExtraLink.Builder builderForValue) {
      if (extraLinkBuilder_ == null) {
        ensureExtraLinkIsMutable();
        extraLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        extraLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(ExtraLink value) {
      if (extraLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraLinkIsMutable();
        extraLink_.add(value);
        onChanged();
      } else {
        extraLinkBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        int index, ExtraLink value) {
      // Inserts at index and shifts later elements right. An index equal to the count appends.
      if (extraLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtraLinkIsMutable();
        extraLink_.add(index, value);
        onChanged();
      } else {
        extraLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        ExtraLink.Builder builderForValue) {
      if (extraLinkBuilder_ == null) {
        ensureExtraLinkIsMutable();
        extraLink_.add(builderForValue.build());
        onChanged();
      } else {
        extraLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        int index, ExtraLink.Builder builderForValue) {
      if (extraLinkBuilder_ == null) {
        ensureExtraLinkIsMutable();
        extraLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        extraLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addAllExtraLink(
        Iterable<? extends ExtraLink> values) {
      // A null element makes AbstractMessageLite.Builder.addAll throw NullPointerException.
      // Elements are appended in iteration order.
      if (extraLinkBuilder_ == null) {
        ensureExtraLinkIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, extraLink_);
        onChanged();
      } else {
        extraLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder clearExtraLink() {
      // Returns to the shared empty list and clears 0x20, so the next add copies again. With a
      // list builder active, only the builder is emptied.
      if (extraLinkBuilder_ == null) {
        extraLink_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        extraLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder removeExtraLink(int index) {
      // Removes the element at index and shifts later ones left. An index outside the list throws
      // IndexOutOfBoundsException.
      if (extraLinkBuilder_ == null) {
        ensureExtraLinkIsMutable();
        extraLink_.remove(index);
        onChanged();
      } else {
        extraLinkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink.Builder getExtraLinkBuilder(
        int index) {
      // Switches this field to builder mode for the rest of this builder's life. The element at
      // index must already exist.
      return internalGetExtraLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLinkOrBuilder getExtraLinkOrBuilder(
        int index) {
      if (extraLinkBuilder_ == null) {
        return extraLink_.get(index);  } else {
        return extraLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public List<? extends ExtraLinkOrBuilder>
         getExtraLinkOrBuilderList() {
      if (extraLinkBuilder_ != null) {
        return extraLinkBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(extraLink_);
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink.Builder addExtraLinkBuilder() {
      // Appends a new empty ExtraLink and returns its builder. Edits to that builder show up in
      // this builder's list.
      return internalGetExtraLinkFieldBuilder().addBuilder(
          ExtraLink.getDefaultInstance());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink.Builder addExtraLinkBuilder(
        int index) {
      return internalGetExtraLinkFieldBuilder().addBuilder(
          index, ExtraLink.getDefaultInstance());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public List<ExtraLink.Builder>
         getExtraLinkBuilderList() {
      return internalGetExtraLinkFieldBuilder().getBuilderList();
    }
    /**
     * Passes the current list, together with whether it is privately owned (bit 0x20), so the
     * RepeatedFieldBuilder copies a shared list before changing it. extraLink_ is then nulled
     * because all later access goes through the builder.
     */
    private RepeatedFieldBuilder<
        ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder>
        internalGetExtraLinkFieldBuilder() {
      if (extraLinkBuilder_ == null) {
        extraLinkBuilder_ = new RepeatedFieldBuilder<
            ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder>(
                extraLink_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        extraLink_ = null;
      }
      return extraLinkBuilder_;
    }

    /**
     * Same copy-on-write storage as extraLink_, with ownership tracked by bit 0x40.
     */
    private List<MatchInfoObj> items_ =
      Collections.emptyList();
    /**
     * The first edit copies the possibly shared list into a new ArrayList and sets 0x40; later
     * edits reuse that copy.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        items_ = new ArrayList<MatchInfoObj>(items_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilder<
        MatchInfoObj, MatchInfoObj.Builder, MatchInfoObjOrBuilder> itemsBuilder_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public List<MatchInfoObj> getItemsList() {
      // Returns a read-only view of items_, or the builder's message list once a field builder
      // exists.
      if (itemsBuilder_ == null) {
        return Collections.unmodifiableList(items_);
      } else {
        return itemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public int getItemsCount() {
      if (itemsBuilder_ == null) {
        return items_.size();
      } else {
        return itemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public MatchInfoObj getItems(int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);
      } else {
        return itemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder setItems(
        int index, MatchInfoObj value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.set(index, value);
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder setItems(
        int index, MatchInfoObj.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder addItems(MatchInfoObj value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder addItems(
        int index, MatchInfoObj value) {
      if (itemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemsIsMutable();
        items_.add(index, value);
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder addItems(
        MatchInfoObj.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder addItems(
        int index, MatchInfoObj.Builder builderForValue) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder addAllItems(
        Iterable<? extends MatchInfoObj> values) {
      // Same null-element rule as addAllExtraLink; elements are appended in iteration order.
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, items_);
        onChanged();
      } else {
        itemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder clearItems() {
      // Returns to the shared empty list and clears 0x40, so the next add copies again.
      if (itemsBuilder_ == null) {
        items_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        itemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public Builder removeItems(int index) {
      if (itemsBuilder_ == null) {
        ensureItemsIsMutable();
        items_.remove(index);
        onChanged();
      } else {
        itemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public MatchInfoObj.Builder getItemsBuilder(
        int index) {
      // Forces builder mode for items. The element at index must already exist.
      return internalGetItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public MatchInfoObjOrBuilder getItemsOrBuilder(
        int index) {
      if (itemsBuilder_ == null) {
        return items_.get(index);  } else {
        return itemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public List<? extends MatchInfoObjOrBuilder>
         getItemsOrBuilderList() {
      if (itemsBuilder_ != null) {
        return itemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(items_);
      }
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public MatchInfoObj.Builder addItemsBuilder() {
      return internalGetItemsFieldBuilder().addBuilder(
          MatchInfoObj.getDefaultInstance());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public MatchInfoObj.Builder addItemsBuilder(
        int index) {
      return internalGetItemsFieldBuilder().addBuilder(
          index, MatchInfoObj.getDefaultInstance());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.MatchInfoObj items = 7;</code>
     */
    public List<MatchInfoObj.Builder>
         getItemsBuilderList() {
      return internalGetItemsFieldBuilder().getBuilderList();
    }
    /**
     * Same hand-over as internalGetExtraLinkFieldBuilder, using bit 0x40 to report whether items_
     * is privately owned.
     */
    private RepeatedFieldBuilder<
        MatchInfoObj, MatchInfoObj.Builder, MatchInfoObjOrBuilder>
        internalGetItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        itemsBuilder_ = new RepeatedFieldBuilder<
            MatchInfoObj, MatchInfoObj.Builder, MatchInfoObjOrBuilder>(
                items_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }

    /**
     * Starts at 0, and bit 0x80 records whether it was set or parsed.
     */
    private long id_ ;
    /**
     * <code>int64 id = 8;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 8;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Accepts any long, including 0 and negative values. Setting 0 still sets bit 0x80 so
      // buildPartial0 copies it, yet writeTo omits an id of 0.
      id_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears bit 0x80 and resets the value, so the built message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      id_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchSportCard)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchSportCard)
  private static final SearchSportCard DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-argument constructor. newBuilder, toBuilder
    // and typed mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new SearchSportCard();
  }

  public static SearchSportCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh builder. On failure, the thrown exception carries
   * buildPartial of whatever was read so far, so callers can inspect the partial message.
   */
  private static final Parser<SearchSportCard>
      PARSER = new AbstractParser<SearchSportCard>() {
    @Override
    public SearchSportCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers of the parser see only
        // InvalidProtocolBufferException. It cannot arise for this message, because isInitialized
        // always returns true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped here, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check. That makes no difference for this message,
      // since isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<SearchSportCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchSportCard> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchSportCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
