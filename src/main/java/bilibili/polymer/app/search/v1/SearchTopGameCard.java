/*
 * Holds one search result card as an immutable protobuf message with 19 fields: strings,
 * int32/int64 numbers, a float, three nested messages and a repeated TabInfo list. Its nested
 * Builder gathers values from setters, merges or wire parsing, then buildPartial copies only the
 * fields whose presence bits are set into a new message. The message writes each field in
 * ascending field-number order and skips strings, numbers and floats that hold their default.
 * Message fields are written only when their presence bit is set. String fields hold either a
 * String or a UTF-8 ByteString and convert lazily in both directions. Size and hash are computed
 * once and cached, since a built message never changes.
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
 * Instances are immutable once built. All mutation goes through Builder, and the private
 * constructors are reached only from Builder.buildPartial and the static DEFAULT_INSTANCE
 * initializer.
 */
public final class SearchTopGameCard extends GeneratedMessage
    implements
    SearchTopGameCardOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load before any instance exists, checking that the protobuf runtime on the
    // classpath matches the API this class is written against. If the check fails, class
    // initialization fails instead of the class misbehaving at parse time.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SearchTopGameCard.class.getName());
  }

  // Use SearchTopGameCard.newBuilder() to construct.
  private SearchTopGameCard(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its initializer default; Builder.buildPartial then assigns tabInfo_
    // and each field whose builder bit is set, so unset fields stay "" or 0.
    super(builder);
  }

  /**
   * Called only by the DEFAULT_INSTANCE initializer in this file, so it fixes the values every
   * unset getter falls back to: empty strings, zero numbers, no nested messages and an empty list.
   */
  private SearchTopGameCard() {
    title_ = "";
    cover_ = "";
    backgroundImage_ = "";
    gameIcon_ = "";
    inlineType_ = "";
    noticeContent_ = "";
    noticeName_ = "";
    score_ = "";
    // Uses the shared immutable empty list rather than a new ArrayList, so the default instance
    // cannot be changed through getTabInfoList.
    tabInfo_ = Collections.emptyList();
    tags_ = "";
    videoCoverImage_ = "";
  }

  /**
   * Returns the schema descriptor held by SearchOuterClass; hashCode mixes its hash in, so equal
   * field values of different message types still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchOuterClass
        .internal_static_bilibili_polymer_app_search_v1_SearchTopGameCard_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return SearchOuterClass
        .internal_static_bilibili_polymer_app_search_v1_SearchTopGameCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchTopGameCard.class, SearchTopGameCard.Builder.class);
  }

  /**
   * Presence bits for the three message fields in a built message: 0x1 topGameUi, 0x2 ugcInline,
   * 0x4 inlineLive. These differ from the Builder's bit layout and are remapped in buildPartial0.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant is the wire field number; hashCode mixes it in before the field's
   * value, and writeTo and mergeFrom use the same numbers as literals.
   */
  public static final int TITLE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
   * published whole to others. Two threads converting at once just store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  @Override
  public String getTitle() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the value arrived as bytes, for example through Builder.setTitleBytes;
      // decoding happens on the first getTitle call only.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding; getTitleBytes may later
      // replace it with bytes again, and either form yields the same text.
      title_ = s;
      return s;
    }
  }

  @Override
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so repeated serialization of this string does not re-encode
      // it; getTitle still works afterwards by decoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COVER_FIELD_NUMBER = 2;

  /**
   * Same String/ByteString caching as title_; each of the string fields below follows this
   * pattern.
   */
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";

  @Override
  public String getCover() {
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

  /**
   * Plain int32 field 3; zero is both the default and the value writeTo treats as absent, so an
   * explicit 0 is never written.
   */
  public static final int ARRAY_FIELD_NUMBER = 3;
  private int array_ = 0;

  @Override
  public int getArray() {
    return array_;
  }

  public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object backgroundImage_ = "";

  @Override
  public String getBackgroundImage() {
    Object ref = backgroundImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      backgroundImage_ = s;
      return s;
    }
  }

  @Override
  public ByteString getBackgroundImageBytes() {
    Object ref = backgroundImage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      backgroundImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * int32 field 5, encoded as a varint; a negative value takes ten bytes on the wire, as with any
   * int32 varint.
   */
  public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
  private int buttonType_ = 0;

  @Override
  public int getButtonType() {
    return buttonType_;
  }

  public static final int GAME_ICON_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object gameIcon_ = "";

  @Override
  public String getGameIcon() {
    Object ref = gameIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      gameIcon_ = s;
      return s;
    }
  }

  @Override
  public ByteString getGameIconBytes() {
    Object ref = gameIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      gameIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * int64 field 7; 0L means unset for writeTo, equals and mergeFrom.
   */
  public static final int GAME_BASE_ID_FIELD_NUMBER = 7;
  private long gameBaseId_ = 0L;

  @Override
  public long getGameBaseId() {
    return gameBaseId_;
  }

  public static final int GAME_STATUS_FIELD_NUMBER = 8;
  private int gameStatus_ = 0;

  @Override
  public int getGameStatus() {
    return gameStatus_;
  }

  public static final int INLINE_TYPE_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object inlineType_ = "";

  @Override
  public String getInlineType() {
    Object ref = inlineType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      inlineType_ = s;
      return s;
    }
  }

  @Override
  public ByteString getInlineTypeBytes() {
    Object ref = inlineType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      inlineType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Message field 10 with explicit presence; topGameUi_ stays null when no value was built into
   * this message.
   */
  public static final int TOP_GAME_UI_FIELD_NUMBER = 10;
  private TopGameUI topGameUi_;

  @Override
  public boolean hasTopGameUi() {
    // Tests the message-level bit 0x1, which buildPartial0 sets from Builder bit 0x200; a message
    // merged in empty still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TopGameUI getTopGameUi() {
    // Never returns null: an absent value yields TopGameUI's shared default instance, so callers
    // must use hasTopGameUi to tell absence from an empty message.
    return topGameUi_ == null ? TopGameUI.getDefaultInstance() : topGameUi_;
  }

  @Override
  public TopGameUIOrBuilder getTopGameUiOrBuilder() {
    return topGameUi_ == null ? TopGameUI.getDefaultInstance() : topGameUi_;
  }

  public static final int NOTICE_CONTENT_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private volatile Object noticeContent_ = "";

  @Override
  public String getNoticeContent() {
    Object ref = noticeContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      noticeContent_ = s;
      return s;
    }
  }

  @Override
  public ByteString getNoticeContentBytes() {
    Object ref = noticeContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      noticeContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTICE_NAME_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private volatile Object noticeName_ = "";

  @Override
  public String getNoticeName() {
    Object ref = noticeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      noticeName_ = s;
      return s;
    }
  }

  @Override
  public ByteString getNoticeNameBytes() {
    Object ref = noticeName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      noticeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * float field 13, written as 4 fixed bytes; the zero test elsewhere uses raw bits, so -0.0F
   * counts as set.
   */
  public static final int RATING_FIELD_NUMBER = 13;
  private float rating_ = 0F;

  @Override
  public float getRating() {
    return rating_;
  }

  public static final int SCORE_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private volatile Object score_ = "";

  @Override
  public String getScore() {
    Object ref = score_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      score_ = s;
      return s;
    }
  }

  @Override
  public ByteString getScoreBytes() {
    Object ref = score_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      score_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAB_INFO_FIELD_NUMBER = 15;

  /**
   * The list handed over by the builder in buildPartialRepeatedFields, or the empty list; the
   * getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<TabInfo> tabInfo_;

  @Override
  public List<TabInfo> getTabInfoList() {
    return tabInfo_;
  }

  @Override
  public List<? extends TabInfoOrBuilder> getTabInfoOrBuilderList() {
    return tabInfo_;
  }

  @Override
  public int getTabInfoCount() {
    return tabInfo_.size();
  }

  @Override
  public TabInfo getTabInfo(int index) {
    // Delegates to List.get, so an index outside 0..getTabInfoCount()-1 throws
    // IndexOutOfBoundsException.
    return tabInfo_.get(index);
  }

  @Override
  public TabInfoOrBuilder getTabInfoOrBuilder(int index) {
    return tabInfo_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 16;

  @SuppressWarnings("serial")
  private volatile Object tags_ = "";

  @Override
  public String getTags() {
    Object ref = tags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tags_ = s;
      return s;
    }
  }

  @Override
  public ByteString getTagsBytes() {
    Object ref = tags_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tags_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Message field 17 with presence bit 0x2; shares the SearchInlineData type with inlineLive_ but
   * is a separate field.
   */
  public static final int UGC_INLINE_FIELD_NUMBER = 17;
  private SearchInlineData ugcInline_;

  @Override
  public boolean hasUgcInline() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public SearchInlineData getUgcInline() {
    return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
  }

  @Override
  public SearchInlineDataOrBuilder getUgcInlineOrBuilder() {
    return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
  }

  public static final int VIDEO_COVER_IMAGE_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private volatile Object videoCoverImage_ = "";

  @Override
  public String getVideoCoverImage() {
    Object ref = videoCoverImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      videoCoverImage_ = s;
      return s;
    }
  }

  @Override
  public ByteString getVideoCoverImageBytes() {
    Object ref = videoCoverImage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      videoCoverImage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Message field 19 with presence bit 0x4.
   */
  public static final int INLINE_LIVE_FIELD_NUMBER = 19;
  private SearchInlineData inlineLive_;

  @Override
  public boolean hasInlineLive() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public SearchInlineData getInlineLive() {
    return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
  }

  @Override
  public SearchInlineDataOrBuilder getInlineLiveOrBuilder() {
    return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This type has no required fields, so the
   * check below always ends at 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before storing 1, so isInitialized always returns true and build never
    // rejects a message of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending number order. Empty strings and zero numbers are skipped, so a
    // value equal to the default does not survive a round trip as set.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 2, cover_);
    }
    if (array_ != 0) {
      output.writeInt32(3, array_);
    }
    if (!GeneratedMessage.isStringEmpty(backgroundImage_)) {
      GeneratedMessage.writeString(output, 4, backgroundImage_);
    }
    if (buttonType_ != 0) {
      output.writeInt32(5, buttonType_);
    }
    if (!GeneratedMessage.isStringEmpty(gameIcon_)) {
      GeneratedMessage.writeString(output, 6, gameIcon_);
    }
    if (gameBaseId_ != 0L) {
      output.writeInt64(7, gameBaseId_);
    }
    if (gameStatus_ != 0) {
      output.writeInt32(8, gameStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(inlineType_)) {
      GeneratedMessage.writeString(output, 9, inlineType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Gated by the presence bit rather than a null test; getTopGameUi then supplies the value,
      // which is never null.
      output.writeMessage(10, getTopGameUi());
    }
    if (!GeneratedMessage.isStringEmpty(noticeContent_)) {
      GeneratedMessage.writeString(output, 11, noticeContent_);
    }
    if (!GeneratedMessage.isStringEmpty(noticeName_)) {
      GeneratedMessage.writeString(output, 12, noticeName_);
    }
    // Compares raw bits rather than the float value: 0.0F is skipped but -0.0F (bits 0x80000000)
    // is written, and NaN is always written.
    if (Float.floatToRawIntBits(rating_) != 0) {
      output.writeFloat(13, rating_);
    }
    if (!GeneratedMessage.isStringEmpty(score_)) {
      GeneratedMessage.writeString(output, 14, score_);
    }
    // Each list element is written as its own field-15 record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < tabInfo_.size(); i++) {
      output.writeMessage(15, tabInfo_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(tags_)) {
      GeneratedMessage.writeString(output, 16, tags_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(17, getUgcInline());
    }
    if (!GeneratedMessage.isStringEmpty(videoCoverImage_)) {
      GeneratedMessage.writeString(output, 18, videoCoverImage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(19, getInlineLive());
    }
    // Unknown fields kept from parsing are appended last, so data from newer schemas passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the computed size is cached because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // Each size term must mirror the matching writeTo branch exactly, including the skip
      // conditions, or the length prefixes written around this message would be wrong.
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(2, cover_);
    }
    if (array_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, array_);
    }
    if (!GeneratedMessage.isStringEmpty(backgroundImage_)) {
      size += GeneratedMessage.computeStringSize(4, backgroundImage_);
    }
    if (buttonType_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, buttonType_);
    }
    if (!GeneratedMessage.isStringEmpty(gameIcon_)) {
      size += GeneratedMessage.computeStringSize(6, gameIcon_);
    }
    if (gameBaseId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, gameBaseId_);
    }
    if (gameStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, gameStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(inlineType_)) {
      size += GeneratedMessage.computeStringSize(9, inlineType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getTopGameUi());
    }
    if (!GeneratedMessage.isStringEmpty(noticeContent_)) {
      size += GeneratedMessage.computeStringSize(11, noticeContent_);
    }
    if (!GeneratedMessage.isStringEmpty(noticeName_)) {
      size += GeneratedMessage.computeStringSize(12, noticeName_);
    }
    if (Float.floatToRawIntBits(rating_) != 0) {
      size += CodedOutputStream.computeFloatSize(13, rating_);
    }
    if (!GeneratedMessage.isStringEmpty(score_)) {
      size += GeneratedMessage.computeStringSize(14, score_);
    }
    for (int i = 0; i < tabInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, tabInfo_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(tags_)) {
      size += GeneratedMessage.computeStringSize(16, tags_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getUgcInline());
    }
    if (!GeneratedMessage.isStringEmpty(videoCoverImage_)) {
      size += GeneratedMessage.computeStringSize(18, videoCoverImage_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getInlineLive());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; otherwise fields are compared one by one and the first difference returns
    // false.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SearchTopGameCard)) {
      // Another message type is handed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    SearchTopGameCard other = (SearchTopGameCard) obj;

    // Compares through getters, so a String and a ByteString holding the same text compare equal.
    if (!getTitle().equals(other.getTitle())) return false;
    if (!getCover().equals(other.getCover())) return false;
    if (getArray() != other.getArray()) return false;
    if (!getBackgroundImage().equals(other.getBackgroundImage())) return false;
    if (getButtonType() != other.getButtonType()) return false;
    if (!getGameIcon().equals(other.getGameIcon())) return false;
    if (getGameBaseId()
        != other.getGameBaseId()) return false;
    if (getGameStatus()
        != other.getGameStatus()) return false;
    if (!getInlineType().equals(other.getInlineType())) return false;
    // Presence must match first; an absent field and one set to an empty TopGameUI are therefore
    // unequal.
    if (hasTopGameUi() != other.hasTopGameUi()) return false;
    if (hasTopGameUi()) {
      if (!getTopGameUi().equals(other.getTopGameUi())) return false;
    }
    if (!getNoticeContent().equals(other.getNoticeContent())) return false;
    if (!getNoticeName().equals(other.getNoticeName())) return false;
    // floatToIntBits makes NaN equal to NaN and 0.0F unequal to -0.0F, which keeps equals
    // consistent with hashCode.
    if (Float.floatToIntBits(getRating())
        != Float.floatToIntBits(other.getRating())) return false;
    if (!getScore().equals(other.getScore())) return false;
    // List equality is ordered: the same TabInfo entries in another order make the cards unequal.
    if (!getTabInfoList().equals(other.getTabInfoList())) return false;
    if (!getTags().equals(other.getTags())) return false;
    if (hasUgcInline() != other.hasUgcInline()) return false;
    if (hasUgcInline()) {
      if (!getUgcInline().equals(other.getUgcInline())) return false;
    }
    if (!getVideoCoverImage().equals(other.getVideoCoverImage())) return false;
    if (hasInlineLive() != other.hasInlineLive()) return false;
    if (hasInlineLive()) {
      if (!getInlineLive().equals(other.getInlineLive())) return false;
    }
    // Unknown fields take part, so two cards parsed from bytes that differ only in unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash works out to exactly 0 recomputes it on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then folds in the descriptor: 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37, then its value times 53; with an empty title,
    // "".hashCode() is 0, so this step gives 53 * (37 * h + 1).
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + ARRAY_FIELD_NUMBER;
    hash = (53 * hash) + getArray();
    hash = (37 * hash) + BACKGROUND_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getBackgroundImage().hashCode();
    hash = (37 * hash) + BUTTON_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getButtonType();
    hash = (37 * hash) + GAME_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getGameIcon().hashCode();
    hash = (37 * hash) + GAME_BASE_ID_FIELD_NUMBER;
    // Folds the 64-bit id into an int by XORing its high and low halves; for 0x100000002 that
    // gives 1 ^ 2 = 3.
    hash = (53 * hash) + Internal.hashLong(
        getGameBaseId());
    hash = (37 * hash) + GAME_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getGameStatus();
    hash = (37 * hash) + INLINE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getInlineType().hashCode();
    // Message fields and the list are mixed in only when present or non-empty, matching the cases
    // in which equals compares them.
    if (hasTopGameUi()) {
      hash = (37 * hash) + TOP_GAME_UI_FIELD_NUMBER;
      hash = (53 * hash) + getTopGameUi().hashCode();
    }
    hash = (37 * hash) + NOTICE_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getNoticeContent().hashCode();
    hash = (37 * hash) + NOTICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNoticeName().hashCode();
    hash = (37 * hash) + RATING_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getRating());
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getScore().hashCode();
    if (getTabInfoCount() > 0) {
      hash = (37 * hash) + TAB_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTabInfoList().hashCode();
    }
    hash = (37 * hash) + TAGS_FIELD_NUMBER;
    hash = (53 * hash) + getTags().hashCode();
    if (hasUgcInline()) {
      hash = (37 * hash) + UGC_INLINE_FIELD_NUMBER;
      hash = (53 * hash) + getUgcInline().hashCode();
    }
    hash = (37 * hash) + VIDEO_COVER_IMAGE_FIELD_NUMBER;
    hash = (53 * hash) + getVideoCoverImage().hashCode();
    if (hasInlineLive()) {
      hash = (37 * hash) + INLINE_LIVE_FIELD_NUMBER;
      hash = (53 * hash) + getInlineLive().hashCode();
    }
    // Unknown fields enter the hash last, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed data raises
   * InvalidProtocolBufferException carrying whatever was read so far.
   */
  public static SearchTopGameCard parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchTopGameCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchTopGameCard parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchTopGameCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static SearchTopGameCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static SearchTopGameCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the stream's
   * own IOException rather than a protobuf wrapper.
   */
  public static SearchTopGameCard parseFrom(InputStream input) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SearchTopGameCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static SearchTopGameCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchTopGameCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SearchTopGameCard parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static SearchTopGameCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a fresh
   * empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(SearchTopGameCard prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom; later
    // builder edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge when called on the default instance, as there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used for nested builders: the parent passed in is notified through onChanged when this
    // builder changes, so cached parent messages are discarded.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.SearchTopGameCard}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SearchTopGameCardOrBuilder {
    /**
     * Builder state mirrors the message fields but tracks one bit per field in bitField0_;
     * buildPartial copies only the fields whose bits are set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass
          .internal_static_bilibili_polymer_app_search_v1_SearchTopGameCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass
          .internal_static_bilibili_polymer_app_search_v1_SearchTopGameCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchTopGameCard.class, Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.SearchTopGameCard.newBuilder()
    private Builder() {
      // Field builders are normally created on first use; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaching to a parent builder makes this builder report its changes upward.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Only when the alwaysUseFieldBuilders flag is set, creates every nested field builder at
      // once instead of lazily, so code that switches between list mode and builder mode is
      // exercised from the start.
      if (SearchTopGameCard.alwaysUseFieldBuilders) {
        internalGetTopGameUiFieldBuilder();
        internalGetTabInfoFieldBuilder();
        internalGetUgcInlineFieldBuilder();
        internalGetInlineLiveFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. Nested field builders are
      // disposed so they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      cover_ = "";
      array_ = 0;
      backgroundImage_ = "";
      buttonType_ = 0;
      gameIcon_ = "";
      gameBaseId_ = 0L;
      gameStatus_ = 0;
      inlineType_ = "";
      topGameUi_ = null;
      if (topGameUiBuilder_ != null) {
        topGameUiBuilder_.dispose();
        topGameUiBuilder_ = null;
      }
      noticeContent_ = "";
      noticeName_ = "";
      rating_ = 0F;
      score_ = "";
      // When a RepeatedFieldBuilder owns the entries, tabInfo_ must stay null and the field
      // builder is cleared instead, since only one of the two holds the data at a time.
      if (tabInfoBuilder_ == null) {
        tabInfo_ = Collections.emptyList();
      } else {
        tabInfo_ = null;
        tabInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      tags_ = "";
      ugcInline_ = null;
      if (ugcInlineBuilder_ != null) {
        ugcInlineBuilder_.dispose();
        ugcInlineBuilder_ = null;
      }
      videoCoverImage_ = "";
      inlineLive_ = null;
      if (inlineLiveBuilder_ != null) {
        inlineLiveBuilder_.dispose();
        inlineLiveBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass
          .internal_static_bilibili_polymer_app_search_v1_SearchTopGameCard_descriptor;
    }

    @Override
    public SearchTopGameCard getDefaultInstanceForType() {
      return SearchTopGameCard.getDefaultInstance();
    }

    @Override
    public SearchTopGameCard build() {
      // Build path that checks isInitialized; with no required fields in this type the check
      // always passes.
      SearchTopGameCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchTopGameCard buildPartial() {
      // Creates the message with default fields, fills the repeated list, then copies singular
      // fields only if some bit is set, and finally marks the builder as built.
      SearchTopGameCard result =
          new SearchTopGameCard(this);
      // The list is handed over even when bitField0_ is 0, because the list's bit tracks
      // mutability, not presence.
      buildPartialRepeatedFields(result);
      // With no bits set every field keeps its constructor default, so copying is skipped. For
      // example, after only setRating(4.5F), bitField0_ is 0x1000 and only rating_ is copied.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        SearchTopGameCard result) {
      // Hands the list to the message. A private mutable ArrayList is first wrapped as
      // unmodifiable and its bit cleared, so the next builder edit copies again instead of
      // changing the built message's list.
      if (tabInfoBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          tabInfo_ = Collections.unmodifiableList(tabInfo_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.tabInfo_ = tabInfo_;
      } else {
        // In builder mode the RepeatedFieldBuilder assembles the list from its entries.
        result.tabInfo_ = tabInfoBuilder_.build();
      }
    }

    private void buildPartial0(
        SearchTopGameCard result) {
      // Takes one snapshot of the bits so every field below is judged against the same state.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.array_ = array_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.backgroundImage_ = backgroundImage_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.buttonType_ = buttonType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.gameIcon_ = gameIcon_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.gameBaseId_ = gameBaseId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.gameStatus_ = gameStatus_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.inlineType_ = inlineType_;
      }
      // Collects the message-level presence bits; only the three message fields carry presence in
      // the built object.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Uses the field builder's result when one exists, because creating it nulled topGameUi_;
        // without this the nested value would be lost.
        result.topGameUi_ = topGameUiBuilder_ == null
            ? topGameUi_
            : topGameUiBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.noticeContent_ = noticeContent_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.noticeName_ = noticeName_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.rating_ = rating_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.score_ = score_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ugcInline_ = ugcInlineBuilder_ == null
            ? ugcInline_
            : ugcInlineBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.videoCoverImage_ = videoCoverImage_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.inlineLive_ = inlineLiveBuilder_ == null
            ? inlineLive_
            : inlineLiveBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed rather than assigned, so presence bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path when possible; any other message type goes through the superclass,
      // which merges by descriptor.
      if (other instanceof SearchTopGameCard) {
        return mergeFrom((SearchTopGameCard) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchTopGameCard other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SearchTopGameCard.getDefaultInstance()) return this;
      // Scalars and strings use proto3 merge rules: only non-default values in other overwrite, so
      // an empty string or 0 in other never clears a value here.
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
      // Goes through the setter, which also sets the presence bit and notifies the parent.
      if (other.getArray() != 0) {
        setArray(other.getArray());
      }
      if (!other.getBackgroundImage().isEmpty()) {
        backgroundImage_ = other.backgroundImage_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getButtonType() != 0) {
        setButtonType(other.getButtonType());
      }
      if (!other.getGameIcon().isEmpty()) {
        gameIcon_ = other.gameIcon_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getGameBaseId()
          != 0L) {
        setGameBaseId(other.getGameBaseId());
      }
      if (other.getGameStatus()
          != 0) {
        setGameStatus(other.getGameStatus());
      }
      if (!other.getInlineType().isEmpty()) {
        inlineType_ = other.inlineType_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Nested messages merge field by field via mergeTopGameUi rather than replacing the whole
      // value.
      if (other.hasTopGameUi()) {
        mergeTopGameUi(other.getTopGameUi());
      }
      if (!other.getNoticeContent().isEmpty()) {
        noticeContent_ = other.noticeContent_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getNoticeName().isEmpty()) {
        noticeName_ = other.noticeName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Raw-bit test, so -0.0F in other overwrites this builder's rating while 0.0F does not.
      if (Float.floatToRawIntBits(other.getRating()) != 0) {
        setRating(other.getRating());
      }
      if (!other.getScore().isEmpty()) {
        score_ = other.score_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Repeated entries append rather than replace: for example, two tabs here plus three in
      // other give five, in that order.
      if (tabInfoBuilder_ == null) {
        if (!other.tabInfo_.isEmpty()) {
          if (tabInfo_.isEmpty()) {
            // With nothing here yet, other's list is shared as is and the mutable bit cleared, so
            // a later add copies the list before changing it.
            tabInfo_ = other.tabInfo_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            // Otherwise a private copy is ensured before appending, so other's list is never
            // changed.
            ensureTabInfoIsMutable();
            tabInfo_.addAll(other.tabInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.tabInfo_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing other's list; the field
          // builder is recreated only when the alwaysUseFieldBuilders flag demands it.
          if (tabInfoBuilder_.isEmpty()) {
            tabInfoBuilder_.dispose();
            tabInfoBuilder_ = null;
            tabInfo_ = other.tabInfo_;
            bitField0_ = (bitField0_ & ~0x00004000);
            tabInfoBuilder_ =
                SearchTopGameCard.alwaysUseFieldBuilders
                    ? internalGetTabInfoFieldBuilder() : null;
          } else {
            tabInfoBuilder_.addAllMessages(other.tabInfo_);
          }
        }
      }
      if (!other.getTags().isEmpty()) {
        tags_ = other.tags_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasUgcInline()) {
        mergeUgcInline(other.getUgcInline());
      }
      if (!other.getVideoCoverImage().isEmpty()) {
        videoCoverImage_ = other.videoCoverImage_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasInlineLive()) {
        mergeInlineLive(other.getInlineLive());
      }
      // Unknown fields from other are merged after the known ones, and onChanged fires even when
      // nothing else differed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; the switch matches the full tag, so a
          // known field number arriving with an unexpected wire type falls to default.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Invalid UTF-8 makes
            // readStringRequireUtf8 throw InvalidProtocolBufferException.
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
            // 24 = (3 << 3) | 0: field 3 as a varint. A repeated occurrence overwrites, so the
            // last value read wins.
            case 24: {
              array_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              backgroundImage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              buttonType_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              gameIcon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // The bit is set even when the value read is 0, but writeTo still skips a zero.
              gameBaseId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              gameStatus_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              inlineType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 82 = (10 << 3) | 2. The bytes merge into the field builder, so a second field-10
            // record merges with the first instead of replacing it.
            case 82: {
              input.readMessage(
                  internalGetTopGameUiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              noticeContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              noticeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 109 = (13 << 3) | 5: field 13 as 4 fixed bytes, matching the float type.
            case 109: {
              rating_ = input.readFloat();
              bitField0_ |= 0x00001000;
              break;
            } // case 109
            case 114: {
              score_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // 122 = (15 << 3) | 2. Each record is parsed into a complete TabInfo and appended; the
            // list's bit tracks mutability, so nothing is ORed here.
            case 122: {
              TabInfo m =
                  input.readMessage(
                      TabInfo.parser(),
                      extensionRegistry);
              if (tabInfoBuilder_ == null) {
                ensureTabInfoIsMutable();
                tabInfo_.add(m);
              } else {
                tabInfoBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // 130 = (16 << 3) | 2, the first tag above 127, so it takes two bytes on the wire.
            case 130: {
              tags_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetUgcInlineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              videoCoverImage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetInlineLiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent sees the fields parsed before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field in field order: 0x1 title through 0x100 inlineType, 0x200 topGameUi, 0x400
     * noticeContent, 0x800 noticeName, 0x1000 rating, 0x2000 score, 0x4000 tabInfo_ is a private
     * mutable copy, 0x8000 tags, 0x10000 ugcInline, 0x20000 videoCoverImage, 0x40000 inlineLive.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field, because builders are not shared between threads; the
     * same String/ByteString caching applies.
     */
    private Object title_ = "";

    /**
     * Decodes stored bytes once and caches the String, as the message getter does.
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

    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTitle(
        String value) {
      // Null is rejected here, so title_ only ever holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      // Resets to the default instance's value, "", and clears the bit so buildPartial0 leaves the
      // message default in place.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so every stored ByteString decodes cleanly in
      // getTitle.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of cover; set, clear and setBytes behave as for title, with bit 0x2.
     */
    private Object cover_ = "";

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

    public ByteString getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        cover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setCover(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearCover() {
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; its bit is 0x4.
     */
    private int array_;

    @Override
    public int getArray() {
      return array_;
    }

    /**
     * Sets the bit even for 0, so buildPartial0 copies an explicit zero; writeTo still omits it.
     */
    public Builder setArray(int value) {

      array_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Clearing drops the bit and restores 0, leaving the message's default in place.
     */
    public Builder clearArray() {
      bitField0_ = (bitField0_ & ~0x00000004);
      array_ = 0;
      onChanged();
      return this;
    }

    private Object backgroundImage_ = "";

    public String getBackgroundImage() {
      Object ref = backgroundImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getBackgroundImageBytes() {
      Object ref = backgroundImage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        backgroundImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setBackgroundImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      backgroundImage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearBackgroundImage() {
      backgroundImage_ = getDefaultInstance().getBackgroundImage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    public Builder setBackgroundImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      backgroundImage_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int buttonType_;

    @Override
    public int getButtonType() {
      return buttonType_;
    }

    public Builder setButtonType(int value) {

      buttonType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearButtonType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      buttonType_ = 0;
      onChanged();
      return this;
    }

    private Object gameIcon_ = "";

    public String getGameIcon() {
      Object ref = gameIcon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gameIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getGameIconBytes() {
      Object ref = gameIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        gameIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setGameIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gameIcon_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearGameIcon() {
      gameIcon_ = getDefaultInstance().getGameIcon();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder setGameIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gameIcon_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, bit 0x40; same set and clear pattern as array_.
     */
    private long gameBaseId_;

    @Override
    public long getGameBaseId() {
      return gameBaseId_;
    }

    public Builder setGameBaseId(long value) {

      gameBaseId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearGameBaseId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gameBaseId_ = 0L;
      onChanged();
      return this;
    }

    private int gameStatus_;

    @Override
    public int getGameStatus() {
      return gameStatus_;
    }

    public Builder setGameStatus(int value) {

      gameStatus_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearGameStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      gameStatus_ = 0;
      onChanged();
      return this;
    }

    private Object inlineType_ = "";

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

    public ByteString getInlineTypeBytes() {
      Object ref = inlineType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        inlineType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setInlineType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inlineType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearInlineType() {
      inlineType_ = getDefaultInstance().getInlineType();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    public Builder setInlineTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inlineType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the nested value at a time: topGameUi_ until a field builder is
     * created, then topGameUiBuilder_, which nulls topGameUi_ on creation.
     */
    private TopGameUI topGameUi_;
    private SingleFieldBuilder<
        TopGameUI, TopGameUI.Builder, TopGameUIOrBuilder> topGameUiBuilder_;

    /**
     * Presence comes from the bit, not from a null test, because topGameUi_ is null in builder
     * mode.
     */
    public boolean hasTopGameUi() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * Reads whichever holder is active; with neither set it returns TopGameUI's default instance,
     * never null.
     */
    public TopGameUI getTopGameUi() {
      if (topGameUiBuilder_ == null) {
        return topGameUi_ == null ? TopGameUI.getDefaultInstance() : topGameUi_;
      } else {
        return topGameUiBuilder_.getMessage();
      }
    }

    /**
     * Replaces the whole value; null is checked here only in plain mode.
     */
    public Builder setTopGameUi(TopGameUI value) {
      if (topGameUiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topGameUi_ = value;
      } else {
        topGameUiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builds the passed builder now, so later edits to it do not reach this field.
     */
    public Builder setTopGameUi(
        TopGameUI.Builder builderForValue) {
      if (topGameUiBuilder_ == null) {
        topGameUi_ = builderForValue.build();
      } else {
        topGameUiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing value or installs the new one when there is nothing to merge with.
     */
    public Builder mergeTopGameUi(TopGameUI value) {
      if (topGameUiBuilder_ == null) {
        // A field-wise merge happens only when a non-default value is already present; otherwise
        // the incoming message is stored directly with no copy.
        if (((bitField0_ & 0x00000200) != 0) &&
            topGameUi_ != null &&
            topGameUi_ != TopGameUI.getDefaultInstance()) {
          getTopGameUiBuilder().mergeFrom(value);
        } else {
          topGameUi_ = value;
        }
      } else {
        topGameUiBuilder_.mergeFrom(value);
      }
      if (topGameUi_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * Drops the value, disposes any field builder so it stops reporting here, and clears the bit.
     */
    public Builder clearTopGameUi() {
      bitField0_ = (bitField0_ & ~0x00000200);
      topGameUi_ = null;
      if (topGameUiBuilder_ != null) {
        topGameUiBuilder_.dispose();
        topGameUiBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present at once, even if the returned builder is never edited, and switches
     * this field into builder mode for good.
     */
    public TopGameUI.Builder getTopGameUiBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetTopGameUiFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view in builder mode, so later edits through the nested builder show through
     * it.
     */
    public TopGameUIOrBuilder getTopGameUiOrBuilder() {
      if (topGameUiBuilder_ != null) {
        return topGameUiBuilder_.getMessageOrBuilder();
      } else {
        return topGameUi_ == null ?
            TopGameUI.getDefaultInstance() : topGameUi_;
      }
    }

    private SingleFieldBuilder<
        TopGameUI, TopGameUI.Builder, TopGameUIOrBuilder>
        internalGetTopGameUiFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells it whether this builder
      // already has unsaved changes.
      if (topGameUiBuilder_ == null) {
        topGameUiBuilder_ = new SingleFieldBuilder<
            TopGameUI, TopGameUI.Builder, TopGameUIOrBuilder>(
            getTopGameUi(),
            getParentForChildren(),
            isClean());
        topGameUi_ = null;
      }
      return topGameUiBuilder_;
    }

    private Object noticeContent_ = "";

    public String getNoticeContent() {
      Object ref = noticeContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        noticeContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNoticeContentBytes() {
      Object ref = noticeContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        noticeContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setNoticeContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      noticeContent_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearNoticeContent() {
      noticeContent_ = getDefaultInstance().getNoticeContent();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    public Builder setNoticeContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      noticeContent_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object noticeName_ = "";

    public String getNoticeName() {
      Object ref = noticeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        noticeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getNoticeNameBytes() {
      Object ref = noticeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        noticeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setNoticeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      noticeName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearNoticeName() {
      noticeName_ = getDefaultInstance().getNoticeName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder setNoticeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      noticeName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, bit 0x1000; set and clear follow the array_ pattern.
     */
    private float rating_;

    @Override
    public float getRating() {
      return rating_;
    }

    public Builder setRating(float value) {

      rating_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearRating() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rating_ = 0F;
      onChanged();
      return this;
    }

    private Object score_ = "";

    public String getScore() {
      Object ref = score_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        score_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getScoreBytes() {
      Object ref = score_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        score_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setScore(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      score_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder clearScore() {
      score_ = getDefaultInstance().getScore();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    public Builder setScoreBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      score_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it may also hold another message's list after
     * mergeFrom, so it is copied before any change.
     */
    private List<TabInfo> tabInfo_ =
        Collections.emptyList();

    /**
     * Copy-on-write: bit 0x4000 clear means tabInfo_ may be shared or immutable, so it is copied
     * into a new ArrayList before the first edit, and the bit set so further edits reuse that
     * copy.
     */
    private void ensureTabInfoIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        tabInfo_ = new ArrayList<TabInfo>(tabInfo_);
        bitField0_ |= 0x00004000;
      }
    }

    /**
     * Once created, this field builder owns the entries and tabInfo_ stays null; every list method
     * below checks which mode is active.
     */
    private RepeatedFieldBuilder<
        TabInfo, TabInfo.Builder, TabInfoOrBuilder> tabInfoBuilder_;

    /**
     * Plain mode returns an unmodifiable view, so callers must use the add and remove methods to
     * change entries.
     */
    public List<TabInfo> getTabInfoList() {
      if (tabInfoBuilder_ == null) {
        return Collections.unmodifiableList(tabInfo_);
      } else {
        return tabInfoBuilder_.getMessageList();
      }
    }

    public int getTabInfoCount() {
      if (tabInfoBuilder_ == null) {
        return tabInfo_.size();
      } else {
        return tabInfoBuilder_.getCount();
      }
    }

    public TabInfo getTabInfo(int index) {
      if (tabInfoBuilder_ == null) {
        return tabInfo_.get(index);
      } else {
        return tabInfoBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing entry; an index outside the current list throws from List.set.
     */
    public Builder setTabInfo(
        int index, TabInfo value) {
      if (tabInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabInfoIsMutable();
        tabInfo_.set(index, value);
        onChanged();
      } else {
        tabInfoBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the passed builder immediately; later edits to it are not seen here.
     */
    public Builder setTabInfo(
        int index, TabInfo.Builder builderForValue) {
      if (tabInfoBuilder_ == null) {
        ensureTabInfoIsMutable();
        tabInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        tabInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after a null check; the list is first made private and mutable.
     */
    public Builder addTabInfo(TabInfo value) {
      if (tabInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabInfoIsMutable();
        tabInfo_.add(value);
        onChanged();
      } else {
        tabInfoBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later entries right; index may equal the count to append.
     */
    public Builder addTabInfo(
        int index, TabInfo value) {
      if (tabInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTabInfoIsMutable();
        tabInfo_.add(index, value);
        onChanged();
      } else {
        tabInfoBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTabInfo(
        TabInfo.Builder builderForValue) {
      if (tabInfoBuilder_ == null) {
        ensureTabInfoIsMutable();
        tabInfo_.add(builderForValue.build());
        onChanged();
      } else {
        tabInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTabInfo(
        int index, TabInfo.Builder builderForValue) {
      if (tabInfoBuilder_ == null) {
        ensureTabInfoIsMutable();
        tabInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        tabInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element of values in iteration order after making the list mutable.
     */
    public Builder addAllTabInfo(
        Iterable<? extends TabInfo> values) {
      if (tabInfoBuilder_ == null) {
        ensureTabInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tabInfo_);
        onChanged();
      } else {
        tabInfoBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode returns to the shared empty list and clears the mutable bit; builder mode clears
     * the field builder's entries.
     */
    public Builder clearTabInfo() {
      if (tabInfoBuilder_ == null) {
        tabInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        tabInfoBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the entry at index and shifts later entries left.
     */
    public Builder removeTabInfo(int index) {
      if (tabInfoBuilder_ == null) {
        ensureTabInfoIsMutable();
        tabInfo_.remove(index);
        onChanged();
      } else {
        tabInfoBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field into builder mode for good, so later getters read from the
     * RepeatedFieldBuilder.
     */
    public TabInfo.Builder getTabInfoBuilder(
        int index) {
      return internalGetTabInfoFieldBuilder().getBuilder(index);
    }

    public TabInfoOrBuilder getTabInfoOrBuilder(
        int index) {
      if (tabInfoBuilder_ == null) {
        return tabInfo_.get(index);
      } else {
        return tabInfoBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Builder mode returns views that follow nested builder edits; plain mode returns an
     * unmodifiable view.
     */
    public List<? extends TabInfoOrBuilder>
        getTabInfoOrBuilderList() {
      if (tabInfoBuilder_ != null) {
        return tabInfoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tabInfo_);
      }
    }

    /**
     * Appends a new entry seeded from TabInfo's default instance and returns its builder for
     * editing in place.
     */
    public TabInfo.Builder addTabInfoBuilder() {
      return internalGetTabInfoFieldBuilder().addBuilder(
          TabInfo.getDefaultInstance());
    }

    public TabInfo.Builder addTabInfoBuilder(
        int index) {
      return internalGetTabInfoFieldBuilder().addBuilder(
          index, TabInfo.getDefaultInstance());
    }

    public List<TabInfo.Builder>
        getTabInfoBuilderList() {
      return internalGetTabInfoFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        TabInfo, TabInfo.Builder, TabInfoOrBuilder>
        internalGetTabInfoFieldBuilder() {
      if (tabInfoBuilder_ == null) {
        // Passes the list together with its mutability flag, so the field builder knows whether it
        // may keep this list or must copy it first.
        tabInfoBuilder_ = new RepeatedFieldBuilder<
            TabInfo, TabInfo.Builder, TabInfoOrBuilder>(
            tabInfo_,
            ((bitField0_ & 0x00004000) != 0),
            getParentForChildren(),
            isClean());
        // Drops the list reference because the field builder now owns the entries.
        tabInfo_ = null;
      }
      return tabInfoBuilder_;
    }

    private Object tags_ = "";

    public String getTags() {
      Object ref = tags_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tags_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        tags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tags_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearTags() {
      tags_ = getDefaultInstance().getTags();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    public Builder setTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tags_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Field 17 in the builder, bit 0x10000; uses the same dual holder as topGameUi_.
     */
    private SearchInlineData ugcInline_;
    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> ugcInlineBuilder_;

    public boolean hasUgcInline() {
      return ((bitField0_ & 0x00010000) != 0);
    }

    public SearchInlineData getUgcInline() {
      if (ugcInlineBuilder_ == null) {
        return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
      } else {
        return ugcInlineBuilder_.getMessage();
      }
    }

    public Builder setUgcInline(SearchInlineData value) {
      if (ugcInlineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ugcInline_ = value;
      } else {
        ugcInlineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder setUgcInline(
        SearchInlineData.Builder builderForValue) {
      if (ugcInlineBuilder_ == null) {
        ugcInline_ = builderForValue.build();
      } else {
        ugcInlineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Same rule as mergeTopGameUi: a field-wise merge only into a present, non-default value,
     * otherwise the incoming message is stored as is.
     */
    public Builder mergeUgcInline(SearchInlineData value) {
      if (ugcInlineBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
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
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }

    public Builder clearUgcInline() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ugcInline_ = null;
      if (ugcInlineBuilder_ != null) {
        ugcInlineBuilder_.dispose();
        ugcInlineBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 17 present and moves it into builder mode.
     */
    public SearchInlineData.Builder getUgcInlineBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetUgcInlineFieldBuilder().getBuilder();
    }

    public SearchInlineDataOrBuilder getUgcInlineOrBuilder() {
      if (ugcInlineBuilder_ != null) {
        return ugcInlineBuilder_.getMessageOrBuilder();
      } else {
        return ugcInline_ == null ?
            SearchInlineData.getDefaultInstance() : ugcInline_;
      }
    }

    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetUgcInlineFieldBuilder() {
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

    private Object videoCoverImage_ = "";

    public String getVideoCoverImage() {
      Object ref = videoCoverImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoCoverImage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getVideoCoverImageBytes() {
      Object ref = videoCoverImage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        videoCoverImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setVideoCoverImage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      videoCoverImage_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder clearVideoCoverImage() {
      videoCoverImage_ = getDefaultInstance().getVideoCoverImage();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    public Builder setVideoCoverImageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      videoCoverImage_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Field 19 in the builder, bit 0x40000; uses the same dual holder as topGameUi_.
     */
    private SearchInlineData inlineLive_;
    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> inlineLiveBuilder_;

    public boolean hasInlineLive() {
      return ((bitField0_ & 0x00040000) != 0);
    }

    public SearchInlineData getInlineLive() {
      if (inlineLiveBuilder_ == null) {
        return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
      } else {
        return inlineLiveBuilder_.getMessage();
      }
    }

    public Builder setInlineLive(SearchInlineData value) {
      if (inlineLiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inlineLive_ = value;
      } else {
        inlineLiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder setInlineLive(
        SearchInlineData.Builder builderForValue) {
      if (inlineLiveBuilder_ == null) {
        inlineLive_ = builderForValue.build();
      } else {
        inlineLiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeUgcInline, applied to field 19.
     */
    public Builder mergeInlineLive(SearchInlineData value) {
      if (inlineLiveBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
            inlineLive_ != null &&
            inlineLive_ != SearchInlineData.getDefaultInstance()) {
          getInlineLiveBuilder().mergeFrom(value);
        } else {
          inlineLive_ = value;
        }
      } else {
        inlineLiveBuilder_.mergeFrom(value);
      }
      if (inlineLive_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }

    public Builder clearInlineLive() {
      bitField0_ = (bitField0_ & ~0x00040000);
      inlineLive_ = null;
      if (inlineLiveBuilder_ != null) {
        inlineLiveBuilder_.dispose();
        inlineLiveBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks field 19 present and moves it into builder mode.
     */
    public SearchInlineData.Builder getInlineLiveBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetInlineLiveFieldBuilder().getBuilder();
    }

    public SearchInlineDataOrBuilder getInlineLiveOrBuilder() {
      if (inlineLiveBuilder_ != null) {
        return inlineLiveBuilder_.getMessageOrBuilder();
      } else {
        return inlineLive_ == null ?
            SearchInlineData.getDefaultInstance() : inlineLive_;
      }
    }

    private SingleFieldBuilder<
        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetInlineLiveFieldBuilder() {
      if (inlineLiveBuilder_ == null) {
        inlineLiveBuilder_ = new SingleFieldBuilder<
            SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>(
            getInlineLive(),
            getParentForChildren(),
            isClean());
        inlineLive_ = null;
      }
      return inlineLiveBuilder_;
    }
  }

  /**
   * Shared empty message returned by getters and used by newBuilder; it is built with the private
   * no-argument constructor, so every field holds its default.
   */
  private static final SearchTopGameCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchTopGameCard();
  }

  public static SearchTopGameCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a new builder. On any failure the fields read so far are attached to
   * the exception as an unfinished message so callers can inspect them.
   */
  private static final Parser<SearchTopGameCard>
      PARSER = new AbstractParser<SearchTopGameCard>() {
    @Override
    public SearchTopGameCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // buildPartial is used below instead of build, so no initialization check is done here.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Malformed input keeps its exception type, with the partial message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the parser's declared exception type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; parseFrom in this class and readMessage calls in other
   * messages use it.
   */
  public static Parser<SearchTopGameCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchTopGameCard> getParserForType() {
    // Returns the same PARSER instance for generic code that only has a message object in hand.
    return PARSER;
  }

  @Override
  public SearchTopGameCard getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
