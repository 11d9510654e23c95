/*
 * Holds one sports-match search card as an immutable protobuf message with two int64 ids and six
 * UTF-8 string fields, plus a mutable Builder that collects values before they are frozen. Parsing
 * goes through PARSER, which creates an empty Builder, feeds the wire tags to
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). The Builder's bitField0_
 * records which fields were touched, and buildPartial0 copies only those into the new message.
 * Serialization writes only fields that differ from their defaults, and the message caches its
 * size, hash and initialization result. Each string field stores either a String or a ByteString
 * and switches between the two forms on demand.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 运动赛事卡片对象
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.SportsMatchItem}
 */
public final class SportsMatchItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SportsMatchItem)
        SportsMatchItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the one this class was built for. An incompatible runtime throws here, so
    // the class can never be used with a mismatched library.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        SportsMatchItem.class.getName());
  }
  // Use SportsMatchItem.newBuilder() to construct.
  private SportsMatchItem(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
    // field values are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE; all six strings start as "" so no getter ever meets a null
   * reference.
   */
  private SportsMatchItem() {
    matchName_ = "";
    img_ = "";
    beginTimeDesc_ = "";
    matchStatusDesc_ = "";
    subContent_ = "";
    subExtraIcon_ = "";
  }

  /**
   * The same descriptor is returned by Builder.getDescriptorForType, so reflection on the message
   * and on its builder sees one schema.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SportsMatchItem_descriptor;
  }

  /**
   * Reflective get/set calls go through this table; ensureFieldAccessorsInitialized binds it to
   * this class and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SportsMatchItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SportsMatchItem.class, Builder.class);
  }

  public static final int MATCH_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so a zero id is treated as absent: writeTo, getSerializedSize and
   * Builder.mergeFrom all skip it.
   */
  private long matchId_ = 0L;
  /**
   * <pre>
   * 赛事ID
   * </pre>
   *
   * <code>int64 match_id = 1;</code>
   * @return The matchId.
   */
  @Override
  public long getMatchId() {
    return matchId_;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 2;
  private long seasonId_ = 0L;
  /**
   * <pre>
   * 赛季ID
   * </pre>
   *
   * <code>int64 season_id = 2;</code>
   * @return The seasonId.
   */
  @Override
  public long getSeasonId() {
    return seasonId_;
  }

  public static final int MATCH_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a converted form cached
   * by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object matchName_ = "";
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string match_name = 3;</code>
   * @return The matchName.
   */
  @Override
  public String getMatchName() {
    // A String is returned at once; a ByteString (for example one handed over from a Builder that
    // used setMatchNameBytes) is decoded as UTF-8 once and the String replaces it, so later calls
    // skip the decoding.
    Object ref = matchName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      matchName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 赛事名称
   * </pre>
   *
   * <code>string match_name = 3;</code>
   * @return The bytes for matchName.
   */
  @Override
  public ByteString
      getMatchNameBytes() {
    // The mirror of getMatchName: a String is encoded to UTF-8 once and cached as a ByteString,
    // which writeTo and getSerializedSize can then use without encoding again.
    Object ref = matchName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      matchName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMG_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object img_ = "";
  /**
   * <pre>
   * 赛事banner
   * </pre>
   *
   * <code>string img = 4;</code>
   * @return The img.
   */
  @Override
  public String getImg() {
    // Same lazy String/ByteString switch as getMatchName, applied to the img field.
    Object ref = img_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      img_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 赛事banner
   * </pre>
   *
   * <code>string img = 4;</code>
   * @return The bytes for img.
   */
  @Override
  public ByteString
      getImgBytes() {
    // Encodes img once and caches the bytes in place of the String.
    Object ref = img_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      img_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BEGIN_TIME_DESC_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object beginTimeDesc_ = "";
  /**
   * <pre>
   * 赛事时间描述
   * </pre>
   *
   * <code>string begin_time_desc = 5;</code>
   * @return The beginTimeDesc.
   */
  @Override
  public String getBeginTimeDesc() {
    // Decodes a ByteString begin time description once and keeps the String for later calls.
    Object ref = beginTimeDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      beginTimeDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 赛事时间描述
   * </pre>
   *
   * <code>string begin_time_desc = 5;</code>
   * @return The bytes for beginTimeDesc.
   */
  @Override
  public ByteString
      getBeginTimeDescBytes() {
    // Caches the UTF-8 bytes of the begin time description after the first call.
    Object ref = beginTimeDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beginTimeDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_STATUS_DESC_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object matchStatusDesc_ = "";
  /**
   * <pre>
   * 赛事状态描述
   * </pre>
   *
   * <code>string match_status_desc = 6;</code>
   * @return The matchStatusDesc.
   */
  @Override
  public String getMatchStatusDesc() {
    // Returns the match status description, decoding and caching it if it is still in byte form.
    Object ref = matchStatusDesc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      matchStatusDesc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 赛事状态描述
   * </pre>
   *
   * <code>string match_status_desc = 6;</code>
   * @return The bytes for matchStatusDesc.
   */
  @Override
  public ByteString
      getMatchStatusDescBytes() {
    // Caches the UTF-8 bytes of the match status description after the first call.
    Object ref = matchStatusDesc_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      matchStatusDesc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_CONTENT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object subContent_ = "";
  /**
   * <pre>
   * 副标题文案
   * </pre>
   *
   * <code>string sub_content = 7;</code>
   * @return The subContent.
   */
  @Override
  public String getSubContent() {
    // Same decode-and-cache step for sub_content.
    Object ref = subContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 副标题文案
   * </pre>
   *
   * <code>string sub_content = 7;</code>
   * @return The bytes for subContent.
   */
  @Override
  public ByteString
      getSubContentBytes() {
    // Same encode-and-cache step for sub_content.
    Object ref = subContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      subContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_EXTRA_ICON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object subExtraIcon_ = "";
  /**
   * <pre>
   * 副标题后icon
   * </pre>
   *
   * <code>string sub_extra_icon = 8;</code>
   * @return The subExtraIcon.
   */
  @Override
  public String getSubExtraIcon() {
    // Same decode-and-cache step for sub_extra_icon.
    Object ref = subExtraIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subExtraIcon_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 副标题后icon
   * </pre>
   *
   * <code>string sub_extra_icon = 8;</code>
   * @return The bytes for subExtraIcon.
   */
  @Override
  public ByteString
      getSubExtraIconBytes() {
    // Same encode-and-cache step for sub_extra_icon.
    Object ref = subExtraIcon_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      subExtraIcon_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and caches 1; the 0
    // branch is never taken by this class.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and skips each one still at its default, so an
   * all-default message writes only its unknown fields. Example: with matchId_ = 5 and everything
   * else default, the output is the tag byte 8 followed by the varint 5, two bytes in total.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (matchId_ != 0L) {
      output.writeInt64(1, matchId_);
    }
    if (seasonId_ != 0L) {
      output.writeInt64(2, seasonId_);
    }
    if (!isStringEmpty(matchName_)) {
      GeneratedMessage.writeString(output, 3, matchName_);
    }
    if (!isStringEmpty(img_)) {
      GeneratedMessage.writeString(output, 4, img_);
    }
    if (!isStringEmpty(beginTimeDesc_)) {
      GeneratedMessage.writeString(output, 5, beginTimeDesc_);
    }
    if (!isStringEmpty(matchStatusDesc_)) {
      GeneratedMessage.writeString(output, 6, matchStatusDesc_);
    }
    if (!isStringEmpty(subContent_)) {
      GeneratedMessage.writeString(output, 7, subContent_);
    }
    if (!isStringEmpty(subExtraIcon_)) {
      GeneratedMessage.writeString(output, 8, subExtraIcon_);
    }
    // Unknown fields kept from parsing are written back, so data this schema does not know
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is computed once and kept in memoizedSize (-1 means not yet computed); the skip
   * conditions must match writeTo exactly, or a length prefix written from this size would
   * disagree with the bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (matchId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, matchId_);
    }
    if (seasonId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, seasonId_);
    }
    // Example: matchName "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
    if (!isStringEmpty(matchName_)) {
      size += GeneratedMessage.computeStringSize(3, matchName_);
    }
    if (!isStringEmpty(img_)) {
      size += GeneratedMessage.computeStringSize(4, img_);
    }
    if (!isStringEmpty(beginTimeDesc_)) {
      size += GeneratedMessage.computeStringSize(5, beginTimeDesc_);
    }
    if (!isStringEmpty(matchStatusDesc_)) {
      size += GeneratedMessage.computeStringSize(6, matchStatusDesc_);
    }
    if (!isStringEmpty(subContent_)) {
      size += GeneratedMessage.computeStringSize(7, subContent_);
    }
    if (!isStringEmpty(subExtraIcon_)) {
      size += GeneratedMessage.computeStringSize(8, subExtraIcon_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares through the getters, so two messages are equal even if one stores a field as a String
   * and the other as a ByteString.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which will not find it equal to this
    // message.
    if (!(obj instanceof SportsMatchItem)) {
      return super.equals(obj);
    }
    SportsMatchItem other = (SportsMatchItem) obj;

    if (getMatchId()
        != other.getMatchId()) return false;
    if (getSeasonId()
        != other.getSeasonId()) return false;
    if (!getMatchName()
        .equals(other.getMatchName())) return false;
    if (!getImg()
        .equals(other.getImg())) return false;
    if (!getBeginTimeDesc()
        .equals(other.getBeginTimeDesc())) return false;
    if (!getMatchStatusDesc()
        .equals(other.getMatchStatusDesc())) return false;
    if (!getSubContent()
        .equals(other.getSubContent())) return false;
    if (!getSubExtraIcon()
        .equals(other.getSubExtraIcon())) return false;
    // Unknown fields count too, so two messages with the same known values but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not computed; a hash that happens to
   * come out as 0 is therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields give
    // different contributions; the unknown fields are mixed in last.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMatchId());
    hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeasonId());
    hash = (37 * hash) + MATCH_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMatchName().hashCode();
    hash = (37 * hash) + IMG_FIELD_NUMBER;
    hash = (53 * hash) + getImg().hashCode();
    hash = (37 * hash) + BEGIN_TIME_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getBeginTimeDesc().hashCode();
    hash = (37 * hash) + MATCH_STATUS_DESC_FIELD_NUMBER;
    hash = (53 * hash) + getMatchStatusDesc().hashCode();
    hash = (37 * hash) + SUB_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getSubContent().hashCode();
    hash = (37 * hash) + SUB_EXTRA_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getSubExtraIcon().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory inputs (ByteBuffer, ByteString,
   * byte[]) report bad data as InvalidProtocolBufferException.
   */
  public static SportsMatchItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsMatchItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsMatchItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsMatchItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SportsMatchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SportsMatchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a read failure surfaces as a
   * plain IOException rather than a protocol error.
   */
  public static SportsMatchItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SportsMatchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static SportsMatchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SportsMatchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, through the same PARSER as the other
   * overloads.
   */
  public static SportsMatchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SportsMatchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the new Builder has every field at its default and
   * no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields, following the rules of
   * Builder.mergeFrom(SportsMatchItem).
   */
  public static Builder newBuilder(SportsMatchItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is used inside an enclosing
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 运动赛事卡片对象
   * </pre>
   *
   * Protobuf type {@code bilibili.polymer.app.search.v1.SportsMatchItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SportsMatchItem)
      SportsMatchItemOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a Builder and the message it builds
     * describe the same type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SportsMatchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SportsMatchItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SportsMatchItem.class, Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.SportsMatchItem.newBuilder()
    private Builder() {

    }

    /**
     * Links this builder to an enclosing builder, which is told of every change through onChanged.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; resetting bitField0_ afterwards makes the next
      // buildPartial copy nothing and keep every default.
      super.clear();
      bitField0_ = 0;
      matchId_ = 0L;
      seasonId_ = 0L;
      matchName_ = "";
      img_ = "";
      beginTimeDesc_ = "";
      matchStatusDesc_ = "";
      subContent_ = "";
      subExtraIcon_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SportsMatchItem_descriptor;
    }

    @Override
    public SportsMatchItem getDefaultInstanceForType() {
      return SportsMatchItem.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build returns exactly what buildPartial
     * produced.
     */
    @Override
    public SportsMatchItem build() {
      SportsMatchItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SportsMatchItem buildPartial() {
      // The new message starts from its field initializers (zeros and ""), and buildPartial0 is
      // skipped when no bit is set because there is nothing to overwrite.
      SportsMatchItem result = new SportsMatchItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Called after the message exists; the builder keeps its own values and can go on to build
      // further messages.
      onBuilt();
      return result;
    }

    /**
     * Bit mapping: 0x01 match_id, 0x02 season_id, 0x04 match_name, 0x08 img, 0x10 begin_time_desc,
     * 0x20 match_status_desc, 0x40 sub_content, 0x80 sub_extra_icon. A field whose bit is clear
     * keeps the result's default.
     */
    private void buildPartial0(SportsMatchItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.matchId_ = matchId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.seasonId_ = seasonId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored String or ByteString object is passed on as it is; both types are immutable,
        // so the message and the builder can share it.
        result.matchName_ = matchName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.img_ = img_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.beginTimeDesc_ = beginTimeDesc_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.matchStatusDesc_ = matchStatusDesc_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.subContent_ = subContent_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.subExtraIcon_ = subExtraIcon_;
      }
    }

    /**
     * A SportsMatchItem takes the typed path below; any other Message is merged field by field by
     * the superclass through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SportsMatchItem) {
        return mergeFrom((SportsMatchItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SportsMatchItem other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SportsMatchItem.getDefaultInstance())
       return this;
      // Only non-default values overwrite: if this builder holds matchId 7 and other holds 0, the
      // result keeps 7, so merging can never clear a field.
      if (other.getMatchId() != 0L) {
        setMatchId(other.getMatchId());
      }
      if (other.getSeasonId() != 0L) {
        setSeasonId(other.getSeasonId());
      }
      // The getter call also caches the String form in other; the stored object is then copied
      // directly and its presence bit is set.
      if (!other.getMatchName().isEmpty()) {
        matchName_ = other.matchName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getImg().isEmpty()) {
        img_ = other.img_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getBeginTimeDesc().isEmpty()) {
        beginTimeDesc_ = other.beginTimeDesc_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getMatchStatusDesc().isEmpty()) {
        matchStatusDesc_ = other.matchStatusDesc_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSubContent().isEmpty()) {
        subContent_ = other.subContent_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getSubExtraIcon().isEmpty()) {
        subExtraIcon_ = other.subExtraIcon_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, not swapped in for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, even though this message defines no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; for example 26 = (3 << 3) | 2 is match_name
          // sent as length-delimited bytes, and 8 = (1 << 3) | 0 is match_id as a varint. A tag of
          // 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field number appears more than once in the input, each later value overwrites
              // the earlier one, so the last one wins.
              matchId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              seasonId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 in any string field makes this read throw, so a parsed builder only
              // ever holds valid text.
              matchName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              img_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              beginTimeDesc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              matchStatusDesc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              subContent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              subExtraIcon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept in the unknown fields; a false result means an
              // end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during decoding is unwrapped and rethrown as the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by the setters, by mergeFrom and by the parser, and cleared
     * by clear and the clearXxx methods; buildPartial0 reads it.
     */
    private int bitField0_;

    private long matchId_ ;
    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int64 match_id = 1;</code>
     * @return The matchId.
     */
    @Override
    public long getMatchId() {
      return matchId_;
    }
    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int64 match_id = 1;</code>
     * @param value The matchId to set.
     * @return This builder for chaining.
     */
    public Builder setMatchId(long value) {

      // Setting 0 still marks the field, but the built message then holds the default 0, which
      // writeTo skips.
      matchId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事ID
     * </pre>
     *
     * <code>int64 match_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchId() {
      // Clears the bit and resets the value, so buildPartial leaves the message's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000001);
      matchId_ = 0L;
      onChanged();
      return this;
    }

    private long seasonId_ ;
    /**
     * <pre>
     * 赛季ID
     * </pre>
     *
     * <code>int64 season_id = 2;</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
      return seasonId_;
    }
    /**
     * <pre>
     * 赛季ID
     * </pre>
     *
     * <code>int64 season_id = 2;</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {

      // Marks season_id as set even when the value is 0, with the same effect on the wire as
      // clearing it.
      seasonId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛季ID
     * </pre>
     *
     * <code>int64 season_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      // Resets season_id to 0 and drops its presence bit.
      bitField0_ = (bitField0_ & ~0x00000002);
      seasonId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field it holds a String or a ByteString, but it is not volatile; a builder
     * is meant for use on one thread.
     */
    private Object matchName_ = "";
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string match_name = 3;</code>
     * @return The matchName.
     */
    public String getMatchName() {
      // Decodes a ByteString set through setMatchNameBytes or read back as bytes, and caches the
      // String in its place.
      Object ref = matchName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string match_name = 3;</code>
     * @return The bytes for matchName.
     */
    public ByteString
        getMatchNameBytes() {
      // Encodes once and keeps the ByteString, which build then hands to the message as it is.
      Object ref = matchName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        matchName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string match_name = 3;</code>
     * @param value The matchName to set.
     * @return This builder for chaining.
     */
    public Builder setMatchName(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      matchName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string match_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchName() {
      // Takes the default instance's value, which is "", then drops the presence bit.
      matchName_ = getDefaultInstance().getMatchName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事名称
     * </pre>
     *
     * <code>string match_name = 3;</code>
     * @param value The bytes for matchName to set.
     * @return This builder for chaining.
     */
    public Builder setMatchNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so a later decode of them as a String loses
      // nothing.
      checkByteStringIsUtf8(value);
      matchName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object img_ = "";
    /**
     * <pre>
     * 赛事banner
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return The img.
     */
    public String getImg() {
      // Decodes and caches the img value when it is held as bytes.
      Object ref = img_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        img_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 赛事banner
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return The bytes for img.
     */
    public ByteString
        getImgBytes() {
      // Encodes and caches the img value when it is held as a String.
      Object ref = img_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        img_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 赛事banner
     * </pre>
     *
     * <code>string img = 4;</code>
     * @param value The img to set.
     * @return This builder for chaining.
     */
    public Builder setImg(
        String value) {
      // Null is rejected and the img bit 0x08 is set.
      if (value == null) { throw new NullPointerException(); }
      img_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事banner
     * </pre>
     *
     * <code>string img = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImg() {
      // Restores img to the default instance's value and clears bit 0x08.
      img_ = getDefaultInstance().getImg();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事banner
     * </pre>
     *
     * <code>string img = 4;</code>
     * @param value The bytes for img to set.
     * @return This builder for chaining.
     */
    public Builder setImgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored as img.
      checkByteStringIsUtf8(value);
      img_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object beginTimeDesc_ = "";
    /**
     * <pre>
     * 赛事时间描述
     * </pre>
     *
     * <code>string begin_time_desc = 5;</code>
     * @return The beginTimeDesc.
     */
    public String getBeginTimeDesc() {
      // Decodes and caches the begin time description when it is held as bytes.
      Object ref = beginTimeDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beginTimeDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 赛事时间描述
     * </pre>
     *
     * <code>string begin_time_desc = 5;</code>
     * @return The bytes for beginTimeDesc.
     */
    public ByteString
        getBeginTimeDescBytes() {
      // Encodes and caches the begin time description when it is held as a String.
      Object ref = beginTimeDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        beginTimeDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 赛事时间描述
     * </pre>
     *
     * <code>string begin_time_desc = 5;</code>
     * @param value The beginTimeDesc to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTimeDesc(
        String value) {
      // Null is rejected and bit 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      beginTimeDesc_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事时间描述
     * </pre>
     *
     * <code>string begin_time_desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTimeDesc() {
      // Restores the default value and clears bit 0x10.
      beginTimeDesc_ = getDefaultInstance().getBeginTimeDesc();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事时间描述
     * </pre>
     *
     * <code>string begin_time_desc = 5;</code>
     * @param value The bytes for beginTimeDesc to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTimeDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored for bit 0x10.
      checkByteStringIsUtf8(value);
      beginTimeDesc_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object matchStatusDesc_ = "";
    /**
     * <pre>
     * 赛事状态描述
     * </pre>
     *
     * <code>string match_status_desc = 6;</code>
     * @return The matchStatusDesc.
     */
    public String getMatchStatusDesc() {
      // Decodes and caches the match status description when it is held as bytes.
      Object ref = matchStatusDesc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchStatusDesc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 赛事状态描述
     * </pre>
     *
     * <code>string match_status_desc = 6;</code>
     * @return The bytes for matchStatusDesc.
     */
    public ByteString
        getMatchStatusDescBytes() {
      // Encodes and caches the match status description when it is held as a String.
      Object ref = matchStatusDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        matchStatusDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 赛事状态描述
     * </pre>
     *
     * <code>string match_status_desc = 6;</code>
     * @param value The matchStatusDesc to set.
     * @return This builder for chaining.
     */
    public Builder setMatchStatusDesc(
        String value) {
      // Null is rejected and bit 0x20 is set.
      if (value == null) { throw new NullPointerException(); }
      matchStatusDesc_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事状态描述
     * </pre>
     *
     * <code>string match_status_desc = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchStatusDesc() {
      // Restores the default value and clears bit 0x20.
      matchStatusDesc_ = getDefaultInstance().getMatchStatusDesc();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 赛事状态描述
     * </pre>
     *
     * <code>string match_status_desc = 6;</code>
     * @param value The bytes for matchStatusDesc to set.
     * @return This builder for chaining.
     */
    public Builder setMatchStatusDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored for bit 0x20.
      checkByteStringIsUtf8(value);
      matchStatusDesc_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object subContent_ = "";
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_content = 7;</code>
     * @return The subContent.
     */
    public String getSubContent() {
      // Decodes and caches sub_content when it is held as bytes.
      Object ref = subContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_content = 7;</code>
     * @return The bytes for subContent.
     */
    public ByteString
        getSubContentBytes() {
      // Encodes and caches sub_content when it is held as a String.
      Object ref = subContent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_content = 7;</code>
     * @param value The subContent to set.
     * @return This builder for chaining.
     */
    public Builder setSubContent(
        String value) {
      // Null is rejected and bit 0x40 is set.
      if (value == null) { throw new NullPointerException(); }
      subContent_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubContent() {
      // Restores the default value and clears bit 0x40.
      subContent_ = getDefaultInstance().getSubContent();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 副标题文案
     * </pre>
     *
     * <code>string sub_content = 7;</code>
     * @param value The bytes for subContent to set.
     * @return This builder for chaining.
     */
    public Builder setSubContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored for bit 0x40.
      checkByteStringIsUtf8(value);
      subContent_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object subExtraIcon_ = "";
    /**
     * <pre>
     * 副标题后icon
     * </pre>
     *
     * <code>string sub_extra_icon = 8;</code>
     * @return The subExtraIcon.
     */
    public String getSubExtraIcon() {
      // Decodes and caches sub_extra_icon when it is held as bytes.
      Object ref = subExtraIcon_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subExtraIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 副标题后icon
     * </pre>
     *
     * <code>string sub_extra_icon = 8;</code>
     * @return The bytes for subExtraIcon.
     */
    public ByteString
        getSubExtraIconBytes() {
      // Encodes and caches sub_extra_icon when it is held as a String.
      Object ref = subExtraIcon_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subExtraIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 副标题后icon
     * </pre>
     *
     * <code>string sub_extra_icon = 8;</code>
     * @param value The subExtraIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSubExtraIcon(
        String value) {
      // Null is rejected and bit 0x80, the highest bit in use, is set.
      if (value == null) { throw new NullPointerException(); }
      subExtraIcon_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 副标题后icon
     * </pre>
     *
     * <code>string sub_extra_icon = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubExtraIcon() {
      // Restores the default value and clears bit 0x80.
      subExtraIcon_ = getDefaultInstance().getSubExtraIcon();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 副标题后icon
     * </pre>
     *
     * <code>string sub_extra_icon = 8;</code>
     * @param value The bytes for subExtraIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSubExtraIconBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before they are stored for bit 0x80.
      checkByteStringIsUtf8(value);
      subExtraIcon_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SportsMatchItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SportsMatchItem)
  private static final SportsMatchItem DEFAULT_INSTANCE;
  static {
    // Created when the class loads and shared by every caller; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new SportsMatchItem();
  }

  /**
   * Returns the shared empty message, whose numeric fields are 0 and whose string fields are "".
   */
  public static SportsMatchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends up here, so all parsing follows the same path: a fresh Builder,
   * then the tag loop in Builder.mergeFrom.
   */
  private static final Parser<SportsMatchItem>
      PARSER = new AbstractParser<SportsMatchItem>() {
    @Override
    public SportsMatchItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so a caller can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that this method only ever reports
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, and since the message has no required fields the
      // two give the same result here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that parseFrom uses, for callers that take a Parser object.
   */
  public static Parser<SportsMatchItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<SportsMatchItem> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @Override
  public SportsMatchItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
