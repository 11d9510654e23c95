/*
 * Holds one message of three fields, two UTF-8 texts (svga, last_image) and a signed 64-bit count
 * (play_times), and converts it to and from the protobuf wire format. Messages are read-only from
 * outside: a nested Builder collects values, marks each set field in a bitmask, and buildPartial
 * copies only the marked fields into a new message. Parsing runs through PARSER, which feeds a
 * fresh Builder's mergeFrom loop over a CodedInputStream and then builds from it. Text fields are
 * stored as either String or ByteString and converted on demand, with the converted form cached. A
 * message computes its serialized size and hash code once and reuses them.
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
 * Message fields are assigned only by the private constructors and Builder.buildPartial0, so an
 * instance does not change after it is returned.
 */
public final class AdditionalActSkin extends GeneratedMessage
        implements AdditionalActSkinOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers passed here; if it is not, the check throws and the class fails
        // to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                AdditionalActSkin.class.getName());
    }

    /**
     * super(builder) takes the builder's unknown fields. Field values are copied afterwards by
     * buildPartial0, so any field whose bit is unset keeps the initializer default ("" or 0L).
     */
    private AdditionalActSkin(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its default.
     */
    private AdditionalActSkin() {
        svga_ = "";
        lastImage_ = "";
    }

    /**
     * Same descriptor object as Builder.getDescriptor; hashCode mixes its hash in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalActSkin_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and Builder on first use; later calls
        // reuse the bound table.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalActSkin_fieldAccessorTable.ensureFieldAccessorsInitialized(
                AdditionalActSkin.class,
                Builder.class);
    }

    public static final int SVGA_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString for the same text. It is volatile so a cached
     * conversion written by one thread is seen by others; a race only repeats the conversion.
     */
    private volatile Object svga_ = "";

    /**
     * <code>string svga = 1;</code>
     * @return The svga.
     */
    @Override
    public String getSvga() {
        // A ByteString arrives here from Builder.setSvgaBytes or after getSvgaBytes ran. It is
        // decoded once, and the String replaces it so later calls skip decoding.
        Object ref = svga_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            svga_ = s;
            return s;
        }
    }

    /**
     * <code>string svga = 1;</code>
     * @return The bytes for svga.
     */
    @Override
    public ByteString
    getSvgaBytes() {
        // The mirror of getSvga: a String is encoded to UTF-8 once and the ByteString is cached.
        // Calling both getters in turn swaps the cached form each time without changing the value.
        Object ref = svga_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            svga_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_IMAGE_FIELD_NUMBER = 2;

    private volatile Object lastImage_ = "";

    /**
     * <code>string last_image = 2;</code>
     * @return The lastImage.
     */
    @Override
    public String getLastImage() {
        // Same lazy String/ByteString caching as getSvga, applied to lastImage_.
        Object ref = lastImage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastImage_ = s;
            return s;
        }
    }

    /**
     * <code>string last_image = 2;</code>
     * @return The bytes for lastImage.
     */
    @Override
    public ByteString
    getLastImageBytes() {
        Object ref = lastImage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastImage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAY_TIMES_FIELD_NUMBER = 3;

    /**
     * 0 is the default and also means "absent": writeTo and getSerializedSize skip it.
     */
    private long playTimes_ = 0L;

    /**
     * <code>int64 play_times = 3;</code>
     * @return The playTimes.
     */
    @Override
    public long getPlayTimes() {
        return playTimes_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the first
     * call stores 1 and returns true.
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
        // Fields are written in field-number order. Empty strings and zero are skipped because
        // fields without presence at their default carry no data. Example: svga "" and play_times
        // 0 write only the unknown fields.
        if (!isStringEmpty(svga_)) {
            writeString(output, 1, svga_);
        }
        if (!isStringEmpty(lastImage_)) {
            writeString(output, 2, lastImage_);
        }
        if (playTimes_ != 0L) {
            output.writeInt64(3, playTimes_);
        }
        // Unknown fields read during parsing are written back last, so a parse and re-serialize
        // keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Caching is valid because a message's fields never change
        // after construction.
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(svga_)) {
            // Counts tag, length prefix and UTF-8 bytes. Example: svga "abc" takes 1 + 1 + 3 = 5
            // bytes.
            size += computeStringSize(1, svga_);
        }
        if (!isStringEmpty(lastImage_)) {
            size += computeStringSize(2, lastImage_);
        }
        if (playTimes_ != 0L) {
            // Counts a one-byte tag plus the varint. Example: 300 takes 1 + 2 = 3 bytes, while any
            // negative value takes 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(3, playTimes_);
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
        // A different message type is handed to the superclass comparison.
        if (!(obj instanceof AdditionalActSkin)) {
            return super.equals(obj);
        }
        AdditionalActSkin other = (AdditionalActSkin) obj;

        // Compares decoded strings, so one side caching a ByteString and the other a String does
        // not affect equality.
        if (!getSvga()
                .equals(other.getSvga())) return false;
        if (!getLastImage()
                .equals(other.getLastImage())) return false;
        if (getPlayTimes()
                != other.getPlayTimes()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Uses the same fields as equals, unknown fields included, so equal messages get equal
        // hashes. Each field number and value is folded in with its own multiplier, so swapping
        // svga and last_image values changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SVGA_FIELD_NUMBER;
        hash = (53 * hash) + getSvga().hashCode();
        hash = (37 * hash) + LAST_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLastImage().hashCode();
        hash = (37 * hash) + PLAY_TIMES_FIELD_NUMBER;
        // Folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getPlayTimes());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdditionalActSkin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AdditionalActSkin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalActSkin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalActSkin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap InvalidProtocolBufferException into the underlying
        // IOException when one caused it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionalActSkin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalActSkin parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a stream. Returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionalActSkin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalActSkin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionalActSkin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdditionalActSkin prototype) {
        // Goes through mergeFrom, so only the prototype's non-default fields and its unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to a new
        // Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes through onChanged when this builder is nested in another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalActSkin}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionalActSkin)
            AdditionalActSkinOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalActSkin_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalActSkin_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    AdditionalActSkin.class,
                    Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.AdditionalActSkin.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the bitmask too, so a following buildPartial copies nothing and the message
            // gets defaults.
            super.clear();
            bitField0_ = 0;
            svga_ = "";
            lastImage_ = "";
            playTimes_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionalActSkin_descriptor;
        }

        @Override
        public AdditionalActSkin getDefaultInstanceForType() {
            return AdditionalActSkin.getDefaultInstance();
        }

        @Override
        public AdditionalActSkin build() {
            // isInitialized always returns true here, so build and buildPartial give the same
            // result.
            AdditionalActSkin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionalActSkin buildPartial() {
            AdditionalActSkin result = new AdditionalActSkin(this);
            // Skips copying when no field was set. Example: after only setPlayTimes(5), bitField0_
            // is 0x4, so only playTimes_ is copied and both strings stay "".
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets a parent builder know this builder's state was built, so later edits notify it
            // again.
            onBuilt();
            return result;
        }

        /**
         * Copies the raw Object form, so a ByteString held by the builder stays a ByteString in
         * the message until a getter converts it.
         */
        private void buildPartial0(AdditionalActSkin result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.svga_ = svga_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lastImage_ = lastImage_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.playTimes_ = playTimes_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's descriptor-driven merge instead.
            if (other instanceof AdditionalActSkin) {
                return mergeFrom((AdditionalActSkin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdditionalActSkin other) {
            // Identity check: the default instance holds only defaults and no unknown fields, so
            // merging it would change nothing.
            if (other == AdditionalActSkin.getDefaultInstance())
                return this;
            // A field overwrites only when the other side is non-empty. Example: builder svga "a"
            // merged with other svga "" stays "a". So merging cannot reset a field to empty.
            if (!other.getSvga().isEmpty()) {
                // Copies the raw field so no UTF-8 conversion happens during the merge.
                svga_ = other.svga_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLastImage().isEmpty()) {
                lastImage_ = other.lastImage_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getPlayTimes() != 0L) {
                // Goes through the setter so the bit is set and listeners are notified. A zero in
                // other leaves this builder's value alone.
                setPlayTimes(other.getPlayTimes());
            }
            // Unknown fields from both sides are combined.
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
                    // A tag is the field number shifted left by 3, OR the wire type: 10 = field 1
                    // length-delimited, 18 = field 2 length-delimited, 24 = field 3 varint. Tag 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        // If the field appears more than once, the last value wins.
                        svga_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        lastImage_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 24: {
                        // Reads a varint as a signed 64-bit value; a 10-byte encoding gives a
                        // negative number.
                        playTimes_ = input.readInt64();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    default: {
                        // Unknown field numbers, and known numbers sent with another wire type,
                        // are kept as unknown fields. False means an end-group tag was read, which
                        // ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException if one caused the parse error, otherwise the
                // exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder and
                // PARSER can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks svga, 0x2 last_image and 0x4 play_times as set; buildPartial0 copies only
         * fields whose bit is on.
         */
        private int bitField0_;

        /**
         * Same String/ByteString dual storage as the message field, with the same lazy conversion
         * in its getters.
         */
        private Object svga_ = "";

        /**
         * <code>string svga = 1;</code>
         * @return The svga.
         */
        public String getSvga() {
            Object ref = svga_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                svga_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string svga = 1;</code>
         * @return The bytes for svga.
         */
        public ByteString
        getSvgaBytes() {
            Object ref = svga_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                svga_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string svga = 1;</code>
         * @param value The svga to set.
         * @return This builder for chaining.
         */
        public Builder setSvga(
                String value) {
            // null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            svga_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string svga = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSvga() {
            // The default instance's value is "", so this restores the default and unmarks the
            // field.
            svga_ = getDefaultInstance().getSvga();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string svga = 1;</code>
         * @param value The bytes for svga to set.
         * @return This builder for chaining.
         */
        public Builder setSvgaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so later decoding
            // in getSvga never meets malformed input.
            checkByteStringIsUtf8(value);
            svga_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object lastImage_ = "";

        /**
         * <code>string last_image = 2;</code>
         * @return The lastImage.
         */
        public String getLastImage() {
            Object ref = lastImage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastImage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_image = 2;</code>
         * @return The bytes for lastImage.
         */
        public ByteString
        getLastImageBytes() {
            Object ref = lastImage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last_image = 2;</code>
         * @param value The lastImage to set.
         * @return This builder for chaining.
         */
        public Builder setLastImage(
                String value) {
            // Same rules as setSvga: null throws, and "" is stored but not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            lastImage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string last_image = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastImage() {
            lastImage_ = getDefaultInstance().getLastImage();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string last_image = 2;</code>
         * @param value The bytes for lastImage to set.
         * @return This builder for chaining.
         */
        public Builder setLastImageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setSvgaBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            lastImage_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long playTimes_;

        /**
         * <code>int64 play_times = 3;</code>
         * @return The playTimes.
         */
        @Override
        public long getPlayTimes() {
            return playTimes_;
        }

        /**
         * <code>int64 play_times = 3;</code>
         * @param value The playTimes to set.
         * @return This builder for chaining.
         */
        public Builder setPlayTimes(long value) {

            // Any long is accepted. Setting 0 still marks the field, but the built message will
            // not serialize it.
            playTimes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 play_times = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayTimes() {
            // Unmarks the field and restores 0, so buildPartial leaves the message at its default.
            bitField0_ = (bitField0_ & ~0x00000004);
            playTimes_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionalActSkin)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionalActSkin)
    private static final AdditionalActSkin DEFAULT_INSTANCE;

    static {
        // Must exist before newBuilder or PARSER is used, because both start from
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new AdditionalActSkin();
    }

    /**
     * One shared instance with every field at its default; merges and toBuilder compare against it
     * by identity.
     */
    public static AdditionalActSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AdditionalActSkin>
            PARSER = new AbstractParser<AdditionalActSkin>() {
        @Override
        public AdditionalActSkin parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the parser's exception type so all failures surface as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Stream I/O failures are wrapped the same way, keeping the partially read data.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check; with no required fields, this matches build.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that parseFrom and getParserForType use.
     */
    public static Parser<AdditionalActSkin> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdditionalActSkin> getParserForType() {
        return PARSER;
    }

    @Override
    public AdditionalActSkin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
