/*
 * Holds a title message with three fields (a UTF-8 title string, an optional nested IconButton and
 * an int32 style) and converts it to and from the protobuf wire format. Callers fill a Builder,
 * whose bitField0_ records which fields were touched. buildPartial then copies only those fields
 * into an immutable ModuleTitle, where a single bit records only whether the button is present.
 * Parsing runs through PARSER, which feeds a fresh Builder through the tag loop in
 * mergeFrom(CodedInputStream, ...). Serialization writes only non-default fields, and the message
 * memoizes its size and hash after the first call.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTitle}
 */
public final class ModuleTitle extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleTitle)
    ModuleTitleOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * In the message only bit 0x1 is used, and it marks right_btn as present; title and style have
   * no presence bit and count as set only when they differ from "" and 0.
   */
  private int bitField0_;

  static {
    // Runs once at class load and makes the protobuf runtime on the classpath reject these version
    // numbers if it cannot serve this class, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ModuleTitle.class.getName());
  }
  // Use ModuleTitle.newBuilder() to construct.
  private ModuleTitle(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: title is "", the button is null and the style is 0,
   * which are the values every getter reports for an unset field.
   */
  private ModuleTitle() {
    title_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTitle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; later
    // calls get the already-initialized table.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTitle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleTitle.class, ModuleTitle.Builder.class);
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getTitle and getTitleBytes convert on demand and store
   * the converted form back, and the field is volatile so that cached form is published to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Reads the field once into a local so a concurrent cache write between the type check and the
    // cast cannot change what is returned.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches this branch when the builder received one through setTitleBytes or
      // when getTitleBytes cached one; it is decoded once and the String replaces it.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated byte access does not re-encode; getTitle
      // will later decode them again if asked.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RIGHT_BTN_FIELD_NUMBER = 2;
  /**
   * Stays null when the message has no button; presence is read from bitField0_, not from this
   * reference.
   */
  private IconButton rightBtn_;
  /**
   * <pre>
   * 操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
   * @return Whether the rightBtn field is set.
   */
  @Override
  public boolean hasRightBtn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
   * @return The rightBtn.
   */
  @Override
  public IconButton getRightBtn() {
    // Never returns null: an absent button reads as the IconButton default instance, so only
    // hasRightBtn tells absent from explicitly empty.
    return rightBtn_ == null ? IconButton.getDefaultInstance() : rightBtn_;
  }
  /**
   * <pre>
   * 操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
   */
  @Override
  public IconButtonOrBuilder getRightBtnOrBuilder() {
    return rightBtn_ == null ? IconButton.getDefaultInstance() : rightBtn_;
  }

  public static final int TITLE_STYLE_FIELD_NUMBER = 3;
  private int titleStyle_ = 0;
  /**
   * <pre>
   * title样式
   * </pre>
   *
   * <code>int32 title_style = 3;</code>
   * @return The titleStyle.
   */
  @Override
  public int getTitleStyle() {
    return titleStyle_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized; this message has
   * no required fields, so the check always settles on 1.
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
    // Proto3 rule: an empty title is not written at all, so it costs zero bytes and parses back as
    // "".
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    // The button is written whenever its presence bit is set, even if it equals the default
    // instance, which then appears as field 2 with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getRightBtn());
    }
    // A style of 0 is skipped, so after a round trip 0 and unset cannot be told apart.
    if (titleStyle_ != 0) {
      output.writeInt32(3, titleStyle_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so data from a newer
    // schema survives a pass through this code.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching holds because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(title_)) {
      // For title "abc" this adds 5 bytes: one tag byte, one length byte and three UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getRightBtn());
    }
    if (titleStyle_ != 0) {
      // For style 5 this adds 2 bytes (tag plus one varint byte); a negative style is
      // sign-extended to ten varint bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(3, titleStyle_);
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
    // Objects of another class are handed to the base class's equality rather than being rejected
    // outright.
    if (!(obj instanceof ModuleTitle)) {
      return super.equals(obj);
    }
    ModuleTitle other = (ModuleTitle) obj;

    // Compares decoded strings, so one side holding a String and the other a ByteString for the
    // same text still counts as equal.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Presence is compared before content, so an absent button differs from an explicitly set
    // default button even though getRightBtn returns equal values.
    if (hasRightBtn() != other.hasRightBtn()) return false;
    if (hasRightBtn()) {
      if (!getRightBtn()
          .equals(other.getRightBtn())) return false;
    }
    if (getTitleStyle()
        != other.getTitleStyle()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes its number and value into the running hash; the button contributes only
    // when present, matching the presence check in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    if (hasRightBtn()) {
      hash = (37 * hash) + RIGHT_BTN_FIELD_NUMBER;
      hash = (53 * hash) + getRightBtn().hashCode();
    }
    hash = (37 * hash) + TITLE_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitleStyle();
    // Unknown fields are folded in last, because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them share the same tag loop and
   * failure handling.
   */
  public static ModuleTitle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleTitle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleTitle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleTitle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleTitle parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures surface as
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleTitle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ModuleTitle parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and consumes only that many bytes, so several messages
    // written back to back can be read one at a time from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleTitle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleTitle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleTitle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty Builder with no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleTitle prototype) {
    // Copies only the prototype's non-default fields and present button into the fresh builder.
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
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTitle}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleTitle)
      bilibili.app.dynamic.v2.ModuleTitleOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTitle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTitle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleTitle.class, ModuleTitle.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleTitle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's flag is on, the nested button builder is created eagerly instead of on
      // first access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRightBtnFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      title_ = "";
      rightBtn_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so it no
      // longer reports changes here.
      if (rightBtnBuilder_ != null) {
        rightBtnBuilder_.dispose();
        rightBtnBuilder_ = null;
      }
      titleStyle_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTitle_descriptor;
    }

    @Override
    public ModuleTitle getDefaultInstanceForType() {
      return ModuleTitle.getDefaultInstance();
    }

    @Override
    public ModuleTitle build() {
      ModuleTitle result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleTitle buildPartial() {
      ModuleTitle result = new ModuleTitle(this);
      // With no bits set the result keeps its field initializers: title "", no button, style 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that a message was built from its current state, which
      // affects how later changes are propagated.
      onBuilt();
      return result;
    }

    /**
     * The builder uses bits 0x1 title, 0x2 button and 0x4 style, while the message keeps only the
     * button bit at 0x1. Example: builder bits 0x6 give a result with the button, the builder's
     * style, title "" and bitField0_ 0x1.
     */
    private void buildPartial0(ModuleTitle result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder is in use, its current state is built; otherwise the stored button
        // message is shared as is.
        result.rightBtn_ = rightBtnBuilder_ == null
            ? rightBtn_
            : rightBtnBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.titleStyle_ = titleStyle_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ModuleTitle) {
        return mergeFrom((ModuleTitle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleTitle other) {
      // The default instance carries nothing, so merging it is a no-op checked by identity.
      if (other == ModuleTitle.getDefaultInstance()) return this;
      // Proto3 merge: an empty title in other never overwrites; this title "a" merged with other's
      // "" stays "a".
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRightBtn()) {
        // The button is merged field by field into any existing one instead of replacing it
        // outright.
        mergeRightBtn(other.getRightBtn());
      }
      // A style of 0 in other is treated as unset and leaves this builder's style unchanged.
      if (other.getTitleStyle() != 0) {
        setTitleStyle(other.getTitleStyle());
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'd with the wire type: 10 is
          // field 1 length-delimited, 18 field 2 length-delimited, 24 field 3 varint, and 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the title makes this throw InvalidProtocolBufferException rather
              // than storing replacement characters.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so if field 2 appears twice the second occurrence
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetRightBtnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If field 3 repeats, the last value read wins.
              titleStyle_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept in the unknown-field set; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is not shared across threads.
     */
    private Object title_ = "";
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is rejected; use clearTitle to reset the field.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default "" and drops bit 0x1, so buildPartial leaves the result's title at
      // its initializer.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before anything is stored.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of rightBtn_ and rightBtnBuilder_ holds the button: once the field builder
     * exists, rightBtn_ is set to null and every read goes through the builder.
     */
    private IconButton rightBtn_;
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder> rightBtnBuilder_;
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     * @return Whether the rightBtn field is set.
     */
    public boolean hasRightBtn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     * @return The rightBtn.
     */
    public IconButton getRightBtn() {
      if (rightBtnBuilder_ == null) {
        return rightBtn_ == null ? IconButton.getDefaultInstance() : rightBtn_;
      } else {
        return rightBtnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    public Builder setRightBtn(IconButton value) {
      if (rightBtnBuilder_ == null) {
        // On this direct path null is rejected; otherwise the nested builder receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        rightBtn_ = value;
      } else {
        rightBtnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    public Builder setRightBtn(
        IconButton.Builder builderForValue) {
      if (rightBtnBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        rightBtn_ = builderForValue.build();
      } else {
        rightBtnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    public Builder mergeRightBtn(IconButton value) {
      if (rightBtnBuilder_ == null) {
        // Merges only into a present, non-default button; otherwise the given value is stored
        // outright. Example: with no button yet, value becomes the field unchanged.
        if (((bitField0_ & 0x00000002) != 0) &&
          rightBtn_ != null &&
          rightBtn_ != IconButton.getDefaultInstance()) {
          getRightBtnBuilder().mergeFrom(value);
        } else {
          rightBtn_ = value;
        }
      } else {
        rightBtnBuilder_.mergeFrom(value);
      }
      if (rightBtn_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    public Builder clearRightBtn() {
      // Clears the presence bit and both storage slots, so a later build omits field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      rightBtn_ = null;
      if (rightBtnBuilder_ != null) {
        rightBtnBuilder_.dispose();
        rightBtnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    public IconButton.Builder getRightBtnBuilder() {
      // Asking for the nested builder marks the button present even if nothing is edited, so the
      // built message then carries an empty button.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRightBtnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    public IconButtonOrBuilder getRightBtnOrBuilder() {
      if (rightBtnBuilder_ != null) {
        // Returns the live nested builder view when one exists, so reads see edits not yet built.
        return rightBtnBuilder_.getMessageOrBuilder();
      } else {
        return rightBtn_ == null ?
            IconButton.getDefaultInstance() : rightBtn_;
      }
    }
    /**
     * <pre>
     * 操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton right_btn = 2;</code>
     */
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder>
        internalGetRightBtnFieldBuilder() {
      // Created lazily and seeded with the current button (or the default instance); rightBtn_ is
      // then nulled so the field builder becomes the only holder.
      if (rightBtnBuilder_ == null) {
        rightBtnBuilder_ = new SingleFieldBuilder<
            IconButton, IconButton.Builder, IconButtonOrBuilder>(
                getRightBtn(),
                getParentForChildren(),
                isClean());
        rightBtn_ = null;
      }
      return rightBtnBuilder_;
    }

    private int titleStyle_ ;
    /**
     * <pre>
     * title样式
     * </pre>
     *
     * <code>int32 title_style = 3;</code>
     * @return The titleStyle.
     */
    @Override
    public int getTitleStyle() {
      return titleStyle_;
    }
    /**
     * <pre>
     * title样式
     * </pre>
     *
     * <code>int32 title_style = 3;</code>
     * @param value The titleStyle to set.
     * @return This builder for chaining.
     */
    public Builder setTitleStyle(int value) {

      // Any int is accepted and sets bit 0x4, but a value of 0 still serializes as absent.
      titleStyle_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * title样式
     * </pre>
     *
     * <code>int32 title_style = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleStyle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 0 and drops bit 0x4, so buildPartial leaves the result's style at its
      // initializer.
      titleStyle_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleTitle)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleTitle)
  private static final ModuleTitle DEFAULT_INSTANCE;
  static {
    // Created once with all defaults; identity comparisons with it serve as an is-empty shortcut
    // in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new ModuleTitle();
  }

  public static ModuleTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleTitle>
      PARSER = new AbstractParser<ModuleTitle>() {
    @Override
    public ModuleTitle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, whatever was read before the error is built and attached to the
        // exception as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; since nothing is required, the two give the same
      // result here.
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleTitle> parser() {
    // Returns the shared parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<ModuleTitle> getParserForType() {
    return PARSER;
  }

  @Override
  public ModuleTitle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
