/*
 * Defines an immutable protobuf message with two UTF-8 text fields, left_text (field 1) and
 * right_text (field 2), plus its mutable Builder and a shared PARSER. Incoming bytes go through
 * PARSER.parsePartialFrom into Builder.mergeFrom, which reads tags one by one and marks each field
 * it sets in bitField0_. buildPartial then copies only the marked fields into a new message.
 * Output goes through writeTo and getSerializedSize, which both skip empty strings. In both
 * classes each text field holds either a String or a ByteString and is converted lazily, with the
 * result cached back into the field. DEFAULT_INSTANCE is created in a static block and is the
 * starting point for every newBuilder call.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("serial")
public final class ModuleCopyright extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleCopyright)
    ModuleCopyrightOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code generated for 4.31.1; if it does
    // not, the check throws and ModuleCopyright fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ModuleCopyright.class.getName());
  }
  // Use ModuleCopyright.newBuilder() to construct.
  private ModuleCopyright(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE; both texts start as the proto3 default, the empty string.
   */
  private ModuleCopyright() {
    leftText_ = "";
    rightText_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleCopyright_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleCopyright_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleCopyright.class, ModuleCopyright.Builder.class);
  }

  public static final int LEFT_TEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion one getter
   * caches here is seen by other threads; both forms carry the same text, so any reader gets a
   * correct value.
   */
  @SuppressWarnings("serial")
  private volatile Object leftText_ = "";
  /**
   * <code>string left_text = 1 [json_name = "leftText"];</code>
   * @return The leftText.
   */
  @Override
  public String getLeftText() {
    // Converts the byte form at most once: the decoded String replaces the ByteString, so later
    // calls take the instanceof String branch.
    Object ref = leftText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      leftText_ = s;
      return s;
    }
  }
  /**
   * <code>string left_text = 1 [json_name = "leftText"];</code>
   * @return The bytes for leftText.
   */
  @Override
  public ByteString
      getLeftTextBytes() {
    // The reverse of getLeftText: encodes once and caches the ByteString, so the stored form
    // follows whichever getter ran last.
    Object ref = leftText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      leftText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RIGHT_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object rightText_ = "";
  /**
   * <code>string right_text = 2 [json_name = "rightText"];</code>
   * @return The rightText.
   */
  @Override
  public String getRightText() {
    // Same lazy decode-and-cache as getLeftText, for field 2.
    Object ref = rightText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rightText_ = s;
      return s;
    }
  }
  /**
   * <code>string right_text = 2 [json_name = "rightText"];</code>
   * @return The bytes for rightText.
   */
  @Override
  public ByteString
      getRightTextBytes() {
    // Same encode-and-cache as getLeftTextBytes, for field 2.
    Object ref = rightText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rightText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always settles on
   * 1.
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
    // Proto3 omits empty strings, so a message with both texts empty and no unknown fields writes
    // zero bytes.
    if (!GeneratedMessage.isStringEmpty(leftText_)) {
      GeneratedMessage.writeString(output, 1, leftText_);
    }
    if (!GeneratedMessage.isStringEmpty(rightText_)) {
      GeneratedMessage.writeString(output, 2, rightText_);
    }
    // Re-emits fields the parser did not recognise, so they survive a parse and re-serialize
    // cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Caching the size is valid because the message cannot change after building. For example,
    // left_text "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(leftText_)) {
      size += GeneratedMessage.computeStringSize(1, leftText_);
    }
    if (!GeneratedMessage.isStringEmpty(rightText_)) {
      size += GeneratedMessage.computeStringSize(2, rightText_);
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
    // A non-ModuleCopyright argument is handed to the generic comparison in the superclass.
    if (!(obj instanceof ModuleCopyright)) {
      return super.equals(obj);
    }
    ModuleCopyright other = (ModuleCopyright) obj;

    // Compares decoded Strings, so a message that stores a field as ByteString equals one storing
    // the same text as String.
    if (!getLeftText()
        .equals(other.getLeftText())) return false;
    if (!getRightText()
        .equals(other.getRightText())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value with distinct multipliers, so the same
    // text in left versus right gives different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEFT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getLeftText().hashCode();
    hash = (37 * hash) + RIGHT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getRightText().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleCopyright parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleCopyright parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleCopyright parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleCopyright parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Treats the whole stream as one message; IOExceptions pass through instead of being wrapped.
   */
  public static ModuleCopyright parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleCopyright parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static ModuleCopyright parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleCopyright parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleCopyright parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleCopyright parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder with no merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleCopyright prototype) {
    // Starts empty and merges the prototype, so only its non-empty texts and unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; parent receives change notifications.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleCopyright}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleCopyright)
      ModuleCopyrightOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleCopyright_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleCopyright_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleCopyright.class, ModuleCopyright.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleCopyright.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits matters: buildPartial copies only marked fields, so stale bits would
      // carry the reset "" values over harmlessly but waste the copy.
      bitField0_ = 0;
      leftText_ = "";
      rightText_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleCopyright_descriptor;
    }

    @Override
    public ModuleCopyright getDefaultInstanceForType() {
      return ModuleCopyright.getDefaultInstance();
    }

    @Override
    public ModuleCopyright build() {
      // isInitialized is always true for this type, so this never throws and returns the same
      // result as buildPartial.
      ModuleCopyright result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleCopyright buildPartial() {
      ModuleCopyright result = new ModuleCopyright(this);
      // When no bit is set the new message keeps its field initializers, both "", and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ModuleCopyright result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks left_text and bit 0x2 right_text; each is set by setters, mergeFrom and
      // parsing, and cleared by the clear methods.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.leftText_ = leftText_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rightText_ = rightText_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ModuleCopyright) {
        return mergeFrom((ModuleCopyright)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleCopyright other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == ModuleCopyright.getDefaultInstance()) return this;
      // Only non-empty texts overwrite. Merging {left "", right "x"} into a builder holding left
      // "a" keeps "a" and sets right to "x".
      if (!other.getLeftText().isEmpty()) {
        // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        leftText_ = other.leftText_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRightText().isEmpty()) {
        rightText_ = other.rightText_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number shifted left by 3 OR wire type. 10 is field 1 with wire type
          // 2 (length-delimited) and 18 is field 2 with the same wire type. A tag of 0 means the
          // input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws InvalidProtocolBufferException on malformed UTF-8, so a parsed field always
              // holds valid text. A repeated tag overwrites the earlier value.
              leftText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              rightText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown-field set. A false result means an
              // end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions raised by the stream are rethrown as their underlying IOException rather than
        // as a protobuf parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever fields were
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object leftText_ = "";
    /**
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @return The leftText.
     */
    public String getLeftText() {
      Object ref = leftText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        leftText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @return The bytes for leftText.
     */
    public ByteString
        getLeftTextBytes() {
      Object ref = leftText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        leftText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @param value The leftText to set.
     * @return This builder for chaining.
     */
    public Builder setLeftText(
        String value) {
      // Null is rejected because the field must always hold a String or ByteString for the
      // getters' casts to work.
      if (value == null) { throw new NullPointerException(); }
      leftText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftText() {
      // Restores "" from the default instance and drops the bit, so buildPartial leaves the field
      // at its default.
      leftText_ = getDefaultInstance().getLeftText();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string left_text = 1 [json_name = "leftText"];</code>
     * @param value The bytes for leftText to set.
     * @return This builder for chaining.
     */
    public Builder setLeftTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes now, so a later toStringUtf8 in getLeftText cannot meet invalid UTF-8
      // from this path.
      checkByteStringIsUtf8(value);
      leftText_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object rightText_ = "";
    /**
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @return The rightText.
     */
    public String getRightText() {
      Object ref = rightText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rightText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @return The bytes for rightText.
     */
    public ByteString
        getRightTextBytes() {
      Object ref = rightText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rightText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @param value The rightText to set.
     * @return This builder for chaining.
     */
    public Builder setRightText(
        String value) {
      // Same null rule and bit marking as setLeftText, using bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      rightText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRightText() {
      // Resets right_text to "" and drops bit 0x2.
      rightText_ = getDefaultInstance().getRightText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string right_text = 2 [json_name = "rightText"];</code>
     * @param value The bytes for rightText to set.
     * @return This builder for chaining.
     */
    public Builder setRightTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setLeftTextBytes, for field 2.
      checkByteStringIsUtf8(value);
      rightText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleCopyright)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleCopyright)
  private static final ModuleCopyright DEFAULT_INSTANCE;
  static {
    // Created in a static block, so it exists before any builder or parser is used.
    DEFAULT_INSTANCE = new ModuleCopyright();
  }

  public static ModuleCopyright getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleCopyright>
      PARSER = new AbstractParser<ModuleCopyright>() {
    @Override
    public ModuleCopyright parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partially built message to the exception, so callers can
      // inspect the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot arise from this type's own checks, since it has no required fields, but it is
        // converted to the same exception type for consistency.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; since nothing is required, a partial result is
      // also complete.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER instance that parseFrom and getParserForType use.
   */
  public static Parser<ModuleCopyright> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModuleCopyright> getParserForType() {
    return PARSER;
  }

  @Override
  public ModuleCopyright getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
