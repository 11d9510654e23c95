/*
 * Holds a two-field protobuf message, a UTF-8 string at field 1 and a signed 64-bit integer at
 * field 2, and converts it to and from the wire format. Callers cannot change a built message;
 * values are assigned on the nested Builder, whose bit mask records which fields were set so that
 * buildPartial copies only those. Every parseFrom and parseDelimitedFrom overload goes through the
 * single PARSER, which feeds input into a fresh Builder's mergeFrom and then calls buildPartial.
 * The string field is stored as either a String or a ByteString and converted on demand, caching
 * the result. Serialized size and hash code are computed once and memoized.
 */
package bilibili.playershared;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.playershared.ExtraContent}
 */
public final class ExtraContent extends
        GeneratedMessage implements
        ExtraContentOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version given here; if it is not, class initialization fails before any message
        // can be used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ExtraContent.class.getName());
    }

    // Use ExtraContent.newBuilder() to construct.
    private ExtraContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message carries an empty reason and a
     * zero code.
     */
    private ExtraContent() {
        disableReason_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Playershared.internal_static_bilibili_playershared_ExtraContent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Playershared.internal_static_bilibili_playershared_ExtraContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExtraContent.class, ExtraContent.Builder.class);
    }

    public static final int DISABLE_REASON_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same content; the getters below swap one form
     * for the other on a shared instance, so the field is volatile to let other threads see the
     * cached form.
     */
    private volatile Object disableReason_ = "";

    /**
     * <pre>
     *禁用原因
     * </pre>
     *
     * <code>string disable_reason = 1;</code>
     * @return The disableReason.
     */
    @Override
    public String getDisableReason() {
        // After parsing, the field holds raw bytes; the first String request decodes them once and
        // caches the String, so later calls take the fast path.
        Object ref = disableReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            disableReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *禁用原因
     * </pre>
     *
     * <code>string disable_reason = 1;</code>
     * @return The bytes for disableReason.
     */
    @Override
    public ByteString getDisableReasonBytes() {
        Object ref = disableReason_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated serialization does not re-encode the
            // String.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            disableReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISABLE_CODE_FIELD_NUMBER = 2;
    private long disableCode_ = 0L;

    /**
     * <pre>
     *禁用代码
     * </pre>
     *
     * <code>int64 disable_code = 2;</code>
     * @return The disableCode.
     */
    @Override
    public long getDisableCode() {
        return disableCode_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true. With no required fields, the
     * check always settles on 1.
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
            throws java.io.IOException {
        // Fields holding their default value are skipped, so an empty reason and a code of 0 write
        // nothing. Field 1 goes out with tag 10 ((1 << 3) | 2, length-delimited) and field 2 with
        // tag 16 ((2 << 3) | 0, varint), matching the cases in Builder.mergeFrom.
        if (!GeneratedMessage.isStringEmpty(disableReason_)) {
            GeneratedMessage.writeString(output, 1, disableReason_);
        }
        if (disableCode_ != 0L) {
            output.writeInt64(2, disableCode_);
        }
        // Fields read during parsing that this class does not define are written back, so they
        // survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the fields cannot change after
        // build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(disableReason_)) {
            size += GeneratedMessage.computeStringSize(1, disableReason_);
        }
        if (disableCode_ != 0L) {
            // Example: a code of 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes; any
            // negative code costs 1 plus 10 bytes, because int64 varints sign-extend to 64 bits.
            size += CodedOutputStream.computeInt64Size(2, disableCode_);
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
        if (!(obj instanceof ExtraContent)) {
            // For any other type, the superclass comparison decides, which compares descriptors
            // and field values.
            return super.equals(obj);
        }
        ExtraContent other = (ExtraContent) obj;

        // Compares decoded Strings, so a message holding bytes equals one holding the same text as
        // a String.
        if (!getDisableReason()
                .equals(other.getDisableReason())) return false;
        if (getDisableCode()
                != other.getDisableCode()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really is 0 is recomputed on every call, with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number with distinct multipliers, so equal values
        // in different fields or message types tend to hash differently. It uses the same fields
        // as equals, keeping the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DISABLE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getDisableReason().hashCode();
        hash = (37 * hash) + DISABLE_CODE_FIELD_NUMBER;
        // Folds the 64-bit code into an int, so codes differing only in their high 32 bits still
        // change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getDisableCode());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExtraContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtraContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtraContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtraContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExtraContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExtraContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array overloads, stream read errors surface here as IOException instead of
     * being wrapped as InvalidProtocolBufferException.
     */
    public static ExtraContent parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExtraContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream. It returns null if the stream is already at its end.
     */
    public static ExtraContent parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExtraContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExtraContent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExtraContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Since the receiver is DEFAULT_INSTANCE, toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExtraContent prototype) {
        // The prototype is merged, so its default-valued fields leave the builder's defaults in
        // place; the result matches the prototype's contents.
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
            BuilderParent parent) {
        // The parent is notified of changes when this builder edits a message nested in another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.playershared.ExtraContent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ExtraContentOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Playershared.internal_static_bilibili_playershared_ExtraContent_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Playershared.internal_static_bilibili_playershared_ExtraContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExtraContent.class, Builder.class);
        }

        // Construct using bilibili.playershared.ExtraContent.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask makes a later buildPartial copy nothing, leaving every field at
            // its default.
            bitField0_ = 0;
            disableReason_ = "";
            disableCode_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Playershared.internal_static_bilibili_playershared_ExtraContent_descriptor;
        }

        @Override
        public ExtraContent getDefaultInstanceForType() {
            return ExtraContent.getDefaultInstance();
        }

        @Override
        public ExtraContent build() {
            // Since isInitialized is always true for this message, build never throws here and
            // behaves like buildPartial.
            ExtraContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExtraContent buildPartial() {
            ExtraContent result = new ExtraContent(this);
            // With no bits set, the new message keeps its field initializers, an empty reason and
            // a code of 0, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExtraContent result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks the reason and bit 0x2 the code. Example: after only
            // setDisableCode(5), bitField0_ is 2, so only the code is copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The builder's String or ByteString is handed over as is; the message's getters
                // convert it later if needed.
                result.disableReason_ = disableReason_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.disableCode_ = disableCode_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through descriptors in the
            // superclass.
            if (other instanceof ExtraContent) {
                return mergeFrom((ExtraContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExtraContent other) {
            // Identity shortcut: merging the default instance changes nothing.
            if (other == ExtraContent.getDefaultInstance()) return this;
            // Only non-default values overwrite. Example: merging a message with an empty reason
            // and code 7 into a builder holding "x" and 3 leaves "x" and 7. A merge can never
            // clear a field back to its default.
            if (!other.getDisableReason().isEmpty()) {
                // Copies the stored form directly, avoiding a decode and re-encode round trip.
                disableReason_ = other.disableReason_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getDisableCode() != 0L) {
                setDisableCode(other.getDisableCode());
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
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Field 1 arriving
                    // with another wire type, such as tag 8, falls to the default branch and is
                    // kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws InvalidProtocolBufferException on invalid UTF-8. If the field
                            // appears more than once, the last value wins.
                            disableReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            disableCode_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Stores the field among the unknown fields; a false result means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of any fields already
                // read, which stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were assigned since the last clear; only marked fields are copied
         * by buildPartial0.
         */
        private int bitField0_;

        private Object disableReason_ = "";

        /**
         * <pre>
         *禁用原因
         * </pre>
         *
         * <code>string disable_reason = 1;</code>
         * @return The disableReason.
         */
        @Override
        public String getDisableReason() {
            Object ref = disableReason_;
            // Same lazy decode-and-cache as the message getter, applied to the builder's own copy.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                disableReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *禁用原因
         * </pre>
         *
         * <code>string disable_reason = 1;</code>
         * @return The bytes for disableReason.
         */
        @Override
        public ByteString getDisableReasonBytes() {
            Object ref = disableReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                disableReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *禁用原因
         * </pre>
         *
         * <code>string disable_reason = 1;</code>
         * @param value The disableReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisableReason(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it because it equals the default.
            if (value == null) {throw new NullPointerException();}
            disableReason_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁用原因
         * </pre>
         *
         * <code>string disable_reason = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableReason() {
            // Restores the default instance's empty string and clears bit 0x1, so buildPartial
            // will not copy this field.
            disableReason_ = getDefaultInstance().getDisableReason();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁用原因
         * </pre>
         *
         * <code>string disable_reason = 1;</code>
         * @param value The bytes for disableReason to set.
         * @return This builder for chaining.
         */
        public Builder setDisableReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 and throws IllegalArgumentException if not, so
            // invalid text can never reach a built message.
            ExtraContent.checkByteStringIsUtf8(value);
            disableReason_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long disableCode_;

        /**
         * <pre>
         *禁用代码
         * </pre>
         *
         * <code>int64 disable_code = 2;</code>
         * @return The disableCode.
         */
        @Override
        public long getDisableCode() {
            return disableCode_;
        }

        /**
         * <pre>
         *禁用代码
         * </pre>
         *
         * <code>int64 disable_code = 2;</code>
         * @param value The disableCode to set.
         * @return This builder for chaining.
         */
        public Builder setDisableCode(long value) {

            // Any long is accepted, including 0 and negatives; 0 sets the bit but is still not
            // written by writeTo.
            disableCode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *禁用代码
         * </pre>
         *
         * <code>int64 disable_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisableCode() {
            // Clears the bit and resets the value, so the result matches a builder that never set
            // the code.
            bitField0_ = (bitField0_ & ~0x00000002);
            disableCode_ = 0L;
            onChanged();
            return this;
        }
    }

    private static final ExtraContent DEFAULT_INSTANCE;

    static {
        // Created in a static block, so the instance exists before PARSER, newBuilder or
        // getDefaultInstance can be used.
        DEFAULT_INSTANCE = new ExtraContent();
    }

    public static ExtraContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExtraContent>
            PARSER = new AbstractParser<ExtraContent>() {
        @Override
        public ExtraContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder for each parse, so the shared parser holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that the parser reports only InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, keeping a single checked
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; with no required fields, the two give the
            // same result.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser instance, the same one returned by getParserForType.
     */
    public static Parser<ExtraContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExtraContent> getParserForType() {
        return PARSER;
    }

    @Override
    public ExtraContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
