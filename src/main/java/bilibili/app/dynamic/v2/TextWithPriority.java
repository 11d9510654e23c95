/*
 * Holds a read-only message that pairs a text string with a 64-bit priority, and converts it to
 * and from the protobuf wire format. Instances are made through the nested Builder. The Builder
 * records which fields were set in a bit mask and copies only those into a new message. The shared
 * PARSER runs Builder.mergeFrom over a coded stream and attaches the partial result to any
 * failure. Text is stored as either a String or a UTF-8 ByteString and swapped lazily to whichever
 * form was last asked for, while size and hash code are computed once and cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.TextWithPriority}
 */
public final class TextWithPriority extends GeneratedMessage implements TextWithPriorityOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final TextWithPriority DEFAULT_INSTANCE;

    /**
     * Used by Builder.buildPartial: fields start at their defaults from the initializers, and
     * buildPartial0 then copies in the ones the builder marked as set.
     */
    private TextWithPriority(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer uses this, to create DEFAULT_INSTANCE with default text and zero
     * priority.
     */
    private TextWithPriority() {
        text_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TextWithPriority_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TextWithPriority_fieldAccessorTable.ensureFieldAccessorsInitialized(
                TextWithPriority.class, TextWithPriority.Builder.class);
    }

    /**
     * These three delegate to the typed methods of the same name and return the results as
     * MessageLite types.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * Holds either a String or a ByteString; the two getters below replace one form with the other
     * on demand, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object text_ = "";

    /**
     * Decodes the bytes once and stores the String back in text_, so later calls return it without
     * decoding; for example, text parsed from the wire arrives as bytes and becomes a String on
     * the first call.
     */
    public String getText() {
        Object ref = text_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        text_ = s;
        return s;
    }

    /**
     * Mirror of getText: encodes a stored String to UTF-8 once and keeps the resulting ByteString
     * in its place.
     */
    public ByteString getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            text_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private long priority_ = 0L;

    public long getPriority() {
        return priority_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // No field is required, so the first check records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and skips any still at its default, so a zero priority
     * produces no bytes; unknown fields kept from parsing are written after the known ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(text_))
            GeneratedMessage.writeString(output, 1, text_);
        if (priority_ != 0L)
            output.writeInt64(2, priority_);
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: text
     * "hi" with priority 5 gives 1 tag byte + 1 length byte + 2 text bytes for field 1, plus 1 tag
     * byte + 1 varint byte for field 2, 6 in total; a negative priority takes a 10-byte varint,
     * making field 2 cost 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(text_))
            size += GeneratedMessage.computeStringSize(1, text_);
        if (priority_ != 0L)
            size += CodedOutputStream.computeInt64Size(2, priority_);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Messages are equal when text, priority and unknown fields all match; comparing through
     * getText makes a String and a ByteString with the same UTF-8 content equal.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof TextWithPriority)) {
            // Any other object is left to the generic message comparison in the superclass.
            return super.equals(obj);
        }
        TextWithPriority other = (TextWithPriority) obj;
        if (!getText().equals(other.getText()))
            return false;
        if (getPriority() != other.getPriority())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A stored value of 0 is read as not yet computed, so a message whose hash really is 0
     * recomputes it on every call. The descriptor and each field number are mixed in with the
     * values, covering the same fields that equals compares.
     */
    public int hashCode() {
        if (memoizedHashCode != 0)
            return memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getText().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + Internal.hashLong(getPriority());
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, passing any extension registry through
     * unchanged.
     */
    public static TextWithPriority parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextWithPriority parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextWithPriority parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextWithPriority parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextWithPriority parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextWithPriority parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because reading the stream itself can fail, and go
     * through GeneratedMessage helpers rather than calling PARSER directly.
     */
    public static TextWithPriority parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TextWithPriority parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static TextWithPriority parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextWithPriority parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextWithPriority parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TextWithPriority parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TextWithPriority.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TextWithPriority.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TextWithPriority.Builder newBuilder(TextWithPriority prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public TextWithPriority.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE ? new TextWithPriority.Builder() : (new TextWithPriority.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, which the new builder reports its
     * changes to.
     */
    protected TextWithPriority.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        TextWithPriority.Builder builder = new TextWithPriority.Builder(parent);
        return builder;
    }

    public static TextWithPriority getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextWithPriority> parser() {
        return PARSER;
    }

    public Parser<TextWithPriority> getParserForType() {
        return PARSER;
    }

    public TextWithPriority getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks that the protobuf runtime on the classpath is compatible with this class before
        // DEFAULT_INSTANCE is created; on a mismatch, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                TextWithPriority.class.getName());
        DEFAULT_INSTANCE = new TextWithPriority();
    }

    /**
     * Parses by merging the input into a new builder; buildPartial suffices because no field is
     * required.
     */
    private static final Parser<TextWithPriority> PARSER = new AbstractParser<TextWithPriority>() {
        public TextWithPriority parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            TextWithPriority.Builder builder = TextWithPriority.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far, so callers can read the
                // partial message from the exception; a plain IOException is first wrapped as an
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Mutable counterpart used to assemble a message: setters store values and set bits in
     * bitField0_, and build or buildPartial copy them into a new TextWithPriority.
     */
    public static final class Builder extends GeneratedMessage.Builder<TextWithPriority.Builder> implements TextWithPriorityOrBuilder {
        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Bit 0x1 marks text as set and 0x2 marks priority; buildPartial0 copies only marked
         * fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TextWithPriority_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TextWithPriority_fieldAccessorTable.ensureFieldAccessorsInitialized(TextWithPriority.class, TextWithPriority.Builder.class);
        }

        private Builder() {
            text_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            text_ = "";
        }

        /**
         * Resets both fields and their set bits, so a following build gives a message with both
         * fields at their defaults.
         */
        public TextWithPriority.Builder clear() {
            super.clear();
            bitField0_ = 0;
            text_ = "";
            priority_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_TextWithPriority_descriptor;
        }

        public TextWithPriority getDefaultInstanceForType() {
            return TextWithPriority.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true for this type, so the exception branch is not
         * reached.
         */
        public TextWithPriority build() {
            TextWithPriority result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public TextWithPriority buildPartial() {
            TextWithPriority result = new TextWithPriority(this);
            // With no bits set, the new message already holds the defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TextWithPriority result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x1) != 0)
                result.text_ = this.text_;
            if ((from_bitField0_ & 0x2) != 0)
                result.priority_ = this.priority_;
        }

        public TextWithPriority.Builder mergeFrom(Message other) {
            if (other instanceof TextWithPriority)
                return mergeFrom((TextWithPriority) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Copies only fields that are non-default in other, so merging cannot reset a field: a
         * builder with text "a" merged with a message whose text is empty keeps "a", while a
         * nonzero priority from other replaces the current one.
         */
        public TextWithPriority.Builder mergeFrom(TextWithPriority other) {
            if (other == TextWithPriority.getDefaultInstance())
                return this;
            // Copies the stored form, String or ByteString, rather than the decoded string, which
            // avoids a conversion.
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                bitField0_ |= 0x1;
                onChanged();
            }
            if (other.getPriority() != 0L)
                setPriority(other.getPriority());
            // Unknown fields from other are combined with this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public TextWithPriority.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even for input that would need no extensions.
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three bits plus the wire type;
                    // a tag of 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                        // string that must be valid UTF-8 or parsing fails.
                        case 10:
                            this.text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x1;
                            break;
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if the field
                        // appears more than once, the last value wins.
                        case 16:
                            this.priority_ = input.readInt64();
                            bitField0_ |= 0x2;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false return, as for
                            // an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so
                // callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, since fields read before the error have already
                // changed the builder.
                onChanged();
            }
            return this;
        }

        private Object text_;

        public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.text_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.text_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected so that text_ always holds a String or a ByteString, as the getters'
         * casts require.
         */
        public TextWithPriority.Builder setText(String value) {
            if (value == null)
                throw new NullPointerException();
            this.text_ = value;
            bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        /**
         * Restores the default text and clears bit 0x1, so buildPartial0 no longer copies this
         * field.
         */
        public TextWithPriority.Builder clearText() {
            this.text_ = TextWithPriority.getDefaultInstance().getText();
            bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        public TextWithPriority.Builder setTextBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Bytes that aren't valid UTF-8 are rejected, matching what the parser accepts for
            // field 1.
            checkByteStringIsUtf8(value);
            this.text_ = value;
            bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        private long priority_;

        public long getPriority() {
            return this.priority_;
        }

        public TextWithPriority.Builder setPriority(long value) {
            this.priority_ = value;
            bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x2, so buildPartial0 leaves the new message's priority at its default of
         * zero.
         */
        public TextWithPriority.Builder clearPriority() {
            bitField0_ &= 0xFFFFFFFD;
            this.priority_ = 0;
            onChanged();
            return this;
        }
    }
}
