/*
 * Immutable protobuf message with an int32 show value and background and foreground picture URLs,
 * together with the mutable Builder that produces it. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER; PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial(). Bytes go out through writeTo and
 * getSerializedSize, which skip any field still at its default. The Builder's bitField0_ records
 * which fields were set, so buildPartial0 copies only those onto the new message. String fields
 * are stored as Object and switch lazily between String and UTF-8 ByteString, keeping whichever
 * form was last asked for.
 */
package bilibili.polymer.app.search.v1;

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
 * <pre>
 *背景信息
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.Background}
 */
public final class Background extends GeneratedMessage implements BackgroundOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is
        // incompatible with this class, so a mismatch fails early rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                Background.class.getName());
    }


    /**
     * Used by Builder.buildPartial; the fields keep their initializers (0 and "") until
     * buildPartial0 overwrites the ones the builder marked as set.
     */
    private Background(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds only DEFAULT_INSTANCE: show 0 and empty URLs, which are exactly the values writeTo
     * leaves out.
     */
    private Background() {
        bgPicUrl_ = "";
        fgPicUrl_ = "";
    }

    /**
     * The same descriptor feeds hashCode, so messages of different types with equal field values
     * still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Background_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective accessor table is set up on first use, tying descriptor fields to this
        // class and its Builder.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Background_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Background.class, Builder.class);
    }

    public static final int SHOW_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value writeTo skips, so a show of 0 never appears on the
     * wire.
     */
    private int show_ = 0;
    /**
     * <pre>
     *是否显示
     * </pre>
     *
     * <code>int32 show = 1;</code>
     *
     * @return The show.
     */
    @Override
    public int getShow() {
        return show_;
    }

    public static final int BG_PIC_URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object bgPicUrl_ = "";
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bg_pic_url = 2;</code>
     *
     * @return The bgPicUrl.
     */
    @Override
    public String getBgPicUrl() {
        // If the field still holds parsed bytes, they are decoded once and the String is stored
        // back, so later calls return it without decoding. The parser accepted only valid UTF-8,
        // so decoding cannot garble the text.
        Object ref = bgPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bgPicUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bg_pic_url = 2;</code>
     *
     * @return The bytes for bgPicUrl.
     */
    @Override
    public ByteString
    getBgPicUrlBytes() {
        // The mirror of getBgPicUrl: a String is encoded once and the ByteString cached, so
        // repeated serialization-side calls reuse the bytes.
        Object ref = bgPicUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bgPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FG_PIC_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object fgPicUrl_ = "";
    /**
     * <pre>
     *前景图
     * </pre>
     *
     * <code>string fg_pic_url = 3;</code>
     *
     * @return The fgPicUrl.
     */
    @Override
    public String getFgPicUrl() {
        // Same lazy String/ByteString caching as getBgPicUrl, applied to fgPicUrl_.
        Object ref = fgPicUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fgPicUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *前景图
     * </pre>
     *
     * <code>string fg_pic_url = 3;</code>
     *
     * @return The bytes for fgPicUrl.
     */
    @Override
    public ByteString
    getFgPicUrlBytes() {
        Object ref = fgPicUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fgPicUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
     * the check always settles on 1.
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
        // Fields are written in ascending field number, each only when it differs from its
        // default. Unknown fields kept from parsing go last, so data from unrecognised tags
        // survives a parse-and-write round trip.
        if (show_ != 0) {
            output.writeInt32(1, show_);
        }
        // isStringEmpty works on either stored form, so writing does not force a String/ByteString
        // conversion.
        if (!isStringEmpty(bgPicUrl_)) {
            GeneratedMessage.writeString(output, 2, bgPicUrl_);
        }
        if (!isStringEmpty(fgPicUrl_)) {
            GeneratedMessage.writeString(output, 3, fgPicUrl_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed; caching holds
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (show_ != 0) {
            // Each term is tag size plus value size. For example show = 5 costs 1 tag byte and 1
            // varint byte, 2 in total, and bg_pic_url "ab" costs 1 tag, 1 length and 2 data bytes,
            // 4 in total.
            size += CodedOutputStream.computeInt32Size(1, show_);
        }
        if (!isStringEmpty(bgPicUrl_)) {
            size += GeneratedMessage.computeStringSize(2, bgPicUrl_);
        }
        if (!isStringEmpty(fgPicUrl_)) {
            size += GeneratedMessage.computeStringSize(3, fgPicUrl_);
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
        // Any object that is not a Background goes to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof Background)) {
            return super.equals(obj);
        }
        Background other = (Background) obj;

        if (getShow()
                != other.getShow()) return false;
        // Compares decoded String values, so two messages are equal whether each holds the URL as
        // a String or as bytes.
        if (!getBgPicUrl()
                .equals(other.getBgPicUrl())) return false;
        if (!getFgPicUrl()
                .equals(other.getFgPicUrl())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, using different prime multipliers so the same value in different fields
        // contributes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getShow();
        hash = (37 * hash) + BG_PIC_URL_FIELD_NUMBER;
        hash = (53 * hash) + getBgPicUrl().hashCode();
        hash = (37 * hash) + FG_PIC_URL_FIELD_NUMBER;
        hash = (53 * hash) + getFgPicUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Background parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload hands the whole input to PARSER, with or without an extension
        // registry.
        return PARSER.parseFrom(data);
    }

    public static Background parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Background parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Background parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Background parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Background parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Background parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so a read failure reaches the caller
        // as an IOException rather than a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Background parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Background parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then only that many bytes, which lets
        // several messages sit one after another in a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Background parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Background parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Background parseFrom(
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
        // The default instance's toBuilder returns a plain empty Builder, so every new builder
        // starts with all fields at their defaults and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Background prototype) {
        // Merging a prototype copies only its non-default fields, so the result equals the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for use when it is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *背景信息
     * </pre>
     *
     * Protobuf type {@code bilibili.polymer.app.search.v1.Background}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.Background)
            BackgroundOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Background_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Background_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Background.class, Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.Background.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the set-bits along with the values, so a later buildPartial copies nothing
            // and yields a default message.
            super.clear();
            bitField0_ = 0;
            show_ = 0;
            bgPicUrl_ = "";
            fgPicUrl_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Background_descriptor;
        }

        @Override
        public Background getDefaultInstanceForType() {
            return Background.getDefaultInstance();
        }

        @Override
        public Background build() {
            // build and buildPartial give the same result here, because isInitialized never
            // reports false for this message.
            Background result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Background buildPartial() {
            // When no bit is set, the copy step is skipped and the message keeps its constructor
            // defaults.
            Background result = new Background(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the builder base class know that a message was produced from the
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(Background result) {
            // Bit 0x1 marks show, 0x2 bg_pic_url and 0x4 fg_pic_url. For example, after setShow(3)
            // and setFgPicUrl("x"), bitField0_ is 0x5, so show_ and fgPicUrl_ are copied and
            // bgPicUrl_ stays "".
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.show_ = show_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bgPicUrl_ = bgPicUrl_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fgPicUrl_ = fgPicUrl_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Background goes to the typed merge below; any other message type uses the
            // reflective merge of the superclass.
            if (other instanceof Background) {
                return mergeFrom((Background) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Background other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Background.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message whose show is 0 therefore
            // leaves an earlier show of 7 unchanged, and an empty URL never clears a set one.
            if (other.getShow() != 0) {
                setShow(other.getShow());
            }
            if (!other.getBgPicUrl().isEmpty()) {
                // Copies the stored object as is, String or ByteString, without converting it, and
                // marks the field as set.
                bgPicUrl_ = other.bgPicUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFgPicUrl().isEmpty()) {
                fgPicUrl_ = other.fgPicUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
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
                    // A tag is the field number shifted left by 3, OR-ed with the wire type, and
                    // readTag gives 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (1 << 3) with varint wire type 0. A field that appears
                        // more than once ends up with its last value, since each read overwrites
                        // the field.
                        case 8: {
                            show_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, which is
                        // length-delimited.
                        case 18: {
                            // Invalid UTF-8 is rejected at this point, which is why the getters
                            // can later decode the bytes without checking them.
                            bgPicUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2.
                        case 26: {
                            fgPicUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields so writeTo can emit
                            // them again; a false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception only wraps an underlying I/O error, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the builder reports a change; values read
                // before the failure stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field that was set or parsed, with the layout listed in buildPartial0.
         */
        private int bitField0_;

        private int show_;

        /**
         * <pre>
         *是否显示
         * </pre>
         *
         * <code>int32 show = 1;</code>
         *
         * @return The show.
         */
        @Override
        public int getShow() {
            return show_;
        }

        /**
         * <pre>
         *是否显示
         * </pre>
         *
         * <code>int32 show = 1;</code>
         *
         * @param value The show to set.
         * @return This builder for chaining.
         */
        public Builder setShow(int value) {

            // The bit is set even for 0, so buildPartial0 copies the 0 explicitly; the result
            // equals leaving it unset.
            show_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否显示
         * </pre>
         *
         * <code>int32 show = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShow() {
            // Clearing drops the bit as well as zeroing the value, so buildPartial leaves the
            // message's default in place.
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            show_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, converted lazily by the two
         * getters below.
         */
        private Object bgPicUrl_ = "";
        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string bg_pic_url = 2;</code>
         *
         * @return The bgPicUrl.
         */
        @Override
        public String getBgPicUrl() {
            // Decodes stored bytes once and keeps the String so repeated reads on the builder do
            // not decode again.
            Object ref = bgPicUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bgPicUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string bg_pic_url = 2;</code>
         *
         * @return The bytes for bgPicUrl.
         */
        @Override
        public ByteString
        getBgPicUrlBytes() {
            Object ref = bgPicUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bgPicUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string bg_pic_url = 2;</code>
         *
         * @param value The bgPicUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBgPicUrl(String value) {
            // null is refused, but an empty string is accepted and still sets the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            bgPicUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string bg_pic_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgPicUrl() {
            // Resets to the default instance's value, the empty string, and drops the bit.
            bgPicUrl_ = getDefaultInstance().getBgPicUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *背景图
         * </pre>
         *
         * <code>string bg_pic_url = 2;</code>
         *
         * @param value The bytes for bgPicUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBgPicUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, keeping the rule that any stored
            // bytes decode cleanly.
            checkByteStringIsUtf8(value);
            bgPicUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Mirrors bgPicUrl_, with bit 0x4 in place of 0x2.
         */
        private Object fgPicUrl_ = "";
        /**
         * <pre>
         *前景图
         * </pre>
         *
         * <code>string fg_pic_url = 3;</code>
         *
         * @return The fgPicUrl.
         */
        @Override
        public String getFgPicUrl() {
            // Same decode-once caching as the builder's getBgPicUrl.
            Object ref = fgPicUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fgPicUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *前景图
         * </pre>
         *
         * <code>string fg_pic_url = 3;</code>
         *
         * @return The bytes for fgPicUrl.
         */
        @Override
        public ByteString
        getFgPicUrlBytes() {
            Object ref = fgPicUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fgPicUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *前景图
         * </pre>
         *
         * <code>string fg_pic_url = 3;</code>
         *
         * @param value The fgPicUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFgPicUrl(String value) {
            // Like setBgPicUrl: null throws, while an empty string is stored and marked as set.
            if (value == null) {
                throw new NullPointerException();
            }
            fgPicUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *前景图
         * </pre>
         *
         * <code>string fg_pic_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFgPicUrl() {
            // Restores the empty default and clears bit 0x4.
            fgPicUrl_ = getDefaultInstance().getFgPicUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *前景图
         * </pre>
         *
         * <code>string fg_pic_url = 3;</code>
         *
         * @param value The bytes for fgPicUrl to set.
         * @return This builder for chaining.
         */
        public Builder setFgPicUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setBgPicUrlBytes.
            checkByteStringIsUtf8(value);
            fgPicUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.Background)
    private static final Background DEFAULT_INSTANCE;

    static {
        // Created once during class initialization; newBuilder, toBuilder and both default checks
        // in mergeFrom compare against this single instance.
        DEFAULT_INSTANCE = new Background();
    }

    public static Background getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Background>
            PARSER = new AbstractParser<Background>() {
        @Override
        public Background parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so nothing carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception so the caller can inspect
                // the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot happen for this message type, which never reports itself uninitialized;
                // any such error would be turned into a parse exception carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in a parse exception that also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build; for this message the two give the same
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER serves parser(), getParserForType() and every static parseFrom
     * overload.
     */
    public static Parser<Background> parser() {
        return PARSER;
    }

    @Override
    public Parser<Background> getParserForType() {
        return PARSER;
    }

    @Override
    public Background getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
