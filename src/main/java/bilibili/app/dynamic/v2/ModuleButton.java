/*
 * Holds one optional nested IconButton in field 1, together with a mutable Builder that assembles
 * it, and parses it from and writes it to the protobuf wire format. Both the message and the
 * Builder record whether the field is present in bit 0 of their own bitField0_. The Builder stores
 * the value in btn_ until a nested SingleFieldBuilder is created on demand. From then on the
 * nested builder owns the value and btn_ is null. Parsing goes from PARSER through a fresh
 * Builder's tag loop to buildPartial. Serialized size and hash code are computed once and cached
 * on the immutable message.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * ＊ 动态按钮模块
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleButton}
 */
public final class ModuleButton extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleButton)
    ModuleButtonOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and throws if the protobuf runtime on the classpath does not
    // accept the 4.31.1 version named here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleButton.class.getName());
  }
  // Use ModuleButton.newBuilder() to construct.
  private ModuleButton(GeneratedMessage.Builder<?> builder) {
    // Only the base state is set here; buildPartial0 then copies btn_ and the presence bit into
    // the new message.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so the default has btn_ null and bit 0 clear.
   */
  private ModuleButton() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButton_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder the first time it is needed, and
    // reused after that.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButton_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleButton.class, ModuleButton.Builder.class);
  }

  /**
   * Bit 0 (mask 0x1) records whether btn was set; this is the only sign of presence, since getBtn
   * never returns null.
   */
  private int bitField0_;
  public static final int BTN_FIELD_NUMBER = 1;
  private IconButton btn_;
  /**
   * <pre>
   * * 动态按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
   * @return Whether the btn field is set.
   */
  @Override
  public boolean hasBtn() {
    // Presence is read from the bit, not from btn_, so a btn explicitly set to an empty IconButton
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * * 动态按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
   * @return The btn.
   */
  @Override
  public IconButton getBtn() {
    // Returns the IconButton default instance when unset, so callers must use hasBtn to tell
    // "unset" apart from "set but empty".
    return btn_ == null ? IconButton.getDefaultInstance() : btn_;
  }
  /**
   * <pre>
   * * 动态按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
   */
  @Override
  public IconButtonOrBuilder getBtnOrBuilder() {
    return btn_ == null ? IconButton.getDefaultInstance() : btn_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its bit is set, as a length-delimited message, followed by any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getBtn());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is valid because a built message never changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getBtn());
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
    if (!(obj instanceof ModuleButton)) {
      // Any other type is handed to the superclass comparison rather than being rejected outright.
      return super.equals(obj);
    }
    ModuleButton other = (ModuleButton) obj;

    // Presence is compared before the value, so an unset btn and a btn set to an empty IconButton
    // are not equal.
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
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the value with the fixed multipliers 41, 19, 37,
    // 53 and 29, following the same order of steps each time.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBtn()) {
      hash = (37 * hash) + BTN_FIELD_NUMBER;
      hash = (53 * hash) + getBtn().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleButton parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleButton parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleButton parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleButton parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleButton parseFrom(java.io.InputStream input)
      throws IOException {
    // Unlike the byte-array overloads, the stream overloads let an IOException from the stream
    // pass through unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleButton parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static ModuleButton parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModuleButton parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleButton parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleButton parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleButton prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent Builder is notified when this nested Builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ＊ 动态按钮模块
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleButton}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleButton)
      ModuleButtonOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButton_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButton_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleButton.class, ModuleButton.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleButton.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builder is created at once instead of
      // lazily.
      if (ModuleButton.alwaysUseFieldBuilders) {
        internalGetBtnFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets presence and drops both storage forms of btn, disposing the nested builder so it
      // stops notifying this Builder.
      bitField0_ = 0;
      btn_ = null;
      if (btnBuilder_ != null) {
        btnBuilder_.dispose();
        btnBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleButton_descriptor;
    }

    @Override
    public ModuleButton getDefaultInstanceForType() {
      return ModuleButton.getDefaultInstance();
    }

    @Override
    public ModuleButton build() {
      ModuleButton result = buildPartial();
      // isInitialized always returns true for this type, so in practice this check does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleButton buildPartial() {
      ModuleButton result = new ModuleButton(this);
      // Nothing needs to be copied when no bit is set, so the result keeps btn_ null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ModuleButton result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once the nested builder exists, btn_ has been set to null, so the value must be taken
        // from the nested builder's build.
        result.btn_ = btnBuilder_ == null
            ? btn_
            : btnBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed into the result rather than assigned, keeping any bits the result already
      // has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ModuleButton) {
        return mergeFrom((ModuleButton)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleButton other) {
      // Merging the shared default instance is a no-op, found by identity comparison.
      if (other == ModuleButton.getDefaultInstance()) return this;
      // An incoming btn is merged field by field into any existing one rather than replacing it.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; readMessage merges into
            // the nested builder, so a second occurrence of field 1 merges into the first instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  internalGetBtnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unknown tags are kept for re-serialization; a false return signals an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private IconButton btn_;
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder> btnBuilder_;
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     * @return Whether the btn field is set.
     */
    public boolean hasBtn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     * @return The btn.
     */
    public IconButton getBtn() {
      if (btnBuilder_ == null) {
        // Mirrors the message getter: it never returns null, and the default instance stands in
        // when nothing is stored.
        return btn_ == null ? IconButton.getDefaultInstance() : btn_;
      } else {
        return btnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    public Builder setBtn(IconButton value) {
      if (btnBuilder_ == null) {
        // The null check guards the direct-storage path before btn_ is overwritten.
        if (value == null) {
          throw new NullPointerException();
        }
        btn_ = value;
      } else {
        btnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    public Builder setBtn(
        IconButton.Builder builderForValue) {
      if (btnBuilder_ == null) {
        // The value is built once here, so later changes to builderForValue are not reflected in
        // this Builder.
        btn_ = builderForValue.build();
      } else {
        btnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    public Builder mergeBtn(IconButton value) {
      if (btnBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise the incoming value is
        // stored as is. For example, with btn unset, mergeBtn(x) simply sets btn_ to x.
        if (((bitField0_ & 0x00000001) != 0) &&
          btn_ != null &&
          btn_ != IconButton.getDefaultInstance()) {
          // getBtnBuilder sets the bit and moves the current btn_ into a new nested builder, which
          // then absorbs value.
          getBtnBuilder().mergeFrom(value);
        } else {
          btn_ = value;
        }
      } else {
        btnBuilder_.mergeFrom(value);
      }
      if (btn_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    public Builder clearBtn() {
      // Clears bit 0 and both storage forms, so hasBtn is false and getBtn returns the default
      // instance afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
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
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    public IconButton.Builder getBtnBuilder() {
      // Asking for the nested builder marks btn present, even if the returned builder is never
      // modified.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetBtnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    public IconButtonOrBuilder getBtnOrBuilder() {
      if (btnBuilder_ != null) {
        return btnBuilder_.getMessageOrBuilder();
      } else {
        return btn_ == null ?
            IconButton.getDefaultInstance() : btn_;
      }
    }
    /**
     * <pre>
     * * 动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton btn = 1;</code>
     */
    private SingleFieldBuilder<
        IconButton, IconButton.Builder, IconButtonOrBuilder>
        internalGetBtnFieldBuilder() {
      // Created lazily and seeded with the current value; btn_ is then set to null so the nested
      // builder is the only owner of the field.
      if (btnBuilder_ == null) {
        btnBuilder_ = new SingleFieldBuilder<>(
                getBtn(),
                getParentForChildren(),
                isClean());
        btn_ = null;
      }
      return btnBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleButton)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleButton)
  private static final ModuleButton DEFAULT_INSTANCE;
  static {
    // Shared empty instance, built with the private no-argument constructor and returned by every
    // getDefaultInstance call.
    DEFAULT_INSTANCE = new ModuleButton();
  }

  public static ModuleButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleButton>
      PARSER = new AbstractParser<ModuleButton>() {
    @Override
    public ModuleButton parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever had been merged so far as the unfinished message, so
        // callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here because this type has no required fields to enforce.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance also backs getParserForType and every static parseFrom overload.
   */
  public static Parser<ModuleButton> parser() {
    return PARSER;
  }

  @Override
  public Parser<ModuleButton> getParserForType() {
    return PARSER;
  }

  @Override
  public ModuleButton getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
