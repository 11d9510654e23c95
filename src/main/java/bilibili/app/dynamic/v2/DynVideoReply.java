/*
 * Holds a reply message with three optional nested messages (field numbers 1, 2 and 3), each
 * tracked by one presence bit in bitField0_. The Builder gathers values either as plain message
 * references or through lazily created SingleFieldBuilder objects; buildPartial then copies the
 * set fields and their bits into a new immutable DynVideoReply. Every static parseFrom overload
 * goes through PARSER, which feeds a fresh Builder's stream-reading mergeFrom and returns the
 * partial build. Serialization, size, equality and hashing all look only at fields whose bit is
 * set, in field-number order, followed by unknown fields; size and hash are cached after the first
 * call.
 */
package bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoReply}
 */
public final class DynVideoReply extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynVideoReply)
        DynVideoReplyOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version numbers given here; an incompatible runtime makes class initialization fail, so
        // no instance can exist.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DynVideoReply.class.getName());
    }

    /**
     * Used only by Builder.buildPartial: the three fields start null and bitField0_ starts zero,
     * and buildPartial0 then fills in whichever fields the builder marked as set.
     */
    private DynVideoReply(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every field null and every
     * presence bit clear.
     */
    private DynVideoReply() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor held by DynamicOuterClass, the same object the Builder
        // reports, so reflection over this message and its builder sees one schema.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use;
        // reflection-based operations such as generic field get and set rely on this binding.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynVideoReply.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for dynamic_list, 0x2 for video_up_list, 0x4 for video_follow_list.
     * Presence is decided by these bits, not by whether the field reference is null.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode; on the wire each field's tag is number << 3 | 2 because all
     * three are length-delimited, giving tags 10, 18 and 26.
     */
    public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
    private CardVideoDynList dynamicList_;

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     *
     * @return Whether the dynamicList field is set.
     */
    @Override
    public boolean hasDynamicList() {
        // True only when bit 0x1 was copied in by buildPartial0, so a field explicitly set to an
        // empty message still reports present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     *
     * @return The dynamicList.
     */
    @Override
    public CardVideoDynList getDynamicList() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasDynamicList to tell unset from set-but-empty.
        return dynamicList_ == null ? CardVideoDynList.getDefaultInstance() : dynamicList_;
    }

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    @Override
    public CardVideoDynListOrBuilder getDynamicListOrBuilder() {
        return dynamicList_ == null ? CardVideoDynList.getDefaultInstance() : dynamicList_;
    }

    /**
     * Second optional nested field, tracked by bit 0x2 and handled exactly like dynamic_list.
     */
    public static final int VIDEO_UP_LIST_FIELD_NUMBER = 2;
    private CardVideoUpList videoUpList_;

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     *
     * @return Whether the videoUpList field is set.
     */
    @Override
    public boolean hasVideoUpList() {
        // Bit 0x2 set means video_up_list was present when this message was built or parsed.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     *
     * @return The videoUpList.
     */
    @Override
    public CardVideoUpList getVideoUpList() {
        // Falls back to the default instance when unset, so the result is never null.
        return videoUpList_ == null ? CardVideoUpList.getDefaultInstance() : videoUpList_;
    }

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    @Override
    public CardVideoUpListOrBuilder getVideoUpListOrBuilder() {
        return videoUpList_ == null ? CardVideoUpList.getDefaultInstance() : videoUpList_;
    }

    /**
     * Third optional nested field, tracked by bit 0x4 and handled exactly like dynamic_list.
     */
    public static final int VIDEO_FOLLOW_LIST_FIELD_NUMBER = 3;
    private CardVideoFollowList videoFollowList_;

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     *
     * @return Whether the videoFollowList field is set.
     */
    @Override
    public boolean hasVideoFollowList() {
        // Bit 0x4 set means video_follow_list was present when this message was built or parsed.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     *
     * @return The videoFollowList.
     */
    @Override
    public CardVideoFollowList getVideoFollowList() {
        // Falls back to the default instance when unset, so the result is never null.
        return videoFollowList_ == null ? CardVideoFollowList.getDefaultInstance() : videoFollowList_;
    }

    /**
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    @Override
    public CardVideoFollowListOrBuilder getVideoFollowListOrBuilder() {
        return videoFollowList_ == null ? CardVideoFollowList.getDefaultInstance() : videoFollowList_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields declared, the check below has nothing to verify, so the first
        // call stores 1 and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips unset ones, so a message with no
     * bits set serializes to just its unknown fields, possibly zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDynamicList());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getVideoUpList());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getVideoFollowList());
        }
        // Unknown fields kept from parsing are written back after the known fields, so data from
        // newer schemas survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the message does not change after build, so
        // the first computed size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested field costs one tag byte plus a varint length plus the nested message's
            // own size; for example a nested message of 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getDynamicList());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getVideoUpList());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getVideoFollowList());
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof DynVideoReply)) {
            return super.equals(obj);
        }
        DynVideoReply other = (DynVideoReply) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // message make two messages unequal even though both getters return the same default
        // instance.
        if (hasDynamicList() != other.hasDynamicList()) return false;
        if (hasDynamicList()) {
            if (!getDynamicList()
                    .equals(other.getDynamicList())) return false;
        }
        if (hasVideoUpList() != other.hasVideoUpList()) return false;
        if (hasVideoUpList()) {
            if (!getVideoUpList()
                    .equals(other.getVideoUpList())) return false;
        }
        if (hasVideoFollowList() != other.hasVideoFollowList()) return false;
        if (hasVideoFollowList()) {
            if (!getVideoFollowList()
                    .equals(other.getVideoFollowList())) return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unparsed data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call, which only costs time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first, then for each set field its field number followed by its
        // value, so the same nested value under a different field yields a different hash; unset
        // fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDynamicList()) {
            hash = (37 * hash) + DYNAMIC_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicList().hashCode();
        }
        if (hasVideoUpList()) {
            hash = (37 * hash) + VIDEO_UP_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getVideoUpList().hashCode();
        }
        if (hasVideoFollowList()) {
            hash = (37 * hash) + VIDEO_FOLLOW_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getVideoFollowList().hashCode();
        }
        // Unknown fields are hashed last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory parse overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed bytes; with no required fields, a well-formed input never fails the initialization
     * check.
     */
    public static DynVideoReply parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynVideoReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is handed through to the nested messages while they are read.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynVideoReply parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynVideoReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynVideoReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynVideoReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows I/O failures from the stream
     * as plain IOException instead of a protocol exception.
     */
    public static DynVideoReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DynVideoReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; a stream already at its end yields null instead of a
     * message.
     */
    public static DynVideoReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynVideoReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an existing CodedInputStream, so the caller controls
     * limits and position.
     */
    public static DynVideoReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DynVideoReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, independent of this instance's field values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and yields an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynVideoReply prototype) {
        // Starts empty and merges the prototype, so only the prototype's set fields and its
        // unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
        // its set fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while it sits
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynVideoReply)
            DynVideoReplyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynVideoReply.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.DynVideoReply.newBuilder()
        private Builder() {
            // Without a parent, changes notify nobody; the field builders normally stay null until
            // first needed.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            // With a parent, edits to this builder propagate up so the enclosing builder knows its
            // cached state is stale.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, all three nested field
            // builders are created eagerly, so every field is stored in a SingleFieldBuilder from
            // the start; otherwise they appear only on demand.
            if (DynVideoReply.alwaysUseFieldBuilders) {
                internalGetDynamicListFieldBuilder();
                internalGetVideoUpListFieldBuilder();
                internalGetVideoFollowListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; then each presence bit, plain value and field
            // builder is reset, and dispose detaches the old field builder so later edits to it no
            // longer reach this builder.
            super.clear();
            bitField0_ = 0;
            dynamicList_ = null;
            if (dynamicListBuilder_ != null) {
                dynamicListBuilder_.dispose();
                dynamicListBuilder_ = null;
            }
            videoUpList_ = null;
            if (videoUpListBuilder_ != null) {
                videoUpListBuilder_.dispose();
                videoUpListBuilder_ = null;
            }
            videoFollowList_ = null;
            if (videoFollowListBuilder_ != null) {
                videoFollowListBuilder_.dispose();
                videoFollowListBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoReply_descriptor;
        }

        @Override
        public DynVideoReply getDefaultInstanceForType() {
            return DynVideoReply.getDefaultInstance();
        }

        @Override
        public DynVideoReply build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            DynVideoReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynVideoReply buildPartial() {
            DynVideoReply result = new DynVideoReply(this);
            // When no bit is set there is nothing to copy; the result keeps null fields and zero
            // bits, and its getters fall back to default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that the current state has been built, so a later edit again
            // notifies any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(DynVideoReply result) {
            // Worked example: with bitField0_ = 0x5 the first and third branches run,
            // result.bitField0_ becomes 0x5, and videoUpList_ stays null so hasVideoUpList is
            // false on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A field builder, when present, holds the live value and the plain field is null,
                // so the message must come from build(); otherwise the plain reference is shared
                // with the result.
                result.dynamicList_ = dynamicListBuilder_ == null
                        ? dynamicList_
                        : dynamicListBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.videoUpList_ = videoUpListBuilder_ == null
                        ? videoUpList_
                        : videoUpListBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.videoFollowList_ = videoFollowListBuilder_ == null
                        ? videoFollowList_
                        : videoFollowListBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed into the result's bits, which start at zero in a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A DynVideoReply takes the typed field-by-field path; any other message goes to the
            // reflection-based base merge, which rejects a message whose descriptor differs.
            if (other instanceof DynVideoReply) {
                return mergeFrom((DynVideoReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DynVideoReply other) {
            // The default instance has no set fields and no unknown fields, so merging it would
            // change nothing.
            if (other == DynVideoReply.getDefaultInstance()) return this;
            // Only fields set in other are merged; each set one is merged recursively into any
            // existing value rather than replacing it, and unset fields here stay untouched.
            if (other.hasDynamicList()) {
                mergeDynamicList(other.getDynamicList());
            }
            if (other.hasVideoUpList()) {
                mergeVideoUpList(other.getVideoUpList());
            }
            if (other.hasVideoFollowList()) {
                mergeVideoFollowList(other.getVideoFollowList());
            }
            // Unknown fields from other are added to this builder's unknown fields before a single
            // change notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type; 0 means end of input, and 10, 18
                    // and 26 are fields 1, 2 and 3 with the length-delimited wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads into the nested field builder, so if field 1 appears more than
                            // once the occurrences merge into one value; the bit is set only after
                            // a successful read.
                            input.readMessage(
                                    internalGetDynamicListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            input.readMessage(
                                    internalGetVideoUpListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        case 26:
                            input.readMessage(
                                    internalGetVideoFollowListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
         */
        private int bitField0_;

        /**
         * Each field lives in one of two places: the plain reference while no field builder
         * exists, or the SingleFieldBuilder once created, at which point the plain reference is
         * nulled. Every accessor below checks the field builder first.
         */
        private CardVideoDynList dynamicList_;
        private com.google.protobuf.SingleFieldBuilder<
                CardVideoDynList, CardVideoDynList.Builder, CardVideoDynListOrBuilder> dynamicListBuilder_;

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         *
         * @return Whether the dynamicList field is set.
         */
        @Override
        public boolean hasDynamicList() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         *
         * @return The dynamicList.
         */
        @Override
        public CardVideoDynList getDynamicList() {
            // Prefers the field builder's current message; otherwise returns the plain value or
            // the default instance when null.
            if (dynamicListBuilder_ == null) {
                return dynamicList_ == null ? CardVideoDynList.getDefaultInstance() : dynamicList_;
            } else {
                return dynamicListBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        public Builder setDynamicList(CardVideoDynList value) {
            // Null is rejected here when no field builder exists; otherwise the value replaces the
            // field builder's content. Either way the field becomes present.
            if (dynamicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dynamicList_ = value;
            } else {
                dynamicListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        public Builder setDynamicList(
                CardVideoDynList.Builder builderForValue) {
            // builderForValue is built right away, so later edits to that builder do not reach
            // this field.
            if (dynamicListBuilder_ == null) {
                dynamicList_ = builderForValue.build();
            } else {
                dynamicListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        public Builder mergeDynamicList(CardVideoDynList value) {
            // Merges recursively only when the field is already set to a non-default value;
            // otherwise the incoming value simply replaces it. For example, with the field unset,
            // merging value v stores v itself.
            if (dynamicListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        dynamicList_ != null &&
                        dynamicList_ != CardVideoDynList.getDefaultInstance()) {
                    // getDynamicListBuilder moves the current value into a field builder and then
                    // merges into it, so storage switches to the field builder from here on.
                    getDynamicListBuilder().mergeFrom(value);
                } else {
                    dynamicList_ = value;
                }
            } else {
                dynamicListBuilder_.mergeFrom(value);
            }
            if (dynamicList_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        public Builder clearDynamicList() {
            // Clears the bit and both storage places, disposing the field builder so it stops
            // reporting edits here.
            bitField0_ = (bitField0_ & ~0x00000001);
            dynamicList_ = null;
            if (dynamicListBuilder_ != null) {
                dynamicListBuilder_.dispose();
                dynamicListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        public CardVideoDynList.Builder getDynamicListBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so it
            // is then written as an empty nested message.
            bitField0_ |= 0x00000001;
            onChanged();
            // Edits made through the returned builder reach this builder through its parent link
            // and show up in the next build.
            return internalGetDynamicListFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        @Override
        public CardVideoDynListOrBuilder getDynamicListOrBuilder() {
            // With a field builder, returns its live view, which reflects later edits; otherwise
            // returns the stored value or the default instance.
            if (dynamicListBuilder_ != null) {
                return dynamicListBuilder_.getMessageOrBuilder();
            } else {
                return dynamicList_ == null ?
                        CardVideoDynList.getDefaultInstance() : dynamicList_;
            }
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CardVideoDynList, CardVideoDynList.Builder, CardVideoDynListOrBuilder>
        internalGetDynamicListFieldBuilder() {
            // Created once, seeded with the current value (the default instance if none), with
            // this builder as parent and its clean state passed along; the plain field is then
            // nulled so the field builder is the only owner of the value.
            if (dynamicListBuilder_ == null) {
                dynamicListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CardVideoDynList, CardVideoDynList.Builder, CardVideoDynListOrBuilder>(
                        getDynamicList(),
                        getParentForChildren(),
                        isClean());
                dynamicList_ = null;
            }
            return dynamicListBuilder_;
        }

        private CardVideoUpList videoUpList_;
        private com.google.protobuf.SingleFieldBuilder<
                CardVideoUpList, CardVideoUpList.Builder, CardVideoUpListOrBuilder> videoUpListBuilder_;

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         *
         * @return Whether the videoUpList field is set.
         */
        @Override
        public boolean hasVideoUpList() {
            // Bit 0x2 is set by the setters, by merge when a value ends up stored, by the builder
            // getter and by parsing tag 18.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         *
         * @return The videoUpList.
         */
        @Override
        public CardVideoUpList getVideoUpList() {
            // Field builder first, then the plain value, then the default instance, as for
            // dynamic_list.
            if (videoUpListBuilder_ == null) {
                return videoUpList_ == null ? CardVideoUpList.getDefaultInstance() : videoUpList_;
            } else {
                return videoUpListBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        public Builder setVideoUpList(CardVideoUpList value) {
            // Same rule as setDynamicList: null is rejected on the plain path, and the field
            // becomes present either way.
            if (videoUpListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoUpList_ = value;
            } else {
                videoUpListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        public Builder setVideoUpList(
                CardVideoUpList.Builder builderForValue) {
            // The given builder is built at once; later edits to it are not seen here.
            if (videoUpListBuilder_ == null) {
                videoUpList_ = builderForValue.build();
            } else {
                videoUpListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        public Builder mergeVideoUpList(CardVideoUpList value) {
            // Recursive merge only into an existing non-default value; otherwise replacement, as
            // for dynamic_list.
            if (videoUpListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        videoUpList_ != null &&
                        videoUpList_ != CardVideoUpList.getDefaultInstance()) {
                    getVideoUpListBuilder().mergeFrom(value);
                } else {
                    videoUpList_ = value;
                }
            } else {
                videoUpListBuilder_.mergeFrom(value);
            }
            if (videoUpList_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        public Builder clearVideoUpList() {
            // Drops the bit, the plain value and the field builder together.
            bitField0_ = (bitField0_ & ~0x00000002);
            videoUpList_ = null;
            if (videoUpListBuilder_ != null) {
                videoUpListBuilder_.dispose();
                videoUpListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        public CardVideoUpList.Builder getVideoUpListBuilder() {
            // Calling this alone makes video_up_list present, written as an empty message if never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetVideoUpListFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        @Override
        public CardVideoUpListOrBuilder getVideoUpListOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default
            // instance.
            if (videoUpListBuilder_ != null) {
                return videoUpListBuilder_.getMessageOrBuilder();
            } else {
                return videoUpList_ == null ?
                        CardVideoUpList.getDefaultInstance() : videoUpList_;
            }
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CardVideoUpList, CardVideoUpList.Builder, CardVideoUpListOrBuilder>
        internalGetVideoUpListFieldBuilder() {
            // Lazily created and seeded from getVideoUpList; the plain field is then nulled so
            // only the field builder holds the value.
            if (videoUpListBuilder_ == null) {
                videoUpListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CardVideoUpList, CardVideoUpList.Builder, CardVideoUpListOrBuilder>(
                        getVideoUpList(),
                        getParentForChildren(),
                        isClean());
                videoUpList_ = null;
            }
            return videoUpListBuilder_;
        }

        private CardVideoFollowList videoFollowList_;
        private com.google.protobuf.SingleFieldBuilder<
                CardVideoFollowList, CardVideoFollowList.Builder, CardVideoFollowListOrBuilder> videoFollowListBuilder_;

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         *
         * @return Whether the videoFollowList field is set.
         */
        @Override
        public boolean hasVideoFollowList() {
            // Bit 0x4 is set by the setters, by merge when a value ends up stored, by the builder
            // getter and by parsing tag 26.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         *
         * @return The videoFollowList.
         */
        @Override
        public CardVideoFollowList getVideoFollowList() {
            // Field builder first, then the plain value, then the default instance.
            if (videoFollowListBuilder_ == null) {
                return videoFollowList_ == null ? CardVideoFollowList.getDefaultInstance() : videoFollowList_;
            } else {
                return videoFollowListBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        public Builder setVideoFollowList(CardVideoFollowList value) {
            // Null is rejected on the plain path; either path marks video_follow_list present.
            if (videoFollowListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoFollowList_ = value;
            } else {
                videoFollowListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        public Builder setVideoFollowList(
                CardVideoFollowList.Builder builderForValue) {
            // The given builder is built immediately, detaching it from this field.
            if (videoFollowListBuilder_ == null) {
                videoFollowList_ = builderForValue.build();
            } else {
                videoFollowListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        public Builder mergeVideoFollowList(CardVideoFollowList value) {
            // Recursive merge only into an existing non-default value; otherwise the incoming
            // value replaces it.
            if (videoFollowListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        videoFollowList_ != null &&
                        videoFollowList_ != CardVideoFollowList.getDefaultInstance()) {
                    getVideoFollowListBuilder().mergeFrom(value);
                } else {
                    videoFollowList_ = value;
                }
            } else {
                videoFollowListBuilder_.mergeFrom(value);
            }
            if (videoFollowList_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        public Builder clearVideoFollowList() {
            // Drops the bit, the plain value and the field builder together.
            bitField0_ = (bitField0_ & ~0x00000004);
            videoFollowList_ = null;
            if (videoFollowListBuilder_ != null) {
                videoFollowListBuilder_.dispose();
                videoFollowListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        public CardVideoFollowList.Builder getVideoFollowListBuilder() {
            // Calling this alone makes video_follow_list present, written as an empty message if
            // never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetVideoFollowListFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        @Override
        public CardVideoFollowListOrBuilder getVideoFollowListOrBuilder() {
            // Live view when a field builder exists, otherwise the stored value or the default
            // instance.
            if (videoFollowListBuilder_ != null) {
                return videoFollowListBuilder_.getMessageOrBuilder();
            } else {
                return videoFollowList_ == null ?
                        CardVideoFollowList.getDefaultInstance() : videoFollowList_;
            }
        }

        /**
         * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CardVideoFollowList, CardVideoFollowList.Builder, CardVideoFollowListOrBuilder>
        internalGetVideoFollowListFieldBuilder() {
            // Lazily created and seeded from getVideoFollowList; the plain field is then nulled so
            // only the field builder holds the value.
            if (videoFollowListBuilder_ == null) {
                videoFollowListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CardVideoFollowList, CardVideoFollowList.Builder, CardVideoFollowListOrBuilder>(
                        getVideoFollowList(),
                        getParentForChildren(),
                        isClean());
                videoFollowList_ = null;
            }
            return videoFollowListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynVideoReply)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynVideoReply)
    private static final DynVideoReply DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no bits set; newBuilder starts from it, and mergeFrom skips
        // it by identity.
        DEFAULT_INSTANCE = new DynVideoReply();
    }

    public static DynVideoReply getDefaultInstance() {
        // Every caller gets the same object, so identity comparisons against it are meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DynVideoReply>
            PARSER = new com.google.protobuf.AbstractParser<DynVideoReply>() {
        @Override
        public DynVideoReply parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check
            // runs here; callers in the base parser apply that check where required.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is converted into a protocol exception carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER that every static parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<DynVideoReply> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DynVideoReply> getParserForType() {
        // Lets generic code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public DynVideoReply getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
