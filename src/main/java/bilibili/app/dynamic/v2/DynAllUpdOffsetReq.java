/*
 * Defines an immutable protobuf message carrying one int64 id and three UTF-8 string fields, with
 * a mutable Builder that assembles it and a PARSER that decodes wire bytes into it. Every
 * parseFrom overload reaches PARSER, which creates a Builder, reads tags in
 * mergeFrom(CodedInputStream), then calls buildPartial to copy only the fields whose bits are set
 * in bitField0_. Each string field is held as an Object that is either a String or a ByteString,
 * and the getters convert between the two lazily and cache the result. Serialization omits fields
 * at their defaults (0 or empty), so writeTo and getSerializedSize must test the same conditions
 * in the same order.
 */
package bilibili.app.dynamic.v2;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.DynAllUpdOffsetReq}
 */
public final class DynAllUpdOffsetReq extends
    GeneratedMessage implements
    DynAllUpdOffsetReqOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is incompatible with
    // this generated code, so a mismatch fails here rather than partway through a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        DynAllUpdOffsetReq.class.getName());
  }
  // Use DynAllUpdOffsetReq.newBuilder() to construct.
  private DynAllUpdOffsetReq(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields keep their defaults
    // until buildPartial0 copies over the ones the builder marked as set.
    super(builder);
  }
  /**
   * Only called from the static block that creates DEFAULT_INSTANCE, so the shared default message
   * reports empty strings for all three text fields.
   */
  private DynAllUpdOffsetReq() {
    readOffset_ = "";
    footprint_ = "";
    personalExtra_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllUpdOffsetReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use;
    // descriptor-based get and set go through this table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllUpdOffsetReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DynAllUpdOffsetReq.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and must match the wire tags read in mergeFrom, where
   * field 1 appears as tag 8.
   */
  public static final int HOST_UID_FIELD_NUMBER = 1;
  /**
   * A value of 0 counts as unset: writeTo skips it and mergeFrom(DynAllUpdOffsetReq) does not copy
   * it.
   */
  private long hostUid_ = 0L;
  /**
   * <pre>
   *up主uid
   * </pre>
   *
   * <code>int64 host_uid = 1;</code>
   * @return The hostUid.
   */
  @Override
  public long getHostUid() {
    return hostUid_;
  }

  public static final int READ_OFFSET_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
   * visible to other readers of this immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object readOffset_ = "";
  /**
   * <pre>
   *已读游标
   * </pre>
   *
   * <code>string read_offset = 2;</code>
   * @return The readOffset.
   */
  @Override
  public String getReadOffset() {
    // After parsing the field holds a ByteString; the first call decodes it and stores the String
    // back, so later calls return that String without decoding again.
    Object ref = readOffset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing used readStringRequireUtf8, so the bytes are already known to be valid UTF-8 and
      // decoding loses nothing.
      String s = bs.toStringUtf8();
      readOffset_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *已读游标
   * </pre>
   *
   * <code>string read_offset = 2;</code>
   * @return The bytes for readOffset.
   */
  @Override
  public ByteString
      getReadOffsetBytes() {
    // Reverse of getReadOffset: encodes a String once and caches the ByteString, so either
    // representation can sit in the field at any time.
    Object ref = readOffset_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      readOffset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same String/ByteString caching scheme as read_offset, under wire tag 26.
   */
  public static final int FOOTPRINT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object footprint_ = "";
  /**
   * <pre>
   *展示游标
   * </pre>
   *
   * <code>string footprint = 3;</code>
   * @return The footprint.
   */
  @Override
  public String getFootprint() {
    // Decodes and caches on the first call when the field still holds parsed bytes.
    Object ref = footprint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      footprint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *展示游标
   * </pre>
   *
   * <code>string footprint = 3;</code>
   * @return The bytes for footprint.
   */
  @Override
  public ByteString
      getFootprintBytes() {
    // Encodes and caches on the first call when the field holds a String.
    Object ref = footprint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      footprint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same caching scheme again, under wire tag 34.
   */
  public static final int PERSONAL_EXTRA_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object personalExtra_ = "";
  /**
   * <pre>
   *个性化信息
   * </pre>
   *
   * <code>string personal_extra = 4;</code>
   * @return The personalExtra.
   */
  @Override
  public String getPersonalExtra() {
    // Decodes and caches on the first call when the field still holds parsed bytes.
    Object ref = personalExtra_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      personalExtra_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *个性化信息
   * </pre>
   *
   * <code>string personal_extra = 4;</code>
   * @return The bytes for personalExtra.
   */
  @Override
  public ByteString
      getPersonalExtraBytes() {
    // Encodes and caches on the first call when the field holds a String.
    Object ref = personalExtra_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      personalExtra_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and the result is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are left off the wire: a message with hostUid 0, empty strings and no unknown
    // fields serializes to zero bytes.
    if (hostUid_ != 0L) {
      output.writeInt64(1, hostUid_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so no conversion happens
    // just to test for emptiness.
    if (!GeneratedMessage.isStringEmpty(readOffset_)) {
      GeneratedMessage.writeString(output, 2, readOffset_);
    }
    if (!GeneratedMessage.isStringEmpty(footprint_)) {
      GeneratedMessage.writeString(output, 3, footprint_);
    }
    if (!GeneratedMessage.isStringEmpty(personalExtra_)) {
      GeneratedMessage.writeString(output, 4, personalExtra_);
    }
    // Unknown fields kept from parsing (any tag other than 8, 18, 26 or 34) are written back out,
    // so a parse and rewrite round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: hostUid 5 costs 1 tag byte plus 1 varint byte, 2 in total; readOffset "ab" costs 1
    // tag byte, 1 length byte and 2 data bytes, 4 in total; the message size is then 6.
    if (hostUid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, hostUid_);
    }
    if (!GeneratedMessage.isStringEmpty(readOffset_)) {
      size += GeneratedMessage.computeStringSize(2, readOffset_);
    }
    if (!GeneratedMessage.isStringEmpty(footprint_)) {
      size += GeneratedMessage.computeStringSize(3, footprint_);
    }
    if (!GeneratedMessage.isStringEmpty(personalExtra_)) {
      size += GeneratedMessage.computeStringSize(4, personalExtra_);
    }
    // These conditions mirror writeTo one for one; if they diverged, the cached size would
    // disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DynAllUpdOffsetReq)) {
      // An object of another type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    DynAllUpdOffsetReq other = (DynAllUpdOffsetReq) obj;

    // Comparing through the getters makes a String form and a ByteString form with the same
    // content equal; the getters may convert and cache as a side effect.
    if (getHostUid()
        != other.getHostUid()) return false;
    if (!getReadOffset()
        .equals(other.getReadOffset())) return false;
    if (!getFootprint()
        .equals(other.getFootprint())) return false;
    if (!getPersonalExtra()
        .equals(other.getPersonalExtra())) return false;
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 is recomputed on each call but always gives
    // the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number with one prime and its value with another, so equal values in
    // different fields hash differently; it reads the same getters and unknown fields as equals,
    // which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOST_UID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getHostUid());
    hash = (37 * hash) + READ_OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getReadOffset().hashCode();
    hash = (37 * hash) + FOOTPRINT_FIELD_NUMBER;
    hash = (53 * hash) + getFootprint().hashCode();
    hash = (37 * hash) + PERSONAL_EXTRA_FIELD_NUMBER;
    hash = (53 * hash) + getPersonalExtra().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static DynAllUpdOffsetReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllUpdOffsetReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllUpdOffsetReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DynAllUpdOffsetReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DynAllUpdOffsetReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as the
   * IOException itself rather than wrapped.
   */
  public static DynAllUpdOffsetReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DynAllUpdOffsetReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DynAllUpdOffsetReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DynAllUpdOffsetReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, continuing from its current position.
   */
  public static DynAllUpdOffsetReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DynAllUpdOffsetReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE yields a fresh Builder with nothing set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DynAllUpdOffsetReq prototype) {
    // Fields of the prototype that hold non-default values are copied in through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.DynAllUpdOffsetReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DynAllUpdOffsetReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllUpdOffsetReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllUpdOffsetReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynAllUpdOffsetReq.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.DynAllUpdOffsetReq.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so onChanged can notify it.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing and the result holds only
      // defaults.
      bitField0_ = 0;
      hostUid_ = 0L;
      readOffset_ = "";
      footprint_ = "";
      personalExtra_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynAllUpdOffsetReq_descriptor;
    }

    @Override
    public DynAllUpdOffsetReq getDefaultInstanceForType() {
      return DynAllUpdOffsetReq.getDefaultInstance();
    }

    @Override
    public DynAllUpdOffsetReq build() {
      DynAllUpdOffsetReq result = buildPartial();
      // isInitialized is always true here, so this throw is never reached and build returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DynAllUpdOffsetReq buildPartial() {
      // The new message starts from its defaults; only fields marked set are then copied over.
      DynAllUpdOffsetReq result = new DynAllUpdOffsetReq(this);
      // With no bits set there is nothing to copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DynAllUpdOffsetReq result) {
      // Bit layout: 0x1 hostUid, 0x2 readOffset, 0x4 footprint, 0x8 personalExtra. Example: after
      // setHostUid and setFootprint, bitField0_ is 0x5 and only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hostUid_ = hostUid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.readOffset_ = readOffset_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.footprint_ = footprint_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.personalExtra_ = personalExtra_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the superclass's descriptor-based merge.
      if (other instanceof DynAllUpdOffsetReq) {
        return mergeFrom((DynAllUpdOffsetReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DynAllUpdOffsetReq other) {
      // Identity check for the shared empty message; merging it changes nothing.
      if (other == DynAllUpdOffsetReq.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder's readOffset is "x" and other's is "",
      // it stays "x".
      if (other.getHostUid() != 0L) {
        setHostUid(other.getHostUid());
      }
      if (!other.getReadOffset().isEmpty()) {
        // Copies the stored object, whether String or ByteString, without converting it.
        readOffset_ = other.readOffset_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFootprint().isEmpty()) {
        footprint_ = other.footprint_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPersonalExtra().isEmpty()) {
        personalExtra_ = other.personalExtra_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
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
          // readTag returns 0 at end of input; any other tag is field number shifted left 3 OR
          // wire type, so 8 is field 1 as a varint and 18, 26 and 34 are fields 2, 3 and 4 as
          // length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once in the input, the last value read wins.
              hostUid_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Throws InvalidProtocolBufferException on invalid UTF-8, so a stored string always
              // decodes cleanly in the getters.
              readOffset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              footprint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              personalExtra_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception was only wrapping an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since the last clear; buildPartial0 copies only the fields
     * whose bits are set.
     */
    private int bitField0_;

    private long hostUid_ ;
    /**
     * <pre>
     *up主uid
     * </pre>
     *
     * <code>int64 host_uid = 1;</code>
     * @return The hostUid.
     */
    @Override
    public long getHostUid() {
      return hostUid_;
    }
    /**
     * <pre>
     *up主uid
     * </pre>
     *
     * <code>int64 host_uid = 1;</code>
     * @param value The hostUid to set.
     * @return This builder for chaining.
     */
    public Builder setHostUid(long value) {

      // Setting 0 still sets the bit; the built message then holds 0, which matches the default
      // anyway.
      hostUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *up主uid
     * </pre>
     *
     * <code>int64 host_uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostUid() {
      // Clears the bit and resets the value, so buildPartial leaves this field at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      hostUid_ = 0L;
      onChanged();
      return this;
    }

    private Object readOffset_ = "";
    /**
     * <pre>
     *已读游标
     * </pre>
     *
     * <code>string read_offset = 2;</code>
     * @return The readOffset.
     */
    public String getReadOffset() {
      // Same lazy decode-and-cache as the message class, without volatile on the builder's field.
      Object ref = readOffset_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        readOffset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *已读游标
     * </pre>
     *
     * <code>string read_offset = 2;</code>
     * @return The bytes for readOffset.
     */
    @Override
    public ByteString
        getReadOffsetBytes() {
      Object ref = readOffset_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        readOffset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *已读游标
     * </pre>
     *
     * <code>string read_offset = 2;</code>
     * @param value The readOffset to set.
     * @return This builder for chaining.
     */
    public Builder setReadOffset(
        String value) {
      // Null is rejected; clearReadOffset is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      readOffset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *已读游标
     * </pre>
     *
     * <code>string read_offset = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOffset() {
      // Resets to the default instance's value, which is the empty string.
      readOffset_ = getDefaultInstance().getReadOffset();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *已读游标
     * </pre>
     *
     * <code>string read_offset = 2;</code>
     * @param value The bytes for readOffset to set.
     * @return This builder for chaining.
     */
    public Builder setReadOffsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never holds
      // undecodable text.
      checkByteStringIsUtf8(value);
      readOffset_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of footprint, holding a String or ByteString like readOffset_.
     */
    private Object footprint_ = "";
    /**
     * <pre>
     *展示游标
     * </pre>
     *
     * <code>string footprint = 3;</code>
     * @return The footprint.
     */
    public String getFootprint() {
      Object ref = footprint_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        footprint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *展示游标
     * </pre>
     *
     * <code>string footprint = 3;</code>
     * @return The bytes for footprint.
     */
    @Override
    public ByteString
        getFootprintBytes() {
      Object ref = footprint_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        footprint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *展示游标
     * </pre>
     *
     * <code>string footprint = 3;</code>
     * @param value The footprint to set.
     * @return This builder for chaining.
     */
    public Builder setFootprint(
        String value) {
      // Null is rejected; clearFootprint resets the field.
      if (value == null) { throw new NullPointerException(); }
      footprint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *展示游标
     * </pre>
     *
     * <code>string footprint = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFootprint() {
      // Resets to the default instance's empty value and clears bit 0x4.
      footprint_ = getDefaultInstance().getFootprint();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *展示游标
     * </pre>
     *
     * <code>string footprint = 3;</code>
     * @param value The bytes for footprint to set.
     * @return This builder for chaining.
     */
    public Builder setFootprintBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      footprint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of personalExtra, same representation as the other string fields.
     */
    private Object personalExtra_ = "";
    /**
     * <pre>
     *个性化信息
     * </pre>
     *
     * <code>string personal_extra = 4;</code>
     * @return The personalExtra.
     */
    public String getPersonalExtra() {
      Object ref = personalExtra_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        personalExtra_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *个性化信息
     * </pre>
     *
     * <code>string personal_extra = 4;</code>
     * @return The bytes for personalExtra.
     */
    @Override
    public ByteString
        getPersonalExtraBytes() {
      Object ref = personalExtra_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        personalExtra_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *个性化信息
     * </pre>
     *
     * <code>string personal_extra = 4;</code>
     * @param value The personalExtra to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalExtra(
        String value) {
      // Null is rejected; clearPersonalExtra resets the field.
      if (value == null) { throw new NullPointerException(); }
      personalExtra_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *个性化信息
     * </pre>
     *
     * <code>string personal_extra = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalExtra() {
      // Resets to the default instance's empty value and clears bit 0x8.
      personalExtra_ = getDefaultInstance().getPersonalExtra();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *个性化信息
     * </pre>
     *
     * <code>string personal_extra = 4;</code>
     * @param value The bytes for personalExtra to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalExtraBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      personalExtra_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
  }

  /**
   * The shared empty message; toBuilder and mergeFrom compare against it by identity.
   */
  private static final DynAllUpdOffsetReq DEFAULT_INSTANCE;
  static {
    // Static blocks run in textual order, so the version check above has already passed before
    // this instance is created.
    DEFAULT_INSTANCE = new DynAllUpdOffsetReq();
  }

  public static DynAllUpdOffsetReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DynAllUpdOffsetReq>
      PARSER = new AbstractParser<DynAllUpdOffsetReq>() {
    @Override
    public DynAllUpdOffsetReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that every static parseFrom overload uses.
   */
  public static Parser<DynAllUpdOffsetReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<DynAllUpdOffsetReq> getParserForType() {
    return PARSER;
  }

  @Override
  public DynAllUpdOffsetReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
