/*
 * Carries one search-result card made of four text fields, five optional nested messages and a
 * repeated list of extra links, and converts it to and from the protocol buffer wire format.
 * Instances are assembled by the nested Builder: setters record each field in the builder's
 * presence bits, and buildPartial copies the values into a new message and remaps those bits to
 * the message's smaller set. PARSER decodes bytes by running Builder.mergeFrom over a
 * CodedInputStream. Text fields hold either a String or a UTF-8 ByteString and switch form in
 * whichever getter runs. Size and hash are cached on the message after first use, so they assume
 * its values no longer change.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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
 * <pre>
 * 奥运卡
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.SearchOlympicGameCard}
 */
public final class SearchOlympicGameCard extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchOlympicGameCard)
    SearchOlympicGameCardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to confirm it
    // can serve code built against the stated major, minor and patch level; if it cannot, class
    // initialization fails before any card can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SearchOlympicGameCard.class.getName());
  }
  // Use SearchOlympicGameCard.newBuilder() to construct.
  private SearchOlympicGameCard(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    // and buildPartialRepeatedFields and buildPartial0 then fill in every declared field on the
    // new instance.
    super(builder);
  }
  /**
   * Called only once, from the static block that creates DEFAULT_INSTANCE. Text fields start
   * empty, the list starts empty, and the five message fields stay null, so their getters return
   * each nested type's default instance.
   */
  private SearchOlympicGameCard() {
    title_ = "";
    cover_ = "";
    bgCover_ = "";
    extraLink_ = Collections.emptyList();
    inlineType_ = "";
  }

  /**
   * Schema descriptor for this message type, held in SearchOuterClass. hashCode mixes its hash in
   * first, so cards of this type hash apart from other message types with identical field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOlympicGameCard_descriptor;
  }

  /**
   * Supplies the reflection table used by descriptor-based access such as the generic
   * mergeFrom(Message) path. ensureFieldAccessorsInitialized binds the table to this class and its
   * Builder the first time any caller asks for it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOlympicGameCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchOlympicGameCard.class, SearchOlympicGameCard.Builder.class);
  }

  /**
   * Presence bits for the five message fields of a built card only: 0x1 sports_match_item, 0x2
   * match_top, 0x4 ugc_inline, 0x8 live_room_inline, 0x10 match_bottom. Text and list fields have
   * no bit here, because their presence is judged by emptiness.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a form cached by one thread's
   * getter call is visible to other threads. Both forms stand for the same text, so two racing
   * conversions differ only in which object ends up cached.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // After parsing, the field holds raw bytes. The first call decodes them and caches the String
    // in their place, so later calls return it without decoding again. The bytes were already
    // checked as UTF-8 during parsing.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Encodes the String and caches the ByteString in its place, so the field ends up in whichever
    // form was last requested. A later getTitle decodes the bytes again.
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

  public static final int COVER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    // Same lazy conversion as the title getter: bytes kept from parsing are decoded once and the
    // String replaces them in cover_.
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cover_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    // Encodes and caches the bytes of cover_ in place of the String, mirroring getTitleBytes.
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

  public static final int SPORTS_MATCH_ITEM_FIELD_NUMBER = 3;
  /**
   * Stays null unless buildPartial0 copies a value in. The null case is hidden by the getters
   * below, which substitute SportsMatchItem's default instance.
   */
  private SportsMatchItem sportsMatchItem_;
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   * @return Whether the sportsMatchItem field is set.
   */
  @Override
  public boolean hasSportsMatchItem() {
    // Bit 0x1 here corresponds to builder bit 0x4. buildPartial0 performs that translation, so
    // presence survives building even when the nested value is empty.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   * @return The sportsMatchItem.
   */
  @Override
  public SportsMatchItem getSportsMatchItem() {
    // Never returns null. Callers that must tell an absent item from one set to an empty value
    // need hasSportsMatchItem, because both cases can yield an equal empty message.
    return sportsMatchItem_ == null ? SportsMatchItem.getDefaultInstance() : sportsMatchItem_;
  }
  /**
   * <pre>
   * 赛程信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
   */
  @Override
  public SportsMatchItemOrBuilder getSportsMatchItemOrBuilder() {
    return sportsMatchItem_ == null ? SportsMatchItem.getDefaultInstance() : sportsMatchItem_;
  }

  public static final int MATCH_TOP_FIELD_NUMBER = 4;
  /**
   * Null until a value is copied in by buildPartial0, which also sets bit 0x2. The getters below
   * fall back to MatchItem's default instance.
   */
  private MatchItem matchTop_;
  /**
   * <pre>
   * 比赛顶部
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   * @return Whether the matchTop field is set.
   */
  @Override
  public boolean hasMatchTop() {
    // Reads message bit 0x2, which buildPartial0 sets when builder bit 0x8 was on.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 比赛顶部
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   * @return The matchTop.
   */
  @Override
  public MatchItem getMatchTop() {
    return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
  }
  /**
   * <pre>
   * 比赛顶部
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
   */
  @Override
  public MatchItemOrBuilder getMatchTopOrBuilder() {
    return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
  }

  public static final int BG_COVER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object bgCover_ = "";
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   * @return The bgCover.
   */
  @Override
  public String getBgCover() {
    // Decodes parsed bytes once and caches the String, as getTitle does.
    Object ref = bgCover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bgCover_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_cover = 5;</code>
   * @return The bytes for bgCover.
   */
  @Override
  public ByteString
      getBgCoverBytes() {
    // Encodes and caches bytes in bgCover_, the reverse conversion of getBgCover.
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

  public static final int EXTRA_LINK_FIELD_NUMBER = 6;
  /**
   * Never null on a built card, because buildPartialRepeatedFields assigns it every time. The list
   * may be an unmodifiable wrapper, a list shared with the message it was merged from, or the list
   * built by the builder's RepeatedFieldBuilder.
   */
  @SuppressWarnings("serial")
  private List<ExtraLink> extraLink_;
  /**
   * <pre>
   * 额外入口
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public List<ExtraLink> getExtraLinkList() {
    // Returns the stored list itself, not a copy. When the builder used a plain list, that list is
    // wrapped unmodifiable or borrowed from an already built message.
    return extraLink_;
  }
  /**
   * <pre>
   * 额外入口
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public List<? extends ExtraLinkOrBuilder>
      getExtraLinkOrBuilderList() {
    return extraLink_;
  }
  /**
   * <pre>
   * 额外入口
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public int getExtraLinkCount() {
    return extraLink_.size();
  }
  /**
   * <pre>
   * 额外入口
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public ExtraLink getExtraLink(int index) {
    // The index must lie between 0 and getExtraLinkCount() minus 1. Anything else fails the way
    // the underlying list's get does.
    return extraLink_.get(index);
  }
  /**
   * <pre>
   * 额外入口
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
   */
  @Override
  public ExtraLinkOrBuilder getExtraLinkOrBuilder(
      int index) {
    return extraLink_.get(index);
  }

  public static final int INLINE_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object inlineType_ = "";
  /**
   * <code>string inline_type = 7;</code>
   * @return The inlineType.
   */
  @Override
  public String getInlineType() {
    // Bytes kept from parsing become a cached String on first read.
    Object ref = inlineType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inlineType_ = s;
      return s;
    }
  }
  /**
   * <code>string inline_type = 7;</code>
   * @return The bytes for inlineType.
   */
  @Override
  public ByteString
      getInlineTypeBytes() {
    // Caches the UTF-8 bytes in inlineType_ so the next read in byte form needs no encoding.
    Object ref = inlineType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inlineType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UGC_INLINE_FIELD_NUMBER = 8;
  /**
   * Null unless set through the builder. Presence is tracked by message bit 0x4, which comes from
   * builder bit 0x80.
   */
  private SearchInlineData ugcInline_;
  /**
   * <pre>
   * UGC inline 视频
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   * @return Whether the ugcInline field is set.
   */
  @Override
  public boolean hasUgcInline() {
    // True only when the builder had field 8 set or read it from the wire, even if the nested data
    // is empty.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * UGC inline 视频
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   * @return The ugcInline.
   */
  @Override
  public SearchInlineData getUgcInline() {
    return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
  }
  /**
   * <pre>
   * UGC inline 视频
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
   */
  @Override
  public SearchInlineDataOrBuilder getUgcInlineOrBuilder() {
    return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
  }

  public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 9;
  /**
   * Shares the type of ugcInline_ but is a separate field 9, with message bit 0x8 copied from
   * builder bit 0x100.
   */
  private SearchInlineData liveRoomInline_;
  /**
   * <pre>
   * 直播 inline视频
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   * @return Whether the liveRoomInline field is set.
   */
  @Override
  public boolean hasLiveRoomInline() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 直播 inline视频
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   * @return The liveRoomInline.
   */
  @Override
  public SearchInlineData getLiveRoomInline() {
    return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
  }
  /**
   * <pre>
   * 直播 inline视频
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
   */
  @Override
  public SearchInlineDataOrBuilder getLiveRoomInlineOrBuilder() {
    return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
  }

  public static final int MATCH_BOTTOM_FIELD_NUMBER = 10;
  /**
   * Field 10. Presence is message bit 0x10, which buildPartial0 derives from builder bit 0x200.
   */
  private MatchItem matchBottom_;
  /**
   * <pre>
   * 比赛底部
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   * @return Whether the matchBottom field is set.
   */
  @Override
  public boolean hasMatchBottom() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 比赛底部
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   * @return The matchBottom.
   */
  @Override
  public MatchItem getMatchBottom() {
    return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
  }
  /**
   * <pre>
   * 比赛底部
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
   */
  @Override
  public MatchItemOrBuilder getMatchBottomOrBuilder() {
    return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This card has no
   * required fields and no nested checks, so the first call stores 1 and returns true.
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

  /**
   * Emits fields in ascending field-number order. Text fields are skipped when empty and message
   * fields when their presence bit is clear, so defaults cost no bytes. Each list element becomes
   * its own field-6 entry. Unknown fields kept from parsing are appended last, so they pass
   * through a parse and write unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty and writeString accept either stored form, so writing never forces the
    // String-to-bytes conversion of the getters.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 2, cover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSportsMatchItem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getMatchTop());
    }
    if (!GeneratedMessage.isStringEmpty(bgCover_)) {
      GeneratedMessage.writeString(output, 5, bgCover_);
    }
    for (int i = 0; i < extraLink_.size(); i++) {
      output.writeMessage(6, extraLink_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(inlineType_)) {
      GeneratedMessage.writeString(output, 7, inlineType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getUgcInline());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getLiveRoomInline());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getMatchBottom());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo writes, under the same conditions. Enclosing messages
   * use this number as the length prefix of the card, so any mismatch corrupts the output. For
   * example, title "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the stored total is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(2, cover_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSportsMatchItem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getMatchTop());
    }
    if (!GeneratedMessage.isStringEmpty(bgCover_)) {
      size += GeneratedMessage.computeStringSize(5, bgCover_);
    }
    for (int i = 0; i < extraLink_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, extraLink_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(inlineType_)) {
      size += GeneratedMessage.computeStringSize(7, inlineType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getUgcInline());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getLiveRoomInline());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getMatchBottom());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Text fields are compared by value, so an empty string equals an unset one. Message fields must
   * agree on presence before their values are compared. The list is compared element by element in
   * order, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-card arguments go to the superclass comparison rather than returning false at once.
    if (!(obj instanceof SearchOlympicGameCard)) {
      return super.equals(obj);
    }
    SearchOlympicGameCard other = (SearchOlympicGameCard) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (hasSportsMatchItem() != other.hasSportsMatchItem()) return false;
    if (hasSportsMatchItem()) {
      if (!getSportsMatchItem()
          .equals(other.getSportsMatchItem())) return false;
    }
    if (hasMatchTop() != other.hasMatchTop()) return false;
    if (hasMatchTop()) {
      if (!getMatchTop()
          .equals(other.getMatchTop())) return false;
    }
    if (!getBgCover()
        .equals(other.getBgCover())) return false;
    if (!getExtraLinkList()
        .equals(other.getExtraLinkList())) return false;
    if (!getInlineType()
        .equals(other.getInlineType())) return false;
    if (hasUgcInline() != other.hasUgcInline()) return false;
    if (hasUgcInline()) {
      if (!getUgcInline()
          .equals(other.getUgcInline())) return false;
    }
    if (hasLiveRoomInline() != other.hasLiveRoomInline()) return false;
    if (hasLiveRoomInline()) {
      if (!getLiveRoomInline()
          .equals(other.getLiveRoomInline())) return false;
    }
    if (hasMatchBottom() != other.hasMatchBottom()) return false;
    if (hasMatchBottom()) {
      if (!getMatchBottom()
          .equals(other.getMatchBottom())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Follows the same presence rules as equals, so equal cards produce equal hashes. Each included
   * field mixes in its field number times 37, then its value times 53. Text fields are always
   * mixed in, even when empty. The list counts only when it has elements.
   */
  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A card whose hash really is 0 simply recomputes the same
    // value on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    if (hasSportsMatchItem()) {
      hash = (37 * hash) + SPORTS_MATCH_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getSportsMatchItem().hashCode();
    }
    if (hasMatchTop()) {
      hash = (37 * hash) + MATCH_TOP_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTop().hashCode();
    }
    hash = (37 * hash) + BG_COVER_FIELD_NUMBER;
    hash = (53 * hash) + getBgCover().hashCode();
    if (getExtraLinkCount() > 0) {
      hash = (37 * hash) + EXTRA_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getExtraLinkList().hashCode();
    }
    hash = (37 * hash) + INLINE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInlineType().hashCode();
    if (hasUgcInline()) {
      hash = (37 * hash) + UGC_INLINE_FIELD_NUMBER;
      hash = (53 * hash) + getUgcInline().hashCode();
    }
    if (hasLiveRoomInline()) {
      hash = (37 * hash) + LIVE_ROOM_INLINE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveRoomInline().hashCode();
    }
    if (hasMatchBottom()) {
      hash = (37 * hash) + MATCH_BOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + getMatchBottom().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands off to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static SearchOlympicGameCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchOlympicGameCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchOlympicGameCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchOlympicGameCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so read failures from the stream arrive
   * as plain IOException rather than being wrapped as a parse error.
   */
  public static SearchOlympicGameCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchOlympicGameCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several cards
   * to be written back to back on one stream and read one at a time.
   */
  public static SearchOlympicGameCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchOlympicGameCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchOlympicGameCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchOlympicGameCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through the typed mergeFrom. Under that method's
   * rules, empty text fields and unset messages of the prototype are not carried over.
   */
  public static Builder newBuilder(SearchOlympicGameCard prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips straight to an empty Builder. Any other
   * card is merged field by field into a new one.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this card is edited as a child of another builder. The parent link lets changes here
   * mark the enclosing builder as changed.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 奥运卡
   * </pre>
   *
   * Protobuf type {@code bilibili.polymer.app.search.v1.SearchOlympicGameCard}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchOlympicGameCard)
      SearchOlympicGameCardOrBuilder {
    /**
     * Builder state mirrors the card's fields, but presence is tracked for all ten fields plus a
     * list-ownership bit. Each nested message is kept either as a plain value or inside a lazily
     * created field builder, never both in use at once.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOlympicGameCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOlympicGameCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchOlympicGameCard.class, SearchOlympicGameCard.Builder.class);
    }

    // Construct using SearchOlympicGameCard.newBuilder()
    private Builder() {
      // Field builders are normally created only when first needed. This call creates them up
      // front only when the runtime flag asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates all six nested field builders at once when alwaysUseFieldBuilders is true. After
      // that, every nested access goes through a builder instead of a plain field.
      if (SearchOlympicGameCard.alwaysUseFieldBuilders) {
        internalGetSportsMatchItemFieldBuilder();
        internalGetMatchTopFieldBuilder();
        internalGetExtraLinkFieldBuilder();
        internalGetUgcInlineFieldBuilder();
        internalGetLiveRoomInlineFieldBuilder();
        internalGetMatchBottomFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Nested single-field builders are disposed and dropped so
     * they stop reporting changes here, while the list builder, if any, is emptied and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      title_ = "";
      cover_ = "";
      sportsMatchItem_ = null;
      if (sportsMatchItemBuilder_ != null) {
        sportsMatchItemBuilder_.dispose();
        sportsMatchItemBuilder_ = null;
      }
      matchTop_ = null;
      if (matchTopBuilder_ != null) {
        matchTopBuilder_.dispose();
        matchTopBuilder_ = null;
      }
      bgCover_ = "";
      if (extraLinkBuilder_ == null) {
        extraLink_ = Collections.emptyList();
      } else {
        extraLink_ = null;
        extraLinkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      inlineType_ = "";
      ugcInline_ = null;
      if (ugcInlineBuilder_ != null) {
        ugcInlineBuilder_.dispose();
        ugcInlineBuilder_ = null;
      }
      liveRoomInline_ = null;
      if (liveRoomInlineBuilder_ != null) {
        liveRoomInlineBuilder_.dispose();
        liveRoomInlineBuilder_ = null;
      }
      matchBottom_ = null;
      if (matchBottomBuilder_ != null) {
        matchBottomBuilder_.dispose();
        matchBottomBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOlympicGameCard_descriptor;
    }

    @Override
    public SearchOlympicGameCard getDefaultInstanceForType() {
      return SearchOlympicGameCard.getDefaultInstance();
    }

    /**
     * Since isInitialized returns true for this builder, build never throws here and yields the
     * same card as buildPartial.
     */
    @Override
    public SearchOlympicGameCard build() {
      SearchOlympicGameCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the card, which takes over unknown fields, and then fills the list. The remaining
     * fields are copied only when some presence bit is set; with no bits, they keep the card's own
     * initial values of empty text and null messages.
     */
    @Override
    public SearchOlympicGameCard buildPartial() {
      SearchOlympicGameCard result = new SearchOlympicGameCard(this);
      // Runs even when no bits are set, because the card's extraLink_ has no initializer and would
      // otherwise stay null and break getExtraLinkCount and writeTo.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * A list this builder owns (bit 0x20) is wrapped unmodifiable and the ownership bit is
     * cleared. The built card and the builder then share the list, and the next edit through the
     * builder copies it first, so the card never sees later changes.
     */
    private void buildPartialRepeatedFields(SearchOlympicGameCard result) {
      if (extraLinkBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          extraLink_ = Collections.unmodifiableList(extraLink_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.extraLink_ = extraLink_;
      } else {
        result.extraLink_ = extraLinkBuilder_.build();
      }
    }

    /**
     * Remaps builder bits to card bits. Text fields are copied when their bit is set. Message
     * fields also set the card's presence bit. For example, a builder with title and match_top set
     * has bits 0x1|0x8 = 0x9; the card gets title_ and match_top with card bits 0x2.
     */
    private void buildPartial0(SearchOlympicGameCard result) {
      int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cover_ = cover_;
      }
      // Collects only the message-presence bits, with sports 0x4→0x1, matchTop 0x8→0x2, ugc
      // 0x80→0x4, live 0x100→0x8 and bottom 0x200→0x10, and ORs them into the new card at the end.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sportsMatchItem_ = sportsMatchItemBuilder_ == null
            ? sportsMatchItem_
            : sportsMatchItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.matchTop_ = matchTopBuilder_ == null
            ? matchTop_
            : matchTopBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bgCover_ = bgCover_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inlineType_ = inlineType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ugcInline_ = ugcInlineBuilder_ == null
            ? ugcInline_
            : ugcInlineBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.liveRoomInline_ = liveRoomInlineBuilder_ == null
            ? liveRoomInline_
            : liveRoomInlineBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.matchBottom_ = matchBottomBuilder_ == null
            ? matchBottom_
            : matchBottomBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Cards of this exact type take the typed path below. Any other message is merged through the
     * superclass's descriptor-driven field copy.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchOlympicGameCard) {
        return mergeFrom((SearchOlympicGameCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-empty text overwrites the builder's text, while empty text in other never clears a value
     * here. Set messages merge recursively, list elements are appended and unknown fields are
     * merged. Passing the default instance returns at once with no change.
     */
    public Builder mergeFrom(SearchOlympicGameCard other) {
      if (other == SearchOlympicGameCard.getDefaultInstance()) return this;
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCover().isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSportsMatchItem()) {
        mergeSportsMatchItem(other.getSportsMatchItem());
      }
      if (other.hasMatchTop()) {
        mergeMatchTop(other.getMatchTop());
      }
      if (!other.getBgCover().isEmpty()) {
        bgCover_ = other.bgCover_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A builder with an empty list adopts the other card's list by reference and marks it not
      // owned, so nothing is copied unless the list is edited later. A non-empty list is first
      // made private and then extended.
      if (extraLinkBuilder_ == null) {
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
        // With a field builder in use but holding no elements, the builder is discarded and the
        // other card's list is adopted directly, the same as the plain-list case.
        if (!other.extraLink_.isEmpty()) {
          if (extraLinkBuilder_.isEmpty()) {
            extraLinkBuilder_.dispose();
            extraLinkBuilder_ = null;
            extraLink_ = other.extraLink_;
            bitField0_ = (bitField0_ & ~0x00000020);
            // A new field builder is created immediately only under alwaysUseFieldBuilders.
            // Otherwise the adopted plain list stays in use until a builder is requested.
            extraLinkBuilder_ = 
              SearchOlympicGameCard.alwaysUseFieldBuilders ?
                 internalGetExtraLinkFieldBuilder() : null;
          } else {
            extraLinkBuilder_.addAllMessages(other.extraLink_);
          }
        }
      }
      if (!other.getInlineType().isEmpty()) {
        inlineType_ = other.inlineType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasUgcInline()) {
        mergeUgcInline(other.getUgcInline());
      }
      if (other.hasLiveRoomInline()) {
        mergeLiveRoomInline(other.getLiveRoomInline());
      }
      if (other.hasMatchBottom()) {
        mergeMatchBottom(other.getMatchBottom());
      }
      // Merging unknown fields keeps tags this class cannot name from being lost when one card is
      // merged into another.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until an end-group tag. Each tag
     * is the field number shifted left by three, ORed with wire type 2 for length-delimited data:
     * field 1 gives 10, field 3 gives 26, field 10 gives 82. Anything else is kept as an unknown
     * field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null fails immediately rather than partway through a
      // nested message.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than once,
              // the last occurrence wins.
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
              // Reads into the field builder's nested builder, so repeated occurrences of field 3
              // on the wire merge into one message instead of replacing each other.
              input.readMessage(
                  internalGetSportsMatchItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetMatchTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              bgCover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each field-6 occurrence is parsed on its own as a complete ExtraLink and appended,
              // so the wire order becomes the list order.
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
              inlineType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetUgcInlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetLiveRoomInlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetMatchBottomFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // parseUnknownField stores the field among the unknown fields and returns false only
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A read failure that arrived wrapped in a parse exception is unwrapped, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder learns of fields already merged even
        // when parsing stopped partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 title, 0x2 cover, 0x4 sports_match_item, 0x8 match_top, 0x10
     * bg_cover, 0x20 extra-link list owned and mutable, 0x40 inline_type, 0x80 ugc_inline, 0x100
     * live_room_inline, 0x200 match_bottom. Bit 0x20 records ownership rather than presence, and
     * buildPartial0 never copies it to the card.
     */
    private int bitField0_;

    /**
     * Same two-form storage as the card's title_, but not volatile.
     */
    private Object title_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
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
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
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
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Rejects null before changing anything. Setting "" still sets the bit, but writeTo leaves
      // the empty value out of the output.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default card's text, which is empty, and clears bit 0x1 so buildPartial0
      // leaves the card's own empty initial value.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getTitle decode has
      // valid input.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cover_ = "";
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      // Decodes stored bytes once and caches the String, like the builder's title getter.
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
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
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
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Null is rejected, and bit 0x2 tells buildPartial0 to copy cover_ into the card.
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they replace the current cover value.
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Used only until internalGetSportsMatchItemFieldBuilder creates the field builder. That
     * method moves the value into the builder and nulls this field, so each getter checks the
     * builder first.
     */
    private SportsMatchItem sportsMatchItem_;
    private SingleFieldBuilder<
        SportsMatchItem, SportsMatchItem.Builder, SportsMatchItemOrBuilder> sportsMatchItemBuilder_;
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     * @return Whether the sportsMatchItem field is set.
     */
    @Override
    public boolean hasSportsMatchItem() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     * @return The sportsMatchItem.
     */
    @Override
    public SportsMatchItem getSportsMatchItem() {
      // Reads from whichever holder currently owns the value, and falls back to the default
      // instance when neither has one.
      if (sportsMatchItemBuilder_ == null) {
        return sportsMatchItem_ == null ? SportsMatchItem.getDefaultInstance() : sportsMatchItem_;
      } else {
        return sportsMatchItemBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder setSportsMatchItem(SportsMatchItem value) {
      // In plain-field mode the value is stored by reference after a null check. In builder mode
      // it replaces the field builder's current message.
      if (sportsMatchItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sportsMatchItem_ = value;
      } else {
        sportsMatchItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder setSportsMatchItem(
        SportsMatchItem.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (sportsMatchItemBuilder_ == null) {
        sportsMatchItem_ = builderForValue.build();
      } else {
        sportsMatchItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder mergeSportsMatchItem(SportsMatchItem value) {
      // If a non-default value is already set, the incoming message is merged into it field by
      // field through a nested builder. Otherwise the incoming message simply replaces the field,
      // since merging into an empty value gives the incoming message anyway.
      if (sportsMatchItemBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          sportsMatchItem_ != null &&
          sportsMatchItem_ != SportsMatchItem.getDefaultInstance()) {
          getSportsMatchItemBuilder().mergeFrom(value);
        } else {
          sportsMatchItem_ = value;
        }
      } else {
        sportsMatchItemBuilder_.mergeFrom(value);
      }
      if (sportsMatchItem_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public Builder clearSportsMatchItem() {
      // Clears presence and drops both holders. dispose detaches the old field builder so it no
      // longer notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      sportsMatchItem_ = null;
      if (sportsMatchItemBuilder_ != null) {
        sportsMatchItemBuilder_.dispose();
        sportsMatchItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    public SportsMatchItem.Builder getSportsMatchItemBuilder() {
      // Marks the field present as soon as the nested builder is handed out, because the caller
      // may edit it. Those edits reach the card through the field builder at build time.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSportsMatchItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    @Override
    public SportsMatchItemOrBuilder getSportsMatchItemOrBuilder() {
      // Gives read access without forcing a field builder into existence, unlike
      // getSportsMatchItemBuilder.
      if (sportsMatchItemBuilder_ != null) {
        return sportsMatchItemBuilder_.getMessageOrBuilder();
      } else {
        return sportsMatchItem_ == null ?
            SportsMatchItem.getDefaultInstance() : sportsMatchItem_;
      }
    }
    /**
     * <pre>
     * 赛程信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SportsMatchItem sports_match_item = 3;</code>
     */
    private SingleFieldBuilder<
        SportsMatchItem, SportsMatchItem.Builder, SportsMatchItemOrBuilder>
        internalGetSportsMatchItemFieldBuilder() {
      // Seeds the new field builder with the current value, links it to this builder for change
      // notices, and then nulls the plain field so the builder becomes the only owner.
      if (sportsMatchItemBuilder_ == null) {
        sportsMatchItemBuilder_ = new SingleFieldBuilder<
            SportsMatchItem, SportsMatchItem.Builder, SportsMatchItemOrBuilder>(
                getSportsMatchItem(),
                getParentForChildren(),
                isClean());
        sportsMatchItem_ = null;
      }
      return sportsMatchItemBuilder_;
    }

    /**
     * Plain holder for field 4 until a field builder takes over. Presence is builder bit 0x8.
     */
    private MatchItem matchTop_;
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder> matchTopBuilder_;
    /**
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     * @return Whether the matchTop field is set.
     */
    @Override
    public boolean hasMatchTop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     * @return The matchTop.
     */
    @Override
    public MatchItem getMatchTop() {
      // Same two-holder lookup as getSportsMatchItem, for match_top.
      if (matchTopBuilder_ == null) {
        return matchTop_ == null ? MatchItem.getDefaultInstance() : matchTop_;
      } else {
        return matchTopBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder setMatchTop(MatchItem value) {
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
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder setMatchTop(
        MatchItem.Builder builderForValue) {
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
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder mergeMatchTop(MatchItem value) {
      // Merges into an existing non-default match_top, and otherwise adopts the incoming value
      // outright.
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
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public Builder clearMatchTop() {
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
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    public MatchItem.Builder getMatchTopBuilder() {
      // Sets bit 0x8 before returning the nested builder, since edits through it make the field
      // present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetMatchTopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    @Override
    public MatchItemOrBuilder getMatchTopOrBuilder() {
      if (matchTopBuilder_ != null) {
        return matchTopBuilder_.getMessageOrBuilder();
      } else {
        return matchTop_ == null ?
            MatchItem.getDefaultInstance() : matchTop_;
      }
    }
    /**
     * <pre>
     * 比赛顶部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_top = 4;</code>
     */
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder>
        internalGetMatchTopFieldBuilder() {
      // Moves match_top into a new field builder and nulls the plain holder.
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
     * Two-form text storage for bg_cover, with presence bit 0x10.
     */
    private Object bgCover_ = "";
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @return The bgCover.
     */
    @Override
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
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @return The bytes for bgCover.
     */
    @Override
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
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @param value The bgCover to set.
     * @return This builder for chaining.
     */
    public Builder setBgCover(
        String value) {
      // Null is rejected, and bit 0x10 makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      bgCover_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBgCover() {
      // Restores the empty default and clears bit 0x10.
      bgCover_ = getDefaultInstance().getBgCover();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_cover = 5;</code>
     * @param value The bytes for bgCover to set.
     * @return This builder for chaining.
     */
    public Builder setBgCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes.
      checkByteStringIsUtf8(value);
      bgCover_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 says whether the list is a private
     * ArrayList that this builder may change in place.
     */
    private List<ExtraLink> extraLink_ =
      Collections.emptyList();
    /**
     * Copy-on-write step. For example, after adopting another card's two-element list, the first
     * add copies those two into a new ArrayList and then appends the third, leaving the other
     * card's list untouched.
     */
    private void ensureExtraLinkIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        extraLink_ = new ArrayList<ExtraLink>(extraLink_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this builder replaces extraLink_, which is set to null. Every list method
     * checks which mode is active.
     */
    private RepeatedFieldBuilder<
        ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder> extraLinkBuilder_;

    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @Override
    public List<ExtraLink> getExtraLinkList() {
      // Returns an unmodifiable view so callers cannot change the list without going through the
      // ownership check.
      if (extraLinkBuilder_ == null) {
        return Collections.unmodifiableList(extraLink_);
      } else {
        return extraLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @Override
    public int getExtraLinkCount() {
      if (extraLinkBuilder_ == null) {
        return extraLink_.size();
      } else {
        return extraLinkBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @Override
    public ExtraLink getExtraLink(int index) {
      if (extraLinkBuilder_ == null) {
        return extraLink_.get(index);
      } else {
        return extraLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder setExtraLink(
        int index, ExtraLink value) {
      // The index must already exist in the list. The list is made private before the element is
      // replaced.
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
     * <pre>
     * 额外入口
     * </pre>
     *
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
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(ExtraLink value) {
      // A null element is rejected before the list is copied or changed.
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
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addExtraLink(
        int index, ExtraLink value) {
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
     * <pre>
     * 额外入口
     * </pre>
     *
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
     * <pre>
     * 额外入口
     * </pre>
     *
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
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder addAllExtraLink(
        Iterable<? extends ExtraLink> values) {
      // Makes the list private once and then appends values in iteration order.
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
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder clearExtraLink() {
      // Goes back to the shared empty list and drops ownership, instead of clearing a list that
      // might be shared.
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
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public Builder removeExtraLink(int index) {
      // Makes the list private before removing, so a list shared with a built card is never
      // shortened.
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
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink.Builder getExtraLinkBuilder(
        int index) {
      // Switches the field into field-builder mode if needed, then returns a live builder for the
      // element at index.
      return internalGetExtraLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @Override
    public ExtraLinkOrBuilder getExtraLinkOrBuilder(
        int index) {
      if (extraLinkBuilder_ == null) {
        return extraLink_.get(index);
      } else {
        return extraLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    @Override
    public List<? extends ExtraLinkOrBuilder>
         getExtraLinkOrBuilderList() {
      // Builder mode returns views that may include live element builders; plain mode wraps the
      // list unmodifiable.
      if (extraLinkBuilder_ != null) {
        return extraLinkBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(extraLink_);
      }
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink.Builder addExtraLinkBuilder() {
      // Appends an empty element and returns its builder, which forces field-builder mode.
      return internalGetExtraLinkFieldBuilder().addBuilder(
          ExtraLink.getDefaultInstance());
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public ExtraLink.Builder addExtraLinkBuilder(
        int index) {
      return internalGetExtraLinkFieldBuilder().addBuilder(
          index, ExtraLink.getDefaultInstance());
    }
    /**
     * <pre>
     * 额外入口
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraLink extra_link = 6;</code>
     */
    public List<ExtraLink.Builder>
         getExtraLinkBuilderList() {
      return internalGetExtraLinkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ExtraLink, ExtraLink.Builder, ExtraLinkOrBuilder>
        internalGetExtraLinkFieldBuilder() {
      // Passes the current list together with its ownership bit, so the field builder knows
      // whether it may change the list in place or must copy it, and then nulls the plain list.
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
     * Two-form text storage for inline_type, with presence bit 0x40.
     */
    private Object inlineType_ = "";
    /**
     * <code>string inline_type = 7;</code>
     * @return The inlineType.
     */
    @Override
    public String getInlineType() {
      Object ref = inlineType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inlineType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inline_type = 7;</code>
     * @return The bytes for inlineType.
     */
    @Override
    public ByteString
        getInlineTypeBytes() {
      Object ref = inlineType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inlineType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inline_type = 7;</code>
     * @param value The inlineType to set.
     * @return This builder for chaining.
     */
    public Builder setInlineType(
        String value) {
      // Null is rejected, and bit 0x40 makes buildPartial0 copy the value.
      if (value == null) { throw new NullPointerException(); }
      inlineType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string inline_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInlineType() {
      inlineType_ = getDefaultInstance().getInlineType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string inline_type = 7;</code>
     * @param value The bytes for inlineType to set.
     * @return This builder for chaining.
     */
    public Builder setInlineTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before the bytes are stored.
      checkByteStringIsUtf8(value);
      inlineType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain holder for field 8 until a field builder takes over. Builder presence is bit 0x80.
     */
    private SearchInlineData ugcInline_;
    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> ugcInlineBuilder_;
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     * @return Whether the ugcInline field is set.
     */
    @Override
    public boolean hasUgcInline() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     * @return The ugcInline.
     */
    @Override
    public SearchInlineData getUgcInline() {
      if (ugcInlineBuilder_ == null) {
        return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
      } else {
        return ugcInlineBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder setUgcInline(SearchInlineData value) {
      if (ugcInlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ugcInline_ = value;
      } else {
        ugcInlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder setUgcInline(
        SearchInlineData.Builder builderForValue) {
      if (ugcInlineBuilder_ == null) {
        ugcInline_ = builderForValue.build();
      } else {
        ugcInlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder mergeUgcInline(SearchInlineData value) {
      // Merges into an existing non-default ugc_inline, and otherwise replaces it with the
      // incoming value.
      if (ugcInlineBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          ugcInline_ != null &&
          ugcInline_ != SearchInlineData.getDefaultInstance()) {
          getUgcInlineBuilder().mergeFrom(value);
        } else {
          ugcInline_ = value;
        }
      } else {
        ugcInlineBuilder_.mergeFrom(value);
      }
      if (ugcInline_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public Builder clearUgcInline() {
      bitField0_ = (bitField0_ & ~0x00000080);
      ugcInline_ = null;
      if (ugcInlineBuilder_ != null) {
        ugcInlineBuilder_.dispose();
        ugcInlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    public SearchInlineData.Builder getUgcInlineBuilder() {
      // Marks ugc_inline present with bit 0x80 before handing out its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetUgcInlineFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    @Override
    public SearchInlineDataOrBuilder getUgcInlineOrBuilder() {
      if (ugcInlineBuilder_ != null) {
        return ugcInlineBuilder_.getMessageOrBuilder();
      } else {
        return ugcInline_ == null ?
            SearchInlineData.getDefaultInstance() : ugcInline_;
      }
    }
    /**
     * <pre>
     * UGC inline 视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 8;</code>
     */
    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetUgcInlineFieldBuilder() {
      // Moves ugc_inline into a new field builder and nulls the plain holder.
      if (ugcInlineBuilder_ == null) {
        ugcInlineBuilder_ = new SingleFieldBuilder<
            SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>(
                getUgcInline(),
                getParentForChildren(),
                isClean());
        ugcInline_ = null;
      }
      return ugcInlineBuilder_;
    }

    /**
     * Plain holder for field 9, with builder presence bit 0x100. It is kept apart from ugc_inline
     * despite sharing its type.
     */
    private SearchInlineData liveRoomInline_;
    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> liveRoomInlineBuilder_;
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     * @return Whether the liveRoomInline field is set.
     */
    @Override
    public boolean hasLiveRoomInline() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     * @return The liveRoomInline.
     */
    @Override
    public SearchInlineData getLiveRoomInline() {
      if (liveRoomInlineBuilder_ == null) {
        return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
      } else {
        return liveRoomInlineBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder setLiveRoomInline(SearchInlineData value) {
      if (liveRoomInlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        liveRoomInline_ = value;
      } else {
        liveRoomInlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder setLiveRoomInline(
        SearchInlineData.Builder builderForValue) {
      if (liveRoomInlineBuilder_ == null) {
        liveRoomInline_ = builderForValue.build();
      } else {
        liveRoomInlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder mergeLiveRoomInline(SearchInlineData value) {
      // Merges into a live_room_inline that is set and non-default, and otherwise adopts the
      // value.
      if (liveRoomInlineBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          liveRoomInline_ != null &&
          liveRoomInline_ != SearchInlineData.getDefaultInstance()) {
          getLiveRoomInlineBuilder().mergeFrom(value);
        } else {
          liveRoomInline_ = value;
        }
      } else {
        liveRoomInlineBuilder_.mergeFrom(value);
      }
      if (liveRoomInline_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public Builder clearLiveRoomInline() {
      bitField0_ = (bitField0_ & ~0x00000100);
      liveRoomInline_ = null;
      if (liveRoomInlineBuilder_ != null) {
        liveRoomInlineBuilder_.dispose();
        liveRoomInlineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    public SearchInlineData.Builder getLiveRoomInlineBuilder() {
      // Sets bit 0x100 before returning the nested builder for editing.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetLiveRoomInlineFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    @Override
    public SearchInlineDataOrBuilder getLiveRoomInlineOrBuilder() {
      if (liveRoomInlineBuilder_ != null) {
        return liveRoomInlineBuilder_.getMessageOrBuilder();
      } else {
        return liveRoomInline_ == null ?
            SearchInlineData.getDefaultInstance() : liveRoomInline_;
      }
    }
    /**
     * <pre>
     * 直播 inline视频
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 9;</code>
     */
    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetLiveRoomInlineFieldBuilder() {
      // Moves live_room_inline into a new field builder and nulls the plain holder.
      if (liveRoomInlineBuilder_ == null) {
        liveRoomInlineBuilder_ = new SingleFieldBuilder<
            SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>(
                getLiveRoomInline(),
                getParentForChildren(),
                isClean());
        liveRoomInline_ = null;
      }
      return liveRoomInlineBuilder_;
    }

    /**
     * Plain holder for field 10 until a field builder exists. Builder presence is bit 0x200.
     */
    private MatchItem matchBottom_;
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder> matchBottomBuilder_;
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     * @return Whether the matchBottom field is set.
     */
    @Override
    public boolean hasMatchBottom() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     * @return The matchBottom.
     */
    @Override
    public MatchItem getMatchBottom() {
      if (matchBottomBuilder_ == null) {
        return matchBottom_ == null ? MatchItem.getDefaultInstance() : matchBottom_;
      } else {
        return matchBottomBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder setMatchBottom(
        MatchItem.Builder builderForValue) {
      if (matchBottomBuilder_ == null) {
        matchBottom_ = builderForValue.build();
      } else {
        matchBottomBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder mergeMatchBottom(MatchItem value) {
      if (matchBottomBuilder_ == null) {
        // Merges into an existing non-default match_bottom, and otherwise replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public Builder clearMatchBottom() {
      bitField0_ = (bitField0_ & ~0x00000200);
      matchBottom_ = null;
      if (matchBottomBuilder_ != null) {
        matchBottomBuilder_.dispose();
        matchBottomBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    public MatchItem.Builder getMatchBottomBuilder() {
      // Sets bit 0x200 before the nested builder is returned for editing.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetMatchBottomFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    @Override
    public MatchItemOrBuilder getMatchBottomOrBuilder() {
      if (matchBottomBuilder_ != null) {
        return matchBottomBuilder_.getMessageOrBuilder();
      } else {
        return matchBottom_ == null ?
            MatchItem.getDefaultInstance() : matchBottom_;
      }
    }
    /**
     * <pre>
     * 比赛底部
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_bottom = 10;</code>
     */
    private SingleFieldBuilder<
        MatchItem, MatchItem.Builder, MatchItemOrBuilder>
        internalGetMatchBottomFieldBuilder() {
      // Moves match_bottom into a new field builder and nulls the plain holder.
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

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchOlympicGameCard)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchOlympicGameCard)
  private static final SearchOlympicGameCard DEFAULT_INSTANCE;
  static {
    // Created before PARSER is assigned. newBuilder, toBuilder and the parser all start from this
    // empty card.
    DEFAULT_INSTANCE = new SearchOlympicGameCard();
  }

  public static SearchOlympicGameCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call decodes into a new Builder. When a parse fails, the partly built card is attached to
   * the thrown exception, and every failure is turned into InvalidProtocolBufferException so
   * callers handle one type.
   */
  private static final Parser<SearchOlympicGameCard>
      PARSER = new AbstractParser<SearchOlympicGameCard>() {
    @Override
    public SearchOlympicGameCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial with no initialization check. That works here because the card has no
      // required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so enclosing messages can read embedded cards, the same way field 6
   * here reads each ExtraLink.
   */
  public static Parser<SearchOlympicGameCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchOlympicGameCard> getParserForType() {
    return PARSER;
  }

  @Override
  public SearchOlympicGameCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
