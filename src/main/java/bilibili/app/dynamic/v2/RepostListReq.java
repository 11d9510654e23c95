/*
 * Holds a request message with six fields (a dynamic id string, two 64-bit integers dyn type and
 * rid, offset and from strings, and a repost type enum) and converts it to and from the protocol
 * buffer wire format. Values are assigned on the nested Builder, whose bit mask records which
 * fields were set, and buildPartial copies only those into a new message whose values then do not
 * change. Parsing goes through the shared PARSER, which feeds a fresh Builder from a
 * CodedInputStream tag by tag and keeps unrecognized fields for re-serialization. String fields
 * are stored as either String or ByteString and converted lazily by their getters. Serialized size
 * and hash code are cached after they are first computed.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.RepostListReq}
 */
public final class RepostListReq extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.RepostListReq)
    RepostListReqOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Returns the same shared default instance as getDefaultInstanceForType, typed as MessageLite;
   * the two wrappers below do the same for newBuilderForType and toBuilder.
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @SuppressWarnings("deprecation")
  public MessageLite.Builder newBuilderForType_2() {
    return newBuilderForType();
  }

  @SuppressWarnings("deprecation")
  public MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  static {
    // Runs when the class loads, before the later static block creates DEFAULT_INSTANCE, and makes
    // class initialization fail if the protobuf runtime on the classpath is not compatible with
    // the version listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      RepostListReq.class.getName());
  }
  // Use RepostListReq.newBuilder() to construct.
  private RepostListReq(GeneratedMessage.Builder<?> builder) {
    // Field initializers leave every field at its default, and the builder's buildPartial0 then
    // overwrites only the fields whose bit it has set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every getter on the default instance reports an empty
   * string or zero.
   */
  private RepostListReq() {
    dynamicId_ = "";
    offset_ = "";
    from_ = "";
    repostType_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_RepostListReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and Builder on first
    // use, so reflective get and set go through the same getters used here.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_RepostListReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bilibili.app.dynamic.v2.RepostListReq.class, bilibili.app.dynamic.v2.RepostListReq.Builder.class);
  }

  public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String (from parsing or setDynamicId) or a UTF-8 ByteString (from
   * setDynamicIdBytes); the getters swap in the other form on demand and cache it, and volatile
   * makes the swapped reference visible across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object dynamicId_ = "";
  /**
   * <code>string dynamic_id = 1;</code>
   * @return The dynamicId.
   */
  @Override
  public String getDynamicId() {
    // Decodes a stored ByteString once and writes the String back, so later calls return it
    // directly; for example, a value set through setDynamicIdBytes stays bytes until the first
    // call here.
    Object ref = dynamicId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dynamicId_ = s;
      return s;
    }
  }
  /**
   * <code>string dynamic_id = 1;</code>
   * @return The bytes for dynamicId.
   */
  @Override
  public ByteString
      getDynamicIdBytes() {
    // Performs the reverse conversion: it encodes a stored String as UTF-8 and caches the
    // ByteString, so alternating calls to the two getters flip the stored form each time.
    Object ref = dynamicId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dynamicId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYN_TYPE_FIELD_NUMBER = 2;
  /**
   * Zero is the default, so writeTo and getSerializedSize leave it off the wire; the same holds
   * for rid_.
   */
  private long dynType_ = 0L;
  /**
   * <code>int64 dyn_type = 2;</code>
   * @return The dynType.
   */
  @Override
  public long getDynType() {
    return dynType_;
  }

  public static final int RID_FIELD_NUMBER = 3;
  private long rid_ = 0L;
  /**
   * <code>int64 rid = 3;</code>
   * @return The rid.
   */
  @Override
  public long getRid() {
    return rid_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString storage and lazy conversion as dynamicId_, here for field
   * number 4; from_ below does the same for field 5.
   */
  @SuppressWarnings("serial")
  private volatile Object offset_ = "";
  /**
   * <code>string offset = 4;</code>
   * @return The offset.
   */
  @Override
  public String getOffset() {
    Object ref = offset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offset_ = s;
      return s;
    }
  }
  /**
   * <code>string offset = 4;</code>
   * @return The bytes for offset.
   */
  @Override
  public ByteString
      getOffsetBytes() {
    Object ref = offset_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      offset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object from_ = "";
  /**
   * <code>string from = 5;</code>
   * @return The from.
   */
  @Override
  public String getFrom() {
    Object ref = from_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      from_ = s;
      return s;
    }
  }
  /**
   * <code>string from = 5;</code>
   * @return The bytes for from.
   */
  @Override
  public ByteString
      getFromBytes() {
    Object ref = from_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      from_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPOST_TYPE_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than a constant, so numbers that RepostType does not define
   * survive parsing and re-serialization.
   */
  private int repostType_ = 0;
  /**
   * <pre>
   * 最热/最新
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The enum numeric value on the wire for repostType.
   */
  @Override public int getRepostTypeValue() {
    return repostType_;
  }
  /**
   * <pre>
   * 最热/最新
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
   * @return The repostType.
   */
  @Override public bilibili.app.dynamic.v2.RepostType getRepostType() {
    // Maps the stored number to a constant; a number with no matching constant, for example 99,
    // yields UNRECOGNIZED rather than null, while getRepostTypeValue still returns 99.
    bilibili.app.dynamic.v2.RepostType result = bilibili.app.dynamic.v2.RepostType.forNumber(repostType_);
    return result == null ? bilibili.app.dynamic.v2.RepostType.UNRECOGNIZED : result;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known to be uninitialized, and 1 means
   * known to be initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each one is skipped when it holds its
    // default (an empty string or zero), so a message whose fields are all default writes only its
    // unknown fields.
    if (!GeneratedMessage.isStringEmpty(dynamicId_)) {
      GeneratedMessage.writeString(output, 1, dynamicId_);
    }
    if (dynType_ != 0L) {
      output.writeInt64(2, dynType_);
    }
    if (rid_ != 0L) {
      output.writeInt64(3, rid_);
    }
    if (!GeneratedMessage.isStringEmpty(offset_)) {
      GeneratedMessage.writeString(output, 4, offset_);
    }
    if (!GeneratedMessage.isStringEmpty(from_)) {
      GeneratedMessage.writeString(output, 5, from_);
    }
    // The enum is written only when its number differs from the number of RepostType.repost_hot;
    // getSerializedSize applies the same test, so the computed size matches the bytes written.
    if (repostType_ != bilibili.app.dynamic.v2.RepostType.repost_hot.getNumber()) {
      output.writeEnum(6, repostType_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so they are preserved on
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message does not change after it is
    // built, the total is computed once and cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(dynamicId_)) {
      // For a string field, the size counts the tag, the length prefix and the UTF-8 bytes; for
      // example, dynamic id "abc" takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, dynamicId_);
    }
    if (dynType_ != 0L) {
      // int64 values use varint encoding, so dyn type 1 adds 2 bytes (the tag plus one data byte)
      // and any negative value adds 11.
      size += CodedOutputStream
        .computeInt64Size(2, dynType_);
    }
    if (rid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, rid_);
    }
    if (!GeneratedMessage.isStringEmpty(offset_)) {
      size += GeneratedMessage.computeStringSize(4, offset_);
    }
    if (!GeneratedMessage.isStringEmpty(from_)) {
      size += GeneratedMessage.computeStringSize(5, from_);
    }
    if (repostType_ != bilibili.app.dynamic.v2.RepostType.repost_hot.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, repostType_);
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
    if (!(obj instanceof bilibili.app.dynamic.v2.RepostListReq)) {
      // An object of another type is passed to the inherited comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    bilibili.app.dynamic.v2.RepostListReq other = (bilibili.app.dynamic.v2.RepostListReq) obj;

    // String fields compare by decoded text, so a message storing a ByteString equals one storing
    // the same text as a String.
    if (!getDynamicId()
        .equals(other.getDynamicId())) return false;
    if (getDynType()
        != other.getDynType()) return false;
    if (getRid()
        != other.getRid()) return false;
    if (!getOffset()
        .equals(other.getOffset())) return false;
    if (!getFrom()
        .equals(other.getFrom())) return false;
    // Raw enum numbers are compared, so two different unknown numbers are unequal even though both
    // map to UNRECOGNIZED.
    if (repostType_ != other.repostType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that happens to equal 0 is recomputed
    // on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using the same values
    // that equals compares, so messages that are equal produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DYNAMIC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDynamicId().hashCode();
    hash = (37 * hash) + DYN_TYPE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getDynType());
    hash = (37 * hash) + RID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRid());
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset().hashCode();
    hash = (37 * hash) + FROM_FIELD_NUMBER;
    hash = (53 * hash) + getFrom().hashCode();
    hash = (37 * hash) + REPOST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + repostType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input, with the partly read message attached.
   */
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failure of the stream itself is
    // thrown as an IOException rather than wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static bilibili.app.dynamic.v2.RepostListReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static bilibili.app.dynamic.v2.RepostListReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.RepostListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.app.dynamic.v2.RepostListReq prototype) {
    // Copies every non-default field of prototype into a new empty builder, following the rules of
    // mergeFrom(RepostListReq).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other message is
    // copied into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.RepostListReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.RepostListReq)
      bilibili.app.dynamic.v2.RepostListReqOrBuilder {
    @SuppressWarnings("deprecation")
    public com.google.protobuf.MessageLite build_2() {
      return build();
    }

    @SuppressWarnings("deprecation")
    public com.google.protobuf.MessageLite buildPartial_2() {
      return buildPartial();
    }

    @SuppressWarnings("deprecation")
    public com.google.protobuf.MessageLite getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_RepostListReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_RepostListReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.app.dynamic.v2.RepostListReq.class, bilibili.app.dynamic.v2.RepostListReq.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.RepostListReq.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear discards unknown fields; resetting the bit mask to 0 makes a later
      // buildPartial skip buildPartial0, so the built message has all defaults.
      super.clear();
      bitField0_ = 0;
      dynamicId_ = "";
      dynType_ = 0L;
      rid_ = 0L;
      offset_ = "";
      from_ = "";
      repostType_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_RepostListReq_descriptor;
    }

    @Override
    public bilibili.app.dynamic.v2.RepostListReq getDefaultInstanceForType() {
      return bilibili.app.dynamic.v2.RepostListReq.getDefaultInstance();
    }

    @Override
    public bilibili.app.dynamic.v2.RepostListReq build() {
      // isInitialized on the built message always returns true, so the exception branch is never
      // taken and build returns the same result as buildPartial.
      bilibili.app.dynamic.v2.RepostListReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bilibili.app.dynamic.v2.RepostListReq buildPartial() {
      bilibili.app.dynamic.v2.RepostListReq result = new bilibili.app.dynamic.v2.RepostListReq(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(bilibili.app.dynamic.v2.RepostListReq result) {
      // Copies only fields whose bit is set: 0x1 dynamic id, 0x2 dyn type, 0x4 rid, 0x8 offset,
      // 0x10 from, 0x20 repost type. For example, after only setRid(7) the mask is 0x4, so the
      // result gets rid 7 and defaults everywhere else.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dynamicId_ = dynamicId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dynType_ = dynType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rid_ = rid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.offset_ = offset_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.from_ = from_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.repostType_ = repostType_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof bilibili.app.dynamic.v2.RepostListReq) {
        return mergeFrom((bilibili.app.dynamic.v2.RepostListReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.app.dynamic.v2.RepostListReq other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise a field of
      // other overwrites this builder's field only when it is non-default; for example, other's
      // rid of 0 leaves this builder's rid unchanged.
      if (other == bilibili.app.dynamic.v2.RepostListReq.getDefaultInstance()) return this;
      if (!other.getDynamicId().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, and sets the bit directly,
        // because setDynamicId accepts only a String.
        dynamicId_ = other.dynamicId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getDynType() != 0L) {
        setDynType(other.getDynType());
      }
      if (other.getRid() != 0L) {
        setRid(other.getRid());
      }
      if (!other.getOffset().isEmpty()) {
        offset_ = other.offset_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getFrom().isEmpty()) {
        from_ = other.from_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Copies the raw number, so an unknown number in other is carried over unchanged.
      if (other.repostType_ != 0) {
        setRepostTypeValue(other.getRepostTypeValue());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 10 is field 1
          // length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 24, 34, 42 and 48 follow
          // the same rule for fields 3 to 6. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException; if a field
              // number repeats, the later value overwrites the earlier one.
              dynamicId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              dynType_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              rid_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              offset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              from_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Any number is stored, whether or not RepostType defines it.
              repostType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Other tags, including a known field number with an unexpected wire type such as 8
              // for field 1, are kept as unknown fields; the call returns false only for an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields assigned on this builder: setters set a bit, the clear methods remove it,
     * and buildPartial0 reads it.
     */
    private int bitField0_;

    private Object dynamicId_ = "";
    /**
     * <code>string dynamic_id = 1;</code>
     * @return The dynamicId.
     */
    public String getDynamicId() {
      Object ref = dynamicId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dynamicId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dynamic_id = 1;</code>
     * @return The bytes for dynamicId.
     */
    public ByteString
        getDynamicIdBytes() {
      Object ref = dynamicId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dynamicId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dynamic_id = 1;</code>
     * @param value The dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still writes
      // nothing for it.
      if (value == null) { throw new NullPointerException(); }
      dynamicId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string dynamic_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynamicId() {
      // Restores the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message field at its default.
      dynamicId_ = getDefaultInstance().getDynamicId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string dynamic_id = 1;</code>
     * @param value The bytes for dynamicId to set.
     * @return This builder for chaining.
     */
    public Builder setDynamicIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is rejected before it is stored, so getDynamicId can
      // always decode the value.
      checkByteStringIsUtf8(value);
      dynamicId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long dynType_ ;
    /**
     * <code>int64 dyn_type = 2;</code>
     * @return The dynType.
     */
    @Override
    public long getDynType() {
      return dynType_;
    }
    /**
     * <code>int64 dyn_type = 2;</code>
     * @param value The dynType to set.
     * @return This builder for chaining.
     */
    public Builder setDynType(long value) {

      // Any long is accepted; setting 0 sets the bit but serializes nothing, because zero is the
      // default.
      dynType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dyn_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDynType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dynType_ = 0L;
      onChanged();
      return this;
    }

    private long rid_ ;
    /**
     * <code>int64 rid = 3;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 3;</code>
     * @param value The rid to set.
     * @return This builder for chaining.
     */
    public Builder setRid(long value) {

      rid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rid_ = 0L;
      onChanged();
      return this;
    }

    private Object offset_ = "";
    /**
     * <code>string offset = 4;</code>
     * @return The offset.
     */
    public String getOffset() {
      Object ref = offset_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        offset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offset = 4;</code>
     * @return The bytes for offset.
     */
    public ByteString
        getOffsetBytes() {
      Object ref = offset_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offset = 4;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      offset_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      offset_ = getDefaultInstance().getOffset();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string offset = 4;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      offset_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object from_ = "";
    /**
     * <code>string from = 5;</code>
     * @return The from.
     */
    public String getFrom() {
      Object ref = from_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        from_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from = 5;</code>
     * @return The bytes for from.
     */
    public ByteString
        getFromBytes() {
      Object ref = from_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        from_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from = 5;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      from_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string from = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      from_ = getDefaultInstance().getFrom();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string from = 5;</code>
     * @param value The bytes for from to set.
     * @return This builder for chaining.
     */
    public Builder setFromBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      from_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int repostType_ = 0;
    /**
     * <pre>
     * 最热/最新
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @return The enum numeric value on the wire for repostType.
     */
    @Override public int getRepostTypeValue() {
      return repostType_;
    }
    /**
     * <pre>
     * 最热/最新
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @param value The enum numeric value on the wire for repostType to set.
     * @return This builder for chaining.
     */
    public Builder setRepostTypeValue(int value) {
      // Accepts any int without checking it against RepostType; for example, 99 is stored and
      // written, and getRepostType then reports UNRECOGNIZED.
      repostType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最热/最新
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @return The repostType.
     */
    @Override
    public bilibili.app.dynamic.v2.RepostType getRepostType() {
      bilibili.app.dynamic.v2.RepostType result = bilibili.app.dynamic.v2.RepostType.forNumber(repostType_);
      return result == null ? bilibili.app.dynamic.v2.RepostType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 最热/最新
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @param value The repostType to set.
     * @return This builder for chaining.
     */
    public Builder setRepostType(bilibili.app.dynamic.v2.RepostType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the constant's wire number, matching the raw-number storage used everywhere else.
      repostType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最热/最新
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepostType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      repostType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.RepostListReq)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.RepostListReq)
  private static final bilibili.app.dynamic.v2.RepostListReq DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block; getDefaultInstance, newBuilder
    // and toBuilder all share this instance.
    DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.RepostListReq();
  }

  public static bilibili.app.dynamic.v2.RepostListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RepostListReq>
      PARSER = new AbstractParser<RepostListReq>() {
    @Override
    public RepostListReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder; on any failure, the partly filled message is attached to the thrown
      // InvalidProtocolBufferException so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts UninitializedMessageException to the declared InvalidProtocolBufferException so
        // that every failure reaches callers as the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which never fails for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<RepostListReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<RepostListReq> getParserForType() {
    return PARSER;
  }

  @Override
  public bilibili.app.dynamic.v2.RepostListReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
