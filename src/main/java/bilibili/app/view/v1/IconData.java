/*
 * Holds an immutable protobuf message with two strings, meta_json (field 1) and sprits_img (field
 * 2), together with its mutable Builder. Parsing runs through PARSER into
 * Builder.mergeFrom(CodedInputStream), which reads tags until tag 0 or an end-group tag.
 * buildPartial then copies only the fields whose bits are set in bitField0_ into a new IconData.
 * Each string is kept as an Object holding either a String or a UTF-8 ByteString, converted lazily
 * and cached by whichever getter runs. Serialization skips empty strings, and size and hash are
 * memoized on first use.
 */
package bilibili.app.view.v1;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.view.v1.IconData}
 */
public final class IconData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.view.v1.IconData)
    IconDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the one declared here, so no message can be created against a mismatched
    // runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      IconData.class.getName());
  }
  // Use IconData.newBuilder() to construct.
  private IconData(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; both strings keep their empty defaults
    // until buildPartial0 assigns the ones marked set.
    super(builder);
  }
  private IconData() {
    // Called only to create DEFAULT_INSTANCE; empty strings are the proto3 default and are what
    // writeTo treats as absent.
    metaJson_ = "";
    spritsImg_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ViewOuterClass.internal_static_bilibili_app_view_v1_IconData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds this class and its Builder to the descriptor on first
    // call, so reflective get and set by field descriptor work.
    return ViewOuterClass.internal_static_bilibili_app_view_v1_IconData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IconData.class, Builder.class);
  }

  public static final int META_JSON_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; the getters swap one form for the
   * other and cache it, and volatile makes that cached swap visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object metaJson_ = "";
  /**
   * <code>string meta_json = 1;</code>
   * @return The metaJson.
   */
  @Override
  public String getMetaJson() {
    // If parsing left raw bytes here, they are decoded once and the String replaces them, so later
    // calls skip decoding.
    Object ref = metaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      metaJson_ = s;
      return s;
    }
  }
  /**
   * <code>string meta_json = 1;</code>
   * @return The bytes for metaJson.
   */
  @Override
  public ByteString
      getMetaJsonBytes() {
    // Reverse of getMetaJson: a String is encoded to UTF-8 once and the ByteString is cached for
    // later byte access.
    Object ref = metaJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      metaJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPRITS_IMG_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object spritsImg_ = "";
  /**
   * <code>string sprits_img = 2;</code>
   * @return The spritsImg.
   */
  @Override
  public String getSpritsImg() {
    // Same lazy String/ByteString caching as meta_json, applied to field 2.
    Object ref = spritsImg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      spritsImg_ = s;
      return s;
    }
  }
  /**
   * <code>string sprits_img = 2;</code>
   * @return The bytes for spritsImg.
   */
  @Override
  public ByteString
      getSpritsImgBytes() {
    Object ref = spritsImg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      spritsImg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends by
   * caching 1.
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
    // Strings are written only when non-empty, so an empty field and an unset one give identical
    // bytes; field 1 precedes field 2, and unknown fields kept from parsing are appended last so
    // they round-trip.
    if (!GeneratedMessage.isStringEmpty(metaJson_)) {
      GeneratedMessage.writeString(output, 1, metaJson_);
    }
    if (!GeneratedMessage.isStringEmpty(spritsImg_)) {
      GeneratedMessage.writeString(output, 2, spritsImg_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message is immutable, so the first result stays valid.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(metaJson_)) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes: a 5-byte meta_json adds 1 + 1
      // + 5 = 7.
      size += GeneratedMessage.computeStringSize(1, metaJson_);
    }
    if (!GeneratedMessage.isStringEmpty(spritsImg_)) {
      size += GeneratedMessage.computeStringSize(2, spritsImg_);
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
    if (!(obj instanceof IconData)) {
      // Objects that are not IconData fall back to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    IconData other = (IconData) obj;

    // Compared through the getters, so a String on one side and a ByteString on the other still
    // match by text; unknown fields must match too.
    if (!getMetaJson()
        .equals(other.getMetaJson())) return false;
    if (!getSpritsImg()
        .equals(other.getSpritsImg())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed mark, so a hash that really comes out 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, using fixed multipliers, so
    // messages that are equal by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + META_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getMetaJson().hashCode();
    hash = (37 * hash) + SPRITS_IMG_FIELD_NUMBER;
    hash = (53 * hash) + getSpritsImg().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the stream-based ones go through helpers that
   * let IOException pass through, while byte-based ones throw InvalidProtocolBufferException.
   */
  public static IconData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IconData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IconData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IconData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IconData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IconData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IconData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IconData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static IconData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IconData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IconData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static IconData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IconData prototype) {
    // Copies only the prototype's non-empty strings and its unknown fields, through
    // mergeFrom(IconData).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.view.v1.IconData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.view.v1.IconData)
      IconDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewOuterClass.internal_static_bilibili_app_view_v1_IconData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewOuterClass.internal_static_bilibili_app_view_v1_IconData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IconData.class, Builder.class);
    }

    // Construct using bilibili.app.view.v1.IconData.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bitField0_ matters: buildPartial0 copies only fields whose bits are set, so stale
      // bits would carry the reset empty strings over anyway.
      bitField0_ = 0;
      metaJson_ = "";
      spritsImg_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ViewOuterClass.internal_static_bilibili_app_view_v1_IconData_descriptor;
    }

    @Override
    public IconData getDefaultInstanceForType() {
      return IconData.getDefaultInstance();
    }

    @Override
    public IconData build() {
      IconData result = buildPartial();
      // Builder.isInitialized always returns true, so in practice build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IconData buildPartial() {
      IconData result = new IconData(this);
      // With no bits set the result keeps the constructor's empty strings; after setSpritsImg("a")
      // only bit 0x2 is set and only spritsImg_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(IconData result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks meta_json and bit 0x2 sprits_img; the raw Object is handed over, so
      // whichever form the builder holds carries into the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metaJson_ = metaJson_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spritsImg_ = spritsImg_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another IconData takes the typed path below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof IconData) {
        return mergeFrom((IconData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IconData other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == IconData.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so an empty field in other never clears a value here: if
      // this has meta_json "a" and other has "" with sprits_img "b", the result is "a" and "b".
      if (!other.getMetaJson().isEmpty()) {
        metaJson_ = other.metaJson_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSpritsImg().isEmpty()) {
        spritsImg_ = other.spritsImg_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are merged in as well.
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
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three plus the wire type: (1 << 3) | 2 = 10
          // and (2 << 3) | 2 = 18 are fields 1 and 2 as length-delimited values, and 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw; a later occurrence of field 1
              // overwrites an earlier one.
              metaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              spritsImg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags, including fields 1 or 2 with an unexpected wire type, are kept
              // as unknown fields; a false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown, so
        // stream failures surface as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the parent is notified of whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field this builder has assigned; clear resets it and buildPartial0 reads
     * it.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile.
     */
    private Object metaJson_ = "";
    /**
     * <code>string meta_json = 1;</code>
     * @return The metaJson.
     */
    public String getMetaJson() {
      Object ref = metaJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string meta_json = 1;</code>
     * @return The bytes for metaJson.
     */
    public ByteString
        getMetaJsonBytes() {
      Object ref = metaJson_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        metaJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string meta_json = 1;</code>
     * @param value The metaJson to set.
     * @return This builder for chaining.
     */
    public Builder setMetaJson(
        String value) {
      // Null is rejected; clearMetaJson is the way to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      metaJson_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string meta_json = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaJson() {
      // Resets to the default's empty string and clears bit 0x1, so buildPartial leaves the
      // message's own empty default in place.
      metaJson_ = getDefaultInstance().getMetaJson();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string meta_json = 1;</code>
     * @param value The bytes for metaJson to set.
     * @return This builder for chaining.
     */
    public Builder setMetaJsonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, the same rule parsing applies; invalid input throws before
      // the field changes.
      checkByteStringIsUtf8(value);
      metaJson_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 storage; its accessors below mirror meta_json's, using bit 0x2.
     */
    private Object spritsImg_ = "";
    /**
     * <code>string sprits_img = 2;</code>
     * @return The spritsImg.
     */
    public String getSpritsImg() {
      Object ref = spritsImg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spritsImg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sprits_img = 2;</code>
     * @return The bytes for spritsImg.
     */
    public ByteString
        getSpritsImgBytes() {
      Object ref = spritsImg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        spritsImg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sprits_img = 2;</code>
     * @param value The spritsImg to set.
     * @return This builder for chaining.
     */
    public Builder setSpritsImg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      spritsImg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string sprits_img = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpritsImg() {
      // Resets to the empty default and clears bit 0x2, mirroring clearMetaJson.
      spritsImg_ = getDefaultInstance().getSpritsImg();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string sprits_img = 2;</code>
     * @param value The bytes for spritsImg to set.
     * @return This builder for chaining.
     */
    public Builder setSpritsImgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setMetaJsonBytes, applied before the field is replaced.
      checkByteStringIsUtf8(value);
      spritsImg_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.view.v1.IconData)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.view.v1.IconData)
  private static final IconData DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both strings are empty; toBuilder and mergeFrom
    // compare against this single instance by identity.
    DEFAULT_INSTANCE = new IconData();
  }

  public static IconData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IconData>
      PARSER = new AbstractParser<IconData>() {
    @Override
    public IconData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder; on failure the partly filled message is attached to the
      // exception through setUnfinishedMessage, so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here since the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<IconData> parser() {
    return PARSER;
  }

  @Override
  public Parser<IconData> getParserForType() {
    return PARSER;
  }

  @Override
  public IconData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
