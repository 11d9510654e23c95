/*
 * Models one extension item as an immutable protobuf message: a numeric type enum in field 1, plus
 * at most one of six nested payload messages in fields 2 to 7, held in a single oneof slot. The
 * message keeps the number of the active alternative in extendCase_ and its payload object in
 * extend_. Every accessor, writeTo, getSerializedSize, equals and hashCode branches on that
 * number. Messages are made by the nested Builder, which holds the payload either in its own
 * extend_ or in a per-alternative SingleFieldBuilder created on demand. PARSER and the static
 * parseFrom overloads decode bytes through Builder.mergeFrom(CodedInputStream, ...) followed by
 * buildPartial, so decoding and building share one path.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleExtendItem}
 */
public final class ModuleExtendItem extends
    GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleExtendItem)
    ModuleExtendItemOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version declared here. An incompatible runtime makes class initialisation fail before
    // any message can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleExtendItem.class.getName());
  }
  // Use ModuleExtendItem.newBuilder() to construct.
  private ModuleExtendItem(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The field values are copied into the new object
    // afterwards by buildPartial0 and buildPartialOneofs, not by this constructor.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It has type number 0, extendCase_ left at 0 and extend_
   * left null, so no alternative is set.
   */
  private ModuleExtendItem() {
    type_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so reflection on a message and on its
    // builder sees one schema.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleExtendItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use, and reflective get and set go through the resulting table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleExtendItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleExtendItem.class, ModuleExtendItem.Builder.class);
  }

  /**
   * Holds the field number of the oneof alternative that is set, or 0 when none is. Every cast of
   * extend_ in this class is guarded by a check of this value.
   */
  private int extendCase_ = 0;
  
  /**
   * Typed as Object because it may hold any of six message classes. It is meaningful only while
   * extendCase_ is nonzero; otherwise it is null or ignored.
   */
  @SuppressWarnings("serial")
  private Object extend_;
  /**
   * The case numbers equal the field numbers of the alternatives (2 to 7), and 0 stands for no
   * alternative set. This lets a stored int be turned back into a named case.
   */
  public enum ExtendCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    EXT_INFO_TOPIC(2),
    EXT_INFO_LBS(3),
    EXT_INFO_HOT(4),
    EXT_INFO_GAME(5),
    EXT_INFO_COMMON(6),
    EXT_INFO_OGV(7),
    EXTEND_NOT_SET(0);
    private final int value;
    private ExtendCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExtendCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 2 to 7. For example, forNumber(1) is null because
     * field 1 is the plain type field and not part of the oneof.
     */
    public static ExtendCase forNumber(int value) {
      switch (value) {
        case 2: return EXT_INFO_TOPIC;
        case 3: return EXT_INFO_LBS;
        case 4: return EXT_INFO_HOT;
        case 5: return EXT_INFO_GAME;
        case 6: return EXT_INFO_COMMON;
        case 7: return EXT_INFO_OGV;
        case 0: return EXTEND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to extendCase_ in this file uses 0 or 2 to 7, so this lookup always finds a
   * case here.
   */
  public ExtendCase
  getExtendCase() {
    return ExtendCase.forNumber(
        extendCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number of the enum as an int. A number that DynExtendType does not define
   * still survives a parse followed by a re-serialize unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
   * @return The type.
   */
  @Override
  public DynExtendType getType() {
    // A number that DynExtendType.forNumber does not know maps to UNRECOGNIZED rather than to
    // null. getTypeValue still returns the actual number, so the two getters can disagree for such
    // input.
    DynExtendType result = DynExtendType.forNumber(type_);
    return result == null ? DynExtendType.UNRECOGNIZED : result;
  }

  public static final int EXT_INFO_TOPIC_FIELD_NUMBER = 2;
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
   * @return Whether the extInfoTopic field is set.
   */
  @Override
  public boolean hasExtInfoTopic() {
    // Presence is decided by the case number alone. An alternative that is set but whose nested
    // message is empty still reports true.
    return extendCase_ == 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
   * @return The extInfoTopic.
   */
  @Override
  public ExtInfoTopic getExtInfoTopic() {
    // When another alternative is active, or none, this returns the shared default ExtInfoTopic
    // rather than null. Callers can therefore chain getters without null checks.
    if (extendCase_ == 2) {
       return (ExtInfoTopic) extend_;
    }
    return ExtInfoTopic.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
   */
  @Override
  public ExtInfoTopicOrBuilder getExtInfoTopicOrBuilder() {
    // The stored payload is immutable, so the same object also serves as the OrBuilder view.
    if (extendCase_ == 2) {
       return (ExtInfoTopic) extend_;
    }
    return ExtInfoTopic.getDefaultInstance();
  }

  public static final int EXT_INFO_LBS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 定位 提示语
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
   * @return Whether the extInfoLbs field is set.
   */
  @Override
  public boolean hasExtInfoLbs() {
    // True only while case 3 is active. Setting any other alternative turns this false, because
    // the slot holds one value.
    return extendCase_ == 3;
  }
  /**
   * <pre>
   * 定位 提示语
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
   * @return The extInfoLbs.
   */
  @Override
  public ExtInfoLBS getExtInfoLbs() {
    // The cast of extend_ is valid only under the case-3 check. In every other state the empty
    // ExtInfoLBS default is returned.
    if (extendCase_ == 3) {
       return (ExtInfoLBS) extend_;
    }
    return ExtInfoLBS.getDefaultInstance();
  }
  /**
   * <pre>
   * 定位 提示语
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
   */
  @Override
  public ExtInfoLBSOrBuilder getExtInfoLbsOrBuilder() {
    // Follows the same rule as getExtInfoLbs: the payload is returned only under case 3, and the
    // default instance is returned otherwise.
    if (extendCase_ == 3) {
       return (ExtInfoLBS) extend_;
    }
    return ExtInfoLBS.getDefaultInstance();
  }

  public static final int EXT_INFO_HOT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 热词
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
   * @return Whether the extInfoHot field is set.
   */
  @Override
  public boolean hasExtInfoHot() {
    // Reports case 4 and nothing else. An empty hot payload that is set still counts as present.
    return extendCase_ == 4;
  }
  /**
   * <pre>
   * 热词
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
   * @return The extInfoHot.
   */
  @Override
  public ExtInfoHot getExtInfoHot() {
    // The cast happens only under case 4. Otherwise the default ExtInfoHot is returned, so a read
    // never fails with a ClassCastException.
    if (extendCase_ == 4) {
       return (ExtInfoHot) extend_;
    }
    return ExtInfoHot.getDefaultInstance();
  }
  /**
   * <pre>
   * 热词
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
   */
  @Override
  public ExtInfoHotOrBuilder getExtInfoHotOrBuilder() {
    if (extendCase_ == 4) {
       return (ExtInfoHot) extend_;
    }
    return ExtInfoHot.getDefaultInstance();
  }

  public static final int EXT_INFO_GAME_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 游戏预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
   * @return Whether the extInfoGame field is set.
   */
  @Override
  public boolean hasExtInfoGame() {
    // Case 5 marks the game alternative as present.
    return extendCase_ == 5;
  }
  /**
   * <pre>
   * 游戏预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
   * @return The extInfoGame.
   */
  @Override
  public ExtInfoGame getExtInfoGame() {
    // Returns the stored game payload under case 5 and the shared empty default in every other
    // case.
    if (extendCase_ == 5) {
       return (ExtInfoGame) extend_;
    }
    return ExtInfoGame.getDefaultInstance();
  }
  /**
   * <pre>
   * 游戏预约
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
   */
  @Override
  public ExtInfoGameOrBuilder getExtInfoGameOrBuilder() {
    if (extendCase_ == 5) {
       return (ExtInfoGame) extend_;
    }
    return ExtInfoGame.getDefaultInstance();
  }

  public static final int EXT_INFO_COMMON_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 会员 rich text 付费 link 等文案混排信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
   * @return Whether the extInfoCommon field is set.
   */
  @Override
  public boolean hasExtInfoCommon() {
    // Case 6 is the common alternative. It is reported absent as soon as any other alternative
    // replaces it.
    return extendCase_ == 6;
  }
  /**
   * <pre>
   * 会员 rich text 付费 link 等文案混排信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
   * @return The extInfoCommon.
   */
  @Override
  public ExtInfoCommon getExtInfoCommon() {
    // The cast to ExtInfoCommon relies on the case-6 check just above it. Without that check,
    // reading while another alternative was active would fail with a ClassCastException.
    if (extendCase_ == 6) {
       return (ExtInfoCommon) extend_;
    }
    return ExtInfoCommon.getDefaultInstance();
  }
  /**
   * <pre>
   * 会员 rich text 付费 link 等文案混排信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
   */
  @Override
  public ExtInfoCommonOrBuilder getExtInfoCommonOrBuilder() {
    if (extendCase_ == 6) {
       return (ExtInfoCommon) extend_;
    }
    return ExtInfoCommon.getDefaultInstance();
  }

  public static final int EXT_INFO_OGV_FIELD_NUMBER = 7;
  /**
   * <pre>
   * OGV
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
   * @return Whether the extInfoOgv field is set.
   */
  @Override
  public boolean hasExtInfoOgv() {
    // Case 7, the last alternative, is present only while its number is stored.
    return extendCase_ == 7;
  }
  /**
   * <pre>
   * OGV
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
   * @return The extInfoOgv.
   */
  @Override
  public ExtInfoOGV getExtInfoOgv() {
    // Under case 7 the stored payload is returned. Otherwise the default ExtInfoOGV stands in for
    // it, which has every field at its default.
    if (extendCase_ == 7) {
       return (ExtInfoOGV) extend_;
    }
    return ExtInfoOGV.getDefaultInstance();
  }
  /**
   * <pre>
   * OGV
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
   */
  @Override
  public ExtInfoOGVOrBuilder getExtInfoOgvOrBuilder() {
    if (extendCase_ == 7) {
       return (ExtInfoOGV) extend_;
    }
    return ExtInfoOGV.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and does not inspect its nested payloads. The first
    // call therefore stores 1, and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is skipped when it equals the enum's none value, so a default type costs no bytes.
    // getSerializedSize applies the same test; if the two differed, the length computed ahead of
    // writing would not match the bytes written.
    if (type_ != DynExtendType.dyn_ext_type_none.getNumber()) {
      output.writeEnum(1, type_);
    }
    // At most one of the six branches below runs, because extendCase_ holds a single number. The
    // payload is written as a length-delimited nested message under its own field number.
    if (extendCase_ == 2) {
      output.writeMessage(2, (ExtInfoTopic) extend_);
    }
    if (extendCase_ == 3) {
      output.writeMessage(3, (ExtInfoLBS) extend_);
    }
    if (extendCase_ == 4) {
      output.writeMessage(4, (ExtInfoHot) extend_);
    }
    if (extendCase_ == 5) {
      output.writeMessage(5, (ExtInfoGame) extend_);
    }
    if (extendCase_ == 6) {
      output.writeMessage(6, (ExtInfoCommon) extend_);
    }
    if (extendCase_ == 7) {
      output.writeMessage(7, (ExtInfoOGV) extend_);
    }
    // Fields this class does not recognise, which were kept during parsing, are written back after
    // the known ones so they are not lost on a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first computation the stored size is reused, which
    // holds because the fields of a built message never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != DynExtendType.dyn_ext_type_none.getNumber()) {
      // computeEnumSize counts the one-byte tag for field 1 plus the varint of the value. For
      // example, type 3 costs 1 + 1 = 2 bytes.
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (extendCase_ == 2) {
      // computeMessageSize adds the tag, the length prefix and the nested size. For example, a
      // 10-byte topic payload adds 1 + 1 + 10 = 12 bytes.
      size += CodedOutputStream.computeMessageSize(2, (ExtInfoTopic) extend_);
    }
    if (extendCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ExtInfoLBS) extend_);
    }
    if (extendCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ExtInfoHot) extend_);
    }
    if (extendCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ExtInfoGame) extend_);
    }
    if (extendCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ExtInfoCommon) extend_);
    }
    if (extendCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ExtInfoOGV) extend_);
    }
    // Unknown fields are included so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns at once for the same object, before any field is compared.
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of being compared field
    // by field.
    if (!(obj instanceof ModuleExtendItem)) {
      return super.equals(obj);
    }
    ModuleExtendItem other = (ModuleExtendItem) obj;

    // Compares raw numbers, not enum constants. Two different unknown type numbers are unequal
    // even though getType returns UNRECOGNIZED for both.
    if (type_ != other.type_) return false;
    // Because the cases are checked first, the switch only needs to compare the one active
    // alternative. Case 0, no alternative, falls through without a payload comparison.
    if (!getExtendCase().equals(other.getExtendCase())) return false;
    switch (extendCase_) {
      case 2:
        if (!getExtInfoTopic()
            .equals(other.getExtInfoTopic())) return false;
        break;
      case 3:
        if (!getExtInfoLbs()
            .equals(other.getExtInfoLbs())) return false;
        break;
      case 4:
        if (!getExtInfoHot()
            .equals(other.getExtInfoHot())) return false;
        break;
      case 5:
        if (!getExtInfoGame()
            .equals(other.getExtInfoGame())) return false;
        break;
      case 6:
        if (!getExtInfoCommon()
            .equals(other.getExtInfoCommon())) return false;
        break;
      case 7:
        if (!getExtInfoOgv()
            .equals(other.getExtInfoOgv())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then adds each field as a field-number and value
    // pair using fixed multipliers. The type is always mixed in, even when it is 0, so messages
    // that equals treats as equal get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Only the active alternative adds to the hash, keyed by its field number. Different
    // alternatives with equal contents therefore tend to hash differently.
    switch (extendCase_) {
      case 2:
        hash = (37 * hash) + EXT_INFO_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getExtInfoTopic().hashCode();
        break;
      case 3:
        hash = (37 * hash) + EXT_INFO_LBS_FIELD_NUMBER;
        hash = (53 * hash) + getExtInfoLbs().hashCode();
        break;
      case 4:
        hash = (37 * hash) + EXT_INFO_HOT_FIELD_NUMBER;
        hash = (53 * hash) + getExtInfoHot().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EXT_INFO_GAME_FIELD_NUMBER;
        hash = (53 * hash) + getExtInfoGame().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXT_INFO_COMMON_FIELD_NUMBER;
        hash = (53 * hash) + getExtInfoCommon().hashCode();
        break;
      case 7:
        hash = (37 * hash) + EXT_INFO_OGV_FIELD_NUMBER;
        hash = (53 * hash) + getExtInfoOgv().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleExtendItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload below reads one complete message from the whole input. All of them
    // route through PARSER, so the same tag loop in Builder.mergeFrom does the decoding.
    return PARSER.parseFrom(data);
  }
  public static ModuleExtendItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the nested payload reads, and a null registry is rejected by
    // Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleExtendItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleExtendItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleExtendItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleExtendItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleExtendItem parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a failure of the stream itself surface as an IOException instead
    // of as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleExtendItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ModuleExtendItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. This allows several messages to
    // be stored back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleExtendItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleExtendItem parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open CodedInputStream, which lets the caller control limits and reuse
    // one stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleExtendItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default state, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleExtendItem prototype) {
    // Copies the prototype's set fields into a fresh builder. Later edits to the builder do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it yields a bare Builder and skips the merge.
    // Any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another message's builder. The parent is passed in so
    // that edits here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleExtendItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleExtendItem)
      ModuleExtendItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleExtendItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleExtendItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleExtendItem.class, ModuleExtendItem.Builder.class);
    }

    // Construct using ModuleExtendItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so changes in this builder are passed on to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the type and its presence bit and empties every nested field builder that already
      // exists, then drops the oneof. The field builders themselves are kept, so a later
      // getXBuilder call reuses an emptied one.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      if (extInfoTopicBuilder_ != null) {
        extInfoTopicBuilder_.clear();
      }
      if (extInfoLbsBuilder_ != null) {
        extInfoLbsBuilder_.clear();
      }
      if (extInfoHotBuilder_ != null) {
        extInfoHotBuilder_.clear();
      }
      if (extInfoGameBuilder_ != null) {
        extInfoGameBuilder_.clear();
      }
      if (extInfoCommonBuilder_ != null) {
        extInfoCommonBuilder_.clear();
      }
      if (extInfoOgvBuilder_ != null) {
        extInfoOgvBuilder_.clear();
      }
      // The case is reset only after the field builders are cleared, so no alternative remains
      // selected.
      extendCase_ = 0;
      extend_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleExtendItem_descriptor;
    }

    @Override
    public ModuleExtendItem getDefaultInstanceForType() {
      return ModuleExtendItem.getDefaultInstance();
    }

    @Override
    public ModuleExtendItem build() {
      // build throws UninitializedMessageException when isInitialized is false. That cannot happen
      // here, because this message always reports true.
      ModuleExtendItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleExtendItem buildPartial() {
      // The constructor runs first. buildPartial0 then copies the type only if its presence bit is
      // set; otherwise the result keeps type 0. buildPartialOneofs fills the oneof last.
      ModuleExtendItem result = new ModuleExtendItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder as built, so that later edits are reported again to any parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(ModuleExtendItem result) {
      // Bit 0x1 records that the type was set by a setter, a merge or a parse.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
    }

    private void buildPartialOneofs(ModuleExtendItem result) {
      // The case number and extend_ are copied as they are first. When the active alternative
      // lives in a field builder, extend_ is null at this point, and the built payload from that
      // builder replaces it below.
      result.extendCase_ = extendCase_;
      result.extend_ = this.extend_;
      // Only the field builder that matches the active case is built. Builders for inactive
      // alternatives may still exist but are ignored.
      if (extendCase_ == 2 &&
          extInfoTopicBuilder_ != null) {
        result.extend_ = extInfoTopicBuilder_.build();
      }
      if (extendCase_ == 3 &&
          extInfoLbsBuilder_ != null) {
        result.extend_ = extInfoLbsBuilder_.build();
      }
      if (extendCase_ == 4 &&
          extInfoHotBuilder_ != null) {
        result.extend_ = extInfoHotBuilder_.build();
      }
      if (extendCase_ == 5 &&
          extInfoGameBuilder_ != null) {
        result.extend_ = extInfoGameBuilder_.build();
      }
      if (extendCase_ == 6 &&
          extInfoCommonBuilder_ != null) {
        result.extend_ = extInfoCommonBuilder_.build();
      }
      if (extendCase_ == 7 &&
          extInfoOgvBuilder_ != null) {
        result.extend_ = extInfoOgvBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below. Any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof ModuleExtendItem) {
        return mergeFrom((ModuleExtendItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleExtendItem other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ModuleExtendItem.getDefaultInstance()) return this;
      // A type of 0 counts as unset and never overwrites a value already in this builder. Any
      // nonzero number, known or unknown, replaces it.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Only the other message's active alternative is merged. If this builder holds the same
      // alternative, the nested fields are merged; if it holds a different one, the payload is
      // replaced.
      switch (other.getExtendCase()) {
        case EXT_INFO_TOPIC: {
          mergeExtInfoTopic(other.getExtInfoTopic());
          break;
        }
        case EXT_INFO_LBS: {
          mergeExtInfoLbs(other.getExtInfoLbs());
          break;
        }
        case EXT_INFO_HOT: {
          mergeExtInfoHot(other.getExtInfoHot());
          break;
        }
        case EXT_INFO_GAME: {
          mergeExtInfoGame(other.getExtInfoGame());
          break;
        }
        case EXT_INFO_COMMON: {
          mergeExtInfoCommon(other.getExtInfoCommon());
          break;
        }
        case EXT_INFO_OGV: {
          mergeExtInfoOgv(other.getExtInfoOgv());
          break;
        }
        case EXTEND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are appended, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Like the message, the builder has no required fields to check, so it reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at the start, before any tag is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left by 3, combined with the wire type. For example, 8 is field 1 as a varint
          // and 18 is field 2 as length-delimited (2 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum is stored as read, unknown numbers included, and its presence bit is set.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the field builder merges into any payload already there. When field 2
              // occurs twice with no other alternative in between, the second occurrence is merged
              // into the first. internalGetExtInfoTopicFieldBuilder also switches the case to 2.
              input.readMessage(
                  internalGetExtInfoTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              extendCase_ = 2;
              break;
            } // case 18
            case 26: {
              // When several alternatives appear in one input, each of them sets extendCase_. The
              // last one read decides which alternative the built message holds.
              input.readMessage(
                  internalGetExtInfoLbsFieldBuilder().getBuilder(),
                  extensionRegistry);
              extendCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Field 4 uses tag 34 (4 << 3 | 2), a length-delimited nested message.
              input.readMessage(
                  internalGetExtInfoHotFieldBuilder().getBuilder(),
                  extensionRegistry);
              extendCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Field 5 uses tag 42 (5 << 3 | 2).
              input.readMessage(
                  internalGetExtInfoGameFieldBuilder().getBuilder(),
                  extensionRegistry);
              extendCase_ = 5;
              break;
            } // case 42
            case 50: {
              // Field 6 uses tag 50 (6 << 3 | 2).
              input.readMessage(
                  internalGetExtInfoCommonFieldBuilder().getBuilder(),
                  extensionRegistry);
              extendCase_ = 6;
              break;
            } // case 50
            case 58: {
              // Field 7 uses tag 58 (7 << 3 | 2).
              input.readMessage(
                  internalGetExtInfoOgvFieldBuilder().getBuilder(),
                  extensionRegistry);
              extendCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped failure of the stream back into the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so listeners learn of partial changes even when parsing
        // throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields outside the oneof. Only bit 0x1, for the type, is used.
     */
    private int bitField0_;

    /**
     * The builder's own copy of the oneof state. When the active alternative has a field builder,
     * extend_ is null and the payload lives in that field builder instead.
     */
    private int extendCase_ = 0;
    private Object extend_;
    public ExtendCase
        getExtendCase() {
      return ExtendCase.forNumber(
          extendCase_);
    }

    /**
     * Drops the oneof selection but, unlike clear(), does not empty any nested field builder.
     */
    public Builder clearExtend() {
      extendCase_ = 0;
      extend_ = null;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it against DynExtendType, so an unknown number can be
      // stored on purpose.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
     * @return The type.
     */
    @Override
    public DynExtendType getType() {
      DynExtendType result = DynExtendType.forNumber(type_);
      return result == null ? DynExtendType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DynExtendType value) {
      // Null is rejected, and the enum's number, not the constant itself, is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynExtendType type = 1 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the presence bit means buildPartial leaves the result's type at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only when a caller or the parser asks for a nested builder. Until then the topic
     * payload, if any, sits in extend_.
     */
    private SingleFieldBuilder<
        ExtInfoTopic, ExtInfoTopic.Builder, ExtInfoTopicOrBuilder> extInfoTopicBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     * @return Whether the extInfoTopic field is set.
     */
    @Override
    public boolean hasExtInfoTopic() {
      return extendCase_ == 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     * @return The extInfoTopic.
     */
    @Override
    public ExtInfoTopic getExtInfoTopic() {
      // Which store holds the payload depends on whether the field builder exists. The case check
      // is applied on both paths, so an inactive alternative yields the default instance.
      if (extInfoTopicBuilder_ == null) {
        if (extendCase_ == 2) {
          return (ExtInfoTopic) extend_;
        }
        return ExtInfoTopic.getDefaultInstance();
      } else {
        if (extendCase_ == 2) {
          return extInfoTopicBuilder_.getMessage();
        }
        return ExtInfoTopic.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    public Builder setExtInfoTopic(ExtInfoTopic value) {
      // Setting topic replaces whichever alternative was active, because only the case number
      // changes, to 2.
      if (extInfoTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extend_ = value;
        onChanged();
      } else {
        extInfoTopicBuilder_.setMessage(value);
      }
      extendCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    public Builder setExtInfoTopic(
        ExtInfoTopic.Builder builderForValue) {
      if (extInfoTopicBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // one.
        extend_ = builderForValue.build();
        onChanged();
      } else {
        extInfoTopicBuilder_.setMessage(builderForValue.build());
      }
      extendCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    public Builder mergeExtInfoTopic(ExtInfoTopic value) {
      // When topic is already active and is not the shared default, the two messages are merged
      // field by field into a new one. Otherwise the value simply takes the slot; for example,
      // merging while LBS is active discards the LBS payload.
      if (extInfoTopicBuilder_ == null) {
        if (extendCase_ == 2 &&
          extend_ != ExtInfoTopic.getDefaultInstance()) {
          // The identity check against the default instance avoids merging into an empty message,
          // which would give the same result as replacing it.
          extend_ = ExtInfoTopic.newBuilder((ExtInfoTopic) extend_)
              .mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active topic is merged in place. Otherwise setMessage replaces
        // the builder's content and the case switches to 2.
        if (extendCase_ == 2) {
          extInfoTopicBuilder_.mergeFrom(value);
        } else {
          extInfoTopicBuilder_.setMessage(value);
        }
      }
      extendCase_ = 2;
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    public Builder clearExtInfoTopic() {
      // Does nothing to the oneof when another alternative is active, so clearing topic cannot
      // erase an LBS payload.
      if (extInfoTopicBuilder_ == null) {
        if (extendCase_ == 2) {
          extendCase_ = 0;
          extend_ = null;
          onChanged();
        }
      } else {
        if (extendCase_ == 2) {
          extendCase_ = 0;
          extend_ = null;
        }
        // The field builder is emptied even when topic was not the active case.
        extInfoTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    public ExtInfoTopic.Builder getExtInfoTopicBuilder() {
      // Asking for this builder makes topic the active alternative and drops any other one, even
      // if the caller never edits the builder.
      return internalGetExtInfoTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    @Override
    public ExtInfoTopicOrBuilder getExtInfoTopicOrBuilder() {
      // Returns the live builder view while one exists, so a caller sees edits that have not been
      // built yet.
      if ((extendCase_ == 2) && (extInfoTopicBuilder_ != null)) {
        return extInfoTopicBuilder_.getMessageOrBuilder();
      } else {
        if (extendCase_ == 2) {
          return (ExtInfoTopic) extend_;
        }
        return ExtInfoTopic.getDefaultInstance();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ExtInfoTopic ext_info_topic = 2 [json_name = "extInfoTopic"];</code>
     */
    private SingleFieldBuilder<
        ExtInfoTopic, ExtInfoTopic.Builder, ExtInfoTopicOrBuilder>
        internalGetExtInfoTopicFieldBuilder() {
      // Creates the field builder on first use, seeded with the current topic payload, or with the
      // default when another alternative was active. extend_ is then set to null because the field
      // builder now owns the payload.
      if (extInfoTopicBuilder_ == null) {
        if (!(extendCase_ == 2)) {
          extend_ = ExtInfoTopic.getDefaultInstance();
        }
        // getParentForChildren links the child to this builder, so edits made through the child
        // mark this builder as changed.
        extInfoTopicBuilder_ = new SingleFieldBuilder<>(
            (ExtInfoTopic) extend_,
            getParentForChildren(),
            isClean());
        extend_ = null;
      }
      // Runs on every call, not only the first, so even an existing field builder takes the oneof
      // over.
      extendCase_ = 2;
      onChanged();
      return extInfoTopicBuilder_;
    }

    /**
     * Holds the LBS payload once a nested builder has been requested for it, or once a field 3 has
     * been parsed.
     */
    private SingleFieldBuilder<
        ExtInfoLBS, ExtInfoLBS.Builder, ExtInfoLBSOrBuilder> extInfoLbsBuilder_;
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     * @return Whether the extInfoLbs field is set.
     */
    @Override
    public boolean hasExtInfoLbs() {
      return extendCase_ == 3;
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     * @return The extInfoLbs.
     */
    @Override
    public ExtInfoLBS getExtInfoLbs() {
      // Checks for the field builder first; without it the payload is read from extend_ under case
      // 3.
      if (extInfoLbsBuilder_ == null) {
        if (extendCase_ == 3) {
          return (ExtInfoLBS) extend_;
        }
        return ExtInfoLBS.getDefaultInstance();
      } else {
        if (extendCase_ == 3) {
          return extInfoLbsBuilder_.getMessage();
        }
        return ExtInfoLBS.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    public Builder setExtInfoLbs(ExtInfoLBS value) {
      // Any earlier alternative is lost once the case becomes 3.
      if (extInfoLbsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extend_ = value;
        onChanged();
      } else {
        extInfoLbsBuilder_.setMessage(value);
      }
      extendCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    public Builder setExtInfoLbs(
        ExtInfoLBS.Builder builderForValue) {
      if (extInfoLbsBuilder_ == null) {
        // The argument is built into an immutable message first, so the builder passed in can be
        // reused freely.
        extend_ = builderForValue.build();
        onChanged();
      } else {
        extInfoLbsBuilder_.setMessage(builderForValue.build());
      }
      extendCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    public Builder mergeExtInfoLbs(ExtInfoLBS value) {
      // Merges into an existing non-default LBS payload. In every other state the given value
      // replaces the slot.
      if (extInfoLbsBuilder_ == null) {
        if (extendCase_ == 3 &&
          extend_ != ExtInfoLBS.getDefaultInstance()) {
          extend_ = ExtInfoLBS.newBuilder((ExtInfoLBS) extend_)
              .mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
        onChanged();
      } else {
        if (extendCase_ == 3) {
          extInfoLbsBuilder_.mergeFrom(value);
        } else {
          extInfoLbsBuilder_.setMessage(value);
        }
      }
      extendCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    public Builder clearExtInfoLbs() {
      // Resets the oneof only if LBS is the active alternative. If it is not, this call leaves the
      // oneof unchanged.
      if (extInfoLbsBuilder_ == null) {
        if (extendCase_ == 3) {
          extendCase_ = 0;
          extend_ = null;
          onChanged();
        }
      } else {
        if (extendCase_ == 3) {
          extendCase_ = 0;
          extend_ = null;
        }
        extInfoLbsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    public ExtInfoLBS.Builder getExtInfoLbsBuilder() {
      // Switches the oneof to LBS as a side effect, even if the returned builder is never edited.
      return internalGetExtInfoLbsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    @Override
    public ExtInfoLBSOrBuilder getExtInfoLbsOrBuilder() {
      // Returns a live view when a field builder backs an active LBS alternative, and a stored or
      // default message otherwise.
      if ((extendCase_ == 3) && (extInfoLbsBuilder_ != null)) {
        return extInfoLbsBuilder_.getMessageOrBuilder();
      } else {
        if (extendCase_ == 3) {
          return (ExtInfoLBS) extend_;
        }
        return ExtInfoLBS.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 定位 提示语
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoLBS ext_info_lbs = 3 [json_name = "extInfoLbs"];</code>
     */
    private SingleFieldBuilder<
        ExtInfoLBS, ExtInfoLBS.Builder, ExtInfoLBSOrBuilder>
        internalGetExtInfoLbsFieldBuilder() {
      // Seeds a new field builder from the current LBS payload, or from the default, then moves
      // ownership out of extend_.
      if (extInfoLbsBuilder_ == null) {
        if (!(extendCase_ == 3)) {
          extend_ = ExtInfoLBS.getDefaultInstance();
        }
        extInfoLbsBuilder_ = new SingleFieldBuilder<>(
            (ExtInfoLBS) extend_,
            getParentForChildren(),
            isClean());
        extend_ = null;
      }
      extendCase_ = 3;
      onChanged();
      return extInfoLbsBuilder_;
    }

    /**
     * Field builder for the hot alternative, left null until it is first needed.
     */
    private SingleFieldBuilder<
        ExtInfoHot, ExtInfoHot.Builder, ExtInfoHotOrBuilder> extInfoHotBuilder_;
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     * @return Whether the extInfoHot field is set.
     */
    @Override
    public boolean hasExtInfoHot() {
      return extendCase_ == 4;
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     * @return The extInfoHot.
     */
    @Override
    public ExtInfoHot getExtInfoHot() {
      // Under case 4 the payload comes from the field builder when one exists, and from extend_
      // otherwise.
      if (extInfoHotBuilder_ == null) {
        if (extendCase_ == 4) {
          return (ExtInfoHot) extend_;
        }
        return ExtInfoHot.getDefaultInstance();
      } else {
        if (extendCase_ == 4) {
          return extInfoHotBuilder_.getMessage();
        }
        return ExtInfoHot.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    public Builder setExtInfoHot(ExtInfoHot value) {
      // Stores the value and selects case 4, displacing any other alternative.
      if (extInfoHotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extend_ = value;
        onChanged();
      } else {
        extInfoHotBuilder_.setMessage(value);
      }
      extendCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    public Builder setExtInfoHot(
        ExtInfoHot.Builder builderForValue) {
      if (extInfoHotBuilder_ == null) {
        extend_ = builderForValue.build();
        onChanged();
      } else {
        extInfoHotBuilder_.setMessage(builderForValue.build());
      }
      extendCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    public Builder mergeExtInfoHot(ExtInfoHot value) {
      // Merging applies only when hot is already active with real content. Otherwise the incoming
      // value becomes the payload as it is.
      if (extInfoHotBuilder_ == null) {
        if (extendCase_ == 4 &&
          extend_ != ExtInfoHot.getDefaultInstance()) {
          extend_ = ExtInfoHot.newBuilder((ExtInfoHot) extend_)
              .mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
        onChanged();
      } else {
        if (extendCase_ == 4) {
          extInfoHotBuilder_.mergeFrom(value);
        } else {
          extInfoHotBuilder_.setMessage(value);
        }
      }
      extendCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    public Builder clearExtInfoHot() {
      // A call made while hot is inactive leaves the oneof alone. It still empties the field
      // builder if one exists.
      if (extInfoHotBuilder_ == null) {
        if (extendCase_ == 4) {
          extendCase_ = 0;
          extend_ = null;
          onChanged();
        }
      } else {
        if (extendCase_ == 4) {
          extendCase_ = 0;
          extend_ = null;
        }
        extInfoHotBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    public ExtInfoHot.Builder getExtInfoHotBuilder() {
      // Selects case 4 even if the returned builder is never edited afterwards.
      return internalGetExtInfoHotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    @Override
    public ExtInfoHotOrBuilder getExtInfoHotOrBuilder() {
      if ((extendCase_ == 4) && (extInfoHotBuilder_ != null)) {
        return extInfoHotBuilder_.getMessageOrBuilder();
      } else {
        if (extendCase_ == 4) {
          return (ExtInfoHot) extend_;
        }
        return ExtInfoHot.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 热词
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoHot ext_info_hot = 4 [json_name = "extInfoHot"];</code>
     */
    private SingleFieldBuilder<
        ExtInfoHot, ExtInfoHot.Builder, ExtInfoHotOrBuilder>
        internalGetExtInfoHotFieldBuilder() {
      // The default ExtInfoHot seeds the field builder when hot was not active, so edits start
      // from empty.
      if (extInfoHotBuilder_ == null) {
        if (!(extendCase_ == 4)) {
          extend_ = ExtInfoHot.getDefaultInstance();
        }
        extInfoHotBuilder_ = new SingleFieldBuilder<>(
            (ExtInfoHot) extend_,
            getParentForChildren(),
            isClean());
        extend_ = null;
      }
      extendCase_ = 4;
      onChanged();
      return extInfoHotBuilder_;
    }

    /**
     * Field builder for the game alternative, created on demand.
     */
    private SingleFieldBuilder<
        ExtInfoGame, ExtInfoGame.Builder, ExtInfoGameOrBuilder> extInfoGameBuilder_;
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     * @return Whether the extInfoGame field is set.
     */
    @Override
    public boolean hasExtInfoGame() {
      return extendCase_ == 5;
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     * @return The extInfoGame.
     */
    @Override
    public ExtInfoGame getExtInfoGame() {
      // Reading never changes state: an inactive case-5 alternative gives the default instance on
      // either path.
      if (extInfoGameBuilder_ == null) {
        if (extendCase_ == 5) {
          return (ExtInfoGame) extend_;
        }
        return ExtInfoGame.getDefaultInstance();
      } else {
        if (extendCase_ == 5) {
          return extInfoGameBuilder_.getMessage();
        }
        return ExtInfoGame.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    public Builder setExtInfoGame(ExtInfoGame value) {
      // Overwrites any active alternative by setting the case to 5.
      if (extInfoGameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extend_ = value;
        onChanged();
      } else {
        extInfoGameBuilder_.setMessage(value);
      }
      extendCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    public Builder setExtInfoGame(
        ExtInfoGame.Builder builderForValue) {
      if (extInfoGameBuilder_ == null) {
        extend_ = builderForValue.build();
        onChanged();
      } else {
        extInfoGameBuilder_.setMessage(builderForValue.build());
      }
      extendCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    public Builder mergeExtInfoGame(ExtInfoGame value) {
      // A direct merge creates a new ExtInfoGame combining both messages. It is used only when
      // case 5 is active and the stored value is not the shared default.
      if (extInfoGameBuilder_ == null) {
        if (extendCase_ == 5 &&
          extend_ != ExtInfoGame.getDefaultInstance()) {
          extend_ = ExtInfoGame.newBuilder((ExtInfoGame) extend_)
              .mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
        onChanged();
      } else {
        if (extendCase_ == 5) {
          extInfoGameBuilder_.mergeFrom(value);
        } else {
          extInfoGameBuilder_.setMessage(value);
        }
      }
      extendCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    public Builder clearExtInfoGame() {
      // Resets the oneof only if case 5 holds it. An existing field builder is emptied either way.
      if (extInfoGameBuilder_ == null) {
        if (extendCase_ == 5) {
          extendCase_ = 0;
          extend_ = null;
          onChanged();
        }
      } else {
        if (extendCase_ == 5) {
          extendCase_ = 0;
          extend_ = null;
        }
        extInfoGameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    public ExtInfoGame.Builder getExtInfoGameBuilder() {
      // Requesting the builder selects the game alternative, discarding another alternative if one
      // was set.
      return internalGetExtInfoGameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    @Override
    public ExtInfoGameOrBuilder getExtInfoGameOrBuilder() {
      if ((extendCase_ == 5) && (extInfoGameBuilder_ != null)) {
        return extInfoGameBuilder_.getMessageOrBuilder();
      } else {
        if (extendCase_ == 5) {
          return (ExtInfoGame) extend_;
        }
        return ExtInfoGame.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 游戏预约
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoGame ext_info_game = 5 [json_name = "extInfoGame"];</code>
     */
    private SingleFieldBuilder<
        ExtInfoGame, ExtInfoGame.Builder, ExtInfoGameOrBuilder>
        internalGetExtInfoGameFieldBuilder() {
      // Creates the field builder at most once and afterwards only reselects case 5.
      if (extInfoGameBuilder_ == null) {
        if (!(extendCase_ == 5)) {
          extend_ = ExtInfoGame.getDefaultInstance();
        }
        extInfoGameBuilder_ = new SingleFieldBuilder<>(
            (ExtInfoGame) extend_,
            getParentForChildren(),
            isClean());
        extend_ = null;
      }
      extendCase_ = 5;
      onChanged();
      return extInfoGameBuilder_;
    }

    /**
     * Field builder for the common alternative, null until first requested or parsed.
     */
    private SingleFieldBuilder<
        ExtInfoCommon, ExtInfoCommon.Builder, ExtInfoCommonOrBuilder> extInfoCommonBuilder_;
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     * @return Whether the extInfoCommon field is set.
     */
    @Override
    public boolean hasExtInfoCommon() {
      return extendCase_ == 6;
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     * @return The extInfoCommon.
     */
    @Override
    public ExtInfoCommon getExtInfoCommon() {
      // Case 6 decides whether a real payload or the default is returned, whichever store is in
      // use.
      if (extInfoCommonBuilder_ == null) {
        if (extendCase_ == 6) {
          return (ExtInfoCommon) extend_;
        }
        return ExtInfoCommon.getDefaultInstance();
      } else {
        if (extendCase_ == 6) {
          return extInfoCommonBuilder_.getMessage();
        }
        return ExtInfoCommon.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    public Builder setExtInfoCommon(ExtInfoCommon value) {
      // Makes common the single active alternative.
      if (extInfoCommonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extend_ = value;
        onChanged();
      } else {
        extInfoCommonBuilder_.setMessage(value);
      }
      extendCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    public Builder setExtInfoCommon(
        ExtInfoCommon.Builder builderForValue) {
      if (extInfoCommonBuilder_ == null) {
        extend_ = builderForValue.build();
        onChanged();
      } else {
        extInfoCommonBuilder_.setMessage(builderForValue.build());
      }
      extendCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    public Builder mergeExtInfoCommon(ExtInfoCommon value) {
      // Same merge rule as the other alternatives: combine the messages when case 6 is active with
      // content, otherwise replace the payload.
      if (extInfoCommonBuilder_ == null) {
        if (extendCase_ == 6 &&
          extend_ != ExtInfoCommon.getDefaultInstance()) {
          extend_ = ExtInfoCommon.newBuilder((ExtInfoCommon) extend_)
              .mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
        onChanged();
      } else {
        if (extendCase_ == 6) {
          extInfoCommonBuilder_.mergeFrom(value);
        } else {
          extInfoCommonBuilder_.setMessage(value);
        }
      }
      extendCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    public Builder clearExtInfoCommon() {
      // Leaves other alternatives untouched, and only resets the case when it is 6.
      if (extInfoCommonBuilder_ == null) {
        if (extendCase_ == 6) {
          extendCase_ = 0;
          extend_ = null;
          onChanged();
        }
      } else {
        if (extendCase_ == 6) {
          extendCase_ = 0;
          extend_ = null;
        }
        extInfoCommonBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    public ExtInfoCommon.Builder getExtInfoCommonBuilder() {
      // Switches the oneof to case 6 before handing out the builder.
      return internalGetExtInfoCommonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    @Override
    public ExtInfoCommonOrBuilder getExtInfoCommonOrBuilder() {
      if ((extendCase_ == 6) && (extInfoCommonBuilder_ != null)) {
        return extInfoCommonBuilder_.getMessageOrBuilder();
      } else {
        if (extendCase_ == 6) {
          return (ExtInfoCommon) extend_;
        }
        return ExtInfoCommon.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 会员 rich text 付费 link 等文案混排信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoCommon ext_info_common = 6 [json_name = "extInfoCommon"];</code>
     */
    private SingleFieldBuilder<
        ExtInfoCommon, ExtInfoCommon.Builder, ExtInfoCommonOrBuilder>
        internalGetExtInfoCommonFieldBuilder() {
      // Any payload set directly in extend_ moves into the new field builder, and extend_ is set
      // to null.
      if (extInfoCommonBuilder_ == null) {
        if (!(extendCase_ == 6)) {
          extend_ = ExtInfoCommon.getDefaultInstance();
        }
        extInfoCommonBuilder_ = new SingleFieldBuilder<>(
            (ExtInfoCommon) extend_,
            getParentForChildren(),
            isClean());
        extend_ = null;
      }
      extendCase_ = 6;
      onChanged();
      return extInfoCommonBuilder_;
    }

    /**
     * Field builder for the OGV alternative, the last of the six.
     */
    private SingleFieldBuilder<
        ExtInfoOGV, ExtInfoOGV.Builder, ExtInfoOGVOrBuilder> extInfoOgvBuilder_;
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     * @return Whether the extInfoOgv field is set.
     */
    @Override
    public boolean hasExtInfoOgv() {
      return extendCase_ == 7;
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     * @return The extInfoOgv.
     */
    @Override
    public ExtInfoOGV getExtInfoOgv() {
      // Under case 7 the payload is returned from whichever store holds it, and the default is
      // returned otherwise.
      if (extInfoOgvBuilder_ == null) {
        if (extendCase_ == 7) {
          return (ExtInfoOGV) extend_;
        }
        return ExtInfoOGV.getDefaultInstance();
      } else {
        if (extendCase_ == 7) {
          return extInfoOgvBuilder_.getMessage();
        }
        return ExtInfoOGV.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    public Builder setExtInfoOgv(ExtInfoOGV value) {
      // Makes OGV the only active alternative by setting the case to 7.
      if (extInfoOgvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extend_ = value;
        onChanged();
      } else {
        extInfoOgvBuilder_.setMessage(value);
      }
      extendCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    public Builder setExtInfoOgv(
        ExtInfoOGV.Builder builderForValue) {
      if (extInfoOgvBuilder_ == null) {
        extend_ = builderForValue.build();
        onChanged();
      } else {
        extInfoOgvBuilder_.setMessage(builderForValue.build());
      }
      extendCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    public Builder mergeExtInfoOgv(ExtInfoOGV value) {
      // Merges field by field only into an existing non-default OGV payload. Any other state is
      // replaced by the value.
      if (extInfoOgvBuilder_ == null) {
        if (extendCase_ == 7 &&
          extend_ != ExtInfoOGV.getDefaultInstance()) {
          extend_ = ExtInfoOGV.newBuilder((ExtInfoOGV) extend_)
              .mergeFrom(value).buildPartial();
        } else {
          extend_ = value;
        }
        onChanged();
      } else {
        if (extendCase_ == 7) {
          extInfoOgvBuilder_.mergeFrom(value);
        } else {
          extInfoOgvBuilder_.setMessage(value);
        }
      }
      extendCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    public Builder clearExtInfoOgv() {
      // Clears the oneof only when OGV is the selected alternative.
      if (extInfoOgvBuilder_ == null) {
        if (extendCase_ == 7) {
          extendCase_ = 0;
          extend_ = null;
          onChanged();
        }
      } else {
        if (extendCase_ == 7) {
          extendCase_ = 0;
          extend_ = null;
        }
        extInfoOgvBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    public ExtInfoOGV.Builder getExtInfoOgvBuilder() {
      // Selecting case 7 is a side effect of asking for this builder.
      return internalGetExtInfoOgvFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    @Override
    public ExtInfoOGVOrBuilder getExtInfoOgvOrBuilder() {
      if ((extendCase_ == 7) && (extInfoOgvBuilder_ != null)) {
        return extInfoOgvBuilder_.getMessageOrBuilder();
      } else {
        if (extendCase_ == 7) {
          return (ExtInfoOGV) extend_;
        }
        return ExtInfoOGV.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * OGV
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ExtInfoOGV ext_info_ogv = 7 [json_name = "extInfoOgv"];</code>
     */
    private SingleFieldBuilder<
        ExtInfoOGV, ExtInfoOGV.Builder, ExtInfoOGVOrBuilder>
        internalGetExtInfoOgvFieldBuilder() {
      // Reuses the field builder once it exists. The first call seeds it from the stored OGV
      // payload or from the default.
      if (extInfoOgvBuilder_ == null) {
        if (!(extendCase_ == 7)) {
          extend_ = ExtInfoOGV.getDefaultInstance();
        }
        extInfoOgvBuilder_ = new SingleFieldBuilder<>(
            (ExtInfoOGV) extend_,
            getParentForChildren(),
            isClean());
        extend_ = null;
      }
      extendCase_ = 7;
      onChanged();
      return extInfoOgvBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleExtendItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleExtendItem)
  private static final ModuleExtendItem DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder starts from it, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ModuleExtendItem();
  }

  public static ModuleExtendItem getDefaultInstance() {
    // Always returns the same object. Callers can compare against it with == to detect a message
    // in its empty default state.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parseFrom overloads and returned by parser() and getParserForType. It holds no
   * state between calls.
   */
  private static final Parser<ModuleExtendItem>
      PARSER = new AbstractParser<ModuleExtendItem>() {
    @Override
    public ModuleExtendItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly filled message is attached to the
      // thrown exception so callers can see what had been read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in the same exception type, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleExtendItem> parser() {
    // Exposes the same PARSER instance used internally, so external decoding matches parseFrom
    // exactly.
    return PARSER;
  }

  @Override
  public Parser<ModuleExtendItem> getParserForType() {
    // Lets generic protobuf code parse this type through an instance, without knowing the class.
    return PARSER;
  }

  @Override
  public ModuleExtendItem getDefaultInstanceForType() {
    // Instance-level access to the shared default, used by generic message code.
    return DEFAULT_INSTANCE;
  }

}
