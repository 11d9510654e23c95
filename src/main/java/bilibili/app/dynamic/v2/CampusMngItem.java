/*
 * Holds one managed campus item as an immutable protobuf message: five plain fields (audit status,
 * audit message, item type, an id string, a deletion flag) plus a one-of slot that carries at most
 * one of basic info, badge, slogan text or quiz. The nested Builder collects values, tracking
 * explicitly set plain fields in a bit mask, and its buildPartial copies them into a new message.
 * PARSER reads wire data by running Builder.mergeFrom and then buildPartial, and the static
 * parseFrom methods all route through it. String fields are stored as either String or ByteString
 * and converted on first access, with the converted form cached in place. Serialized size and hash
 * code are computed once and memoized, which is sound because a built message never changes.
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
 * <pre>
 * 组件
 * * BASIC_INFO: 基本资料
 * * BADGE:校园身份徽章
 * * SLOGAN: 座右铭
 * * QUIZ: 金句
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngItem}
 */
public final class CampusMngItem extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusMngItem)
    CampusMngItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // version written in this call; an incompatible runtime makes the check throw, so the class
    // fails to initialize instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CampusMngItem.class.getName());
  }
  // Use CampusMngItem.newBuilder() to construct.
  private CampusMngItem(GeneratedMessage.Builder<?> builder) {
    // The superclass only takes over the builder's unknown fields; the field values are assigned
    // afterwards by Builder.buildPartial0 and buildPartialOneofs, so any field they skip keeps its
    // initializer default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; both strings start empty, the numbers at 0, isDel false
   * and the one-of unset.
   */
  private CampusMngItem() {
    auditMessage_ = "";
    mngItemId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared DynamicOuterClass tables; hashCode mixes it in, so two
    // different message types with equal field values still hash differently.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first reflective use and binds the descriptor's
    // fields to this class and its Builder.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampusMngItem.class, CampusMngItem.Builder.class);
  }

  /**
   * Field number of the one-of member currently held, or 0 when none is; item_ is read only
   * together with it. For 6, 7 and 9 item_ is the matching nested message, and for 8 it is a
   * String or ByteString.
   */
  private int itemCase_ = 0;
  @SuppressWarnings("serial")
  private Object item_;
  /**
   * Maps the one-of's wire field numbers to named cases, with ITEM_NOT_SET standing for 0.
   */
  public enum ItemCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BASIC_INFO(6),
    BADGE(7),
    SLOGAN(8),
    QUIZ(9),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a one-of member, for example 5 (is_del). getItemCase
     * never gets null here, because itemCase_ is only ever assigned 0, 6, 7, 8 or 9.
     */
    public static ItemCase forNumber(int value) {
      switch (value) {
        case 6: return BASIC_INFO;
        case 7: return BADGE;
        case 8: return SLOGAN;
        case 9: return QUIZ;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  public static final int AUDIT_STATUS_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, so writeTo and getSerializedSize leave the field out entirely when
   * it is 0.
   */
  private int auditStatus_ = 0;
  /**
   * <pre>
   * 审核结果
   * </pre>
   *
   * <code>int32 audit_status = 1;</code>
   * @return The auditStatus.
   */
  @Override
  public int getAuditStatus() {
    return auditStatus_;
  }

  public static final int AUDIT_MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object auditMessage_ = "";
  /**
   * <pre>
   * 审核结果附加信息
   * </pre>
   *
   * <code>string audit_message = 2;</code>
   * @return The auditMessage.
   */
  @Override
  public String getAuditMessage() {
    // When the field arrived as bytes, they are decoded to UTF-8 once and the String replaces the
    // ByteString. Later calls then take the fast instanceof branch.
    Object ref = auditMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      auditMessage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 审核结果附加信息
   * </pre>
   *
   * <code>string audit_message = 2;</code>
   * @return The bytes for auditMessage.
   */
  @Override
  public ByteString
      getAuditMessageBytes() {
    // This is the reverse conversion: a String is encoded once and the ByteString is cached.
    // Calling both getters therefore leaves whichever form was asked for last.
    Object ref = auditMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      auditMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 3;
  private int itemType_ = 0;
  /**
   * <pre>
   * 组件类型
   * </pre>
   *
   * <code>int32 item_type = 3;</code>
   * @return The itemType.
   */
  @Override
  public int getItemType() {
    return itemType_;
  }

  public static final int MNG_ITEM_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object mngItemId_ = "";
  /**
   * <code>string mng_item_id = 4;</code>
   * @return The mngItemId.
   */
  @Override
  public String getMngItemId() {
    // Decodes cached bytes to a String on first read and stores the result for later calls.
    Object ref = mngItemId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mngItemId_ = s;
      return s;
    }
  }
  /**
   * <code>string mng_item_id = 4;</code>
   * @return The bytes for mngItemId.
   */
  @Override
  public ByteString
      getMngItemIdBytes() {
    // Encodes a cached String to UTF-8 bytes on first read and stores them for later calls.
    Object ref = mngItemId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mngItemId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_DEL_FIELD_NUMBER = 5;
  /**
   * A false value is never written to the wire, so an absent is_del and an explicit false cannot
   * be told apart.
   */
  private boolean isDel_ = false;
  /**
   * <pre>
   * 删除标识
   * </pre>
   *
   * <code>bool is_del = 5;</code>
   * @return The isDel.
   */
  @Override
  public boolean getIsDel() {
    return isDel_;
  }

  public static final int BASIC_INFO_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 基本资料
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
   * @return Whether the basicInfo field is set.
   */
  @Override
  public boolean hasBasicInfo() {
    // Presence here depends only on the case number, not on the contents, so a basic_info holding
    // the default instance still counts as set and is still serialized.
    return itemCase_ == 6;
  }
  /**
   * <pre>
   * 基本资料
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
   * @return The basicInfo.
   */
  @Override
  public CampusMngBasicInfo getBasicInfo() {
    // This never returns null. When another member (or none) is selected, callers get the shared
    // empty CampusMngBasicInfo instead.
    if (itemCase_ == 6) {
       return (CampusMngBasicInfo) item_;
    }
    return CampusMngBasicInfo.getDefaultInstance();
  }
  /**
   * <pre>
   * 基本资料
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
   */
  @Override
  public CampusMngBasicInfoOrBuilder getBasicInfoOrBuilder() {
    // A built message is immutable, so the stored message itself serves as the read-only view.
    if (itemCase_ == 6) {
       return (CampusMngBasicInfo) item_;
    }
    return CampusMngBasicInfo.getDefaultInstance();
  }

  public static final int BADGE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 校园身份徽章
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
   * @return Whether the badge field is set.
   */
  @Override
  public boolean hasBadge() {
    // True only while the badge member is the one selected, whatever the badge contains.
    return itemCase_ == 7;
  }
  /**
   * <pre>
   * 校园身份徽章
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
   * @return The badge.
   */
  @Override
  public CampusMngBadge getBadge() {
    // Falls back to the empty CampusMngBadge when case 7 is not selected.
    if (itemCase_ == 7) {
       return (CampusMngBadge) item_;
    }
    return CampusMngBadge.getDefaultInstance();
  }
  /**
   * <pre>
   * 校园身份徽章
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
   */
  @Override
  public CampusMngBadgeOrBuilder getBadgeOrBuilder() {
    if (itemCase_ == 7) {
       return (CampusMngBadge) item_;
    }
    return CampusMngBadge.getDefaultInstance();
  }

  public static final int SLOGAN_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 座右铭
   * </pre>
   *
   * <code>string slogan = 8;</code>
   * @return Whether the slogan field is set.
   */
  @Override
  public boolean hasSlogan() {
    // An empty slogan still counts as set once case 8 is selected, which lets it be told apart
    // from no item at all.
    return itemCase_ == 8;
  }
  /**
   * <pre>
   * 座右铭
   * </pre>
   *
   * <code>string slogan = 8;</code>
   * @return The slogan.
   */
  @Override
  public String getSlogan() {
    // Starting from "" makes an unselected slogan read as the empty string. The decoded String is
    // written back only while case 8 holds, so the cache can never overwrite another member's
    // message.
    Object ref = "";
    if (itemCase_ == 8) {
      ref = item_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (itemCase_ == 8) {
        item_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 座右铭
   * </pre>
   *
   * <code>string slogan = 8;</code>
   * @return The bytes for slogan.
   */
  @Override
  public ByteString
      getSloganBytes() {
    // Mirrors getSlogan: an unselected slogan yields the bytes of "", and the encoded form is
    // cached in item_ only under case 8.
    Object ref = "";
    if (itemCase_ == 8) {
      ref = item_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (itemCase_ == 8) {
        item_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUIZ_FIELD_NUMBER = 9;
  /**
   * <pre>
   * 金句
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
   * @return Whether the quiz field is set.
   */
  @Override
  public boolean hasQuiz() {
    // Presence is the case number alone, as with the other one-of members.
    return itemCase_ == 9;
  }
  /**
   * <pre>
   * 金句
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
   * @return The quiz.
   */
  @Override
  public CampusMngQuiz getQuiz() {
    // Returns the shared empty CampusMngQuiz when the quiz is not the selected member.
    if (itemCase_ == 9) {
       return (CampusMngQuiz) item_;
    }
    return CampusMngQuiz.getDefaultInstance();
  }
  /**
   * <pre>
   * 金句
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
   */
  @Override
  public CampusMngQuizOrBuilder getQuizOrBuilder() {
    if (itemCase_ == 9) {
       return (CampusMngQuiz) item_;
    }
    return CampusMngQuiz.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. The type has no
   * required fields, so the first call stores 1 and the method always returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and plain fields are skipped when they hold
    // their default (0, empty string, false). A selected one-of member is written even when it
    // holds a default, for example slogan "" still emits field 8 with length 0.
    if (auditStatus_ != 0) {
      output.writeInt32(1, auditStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(auditMessage_)) {
      GeneratedMessage.writeString(output, 2, auditMessage_);
    }
    if (itemType_ != 0) {
      output.writeInt32(3, itemType_);
    }
    if (!GeneratedMessage.isStringEmpty(mngItemId_)) {
      GeneratedMessage.writeString(output, 4, mngItemId_);
    }
    if (isDel_ != false) {
      output.writeBool(5, isDel_);
    }
    if (itemCase_ == 6) {
      output.writeMessage(6, (CampusMngBasicInfo) item_);
    }
    if (itemCase_ == 7) {
      output.writeMessage(7, (CampusMngBadge) item_);
    }
    if (itemCase_ == 8) {
      // writeString accepts the raw Object and handles both the String and ByteString forms, so no
      // conversion or caching happens while writing.
      GeneratedMessage.writeString(output, 8, item_);
    }
    if (itemCase_ == 9) {
      output.writeMessage(9, (CampusMngQuiz) item_);
    }
    // Unknown fields kept from parsing are appended last, so data this type does not recognize
    // survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Example: with only auditStatus_ = 1 the size is 1 tag
    // byte plus 1 varint byte, which is 2. A negative int32 such as -1 is sign-extended to a
    // 10-byte varint, giving 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auditStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, auditStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(auditMessage_)) {
      size += GeneratedMessage.computeStringSize(2, auditMessage_);
    }
    if (itemType_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, itemType_);
    }
    if (!GeneratedMessage.isStringEmpty(mngItemId_)) {
      size += GeneratedMessage.computeStringSize(4, mngItemId_);
    }
    if (isDel_ != false) {
      size += CodedOutputStream.computeBoolSize(5, isDel_);
    }
    if (itemCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (CampusMngBasicInfo) item_);
    }
    if (itemCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (CampusMngBadge) item_);
    }
    if (itemCase_ == 8) {
      size += GeneratedMessage.computeStringSize(8, item_);
    }
    if (itemCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (CampusMngQuiz) item_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class are handed to the superclass comparison rather than simply
    // rejected.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CampusMngItem)) {
      return super.equals(obj);
    }
    CampusMngItem other = (CampusMngItem) obj;

    // Plain fields are compared by value through the getters, so a String-backed field and a
    // ByteString-backed field with the same text compare equal.
    if (getAuditStatus()
        != other.getAuditStatus()) return false;
    if (!getAuditMessage()
        .equals(other.getAuditMessage())) return false;
    if (getItemType()
        != other.getItemType()) return false;
    if (!getMngItemId()
        .equals(other.getMngItemId())) return false;
    if (getIsDel()
        != other.getIsDel()) return false;
    // The cases are compared before the values. A message with slogan "" therefore differs from
    // one with no item, even though getSlogan returns "" for both.
    if (!getItemCase().equals(other.getItemCase())) return false;
    switch (itemCase_) {
      case 6:
        if (!getBasicInfo()
            .equals(other.getBasicInfo())) return false;
        break;
      case 7:
        if (!getBadge()
            .equals(other.getBadge())) return false;
        break;
      case 8:
        if (!getSlogan()
            .equals(other.getSlogan())) return false;
        break;
      case 9:
        if (!getQuiz()
            .equals(other.getQuiz())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then folds in each plain field's number and value using
    // multipliers 37 and 53. Default-valued fields still contribute, matching equals, which
    // compares them by value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUDIT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getAuditStatus();
    hash = (37 * hash) + AUDIT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAuditMessage().hashCode();
    hash = (37 * hash) + ITEM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getItemType();
    hash = (37 * hash) + MNG_ITEM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMngItemId().hashCode();
    hash = (37 * hash) + IS_DEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDel());
    // Only the selected one-of member is mixed in, keyed by its field number so that different
    // members with equal hashes do not collide trivially.
    switch (itemCase_) {
      case 6:
        hash = (37 * hash) + BASIC_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getBasicInfo().hashCode();
        break;
      case 7:
        hash = (37 * hash) + BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getBadge().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SLOGAN_FIELD_NUMBER;
        hash = (53 * hash) + getSlogan().hashCode();
        break;
      case 9:
        hash = (37 * hash) + QUIZ_FIELD_NUMBER;
        hash = (53 * hash) + getQuiz().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below delegates to PARSER, which reads through
   * Builder.mergeFrom.
   */
  public static CampusMngItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusMngItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusMngItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusMngItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusMngItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusMngItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusMngItem parseFrom(InputStream input)
      throws IOException {
    // The helper unwraps the underlying IOException from a stream failure, so callers see the
    // stream's own error rather than a protocol exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusMngItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampusMngItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which allows several messages to be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CampusMngItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampusMngItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusMngItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the fast path and returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampusMngItem prototype) {
    // Merging copies only the prototype's non-default plain fields, plus its selected one-of
    // member.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Builders are always fresh copies, so changing the returned builder never affects this
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a child of an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 组件
   * * BASIC_INFO: 基本资料
   * * BADGE:校园身份徽章
   * * SLOGAN: 座右铭
   * * QUIZ: 金句
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusMngItem)
      CampusMngItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampusMngItem.class, CampusMngItem.Builder.class);
    }

    // Construct using CampusMngItem.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the bit mask and every plain field. Nested member builders are emptied but kept
      // allocated, and the one-of is set back to no selection.
      super.clear();
      bitField0_ = 0;
      auditStatus_ = 0;
      auditMessage_ = "";
      itemType_ = 0;
      mngItemId_ = "";
      isDel_ = false;
      if (basicInfoBuilder_ != null) {
        basicInfoBuilder_.clear();
      }
      if (badgeBuilder_ != null) {
        badgeBuilder_.clear();
      }
      if (quizBuilder_ != null) {
        quizBuilder_.clear();
      }
      itemCase_ = 0;
      item_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngItem_descriptor;
    }

    @Override
    public CampusMngItem getDefaultInstanceForType() {
      return CampusMngItem.getDefaultInstance();
    }

    @Override
    public CampusMngItem build() {
      // isInitialized is always true for this type, so in practice build never throws here and
      // behaves like buildPartial.
      CampusMngItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampusMngItem buildPartial() {
      // Plain fields are copied only when at least one bit is set; the one-of is copied in either
      // case, and onBuilt lets a parent builder know a snapshot was taken.
      CampusMngItem result = new CampusMngItem(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CampusMngItem result) {
      // Bit layout: 0x01 auditStatus, 0x02 auditMessage, 0x04 itemType, 0x08 mngItemId, 0x10
      // isDel. Example: after setItemType and setIsDel the mask is 0x14, so only those two values
      // are copied and the rest keep the message defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.auditStatus_ = auditStatus_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw String or ByteString reference is shared as is, with no conversion during the
        // build.
        result.auditMessage_ = auditMessage_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.itemType_ = itemType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mngItemId_ = mngItemId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isDel_ = isDel_;
      }
    }

    private void buildPartialOneofs(CampusMngItem result) {
      // Starts from item_, which holds the value directly for slogan and for members set without a
      // nested builder. Once a member's nested builder exists, item_ is null and the builder's
      // built message replaces it.
      result.itemCase_ = itemCase_;
      result.item_ = this.item_;
      if (itemCase_ == 6 &&
          basicInfoBuilder_ != null) {
        result.item_ = basicInfoBuilder_.build();
      }
      if (itemCase_ == 7 &&
          badgeBuilder_ != null) {
        result.item_ = badgeBuilder_.build();
      }
      if (itemCase_ == 9 &&
          quizBuilder_ != null) {
        result.item_ = quizBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types are merged field by field through the descriptor-based merge in the
      // superclass.
      if (other instanceof CampusMngItem) {
        return mergeFrom((CampusMngItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampusMngItem other) {
      // Merging the shared empty instance would change nothing, so it is detected by identity and
      // skipped.
      if (other == CampusMngItem.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to 0, "" or false.
      // Example: if this builder has auditStatus 3 and other has 0, the result keeps 3.
      if (other.getAuditStatus() != 0) {
        setAuditStatus(other.getAuditStatus());
      }
      if (!other.getAuditMessage().isEmpty()) {
        // The raw stored representation is copied and the bit set directly, which avoids the null
        // check and UTF-8 work that setAuditMessage would repeat.
        auditMessage_ = other.auditMessage_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getItemType() != 0) {
        setItemType(other.getItemType());
      }
      if (!other.getMngItemId().isEmpty()) {
        mngItemId_ = other.mngItemId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getIsDel() != false) {
        setIsDel(other.getIsDel());
      }
      // Message members merge recursively when the same member is already selected and otherwise
      // replace the current selection. A slogan replaces whatever was selected, taking other's raw
      // String or ByteString.
      switch (other.getItemCase()) {
        case BASIC_INFO: {
          mergeBasicInfo(other.getBasicInfo());
          break;
        }
        case BADGE: {
          mergeBadge(other.getBadge());
          break;
        }
        case SLOGAN: {
          itemCase_ = 8;
          item_ = other.item_;
          onChanged();
          break;
        }
        case QUIZ: {
          mergeQuiz(other.getQuiz());
          break;
        }
        case ITEM_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined rather than replaced, and onChanged runs even when nothing
      // above changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, which leaves the builder untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, 50 is field 6 length-delimited. A tag of 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              auditStatus_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make parsing fail with an exception rather than
              // being stored.
              auditMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              itemType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              mngItemId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              isDel_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The nested message is read into the member's field builder, which is created on
              // first use. A repeated field 6 therefore merges into the same builder instead of
              // replacing it.
              input.readMessage(
                  internalGetBasicInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetBadgeFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 7;
              break;
            } // case 58
            case 66: {
              // A later slogan on the wire replaces any earlier one-of value, so the last member
              // read wins.
              String s = input.readStringRequireUtf8();
              itemCase_ = 8;
              item_ = s;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetQuizFieldBuilder().getBuilder(),
                  extensionRegistry);
              itemCase_ = 9;
              break;
            } // case 74
            default: {
              // Unrecognized fields are kept in the unknown field set. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside a protocol exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of state. buildPartialOneofs copies it into each message it builds.
     */
    private int itemCase_ = 0;
    private Object item_;
    public ItemCase
        getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    /**
     * Drops the one-of selection and its direct value; nested member builders that were already
     * created are left allocated.
     */
    public Builder clearItem() {
      itemCase_ = 0;
      item_ = null;
      onChanged();
      return this;
    }

    /**
     * Records which plain fields were assigned in this builder, so buildPartial0 copies only
     * those.
     */
    private int bitField0_;

    private int auditStatus_ ;
    /**
     * <pre>
     * 审核结果
     * </pre>
     *
     * <code>int32 audit_status = 1;</code>
     * @return The auditStatus.
     */
    @Override
    public int getAuditStatus() {
      return auditStatus_;
    }
    /**
     * <pre>
     * 审核结果
     * </pre>
     *
     * <code>int32 audit_status = 1;</code>
     * @param value The auditStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAuditStatus(int value) {

      // The bit is set even when the value is 0; because 0 is also the message default, the copied
      // result is the same either way.
      auditStatus_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核结果
     * </pre>
     *
     * <code>int32 audit_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditStatus() {
      // Clearing the bit makes buildPartial0 skip the field, so the built message keeps its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      auditStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message field, but it is not volatile.
     */
    private Object auditMessage_ = "";
    /**
     * <pre>
     * 审核结果附加信息
     * </pre>
     *
     * <code>string audit_message = 2;</code>
     * @return The auditMessage.
     */
    public String getAuditMessage() {
      // Decodes stored bytes once and caches the String in place of them.
      Object ref = auditMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        auditMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 审核结果附加信息
     * </pre>
     *
     * <code>string audit_message = 2;</code>
     * @return The bytes for auditMessage.
     */
    public ByteString
        getAuditMessageBytes() {
      // Encodes a stored String once and caches the bytes in place of it.
      Object ref = auditMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        auditMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 审核结果附加信息
     * </pre>
     *
     * <code>string audit_message = 2;</code>
     * @param value The auditMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAuditMessage(
        String value) {
      // Null is rejected; an empty string is accepted but will not be written to the wire.
      if (value == null) { throw new NullPointerException(); }
      auditMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核结果附加信息
     * </pre>
     *
     * <code>string audit_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditMessage() {
      // Resets to the default instance's value, which is the empty string.
      auditMessage_ = getDefaultInstance().getAuditMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 审核结果附加信息
     * </pre>
     *
     * <code>string audit_message = 2;</code>
     * @param value The bytes for auditMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAuditMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 and rejected with an exception if invalid, so every
      // stored ByteString decodes cleanly later.
      checkByteStringIsUtf8(value);
      auditMessage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int itemType_ ;
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>int32 item_type = 3;</code>
     * @return The itemType.
     */
    @Override
    public int getItemType() {
      return itemType_;
    }
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>int32 item_type = 3;</code>
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(int value) {

      // Sets bit 0x04 so the value reaches the built message.
      itemType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>int32 item_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      // Clearing the bit keeps the value out of buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000004);
      itemType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as auditMessage_, guarded by bit 0x08.
     */
    private Object mngItemId_ = "";
    /**
     * <code>string mng_item_id = 4;</code>
     * @return The mngItemId.
     */
    public String getMngItemId() {
      Object ref = mngItemId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mngItemId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mng_item_id = 4;</code>
     * @return The bytes for mngItemId.
     */
    public ByteString
        getMngItemIdBytes() {
      Object ref = mngItemId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mngItemId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mng_item_id = 4;</code>
     * @param value The mngItemId to set.
     * @return This builder for chaining.
     */
    public Builder setMngItemId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected before storing, and the bit is set even for an empty string.
      mngItemId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string mng_item_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMngItemId() {
      // Resets to the empty string taken from the default instance.
      mngItemId_ = getDefaultInstance().getMngItemId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string mng_item_id = 4;</code>
     * @param value The bytes for mngItemId to set.
     * @return This builder for chaining.
     */
    public Builder setMngItemIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      mngItemId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean isDel_ ;
    /**
     * <pre>
     * 删除标识
     * </pre>
     *
     * <code>bool is_del = 5;</code>
     * @return The isDel.
     */
    @Override
    public boolean getIsDel() {
      return isDel_;
    }
    /**
     * <pre>
     * 删除标识
     * </pre>
     *
     * <code>bool is_del = 5;</code>
     * @param value The isDel to set.
     * @return This builder for chaining.
     */
    public Builder setIsDel(boolean value) {

      // Sets bit 0x10 even for false.
      isDel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 删除标识
     * </pre>
     *
     * <code>bool is_del = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDel() {
      // Clearing the bit keeps the field out of the build, leaving false.
      bitField0_ = (bitField0_ & ~0x00000010);
      isDel_ = false;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetBasicInfoFieldBuilder. Once it exists it, not item_, holds the
     * basic info value while case 6 is selected.
     */
    private SingleFieldBuilder<
        CampusMngBasicInfo, CampusMngBasicInfo.Builder, CampusMngBasicInfoOrBuilder> basicInfoBuilder_;
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     * @return Whether the basicInfo field is set.
     */
    @Override
    public boolean hasBasicInfo() {
      return itemCase_ == 6;
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     * @return The basicInfo.
     */
    @Override
    public CampusMngBasicInfo getBasicInfo() {
      // Reads from whichever holder owns the value, the nested builder if one was created and
      // item_ otherwise, and falls back to the empty instance when case 6 is not selected.
      if (basicInfoBuilder_ == null) {
        if (itemCase_ == 6) {
          return (CampusMngBasicInfo) item_;
        }
        return CampusMngBasicInfo.getDefaultInstance();
      } else {
        if (itemCase_ == 6) {
          return basicInfoBuilder_.getMessage();
        }
        return CampusMngBasicInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    public Builder setBasicInfo(CampusMngBasicInfo value) {
      // Replaces any other selected member. With no nested builder the value goes straight into
      // item_; otherwise the builder takes the message.
      if (basicInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        basicInfoBuilder_.setMessage(value);
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    public Builder setBasicInfo(
        CampusMngBasicInfo.Builder builderForValue) {
      if (basicInfoBuilder_ == null) {
        // The value is a built snapshot, so later edits to builderForValue are not seen by this
        // builder.
        item_ = builderForValue.build();
        onChanged();
      } else {
        basicInfoBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    public Builder mergeBasicInfo(CampusMngBasicInfo value) {
      // When basic info is already selected with real content, the two are merged into a new
      // message. Otherwise value replaces the slot: for example, if a badge is selected it is
      // dropped and value becomes the basic info.
      if (basicInfoBuilder_ == null) {
        if (itemCase_ == 6 &&
            item_ != CampusMngBasicInfo.getDefaultInstance()) {
          item_ = CampusMngBasicInfo.newBuilder((CampusMngBasicInfo) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 6) {
          // When case 6 is not yet selected, setMessage is used instead of a merge, so stale
          // content left in the builder from an earlier selection does not leak into the new
          // value.
          basicInfoBuilder_.mergeFrom(value);
        } else {
          basicInfoBuilder_.setMessage(value);
        }
      }
      itemCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    public Builder clearBasicInfo() {
      // The selection is reset only if basic info was the one selected, so clearing it never
      // disturbs a badge, slogan or quiz.
      if (basicInfoBuilder_ == null) {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 6) {
          itemCase_ = 0;
          item_ = null;
        }
        // The nested builder is emptied whether or not basic info was selected.
        basicInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    public CampusMngBasicInfo.Builder getBasicInfoBuilder() {
      // Selects basic info (case 6) and returns a mutable builder; edits made through it appear in
      // the next build.
      return internalGetBasicInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    @Override
    public CampusMngBasicInfoOrBuilder getBasicInfoOrBuilder() {
      // A live builder view is returned only when basic info is selected and its nested builder
      // exists; otherwise the stored message or the empty instance is returned.
      if ((itemCase_ == 6) && (basicInfoBuilder_ != null)) {
        return basicInfoBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 6) {
          return (CampusMngBasicInfo) item_;
        }
        return CampusMngBasicInfo.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 基本资料
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    private SingleFieldBuilder<
        CampusMngBasicInfo, CampusMngBasicInfo.Builder, CampusMngBasicInfoOrBuilder>
        internalGetBasicInfoFieldBuilder() {
      // On the first call the nested builder is seeded with the current basic info, or with the
      // empty instance when another member was selected; item_ is then nulled so the builder is
      // the only holder.
      if (basicInfoBuilder_ == null) {
        if (!(itemCase_ == 6)) {
          item_ = CampusMngBasicInfo.getDefaultInstance();
        }
        basicInfoBuilder_ = new SingleFieldBuilder<
            CampusMngBasicInfo, CampusMngBasicInfo.Builder, CampusMngBasicInfoOrBuilder>(
                (CampusMngBasicInfo) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      // Runs on every call, so asking for the nested builder always switches the selection to
      // basic info.
      itemCase_ = 6;
      onChanged();
      return basicInfoBuilder_;
    }

    /**
     * Badge counterpart of basicInfoBuilder_, used while case 7 is selected.
     */
    private SingleFieldBuilder<
        CampusMngBadge, CampusMngBadge.Builder, CampusMngBadgeOrBuilder> badgeBuilder_;
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     * @return Whether the badge field is set.
     */
    @Override
    public boolean hasBadge() {
      return itemCase_ == 7;
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     * @return The badge.
     */
    @Override
    public CampusMngBadge getBadge() {
      // Reads from the nested builder if one exists, otherwise from item_, and falls back to the
      // empty badge when case 7 is not selected.
      if (badgeBuilder_ == null) {
        if (itemCase_ == 7) {
          return (CampusMngBadge) item_;
        }
        return CampusMngBadge.getDefaultInstance();
      } else {
        if (itemCase_ == 7) {
          return badgeBuilder_.getMessage();
        }
        return CampusMngBadge.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    public Builder setBadge(CampusMngBadge value) {
      // Selects the badge in place of any other member, storing it in item_ or handing it to the
      // nested builder.
      if (badgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        badgeBuilder_.setMessage(value);
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    public Builder setBadge(
        CampusMngBadge.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later changes to that builder are not
        // reflected here.
        item_ = builderForValue.build();
        onChanged();
      } else {
        badgeBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    public Builder mergeBadge(CampusMngBadge value) {
      // Merges into an existing non-empty badge, and otherwise replaces the current one-of member
      // with value.
      if (badgeBuilder_ == null) {
        if (itemCase_ == 7 &&
            item_ != CampusMngBadge.getDefaultInstance()) {
          item_ = CampusMngBadge.newBuilder((CampusMngBadge) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 7) {
          badgeBuilder_.mergeFrom(value);
        } else {
          badgeBuilder_.setMessage(value);
        }
      }
      itemCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    public Builder clearBadge() {
      // Resets the selection only when the badge is the selected member; the nested builder, if
      // any, is emptied regardless.
      if (badgeBuilder_ == null) {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 7) {
          itemCase_ = 0;
          item_ = null;
        }
        badgeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    public CampusMngBadge.Builder getBadgeBuilder() {
      // Switches the selection to the badge and returns its mutable builder.
      return internalGetBadgeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    @Override
    public CampusMngBadgeOrBuilder getBadgeOrBuilder() {
      // Returns the live builder view only when case 7 is selected and a nested builder exists.
      if ((itemCase_ == 7) && (badgeBuilder_ != null)) {
        return badgeBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 7) {
          return (CampusMngBadge) item_;
        }
        return CampusMngBadge.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 校园身份徽章
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    private SingleFieldBuilder<
        CampusMngBadge, CampusMngBadge.Builder, CampusMngBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
      // Seeds the nested builder from the current badge or from the empty instance, then nulls
      // item_ so the builder is the only holder.
      if (badgeBuilder_ == null) {
        if (!(itemCase_ == 7)) {
          item_ = CampusMngBadge.getDefaultInstance();
        }
        badgeBuilder_ = new SingleFieldBuilder<
            CampusMngBadge, CampusMngBadge.Builder, CampusMngBadgeOrBuilder>(
                (CampusMngBadge) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 7;
      onChanged();
      return badgeBuilder_;
    }

    /**
     * <pre>
     * 座右铭
     * </pre>
     *
     * <code>string slogan = 8;</code>
     * @return Whether the slogan field is set.
     */
    @Override
    public boolean hasSlogan() {
      // Presence follows the case number only, so an empty slogan still counts as set.
      return itemCase_ == 8;
    }
    /**
     * <pre>
     * 座右铭
     * </pre>
     *
     * <code>string slogan = 8;</code>
     * @return The slogan.
     */
    @Override
    public String getSlogan() {
      // Unselected reads as "". Decoded text is cached back into item_ only while case 8 is
      // selected.
      Object ref = "";
      if (itemCase_ == 8) {
        ref = item_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (itemCase_ == 8) {
          item_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 座右铭
     * </pre>
     *
     * <code>string slogan = 8;</code>
     * @return The bytes for slogan.
     */
    @Override
    public ByteString
        getSloganBytes() {
      // Unselected yields the bytes of "". The encoded form is cached only under case 8.
      Object ref = "";
      if (itemCase_ == 8) {
        ref = item_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (itemCase_ == 8) {
          item_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 座右铭
     * </pre>
     *
     * <code>string slogan = 8;</code>
     * @param value The slogan to set.
     * @return This builder for chaining.
     */
    public Builder setSlogan(
        String value) {
      // Slogan has no nested builder, so setting it just replaces item_ and the selection. Any
      // nested message builder for another member stays allocated but is ignored at build time.
      if (value == null) { throw new NullPointerException(); }
      itemCase_ = 8;
      item_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 座右铭
     * </pre>
     *
     * <code>string slogan = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlogan() {
      // Does nothing unless slogan is the selected member.
      if (itemCase_ == 8) {
        itemCase_ = 0;
        item_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 座右铭
     * </pre>
     *
     * <code>string slogan = 8;</code>
     * @param value The bytes for slogan to set.
     * @return This builder for chaining.
     */
    public Builder setSloganBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the selection changes, so a failed call leaves the
      // current member in place.
      checkByteStringIsUtf8(value);
      itemCase_ = 8;
      item_ = value;
      onChanged();
      return this;
    }

    /**
     * Quiz counterpart of basicInfoBuilder_, used while case 9 is selected.
     */
    private SingleFieldBuilder<
        CampusMngQuiz, CampusMngQuiz.Builder, CampusMngQuizOrBuilder> quizBuilder_;
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     * @return Whether the quiz field is set.
     */
    @Override
    public boolean hasQuiz() {
      return itemCase_ == 9;
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     * @return The quiz.
     */
    @Override
    public CampusMngQuiz getQuiz() {
      // Reads from the nested builder if one exists, otherwise from item_, and returns the empty
      // quiz when case 9 is not selected.
      if (quizBuilder_ == null) {
        if (itemCase_ == 9) {
          return (CampusMngQuiz) item_;
        }
        return CampusMngQuiz.getDefaultInstance();
      } else {
        if (itemCase_ == 9) {
          return quizBuilder_.getMessage();
        }
        return CampusMngQuiz.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    public Builder setQuiz(CampusMngQuiz value) {
      // Selects the quiz in place of any other member, storing it in item_ or handing it to the
      // nested builder.
      if (quizBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        item_ = value;
        onChanged();
      } else {
        quizBuilder_.setMessage(value);
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    public Builder setQuiz(
        CampusMngQuiz.Builder builderForValue) {
      if (quizBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later changes to that builder are not
        // reflected here.
        item_ = builderForValue.build();
        onChanged();
      } else {
        quizBuilder_.setMessage(builderForValue.build());
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    public Builder mergeQuiz(CampusMngQuiz value) {
      // An existing non-empty quiz is merged with value; any other state is replaced by value.
      if (quizBuilder_ == null) {
        if (itemCase_ == 9 &&
            item_ != CampusMngQuiz.getDefaultInstance()) {
          item_ = CampusMngQuiz.newBuilder((CampusMngQuiz) item_)
              .mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        onChanged();
      } else {
        if (itemCase_ == 9) {
          quizBuilder_.mergeFrom(value);
        } else {
          quizBuilder_.setMessage(value);
        }
      }
      itemCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    public Builder clearQuiz() {
      // Resets the selection only if the quiz was selected, and empties any nested builder.
      if (quizBuilder_ == null) {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
          onChanged();
        }
      } else {
        if (itemCase_ == 9) {
          itemCase_ = 0;
          item_ = null;
        }
        quizBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    public CampusMngQuiz.Builder getQuizBuilder() {
      // Selects the quiz and returns a mutable builder whose edits appear at build time.
      return internalGetQuizFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    @Override
    public CampusMngQuizOrBuilder getQuizOrBuilder() {
      // Returns the live builder view only when case 9 is selected and a nested builder exists.
      if ((itemCase_ == 9) && (quizBuilder_ != null)) {
        return quizBuilder_.getMessageOrBuilder();
      } else {
        if (itemCase_ == 9) {
          return (CampusMngQuiz) item_;
        }
        return CampusMngQuiz.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * 金句
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    private SingleFieldBuilder<
        CampusMngQuiz, CampusMngQuiz.Builder, CampusMngQuizOrBuilder>
        internalGetQuizFieldBuilder() {
      // Seeds the nested builder from the current quiz or from the empty instance, then hands it
      // sole ownership by nulling item_; case 9 becomes selected on every call.
      if (quizBuilder_ == null) {
        if (!(itemCase_ == 9)) {
          item_ = CampusMngQuiz.getDefaultInstance();
        }
        quizBuilder_ = new SingleFieldBuilder<
            CampusMngQuiz, CampusMngQuiz.Builder, CampusMngQuizOrBuilder>(
                (CampusMngQuiz) item_,
                getParentForChildren(),
                isClean());
        item_ = null;
      }
      itemCase_ = 9;
      onChanged();
      return quizBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusMngItem)
  private static final CampusMngItem DEFAULT_INSTANCE;
  static {
    // The shared all-default message: zeros, empty strings, false and no one-of selection.
    // newBuilder starts from it, and mergeFrom recognizes it by identity.
    DEFAULT_INSTANCE = new CampusMngItem();
  }

  public static CampusMngItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure it attaches whatever was read so far as the
   * unfinished message, so callers can inspect partial data from the exception.
   */
  private static final Parser<CampusMngItem>
      PARSER = new AbstractParser<CampusMngItem>() {
    @Override
    public CampusMngItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted into a protocol exception so that callers only ever
        // need to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because parsing alone does not check initialization; for this type
      // that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that the static parseFrom methods use.
   */
  public static Parser<CampusMngItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<CampusMngItem> getParserForType() {
    return PARSER;
  }

  @Override
  public CampusMngItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
