/*
 * Defines an immutable protobuf message with two optional sub-messages: a CouponToast as field 1
 * and a PopWin as field 2. It also provides a mutable Builder and one shared parser. One bit per
 * field in bitField0_ records presence, and hasX, writeTo, getSerializedSize, equals and hashCode
 * all read those bits. Every parseFrom overload delegates to PARSER, which fills a fresh Builder
 * through Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(). Builder fields
 * reach the message only through buildPartial0.
 */
package bilibili.pgc.gateway.player.v2;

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

public final class CouponInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.pgc.gateway.player.v2.CouponInfo)
    CouponInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime in use
    // is not compatible with what this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CouponInfo.class.getName());
  }
  // Use CouponInfo.newBuilder() to construct.
  private CouponInfo(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; buildPartial0 then copies the field values and presence
    // bits in.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays zero.
   */
  private CouponInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Playurl.internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return Playurl.internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CouponInfo.class, CouponInfo.Builder.class);
  }

  /**
   * Presence bits: 0x1 means toast was set and 0x2 means pop_win was set. A null field whose bit
   * is clear reads as that type's default instance.
   */
  private int bitField0_;
  public static final int TOAST_FIELD_NUMBER = 1;
  private CouponToast toast_;
  /**
   * <pre>
   *Toast提示
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
   * @return Whether the toast field is set.
   */
  @Override
  public boolean hasToast() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Toast提示
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
   * @return The toast.
   */
  @Override
  public CouponToast getToast() {
    // Never returns null. An unset field yields CouponToast's default instance, so only hasToast
    // can tell "unset" from "set to default".
    return toast_ == null ? CouponToast.getDefaultInstance() : toast_;
  }
  /**
   * <pre>
   *Toast提示
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
   */
  @Override
  public CouponToastOrBuilder getToastOrBuilder() {
    return toast_ == null ? CouponToast.getDefaultInstance() : toast_;
  }

  public static final int POP_WIN_FIELD_NUMBER = 2;
  private PopWin popWin_;
  /**
   * <pre>
   *优惠券弹窗
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
   * @return Whether the popWin field is set.
   */
  @Override
  public boolean hasPopWin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *优惠券弹窗
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
   * @return The popWin.
   */
  @Override
  public PopWin getPopWin() {
    // As with getToast, an unset field returns PopWin's default instance, never null.
    return popWin_ == null ? PopWin.getDefaultInstance() : popWin_;
  }
  /**
   * <pre>
   *优惠券弹窗
   * </pre>
   *
   * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
   */
  @Override
  public PopWinOrBuilder getPopWinOrBuilder() {
    return popWin_ == null ? PopWin.getDefaultInstance() : popWin_;
  }

  /**
   * Caches the outcome of isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // set to an empty sub-message is still written, while an unset one adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getToast());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPopWin());
    }
    // Unknown fields kept during parsing are written after the known ones, so data for undeclared
    // field numbers survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message does not change afterwards, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body. For
      // example, a toast whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getToast());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getPopWin());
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
    // An object of another type is compared by the superclass rather than rejected outright.
    if (!(obj instanceof CouponInfo)) {
      return super.equals(obj);
    }
    CouponInfo other = (CouponInfo) obj;

    // Presence is compared before contents. An unset toast and a toast explicitly set to the
    // default instance therefore make two messages unequal, even though both getToast calls return
    // equal values.
    if (hasToast() != other.hasToast()) return false;
    if (hasToast()) {
      if (!getToast()
          .equals(other.getToast())) return false;
    }
    if (hasPopWin() != other.hasPopWin()) return false;
    if (hasPopWin()) {
      if (!getPopWin()
          .equals(other.getPopWin())) return false;
    }
    // Unknown fields must also match for two messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each present field, using fixed
    // primes. For example, with only toast set the hash is 53 * (37 * (19 * 41 + d) + 1) + t
    // before unknown fields are added, where d is the descriptor's hash code and t is the toast's.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasToast()) {
      hash = (37 * hash) + TOAST_FIELD_NUMBER;
      hash = (53 * hash) + getToast().hashCode();
    }
    if (hasPopWin()) {
      hash = (37 * hash) + POP_WIN_FIELD_NUMBER;
      hash = (53 * hash) + getPopWin().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads hand the bytes to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static CouponInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CouponInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CouponInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CouponInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CouponInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CouponInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CouponInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure surfaces as an
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CouponInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read back to back from one stream.
   */
  public static CouponInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CouponInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CouponInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CouponInfo parseFrom(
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
  public static Builder newBuilder(CouponInfo prototype) {
    // Copies into the new builder only the fields that prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.pgc.gateway.player.v2.CouponInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.pgc.gateway.player.v2.CouponInfo)
      CouponInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Playurl.internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Playurl.internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CouponInfo.class, CouponInfo.Builder.class);
    }

    // Construct using bilibili.pgc.gateway.player.v2.CouponInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is on; otherwise they
      // are created the first time they are needed.
      if (CouponInfo.alwaysUseFieldBuilders) {
        internalGetToastFieldBuilder();
        internalGetPopWinFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the presence bits and drops both values. The field builders are disposed so they
      // stop reporting to this builder, and the next access creates fresh ones.
      super.clear();
      bitField0_ = 0;
      toast_ = null;
      if (toastBuilder_ != null) {
        toastBuilder_.dispose();
        toastBuilder_ = null;
      }
      popWin_ = null;
      if (popWinBuilder_ != null) {
        popWinBuilder_.dispose();
        popWinBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Playurl.internal_static_bilibili_pgc_gateway_player_v2_CouponInfo_descriptor;
    }

    @Override
    public CouponInfo getDefaultInstanceForType() {
      return CouponInfo.getDefaultInstance();
    }

    @Override
    public CouponInfo build() {
      // isInitialized never returns false for this type, so build does not throw here and returns
      // the same kind of result as buildPartial.
      CouponInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CouponInfo buildPartial() {
      CouponInfo result = new CouponInfo(this);
      // If no presence bit is set, the copy is skipped and the result keeps both fields null,
      // which its getters report as defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CouponInfo result) {
      // Copies only fields whose bit is set, taking each from its field builder when one exists
      // and otherwise from the plain value. The collected bits are ORed into the result after the
      // copies.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.toast_ = toastBuilder_ == null
            ? toast_
            : toastBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.popWin_ = popWinBuilder_ == null
            ? popWin_
            : popWinBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CouponInfo) {
        return mergeFrom((CouponInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CouponInfo other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == CouponInfo.getDefaultInstance()) return this;
      // A present sub-message in other is merged into the existing value by that type's own merge
      // rules rather than simply replacing it.
      if (other.hasToast()) {
        mergeToast(other.getToast());
      }
      if (other.hasPopWin()) {
        mergePopWin(other.getPopWin());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1 (toast) with the length-delimited wire type. The
            // bytes are merged into the toast field builder, so a toast that appears twice in the
            // input combines with the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetToastFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, which is field 2 (pop_win), handled the same way.
            case 18: {
              input.readMessage(
                  internalGetPopWinFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag, including a known field number arriving with a different wire type,
              // is stored as an unknown field. parseUnknownField returns false only for an
              // end-group tag, and that tag ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // directly.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial0 copies these bits
     * across.
     */
    private int bitField0_;

    /**
     * The toast value lives either in toast_ or, once created, in toastBuilder_, never both.
     * internalGetToastFieldBuilder moves the value over and nulls toast_, and every getter checks
     * toastBuilder_ first.
     */
    private CouponToast toast_;
    private SingleFieldBuilder<
        CouponToast, CouponToast.Builder, CouponToastOrBuilder> toastBuilder_;
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     * @return Whether the toast field is set.
     */
    public boolean hasToast() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     * @return The toast.
     */
    public CouponToast getToast() {
      if (toastBuilder_ == null) {
        return toast_ == null ? CouponToast.getDefaultInstance() : toast_;
      } else {
        return toastBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    public Builder setToast(CouponToast value) {
      // With no field builder yet, a null value is rejected here with NullPointerException;
      // otherwise the value goes to setMessage.
      if (toastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        toast_ = value;
      } else {
        toastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    public Builder setToast(
        CouponToast.Builder builderForValue) {
      if (toastBuilder_ == null) {
        // The given builder is built at this point, so later edits to it do not reach this field.
        toast_ = builderForValue.build();
      } else {
        toastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    public Builder mergeToast(CouponToast value) {
      if (toastBuilder_ == null) {
        // Merges into the current toast only when one is set and is not the default instance.
        // Otherwise value is stored as is, and no field builder is created.
        if (((bitField0_ & 0x00000001) != 0) &&
          toast_ != null &&
          toast_ != CouponToast.getDefaultInstance()) {
          getToastBuilder().mergeFrom(value);
        } else {
          toast_ = value;
        }
      } else {
        toastBuilder_.mergeFrom(value);
      }
      if (toast_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    public Builder clearToast() {
      // Clears the bit and both storage slots, so a later getToast returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      toast_ = null;
      if (toastBuilder_ != null) {
        toastBuilder_.dispose();
        toastBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    public CouponToast.Builder getToastBuilder() {
      // Marks toast as present before returning, so calling this alone makes hasToast true and
      // causes the toast to be written even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetToastFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    public CouponToastOrBuilder getToastOrBuilder() {
      // Prefers the live field builder's view, so edits made through getToastBuilder are visible
      // without a build.
      if (toastBuilder_ != null) {
        return toastBuilder_.getMessageOrBuilder();
      } else {
        return toast_ == null ?
            CouponToast.getDefaultInstance() : toast_;
      }
    }
    /**
     * <pre>
     *Toast提示
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.CouponToast toast = 1;</code>
     */
    private SingleFieldBuilder<
        CouponToast, CouponToast.Builder, CouponToastOrBuilder>
        internalGetToastFieldBuilder() {
      if (toastBuilder_ == null) {
        // Seeds the field builder with the current value (the default instance if unset) and hands
        // it ownership by nulling toast_. getParentForChildren links it so its edits mark this
        // builder as changed.
        toastBuilder_ = new SingleFieldBuilder<>(
            getToast(),
            getParentForChildren(),
            isClean());
        toast_ = null;
      }
      return toastBuilder_;
    }

    /**
     * pop_win storage uses the same toast_/toastBuilder_ scheme, with presence bit 0x2.
     */
    private PopWin popWin_;
    private SingleFieldBuilder<
        PopWin, PopWin.Builder, PopWinOrBuilder> popWinBuilder_;
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     * @return Whether the popWin field is set.
     */
    public boolean hasPopWin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     * @return The popWin.
     */
    public PopWin getPopWin() {
      if (popWinBuilder_ == null) {
        return popWin_ == null ? PopWin.getDefaultInstance() : popWin_;
      } else {
        return popWinBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    public Builder setPopWin(PopWin value) {
      if (popWinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        popWin_ = value;
      } else {
        popWinBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    public Builder setPopWin(
        PopWin.Builder builderForValue) {
      if (popWinBuilder_ == null) {
        popWin_ = builderForValue.build();
      } else {
        popWinBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    public Builder mergePopWin(PopWin value) {
      if (popWinBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          popWin_ != null &&
          popWin_ != PopWin.getDefaultInstance()) {
          // Calling getPopWinBuilder here sets the bit, creates the field builder and moves
          // popWin_ into it before the merge.
          getPopWinBuilder().mergeFrom(value);
        } else {
          popWin_ = value;
        }
      } else {
        popWinBuilder_.mergeFrom(value);
      }
      if (popWin_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    public Builder clearPopWin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      popWin_ = null;
      if (popWinBuilder_ != null) {
        popWinBuilder_.dispose();
        popWinBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    public PopWin.Builder getPopWinBuilder() {
      // As with getToastBuilder, this call alone marks pop_win as present.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPopWinFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    public PopWinOrBuilder getPopWinOrBuilder() {
      if (popWinBuilder_ != null) {
        return popWinBuilder_.getMessageOrBuilder();
      } else {
        return popWin_ == null ?
            PopWin.getDefaultInstance() : popWin_;
      }
    }
    /**
     * <pre>
     *优惠券弹窗
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.PopWin pop_win = 2;</code>
     */
    private SingleFieldBuilder<
        PopWin, PopWin.Builder, PopWinOrBuilder>
        internalGetPopWinFieldBuilder() {
      if (popWinBuilder_ == null) {
        // Ownership of the value passes to the new field builder, and popWin_ is nulled.
        popWinBuilder_ = new SingleFieldBuilder<>(
            getPopWin(),
            getParentForChildren(),
            isClean());
        popWin_ = null;
      }
      return popWinBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.pgc.gateway.player.v2.CouponInfo)
  }

  // @@protoc_insertion_point(class_scope:bilibili.pgc.gateway.player.v2.CouponInfo)
  private static final CouponInfo DEFAULT_INSTANCE;
  static {
    // The shared instance with nothing set: newBuilder starts from it, and mergeFrom and toBuilder
    // recognise it by identity.
    DEFAULT_INSTANCE = new CouponInfo();
  }

  public static CouponInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CouponInfo>
      PARSER = new AbstractParser<CouponInfo>() {
    @Override
    public CouponInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check is made
      // here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error, the thrown exception carries whatever was parsed before the failure
        // as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, with the partial message attached
        // the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that all the static parseFrom overloads use.
   */
  public static Parser<CouponInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CouponInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CouponInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
