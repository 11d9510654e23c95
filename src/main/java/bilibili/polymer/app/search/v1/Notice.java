/*
 * Defines a protobuf message with eleven fields: three 64-bit integers (mid, noticeId, noticeType)
 * and eight strings (content, url, icon, iconNight, textColor, textColorNight, bgColor,
 * bgColorNight). Values are set on the nested Builder, which records each assigned field in a bit
 * mask. buildPartial copies only those flagged fields into a new Notice. The shared PARSER decodes
 * bytes by running Builder.mergeFrom over a CodedInputStream, while writeTo and getSerializedSize
 * encode a Notice and skip any field that holds its default value. Each string field is stored as
 * an Object that can be either a String or a UTF-8 ByteString, and the getters swap it to the
 * requested form on first use.
 */
package bilibili.polymer.app.search.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Read-only side of the message. After construction, field values change only in representation: a
 * String is cached as a ByteString or back again. Sizes and hash codes are memoized in inherited
 * fields because the values cannot change.
 */
public final class Notice extends GeneratedMessage implements NoticeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. RuntimeVersion.validateProtobufGencodeVersion compares the
    // given version numbers with the protobuf runtime on the classpath and throws on a mismatch,
    // so an incompatible runtime fails here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        Notice.class.getName());
  }
  // Use Notice.newBuilder() to construct.
  private Notice(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial0 assigns them right after this
    // constructor returns, and only for fields whose builder bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Setting every string to "" means no getter on the
   * default instance ever meets a null reference.
   */
  private Notice() {
    content_ = "";
    url_ = "";
    icon_ = "";
    iconNight_ = "";
    textColor_ = "";
    textColorNight_ = "";
    bgColor_ = "";
    bgColorNight_ = "";
  }

  /**
   * Returns the descriptor held by SearchOuterClass. hashCode mixes it in, and reflective field
   * access depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Notice_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Notice and Builder on first use. Later calls reuse
    // the already initialized table.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Notice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Notice.class, Builder.class);
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int MID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "absent" value. writeTo and getSerializedSize skip the field
   * when it is 0, so a Notice with mid 0 encodes no bytes for field 1.
   */
  private long mid_ = 0L;

  /**
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int NOTICE_ID_FIELD_NUMBER = 2;
  /**
   * Same zero-means-absent rule as mid_, for field 2.
   */
  private long noticeId_ = 0L;

  /**
   * @return The noticeId.
   */
  @Override
  public long getNoticeId() {
    return noticeId_;
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int CONTENT_FIELD_NUMBER = 3;
  /**
   * Holds either a String, set through the builder or after decoding, or a ByteString, as read by
   * the parser. It is volatile so a representation cached by one thread is visible to others. Both
   * forms carry the same text, so a racing conversion only repeats work.
   */
  @SuppressWarnings("serial")
  private volatile Object content_ = "";

  /**
   * @return The content.
   */
  @Override
  public String getContent() {
    // Fast path: if a String is already stored, it is returned with no conversion.
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded as UTF-8 once, and the String replaces it so later calls take the
      // fast path. For example, the bytes 68 69 are decoded to "hi" on the first call and stored
      // as "hi".
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for content.
   */
  @Override
  public ByteString getContentBytes() {
    // The reverse of getContent: a stored String is encoded to UTF-8 and the ByteString is cached,
    // so repeated serialization does not re-encode.
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int URL_FIELD_NUMBER = 4;
  /**
   * Same dual String/ByteString storage and caching as content_, for field 4.
   */
  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    // Decodes and caches on first access, exactly as getContent does.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    // Encodes and caches the String form, exactly as getContentBytes does.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int NOTICE_TYPE_FIELD_NUMBER = 5;
  /**
   * Third integer field, number 5, which is likewise omitted from the encoding when 0.
   */
  private long noticeType_ = 0L;

  /**
   * @return The noticeType.
   */
  @Override
  public long getNoticeType() {
    return noticeType_;
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int ICON_FIELD_NUMBER = 6;
  /**
   * Field 6. It uses the same lazily swapped String/ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object icon_ = "";

  /**
   * @return The icon.
   */
  @Override
  public String getIcon() {
    // The String form is returned directly, and a ByteString is decoded once and then replaced.
    Object ref = icon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      icon_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for icon.
   */
  @Override
  public ByteString getIconBytes() {
    // A String is encoded to UTF-8 once and the ByteString kept for later calls.
    Object ref = icon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      icon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int ICON_NIGHT_FIELD_NUMBER = 7;
  /**
   * Field 7, stored and converted like icon_.
   */
  @SuppressWarnings("serial")
  private volatile Object iconNight_ = "";

  /**
   * @return The iconNight.
   */
  @Override
  public String getIconNight() {
    // Converts a stored ByteString to a String once and then keeps the String.
    Object ref = iconNight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconNight_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for iconNight.
   */
  @Override
  public ByteString getIconNightBytes() {
    // Converts a stored String to a ByteString once and then keeps the bytes.
    Object ref = iconNight_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconNight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int TEXT_COLOR_FIELD_NUMBER = 8;
  /**
   * Field 8, a string held in either representation.
   */
  @SuppressWarnings("serial")
  private volatile Object textColor_ = "";

  /**
   * @return The textColor.
   */
  @Override
  public String getTextColor() {
    // Decoding happens at most once per stored ByteString, because the decoded String overwrites
    // it.
    Object ref = textColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textColor_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for textColor.
   */
  @Override
  public ByteString getTextColorBytes() {
    // Encoding happens at most once per stored String, because the ByteString overwrites it.
    Object ref = textColor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      textColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 9;
  /**
   * Field 9, a string held in either representation.
   */
  @SuppressWarnings("serial")
  private volatile Object textColorNight_ = "";

  /**
   * @return The textColorNight.
   */
  @Override
  public String getTextColorNight() {
    // Same lazy decode-and-cache pattern as the other string getters.
    Object ref = textColorNight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      textColorNight_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for textColorNight.
   */
  @Override
  public ByteString getTextColorNightBytes() {
    // Same lazy encode-and-cache pattern as the other byte getters.
    Object ref = textColorNight_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      textColorNight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int BG_COLOR_FIELD_NUMBER = 10;
  /**
   * Field 10, a string held in either representation.
   */
  @SuppressWarnings("serial")
  private volatile Object bgColor_ = "";

  /**
   * @return The bgColor.
   */
  @Override
  public String getBgColor() {
    // Returns the String form and caches it if the stored value was a ByteString.
    Object ref = bgColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bgColor_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for bgColor.
   */
  @Override
  public ByteString getBgColorBytes() {
    // Returns the ByteString form and caches it if the stored value was a String.
    Object ref = bgColor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bgColor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @SuppressWarnings("ProtoFieldNameStyle")
  public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 11;
  /**
   * Field 11, the highest field number in the message.
   */
  @SuppressWarnings("serial")
  private volatile Object bgColorNight_ = "";

  /**
   * @return The bgColorNight.
   */
  @Override
  public String getBgColorNight() {
    // Returns the String form and caches it if the stored value was a ByteString.
    Object ref = bgColorNight_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bgColorNight_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for bgColorNight.
   */
  @Override
  public ByteString getBgColorNightBytes() {
    // Returns the ByteString form and caches it if the stored value was a String.
    Object ref = bgColorNight_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bgColorNight_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 means known false, 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to fail. It records 1 and
    // returns true, and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each one only when it differs from
    // its default. A Notice whose values are all defaults and that has no unknown fields therefore
    // encodes to zero bytes.
    if (mid_ != 0L) {
      output.writeInt64(1, mid_);
    }
    if (noticeId_ != 0L) {
      output.writeInt64(2, noticeId_);
    }
    // isStringEmpty and writeString accept either the String or the ByteString form, so no
    // conversion is forced here.
    if (!GeneratedMessage.isStringEmpty(content_)) {
      GeneratedMessage.writeString(output, 3, content_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 4, url_);
    }
    if (noticeType_ != 0L) {
      output.writeInt64(5, noticeType_);
    }
    if (!GeneratedMessage.isStringEmpty(icon_)) {
      GeneratedMessage.writeString(output, 6, icon_);
    }
    if (!GeneratedMessage.isStringEmpty(iconNight_)) {
      GeneratedMessage.writeString(output, 7, iconNight_);
    }
    if (!GeneratedMessage.isStringEmpty(textColor_)) {
      GeneratedMessage.writeString(output, 8, textColor_);
    }
    if (!GeneratedMessage.isStringEmpty(textColorNight_)) {
      GeneratedMessage.writeString(output, 9, textColorNight_);
    }
    if (!GeneratedMessage.isStringEmpty(bgColor_)) {
      GeneratedMessage.writeString(output, 10, bgColor_);
    }
    if (!GeneratedMessage.isStringEmpty(bgColorNight_)) {
      GeneratedMessage.writeString(output, 11, bgColorNight_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a decode/encode round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message is immutable, the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The inclusion tests must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written. For example, mid_ = 150 costs one tag byte plus a two-byte varint,
    // which is 3. A negative int64 always takes a ten-byte varint.
    if (mid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, mid_);
    }
    if (noticeId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, noticeId_);
    }
    if (!GeneratedMessage.isStringEmpty(content_)) {
      size += GeneratedMessage.computeStringSize(3, content_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(4, url_);
    }
    if (noticeType_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, noticeType_);
    }
    if (!GeneratedMessage.isStringEmpty(icon_)) {
      size += GeneratedMessage.computeStringSize(6, icon_);
    }
    if (!GeneratedMessage.isStringEmpty(iconNight_)) {
      size += GeneratedMessage.computeStringSize(7, iconNight_);
    }
    if (!GeneratedMessage.isStringEmpty(textColor_)) {
      size += GeneratedMessage.computeStringSize(8, textColor_);
    }
    if (!GeneratedMessage.isStringEmpty(textColorNight_)) {
      size += GeneratedMessage.computeStringSize(9, textColorNight_);
    }
    if (!GeneratedMessage.isStringEmpty(bgColor_)) {
      size += GeneratedMessage.computeStringSize(10, bgColor_);
    }
    if (!GeneratedMessage.isStringEmpty(bgColorNight_)) {
      size += GeneratedMessage.computeStringSize(11, bgColorNight_);
    }
    // Adds the bytes of the retained unknown fields, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit, so comparing an object with itself skips all the field checks.
    if (obj == this) {
     return true;
    }
    // Objects that are not a Notice are handed to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof Notice)) {
      return super.equals(obj);
    }
    Notice other = (Notice) obj;

    // Fields are compared through their getters, so a Notice holding a ByteString and one holding
    // the equal String still compare equal. A side effect is that both objects cache the decoded
    // String.
    if (getMid()
        != other.getMid()) return false;
    if (getNoticeId()
        != other.getNoticeId()) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getNoticeType()
        != other.getNoticeType()) return false;
    if (!getIcon()
        .equals(other.getIcon())) return false;
    if (!getIconNight()
        .equals(other.getIconNight())) return false;
    if (!getTextColor()
        .equals(other.getTextColor())) return false;
    if (!getTextColorNight()
        .equals(other.getTextColorNight())) return false;
    if (!getBgColor()
        .equals(other.getBgColor())) return false;
    if (!getBgColorNight()
        .equals(other.getBgColorNight())) return false;
    // Unknown fields count as well, so two messages whose known fields match but whose retained
    // unknown data differs are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not yet computed" marker. A hash that really comes out as 0 is recomputed on every
    // call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every field contributes its field number and its value, including fields at their default
    // values. As a result the hash agrees with equals, which also compares every field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMid());
    hash = (37 * hash) + NOTICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNoticeId());
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + NOTICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNoticeType());
    hash = (37 * hash) + ICON_FIELD_NUMBER;
    hash = (53 * hash) + getIcon().hashCode();
    hash = (37 * hash) + ICON_NIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getIconNight().hashCode();
    hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getTextColor().hashCode();
    hash = (37 * hash) + TEXT_COLOR_NIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getTextColorNight().hashCode();
    hash = (37 * hash) + BG_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getBgColor().hashCode();
    hash = (37 * hash) + BG_COLOR_NIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getBgColorNight().hashCode();
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Notice parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notice parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notice parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Notice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Notice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which reports an underlying read failure
   * as a plain IOException rather than a protobuf parse error.
   */
  public static Notice parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Notice parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several Notice
   * messages be written back to back on one stream.
   */
  public static Notice parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Notice parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from a CodedInputStream that the caller already holds. Field semantics are the
   * same as for the other overloads.
   */
  public static Notice parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Notice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so the builder begins with every field at its default and every
   * bit clear.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's values are applied through mergeFrom. Fields that hold defaults in the
   * prototype therefore do not set their bits.
   */
  public static Builder newBuilder(Notice prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent. onChanged calls on it then notify the parent builder
   * that contains it.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.Notice}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NoticeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Notice_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Notice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Notice.class, Builder.class);
    }

    /**
     * The Builder is mutable and keeps its own copies of all eleven fields plus bitField0_. Only
     * the bits it sets decide what buildPartial transfers into a Notice.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears every bit along with the values, so a later buildPartial copies nothing and yields
      // a Notice with default values.
      super.clear();
      bitField0_ = 0;
      mid_ = 0L;
      noticeId_ = 0L;
      content_ = "";
      url_ = "";
      noticeType_ = 0L;
      icon_ = "";
      iconNight_ = "";
      textColor_ = "";
      textColorNight_ = "";
      bgColor_ = "";
      bgColorNight_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Notice_descriptor;
    }

    @Override
    public Notice getDefaultInstanceForType() {
      return Notice.getDefaultInstance();
    }

    @Override
    public Notice build() {
      // isInitialized on Notice always returns true, so this check never throws for this message.
      // build and buildPartial behave the same here.
      Notice result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Notice buildPartial() {
      // Builds the new Notice first, then copies fields into it. If no bits are set, all copying
      // is skipped and the result keeps the defaults from the Notice field initializers.
      Notice result = new Notice(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Notice result) {
      // The bit for each field follows its position: 0x1 is mid, 0x2 noticeId, 0x4 content, up to
      // 0x400 for bgColorNight. For example, a builder that set only url and icon has 0x8 | 0x20 =
      // 0x28, so only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mid_ = mid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.noticeId_ = noticeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored object is handed over in whatever representation it currently has, so no
        // string is converted during build.
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.noticeType_ = noticeType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.icon_ = icon_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.iconNight_ = iconNight_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.textColor_ = textColor_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.textColorNight_ = textColorNight_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bgColor_ = bgColor_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.bgColorNight_ = bgColorNight_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Notice takes the typed field-by-field merge. Any other message type falls back to the
      // superclass merge, which is driven by descriptors.
      if (other instanceof Notice) {
        return mergeFrom((Notice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Notice other) {
      // Merging the shared default instance is a no-op, because all its values are defaults.
      if (other == Notice.getDefaultInstance()) return this;
      // Only values that differ from the default overwrite the builder. Merging a Notice whose mid
      // is 0 therefore leaves an earlier mid in place, and an empty string can never clear a field
      // this way.
      if (other.getMid() != 0L) {
        setMid(other.getMid());
      }
      if (other.getNoticeId() != 0L) {
        setNoticeId(other.getNoticeId());
      }
      if (!other.getContent().isEmpty()) {
        // Copies the other message's stored object directly instead of calling setContent, so no
        // null check or conversion is needed. The getter just above has already cached a String
        // form in the other message.
        content_ = other.content_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getNoticeType() != 0L) {
        setNoticeType(other.getNoticeType());
      }
      if (!other.getIcon().isEmpty()) {
        icon_ = other.icon_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getIconNight().isEmpty()) {
        iconNight_ = other.iconNight_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getTextColor().isEmpty()) {
        textColor_ = other.textColor_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getTextColorNight().isEmpty()) {
        textColorNight_ = other.textColorNight_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getBgColor().isEmpty()) {
        bgColor_ = other.bgColor_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getBgColorNight().isEmpty()) {
        bgColorNight_ = other.bgColorNight_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's unknown set, so they
      // are carried forward.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder is always considered complete, which matches the message having no required
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3, combined with the wire type. For example, 8 is field 1 as a
          // varint and 26 is 3<<3|2, which is field 3 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once in the input, each read overwrites the
              // last, so the final occurrence wins.
              mid_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              noticeId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 throws if the bytes are not valid UTF-8, so a malformed
              // string fails the parse instead of being stored.
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              noticeType_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              icon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              iconNight_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              textColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              textColorNight_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              bgColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              bgColorNight_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tags this class does not know are stored in the unknown field set. parseUnknownField
            // returns false only for an end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is still notified about fields that
        // were read before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in the layout listed in buildPartial0. A set bit means the builder's
     * value replaces the Notice default when building.
     */
    private int bitField0_;

    private long mid_ ;
    /**
     * @return The mid.
     */
    @Override
    public long getMid() {
      return mid_;
    }
    /**
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {

      // There is no zero check, so setMid(0) still sets the bit. The value is still left out by
      // writeTo, because encoding skips zeros.
      mid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      // Clears the bit first and then resets the value, so buildPartial leaves the field at the
      // Notice default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = 0L;
      onChanged();
      return this;
    }

    private long noticeId_ ;
    /**
     * @return The noticeId.
     */
    @Override
    public long getNoticeId() {
      return noticeId_;
    }
    /**
     * @param value The noticeId to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeId(long value) {

      // As with setMid, any value including 0 marks the field as set.
      noticeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoticeId() {
      // Removes the noticeId bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      noticeId_ = 0L;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * @return The content.
     */
    public String getContent() {
      // Decodes and caches like the message-side getter. The builder field is not volatile because
      // a builder is meant for use by one thread.
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for content.
     */
    public ByteString getContentBytes() {
      // Encodes and caches the UTF-8 bytes for later serialization or building.
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      // Null is refused because the stored object must always be a String or a ByteString, and the
      // getters cast it unchecked.
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      // Resets the field to the default instance's value, which is "", and drops the bit.
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 cause checkByteStringIsUtf8 to throw, which keeps
      // getContent's decoding well defined.
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object url_ = "";
    /**
     * @return The url.
     */
    public String getUrl() {
      // Lazy decode of a parsed or byte-set URL value, kept as a String afterwards.
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
      // Lazy encode of a String URL value, kept as a ByteString afterwards.
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is refused. Any other String, including "", sets bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Restores "" from the default instance and clears bit 0x8.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long noticeType_ ;
    /**
     * @return The noticeType.
     */
    @Override
    public long getNoticeType() {
      // Returns the builder's current value, which is 0 if it was never set or was cleared.
      return noticeType_;
    }
    /**
     * @param value The noticeType to set.
     * @return This builder for chaining.
     */
    public Builder setNoticeType(long value) {

      // Stores the value and sets bit 0x10 whatever the value is.
      noticeType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoticeType() {
      // Clears bit 0x10 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      noticeType_ = 0L;
      onChanged();
      return this;
    }

    private Object icon_ = "";
    /**
     * @return The icon.
     */
    public String getIcon() {
      // Converts a stored ByteString to a String on first read.
      Object ref = icon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for icon.
     */
    public ByteString getIconBytes() {
      // Converts a stored String to a ByteString on first read.
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      // Null check keeps the stored object castable in the getters.
      if (value == null) { throw new NullPointerException(); }
      icon_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      // Default "" is taken from the default instance, and bit 0x20 is cleared.
      icon_ = getDefaultInstance().getIcon();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      icon_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object iconNight_ = "";
    /**
     * @return The iconNight.
     */
    public String getIconNight() {
      // Converts a stored ByteString to a String on first read.
      Object ref = iconNight_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconNight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for iconNight.
     */
    public ByteString getIconNightBytes() {
      // Converts a stored String to a ByteString on first read.
      Object ref = iconNight_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        iconNight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNight(
        String value) {
      // Null is refused, and bit 0x40 records the assignment.
      if (value == null) { throw new NullPointerException(); }
      iconNight_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIconNight() {
      // Restores "" and clears bit 0x40.
      iconNight_ = getDefaultInstance().getIconNight();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      iconNight_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object textColor_ = "";
    /**
     * @return The textColor.
     */
    public String getTextColor() {
      // Converts a stored ByteString to a String on first read.
      Object ref = textColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for textColor.
     */
    public ByteString getTextColorBytes() {
      // Converts a stored String to a ByteString on first read.
      Object ref = textColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        textColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        String value) {
      // Null is refused, and bit 0x80 records the assignment.
      if (value == null) { throw new NullPointerException(); }
      textColor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      // Restores "" and clears bit 0x80.
      textColor_ = getDefaultInstance().getTextColor();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      textColor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object textColorNight_ = "";
    /**
     * @return The textColorNight.
     */
    public String getTextColorNight() {
      // Converts a stored ByteString to a String on first read.
      Object ref = textColorNight_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        textColorNight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for textColorNight.
     */
    public ByteString getTextColorNightBytes() {
      // Converts a stored String to a ByteString on first read.
      Object ref = textColorNight_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        textColorNight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNight(
        String value) {
      // Null is refused, and bit 0x100 records the assignment.
      if (value == null) { throw new NullPointerException(); }
      textColorNight_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTextColorNight() {
      // Restores "" and clears bit 0x100.
      textColorNight_ = getDefaultInstance().getTextColorNight();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNightBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      textColorNight_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object bgColor_ = "";
    /**
     * @return The bgColor.
     */
    public String getBgColor() {
      // Converts a stored ByteString to a String on first read.
      Object ref = bgColor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bgColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for bgColor.
     */
    public ByteString getBgColorBytes() {
      // Converts a stored String to a ByteString on first read.
      Object ref = bgColor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bgColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColor(
        String value) {
      // Null is refused, and bit 0x200 records the assignment.
      if (value == null) { throw new NullPointerException(); }
      bgColor_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBgColor() {
      // Restores "" and clears bit 0x200.
      bgColor_ = getDefaultInstance().getBgColor();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for bgColor to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      bgColor_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object bgColorNight_ = "";
    /**
     * @return The bgColorNight.
     */
    public String getBgColorNight() {
      // Converts a stored ByteString to a String on first read.
      Object ref = bgColorNight_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bgColorNight_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for bgColorNight.
     */
    public ByteString getBgColorNightBytes() {
      // Converts a stored String to a ByteString on first read.
      Object ref = bgColorNight_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bgColorNight_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNight(
        String value) {
      // Null is refused, and bit 0x400, the highest bit used, records the assignment.
      if (value == null) { throw new NullPointerException(); }
      bgColorNight_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBgColorNight() {
      // Restores "" and clears bit 0x400.
      bgColorNight_ = getDefaultInstance().getBgColorNight();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for bgColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setBgColorNightBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      bgColorNight_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
  }

  /**
   * One shared instance holding only default values. newBuilder, toBuilder, clear* and the merge
   * short-circuit all compare against it or copy from it.
   */
  private static final Notice DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor, so every string is "" and every integer is 0.
    DEFAULT_INSTANCE = new Notice();
  }

  /**
   * Returns the shared default instance itself rather than a fresh object, so identity checks
   * against it work.
   */
  public static Notice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. It builds a fresh Builder for each call, so it keeps no state
   * between parses.
   */
  private static final Parser<Notice>
      PARSER = new AbstractParser<Notice>() {
    @Override
    public Notice parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so a caller can inspect the
        // fields that were decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the protocol exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, so parsePartialFrom
        // throws only that one checked type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. For this message the check would
      // always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to decode several messages from one source.
   */
  public static Parser<Notice> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser, as the Message interface requires.
   */
  @Override
  public Parser<Notice> getParserForType() {
    return PARSER;
  }

  /**
   * Any Notice reports the same shared default instance, whatever values it holds itself.
   */
  @Override
  public Notice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
