/*
 * Holds an immutable protobuf message with sixteen fields: six strings, seven 64-bit integers, one
 * bool, one 32-bit integer and one nested Relation. It also holds the message's mutable Builder
 * and a shared parser. Bytes come in through the parseFrom overloads, which all run through PARSER
 * into Builder.mergeFrom(CodedInputStream). They go out through writeTo, whose byte count
 * getSerializedSize computes once and caches. A Builder keeps one presence bit per field and
 * copies only flagged fields into a fresh message in buildPartial. The message keeps a single
 * presence bit, for relation, and every string field on both sides holds either a String or a
 * UTF-8 ByteString, converted lazily and cached in whichever form was last read.
 */
package bilibili.app.interfaces.v1;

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

/**
 * Instances are built only through Builder, parsing, or the shared default instance, since both
 * constructors are private. Fields are never reassigned after construction except for the lazy
 * String/ByteString swaps in the string getters.
 */
public final class CardUGC extends GeneratedMessage implements CardUGCOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers listed here. If the runtime rejects them, the check throws, so the class
    // fails to initialise rather than running against an incompatible library.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        CardUGC.class.getName());
  }

  /**
   * Used only by Builder.buildPartial. Fields start at their declared defaults and are then
   * overwritten by buildPartial0 for each field the builder flagged.
   */
  private CardUGC(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every string starts as the empty String and every
   * number as zero, matching what writeTo treats as "not present".
   */
  private CardUGC() {
    cover_ = "";
    name_ = "";
    subtitle_ = "";
    bvid_ = "";
    shortLink_ = "";
    shareSubtitle_ = "";
  }

  /**
   * The descriptor comes from the HistoryOuterClass holder and is what reflection-based calls,
   * equals on foreign types and hashCode's first mixing step rely on.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return HistoryOuterClass.internal_static_bilibili_app_interface_v1_CardUGC_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first reflective use, binding descriptor fields
    // to this class's and Builder's getters and setters.
    return HistoryOuterClass.internal_static_bilibili_app_interface_v1_CardUGC_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CardUGC.class, Builder.class);
  }

  /**
   * On the message only bit 0x1 is used, meaning relation was set. The builder uses a different
   * bit layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int COVER_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The field is volatile so that the lazily cached
   * conversion written by a getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   *
   * @return The cover.
   */
  @Override
  public String getCover() {
    // Reads the field once into a local so the type test and the cast see the same object even if
    // another thread swaps the representation in between.
    Object ref = cover_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    // Decodes the UTF-8 bytes. Parsing already rejected invalid UTF-8 through
    // readStringRequireUtf8, and the builder's byte setters validate too.
    String s = bs.toStringUtf8();
    // Caches the decoded String so later getCover calls skip decoding. If two threads race here,
    // each stores an equal String, so readers see the same content either way.
    cover_ = s;
    return s;
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   *
   * @return The bytes for cover.
   */
  @Override
  public com.google.protobuf.ByteString getCoverBytes() {
    // The mirror of getCover: it encodes once and caches the ByteString, so alternating calls to
    // getCover and getCoverBytes keep converting back and forth.
    Object ref = cover_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      cover_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROGRESS_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the "absent" value. writeTo omits it, so a stored 0 and a missing
   * field cannot be told apart after a round trip.
   */
  private long progress_ = 0L;

  /**
   * <pre>
   * 进度
   * </pre>
   *
   * <code>int64 progress = 2;</code>
   *
   * @return The progress.
   */
  @Override
  public long getProgress() {
    return progress_;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private long duration_ = 0L;

  /**
   * <pre>
   * 全片时长
   * </pre>
   *
   * <code>int64 duration = 3;</code>
   *
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }

  public static final int NAME_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * <code>string name = 4;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // Same lazy decode-and-cache scheme as getCover, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    name_ = s;
    return s;
  }

  /**
   * <code>string name = 4;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    // Same encode-and-cache scheme as getCoverBytes, applied to name_.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MID_FIELD_NUMBER = 5;
  private long mid_ = 0L;

  /**
   * <code>int64 mid = 5;</code>
   *
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }

  public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
  /**
   * false is the default. writeTo emits the field only when it is true, so a parsed message never
   * distinguishes an explicit false from an absent one.
   */
  private boolean displayAttention_ = false;

  /**
   * <code>bool display_attention = 6;</code>
   *
   * @return The displayAttention.
   */
  @Override
  public boolean getDisplayAttention() {
    return displayAttention_;
  }

  public static final int CID_FIELD_NUMBER = 7;
  private long cid_ = 0L;

  /**
   * <code>int64 cid = 7;</code>
   *
   * @return The cid.
   */
  @Override
  public long getCid() {
    return cid_;
  }

  public static final int PAGE_FIELD_NUMBER = 8;
  /**
   * A 32-bit field, unlike the other numeric fields. Negative values are still written
   * sign-extended to ten varint bytes.
   */
  private int page_ = 0;

  /**
   * <code>int32 page = 8;</code>
   *
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object subtitle_ = "";

  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string subtitle = 9;</code>
   *
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    // Same lazy decode-and-cache scheme as getCover, applied to subtitle_.
    Object ref = subtitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    subtitle_ = s;
    return s;
  }

  /**
   * <pre>
   * 子标题
   * </pre>
   *
   * <code>string subtitle = 9;</code>
   *
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString getSubtitleBytes() {
    Object ref = subtitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      subtitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RELATION_FIELD_NUMBER = 10;
  /**
   * Stays null when the field was never set. Presence is tracked by bit 0x1 of bitField0_, not by
   * the null check.
   */
  private Relation relation_;

  /**
   * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
   *
   * @return Whether the relation field is set.
   */
  @Override
  public boolean hasRelation() {
    // Presence is tracked explicitly, unlike the scalar and string fields. A relation set to an
    // empty Relation still counts as present here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
   *
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    // Never returns null. An absent relation reads as Relation's shared default instance, so
    // callers must use hasRelation to tell "absent" from "empty".
    return relation_ == null
        ? Relation.getDefaultInstance()
        : relation_;
  }

  /**
   * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
   */
  @Override
  public RelationOrBuilder getRelationOrBuilder() {
    // The message is immutable, so the read-only view is the same object getRelation returns.
    return relation_ == null
        ? Relation.getDefaultInstance()
        : relation_;
  }

  public static final int BVID_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private volatile Object bvid_ = "";

  /**
   * <pre>
   * BVID
   * </pre>
   *
   * <code>string bvid = 11;</code>
   *
   * @return The bvid.
   */
  @Override
  public String getBvid() {
    // Same lazy decode-and-cache scheme as getCover, applied to bvid_.
    Object ref = bvid_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    bvid_ = s;
    return s;
  }

  /**
   * <pre>
   * BVID
   * </pre>
   *
   * <code>string bvid = 11;</code>
   *
   * @return The bytes for bvid.
   */
  @Override
  public com.google.protobuf.ByteString getBvidBytes() {
    Object ref = bvid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      bvid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIDEOS_FIELD_NUMBER = 12;
  private long videos_ = 0L;

  /**
   * <code>int64 videos = 12;</code>
   *
   * @return The videos.
   */
  @Override
  public long getVideos() {
    return videos_;
  }

  public static final int SHORT_LINK_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private volatile Object shortLink_ = "";

  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 13;</code>
   *
   * @return The shortLink.
   */
  @Override
  public String getShortLink() {
    // Same lazy decode-and-cache scheme as getCover, applied to shortLink_.
    Object ref = shortLink_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    shortLink_ = s;
    return s;
  }

  /**
   * <pre>
   * 短链
   * </pre>
   *
   * <code>string short_link = 13;</code>
   *
   * @return The bytes for shortLink.
   */
  @Override
  public com.google.protobuf.ByteString getShortLinkBytes() {
    Object ref = shortLink_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      shortLink_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHARE_SUBTITLE_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private volatile Object shareSubtitle_ = "";

  /**
   * <code>string share_subtitle = 14;</code>
   *
   * @return The shareSubtitle.
   */
  @Override
  public String getShareSubtitle() {
    // Same lazy decode-and-cache scheme as getCover, applied to shareSubtitle_.
    Object ref = shareSubtitle_;
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    shareSubtitle_ = s;
    return s;
  }

  /**
   * <code>string share_subtitle = 14;</code>
   *
   * @return The bytes for shareSubtitle.
   */
  @Override
  public com.google.protobuf.ByteString getShareSubtitleBytes() {
    Object ref = shareSubtitle_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      shareSubtitle_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIEW_FIELD_NUMBER = 15;
  private long view_ = 0L;

  /**
   * <pre>
   * 播放量
   * </pre>
   *
   * <code>int64 view = 15;</code>
   *
   * @return The view.
   */
  @Override
  public long getView() {
    return view_;
  }

  public static final int STATE_FIELD_NUMBER = 16;
  private long state_ = 0L;

  /**
   * <pre>
   * 稿件状态
   * </pre>
   *
   * <code>int64 state = 16;</code>
   *
   * @return The state.
   */
  @Override
  public long getState() {
    return state_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The 0 branch below is never taken in practice, because the first call stores 1
    // unconditionally. This message has no required fields, so it is always initialized.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Proto3-style implicit presence: each string or number is written only when it differs from
    // its default. Fields are emitted in field-number order, and isStringEmpty works on either
    // stored representation.
    if (!isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 1, cover_);
    }
    if (progress_ != 0L) {
      output.writeInt64(2, progress_);
    }
    if (duration_ != 0L) {
      output.writeInt64(3, duration_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (mid_ != 0L) {
      output.writeInt64(5, mid_);
    }
    if (displayAttention_ != false) {
      output.writeBool(6, displayAttention_);
    }
    if (cid_ != 0L) {
      output.writeInt64(7, cid_);
    }
    if (page_ != 0) {
      output.writeInt32(8, page_);
    }
    if (!isStringEmpty(subtitle_)) {
      GeneratedMessage.writeString(output, 9, subtitle_);
    }
    // relation is written whenever its presence bit is set, even if every field inside it is
    // default, which yields a tag plus a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through getRelation rather than relation_, so the write never dereferences null even
      // when the bit and the field disagree.
      output.writeMessage(10, getRelation());
    }
    if (!isStringEmpty(bvid_)) {
      GeneratedMessage.writeString(output, 11, bvid_);
    }
    if (videos_ != 0L) {
      output.writeInt64(12, videos_);
    }
    if (!isStringEmpty(shortLink_)) {
      GeneratedMessage.writeString(output, 13, shortLink_);
    }
    if (!isStringEmpty(shareSubtitle_)) {
      GeneratedMessage.writeString(output, 14, shareSubtitle_);
    }
    if (view_ != 0L) {
      output.writeInt64(15, view_);
    }
    if (state_ != 0L) {
      output.writeInt64(16, state_);
    }
    // Unknown fields kept from parsing are appended last, so data from newer schemas survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean "not computed". Because the message is immutable, the
    // first computed size stays valid for the object's life.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each check mirrors the matching one in writeTo, so the computed size equals the bytes
    // written. For example, cover "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
    // all.
    if (!isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(1, cover_);
    }
    if (progress_ != 0L) {
      // Cost is the tag plus the varint value. For example, progress 300 takes 1 tag byte plus 2
      // varint bytes, 3 in total, while any negative int64 takes 10 varint bytes.
      size += CodedOutputStream.computeInt64Size(2, progress_);
    }
    if (duration_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, duration_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (mid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, mid_);
    }
    if (displayAttention_ != false) {
      // A set bool always costs 2 bytes: one for tag 48 and one for the value 1.
      size += CodedOutputStream.computeBoolSize(6, displayAttention_);
    }
    if (cid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, cid_);
    }
    if (page_ != 0) {
      // An int32 is sign-extended before varint encoding, so page -1 costs 1 + 10 = 11 bytes, not
      // 1 + 5.
      size += CodedOutputStream.computeInt32Size(8, page_);
    }
    if (!isStringEmpty(subtitle_)) {
      size += GeneratedMessage.computeStringSize(9, subtitle_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(10, getRelation());
    }
    if (!isStringEmpty(bvid_)) {
      size += GeneratedMessage.computeStringSize(11, bvid_);
    }
    if (videos_ != 0L) {
      size += CodedOutputStream.computeInt64Size(12, videos_);
    }
    if (!isStringEmpty(shortLink_)) {
      size += GeneratedMessage.computeStringSize(13, shortLink_);
    }
    if (!isStringEmpty(shareSubtitle_)) {
      size += GeneratedMessage.computeStringSize(14, shareSubtitle_);
    }
    if (view_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, view_);
    }
    if (state_ != 0L) {
      // Field 16 makes tag 128, which no longer fits in one varint byte, so its tag costs 2 bytes.
      // For example, state 1 costs 3 bytes.
      size += CodedOutputStream.computeInt64Size(16, state_);
    }
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum, so a concurrent reader sees either -1 or the final value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut, which also avoids decoding any lazily held strings.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CardUGC)) {
      // A non-CardUGC argument is handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    CardUGC other = (CardUGC) obj;

    // Strings are compared through their getters, so the comparison works whichever representation
    // each side holds, and it may cache decoded Strings on both objects as a side effect.
    if (!getCover()
        .equals(other.getCover())) {
      return false;
    }
    if (getProgress()
        != other.getProgress()) {
      return false;
    }
    if (getDuration()
        != other.getDuration()) {
      return false;
    }
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (getMid()
        != other.getMid()) {
      return false;
    }
    if (getDisplayAttention()
        != other.getDisplayAttention()) {
      return false;
    }
    if (getCid()
        != other.getCid()) {
      return false;
    }
    if (getPage()
        != other.getPage()) {
      return false;
    }
    if (!getSubtitle()
        .equals(other.getSubtitle())) {
      return false;
    }
    // Presence must match first. A relation set to an empty Relation is therefore unequal to an
    // absent one, although both read back as the default instance.
    if (hasRelation() != other.hasRelation()) {
      return false;
    }
    // Contents are compared only when both sides have a relation, because the previous check
    // already guaranteed they agree on presence.
    if (hasRelation()) {
      if (!getRelation()
          .equals(other.getRelation())) {
        return false;
      }
    }
    if (!getBvid()
        .equals(other.getBvid())) {
      return false;
    }
    if (getVideos()
        != other.getVideos()) {
      return false;
    }
    if (!getShortLink()
        .equals(other.getShortLink())) {
      return false;
    }
    if (!getShareSubtitle()
        .equals(other.getShareSubtitle())) {
      return false;
    }
    if (getView()
        != other.getView()) {
      return false;
    }
    if (getState()
        != other.getState()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 as "not computed". A message whose hash happens to be exactly 0 is
    // rehashed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number (times 37) and then its value (times 53) into the running
    // hash. Field order and field number both affect the result, consistent with equals.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + PROGRESS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its high and low halves. For example,
    // 1L hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
        getProgress());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDuration());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + MID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMid());
    hash = (37 * hash) + DISPLAY_ATTENTION_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, like Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getDisplayAttention());
    hash = (37 * hash) + CID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCid());
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSubtitle().hashCode();
    // relation adds to the hash only when present, mirroring the presence check in equals.
    if (hasRelation()) {
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelation().hashCode();
    }
    hash = (37 * hash) + BVID_FIELD_NUMBER;
    hash = (53 * hash) + getBvid().hashCode();
    hash = (37 * hash) + VIDEOS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVideos());
    hash = (37 * hash) + SHORT_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getShortLink().hashCode();
    hash = (37 * hash) + SHARE_SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getShareSubtitle().hashCode();
    hash = (37 * hash) + VIEW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getView());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getState());
    // Unknown fields are mixed in last, with factor 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache for the object's life because the message is immutable once built.
    memoizedHashCode = hash;
    return hash;
  }

  public static CardUGC parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads route through the same PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries whatever was parsed so far.
    return PARSER.parseFrom(data);
  }

  public static CardUGC parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CardUGC parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CardUGC parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CardUGC parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CardUGC parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CardUGC parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants let IOExceptions from the stream itself pass through unchanged instead
    // of wrapping them as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CardUGC parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardUGC parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. At a clean end of stream it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CardUGC parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CardUGC parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static CardUGC parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which hands back an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CardUGC prototype) {
    // Copies the prototype by merging it into an empty builder, so only the prototype's
    // non-default fields and set relation are transferred.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // copied field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent link lets changes in
    // this builder mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * 稿件UGC
   * </pre>
   *
   * Protobuf type {@code bilibili.app.interfaces.v1.CardUGC}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CardUGCOrBuilder {

    /**
     * Same descriptor as the message's, exposed statically on the builder for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_CardUGC_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_CardUGC_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CardUGC.class, Builder.class);
    }

    private Builder() {
      // Both constructors end here so that the nested relation builder is created eagerly when the
      // shared flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the relation field builder exists from the start.
      // Otherwise it is created only on first need, such as getRelationBuilder or parsing a
      // relation.
      if (CardUGC.alwaysUseFieldBuilders) {
        internalGetRelationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits, leaving the builder
      // equivalent to a freshly created one.
      super.clear();
      bitField0_ = 0;
      cover_ = "";
      progress_ = 0L;
      duration_ = 0L;
      name_ = "";
      mid_ = 0L;
      displayAttention_ = false;
      cid_ = 0L;
      page_ = 0;
      subtitle_ = "";
      relation_ = null;
      // The nested builder is disposed and dropped so later getRelation calls fall back to
      // relation_, which is now null.
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      bvid_ = "";
      videos_ = 0L;
      shortLink_ = "";
      shareSubtitle_ = "";
      view_ = 0L;
      state_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_CardUGC_descriptor;
    }

    @Override
    public CardUGC getDefaultInstanceForType() {
      return CardUGC.getDefaultInstance();
    }

    @Override
    public CardUGC build() {
      // Message isInitialized always returns true, so the exception branch never runs and build
      // behaves like buildPartial for this type.
      CardUGC result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CardUGC buildPartial() {
      // Creating the message first means the result already has every field at its declared
      // default before any flagged field is copied in.
      CardUGC result = new CardUGC(this);
      // With no bits set, nothing needs copying: an untouched builder yields a message equal to
      // the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(CardUGC result) {
      // Copies only flagged fields. A field whose builder value equals its default but whose bit
      // is set, such as an explicitly parsed 0, is still copied, which is harmless.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.progress_ = progress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mid_ = mid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.displayAttention_ = displayAttention_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cid_ = cid_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.subtitle_ = subtitle_;
      }
      // The message uses its own compact bit layout: builder bit 0x200, relation, becomes message
      // bit 0x1. For example, builder bits 0x201 copy cover and relation and leave
      // result.bitField0_ at 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // When a nested builder exists it holds the current relation, so it is built here.
        // Otherwise the plain relation_ value is used.
        result.relation_ = relationBuilder_ == null
            ? relation_
            : relationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.bvid_ = bvid_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.videos_ = videos_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.shortLink_ = shortLink_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.shareSubtitle_ = shareSubtitle_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.view_ = view_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.state_ = state_;
      }
      // OR-ed rather than assigned, so any bits the new message already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below. Any other Message is
      // merged reflectively by the superclass.
      if (other instanceof CardUGC) {
        return mergeFrom((CardUGC) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CardUGC other) {
      // Only the shared default instance short-circuits. An empty but distinct message still runs
      // every check below and triggers onChanged.
      if (other == CardUGC.getDefaultInstance()) {
        return this;
      }
      // Non-empty strings overwrite. The raw stored object, String or ByteString, is copied as is,
      // so no re-encoding happens even though the test itself decodes through the getter.
      if (!other.getCover()
          .isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Numbers overwrite only when non-zero, so merging a message whose progress is 0 leaves this
      // builder's progress unchanged.
      if (other.getProgress() != 0L) {
        setProgress(other.getProgress());
      }
      if (other.getDuration() != 0L) {
        setDuration(other.getDuration());
      }
      if (!other.getName()
          .isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getMid() != 0L) {
        setMid(other.getMid());
      }
      if (other.getDisplayAttention() != false) {
        setDisplayAttention(other.getDisplayAttention());
      }
      if (other.getCid() != 0L) {
        setCid(other.getCid());
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      if (!other.getSubtitle()
          .isEmpty()) {
        subtitle_ = other.subtitle_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unlike the scalars, relation is merged recursively into any existing value rather than
      // replaced, and only when the source has it set.
      if (other.hasRelation()) {
        mergeRelation(other.getRelation());
      }
      if (!other.getBvid()
          .isEmpty()) {
        bvid_ = other.bvid_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.getVideos() != 0L) {
        setVideos(other.getVideos());
      }
      if (!other.getShortLink()
          .isEmpty()) {
        shortLink_ = other.shortLink_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getShareSubtitle()
          .isEmpty()) {
        shareSubtitle_ = other.shareSubtitle_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getView() != 0L) {
        setView(other.getView());
      }
      if (other.getState() != 0L) {
        setState(other.getState());
      }
      // Unknown fields are merged, not replaced, so unrecognised data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR-ed with the wire type. For
          // example, field 1 as a length-delimited string gives 1<<3 | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Requires valid UTF-8, so malformed text fails the parse here instead of surfacing
              // later in getCover. A repeated field 1 on the wire overwrites the earlier value.
              cover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 with varint wire type 0. The presence bit is set even when the
              // decoded value is 0.
              progress_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              duration_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              mid_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              displayAttention_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              cid_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              page_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              subtitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Reads into the relation field builder, creating it if needed. If field 10 appears
              // several times, the occurrences are merged rather than the last one winning.
              input.readMessage(
                  internalGetRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              bvid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              videos_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              shortLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              shareSubtitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              view_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // Field 16 gives tag 16<<3 = 128, the only tag in this switch that needs two varint
              // bytes.
              state_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            default: {
              // Unrecognised tags are stored as unknown fields so they are re-emitted by writeTo.
              // A false return means an end-group marker ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying stream IOException, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns about fields filled in
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, numbered in declaration order: 0x1 for cover up to 0x8000 for state, with
     * 0x200 for relation. buildPartial0 reads these bits to decide what to copy.
     */
    private int bitField0_;

    /**
     * Builder-side storage with the same String or ByteString duality as the message, but not
     * volatile, since builders are used as mutable working copies.
     */
    private Object cover_ = "";

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     *
     * @return The cover.
     */
    public String getCover() {
      Object ref = cover_;
      // Decodes and caches on first access. This path sees a ByteString after setCoverBytes,
      // parsing, or a merge from a message that held bytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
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
     * <code>string cover = 1;</code>
     *
     * @return The bytes for cover.
     */
    public com.google.protobuf.ByteString getCoverBytes() {
      Object ref = cover_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        cover_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     *
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Null is rejected; use clearCover to reset the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      cover_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      // Resets to the default instance's value, the empty String, and drops the presence bit so
      // buildPartial0 leaves the message default in place.
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     *
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing, keeping the same guarantee that parsing gives
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long progress_;

    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     *
     * @return The progress.
     */
    @Override
    public long getProgress() {
      return progress_;
    }

    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     *
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(long value) {

      // Any long is accepted, including 0. Setting 0 sets the presence bit, but writeTo will still
      // omit the field.
      progress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 进度
     * </pre>
     *
     * <code>int64 progress = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      // Clears the bit and restores zero, so buildPartial0 skips the field and the message keeps
      // its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      progress_ = 0L;
      onChanged();
      return this;
    }

    private long duration_;

    /**
     * <pre>
     * 全片时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }

    /**
     * <pre>
     * 全片时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     *
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {

      // Same rule as setProgress: any value is stored and flagged, and 0 is later omitted on the
      // wire.
      duration_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 全片时长
     * </pre>
     *
     * <code>int64 duration = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      duration_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";

    /**
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Same lazy decode-and-cache as the builder's getCover, for name_.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; use clearName to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8, as in setCoverBytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long mid_;

    /**
     * <code>int64 mid = 5;</code>
     *
     * @return The mid.
     */
    @Override
    public long getMid() {
      return mid_;
    }

    /**
     * <code>int64 mid = 5;</code>
     *
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {

      // Stores the value and sets presence bit 0x10, which buildPartial0 uses to copy mid_.
      mid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int64 mid = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mid_ = 0L;
      onChanged();
      return this;
    }

    private boolean displayAttention_;

    /**
     * <code>bool display_attention = 6;</code>
     *
     * @return The displayAttention.
     */
    @Override
    public boolean getDisplayAttention() {
      return displayAttention_;
    }

    /**
     * <code>bool display_attention = 6;</code>
     *
     * @param value The displayAttention to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayAttention(boolean value) {

      // Stores the value and sets presence bit 0x20. A false value is flagged here but never
      // written by writeTo.
      displayAttention_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>bool display_attention = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDisplayAttention() {
      bitField0_ = (bitField0_ & ~0x00000020);
      displayAttention_ = false;
      onChanged();
      return this;
    }

    private long cid_;

    /**
     * <code>int64 cid = 7;</code>
     *
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }

    /**
     * <code>int64 cid = 7;</code>
     *
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {

      // Stores the value and sets presence bit 0x40, which buildPartial0 uses to copy cid_.
      cid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>int64 cid = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      cid_ = 0L;
      onChanged();
      return this;
    }

    private int page_;

    /**
     * <code>int32 page = 8;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }

    /**
     * <code>int32 page = 8;</code>
     *
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // Stores the value and sets presence bit 0x80. Negative pages are allowed and cost ten
      // varint bytes on the wire.
      page_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>int32 page = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      page_ = 0;
      onChanged();
      return this;
    }

    private Object subtitle_ = "";

    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     *
     * @return The subtitle.
     */
    public String getSubtitle() {
      Object ref = subtitle_;
      // Same lazy decode-and-cache as the builder's getCover, for subtitle_.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        subtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     *
     * @return The bytes for subtitle.
     */
    public com.google.protobuf.ByteString getSubtitleBytes() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     *
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      subtitle_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      subtitle_ = getDefaultInstance().getSubtitle();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 子标题
     * </pre>
     *
     * <code>string subtitle = 9;</code>
     *
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored, as in setCoverBytes.
      checkByteStringIsUtf8(value);
      subtitle_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * The relation lives in exactly one of two places. relation_ holds it while no field builder
     * exists; once relationBuilder_ is created it holds the value and relation_ is set to null.
     */
    private Relation relation_;
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     *
     * @return Whether the relation field is set.
     */
    public boolean hasRelation() {
      // Builder-side presence uses bit 0x200, not the message's 0x1.
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     *
     * @return The relation.
     */
    public Relation getRelation() {
      // Reads from whichever holder is active, so the answer is correct both before and after a
      // field builder has been created.
      if (relationBuilder_ == null) {
        return relation_ == null
            ? Relation.getDefaultInstance()
            : relation_;
      } else {
        return relationBuilder_.getMessage();
      }
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    public Builder setRelation(Relation value) {
      if (relationBuilder_ == null) {
        // Null is rejected only on the plain path; on the field-builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        relation_ = value;
      } else {
        relationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      if (relationBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        // A null argument fails on the build call.
        relation_ = builderForValue.build();
      } else {
        relationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    public Builder mergeRelation(Relation value) {
      if (relationBuilder_ == null) {
        // Merges field by field only when a real, non-default relation is already present.
        // Otherwise the incoming value simply replaces relation_, which avoids creating a nested
        // builder for the common first set.
        if (((bitField0_ & 0x00000200) != 0)
            && relation_ != null
            && relation_ != Relation.getDefaultInstance()) {
          // getRelationBuilder switches this builder into field-builder mode, so from here on the
          // relation lives in relationBuilder_.
          getRelationBuilder().mergeFrom(value);
        } else {
          relation_ = value;
        }
      } else {
        relationBuilder_.mergeFrom(value);
      }
      // When the plain path ran, relation_ now holds a value, so the field is flagged as present.
      if (relation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    public Builder clearRelation() {
      // Drops presence, the plain value and any nested builder, so getRelation falls back to the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000200);
      relation_ = null;
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    public Relation.Builder getRelationBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched result
      // makes the built message report hasRelation true with an empty Relation.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetRelationFieldBuilder().getBuilder();
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    public RelationOrBuilder getRelationOrBuilder() {
      // Returns a live view when a field builder exists, so callers see edits made through
      // getRelationBuilder.
      if (relationBuilder_ != null) {
        return relationBuilder_.getMessageOrBuilder();
      } else {
        return relation_ == null
            ? Relation.getDefaultInstance()
            : relation_;
      }
    }

    /**
     * <code>.bilibili.app.interface.v1.Relation relation = 10;</code>
     */
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetRelationFieldBuilder() {
      if (relationBuilder_ == null) {
        // Seeds the field builder with the current relation, or the default instance if unset. The
        // parent link and clean flag let it report later edits back to this builder.
        relationBuilder_ = new SingleFieldBuilder<>(
            getRelation(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder; keeping relation_ as well would let the two copies
        // drift apart.
        relation_ = null;
      }
      return relationBuilder_;
    }

    private Object bvid_ = "";

    /**
     * <pre>
     * BVID
     * </pre>
     *
     * <code>string bvid = 11;</code>
     *
     * @return The bvid.
     */
    public String getBvid() {
      Object ref = bvid_;
      // Same lazy decode-and-cache as the builder's getCover, for bvid_.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bvid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * BVID
     * </pre>
     *
     * <code>string bvid = 11;</code>
     *
     * @return The bytes for bvid.
     */
    public com.google.protobuf.ByteString getBvidBytes() {
      Object ref = bvid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bvid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * BVID
     * </pre>
     *
     * <code>string bvid = 11;</code>
     *
     * @param value The bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bvid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * BVID
     * </pre>
     *
     * <code>string bvid = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBvid() {
      bvid_ = getDefaultInstance().getBvid();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * BVID
     * </pre>
     *
     * <code>string bvid = 11;</code>
     *
     * @param value The bytes for bvid to set.
     * @return This builder for chaining.
     */
    public Builder setBvidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored, as in setCoverBytes.
      checkByteStringIsUtf8(value);
      bvid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private long videos_;

    /**
     * <code>int64 videos = 12;</code>
     *
     * @return The videos.
     */
    @Override
    public long getVideos() {
      return videos_;
    }

    /**
     * <code>int64 videos = 12;</code>
     *
     * @param value The videos to set.
     * @return This builder for chaining.
     */
    public Builder setVideos(long value) {

      // Stores the value and sets presence bit 0x800, which buildPartial0 uses to copy videos_.
      videos_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>int64 videos = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVideos() {
      bitField0_ = (bitField0_ & ~0x00000800);
      videos_ = 0L;
      onChanged();
      return this;
    }

    private Object shortLink_ = "";

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     *
     * @return The shortLink.
     */
    public String getShortLink() {
      Object ref = shortLink_;
      // Same lazy decode-and-cache as the builder's getCover, for shortLink_.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shortLink_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     *
     * @return The bytes for shortLink.
     */
    public com.google.protobuf.ByteString getShortLinkBytes() {
      Object ref = shortLink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shortLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     *
     * @param value The shortLink to set.
     * @return This builder for chaining.
     */
    public Builder setShortLink(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shortLink_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShortLink() {
      shortLink_ = getDefaultInstance().getShortLink();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 短链
     * </pre>
     *
     * <code>string short_link = 13;</code>
     *
     * @param value The bytes for shortLink to set.
     * @return This builder for chaining.
     */
    public Builder setShortLinkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored, as in setCoverBytes.
      checkByteStringIsUtf8(value);
      shortLink_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object shareSubtitle_ = "";

    /**
     * <code>string share_subtitle = 14;</code>
     *
     * @return The shareSubtitle.
     */
    public String getShareSubtitle() {
      Object ref = shareSubtitle_;
      // Same lazy decode-and-cache as the builder's getCover, for shareSubtitle_.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        shareSubtitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string share_subtitle = 14;</code>
     *
     * @return The bytes for shareSubtitle.
     */
    public com.google.protobuf.ByteString getShareSubtitleBytes() {
      Object ref = shareSubtitle_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        shareSubtitle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string share_subtitle = 14;</code>
     *
     * @param value The shareSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setShareSubtitle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shareSubtitle_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>string share_subtitle = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShareSubtitle() {
      shareSubtitle_ = getDefaultInstance().getShareSubtitle();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * <code>string share_subtitle = 14;</code>
     *
     * @param value The bytes for shareSubtitle to set.
     * @return This builder for chaining.
     */
    public Builder setShareSubtitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 before they are stored, as in setCoverBytes.
      checkByteStringIsUtf8(value);
      shareSubtitle_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private long view_;

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 view = 15;</code>
     *
     * @return The view.
     */
    @Override
    public long getView() {
      return view_;
    }

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 view = 15;</code>
     *
     * @param value The view to set.
     * @return This builder for chaining.
     */
    public Builder setView(long value) {

      // Stores the value and sets presence bit 0x4000, which buildPartial0 uses to copy view_.
      view_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int64 view = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearView() {
      bitField0_ = (bitField0_ & ~0x00004000);
      view_ = 0L;
      onChanged();
      return this;
    }

    private long state_;

    /**
     * <pre>
     * 稿件状态
     * </pre>
     *
     * <code>int64 state = 16;</code>
     *
     * @return The state.
     */
    @Override
    public long getState() {
      return state_;
    }

    /**
     * <pre>
     * 稿件状态
     * </pre>
     *
     * <code>int64 state = 16;</code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(long value) {

      // Stores the value and sets presence bit 0x8000, the highest bit this builder uses.
      state_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * 稿件状态
     * </pre>
     *
     * <code>int64 state = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00008000);
      state_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty instance. Builders start from it, absent nested fields read as it, and mergeFrom
   * skips it by identity.
   */
  private static final CardUGC DEFAULT_INSTANCE;

  static {
    // Created after the version check above because static initialisers run in source order.
    // PARSER, declared below, can therefore rely on newBuilder finding this instance.
    DEFAULT_INSTANCE = new CardUGC();
  }

  public static CardUGC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CardUGC>
      PARSER = new AbstractParser<>() {
    @Override
    public CardUGC parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder from the default instance, so no state leaks between
      // parses.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream. Every failure below attaches whatever was read so far
        // as the unfinished message before rethrowing.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially parsed message so callers can inspect it through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a protocol error. For this type it cannot arise, since
        // nothing is required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain stream errors so that every failure from this parser has the same exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving any initialization check to the calling parse
      // method.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance is returned here and by getParserForType, and it is shared by
   * all parseFrom overloads.
   */
  public static Parser<CardUGC> parser() {
    return PARSER;
  }

  @Override
  public Parser<CardUGC> getParserForType() {
    return PARSER;
  }

  @Override
  public CardUGC getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
