/*
 * Holds three double-precision spacing values (before a paragraph, after a paragraph and between
 * lines) as an immutable protobuf message, with a nested Builder that collects values and a static
 * PARSER that reads wire bytes. Every parseFrom overload goes through PARSER, which fills a fresh
 * Builder through its mergeFrom(CodedInputStream, ...) loop and then calls buildPartial. The
 * Builder records which fields were assigned in bitField0_, and buildPartial copies only those
 * fields into the new message. Serialization, size and merging skip any field whose value is
 * exactly +0.0, so an unset field and a field set to +0.0 encode the same way.
 */
package bilibili.app.dynamic.v2;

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
 * 间距
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ParaSpacing}
 */
public final class ParaSpacing extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ParaSpacing)
    ParaSpacingOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; if the check fails, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ParaSpacing.class.getName());
  }
  // Use ParaSpacing.newBuilder() to construct.
  private ParaSpacing(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ParaSpacing() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ParaSpacing_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ParaSpacing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParaSpacing.class, Builder.class);
  }

  public static final int SPACING_BEFORE_PARA_FIELD_NUMBER = 1;
  /**
   * Zero is both the starting value and the proto3 default, so a message that never received this
   * field reports 0.0.
   */
  private double spacingBeforePara_ = 0D;
  /**
   * 段前间距
   *
   * <code>double spacing_before_para = 1;</code>
   * @return The spacingBeforePara.
   */
  @Override
  public double getSpacingBeforePara() {
    return spacingBeforePara_;
  }

  public static final int SPACING_AFTER_PARA_FIELD_NUMBER = 2;
  private double spacingAfterPara_ = 0D;
  /**
   * 段后间距
   *
   * <code>double spacing_after_para = 2;</code>
   * @return The spacingAfterPara.
   */
  @Override
  public double getSpacingAfterPara() {
    return spacingAfterPara_;
  }

  public static final int LINE_SPACING_FIELD_NUMBER = 3;
  private double lineSpacing_ = 0D;
  /**
   * 行间距
   *
   * <code>double line_spacing = 3;</code>
   * @return The lineSpacing.
   */
  @Override
  public double getLineSpacing() {
    return lineSpacing_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; the message has no required fields,
   * so the first call stores 1 and every later call returns true.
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
    // Comparing raw bits skips only +0.0. The value -0.0 has the sign bit set (raw bits
    // 0x8000000000000000), so it is written, and NaN is written too.
    if (Double.doubleToRawLongBits(spacingBeforePara_) != 0) {
      output.writeDouble(1, spacingBeforePara_);
    }
    if (Double.doubleToRawLongBits(spacingAfterPara_) != 0) {
      output.writeDouble(2, spacingAfterPara_);
    }
    if (Double.doubleToRawLongBits(lineSpacing_) != 0) {
      output.writeDouble(3, lineSpacing_);
    }
    // Unknown fields kept from parsing are written after the known fields, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the computed size is cached in memoizedSize; -1 means it has
    // not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Double.doubleToRawLongBits(spacingBeforePara_) != 0) {
      // Each field that is written costs 9 bytes: one tag byte plus eight fixed bytes. With all
      // three fields set and no unknown fields the total is 27.
      size += CodedOutputStream
        .computeDoubleSize(1, spacingBeforePara_);
    }
    if (Double.doubleToRawLongBits(spacingAfterPara_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, spacingAfterPara_);
    }
    if (Double.doubleToRawLongBits(lineSpacing_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(3, lineSpacing_);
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
    // Objects that are not ParaSpacing go to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof ParaSpacing)) {
      return super.equals(obj);
    }
    ParaSpacing other = (ParaSpacing) obj;

    // doubleToLongBits collapses every NaN to one canonical bit pattern, so NaN equals NaN here,
    // while 0.0 and -0.0 compare as unequal because their bits differ.
    if (Double.doubleToLongBits(getSpacingBeforePara())
        != Double.doubleToLongBits(
            other.getSpacingBeforePara())) return false;
    if (Double.doubleToLongBits(getSpacingAfterPara())
        != Double.doubleToLongBits(
            other.getSpacingAfterPara())) return false;
    if (Double.doubleToLongBits(getLineSpacing())
        != Double.doubleToLongBits(
            other.getLineSpacing())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value's bits, then the unknown fields,
    // using different multipliers so that the same value in different fields changes the hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACING_BEFORE_PARA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSpacingBeforePara()));
    hash = (37 * hash) + SPACING_AFTER_PARA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSpacingAfterPara()));
    hash = (37 * hash) + LINE_SPACING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLineSpacing()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * This overload and the ones below all hand the input to PARSER; the stream variants go through
   * GeneratedMessage helpers so that stream failures surface as IOException.
   */
  public static ParaSpacing parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParaSpacing parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParaSpacing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParaSpacing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParaSpacing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParaSpacing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParaSpacing parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParaSpacing parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static ParaSpacing parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParaSpacing parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParaSpacing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParaSpacing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder, so every builder starts with
    // all three fields at 0.0 and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ParaSpacing prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, which lets a builder nested inside another message's
    // builder mark the outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 间距
   *
   * Protobuf type {@code bilibili.app.dynamic.v2.ParaSpacing}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ParaSpacing)
      ParaSpacingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ParaSpacing_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ParaSpacing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParaSpacing.class, Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ParaSpacing.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values means a later buildPartial copies nothing, leaving
      // the message at its defaults.
      bitField0_ = 0;
      spacingBeforePara_ = 0D;
      spacingAfterPara_ = 0D;
      lineSpacing_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ParaSpacing_descriptor;
    }

    @Override
    public ParaSpacing getDefaultInstanceForType() {
      return ParaSpacing.getDefaultInstance();
    }

    @Override
    public ParaSpacing build() {
      ParaSpacing result = buildPartial();
      // isInitialized always returns true for this type, so in practice build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParaSpacing buildPartial() {
      // The constructor leaves every field at 0.0; buildPartial0 then overwrites only fields whose
      // bit is set. For example, after setLineSpacing(1.5) alone, bitField0_ is 0x4 and only
      // lineSpacing_ is copied.
      ParaSpacing result = new ParaSpacing(this);
      // With no bits set there is nothing to copy, so the helper call is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ParaSpacing result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.spacingBeforePara_ = spacingBeforePara_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spacingAfterPara_ = spacingAfterPara_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lineSpacing_ = lineSpacing_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ParaSpacing) {
        return mergeFrom((ParaSpacing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParaSpacing other) {
      // Identity comparison against the shared default instance is a fast way to skip a merge that
      // would change nothing.
      if (other == ParaSpacing.getDefaultInstance()) return this;
      // Only values whose raw bits are nonzero are copied, so +0.0 in other never overwrites a
      // value already in this builder, while -0.0 or NaN do.
      if (Double.doubleToRawLongBits(other.getSpacingBeforePara()) != 0) {
        setSpacingBeforePara(other.getSpacingBeforePara());
      }
      if (Double.doubleToRawLongBits(other.getSpacingAfterPara()) != 0) {
        setSpacingAfterPara(other.getSpacingAfterPara());
      }
      if (Double.doubleToRawLongBits(other.getLineSpacing()) != 0) {
        setLineSpacing(other.getLineSpacing());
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
          // A tag combines the field number shifted left by three with the wire type; wire type 1
          // is 64-bit fixed, so field 1 gives 9, field 2 gives 17 and field 3 gives 25. A tag of 0
          // means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              // The bit is set even when the value read is 0.0, so an explicit zero on the wire is
              // still copied by buildPartial0.
              spacingBeforePara_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              spacingAfterPara_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 25: {
              lineSpacing_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners are notified even when parsing stops
        // partway through with some fields already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks spacingBeforePara_, 0x2 marks spacingAfterPara_ and 0x4 marks lineSpacing_ as
     * assigned in this builder.
     */
    private int bitField0_;

    private double spacingBeforePara_ ;
    /**
     * 段前间距
     *
     * <code>double spacing_before_para = 1;</code>
     * @return The spacingBeforePara.
     */
    @Override
    public double getSpacingBeforePara() {
      return spacingBeforePara_;
    }
    /**
     * 段前间距
     *
     * <code>double spacing_before_para = 1;</code>
     * @param value The spacingBeforePara to set.
     * @return This builder for chaining.
     */
    public Builder setSpacingBeforePara(double value) {

      spacingBeforePara_ = value;
      // Setting the bit is what makes buildPartial copy this value, including a value of 0.0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 段前间距
     *
     * <code>double spacing_before_para = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpacingBeforePara() {
      // Clears both the bit and the value, so the built message falls back to the 0.0 default.
      bitField0_ = (bitField0_ & ~0x00000001);
      spacingBeforePara_ = 0D;
      onChanged();
      return this;
    }

    private double spacingAfterPara_ ;
    /**
     * 段后间距
     *
     * <code>double spacing_after_para = 2;</code>
     * @return The spacingAfterPara.
     */
    @Override
    public double getSpacingAfterPara() {
      return spacingAfterPara_;
    }
    /**
     * 段后间距
     *
     * <code>double spacing_after_para = 2;</code>
     * @param value The spacingAfterPara to set.
     * @return This builder for chaining.
     */
    public Builder setSpacingAfterPara(double value) {

      spacingAfterPara_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * 段后间距
     *
     * <code>double spacing_after_para = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpacingAfterPara() {
      // Same pattern as clearSpacingBeforePara, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      spacingAfterPara_ = 0D;
      onChanged();
      return this;
    }

    private double lineSpacing_ ;
    /**
     * 行间距
     *
     * <code>double line_spacing = 3;</code>
     * @return The lineSpacing.
     */
    @Override
    public double getLineSpacing() {
      return lineSpacing_;
    }
    /**
     * 行间距
     *
     * <code>double line_spacing = 3;</code>
     * @param value The lineSpacing to set.
     * @return This builder for chaining.
     */
    public Builder setLineSpacing(double value) {

      lineSpacing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * 行间距
     *
     * <code>double line_spacing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineSpacing() {
      // Same pattern, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      lineSpacing_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ParaSpacing)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ParaSpacing)
  private static final ParaSpacing DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves all three fields at 0.0 with no unknown fields;
    // newBuilder and the mergeFrom identity check rely on this single shared instance.
    DEFAULT_INSTANCE = new ParaSpacing();
  }

  public static ParaSpacing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ParaSpacing>
      PARSER = new com.google.protobuf.AbstractParser<ParaSpacing>() {
    @Override
    public ParaSpacing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so a failed parse leaves no state behind for the next
      // one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The values read before the error are attached to the exception as a partial message, so
        // a caller can still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the protobuf parse exception type, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since this type has no required fields, the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER used by every parseFrom overload.
   */
  public static Parser<ParaSpacing> parser() {
    return PARSER;
  }

  @Override
  public Parser<ParaSpacing> getParserForType() {
    return PARSER;
  }

  @Override
  public ParaSpacing getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
