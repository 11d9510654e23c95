/*
 * Defines an immutable protobuf message with two int64 counters, two UTF-8 string fields and one
 * optional nested CampusLabel, plus the mutable Builder that creates it. Incoming bytes go through
 * PARSER into Builder.mergeFrom, which dispatches on each wire tag, and buildPartial then copies
 * into a new message only the fields whose builder bits are set. On the way out, writeTo and
 * getSerializedSize apply the same rules: zero counters and empty strings are skipped, and btn is
 * written only when its presence bit is set. Each string field holds either a String or a
 * ByteString and converts between them lazily, caching the last form it produced.
 */
package bilibili.app.dynamic.v2;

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

/**
 * <pre>
 * 学分进度
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusFeatureProgress}
 */
public final class CampusFeatureProgress extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusFeatureProgress)
    CampusFeatureProgressOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it accepts this message
    // class; if the runtime refuses, loading the class fails with an exception.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CampusFeatureProgress.class.getName());
  }
  // Use CampusFeatureProgress.newBuilder() to construct.
  private CampusFeatureProgress(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial0 overwrites only the ones the
    // builder marked as set.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the default message
   * has zero counters, empty strings and a null btn_.
   */
  private CampusFeatureProgress() {
    descTitle_ = "";
    desc1_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusFeatureProgress_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusFeatureProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampusFeatureProgress.class, CampusFeatureProgress.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it means btn is present; the counters and strings
   * have no presence bits, so 0 or "" is treated as absent.
   */
  private int bitField0_;
  public static final int PROGRESS_FULL_FIELD_NUMBER = 1;
  private long progressFull_ = 0L;
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int64 progress_full = 1;</code>
   * @return The progressFull.
   */
  @Override
  public long getProgressFull() {
    return progressFull_;
  }

  public static final int PROGRESS_ACHIEVED_FIELD_NUMBER = 2;
  private long progressAchieved_ = 0L;
  /**
   * <pre>
   * 已获得
   * </pre>
   *
   * <code>int64 progress_achieved = 2;</code>
   * @return The progressAchieved.
   */
  @Override
  public long getProgressAchieved() {
    return progressAchieved_;
  }

  public static final int DESC_TITLE_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString, whichever form was last needed; the two getters below swap it
   * in place so repeated calls skip the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object descTitle_ = "";
  /**
   * <code>string desc_title = 3;</code>
   * @return The descTitle.
   */
  @Override
  public String getDescTitle() {
    // Parsed bytes are decoded once here and the String replaces them; the parser used
    // readStringRequireUtf8, so parsed bytes are already valid UTF-8.
    Object ref = descTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      descTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string desc_title = 3;</code>
   * @return The bytes for descTitle.
   */
  @Override
  public ByteString
      getDescTitleBytes() {
    // Does the reverse of getDescTitle: encodes the String once and caches the ByteString, which
    // the writer then reuses.
    Object ref = descTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      descTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESC_1_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object desc1_ = "";
  /**
   * <pre>
   * 期间学分
   * </pre>
   *
   * <code>string desc_1 = 4;</code>
   * @return The desc1.
   */
  @Override
  public String getDesc1() {
    // Works exactly like getDescTitle, but on desc1_.
    Object ref = desc1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      desc1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 期间学分
   * </pre>
   *
   * <code>string desc_1 = 4;</code>
   * @return The bytes for desc1.
   */
  @Override
  public ByteString
      getDesc1Bytes() {
    // Works exactly like getDescTitleBytes, but on desc1_.
    Object ref = desc1_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      desc1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BTN_FIELD_NUMBER = 5;
  /**
   * Stays null when btn was never set; the getters below substitute CampusLabel's default
   * instance, so callers never get null.
   */
  private CampusLabel btn_;
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
   * @return Whether the btn field is set.
   */
  @Override
  public boolean hasBtn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
   * @return The btn.
   */
  @Override
  public CampusLabel getBtn() {
    // An unset btn and a set but empty btn read the same here; only hasBtn tells them apart.
    return btn_ == null ? CampusLabel.getDefaultInstance() : btn_;
  }
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
   */
  @Override
  public CampusLabelOrBuilder getBtnOrBuilder() {
    return btn_ == null ? CampusLabel.getDefaultInstance() : btn_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; this message
   * has no required fields, so the computed answer is always true.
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
    // Zero counters are left out of the output. For example, with progressFull 0 and
    // progressAchieved 5, only tag 16 followed by the varint 5 is written, two bytes in all.
    if (progressFull_ != 0L) {
      output.writeInt64(1, progressFull_);
    }
    if (progressAchieved_ != 0L) {
      output.writeInt64(2, progressAchieved_);
    }
    if (!GeneratedMessage.isStringEmpty(descTitle_)) {
      GeneratedMessage.writeString(output, 3, descTitle_);
    }
    if (!GeneratedMessage.isStringEmpty(desc1_)) {
      GeneratedMessage.writeString(output, 4, desc1_);
    }
    // A present btn is written even when it equals the default instance, as tag 42 followed by
    // length 0, so the receiver still sees the field as set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getBtn());
    }
    // Fields this class does not know, kept from parsing, are written back so a parse then write
    // round trip loses nothing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the first computed size can be
    // reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or length prefixes of enclosing messages
    // will disagree with the bytes written. For example, progressFull 300 costs 1 tag byte plus a
    // 2 byte varint, 3 in all, while any negative value costs 1 plus 10.
    if (progressFull_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, progressFull_);
    }
    if (progressAchieved_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, progressAchieved_);
    }
    if (!GeneratedMessage.isStringEmpty(descTitle_)) {
      size += GeneratedMessage.computeStringSize(3, descTitle_);
    }
    if (!GeneratedMessage.isStringEmpty(desc1_)) {
      size += GeneratedMessage.computeStringSize(4, desc1_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getBtn());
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
    // Objects of any other class are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof CampusFeatureProgress)) {
      return super.equals(obj);
    }
    CampusFeatureProgress other = (CampusFeatureProgress) obj;

    if (getProgressFull()
        != other.getProgressFull()) return false;
    if (getProgressAchieved()
        != other.getProgressAchieved()) return false;
    // Strings are compared by decoded value, so a message caching a String and one caching a
    // ByteString still compare equal; the getters may switch the cached form as a side effect.
    if (!getDescTitle()
        .equals(other.getDescTitle())) return false;
    if (!getDesc1()
        .equals(other.getDesc1())) return false;
    // Presence is compared before content, so a set but empty btn is not equal to an unset one.
    if (hasBtn() != other.hasBtn()) return false;
    if (hasBtn()) {
      if (!getBtn()
          .equals(other.getBtn())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so equal values in different fields change
    // the hash differently; btn counts only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROGRESS_FULL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProgressFull());
    hash = (37 * hash) + PROGRESS_ACHIEVED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getProgressAchieved());
    hash = (37 * hash) + DESC_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getDescTitle().hashCode();
    hash = (37 * hash) + DESC_1_FIELD_NUMBER;
    hash = (53 * hash) + getDesc1().hashCode();
    if (hasBtn()) {
      hash = (37 * hash) + BTN_FIELD_NUMBER;
      hash = (53 * hash) + getBtn().hashCode();
    }
    // Unknown fields take part in the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CampusFeatureProgress parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input throws
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static CampusFeatureProgress parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusFeatureProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusFeatureProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusFeatureProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusFeatureProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusFeatureProgress parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use a library helper so that a failure of the stream itself reaches the
    // caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusFeatureProgress parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static CampusFeatureProgress parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CampusFeatureProgress parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampusFeatureProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusFeatureProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampusFeatureProgress prototype) {
    // The prototype is copied through mergeFrom, so only its non-zero counters, non-empty strings,
    // present btn and unknown fields reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Every other instance is copied into a new Builder, and later builder edits leave this
    // message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is stored so that edits to this builder, when it is nested in an enclosing
    // builder, are reported to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 学分进度
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusFeatureProgress}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusFeatureProgress)
      CampusFeatureProgressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusFeatureProgress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusFeatureProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampusFeatureProgress.class, CampusFeatureProgress.Builder.class);
    }

    // Construct using CampusFeatureProgress.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag asks for it, creates the btn field builder up front instead of on
     * first use.
     */
    private void maybeForceBuilderInitialization() {
      if (CampusFeatureProgress.alwaysUseFieldBuilders) {
        internalGetBtnFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all five fields and every presence bit; a nested btn builder is disposed so it no
      // longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      progressFull_ = 0L;
      progressAchieved_ = 0L;
      descTitle_ = "";
      desc1_ = "";
      btn_ = null;
      if (btnBuilder_ != null) {
        btnBuilder_.dispose();
        btnBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusFeatureProgress_descriptor;
    }

    @Override
    public CampusFeatureProgress getDefaultInstanceForType() {
      return CampusFeatureProgress.getDefaultInstance();
    }

    @Override
    public CampusFeatureProgress build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      CampusFeatureProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampusFeatureProgress buildPartial() {
      CampusFeatureProgress result = new CampusFeatureProgress(this);
      // With no bits set the result keeps its constructor defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set and turns the builder's btn bit 0x10 into
     * the message's bit 0x1. For example, builder bits 0x12 copy progressAchieved and btn, and the
     * result gets bitField0_ 0x1.
     */
    private void buildPartial0(CampusFeatureProgress result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.progressFull_ = progressFull_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.progressAchieved_ = progressAchieved_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.descTitle_ = descTitle_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.desc1_ = desc1_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it is built now, so edits made through getBtnBuilder end up
        // in the result.
        result.btn_ = btnBuilder_ == null
            ? btn_
            : btnBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field by the superclass through
      // descriptors.
      if (other instanceof CampusFeatureProgress) {
        return mergeFrom((CampusFeatureProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampusFeatureProgress other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CampusFeatureProgress.getDefaultInstance()) return this;
      // Zero values in other are not copied, so a merge can never reset a counter: this builder
      // holding 10 and other holding 0 still gives 10.
      if (other.getProgressFull() != 0L) {
        setProgressFull(other.getProgressFull());
      }
      if (other.getProgressAchieved() != 0L) {
        setProgressAchieved(other.getProgressAchieved());
      }
      if (!other.getDescTitle().isEmpty()) {
        // Copies the cached form as it is, String or ByteString, without converting it.
        descTitle_ = other.descTitle_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDesc1().isEmpty()) {
        desc1_ = other.desc1_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // btn is merged field by field into any existing value rather than replacing it.
      if (other.hasBtn()) {
        mergeBtn(other.getBtn());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type: 8 and 16
          // are fields 1 and 2 as varints, while 26, 34 and 42 are fields 3, 4 and 5 as
          // length-delimited data. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar tag appears more than once, the last value read wins.
              progressFull_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              progressAchieved_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 makes this throw, so string fields never hold malformed text.
              descTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              desc1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // If field 5 appears more than once, each occurrence is merged into the same nested
              // builder rather than replacing the earlier one.
              input.readMessage(
                  internalGetBtnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags this class does not know are kept as unknown fields; a false return means an
              // end-group tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions that only wrap an I/O failure are unwrapped so the caller sees the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent still learns about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 progressFull, 0x2 progressAchieved, 0x4 descTitle, 0x8 desc1 and
     * 0x10 btn. This layout differs from the message's single btn bit.
     */
    private int bitField0_;

    private long progressFull_ ;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 progress_full = 1;</code>
     * @return The progressFull.
     */
    @Override
    public long getProgressFull() {
      return progressFull_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 progress_full = 1;</code>
     * @param value The progressFull to set.
     * @return This builder for chaining.
     */
    public Builder setProgressFull(long value) {

      // Setting 0 still sets the bit, so buildPartial0 copies the 0, but writeTo leaves it out of
      // the output.
      progressFull_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int64 progress_full = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressFull() {
      // Clears the bit and the value together, so buildPartial0 leaves the result at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      progressFull_ = 0L;
      onChanged();
      return this;
    }

    private long progressAchieved_ ;
    /**
     * <pre>
     * 已获得
     * </pre>
     *
     * <code>int64 progress_achieved = 2;</code>
     * @return The progressAchieved.
     */
    @Override
    public long getProgressAchieved() {
      return progressAchieved_;
    }
    /**
     * <pre>
     * 已获得
     * </pre>
     *
     * <code>int64 progress_achieved = 2;</code>
     * @param value The progressAchieved to set.
     * @return This builder for chaining.
     */
    public Builder setProgressAchieved(long value) {

      progressAchieved_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 已获得
     * </pre>
     *
     * <code>int64 progress_achieved = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressAchieved() {
      bitField0_ = (bitField0_ & ~0x00000002);
      progressAchieved_ = 0L;
      onChanged();
      return this;
    }

    private Object descTitle_ = "";
    /**
     * <code>string desc_title = 3;</code>
     * @return The descTitle.
     */
    public String getDescTitle() {
      Object ref = descTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc_title = 3;</code>
     * @return The bytes for descTitle.
     */
    public ByteString
        getDescTitleBytes() {
      Object ref = descTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        descTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string desc_title = 3;</code>
     * @param value The descTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDescTitle(
        String value) {
      // null is rejected; use clearDescTitle to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      descTitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string desc_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescTitle() {
      // Resets the field to the default instance's value, which is the empty string.
      descTitle_ = getDefaultInstance().getDescTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string desc_title = 3;</code>
     * @param value The bytes for descTitle to set.
     * @return This builder for chaining.
     */
    public Builder setDescTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected with an exception, keeping the same rule the parser
      // enforces.
      checkByteStringIsUtf8(value);
      descTitle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object desc1_ = "";
    /**
     * <pre>
     * 期间学分
     * </pre>
     *
     * <code>string desc_1 = 4;</code>
     * @return The desc1.
     */
    public String getDesc1() {
      Object ref = desc1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 期间学分
     * </pre>
     *
     * <code>string desc_1 = 4;</code>
     * @return The bytes for desc1.
     */
    public ByteString
        getDesc1Bytes() {
      Object ref = desc1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        desc1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 期间学分
     * </pre>
     *
     * <code>string desc_1 = 4;</code>
     * @param value The desc1 to set.
     * @return This builder for chaining.
     */
    public Builder setDesc1(
        String value) {
      // null is rejected; use clearDesc1 to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      desc1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期间学分
     * </pre>
     *
     * <code>string desc_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc1() {
      desc1_ = getDefaultInstance().getDesc1();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 期间学分
     * </pre>
     *
     * <code>string desc_1 = 4;</code>
     * @param value The bytes for desc1 to set.
     * @return This builder for chaining.
     */
    public Builder setDesc1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected, as in setDescTitleBytes.
      checkByteStringIsUtf8(value);
      desc1_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private CampusLabel btn_;
    /**
     * btn_ and btnBuilder_ are never both in use: once the field builder is created, btn_ is set
     * to null and btnBuilder_ holds the value.
     */
    private SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> btnBuilder_;
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     * @return Whether the btn field is set.
     */
    public boolean hasBtn() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     * @return The btn.
     */
    public CampusLabel getBtn() {
      // Reads from whichever holder is active, and falls back to the default instance when nothing
      // is set.
      if (btnBuilder_ == null) {
        return btn_ == null ? CampusLabel.getDefaultInstance() : btn_;
      } else {
        return btnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    public Builder setBtn(CampusLabel value) {
      // null is rejected on both paths, here directly or inside SingleFieldBuilder.setMessage.
      if (btnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        btn_ = value;
      } else {
        btnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    public Builder setBtn(
        CampusLabel.Builder builderForValue) {
      if (btnBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        btn_ = builderForValue.build();
      } else {
        btnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    public Builder mergeBtn(CampusLabel value) {
      if (btnBuilder_ == null) {
        // An existing non-default value is merged field by field through a nested builder; when
        // there is none, value is simply stored as the new btn.
        if (((bitField0_ & 0x00000010) != 0) &&
          btn_ != null &&
          btn_ != CampusLabel.getDefaultInstance()) {
          getBtnBuilder().mergeFrom(value);
        } else {
          btn_ = value;
        }
      } else {
        btnBuilder_.mergeFrom(value);
      }
      // Marks btn present whenever btn_ now holds a value; on the nested builder path btn_ is
      // null, so the bit stays as it was.
      if (btn_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    public Builder clearBtn() {
      // Removes both holders and clears the presence bit, so hasBtn returns false and the built
      // message has no btn.
      bitField0_ = (bitField0_ & ~0x00000010);
      btn_ = null;
      if (btnBuilder_ != null) {
        btnBuilder_.dispose();
        btnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    public CampusLabel.Builder getBtnBuilder() {
      // Marks btn present even if the returned builder is never edited, so the built message then
      // has hasBtn true and writes an empty field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetBtnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    public CampusLabelOrBuilder getBtnOrBuilder() {
      // Returns the live nested builder's view when one exists, so the result reflects pending
      // edits.
      if (btnBuilder_ != null) {
        return btnBuilder_.getMessageOrBuilder();
      } else {
        return btn_ == null ?
            CampusLabel.getDefaultInstance() : btn_;
      }
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel btn = 5;</code>
     */
    private SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetBtnFieldBuilder() {
      if (btnBuilder_ == null) {
        // The new field builder starts from the current btn value and reports to this builder's
        // parent; btn_ is then set to null because the field builder now holds the value.
        btnBuilder_ = new SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getBtn(),
                getParentForChildren(),
                isClean());
        btn_ = null;
      }
      return btnBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusFeatureProgress)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusFeatureProgress)
  private static final CampusFeatureProgress DEFAULT_INSTANCE;
  static {
    // This instance is returned by getDefaultInstance and is used by the getters as the value of
    // an unset field.
    DEFAULT_INSTANCE = new CampusFeatureProgress();
  }

  public static CampusFeatureProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CampusFeatureProgress>
      PARSER = new AbstractParser<CampusFeatureProgress>() {
    @Override
    public CampusFeatureProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over from an earlier parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message, so the caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reports a missing-field failure as an InvalidProtocolBufferException, so callers only
        // have to handle one parse error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is also wrapped as an InvalidProtocolBufferException carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the two give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that every parseFrom overload uses.
   */
  public static Parser<CampusFeatureProgress> parser() {
    return PARSER;
  }

  @Override
  public Parser<CampusFeatureProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public CampusFeatureProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
