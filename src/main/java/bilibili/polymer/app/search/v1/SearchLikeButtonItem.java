/*
 * Holds one immutable protobuf message and its mutable Builder for a like/dislike button item. The
 * item has an id and a count (64-bit), an int `selected` value, a show-count flag, and four
 * `LikeResource` sub-messages. Data comes in either through the parse methods, which all funnel
 * into `PARSER` and then `Builder.mergeFrom(CodedInputStream, ...)`, or through the Builder's
 * setters, and leaves through `build()`/`buildPartial()`. Scalars follow proto3 rules and are
 * written only when they differ from zero or false, while each sub-message has its own presence
 * bit. The message and the Builder number those bits differently, and `buildPartial0` translates
 * between the two layouts.
 */
package bilibili.polymer.app.search.v1;

/**
 * Instances are immutable once built. Equality, hashing and serialized size depend only on field
 * values and unknown fields, and the last two are cached in inherited memo fields after the first
 * computation.
 */
public final class SearchLikeButtonItem extends com.google.protobuf.GeneratedMessage
        implements SearchLikeButtonItemOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can serve this message
        // class. A runtime that does not match the stated gencode version makes class
        // initialization fail here, before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchLikeButtonItem.class.getName());
    }

    // Use SearchLikeButtonItem.newBuilder() to construct.
    private SearchLikeButtonItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only `Builder.buildPartial` calls this. `buildPartial0` then copies field values into
        // the new object, so this constructor leaves every field at its default.
        super(builder);
    }

    /**
     * Used only to create `DEFAULT_INSTANCE`, where every scalar is zero or false and every
     * sub-message reference is null.
     */
    private SearchLikeButtonItem() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLikeButtonItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // `ensureFieldAccessorsInitialized` wires reflection-based accessors for this class and
        // its Builder on first use. Reflective APIs such as `getField` depend on this table.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLikeButtonItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchLikeButtonItem.class, Builder.class);
    }

    /**
     * Presence bits for the four sub-messages only: 0x1 like, 0x2 like-night, 0x4 dislike, 0x8
     * dislike-night. Scalars have no bit in the built message; a zero or false value is treated as
     * absent.
     */
    private int bitField0_;

    public static final int AID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which is also the value `writeTo` treats as "not set" and skips.
     */
    private long aid_ = 0L;

    @Override
    public long getAid() {
        return aid_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_ = 0L;

    @Override
    public long getCount() {
        return count_;
    }

    public static final int SELECTED_FIELD_NUMBER = 3;
    /**
     * Read from the wire with `readInt32` and written with `writeInt32`. A negative value still
     * round-trips, but it takes the full ten-byte varint on the wire.
     */
    private int selected_ = 0;

    @Override
    public int getSelected() {
        return selected_;
    }

    public static final int SHOW_COUNT_FIELD_NUMBER = 4;
    private boolean showCount_ = false;

    @Override
    public boolean getShowCount() {
        return showCount_;
    }

    public static final int LIKE_RESOURCE_FIELD_NUMBER = 5;
    /**
     * May stay null when the field was never set. The getters below substitute
     * `LikeResource.getDefaultInstance()`, so callers never see null.
     */
    private LikeResource likeResource_;

    @Override
    public boolean hasLikeResource() {
        // Presence comes from the bit, not from a null check. A field explicitly set to the
        // default `LikeResource` therefore still reports true and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public LikeResource getLikeResource() {
        // Returns the default instance instead of null. Use `hasLikeResource()` to tell "absent"
        // from "present but empty".
        return likeResource_ == null ? LikeResource.getDefaultInstance() : likeResource_;
    }

    @Override
    public LikeResourceOrBuilder getLikeResourceOrBuilder() {
        return likeResource_ == null ? LikeResource.getDefaultInstance() : likeResource_;
    }

    public static final int LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 6;
    private LikeResource likeNightResource_;

    @Override
    public boolean hasLikeNightResource() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public LikeResource getLikeNightResource() {
        return likeNightResource_ == null ? LikeResource.getDefaultInstance() : likeNightResource_;
    }

    @Override
    public LikeResourceOrBuilder getLikeNightResourceOrBuilder() {
        return likeNightResource_ == null ? LikeResource.getDefaultInstance() : likeNightResource_;
    }

    public static final int DISLIKE_RESOURCE_FIELD_NUMBER = 7;
    private LikeResource dislikeResource_;

    @Override
    public boolean hasDislikeResource() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public LikeResource getDislikeResource() {
        return dislikeResource_ == null ? LikeResource.getDefaultInstance() : dislikeResource_;
    }

    @Override
    public LikeResourceOrBuilder getDislikeResourceOrBuilder() {
        return dislikeResource_ == null ? LikeResource.getDefaultInstance() : dislikeResource_;
    }

    public static final int DISLIKE_NIGHT_RESOURCE_FIELD_NUMBER = 8;
    private LikeResource dislikeNightResource_;

    @Override
    public boolean hasDislikeNightResource() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public LikeResource getDislikeNightResource() {
        return dislikeNightResource_ == null ? LikeResource.getDefaultInstance() : dislikeNightResource_;
    }

    @Override
    public LikeResourceOrBuilder getDislikeNightResourceOrBuilder() {
        return dislikeNightResource_ == null ? LikeResource.getDefaultInstance() : dislikeNightResource_;
    }

    /**
     * Cache for `isInitialized`: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache. The branch for 0 is never taken with the shown code.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order. Each scalar is skipped when it holds
        // its zero value, so a message with aid 0 encodes no bytes for field 1.
        if (aid_ != 0L) {
            output.writeInt64(1, aid_);
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        if (selected_ != 0) {
            output.writeInt32(3, selected_);
        }
        if (showCount_ != false) {
            output.writeBool(4, showCount_);
        }
        // Sub-messages are written only when their presence bit is set. `getLikeResource()` falls
        // back to the default instance, so a present but null-backed field is still written as an
        // empty length-delimited entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getLikeResource());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getLikeNightResource());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getDislikeResource());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getDislikeNightResource());
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // fields this class does not define survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` starts at -1. Once computed, the size is cached; this is valid because
        // the message is immutable. Every branch below must mirror a branch in `writeTo`, or the
        // cached size will not match the bytes actually written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (aid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, aid_);
        }
        if (count_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, count_);
        }
        if (selected_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, selected_);
        }
        if (showCount_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, showCount_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getLikeResource());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLikeNightResource());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getDislikeResource());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDislikeNightResource());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here lets `writeTo` and length-delimited writers ask for the size repeatedly
        // without walking nested messages again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-`SearchLikeButtonItem` argument is handed to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof SearchLikeButtonItem)) {
            return super.equals(obj);
        }
        SearchLikeButtonItem other = (SearchLikeButtonItem) obj;

        if (getAid()
                != other.getAid()) return false;
        if (getCount()
                != other.getCount()) return false;
        if (getSelected()
                != other.getSelected()) return false;
        if (getShowCount()
                != other.getShowCount()) return false;
        // Presence is compared before content. An absent sub-message and one set to the default
        // instance both return the same value from the getter, but they are not equal here.
        if (hasLikeResource() != other.hasLikeResource()) return false;
        if (hasLikeResource()) {
            if (!getLikeResource()
                    .equals(other.getLikeResource())) return false;
        }
        if (hasLikeNightResource() != other.hasLikeNightResource()) return false;
        if (hasLikeNightResource()) {
            if (!getLikeNightResource()
                    .equals(other.getLikeNightResource())) return false;
        }
        if (hasDislikeResource() != other.hasDislikeResource()) return false;
        if (hasDislikeResource()) {
            if (!getDislikeResource()
                    .equals(other.getDislikeResource())) return false;
        }
        if (hasDislikeNightResource() != other.hasDislikeNightResource()) return false;
        if (hasDislikeNightResource()) {
            if (!getDislikeNightResource()
                    .equals(other.getDislikeNightResource())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not computed". If a hash ever works out to 0, it is recomputed on each
        // call, which is still correct but not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed, then mixes in the descriptor, then each field number followed
        // by its value using multipliers 37 and 53. Scalars are always mixed in, even at zero,
        // which matches `equals` comparing them unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAid());
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCount());
        hash = (37 * hash) + SELECTED_FIELD_NUMBER;
        hash = (53 * hash) + getSelected();
        hash = (37 * hash) + SHOW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShowCount());
        // Sub-messages add to the hash only when present, matching the presence check in `equals`
        // so equal messages hash alike.
        if (hasLikeResource()) {
            hash = (37 * hash) + LIKE_RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getLikeResource().hashCode();
        }
        if (hasLikeNightResource()) {
            hash = (37 * hash) + LIKE_NIGHT_RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getLikeNightResource().hashCode();
        }
        if (hasDislikeResource()) {
            hash = (37 * hash) + DISLIKE_RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getDislikeResource().hashCode();
        }
        if (hasDislikeNightResource()) {
            hash = (37 * hash) + DISLIKE_NIGHT_RESOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getDislikeNightResource().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, consistent with `equals` comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchLikeButtonItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every `parseFrom` overload delegates to `PARSER`. Malformed input surfaces as
        // `InvalidProtocolBufferException`, with the partially read message attached by
        // `parsePartialFrom`.
        return PARSER.parseFrom(data);
    }

    public static SearchLikeButtonItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchLikeButtonItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchLikeButtonItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchLikeButtonItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchLikeButtonItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchLikeButtonItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through `parseWithIOException`, so a plain I/O failure reaches
        // the caller as `IOException` rather than wrapped in a protobuf exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchLikeButtonItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchLikeButtonItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchLikeButtonItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchLikeButtonItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchLikeButtonItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // `toBuilder()` on the default instance returns a fresh empty Builder, so this is the
        // cheap way to start from all-default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchLikeButtonItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy. Any other
        // instance has its set fields copied into a new Builder through
        // `mergeFrom(SearchLikeButtonItem)`.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through `onChanged` when this nested Builder is modified, which
        // lets an enclosing Builder invalidate its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its own `bitField0_` uses eight bits (0x1 aid, 0x2
     * count, 0x4 selected, 0x8 showCount, 0x10 to 0x80 for the four sub-messages). Each
     * sub-message lives either in a plain field or in a lazily created `SingleFieldBuilder`, never
     * both at once.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements SearchLikeButtonItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLikeButtonItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLikeButtonItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchLikeButtonItem.class, Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.SearchLikeButtonItem.newBuilder()
        private Builder() {
            // Creates the sub-message field builders eagerly only when the runtime's
            // `alwaysUseFieldBuilders` switch is on. Otherwise they are created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime switch is on, all four field builders are created up front. That
            // moves each sub-message into its field builder and nulls the plain field.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLikeResourceFieldBuilder();
                internalGetLikeNightResourceFieldBuilder();
                internalGetDislikeResourceFieldBuilder();
                internalGetDislikeNightResourceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every scalar and presence bit, and disposes any field builders so they stop
            // forwarding change notifications to this Builder. After this the Builder is
            // equivalent to a fresh `newBuilder()`.
            super.clear();
            bitField0_ = 0;
            aid_ = 0L;
            count_ = 0L;
            selected_ = 0;
            showCount_ = false;
            likeResource_ = null;
            // The plain field is nulled and the field builder is dropped as well. Leaving either
            // one in place would let a cleared sub-message reappear in the next build.
            if (likeResourceBuilder_ != null) {
                likeResourceBuilder_.dispose();
                likeResourceBuilder_ = null;
            }
            likeNightResource_ = null;
            if (likeNightResourceBuilder_ != null) {
                likeNightResourceBuilder_.dispose();
                likeNightResourceBuilder_ = null;
            }
            dislikeResource_ = null;
            if (dislikeResourceBuilder_ != null) {
                dislikeResourceBuilder_.dispose();
                dislikeResourceBuilder_ = null;
            }
            dislikeNightResource_ = null;
            if (dislikeNightResourceBuilder_ != null) {
                dislikeNightResourceBuilder_.dispose();
                dislikeNightResourceBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchLikeButtonItem_descriptor;
        }

        @Override
        public SearchLikeButtonItem getDefaultInstanceForType() {
            return SearchLikeButtonItem.getDefaultInstance();
        }

        @Override
        public SearchLikeButtonItem build() {
            // `isInitialized()` on this message type is always true, so this never throws and
            // behaves like `buildPartial()`.
            SearchLikeButtonItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchLikeButtonItem buildPartial() {
            SearchLikeButtonItem result = new SearchLikeButtonItem(this);
            // When no bit is set, nothing was assigned, and the new object keeps its constructor
            // defaults without the copy step.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base Builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(SearchLikeButtonItem result) {
            // Copies only the fields whose Builder bit is set. A scalar that was never touched
            // stays at the message default. Because scalars are written only when non-zero anyway,
            // the result serializes the same either way.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.aid_ = aid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.selected_ = selected_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.showCount_ = showCount_;
            }
            // Builder bits 0x10, 0x20, 0x40 and 0x80 become message bits 0x1, 0x2, 0x4 and 0x8.
            // For example, a Builder with bits 0x31 (aid, like, like-night) yields a message with
            // bits 0x3, because the scalar bit 0x1 is not carried over.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a field builder exists it holds the value, because creating it nulled the
                // plain field, so `build()` is called on it. Otherwise the plain reference is
                // shared directly with the immutable result.
                result.likeResource_ = likeResourceBuilder_ == null
                        ? likeResource_
                        : likeResourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.likeNightResource_ = likeNightResourceBuilder_ == null
                        ? likeNightResource_
                        : likeNightResourceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.dislikeResource_ = dislikeResourceBuilder_ == null
                        ? dislikeResource_
                        : dislikeResourceBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.dislikeNightResource_ = dislikeNightResourceBuilder_ == null
                        ? dislikeNightResource_
                        : dislikeNightResourceBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the new message's bits rather than assigned. The message starts at 0, so
            // the effect is the same.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path. Any other `Message` goes to
            // the reflection-based merge in the superclass, which merges by field descriptor.
            if (other instanceof SearchLikeButtonItem) {
                return mergeFrom((SearchLikeButtonItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchLikeButtonItem other) {
            // Merging the default instance changes nothing, so it returns right away without
            // calling `onChanged`.
            if (other == SearchLikeButtonItem.getDefaultInstance()) return this;
            // A scalar is copied only when the other message holds a non-zero value. Merging a
            // message whose aid is 0 therefore leaves this Builder's aid as it was; a merge can
            // never reset a scalar to zero.
            if (other.getAid() != 0L) {
                setAid(other.getAid());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (other.getSelected() != 0) {
                setSelected(other.getSelected());
            }
            if (other.getShowCount() != false) {
                setShowCount(other.getShowCount());
            }
            // Sub-messages present in `other` are merged field by field into any value already
            // here rather than replacing it, through the `merge...` methods below.
            if (other.hasLikeResource()) {
                mergeLikeResource(other.getLikeResource());
            }
            if (other.hasLikeNightResource()) {
                mergeLikeNightResource(other.getLikeNightResource());
            }
            if (other.hasDislikeResource()) {
                mergeDislikeResource(other.getDislikeResource());
            }
            if (other.hasDislikeNightResource()) {
                mergeDislikeNightResource(other.getDislikeNightResource());
            }
            // Unknown fields from `other` are added to this Builder's own, so both sets are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a Builder is always ready for `build()`.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, even though this message defines no extensions
            // itself.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is `(fieldNumber << 3) | wireType`. Tag 8 is field 1 as a varint
                    // (1<<3|0), and tag 42 is field 5 as length-delimited bytes (5<<3|2).
                    int tag = input.readTag();
                    switch (tag) {
                        // `readTag` returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Scalars set their Builder bit even when the value read is 0.
                        // `buildPartial0` then copies the explicit 0, which matches the default,
                        // so the result is unchanged. A repeated field number simply overwrites
                        // the earlier value.
                        case 8: {
                            aid_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            count_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            selected_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            showCount_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Sub-messages are parsed straight into the field builder, which is
                        // created on demand. If the same field number appears twice, its contents
                        // are merged, as protobuf requires for repeated occurrences of a singular
                        // message.
                        case 42: {
                            input.readMessage(
                                    internalGetLikeResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetLikeNightResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetDislikeResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetDislikeNightResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Tags for fields this class does not know are kept as unknown fields.
                        // `parseUnknownField` returns false only for an end-group tag, which stops
                        // parsing this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protobuf wraps I/O failures in `InvalidProtocolBufferException` while parsing.
                // Unwrapping gives callers back the original `IOException` where there was one.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so any parent Builder learns about fields
                // already merged before an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, eight of them, laid out as described on the class.
         */
        private int bitField0_;

        private long aid_;

        @Override
        public long getAid() {
            return aid_;
        }

        /**
         * Any value, including 0, sets the bit. An explicit 0 is then copied by `buildPartial0`,
         * but it still is not serialized, because the message skips zero scalars.
         */
        public Builder setAid(long value) {

            aid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearAid() {
            // Clears the bit and restores 0. The next build leaves aid at the message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            aid_ = 0L;
            onChanged();
            return this;
        }

        private long count_;

        @Override
        public long getCount() {
            return count_;
        }

        public Builder setCount(long value) {

            count_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0L;
            onChanged();
            return this;
        }

        private int selected_;

        @Override
        public int getSelected() {
            return selected_;
        }

        public Builder setSelected(int value) {

            selected_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSelected() {
            bitField0_ = (bitField0_ & ~0x00000004);
            selected_ = 0;
            onChanged();
            return this;
        }

        private boolean showCount_;

        @Override
        public boolean getShowCount() {
            return showCount_;
        }

        public Builder setShowCount(boolean value) {

            showCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearShowCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            showCount_ = false;
            onChanged();
            return this;
        }

        /**
         * The value lives in `likeResource_` until `internalGetLikeResourceFieldBuilder` is first
         * called. After that the field builder owns it and this field stays null.
         */
        private LikeResource likeResource_;
        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder> likeResourceBuilder_;

        @Override
        public boolean hasLikeResource() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public LikeResource getLikeResource() {
            // Reads from whichever of the two stores is active. With a field builder present,
            // `getMessage()` builds the current state of the nested Builder.
            if (likeResourceBuilder_ == null) {
                return likeResource_ == null ? LikeResource.getDefaultInstance() : likeResource_;
            } else {
                return likeResourceBuilder_.getMessage();
            }
        }

        public Builder setLikeResource(LikeResource value) {
            // Null is rejected here only when no field builder exists yet. With a field builder,
            // the null check is left to its `setMessage`.
            if (likeResourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                likeResource_ = value;
            } else {
                likeResourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setLikeResource(
                LikeResource.Builder builderForValue) {
            if (likeResourceBuilder_ == null) {
                // Takes a snapshot by building the given Builder now. Later changes to
                // `builderForValue` do not reach this Builder.
                likeResource_ = builderForValue.build();
            } else {
                likeResourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeLikeResource(LikeResource value) {
            if (likeResourceBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming value simply replaces the field: merging into an empty
                // message gives the same result and avoids creating a nested Builder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        likeResource_ != null &&
                        likeResource_ != LikeResource.getDefaultInstance()) {
                    // `getLikeResourceBuilder()` moves the existing value into a field builder and
                    // sets the presence bit before the merge is applied.
                    getLikeResourceBuilder().mergeFrom(value);
                } else {
                    likeResource_ = value;
                }
            } else {
                likeResourceBuilder_.mergeFrom(value);
            }
            // On the plain-field path the field holds the merged or replaced value here, so the
            // presence bit is set and listeners are notified.
            if (likeResource_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearLikeResource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Both stores are reset, and the field builder is disposed so it stops notifying this
            // Builder.
            likeResource_ = null;
            if (likeResourceBuilder_ != null) {
                likeResourceBuilder_.dispose();
                likeResourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LikeResource.Builder getLikeResourceBuilder() {
            // Marks the field present before returning the nested Builder, because the caller is
            // expected to edit it. Simply calling this therefore makes the sub-message appear in
            // the built output, even if it stays empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetLikeResourceFieldBuilder().getBuilder();
        }

        @Override
        public LikeResourceOrBuilder getLikeResourceOrBuilder() {
            // With a field builder, this returns a live view that reflects later edits. Otherwise
            // it returns the immutable value or the default instance.
            if (likeResourceBuilder_ != null) {
                return likeResourceBuilder_.getMessageOrBuilder();
            } else {
                return likeResource_ == null ?
                        LikeResource.getDefaultInstance() : likeResource_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder>
        internalGetLikeResourceFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance when
            // unset. `isClean()` passes along whether this Builder has unsent changes.
            if (likeResourceBuilder_ == null) {
                likeResourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LikeResource, LikeResource.Builder, LikeResourceOrBuilder>(
                        getLikeResource(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field after the hand-off keeps a single owner for the value.
                // Every accessor checks the field builder first for this reason.
                likeResource_ = null;
            }
            return likeResourceBuilder_;
        }

        /**
         * Night-variant like resource. It uses Builder bit 0x20 and message bit 0x2, and follows
         * the same two-store rules as `likeResource_`.
         */
        private LikeResource likeNightResource_;
        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder> likeNightResourceBuilder_;

        @Override
        public boolean hasLikeNightResource() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public LikeResource getLikeNightResource() {
            if (likeNightResourceBuilder_ == null) {
                return likeNightResource_ == null ? LikeResource.getDefaultInstance() : likeNightResource_;
            } else {
                return likeNightResourceBuilder_.getMessage();
            }
        }

        /**
         * Same null rule as `setLikeResource`: null is rejected only before a field builder
         * exists.
         */
        public Builder setLikeNightResource(LikeResource value) {
            if (likeNightResourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                likeNightResource_ = value;
            } else {
                likeNightResourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setLikeNightResource(
                LikeResource.Builder builderForValue) {
            if (likeNightResourceBuilder_ == null) {
                likeNightResource_ = builderForValue.build();
            } else {
                likeNightResourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Same merge policy as `mergeLikeResource`: it merges into a non-default present value and
         * otherwise replaces.
         */
        public Builder mergeLikeNightResource(LikeResource value) {
            if (likeNightResourceBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        likeNightResource_ != null &&
                        likeNightResource_ != LikeResource.getDefaultInstance()) {
                    getLikeNightResourceBuilder().mergeFrom(value);
                } else {
                    likeNightResource_ = value;
                }
            } else {
                likeNightResourceBuilder_.mergeFrom(value);
            }
            if (likeNightResource_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearLikeNightResource() {
            bitField0_ = (bitField0_ & ~0x00000020);
            likeNightResource_ = null;
            if (likeNightResourceBuilder_ != null) {
                likeNightResourceBuilder_.dispose();
                likeNightResourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this marks like-night present even if the returned Builder is never edited.
         */
        public LikeResource.Builder getLikeNightResourceBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetLikeNightResourceFieldBuilder().getBuilder();
        }

        @Override
        public LikeResourceOrBuilder getLikeNightResourceOrBuilder() {
            if (likeNightResourceBuilder_ != null) {
                return likeNightResourceBuilder_.getMessageOrBuilder();
            } else {
                return likeNightResource_ == null ?
                        LikeResource.getDefaultInstance() : likeNightResource_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder>
        internalGetLikeNightResourceFieldBuilder() {
            if (likeNightResourceBuilder_ == null) {
                likeNightResourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LikeResource, LikeResource.Builder, LikeResourceOrBuilder>(
                        getLikeNightResource(),
                        getParentForChildren(),
                        isClean());
                likeNightResource_ = null;
            }
            return likeNightResourceBuilder_;
        }

        /**
         * Dislike resource. It uses Builder bit 0x40 and message bit 0x4, with the same
         * plain-field and field-builder hand-off as the fields above.
         */
        private LikeResource dislikeResource_;
        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder> dislikeResourceBuilder_;

        @Override
        public boolean hasDislikeResource() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public LikeResource getDislikeResource() {
            if (dislikeResourceBuilder_ == null) {
                return dislikeResource_ == null ? LikeResource.getDefaultInstance() : dislikeResource_;
            } else {
                return dislikeResourceBuilder_.getMessage();
            }
        }

        public Builder setDislikeResource(LikeResource value) {
            if (dislikeResourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dislikeResource_ = value;
            } else {
                dislikeResourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder setDislikeResource(
                LikeResource.Builder builderForValue) {
            if (dislikeResourceBuilder_ == null) {
                dislikeResource_ = builderForValue.build();
            } else {
                dislikeResourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merge policy matches the other sub-messages. An already present non-default value is
         * merged into through a field builder, and anything else is replaced by `value`.
         */
        public Builder mergeDislikeResource(LikeResource value) {
            if (dislikeResourceBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        dislikeResource_ != null &&
                        dislikeResource_ != LikeResource.getDefaultInstance()) {
                    getDislikeResourceBuilder().mergeFrom(value);
                } else {
                    dislikeResource_ = value;
                }
            } else {
                dislikeResourceBuilder_.mergeFrom(value);
            }
            if (dislikeResource_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearDislikeResource() {
            bitField0_ = (bitField0_ & ~0x00000040);
            dislikeResource_ = null;
            if (dislikeResourceBuilder_ != null) {
                dislikeResourceBuilder_.dispose();
                dislikeResourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public LikeResource.Builder getDislikeResourceBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetDislikeResourceFieldBuilder().getBuilder();
        }

        @Override
        public LikeResourceOrBuilder getDislikeResourceOrBuilder() {
            if (dislikeResourceBuilder_ != null) {
                return dislikeResourceBuilder_.getMessageOrBuilder();
            } else {
                return dislikeResource_ == null ?
                        LikeResource.getDefaultInstance() : dislikeResource_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder>
        internalGetDislikeResourceFieldBuilder() {
            // Creates the field builder seeded with the current dislike value, then nulls the
            // plain field so that the field builder alone owns it.
            if (dislikeResourceBuilder_ == null) {
                dislikeResourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LikeResource, LikeResource.Builder, LikeResourceOrBuilder>(
                        getDislikeResource(),
                        getParentForChildren(),
                        isClean());
                dislikeResource_ = null;
            }
            return dislikeResourceBuilder_;
        }

        /**
         * Night-variant dislike resource. It uses Builder bit 0x80, the highest bit used, and
         * message bit 0x8.
         */
        private LikeResource dislikeNightResource_;
        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder> dislikeNightResourceBuilder_;

        @Override
        public boolean hasDislikeNightResource() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public LikeResource getDislikeNightResource() {
            if (dislikeNightResourceBuilder_ == null) {
                return dislikeNightResource_ == null ? LikeResource.getDefaultInstance() : dislikeNightResource_;
            } else {
                return dislikeNightResourceBuilder_.getMessage();
            }
        }

        public Builder setDislikeNightResource(LikeResource value) {
            if (dislikeNightResourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dislikeNightResource_ = value;
            } else {
                dislikeNightResourceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setDislikeNightResource(
                LikeResource.Builder builderForValue) {
            if (dislikeNightResourceBuilder_ == null) {
                dislikeNightResource_ = builderForValue.build();
            } else {
                dislikeNightResourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * The presence bit 0x80 is set on the plain-field path once the field holds the merged or
         * replacing value.
         */
        public Builder mergeDislikeNightResource(LikeResource value) {
            if (dislikeNightResourceBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        dislikeNightResource_ != null &&
                        dislikeNightResource_ != LikeResource.getDefaultInstance()) {
                    getDislikeNightResourceBuilder().mergeFrom(value);
                } else {
                    dislikeNightResource_ = value;
                }
            } else {
                dislikeNightResourceBuilder_.mergeFrom(value);
            }
            if (dislikeNightResource_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        public Builder clearDislikeNightResource() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dislikeNightResource_ = null;
            if (dislikeNightResourceBuilder_ != null) {
                dislikeNightResourceBuilder_.dispose();
                dislikeNightResourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks dislike-night present and switches this field to field builder mode for the rest
         * of the Builder's life, until it is cleared.
         */
        public LikeResource.Builder getDislikeNightResourceBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetDislikeNightResourceFieldBuilder().getBuilder();
        }

        @Override
        public LikeResourceOrBuilder getDislikeNightResourceOrBuilder() {
            if (dislikeNightResourceBuilder_ != null) {
                return dislikeNightResourceBuilder_.getMessageOrBuilder();
            } else {
                return dislikeNightResource_ == null ?
                        LikeResource.getDefaultInstance() : dislikeNightResource_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                LikeResource, LikeResource.Builder, LikeResourceOrBuilder>
        internalGetDislikeNightResourceFieldBuilder() {
            // Same lazy hand-off as the other sub-messages. The value moves into the new field
            // builder, and `dislikeNightResource_` is nulled.
            if (dislikeNightResourceBuilder_ == null) {
                dislikeNightResourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LikeResource, LikeResource.Builder, LikeResourceOrBuilder>(
                        getDislikeNightResource(),
                        getParentForChildren(),
                        isClean());
                dislikeNightResource_ = null;
            }
            return dislikeNightResourceBuilder_;
        }
    }

    /**
     * Shared all-default instance. `newBuilder()`, `getDefaultInstance()`, and the checks in
     * `toBuilder` and `mergeFrom` compare against it by reference.
     */
    private static final SearchLikeButtonItem DEFAULT_INSTANCE;

    static {
        // Assigned in a static block that follows the Builder code and the version check, so it
        // exists before any caller can reach `getDefaultInstance()`.
        DEFAULT_INSTANCE = new SearchLikeButtonItem();
    }

    public static SearchLikeButtonItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SearchLikeButtonItem>
            PARSER = new com.google.protobuf.AbstractParser<SearchLikeButtonItem>() {
        @Override
        public SearchLikeButtonItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds into a fresh Builder through the streaming `mergeFrom`, then
            // returns `buildPartial()`, because this message has nothing that could make it
            // uninitialized.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect what was recovered.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts a missing-required-fields error into the parse exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped, so every failure from this parser comes out as
                // `InvalidProtocolBufferException` with a partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // `buildPartial` is used rather than `build`. With no required fields the result is
            // the same, and the initialization check is skipped.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser. It keeps no state between calls, so the same instance
     * serves every parse.
     */
    public static com.google.protobuf.Parser<SearchLikeButtonItem> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SearchLikeButtonItem> getParserForType() {
        // Returns the same parser as `parser()`, reached through an instance rather than
        // statically.
        return PARSER;
    }

    @Override
    public SearchLikeButtonItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
