/*
 * Immutable protobuf message with two string fields, url (field 1) and content_hash (field 2),
 * plus a mutable Builder that constructs it. Every static parseFrom overload routes to one shared
 * PARSER, which fills a Builder through its wire-reading mergeFrom and returns the result of
 * buildPartial. Each string is held either as a String or as UTF-8 bytes and is converted lazily
 * on first access, then cached. Serialized size and hash code are memoized, which works because a
 * built message's field values never change; all edits go through Builder and a new build.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LikeResource extends GeneratedMessage implements LikeResourceOrBuilder {

    public static final int URL_FIELD_NUMBER = 1;
    public static final int CONTENT_HASH_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final LikeResource DEFAULT_INSTANCE;
    private static final Parser<LikeResource> PARSER;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is incompatible with
        // what this message's code targets. The check runs before the default instance or the
        // parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                LikeResource.class.getName());
        // The single default instance has both strings empty. newBuilder, toBuilder and the early
        // return in mergeFrom all compare against this exact object.
        DEFAULT_INSTANCE = new LikeResource();
        PARSER = new AbstractParser<LikeResource>() {
            @Override
            public LikeResource parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                // Parsing goes through a Builder so the wire loop lives in one place. On any
                // failure, the fields read so far are attached to the thrown exception as an
                // unfinished message, so callers can still inspect the partial data.
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check; because this message has no required
                // fields, the result is the same as build.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters swap between the two forms
     * in place, and volatile publishes the swapped reference to other threads.
     */
    private volatile Object url_ = "";
    private volatile Object contentHash_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use LikeResource.newBuilder() to construct.
    private LikeResource(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; any field the builder
        // did not mark keeps the empty-string initializer declared above.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private LikeResource() {
        url_ = "";
        contentHash_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_LikeResource_descriptor;
    }

    public static LikeResource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeResource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeResource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeResource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeResource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LikeResource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LikeResource parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so they can
        // throw a plain IOException from the stream, not only InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LikeResource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LikeResource parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream. Returns null if the stream is
        // already at a clean end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LikeResource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LikeResource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LikeResource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance returns an empty Builder without any merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LikeResource prototype) {
        // Starts from an empty Builder, then copies the prototype's non-empty fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LikeResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LikeResource> parser() {
        return PARSER;
    }

    /**
     * This and the next two _2 methods only delegate to the standard methods, returning their
     * results typed as MessageLite.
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

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table is initialized lazily on first use, binding the descriptor's fields
        // to this class and its Builder.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_LikeResource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LikeResource.class, Builder.class);
    }

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    public String getUrl() {
        // If the field still holds raw bytes from parsing, this decodes them once and caches the
        // String, so later calls skip decoding. For example, right after parsing, the first call
        // converts and the second returns the cached String.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
        // Inverse of getUrl: encodes a cached String to UTF-8 once and keeps the ByteString.
        // Alternating calls to getUrl and getUrlBytes convert on every call, because each call
        // swaps the stored form.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string content_hash = 2;</code>
     *
     * @return The contentHash.
     */
    public String getContentHash() {
        // Same lazy decode-and-cache behavior as getUrl, applied to content_hash.
        Object ref = contentHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentHash_ = s;
            return s;
        }
    }

    /**
     * <code>string content_hash = 2;</code>
     *
     * @return The bytes for contentHash.
     */
    public ByteString getContentHashBytes() {
        Object ref = contentHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the answer is always true; it is recorded in
        // memoizedIsInitialized on the first call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the proto3 default and are left out of the output. Fields are written
        // in field-number order, followed by any unknown fields kept from parsing.
        if (!isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 1, url_);
        }
        if (!isStringEmpty(contentHash_)) {
            GeneratedMessage.writeString(output, 2, contentHash_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must follow writeTo's rules exactly, including skipping empty strings, or the
        // computed size would not match the bytes written. Example: url "ab" adds 1 tag byte + 1
        // length byte + 2 data bytes = 4.
        if (!isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(1, url_);
        }
        if (!isStringEmpty(contentHash_)) {
            size += GeneratedMessage.computeStringSize(2, contentHash_);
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
        // Objects that are not a LikeResource fall back to the superclass comparison.
        if (!(obj instanceof LikeResource)) {
            return super.equals(obj);
        }
        LikeResource other = (LikeResource) obj;

        // Compares the decoded Strings, so two messages are equal even when one holds its url as
        // bytes and the other holds it as a String.
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (!getContentHash()
                .equals(other.getContentHash())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed; a hash that happens to be 0 is simply
        // recomputed on every call and still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and value, and then the unknown fields, so
        // messages that are equal under equals produce equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + CONTENT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getContentHash().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes, which is how this message
        // can be edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public LikeResource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<LikeResource> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.LikeResource}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LikeResourceOrBuilder {

        /**
         * Bit 0x1 marks url and bit 0x2 marks contentHash as set in this builder; buildPartial0
         * copies only the marked fields into the message.
         */
        private int bitField0_;
        private Object url_ = "";
        private Object contentHash_ = "";

        // Construct using bilibili.polymer.app.search.v1.LikeResource.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite
        getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_LikeResource_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_LikeResource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LikeResource.class, LikeResource.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The bits are reset along with the values, so a later build copies nothing and the
            // message keeps its empty defaults.
            bitField0_ = 0;
            url_ = "";
            contentHash_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_LikeResource_descriptor;
        }

        @Override
        public LikeResource getDefaultInstanceForType() {
            return LikeResource.getDefaultInstance();
        }

        @Override
        public LikeResource build() {
            // isInitialized on the result is always true here, so build never throws for missing
            // fields.
            LikeResource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LikeResource buildPartial() {
            LikeResource result = new LikeResource(this);
            // When no bit is set there is nothing to copy, and the new message keeps its
            // empty-string fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LikeResource result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object as it is, whether String or ByteString; the message
                // converts it lazily when it is read.
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.contentHash_ = contentHash_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LikeResource takes the typed merge below; any other Message goes through the
            // reflective merge in the base class.
            if (other instanceof LikeResource) {
                return mergeFrom((LikeResource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LikeResource other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == LikeResource.getDefaultInstance()) {
                return this;
            }
            // Only non-empty fields overwrite, so an empty value never clears one that is already
            // set. Example: with this url "a", merging an other url of "" keeps "a", while an
            // other url of "b" gives "b".
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getContentHash().isEmpty()) {
                contentHash_ = other.contentHash_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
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
                    // A tag packs the field number and wire type as (number << 3) | type; a tag of
                    // 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, which is field 1 (url) as a length-delimited value.
                        // readStringRequireUtf8 throws on invalid UTF-8. A repeated tag overwrites
                        // the earlier value, so the last occurrence wins.
                        case 10: {
                            url_ = input.readStringRequireUtf8();

                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2, which is field 2 (content_hash), handled the same way
                        // as url.
                        case 18: {
                            contentHash_ = input.readStringRequireUtf8();

                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized fields are kept as unknown fields so they are written
                            // back out on serialization. parseUnknownField returns false on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one; otherwise it
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as
                // changed to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            // Same decode-and-cache behavior as the message getter, applied to the builder's own
            // field.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return The bytes for url.
         */
        public ByteString getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            // Null is rejected; to reset the field, use clearUrl, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // Takes "" from the default instance and clears bit 0x1, so buildPartial0 skips this
            // field and the message keeps its own empty url.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string url = 1;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, applying the same rule the wire parser
            // enforces for field 1.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string content_hash = 2;</code>
         *
         * @return The contentHash.
         */
        public String getContentHash() {
            Object ref = contentHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string content_hash = 2;</code>
         *
         * @return The bytes for contentHash.
         */
        public ByteString getContentHashBytes() {
            Object ref = contentHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }

        }

        /**
         * <code>string content_hash = 2;</code>
         *
         * @param value The contentHash to set.
         * @return This builder for chaining.
         */
        public Builder setContentHash(
                String value) {
            // Same null rule as setUrl; it marks bit 0x2 instead.
            if (value == null) {
                throw new NullPointerException();
            }
            contentHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string content_hash = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentHash() {
            // Same as clearUrl, but for bit 0x2.
            contentHash_ = getDefaultInstance().getContentHash();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string content_hash = 2;</code>
         *
         * @param value The bytes for contentHash to set.
         * @return This builder for chaining.
         */
        public Builder setContentHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUrlBytes, matching the parser's rule for field 2.
            checkByteStringIsUtf8(value);
            contentHash_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

}
