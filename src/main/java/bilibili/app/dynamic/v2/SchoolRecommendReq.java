/*
 * Holds a request made of a latitude, a longitude and a page-origin enum, and converts it to and
 * from the protobuf wire format. A message cannot change once built. Its Builder collects values
 * and marks each set field in a bit mask, and buildPartial copies only the marked fields into a
 * new message. Parsing runs through the shared PARSER, which feeds a fresh Builder's
 * stream-reading mergeFrom. If the input fails part way, the parser still builds what was read and
 * attaches it to the exception. Serialization leaves out fields that hold their default value, and
 * the size and hash code are cached after their first computation.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SchoolRecommendReq extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.SchoolRecommendReq)
    SchoolRecommendReqOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts the version numbers
    // given here; if it does not, the check throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SchoolRecommendReq.class.getName());
  }
  // Use SchoolRecommendReq.newBuilder() to construct.
  private SchoolRecommendReq(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; the Builder's buildPartial0 assigns them to the new
    // instance afterwards.
    super(builder);
  }
  private SchoolRecommendReq() {
    // Used only to create DEFAULT_INSTANCE, so every field of that instance keeps its zero
    // default.
    fromType_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_SchoolRecommendReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use, so
    // descriptor-based access works on both.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_SchoolRecommendReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SchoolRecommendReq.class, Builder.class);
  }

  public static final int LAT_FIELD_NUMBER = 1;
  /**
   * Stays 0F unless a builder marked lat as set, because buildPartial0 copies only marked fields.
   */
  private float lat_ = 0F;
  /**
   * <pre>
   * LatLng
   * </pre>
   *
   * <code>float lat = 1;</code>
   * @return The lat.
   */
  @Override
  public float getLat() {
    return lat_;
  }

  public static final int LNG_FIELD_NUMBER = 2;
  private float lng_ = 0F;
  /**
   * <code>float lng = 2;</code>
   * @return The lng.
   */
  @Override
  public float getLng() {
    return lng_;
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 3;
  private int fromType_ = 0;
  /**
   * <pre>
   *From page
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  @Override public int getFromTypeValue() {
    return fromType_;
  }
  /**
   * <pre>
   *From page
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
   * @return The fromType.
   */
  @Override public CampusReqFromType getFromType() {
    // forNumber returns null for a number with no matching constant, and the getter maps that to
    // UNRECOGNIZED so callers never get null; getFromTypeValue still returns the raw number.
    CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
    return result == null ? CampusReqFromType.UNRECOGNIZED : result;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Compares raw bits, so only positive zero is skipped; -0.0f (bits 0x80000000) and NaN are
    // still written.
    if (java.lang.Float.floatToRawIntBits(lat_) != 0) {
      output.writeFloat(1, lat_);
    }
    if (java.lang.Float.floatToRawIntBits(lng_) != 0) {
      output.writeFloat(2, lng_);
    }
    // The enum is written only when its number differs from that of DYNAMIC.
    if (fromType_ != CampusReqFromType.DYNAMIC.getNumber()) {
      output.writeEnum(3, fromType_);
    }
    // Unknown fields kept from parsing are written after the known ones, so re-serializing a
    // message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size was not computed yet; the message cannot change, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each float costs one tag byte plus four data bytes; for example lat=1.5, lng=0 and
    // fromType=2 give 5 + 0 + 2 = 7 bytes.
    if (java.lang.Float.floatToRawIntBits(lat_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(1, lat_);
    }
    if (java.lang.Float.floatToRawIntBits(lng_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(2, lng_);
    }
    if (fromType_ != CampusReqFromType.DYNAMIC.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, fromType_);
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
    // Comparison with any other kind of object is left to the superclass.
    if (!(obj instanceof SchoolRecommendReq)) {
      return super.equals(obj);
    }
    SchoolRecommendReq other = (SchoolRecommendReq) obj;

    // floatToIntBits folds every NaN into one pattern, so NaN equals NaN, while 0.0 and -0.0
    // differ; this matches the bits used in hashCode.
    if (java.lang.Float.floatToIntBits(getLat())
        != java.lang.Float.floatToIntBits(
            other.getLat())) return false;
    if (java.lang.Float.floatToIntBits(getLng())
        != java.lang.Float.floatToIntBits(
            other.getLng())) return false;
    if (fromType_ != other.fromType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and then each field number and value, each with its own multiplier,
    // so equal messages give equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LAT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLat());
    hash = (37 * hash) + LNG_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLng());
    hash = (37 * hash) + FROM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + fromType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static SchoolRecommendReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchoolRecommendReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchoolRecommendReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchoolRecommendReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SchoolRecommendReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SchoolRecommendReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants pass through parseWithIOException, so an I/O failure surfaces as
   * IOException and is not wrapped as a parse error.
   */
  public static SchoolRecommendReq parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchoolRecommendReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream; it returns null if the stream is already at its end.
   */
  public static SchoolRecommendReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SchoolRecommendReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SchoolRecommendReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SchoolRecommendReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SchoolRecommendReq prototype) {
    // Because of merge semantics, only the non-default fields of the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.SchoolRecommendReq}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.SchoolRecommendReq)
      SchoolRecommendReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_SchoolRecommendReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_SchoolRecommendReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SchoolRecommendReq.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a later buildPartial copies nothing, and the result keeps all its
      // defaults.
      bitField0_ = 0;
      lat_ = 0F;
      lng_ = 0F;
      fromType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_SchoolRecommendReq_descriptor;
    }

    @Override
    public SchoolRecommendReq getDefaultInstanceForType() {
      return SchoolRecommendReq.getDefaultInstance();
    }

    @Override
    public SchoolRecommendReq build() {
      // Because isInitialized always returns true here, build never throws and gives the same
      // result as buildPartial.
      SchoolRecommendReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SchoolRecommendReq buildPartial() {
      SchoolRecommendReq result = new SchoolRecommendReq(this);
      // If no bit is set the copy is skipped and the new message keeps its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the marked fields; for example, a mask of 0b101 copies lat and fromType, and lng
     * stays 0F.
     */
    private void buildPartial0(SchoolRecommendReq result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lat_ = lat_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lng_ = lng_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fromType_ = fromType_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SchoolRecommendReq) {
        // An object of the same type takes the typed path below; any other Message is merged field
        // by field through the descriptor in the superclass.
        return mergeFrom((SchoolRecommendReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SchoolRecommendReq other) {
      // The default instance holds only defaults, so merging it cannot change anything and returns
      // at once.
      if (other == SchoolRecommendReq.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging cannot reset a field to zero; -0.0f counts
      // as set because its raw bits are non-zero.
      if (java.lang.Float.floatToRawIntBits(other.getLat()) != 0) {
        setLat(other.getLat());
      }
      if (java.lang.Float.floatToRawIntBits(other.getLng()) != 0) {
        setLng(other.getLng());
      }
      if (other.fromType_ != 0) {
        setFromTypeValue(other.getFromTypeValue());
      }
      // Unknown fields of both messages are combined, not replaced.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type: 13 = 1<<3|5 and 21 =
          // 2<<3|5 for the 32-bit floats, and 24 = 3<<3|0 for the varint enum.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 13: {
              // A value read from the stream marks its bit even when it is zero, so buildPartial
              // copies it.
              lat_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              lng_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 24: {
              // readEnum keeps numbers with no matching constant as they are; getFromType later
              // reports them as UNRECOGNIZED.
              fromType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // An unrecognized tag is stored in the unknown field set; parseUnknownField returns
              // false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder is told about fields already read even when parsing
        // fails part way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set bits: 0x1 lat, 0x2 lng, 0x4 fromType; buildPartial0 reads them to choose which fields to
     * copy.
     */
    private int bitField0_;

    private float lat_ ;
    /**
     * <pre>
     * LatLng
     * </pre>
     *
     * <code>float lat = 1;</code>
     * @return The lat.
     */
    @Override
    public float getLat() {
      return lat_;
    }
    /**
     * <pre>
     * LatLng
     * </pre>
     *
     * <code>float lat = 1;</code>
     * @param value The lat to set.
     * @return This builder for chaining.
     */
    public Builder setLat(float value) {

      lat_ = value;
      // The bit is set even for 0F, so an explicit zero still reaches the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * LatLng
     * </pre>
     *
     * <code>float lat = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLat() {
      // Clears both the bit and the value, so buildPartial leaves lat at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      lat_ = 0F;
      onChanged();
      return this;
    }

    private float lng_ ;
    /**
     * <code>float lng = 2;</code>
     * @return The lng.
     */
    @Override
    public float getLng() {
      return lng_;
    }
    /**
     * <code>float lng = 2;</code>
     * @param value The lng to set.
     * @return This builder for chaining.
     */
    public Builder setLng(float value) {

      lng_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float lng = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLng() {
      // Clears both the bit and the value, so buildPartial leaves lng at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      lng_ = 0F;
      onChanged();
      return this;
    }

    private int fromType_ = 0;
    /**
     * <pre>
     *From page
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     * @return The enum numeric value on the wire for fromType.
     */
    @Override public int getFromTypeValue() {
      return fromType_;
    }
    /**
     * <pre>
     *From page
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     * @param value The enum numeric value on the wire for fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromTypeValue(int value) {
      // Any int is accepted, including numbers with no matching constant, which getFromType then
      // reports as UNRECOGNIZED.
      fromType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *From page
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     * @return The fromType.
     */
    @Override
    public CampusReqFromType getFromType() {
      CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
      return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *From page
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     * @param value The fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromType(CampusReqFromType value) {
      // A null value is rejected before the bit or the field is changed.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      fromType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *From page
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromType() {
      // Clears both the bit and the number, so buildPartial leaves fromType at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      fromType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.SchoolRecommendReq)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.SchoolRecommendReq)
  private static final SchoolRecommendReq DEFAULT_INSTANCE;
  static {
    // Shared instance with all fields at their defaults; newBuilder, getDefaultInstance and typed
    // merge checks all compare against it or start from it.
    DEFAULT_INSTANCE = new SchoolRecommendReq();
  }

  public static SchoolRecommendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SchoolRecommendReq>
      PARSER = new AbstractParser<SchoolRecommendReq>() {
    @Override
    public SchoolRecommendReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are built and attached, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into an InvalidProtocolBufferException carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<SchoolRecommendReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<SchoolRecommendReq> getParserForType() {
    return PARSER;
  }

  @Override
  public SchoolRecommendReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
