/*
 * A protobuf message that carries an icon's day and night URLs and its width and height, with a
 * mutable Builder and a shared PARSER. Incoming bytes go through the static parseFrom overloads to
 * PARSER. PARSER fills a fresh Builder with its tag-reading mergeFrom, then calls buildPartial,
 * which copies only the fields whose bit in bitField0_ is set into a new message. Output goes the
 * other way: writeTo and getSerializedSize skip fields that hold defaults (empty string or zero)
 * and append any unknown fields kept from parsing. String fields are held as either String or
 * ByteString, and each is converted only when first asked for in the other form, with the result
 * cached.
 */
package bilibili.polymer.app.search.v1;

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

public final class GotoIcon extends
    GeneratedMessage implements
    GotoIconOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded and checks that the protobuf runtime on the classpath is
    // compatible with the recorded 4.31.1 level; if it is not, class initialization fails before
    // any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GotoIcon.class.getName());
  }
  // Use GotoIcon.newBuilder() to construct.
  private GotoIcon(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only those
    // the builder marked as set.
    super(builder);
  }
  private GotoIcon() {
    // Used only to create DEFAULT_INSTANCE, so the empty message has empty strings and zero for
    // both int fields.
    iconUrl_ = "";
    iconNightUrl_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_GotoIcon_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized on first use for both this class and its
    // Builder, and then reused.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_GotoIcon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GotoIcon.class, Builder.class);
  }

  public static final int ICON_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object iconUrl_ = "";
  /**
   * <code>string icon_url = 1;</code>
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    // Bytes read from the wire are decoded once, and the String replaces the ByteString so later
    // calls return it directly. Parsing already required valid UTF-8, so decoding here does not
    // need to check it.
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iconUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string icon_url = 1;</code>
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString
      getIconUrlBytes() {
    Object ref = iconUrl_;
    if (ref instanceof String) {
      // Does the reverse of getIconUrl: the String is encoded once and the ByteString is cached
      // for the next serialization or bytes call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_NIGHT_URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object iconNightUrl_ = "";
  /**
   * <code>string icon_night_url = 2;</code>
   * @return The iconNightUrl.
   */
  @Override
  public String getIconNightUrl() {
    // Same lazy decode-and-cache as getIconUrl, applied to the night URL field.
    Object ref = iconNightUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iconNightUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string icon_night_url = 2;</code>
   * @return The bytes for iconNightUrl.
   */
  @Override
  public ByteString
      getIconNightUrlBytes() {
    // Same encode-and-cache as getIconUrlBytes, applied to the night URL field.
    Object ref = iconNightUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iconNightUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ICON_WIDTH_FIELD_NUMBER = 3;
  /**
   * Zero is the proto3 default, so a width of 0 is never written and reads back as 0.
   */
  private int iconWidth_ = 0;
  /**
   * <code>int32 icon_width = 3;</code>
   * @return The iconWidth.
   */
  @Override
  public int getIconWidth() {
    return iconWidth_;
  }

  public static final int ICON_HEIGHT_FIELD_NUMBER = 4;
  private int iconHeight_ = 0;
  /**
   * <code>int32 icon_height = 4;</code>
   * @return The iconHeight.
   */
  @Override
  public int getIconHeight() {
    return iconHeight_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The message has
   * no required fields, so the first call always stores 1.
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
    // Fields are written in field-number order, and only when they differ from the default. An
    // icon with only icon_url set therefore encodes just that one field.
    if (!GeneratedMessage.isStringEmpty(iconUrl_)) {
      GeneratedMessage.writeString(output, 1, iconUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(iconNightUrl_)) {
      GeneratedMessage.writeString(output, 2, iconNightUrl_);
    }
    if (iconWidth_ != 0) {
      output.writeInt32(3, iconWidth_);
    }
    if (iconHeight_ != 0) {
      output.writeInt32(4, iconHeight_);
    }
    // Unknown fields kept from parsing are written back out, so data from fields this schema does
    // not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". The message does not change after it is built, so the cached size
    // remains correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(iconUrl_)) {
      // The size includes the tag and the length prefix. For example, icon_url "ab" costs 1 tag
      // byte, 1 length byte and 2 data bytes, 4 in total.
      size += GeneratedMessage.computeStringSize(1, iconUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(iconNightUrl_)) {
      size += GeneratedMessage.computeStringSize(2, iconNightUrl_);
    }
    if (iconWidth_ != 0) {
      // int32 values are varints. A width of 100 takes 1 tag byte plus 1 value byte, while a
      // negative width such as -1 is sign-extended and takes 1 plus 10 bytes.
      size += CodedOutputStream.computeInt32Size(3, iconWidth_);
    }
    if (iconHeight_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, iconHeight_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once when the object is this same instance. Any other object is compared
    // field by field below.
    if (obj == this) {
     return true;
    }
    // Objects that are not GotoIcon are passed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof GotoIcon)) {
      return super.equals(obj);
    }
    GotoIcon other = (GotoIcon) obj;

    // The getters decode strings, so two messages are equal whether each one holds a URL as String
    // or as ByteString.
    if (!getIconUrl()
        .equals(other.getIconUrl())) return false;
    if (!getIconNightUrl()
        .equals(other.getIconNightUrl())) return false;
    if (getIconWidth()
        != other.getIconWidth()) return false;
    if (getIconHeight()
        != other.getIconHeight()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in a different field
    // changes the hash. Default values are included too, which matches equals comparing all
    // fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIconUrl().hashCode();
    hash = (37 * hash) + ICON_NIGHT_URL_FIELD_NUMBER;
    hash = (53 * hash) + getIconNightUrl().hashCode();
    hash = (37 * hash) + ICON_WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getIconWidth();
    hash = (37 * hash) + ICON_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getIconHeight();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GotoIcon parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The overloads differ only in the input type
    // and in whether an extension registry is passed on.
    return PARSER.parseFrom(data);
  }
  public static GotoIcon parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GotoIcon parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GotoIcon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GotoIcon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GotoIcon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GotoIcon parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through the GeneratedMessage helper so that I/O failures surface as
    // IOException rather than only InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GotoIcon parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GotoIcon parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GotoIcon parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GotoIcon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GotoIcon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the builder has no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GotoIcon prototype) {
    // Merges the prototype's non-default fields into a fresh builder, following the rules of
    // Builder.mergeFrom(GotoIcon).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.GotoIcon}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      GotoIconOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection on a builder describes the
     * same four fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_GotoIcon_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_GotoIcon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GotoIcon.class, Builder.class);
    }

    // Construct using GotoIcon.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ along with the values means a following buildPartial copies nothing
      // and yields an empty message.
      super.clear();
      bitField0_ = 0;
      iconUrl_ = "";
      iconNightUrl_ = "";
      iconWidth_ = 0;
      iconHeight_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_GotoIcon_descriptor;
    }

    @Override
    public GotoIcon getDefaultInstanceForType() {
      return GotoIcon.getDefaultInstance();
    }

    @Override
    public GotoIcon build() {
      // GotoIcon.isInitialized always returns true, so this check never throws for this type.
      GotoIcon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GotoIcon buildPartial() {
      // The new message starts with defaults. buildPartial0 runs only when at least one field bit
      // is set; for example, after only setIconWidth(48), bitField0_ is 0x4 and only iconWidth_ is
      // copied.
      GotoIcon result = new GotoIcon(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GotoIcon result) {
      // Bit layout: 0x1 is icon_url, 0x2 icon_night_url, 0x4 icon_width and 0x8 icon_height.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.iconUrl_ = iconUrl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.iconNightUrl_ = iconNightUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.iconWidth_ = iconWidth_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.iconHeight_ = iconHeight_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A GotoIcon takes the typed path below, while any other Message is merged reflectively by
      // the superclass.
      if (other instanceof GotoIcon) {
        return mergeFrom((GotoIcon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GotoIcon other) {
      // The default instance holds only defaults, so merging it changes nothing.
      if (other == GotoIcon.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-empty strings and non-zero ints overwrite. Merging therefore
      // never resets a field back to empty or 0.
      if (!other.getIconUrl().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no conversion happens during
        // the merge.
        iconUrl_ = other.iconUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIconNightUrl().isEmpty()) {
        iconNightUrl_ = other.iconNightUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIconWidth() != 0) {
        setIconWidth(other.getIconWidth());
      }
      if (other.getIconHeight() != 0) {
        setIconHeight(other.getIconHeight());
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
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
          // Each tag is field number shifted left 3 bits, ORed with the wire type. 0 means end of
          // input; 10 and 18 are fields 1 and 2 as length-delimited (1<<3|2, 2<<3|2), and 24 and
          // 32 are fields 3 and 4 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException. When a field
              // repeats in the input, the last value read wins.
              iconUrl_ = input.readStringRequireUtf8();
              // The bit is set even when the value read is empty or zero, so buildPartial still
              // copies it.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              iconNightUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              iconWidth_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              iconHeight_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized fields are kept for re-serialization. A false return means an
              // end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of any fields read before the
        // error; those fields stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly set in this builder; buildPartial0 reads it to decide
     * what to copy.
     */
    private int bitField0_;

    private Object iconUrl_ = "";
    /**
     * <code>string icon_url = 1;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      Object ref = iconUrl_;
      // Same lazy decode-and-cache as the message getter, but on the builder's own field, which is
      // not volatile.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon_url = 1;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public ByteString
        getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon_url = 1;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      // Null is rejected; to reset the field, call clearIconUrl.
      if (value == null) { throw new NullPointerException(); }
      iconUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string icon_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      // Restores the default empty string and clears the bit, so buildPartial leaves the message's
      // default in place.
      iconUrl_ = getDefaultInstance().getIconUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string icon_url = 1;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the stored value can later be decoded
      // without a check.
      checkByteStringIsUtf8(value);
      iconUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object iconNightUrl_ = "";
    /**
     * <code>string icon_night_url = 2;</code>
     * @return The iconNightUrl.
     */
    @Override
    public String getIconNightUrl() {
      Object ref = iconNightUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconNightUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string icon_night_url = 2;</code>
     * @return The bytes for iconNightUrl.
     */
    @Override
    public ByteString
        getIconNightUrlBytes() {
      Object ref = iconNightUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconNightUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon_night_url = 2;</code>
     * @param value The iconNightUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightUrl(
        String value) {
      // Null is rejected; to reset the field, call clearIconNightUrl.
      if (value == null) { throw new NullPointerException(); }
      iconNightUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string icon_night_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconNightUrl() {
      iconNightUrl_ = getDefaultInstance().getIconNightUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string icon_night_url = 2;</code>
     * @param value The bytes for iconNightUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIconUrlBytes.
      checkByteStringIsUtf8(value);
      iconNightUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int iconWidth_ ;
    /**
     * <code>int32 icon_width = 3;</code>
     * @return The iconWidth.
     */
    @Override
    public int getIconWidth() {
      return iconWidth_;
    }
    /**
     * <code>int32 icon_width = 3;</code>
     * @param value The iconWidth to set.
     * @return This builder for chaining.
     */
    public Builder setIconWidth(int value) {

      // Any int is accepted, negatives included. Setting 0 marks the field but it is still omitted
      // when serialized.
      iconWidth_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 icon_width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconWidth() {
      // Clears the bit and zeroes the value, so the built message has width 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      iconWidth_ = 0;
      onChanged();
      return this;
    }

    private int iconHeight_ ;
    /**
     * <code>int32 icon_height = 4;</code>
     * @return The iconHeight.
     */
    @Override
    public int getIconHeight() {
      return iconHeight_;
    }
    /**
     * <code>int32 icon_height = 4;</code>
     * @param value The iconHeight to set.
     * @return This builder for chaining.
     */
    public Builder setIconHeight(int value) {

      // Any int is accepted. As with width, a value of 0 is marked but never written.
      iconHeight_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 icon_height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconHeight_ = 0;
      onChanged();
      return this;
    }

  }

  private static final GotoIcon DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default. newBuilder and
    // merge use this instance as their empty baseline.
    DEFAULT_INSTANCE = new GotoIcon();
  }

  public static GotoIcon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GotoIcon>
      PARSER = new AbstractParser<GotoIcon>() {
    @Override
    public GotoIcon parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new builder, so one PARSER can be shared across parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, which callers can retrieve from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so that parsing fails with a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same way, and the partial message is attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER for callers that parse through the Parser interface.
   */
  public static Parser<GotoIcon> parser() {
    return PARSER;
  }

  @Override
  public Parser<GotoIcon> getParserForType() {
    return PARSER;
  }

  @Override
  public GotoIcon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
