/*
 * Holds a message with two UTF-8 string fields, start_color (field 1) and end_color (field 2), and
 * converts it to and from the protobuf wire format. Each string field stores either a String or a
 * ByteString and swaps to whichever form was last requested, so repeated reads of one form do no
 * conversion. A Builder collects values and marks each field it has set in a bit mask;
 * buildPartial copies only the marked fields into a new immutable message. PARSER reads input
 * through Builder.mergeFrom, and every static parseFrom overload delegates to it. Empty strings
 * are treated as unset: they are not written, and merging does not copy them.
 */
package bilibili.playershared;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.playershared.GradientColor}
 */
public final class GradientColor extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.playershared.GradientColor)
        GradientColorOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath accepts the
        // gencode version declared here; if it does not, class initialization fails before any
        // message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                GradientColor.class.getName());
    }

    // Use GradientColor.newBuilder() to construct.
    private GradientColor(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the field initializers leave both
        // strings at "", and buildPartial0 then overwrites only the fields the builder marked as
        // set.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE initializer uses this constructor, so the shared default always
     * has both strings empty.
     */
    private GradientColor() {
        startColor_ = "";
        endColor_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Playershared.internal_static_bilibili_playershared_GradientColor_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder the first time they are
        // needed; later calls reuse the same table.
        return Playershared.internal_static_bilibili_playershared_GradientColor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GradientColor.class, GradientColor.Builder.class);
    }

    public static final int START_COLOR_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString with the same text; volatile so another thread that
     * reads the field sees the cached conversion fully formed.
     */
    @SuppressWarnings("serial")
    private volatile Object startColor_ = "";
    @Override
    public String getStartColor() {
        // Returns the String directly if one is cached; otherwise decodes the ByteString once and
        // stores the result, so a second call takes the fast path.
        Object ref = startColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            startColor_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getStartColorBytes() {
        // The inverse of getStartColor: encodes the String to UTF-8 once and caches the bytes, so
        // serializing after this call does not re-encode.
        Object ref = startColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            startColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int END_COLOR_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object endColor_ = "";
    @Override
    public String getEndColor() {
        // Same lazy String caching as getStartColor, applied to end_color.
        Object ref = endColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            endColor_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEndColorBytes() {
        // Same lazy byte caching as getStartColorBytes, applied to end_color.
        Object ref = endColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            endColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized; with no
     * required fields the first check stores 1 and returns true.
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
        // Writes field 1 and then field 2, leaving out any field that holds the empty default, and
        // appends the unknown fields kept from parsing.
        if (!isStringEmpty(startColor_)) {
            writeString(output, 1, startColor_);
        }
        if (!isStringEmpty(endColor_)) {
            writeString(output, 2, endColor_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed; this is valid
        // because the message cannot change after it is built. Example: start "abcd" and end ""
        // give 1 tag byte + 1 length byte + 4 data bytes = 6, plus nothing for end_color, plus the
        // size of any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(startColor_)) {
            size += computeStringSize(1, startColor_);
        }
        if (!isStringEmpty(endColor_)) {
            size += computeStringSize(2, endColor_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded text, so a field cached as a ByteString equals one cached as a String
        // with the same characters; unknown fields must also match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GradientColor)) {
            // An object that is not a GradientColor goes to the superclass comparison.
            return super.equals(obj);
        }
        GradientColor other = (GradientColor) obj;

        if (!getStartColor()
                .equals(other.getStartColor())) return false;
        if (!getEndColor()
                .equals(other.getEndColor())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
        // really works out to 0 is just recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, each field number next to its value, and the unknown fields,
        // using the same inputs that equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + START_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getStartColor().hashCode();
        hash = (37 * hash) + END_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getEndColor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static GradientColor parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradientColor parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradientColor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradientColor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradientColor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GradientColor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as an
     * IOException rather than a protocol exception.
     */
    public static GradientColor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GradientColor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GradientColor parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GradientColor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GradientColor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GradientColor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GradientColor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy; any other
        // instance has its non-empty fields copied into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified as part of an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.playershared.GradientColor}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.playershared.GradientColor)
            GradientColorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Playershared.internal_static_bilibili_playershared_GradientColor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Playershared.internal_static_bilibili_playershared_GradientColor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GradientColor.class, GradientColor.Builder.class);
        }

        // Construct using bilibili.playershared.GradientColor.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the mask as well as the values makes a later buildPartial copy nothing, so
            // the message falls back to "" for both fields.
            bitField0_ = 0;
            startColor_ = "";
            endColor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Playershared.internal_static_bilibili_playershared_GradientColor_descriptor;
        }

        @Override
        public GradientColor getDefaultInstanceForType() {
            return GradientColor.getDefaultInstance();
        }

        @Override
        public GradientColor build() {
            // The check always passes, because GradientColor.isInitialized returns true, so build
            // behaves like buildPartial.
            GradientColor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GradientColor buildPartial() {
            GradientColor result = new GradientColor(this);
            // With no bits set the message keeps its constructor defaults, and the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies the stored object as it is, String or ByteString, only for fields whose bit is
         * set: 0x1 for start_color, 0x2 for end_color.
         */
        private void buildPartial0(GradientColor result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.startColor_ = startColor_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.endColor_ = endColor_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GradientColor takes the field-by-field merge; any other Message goes to the
            // reflective merge in the superclass.
            if (other instanceof GradientColor) {
                return mergeFrom((GradientColor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GradientColor other) {
            // Merging the default instance changes nothing. Otherwise only non-empty fields
            // overwrite. Example: builder start "a", other start "" and end "b" gives start "a"
            // and end "b".
            if (other == GradientColor.getDefaultInstance()) return this;
            if (!other.getStartColor().isEmpty()) {
                startColor_ = other.startColor_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEndColor().isEmpty()) {
                endColor_ = other.endColor_;
                bitField0_ |= 0x00000002;
                onChanged();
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number << 3 | wire type: 1<<3|2 = 10 and 2<<3|2 = 18 are the
                    // two length-delimited string fields, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes readStringRequireUtf8 throw; if a field appears
                            // more than once, the last value read replaces the earlier ones.
                            startColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            endColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields so they are written
                            // back out; a false return means an end-group tag, which stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the cause, so a failure that started as an I/O error is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so values read before the error stay in the builder and
                // listeners are still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks start_color as set and 0x2 marks end_color; setters and parsing set the
         * bits, clear methods reset them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Uses the same String or ByteString caching as the message field but is not volatile; it
         * is read and written through this builder only.
         */
        private Object startColor_ = "";
        public String getStartColor() {
            Object ref = startColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                startColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getStartColorBytes() {
            Object ref = startColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                startColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setStartColor(
                String value) {
            // An empty string is accepted and sets the bit, but writeTo still omits it, so on the
            // wire it is the same as leaving the field unset.
            if (value == null) { throw new NullPointerException(); }
            startColor_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearStartColor() {
            // Restores the default "" and clears bit 0x1, so buildPartial0 leaves the message's
            // own default in place.
            startColor_ = getDefaultInstance().getStartColor();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setStartColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored, matching the check
            // that parsing applies to this field.
            checkByteStringIsUtf8(value);
            startColor_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object endColor_ = "";
        /**
         * Same lazy String caching as the builder's getStartColor, for end_color.
         */
        public String getEndColor() {
            Object ref = endColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                endColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEndColorBytes() {
            Object ref = endColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setEndColor(
                String value) {
            // Same null rule as setStartColor; a non-null value sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            endColor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearEndColor() {
            // Restores "" and clears bit 0x2.
            endColor_ = getDefaultInstance().getEndColor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setEndColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setStartColorBytes.
            checkByteStringIsUtf8(value);
            endColor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.playershared.GradientColor)
    }

    // @@protoc_insertion_point(class_scope:bilibili.playershared.GradientColor)
    private static final GradientColor DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so both fields are "" and no unknown fields are
        // present.
        DEFAULT_INSTANCE = new GradientColor();
    }

    public static GradientColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GradientColor>
            PARSER = new AbstractParser<GradientColor>() {
        @Override
        public GradientColor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; on any failure the exception carries a partial message
            // holding whatever was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers see a single
                // exception type for parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, still carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<GradientColor> parser() {
        return PARSER;
    }

    @Override
    public Parser<GradientColor> getParserForType() {
        return PARSER;
    }

    @Override
    public GradientColor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
