/*
 * Holds one immutable protobuf record with sixteen numbered fields: scalars, three UTF-8 strings,
 * six nested messages, one repeated list of ThreePointItem and one enum. The nested Builder is the
 * only way to fill fields. Parsing, via PARSER, feeds the bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, which copies the builder's fields
 * into a new instance. Serialization runs the other way through writeTo and getSerializedSize,
 * which skip default-valued scalars and unset messages. Message and builder each keep their own
 * bitField0_ bit masks, and buildPartial0 translates one layout into the other.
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
 * Instances are never changed after construction, which is what lets getSerializedSize and
 * hashCode cache their results in memoizedSize and memoizedHashCode.
 */
public final class ModuleAuthor extends GeneratedMessage implements ModuleAuthorOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. It fails class initialization if the protobuf runtime on the
    // classpath cannot serve code built against the version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleAuthor.class.getName());
  }

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartialRepeatedFields and buildPartial0 then fill in the rest.
   */
  private ModuleAuthor(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE. It sets the string fields to empty and the list to the
   * shared immutable empty list, so every getter on the default instance returns a non-null empty
   * value.
   */
  private ModuleAuthor() {
    ptimeLabelText_ = "";
    uri_ = "";
    tpList_ = Collections.emptyList();
    badgeType_ = 0;
    ptimeLocationText_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthor_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleAuthor.class,
            ModuleAuthor.Builder.class);
  }

  /**
   * Presence bits for the six message-typed fields only: 0x1 author, 0x2 decorateCard, 0x4
   * badgeButton, 0x8 relation, 0x10 weight, 0x20 onlyFans. Scalars and strings have no presence
   * bit; their default value counts as absent.
   */
  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private long mid_ = 0L;
  @Override
  public long getMid() {
    return mid_;
  }

  public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The getters below swap the
   * stored form on demand. The field is volatile so another thread sees a swapped value whole.
   */
  @SuppressWarnings("serial")
  private volatile Object ptimeLabelText_ = "";
  @Override
  public String getPtimeLabelText() {
    // If the stored form is a ByteString it is decoded once and the String is stored back, so
    // later calls return the cached String without decoding again.
    Object ref = ptimeLabelText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ptimeLabelText_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPtimeLabelTextBytes() {
    // Mirrors getPtimeLabelText in the other direction and caches the encoded bytes. A caller that
    // alternates between the two getters makes the field flip form and convert on each call.
    Object ref = ptimeLabelText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ptimeLabelText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHOR_FIELD_NUMBER = 3;
  private UserInfo author_;
  @Override
  public boolean hasAuthor() {
    // Presence comes from the bit and not from author_ != null, because buildPartial0 sets the bit
    // only for fields the builder marked as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public UserInfo getAuthor() {
    // Never returns null: an unset field reads as UserInfo's default instance, so callers must use
    // hasAuthor to tell unset from empty.
    return author_ == null ? UserInfo.getDefaultInstance() : author_;
  }
  @Override
  public UserInfoOrBuilder getAuthorOrBuilder() {
    return author_ == null ? UserInfo.getDefaultInstance() : author_;
  }

  public static final int DECORATE_CARD_FIELD_NUMBER = 4;
  private DecorateCard decorateCard_;
  @Override
  public boolean hasDecorateCard() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DecorateCard getDecorateCard() {
    return decorateCard_ == null ? DecorateCard.getDefaultInstance() : decorateCard_;
  }
  @Override
  public DecorateCardOrBuilder getDecorateCardOrBuilder() {
    return decorateCard_ == null ? DecorateCard.getDefaultInstance() : decorateCard_;
  }

  public static final int URI_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  @Override
  public String getUri() {
    // Same lazy String/ByteString swap as getPtimeLabelText, applied to uri_.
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
  @Override
  public ByteString getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TP_LIST_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<ThreePointItem> tpList_;
  @Override
  public List<ThreePointItem> getTpListList() {
    // Returns the stored list itself. buildPartialRepeatedFields sees to it that the builder no
    // longer changes a list it has handed to a built message.
    return tpList_;
  }
  @Override
  public List<? extends ThreePointItemOrBuilder> 
      getTpListOrBuilderList() {
    return tpList_;
  }
  @Override
  public int getTpListCount() {
    // Returns 0 for a message that never had field 6, since the list is then the shared empty list
    // and not null.
    return tpList_.size();
  }
  @Override
  public ThreePointItem getTpList(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return tpList_.get(index);
  }
  @Override
  public ThreePointItemOrBuilder getTpListOrBuilder(
      int index) {
    return tpList_.get(index);
  }

  public static final int BADGE_TYPE_FIELD_NUMBER = 7;
  private int badgeType_ = 0;
  @Override public int getBadgeTypeValue() {
    return badgeType_;
  }
  @Override public ModuleAuthorBadgeType getBadgeType() {
    // forNumber returns null for a number this enum does not define, and that case maps to
    // UNRECOGNIZED. The raw number stays in badgeType_, so getBadgeTypeValue, equals and writeTo
    // still see and keep it.
    ModuleAuthorBadgeType result = ModuleAuthorBadgeType.forNumber(badgeType_);
    return result == null ? ModuleAuthorBadgeType.UNRECOGNIZED : result;
  }

  public static final int BADGE_BUTTON_FIELD_NUMBER = 8;
  private ModuleAuthorBadgeButton badgeButton_;
  @Override
  public boolean hasBadgeButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ModuleAuthorBadgeButton getBadgeButton() {
    return badgeButton_ == null ? ModuleAuthorBadgeButton.getDefaultInstance() : badgeButton_;
  }
  @Override
  public ModuleAuthorBadgeButtonOrBuilder getBadgeButtonOrBuilder() {
    return badgeButton_ == null ? ModuleAuthorBadgeButton.getDefaultInstance() : badgeButton_;
  }

  public static final int ATTEND_FIELD_NUMBER = 9;
  /**
   * Plain int32 for field 9. Zero is both the default and the value writeTo leaves out.
   */
  private int attend_ = 0;
  @Override
  public int getAttend() {
    return attend_;
  }

  public static final int RELATION_FIELD_NUMBER = 10;
  private Relation relation_;
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  @Override
  public RelationOrBuilder getRelationOrBuilder() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }

  public static final int WEIGHT_FIELD_NUMBER = 11;
  private Weight weight_;
  @Override
  public boolean hasWeight() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Weight getWeight() {
    return weight_ == null ? Weight.getDefaultInstance() : weight_;
  }
  @Override
  public WeightOrBuilder getWeightOrBuilder() {
    return weight_ == null ? Weight.getDefaultInstance() : weight_;
  }

  public static final int SHOW_FOLLOW_FIELD_NUMBER = 12;
  private boolean showFollow_ = false;
  @Override
  public boolean getShowFollow() {
    return showFollow_;
  }

  public static final int IS_TOP_FIELD_NUMBER = 13;
  private boolean isTop_ = false;
  @Override
  public boolean getIsTop() {
    return isTop_;
  }

  public static final int PTIME_LOCATION_TEXT_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object ptimeLocationText_ = "";
  @Override
  public String getPtimeLocationText() {
    // Same lazy String/ByteString swap as getPtimeLabelText, for field 14.
    Object ref = ptimeLocationText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ptimeLocationText_ = s;
      return s;
    }
  }
  @Override
  public ByteString getPtimeLocationTextBytes() {
    Object ref = ptimeLocationText_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ptimeLocationText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_LEVEL_FIELD_NUMBER = 15;
  private boolean showLevel_ = false;
  @Override
  public boolean getShowLevel() {
    return showLevel_;
  }

  public static final int ONLY_FANS_FIELD_NUMBER = 16;
  private OnlyFans onlyFans_;
  @Override
  public boolean hasOnlyFans() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public OnlyFans getOnlyFans() {
    return onlyFans_ == null ? OnlyFans.getDefaultInstance() : onlyFans_;
  }
  @Override
  public OnlyFansOrBuilder getOnlyFansOrBuilder() {
    return onlyFans_ == null ? OnlyFans.getDefaultInstance() : onlyFans_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true. With no required fields
   * the check always ends at 1.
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
    // Emits fields in ascending field-number order. A scalar or string is written only when it
    // differs from its default, a message only when its presence bit is set, and each list element
    // as its own field-6 record. With mid_ = 0, for example, nothing at all is written for field
    // 1.
    if (mid_ != 0L) {
      output.writeInt64(1, mid_);
    }
    // isStringEmpty handles both stored forms, so the check works whether the field currently
    // holds a String or a ByteString.
    if (!GeneratedMessage.isStringEmpty(ptimeLabelText_)) {
      GeneratedMessage.writeString(output, 2, ptimeLabelText_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getAuthor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDecorateCard());
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 5, uri_);
    }
    // An empty list writes nothing. A list of three items writes three separate length-delimited
    // records, all tagged 6.
    for (int i = 0; i < tpList_.size(); i++) {
      output.writeMessage(6, tpList_.get(i));
    }
    // The enum is written as a raw varint, so an unrecognized number read from input is written
    // back unchanged. Only the none constant's number is left out.
    if (badgeType_ != ModuleAuthorBadgeType.module_author_badge_type_none.getNumber()) {
      output.writeEnum(7, badgeType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getBadgeButton());
    }
    if (attend_ != 0) {
      output.writeInt32(9, attend_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getRelation());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getWeight());
    }
    if (showFollow_ != false) {
      output.writeBool(12, showFollow_);
    }
    if (isTop_ != false) {
      output.writeBool(13, isTop_);
    }
    if (!GeneratedMessage.isStringEmpty(ptimeLocationText_)) {
      GeneratedMessage.writeString(output, 14, ptimeLocationText_);
    }
    if (showLevel_ != false) {
      output.writeBool(15, showLevel_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getOnlyFans());
    }
    // Fields read during parsing that this class does not know are written back last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Sizes are cached in memoizedSize, where -1 means not yet computed, and the cache holds
    // because fields never change after build. Every condition here must match the one in writeTo.
    // If they drift apart, length prefixes written for nested or delimited output no longer match
    // the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (mid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, mid_);
    }
    if (!GeneratedMessage.isStringEmpty(ptimeLabelText_)) {
      size += GeneratedMessage.computeStringSize(2, ptimeLabelText_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getAuthor());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDecorateCard());
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(5, uri_);
    }
    for (int i = 0; i < tpList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, tpList_.get(i));
    }
    if (badgeType_ != ModuleAuthorBadgeType.module_author_badge_type_none.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, badgeType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getBadgeButton());
    }
    if (attend_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, attend_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getRelation());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getWeight());
    }
    if (showFollow_ != false) {
      size += CodedOutputStream.computeBoolSize(12, showFollow_);
    }
    if (isTop_ != false) {
      size += CodedOutputStream.computeBoolSize(13, isTop_);
    }
    if (!GeneratedMessage.isStringEmpty(ptimeLocationText_)) {
      size += GeneratedMessage.computeStringSize(14, ptimeLocationText_);
    }
    if (showLevel_ != false) {
      size += CodedOutputStream.computeBoolSize(15, showLevel_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getOnlyFans());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field and returns false on the first difference. For message fields
    // presence is compared before content, so an author set to an empty UserInfo is not equal to
    // an unset author.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ModuleAuthor)) {
      // Any object that is not a ModuleAuthor goes to the superclass comparison and is not treated
      // as unequal outright.
      return super.equals(obj);
    }
    ModuleAuthor other = (ModuleAuthor) obj;

    if (getMid()
        != other.getMid()) return false;
    // Strings are compared through their getters, which decode a stored ByteString first, so equal
    // text matches whichever form each side holds.
    if (!getPtimeLabelText()
        .equals(other.getPtimeLabelText())) return false;
    if (hasAuthor() != other.hasAuthor()) return false;
    if (hasAuthor()) {
      if (!getAuthor()
          .equals(other.getAuthor())) return false;
    }
    if (hasDecorateCard() != other.hasDecorateCard()) return false;
    if (hasDecorateCard()) {
      if (!getDecorateCard()
          .equals(other.getDecorateCard())) return false;
    }
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getTpListList()
        .equals(other.getTpListList())) return false;
    // Compares raw numbers, not enum constants, so two different unrecognized values are unequal
    // even though both read back as UNRECOGNIZED.
    if (badgeType_ != other.badgeType_) return false;
    if (hasBadgeButton() != other.hasBadgeButton()) return false;
    if (hasBadgeButton()) {
      if (!getBadgeButton()
          .equals(other.getBadgeButton())) return false;
    }
    if (getAttend()
        != other.getAttend()) return false;
    if (hasRelation() != other.hasRelation()) return false;
    if (hasRelation()) {
      if (!getRelation()
          .equals(other.getRelation())) return false;
    }
    if (hasWeight() != other.hasWeight()) return false;
    if (hasWeight()) {
      if (!getWeight()
          .equals(other.getWeight())) return false;
    }
    if (getShowFollow()
        != other.getShowFollow()) return false;
    if (getIsTop()
        != other.getIsTop()) return false;
    if (!getPtimeLocationText()
        .equals(other.getPtimeLocationText())) return false;
    if (getShowLevel()
        != other.getShowLevel()) return false;
    if (hasOnlyFans() != other.hasOnlyFans()) return false;
    if (hasOnlyFans()) {
      if (!getOnlyFans()
          .equals(other.getOnlyFans())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that truly comes out as 0 is therefore
    // recomputed on every call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash: hash = 19 * 41 + descriptor hash. Each field
    // then adds 37 * hash + its field number followed by 53 * hash + its value hash, so the same
    // value under a different field shifts the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMid());
    hash = (37 * hash) + PTIME_LABEL_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getPtimeLabelText().hashCode();
    // Message fields and the list are mixed in only when present or non-empty. This matches
    // equals, so equal messages always hash equal.
    if (hasAuthor()) {
      hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getAuthor().hashCode();
    }
    if (hasDecorateCard()) {
      hash = (37 * hash) + DECORATE_CARD_FIELD_NUMBER;
      hash = (53 * hash) + getDecorateCard().hashCode();
    }
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    if (getTpListCount() > 0) {
      hash = (37 * hash) + TP_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTpListList().hashCode();
    }
    hash = (37 * hash) + BADGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + badgeType_;
    if (hasBadgeButton()) {
      hash = (37 * hash) + BADGE_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getBadgeButton().hashCode();
    }
    hash = (37 * hash) + ATTEND_FIELD_NUMBER;
    hash = (53 * hash) + getAttend();
    if (hasRelation()) {
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelation().hashCode();
    }
    if (hasWeight()) {
      hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getWeight().hashCode();
    }
    hash = (37 * hash) + SHOW_FOLLOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShowFollow());
    hash = (37 * hash) + IS_TOP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTop());
    hash = (37 * hash) + PTIME_LOCATION_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getPtimeLocationText().hashCode();
    hash = (37 * hash) + SHOW_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShowLevel());
    if (hasOnlyFans()) {
      hash = (37 * hash) + ONLY_FANS_FIELD_NUMBER;
      hash = (53 * hash) + getOnlyFans().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The in-memory forms report bad data as
   * InvalidProtocolBufferException, while the stream forms can also throw the stream's own
   * IOException.
   */
  public static ModuleAuthor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAuthor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAuthor parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAuthor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAuthor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAuthor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAuthor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ModuleAuthor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages follow one another on the same stream.
   */
  public static ModuleAuthor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleAuthor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleAuthor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ModuleAuthor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleAuthor prototype) {
    // Copies the prototype into a fresh builder through mergeFrom(ModuleAuthor). Since that merge
    // skips default-valued scalars, the builder holds exactly the prototype's non-default state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets an empty Builder directly. Any other
    // instance is merged into a new one, which reproduces all its fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets a containing
    // builder drop its cached built message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its bitField0_ has one bit per field in field order: 0x1
   * mid through 0x10 uri, then 0x20, which here means the tpList_ is a private mutable copy, then
   * 0x40 badgeType through 0x8000 onlyFans. Each message field is held either as a plain value or
   * through a lazily created field builder, never both.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ModuleAuthorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleAuthor.class,
              ModuleAuthor.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleAuthor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide flag. When it is on, every nested field builder is
     * created up front; otherwise each one is created on first use by its internalGet…FieldBuilder
     * method.
     */
    private void maybeForceBuilderInitialization() {
      if (ModuleAuthor.alwaysUseFieldBuilders) {
        internalGetAuthorFieldBuilder();
        internalGetDecorateCardFieldBuilder();
        internalGetTpListFieldBuilder();
        internalGetBadgeButtonFieldBuilder();
        internalGetRelationFieldBuilder();
        internalGetWeightFieldBuilder();
        internalGetOnlyFansFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested builders are disposed so they stop reporting
      // changes to this parent, and the list builder is emptied and kept instead of dropped.
      super.clear();
      bitField0_ = 0;
      mid_ = 0L;
      ptimeLabelText_ = "";
      author_ = null;
      if (authorBuilder_ != null) {
        authorBuilder_.dispose();
        authorBuilder_ = null;
      }
      decorateCard_ = null;
      if (decorateCardBuilder_ != null) {
        decorateCardBuilder_.dispose();
        decorateCardBuilder_ = null;
      }
      uri_ = "";
      if (tpListBuilder_ == null) {
        tpList_ = Collections.emptyList();
      } else {
        tpList_ = null;
        tpListBuilder_.clear();
      }
      // The list now points at the shared immutable empty list, so the mutable-copy bit must be
      // cleared. The next add then copies before writing.
      bitField0_ = (bitField0_ & ~0x00000020);
      badgeType_ = 0;
      badgeButton_ = null;
      if (badgeButtonBuilder_ != null) {
        badgeButtonBuilder_.dispose();
        badgeButtonBuilder_ = null;
      }
      attend_ = 0;
      relation_ = null;
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      weight_ = null;
      if (weightBuilder_ != null) {
        weightBuilder_.dispose();
        weightBuilder_ = null;
      }
      showFollow_ = false;
      isTop_ = false;
      ptimeLocationText_ = "";
      showLevel_ = false;
      onlyFans_ = null;
      if (onlyFansBuilder_ != null) {
        onlyFansBuilder_.dispose();
        onlyFansBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthor_descriptor;
    }

    @Override
    public ModuleAuthor getDefaultInstanceForType() {
      return ModuleAuthor.getDefaultInstance();
    }

    @Override
    public ModuleAuthor build() {
      // With no required fields, result.isInitialized() always returns true, so build returns
      // exactly what buildPartial returns.
      ModuleAuthor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleAuthor buildPartial() {
      // The list is handled before the bit check because its state is not fully captured by a
      // field bit. When bitField0_ is 0, the new message keeps the defaults set by its field
      // initializers.
      ModuleAuthor result = new ModuleAuthor(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list to the message. An owned mutable list is wrapped as unmodifiable and its 0x20
     * bit is cleared, so any later change on this builder copies first instead of altering the
     * list the built message now shares.
     */
    private void buildPartialRepeatedFields(ModuleAuthor result) {
      if (tpListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          tpList_ = Collections.unmodifiableList(tpList_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.tpList_ = tpList_;
      } else {
        result.tpList_ = tpListBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set and translates message-field bits into the
     * message's own layout: author 0x4 to 0x1, decorateCard 0x8 to 0x2, badgeButton 0x80 to 0x4,
     * relation 0x200 to 0x8, weight 0x400 to 0x10, onlyFans 0x8000 to 0x20. For example, a builder
     * mask of 0x204 (author and relation) gives to_bitField0_ = 0x9.
     */
    private void buildPartial0(ModuleAuthor result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mid_ = mid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ptimeLabelText_ = ptimeLabelText_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a field builder exists, the nested message is built from it; otherwise the stored
        // value is used as is.
        result.author_ = authorBuilder_ == null
            ? author_
            : authorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.decorateCard_ = decorateCardBuilder_ == null
            ? decorateCard_
            : decorateCardBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.badgeType_ = badgeType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.badgeButton_ = badgeButtonBuilder_ == null
            ? badgeButton_
            : badgeButtonBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.attend_ = attend_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.relation_ = relationBuilder_ == null
            ? relation_
            : relationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.weight_ = weightBuilder_ == null
            ? weight_
            : weightBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.showFollow_ = showFollow_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.isTop_ = isTop_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ptimeLocationText_ = ptimeLocationText_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.showLevel_ = showLevel_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.onlyFans_ = onlyFansBuilder_ == null
            ? onlyFans_
            : onlyFansBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORs the bits in instead of assigning, so no bit already on the result is lost.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ModuleAuthor goes to the typed merge below. Any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof ModuleAuthor) {
        return mergeFrom((ModuleAuthor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleAuthor other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ModuleAuthor.getDefaultInstance()) return this;
      // Scalars are copied only when the other side's value is non-default. A merge therefore
      // never resets a field: with this mid 5 and other mid 0, mid stays 5.
      if (other.getMid() != 0L) {
        setMid(other.getMid());
      }
      if (!other.getPtimeLabelText().isEmpty()) {
        // Copies the stored object directly, whether String or ByteString, without decoding it,
        // and marks the field set.
        ptimeLabelText_ = other.ptimeLabelText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Set message fields are merged recursively through mergeAuthor and its siblings, not
      // replaced. Fields the other side leaves unset keep this builder's values.
      if (other.hasAuthor()) {
        mergeAuthor(other.getAuthor());
      }
      if (other.hasDecorateCard()) {
        mergeDecorateCard(other.getDecorateCard());
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Lists are concatenated: this [a] merged with other [b, c] gives [a, b, c]. If this list is
      // empty, the other message's immutable list is shared and the mutable bit cleared, so a
      // later add copies it first.
      if (tpListBuilder_ == null) {
        if (!other.tpList_.isEmpty()) {
          if (tpList_.isEmpty()) {
            tpList_ = other.tpList_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureTpListIsMutable();
            tpList_.addAll(other.tpList_);
          }
          onChanged();
        }
      } else {
        if (!other.tpList_.isEmpty()) {
          // An empty list builder is disposed and the other list shared as in the plain case. A
          // builder is recreated only under alwaysUseFieldBuilders; otherwise the builder keeps
          // building its own element list.
          if (tpListBuilder_.isEmpty()) {
            tpListBuilder_.dispose();
            tpListBuilder_ = null;
            tpList_ = other.tpList_;
            bitField0_ = (bitField0_ & ~0x00000020);
            tpListBuilder_ = 
              ModuleAuthor.alwaysUseFieldBuilders ?
                 internalGetTpListFieldBuilder() : null;
          } else {
            tpListBuilder_.addAllMessages(other.tpList_);
          }
        }
      }
      // Copies the raw number, so an unrecognized enum value from the other message is kept, not
      // dropped.
      if (other.badgeType_ != 0) {
        setBadgeTypeValue(other.getBadgeTypeValue());
      }
      if (other.hasBadgeButton()) {
        mergeBadgeButton(other.getBadgeButton());
      }
      if (other.getAttend() != 0) {
        setAttend(other.getAttend());
      }
      if (other.hasRelation()) {
        mergeRelation(other.getRelation());
      }
      if (other.hasWeight()) {
        mergeWeight(other.getWeight());
      }
      if (other.getShowFollow() != false) {
        setShowFollow(other.getShowFollow());
      }
      if (other.getIsTop() != false) {
        setIsTop(other.getIsTop());
      }
      if (!other.getPtimeLocationText().isEmpty()) {
        ptimeLocationText_ = other.ptimeLocationText_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getShowLevel() != false) {
        setShowLevel(other.getShowLevel());
      }
      if (other.hasOnlyFans()) {
        mergeOnlyFans(other.getOnlyFans());
      }
      // Merges the other message's unknown fields into this builder's set. The final onChanged
      // tells any parent builder after all fields are in.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // The registry is checked first so a null is reported before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18
        // is field 2 length-delimited, and 130 = (16 << 3) | 2 is field 16. Tag 0 means end of
        // input and stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              mid_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 in the bytes throws InvalidProtocolBufferException instead of
              // storing a garbled string.
              ptimeLabelText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses into the existing nested builder. If field 3 appears twice in the input,
              // the second occurrence is merged into the first, as protobuf requires for singular
              // message fields.
              input.readMessage(
                  internalGetAuthorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetDecorateCardFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each field-6 record becomes one new element appended in input order, whichever
              // storage form the list is in.
              ThreePointItem m =
                  input.readMessage(
                      ThreePointItem.parser(),
                      extensionRegistry);
              if (tpListBuilder_ == null) {
                ensureTpListIsMutable();
                tpList_.add(m);
              } else {
                tpListBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              // readEnum returns the raw number without checking it against the enum, so unknown
              // values survive parsing.
              badgeType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetBadgeButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              attend_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  internalGetRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetWeightFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              showFollow_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              isTop_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              ptimeLocationText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              showLevel_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              input.readMessage(
                  internalGetOnlyFansFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognized tags are kept in the unknown field set. False comes back only for an
              // end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException from the underlying stream, the original
        // IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder's own copy of field 1. buildPartial0 copies it only when bit 0x1 is set.
     */
    private long mid_ ;
    @Override
    public long getMid() {
      return mid_;
    }
    /**
     * Setting 0 still sets the bit. The built message then carries 0, which writeTo leaves out as
     * a default.
     */
    public Builder setMid(long value) {

      mid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clearing the bit stops buildPartial0 from copying the field, so the built message keeps its
     * default 0.
     */
    public Builder clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual String/ByteString storage as the message's field.
     */
    private Object ptimeLabelText_ = "";
    public String getPtimeLabelText() {
      Object ref = ptimeLabelText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ptimeLabelText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getPtimeLabelTextBytes() {
      Object ref = ptimeLabelText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ptimeLabelText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPtimeLabelText(
        String value) {
      // Nulls are rejected because the field has no null state; clearPtimeLabelText is the way to
      // empty it.
      if (value == null) { throw new NullPointerException(); }
      ptimeLabelText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearPtimeLabelText() {
      // Resets to the default instance's value, which its constructor sets to the empty string.
      ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setPtimeLabelTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so the field never holds text that
      // getPtimeLabelText could not decode faithfully.
      checkByteStringIsUtf8(value);
      ptimeLabelText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * At most one of author_ and authorBuilder_ carries the value. Once the builder exists,
     * author_ is set to null, and every reader checks the builder first.
     */
    private UserInfo author_;
    private SingleFieldBuilder<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> authorBuilder_;
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Reads from the field builder when one exists, so edits made through getAuthorBuilder are
     * seen here.
     */
    public UserInfo getAuthor() {
      if (authorBuilder_ == null) {
        return author_ == null ? UserInfo.getDefaultInstance() : author_;
      } else {
        return authorBuilder_.getMessage();
      }
    }
    public Builder setAuthor(UserInfo value) {
      if (authorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        author_ = value;
      } else {
        authorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The given builder is built right away. Later changes to builderForValue do not reach this
     * field.
     */
    public Builder setAuthor(
        UserInfo.Builder builderForValue) {
      if (authorBuilder_ == null) {
        author_ = builderForValue.build();
      } else {
        authorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * If a non-default author is already set, the new value is merged field by field through the
     * nested builder; otherwise it simply replaces the stored value. For example, an unset author
     * merged with X just becomes X.
     */
    public Builder mergeAuthor(UserInfo value) {
      if (authorBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          author_ != null &&
          author_ != UserInfo.getDefaultInstance()) {
          getAuthorBuilder().mergeFrom(value);
        } else {
          author_ = value;
        }
      } else {
        authorBuilder_.mergeFrom(value);
      }
      if (author_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Also disposes the nested builder, so a UserInfo.Builder handed out earlier no longer
     * notifies this builder.
     */
    public Builder clearAuthor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      author_ = null;
      if (authorBuilder_ != null) {
        authorBuilder_.dispose();
        authorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before returning. Merely calling this, even without editing the
     * returned builder, makes the built message contain an author.
     */
    public UserInfo.Builder getAuthorBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAuthorFieldBuilder().getBuilder();
    }
    public UserInfoOrBuilder getAuthorOrBuilder() {
      if (authorBuilder_ != null) {
        return authorBuilder_.getMessageOrBuilder();
      } else {
        return author_ == null ?
            UserInfo.getDefaultInstance() : author_;
      }
    }
    /**
     * Created lazily and seeded with the current value. getParentForChildren makes nested edits
     * call this builder's onChanged. author_ is then set to null so the builder alone holds the
     * value.
     */
    private SingleFieldBuilder<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        internalGetAuthorFieldBuilder() {
      if (authorBuilder_ == null) {
        authorBuilder_ = new SingleFieldBuilder<>(
                getAuthor(),
                getParentForChildren(),
                isClean());
        author_ = null;
      }
      return authorBuilder_;
    }

    /**
     * Storage for field 4, following the same plain-value-or-field-builder scheme as author, with
     * builder bit 0x8.
     */
    private DecorateCard decorateCard_;
    private SingleFieldBuilder<
        DecorateCard, DecorateCard.Builder, DecorateCardOrBuilder> decorateCardBuilder_;
    public boolean hasDecorateCard() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public DecorateCard getDecorateCard() {
      if (decorateCardBuilder_ == null) {
        return decorateCard_ == null ? DecorateCard.getDefaultInstance() : decorateCard_;
      } else {
        return decorateCardBuilder_.getMessage();
      }
    }
    public Builder setDecorateCard(DecorateCard value) {
      if (decorateCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        decorateCard_ = value;
      } else {
        decorateCardBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setDecorateCard(
        DecorateCard.Builder builderForValue) {
      if (decorateCardBuilder_ == null) {
        decorateCard_ = builderForValue.build();
      } else {
        decorateCardBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default card or replaces an unset one, like mergeAuthor.
     */
    public Builder mergeDecorateCard(DecorateCard value) {
      if (decorateCardBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          decorateCard_ != null &&
          decorateCard_ != DecorateCard.getDefaultInstance()) {
          getDecorateCardBuilder().mergeFrom(value);
        } else {
          decorateCard_ = value;
        }
      } else {
        decorateCardBuilder_.mergeFrom(value);
      }
      if (decorateCard_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearDecorateCard() {
      bitField0_ = (bitField0_ & ~0x00000008);
      decorateCard_ = null;
      if (decorateCardBuilder_ != null) {
        decorateCardBuilder_.dispose();
        decorateCardBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the card present before returning its builder, so an untouched builder still yields a
     * present field.
     */
    public DecorateCard.Builder getDecorateCardBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetDecorateCardFieldBuilder().getBuilder();
    }
    public DecorateCardOrBuilder getDecorateCardOrBuilder() {
      if (decorateCardBuilder_ != null) {
        return decorateCardBuilder_.getMessageOrBuilder();
      } else {
        return decorateCard_ == null ?
            DecorateCard.getDefaultInstance() : decorateCard_;
      }
    }
    private SingleFieldBuilder<
        DecorateCard, DecorateCard.Builder, DecorateCardOrBuilder>
        internalGetDecorateCardFieldBuilder() {
      if (decorateCardBuilder_ == null) {
        decorateCardBuilder_ = new SingleFieldBuilder<>(
                getDecorateCard(),
                getParentForChildren(),
                isClean());
        decorateCard_ = null;
      }
      return decorateCardBuilder_;
    }

    /**
     * Builder storage for field 5, with the same dual String/ByteString handling and bit 0x10.
     */
    private Object uri_ = "";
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
    public ByteString getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearUri() {
      // Resets to the default instance's empty string and clears bit 0x10.
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList only when
     * the list is first changed.
     */
    private List<ThreePointItem> tpList_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: without bit 0x20 the list may be shared with a built message or another
     * message, so it is copied into a new ArrayList before any change.
     */
    private void ensureTpListIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        tpList_ = new ArrayList<>(tpList_);
        bitField0_ |= 0x00000020;
      }
    }

    private RepeatedFieldBuilder<
        ThreePointItem, ThreePointItem.Builder, ThreePointItemOrBuilder> tpListBuilder_;

    /**
     * Returns an unmodifiable view in plain mode, so callers cannot change the builder's list
     * without going through the setters.
     */
    public List<ThreePointItem> getTpListList() {
      if (tpListBuilder_ == null) {
        return Collections.unmodifiableList(tpList_);
      } else {
        return tpListBuilder_.getMessageList();
      }
    }
    public int getTpListCount() {
      if (tpListBuilder_ == null) {
        return tpList_.size();
      } else {
        return tpListBuilder_.getCount();
      }
    }
    public ThreePointItem getTpList(int index) {
      if (tpListBuilder_ == null) {
        return tpList_.get(index);
      } else {
        return tpListBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. An index outside the list throws IndexOutOfBoundsException
     * from List.set.
     */
    public Builder setTpList(
        int index, ThreePointItem value) {
      if (tpListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpListIsMutable();
        tpList_.set(index, value);
        onChanged();
      } else {
        tpListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTpList(
        int index, ThreePointItem.Builder builderForValue) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        tpList_.set(index, builderForValue.build());
        onChanged();
      } else {
        tpListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTpList(ThreePointItem value) {
      if (tpListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpListIsMutable();
        tpList_.add(value);
        onChanged();
      } else {
        tpListBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTpList(
        int index, ThreePointItem value) {
      if (tpListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpListIsMutable();
        tpList_.add(index, value);
        onChanged();
      } else {
        tpListBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTpList(
        ThreePointItem.Builder builderForValue) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        tpList_.add(builderForValue.build());
        onChanged();
      } else {
        tpListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTpList(
        int index, ThreePointItem.Builder builderForValue) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        tpList_.add(index, builderForValue.build());
        onChanged();
      } else {
        tpListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null elements in values are rejected by the library's addAll helper, which keeps the list
     * free of nulls.
     */
    public Builder addAllTpList(
        Iterable<? extends ThreePointItem> values) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tpList_);
        onChanged();
      } else {
        tpListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Drops back to the shared empty list and clears the mutable bit in plain mode; in builder
     * mode it empties the builder.
     */
    public Builder clearTpList() {
      if (tpListBuilder_ == null) {
        tpList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        tpListBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first if it is shared, then removes the element, so a built message's list
     * is never shortened.
     */
    public Builder removeTpList(int index) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        tpList_.remove(index);
        onChanged();
      } else {
        tpListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list into builder mode for good: later list operations go through
     * tpListBuilder_.
     */
    public ThreePointItem.Builder getTpListBuilder(
        int index) {
      return internalGetTpListFieldBuilder().getBuilder(index);
    }
    public ThreePointItemOrBuilder getTpListOrBuilder(
        int index) {
      if (tpListBuilder_ == null) {
        return tpList_.get(index);  } else {
        return tpListBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ThreePointItemOrBuilder>
         getTpListOrBuilderList() {
      if (tpListBuilder_ != null) {
        return tpListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tpList_);
      }
    }
    /**
     * Appends a default ThreePointItem and returns its builder. Edits to that builder show up in
     * the next build.
     */
    public ThreePointItem.Builder addTpListBuilder() {
      return internalGetTpListFieldBuilder().addBuilder(
          ThreePointItem.getDefaultInstance());
    }
    public ThreePointItem.Builder addTpListBuilder(
        int index) {
      return internalGetTpListFieldBuilder().addBuilder(
          index, ThreePointItem.getDefaultInstance());
    }
    public List<ThreePointItem.Builder> 
         getTpListBuilderList() {
      return internalGetTpListFieldBuilder().getBuilderList();
    }
    /**
     * Passes the mutable-copy bit so the field builder knows whether it owns tpList_ or must copy
     * before changing it. tpList_ is then set to null so only the builder holds the elements.
     */
    private RepeatedFieldBuilder<
        ThreePointItem, ThreePointItem.Builder, ThreePointItemOrBuilder>
        internalGetTpListFieldBuilder() {
      if (tpListBuilder_ == null) {
        tpListBuilder_ = new RepeatedFieldBuilder<>(
                tpList_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        tpList_ = null;
      }
      return tpListBuilder_;
    }

    private int badgeType_ = 0;
    @Override public int getBadgeTypeValue() {
      return badgeType_;
    }
    /**
     * Accepts any int, including numbers the enum does not define, and marks field 7 as set.
     */
    public Builder setBadgeTypeValue(int value) {
      badgeType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public ModuleAuthorBadgeType getBadgeType() {
      ModuleAuthorBadgeType result = ModuleAuthorBadgeType.forNumber(badgeType_);
      return result == null ? ModuleAuthorBadgeType.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number, so getBadgeTypeValue and getBadgeType agree afterwards.
     */
    public Builder setBadgeType(ModuleAuthorBadgeType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      badgeType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearBadgeType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      badgeType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Storage for field 8, following the author scheme with builder bit 0x80.
     */
    private ModuleAuthorBadgeButton badgeButton_;
    private SingleFieldBuilder<
        ModuleAuthorBadgeButton, ModuleAuthorBadgeButton.Builder, ModuleAuthorBadgeButtonOrBuilder> badgeButtonBuilder_;
    public boolean hasBadgeButton() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public ModuleAuthorBadgeButton getBadgeButton() {
      if (badgeButtonBuilder_ == null) {
        return badgeButton_ == null ? ModuleAuthorBadgeButton.getDefaultInstance() : badgeButton_;
      } else {
        return badgeButtonBuilder_.getMessage();
      }
    }
    public Builder setBadgeButton(ModuleAuthorBadgeButton value) {
      if (badgeButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        badgeButton_ = value;
      } else {
        badgeButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setBadgeButton(
        ModuleAuthorBadgeButton.Builder builderForValue) {
      if (badgeButtonBuilder_ == null) {
        badgeButton_ = builderForValue.build();
      } else {
        badgeButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default button or replaces an unset one, like mergeAuthor.
     */
    public Builder mergeBadgeButton(ModuleAuthorBadgeButton value) {
      if (badgeButtonBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          badgeButton_ != null &&
          badgeButton_ != ModuleAuthorBadgeButton.getDefaultInstance()) {
          getBadgeButtonBuilder().mergeFrom(value);
        } else {
          badgeButton_ = value;
        }
      } else {
        badgeButtonBuilder_.mergeFrom(value);
      }
      if (badgeButton_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearBadgeButton() {
      bitField0_ = (bitField0_ & ~0x00000080);
      badgeButton_ = null;
      if (badgeButtonBuilder_ != null) {
        badgeButtonBuilder_.dispose();
        badgeButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the button present before returning its builder.
     */
    public ModuleAuthorBadgeButton.Builder getBadgeButtonBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetBadgeButtonFieldBuilder().getBuilder();
    }
    public ModuleAuthorBadgeButtonOrBuilder getBadgeButtonOrBuilder() {
      if (badgeButtonBuilder_ != null) {
        return badgeButtonBuilder_.getMessageOrBuilder();
      } else {
        return badgeButton_ == null ?
            ModuleAuthorBadgeButton.getDefaultInstance() : badgeButton_;
      }
    }
    private SingleFieldBuilder<
        ModuleAuthorBadgeButton, ModuleAuthorBadgeButton.Builder, ModuleAuthorBadgeButtonOrBuilder>
        internalGetBadgeButtonFieldBuilder() {
      if (badgeButtonBuilder_ == null) {
        badgeButtonBuilder_ = new SingleFieldBuilder<>(
                getBadgeButton(),
                getParentForChildren(),
                isClean());
        badgeButton_ = null;
      }
      return badgeButtonBuilder_;
    }

    /**
     * Builder copy of field 9. Only setAttend, clearAttend and parsing change it, and each of them
     * updates bit 0x100.
     */
    private int attend_ ;
    @Override
    public int getAttend() {
      return attend_;
    }
    public Builder setAttend(int value) {

      attend_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder clearAttend() {
      bitField0_ = (bitField0_ & ~0x00000100);
      attend_ = 0;
      onChanged();
      return this;
    }

    /**
     * Storage for field 10, following the author scheme with builder bit 0x200.
     */
    private Relation relation_;
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;
    public boolean hasRelation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public Relation getRelation() {
      if (relationBuilder_ == null) {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
      } else {
        return relationBuilder_.getMessage();
      }
    }
    public Builder setRelation(Relation value) {
      if (relationBuilder_ == null) {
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
    public Builder setRelation(
        Relation.Builder builderForValue) {
      if (relationBuilder_ == null) {
        relation_ = builderForValue.build();
      } else {
        relationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default relation or replaces an unset one, like mergeAuthor.
     */
    public Builder mergeRelation(Relation value) {
      if (relationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          relation_ != null &&
          relation_ != Relation.getDefaultInstance()) {
          getRelationBuilder().mergeFrom(value);
        } else {
          relation_ = value;
        }
      } else {
        relationBuilder_.mergeFrom(value);
      }
      if (relation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearRelation() {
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
     * Marks the relation present before returning its builder.
     */
    public Relation.Builder getRelationBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetRelationFieldBuilder().getBuilder();
    }
    public RelationOrBuilder getRelationOrBuilder() {
      if (relationBuilder_ != null) {
        return relationBuilder_.getMessageOrBuilder();
      } else {
        return relation_ == null ?
            Relation.getDefaultInstance() : relation_;
      }
    }
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetRelationFieldBuilder() {
      if (relationBuilder_ == null) {
        relationBuilder_ = new SingleFieldBuilder<>(
                getRelation(),
                getParentForChildren(),
                isClean());
        relation_ = null;
      }
      return relationBuilder_;
    }

    /**
     * Storage for field 11, following the author scheme with builder bit 0x400.
     */
    private Weight weight_;
    private SingleFieldBuilder<
        Weight, Weight.Builder, WeightOrBuilder> weightBuilder_;
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public Weight getWeight() {
      if (weightBuilder_ == null) {
        return weight_ == null ? Weight.getDefaultInstance() : weight_;
      } else {
        return weightBuilder_.getMessage();
      }
    }
    public Builder setWeight(Weight value) {
      if (weightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        weight_ = value;
      } else {
        weightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setWeight(
        Weight.Builder builderForValue) {
      if (weightBuilder_ == null) {
        weight_ = builderForValue.build();
      } else {
        weightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default weight or replaces an unset one, like mergeAuthor.
     */
    public Builder mergeWeight(Weight value) {
      if (weightBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          weight_ != null &&
          weight_ != Weight.getDefaultInstance()) {
          getWeightBuilder().mergeFrom(value);
        } else {
          weight_ = value;
        }
      } else {
        weightBuilder_.mergeFrom(value);
      }
      if (weight_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000400);
      weight_ = null;
      if (weightBuilder_ != null) {
        weightBuilder_.dispose();
        weightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the weight present before returning its builder.
     */
    public Weight.Builder getWeightBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetWeightFieldBuilder().getBuilder();
    }
    public WeightOrBuilder getWeightOrBuilder() {
      if (weightBuilder_ != null) {
        return weightBuilder_.getMessageOrBuilder();
      } else {
        return weight_ == null ?
            Weight.getDefaultInstance() : weight_;
      }
    }
    private SingleFieldBuilder<
        Weight, Weight.Builder, WeightOrBuilder>
        internalGetWeightFieldBuilder() {
      if (weightBuilder_ == null) {
        weightBuilder_ = new SingleFieldBuilder<>(
                getWeight(),
                getParentForChildren(),
                isClean());
        weight_ = null;
      }
      return weightBuilder_;
    }

    private boolean showFollow_ ;
    @Override
    public boolean getShowFollow() {
      return showFollow_;
    }
    /**
     * Setting false still sets bit 0x800, but writeTo later leaves false out as the default.
     */
    public Builder setShowFollow(boolean value) {

      showFollow_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder clearShowFollow() {
      bitField0_ = (bitField0_ & ~0x00000800);
      showFollow_ = false;
      onChanged();
      return this;
    }

    private boolean isTop_ ;
    @Override
    public boolean getIsTop() {
      return isTop_;
    }
    /**
     * Sets field 13 and bit 0x1000. false is stored, then left out on output.
     */
    public Builder setIsTop(boolean value) {

      isTop_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder clearIsTop() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isTop_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 14, with the same dual String/ByteString handling and bit 0x2000.
     */
    private Object ptimeLocationText_ = "";
    public String getPtimeLocationText() {
      Object ref = ptimeLocationText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ptimeLocationText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getPtimeLocationTextBytes() {
      Object ref = ptimeLocationText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ptimeLocationText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPtimeLocationText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ptimeLocationText_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder clearPtimeLocationText() {
      ptimeLocationText_ = getDefaultInstance().getPtimeLocationText();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    public Builder setPtimeLocationTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ptimeLocationText_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private boolean showLevel_ ;
    @Override
    public boolean getShowLevel() {
      return showLevel_;
    }
    /**
     * Sets field 15 and bit 0x4000. A false value is carried into the message but not written.
     */
    public Builder setShowLevel(boolean value) {

      showLevel_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder clearShowLevel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      showLevel_ = false;
      onChanged();
      return this;
    }

    /**
     * Storage for field 16, following the author scheme with builder bit 0x8000.
     */
    private OnlyFans onlyFans_;
    private SingleFieldBuilder<
        OnlyFans, OnlyFans.Builder, OnlyFansOrBuilder> onlyFansBuilder_;
    public boolean hasOnlyFans() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public OnlyFans getOnlyFans() {
      if (onlyFansBuilder_ == null) {
        return onlyFans_ == null ? OnlyFans.getDefaultInstance() : onlyFans_;
      } else {
        return onlyFansBuilder_.getMessage();
      }
    }
    public Builder setOnlyFans(OnlyFans value) {
      if (onlyFansBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onlyFans_ = value;
      } else {
        onlyFansBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder setOnlyFans(
        OnlyFans.Builder builderForValue) {
      if (onlyFansBuilder_ == null) {
        onlyFans_ = builderForValue.build();
      } else {
        onlyFansBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Merges into an existing non-default value or replaces an unset one, like mergeAuthor.
     */
    public Builder mergeOnlyFans(OnlyFans value) {
      if (onlyFansBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          onlyFans_ != null &&
          onlyFans_ != OnlyFans.getDefaultInstance()) {
          getOnlyFansBuilder().mergeFrom(value);
        } else {
          onlyFans_ = value;
        }
      } else {
        onlyFansBuilder_.mergeFrom(value);
      }
      if (onlyFans_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    public Builder clearOnlyFans() {
      bitField0_ = (bitField0_ & ~0x00008000);
      onlyFans_ = null;
      if (onlyFansBuilder_ != null) {
        onlyFansBuilder_.dispose();
        onlyFansBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 16 present before returning its builder.
     */
    public OnlyFans.Builder getOnlyFansBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetOnlyFansFieldBuilder().getBuilder();
    }
    public OnlyFansOrBuilder getOnlyFansOrBuilder() {
      if (onlyFansBuilder_ != null) {
        return onlyFansBuilder_.getMessageOrBuilder();
      } else {
        return onlyFans_ == null ?
            OnlyFans.getDefaultInstance() : onlyFans_;
      }
    }
    private SingleFieldBuilder<
        OnlyFans, OnlyFans.Builder, OnlyFansOrBuilder>
        internalGetOnlyFansFieldBuilder() {
      if (onlyFansBuilder_ == null) {
        onlyFansBuilder_ = new SingleFieldBuilder<>(
                getOnlyFans(),
                getParentForChildren(),
                isClean());
        onlyFans_ = null;
      }
      return onlyFansBuilder_;
    }
  }

  /**
   * Shared empty instance. newBuilder starts from it, getters return its kind of value for unset
   * fields, and mergeFrom recognizes it by identity.
   */
  private static final ModuleAuthor DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModuleAuthor();
  }

  public static ModuleAuthor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless, so the one instance serves every parse. Each call gets its own fresh builder.
   */
  private static final Parser<ModuleAuthor>
      PARSER = new AbstractParser<ModuleAuthor>() {
    @Override
    public ModuleAuthor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a new builder and returns buildPartial without checking initialization. On any
      // failure the fields read so far are built and attached to the thrown exception as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization error is turned into InvalidProtocolBufferException so callers handle
        // only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same instance as getParserForType. This is also what other messages use to parse this type as
   * a nested field.
   */
  public static Parser<ModuleAuthor> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModuleAuthor> getParserForType() {
    return PARSER;
  }

  @Override
  public ModuleAuthor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
