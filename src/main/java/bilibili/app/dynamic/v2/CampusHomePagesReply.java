/*
 * Holds a reply made of two optional nested messages (field 1 of type CampusRcmdTop, field 2 of
 * type CampusTop) and an int32 page type (field 3), and converts it to and from the protobuf wire
 * format. Instances are immutable and are made by the nested Builder: its setters record presence
 * in its own bitField0_, and buildPartial0 copies only the flagged fields into a new message.
 * Reading runs through PARSER, which drives Builder.mergeFrom(CodedInputStream), a loop that
 * dispatches on each tag. Writing runs through writeTo, whose output length getSerializedSize
 * computes and caches. Presence of the two message fields is kept in bits 0x1 and 0x2, while page
 * type counts as present only when it is non-zero.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusHomePagesReply}
 */
public final class CampusHomePagesReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusHomePagesReply)
    CampusHomePagesReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it supports this
    // class. If the check throws, class initialization fails and no instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      CampusHomePagesReply.class.getName());
  }
  // Use CampusHomePagesReply.newBuilder() to construct.
  private CampusHomePagesReply(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The field values are copied in afterwards by
    // buildPartial0, so until then the new message has bitField0_ 0 and null message fields.
    super(builder);
  }
  private CampusHomePagesReply() {
    // Used once, to make DEFAULT_INSTANCE. The field initializer has already set pageType_ to 0,
    // so this line only repeats it.
    pageType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DynamicOuterClass and is shared by every instance. hashCode mixes it
    // in, so messages of different types rarely collide.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomePagesReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Resolves the reflective accessors for the message and builder classes on first use, and
    // returns the same table on later calls.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomePagesReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bilibili.app.dynamic.v2.CampusHomePagesReply.class, bilibili.app.dynamic.v2.CampusHomePagesReply.Builder.class);
  }

  /**
   * Bit 0x1 means top was set and bit 0x2 means campusTop was set. buildPartial0 never copies the
   * builder's 0x4 bit here, so the message tracks page type by its value alone.
   */
  private int bitField0_;
  public static final int TOP_FIELD_NUMBER = 1;
  /**
   * Null when field 1 is unset. The getters swap in the default CampusRcmdTop so callers never see
   * null.
   */
  private bilibili.app.dynamic.v2.CampusRcmdTop top_;
  /**
   * <pre>
   * 首页广场顶部推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
   * @return Whether the top field is set.
   */
  @java.lang.Override
  public boolean hasTop() {
    // Presence comes from the bit and not from the value, so a top explicitly set to an empty
    // message still reports true and is written as a zero-length field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 首页广场顶部推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
   * @return The top.
   */
  @java.lang.Override
  public bilibili.app.dynamic.v2.CampusRcmdTop getTop() {
    // Returns the shared default instance when unset, so check hasTop to tell "unset" apart from
    // "set but empty".
    return top_ == null ? bilibili.app.dynamic.v2.CampusRcmdTop.getDefaultInstance() : top_;
  }
  /**
   * <pre>
   * 首页广场顶部推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
   */
  @java.lang.Override
  public bilibili.app.dynamic.v2.CampusRcmdTopOrBuilder getTopOrBuilder() {
    // The message is immutable and holds no nested builder, so this returns the same object as
    // getTop.
    return top_ == null ? bilibili.app.dynamic.v2.CampusRcmdTop.getDefaultInstance() : top_;
  }

  public static final int CAMPUS_TOP_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is unset, following the same pattern as top_.
   */
  private bilibili.app.dynamic.v2.CampusTop campusTop_;
  /**
   * <pre>
   * 附近高校顶部信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
   * @return Whether the campusTop field is set.
   */
  @java.lang.Override
  public boolean hasCampusTop() {
    // Bit 0x2 alone decides presence, whatever value is stored.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 附近高校顶部信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
   * @return The campusTop.
   */
  @java.lang.Override
  public bilibili.app.dynamic.v2.CampusTop getCampusTop() {
    // Never null, because the default CampusTop stands in for an unset field.
    return campusTop_ == null ? bilibili.app.dynamic.v2.CampusTop.getDefaultInstance() : campusTop_;
  }
  /**
   * <pre>
   * 附近高校顶部信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
   */
  @java.lang.Override
  public bilibili.app.dynamic.v2.CampusTopOrBuilder getCampusTopOrBuilder() {
    return campusTop_ == null ? bilibili.app.dynamic.v2.CampusTop.getDefaultInstance() : campusTop_;
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 3;
  /**
   * A scalar without presence tracking: 0 means both "unset" and "zero", and the two can't be told
   * apart after a round trip.
   */
  private int pageType_ = 0;
  /**
   * <pre>
   * 页面类型
   * </pre>
   *
   * <code>int32 page_type = 3 [json_name = "pageType"];</code>
   * @return The pageType.
   */
  @java.lang.Override
  public int getPageType() {
    return pageType_;
  }

  /**
   * Caches the check result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks, so the first call stores 1 and
    // every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order (1, 2, 3) and then any unknown fields. A message
    // field is written only when its bit is set, even if its value is empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTop());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCampusTop());
    }
    // A zero page type is skipped. A reader gets 0 back anyway, so equality holds after a round
    // trip.
    if (pageType_ != 0) {
      output.writeInt32(3, pageType_);
    }
    // Re-emits fields kept during parsing that this type does not recognize, so data passed
    // through this message is not lost.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag byte, the varint length prefix and the nested payload. For
      // example, a top whose payload is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTop());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCampusTop());
    }
    if (pageType_ != 0) {
      // Example: pageType 3 costs 1 tag byte plus 1 value byte, so 2 in all. A negative value is
      // sign-extended to a 10-byte varint, so it costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, pageType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching matters because writeMessage on an enclosing message asks for this size before
    // writing the bytes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof bilibili.app.dynamic.v2.CampusHomePagesReply)) {
      return super.equals(obj);
    }
    bilibili.app.dynamic.v2.CampusHomePagesReply other = (bilibili.app.dynamic.v2.CampusHomePagesReply) obj;

    // Presence is compared before value, so an unset top and a top set to the default instance are
    // unequal.
    if (hasTop() != other.hasTop()) return false;
    if (hasTop()) {
      if (!getTop()
          .equals(other.getTop())) return false;
    }
    if (hasCampusTop() != other.hasCampusTop()) return false;
    if (hasCampusTop()) {
      if (!getCampusTop()
          .equals(other.getCampusTop())) return false;
    }
    // Page type is compared by value only, since it has no presence bit on the message.
    if (getPageType()
        != other.getPageType()) return false;
    // Unknown fields are part of equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". If the real hash happens to be 0, it is recomputed on each call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field mixes in its field number (times 37) and then its value (times
    // 53). Page type is always mixed in, even at 0, which matches equals always comparing it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTop()) {
      hash = (37 * hash) + TOP_FIELD_NUMBER;
      hash = (53 * hash) + getTop().hashCode();
    }
    if (hasCampusTop()) {
      hash = (37 * hash) + CAMPUS_TOP_FIELD_NUMBER;
      hash = (53 * hash) + getCampusTop().hashCode();
    }
    hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPageType();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to the single PARSER. The in-memory sources can fail only
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // For streams, parseWithIOException lets a read failure surface as a plain IOException instead
    // of a wrapped parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.CampusHomePagesReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.app.dynamic.v2.CampusHomePagesReply prototype) {
    // Copies only the fields present in prototype. Message fields are merged and a non-zero page
    // type is overwritten.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, so an enclosing builder drops
    // its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusHomePagesReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusHomePagesReply)
      bilibili.app.dynamic.v2.CampusHomePagesReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomePagesReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomePagesReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.app.dynamic.v2.CampusHomePagesReply.class, bilibili.app.dynamic.v2.CampusHomePagesReply.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class asks for eager field builders, both nested builders are created now
      // instead of on first access.
      if (bilibili.app.dynamic.v2.CampusHomePagesReply.alwaysUseFieldBuilders) {
        internalGetTopFieldBuilder();
        internalGetCampusTopFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Disposing the nested builders detaches them from this parent, so edits made later through
      // a builder a caller still holds no longer reach this one.
      super.clear();
      bitField0_ = 0;
      top_ = null;
      if (topBuilder_ != null) {
        topBuilder_.dispose();
        topBuilder_ = null;
      }
      campusTop_ = null;
      if (campusTopBuilder_ != null) {
        campusTopBuilder_.dispose();
        campusTopBuilder_ = null;
      }
      pageType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusHomePagesReply_descriptor;
    }

    @java.lang.Override
    public bilibili.app.dynamic.v2.CampusHomePagesReply getDefaultInstanceForType() {
      return bilibili.app.dynamic.v2.CampusHomePagesReply.getDefaultInstance();
    }

    @java.lang.Override
    public bilibili.app.dynamic.v2.CampusHomePagesReply build() {
      // The message's isInitialized always returns true, so this never throws, and build gives the
      // same result as buildPartial.
      bilibili.app.dynamic.v2.CampusHomePagesReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public bilibili.app.dynamic.v2.CampusHomePagesReply buildPartial() {
      bilibili.app.dynamic.v2.CampusHomePagesReply result = new bilibili.app.dynamic.v2.CampusHomePagesReply(this);
      // With no bits set, nothing is copied and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(bilibili.app.dynamic.v2.CampusHomePagesReply result) {
      // Each flagged message field comes from its nested builder if one exists, and otherwise from
      // the stored value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.top_ = topBuilder_ == null
            ? top_
            : topBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.campusTop_ = campusTopBuilder_ == null
            ? campusTop_
            : campusTopBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Page type is copied whenever its builder bit is set, but the message gets no bit for it:
      // to_bitField0_ only gathers 0x1 and 0x2.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageType_ = pageType_;
      }
      // Uses OR, so bits already on the result stay set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below. Any other message goes
      // through the base class's reflective merge.
      if (other instanceof bilibili.app.dynamic.v2.CampusHomePagesReply) {
        return mergeFrom((bilibili.app.dynamic.v2.CampusHomePagesReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.app.dynamic.v2.CampusHomePagesReply other) {
      // Compares by identity with the shared default instance, which has nothing to contribute.
      if (other == bilibili.app.dynamic.v2.CampusHomePagesReply.getDefaultInstance()) return this;
      // Nested messages are merged recursively instead of replaced, so sub-fields set only in this
      // builder survive.
      if (other.hasTop()) {
        mergeTop(other.getTop());
      }
      if (other.hasCampusTop()) {
        mergeCampusTop(other.getCampusTop());
      }
      // A zero in other cannot clear a value here. Example: this builder holds 5 and other holds
      // 0, so 5 stays.
      if (other.getPageType() != 0) {
        setPageType(other.getPageType());
      }
      // Unknown fields are merged too, then one change notification covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited, 24 is field 3 varint, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a field 1 that appears twice in the input is
              // merged rather than replaced by the second copy.
              input.readMessage(
                  internalGetTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCampusTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If field 3 appears more than once, the last value wins.
              pageType_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields read before an error stay in the builder,
        // and PARSER relies on that when it builds the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark top, campusTop and pageType as set in this builder.
     */
    private int bitField0_;

    private bilibili.app.dynamic.v2.CampusRcmdTop top_;
    /**
     * At most one of top_ and topBuilder_ holds the value. Once the field builder exists, top_ is
     * set to null and every read goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.CampusRcmdTop, bilibili.app.dynamic.v2.CampusRcmdTop.Builder, bilibili.app.dynamic.v2.CampusRcmdTopOrBuilder> topBuilder_;
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     * @return Whether the top field is set.
     */
    public boolean hasTop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     * @return The top.
     */
    public bilibili.app.dynamic.v2.CampusRcmdTop getTop() {
      // Reads through the field builder when one exists, so edits made via getTopBuilder show up
      // here.
      if (topBuilder_ == null) {
        return top_ == null ? bilibili.app.dynamic.v2.CampusRcmdTop.getDefaultInstance() : top_;
      } else {
        return topBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    public Builder setTop(bilibili.app.dynamic.v2.CampusRcmdTop value) {
      // The null check applies only on the plain-field path. With a field builder, the value goes
      // to setMessage.
      if (topBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        top_ = value;
      } else {
        topBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    public Builder setTop(
        bilibili.app.dynamic.v2.CampusRcmdTop.Builder builderForValue) {
      if (topBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        top_ = builderForValue.build();
      } else {
        topBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    public Builder mergeTop(bilibili.app.dynamic.v2.CampusRcmdTop value) {
      // Merges field by field only when a non-default value is already present. Otherwise the
      // incoming value simply replaces the field: for example, merging into an unset top stores
      // value itself.
      if (topBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          top_ != null &&
          top_ != bilibili.app.dynamic.v2.CampusRcmdTop.getDefaultInstance()) {
          getTopBuilder().mergeFrom(value);
        } else {
          top_ = value;
        }
      } else {
        topBuilder_.mergeFrom(value);
      }
      // When the merge went through getTopBuilder, that call has already set bit 0x1, and top_ is
      // now null, so this branch is skipped.
      if (top_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    public Builder clearTop() {
      // Clears the bit and drops both the stored value and the field builder, so hasTop becomes
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      top_ = null;
      if (topBuilder_ != null) {
        topBuilder_.dispose();
        topBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    public bilibili.app.dynamic.v2.CampusRcmdTop.Builder getTopBuilder() {
      // Marks the field as set before any edit, so calling this alone makes hasTop true and writes
      // an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    public bilibili.app.dynamic.v2.CampusRcmdTopOrBuilder getTopOrBuilder() {
      if (topBuilder_ != null) {
        // With a field builder, this returns its live view, which reflects later edits.
        return topBuilder_.getMessageOrBuilder();
      } else {
        return top_ == null ?
            bilibili.app.dynamic.v2.CampusRcmdTop.getDefaultInstance() : top_;
      }
    }
    /**
     * <pre>
     * 首页广场顶部推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.CampusRcmdTop, bilibili.app.dynamic.v2.CampusRcmdTop.Builder, bilibili.app.dynamic.v2.CampusRcmdTopOrBuilder>
        internalGetTopFieldBuilder() {
      if (topBuilder_ == null) {
        // Seeds the field builder with the current value (the default when unset) and links it to
        // this builder for change notifications.
        topBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.CampusRcmdTop, bilibili.app.dynamic.v2.CampusRcmdTop.Builder, bilibili.app.dynamic.v2.CampusRcmdTopOrBuilder>(
                getTop(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder, so the value is not held in two places.
        top_ = null;
      }
      return topBuilder_;
    }

    /**
     * Null when unset, or once campusTopBuilder_ has taken over the value.
     */
    private bilibili.app.dynamic.v2.CampusTop campusTop_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.CampusTop, bilibili.app.dynamic.v2.CampusTop.Builder, bilibili.app.dynamic.v2.CampusTopOrBuilder> campusTopBuilder_;
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     * @return Whether the campusTop field is set.
     */
    public boolean hasCampusTop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     * @return The campusTop.
     */
    public bilibili.app.dynamic.v2.CampusTop getCampusTop() {
      // Reads through campusTopBuilder_ when it exists, so pending edits are visible.
      if (campusTopBuilder_ == null) {
        return campusTop_ == null ? bilibili.app.dynamic.v2.CampusTop.getDefaultInstance() : campusTop_;
      } else {
        return campusTopBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    public Builder setCampusTop(bilibili.app.dynamic.v2.CampusTop value) {
      // Only the plain-field path rejects null. Either path sets bit 0x2.
      if (campusTopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        campusTop_ = value;
      } else {
        campusTopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    public Builder setCampusTop(
        bilibili.app.dynamic.v2.CampusTop.Builder builderForValue) {
      if (campusTopBuilder_ == null) {
        // Builds the supplied builder immediately, so this field keeps only a snapshot of it.
        campusTop_ = builderForValue.build();
      } else {
        campusTopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    public Builder mergeCampusTop(bilibili.app.dynamic.v2.CampusTop value) {
      // Merges only into a present, non-default value. Otherwise it replaces the field.
      if (campusTopBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          campusTop_ != null &&
          campusTop_ != bilibili.app.dynamic.v2.CampusTop.getDefaultInstance()) {
          getCampusTopBuilder().mergeFrom(value);
        } else {
          campusTop_ = value;
        }
      } else {
        campusTopBuilder_.mergeFrom(value);
      }
      // After a merge through getCampusTopBuilder, campusTop_ is null and bit 0x2 is already set
      // by that call.
      if (campusTop_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    public Builder clearCampusTop() {
      // Also disposes the field builder, so a builder handed out earlier no longer feeds this
      // field.
      bitField0_ = (bitField0_ & ~0x00000002);
      campusTop_ = null;
      if (campusTopBuilder_ != null) {
        campusTopBuilder_.dispose();
        campusTopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    public bilibili.app.dynamic.v2.CampusTop.Builder getCampusTopBuilder() {
      // Sets presence before returning, so even an untouched nested builder counts as set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCampusTopFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    public bilibili.app.dynamic.v2.CampusTopOrBuilder getCampusTopOrBuilder() {
      // Prefers the field builder's live view over the stored message.
      if (campusTopBuilder_ != null) {
        return campusTopBuilder_.getMessageOrBuilder();
      } else {
        return campusTop_ == null ?
            bilibili.app.dynamic.v2.CampusTop.getDefaultInstance() : campusTop_;
      }
    }
    /**
     * <pre>
     * 附近高校顶部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.CampusTop, bilibili.app.dynamic.v2.CampusTop.Builder, bilibili.app.dynamic.v2.CampusTopOrBuilder>
        internalGetCampusTopFieldBuilder() {
      if (campusTopBuilder_ == null) {
        // Moves the current campus-top value into a new field builder, then clears campusTop_ so
        // only the builder owns it.
        campusTopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.CampusTop, bilibili.app.dynamic.v2.CampusTop.Builder, bilibili.app.dynamic.v2.CampusTopOrBuilder>(
                getCampusTop(),
                getParentForChildren(),
                isClean());
        campusTop_ = null;
      }
      return campusTopBuilder_;
    }

    /**
     * Defaults to 0, the same value the message uses for an unset page type.
     */
    private int pageType_ ;
    /**
     * <pre>
     * 页面类型
     * </pre>
     *
     * <code>int32 page_type = 3 [json_name = "pageType"];</code>
     * @return The pageType.
     */
    @java.lang.Override
    public int getPageType() {
      return pageType_;
    }
    /**
     * <pre>
     * 页面类型
     * </pre>
     *
     * <code>int32 page_type = 3 [json_name = "pageType"];</code>
     * @param value The pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageType(int value) {

      // Sets bit 0x4 even for 0. Zero is still not written out, because writeTo tests the value
      // and not the bit.
      pageType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 页面类型
     * </pre>
     *
     * <code>int32 page_type = 3 [json_name = "pageType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageType() {
      // Clears the bit and restores 0, which makes this the same as never having set the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      pageType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusHomePagesReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusHomePagesReply)
  private static final bilibili.app.dynamic.v2.CampusHomePagesReply DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.CampusHomePagesReply();
  }

  public static bilibili.app.dynamic.v2.CampusHomePagesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CampusHomePagesReply>
      PARSER = new com.google.protobuf.AbstractParser<CampusHomePagesReply>() {
    @java.lang.Override
    public CampusHomePagesReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds on a fresh builder. Each failure path attaches what has been read so far through
      // buildPartial, so the caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into the parse exception type so callers catch a single
        // kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. For this type the check could never fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CampusHomePagesReply> parser() {
    // The same PARSER instance serves every static parseFrom and parseDelimitedFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CampusHomePagesReply> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public bilibili.app.dynamic.v2.CampusHomePagesReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
