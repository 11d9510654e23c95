/*
 * Holds a fixed set of numeric, boolean and string player settings as an immutable protobuf
 * message. A nested mutable Builder collects the values, and the static PARSER decodes the wire
 * format into that Builder. Values from the wire arrive through
 * Builder.mergeFrom(CodedInputStream), and values from code arrive through setters; either way
 * they land in the builder's own fields. buildPartial then copies onto a fresh message only the
 * fields whose bit is set in bitField0_. The message writes fields in ascending field-number
 * order, skips zeros and empty strings, and caches its encoded size and hash after the first
 * computation.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.polymer.app.search.v1.PlayerArgs}
 */
@SuppressWarnings("serial")
public final class PlayerArgs extends GeneratedMessage implements PlayerArgsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created further down. It checks the
    // linked protobuf runtime against the version arguments given here, and an incompatible
    // runtime makes class initialization fail before any parsing can happen.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        PlayerArgs.class.getName());
  }
  // Use PlayerArgs.newBuilder() to construct.
  private PlayerArgs(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, while the
    // declared fields keep their initializers until buildPartial0 copies the set ones across.
    super(builder);
  }
  private PlayerArgs() {
    // Only used for DEFAULT_INSTANCE; the string field is set to the empty string so the default
    // message reports every field at its zero value.
    type_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SearchOuterClass; the reflection table below and the first mixing
    // step of hashCode both depend on it.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PlayerArgs_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's and the Builder's accessors.
    // ensureFieldAccessorsInitialized fills the table lazily on first use, so it works whichever
    // of the two classes asks first.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PlayerArgs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerArgs.class, Builder.class);
  }

  /**
   * These are the wire field numbers, which hashCode mixes in. The tags matched in
   * Builder.mergeFrom are each number shifted left by three bits plus the wire type, for example 1
   * << 3 = 8 for this field.
   */
  public static final int IS_LIVE_FIELD_NUMBER = 1;
  private int isLive_ = 0;
  /**
   * <code>int32 is_live = 1</code>
   * @return The isLive.
   */
  @Override
  public int getIsLive() {
    return isLive_;
  }

  public static final int AID_FIELD_NUMBER = 2;
  private long aid_ = 0L;
  /**
   * <code>int64 aid = 2</code>
   * @return The aid.
   */
  @Override
  public long getAid() {
    return aid_;
  }

  public static final int CID_FIELD_NUMBER = 3;
  private long cid_ = 0L;
  /**
   * <code>int64 cid = 3</code>
   * @return The cid.
   */
  @Override
  public long getCid() {
    return cid_;
  }

  public static final int SUB_TYPE_FIELD_NUMBER = 4;
  private int subType_ = 0;
  /**
   * <code>int32 sub_type = 4</code>
   * @return The subType.
   */
  @Override
  public int getSubType() {
    return subType_;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 5;
  private long roomId_ = 0L;
  /**
   * <code>int64 room_id = 5</code>
   * @return The roomId.
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }

  /**
   * Numbering jumps from 5 to 7 because no field 6 is declared. A field-6 entry on the wire
   * therefore reaches parseUnknownField and is kept in the unknown fields rather than dropped.
   */
  public static final int EP_ID_FIELD_NUMBER = 7;
  private long epId_ = 0L;
  /**
   * <code>int64 ep_id = 7</code>
   * @return The epId.
   */
  @Override
  public long getEpId() {
    return epId_;
  }

  public static final int IS_PREVIEW_FIELD_NUMBER = 8;
  private int isPreview_ = 0;
  /**
   * <code>int32 is_preview = 8</code>
   * @return The isPreview.
   */
  @Override
  public int getIsPreview() {
    return isPreview_;
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 9</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // No UTF-8 check is made here, because the builder only stores bytes that setTypeBytes
      // validated or that were encoded from a String. Caching the decoded String lets later calls
      // skip the conversion.
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 9</code>
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      // Encodes the string once and replaces it with the bytes, which writeTo and
      // getSerializedSize read directly since they accept either form. A later getType call
      // converts the value back to a String.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DURATION_FIELD_NUMBER = 10;
  private int duration_ = 0;
  /**
   * <code>int32 duration = 10</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }

  public static final int SEASON_ID_FIELD_NUMBER = 11;
  private long seasonId_ = 0L;
  /**
   * <code>int64 season_id = 11</code>
   * @return The seasonId.
   */
  @Override
  public long getSeasonId() {
    return seasonId_;
  }

  public static final int REPORT_REQUIRED_PLAY_DURATION_FIELD_NUMBER = 12;
  private int reportRequiredPlayDuration_ = 0;
  /**
   * <code>int32 report_required_play_duration = 12</code>
   * @return The reportRequiredPlayDuration.
   */
  @Override
  public int getReportRequiredPlayDuration() {
    return reportRequiredPlayDuration_;
  }

  public static final int REPORT_REQUIRED_TIME_FIELD_NUMBER = 13;
  private int reportRequiredTime_ = 0;
  /**
   * <code>int32 report_required_time = 13</code>
   * @return The reportRequiredTime.
   */
  @Override
  public int getReportRequiredTime() {
    return reportRequiredTime_;
  }

  public static final int MANUAL_PLAY_FIELD_NUMBER = 14;
  private int manualPlay_ = 0;
  /**
   * <code>int32 manual_play = 14</code>
   * @return The manualPlay.
   */
  @Override
  public int getManualPlay() {
    return manualPlay_;
  }

  public static final int HIDE_PLAY_BUTTON_FIELD_NUMBER = 15;
  private boolean hidePlayButton_ = false;
  /**
   * <code>bool hide_play_button = 15</code>
   * @return The hidePlayButton.
   */
  @Override
  public boolean getHidePlayButton() {
    return hidePlayButton_;
  }

  public static final int CONTENT_MODE_FIELD_NUMBER = 16;
  private int contentMode_ = 0;
  /**
   * <code>int32 content_mode = 16</code>
   * @return The contentMode.
   */
  @Override
  public int getContentMode() {
    return contentMode_;
  }

  public static final int REPORT_HISTORY_FIELD_NUMBER = 17;
  private int reportHistory_ = 0;
  /**
   * <code>int32 report_history = 17</code>
   * @return The reportHistory.
   */
  @Override
  public int getReportHistory() {
    return reportHistory_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means false and 1 means true. No check is made
   * before setting 1, so the first call stores 1 and every call returns true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // A field equal to its zero value is not written, so a message with every field at default
    // encodes to zero bytes apart from any unknown fields. Fields go out in ascending field-number
    // order.
    if (isLive_ != 0) {
      output.writeInt32(1, isLive_);
    }
    if (aid_ != 0L) {
      output.writeInt64(2, aid_);
    }
    if (cid_ != 0L) {
      output.writeInt64(3, cid_);
    }
    if (subType_ != 0) {
      output.writeInt32(4, subType_);
    }
    if (roomId_ != 0L) {
      output.writeInt64(5, roomId_);
    }
    if (epId_ != 0L) {
      output.writeInt64(7, epId_);
    }
    if (isPreview_ != 0) {
      output.writeInt32(8, isPreview_);
    }
    // isStringEmpty and writeString accept both forms of type_, so serializing never forces a
    // conversion.
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 9, type_);
    }
    if (duration_ != 0) {
      output.writeInt32(10, duration_);
    }
    if (seasonId_ != 0L) {
      output.writeInt64(11, seasonId_);
    }
    if (reportRequiredPlayDuration_ != 0) {
      output.writeInt32(12, reportRequiredPlayDuration_);
    }
    if (reportRequiredTime_ != 0) {
      output.writeInt32(13, reportRequiredTime_);
    }
    if (manualPlay_ != 0) {
      output.writeInt32(14, manualPlay_);
    }
    if (hidePlayButton_ != false) {
      output.writeBool(15, hidePlayButton_);
    }
    if (contentMode_ != 0) {
      output.writeInt32(16, contentMode_);
    }
    if (reportHistory_ != 0) {
      output.writeInt32(17, reportHistory_);
    }
    // Unknown fields, such as a field 6 kept from parsing, are written after the known ones, so a
    // parse-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Every branch below must skip exactly the fields
    // writeTo skips, because the size reported here has to match the bytes writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isLive_ != 0) {
      // The size is tag plus value. isLive_ = 1 gives 1 tag byte plus 1 varint byte, which is 2. A
      // negative int32 is sign-extended to ten varint bytes, so isLive_ = -1 costs 11.
      size += CodedOutputStream.computeInt32Size(1, isLive_);
    }
    if (aid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, aid_);
    }
    if (cid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, cid_);
    }
    if (subType_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, subType_);
    }
    if (roomId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, roomId_);
    }
    if (epId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, epId_);
    }
    if (isPreview_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, isPreview_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(9, type_);
    }
    if (duration_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, duration_);
    }
    if (seasonId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, seasonId_);
    }
    if (reportRequiredPlayDuration_ != 0) {
      size += CodedOutputStream.computeInt32Size(12, reportRequiredPlayDuration_);
    }
    if (reportRequiredTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, reportRequiredTime_);
    }
    if (manualPlay_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, manualPlay_);
    }
    if (hidePlayButton_ != false) {
      size += CodedOutputStream.computeBoolSize(15, hidePlayButton_);
    }
    if (contentMode_ != 0) {
      // Field 16 needs a two-byte tag because 16 << 3 = 128, above the one-byte varint limit of
      // 127. So contentMode_ = 1 costs 3 bytes rather than 2.
      size += CodedOutputStream.computeInt32Size(16, contentMode_);
    }
    if (reportHistory_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, reportHistory_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for identity. An argument that is not a PlayerArgs is handed to the superclass's
    // generic comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerArgs)) {
      return super.equals(obj);
    }
    PlayerArgs other = (PlayerArgs) obj;

    if (getIsLive()
        != other.getIsLive()) return false;
    if (getAid()
        != other.getAid()) return false;
    if (getCid()
        != other.getCid()) return false;
    if (getSubType()
        != other.getSubType()) return false;
    if (getRoomId()
        != other.getRoomId()) return false;
    if (getEpId()
        != other.getEpId()) return false;
    if (getIsPreview()
        != other.getIsPreview()) return false;
    // Compares decoded Strings, so two messages holding the same text are equal even if one stores
    // a String and the other a ByteString. The getType call may also convert and cache the string
    // form as a side effect.
    if (!getType()
        .equals(other.getType())) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getSeasonId()
        != other.getSeasonId()) return false;
    if (getReportRequiredPlayDuration()
        != other.getReportRequiredPlayDuration()) return false;
    if (getReportRequiredTime()
        != other.getReportRequiredTime()) return false;
    if (getManualPlay()
        != other.getManualPlay()) return false;
    if (getHidePlayButton()
        != other.getHidePlayButton()) return false;
    if (getContentMode()
        != other.getContentMode()) return false;
    if (getReportHistory()
        != other.getReportHistory()) return false;
    // Unknown fields count, so two messages that differ only in an unrecognized field 6 are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. Each field mixes in its field number before
    // its value, so the same value in two different fields still moves the hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_LIVE_FIELD_NUMBER;
    hash = (53 * hash) + getIsLive();
    hash = (37 * hash) + AID_FIELD_NUMBER;
    // hashLong folds the 64-bit value to an int by combining its high and low halves, the same way
    // Long.hashCode does.
    hash = (53 * hash) + Internal.hashLong(
        getAid());
    hash = (37 * hash) + CID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCid());
    hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubType();
    hash = (37 * hash) + ROOM_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRoomId());
    hash = (37 * hash) + EP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEpId());
    hash = (37 * hash) + IS_PREVIEW_FIELD_NUMBER;
    hash = (53 * hash) + getIsPreview();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Uses the String form's hash, which keeps hashCode consistent with equals, since equals
    // compares Strings.
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeasonId());
    hash = (37 * hash) + REPORT_REQUIRED_PLAY_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getReportRequiredPlayDuration();
    hash = (37 * hash) + REPORT_REQUIRED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getReportRequiredTime();
    hash = (37 * hash) + MANUAL_PLAY_FIELD_NUMBER;
    hash = (53 * hash) + getManualPlay();
    hash = (37 * hash) + HIDE_PLAY_BUTTON_FIELD_NUMBER;
    // hashBoolean maps true and false to two fixed ints, so the boolean is mixed in the same way
    // as the numeric fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getHidePlayButton());
    hash = (37 * hash) + CONTENT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getContentMode();
    hash = (37 * hash) + REPORT_HISTORY_FIELD_NUMBER;
    hash = (53 * hash) + getReportHistory();
    // Unknown fields are mixed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerArgs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. PARSER fills a Builder, and on malformed input
    // it throws InvalidProtocolBufferException carrying whatever was parsed before the error.
    return PARSER.parseFrom(data);
  }
  public static PlayerArgs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerArgs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerArgs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerArgs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerArgs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerArgs parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // rethrows the underlying IOException itself rather than the protobuf wrapper.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerArgs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerArgs parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream. It returns null if the stream ends
    // before a prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerArgs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerArgs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerArgs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerArgs prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-zero and
    // non-empty values are copied, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, whose values are all zero and would be ignored by
    // mergeFrom anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that its onChanged notifications propagate to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.PlayerArgs}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.PlayerArgs)
      PlayerArgsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PlayerArgs_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PlayerArgs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerArgs.class, Builder.class);
    }

    // Construct using PlayerArgs.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass call clears unknown fields. Zeroing bitField0_ makes buildPartial copy
      // nothing, so every field keeps the message default.
      super.clear();
      bitField0_ = 0;
      isLive_ = 0;
      aid_ = 0L;
      cid_ = 0L;
      subType_ = 0;
      roomId_ = 0L;
      epId_ = 0L;
      isPreview_ = 0;
      type_ = "";
      duration_ = 0;
      seasonId_ = 0L;
      reportRequiredPlayDuration_ = 0;
      reportRequiredTime_ = 0;
      manualPlay_ = 0;
      hidePlayButton_ = false;
      contentMode_ = 0;
      reportHistory_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PlayerArgs_descriptor;
    }

    @Override
    public PlayerArgs getDefaultInstanceForType() {
      return PlayerArgs.getDefaultInstance();
    }

    @Override
    public PlayerArgs build() {
      // isInitialized always returns true here, so this check never throws and build yields the
      // same message as buildPartial.
      PlayerArgs result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerArgs buildPartial() {
      PlayerArgs result = new PlayerArgs(this);
      // Skipping the copy when bitField0_ is 0 leaves the fresh message at all-default values, for
      // example when the builder was only cleared.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerArgs result) {
      // Each bit tracks one field in declaration order, not by field number: 0x20 is ep_id (field
      // 7) and 0x80 is type (field 9). A set bit with a zero value, such as after setIsLive(0),
      // copies 0, which matches the default anyway.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isLive_ = isLive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.aid_ = aid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cid_ = cid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subType_ = subType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.roomId_ = roomId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.epId_ = epId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isPreview_ = isPreview_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies the String or ByteString reference as it is; both are immutable, so the message
        // and the builder can share it.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.seasonId_ = seasonId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reportRequiredPlayDuration_ = reportRequiredPlayDuration_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reportRequiredTime_ = reportRequiredTime_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.manualPlay_ = manualPlay_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.hidePlayButton_ = hidePlayButton_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.contentMode_ = contentMode_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.reportHistory_ = reportHistory_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PlayerArgs goes to the typed merge below. Any other Message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof PlayerArgs) {
        return mergeFrom((PlayerArgs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerArgs other) {
      // Merging the default instance would change nothing, so this identity check returns at once.
      if (other == PlayerArgs.getDefaultInstance()) return this;
      // Only non-zero or non-empty values overwrite, so merging can never reset a field to zero.
      // If this builder has aid 5 and other has aid 0, aid stays 5; if other has aid 9, aid
      // becomes 9.
      if (other.getIsLive() != 0) {
        setIsLive(other.getIsLive());
      }
      if (other.getAid() != 0L) {
        setAid(other.getAid());
      }
      if (other.getCid() != 0L) {
        setCid(other.getCid());
      }
      if (other.getSubType() != 0) {
        setSubType(other.getSubType());
      }
      if (other.getRoomId() != 0L) {
        setRoomId(other.getRoomId());
      }
      if (other.getEpId() != 0L) {
        setEpId(other.getEpId());
      }
      if (other.getIsPreview() != 0) {
        setIsPreview(other.getIsPreview());
      }
      if (!other.getType().isEmpty()) {
        // Takes the raw object, String or ByteString, without converting it. The bit and onChanged
        // are set by hand because no setter takes an Object.
        type_ = other.type_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.getSeasonId() != 0L) {
        setSeasonId(other.getSeasonId());
      }
      if (other.getReportRequiredPlayDuration() != 0) {
        setReportRequiredPlayDuration(other.getReportRequiredPlayDuration());
      }
      if (other.getReportRequiredTime() != 0) {
        setReportRequiredTime(other.getReportRequiredTime());
      }
      if (other.getManualPlay() != 0) {
        setManualPlay(other.getManualPlay());
      }
      if (other.getHidePlayButton() != false) {
        setHidePlayButton(other.getHidePlayButton());
      }
      if (other.getContentMode() != 0) {
        setContentMode(other.getContentMode());
      }
      if (other.getReportHistory() != 0) {
        setReportHistory(other.getReportHistory());
      }
      // Unknown fields are merged rather than replaced, so unrecognized entries from both sides
      // survive.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Like the message, the builder always reports itself initialized, since no field is
      // required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3, combined with the wire type: 8 is field 1 as a varint, 74 is
          // field 9 length-delimited (9 << 3 | 2) and 136 is field 17 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated tag overwrites the earlier value, so for a duplicated field the last
              // occurrence on the wire wins.
              isLive_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              aid_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              cid_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              subType_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              roomId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 56 is field 7 (7 << 3). Tag 48, for the undeclared field 6, has no case and
            // reaches default.
            case 56: {
              epId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              isPreview_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              // Invalid UTF-8 in field 9 makes this throw and aborts the parse, but the builder
              // keeps the values read before it.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 80: {
              duration_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 80
            case 88: {
              seasonId_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 88
            case 96: {
              reportRequiredPlayDuration_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 104: {
              reportRequiredTime_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 104
            case 112: {
              manualPlay_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              // readBool treats any non-zero varint as true.
              hidePlayButton_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            // From field 16 on, the tag is 128 or more and takes two bytes on the wire, though
            // readTag still returns it as a single int.
            case 128: {
              contentMode_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            case 136: {
              reportHistory_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            default: {
              // Any other tag is stored as an unknown field, including field 6 or a known number
              // sent with an unexpected wire type. parseUnknownField returns false only for an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped IOException back into the original, so callers see the
        // real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners learn of changes made before an
        // exception. PARSER then calls buildPartial to attach what was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field in declaration order, from 0x1 (is_live) to 0x8000 (report_history),
     * so all sixteen fields fit in one int. Setters and parsing set the bits, clear methods remove
     * them, and only buildPartial reads them to decide what to copy.
     */
    private int bitField0_;

    private int isLive_ ;
    /**
     * <code>int32 is_live = 1</code>
     * @return The isLive.
     */
    @Override
    public int getIsLive() {
      return isLive_;
    }
    /**
     * <code>int32 is_live = 1</code>
     * @param value The isLive to set.
     * @return This builder for chaining.
     */
    public Builder setIsLive(int value) {

      // Each setter stores the value, sets the field's bit and calls onChanged. No range check is
      // made, so any int, including a negative one, is accepted.
      isLive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_live = 1</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLive() {
      // Clearing removes the bit as well as zeroing the value, so buildPartial skips the field and
      // the message gets its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      isLive_ = 0;
      onChanged();
      return this;
    }

    private long aid_ ;
    /**
     * <code>int64 aid = 2</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
      return aid_;
    }
    /**
     * <code>int64 aid = 2</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {

      aid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 aid = 2</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      aid_ = 0L;
      onChanged();
      return this;
    }

    private long cid_ ;
    /**
     * <code>int64 cid = 3</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
      return cid_;
    }
    /**
     * <code>int64 cid = 3</code>
     * @param value The cid to set.
     * @return This builder for chaining.
     */
    public Builder setCid(long value) {

      cid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cid = 3</code>
     * @return This builder for chaining.
     */
    public Builder clearCid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cid_ = 0L;
      onChanged();
      return this;
    }

    private int subType_ ;
    /**
     * <code>int32 sub_type = 4</code>
     * @return The subType.
     */
    @Override
    public int getSubType() {
      return subType_;
    }
    /**
     * <code>int32 sub_type = 4</code>
     * @param value The subType to set.
     * @return This builder for chaining.
     */
    public Builder setSubType(int value) {

      subType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sub_type = 4</code>
     * @return This builder for chaining.
     */
    public Builder clearSubType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subType_ = 0;
      onChanged();
      return this;
    }

    private long roomId_ ;
    /**
     * <code>int64 room_id = 5</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }
    /**
     * <code>int64 room_id = 5</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {

      roomId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 room_id = 5</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      roomId_ = 0L;
      onChanged();
      return this;
    }

    private long epId_ ;
    /**
     * <code>int64 ep_id = 7</code>
     * @return The epId.
     */
    @Override
    public long getEpId() {
      return epId_;
    }
    /**
     * <code>int64 ep_id = 7</code>
     * @param value The epId to set.
     * @return This builder for chaining.
     */
    public Builder setEpId(long value) {

      epId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ep_id = 7</code>
     * @return This builder for chaining.
     */
    public Builder clearEpId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      epId_ = 0L;
      onChanged();
      return this;
    }

    private int isPreview_ ;
    /**
     * <code>int32 is_preview = 8</code>
     * @return The isPreview.
     */
    @Override
    public int getIsPreview() {
      return isPreview_;
    }
    /**
     * <code>int32 is_preview = 8</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(int value) {

      isPreview_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 is_preview = 8</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isPreview_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, without volatile.
     * buildPartial passes whichever form is current to the message.
     */
    private Object type_ = "";
    /**
     * <code>string type = 9</code>
     * @return The type.
     */
    @Override
    public String getType() {
      Object ref = type_;
      // Decodes and caches the String on the first read after setTypeBytes or getTypeBytes has
      // stored bytes.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 9</code>
     * @return The bytes for type.
     */
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string type = 9</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected. To reset the field, use clearType, which stores the default empty string
      // and drops the bit.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 9</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Takes the value from the default instance rather than a literal, so it matches what an
      // unset message returns.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 9</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getType can later decode
      // without a check.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int duration_ ;
    /**
     * <code>int32 duration = 10</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 10</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {

      duration_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration = 10</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000100);
      duration_ = 0;
      onChanged();
      return this;
    }

    private long seasonId_ ;
    /**
     * <code>int64 season_id = 11</code>
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
      return seasonId_;
    }
    /**
     * <code>int64 season_id = 11</code>
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {

      seasonId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 season_id = 11</code>
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      seasonId_ = 0L;
      onChanged();
      return this;
    }

    private int reportRequiredPlayDuration_ ;
    /**
     * <code>int32 report_required_play_duration = 12</code>
     * @return The reportRequiredPlayDuration.
     */
    @Override
    public int getReportRequiredPlayDuration() {
      return reportRequiredPlayDuration_;
    }
    /**
     * <code>int32 report_required_play_duration = 12</code>
     * @param value The reportRequiredPlayDuration to set.
     * @return This builder for chaining.
     */
    public Builder setReportRequiredPlayDuration(int value) {

      reportRequiredPlayDuration_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 report_required_play_duration = 12</code>
     * @return This builder for chaining.
     */
    public Builder clearReportRequiredPlayDuration() {
      bitField0_ = (bitField0_ & ~0x00000400);
      reportRequiredPlayDuration_ = 0;
      onChanged();
      return this;
    }

    private int reportRequiredTime_ ;
    /**
     * <code>int32 report_required_time = 13</code>
     * @return The reportRequiredTime.
     */
    @Override
    public int getReportRequiredTime() {
      return reportRequiredTime_;
    }
    /**
     * <code>int32 report_required_time = 13</code>
     * @param value The reportRequiredTime to set.
     * @return This builder for chaining.
     */
    public Builder setReportRequiredTime(int value) {

      reportRequiredTime_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 report_required_time = 13</code>
     * @return This builder for chaining.
     */
    public Builder clearReportRequiredTime() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reportRequiredTime_ = 0;
      onChanged();
      return this;
    }

    private int manualPlay_ ;
    /**
     * <code>int32 manual_play = 14</code>
     * @return The manualPlay.
     */
    @Override
    public int getManualPlay() {
      return manualPlay_;
    }
    /**
     * <code>int32 manual_play = 14</code>
     * @param value The manualPlay to set.
     * @return This builder for chaining.
     */
    public Builder setManualPlay(int value) {

      manualPlay_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 manual_play = 14</code>
     * @return This builder for chaining.
     */
    public Builder clearManualPlay() {
      bitField0_ = (bitField0_ & ~0x00001000);
      manualPlay_ = 0;
      onChanged();
      return this;
    }

    private boolean hidePlayButton_ ;
    /**
     * <code>bool hide_play_button = 15</code>
     * @return The hidePlayButton.
     */
    @Override
    public boolean getHidePlayButton() {
      return hidePlayButton_;
    }
    /**
     * <code>bool hide_play_button = 15</code>
     * @param value The hidePlayButton to set.
     * @return This builder for chaining.
     */
    public Builder setHidePlayButton(boolean value) {

      // setHidePlayButton(false) still sets the bit. The copied false equals the default, so the
      // built message and its encoding are the same as if the field had never been set.
      hidePlayButton_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool hide_play_button = 15</code>
     * @return This builder for chaining.
     */
    public Builder clearHidePlayButton() {
      bitField0_ = (bitField0_ & ~0x00002000);
      hidePlayButton_ = false;
      onChanged();
      return this;
    }

    private int contentMode_ ;
    /**
     * <code>int32 content_mode = 16</code>
     * @return The contentMode.
     */
    @Override
    public int getContentMode() {
      return contentMode_;
    }
    /**
     * <code>int32 content_mode = 16</code>
     * @param value The contentMode to set.
     * @return This builder for chaining.
     */
    public Builder setContentMode(int value) {

      contentMode_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 content_mode = 16</code>
     * @return This builder for chaining.
     */
    public Builder clearContentMode() {
      bitField0_ = (bitField0_ & ~0x00004000);
      contentMode_ = 0;
      onChanged();
      return this;
    }

    private int reportHistory_ ;
    /**
     * <code>int32 report_history = 17</code>
     * @return The reportHistory.
     */
    @Override
    public int getReportHistory() {
      return reportHistory_;
    }
    /**
     * <code>int32 report_history = 17</code>
     * @param value The reportHistory to set.
     * @return This builder for chaining.
     */
    public Builder setReportHistory(int value) {

      reportHistory_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 report_history = 17</code>
     * @return This builder for chaining.
     */
    public Builder clearReportHistory() {
      bitField0_ = (bitField0_ & ~0x00008000);
      reportHistory_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.PlayerArgs)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.PlayerArgs)
  private static final PlayerArgs DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block. newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new PlayerArgs();
  }

  public static PlayerArgs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: a fresh Builder is filled, and whatever goes wrong, the exception
   * carries buildPartial of the fields read so far through setUnfinishedMessage.
   */
  private static final Parser<PlayerArgs>
      PARSER = new AbstractParser<PlayerArgs>() {
    @Override
    public PlayerArgs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so callers only ever see
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way and also keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. AbstractParser's parseFrom checks initialization
      // afterward, and for this type that check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single parser instance that every parseFrom overload uses.
   */
  public static Parser<PlayerArgs> parser() {
    return PARSER;
  }

  /**
   * Gives instance-level access to the same parser, for code that holds a message but not its
   * class.
   */
  @Override
  public Parser<PlayerArgs> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerArgs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
