/*
 * Holds an immutable request message of fourteen protobuf fields (four strings, four int32s, one
 * int64, one enum and four nested messages), with a Builder that assembles it and a PARSER that
 * reads it from the wire. Values enter through Builder setters or the Builder's tag-switch
 * mergeFrom, are copied into a new message by buildPartial, and leave through writeTo, whose order
 * and default-skipping rules getSerializedSize mirrors. Builder and message use different presence
 * layouts: the Builder keeps one bit per field, the message one bit per nested-message field, and
 * buildPartial0 translates between them. Sizes and hash codes are cached on the message.
 */
package bilibili.app.dynamic.v2;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynAllReq}
 */
public final class DynAllReq extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynAllReq)
    DynAllReqOrBuilder {
  static {
    // Runs once when the class is loaded: asks the protobuf runtime to confirm it supports code
    // declared against version 4.31.1 in the public domain, and throws otherwise. A mismatched
    // runtime therefore fails at first use of this type rather than later, in the middle of
    // parsing or writing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        DynAllReq.class.getName());
  }
/**
 * Kept at zero for the Serializable contract inherited through GeneratedMessage.
 */
private static final long serialVersionUID = 0L;
  // Use DynAllReq.newBuilder() to construct.
  private DynAllReq(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, while
    // field values start at their declared defaults and are copied in afterwards by buildPartial0,
    // only for fields whose builder bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It restates the proto3 defaults that the field
   * initializers already give, empty strings and enum number 0, and leaves all presence bits clear
   * and nested messages null.
   */
  private DynAllReq() {
    updateBaseline_ = "";
    offset_ = "";
    refreshType_ = 0;
    assistBaseline_ = "";
    from_ = "";
  }

  /**
   * Static schema lookup shared with the Builder. The descriptor object lives in
   * DynamicOuterClass, and hashCode below mixes its hash into every message's hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReq_descriptor;
  }

  /**
   * Supplies the reflective accessor table. ensureFieldAccessorsInitialized binds it to this class
   * and Builder lazily on first call, so reflection-based field access finds the getters and
   * setters by name.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynAllReq.class, Builder.class);
  }

  /**
   * Presence bits for the four message-typed fields only: 0x1 playurl_param, 0x2 rcmd_ups_param,
   * 0x4 ad_param, 0x8 player_args. Scalar, enum and string fields carry no presence here and count
   * as absent whenever they hold their default.
   */
  private int bitField0_;
  /**
   * Field numbers are exposed as constants. hashCode mixes each one in ahead of its value, so
   * equal values stored in different fields still hash differently.
   */
  public static final int UPDATE_BASELINE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each accessor swaps in the form it needs on first use,
   * so repeated calls to the same getter convert only once. The field is volatile so a swapped-in
   * value written by one thread is seen whole by others, and both forms encode the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object updateBaseline_ = "";
  /**
   * <pre>
   * 基线版本
   * </pre>
   *
   * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
   * @return The updateBaseline.
   */
  @Override
  public String getUpdateBaseline() {
    // Returns the cached String if present. Otherwise it decodes the stored bytes as UTF-8 and
    // replaces the field with the result. Two threads racing here each store an equal String, so
    // the outcome does not depend on which one writes last.
    Object ref = updateBaseline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateBaseline_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 基线版本
   * </pre>
   *
   * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
   * @return The bytes for updateBaseline.
   */
  @Override
  public ByteString
      getUpdateBaselineBytes() {
    // Mirror of the String getter: it encodes a cached String to UTF-8 once and keeps the
    // resulting ByteString, so later byte-oriented callers reuse the bytes instead of encoding
    // again.
    Object ref = updateBaseline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateBaseline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  /**
   * Field 2, with the same String-or-ByteString caching as updateBaseline_. writeTo skips it while
   * it is empty.
   */
  @SuppressWarnings("serial")
  private volatile Object offset_ = "";
  /**
   * <pre>
   * 翻页offset
   * </pre>
   *
   * <code>string offset = 2 [json_name = "offset"];</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    Object ref = offset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offset_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 翻页offset
   * </pre>
   *
   * <code>string offset = 2 [json_name = "offset"];</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    Object ref = offset_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 3;
  /**
   * Plain proto3 int32 with no presence bit. Zero is both the default and the marker for not sent:
   * a page of 0 is never written, so a reader cannot tell it was set explicitly.
   */
  private int page_ = 0;
  /**
   * <pre>
   * 翻页页数
   * </pre>
   *
   * <code>int32 page = 3 [json_name = "page"];</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int REFRESH_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the enum as its raw wire number rather than as a Refresh constant. Numbers that Refresh
   * has no constant for therefore survive parsing and are written back unchanged.
   */
  private int refreshType_ = 0;
  /**
   * <pre>
   * 刷新类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
   * @return The enum numeric value on the wire for refreshType.
   */
  @Override public int getRefreshTypeValue() {
    // Returns the stored number as is, including numbers without a Refresh constant. Use this when
    // the exact wire value matters.
    return refreshType_;
  }
  /**
   * <pre>
   * 刷新类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
   * @return The refreshType.
   */
  @Override public Refresh getRefreshType() {
    // forNumber yields null for a number without a Refresh constant. That case is mapped to
    // UNRECOGNIZED so callers never receive null, while the raw number stays available through
    // getRefreshTypeValue.
    Refresh result = Refresh.forNumber(refreshType_);
    return result == null ? Refresh.UNRECOGNIZED : result;
  }

  public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
  /**
   * Null until buildPartial0 copies a value in. The getters substitute the default instance, and
   * presence is judged by bit 0x1 of bitField0_, not by this reference.
   */
  private PlayurlParam playurlParam_;
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
   * @return Whether the playurlParam field is set.
   */
  @Override
  public boolean hasPlayurlParam() {
    // Reads the presence bit instead of comparing with the default instance. An explicitly set but
    // empty PlayurlParam therefore counts as present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
   * @return The playurlParam.
   */
  @Override
  public PlayurlParam getPlayurlParam() {
    // Never returns null: an absent field reads as PlayurlParam's default instance. Callers must
    // use hasPlayurlParam to tell an absent field from an empty one.
    return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
  }
  /**
   * <pre>
   * 播放参数
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
   */
  @Override
  public PlayurlParamOrBuilder getPlayurlParamOrBuilder() {
    // Same fallback as getPlayurlParam. On a built message the value is always a finished
    // PlayurlParam, because no sub-builder is attached here.
    return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
  }

  public static final int ASSIST_BASELINE_FIELD_NUMBER = 6;
  /**
   * Field 6, with the same String-or-ByteString caching as updateBaseline_.
   */
  @SuppressWarnings("serial")
  private volatile Object assistBaseline_ = "";
  /**
   * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
   * @return The assistBaseline.
   */
  @Override
  public String getAssistBaseline() {
    Object ref = assistBaseline_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assistBaseline_ = s;
      return s;
    }
  }
  /**
   * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
   * @return The bytes for assistBaseline.
   */
  @Override
  public ByteString
      getAssistBaselineBytes() {
    Object ref = assistBaseline_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      assistBaseline_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_TIME_FIELD_NUMBER = 7;
  /**
   * int32 without presence. Any value, including negatives, is kept, and only 0 is left off the
   * wire.
   */
  private int localTime_ = 0;
  /**
   * <code>int32 local_time = 7 [json_name = "localTime"];</code>
   * @return The localTime.
   */
  @Override
  public int getLocalTime() {
    return localTime_;
  }

  public static final int RCMD_UPS_PARAM_FIELD_NUMBER = 8;
  /**
   * Backed by message presence bit 0x2. It stays null while absent, and the getters below replace
   * null with the default instance.
   */
  private RcmdUPsParam rcmdUpsParam_;
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
   * @return Whether the rcmdUpsParam field is set.
   */
  @Override
  public boolean hasRcmdUpsParam() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
   * @return The rcmdUpsParam.
   */
  @Override
  public RcmdUPsParam getRcmdUpsParam() {
    return rcmdUpsParam_ == null ? RcmdUPsParam.getDefaultInstance() : rcmdUpsParam_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
   */
  @Override
  public RcmdUPsParamOrBuilder getRcmdUpsParamOrBuilder() {
    return rcmdUpsParam_ == null ? RcmdUPsParam.getDefaultInstance() : rcmdUpsParam_;
  }

  public static final int AD_PARAM_FIELD_NUMBER = 9;
  /**
   * Backed by message presence bit 0x4. Like the other nested fields, it is read through getters
   * that never return null.
   */
  private AdParam adParam_;
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
   * @return Whether the adParam field is set.
   */
  @Override
  public boolean hasAdParam() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
   * @return The adParam.
   */
  @Override
  public AdParam getAdParam() {
    return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
   */
  @Override
  public AdParamOrBuilder getAdParamOrBuilder() {
    return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
  }

  public static final int COLD_START_FIELD_NUMBER = 10;
  /**
   * int32 field 10 with no presence. writeTo and getSerializedSize include it only when it is
   * nonzero.
   */
  private int coldStart_ = 0;
  /**
   * <code>int32 cold_start = 10 [json_name = "coldStart"];</code>
   * @return The coldStart.
   */
  @Override
  public int getColdStart() {
    return coldStart_;
  }

  public static final int FROM_FIELD_NUMBER = 11;
  /**
   * Field 11, with the String-or-ByteString caching. equals and hashCode read it through getFrom,
   * so a message holding raw bytes and one holding the decoded text compare and hash alike.
   */
  @SuppressWarnings("serial")
  private volatile Object from_ = "";
  /**
   * <code>string from = 11 [json_name = "from"];</code>
   * @return The from.
   */
  @Override
  public String getFrom() {
    Object ref = from_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      from_ = s;
      return s;
    }
  }
  /**
   * <code>string from = 11 [json_name = "from"];</code>
   * @return The bytes for from.
   */
  @Override
  public ByteString
      getFromBytes() {
    Object ref = from_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      from_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 12;
  /**
   * Nested message type from another package. It uses presence bit 0x8, the highest bit the
   * message's bitField0_ uses.
   */
  private PlayerArgs playerArgs_;
  /**
   * <pre>
   * 播放器上下文参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
   * @return Whether the playerArgs field is set.
   */
  @Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 播放器上下文参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
   * @return The playerArgs.
   */
  @Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <pre>
   * 播放器上下文参数
   * </pre>
   *
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
   */
  @Override
  public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }

  public static final int TAB_RECALL_UID_FIELD_NUMBER = 13;
  /**
   * 64-bit field 13. hashCode folds it to 32 bits with Internal.hashLong.
   */
  private long tabRecallUid_ = 0L;
  /**
   * <code>int64 tab_recall_uid = 13 [json_name = "tabRecallUid"];</code>
   * @return The tabRecallUid.
   */
  @Override
  public long getTabRecallUid() {
    return tabRecallUid_;
  }

  public static final int TAB_RECALL_TYPE_FIELD_NUMBER = 14;
  /**
   * int32 field 14 with no presence. It is written only when nonzero.
   */
  private int tabRecallType_ = 0;
  /**
   * <code>int32 tab_recall_type = 14 [json_name = "tabRecallType"];</code>
   * @return The tabRecallType.
   */
  @Override
  public int getTabRecallType() {
    return tabRecallType_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. No field of this
   * message is required, so the check never finds anything missing and the cache only moves from
   * -1 to 1.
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
   * Writes fields in ascending field-number order, which getSerializedSize walks as well. Strings
   * are skipped when empty, numbers when zero, the enum when it equals refresh_new's number, and
   * nested messages when their presence bit is clear. Unknown fields captured during parsing are
   * appended last, so they round-trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, so no conversion happens just to test emptiness.
    // writeString likewise writes a ByteString directly or encodes a String.
    if (!isStringEmpty(updateBaseline_)) {
      GeneratedMessage.writeString(output, 1, updateBaseline_);
    }
    if (!isStringEmpty(offset_)) {
      GeneratedMessage.writeString(output, 2, offset_);
    }
    if (page_ != 0) {
      output.writeInt32(3, page_);
    }
    // The enum is left out when it equals refresh_new's number, the value Builder.clear and
    // mergeFrom treat as 0. A number without a Refresh constant is still written as is.
    if (refreshType_ != Refresh.refresh_new.getNumber()) {
      output.writeEnum(4, refreshType_);
    }
    // Presence, not content, decides: a present but empty nested message is still written, as tag
    // 5 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getPlayurlParam());
    }
    if (!isStringEmpty(assistBaseline_)) {
      GeneratedMessage.writeString(output, 6, assistBaseline_);
    }
    if (localTime_ != 0) {
      output.writeInt32(7, localTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getRcmdUpsParam());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getAdParam());
    }
    if (coldStart_ != 0) {
      output.writeInt32(10, coldStart_);
    }
    if (!isStringEmpty(from_)) {
      GeneratedMessage.writeString(output, 11, from_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(12, getPlayerArgs());
    }
    if (tabRecallUid_ != 0L) {
      output.writeInt64(13, tabRecallUid_);
    }
    if (tabRecallType_ != 0) {
      output.writeInt32(14, tabRecallType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. The first call computes the size and caches it,
    // and the cache stays valid because a built message's field values are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, any length prefix and the payload. For example, updateBaseline_ =
    // "abc" adds 1 tag byte, 1 length byte and 3 bytes of text, 5 in all.
    if (!isStringEmpty(updateBaseline_)) {
      size += GeneratedMessage.computeStringSize(1, updateBaseline_);
    }
    if (!isStringEmpty(offset_)) {
      size += GeneratedMessage.computeStringSize(2, offset_);
    }
    if (page_ != 0) {
      // A negative int32 is sign-extended to 64 bits on the wire. page_ = -1 therefore costs 1 tag
      // byte plus 10 varint bytes, 11 in all.
      size += CodedOutputStream.computeInt32Size(3, page_);
    }
    if (refreshType_ != Refresh.refresh_new.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, refreshType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the nested message's own serialized size plus its tag and length prefix. The getter
      // falls back to the default instance, but the presence bit guarantees a real value here.
      size += CodedOutputStream.computeMessageSize(5, getPlayurlParam());
    }
    if (!isStringEmpty(assistBaseline_)) {
      size += GeneratedMessage.computeStringSize(6, assistBaseline_);
    }
    if (localTime_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, localTime_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getRcmdUpsParam());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getAdParam());
    }
    if (coldStart_ != 0) {
      size += CodedOutputStream.computeInt32Size(10, coldStart_);
    }
    if (!isStringEmpty(from_)) {
      size += GeneratedMessage.computeStringSize(11, from_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getPlayerArgs());
    }
    if (tabRecallUid_ != 0L) {
      // For example, tabRecallUid_ = 300 takes 1 tag byte (tag 104 fits below 128) and 2 varint
      // bytes, 3 in all.
      size += CodedOutputStream.computeInt64Size(13, tabRecallUid_);
    }
    if (tabRecallType_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, tabRecallType_);
    }
    // Unknown fields are counted too, matching the final write in writeTo, so the size matches the
    // bytes actually produced.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field value equality. Strings are compared through their String getters, and the enum
   * by raw number, so two different unrecognized numbers are not equal. Nested messages must agree
   * on presence before their contents are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a DynAllReq is handed to GeneratedMessage.equals instead of being
    // rejected outright.
    if (!(obj instanceof DynAllReq)) {
      return super.equals(obj);
    }
    DynAllReq other = (DynAllReq) obj;

    if (!getUpdateBaseline()
        .equals(other.getUpdateBaseline())) return false;
    if (!getOffset()
        .equals(other.getOffset())) return false;
    if (getPage()
        != other.getPage()) return false;
    if (refreshType_ != other.refreshType_) return false;
    // Presence is checked first, so an absent field never equals a present but empty one, even
    // though both getters return the default instance.
    if (hasPlayurlParam() != other.hasPlayurlParam()) return false;
    if (hasPlayurlParam()) {
      if (!getPlayurlParam()
          .equals(other.getPlayurlParam())) return false;
    }
    if (!getAssistBaseline()
        .equals(other.getAssistBaseline())) return false;
    if (getLocalTime()
        != other.getLocalTime()) return false;
    if (hasRcmdUpsParam() != other.hasRcmdUpsParam()) return false;
    if (hasRcmdUpsParam()) {
      if (!getRcmdUpsParam()
          .equals(other.getRcmdUpsParam())) return false;
    }
    if (hasAdParam() != other.hasAdParam()) return false;
    if (hasAdParam()) {
      if (!getAdParam()
          .equals(other.getAdParam())) return false;
    }
    if (getColdStart()
        != other.getColdStart()) return false;
    if (!getFrom()
        .equals(other.getFrom())) return false;
    if (hasPlayerArgs() != other.hasPlayerArgs()) return false;
    if (hasPlayerArgs()) {
      if (!getPlayerArgs()
          .equals(other.getPlayerArgs())) return false;
    }
    if (getTabRecallUid()
        != other.getTabRecallUid()) return false;
    if (getTabRecallType()
        != other.getTabRecallType()) return false;
    // Unknown fields take part as well, so two messages parsed from inputs that differ only in
    // unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash truly comes
    // out as 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes with fixed multipliers: 19 for the descriptor's hash, 37 before each field number, 53
    // before each value and 29 for unknown fields. Because the field number goes in before the
    // value, page = 5 and localTime = 5 contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UPDATE_BASELINE_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateBaseline().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + REFRESH_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + refreshType_;
    // Absent nested fields add nothing, matching equals, which skips their contents once presence
    // agrees. Equal messages therefore get equal hashes.
    if (hasPlayurlParam()) {
      hash = (37 * hash) + PLAYURL_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getPlayurlParam().hashCode();
    }
    hash = (37 * hash) + ASSIST_BASELINE_FIELD_NUMBER;
    hash = (53 * hash) + getAssistBaseline().hashCode();
    hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getLocalTime();
    if (hasRcmdUpsParam()) {
      hash = (37 * hash) + RCMD_UPS_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getRcmdUpsParam().hashCode();
    }
    if (hasAdParam()) {
      hash = (37 * hash) + AD_PARAM_FIELD_NUMBER;
      hash = (53 * hash) + getAdParam().hashCode();
    }
    hash = (37 * hash) + COLD_START_FIELD_NUMBER;
    hash = (53 * hash) + getColdStart();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + getFrom().hashCode();
    if (hasPlayerArgs()) {
      hash = (37 * hash) + PLAYER_ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerArgs().hashCode();
    }
    hash = (37 * hash) + TAB_RECALL_UID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by xoring its upper and lower halves.
    // For example, 1L << 32 hashes to 1.
    hash = (53 * hash) + Internal.hashLong(
        getTabRecallUid());
    hash = (37 * hash) + TAB_RECALL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTabRecallType();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point delegates to PARSER. The byte-array, ByteString and ByteBuffer
   * overloads report malformed input as InvalidProtocolBufferException.
   */
  public static DynAllReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Accepts an extension registry for the generic parsing API. It is passed down through
   * Builder.mergeFrom into the nested messages' parsing.
   */
  public static DynAllReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets real I/O failures of the stream
   * surface as IOException rather than as protocol errors.
   */
  public static DynAllReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DynAllReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. At end of stream, before any prefix, it returns null.
   */
  public static DynAllReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DynAllReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position. Limits such as size and nesting depth are
   * those already configured on that stream.
   */
  public static DynAllReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DynAllReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder below turns into an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynAllReq prototype) {
    // Merge semantics apply: only the prototype's non-default scalars and strings, its present
    // nested messages and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied by merging into a new Builder. Fields left at their default
    // in this message stay unset in the builder's bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent receives
   * change notifications, so the outer builder knows it has to rebuild.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynAllReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynAllReq)
      DynAllReqOrBuilder {
    /**
     * The same descriptor as the message's static getDescriptor, exposed again on the Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynAllReq.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.DynAllReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-linked constructor used by newBuilderForType(BuilderParent). Edits made through
      // this builder are reported to that parent via onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Sub-builders for the four nested fields are normally created lazily, when a getXxxBuilder
     * call or parsing of a nested field needs one. Only when GeneratedMessage's
     * alwaysUseFieldBuilders flag is set are all four created here up front.
     */
    private void maybeForceBuilderInitialization() {
      if (DynAllReq.alwaysUseFieldBuilders) {
        internalGetPlayurlParamFieldBuilder();
        internalGetRcmdUpsParamFieldBuilder();
        internalGetAdParamFieldBuilder();
        internalGetPlayerArgsFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and clears all presence bits. Nested sub-builders are
     * disposed and discarded rather than cleared in place, which detaches them, so edits through a
     * previously obtained sub-builder no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      updateBaseline_ = "";
      offset_ = "";
      page_ = 0;
      refreshType_ = 0;
      playurlParam_ = null;
      if (playurlParamBuilder_ != null) {
        playurlParamBuilder_.dispose();
        playurlParamBuilder_ = null;
      }
      assistBaseline_ = "";
      localTime_ = 0;
      rcmdUpsParam_ = null;
      if (rcmdUpsParamBuilder_ != null) {
        rcmdUpsParamBuilder_.dispose();
        rcmdUpsParamBuilder_ = null;
      }
      adParam_ = null;
      if (adParamBuilder_ != null) {
        adParamBuilder_.dispose();
        adParamBuilder_ = null;
      }
      coldStart_ = 0;
      from_ = "";
      playerArgs_ = null;
      if (playerArgsBuilder_ != null) {
        playerArgsBuilder_.dispose();
        playerArgsBuilder_ = null;
      }
      tabRecallUid_ = 0L;
      tabRecallType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllReq_descriptor;
    }

    /**
     * Supplies the type's shared default message to the generic builder API.
     */
    @Override
    public DynAllReq getDefaultInstanceForType() {
      return DynAllReq.getDefaultInstance();
    }

    /**
     * build adds only the initialization check to buildPartial. The message's isInitialized
     * returns true on every path, so the exception branch is not taken for this type.
     */
    @Override
    public DynAllReq build() {
      DynAllReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynAllReq buildPartial() {
      // The new message starts with declared defaults. buildPartial0 runs only when at least one
      // builder bit is set, so an untouched builder yields an all-default message without any
      // copying.
      DynAllReq result = new DynAllReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next edit will notify a parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. Builder bits follow field order (0x1 for field 1
     * up to 0x2000 for field 14), while the message keeps bits only for nested messages, so these
     * are remapped: 0x10 to 0x1, 0x80 to 0x2, 0x100 to 0x4 and 0x800 to 0x8. For example, builder
     * bits 0x814 (page, playurl_param, player_args) copy page_, playurlParam_ and playerArgs_ and
     * give the result bitField0_ = 0x9.
     */
    private void buildPartial0(DynAllReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.updateBaseline_ = updateBaseline_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.offset_ = offset_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.refreshType_ = refreshType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a sub-builder exists, its current state is built into an immutable message.
        // Otherwise the stored message is shared as is, with no copy.
        result.playurlParam_ = playurlParamBuilder_ == null
            ? playurlParam_
            : playurlParamBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assistBaseline_ = assistBaseline_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.localTime_ = localTime_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rcmdUpsParam_ = rcmdUpsParamBuilder_ == null
            ? rcmdUpsParam_
            : rcmdUpsParamBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.adParam_ = adParamBuilder_ == null
            ? adParam_
            : adParamBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.coldStart_ = coldStart_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.from_ = from_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.playerArgs_ = playerArgsBuilder_ == null
            ? playerArgs_
            : playerArgsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.tabRecallUid_ = tabRecallUid_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.tabRecallType_ = tabRecallType_;
      }
      // The result starts with no bits set, so after this OR it holds only the remapped
      // nested-message bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed fast path for DynAllReq. Any other Message goes through the superclass's generic
      // merge, which works through the descriptor rather than these fields.
      if (other instanceof DynAllReq) {
        return mergeFrom((DynAllReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynAllReq other) {
      // Merging the default instance changes nothing. The identity check skips the whole field
      // walk in that case.
      if (other == DynAllReq.getDefaultInstance()) return this;
      // Strings and scalars are copied only when non-default, so a merge can add or overwrite
      // values but never reset one to its default. Merging page 0 into a builder holding page 3
      // keeps 3.
      if (!other.getUpdateBaseline().isEmpty()) {
        updateBaseline_ = other.updateBaseline_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOffset().isEmpty()) {
        offset_ = other.offset_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      // Compares the raw number with 0 rather than going through getRefreshType, so a number
      // without a Refresh constant is carried over intact.
      if (other.refreshType_ != 0) {
        setRefreshTypeValue(other.getRefreshTypeValue());
      }
      // Nested messages are merged recursively. Fields set on both sides are combined by the
      // nested type's own merge rules rather than the nested message being replaced wholesale.
      if (other.hasPlayurlParam()) {
        mergePlayurlParam(other.getPlayurlParam());
      }
      if (!other.getAssistBaseline().isEmpty()) {
        assistBaseline_ = other.assistBaseline_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getLocalTime() != 0) {
        setLocalTime(other.getLocalTime());
      }
      if (other.hasRcmdUpsParam()) {
        mergeRcmdUpsParam(other.getRcmdUpsParam());
      }
      if (other.hasAdParam()) {
        mergeAdParam(other.getAdParam());
      }
      if (other.getColdStart() != 0) {
        setColdStart(other.getColdStart());
      }
      if (!other.getFrom().isEmpty()) {
        from_ = other.from_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasPlayerArgs()) {
        mergePlayerArgs(other.getPlayerArgs());
      }
      if (other.getTabRecallUid() != 0L) {
        setTabRecallUid(other.getTabRecallUid());
      }
      if (other.getTabRecallType() != 0) {
        setTabRecallType(other.getTabRecallType());
      }
      // Unknown fields are merged as well, and onChanged runs once more at the end even when no
      // field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true without checking anything, because the message has no required fields; a
     * builder can be built at any point.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each tag packs the field number and
     * wire type as (number << 3) | type. For example, 10 is field 1 with type 2
     * (length-delimited), 24 is field 3 with type 0 (varint), and 104 is field 13 as a varint. A
     * field repeated in the input overwrites earlier scalars, while nested messages merge.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read. Callers with no extensions pass an
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so every parsed string decodes cleanly in the getters later.
              updateBaseline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              offset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte encoding of -1
              // comes back as -1.
              page_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readEnum returns the raw number without checking it against Refresh, so numbers
              // without a constant are stored as they are.
              refreshType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Parses straight into the nested field's sub-builder, creating it if needed. A
              // second occurrence of field 5 in the input therefore merges into the first instead
              // of replacing it.
              input.readMessage(
                  internalGetPlayurlParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              assistBaseline_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              localTime_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetRcmdUpsParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetAdParamFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              coldStart_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              from_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetPlayerArgsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              tabRecallUid_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              tabRecallType_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Tags not listed above are kept as unknown fields by the superclass, including
              // known field numbers that arrive with an unexpected wire type. It returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception merely
        // wraps one, so stream failures reach callers as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 for update_baseline through 0x2000
     * for tab_recall_type. Unlike the message's bits, they also cover strings and numbers, and
     * record that a setter or the parser touched a field even when its value is the default.
     */
    private int bitField0_;

    /**
     * Same two-form storage as the message field, but not volatile.
     */
    private Object updateBaseline_ = "";
    /**
     * <pre>
     * 基线版本
     * </pre>
     *
     * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
     * @return The updateBaseline.
     */
    public String getUpdateBaseline() {
      // Tests for the ByteString form first, the reverse of the message getter's order, with the
      // same effect: decode once and cache the String.
      Object ref = updateBaseline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateBaseline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 基线版本
     * </pre>
     *
     * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
     * @return The bytes for updateBaseline.
     */
    public ByteString
        getUpdateBaselineBytes() {
      Object ref = updateBaseline_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateBaseline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 基线版本
     * </pre>
     *
     * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
     * @param value The updateBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateBaseline(
        String value) {
      // Null is refused. An empty string is accepted and sets the bit, but writeTo still omits
      // empty strings, so setting "" and clearing serialize identically.
      if (value == null) { throw new NullPointerException(); }
      updateBaseline_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基线版本
     * </pre>
     *
     * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateBaseline() {
      // Resets to the default instance's value, an empty string, and clears bit 0x1, so
      // buildPartial0 leaves the message's default in place.
      updateBaseline_ = getDefaultInstance().getUpdateBaseline();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 基线版本
     * </pre>
     *
     * <code>string update_baseline = 1 [json_name = "updateBaseline"];</code>
     * @param value The bytes for updateBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateBaselineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws for bytes that are not valid UTF-8, the same rule readStringRequireUtf8 enforces on
      // parsed input.
      checkByteStringIsUtf8(value);
      updateBaseline_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2, builder bit 0x2, with the same storage and setter rules as updateBaseline_.
     */
    private Object offset_ = "";
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     * @return The offset.
     */
    public String getOffset() {
      Object ref = offset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     * @return The bytes for offset.
     */
    public ByteString
        getOffsetBytes() {
      Object ref = offset_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      // Same contract as setUpdateBaseline: null is refused, and an empty value sets the bit
      // without changing the serialized output.
      if (value == null) { throw new NullPointerException(); }
      offset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      offset_ = getDefaultInstance().getOffset();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 翻页offset
     * </pre>
     *
     * <code>string offset = 2 [json_name = "offset"];</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      offset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; its presence is builder bit 0x4.
     */
    private int page_ ;
    /**
     * <pre>
     * 翻页页数
     * </pre>
     *
     * <code>int32 page = 3 [json_name = "page"];</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * 翻页页数
     * </pre>
     *
     * <code>int32 page = 3 [json_name = "page"];</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      // No range check: any int is accepted, and a negative value costs ten varint bytes on the
      // wire, as computed in getSerializedSize.
      page_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 翻页页数
     * </pre>
     *
     * <code>int32 page = 3 [json_name = "page"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      // With the bit cleared, buildPartial0 skips this field and the built message keeps its 0
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      page_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the enum number, with presence bit 0x8. Like the message field, it keeps the
     * raw number.
     */
    private int refreshType_ = 0;
    /**
     * <pre>
     * 刷新类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
     * @return The enum numeric value on the wire for refreshType.
     */
    @Override public int getRefreshTypeValue() {
      return refreshType_;
    }
    /**
     * <pre>
     * 刷新类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
     * @param value The enum numeric value on the wire for refreshType to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTypeValue(int value) {
      // Accepts any number, including one Refresh has no constant for. getRefreshType then reports
      // UNRECOGNIZED, while writeTo emits the number exactly as given.
      refreshType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 刷新类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
     * @return The refreshType.
     */
    @Override
    public Refresh getRefreshType() {
      Refresh result = Refresh.forNumber(refreshType_);
      return result == null ? Refresh.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 刷新类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
     * @param value The refreshType to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshType(Refresh value) {
      // Null is refused. The constant's number is stored, the same representation
      // setRefreshTypeValue uses.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      refreshType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 刷新类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Refresh refresh_type = 4 [json_name = "refreshType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, the number mergeFrom treats as unset and writeTo treats as the default.
      refreshType_ = 0;
      onChanged();
      return this;
    }

    /**
     * A nested field is held in one of two forms: the plain immutable value here, or
     * playurlParamBuilder_ once a sub-builder has been requested. From then on this reference is
     * null and the sub-builder is the only source of the value.
     */
    private PlayurlParam playurlParam_;
    private SingleFieldBuilder<
        PlayurlParam, PlayurlParam.Builder, PlayurlParamOrBuilder> playurlParamBuilder_;
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     * @return Whether the playurlParam field is set.
     */
    public boolean hasPlayurlParam() {
      // Builder bit 0x10, which buildPartial0 remaps to the message's bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     * @return The playurlParam.
     */
    public PlayurlParam getPlayurlParam() {
      // Reads whichever form is active. getMessage on the sub-builder builds its current state, so
      // the result reflects edits made through getPlayurlParamBuilder.
      if (playurlParamBuilder_ == null) {
        return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
      } else {
        return playurlParamBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    public Builder setPlayurlParam(PlayurlParam value) {
      // Without a sub-builder, the value is checked for null and stored directly. With one, the
      // value is handed to the sub-builder and replaces its contents.
      if (playurlParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playurlParam_ = value;
      } else {
        playurlParamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    public Builder setPlayurlParam(
        PlayurlParam.Builder builderForValue) {
      if (playurlParamBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        playurlParam_ = builderForValue.build();
      } else {
        playurlParamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    public Builder mergePlayurlParam(PlayurlParam value) {
      // Combines values only when a non-default value is already present; the merge then runs
      // field by field through a sub-builder. Otherwise the incoming value simply replaces the
      // stored one, so there is no copying when there is nothing to combine. For example, with
      // nothing set, merging P stores P itself.
      if (playurlParamBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          playurlParam_ != null &&
          playurlParam_ != PlayurlParam.getDefaultInstance()) {
          getPlayurlParamBuilder().mergeFrom(value);
        } else {
          playurlParam_ = value;
        }
      } else {
        playurlParamBuilder_.mergeFrom(value);
      }
      if (playurlParam_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    public Builder clearPlayurlParam() {
      // Drops both forms and the presence bit. Disposing the sub-builder detaches it, so a caller
      // still holding the result of getPlayurlParamBuilder is editing a builder no longer
      // connected to this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      playurlParam_ = null;
      if (playurlParamBuilder_ != null) {
        playurlParamBuilder_.dispose();
        playurlParamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    public PlayurlParam.Builder getPlayurlParamBuilder() {
      // Marks the field present before returning the mutable sub-builder. Merely calling this
      // makes the built message carry playurl_param, as an empty message if nothing is set on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPlayurlParamFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    public PlayurlParamOrBuilder getPlayurlParamOrBuilder() {
      // Prefers the live sub-builder, whose view tracks later edits. Otherwise it falls back the
      // same way getPlayurlParam does.
      if (playurlParamBuilder_ != null) {
        return playurlParamBuilder_.getMessageOrBuilder();
      } else {
        return playurlParam_ == null ?
            PlayurlParam.getDefaultInstance() : playurlParam_;
      }
    }
    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5 [json_name = "playurlParam"];</code>
     */
    private SingleFieldBuilder<
        PlayurlParam, PlayurlParam.Builder, PlayurlParamOrBuilder>
        internalGetPlayurlParamFieldBuilder() {
      // Created on first demand and seeded with the current value. getParentForChildren links it
      // for change notifications, and isClean tells it whether this builder has unreported edits.
      // Nulling playurlParam_ afterwards leaves a single owner of the value.
      if (playurlParamBuilder_ == null) {
        playurlParamBuilder_ = new SingleFieldBuilder<>(
                getPlayurlParam(),
                getParentForChildren(),
                isClean());
        playurlParam_ = null;
      }
      return playurlParamBuilder_;
    }

    /**
     * Field 6, builder bit 0x20, with the two-form storage and the same setter rules as
     * updateBaseline_.
     */
    private Object assistBaseline_ = "";
    /**
     * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
     * @return The assistBaseline.
     */
    public String getAssistBaseline() {
      Object ref = assistBaseline_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assistBaseline_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
     * @return The bytes for assistBaseline.
     */
    public ByteString
        getAssistBaselineBytes() {
      Object ref = assistBaseline_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        assistBaseline_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
     * @param value The assistBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setAssistBaseline(
        String value) {
      // Same null refusal and empty-string behaviour as setUpdateBaseline, using bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      assistBaseline_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAssistBaseline() {
      assistBaseline_ = getDefaultInstance().getAssistBaseline();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string assist_baseline = 6 [json_name = "assistBaseline"];</code>
     * @param value The bytes for assistBaseline to set.
     * @return This builder for chaining.
     */
    public Builder setAssistBaselineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assistBaseline_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Field 7, builder bit 0x40. Any int is accepted, and only a nonzero value reaches the wire.
     */
    private int localTime_ ;
    /**
     * <code>int32 local_time = 7 [json_name = "localTime"];</code>
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
      return localTime_;
    }
    /**
     * <code>int32 local_time = 7 [json_name = "localTime"];</code>
     * @param value The localTime to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTime(int value) {

      localTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 local_time = 7 [json_name = "localTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      localTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value-or-sub-builder scheme as playurl_param. Builder bit 0x80 maps to
     * the message's bit 0x2.
     */
    private RcmdUPsParam rcmdUpsParam_;
    private SingleFieldBuilder<
        RcmdUPsParam, RcmdUPsParam.Builder, RcmdUPsParamOrBuilder> rcmdUpsParamBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     * @return Whether the rcmdUpsParam field is set.
     */
    public boolean hasRcmdUpsParam() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     * @return The rcmdUpsParam.
     */
    public RcmdUPsParam getRcmdUpsParam() {
      if (rcmdUpsParamBuilder_ == null) {
        return rcmdUpsParam_ == null ? RcmdUPsParam.getDefaultInstance() : rcmdUpsParam_;
      } else {
        return rcmdUpsParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    public Builder setRcmdUpsParam(RcmdUPsParam value) {
      // Stores the value directly when no sub-builder exists, and otherwise replaces the
      // sub-builder's contents. Either way the field is marked present.
      if (rcmdUpsParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rcmdUpsParam_ = value;
      } else {
        rcmdUpsParamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    public Builder setRcmdUpsParam(
        RcmdUPsParam.Builder builderForValue) {
      if (rcmdUpsParamBuilder_ == null) {
        rcmdUpsParam_ = builderForValue.build();
      } else {
        rcmdUpsParamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    public Builder mergeRcmdUpsParam(RcmdUPsParam value) {
      // Combines with an already present non-default value through the sub-builder. Otherwise it
      // replaces the stored value outright.
      if (rcmdUpsParamBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          rcmdUpsParam_ != null &&
          rcmdUpsParam_ != RcmdUPsParam.getDefaultInstance()) {
          getRcmdUpsParamBuilder().mergeFrom(value);
        } else {
          rcmdUpsParam_ = value;
        }
      } else {
        rcmdUpsParamBuilder_.mergeFrom(value);
      }
      if (rcmdUpsParam_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    public Builder clearRcmdUpsParam() {
      // Clears bit 0x80, drops the plain value, and disposes any sub-builder so it stops reporting
      // to this builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      rcmdUpsParam_ = null;
      if (rcmdUpsParamBuilder_ != null) {
        rcmdUpsParamBuilder_.dispose();
        rcmdUpsParamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    public RcmdUPsParam.Builder getRcmdUpsParamBuilder() {
      // As with getPlayurlParamBuilder, merely requesting the sub-builder marks rcmd_ups_param
      // present.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetRcmdUpsParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    public RcmdUPsParamOrBuilder getRcmdUpsParamOrBuilder() {
      if (rcmdUpsParamBuilder_ != null) {
        return rcmdUpsParamBuilder_.getMessageOrBuilder();
      } else {
        return rcmdUpsParam_ == null ?
            RcmdUPsParam.getDefaultInstance() : rcmdUpsParam_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdUPsParam rcmd_ups_param = 8 [json_name = "rcmdUpsParam"];</code>
     */
    private SingleFieldBuilder<
        RcmdUPsParam, RcmdUPsParam.Builder, RcmdUPsParamOrBuilder>
        internalGetRcmdUpsParamFieldBuilder() {
      // Switches field 8 to sub-builder form on first demand and drops the plain reference, so
      // only one form holds the value.
      if (rcmdUpsParamBuilder_ == null) {
        rcmdUpsParamBuilder_ = new SingleFieldBuilder<>(
                getRcmdUpsParam(),
                getParentForChildren(),
                isClean());
        rcmdUpsParam_ = null;
      }
      return rcmdUpsParamBuilder_;
    }

    /**
     * Field 9, same two-form scheme. Builder bit 0x100 maps to the message's bit 0x4.
     */
    private AdParam adParam_;
    private SingleFieldBuilder<
        AdParam, AdParam.Builder, AdParamOrBuilder> adParamBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     * @return Whether the adParam field is set.
     */
    public boolean hasAdParam() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     * @return The adParam.
     */
    public AdParam getAdParam() {
      if (adParamBuilder_ == null) {
        return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
      } else {
        return adParamBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    public Builder setAdParam(AdParam value) {
      if (adParamBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adParam_ = value;
      } else {
        adParamBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    public Builder setAdParam(
        AdParam.Builder builderForValue) {
      if (adParamBuilder_ == null) {
        adParam_ = builderForValue.build();
      } else {
        adParamBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    public Builder mergeAdParam(AdParam value) {
      // Merges into an existing non-default ad_param through the sub-builder. Otherwise the
      // incoming value becomes the stored one.
      if (adParamBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          adParam_ != null &&
          adParam_ != AdParam.getDefaultInstance()) {
          getAdParamBuilder().mergeFrom(value);
        } else {
          adParam_ = value;
        }
      } else {
        adParamBuilder_.mergeFrom(value);
      }
      if (adParam_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    public Builder clearAdParam() {
      // Clears bit 0x100 and discards both forms; a disposed sub-builder no longer affects this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      adParam_ = null;
      if (adParamBuilder_ != null) {
        adParamBuilder_.dispose();
        adParamBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    public AdParam.Builder getAdParamBuilder() {
      // Marks ad_param present before handing out its sub-builder, even if the caller never
      // modifies it.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetAdParamFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    public AdParamOrBuilder getAdParamOrBuilder() {
      if (adParamBuilder_ != null) {
        return adParamBuilder_.getMessageOrBuilder();
      } else {
        return adParam_ == null ?
            AdParam.getDefaultInstance() : adParam_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 9 [json_name = "adParam"];</code>
     */
    private SingleFieldBuilder<
        AdParam, AdParam.Builder, AdParamOrBuilder>
        internalGetAdParamFieldBuilder() {
      // Creates the field 9 sub-builder lazily, seeded with the current value, and nulls adParam_
      // afterwards.
      if (adParamBuilder_ == null) {
        adParamBuilder_ = new SingleFieldBuilder<>(
                getAdParam(),
                getParentForChildren(),
                isClean());
        adParam_ = null;
      }
      return adParamBuilder_;
    }

    /**
     * Field 10, builder bit 0x200. Any int is accepted.
     */
    private int coldStart_ ;
    /**
     * <code>int32 cold_start = 10 [json_name = "coldStart"];</code>
     * @return The coldStart.
     */
    @Override
    public int getColdStart() {
      return coldStart_;
    }
    /**
     * <code>int32 cold_start = 10 [json_name = "coldStart"];</code>
     * @param value The coldStart to set.
     * @return This builder for chaining.
     */
    public Builder setColdStart(int value) {

      coldStart_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 cold_start = 10 [json_name = "coldStart"];</code>
     * @return This builder for chaining.
     */
    public Builder clearColdStart() {
      bitField0_ = (bitField0_ & ~0x00000200);
      coldStart_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 11, builder bit 0x400, with the same two-form storage as the other string fields.
     */
    private Object from_ = "";
    /**
     * <code>string from = 11 [json_name = "from"];</code>
     * @return The from.
     */
    public String getFrom() {
      Object ref = from_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        from_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from = 11 [json_name = "from"];</code>
     * @return The bytes for from.
     */
    public ByteString
        getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from = 11 [json_name = "from"];</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      from_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string from = 11 [json_name = "from"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      from_ = getDefaultInstance().getFrom();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string from = 11 [json_name = "from"];</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8, keeping setter input to the same rule as parsed
      // input.
      checkByteStringIsUtf8(value);
      from_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Field 12, holding a message type from another package. Builder bit 0x800 maps to the
     * message's bit 0x8.
     */
    private PlayerArgs playerArgs_;
    private SingleFieldBuilder<
        PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder> playerArgsBuilder_;
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     * @return Whether the playerArgs field is set.
     */
    public boolean hasPlayerArgs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     * @return The playerArgs.
     */
    public PlayerArgs getPlayerArgs() {
      if (playerArgsBuilder_ == null) {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
      } else {
        return playerArgsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      // The null check applies only on the direct path. With a sub-builder present, the value goes
      // to setMessage instead.
      if (playerArgsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerArgs_ = value;
      } else {
        playerArgsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      if (playerArgsBuilder_ == null) {
        playerArgs_ = builderForValue.build();
      } else {
        playerArgsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      if (playerArgsBuilder_ == null) {
        // Combines with an already present non-default player_args through the sub-builder.
        // Otherwise it stores the incoming value directly.
        if (((bitField0_ & 0x00000800) != 0) &&
          playerArgs_ != null &&
          playerArgs_ != PlayerArgs.getDefaultInstance()) {
          getPlayerArgsBuilder().mergeFrom(value);
        } else {
          playerArgs_ = value;
        }
      } else {
        playerArgsBuilder_.mergeFrom(value);
      }
      if (playerArgs_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    public Builder clearPlayerArgs() {
      // Clears bit 0x800 and both forms. The disposed sub-builder stops forwarding changes.
      bitField0_ = (bitField0_ & ~0x00000800);
      playerArgs_ = null;
      if (playerArgsBuilder_ != null) {
        playerArgsBuilder_.dispose();
        playerArgsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    public PlayerArgs.Builder getPlayerArgsBuilder() {
      // Requesting this sub-builder marks player_args present, so the built message will carry it
      // even if it stays empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetPlayerArgsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
      if (playerArgsBuilder_ != null) {
        return playerArgsBuilder_.getMessageOrBuilder();
      } else {
        return playerArgs_ == null ?
            PlayerArgs.getDefaultInstance() : playerArgs_;
      }
    }
    /**
     * <pre>
     * 播放器上下文参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 12 [json_name = "playerArgs"];</code>
     */
    private SingleFieldBuilder<
        PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder>
        internalGetPlayerArgsFieldBuilder() {
      if (playerArgsBuilder_ == null) {
        // On first demand, moves field 12 into a sub-builder seeded with the current value, and
        // nulls the plain reference.
        playerArgsBuilder_ = new SingleFieldBuilder<>(
                getPlayerArgs(),
                getParentForChildren(),
                isClean());
        playerArgs_ = null;
      }
      return playerArgsBuilder_;
    }

    /**
     * Field 13, builder bit 0x1000. The full 64-bit range is accepted.
     */
    private long tabRecallUid_ ;
    /**
     * <code>int64 tab_recall_uid = 13 [json_name = "tabRecallUid"];</code>
     * @return The tabRecallUid.
     */
    @Override
    public long getTabRecallUid() {
      return tabRecallUid_;
    }
    /**
     * <code>int64 tab_recall_uid = 13 [json_name = "tabRecallUid"];</code>
     * @param value The tabRecallUid to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallUid(long value) {

      tabRecallUid_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tab_recall_uid = 13 [json_name = "tabRecallUid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTabRecallUid() {
      bitField0_ = (bitField0_ & ~0x00001000);
      tabRecallUid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 14, builder bit 0x2000, the highest bit the Builder uses.
     */
    private int tabRecallType_ ;
    /**
     * <code>int32 tab_recall_type = 14 [json_name = "tabRecallType"];</code>
     * @return The tabRecallType.
     */
    @Override
    public int getTabRecallType() {
      return tabRecallType_;
    }
    /**
     * <code>int32 tab_recall_type = 14 [json_name = "tabRecallType"];</code>
     * @param value The tabRecallType to set.
     * @return This builder for chaining.
     */
    public Builder setTabRecallType(int value) {

      tabRecallType_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 tab_recall_type = 14 [json_name = "tabRecallType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTabRecallType() {
      bitField0_ = (bitField0_ & ~0x00002000);
      tabRecallType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynAllReq)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynAllReq)
  private static final DynAllReq DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with all defaults. newBuilder, the string clearXxx
    // resets and mergeFrom's identity check all rely on this single shared instance.
    DEFAULT_INSTANCE = new DynAllReq();
  }

  /**
   * Returns the shared all-default message. Comparing against it by identity is how mergeFrom and
   * toBuilder skip work.
   */
  public static DynAllReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DynAllReq>
      PARSER = new AbstractParser<DynAllReq>() {
    @Override
    public DynAllReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check. On
      // any failure, the exception carries the fields read so far as its unfinished message, so
      // callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so this method throws only that checked
        // type, still with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message available to
        // the caller.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Public accessor for the shared parser. It holds no state of its own, and getParserForType
   * returns the same instance.
   */
  public static Parser<DynAllReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynAllReq> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared default message, for code that only holds a DynAllReq
   * reference.
   */
  @Override
  public DynAllReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
