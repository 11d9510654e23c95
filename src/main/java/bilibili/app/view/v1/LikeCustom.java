/*
 * Holds an immutable protobuf message with one boolean and three 64-bit integer fields, together
 * with a Builder that assembles it and a PARSER that reads it from bytes. Values enter through the
 * Builder's setters, mergeFrom(LikeCustom) or mergeFrom(CodedInputStream, ...); each recorded
 * field sets a bit in bitField0_, and buildPartial copies only the marked fields into a new
 * message. writeTo and getSerializedSize skip fields equal to false or 0, so default values take
 * no bytes on the wire. The serialized size and hash code are cached on first use, which relies on
 * a built message never changing.
 */
package bilibili.app.view.v1;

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

/**
 * Protobuf type {@code bilibili.app.view.v1.LikeCustom}
 */
public final class LikeCustom extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.view.v1.LikeCustom)
    LikeCustomOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime cannot support code built
    // against runtime version 4.31.1, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      LikeCustom.class.getName());
  }
  // Use LikeCustom.newBuilder() to construct.
  private LikeCustom(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known field values are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its initializer of false or 0.
   */
  private LikeCustom() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ViewOuterClass.internal_static_bilibili_app_view_v1_LikeCustom_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to both the message class and the Builder class on first
    // call, so reflective get and set calls reach the same fields as the typed accessors.
    return ViewOuterClass.internal_static_bilibili_app_view_v1_LikeCustom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LikeCustom.class, LikeCustom.Builder.class);
  }

  public static final int LIKE_SWITCH_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar with no presence tracking: an unset field and an explicit false read the same
   * and serialize the same.
   */
  private boolean likeSwitch_ = false;
  /**
   * <code>bool like_switch = 1;</code>
   * @return The likeSwitch.
   */
  @Override
  public boolean getLikeSwitch() {
    return likeSwitch_;
  }

  public static final int FULL_TO_HALF_PROGRESS_FIELD_NUMBER = 2;
  private long fullToHalfProgress_ = 0L;
  /**
   * <code>int64 full_to_half_progress = 2;</code>
   * @return The fullToHalfProgress.
   */
  @Override
  public long getFullToHalfProgress() {
    return fullToHalfProgress_;
  }

  public static final int NON_FULL_PROGRESS_FIELD_NUMBER = 3;
  private long nonFullProgress_ = 0L;
  /**
   * <code>int64 non_full_progress = 3;</code>
   * @return The nonFullProgress.
   */
  @Override
  public long getNonFullProgress() {
    return nonFullProgress_;
  }

  public static final int UPDATE_COUNT_FIELD_NUMBER = 4;
  private long updateCount_ = 0L;
  /**
   * <code>int64 update_count = 4;</code>
   * @return The updateCount.
   */
  @Override
  public long getUpdateCount() {
    return updateCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; with no
   * required fields the check always settles on 1.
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
    // Fields at their default are omitted. For example, a message with only updateCount_ = 5
    // writes tag byte 32 (field 4, varint) and the one-byte varint 5, two bytes in total.
    if (likeSwitch_ != false) {
      output.writeBool(1, likeSwitch_);
    }
    if (fullToHalfProgress_ != 0L) {
      output.writeInt64(2, fullToHalfProgress_);
    }
    if (nonFullProgress_ != 0L) {
      output.writeInt64(3, nonFullProgress_);
    }
    if (updateCount_ != 0L) {
      output.writeInt64(4, updateCount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and re-write
    // round trip preserves fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is returned unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (likeSwitch_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, likeSwitch_);
    }
    // Int64 values use plain varints, so a negative value such as -1 costs 10 bytes plus one tag
    // byte, 11 in total.
    if (fullToHalfProgress_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, fullToHalfProgress_);
    }
    if (nonFullProgress_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, nonFullProgress_);
    }
    if (updateCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, updateCount_);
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
    if (!(obj instanceof LikeCustom)) {
      // A non-LikeCustom argument is handed to the base-class comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    LikeCustom other = (LikeCustom) obj;

    if (getLikeSwitch()
        != other.getLikeSwitch()) return false;
    if (getFullToHalfProgress()
        != other.getFullToHalfProgress()) return false;
    if (getNonFullProgress()
        != other.getNonFullProgress()) return false;
    if (getUpdateCount()
        != other.getUpdateCount()) return false;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that genuinely comes out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor hash, then each field number and value with different multipliers;
    // every value compared in equals is hashed here, keeping hashCode consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIKE_SWITCH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLikeSwitch());
    hash = (37 * hash) + FULL_TO_HALF_PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFullToHalfProgress());
    hash = (37 * hash) + NON_FULL_PROGRESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNonFullProgress());
    hash = (37 * hash) + UPDATE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdateCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
   * InvalidProtocolBufferException on malformed input; the stream overloads below surface
   * IOException instead.
   */
  public static LikeCustom parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LikeCustom parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LikeCustom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LikeCustom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LikeCustom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LikeCustom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LikeCustom parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LikeCustom parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can share one stream;
   * returns null if the stream is already at its end.
   */
  public static LikeCustom parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LikeCustom parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LikeCustom parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LikeCustom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LikeCustom prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder avoids a needless merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.view.v1.LikeCustom}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.view.v1.LikeCustom)
      LikeCustomOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewOuterClass.internal_static_bilibili_app_view_v1_LikeCustom_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewOuterClass.internal_static_bilibili_app_view_v1_LikeCustom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LikeCustom.class, LikeCustom.Builder.class);
    }

    // Construct using bilibili.app.view.v1.LikeCustom.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies no fields and yields default
      // values.
      bitField0_ = 0;
      likeSwitch_ = false;
      fullToHalfProgress_ = 0L;
      nonFullProgress_ = 0L;
      updateCount_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ViewOuterClass.internal_static_bilibili_app_view_v1_LikeCustom_descriptor;
    }

    @Override
    public LikeCustom getDefaultInstanceForType() {
      return LikeCustom.getDefaultInstance();
    }

    @Override
    public LikeCustom build() {
      // isInitialized always returns true for this type, so this never throws in practice.
      LikeCustom result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LikeCustom buildPartial() {
      LikeCustom result = new LikeCustom(this);
      // With no bit set, the copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LikeCustom result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2, 0x4 and 0x8 correspond to fields 1 to 4. After only setUpdateCount(7), the
      // mask is 0x8 and only updateCount_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.likeSwitch_ = likeSwitch_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fullToHalfProgress_ = fullToHalfProgress_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nonFullProgress_ = nonFullProgress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.updateCount_ = updateCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Dispatches a LikeCustom to the typed merge; other message types go through the base
      // class's descriptor-driven merge.
      if (other instanceof LikeCustom) {
        return mergeFrom((LikeCustom)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LikeCustom other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == LikeCustom.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder; a false or 0 in other never
      // clears a value here. If this builder holds updateCount 5 and other holds 0, the result
      // stays 5.
      if (other.getLikeSwitch() != false) {
        setLikeSwitch(other.getLikeSwitch());
      }
      if (other.getFullToHalfProgress() != 0L) {
        setFullToHalfProgress(other.getFullToHalfProgress());
      }
      if (other.getNonFullProgress() != 0L) {
        setNonFullProgress(other.getNonFullProgress());
      }
      if (other.getUpdateCount() != 0L) {
        setUpdateCount(other.getUpdateCount());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
          // varints, and 0 marks end of input. A field seen twice takes its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              likeSwitch_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fullToHalfProgress_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              nonFullProgress_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              updateCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // as an unknown field; a false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters and parsing and cleared by clear methods; buildPartial0
     * reads it to decide which fields to copy.
     */
    private int bitField0_;

    private boolean likeSwitch_ ;
    /**
     * <code>bool like_switch = 1;</code>
     * @return The likeSwitch.
     */
    @Override
    public boolean getLikeSwitch() {
      return likeSwitch_;
    }
    /**
     * <code>bool like_switch = 1;</code>
     * @param value The likeSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setLikeSwitch(boolean value) {

      // The bit is set even for a default value; building then copies that default, giving the
      // same result as never setting it.
      likeSwitch_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool like_switch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeSwitch() {
      // Unmarks the field and restores its default, so buildPartial leaves the message's own
      // default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      likeSwitch_ = false;
      onChanged();
      return this;
    }

    private long fullToHalfProgress_ ;
    /**
     * <code>int64 full_to_half_progress = 2;</code>
     * @return The fullToHalfProgress.
     */
    @Override
    public long getFullToHalfProgress() {
      return fullToHalfProgress_;
    }
    /**
     * <code>int64 full_to_half_progress = 2;</code>
     * @param value The fullToHalfProgress to set.
     * @return This builder for chaining.
     */
    public Builder setFullToHalfProgress(long value) {

      fullToHalfProgress_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 full_to_half_progress = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullToHalfProgress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fullToHalfProgress_ = 0L;
      onChanged();
      return this;
    }

    private long nonFullProgress_ ;
    /**
     * <code>int64 non_full_progress = 3;</code>
     * @return The nonFullProgress.
     */
    @Override
    public long getNonFullProgress() {
      return nonFullProgress_;
    }
    /**
     * <code>int64 non_full_progress = 3;</code>
     * @param value The nonFullProgress to set.
     * @return This builder for chaining.
     */
    public Builder setNonFullProgress(long value) {

      nonFullProgress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 non_full_progress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonFullProgress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nonFullProgress_ = 0L;
      onChanged();
      return this;
    }

    private long updateCount_ ;
    /**
     * <code>int64 update_count = 4;</code>
     * @return The updateCount.
     */
    @Override
    public long getUpdateCount() {
      return updateCount_;
    }
    /**
     * <code>int64 update_count = 4;</code>
     * @param value The updateCount to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateCount(long value) {

      updateCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 update_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      updateCount_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.view.v1.LikeCustom)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.view.v1.LikeCustom)
  private static final LikeCustom DEFAULT_INSTANCE;
  static {
    // Shared instance holding all defaults; newBuilder and the identity check in
    // mergeFrom(LikeCustom) both depend on it.
    DEFAULT_INSTANCE = new LikeCustom();
  }

  public static LikeCustom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LikeCustom>
      PARSER = new AbstractParser<LikeCustom>() {
    @Override
    public LikeCustom parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, whatever was read so far is built with buildPartial and attached to the
      // thrown exception, where callers can reach it through getUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parser's non-partial parse methods perform
      // that check, which always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<LikeCustom> parser() {
    return PARSER;
  }

  @Override
  public Parser<LikeCustom> getParserForType() {
    return PARSER;
  }

  @Override
  public LikeCustom getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
