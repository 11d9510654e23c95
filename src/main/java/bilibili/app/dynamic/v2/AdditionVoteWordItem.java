/*
 * Holds one vote option as an immutable protocol buffers message with six scalar fields (option
 * index, title, a selected flag, a total, the double `persent` and a max-option flag), plus a
 * mutable Builder that creates it. Data comes in through Builder setters or through
 * `mergeFrom(CodedInputStream)`, which the static PARSER drives. `buildPartial` then copies into a
 * new instance only the fields whose bit is set in `bitField0_`. Serialization skips fields that
 * hold their default value, and the message caches its size and hash code in inherited fields. The
 * title is stored as either a String or a ByteString and is converted on demand, keeping the form
 * that was last asked for.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 投票补充
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionVoteWordItem}
 */
public final class AdditionVoteWordItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionVoteWordItem)
        AdditionVoteWordItemOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version this code expects; if it is not, the call throws and the class fails to
    // initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AdditionVoteWordItem.class.getName());
  }
  // Use AdditionVoteWordItem.newBuilder() to construct.
  private AdditionVoteWordItem(GeneratedMessage.Builder<?> builder) {
    // Fields start at their initializer defaults; the Builder's `buildPartial0` then overwrites
    // only the fields it has marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its proto3 default.
   */
  private AdditionVoteWordItem() {
    title_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor shared with DynamicOuterClass lists the six fields, which drives reflection
    // and the inherited `equals` fallback.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVoteWordItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first reflective use, not at
    // class load.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVoteWordItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdditionVoteWordItem.class, AdditionVoteWordItem.Builder.class);
  }

  public static final int OPT_IDX_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never written to the wire, so a parsed zero and an absent field
   * cannot be told apart.
   */
  private int optIdx_ = 0;
  /**
   * <pre>
   * 选项下标
   * </pre>
   *
   * <code>int32 opt_idx = 1;</code>
   * @return The optIdx.
   */
  @Override
  public int getOptIdx() {
    return optIdx_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    // When the title was parsed from bytes, it is decoded once and the String replaces the bytes,
    // so later calls skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes in `title_`, so repeated serialization does not
      // re-encode; for example, "ab" becomes a 2-byte ByteString.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_VOTE_FIELD_NUMBER = 3;
  private boolean isVote_ = false;
  /**
   * <pre>
   * 是否被选中
   * </pre>
   *
   * <code>bool is_vote = 3;</code>
   * @return The isVote.
   */
  @Override
  public boolean getIsVote() {
    return isVote_;
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private int total_ = 0;
  /**
   * <pre>
   * 总投票数
   * </pre>
   *
   * <code>int32 total = 4;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }

  public static final int PERSENT_FIELD_NUMBER = 5;
  private double persent_ = 0D;
  /**
   * <pre>
   * 投票占比
   * </pre>
   *
   * <code>double persent = 5;</code>
   * @return The persent.
   */
  @Override
  public double getPersent() {
    return persent_;
  }

  public static final int IS_MAX_OPTION_FIELD_NUMBER = 6;
  private boolean isMaxOption_ = false;
  /**
   * <pre>
   * 最大投票选项
   * </pre>
   *
   * <code>bool is_max_option = 6;</code>
   * @return The isMaxOption.
   */
  @Override
  public boolean getIsMaxOption() {
    return isMaxOption_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields, the first
   * call always stores 1.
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
    // Fields are written in field-number order, and each one only when it differs from its
    // default, so an all-default message with no unknown fields serializes to zero bytes.
    if (optIdx_ != 0) {
      output.writeInt32(1, optIdx_);
    }
    // `isStringEmpty` accepts both representations of `title_`, so writing never forces a
    // conversion.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 2, title_);
    }
    if (isVote_ != false) {
      output.writeBool(3, isVote_);
    }
    if (total_ != 0) {
      output.writeInt32(4, total_);
    }
    // Compares raw bits rather than `!= 0.0`, so -0.0 (sign bit set) and NaN are written and only
    // +0.0 is skipped.
    if (Double.doubleToRawLongBits(persent_) != 0) {
      output.writeDouble(5, persent_);
    }
    if (isMaxOption_ != false) {
      output.writeBool(6, isMaxOption_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (optIdx_ != 0) {
      // A varint int32 costs 1 tag byte plus its value, so `optIdx_` = 5 takes 2 bytes, while any
      // negative value is sign-extended to 10 bytes, giving 11.
      size += CodedOutputStream.computeInt32Size(1, optIdx_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(2, title_);
    }
    if (isVote_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isVote_);
    }
    if (total_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, total_);
    }
    if (Double.doubleToRawLongBits(persent_) != 0) {
      // A double always takes 9 bytes here: 1 tag byte for field 5 plus 8 fixed bytes.
      size += CodedOutputStream.computeDoubleSize(5, persent_);
    }
    if (isMaxOption_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isMaxOption_);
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
    if (!(obj instanceof AdditionVoteWordItem)) {
      // Any other Message type falls back to the inherited descriptor-based comparison.
      return super.equals(obj);
    }
    AdditionVoteWordItem other = (AdditionVoteWordItem) obj;

    if (getOptIdx()
        != other.getOptIdx()) return false;
    // Compares decoded Strings, so two titles that are equal but held in different forms still
    // match.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (getIsVote()
        != other.getIsVote()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    // `doubleToLongBits` makes NaN equal to NaN but keeps 0.0 and -0.0 unequal, matching the bits
    // that `hashCode` uses.
    if (Double.doubleToLongBits(getPersent())
        != Double.doubleToLongBits(
            other.getPersent())) return false;
    if (getIsMaxOption()
        != other.getIsMaxOption()) return false;
    // Two messages with identical known fields still differ if their preserved unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose real hash is 0 is simply rehashed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53). It reads through
    // the same getters and double bits as `equals`, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPT_IDX_FIELD_NUMBER;
    hash = (53 * hash) + getOptIdx();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + IS_VOTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsVote());
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + getTotal();
    hash = (37 * hash) + PERSENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPersent()));
    hash = (37 * hash) + IS_MAX_OPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMaxOption());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdditionVoteWordItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed data, such as a truncated varint or invalid UTF-8 in the title.
    return PARSER.parseFrom(data);
  }
  public static AdditionVoteWordItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionVoteWordItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdditionVoteWordItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through `parseWithIOException`, so a failure of the underlying
    // stream surfaces as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdditionVoteWordItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdditionVoteWordItem parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdditionVoteWordItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdditionVoteWordItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdditionVoteWordItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has no field bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdditionVoteWordItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each change to that parent through `onChanged`, which is how
    // nested builders invalidate their enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 投票补充
   * </pre>
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.AdditionVoteWordItem}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionVoteWordItem)
      AdditionVoteWordItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVoteWordItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVoteWordItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdditionVoteWordItem.class, AdditionVoteWordItem.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.AdditionVoteWordItem.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a following `buildPartial` copies nothing and the result equals
      // the default instance.
      bitField0_ = 0;
      optIdx_ = 0;
      title_ = "";
      isVote_ = false;
      total_ = 0;
      persent_ = 0D;
      isMaxOption_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionVoteWordItem_descriptor;
    }

    @Override
    public AdditionVoteWordItem getDefaultInstanceForType() {
      return AdditionVoteWordItem.getDefaultInstance();
    }

    @Override
    public AdditionVoteWordItem build() {
      AdditionVoteWordItem result = buildPartial();
      // With no required fields, `isInitialized` is always true here, so `build` behaves like
      // `buildPartial`.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdditionVoteWordItem buildPartial() {
      AdditionVoteWordItem result = new AdditionVoteWordItem(this);
      // When no field was touched, the copy step is skipped and the result keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields in order: 0x01 optIdx, 0x02 title, 0x04 isVote, 0x08 total, 0x10 persent,
     * 0x20 isMaxOption. For example, after `setTitle` and `setTotal`, `bitField0_` is 0x0A and
     * only those two fields are copied.
     */
    private void buildPartial0(AdditionVoteWordItem result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.optIdx_ = optIdx_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The title is copied in whichever form the builder holds, and the message converts it
        // lazily later.
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isVote_ = isVote_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.total_ = total_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.persent_ = persent_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isMaxOption_ = isMaxOption_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed fast path; any other type goes through
      // reflective merging.
      if (other instanceof AdditionVoteWordItem) {
        return mergeFrom((AdditionVoteWordItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdditionVoteWordItem other) {
      // Identity check against the shared default, which has nothing to merge.
      if (other == AdditionVoteWordItem.getDefaultInstance()) return this;
      // Proto3 merge rule: only non-default values in `other` overwrite this builder. Merging a
      // message with total 0 into a builder with total 5 therefore leaves 5.
      if (other.getOptIdx() != 0) {
        setOptIdx(other.getOptIdx());
      }
      if (!other.getTitle().isEmpty()) {
        // Copies the raw `title_` object so that no String/ByteString conversion is forced, and
        // sets the bit directly instead of calling `setTitle`.
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getIsVote() != false) {
        setIsVote(other.getIsVote());
      }
      if (other.getTotal() != 0) {
        setTotal(other.getTotal());
      }
      // Uses raw bits, so an incoming -0.0 overwrites the value while +0.0 does not.
      if (Double.doubleToRawLongBits(other.getPersent()) != 0) {
        setPersent(other.getPersent());
      }
      if (other.getIsMaxOption() != false) {
        setIsMaxOption(other.getIsMaxOption());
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
      // A null registry is rejected up front, even though none of these fields uses extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and combined with the wire type. 8 is
          // field 1 varint, 18 is field 2 length-delimited, 24 and 32 are varints, 41 is field 5
          // fixed 64-bit, and 48 is field 6. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field occurs more than once in the input, the last occurrence wins, as for
              // any scalar.
              optIdx_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
              // builder only ever holds a decodable title.
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              isVote_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              total_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 41: {
              persent_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 48: {
              isMaxOption_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type
              // such as 10, are stored as unknown fields. A false return means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one set-bit per field; `buildPartial0` reads it and the clear methods reset it.
     */
    private int bitField0_;

    private int optIdx_ ;
    /**
     * <pre>
     * 选项下标
     * </pre>
     *
     * <code>int32 opt_idx = 1;</code>
     * @return The optIdx.
     */
    @Override
    public int getOptIdx() {
      return optIdx_;
    }
    /**
     * <pre>
     * 选项下标
     * </pre>
     *
     * <code>int32 opt_idx = 1;</code>
     * @param value The optIdx to set.
     * @return This builder for chaining.
     */
    public Builder setOptIdx(int value) {

      optIdx_ = value;
      // The bit is set even for 0; the built field then holds 0, which is the same as the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 选项下标
     * </pre>
     *
     * <code>int32 opt_idx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptIdx() {
      // Clearing both the bit and the value keeps `buildPartial0` from copying a stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      optIdx_ = 0;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      // Same lazy decoding as the message getter, but without volatile, since a builder is used
      // from one place at a time.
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
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(String value) {
      // Null is rejected; use `clearTitle` to reset the title to empty.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Resets to the default instance's title, which is the empty string.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the invariant
      // that parsing also enforces.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean isVote_ ;
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_vote = 3;</code>
     * @return The isVote.
     */
    @Override
    public boolean getIsVote() {
      return isVote_;
    }
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_vote = 3;</code>
     * @param value The isVote to set.
     * @return This builder for chaining.
     */
    public Builder setIsVote(boolean value) {

      isVote_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>bool is_vote = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsVote() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isVote_ = false;
      onChanged();
      return this;
    }

    private int total_ ;
    /**
     * <pre>
     * 总投票数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return total_;
    }
    /**
     * <pre>
     * 总投票数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {

      total_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 总投票数
     * </pre>
     *
     * <code>int32 total = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      total_ = 0;
      onChanged();
      return this;
    }

    private double persent_ ;
    /**
     * <pre>
     * 投票占比
     * </pre>
     *
     * <code>double persent = 5;</code>
     * @return The persent.
     */
    @Override
    public double getPersent() {
      return persent_;
    }
    /**
     * <pre>
     * 投票占比
     * </pre>
     *
     * <code>double persent = 5;</code>
     * @param value The persent to set.
     * @return This builder for chaining.
     */
    public Builder setPersent(double value) {

      persent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票占比
     * </pre>
     *
     * <code>double persent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      persent_ = 0D;
      onChanged();
      return this;
    }

    private boolean isMaxOption_ ;
    /**
     * <pre>
     * 最大投票选项
     * </pre>
     *
     * <code>bool is_max_option = 6;</code>
     * @return The isMaxOption.
     */
    @Override
    public boolean getIsMaxOption() {
      return isMaxOption_;
    }
    /**
     * <pre>
     * 最大投票选项
     * </pre>
     *
     * <code>bool is_max_option = 6;</code>
     * @param value The isMaxOption to set.
     * @return This builder for chaining.
     */
    public Builder setIsMaxOption(boolean value) {

      isMaxOption_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最大投票选项
     * </pre>
     *
     * <code>bool is_max_option = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMaxOption() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isMaxOption_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionVoteWordItem)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionVoteWordItem)
  private static final AdditionVoteWordItem DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so the version check above runs before this
    // instance is created, and PARSER is assigned after it.
    DEFAULT_INSTANCE = new AdditionVoteWordItem();
  }

  public static AdditionVoteWordItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdditionVoteWordItem>
      PARSER = new AbstractParser<AdditionVoteWordItem>() {
    @Override
    public AdditionVoteWordItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial` rather than `build`, so parsing itself never performs an
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<AdditionVoteWordItem> parser() {
    // The same stateless PARSER instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<AdditionVoteWordItem> getParserForType() {
    return PARSER;
  }

  @Override
  public AdditionVoteWordItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
