/*
 * Holds a protobuf message with a double width (field 1) and an int32 emoji size (field 2), plus a
 * nested Builder that collects values and a static parser built on that Builder. Parsing runs
 * through PARSER, which makes a Builder, runs its tag loop in mergeFrom(CodedInputStream, ...),
 * then calls buildPartial. The builder's bitField0_ records which fields were set, so
 * buildPartial0 copies only those into the message. Serialization skips fields equal to zero, and
 * the message caches its size and hash after the first computation. Static initialization must
 * create DEFAULT_INSTANCE before newBuilder is first called.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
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

import java.io.InputStream;

public final class EmoteSize extends GeneratedMessage implements EmoteSizeOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Zero is the proto3 default, and writeTo omits this field while its raw bits are zero.
     */
    private double width_ = 0D;
    public static final int EMOJI_SIZE_FIELD_NUMBER = 2;
    private int emojiSize_ = 0;
    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false, 1 means true. This
     * message has no required fields, so the cache only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder because it is
     * called on the default instance.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Merging the prototype copies only its non-zero fields and its unknown fields.
     */
    public static Builder newBuilder(EmoteSize prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * Skips the merge for the default instance, since all its fields are zero and merging them
     * would change nothing.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The builder reports changes to this parent through onChanged when it sits inside another
     * message's builder.
     */
    @Override protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) { Builder builder = new Builder(parent); return builder; }
    private EmoteSize(GeneratedMessage.Builder<?> builder) { super(builder); }
    private EmoteSize() {}
    public static EmoteSize getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static Parser<EmoteSize> parser() { return PARSER; }
    public static final Descriptors.Descriptor getDescriptor() { return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_EmoteSize_descriptor; }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() { return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_EmoteSize_fieldAccessorTable.ensureFieldAccessorsInitialized(EmoteSize.class, Builder.class); }
    @Override public Parser<EmoteSize> getParserForType() { return PARSER; }
    @Override public EmoteSize getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    @Override public double getWidth() { return width_; }
    @Override public int getEmojiSize() { return emojiSize_; }
    /**
     * The base class could not pass a required-field check here, so the first call stores 1 and
     * returns true.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    @Override public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Comparing raw bits rather than width_ != 0 means -0.0 is written, because its sign bit
        // is set, while +0.0 is skipped. For example, -0.0 costs 9 bytes: 1 tag byte plus 8 data
        // bytes.
        if (Double.doubleToRawLongBits(width_) != 0) output.writeDouble(1, width_);
        // A negative value is encoded as a sign-extended varint, which takes 10 bytes after the
        // tag.
        if (emojiSize_ != 0) output.writeInt32(2, emojiSize_);
        // Unknown fields kept from parsing are written again, so fields this schema does not know
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }
    @Override public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int _size = memoizedSize;
        if (_size != -1) return _size;
        _size = 0;
        // These conditions must match writeTo exactly, or any length prefix computed from this
        // size would disagree with the bytes actually written.
        if (Double.doubleToRawLongBits(width_) != 0) _size += CodedOutputStream.computeDoubleSize(1, width_);
        if (emojiSize_ != 0) _size += CodedOutputStream.computeInt32Size(2, emojiSize_);
        _size += getUnknownFields().getSerializedSize();
        memoizedSize = _size;
        return _size;
    }
    @Override public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type go to the generic descriptor-based comparison.
        if (!(obj instanceof EmoteSize)) return super.equals(obj);
        EmoteSize other = (EmoteSize) obj;
        // doubleToLongBits folds every NaN bit pattern into one, so two NaN widths compare equal,
        // unlike with ==. +0.0 and -0.0 still compare unequal.
        if (Double.doubleToLongBits(getWidth()) != Double.doubleToLongBits(other.getWidth())) return false;
        if (getEmojiSize() != other.getEmojiSize()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    @Override public int hashCode() {
        // Zero means the hash is not yet computed, so a hash that happens to be 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int _hash = 41;
        // The descriptor, field numbers and field values are mixed with different prime
        // multipliers, using the same bit conversions as equals, so equal messages hash alike.
        _hash = (19 * _hash) + getDescriptor().hashCode();
        _hash = (37 * _hash) + WIDTH_FIELD_NUMBER;
        _hash = (53 * _hash) + Internal.hashLong(Double.doubleToLongBits(getWidth()));
        _hash = (37 * _hash) + EMOJI_SIZE_FIELD_NUMBER;
        _hash = (53 * _hash) + getEmojiSize();
        _hash = (29 * _hash) + getUnknownFields().hashCode();
        memoizedHashCode = _hash;
        return _hash;
    }
    public static EmoteSize parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static EmoteSize parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static EmoteSize parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static EmoteSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static EmoteSize parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static EmoteSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * The stream variants use parseWithIOException, so I/O failures from the stream surface as
     * IOException.
     */
    public static EmoteSize parseFrom(InputStream input) throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static EmoteSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static EmoteSize parseDelimitedFrom(InputStream input) throws java.io.IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input); }
    public static EmoteSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static EmoteSize parseFrom(CodedInputStream input) throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input); }
    public static EmoteSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Assigned in the static block at the end of the class.
     */
    private static final EmoteSize DEFAULT_INSTANCE;
    /**
     * The builder has its own copies of the field values. Bit 0x1 of bitField0_ marks width as
     * set, and bit 0x2 marks emoji size.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements EmoteSizeOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() { return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_EmoteSize_descriptor; }
        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_EmoteSize_fieldAccessorTable.ensureFieldAccessorsInitialized(EmoteSize.class, Builder.class); }
        private Builder() {}
        private Builder(AbstractMessage.BuilderParent parent) { super(parent); }
        /**
         * Resets both the values and the presence bits, so a reused builder behaves like a new
         * one.
         */
        @Override public Builder clear() {
            super.clear();
            bitField0_ = 0;
            width_ = 0D;
            emojiSize_ = 0;
            return this;
        }
        @Override public Descriptors.Descriptor getDescriptorForType() { return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_EmoteSize_descriptor; }
        @Override public EmoteSize getDefaultInstanceForType() { return EmoteSize.getDefaultInstance(); }
        /**
         * The message's isInitialized returns true, so this check does not throw here.
         */
        @Override public EmoteSize build() {
            EmoteSize result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }
        @Override public EmoteSize buildPartial() {
            EmoteSize result = new EmoteSize(this);
            // When no bits are set, the new message keeps its zero field initializers and the copy
            // is skipped.
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }
        private void buildPartial0(EmoteSize result) {
            int from_bitField0_ = bitField0_;
            // Only fields whose bit is set are copied; the rest stay at the message's zero
            // defaults.
            if (((from_bitField0_ & 0x00000001) != 0)) result.width_ = width_;
            if (((from_bitField0_ & 0x00000002) != 0)) result.emojiSize_ = emojiSize_;
        }
        /**
         * A message of the same type takes the typed merge below; any other message goes through
         * the reflective descriptor merge.
         */
        @Override public Builder mergeFrom(Message other) { if (other instanceof EmoteSize) return mergeFrom((EmoteSize)other); super.mergeFrom(other); return this; }
        public Builder mergeFrom(EmoteSize other) {
            // Merging the default instance returns at once without calling onChanged.
            if (other == EmoteSize.getDefaultInstance()) return this;
            // Zero fields in other do not overwrite this builder's values. For example, merging
            // width 0.0 onto a builder holding 3.5 leaves 3.5.
            if (Double.doubleToRawLongBits(other.getWidth()) != 0) setWidth(other.getWidth());
            if (other.getEmojiSize() != 0) setEmojiSize(other.getEmojiSize());
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override public final boolean isInitialized() { return true; }
        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // The registry must be non-null even though this message has no extensions.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Tag 9 is field 1 with the 64-bit
                    // wire type, tag 16 is field 2 with the varint wire type, and tag 0 means end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        case 9: {
                            // If field 1 appears more than once, each later value overwrites the
                            // earlier one, so the last occurrence wins.
                            width_ = input.readDouble();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            emojiSize_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false when it reads an end-group tag, which stops the loop.
                        default: { if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true; break; }
                    }
                }
            } catch (InvalidProtocolBufferException e) { throw e.unwrapIOException(); }
            finally { onChanged(); }
            // The finally block calls onChanged even after a failure, so a parent builder sees a
            // partially merged state.
            return this;
        }
        /**
         * Holds the presence bits that buildPartial0 reads to decide which fields to copy.
         */
        private int bitField0_;
        private double width_;
        @Override public double getWidth() { return width_; }
        public Builder setWidth(double value) {
            // Setting 0 still sets the bit, so buildPartial copies the value. The serialized bytes
            // match an unset field, because writeTo skips zero.
            width_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearWidth() {
            // Clears the bit and the value together, so the next buildPartial leaves this field at
            // its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0D;
            onChanged();
            return this;
        }
        private int emojiSize_;
        @Override public int getEmojiSize() { return emojiSize_; }
        public Builder setEmojiSize(int value) {
            emojiSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearEmojiSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            emojiSize_ = 0;
            onChanged();
            return this;
        }
    }
    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.EmoteSize)
    private static final Parser<EmoteSize> PARSER;
    static {
        // Runs at class load and fails there if the protobuf runtime is not compatible with the
        // gencode version given in these arguments.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "", EmoteSize.class.getName());
        // Must come before any call to newBuilder, which dereferences DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new EmoteSize();
        PARSER = new com.google.protobuf.AbstractParser<EmoteSize>() {
            // When parsing fails, each catch clause attaches the partial message read so far
            // through setUnfinishedMessage before rethrowing.
            @Override public EmoteSize parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try { builder.mergeFrom(input, extensionRegistry); }
                catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); }
                catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); }
                catch (java.io.IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
                // Uses buildPartial rather than build, so the parser itself never raises an
                // uninitialized-message error.
                return builder.buildPartial();
            }
        };
    }
}
