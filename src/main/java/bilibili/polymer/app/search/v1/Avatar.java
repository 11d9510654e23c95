/*
 * Holds one protobuf message with eight fields: five UTF-8 strings, a 64-bit integer, a 32-bit
 * integer and a nested NftFaceIcon message. It converts that message to and from the protobuf wire
 * format. Data enters either through the static PARSER, which drives a Builder's stream-reading
 * mergeFrom and then buildPartial, or through Builder setters and merges; buildPartial then copies
 * the builder's flagged fields into a new Avatar that is not changed afterwards. The Builder
 * tracks every field it has touched in one bit mask, while the message keeps a presence bit only
 * for the nested message. String fields are stored as String or ByteString and switched lazily to
 * whichever form a getter asks for, and serialized size and hash code are cached in inherited
 * fields.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Scalars and strings follow proto3 rules: zero and the empty string are the defaults, they are
 * never written, and they cannot be told apart from unset. Only nftFaceIcon has real presence,
 * tracked through hasNftFaceIcon.
 */
public final class Avatar extends GeneratedMessage implements AvatarOrBuilder {
    private static final long serialVersionUID = 0;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
        // with the version this message's code targets. A mismatch therefore fails at first use of
        // the class instead of in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Avatar.class.getName());
    }

    /**
     * Field numbers as they appear on the wire. writeTo, getSerializedSize, hashCode and the tag
     * switch in Builder.mergeFrom repeat these numbers as literals, so changing a constant here
     * alone does not change the encoding.
     */
    public static final int COVER_FIELD_NUMBER = 1;
    public static final int EVENT_FIELD_NUMBER = 2;
    public static final int EVENT_V2_FIELD_NUMBER = 3;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 7;
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 8;
    public static final int TEXT_FIELD_NUMBER = 4;
    public static final int UP_ID_FIELD_NUMBER = 5;
    public static final int URI_FIELD_NUMBER = 6;
    /**
     * Shared empty instance: every getter on it returns a default, toBuilder recognizes it by
     * identity to skip copying, and Builder.mergeFrom(Avatar) returns at once when handed it.
     */
    private static final Avatar DEFAULT_INSTANCE;
    private static final Parser<Avatar> PARSER;

    static {
        DEFAULT_INSTANCE = new Avatar();
        // Every static parseFrom overload uses this parser. It reads into a fresh Builder, and on
        // any failure it attaches whatever was decoded so far (via buildPartial) to the thrown
        // exception, so callers can inspect the partial message.
        PARSER = new AbstractParser<Avatar>() {
            public Avatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Avatar.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Presence bits of the built message. Only bit 1 is used, meaning nftFaceIcon was set;
     * Builder.buildPartial0 maps the builder's bit 128 onto it.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, and the getters replace it
     * with the requested form. volatile makes that cached swap visible to other threads reading
     * the same message.
     */
    private volatile Object cover_ = "";
    private volatile Object event_ = "";
    private volatile Object eventV2_ = "";
    private int faceNftNew_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means unset; the getters substitute NftFaceIcon's default instance so callers never see
     * null.
     */
    private NftFaceIcon nftFaceIcon_;
    private volatile Object text_ = "";
    private long upId_ = 0;
    private volatile Object uri_ = "";

    /**
     * Delegates to the covariant getDefaultInstanceForType and returns the result typed as
     * MessageLite; the next two methods follow the same pattern for newBuilderForType and
     * toBuilder.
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
     * Only Builder.buildPartial calls this. The fields keep their initializer defaults until
     * buildPartial0 overwrites the ones flagged in the builder.
     */
    private Avatar(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, with every string set explicitly to empty.
     */
    private Avatar() {
        this.memoizedIsInitialized = (byte) -1;
        this.cover_ = "";
        this.event_ = "";
        this.eventV2_ = "";
        this.text_ = "";
        this.uri_ = "";
    }

    /**
     * The descriptor is held by SearchOuterClass; reflective operations such as super.equals and
     * the field accessor table depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Avatar_descriptor;
    }

    /**
     * Binds the reflective accessor table to Avatar and its Builder; repeated calls reuse the
     * already initialized table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, Builder.class);
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public String getCover() {
        // If the field still holds bytes from parsing, this decodes them once and stores the
        // String, so later calls skip the decode. The parser read these bytes with
        // readStringRequireUtf8, so they are valid UTF-8.
        Object ref = this.cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.cover_ = s;
        return s;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public ByteString getCoverBytes() {
        // This is the opposite conversion: a stored String is encoded to UTF-8 once and cached as
        // a ByteString. Because each form replaces the other, alternating getCover and
        // getCoverBytes converts again on every call.
        Object ref = this.cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.cover_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public String getEvent() {
        // Same lazy String/ByteString swap as getCover, applied to field 2.
        Object ref = this.event_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.event_ = s;
        return s;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public ByteString getEventBytes() {
        Object ref = this.event_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.event_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public String getEventV2() {
        Object ref = this.eventV2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.eventV2_ = s;
        return s;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public ByteString getEventV2Bytes() {
        Object ref = this.eventV2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventV2_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public String getText() {
        Object ref = this.text_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.text_ = s;
        return s;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public ByteString getTextBytes() {
        Object ref = this.text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.text_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public long getUpId() {
        return this.upId_;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public String getUri() {
        Object ref = this.uri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.uri_ = s;
        return s;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public ByteString getUriBytes() {
        Object ref = this.uri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uri_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public boolean hasNftFaceIcon() {
        // Bit 1 is set only through Builder.buildPartial0 when the builder's bit 128 was set.
        // Parsing any field-8 entry, even an empty one, therefore makes this return true.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public NftFaceIcon getNftFaceIcon() {
        // Never returns null: an unset field reads as NftFaceIcon's default instance, so use
        // hasNftFaceIcon to tell unset from empty.
        return this.nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : this.nftFaceIcon_;
    }

    @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
    public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
        // The stored message serves as its own read-only view, because a built Avatar has no
        // sub-builder.
        return this.nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : this.nftFaceIcon_;
    }

    public final boolean isInitialized() {
        // This class has no field checks to run, so the first call records 1 and every later call
        // returns that cached value.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping empty strings and zero numbers.
     * It then appends the unknown fields kept from parsing, so they survive a round trip. The
     * nested message is written whenever its presence bit is set, even if it is itself empty; that
     * produces tag 66 followed by a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.cover_)) {
            GeneratedMessage.writeString(output, 1, this.cover_);
        }
        if (!GeneratedMessage.isStringEmpty(this.event_)) {
            GeneratedMessage.writeString(output, 2, this.event_);
        }
        if (!GeneratedMessage.isStringEmpty(this.eventV2_)) {
            GeneratedMessage.writeString(output, 3, this.eventV2_);
        }
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            GeneratedMessage.writeString(output, 4, this.text_);
        }
        if (this.upId_ != 0) {
            // int64 is written as a plain varint. For example, upId 300 takes the one-byte tag 40
            // plus two varint bytes, while any negative value takes ten varint bytes.
            output.writeInt64(5, this.upId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.uri_)) {
            GeneratedMessage.writeString(output, 6, this.uri_);
        }
        if (this.faceNftNew_ != 0) {
            // Negative int32 values are sign-extended to 64 bits, so faceNftNew = -1 costs a
            // one-byte tag plus ten varint bytes.
            output.writeInt32(7, this.faceNftNew_);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(8, getNftFaceIcon());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field for field. The two must stay in step, or the length prefix an
     * enclosing message writes for this one will not match the bytes actually written. The result
     * is cached in memoizedSize, where -1 means not yet computed; caching holds because the fields
     * never change after build.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessage.isStringEmpty(this.cover_)) {
            // Example: cover "abc" adds 1 tag byte, 1 length byte and 3 data bytes, a total of 5.
            size2 = 0 + GeneratedMessage.computeStringSize(1, this.cover_);
        }
        if (!GeneratedMessage.isStringEmpty(this.event_)) {
            size2 += GeneratedMessage.computeStringSize(2, this.event_);
        }
        if (!GeneratedMessage.isStringEmpty(this.eventV2_)) {
            size2 += GeneratedMessage.computeStringSize(3, this.eventV2_);
        }
        if (!GeneratedMessage.isStringEmpty(this.text_)) {
            size2 += GeneratedMessage.computeStringSize(4, this.text_);
        }
        if (this.upId_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(5, this.upId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.uri_)) {
            size2 += GeneratedMessage.computeStringSize(6, this.uri_);
        }
        if (this.faceNftNew_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, this.faceNftNew_);
        }
        if ((this.bitField0_ & 1) != 0) {
            // computeMessageSize asks the nested message for its own size and adds the tag byte
            // and the varint length prefix.
            size2 += CodedOutputStream.computeMessageSize(8, getNftFaceIcon());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Arguments that are not Avatars fall through to the superclass's reflective comparison.
     * Strings are compared after decoding through the getters, so one side holding a ByteString
     * and the other a String still compare equal. The nested message is compared only when
     * present, since the presence check in the same condition already requires both sides to
     * agree.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Avatar)) {
            return super.equals(obj);
        }
        Avatar other = (Avatar) obj;
        if (getCover().equals(other.getCover()) && getEvent().equals(other.getEvent()) && getEventV2().equals(other.getEventV2()) && getText().equals(other.getText()) && getUpId() == other.getUpId() && getUri().equals(other.getUri()) && getFaceNftNew() == other.getFaceNftNew() && hasNftFaceIcon() == other.hasNftFaceIcon()) {
            return (!hasNftFaceIcon() || getNftFaceIcon().equals(other.getNftFaceIcon())) && getUnknownFields().equals(other.getUnknownFields());
        }
        return false;
    }

    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The hash is seeded with the descriptor's hash, and each field then mixes in its number
        // times 37 and its value times 53. Default-valued scalars and strings are always included,
        // which keeps the hash consistent with equals, since equals compares them by value too.
        int hash2 = (((((((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getCover().hashCode()) * 37) + 2) * 53) + getEvent().hashCode()) * 37) + 3) * 53) + getEventV2().hashCode()) * 37) + 4) * 53) + getText().hashCode()) * 37) + 5;
        int hash3 = (((((((((hash2 * 53) + Internal.hashLong(getUpId())) * 37) + 6) * 53) + getUri().hashCode()) * 37) + 7) * 53) + getFaceNftNew();
        // The nested message contributes only when present, matching how equals treats it.
        if (hasNftFaceIcon()) {
            hash3 = (((hash3 * 37) + 8) * 53) + getNftFaceIcon().hashCode();
        }
        // Unknown fields are mixed in last, matching the unknown-field comparison at the end of
        // equals.
        int hash4 = (hash3 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * Parses a complete message and throws InvalidProtocolBufferException on malformed bytes or on
     * invalid UTF-8 in any string field. The inherited check that follows parsing calls
     * isInitialized, which for Avatar returns true.
     */
    public static Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data);
    }

    public static Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data);
    }

    public static Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data);
    }

    public static Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avatar) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants report stream failures as IOException instead
     * of wrapping them in the protobuf exception type.
     */
    public static Avatar parseFrom(InputStream input) throws IOException {
        return (Avatar) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avatar) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null if the stream is already at its end.
     */
    public static Avatar parseDelimitedFrom(InputStream input) throws IOException {
        return (Avatar) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avatar) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Avatar parseFrom(CodedInputStream input) throws IOException {
        return (Avatar) GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avatar) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty Builder by taking the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype by merging, which transfers only non-default values, the nested message
     * if present, and unknown fields; under proto3 rules the result equals the prototype.
     */
    public static Builder newBuilder(Avatar prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; changes are then reported to
     * that parent through onChanged.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of Avatar. bitField0_ has one bit per field in field-number order (1 for
     * cover through 128 for nftFaceIcon) and tells buildPartial0 which values to copy. The nested
     * message lives either in nftFaceIcon_ or, once a sub-builder has been requested, in
     * nftFaceIconBuilder_.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AvatarOrBuilder {
        private int bitField0_;
        private Object cover_ = "";
        private Object event_ = "";
        private Object eventV2_ = "";
        private int faceNftNew_;
        /**
         * Created lazily by internalGetNftFaceIconFieldBuilder; once it exists, nftFaceIcon_ is
         * nulled and all access goes through it.
         */
        private SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> nftFaceIconBuilder_;
        private NftFaceIcon nftFaceIcon_;
        private Object text_ = "";
        private long upId_;
        private Object uri_ = "";

        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Avatar_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Avatar_fieldAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, this creates the nested field
         * builder up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Avatar.alwaysUseFieldBuilders) {
                internalGetNftFaceIconFieldBuilder();
            }
        }

        /**
         * Resets every field and bit to the default and disposes the nested builder, so that
         * builder stops reporting changes to this one.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.cover_ = "";
            this.event_ = "";
            this.eventV2_ = "";
            this.text_ = "";
            this.upId_ = 0;
            this.uri_ = "";
            this.faceNftNew_ = 0;
            this.nftFaceIcon_ = null;
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.nftFaceIconBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_Avatar_descriptor;
        }

        public Avatar getDefaultInstanceForType() {
            return Avatar.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the initialization check, whose failure would be
         * reported as an UninitializedMessageException.
         */
        public Avatar build() {
            Avatar result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Creates a fresh Avatar on each call. When nothing was touched (bitField0_ == 0), all
         * fields keep their defaults and the copy step is skipped. onBuilt lets a parent builder
         * know the current state has been built.
         */
        public Avatar buildPartial() {
            Avatar result = new Avatar(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Avatar result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // String fields copy the stored reference as it is, whether String or ByteString;
                // the built message converts it lazily on access.
                result.cover_ = this.cover_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.event_ = this.event_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.eventV2_ = this.eventV2_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.text_ = this.text_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.upId_ = this.upId_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.uri_ = this.uri_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.faceNftNew_ = this.faceNftNew_;
            }
            // Builder bit 128 becomes message bit 1, because the message tracks presence only for
            // nftFaceIcon. Example: bitField0_ = 129 (cover and nftFaceIcon) copies cover and the
            // nested message and sets result.bitField0_ to 1.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 128) != 0) {
                // If a sub-builder exists, its current state is built; otherwise the stored
                // message is used directly.
                result.nftFaceIcon_ = this.nftFaceIconBuilder_ == null ? this.nftFaceIcon_ : this.nftFaceIconBuilder_.build();
                to_bitField0_ = 0 | 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Other Avatars take the typed path below; any other Message goes through the superclass's
         * reflective merge, which requires a matching descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Avatar) {
                return mergeFrom((Avatar) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Proto3 merge: only non-empty strings and non-zero numbers overwrite, so merging can
         * never reset a field to its default. The nested message is merged field by field instead
         * of being replaced, and unknown fields are merged in.
         */
        public Builder mergeFrom(Avatar other) {
            // This is an identity check only; a different but empty Avatar still runs through
            // every test below, and none of them changes anything.
            if (other == Avatar.getDefaultInstance()) {
                return this;
            }
            if (!other.getCover().isEmpty()) {
                // Copies the raw stored form. The getCover call in the condition has just turned
                // the other message's field into a String, so a String is what gets copied.
                this.cover_ = other.cover_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getEvent().isEmpty()) {
                this.event_ = other.event_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getEventV2().isEmpty()) {
                this.eventV2_ = other.eventV2_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                this.text_ = other.text_;
                this.bitField0_ |= 8;
                onChanged();
            }
            if (other.getUpId() != 0) {
                // Goes through setUpId, which also sets bit 16 and calls onChanged.
                setUpId(other.getUpId());
            }
            if (!other.getUri().isEmpty()) {
                this.uri_ = other.uri_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (other.getFaceNftNew() != 0) {
                setFaceNftNew(other.getFaceNftNew());
            }
            if (other.hasNftFaceIcon()) {
                mergeNftFaceIcon(other.getNftFaceIcon());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The builder likewise has nothing to check, so it always reports itself as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
         * refuses. Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 40
         * is field 5 varint, 56 is field 7 varint, and 66 is field 8 length-delimited. A repeated
         * string or scalar tag overwrites the earlier value, while a repeated field 8 merges into
         * the existing sub-builder. Fields read before an exception stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry skips the loop entirely and ends in the NullPointerException at the
            // bottom, before any input is read.
            if (extensionRegistry != null) {
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.cover_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                this.event_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                this.eventV2_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                this.text_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                            } else if (tag == 40) {
                                this.upId_ = input.readInt64();
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                this.uri_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                            } else if (tag == 56) {
                                this.faceNftNew_ = input.readInt32();
                                this.bitField0_ |= 64;
                            } else if (tag == 66) {
                                // Parses straight into the nested builder. Requesting it creates
                                // the field builder, which takes over any value already stored in
                                // nftFaceIcon_.
                                input.readMessage(internalGetNftFaceIconFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 128;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // unwrapIOException restores the original IOException when the
                            // protobuf exception was only wrapping one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Still signals a change on failure, because fields parsed before the
                        // error are already stored in the builder.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getCover() {
            Object ref = this.cover_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.cover_ = s;
            return s;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getCoverBytes() {
            Object ref = this.cover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cover_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. The bit marks the field for copying into the next built message.
         */
        public Builder setCover(String value) {
            if (value != null) {
                this.cover_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCover() {
            // Resets the field to the default instance's value and clears bit 1 with mask -2,
            // which keeps every bit except 1. Each clear method below uses the complement of its
            // own set bit (-3, -5, -9, and so on).
            this.cover_ = Avatar.getDefaultInstance().getCover();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            if (value != null) {
                // Throws before storing if the bytes are not valid UTF-8, so later lazy decoding
                // works on valid data.
                Avatar.checkByteStringIsUtf8(value);
                this.cover_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getEvent() {
            Object ref = this.event_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.event_ = s;
            return s;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getEventBytes() {
            Object ref = this.event_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.event_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Same contract as setCover for field 2: null throws, and any other value sets bit 2.
         */
        public Builder setEvent(String value) {
            if (value != null) {
                this.event_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEvent() {
            this.event_ = Avatar.getDefaultInstance().getEvent();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setCoverBytes before storing field 2's bytes.
         */
        public Builder setEventBytes(ByteString value) {
            if (value != null) {
                Avatar.checkByteStringIsUtf8(value);
                this.event_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getEventV2() {
            Object ref = this.eventV2_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.eventV2_ = s;
            return s;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getEventV2Bytes() {
            Object ref = this.eventV2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.eventV2_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEventV2(String value) {
            if (value != null) {
                this.eventV2_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEventV2() {
            this.eventV2_ = Avatar.getDefaultInstance().getEventV2();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setEventV2Bytes(ByteString value) {
            if (value != null) {
                Avatar.checkByteStringIsUtf8(value);
                this.eventV2_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getText() {
            Object ref = this.text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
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
         * Sets field 4 and bit 8; the empty string is accepted and then simply not serialized.
         */
        public Builder setText(String value) {
            if (value != null) {
                this.text_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearText() {
            this.text_ = Avatar.getDefaultInstance().getText();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            if (value != null) {
                Avatar.checkByteStringIsUtf8(value);
                this.text_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public long getUpId() {
            return this.upId_;
        }

        /**
         * Even a zero sets bit 16, yet a zero is still not serialized; the bit only controls
         * copying in buildPartial0.
         */
        public Builder setUpId(long value) {
            this.upId_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Clears bit 16 (mask -17) and resets the value to zero, so buildPartial0 no longer copies
         * it.
         */
        public Builder clearUpId() {
            this.bitField0_ &= -17;
            this.upId_ = 0;
            onChanged();
            return this;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public String getUri() {
            Object ref = this.uri_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uri_ = s;
            return s;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public ByteString getUriBytes() {
            Object ref = this.uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uri_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Sets field 6 and bit 32; null throws.
         */
        public Builder setUri(String value) {
            if (value != null) {
                this.uri_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearUri() {
            this.uri_ = Avatar.getDefaultInstance().getUri();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            if (value != null) {
                Avatar.checkByteStringIsUtf8(value);
                this.uri_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public int getFaceNftNew() {
            return this.faceNftNew_;
        }

        /**
         * Like setUpId: the bit is set for any value, including zero.
         */
        public Builder setFaceNftNew(int value) {
            this.faceNftNew_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearFaceNftNew() {
            this.bitField0_ &= -65;
            this.faceNftNew_ = 0;
            onChanged();
            return this;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public boolean hasNftFaceIcon() {
            // Builder presence uses bit 128, unlike the built message's bit 1.
            return (this.bitField0_ & 128) != 0;
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public NftFaceIcon getNftFaceIcon() {
            // Reads from whichever holder is active, with the default instance standing in when no
            // value is held.
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder == null) {
                NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
                return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
            }
            return singleFieldBuilder.getMessage();
        }

        /**
         * With a sub-builder active, the value replaces the sub-builder's contents; otherwise it
         * is stored directly, and null is rejected on that direct path.
         */
        public Builder setNftFaceIcon(NftFaceIcon value) {
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder == null) {
                if (value != null) {
                    this.nftFaceIcon_ = value;
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Builds the passed builder immediately, so later changes to that builder are not seen
         * here.
         */
        public Builder setNftFaceIcon(NftFaceIcon.Builder builderForValue) {
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder == null) {
                this.nftFaceIcon_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        /**
         * Replaces the current value when none is set or it is the empty default; otherwise it
         * merges field by field through the nested builder. When a sub-builder already exists, the
         * merge goes into it.
         */
        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder == null) {
                NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
                if ((this.bitField0_ & 128) == 0 || nftFaceIcon == null || nftFaceIcon == NftFaceIcon.getDefaultInstance()) {
                    this.nftFaceIcon_ = value;
                } else {
                    getNftFaceIconBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            if (this.nftFaceIcon_ != null) {
                this.bitField0_ |= 128;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both holders and the presence bit, so later getters return the default instance.
         */
        public Builder clearNftFaceIcon() {
            this.bitField0_ &= -129;
            this.nftFaceIcon_ = null;
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.nftFaceIconBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the mutable sub-builder marks the field present even if nothing is then
         * changed, so the built message will write an empty field 8.
         */
        public NftFaceIcon.Builder getNftFaceIconBuilder() {
            this.bitField0_ |= 128;
            onChanged();
            return internalGetNftFaceIconFieldBuilder().getBuilder();
        }

        @Override // bilibili.polymer.app.search.v1.AvatarOrBuilder
        public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
            SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> singleFieldBuilder = this.nftFaceIconBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            NftFaceIcon nftFaceIcon = this.nftFaceIcon_;
            return nftFaceIcon == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon;
        }

        /**
         * Seeds the field builder with the current value (or the default) and nulls nftFaceIcon_,
         * so the field builder becomes the only holder. It also passes this builder's clean state,
         * so the field builder can report edits to this builder through the parent it receives.
         */
        private SingleFieldBuilder<NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> internalGetNftFaceIconFieldBuilder() {
            if (this.nftFaceIconBuilder_ == null) {
                this.nftFaceIconBuilder_ = new SingleFieldBuilder<>(getNftFaceIcon(), getParentForChildren(), isClean());
                this.nftFaceIcon_ = null;
            }
            return this.nftFaceIconBuilder_;
        }
    }

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same PARSER that the static parseFrom methods use.
     */
    public static Parser<Avatar> parser() {
        return PARSER;
    }

    public Parser<Avatar> getParserForType() {
        return PARSER;
    }

    public Avatar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
