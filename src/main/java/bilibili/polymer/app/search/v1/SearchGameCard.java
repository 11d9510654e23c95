/*
 * Holds one game card from a search result as an immutable protocol buffers message with fourteen
 * fields: nine UTF-8 text fields, a float rating, an int32 status, a boolean flag and two nested
 * messages, RankInfo and CloudGameParams. Values enter through the nested Builder's setters, or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial,
 * which copies only the fields whose builder bits are set. writeTo and getSerializedSize skip each
 * field that still holds its default, and write the nested messages only when their presence bit
 * is set. Text fields are stored as either String or ByteString and converted lazily, with the
 * converted form cached back into the field. The serialized size and hash code are memoized after
 * the first call.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from Builder.buildPartial, from PARSER or from the DEFAULT_INSTANCE constructor.
 * The message tracks presence only for its two nested message fields. Every scalar and text field
 * counts as absent when it holds its default: an empty string, zero or false.
 */
public final class SearchGameCard extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchGameCard)
    SearchGameCardOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code written against the version numbers given here; a mismatch fails class
    // initialization before any card can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        SearchGameCard.class.getName());
  }
  // Use SearchGameCard.newBuilder() to construct.
  private SearchGameCard(GeneratedMessage.Builder<?> builder) {
    // The superclass receives the builder, but no field values are read here;
    // Builder.buildPartial0 assigns them afterwards, and any field it skips keeps its initializer
    // default.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Setting each text field to "" means the lazy getters below always
   * find a String or ByteString and never null.
   */
  private SearchGameCard() {
    title_ = "";
    cover_ = "";
    reserve_ = "";
    tags_ = "";
    noticeName_ = "";
    noticeContent_ = "";
    giftContent_ = "";
    giftUrl_ = "";
    specialBgColor_ = "";
  }

  /**
   * The descriptor lives in SearchOuterClass and backs reflection through the field accessor
   * table; hashCode also mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchGameCard_descriptor;
  }

  /**
   * The accessor table is bound lazily to this class and Builder on first use, so reflective get
   * and set calls resolve to the typed accessors defined here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchGameCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchGameCard.class, Builder.class);
  }

  /**
   * Bit 0x1 marks rank_info as present and bit 0x2 marks cloud_game_params as present. Only
   * Builder.buildPartial0 sets them, after translating them from the builder's own bit positions.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers; hashCode also mixes them in, so two fields with equal
   * values still hash differently.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes. The field is volatile so that the
   * conversion cached by either getter is visible to other threads. Both forms stand for the same
   * text, so a race between two getters only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Read the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // For example, if the field holds the bytes of "abc", the first call decodes them, stores
      // the String "abc" back, and every later call returns that String directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // Mirror of getTitle: a String is encoded once with copyFromUtf8 and the ByteString replaces
    // it, so repeated serialization or byte access does not re-encode.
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
   * Field 2 appears on the wire under tag 18, which is 2 << 3 | 2, the length-delimited wire type.
   */
  public static final int COVER_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as title, with the same lazy conversion in both getters.
   */
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    // Decodes a ByteString at most once and caches the String, as getTitle does.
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
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    // Encodes a String at most once and caches the ByteString for later writes.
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
   * Field 3 uses tag 26, which is 3 << 3 | 2.
   */
  public static final int RESERVE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object reserve_ = "";
  /**
   * <pre>
   *预定
   * </pre>
   *
   * <code>string reserve = 3;</code>
   * @return The reserve.
   */
  @Override
  public String getReserve() {
    // Same lazy decode-and-cache as the other text getters; an unset field returns "".
    Object ref = reserve_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reserve_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *预定
   * </pre>
   *
   * <code>string reserve = 3;</code>
   * @return The bytes for reserve.
   */
  @Override
  public ByteString
      getReserveBytes() {
    // Same lazy encode-and-cache as the other byte getters.
    Object ref = reserve_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reserve_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 is a float and travels as a fixed 32-bit value under tag 37, which is 4 << 3 | 5.
   */
  public static final int RATING_FIELD_NUMBER = 4;
  /**
   * Counts as absent only while its raw bits are all zero, that is +0.0; -0.0 and NaN both count
   * as set and are written.
   */
  private float rating_ = 0F;
  /**
   * <pre>
   *评分
   * </pre>
   *
   * <code>float rating = 4;</code>
   * @return The rating.
   */
  @Override
  public float getRating() {
    return rating_;
  }

  /**
   * Field 5 uses tag 42, which is 5 << 3 | 2.
   */
  public static final int TAGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object tags_ = "";
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tags = 5;</code>
   * @return The tags.
   */
  @Override
  public String getTags() {
    // Same lazy decode-and-cache as getTitle.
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
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string tags = 5;</code>
   * @return The bytes for tags.
   */
  @Override
  public ByteString
      getTagsBytes() {
    // Same lazy encode-and-cache as getTitleBytes.
    Object ref = tags_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tags_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 uses tag 50, which is 6 << 3 | 2.
   */
  public static final int NOTICE_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object noticeName_ = "";
  /**
   * <pre>
   *公告标题
   * </pre>
   *
   * <code>string notice_name = 6;</code>
   * @return The noticeName.
   */
  @Override
  public String getNoticeName() {
    // Same lazy decode-and-cache as getTitle.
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
  /**
   * <pre>
   *公告标题
   * </pre>
   *
   * <code>string notice_name = 6;</code>
   * @return The bytes for noticeName.
   */
  @Override
  public ByteString
      getNoticeNameBytes() {
    Object ref = noticeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      noticeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 uses tag 58, which is 7 << 3 | 2.
   */
  public static final int NOTICE_CONTENT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object noticeContent_ = "";
  /**
   * <pre>
   *公告内容
   * </pre>
   *
   * <code>string notice_content = 7;</code>
   * @return The noticeContent.
   */
  @Override
  public String getNoticeContent() {
    // Same lazy decode-and-cache as getTitle.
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
  /**
   * <pre>
   *公告内容
   * </pre>
   *
   * <code>string notice_content = 7;</code>
   * @return The bytes for noticeContent.
   */
  @Override
  public ByteString
      getNoticeContentBytes() {
    Object ref = noticeContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      noticeContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 uses tag 66, which is 8 << 3 | 2.
   */
  public static final int GIFT_CONTENT_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object giftContent_ = "";
  /**
   * <pre>
   *礼包标题
   * </pre>
   *
   * <code>string gift_content = 8;</code>
   * @return The giftContent.
   */
  @Override
  public String getGiftContent() {
    // Same lazy decode-and-cache as getTitle.
    Object ref = giftContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      giftContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *礼包标题
   * </pre>
   *
   * <code>string gift_content = 8;</code>
   * @return The bytes for giftContent.
   */
  @Override
  public ByteString
      getGiftContentBytes() {
    Object ref = giftContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      giftContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 uses tag 74, which is 9 << 3 | 2.
   */
  public static final int GIFT_URL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object giftUrl_ = "";
  /**
   * <pre>
   *礼包链接
   * </pre>
   *
   * <code>string gift_url = 9;</code>
   * @return The giftUrl.
   */
  @Override
  public String getGiftUrl() {
    // Same lazy decode-and-cache as getTitle.
    Object ref = giftUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      giftUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *礼包链接
   * </pre>
   *
   * <code>string gift_url = 9;</code>
   * @return The bytes for giftUrl.
   */
  @Override
  public ByteString
      getGiftUrlBytes() {
    Object ref = giftUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      giftUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 is an int32 varint under tag 80, which is 10 << 3 | 0.
   */
  public static final int RESERVE_STATUS_FIELD_NUMBER = 10;
  /**
   * Zero means absent. Any other value, negative ones included, is written.
   */
  private int reserveStatus_ = 0;
  /**
   * <code>int32 reserve_status = 10;</code>
   * @return The reserveStatus.
   */
  @Override
  public int getReserveStatus() {
    return reserveStatus_;
  }

  /**
   * Field 11 is a nested message under tag 90, which is 11 << 3 | 2.
   */
  public static final int RANK_INFO_FIELD_NUMBER = 11;
  /**
   * Stays null when the field was never set. Presence is read from bit 0x1 of bitField0_, not from
   * this reference.
   */
  private RankInfo rankInfo_;
  /**
   * <pre>
   *排名信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
   * @return Whether the rankInfo field is set.
   */
  @Override
  public boolean hasRankInfo() {
    // Unlike the scalar fields, this reports real presence: a RankInfo set to its empty default
    // still returns true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *排名信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
   * @return The rankInfo.
   */
  @Override
  public RankInfo getRankInfo() {
    // Never returns null. When the field is absent, callers get the shared empty RankInfo, so use
    // hasRankInfo to tell absent from empty.
    return rankInfo_ == null ? RankInfo.getDefaultInstance() : rankInfo_;
  }
  /**
   * <pre>
   *排名信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
   */
  @Override
  public RankInfoOrBuilder getRankInfoOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is just the stored message or
    // the default instance.
    return rankInfo_ == null ? RankInfo.getDefaultInstance() : rankInfo_;
  }

  /**
   * Field 12 uses tag 98, which is 12 << 3 | 2.
   */
  public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object specialBgColor_ = "";
  /**
   * <pre>
   *卡片色 背景色
   * </pre>
   *
   * <code>string special_bg_color = 12;</code>
   * @return The specialBgColor.
   */
  @Override
  public String getSpecialBgColor() {
    // Same lazy decode-and-cache as getTitle.
    Object ref = specialBgColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      specialBgColor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *卡片色 背景色
   * </pre>
   *
   * <code>string special_bg_color = 12;</code>
   * @return The bytes for specialBgColor.
   */
  @Override
  public ByteString
      getSpecialBgColorBytes() {
    Object ref = specialBgColor_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      specialBgColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 is a nested message under tag 106, which is 13 << 3 | 2.
   */
  public static final int CLOUD_GAME_PARAMS_FIELD_NUMBER = 13;
  /**
   * Null when absent; presence is bit 0x2 of bitField0_.
   */
  private CloudGameParams cloudGameParams_;
  /**
   * <pre>
   *卡片跳转参数
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
   * @return Whether the cloudGameParams field is set.
   */
  @Override
  public boolean hasCloudGameParams() {
    // True even when the stored CloudGameParams is itself empty.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *卡片跳转参数
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
   * @return The cloudGameParams.
   */
  @Override
  public CloudGameParams getCloudGameParams() {
    // Falls back to the shared default instance, so the result is never null.
    return cloudGameParams_ == null ? CloudGameParams.getDefaultInstance() : cloudGameParams_;
  }
  /**
   * <pre>
   *卡片跳转参数
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
   */
  @Override
  public CloudGameParamsOrBuilder getCloudGameParamsOrBuilder() {
    return cloudGameParams_ == null ? CloudGameParams.getDefaultInstance() : cloudGameParams_;
  }

  /**
   * Field 14 is a bool varint under tag 112, which is 14 << 3 | 0.
   */
  public static final int SHOW_CLOUD_GAME_ENTRY_FIELD_NUMBER = 14;
  /**
   * False counts as absent and is never written.
   */
  private boolean showCloudGameEntry_ = false;
  /**
   * <pre>
   *展示入口
   * </pre>
   *
   * <code>bool show_cloud_game_entry = 14;</code>
   * @return The showCloudGameEntry.
   */
  @Override
  public boolean getShowCloudGameEntry() {
    return showCloudGameEntry_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The card has no required fields and no nested checks run here, so the answer is always true
    // and gets cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each is skipped while it holds its
    // default. isStringEmpty accepts either stored form, so the text is not decoded just to test
    // it.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 2, cover_);
    }
    if (!GeneratedMessage.isStringEmpty(reserve_)) {
      GeneratedMessage.writeString(output, 3, reserve_);
    }
    // The test uses raw bits rather than comparing with 0F, so -0.0f (bits 0x80000000) is written
    // and survives a round trip, while +0.0f is dropped.
    if (Float.floatToRawIntBits(rating_) != 0) {
      output.writeFloat(4, rating_);
    }
    if (!GeneratedMessage.isStringEmpty(tags_)) {
      GeneratedMessage.writeString(output, 5, tags_);
    }
    if (!GeneratedMessage.isStringEmpty(noticeName_)) {
      GeneratedMessage.writeString(output, 6, noticeName_);
    }
    if (!GeneratedMessage.isStringEmpty(noticeContent_)) {
      GeneratedMessage.writeString(output, 7, noticeContent_);
    }
    if (!GeneratedMessage.isStringEmpty(giftContent_)) {
      GeneratedMessage.writeString(output, 8, giftContent_);
    }
    if (!GeneratedMessage.isStringEmpty(giftUrl_)) {
      GeneratedMessage.writeString(output, 9, giftUrl_);
    }
    // A negative int32 is sign-extended to 64 bits as a varint, so a value such as -1 costs ten
    // payload bytes plus the one-byte tag.
    if (reserveStatus_ != 0) {
      output.writeInt32(10, reserveStatus_);
    }
    // A nested message is written whenever its presence bit is set, even if empty. An empty
    // RankInfo costs two bytes: the tag 90 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getRankInfo());
    }
    if (!GeneratedMessage.isStringEmpty(specialBgColor_)) {
      GeneratedMessage.writeString(output, 12, specialBgColor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(13, getCloudGameParams());
    }
    if (showCloudGameEntry_ != false) {
      output.writeBool(14, showCloudGameEntry_);
    }
    // Unknown fields kept from parsing go out last, so fields this class does not recognize
    // survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The cached value stays valid because
    // nothing shown changes a field's value after building; the getters only swap between equal
    // String and ByteString forms.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A string costs tag plus length prefix plus UTF-8 bytes; for title "abc" that is 1 + 1 + 3 =
    // 5 bytes.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(2, cover_);
    }
    if (!GeneratedMessage.isStringEmpty(reserve_)) {
      size += GeneratedMessage.computeStringSize(3, reserve_);
    }
    // Uses the same raw-bits test as writeTo so the computed size matches what is written; a set
    // float costs 1 tag byte plus 4 data bytes.
    if (Float.floatToRawIntBits(rating_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(4, rating_);
    }
    if (!GeneratedMessage.isStringEmpty(tags_)) {
      size += GeneratedMessage.computeStringSize(5, tags_);
    }
    if (!GeneratedMessage.isStringEmpty(noticeName_)) {
      size += GeneratedMessage.computeStringSize(6, noticeName_);
    }
    if (!GeneratedMessage.isStringEmpty(noticeContent_)) {
      size += GeneratedMessage.computeStringSize(7, noticeContent_);
    }
    if (!GeneratedMessage.isStringEmpty(giftContent_)) {
      size += GeneratedMessage.computeStringSize(8, giftContent_);
    }
    if (!GeneratedMessage.isStringEmpty(giftUrl_)) {
      size += GeneratedMessage.computeStringSize(9, giftUrl_);
    }
    // The cost depends on magnitude: a status of 1 takes 2 bytes, 300 takes 3, and any negative
    // value takes 11.
    if (reserveStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, reserveStatus_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getRankInfo());
    }
    if (!GeneratedMessage.isStringEmpty(specialBgColor_)) {
      size += GeneratedMessage.computeStringSize(12, specialBgColor_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getCloudGameParams());
    }
    // A true flag always costs 2 bytes, the tag plus one value byte.
    if (showCloudGameEntry_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, showCloudGameEntry_);
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut also spares the string conversions below when a card is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // Any object of a different class goes to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof SearchGameCard)) {
      return super.equals(obj);
    }
    SearchGameCard other = (SearchGameCard) obj;

    // Comparing through the getters means a field stored as ByteString on one side and as String
    // on the other still compares by text. The call may decode and cache on either object.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getReserve()
        .equals(other.getReserve())) return false;
    // floatToIntBits collapses every NaN to one pattern, so two NaN ratings are equal here, while
    // 0.0f and -0.0f differ because their bits differ.
    if (Float.floatToIntBits(getRating())
        != Float.floatToIntBits(
            other.getRating())) return false;
    if (!getTags()
        .equals(other.getTags())) return false;
    if (!getNoticeName()
        .equals(other.getNoticeName())) return false;
    if (!getNoticeContent()
        .equals(other.getNoticeContent())) return false;
    if (!getGiftContent()
        .equals(other.getGiftContent())) return false;
    if (!getGiftUrl()
        .equals(other.getGiftUrl())) return false;
    if (getReserveStatus()
        != other.getReserveStatus()) return false;
    // Presence is compared before content, so a card with an empty RankInfo is not equal to one
    // without RankInfo.
    if (hasRankInfo() != other.hasRankInfo()) return false;
    if (hasRankInfo()) {
      if (!getRankInfo()
          .equals(other.getRankInfo())) return false;
    }
    if (!getSpecialBgColor()
        .equals(other.getSpecialBgColor())) return false;
    // Same presence-then-content rule as rank_info.
    if (hasCloudGameParams() != other.hasCloudGameParams()) return false;
    if (hasCloudGameParams()) {
      if (!getCloudGameParams()
          .equals(other.getCloudGameParams())) return false;
    }
    if (getShowCloudGameEntry()
        != other.getShowCloudGameEntry()) return false;
    // Unknown fields take part, so two cards with identical known fields but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a card whose hash really is 0 recomputes it on every call;
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. Each field then adds 37 times the running hash plus
    // its number, followed by 53 times that plus the value's hash. Nested messages join only when
    // present, matching how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + RESERVE_FIELD_NUMBER;
    hash = (53 * hash) + getReserve().hashCode();
    hash = (37 * hash) + RATING_FIELD_NUMBER;
    // floatToIntBits matches the rule equals uses, so cards that compare equal also hash equally,
    // NaN ratings included.
    hash = (53 * hash) + Float.floatToIntBits(
        getRating());
    hash = (37 * hash) + TAGS_FIELD_NUMBER;
    hash = (53 * hash) + getTags().hashCode();
    hash = (37 * hash) + NOTICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNoticeName().hashCode();
    hash = (37 * hash) + NOTICE_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getNoticeContent().hashCode();
    hash = (37 * hash) + GIFT_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getGiftContent().hashCode();
    hash = (37 * hash) + GIFT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getGiftUrl().hashCode();
    hash = (37 * hash) + RESERVE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getReserveStatus();
    if (hasRankInfo()) {
      hash = (37 * hash) + RANK_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRankInfo().hashCode();
    }
    hash = (37 * hash) + SPECIAL_BG_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getSpecialBgColor().hashCode();
    if (hasCloudGameParams()) {
      hash = (37 * hash) + CLOUD_GAME_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getCloudGameParams().hashCode();
    }
    hash = (37 * hash) + SHOW_CLOUD_GAME_ENTRY_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can enter the same mixing step as the
    // other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getShowCloudGameEntry());
    // A distinct multiplier for the unknown fields keeps their contribution apart from the
    // numbered fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands the whole input to PARSER as one message and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static SearchGameCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, but with a registry for resolving extensions; it is passed through to
   * Builder.mergeFrom, which rejects null.
   */
  public static SearchGameCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString holding exactly one encoded card.
   */
  public static SearchGameCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchGameCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a byte array holding exactly one encoded card.
   */
  public static SearchGameCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchGameCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as a single message. parseWithIOException lets a real stream
   * failure surface as IOException instead of a wrapped parse error.
   */
  public static SearchGameCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchGameCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several cards can be
   * read in sequence from one stream.
   */
  public static SearchGameCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchGameCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream that the caller positions and limits.
   */
  public static SearchGameCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchGameCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns an
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchGameCard prototype) {
    // Only the prototype's non-default fields reach the new builder, along with its unknown
    // fields; empty strings and zero values are skipped by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so that case skips mergeFrom; any other
    // card is copied field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so a card edited inside an
    // enclosing builder marks that builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *游戏卡片
   * </pre>
   *
   * Protobuf type {@code bilibili.polymer.app.search.v1.SearchGameCard}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchGameCard)
      SearchGameCardOrBuilder {
    /**
     * The builder exposes the same descriptor as the message, so reflection sees both sides alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchGameCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchGameCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchGameCard.class, Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.SearchGameCard.newBuilder()
    private Builder() {
      // A standalone builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, both nested field builders are
     * created up front, so nested values always go through SingleFieldBuilder rather than the
     * plain fields.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRankInfoFieldBuilder();
        internalGetCloudGameParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a fresh one. Every field goes back to its default and
      // every bit is cleared, and each nested field builder is disposed so it stops reporting
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      cover_ = "";
      reserve_ = "";
      rating_ = 0F;
      tags_ = "";
      noticeName_ = "";
      noticeContent_ = "";
      giftContent_ = "";
      giftUrl_ = "";
      reserveStatus_ = 0;
      rankInfo_ = null;
      if (rankInfoBuilder_ != null) {
        rankInfoBuilder_.dispose();
        rankInfoBuilder_ = null;
      }
      specialBgColor_ = "";
      cloudGameParams_ = null;
      if (cloudGameParamsBuilder_ != null) {
        cloudGameParamsBuilder_.dispose();
        cloudGameParamsBuilder_ = null;
      }
      showCloudGameEntry_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchGameCard_descriptor;
    }

    @Override
    public SearchGameCard getDefaultInstanceForType() {
      return SearchGameCard.getDefaultInstance();
    }

    @Override
    public SearchGameCard build() {
      // isInitialized is always true for this card, so build never throws in practice and returns
      // the same result as buildPartial.
      SearchGameCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchGameCard buildPartial() {
      // When no bit is set, copying is skipped and the new card keeps its initializer defaults,
      // which are identical to an empty builder's values.
      SearchGameCard result = new SearchGameCard(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder uses one bit per field, bit n-1 for field n, while the message keeps only two
     * presence bits. For example, a builder that has only set cloud_game_params carries 0x1000,
     * and the result gets bitField0_ 0x2, so hasCloudGameParams is true and hasRankInfo is false.
     */
    private void buildPartial0(SearchGameCard result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Text is copied as the stored object, String or ByteString, without conversion; the
        // message getters convert later if needed.
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reserve_ = reserve_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rating_ = rating_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.noticeName_ = noticeName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.noticeContent_ = noticeContent_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.giftContent_ = giftContent_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.giftUrl_ = giftUrl_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reserveStatus_ = reserveStatus_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x400 (field 11) becomes message bit 0x1. If a field builder exists, its build
      // supplies the value; otherwise the stored message is used.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.rankInfo_ = rankInfoBuilder_ == null
            ? rankInfo_
            : rankInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.specialBgColor_ = specialBgColor_;
      }
      // Builder bit 0x1000 (field 13) becomes message bit 0x2, with the same choice between the
      // field builder and the stored message.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.cloudGameParams_ = cloudGameParamsBuilder_ == null
            ? cloudGameParams_
            : cloudGameParamsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.showCloudGameEntry_ = showCloudGameEntry_;
      }
      // OR-ing into the new card's field, which starts at 0, leaves exactly the translated
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another SearchGameCard takes the typed, field-by-field path. Any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof SearchGameCard) {
        return mergeFrom((SearchGameCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3-style merge: a field is copied only when it is non-default in other, nested messages
     * merge recursively, and unknown fields are appended.
     */
    public Builder mergeFrom(SearchGameCard other) {
      // Identity check against the shared empty card: there is nothing to merge, so even onChanged
      // is skipped.
      if (other == SearchGameCard.getDefaultInstance()) return this;
      // A merge can set but never clear a field. If this builder has title "A" and other has title
      // "", the title stays "A".
      if (!other.getTitle().isEmpty()) {
        // The raw field is read after getTitle() has run, and that call has already replaced any
        // ByteString in other with its decoded String.
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCover().isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getReserve().isEmpty()) {
        reserve_ = other.reserve_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Same raw-bits test as writeTo: a -0.0f rating in other overwrites this one, while +0.0f
      // leaves this builder untouched.
      if (Float.floatToRawIntBits(other.getRating()) != 0) {
        setRating(other.getRating());
      }
      if (!other.getTags().isEmpty()) {
        tags_ = other.tags_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getNoticeName().isEmpty()) {
        noticeName_ = other.noticeName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getNoticeContent().isEmpty()) {
        noticeContent_ = other.noticeContent_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getGiftContent().isEmpty()) {
        giftContent_ = other.giftContent_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getGiftUrl().isEmpty()) {
        giftUrl_ = other.giftUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Zero is never merged, so a non-zero status already in the builder survives.
      if (other.getReserveStatus() != 0) {
        setReserveStatus(other.getReserveStatus());
      }
      // Uses mergeRankInfo rather than a plain set, so sub-fields already present in this
      // builder's RankInfo are overlaid rather than discarded.
      if (other.hasRankInfo()) {
        mergeRankInfo(other.getRankInfo());
      }
      if (!other.getSpecialBgColor().isEmpty()) {
        specialBgColor_ = other.specialBgColor_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Same recursive merge as rank_info, but for cloud_game_params.
      if (other.hasCloudGameParams()) {
        mergeCloudGameParams(other.getCloudGameParams());
      }
      // Only true is merged, so merging can switch the flag on but never off.
      if (other.getShowCloudGameEntry() != false) {
        setShowCloudGameEntry(other.getShowCloudGameEntry());
      }
      // Unknown fields from other are added to this builder's, keeping data neither side
      // recognizes.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message: the card has no required fields, so the builder is always ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this card defines no extension fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number << 3 | type. readTag returns 0 at
          // the end of the input, which ends the loop in the first case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. If the field appears more than once, the last
            // value wins, as it does for every scalar and text case below.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error, so the stored
              // String is always well formed.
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
              reserve_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 37 is field 4 with wire type 5, fixed 32-bit. The same field number sent with
            // another wire type, such as tag 32, does not match and goes to the default branch as
            // an unknown field.
            case 37: {
              rating_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 42: {
              tags_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              noticeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              noticeContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              giftContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              giftUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 80 is field 10 as a varint; readInt32 keeps the low 32 bits of a sign-extended
            // value.
            case 80: {
              reserveStatus_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // Tag 90 is field 11, length-delimited. Reading into the field builder means a
            // RankInfo that appears twice is merged, not replaced, and the nested field builder
            // gets created as a side effect.
            case 90: {
              input.readMessage(
                  internalGetRankInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12, length-delimited.
            case 98: {
              specialBgColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 106 is field 13; as with rank_info, repeated occurrences merge into one
            // CloudGameParams.
            case 106: {
              input.readMessage(
                  internalGetCloudGameParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Tag 112 is field 14 as a varint.
            case 112: {
              showCloudGameEntry_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a real I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent is told about the fields read before the error;
        // those values stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x1 for title up to 0x2000 for show_cloud_game_entry. For
     * example, field 10 reserve_status is 1 << 9 = 0x200. buildPartial0 reads these bits to decide
     * what to copy.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this one is not volatile; it still holds either a String or a
     * ByteString.
     */
    private Object title_ = "";
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // Same lazy conversion as the message getter, with the branches in the opposite order.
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
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      // Encodes once and caches the ByteString in the builder's field.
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
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo skips empty
      // text, so the built card serializes as if the title were unset.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's value, which is "", and clears bit 0x1 so buildPartial0
      // leaves the result's initializer value in place.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before storing, so getTitle can later decode them
      // and the card never carries malformed text.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cover_ = "";
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    public String getCover() {
      // Same lazy decode-and-cache as the builder's getTitle.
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
     *封面
     * </pre>
     *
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
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Null rejected; sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      // Resets to "" and clears bit 0x2.
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes replace the stored value.
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object reserve_ = "";
    /**
     * <pre>
     *预定
     * </pre>
     *
     * <code>string reserve = 3;</code>
     * @return The reserve.
     */
    public String getReserve() {
      // Same lazy decode-and-cache as the builder's getTitle.
      Object ref = reserve_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reserve_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *预定
     * </pre>
     *
     * <code>string reserve = 3;</code>
     * @return The bytes for reserve.
     */
    public ByteString
        getReserveBytes() {
      Object ref = reserve_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reserve_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *预定
     * </pre>
     *
     * <code>string reserve = 3;</code>
     * @param value The reserve to set.
     * @return This builder for chaining.
     */
    public Builder setReserve(
        String value) {
      // Null rejected; sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      reserve_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *预定
     * </pre>
     *
     * <code>string reserve = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserve() {
      // Resets to "" and clears bit 0x4.
      reserve_ = getDefaultInstance().getReserve();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *预定
     * </pre>
     *
     * <code>string reserve = 3;</code>
     * @param value The bytes for reserve to set.
     * @return This builder for chaining.
     */
    public Builder setReserveBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing, as in setTitleBytes.
      checkByteStringIsUtf8(value);
      reserve_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts at 0F by Java default, which matches the message default.
     */
    private float rating_ ;
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>float rating = 4;</code>
     * @return The rating.
     */
    @Override
    public float getRating() {
      return rating_;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>float rating = 4;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(float value) {

      // Any float is accepted. NaN and -0.0f have non-zero bits, so a card built from them writes
      // the rating, whereas +0.0f is omitted from the output.
      rating_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>float rating = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      // Clears bit 0x8 so the result keeps its own 0F; the order of the two assignments does not
      // matter.
      bitField0_ = (bitField0_ & ~0x00000008);
      rating_ = 0F;
      onChanged();
      return this;
    }

    private Object tags_ = "";
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 5;</code>
     * @return The tags.
     */
    public String getTags() {
      // Same lazy decode-and-cache as the builder's getTitle.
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
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 5;</code>
     * @return The bytes for tags.
     */
    public ByteString
        getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tags_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 5;</code>
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        String value) {
      // Null rejected; sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      tags_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Resets to "" and clears bit 0x10.
      tags_ = getDefaultInstance().getTags();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string tags = 5;</code>
     * @param value The bytes for tags to set.
     * @return This builder for chaining.
     */
    public Builder setTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      tags_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object noticeName_ = "";
    /**
     * <pre>
     *公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     * @return The noticeName.
     */
    public String getNoticeName() {
      // Same lazy decode-and-cache as the builder's getTitle.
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
    /**
     * <pre>
     *公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     * @return The bytes for noticeName.
     */
    public ByteString
        getNoticeNameBytes() {
      Object ref = noticeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        noticeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     * @param value The noticeName to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeName(
        String value) {
      // Null rejected; sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      noticeName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoticeName() {
      // Resets to "" and clears bit 0x20.
      noticeName_ = getDefaultInstance().getNoticeName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公告标题
     * </pre>
     *
     * <code>string notice_name = 6;</code>
     * @param value The bytes for noticeName to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      noticeName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object noticeContent_ = "";
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     * @return The noticeContent.
     */
    public String getNoticeContent() {
      // Same lazy decode-and-cache as the builder's getTitle.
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
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     * @return The bytes for noticeContent.
     */
    public ByteString
        getNoticeContentBytes() {
      Object ref = noticeContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        noticeContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     * @param value The noticeContent to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeContent(
        String value) {
      // Null rejected; sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      noticeContent_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoticeContent() {
      // Resets to "" and clears bit 0x40.
      noticeContent_ = getDefaultInstance().getNoticeContent();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *公告内容
     * </pre>
     *
     * <code>string notice_content = 7;</code>
     * @param value The bytes for noticeContent to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      noticeContent_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object giftContent_ = "";
    /**
     * <pre>
     *礼包标题
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     * @return The giftContent.
     */
    public String getGiftContent() {
      // Same lazy decode-and-cache as the builder's getTitle.
      Object ref = giftContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        giftContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *礼包标题
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     * @return The bytes for giftContent.
     */
    public ByteString
        getGiftContentBytes() {
      Object ref = giftContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        giftContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *礼包标题
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     * @param value The giftContent to set.
     * @return This builder for chaining.
     */
    public Builder setGiftContent(
        String value) {
      // Null rejected; sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      giftContent_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *礼包标题
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftContent() {
      // Resets to "" and clears bit 0x80.
      giftContent_ = getDefaultInstance().getGiftContent();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *礼包标题
     * </pre>
     *
     * <code>string gift_content = 8;</code>
     * @param value The bytes for giftContent to set.
     * @return This builder for chaining.
     */
    public Builder setGiftContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      giftContent_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object giftUrl_ = "";
    /**
     * <pre>
     *礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     * @return The giftUrl.
     */
    public String getGiftUrl() {
      // Same lazy decode-and-cache as the builder's getTitle.
      Object ref = giftUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        giftUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     * @return The bytes for giftUrl.
     */
    public ByteString
        getGiftUrlBytes() {
      Object ref = giftUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        giftUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     * @param value The giftUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGiftUrl(
        String value) {
      // Null rejected; sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      giftUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftUrl() {
      // Resets to "" and clears bit 0x100.
      giftUrl_ = getDefaultInstance().getGiftUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *礼包链接
     * </pre>
     *
     * <code>string gift_url = 9;</code>
     * @param value The bytes for giftUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGiftUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      giftUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int reserveStatus_ ;
    /**
     * <code>int32 reserve_status = 10;</code>
     * @return The reserveStatus.
     */
    @Override
    public int getReserveStatus() {
      return reserveStatus_;
    }
    /**
     * <code>int32 reserve_status = 10;</code>
     * @param value The reserveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setReserveStatus(int value) {

      // Any int is accepted, negatives included. Setting 0 marks the bit but still produces a card
      // that omits the field on the wire.
      reserveStatus_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 reserve_status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveStatus() {
      // Clears bit 0x200 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      reserveStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value. Once the field builder exists it owns the RankInfo
     * and this field is set to null; before that, this field holds the value directly.
     */
    private RankInfo rankInfo_;
    private SingleFieldBuilder<
        RankInfo, RankInfo.Builder, RankInfoOrBuilder> rankInfoBuilder_;
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     * @return Whether the rankInfo field is set.
     */
    public boolean hasRankInfo() {
      // Reports the builder's bit 0x400, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     * @return The rankInfo.
     */
    public RankInfo getRankInfo() {
      // Reads from whichever holder is active; with neither, it returns the shared empty RankInfo
      // rather than null.
      if (rankInfoBuilder_ == null) {
        return rankInfo_ == null ? RankInfo.getDefaultInstance() : rankInfo_;
      } else {
        return rankInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    public Builder setRankInfo(RankInfo value) {
      // Without a field builder, null is rejected before the value is stored. With one, the value
      // goes to the field builder. Either way the field becomes present.
      if (rankInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rankInfo_ = value;
      } else {
        rankInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    public Builder setRankInfo(
        RankInfo.Builder builderForValue) {
      // The passed builder is built immediately, so later edits to builderForValue do not reach
      // this card.
      if (rankInfoBuilder_ == null) {
        rankInfo_ = builderForValue.build();
      } else {
        rankInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    public Builder mergeRankInfo(RankInfo value) {
      // If a non-default RankInfo is already present, value is merged into it through a nested
      // builder. Otherwise value simply becomes the field. For example, on an empty builder,
      // mergeRankInfo(x) stores x itself.
      if (rankInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          rankInfo_ != null &&
          rankInfo_ != RankInfo.getDefaultInstance()) {
          getRankInfoBuilder().mergeFrom(value);
        } else {
          rankInfo_ = value;
        }
      } else {
        rankInfoBuilder_.mergeFrom(value);
      }
      if (rankInfo_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    public Builder clearRankInfo() {
      // Clears presence, drops the stored value and disposes the field builder so it no longer
      // reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      rankInfo_ = null;
      if (rankInfoBuilder_ != null) {
        rankInfoBuilder_.dispose();
        rankInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    public RankInfo.Builder getRankInfoBuilder() {
      // Marks the field present before returning the nested builder, so an untouched RankInfo
      // obtained here is still written, as an empty message.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetRankInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    public RankInfoOrBuilder getRankInfoOrBuilder() {
      // Returns a live view when a field builder exists, and otherwise the stored value or the
      // default instance.
      if (rankInfoBuilder_ != null) {
        return rankInfoBuilder_.getMessageOrBuilder();
      } else {
        return rankInfo_ == null ?
            RankInfo.getDefaultInstance() : rankInfo_;
      }
    }
    /**
     * <pre>
     *排名信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.RankInfo rank_info = 11;</code>
     */
    private SingleFieldBuilder<
        RankInfo, RankInfo.Builder, RankInfoOrBuilder>
        internalGetRankInfoFieldBuilder() {
      // Creates the field builder on demand, seeded with the current value and linked to this
      // builder for change notices. The plain field is then nulled so the field builder becomes
      // the single owner of the value.
      if (rankInfoBuilder_ == null) {
        rankInfoBuilder_ = new SingleFieldBuilder<>(
                getRankInfo(),
                getParentForChildren(),
                isClean());
        rankInfo_ = null;
      }
      return rankInfoBuilder_;
    }

    private Object specialBgColor_ = "";
    /**
     * <pre>
     *卡片色 背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     * @return The specialBgColor.
     */
    public String getSpecialBgColor() {
      // Same lazy decode-and-cache as the builder's getTitle.
      Object ref = specialBgColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specialBgColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *卡片色 背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     * @return The bytes for specialBgColor.
     */
    public ByteString
        getSpecialBgColorBytes() {
      Object ref = specialBgColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        specialBgColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *卡片色 背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     * @param value The specialBgColor to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialBgColor(
        String value) {
      // Null rejected; sets bit 0x800.
      if (value == null) { throw new NullPointerException(); }
      specialBgColor_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡片色 背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialBgColor() {
      // Resets to "" and clears bit 0x800.
      specialBgColor_ = getDefaultInstance().getSpecialBgColor();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡片色 背景色
     * </pre>
     *
     * <code>string special_bg_color = 12;</code>
     * @param value The bytes for specialBgColor to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialBgColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before storing.
      checkByteStringIsUtf8(value);
      specialBgColor_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Same ownership split as rank_info: the plain field is used until
     * internalGetCloudGameParamsFieldBuilder creates the field builder, after which the field is
     * null.
     */
    private CloudGameParams cloudGameParams_;
    private SingleFieldBuilder<
        CloudGameParams, CloudGameParams.Builder, CloudGameParamsOrBuilder> cloudGameParamsBuilder_;
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     * @return Whether the cloudGameParams field is set.
     */
    public boolean hasCloudGameParams() {
      // Reports builder bit 0x1000, which becomes message bit 0x2.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     * @return The cloudGameParams.
     */
    public CloudGameParams getCloudGameParams() {
      // Falls back to the shared default instance when neither holder has a value.
      if (cloudGameParamsBuilder_ == null) {
        return cloudGameParams_ == null ? CloudGameParams.getDefaultInstance() : cloudGameParams_;
      } else {
        return cloudGameParamsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    public Builder setCloudGameParams(CloudGameParams value) {
      // Null is rejected only on the path without a field builder; both paths set bit 0x1000.
      if (cloudGameParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloudGameParams_ = value;
      } else {
        cloudGameParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    public Builder setCloudGameParams(
        CloudGameParams.Builder builderForValue) {
      // Takes a snapshot of builderForValue at call time.
      if (cloudGameParamsBuilder_ == null) {
        cloudGameParams_ = builderForValue.build();
      } else {
        cloudGameParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    public Builder mergeCloudGameParams(CloudGameParams value) {
      // Merges into an existing non-default value, and otherwise replaces it, exactly as
      // mergeRankInfo does.
      if (cloudGameParamsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          cloudGameParams_ != null &&
          cloudGameParams_ != CloudGameParams.getDefaultInstance()) {
          getCloudGameParamsBuilder().mergeFrom(value);
        } else {
          cloudGameParams_ = value;
        }
      } else {
        cloudGameParamsBuilder_.mergeFrom(value);
      }
      if (cloudGameParams_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    public Builder clearCloudGameParams() {
      // Removes the value, disposes the field builder and clears bit 0x1000.
      bitField0_ = (bitField0_ & ~0x00001000);
      cloudGameParams_ = null;
      if (cloudGameParamsBuilder_ != null) {
        cloudGameParamsBuilder_.dispose();
        cloudGameParamsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    public CloudGameParams.Builder getCloudGameParamsBuilder() {
      // Marks the field present even if the caller never edits the returned builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetCloudGameParamsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    public CloudGameParamsOrBuilder getCloudGameParamsOrBuilder() {
      // Returns a live view when a field builder exists, and otherwise the stored value or the
      // default instance.
      if (cloudGameParamsBuilder_ != null) {
        return cloudGameParamsBuilder_.getMessageOrBuilder();
      } else {
        return cloudGameParams_ == null ?
            CloudGameParams.getDefaultInstance() : cloudGameParams_;
      }
    }
    /**
     * <pre>
     *卡片跳转参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 13;</code>
     */
    private SingleFieldBuilder<
        CloudGameParams, CloudGameParams.Builder, CloudGameParamsOrBuilder>
        internalGetCloudGameParamsFieldBuilder() {
      // Lazily creates the field builder and hands it ownership of the current value.
      if (cloudGameParamsBuilder_ == null) {
        cloudGameParamsBuilder_ = new SingleFieldBuilder<>(
                getCloudGameParams(),
                getParentForChildren(),
                isClean());
        cloudGameParams_ = null;
      }
      return cloudGameParamsBuilder_;
    }

    /**
     * Starts false, matching the message default.
     */
    private boolean showCloudGameEntry_ ;
    /**
     * <pre>
     *展示入口
     * </pre>
     *
     * <code>bool show_cloud_game_entry = 14;</code>
     * @return The showCloudGameEntry.
     */
    @Override
    public boolean getShowCloudGameEntry() {
      return showCloudGameEntry_;
    }
    /**
     * <pre>
     *展示入口
     * </pre>
     *
     * <code>bool show_cloud_game_entry = 14;</code>
     * @param value The showCloudGameEntry to set.
     * @return This builder for chaining.
     */
    public Builder setShowCloudGameEntry(boolean value) {

      // Setting false still sets bit 0x2000, but the card will not write the field because false
      // is its default.
      showCloudGameEntry_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *展示入口
     * </pre>
     *
     * <code>bool show_cloud_game_entry = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCloudGameEntry() {
      // Clears bit 0x2000 and restores false.
      bitField0_ = (bitField0_ & ~0x00002000);
      showCloudGameEntry_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchGameCard)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchGameCard)
  private static final SearchGameCard DEFAULT_INSTANCE;
  static {
    // The shared empty card: all text "", rating 0, status 0, flag false and no nested messages.
    // mergeFrom and toBuilder recognize it by identity.
    DEFAULT_INSTANCE = new SearchGameCard();
  }

  public static SearchGameCard getDefaultInstance() {
    // Returns the same instance on every call, so comparing against it with == is a valid test for
    // the untouched default.
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns raw input into a card by filling a fresh builder; parse failures carry whatever was read
   * up to that point.
   */
  private static final Parser<SearchGameCard>
      PARSER = new AbstractParser<SearchGameCard>() {
    @Override
    public SearchGameCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new empty builder per parse, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled card is attached to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as a parse error, with the partial card attached
        // as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error, again carrying the partial card.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial performs no initialization check here; for this card that makes no
      // difference, since isInitialized is always true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses cards without going through the static methods.
   */
  public static Parser<SearchGameCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchGameCard> getParserForType() {
    // Lets generic code reach the same shared parser from any card instance.
    return PARSER;
  }

  @Override
  public SearchGameCard getDefaultInstanceForType() {
    // Lets generic code reach the shared empty card from any instance.
    return DEFAULT_INSTANCE;
  }

}
