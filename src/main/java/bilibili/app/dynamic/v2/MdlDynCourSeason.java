/*
 * Holds one protobuf message with six string fields, one nested VideoBadge, two booleans and five
 * int64 values, along with a mutable Builder that assembles it and a PARSER that decodes it from
 * the protobuf wire format. Bytes come in through the parseFrom overloads to PARSER. PARSER fills
 * a Builder with its tag-switch mergeFrom and then calls buildPartial, which copies the touched
 * fields into a new message. Serialization runs the other way through getSerializedSize and
 * writeTo, and both skip fields that hold default values. The Builder tracks every touched field
 * in its own bitField0_, while the message keeps only the badge's presence bit; buildPartial0
 * translates one layout into the other.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction. String fields hold either a String or a
 * ByteString and switch between the two forms lazily on read. The serialized size, the
 * initialization check and the hash are each computed once and then cached.
 */
public final class MdlDynCourSeason extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynCourSeason)
    MdlDynCourSeasonOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It asks the protobuf runtime on the classpath to confirm
    // that it accepts the version this class declares, and class initialization fails with an
    // exception if the runtime refuses.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        MdlDynCourSeason.class.getName());
  }
  // Use MdlDynCourSeason.newBuilder() to construct.
  private MdlDynCourSeason(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields. Field values are written
    // into the new instance afterwards by Builder.buildPartial0, which assigns directly to the
    // private fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. Each string is set to empty, and the badge stays null,
   * so every getter on the default instance returns an empty or zero value.
   */
  private MdlDynCourSeason() {
    title_ = "";
    cover_ = "";
    uri_ = "";
    text1_ = "";
    desc_ = "";
    playIcon_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared with the Builder's getDescriptor, so reflection over a message and over its builder
    // sees the same field list.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourSeason_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this message and its Builder on first use. Later calls
    // return the same already initialized table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourSeason_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MdlDynCourSeason.class, MdlDynCourSeason.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it records whether badge was set. String, boolean and
   * int64 fields carry no presence bit, so an empty or zero value cannot be told apart from a
   * field that was never set.
   */
  private int bitField0_;
  /**
   * These field numbers are the ones used in the wire tags written by writeTo and read by the
   * Builder's parser, and hashCode mixes them in before each value.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The field is volatile so that a conversion cached by
   * one getter call is visible to later reads on other threads.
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
    // On the first call after the field holds a ByteString, the bytes are decoded as UTF-8 and the
    // String is stored back. Later calls then skip the decoding.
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
    // This is the mirror of getTitle: a String is encoded once and the ByteString is cached.
    // Calling the two getters in alternation makes each one convert and replace the cached form
    // again.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same String/ByteString caching as title_; getCover and getCoverBytes convert and
   * store back in the same way.
   */
  public static final int COVER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    // If the field holds a ByteString, it is decoded once and replaced by the decoded String, as
    // in getTitle.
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
  public ByteString
      getCoverBytes() {
    // If the field holds a String, it is encoded once and replaced by the ByteString, as in
    // getTitleBytes.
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
   * Uses the same lazily converted String/ByteString storage as title_.
   */
  public static final int URI_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    // The decoded String replaces the stored ByteString, so the UTF-8 decoding happens at most
    // once per stored ByteString.
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The Java name text1_ comes from the wire name text_1; field number 4 is what appears on the
   * wire.
   */
  public static final int TEXT_1_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object text1_ = "";
  /**
   * <code>string text_1 = 4;</code>
   * @return The text1.
   */
  @Override
  public String getText1() {
    Object ref = text1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      text1_ = s;
      return s;
    }
  }
  /**
   * <code>string text_1 = 4;</code>
   * @return The bytes for text1.
   */
  @Override
  public ByteString
      getText1Bytes() {
    Object ref = text1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      text1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses the same lazily converted String/ByteString storage as title_.
   */
  public static final int DESC_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object desc_ = "";
  /**
   * <pre>
   *简介
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      desc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *简介
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  /**
   * Stays null on the default instance and whenever the builder never set a badge. Both getters
   * substitute VideoBadge.getDefaultInstance(), so callers never receive null.
   */
  private VideoBadge badge_;
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   * @return Whether the badge field is set.
   */
  @Override
  public boolean hasBadge() {
    // This is the only presence check on the message. A badge that was explicitly set to an empty
    // VideoBadge still reports true, and it is still written by writeTo.
    return ((bitField0_ &  0x00000001) != 0);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   * @return The badge.
   */
  @Override
  public VideoBadge getBadge() {
    // Returns the shared default VideoBadge when none was set, so checking the result for null
    // cannot detect absence; use hasBadge for that.
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
   */
  @Override
  public VideoBadgeOrBuilder getBadgeOrBuilder() {
    // Returns the same object as getBadge, because a built message has no nested builder to
    // expose.
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }

  /**
   * Uses the same lazily converted String/ByteString storage as title_.
   */
  public static final int PLAY_ICON_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object playIcon_ = "";
  /**
   * <pre>
   *播放图标
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @return The playIcon.
   */
  @Override
  public String getPlayIcon() {
    Object ref = playIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playIcon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *播放图标
   * </pre>
   *
   * <code>string play_icon = 7;</code>
   * @return The bytes for playIcon.
   */
  @Override
  public ByteString
      getPlayIconBytes() {
    Object ref = playIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      playIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAN_PLAY_FIELD_NUMBER = 8;
  /**
   * Has no presence tracking: false is both the initial value and the value that writeTo omits.
   */
  private boolean canPlay_ = false;
  /**
   * <pre>
   *能否播放
   * </pre>
   *
   * <code>bool can_play = 8;</code>
   * @return The canPlay.
   */
  @Override
  public boolean getCanPlay() {
    return canPlay_;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 9;
  private boolean isPreview_ = false;
  /**
   * <code>bool is_preview = 9;</code>
   * @return The isPreview.
   */
  @Override
  public boolean getIsPreview() {
    return isPreview_;
  }

  public static final int AVID_FIELD_NUMBER = 10;
  /**
   * A value of 0 is never written, so a message with avid 0 and one with avid unset are identical
   * after a round trip.
   */
  private long avid_ = 0L;
  /**
   * <code>int64 avid = 10;</code>
   * @return The avid.
   */
  @Override
  public long getAvid() {
    return avid_;
  }

  public static final int CID_FIELD_NUMBER = 11;
  private long cid_ = 0L;
  /**
   * <code>int64 cid = 11;</code>
   * @return The cid.
   */
  @Override
  public long getCid() {
    return cid_;
  }

  public static final int EPID_FIELD_NUMBER = 12;
  private long epid_ = 0L;
  /**
   * <code>int64 epid = 12;</code>
   * @return The epid.
   */
  @Override
  public long getEpid() {
    return epid_;
  }

  public static final int DURATION_FIELD_NUMBER = 13;
  /**
   * Like the other int64 fields, this is written as a varint. Negative values therefore cost the
   * full ten bytes.
   */
  private long duration_ = 0L;
  /**
   * <pre>
   *章节时长
   * </pre>
   *
   * <code>int64 duration = 13;</code>
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 14;
  private long seasonId_ = 0L;
  /**
   * <pre>
   *剧集 id
   * </pre>
   *
   * <code>int64 season_id = 14;</code>
   * @return The seasonId.
   */
  @Override
  public long getSeasonId() {
    return seasonId_;
  }

  /**
   * -1 means the check has not run yet, 1 means true and 0 means false. The byte caches the result
   * so the check runs at most once per instance.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no checks run before this line, so the cached
    // result is true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each string is skipped while it is empty, which
    // matches the rule getSerializedSize uses to count bytes.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 2, cover_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 3, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(text1_)) {
      GeneratedMessage.writeString(output, 4, text1_);
    }
    if (!GeneratedMessage.isStringEmpty(desc_)) {
      GeneratedMessage.writeString(output, 5, desc_);
    }
    // The badge is decided by its presence bit, not by its contents. A set but empty badge still
    // produces a tag byte and a zero length byte: two bytes for field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getBadge());
    }
    if (!GeneratedMessage.isStringEmpty(playIcon_)) {
      GeneratedMessage.writeString(output, 7, playIcon_);
    }
    // Writes a boolean only when it is true, as a one-byte tag followed by one byte.
    if (canPlay_ != false) {
      output.writeBool(8, canPlay_);
    }
    if (isPreview_ != false) {
      output.writeBool(9, isPreview_);
    }
    if (avid_ != 0L) {
      // Writes an int64 only when it is non-zero. For example, avid 300 gives tag 80 and then a
      // two-byte varint.
      output.writeInt64(10, avid_);
    }
    if (cid_ != 0L) {
      output.writeInt64(11, cid_);
    }
    if (epid_ != 0L) {
      output.writeInt64(12, epid_);
    }
    if (duration_ != 0L) {
      output.writeInt64(13, duration_);
    }
    if (seasonId_ != 0L) {
      output.writeInt64(14, seasonId_);
    }
    // Unknown fields go last, so fields read from newer data that this class does not declare are
    // passed on unchanged when the message is re-serialized.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. Any other value was stored by an earlier call,
    // and it is safe to reuse because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // Each entry is the tag size plus the length varint plus the UTF-8 bytes. For example, title
      // "ab" adds 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!GeneratedMessage.isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(2, cover_);
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(3, uri_);
    }
    if (!GeneratedMessage.isStringEmpty(text1_)) {
      size += GeneratedMessage.computeStringSize(4, text1_);
    }
    if (!GeneratedMessage.isStringEmpty(desc_)) {
      size += GeneratedMessage.computeStringSize(5, desc_);
    }
    if (((bitField0_ &  0x00000001) != 0)) {
      // computeMessageSize includes the tag and the length prefix of the nested badge, which in
      // turn uses VideoBadge's own cached size.
      size += CodedOutputStream.computeMessageSize(6, getBadge());
    }
    if (!GeneratedMessage.isStringEmpty(playIcon_)) {
      size += GeneratedMessage.computeStringSize(7, playIcon_);
    }
    if (canPlay_ != false) {
      // A true boolean adds exactly two bytes: a one-byte tag (64 or 72) and a one-byte value.
      size += CodedOutputStream.computeBoolSize(8, canPlay_);
    }
    if (isPreview_ != false) {
      size += CodedOutputStream.computeBoolSize(9, isPreview_);
    }
    if (avid_ != 0L) {
      // For avid 300, the one-byte tag 80 plus the two-byte varint of 300 gives 3 bytes. For a
      // negative avid, the tag plus a ten-byte varint gives 11 bytes.
      size += CodedOutputStream.computeInt64Size(10, avid_);
    }
    if (cid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, cid_);
    }
    if (epid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(12, epid_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream.computeInt64Size(13, duration_);
    }
    if (seasonId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, seasonId_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // This is stored after the full sum so that a concurrent reader sees either -1 or the final
    // size, never a partial total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A same-reference check skips all field comparisons.
    if (obj == this) {
     return true;
    }
    // Another message type is passed to the superclass comparison, which is based on descriptors
    // and fields.
    if (!(obj instanceof MdlDynCourSeason)) {
      return super.equals(obj);
    }
    MdlDynCourSeason other = (MdlDynCourSeason) obj;

    // Comparing through the getters makes equality independent of whether either side currently
    // stores a String or a ByteString.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getText1()
        .equals(other.getText1())) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    // Presence is compared before contents, so an unset badge is not equal to a set but empty
    // badge, even though both getters return the same default.
    if (hasBadge() != other.hasBadge()) return false;
    if (hasBadge()) {
      if (!getBadge()
          .equals(other.getBadge())) return false;
    }
    if (!getPlayIcon()
        .equals(other.getPlayIcon())) return false;
    // Scalars are compared by value, so two messages whose avid is 0 are equal whether or not the
    // field was ever assigned.
    if (getCanPlay()
        != other.getCanPlay()) return false;
    if (getIsPreview()
        != other.getIsPreview()) return false;
    if (getAvid()
        != other.getAvid()) return false;
    if (getCid()
        != other.getCid()) return false;
    if (getEpid()
        != other.getEpid()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getSeasonId()
        != other.getSeasonId()) return false;
    // Two messages that differ only in fields this class does not declare are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. An instance whose computed hash really is 0
    // recomputes it on each call and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number followed by its value. A
    // value therefore contributes differently depending on which field holds it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + TEXT_1_FIELD_NUMBER;
    hash = (53 * hash) + getText1().hashCode();
    hash = (37 * hash) + DESC_FIELD_NUMBER;
    hash = (53 * hash) + getDesc().hashCode();
    // The badge is mixed in only when it is present, matching equals, which also treats presence
    // as significant.
    if (hasBadge()) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + getBadge().hashCode();
    }
    hash = (37 * hash) + PLAY_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getPlayIcon().hashCode();
    hash = (37 * hash) + CAN_PLAY_FIELD_NUMBER;
    // The booleans and longs go through protobuf's Internal helpers so that the hashing matches
    // the boolean and long hash rules the library uses elsewhere.
    hash = (53 * hash) + Internal.hashBoolean(
        getCanPlay());
    hash = (37 * hash) + IS_PREVIEW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPreview());
    hash = (37 * hash) + AVID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAvid());
    hash = (37 * hash) + CID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCid());
    hash = (37 * hash) + EPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEpid());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeasonId());
    // Unknown fields are hashed last, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Storing the hash is safe because every input above is fixed once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the data straight to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static MdlDynCourSeason parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested parsing. The Builder's mergeFrom throws
   * NullPointerException if it is null.
   */
  public static MdlDynCourSeason parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynCourSeason parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynCourSeason parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynCourSeason parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynCourSeason parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a read failure reaches the caller as
   * an IOException and not wrapped in a parse exception.
   */
  public static MdlDynCourSeason parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MdlDynCourSeason parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static MdlDynCourSeason parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MdlDynCourSeason parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream and leaves the stream
   * positioned after the message.
   */
  public static MdlDynCourSeason parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MdlDynCourSeason parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Converting the shared default instance returns a fresh empty Builder, because toBuilder takes
   * its shortcut for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype. Only the prototype's non-default values
   * and its badge, if present, are carried over.
   */
  public static Builder newBuilder(MdlDynCourSeason prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified whenever this builder changes, which lets an enclosing builder know
    // that its cached nested value is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynCourSeason}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynCourSeason)
      MdlDynCourSeasonOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection over a builder and over a
     * built message agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourSeason_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourSeason_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MdlDynCourSeason.class, MdlDynCourSeason.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.MdlDynCourSeason.newBuilder()
    private Builder() {
      // Called from newBuilder and toBuilder. Most fields keep their initial values until a setter
      // or a merge touches them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent-aware builder is only created through newBuilderForType(parent) and is used
      // when this message is nested inside another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the badge field builder is created at once, not on the first
      // call to getBadgeBuilder or on the first parse of a badge.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBadgeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and every touched bit, so a later buildPartial copies nothing and the
      // result equals the default instance.
      super.clear();
      bitField0_ = 0;
      title_ = "";
      cover_ = "";
      uri_ = "";
      text1_ = "";
      desc_ = "";
      badge_ = null;
      // The badge field builder is disposed so it stops reporting changes to this builder, and
      // then it is dropped. The next badge access starts from the plain badge_ field.
      if (badgeBuilder_ != null) {
        badgeBuilder_.dispose();
        badgeBuilder_ = null;
      }
      playIcon_ = "";
      canPlay_ = false;
      isPreview_ = false;
      avid_ = 0L;
      cid_ = 0L;
      epid_ = 0L;
      duration_ = 0L;
      seasonId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourSeason_descriptor;
    }

    @Override
    public MdlDynCourSeason getDefaultInstanceForType() {
      return MdlDynCourSeason.getDefaultInstance();
    }

    @Override
    public MdlDynCourSeason build() {
      // The check on the result never fails for this type, because isInitialized has no required
      // fields to test; in practice build returns the same object as buildPartial.
      MdlDynCourSeason result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MdlDynCourSeason buildPartial() {
      // The new message starts with the default values from its field initializers. Touched fields
      // are then copied over them.
      MdlDynCourSeason result = new MdlDynCourSeason(this);
      // When no bit is set, nothing was touched, so the copy step is skipped and every field keeps
      // its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(MdlDynCourSeason result) {
      // Each builder bit from 0x1 to 0x2000 belongs to one field in field-number order, and only
      // fields whose bit is set are copied. For example, a builder with title and badge set has
      // bitField0_ 0x21.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.text1_ = text1_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.desc_ = desc_;
      }
      // This collects the message's own presence bits, which use a different layout from the
      // builder's bits.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested badge builder exists it is built now, so the message receives a finished
        // VideoBadge and never a live builder.
        result.badge_ = badgeBuilder_ == null
            ? badge_ : badgeBuilder_.build();
        // Builder bit 0x20 for badge becomes message bit 0x1, the only bit the message uses.
        // Builder bits 0x21 therefore produce message bits 0x1.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.playIcon_ = playIcon_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.canPlay_ = canPlay_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isPreview_ = isPreview_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.avid_ = avid_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.cid_ = cid_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.epid_ = epid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.seasonId_ = seasonId_;
      }
      // The message bits are OR-ed in, not assigned, so they add to whatever the message's bit
      // field already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed overload. Any other Message goes to the
      // superclass merge, which works through the descriptors.
      if (other instanceof MdlDynCourSeason) {
        return mergeFrom((MdlDynCourSeason)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MdlDynCourSeason other) {
      // Merging the shared default instance cannot change anything, so it returns early without
      // calling onChanged.
      if (other == MdlDynCourSeason.getDefaultInstance()) return this;
      // A string is copied only when the other message's value is non-empty. Merging therefore
      // never clears a field: if this title is "a" and the other title is "", the result keeps
      // "a".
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
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getText1().isEmpty()) {
        text1_ = other.text1_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDesc().isEmpty()) {
        desc_ = other.desc_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // The badge is merged recursively, field by field, when both sides have one, instead of
      // being replaced; see mergeBadge.
      if (other.hasBadge()) {
        mergeBadge(other.getBadge());
      }
      if (!other.getPlayIcon().isEmpty()) {
        playIcon_ = other.playIcon_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Booleans and longs overwrite only when the other side holds a non-default value. If the
      // other avid is 5, it replaces this one; if it is 0, the current avid is kept.
      if (other.getCanPlay() != false) {
        setCanPlay(other.getCanPlay());
      }
      if (other.getIsPreview() != false) {
        setIsPreview(other.getIsPreview());
      }
      if (other.getAvid() != 0L) {
        setAvid(other.getAvid());
      }
      if (other.getCid() != 0L) {
        setCid(other.getCid());
      }
      if (other.getEpid() != 0L) {
        setEpid(other.getEpid());
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      if (other.getSeasonId() != 0L) {
        setSeasonId(other.getSeasonId());
      }
      // Unknown fields from both messages are kept together, so fields this class does not declare
      // survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Listeners are notified even when no field changed, because the unknown-field merge above
      // may still have altered the builder.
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
      // The registry is checked up front so that a null registry fails before any input is
      // consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is computed as field number times 8 plus the wire type. For example, 10 = 1×8
          // + 2 is field 1 (title) sent as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If a field number appears more than once, each later occurrence overwrites the
            // earlier one, so the last value in the input wins.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and throws
              // InvalidProtocolBufferException, which stops the parse.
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
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              text1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              desc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 = 6×8 + 2. The badge is parsed into the nested field builder, so a badge that
            // appears twice in the input is merged, not replaced.
            case 50: {
              input.readMessage(
                  internalGetBadgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              playIcon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 = 8×8 + 0 is can_play sent as a varint. Each scalar case sets its builder bit
            // even when the value read is false or 0.
            case 64: {
              canPlay_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isPreview_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              avid_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              cid_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              epid_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              duration_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 112 = 14×8 + 0 is season_id sent as a varint, the highest field number this
            // switch recognizes.
            case 112: {
              seasonId_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps a lower-level IOException, that original exception is
        // rethrown; otherwise the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were already read into this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were touched, one bit per field: 0x1 title up to 0x2000 season_id, with
     * 0x20 for badge. buildPartial0 reads these bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * Builder string fields also hold either a String or a ByteString, but unlike the message's
     * fields they are not declared volatile.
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
    @Override
    public String getTitle() {
      // If the field holds a ByteString, it is decoded once and the String is stored back, so
      // repeated reads do not decode the bytes again.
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
    @Override
    public ByteString
        getTitleBytes() {
      // If the field holds a String, it is encoded once and the ByteString is stored back for
      // later serialization.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits
      // it, so it produces the same bytes as an unset title.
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
      // The field takes the default instance's title, which is empty, and its bit is cleared, so
      // buildPartial0 leaves the message's own default in place.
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
      // Bytes that are not valid UTF-8 are rejected here, so every string the builder holds can
      // later be decoded by the getters.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazily converted storage as title_, with builder bit 0x2.
     */
    private Object cover_ = "";
    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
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
    @Override
    public ByteString
        getCoverBytes() {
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
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Null throws NullPointerException before any state changes, so a failed call leaves the
      // builder as it was.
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
      // As with setTitleBytes, the bytes are checked as UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazily converted storage as title_, with builder bit 0x4.
     */
    private Object uri_ = "";
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazily converted storage as title_, with builder bit 0x8.
     */
    private Object text1_ = "";
    /**
     * <code>string text_1 = 4;</code>
     * @return The text1.
     */
    @Override
    public String getText1() {
      Object ref = text1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string text_1 = 4;</code>
     * @return The bytes for text1.
     */
    @Override
    public ByteString
        getText1Bytes() {
      Object ref = text1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        text1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string text_1 = 4;</code>
     * @param value The text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      text1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string text_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText1() {
      text1_ = getDefaultInstance().getText1();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string text_1 = 4;</code>
     * @param value The bytes for text1 to set.
     * @return This builder for chaining.
     */
    public Builder setText1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      text1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazily converted storage as title_, with builder bit 0x10.
     */
    private Object desc_ = "";
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      Object ref = desc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      desc_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      desc_ = getDefaultInstance().getDesc();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      desc_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * The badge is stored in one of two ways. badge_ holds a plain value until
     * internalGetBadgeFieldBuilder creates badgeBuilder_. From then on the field builder owns the
     * value, and badge_ is set to null.
     */
    private VideoBadge badge_;
    private SingleFieldBuilder<
        VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder> badgeBuilder_;
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     * @return Whether the badge field is set.
     */
    @Override
    public boolean hasBadge() {
      // Reads builder bit 0x20, not 0x1: the builder numbers its bits by field position, and
      // buildPartial0 maps this bit to the message's 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     * @return The badge.
     */
    @Override
    public VideoBadge getBadge() {
      // Without a field builder, the value comes from badge_ or the shared default. With one, the
      // field builder supplies its current message.
      if (badgeBuilder_ == null) {
        return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
      } else {
        return badgeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder setBadge(VideoBadge value) {
      // Null is rejected only on the direct path. Once a field builder exists, the value is handed
      // to it instead.
      if (badgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        badge_ = value;
      } else {
        badgeBuilder_.setMessage(value);
      }
      // The presence bit is raised even when the value is an empty VideoBadge, so writeTo will
      // still write field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        // The given builder is built at once, so later changes to that builder do not reach this
        // badge.
        badge_ = builderForValue.build();
      } else {
        badgeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder mergeBadge(VideoBadge value) {
      // When a non-default badge is already present, the two are merged field by field through
      // getBadgeBuilder. Otherwise the incoming value simply replaces badge_.
      if (badgeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          badge_ != null &&
          badge_ != VideoBadge.getDefaultInstance()) {
          getBadgeBuilder().mergeFrom(value);
        } else {
          badge_ = value;
        }
      } else {
        badgeBuilder_.mergeFrom(value);
      }
      // On the direct replace path badge_ now holds the value, so the bit is raised here; the
      // getBadgeBuilder route has already raised it.
      if (badge_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public Builder clearBadge() {
      // Clears the bit and both storage forms, so a later getBadge returns the default and
      // buildPartial0 skips the badge.
      bitField0_ = (bitField0_ & ~0x00000020);
      badge_ = null;
      if (badgeBuilder_ != null) {
        // Disposing the field builder detaches it, so edits made through a VideoBadge.Builder
        // obtained earlier no longer affect this builder.
        badgeBuilder_.dispose();
        badgeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    public VideoBadge.Builder getBadgeBuilder() {
      // Asking for the nested builder marks the badge as present, even if nothing is then changed
      // through it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetBadgeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    @Override
    public VideoBadgeOrBuilder getBadgeOrBuilder() {
      // Lets callers read the badge without forcing a build, whether it is stored as a plain value
      // or in the field builder.
      if (badgeBuilder_ != null) {
        return badgeBuilder_.getMessageOrBuilder();
      } else {
        return badge_ == null ?
            VideoBadge.getDefaultInstance() : badge_;
      }
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    private SingleFieldBuilder<
        VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
      // Created on first use from the current badge, or from the default badge if none is set. It
      // is linked to this builder as its parent and starts clean if this builder is clean.
      if (badgeBuilder_ == null) {
        badgeBuilder_ = new SingleFieldBuilder<
            VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>(
                getBadge(),
                getParentForChildren(),
                isClean());
        // From this point the field builder owns the value. Clearing badge_ keeps the two storage
        // forms from holding separate copies.
        badge_ = null;
      }
      return badgeBuilder_;
    }

    private Object playIcon_ = "";
    /**
     * <pre>
     *播放图标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The playIcon.
     */
    @Override
    public String getPlayIcon() {
      Object ref = playIcon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *播放图标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The bytes for playIcon.
     */
    @Override
    public ByteString
        getPlayIconBytes() {
      Object ref = playIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        playIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *播放图标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      playIcon_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *播放图标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayIcon() {
      playIcon_ = getDefaultInstance().getPlayIcon();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *播放图标
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @param value The bytes for playIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPlayIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      playIcon_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field, this has no initializer; Java's default of false gives the same
     * starting value.
     */
    private boolean canPlay_ ;
    /**
     * <pre>
     *能否播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return The canPlay.
     */
    @Override
    public boolean getCanPlay() {
      return canPlay_;
    }
    /**
     * <pre>
     *能否播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @param value The canPlay to set.
     * @return This builder for chaining.
     */
    public Builder setCanPlay(boolean value) {

      // The bit is set even for false, so buildPartial0 copies the value, though writeTo will omit
      // it.
      canPlay_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *能否播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanPlay() {
      // The bit is cleared before the value is reset; buildPartial0 then leaves the message's
      // default of false.
      bitField0_ = (bitField0_ & ~0x00000080);
      canPlay_ = false;
      onChanged();
      return this;
    }

    private boolean isPreview_ ;
    /**
     * <code>bool is_preview = 9;</code>
     * @return The isPreview.
     */
    @Override
    public boolean getIsPreview() {
      return isPreview_;
    }
    /**
     * <code>bool is_preview = 9;</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(boolean value) {

      // The same rule as setCanPlay applies: false still marks the field as touched, with bit
      // 0x100.
      isPreview_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_preview = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isPreview_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0, the same value the message treats as unset.
     */
    private long avid_ ;
    /**
     * <code>int64 avid = 10;</code>
     * @return The avid.
     */
    @Override
    public long getAvid() {
      return avid_;
    }
    /**
     * <code>int64 avid = 10;</code>
     * @param value The avid to set.
     * @return This builder for chaining.
     */
    public Builder setAvid(long value) {

      // Any long is accepted, including negatives, and the bit 0x200 is set. Setting 0 marks the
      // field as touched but produces no bytes on the wire.
      avid_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 avid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvid() {
      bitField0_ = (bitField0_ & ~0x00000200);
      avid_ = 0L;
      onChanged();
      return this;
    }

    private long cid_ ;
    /**
     * <code>int64 cid = 11;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }
    /**
     * <code>int64 cid = 11;</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {

      // The bit 0x400 is set even for 0; only writeTo's non-zero check decides whether cid appears
      // on the wire.
      cid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      cid_ = 0L;
      onChanged();
      return this;
    }

    private long epid_ ;
    /**
     * <code>int64 epid = 12;</code>
     * @return The epid.
     */
    @Override
    public long getEpid() {
      return epid_;
    }
    /**
     * <code>int64 epid = 12;</code>
     * @param value The epid to set.
     * @return This builder for chaining.
     */
    public Builder setEpid(long value) {

      // Bit 0x800 marks epid as touched, so buildPartial0 copies it into the message.
      epid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 epid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpid() {
      bitField0_ = (bitField0_ & ~0x00000800);
      epid_ = 0L;
      onChanged();
      return this;
    }

    private long duration_ ;
    /**
     * <pre>
     *章节时长
     * </pre>
     *
     * <code>int64 duration = 13;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <pre>
     *章节时长
     * </pre>
     *
     * <code>int64 duration = 13;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {

      // No range check is made; negative durations are stored and written like any other int64.
      duration_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *章节时长
     * </pre>
     *
     * <code>int64 duration = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      // Clearing resets the value to 0 and drops bit 0x1000, so the built message falls back to
      // its own 0.
      bitField0_ = (bitField0_ & ~0x00001000);
      duration_ = 0L;
      onChanged();
      return this;
    }

    private long seasonId_ ;
    /**
     * <pre>
     *剧集 id
     * </pre>
     *
     * <code>int64 season_id = 14;</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     *剧集 id
     * </pre>
     *
     * <code>int64 season_id = 14;</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {

      // Bit 0x2000 is the highest bit the builder uses, matching field 14.
      seasonId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *剧集 id
     * </pre>
     *
     * <code>int64 season_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      seasonId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynCourSeason)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynCourSeason)
  private static final MdlDynCourSeason DEFAULT_INSTANCE;
  static {
    // This is created in a static block, after PARSER's declaration is compiled but before any
    // parse runs. The private no-arg constructor gives every field its default value.
    DEFAULT_INSTANCE = new MdlDynCourSeason();
  }

  /**
   * A single shared instance with every field at its default. It is also used by newBuilder, by
   * the clear methods and by the early return in mergeFrom.
   */
  public static MdlDynCourSeason getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by running a fresh Builder's tag-switch merge, then builds without requiring
   * initialization.
   */
  private static final Parser<MdlDynCourSeason>
      PARSER = new AbstractParser<MdlDynCourSeason>() {
    @Override
    public MdlDynCourSeason parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder is used for each parse, so concurrent parses through the shared PARSER never
      // share mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error, the partly filled message is attached to the exception, so callers
        // can inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception, so callers only need to
        // handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is returned without an initialization check. For this type that check would
      // pass in any case.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER for code that parses this type generically.
   */
  public static Parser<MdlDynCourSeason> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same PARSER, used by code that holds a message but not its class.
   */
  @Override
  public Parser<MdlDynCourSeason> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared default instance as the static getDefaultInstance, so comparing
   * identity against it works.
   */
  @Override
  public MdlDynCourSeason getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
