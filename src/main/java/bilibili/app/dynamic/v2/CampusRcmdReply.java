/*
 * Holds a reply made of three optional nested messages (top, rcmd, campus_top) and two int32
 * values (page_type, jump_home_pop), and converts it to and from the protobuf wire format.
 * Instances are never changed after building. Values are assembled in the nested Builder, whose
 * bit mask records which fields were set, and buildPartial0 copies those fields into a new
 * instance. Parsing goes through the shared PARSER: it creates a Builder, runs the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns the partially checked result. Presence of
 * the nested messages is tracked by bits in bitField0_, while the two integers count as absent
 * whenever they are zero.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 *高校推荐
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdReply}
 */
public final class CampusRcmdReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusRcmdReply)
    CampusRcmdReplyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded. It fails there if the protobuf runtime on the classpath
    // is not compatible with the version numbers given below, so a mismatch appears before any
    // message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CampusRcmdReply.class.getName());
  }
  // Use CampusRcmdReply.newBuilder() to construct.
  private CampusRcmdReply(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial. Field values are assigned afterwards by buildPartial0, so any field
    // not copied there keeps its Java default: null for messages and 0 for integers.
    super(builder);
  }
  private CampusRcmdReply() {
    // Called only to create DEFAULT_INSTANCE. All three message fields stay null, so their getters
    // fall back to each type's default instance.
    pageType_ = 0;
    jumpHomePop_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily: ensureFieldAccessorsInitialized ties the descriptor's
    // fields to this class and its Builder the first time they are needed.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampusRcmdReply.class, Builder.class);
  }

  /**
   * Presence bits for the message fields only: 0x1 is top, 0x2 is rcmd and 0x4 is campus_top. They
   * are filled by buildPartial0. The two int fields have no bit here and count as set when
   * nonzero.
   */
  private int bitField0_;
  public static final int TOP_FIELD_NUMBER = 1;
  private CampusRcmdTop top_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   * @return Whether the top field is set.
   */
  @Override
  public boolean hasTop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   * @return The top.
   */
  @Override
  public CampusRcmdTop getTop() {
    // Never returns null. An unset field yields the shared CampusRcmdTop default instance, so only
    // hasTop() tells an absent field from an empty one.
    return top_ == null ? CampusRcmdTop.getDefaultInstance() : top_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  @Override
  public CampusRcmdTopOrBuilder getTopOrBuilder() {
    return top_ == null ? CampusRcmdTop.getDefaultInstance() : top_;
  }

  public static final int RCMD_FIELD_NUMBER = 2;
  private CampusRcmdInfo rcmd_;
  /**
   * <pre>
   *推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   * @return Whether the rcmd field is set.
   */
  @Override
  public boolean hasRcmd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   * @return The rcmd.
   */
  @Override
  public CampusRcmdInfo getRcmd() {
    // Same fallback as getTop, so an absent rcmd is visible only through hasRcmd().
    return rcmd_ == null ? CampusRcmdInfo.getDefaultInstance() : rcmd_;
  }
  /**
   * <pre>
   *推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  @Override
  public CampusRcmdInfoOrBuilder getRcmdOrBuilder() {
    return rcmd_ == null ? CampusRcmdInfo.getDefaultInstance() : rcmd_;
  }

  public static final int CAMPUS_TOP_FIELD_NUMBER = 3;
  private CampusTop campusTop_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   * @return Whether the campusTop field is set.
   */
  @Override
  public boolean hasCampusTop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   * @return The campusTop.
   */
  @Override
  public CampusTop getCampusTop() {
    return campusTop_ == null ? CampusTop.getDefaultInstance() : campusTop_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  @Override
  public CampusTopOrBuilder getCampusTopOrBuilder() {
    return campusTop_ == null ? CampusTop.getDefaultInstance() : campusTop_;
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 4;
  /**
   * A plain int32 with no presence bit and no has-method. Zero is both the default and "absent",
   * so writeTo omits it.
   */
  private int pageType_ = 0;
  /**
   * <code>int32 page_type = 4;</code>
   * @return The pageType.
   */
  @Override
  public int getPageType() {
    return pageType_;
  }

  public static final int JUMP_HOME_POP_FIELD_NUMBER = 5;
  private int jumpHomePop_ = 0;
  /**
   * <code>int32 jump_home_pop = 5;</code>
   * @return The jumpHomePop.
   */
  @Override
  public int getJumpHomePop() {
    return jumpHomePop_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cached answer is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A message field is written whenever its presence
    // bit is set, even if the nested message is empty. For example, a set but empty top becomes
    // tag byte 10 followed by length 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTop());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRcmd());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCampusTop());
    }
    // Integers are skipped when zero, so a parsed copy cannot tell 0 from unset. For example,
    // pageType 3 is written as tag 32 (field 4 shifted left 3 bits, wire type 0) and then the
    // varint 3.
    if (pageType_ != 0) {
      output.writeInt32(4, pageType_);
    }
    if (jumpHomePop_ != 0) {
      output.writeInt32(5, jumpHomePop_);
    }
    // Unknown fields kept from parsing are written after the known ones. Fields this class does
    // not declare therefore survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the first result. Reusing it is valid because an
    // instance's fields never change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each message term counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(1, getTop());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRcmd());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCampusTop());
    }
    if (pageType_ != 0) {
      // Counts the tag plus the value as a varint. A negative int32 is sign-extended to ten varint
      // bytes, so pageType -1 adds 11 bytes.
      size += CodedOutputStream.computeInt32Size(4, pageType_);
    }
    if (jumpHomePop_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, jumpHomePop_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity gives a shortcut. Arguments of any other type are passed to the superclass
    // comparison rather than rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CampusRcmdReply)) {
      return super.equals(obj);
    }
    CampusRcmdReply other = (CampusRcmdReply) obj;

    // Presence is compared before content. An unset top therefore never equals a top set to an
    // empty message, although getTop returns equal defaults for both.
    if (hasTop() != other.hasTop()) return false;
    if (hasTop()) {
      if (!getTop()
          .equals(other.getTop())) return false;
    }
    if (hasRcmd() != other.hasRcmd()) return false;
    if (hasRcmd()) {
      if (!getRcmd()
          .equals(other.getRcmd())) return false;
    }
    if (hasCampusTop() != other.hasCampusTop()) return false;
    if (hasCampusTop()) {
      if (!getCampusTop()
          .equals(other.getCampusTop())) return false;
    }
    // Integers are compared by value only, in line with how they are serialized.
    if (getPageType()
        != other.getPageType()) return false;
    if (getJumpHomePop()
        != other.getJumpHomePop()) return false;
    // Retained unknown fields also take part, so two replies that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then, for each field, its field number followed by its value,
    // using distinct prime multipliers. Message fields contribute only when present and integers
    // always do, matching what equals compares.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTop()) {
      hash = (37 * hash) + TOP_FIELD_NUMBER;
      hash = (53 * hash) + getTop().hashCode();
    }
    if (hasRcmd()) {
      hash = (37 * hash) + RCMD_FIELD_NUMBER;
      hash = (53 * hash) + getRcmd().hashCode();
    }
    if (hasCampusTop()) {
      hash = (37 * hash) + CAMPUS_TOP_FIELD_NUMBER;
      hash = (53 * hash) + getCampusTop().hashCode();
    }
    hash = (37 * hash) + PAGE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPageType();
    hash = (37 * hash) + JUMP_HOME_POP_FIELD_NUMBER;
    hash = (53 * hash) + getJumpHomePop();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. The stream overloads below go through parseWithIOException, so I/O failures
   * reach the caller as plain IOException.
   */
  public static CampusRcmdReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusRcmdReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusRcmdReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusRcmdReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusRcmdReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages follow one another on one stream, in the format written by writeDelimitedTo.
   */
  public static CampusRcmdReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CampusRcmdReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusRcmdReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampusRcmdReply prototype) {
    // Copies the set fields of prototype onto an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so edits made here are reported to that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *高校推荐
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusRcmdReply)
      CampusRcmdReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampusRcmdReply.class, Builder.class);
    }

    // Construct using CampusRcmdReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the three nested field builders are created up front
      // rather than on first use. Otherwise the plain fields top_, rcmd_ and campusTop_ hold the
      // values until a nested builder is requested.
      if (CampusRcmdReply.alwaysUseFieldBuilders) {
        internalGetTopFieldBuilder();
        internalGetRcmdFieldBuilder();
        internalGetCampusTopFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the mask and drops the nested builders. dispose detaches each one, so later edits
      // to an old nested builder no longer mark this builder changed.
      bitField0_ = 0;
      top_ = null;
      if (topBuilder_ != null) {
        topBuilder_.dispose();
        topBuilder_ = null;
      }
      rcmd_ = null;
      if (rcmdBuilder_ != null) {
        rcmdBuilder_.dispose();
        rcmdBuilder_ = null;
      }
      campusTop_ = null;
      if (campusTopBuilder_ != null) {
        campusTopBuilder_.dispose();
        campusTopBuilder_ = null;
      }
      pageType_ = 0;
      jumpHomePop_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdReply_descriptor;
    }

    @Override
    public CampusRcmdReply getDefaultInstanceForType() {
      return CampusRcmdReply.getDefaultInstance();
    }

    @Override
    public CampusRcmdReply build() {
      // build only adds the isInitialized check to buildPartial. Nothing is required here, so that
      // check never fails.
      CampusRcmdReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampusRcmdReply buildPartial() {
      CampusRcmdReply result = new CampusRcmdReply(this);
      // With no bit set, the copy step is skipped and the result keeps only constructor defaults,
      // equal in content to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CampusRcmdReply result) {
      // Copies each field whose builder bit is set. For a message field, an active nested builder
      // is built now; otherwise the stored message is used. Only the three message bits move into
      // the result's mask. Example: a builder mask of 0x0B (top, rcmd, page_type) gives a result
      // mask of 0x03, with pageType_ copied as a value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.top_ = topBuilder_ == null
            ? top_ : topBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rcmd_ = rcmdBuilder_ == null
            ? rcmd_ : rcmdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.campusTop_ = campusTopBuilder_ == null
            ? campusTop_ : campusTopBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pageType_ = pageType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.jumpHomePop_ = jumpHomePop_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the field-wise path below. Any other Message goes to the
      // reflective merge in the superclass.
      if (other instanceof CampusRcmdReply) {
        return mergeFrom((CampusRcmdReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampusRcmdReply other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == CampusRcmdReply.getDefaultInstance()) return this;
      // A set message field is merged recursively into the existing value, not substituted for it.
      if (other.hasTop()) {
        mergeTop(other.getTop());
      }
      if (other.hasRcmd()) {
        mergeRcmd(other.getRcmd());
      }
      if (other.hasCampusTop()) {
        mergeCampusTop(other.getCampusTop());
      }
      // Integers are copied only when nonzero, so a merge can never reset a value to 0. Example:
      // if this builder has pageType 5 and other has 0, the builder keeps 5. Use clearPageType or
      // setPageType(0) to get 0.
      if (other.getPageType() != 0) {
        setPageType(other.getPageType());
      }
      if (other.getJumpHomePop() != 0) {
        setJumpHomePop(other.getJumpHomePop());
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
      // A null registry is refused up front. Callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. So 10, 18
          // and 26 are fields 1 to 3, length-delimited, and 32 and 40 are fields 4 and 5 as
          // varints. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder. A repeated occurrence of field 1
              // therefore merges into what was read before instead of replacing it.
              input.readMessage(
                  internalGetTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetRcmdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCampusTopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A later occurrence of field 4 overwrites an earlier one. The bit is set even when
              // the value read is 0.
              pageType_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              jumpHomePop_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so the caller sees the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields parsed before an error are still
        // reported as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask: 0x1 top, 0x2 rcmd, 0x4 campus_top, 0x8 page_type and 0x10
     * jump_home_pop. Unlike the message's mask it also records the two integers, which lets
     * buildPartial0 copy them only when set.
     */
    private int bitField0_;

    /**
     * For each message field, at most one of the plain value and its SingleFieldBuilder holds the
     * current value. Once the field builder is created the plain field is set to null, and the
     * getters read from whichever one is active.
     */
    private CampusRcmdTop top_;
    private SingleFieldBuilder<
        CampusRcmdTop, CampusRcmdTop.Builder, CampusRcmdTopOrBuilder> topBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     * @return Whether the top field is set.
     */
    public boolean hasTop() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     * @return The top.
     */
    public CampusRcmdTop getTop() {
      if (topBuilder_ == null) {
        return top_ == null ? CampusRcmdTop.getDefaultInstance() : top_;
      } else {
        return topBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder setTop(CampusRcmdTop value) {
      // Without a nested builder, null is refused here. With one, the value is handed to that
      // builder's setMessage.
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
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder setTop(
        CampusRcmdTop.Builder builderForValue) {
      if (topBuilder_ == null) {
        // The passed builder is built now, so later edits to it do not reach this field.
        top_ = builderForValue.build();
      } else {
        topBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder mergeTop(CampusRcmdTop value) {
      if (topBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder.
        // Otherwise the new value is stored as it is, because there is nothing to merge into yet.
        if (((bitField0_ & 0x00000001) != 0) &&
          top_ != null &&
          top_ != CampusRcmdTop.getDefaultInstance()) {
          getTopBuilder().mergeFrom(value);
        } else {
          top_ = value;
        }
      } else {
        topBuilder_.mergeFrom(value);
      }
      if (top_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder clearTop() {
      // Clears the bit and drops both storage forms. The nested builder is disposed so it stops
      // reporting to this builder.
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
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public CampusRcmdTop.Builder getTopBuilder() {
      // Asking for the nested builder marks top as present immediately, even if nothing is changed
      // through it. After build, that gives an empty top that is still serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTopFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public CampusRcmdTopOrBuilder getTopOrBuilder() {
      // Returns the live nested builder when one exists, so the returned view can change as that
      // builder is edited.
      if (topBuilder_ != null) {
        return topBuilder_.getMessageOrBuilder();
      } else {
        return top_ == null ?
            CampusRcmdTop.getDefaultInstance() : top_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    private SingleFieldBuilder<
        CampusRcmdTop, CampusRcmdTop.Builder, CampusRcmdTopOrBuilder> 
        internalGetTopFieldBuilder() {
      if (topBuilder_ == null) {
        // Creates the nested builder, seeded with the current value or the default instance and
        // parented to this builder so that nested edits propagate upward. top_ is then nulled
        // because the field builder now owns the value.
        topBuilder_ = new SingleFieldBuilder<>(
            getTop(),
            getParentForChildren(),
            isClean());
        top_ = null;
      }
      return topBuilder_;
    }

    /**
     * Same storage rule as top_: rcmd_ and rcmdBuilder_ are never both in use, and bit 0x2 marks
     * presence.
     */
    private CampusRcmdInfo rcmd_;
    private SingleFieldBuilder<
        CampusRcmdInfo, CampusRcmdInfo.Builder, CampusRcmdInfoOrBuilder> rcmdBuilder_;
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     * @return Whether the rcmd field is set.
     */
    public boolean hasRcmd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     * @return The rcmd.
     */
    public CampusRcmdInfo getRcmd() {
      if (rcmdBuilder_ == null) {
        return rcmd_ == null ? CampusRcmdInfo.getDefaultInstance() : rcmd_;
      } else {
        return rcmdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder setRcmd(CampusRcmdInfo value) {
      if (rcmdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rcmd_ = value;
      } else {
        rcmdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder setRcmd(
        CampusRcmdInfo.Builder builderForValue) {
      if (rcmdBuilder_ == null) {
        rcmd_ = builderForValue.build();
      } else {
        rcmdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder mergeRcmd(CampusRcmdInfo value) {
      if (rcmdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          rcmd_ != null &&
          rcmd_ != CampusRcmdInfo.getDefaultInstance()) {
          // getRcmdBuilder also sets bit 0x2 and moves rcmd_ into the nested builder before the
          // merge runs.
          getRcmdBuilder().mergeFrom(value);
        } else {
          rcmd_ = value;
        }
      } else {
        rcmdBuilder_.mergeFrom(value);
      }
      if (rcmd_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder clearRcmd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rcmd_ = null;
      if (rcmdBuilder_ != null) {
        rcmdBuilder_.dispose();
        rcmdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public CampusRcmdInfo.Builder getRcmdBuilder() {
      // Marks rcmd as present even if the caller never edits it through the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRcmdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public CampusRcmdInfoOrBuilder getRcmdOrBuilder() {
      if (rcmdBuilder_ != null) {
        return rcmdBuilder_.getMessageOrBuilder();
      } else {
        return rcmd_ == null ?
            CampusRcmdInfo.getDefaultInstance() : rcmd_;
      }
    }
    /**
     * <pre>
     *推荐信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    private SingleFieldBuilder<
        CampusRcmdInfo, CampusRcmdInfo.Builder, CampusRcmdInfoOrBuilder> 
        internalGetRcmdFieldBuilder() {
      if (rcmdBuilder_ == null) {
        rcmdBuilder_ = new SingleFieldBuilder<>(
            getRcmd(),
            getParentForChildren(),
            isClean());
        rcmd_ = null;
      }
      return rcmdBuilder_;
    }

    /**
     * Same storage rule as top_, with bit 0x4 marking presence of campus_top.
     */
    private CampusTop campusTop_;
    private SingleFieldBuilder<
        CampusTop, CampusTop.Builder, CampusTopOrBuilder> campusTopBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     * @return Whether the campusTop field is set.
     */
    public boolean hasCampusTop() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     * @return The campusTop.
     */
    public CampusTop getCampusTop() {
      if (campusTopBuilder_ == null) {
        return campusTop_ == null ? CampusTop.getDefaultInstance() : campusTop_;
      } else {
        return campusTopBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder setCampusTop(CampusTop value) {
      if (campusTopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        campusTop_ = value;
      } else {
        campusTopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder setCampusTop(
        CampusTop.Builder builderForValue) {
      if (campusTopBuilder_ == null) {
        campusTop_ = builderForValue.build();
      } else {
        campusTopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder mergeCampusTop(CampusTop value) {
      if (campusTopBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          campusTop_ != null &&
          campusTop_ != CampusTop.getDefaultInstance()) {
          getCampusTopBuilder().mergeFrom(value);
        } else {
          campusTop_ = value;
        }
      } else {
        campusTopBuilder_.mergeFrom(value);
      }
      if (campusTop_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder clearCampusTop() {
      bitField0_ = (bitField0_ & ~0x00000004);
      campusTop_ = null;
      if (campusTopBuilder_ != null) {
        campusTopBuilder_.dispose();
        campusTopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public CampusTop.Builder getCampusTopBuilder() {
      // Marks campus_top as present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCampusTopFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public CampusTopOrBuilder getCampusTopOrBuilder() {
      if (campusTopBuilder_ != null) {
        return campusTopBuilder_.getMessageOrBuilder();
      } else {
        return campusTop_ == null ?
            CampusTop.getDefaultInstance() : campusTop_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    private SingleFieldBuilder<
        CampusTop, CampusTop.Builder, CampusTopOrBuilder> 
        internalGetCampusTopFieldBuilder() {
      if (campusTopBuilder_ == null) {
        campusTopBuilder_ = new SingleFieldBuilder<>(
            getCampusTop(),
            getParentForChildren(),
            isClean());
        campusTop_ = null;
      }
      return campusTopBuilder_;
    }

    private int pageType_ ;
    /**
     * <code>int32 page_type = 4;</code>
     * @return The pageType.
     */
    @Override
    public int getPageType() {
      return pageType_;
    }
    /**
     * <code>int32 page_type = 4;</code>
     * @param value The pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageType(int value) {

      // Any value, 0 included, sets bit 0x8, so buildPartial0 copies it. A 0 still disappears when
      // the message is serialized.
      pageType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 page_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores 0 and drops the bit. After build, this cannot be told apart from setting 0.
      pageType_ = 0;
      onChanged();
      return this;
    }

    private int jumpHomePop_ ;
    /**
     * <code>int32 jump_home_pop = 5;</code>
     * @return The jumpHomePop.
     */
    @Override
    public int getJumpHomePop() {
      return jumpHomePop_;
    }
    /**
     * <code>int32 jump_home_pop = 5;</code>
     * @param value The jumpHomePop to set.
     * @return This builder for chaining.
     */
    public Builder setJumpHomePop(int value) {

      // Same rule as setPageType, using bit 0x10.
      jumpHomePop_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 jump_home_pop = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpHomePop() {
      bitField0_ = (bitField0_ & ~0x00000010);
      jumpHomePop_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusRcmdReply)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusRcmdReply)
  private static final CampusRcmdReply DEFAULT_INSTANCE;
  static {
    // A shared empty instance. newBuilder, toBuilder and mergeFrom compare against it or start
    // from it.
    DEFAULT_INSTANCE = new CampusRcmdReply();
  }

  public static CampusRcmdReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CampusRcmdReply>
      PARSER = new AbstractParser<CampusRcmdReply>() {
    @Override
    public CampusRcmdReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the thrown exception carries the partly
      // filled message through setUnfinishedMessage so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs at this point.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the single PARSER, the same object that getParserForType returns.
   */
  public static Parser<CampusRcmdReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<CampusRcmdReply> getParserForType() {
    return PARSER;
  }

  @Override
  public CampusRcmdReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
