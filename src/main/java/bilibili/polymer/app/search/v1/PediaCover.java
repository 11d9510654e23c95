/*
 * Holds a message with a numeric cover type, two cover URL strings, and an integer width and
 * height. It also holds the Builder that assembles the message and the parser that reads it from
 * wire bytes. Parsing runs PARSER: it takes a Builder from the default instance, feeds the stream
 * through Builder.mergeFrom, then calls buildPartial, which copies only the fields whose bits are
 * set in bitField0_. Serialization runs through writeTo and getSerializedSize, which skip zero
 * numbers and empty strings so that defaults take no bytes. String fields hold either a String or
 * a UTF-8 ByteString and switch form lazily as getters are called, while size and hash are
 * memoized once computed.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

public final class PediaCover extends
    GeneratedMessage implements
    PediaCoverOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers passed here; a mismatch throws, and the class then fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      PediaCover.class.getName());
  }
  // Use PediaCover.newBuilder() to construct.
  private PediaCover(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initializer values here (0 and empty strings); Builder.buildPartial0 then
    // overwrites only those the builder marked as set.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the default message
   * has zero numbers and empty URL strings.
   */
  private PediaCover() {
    coverSunUrl_ = "";
    coverNightUrl_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Builder.getDescriptor and getDescriptorForType return this same SearchOuterClass descriptor,
    // so reflection sees one type for both message and builder.
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PediaCover_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards, so get and set by field descriptor work.
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PediaCover_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PediaCover.class, PediaCover.Builder.class);
  }

  public static final int COVER_TYPE_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo omits it and mergeFrom(PediaCover) does not copy it.
   */
  private long coverType_ = 0L;
  /**
   * <pre>
   * 封面类型
   * </pre>
   *
   * <code>int64 cover_type = 1;</code>
   * @return The coverType.
   */
  @Override
  public long getCoverType() {
    return coverType_;
  }

  public static final int COVER_SUN_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes; volatile so a form cached by one
   * thread's getter is seen whole by others. Parsing stores a String, while a builder filled
   * through setCoverSunUrlBytes hands over a ByteString.
   */
  @SuppressWarnings("serial")
  private volatile Object coverSunUrl_ = "";
  /**
   * <pre>
   * 白天封面
   * </pre>
   *
   * <code>string cover_sun_url = 2;</code>
   * @return The coverSunUrl.
   */
  @Override
  public String getCoverSunUrl() {
    // Decodes a ByteString once and stores the String back, so later calls take the instanceof
    // path; both forms carry the same text, so callers cannot see the swap.
    Object ref = coverSunUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      coverSunUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 白天封面
   * </pre>
   *
   * <code>string cover_sun_url = 2;</code>
   * @return The bytes for coverSunUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverSunUrlBytes() {
    // Converts in the other direction: a String is encoded to UTF-8 and the ByteString cached, so
    // repeated byte access avoids re-encoding; "a" becomes the one-byte ByteString 0x61.
    Object ref = coverSunUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      coverSunUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVER_NIGHT_URL_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and caching rules as coverSunUrl_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object coverNightUrl_ = "";
  /**
   * <pre>
   * 黑夜封面
   * </pre>
   *
   * <code>string cover_night_url = 3;</code>
   * @return The coverNightUrl.
   */
  @Override
  public String getCoverNightUrl() {
    Object ref = coverNightUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      coverNightUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 黑夜封面
   * </pre>
   *
   * <code>string cover_night_url = 3;</code>
   * @return The bytes for coverNightUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverNightUrlBytes() {
    Object ref = coverNightUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      coverNightUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVER_WIDTH_FIELD_NUMBER = 4;
  /**
   * Signed 32-bit; a negative width is legal on the wire but costs ten varint bytes, as
   * getSerializedSize counts.
   */
  private int coverWidth_ = 0;
  /**
   * <pre>
   * 封面宽
   * </pre>
   *
   * <code>int32 cover_width = 4;</code>
   * @return The coverWidth.
   */
  @Override
  public int getCoverWidth() {
    return coverWidth_;
  }

  public static final int COVER_HEIGHT_FIELD_NUMBER = 5;
  private int coverHeight_ = 0;
  /**
   * <pre>
   * 封面高
   * </pre>
   *
   * <code>int32 cover_height = 5;</code>
   * @return The coverHeight.
   */
  @Override
  public int getCoverHeight() {
    return coverHeight_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; with no required fields nothing
   * sets it to 0, so the check always ends true.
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
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order, so an all-default message with no unknown fields serializes to zero bytes;
    // getSerializedSize must count exactly these bytes.
    if (coverType_ != 0L) {
      output.writeInt64(1, coverType_);
    }
    // isStringEmpty works on both String and ByteString storage, so the check forces no decode,
    // and writeString writes whichever form is held.
    if (!GeneratedMessage.isStringEmpty(coverSunUrl_)) {
      GeneratedMessage.writeString(output, 2, coverSunUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(coverNightUrl_)) {
      GeneratedMessage.writeString(output, 3, coverNightUrl_);
    }
    if (coverWidth_ != 0) {
      output.writeInt32(4, coverWidth_);
    }
    if (coverHeight_ != 0) {
      output.writeInt32(5, coverHeight_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so data in undeclared
    // field numbers survives a parse-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; field values do not change after build, so the
    // cached value stays valid. Example: coverType_ = 1, width = 100, others default:
    // computeInt64Size(1, 1) is 1 tag byte + 1 varint byte = 2, computeInt32Size(4, 100) is 1 + 1
    // = 2, total 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (coverType_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, coverType_);
    }
    if (!GeneratedMessage.isStringEmpty(coverSunUrl_)) {
      size += GeneratedMessage.computeStringSize(2, coverSunUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(coverNightUrl_)) {
      size += GeneratedMessage.computeStringSize(3, coverNightUrl_);
    }
    // computeInt32Size sign-extends negatives to ten varint bytes, so coverWidth_ = -1 adds 1 + 10
    // = 11 bytes.
    if (coverWidth_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, coverWidth_);
    }
    if (coverHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, coverHeight_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Non-PediaCover arguments go to the superclass comparison; two PediaCovers are compared field
    // by field through the getters, so a String held by one and a ByteString by the other are
    // equal when the text matches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PediaCover)) {
      return super.equals(obj);
    }
    PediaCover other = (PediaCover) obj;

    if (getCoverType()
        != other.getCoverType()) return false;
    if (!getCoverSunUrl()
        .equals(other.getCoverSunUrl())) return false;
    if (!getCoverNightUrl()
        .equals(other.getCoverNightUrl())) return false;
    if (getCoverWidth()
        != other.getCoverWidth()) return false;
    if (getCoverHeight()
        != other.getCoverHeight()) return false;
    // Unknown fields take part, so equal declared fields with different unknown data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on each call but
    // yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value, then unknown fields,
    // over the same fields equals compares, so equal messages hash alike; hashLong folds the
    // 64-bit cover type into an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COVER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCoverType());
    hash = (37 * hash) + COVER_SUN_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCoverSunUrl().hashCode();
    hash = (37 * hash) + COVER_NIGHT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getCoverNightUrl().hashCode();
    hash = (37 * hash) + COVER_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getCoverWidth();
    hash = (37 * hash) + COVER_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getCoverHeight();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PediaCover parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PediaCover parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PediaCover parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PediaCover parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PediaCover parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PediaCover parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PediaCover parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException from the stream, so callers see the stream's own
    // error instead of a wrapped parse error; the stream is read to its end.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PediaCover parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PediaCover parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PediaCover parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PediaCover parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PediaCover parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and yields an
    // empty Builder; the prototype form then merges the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PediaCover prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a blank Builder; any other message is
    // merged in, copying its non-default and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports edits to it through onChanged, so an enclosing builder can
    // learn of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.PediaCover}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PediaCoverOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PediaCover_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PediaCover_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PediaCover.class, PediaCover.Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.PediaCover.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit along with the values, so a following buildPartial skips
      // buildPartial0 and yields defaults.
      bitField0_ = 0;
      coverType_ = 0L;
      coverSunUrl_ = "";
      coverNightUrl_ = "";
      coverWidth_ = 0;
      coverHeight_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_PediaCover_descriptor;
    }

    @Override
    public PediaCover getDefaultInstanceForType() {
      return PediaCover.getDefaultInstance();
    }

    @Override
    public PediaCover build() {
      // The message's isInitialized is always true for this type, so build behaves like
      // buildPartial here.
      PediaCover result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PediaCover buildPartial() {
      PediaCover result = new PediaCover(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PediaCover result) {
      // Bit map: 0x01 coverType, 0x02 coverSunUrl, 0x04 coverNightUrl, 0x08 coverWidth, 0x10
      // coverHeight. Example: after setCoverWidth(300) alone, bitField0_ is 0x08 and only
      // coverWidth_ is copied; the rest keep their initializer defaults. Strings are copied by
      // reference in whatever form the builder holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.coverType_ = coverType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.coverSunUrl_ = coverSunUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.coverNightUrl_ = coverNightUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.coverWidth_ = coverWidth_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.coverHeight_ = coverHeight_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another PediaCover takes the typed path below; any other Message goes to the superclass,
      // which merges by descriptor and requires a matching type.
      if (other instanceof PediaCover) {
        return mergeFrom((PediaCover)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PediaCover other) {
      // The identity check skips the work, since the default instance has no non-default or
      // unknown fields to merge.
      if (other == PediaCover.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder: a width of 0 in other leaves this
      // builder's width unchanged, so merging never resets a field. The URL strings copy other's
      // stored object directly, avoiding a decode and re-encode.
      if (other.getCoverType() != 0L) {
        setCoverType(other.getCoverType());
      }
      if (!other.getCoverSunUrl().isEmpty()) {
        coverSunUrl_ = other.coverSunUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCoverNightUrl().isEmpty()) {
        coverNightUrl_ = other.coverNightUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getCoverWidth() != 0) {
        setCoverWidth(other.getCoverWidth());
      }
      if (other.getCoverHeight() != 0) {
        setCoverHeight(other.getCoverHeight());
      }
      // Unknown fields are merged rather than replaced, so those already in this builder stay.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked up front; otherwise a null one would fail only once an unknown
      // field is met.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: 8 =
          // field 1 varint, 18 = field 2 length-delimited, 26 = field 3 length-delimited, 32 =
          // field 4 varint, 40 = field 5 varint. readTag returns 0 at end of input, which ends the
          // loop, and a field seen twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              coverType_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so parsing never stores invalid text.
              coverSunUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              coverNightUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              coverWidth_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              coverHeight_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unmatched tags, including a declared field number with an unexpected wire type
              // such as tag 10 (field 1, length-delimited), are kept as unknown fields; a false
              // result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wrapped one,
        // so stream failures surface as themselves.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as changes; PARSER
        // then builds the partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields, mapped at buildPartial0; setters and parsing set them,
     * clear methods drop them, and only buildPartial reads them.
     */
    private int bitField0_;

    private long coverType_ ;
    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>int64 cover_type = 1;</code>
     * @return The coverType.
     */
    @Override
    public long getCoverType() {
      return coverType_;
    }
    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>int64 cover_type = 1;</code>
     * @param value The coverType to set.
     * @return This builder for chaining.
     */
    public Builder setCoverType(long value) {

      // The setter marks the field present even for 0; buildPartial then copies the 0, which
      // serializes the same as unset.
      coverType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面类型
     * </pre>
     *
     * <code>int64 cover_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverType() {
      // Dropping the presence bit means buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      coverType_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString like the message's field: setCoverSunUrl stores the
     * former, setCoverSunUrlBytes the latter, and the getters convert and cache on demand.
     */
    private Object coverSunUrl_ = "";
    /**
     * <pre>
     * 白天封面
     * </pre>
     *
     * <code>string cover_sun_url = 2;</code>
     * @return The coverSunUrl.
     */
    public String getCoverSunUrl() {
      Object ref = coverSunUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        coverSunUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 白天封面
     * </pre>
     *
     * <code>string cover_sun_url = 2;</code>
     * @return The bytes for coverSunUrl.
     */
    public com.google.protobuf.ByteString
        getCoverSunUrlBytes() {
      Object ref = coverSunUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        coverSunUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 白天封面
     * </pre>
     *
     * <code>string cover_sun_url = 2;</code>
     * @param value The coverSunUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverSunUrl(
        String value) {
      // Null is rejected; an empty string is accepted and serializes like an unset field even
      // though the presence bit stays set.
      if (value == null) { throw new NullPointerException(); }
      coverSunUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 白天封面
     * </pre>
     *
     * <code>string cover_sun_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverSunUrl() {
      // The default instance supplies the value, an empty String.
      coverSunUrl_ = getDefaultInstance().getCoverSunUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 白天封面
     * </pre>
     *
     * <code>string cover_sun_url = 2;</code>
     * @param value The bytes for coverSunUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverSunUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // matching what parsing enforces through readStringRequireUtf8; valid bytes are stored
      // undecoded.
      checkByteStringIsUtf8(value);
      coverSunUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage and setter rules as coverSunUrl_, with presence bit 0x04.
     */
    private Object coverNightUrl_ = "";
    /**
     * <pre>
     * 黑夜封面
     * </pre>
     *
     * <code>string cover_night_url = 3;</code>
     * @return The coverNightUrl.
     */
    public String getCoverNightUrl() {
      Object ref = coverNightUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        coverNightUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 黑夜封面
     * </pre>
     *
     * <code>string cover_night_url = 3;</code>
     * @return The bytes for coverNightUrl.
     */
    public com.google.protobuf.ByteString
        getCoverNightUrlBytes() {
      Object ref = coverNightUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        coverNightUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 黑夜封面
     * </pre>
     *
     * <code>string cover_night_url = 3;</code>
     * @param value The coverNightUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverNightUrl(
        String value) {
      // As in setCoverSunUrl: null throws, and any other String is stored with bit 0x04 set.
      if (value == null) { throw new NullPointerException(); }
      coverNightUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 黑夜封面
     * </pre>
     *
     * <code>string cover_night_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverNightUrl() {
      coverNightUrl_ = getDefaultInstance().getCoverNightUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 黑夜封面
     * </pre>
     *
     * <code>string cover_night_url = 3;</code>
     * @param value The bytes for coverNightUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCoverNightUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 before storing, as in setCoverSunUrlBytes.
      checkByteStringIsUtf8(value);
      coverNightUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x08; any int is accepted, and negatives are written sign-extended as int32.
     */
    private int coverWidth_ ;
    /**
     * <pre>
     * 封面宽
     * </pre>
     *
     * <code>int32 cover_width = 4;</code>
     * @return The coverWidth.
     */
    @Override
    public int getCoverWidth() {
      return coverWidth_;
    }
    /**
     * <pre>
     * 封面宽
     * </pre>
     *
     * <code>int32 cover_width = 4;</code>
     * @param value The coverWidth to set.
     * @return This builder for chaining.
     */
    public Builder setCoverWidth(int value) {

      coverWidth_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面宽
     * </pre>
     *
     * <code>int32 cover_width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverWidth() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coverWidth_ = 0;
      onChanged();
      return this;
    }

    /**
     * Presence bit 0x10; same encoding rules as coverWidth_.
     */
    private int coverHeight_ ;
    /**
     * <pre>
     * 封面高
     * </pre>
     *
     * <code>int32 cover_height = 5;</code>
     * @return The coverHeight.
     */
    @Override
    public int getCoverHeight() {
      return coverHeight_;
    }
    /**
     * <pre>
     * 封面高
     * </pre>
     *
     * <code>int32 cover_height = 5;</code>
     * @param value The coverHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCoverHeight(int value) {

      coverHeight_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 封面高
     * </pre>
     *
     * <code>int32 cover_height = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverHeight() {
      // Clears bit 0x10 and restores 0, so a later buildPartial leaves the message's default.
      bitField0_ = (bitField0_ & ~0x00000010);
      coverHeight_ = 0;
      onChanged();
      return this;
    }

  }

  private static final PediaCover DEFAULT_INSTANCE;
  static {
    // getDefaultInstance, newBuilder, toBuilder and mergeFrom's identity check all rely on this
    // instance, and class initialization creates it before any of them can run.
    DEFAULT_INSTANCE = new PediaCover();
  }

  public static PediaCover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PediaCover>
      PARSER = new AbstractParser<PediaCover>() {
    @Override
    public PediaCover parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds from a fresh builder and returns buildPartial without an initialization check;
      // AbstractParser's parseFrom performs that check afterwards. On failure the exception
      // carries the fields read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Every failure path, including plain IOExceptions below, leaves as
        // InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * parser(), getParserForType and the static parseFrom methods share this single PARSER, which
   * keeps no state of its own.
   */
  public static Parser<PediaCover> parser() {
    return PARSER;
  }

  @Override
  public Parser<PediaCover> getParserForType() {
    return PARSER;
  }

  @Override
  public PediaCover getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
