/*
 * Holds a paging cursor of two numbers, a 64-bit max and a 32-bit max_tp, as an immutable protobuf
 * message with a mutable nested Builder. Parsing runs from any parseFrom overload through the
 * shared PARSER into a fresh Builder, whose mergeFrom(CodedInputStream) reads tags and records
 * which fields appeared in bitField0_. buildPartial then copies only those recorded fields into a
 * new Cursor. Serialization writes only non-zero fields plus preserved unknown fields. The
 * serialized size and hash are cached because a built message does not change afterwards.
 */
package bilibili.app.interfaces.v1;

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
 * Protobuf type {@code bilibili.app.interfaces.v1.Cursor}
 */
public final class Cursor extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.interfaces.v1.Cursor)
        CursorOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version this class was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Cursor.class.getName());
  }
  // Use Cursor.newBuilder() to construct.
  private Cursor(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them to the new instance after
    // construction.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields keep their zero defaults.
   */
  private Cursor() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return HistoryOuterClass.internal_static_bilibili_app_interface_v1_Cursor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, so reflective field access works for both
    // the message and its Builder.
    return HistoryOuterClass.internal_static_bilibili_app_interface_v1_Cursor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Cursor.class, Cursor.Builder.class);
  }

  public static final int MAX_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default, and a zero value is treated as absent: it is neither written nor
   * hashed differently from an unset field.
   */
  private long max_ = 0L;
  /**
   * <code>int64 max = 1;</code>
   * @return The max.
   */
  @Override
  public long getMax() {
    return max_;
  }

  public static final int MAXTP_FIELD_NUMBER = 2;
  private int maxTp_ = 0;
  /**
   * <code>int32 max_tp = 2;</code>
   * @return The maxTp.
   */
  @Override
  public int getMaxTp() {
    return maxTp_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true. This message has no required
   * fields, so the check always ends with true.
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
    // Only non-default values go on the wire, in ascending field-number order. A Cursor with both
    // fields zero writes nothing except its unknown fields.
    if (max_ != 0L) {
      output.writeInt64(1, max_);
    }
    if (maxTp_ != 0) {
      output.writeInt32(2, maxTp_);
    }
    // Unknown fields kept from parsing are written back, so data from fields this schema lacks
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid only because the message is not mutated after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (max_ != 0L) {
      // Example: max = 5 costs one tag byte plus one varint byte, 2 bytes in total. A negative max
      // takes a 10-byte varint, 11 bytes with the tag.
      size += CodedOutputStream
        .computeInt64Size(1, max_);
    }
    if (maxTp_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, maxTp_);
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
    // Any non-Cursor argument falls back to the base comparison.
    if (!(obj instanceof Cursor)) {
      return super.equals(obj);
    }
    Cursor other = (Cursor) obj;

    if (getMax()
        != other.getMax()) return false;
    if (getMaxTp()
        != other.getMaxTp()) return false;
    // Two cursors with equal max and maxTp but different unknown wire data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to equal 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number and value with distinct primes. hashLong folds
    // max to an int by XORing its high and low halves.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMax());
    hash = (37 * hash) + MAXTP_FIELD_NUMBER;
    hash = (53 * hash) + getMaxTp();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Cursor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Buffer, ByteString and array overloads report malformed input as
    // InvalidProtocolBufferException. The stream overloads below let an underlying IOException
    // surface unchanged.
    return PARSER.parseFrom(data);
  }
  public static Cursor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cursor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cursor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cursor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Cursor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Cursor parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cursor parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream. Returns null if the stream is already at its end.
   */
  public static Cursor parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Cursor parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Cursor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Cursor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Cursor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified of changes when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.interfaces.v1.Cursor}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.interfaces.v1.Cursor)
      CursorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_Cursor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_Cursor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cursor.class, Cursor.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes a following buildPartial copy nothing.
      bitField0_ = 0;
      max_ = 0L;
      maxTp_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryOuterClass.internal_static_bilibili_app_interface_v1_Cursor_descriptor;
    }

    @Override
    public Cursor getDefaultInstanceForType() {
      return Cursor.getDefaultInstance();
    }

    @Override
    public Cursor build() {
      // isInitialized always returns true here, so this exception is not reached for Cursor.
      Cursor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Cursor buildPartial() {
      Cursor result = new Cursor(this);
      // A zero bitField0_ means no setter or parse touched any field, so the copy is skipped and
      // the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Cursor result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks max and bit 0x2 tracks maxTp, matching the masks used by the setters and
      // the parse loop.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.max_ = max_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.maxTp_ = maxTp_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Cursor) {
        return mergeFrom((Cursor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Cursor other) {
      // Identity check: merging the default instance changes nothing.
      if (other == Cursor.getDefaultInstance()) return this;
      // Zero values in other are skipped. Merging {max 0, maxTp 3} into {max 7} gives max 7 and
      // maxTp 3; a zero in other cannot clear this builder's value.
      if (other.getMax() != 0L) {
        setMax(other.getMax());
      }
      if (other.getMaxTp() != 0) {
        setMaxTp(other.getMaxTp());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is fieldNumber << 3 | wireType, so 8 is field
          // 1 and 16 is field 2, both varints. Field 1 arriving with another wire type goes to
          // default and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field occurs more than once, the last value read wins.
              max_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              maxTp_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField returns false on an end-group tag, which stops this loop so an
              // enclosing group parser can continue.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If this exception wraps an IOException, that original exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for max_ and maxTp_, read by buildPartial0.
     */
    private int bitField0_;

    private long max_ ;
    /**
     * <code>int64 max = 1;</code>
     * @return The max.
     */
    @Override
    public long getMax() {
      return max_;
    }
    /**
     * <code>int64 max = 1;</code>
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(long value) {

      // The bit is set even for 0; buildPartial then copies an explicit zero, which gives the same
      // result as an unset field.
      max_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      // Clears both the presence bit and the value, so a later build leaves the field at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      max_ = 0L;
      onChanged();
      return this;
    }

    private int maxTp_ ;
    /**
     * <code>int32 max_tp = 2;</code>
     * @return The maxTp.
     */
    @Override
    public int getMaxTp() {
      return maxTp_;
    }
    /**
     * <code>int32 max_tp = 2;</code>
     * @param value The maxTp to set.
     * @return This builder for chaining.
     */
    public Builder setMaxTp(int value) {

      maxTp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_tp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxTp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      maxTp_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.interfaces.v1.Cursor)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.interfaces.v1.Cursor)
  private static final Cursor DEFAULT_INSTANCE;
  static {
    // Built during static initialization, with both fields zero. newBuilder and getDefaultInstance
    // rely on it.
    DEFAULT_INSTANCE = new Cursor();
  }

  public static Cursor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Cursor>
      PARSER = new AbstractParser<Cursor>() {
    @Override
    public Cursor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between concurrent parses through
      // the single PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially built message is attached so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsePartialFrom reports every failure as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser.parseFrom performs that check
      // after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<Cursor> parser() {
    return PARSER;
  }

  @Override
  public Parser<Cursor> getParserForType() {
    // Returns the same shared parser as the static parser() method.
    return PARSER;
  }

  @Override
  public Cursor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
