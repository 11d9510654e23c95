/*
 * Holds one protobuf message with nine scalar fields (an id, five UTF-8 strings, an int, a second
 * long id and an enum kept as its raw number), a repeated list of VideoBadge and an optional
 * AdditionalButton. An immutable message is produced only through the nested Builder, either by
 * setters or by parsing wire bytes in Builder.mergeFrom. Serialization writes only non-default
 * fields, then the preserved unknown fields. Message and Builder each track field presence in
 * their own bitField0_ with different bit layouts, and buildPartial0 translates between them.
 * String fields hold either a String or a ByteString and convert lazily, caching the converted
 * form.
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
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynCommon}
 */
public final  class MdlDynCommon extends
    GeneratedMessage
    implements MdlDynCommonOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here: it records whether button_ was set. Scalar and string fields have
   * no presence bit in the message; they are "present" when they differ from their default.
   */
  private int bitField0_;
  // Use MdlDynCommon.newBuilder() to construct.
  private MdlDynCommon(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared initializers, but badge_ has none, so buildPartialRepeatedFields
    // must assign it before the message is used.
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE, so every field starts at its
   * proto3 default and badge_ is a shared empty immutable list.
   */
  private MdlDynCommon() {
    uri_ = "";
    title_ = "";
    desc_ = "";
    cover_ = "";
    label_ = "";
    style_ = 0;
    badge_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCommon_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both classes on first use, which is what reflection-based
    // getters and setters rely on.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCommon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MdlDynCommon.class, MdlDynCommon.Builder.class);
  }

  public static final int OID_FIELD_NUMBER = 1;
  private long oid_ = 0L;
  @Override
  public long getOid() {
    return oid_;
  }

  public static final int URI_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  @Override
  public String getUri() {
    // If a ByteString is held, it is decoded as UTF-8 once and the String replaces it, so later
    // calls skip the decode.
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
  public ByteString
      getUriBytes() {
    // This is the reverse of getUri: a held String is encoded once and the ByteString is cached.
    // Serialization then reuses those bytes.
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  @Override
  public String getTitle() {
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
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESC_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object desc_ = "";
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

  public static final int COVER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  @Override
  public String getCover() {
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

  public static final int LABEL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BIZTYPE_FIELD_NUMBER = 7;
  private int bizType_ = 0;
  @Override
  public int getBizType() {
    return bizType_;
  }

  public static final int SKETCHID_FIELD_NUMBER = 8;
  private long sketchID_ = 0L;
  @Override
  public long getSketchID() {
    return sketchID_;
  }

  public static final int STYLE_FIELD_NUMBER = 9;
  /**
   * Stores the enum's wire number, not the constant, so a number this code has no constant for
   * survives a parse and re-serialization unchanged.
   */
  private int style_ = 0;
  @Override public int getStyleValue() {
    return style_;
  }
  @Override public MdlDynCommonType getStyle() {
    // forNumber returns null for a number with no constant; that case is reported as UNRECOGNIZED
    // while getStyleValue still exposes the raw number.
    MdlDynCommonType result = MdlDynCommonType.forNumber(style_);
    return result == null ? MdlDynCommonType.UNRECOGNIZED : result;
  }

  public static final int BADGE_FIELD_NUMBER = 10;
  /**
   * Set either to the shared empty list or to a list the builder has wrapped as unmodifiable, so
   * callers of getBadgeList cannot change the message.
   */
  @SuppressWarnings("serial")
  private List<VideoBadge> badge_;
  @Override
  public List<VideoBadge> getBadgeList() {
    return badge_;
  }
  @Override
  public List<? extends VideoBadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @Override
  public VideoBadge getBadge(int index) {
    return badge_.get(index);
  }
  @Override
  public VideoBadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }

  public static final int BUTTON_FIELD_NUMBER = 11;
  /**
   * This field is null when the button was never set. The getters substitute the default instance,
   * so hasButton, not a null check, is the way to tell whether it is set.
   */
  private AdditionalButton button_;
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AdditionalButton getButton() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  @Override
  public AdditionalButtonOrBuilder getButtonOrBuilder() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. There are no required fields here, so the
   * computation always ends in true.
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
    // Follows proto3 rules, so default values are skipped. For example, oid_ = 0 writes no bytes
    // for field 1, and an empty uri_ writes nothing for field 2.
    if (oid_ != 0L) {
      output.writeInt64(1, oid_);
    }
    if (!isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 2, uri_);
    }
    if (!isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 3, title_);
    }
    if (!isStringEmpty(desc_)) {
      GeneratedMessage.writeString(output, 4, desc_);
    }
    if (!isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 5, cover_);
    }
    if (!isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 6, label_);
    }
    if (bizType_ != 0) {
      output.writeInt32(7, bizType_);
    }
    if (sketchID_ != 0L) {
      output.writeInt64(8, sketchID_);
    }
    if (style_ != MdlDynCommonType.mdl_dyn_common_none.getNumber()) {
      output.writeEnum(9, style_);
    }
    // Each badge is written as its own field-10 entry in list order, so an empty list contributes
    // nothing.
    for (int i = 0; i < badge_.size(); i++) {
      output.writeMessage(10, badge_.get(i));
    }
    // Uses the presence bit rather than button_ != null. A button explicitly set to an empty
    // message is still written as field 11 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getButton());
    }
    // Fields read during parsing that this type does not know are written back after the known
    // ones, so unknown data survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, with -1 meaning not yet computed. This is safe to
    // cache because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition and field number must match writeTo exactly. Otherwise the size would
    // disagree with the bytes written, and length-delimited framing by callers would break.
    size = 0;
    if (oid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, oid_);
    }
    if (!isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(2, uri_);
    }
    if (!isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    if (!isStringEmpty(desc_)) {
      size += GeneratedMessage.computeStringSize(4, desc_);
    }
    if (!isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(5, cover_);
    }
    if (!isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(6, label_);
    }
    if (bizType_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, bizType_);
    }
    if (sketchID_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, sketchID_);
    }
    if (style_ != MdlDynCommonType.mdl_dyn_common_none.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, style_);
    }
    for (int i = 0; i < badge_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, badge_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getButton());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type, including a different message class, falls back to the base comparison
    // instead of returning false directly.
    if (!(obj instanceof MdlDynCommon)) {
      return super.equals(obj);
    }
    MdlDynCommon other = (MdlDynCommon) obj;

    if (getOid()
        != other.getOid()) return false;
    // Compares decoded text through the getters, so a message holding a ByteString equals one
    // holding the same String.
    if (!getUri()
        .equals(other.getUri())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getBizType()
        != other.getBizType()) return false;
    if (getSketchID()
        != other.getSketchID()) return false;
    // Raw numbers are compared, so two different unrecognized style values are unequal even though
    // both map to UNRECOGNIZED.
    if (style_ != other.style_) return false;
    if (!getBadgeList()
        .equals(other.getBadgeList())) return false;
    // Presence must match first. A set-but-empty button and an unset button are unequal, even
    // though getButton returns equal content for both.
    if (hasButton() != other.hasButton()) return false;
    if (hasButton()) {
      if (!getButton()
          .equals(other.getButton())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to compute to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and each field's number are mixed in with the value, so equal values in
    // different fields or message types give different hashes. Like equals, this uses decoded
    // strings and the raw style number.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOid());
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESC_FIELD_NUMBER;
    hash = (53 * hash) + getDesc().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + BIZTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getBizType();
    hash = (37 * hash) + SKETCHID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSketchID());
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + style_;
    // Badges and button are hashed only when non-empty or present, matching how equals treats
    // them.
    if (getBadgeCount() > 0) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + getBadgeList().hashCode();
    }
    if (hasButton()) {
      hash = (37 * hash) + BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getButton().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which returns a message even if fields are
   * missing; malformed input raises InvalidProtocolBufferException. The InputStream and
   * CodedInputStream forms route through helpers that rethrow I/O failures as IOException.
   */
  public static MdlDynCommon parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynCommon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynCommon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MdlDynCommon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MdlDynCommon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read back to back from one stream.
   */
  public static MdlDynCommon parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static MdlDynCommon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MdlDynCommon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder begins with every field at its default
    // and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MdlDynCommon prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already equals it. Any other
    // message is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynCommon}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MdlDynCommonOrBuilder {
    /**
     * Returns the same descriptor as the message class, so builder and message describe identical
     * fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCommon_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCommon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MdlDynCommon.class, MdlDynCommon.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.MdlDynCommon.newBuilder()
    private Builder() {
      // Eager field-builder creation happens only when the static alwaysUseFieldBuilders flag is
      // on. Otherwise the plain badge_ list and button_ field are used until a builder accessor is
      // called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MdlDynCommon.alwaysUseFieldBuilders) {
        internalGetBadgeFieldBuilder();
        internalGetButtonFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit to the default state. Any nested builders are cleared
      // or disposed, so later edits cannot reach this builder through them.
      super.clear();
      bitField0_ = 0;
      oid_ = 0L;
      uri_ = "";
      title_ = "";
      desc_ = "";
      cover_ = "";
      label_ = "";
      bizType_ = 0;
      sketchID_ = 0L;
      style_ = 0;
      // In list mode the shared empty list is restored. In field-builder mode the builder is kept
      // and only emptied, and badge_ stays null.
      if (badgeBuilder_ == null) {
        badge_ = Collections.emptyList();
      } else {
        badge_ = null;
        badgeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      button_ = null;
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCommon_descriptor;
    }

    @Override
    public MdlDynCommon getDefaultInstanceForType() {
      return MdlDynCommon.getDefaultInstance();
    }

    @Override
    public MdlDynCommon build() {
      // Never throws in practice, because isInitialized is always true for this type. It is kept
      // for the Message.Builder contract.
      MdlDynCommon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MdlDynCommon buildPartial() {
      // Repeated fields are always transferred. Scalar and button fields are copied only when some
      // bit is set; otherwise the new message keeps its initializer defaults.
      MdlDynCommon result = new MdlDynCommon(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MdlDynCommon result) {
      if (badgeBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          // The list is wrapped as unmodifiable and the ownership bit 0x200 is cleared, so the
          // message and builder now share it. The next builder edit goes through
          // ensureBadgeIsMutable, which copies it first, so the built message never changes.
          badge_ = Collections.unmodifiableList(badge_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.badge_ = badge_;
      } else {
        result.badge_ = badgeBuilder_.build();
      }
    }

    /**
     * Copies only fields whose builder bit is set. For example, a builder that called only
     * setTitle has bitField0_ = 0x4, so result gets title_ and keeps defaults elsewhere.
     */
    private void buildPartial0(MdlDynCommon result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.oid_ = oid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.desc_ = desc_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bizType_ = bizType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sketchID_ = sketchID_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.style_ = style_;
      }
      // The builder's button bit 0x400 becomes the message's bit 0x1. The two classes number their
      // presence bits differently.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.button_ = buttonBuilder_ == null
            ? button_
            : buttonBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact class take the typed, field-wise merge; any other Message goes
      // through the reflective merge in the base class.
      if (other instanceof MdlDynCommon) {
        return mergeFrom((MdlDynCommon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MdlDynCommon other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == MdlDynCommon.getDefaultInstance()) return this;
      // Proto3 merge rule: a scalar or string in other overwrites this builder's value only when
      // it is non-default. A zero or empty value in other never clears a set field.
      if (other.getOid() != 0L) {
        setOid(other.getOid());
      }
      if (!other.getUri().isEmpty()) {
        // The raw stored object is copied, whether String or ByteString, which avoids a decode or
        // encode during the merge.
        uri_ = other.uri_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDesc().isEmpty()) {
        desc_ = other.desc_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCover().isEmpty()) {
        cover_ = other.cover_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getBizType() != 0) {
        setBizType(other.getBizType());
      }
      if (other.getSketchID() != 0L) {
        setSketchID(other.getSketchID());
      }
      // The raw number is copied, so an unrecognized style value in other is preserved rather than
      // mapped to UNRECOGNIZED.
      if (other.style_ != 0) {
        setStyleValue(other.getStyleValue());
      }
      if (badgeBuilder_ == null) {
        if (!other.badge_.isEmpty()) {
          // If this builder has no badges yet, it shares other's immutable list and clears the
          // ownership bit instead of copying. A later edit copies the list on demand.
          if (badge_.isEmpty()) {
            badge_ = other.badge_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureBadgeIsMutable();
            badge_.addAll(other.badge_);
          }
          onChanged();
        }
      } else {
        if (!other.badge_.isEmpty()) {
          // The empty field builder is dropped so the list can be shared cheaply. It is recreated
          // only when alwaysUseFieldBuilders forces builders on.
          if (badgeBuilder_.isEmpty()) {
            badgeBuilder_.dispose();
            badgeBuilder_ = null;
            badge_ = other.badge_;
            bitField0_ = (bitField0_ & ~0x00000200);
            badgeBuilder_ =
              MdlDynCommon.alwaysUseFieldBuilders ?
                 internalGetBadgeFieldBuilder() : null;
          } else {
            badgeBuilder_.addAllMessages(other.badge_);
          }
        }
      }
      // The button is merged field by field with any button already present, not replaced; see
      // mergeButton.
      if (other.hasButton()) {
        mergeButton(other.getButton());
      }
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
      // A null registry is rejected up front, so a null never reaches nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, field 2, which is
          // length-delimited with wire type 2, gives (2 << 3) | 2 = 18; field 1, a varint, gives
          // 8; and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              oid_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 makes this throw instead of storing a broken string. The decoded
              // String is stored, so getUri needs no later conversion.
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              desc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              cover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              bizType_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              sketchID_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readEnum returns the raw number without checking it against MdlDynCommonType, so
              // an unknown value is kept as is.
              style_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Each field-10 entry is parsed as a full VideoBadge and appended. Repeated
              // occurrences therefore grow the list and never replace it.
              VideoBadge m =
                  input.readMessage(
                      VideoBadge.parser(),
                      extensionRegistry);
              if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.add(m);
              } else {
                badgeBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 90: {
              // Parses into the nested button builder, creating it if needed. A second field-11
              // entry therefore merges into the first instead of replacing it.
              input.readMessage(
                  internalGetButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If an IOException is wrapped inside the parse exception, it is rethrown as that
        // IOException so callers see the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that partially read fields were
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 oid, 0x2 uri, 0x4 title, 0x8 desc, 0x10 cover, 0x20 label, 0x40 bizType,
     * 0x80 sketchID, 0x100 style, 0x200 badge_ is a private mutable copy, 0x400 button set.
     */
    private int bitField0_;

    private long oid_ ;
    @Override
    public long getOid() {
      return oid_;
    }
    /**
     * Sets the bit even for 0. buildPartial0 then copies the value, which is the default either
     * way, so the built message is unchanged.
     */
    public Builder setOid(long value) {

      oid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the bit as well as the value, so buildPartial0 skips this field and the message keeps
     * its own default.
     */
    public Builder clearOid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oid_ = 0L;
      onChanged();
      return this;
    }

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
    public Builder setUri(
        String value) {
      // Null is rejected before any state changes. Proto3 strings cannot be null, and an empty
      // string is how a value is "unset".
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearUri() {
      // Resets to the default instance's value, which is empty, and drops the bit.
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 make this throw. That keeps later toStringUtf8 calls and
      // serialization consistent with the String setters.
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object title_ = "";
    public String getTitle() {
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
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object desc_ = "";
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
    public Builder setDesc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      desc_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearDesc() {
      desc_ = getDefaultInstance().getDesc();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setDescBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      desc_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object cover_ = "";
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
    public Builder setCover(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearCover() {
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object label_ = "";
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLabel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearLabel() {
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int bizType_ ;
    @Override
    public int getBizType() {
      return bizType_;
    }
    public Builder setBizType(int value) {

      bizType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearBizType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bizType_ = 0;
      onChanged();
      return this;
    }

    private long sketchID_ ;
    @Override
    public long getSketchID() {
      return sketchID_;
    }
    public Builder setSketchID(long value) {

      sketchID_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearSketchID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sketchID_ = 0L;
      onChanged();
      return this;
    }

    private int style_ = 0;
    @Override public int getStyleValue() {
      return style_;
    }
    /**
     * Any int is accepted, including numbers with no MdlDynCommonType constant. getStyle then
     * reports those as UNRECOGNIZED.
     */
    public Builder setStyleValue(int value) {
      style_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public MdlDynCommonType getStyle() {
      MdlDynCommonType result = MdlDynCommonType.forNumber(style_);
      return result == null ? MdlDynCommonType.UNRECOGNIZED : result;
    }
    /**
     * Null is rejected. The enum's wire number is stored, so getStyleValue and serialization see
     * the same value.
     */
    public Builder setStyle(MdlDynCommonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      style_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x200 clear. The builder must not modify it until
     * ensureBadgeIsMutable has copied it.
     */
    private List<VideoBadge> badge_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current, possibly shared or unmodifiable, list into
     * a new ArrayList and sets bit 0x200. Later edits reuse that copy.
     */
    private void ensureBadgeIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        badge_ = new ArrayList<VideoBadge>(badge_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this field builder takes over: badge_ is null, and every badge method must
     * branch on it being non-null.
     */
    private RepeatedFieldBuilder<
        VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder> badgeBuilder_;

    public List<VideoBadge> getBadgeList() {
      if (badgeBuilder_ == null) {
        // Callers get a read-only view so that they cannot bypass ensureBadgeIsMutable and the
        // ownership bit.
        return Collections.unmodifiableList(badge_);
      } else {
        return badgeBuilder_.getMessageList();
      }
    }
    public int getBadgeCount() {
      if (badgeBuilder_ == null) {
        return badge_.size();
      } else {
        return badgeBuilder_.getCount();
      }
    }
    public VideoBadge getBadge(int index) {
      if (badgeBuilder_ == null) {
        return badge_.get(index);
      } else {
        return badgeBuilder_.getMessage(index);
      }
    }
    public Builder setBadge(
        int index, VideoBadge value) {
      if (badgeBuilder_ == null) {
        // In list mode null is checked here. In field-builder mode the value goes straight to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadgeIsMutable();
        badge_.set(index, value);
        onChanged();
      } else {
        badgeBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBadge(
        int index, VideoBadge.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        ensureBadgeIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not affect the
        // stored badge.
        badge_.set(index, builderForValue.build());
        onChanged();
      } else {
        badgeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBadge(VideoBadge value) {
      if (badgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadgeIsMutable();
        badge_.add(value);
        onChanged();
      } else {
        badgeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBadge(
        int index, VideoBadge value) {
      if (badgeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBadgeIsMutable();
        badge_.add(index, value);
        onChanged();
      } else {
        badgeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBadge(
        VideoBadge.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        ensureBadgeIsMutable();
        badge_.add(builderForValue.build());
        onChanged();
      } else {
        badgeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBadge(
        int index, VideoBadge.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        ensureBadgeIsMutable();
        badge_.add(index, builderForValue.build());
        onChanged();
      } else {
        badgeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In list mode the list is made mutable first, then every element of values is appended in
     * iteration order.
     */
    public Builder addAllBadge(
        Iterable<? extends VideoBadge> values) {
      if (badgeBuilder_ == null) {
        ensureBadgeIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, badge_);
        onChanged();
      } else {
        badgeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode the shared empty list is restored and the ownership bit dropped, so the next
     * edit copies again.
     */
    public Builder clearBadge() {
      if (badgeBuilder_ == null) {
        badge_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        badgeBuilder_.clear();
      }
      return this;
    }
    public Builder removeBadge(int index) {
      if (badgeBuilder_ == null) {
        ensureBadgeIsMutable();
        badge_.remove(index);
        onChanged();
      } else {
        badgeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Calling this switches the badge field to field-builder mode permanently for this builder,
     * even when only reading an element.
     */
    public VideoBadge.Builder getBadgeBuilder(
        int index) {
      return internalGetBadgeFieldBuilder().getBuilder(index);
    }
    @Override
    public VideoBadgeOrBuilder getBadgeOrBuilder(
        int index) {
      if (badgeBuilder_ == null) {
        return badge_.get(index);  } else {
        return badgeBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends VideoBadgeOrBuilder>
         getBadgeOrBuilderList() {
      if (badgeBuilder_ != null) {
        return badgeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(badge_);
      }
    }
    /**
     * A default VideoBadge is appended, and its builder is returned for in-place editing. This
     * also forces field-builder mode.
     */
    public VideoBadge.Builder addBadgeBuilder() {
      return internalGetBadgeFieldBuilder().addBuilder(
          VideoBadge.getDefaultInstance());
    }
    public VideoBadge.Builder addBadgeBuilder(
        int index) {
      return internalGetBadgeFieldBuilder().addBuilder(
          index, VideoBadge.getDefaultInstance());
    }
    public List<VideoBadge.Builder>
         getBadgeBuilderList() {
      return internalGetBadgeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
      // The current list is handed over together with whether this builder owns it (bit 0x200), so
      // a shared list is copied before being changed.
      if (badgeBuilder_ == null) {
        badgeBuilder_ = new RepeatedFieldBuilder<
            VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>(
                badge_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        // badge_ is nulled so that all later access goes through badgeBuilder_ and the two can
        // never diverge.
        badge_ = null;
      }
      return badgeBuilder_;
    }

    /**
     * Used only while buttonBuilder_ is null. Once the nested builder exists it holds the value
     * and this is null.
     */
    private AdditionalButton button_;
    private SingleFieldBuilder<
        AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder> buttonBuilder_;
    public boolean hasButton() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public AdditionalButton getButton() {
      if (buttonBuilder_ == null) {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
      } else {
        return buttonBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole button rather than merging, and sets presence even if value equals the
     * default instance.
     */
    public Builder setButton(AdditionalButton value) {
      if (buttonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        button_ = value;
      } else {
        buttonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setButton(
        AdditionalButton.Builder builderForValue) {
      if (buttonBuilder_ == null) {
        button_ = builderForValue.build();
      } else {
        buttonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * If a non-default button is already set, value's non-default fields are merged into it
     * through a nested builder. Otherwise value simply replaces the current button.
     */
    public Builder mergeButton(AdditionalButton value) {
      if (buttonBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          button_ != null &&
          button_ != AdditionalButton.getDefaultInstance()) {
          getButtonBuilder().mergeFrom(value);
        } else {
          button_ = value;
        }
      } else {
        buttonBuilder_.mergeFrom(value);
      }
      // Sets the presence bit only when button_ holds a message after the branch above.
      if (button_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * Drops both the stored message and any nested builder. A builder previously returned by
     * getButtonBuilder is disposed and no longer linked to this one.
     */
    public Builder clearButton() {
      bitField0_ = (bitField0_ & ~0x00000400);
      button_ = null;
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the button present before returning its builder. An untouched builder still causes an
     * empty field 11 to be written.
     */
    public AdditionalButton.Builder getButtonBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetButtonFieldBuilder().getBuilder();
    }
    @Override
    public AdditionalButtonOrBuilder getButtonOrBuilder() {
      if (buttonBuilder_ != null) {
        return buttonBuilder_.getMessageOrBuilder();
      } else {
        return button_ == null ?
            AdditionalButton.getDefaultInstance() : button_;
      }
    }
    private SingleFieldBuilder<
        AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>
        internalGetButtonFieldBuilder() {
      // The builder is seeded with getButton(), so it starts from the current button or the
      // default instance.
      if (buttonBuilder_ == null) {
        buttonBuilder_ = new SingleFieldBuilder<
            AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>(
                getButton(),
                getParentForChildren(),
                isClean());
        // button_ is nulled so that the nested builder is the only holder of the button value from
        // here on.
        button_ = null;
      }
      return buttonBuilder_;
    }
  }

  /**
   * Shared immutable empty message. Builders, equality shortcuts and getDefaultInstanceForType all
   * use this one object.
   */
  private static final MdlDynCommon DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with this generated code before any instance
    // exists. A mismatch throws while the class is being initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        MdlDynCommon.class.getName());
    DEFAULT_INSTANCE = new MdlDynCommon();
  }

  public static MdlDynCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. It goes through a Builder so that parse
   * logic lives only in Builder.mergeFrom.
   */
  private static final Parser<MdlDynCommon>
      PARSER = new AbstractParser<MdlDynCommon>() {
    @Override
    public MdlDynCommon parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so callers
        // can inspect partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; since nothing is required, the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<MdlDynCommon> parser() {
    return PARSER;
  }

  @Override
  public Parser<MdlDynCommon> getParserForType() {
    return PARSER;
  }

  @Override
  public MdlDynCommon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
