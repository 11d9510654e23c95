/*
 * Holds four string fields (drag icon, drag icon hash, stop icon, stop icon hash) as an immutable
 * protobuf message, and provides a mutable Builder for assembling one. Data comes in through
 * Builder setters or through the shared PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and returns buildPartial. It goes out through writeTo, which emits only
 * non-empty fields followed by unknown fields. Both classes store each string as an Object holding
 * either a String or a UTF-8 ByteString, and each getter converts lazily and caches the form it
 * produced. Builder records set fields in bitField0_, and buildPartial copies only those fields,
 * so unset ones keep the empty default.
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

/**
 * <pre>
 * 进度条实体
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.InlineProgressBar}
 */
public final class InlineProgressBar extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.InlineProgressBar)
    InlineProgressBarOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and throws if the protobuf runtime on the classpath is
    // incompatible with the gencode version given here, so a mismatch fails immediately instead of
    // at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      InlineProgressBar.class.getName());
  }
  // Use InlineProgressBar.newBuilder() to construct.
  private InlineProgressBar(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken here; buildPartial assigns the flagged fields after construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; every string starts empty, which is also the value writeTo and
   * mergeFrom treat as absent.
   */
  private InlineProgressBar() {
    iconDrag_ = "";
    iconDragHash_ = "";
    iconStop_ = "";
    iconStopHash_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_InlineProgressBar_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_InlineProgressBar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InlineProgressBar.class, InlineProgressBar.Builder.class);
  }

  /**
   * Field numbers form the upper bits of each wire tag and are also mixed into hashCode.
   */
  public static final int ICON_DRAG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so the form cached by one thread's
   * getter is visible whole to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object iconDrag_ = "";
  /**
   * <pre>
   * 拖动按钮icon
   * </pre>
   *
   * <code>string icon_drag = 1;</code>
   * @return The iconDrag.
   */
  @Override
  public String getIconDrag() {
    // A ByteString can arrive here through setIconDragBytes on the builder; it is decoded once and
    // the String replaces it, so later calls return it directly.
    Object ref = iconDrag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconDrag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 拖动按钮icon
   * </pre>
   *
   * <code>string icon_drag = 1;</code>
   * @return The bytes for iconDrag.
   */
  @Override
  public ByteString
      getIconDragBytes() {
    // The reverse conversion: the String is encoded once and replaced by the ByteString, so
    // alternating calls to the two getters re-convert each time.
    Object ref = iconDrag_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconDrag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 follows the same String/ByteString caching as field 1.
   */
  public static final int ICON_DRAG_HASH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object iconDragHash_ = "";
  /**
   * <pre>
   * 拖动按钮icon hash
   * </pre>
   *
   * <code>string icon_drag_hash = 2;</code>
   * @return The iconDragHash.
   */
  @Override
  public String getIconDragHash() {
    Object ref = iconDragHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconDragHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 拖动按钮icon hash
   * </pre>
   *
   * <code>string icon_drag_hash = 2;</code>
   * @return The bytes for iconDragHash.
   */
  @Override
  public ByteString
      getIconDragHashBytes() {
    Object ref = iconDragHash_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconDragHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 follows the same String/ByteString caching as field 1.
   */
  public static final int ICON_STOP_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object iconStop_ = "";
  /**
   * <pre>
   * 停止按钮icon
   * </pre>
   *
   * <code>string icon_stop = 3;</code>
   * @return The iconStop.
   */
  @Override
  public String getIconStop() {
    Object ref = iconStop_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconStop_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 停止按钮icon
   * </pre>
   *
   * <code>string icon_stop = 3;</code>
   * @return The bytes for iconStop.
   */
  @Override
  public ByteString
      getIconStopBytes() {
    Object ref = iconStop_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconStop_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 follows the same String/ByteString caching as field 1.
   */
  public static final int ICON_STOP_HASH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object iconStopHash_ = "";
  /**
   * <pre>
   * 停止按钮icon hash
   * </pre>
   *
   * <code>string icon_stop_hash = 4;</code>
   * @return The iconStopHash.
   */
  @Override
  public String getIconStopHash() {
    Object ref = iconStopHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconStopHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 停止按钮icon hash
   * </pre>
   *
   * <code>string icon_stop_hash = 4;</code>
   * @return The bytes for iconStopHash.
   */
  @Override
  public ByteString
      getIconStopHashBytes() {
    Object ref = iconStopHash_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      iconStopHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are the proto3 default and are not written, so a message with all four fields
    // empty and no unknown fields serializes to zero bytes.
    if (!isStringEmpty(iconDrag_)) {
      writeString(output, 1, iconDrag_);
    }
    if (!isStringEmpty(iconDragHash_)) {
      writeString(output, 2, iconDragHash_);
    }
    if (!isStringEmpty(iconStop_)) {
      writeString(output, 3, iconStop_);
    }
    if (!isStringEmpty(iconStopHash_)) {
      writeString(output, 4, iconStopHash_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. The cached value stays valid because getters only swap a
    // field between equivalent String and ByteString forms, which encode to the same bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply the same emptiness checks as writeTo, or the reported size would not match the
    // bytes written. Each term covers the tag, the length varint and the UTF-8 bytes, so icon_drag
    // = "ab" adds 1 + 1 + 2 = 4.
    size = 0;
    if (!isStringEmpty(iconDrag_)) {
      size += computeStringSize(1, iconDrag_);
    }
    if (!isStringEmpty(iconDragHash_)) {
      size += computeStringSize(2, iconDragHash_);
    }
    if (!isStringEmpty(iconStop_)) {
      size += computeStringSize(3, iconStop_);
    }
    if (!isStringEmpty(iconStopHash_)) {
      size += computeStringSize(4, iconStopHash_);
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
    if (!(obj instanceof InlineProgressBar)) {
      // Objects of other types are compared by the base class.
      return super.equals(obj);
    }
    InlineProgressBar other = (InlineProgressBar) obj;

    // Comparison goes through the String getters, so a field stored as ByteString in one message
    // and as String in the other still compares equal.
    if (!getIconDrag()
        .equals(other.getIconDrag())) return false;
    if (!getIconDragHash()
        .equals(other.getIconDragHash())) return false;
    if (!getIconStop()
        .equals(other.getIconStop())) return false;
    if (!getIconStopHash()
        .equals(other.getIconStopHash())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached. The mix folds in the descriptor, then each field number followed by its
    // value, then the unknown fields, so swapping the values of two fields generally changes the
    // hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ICON_DRAG_FIELD_NUMBER;
    hash = (53 * hash) + getIconDrag().hashCode();
    hash = (37 * hash) + ICON_DRAG_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getIconDragHash().hashCode();
    hash = (37 * hash) + ICON_STOP_FIELD_NUMBER;
    hash = (53 * hash) + getIconStop().hashCode();
    hash = (37 * hash) + ICON_STOP_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getIconStopHash().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InlineProgressBar parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; malformed data or non-UTF-8 string bytes
    // raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InlineProgressBar parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InlineProgressBar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InlineProgressBar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InlineProgressBar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InlineProgressBar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InlineProgressBar parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that plain I/O failures surface as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InlineProgressBar parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InlineProgressBar parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InlineProgressBar parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InlineProgressBar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InlineProgressBar parseFrom(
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
  public static Builder newBuilder(InlineProgressBar prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 进度条实体
   * </pre>
   *
   * Protobuf type {@code bilibili.polymer.app.search.v1.InlineProgressBar}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.InlineProgressBar)
      InlineProgressBarOrBuilder {
    /**
     * One bit per field, 0x1 for field 1 through 0x8 for field 4. Setters and parsing set the
     * bits, the clear methods reset them, and buildPartial copies only flagged fields.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_InlineProgressBar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_InlineProgressBar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InlineProgressBar.class, InlineProgressBar.Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.InlineProgressBar.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits together with the values keeps buildPartial from copying stale fields.
      bitField0_ = 0;
      iconDrag_ = "";
      iconDragHash_ = "";
      iconStop_ = "";
      iconStopHash_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_InlineProgressBar_descriptor;
    }

    @Override
    public InlineProgressBar getDefaultInstanceForType() {
      return InlineProgressBar.getDefaultInstance();
    }

    @Override
    public InlineProgressBar build() {
      // Adds the initialization check on top of buildPartial; with no required fields the check
      // passes.
      InlineProgressBar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InlineProgressBar buildPartial() {
      InlineProgressBar result = new InlineProgressBar(this);
      // With no bits set, the new message keeps the empty strings from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InlineProgressBar result) {
      // The bits are read once into a local. Example: after setIconDrag and setIconStop,
      // bitField0_ is 0x1 | 0x4 = 0x5, so only fields 1 and 3 are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is shared as it is; both types are immutable.
        result.iconDrag_ = iconDrag_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.iconDragHash_ = iconDragHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.iconStop_ = iconStop_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.iconStopHash_ = iconStopHash_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof InlineProgressBar) {
        return mergeFrom((InlineProgressBar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InlineProgressBar other) {
      // Merging the default instance changes nothing, so the method returns before the
      // unknown-field merge and onChanged.
      if (other == InlineProgressBar.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging cannot reset a field to empty: if this builder
      // holds iconDrag "a" and other holds "", iconDrag stays "a". The raw field object is copied,
      // which avoids a UTF-8 round trip.
      if (!other.getIconDrag().isEmpty()) {
        iconDrag_ = other.iconDrag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getIconDragHash().isEmpty()) {
        iconDragHash_ = other.iconDragHash_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getIconStop().isEmpty()) {
        iconStop_ = other.iconStop_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getIconStopHash().isEmpty()) {
        iconStopHash_ = other.iconStopHash_;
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
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. All four
          // fields are length-delimited (type 2), so field 1 gives 1 << 3 | 2 = 10 and field 4
          // gives 34. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8. If a field appears twice, the later value
              // replaces the earlier one.
              iconDrag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              iconDragHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              iconStop_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              iconStopHash_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Other field numbers are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are rethrown in their original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder;
        // PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Unlike the message's field, this one is not volatile, so the builder gives no cross-thread
     * visibility guarantees.
     */
    private Object iconDrag_ = "";
    /**
     * <pre>
     * 拖动按钮icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return The iconDrag.
     */
    @Override
    public String getIconDrag() {
      Object ref = iconDrag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconDrag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 拖动按钮icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return The bytes for iconDrag.
     */
    @Override
    public ByteString
        getIconDragBytes() {
      Object ref = iconDrag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iconDrag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 拖动按钮icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @param value The iconDrag to set.
     * @return This builder for chaining.
     */
    public Builder setIconDrag(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits it
      // like any default.
      if (value == null) { throw new NullPointerException(); }
      iconDrag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拖动按钮icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconDrag() {
      // Restores the default instance's empty string and clears bit 0x1, so buildPartial leaves
      // the field at its default.
      iconDrag_ = getDefaultInstance().getIconDrag();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拖动按钮icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @param value The bytes for iconDrag to set.
     * @return This builder for chaining.
     */
    public Builder setIconDragBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 here so invalid bytes fail at the setter, instead of producing a message
      // whose String getter would decode them with replacement characters.
      checkByteStringIsUtf8(value);
      iconDrag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 uses bit 0x2, with the same set, clear and bytes rules as field 1.
     */
    private Object iconDragHash_ = "";
    /**
     * <pre>
     * 拖动按钮icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return The iconDragHash.
     */
    @Override
    public String getIconDragHash() {
      Object ref = iconDragHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconDragHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 拖动按钮icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return The bytes for iconDragHash.
     */
    @Override
    public ByteString
        getIconDragHashBytes() {
      Object ref = iconDragHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iconDragHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 拖动按钮icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @param value The iconDragHash to set.
     * @return This builder for chaining.
     */
    public Builder setIconDragHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconDragHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拖动按钮icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconDragHash() {
      iconDragHash_ = getDefaultInstance().getIconDragHash();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 拖动按钮icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @param value The bytes for iconDragHash to set.
     * @return This builder for chaining.
     */
    public Builder setIconDragHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconDragHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 uses bit 0x4, with the same set, clear and bytes rules as field 1.
     */
    private Object iconStop_ = "";
    /**
     * <pre>
     * 停止按钮icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return The iconStop.
     */
    @Override
    public String getIconStop() {
      Object ref = iconStop_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconStop_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 停止按钮icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return The bytes for iconStop.
     */
    @Override
    public ByteString
        getIconStopBytes() {
      Object ref = iconStop_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iconStop_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 停止按钮icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @param value The iconStop to set.
     * @return This builder for chaining.
     */
    public Builder setIconStop(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconStop_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 停止按钮icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconStop() {
      iconStop_ = getDefaultInstance().getIconStop();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 停止按钮icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @param value The bytes for iconStop to set.
     * @return This builder for chaining.
     */
    public Builder setIconStopBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconStop_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Field 4 uses bit 0x8, with the same set, clear and bytes rules as field 1.
     */
    private Object iconStopHash_ = "";
    /**
     * <pre>
     * 停止按钮icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return The iconStopHash.
     */
    @Override
    public String getIconStopHash() {
      Object ref = iconStopHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconStopHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 停止按钮icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return The bytes for iconStopHash.
     */
    @Override
    public ByteString
        getIconStopHashBytes() {
      Object ref = iconStopHash_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iconStopHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 停止按钮icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @param value The iconStopHash to set.
     * @return This builder for chaining.
     */
    public Builder setIconStopHash(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconStopHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 停止按钮icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconStopHash() {
      iconStopHash_ = getDefaultInstance().getIconStopHash();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 停止按钮icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @param value The bytes for iconStopHash to set.
     * @return This builder for chaining.
     */
    public Builder setIconStopHashBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconStopHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.InlineProgressBar)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.InlineProgressBar)
  private static final InlineProgressBar DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with all fields empty; toBuilder and mergeFrom compare
    // against this instance by reference.
    DEFAULT_INSTANCE = new InlineProgressBar();
  }

  public static InlineProgressBar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InlineProgressBar>
      PARSER = new AbstractParser<InlineProgressBar>() {
    @Override
    public InlineProgressBar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses a fresh builder, so concurrent parses share only the stateless PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far through buildPartial, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is applied at this step.
      return builder.buildPartial();
    }
  };

  public static Parser<InlineProgressBar> parser() {
    return PARSER;
  }

  @Override
  public Parser<InlineProgressBar> getParserForType() {
    return PARSER;
  }

  @Override
  public InlineProgressBar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
