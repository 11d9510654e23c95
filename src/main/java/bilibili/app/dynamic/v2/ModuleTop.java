/*
 * Holds a protobuf message with four fields (a repeated list of ThreePointItem, optional
 * MdlDynArchive and ModuleAuthor sub-messages, and a hiddenNavBar flag), plus its mutable Builder
 * and a shared PARSER. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), which fills builder fields tag by tag; buildPartial then
 * copies them into a new ModuleTop. Message and builder each keep a bitField0_ presence mask, but
 * with different bit layouts, and buildPartial0 maps one onto the other. Serialized size and hash
 * code are cached on first use, which depends on a built message never changing afterwards.
 */
package bilibili.app.dynamic.v2;

/**
 * <pre>
 *置顶模块
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTop}
 */
public final class ModuleTop extends
        com.google.protobuf.GeneratedMessage implements
        ModuleTopOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and asks the protobuf runtime to confirm that it supports a
        // class of the stated gencode version. A mismatch throws here, before any instance can be
        // created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ModuleTop.class.getName());
    }
    // Use ModuleTop.newBuilder() to construct.
    private ModuleTop(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Takes no field values itself; Builder.buildPartial assigns tpList_, archive_, author_,
        // hiddenNavBar_ and bitField0_ on the new instance after this constructor returns.
        super(builder);
    }
    private ModuleTop() {
        // In the shown code only DEFAULT_INSTANCE is made through this constructor. The empty list
        // keeps tpList_ non-null, so the getters, writeTo and getSerializedSize can iterate it
        // without a null check. archive_ and author_ stay null, and their getters fall back to
        // default instances.
        tpList_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in DynamicOuterClass. hashCode mixes its hash in, so messages of
        // different types whose fields happen to match still tend to hash apart.
        return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTop_descriptor;
    }

    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access. ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use, and later calls reuse that binding.
        return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleTop.class, bilibili.app.dynamic.v2.ModuleTop.Builder.class);
    }

    /**
     * Presence mask of the built message: 0x1 means archive was set and 0x2 means author was set.
     * Only Builder.buildPartial0 fills it, and its layout differs from the builder's mask. tp_list
     * and hidden_nav_bar have no bit here; an empty list or a false flag counts as absent.
     */
    private int bitField0_;
    public static final int TP_LIST_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the empty list or the list handed over by the builder, which
     * buildPartialRepeatedFields wraps as unmodifiable when the builder owned it. The annotation
     * suppresses the warning that List is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private java.util.List<bilibili.app.dynamic.v2.ThreePointItem> tpList_;
    /**
     * <pre>
     *选项列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @java.lang.Override
    public java.util.List<bilibili.app.dynamic.v2.ThreePointItem> getTpListList() {
        // Returns the stored list itself, not a copy. When the message was built from a plain
        // builder list, this is the same instance the builder still references, which is why the
        // builder copies before its next edit.
        return tpList_;
    }
    /**
     * <pre>
     *选项列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @java.lang.Override
    public java.util.List<? extends bilibili.app.dynamic.v2.ThreePointItemOrBuilder>
    getTpListOrBuilderList() {
        return tpList_;
    }
    /**
     * <pre>
     *选项列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @java.lang.Override
    public int getTpListCount() {
        return tpList_.size();
    }
    /**
     * <pre>
     *选项列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.ThreePointItem getTpList(int index) {
        // Delegates straight to List.get, so an index outside 0 to getTpListCount()-1 throws
        // IndexOutOfBoundsException.
        return tpList_.get(index);
    }
    /**
     * <pre>
     *选项列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.ThreePointItemOrBuilder getTpListOrBuilder(
            int index) {
        return tpList_.get(index);
    }

    public static final int ARCHIVE_FIELD_NUMBER = 2;
    private bilibili.app.dynamic.v2.MdlDynArchive archive_;
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
     * @return Whether the archive field is set.
     */
    @java.lang.Override
    public boolean hasArchive() {
        // Reads bit 0x1 of the message mask, which buildPartial0 sets from builder bit 0x2.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
     * @return The archive.
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.MdlDynArchive getArchive() {
        // A missing archive reads as MdlDynArchive's default instance, never null. Callers must
        // use hasArchive to tell an absent archive from an empty one.
        return archive_ == null ? bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archive_;
    }
    /**
     * <pre>
     *视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder getArchiveOrBuilder() {
        return archive_ == null ? bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archive_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private bilibili.app.dynamic.v2.ModuleAuthor author_;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
     * @return Whether the author field is set.
     */
    @java.lang.Override
    public boolean hasAuthor() {
        // Reads bit 0x2 of the message mask, which buildPartial0 sets from builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
     * @return The author.
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleAuthor getAuthor() {
        // Like getArchive, this falls back to the default instance, so only hasAuthor reveals
        // whether author was present.
        return author_ == null ? bilibili.app.dynamic.v2.ModuleAuthor.getDefaultInstance() : author_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleAuthorOrBuilder getAuthorOrBuilder() {
        return author_ == null ? bilibili.app.dynamic.v2.ModuleAuthor.getDefaultInstance() : author_;
    }

    public static final int HIDDEN_NAV_BAR_FIELD_NUMBER = 4;
    /**
     * Has no presence bit. A flag that was never set and one explicitly set to false look the same
     * to readers and on the wire.
     */
    private boolean hiddenNavBar_ = false;
    /**
     * <pre>
     *隐藏headerbar
     * </pre>
     *
     * <code>bool hidden_nav_bar = 4 [json_name = "hiddenNavBar"];</code>
     * @return The hiddenNavBar.
     */
    @java.lang.Override
    public boolean getHiddenNavBar() {
        return hiddenNavBar_;
    }

    /**
     * Cache of the initialization check: -1 means not computed yet, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. Each list element becomes its own field-1
        // entry in list order, so an empty list writes nothing.
        for (int i = 0; i < tpList_.size(); i++) {
            output.writeMessage(1, tpList_.get(i));
        }
        // Archive and author are written only when their presence bit is set, even if the value
        // equals the default instance. A set-but-empty sub-message still goes out as a zero-length
        // field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getArchive());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getAuthor());
        }
        // With no presence bit, false is skipped entirely. True costs two bytes: tag byte 32
        // (field 4 shifted left by three, wire type 0) and value byte 1.
        if (hiddenNavBar_ != false) {
            output.writeBool(4, hiddenNavBar_);
        }
        // Unknown fields kept from parsing are appended last, so data this schema does not name
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Every branch below must mirror writeTo
        // exactly, because enclosing messages use this number as the length prefix for the bytes
        // writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < tpList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, tpList_.get(i));
        }
        // Presence is tested with the same bits as writeTo, so a set-but-default archive still
        // counts its tag and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getArchive());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAuthor());
        }
        // Example: a message with only hiddenNavBar true and no unknown fields sizes to 2, one tag
        // byte plus one value byte.
        if (hiddenNavBar_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, hiddenNavBar_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because a built message is never modified. The shown code never
        // writes its fields after buildPartial returns it.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof bilibili.app.dynamic.v2.ModuleTop)) {
            // For any object that is not a ModuleTop, the decision is left to the superclass
            // comparison rather than returning false outright.
            return super.equals(obj);
        }
        bilibili.app.dynamic.v2.ModuleTop other = (bilibili.app.dynamic.v2.ModuleTop) obj;

        // List equality compares element by element in order, so the same items in a different
        // order make the messages unequal.
        if (!getTpListList()
                .equals(other.getTpListList())) return false;
        // Presence must match before values are compared. A set archive equal to the default
        // instance still differs from an unset one.
        if (hasArchive() != other.hasArchive()) return false;
        if (hasArchive()) {
            if (!getArchive()
                    .equals(other.getArchive())) return false;
        }
        if (hasAuthor() != other.hasAuthor()) return false;
        if (hasAuthor()) {
            if (!getAuthor()
                    .equals(other.getAuthor())) return false;
        }
        // Compared without a presence check, which matches the flag having none.
        if (getHiddenNavBar()
                != other.getHiddenNavBar()) return false;
        // Unknown fields count as well: two messages with identical known fields but different
        // unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not computed yet. A hash that really comes out as 0 is therefore recomputed
        // on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor with 19, then for each contributing field
        // multiplies by 37 before adding the field number and by 53 before adding the value hash;
        // unknown fields are mixed in last with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, matching equals, where an empty list on both sides compares
        // equal.
        if (getTpListCount() > 0) {
            hash = (37 * hash) + TP_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getTpListList().hashCode();
        }
        if (hasArchive()) {
            hash = (37 * hash) + ARCHIVE_FIELD_NUMBER;
            hash = (53 * hash) + getArchive().hashCode();
        }
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        // Unlike the other fields, the flag contributes on every call, even when false. Equal
        // messages still hash the same because both carry the same flag value.
        hash = (37 * hash) + HIDDEN_NAV_BAR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHiddenNavBar());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload hands the data to PARSER unchanged. Malformed input throws
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through so extension fields in the input can be recognized while
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure of the stream itself
        // is thrown to the caller as an IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then only that many bytes as the message. This lets
        // several messages be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // CodedInputStream callers get the same IOException handling as the plain stream
        // overloads.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static bilibili.app.dynamic.v2.ModuleTop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return a fresh
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(bilibili.app.dynamic.v2.ModuleTop prototype) {
        // Copies the prototype's fields in through mergeFrom. Since the fresh builder's list is
        // empty, it adopts the prototype's list instance and copies it only on the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Only the default instance skips the merge. Every other message seeds the new builder
        // with its own field values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. The parent is
        // handed to the superclass so changes here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *置顶模块
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleTop}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleTop)
            bilibili.app.dynamic.v2.ModuleTopOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                // Returns the same descriptor as the message class, so the schema is reachable
                // from a builder without building a message first.
                return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTop_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTop_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ModuleTop.class, bilibili.app.dynamic.v2.ModuleTop.Builder.class);
            }

            // Construct using bilibili.app.dynamic.v2.ModuleTop.newBuilder()
            private Builder() {
                // A top-level builder has no parent to notify. Field builders are still forced up
                // front when the runtime switch below asks for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a runtime-wide switch in the protobuf library. When it
                // is on, all three nested field builders are created immediately, so every
                // accessor takes its field-builder branch from the start.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetTpListFieldBuilder();
                    internalGetArchiveFieldBuilder();
                    internalGetAuthorFieldBuilder();
                }
            }
            @java.lang.Override
            public Builder clear() {
                // Returns the builder to the state of a fresh one. An existing list field builder
                // is kept and emptied, and tpList_ is nulled because that builder owns the items.
                // Without one, the shared empty list is restored.
                super.clear();
                bitField0_ = 0;
                if (tpListBuilder_ == null) {
                    tpList_ = java.util.Collections.emptyList();
                } else {
                    tpList_ = null;
                    tpListBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                // Sub-message field builders are disposed and dropped rather than emptied, so the
                // next access either reads null or creates a new builder seeded with the default
                // instance.
                archive_ = null;
                if (archiveBuilder_ != null) {
                    archiveBuilder_.dispose();
                    archiveBuilder_ = null;
                }
                author_ = null;
                if (authorBuilder_ != null) {
                    authorBuilder_.dispose();
                    authorBuilder_ = null;
                }
                // bitField0_ was already zeroed above, so the flag is back to unset as well as
                // false.
                hiddenNavBar_ = false;
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleTop_descriptor;
            }

            @java.lang.Override
            public bilibili.app.dynamic.v2.ModuleTop getDefaultInstanceForType() {
                return bilibili.app.dynamic.v2.ModuleTop.getDefaultInstance();
            }

            @java.lang.Override
            public bilibili.app.dynamic.v2.ModuleTop build() {
                // result.isInitialized() always returns true for this type, so this never throws
                // and in practice behaves like buildPartial.
                bilibili.app.dynamic.v2.ModuleTop result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public bilibili.app.dynamic.v2.ModuleTop buildPartial() {
                // Order matters. buildPartialRepeatedFields runs first and clears the
                // list-ownership bit 0x1, so a builder whose only change was the list skips
                // buildPartial0 and the result keeps null sub-messages and a false flag.
                bilibili.app.dynamic.v2.ModuleTop result = new bilibili.app.dynamic.v2.ModuleTop(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(bilibili.app.dynamic.v2.ModuleTop result) {
                // In plain-list mode, an owned ArrayList (bit 0x1) is wrapped as unmodifiable for
                // the result and the bit is cleared. The builder's next edit then copies instead
                // of changing the built message. If the bit is already clear, the list is passed
                // on as it is.
                if (tpListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        tpList_ = java.util.Collections.unmodifiableList(tpList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.tpList_ = tpList_;
                } else {
                    // In field-builder mode the list builder assembles the result's list from its
                    // current items.
                    result.tpList_ = tpListBuilder_.build();
                }
            }

            private void buildPartial0(bilibili.app.dynamic.v2.ModuleTop result) {
                // Remaps builder bits to message bits. Example: a builder mask of 0xE (archive,
                // author and the flag set) yields a result mask of 0x3. Archive bit 0x2 becomes
                // 0x1, author bit 0x4 becomes 0x2, and the flag bit 0x8 only controls whether the
                // value is copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // When a field builder exists it holds the value, so it is built here.
                    // Otherwise the plain archive_ reference is shared with the result.
                    result.archive_ = archiveBuilder_ == null
                            ? archive_
                            : archiveBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.author_ = authorBuilder_ == null
                            ? author_
                            : authorBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // If bit 0x8 is clear, the result keeps false from its field initializer.
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.hiddenNavBar_ = hiddenNavBar_;
                }
                // OR-ing into the new instance's mask, which starts at 0, leaves exactly the bits
                // set that were mapped above.
                result.bitField0_ |= to_bitField0_;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A ModuleTop takes the typed, field-by-field merge below. Other message types
                // fall back to the superclass's descriptor-based merge.
                if (other instanceof bilibili.app.dynamic.v2.ModuleTop) {
                    return mergeFrom((bilibili.app.dynamic.v2.ModuleTop)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(bilibili.app.dynamic.v2.ModuleTop other) {
                // The default instance has nothing to contribute, so the identity check returns
                // early without calling onChanged.
                if (other == bilibili.app.dynamic.v2.ModuleTop.getDefaultInstance()) return this;
                // Merging appends: [a] merged with [b, c] yields [a, b, c]. If this list is empty,
                // it adopts other's list instance and clears the ownership bit, so the first later
                // edit copies the list before changing it.
                if (tpListBuilder_ == null) {
                    if (!other.tpList_.isEmpty()) {
                        if (tpList_.isEmpty()) {
                            tpList_ = other.tpList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureTpListIsMutable();
                            tpList_.addAll(other.tpList_);
                        }
                        onChanged();
                    }
                } else {
                    // If the list field builder holds no items, it is disposed and replaced by the
                    // adopted plain list. A new field builder is created only when
                    // alwaysUseFieldBuilders forces it. Otherwise other's items are appended to
                    // the existing field builder.
                    if (!other.tpList_.isEmpty()) {
                        if (tpListBuilder_.isEmpty()) {
                            tpListBuilder_.dispose();
                            tpListBuilder_ = null;
                            tpList_ = other.tpList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            tpListBuilder_ =
                                    com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                            internalGetTpListFieldBuilder() : null;
                        } else {
                            tpListBuilder_.addAllMessages(other.tpList_);
                        }
                    }
                }
                // Sub-messages are merged only when other has them set, and the merge is
                // field-wise through mergeArchive and mergeAuthor, not a plain replacement.
                if (other.hasArchive()) {
                    mergeArchive(other.getArchive());
                }
                if (other.hasAuthor()) {
                    mergeAuthor(other.getAuthor());
                }
                // A false flag in other cannot be told apart from unset, so only true is copied.
                // Merging therefore never turns a true flag back to false.
                if (other.getHiddenNavBar() != false) {
                    setHiddenNavBar(other.getHiddenNavBar());
                }
                // Unknown fields from other are merged into this builder's, so unrecognized data
                // from both sides is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Always true, because the message declares nothing that must be set before
                // building.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is checked up front, so a null argument fails before any input is
                // consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns (field number << 3) | wire type, or 0 at end of input.
                        // So 10 is field 1 length-delimited, 18 is field 2, 26 is field 3, and 32
                        // is field 4 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each occurrence of field 1 is parsed into a complete
                                // ThreePointItem and appended, so repeated entries keep their
                                // input order.
                                bilibili.app.dynamic.v2.ThreePointItem m =
                                        input.readMessage(
                                                bilibili.app.dynamic.v2.ThreePointItem.parser(),
                                                extensionRegistry);
                                if (tpListBuilder_ == null) {
                                    ensureTpListIsMutable();
                                    tpList_.add(m);
                                } else {
                                    tpListBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            case 18: {
                                // Parses straight into the archive field builder, so a second
                                // occurrence of field 2 in the input merges into the first instead
                                // of replacing it. The presence bit is set only after the
                                // sub-message has been read.
                                input.readMessage(
                                        internalGetArchiveFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Author is read the same way as archive, merging repeated
                                // occurrences and then setting builder bit 0x4.
                                input.readMessage(
                                        internalGetAuthorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                // If field 4 appears more than once, the last value read wins, and
                                // bit 0x8 marks it so buildPartial0 copies it.
                                hiddenNavBar_ = input.readBool();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            default: {
                                // Unrecognized tags are kept as unknown fields. A false return
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protocol exception only wraps an IOException, that IOException is
                    // rethrown; otherwise the protocol exception itself propagates.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too. Fields read before an error stay in the builder, and
                    // PARSER depends on that to attach a partial message to the exception.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder mask, laid out differently from the message's: 0x1 means tpList_ is a
             * private ArrayList this builder may change, 0x2 means archive is set, 0x4 means
             * author is set, and 0x8 means hiddenNavBar was explicitly set or read.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list. It is null whenever tpListBuilder_
             * exists, because the items then live in that builder.
             */
            private java.util.List<bilibili.app.dynamic.v2.ThreePointItem> tpList_ =
                    java.util.Collections.emptyList();
            private void ensureTpListIsMutable() {
                // Copy-on-write: the current list may be the immutable empty list or one shared
                // with a built or merged-from message, so it is copied into a fresh ArrayList
                // before the first edit. Later edits reuse the copy until
                // buildPartialRepeatedFields or a merge clears the bit.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    tpList_ = new java.util.ArrayList<bilibili.app.dynamic.v2.ThreePointItem>(tpList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created lazily. Once it exists it holds the items, and every list accessor below
             * defers to it instead of tpList_.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    bilibili.app.dynamic.v2.ThreePointItem, bilibili.app.dynamic.v2.ThreePointItem.Builder, bilibili.app.dynamic.v2.ThreePointItemOrBuilder> tpListBuilder_;

            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public java.util.List<bilibili.app.dynamic.v2.ThreePointItem> getTpListList() {
                if (tpListBuilder_ == null) {
                    // A read-only view, so callers cannot change the builder's list through it.
                    // Edits go through the builder's own methods.
                    return java.util.Collections.unmodifiableList(tpList_);
                } else {
                    return tpListBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public int getTpListCount() {
                if (tpListBuilder_ == null) {
                    return tpList_.size();
                } else {
                    return tpListBuilder_.getCount();
                }
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public bilibili.app.dynamic.v2.ThreePointItem getTpList(int index) {
                if (tpListBuilder_ == null) {
                    return tpList_.get(index);
                } else {
                    return tpListBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder setTpList(
                    int index, bilibili.app.dynamic.v2.ThreePointItem value) {
                if (tpListBuilder_ == null) {
                    // In plain mode a null item is rejected before the list is copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTpListIsMutable();
                    // set throws IndexOutOfBoundsException for an index outside the current size,
                    // but only after ensureTpListIsMutable may already have made the private copy.
                    tpList_.set(index, value);
                    onChanged();
                } else {
                    tpListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder setTpList(
                    int index, bilibili.app.dynamic.v2.ThreePointItem.Builder builderForValue) {
                if (tpListBuilder_ == null) {
                    ensureTpListIsMutable();
                    // builderForValue is built here, so later changes to that builder do not reach
                    // this list.
                    tpList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tpListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder addTpList(bilibili.app.dynamic.v2.ThreePointItem value) {
                if (tpListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTpListIsMutable();
                    // Each add notifies through onChanged, so a parent builder holding this one
                    // learns of the change.
                    tpList_.add(value);
                    onChanged();
                } else {
                    tpListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder addTpList(
                    int index, bilibili.app.dynamic.v2.ThreePointItem value) {
                if (tpListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTpListIsMutable();
                    // Inserting at index shifts later items one place right; an index equal to the
                    // size appends.
                    tpList_.add(index, value);
                    onChanged();
                } else {
                    tpListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder addTpList(
                    bilibili.app.dynamic.v2.ThreePointItem.Builder builderForValue) {
                if (tpListBuilder_ == null) {
                    ensureTpListIsMutable();
                    tpList_.add(builderForValue.build());
                    onChanged();
                } else {
                    tpListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder addTpList(
                    int index, bilibili.app.dynamic.v2.ThreePointItem.Builder builderForValue) {
                if (tpListBuilder_ == null) {
                    ensureTpListIsMutable();
                    tpList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tpListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder addAllTpList(
                    java.lang.Iterable<? extends bilibili.app.dynamic.v2.ThreePointItem> values) {
                if (tpListBuilder_ == null) {
                    ensureTpListIsMutable();
                    // Appends values in iteration order to the private copy made just above.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, tpList_);
                    onChanged();
                } else {
                    tpListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder clearTpList() {
                if (tpListBuilder_ == null) {
                    // Restoring the shared empty list and clearing the ownership bit means the
                    // next add copies again rather than changing the shared instance.
                    tpList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    tpListBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public Builder removeTpList(int index) {
                if (tpListBuilder_ == null) {
                    ensureTpListIsMutable();
                    tpList_.remove(index);
                    onChanged();
                } else {
                    // In field-builder mode the item is removed from the field builder, which
                    // holds the items.
                    tpListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public bilibili.app.dynamic.v2.ThreePointItem.Builder getTpListBuilder(
                    int index) {
                // Switches the list to field-builder mode for the rest of this builder's life.
                // Edits made through the returned builder appear in the next build.
                return internalGetTpListFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public bilibili.app.dynamic.v2.ThreePointItemOrBuilder getTpListOrBuilder(
                    int index) {
                if (tpListBuilder_ == null) {
                    return tpList_.get(index);  } else {
                    return tpListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public java.util.List<? extends bilibili.app.dynamic.v2.ThreePointItemOrBuilder>
            getTpListOrBuilderList() {
                if (tpListBuilder_ != null) {
                    return tpListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(tpList_);
                }
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public bilibili.app.dynamic.v2.ThreePointItem.Builder addTpListBuilder() {
                // Appends a new item builder seeded with ThreePointItem's default instance and
                // returns it for the caller to fill.
                return internalGetTpListFieldBuilder().addBuilder(
                        bilibili.app.dynamic.v2.ThreePointItem.getDefaultInstance());
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public bilibili.app.dynamic.v2.ThreePointItem.Builder addTpListBuilder(
                    int index) {
                // Same as the no-argument form, but inserts at index and shifts later items right.
                return internalGetTpListFieldBuilder().addBuilder(
                        index, bilibili.app.dynamic.v2.ThreePointItem.getDefaultInstance());
            }
            /**
             * <pre>
             *选项列表
             * </pre>
             *
             * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1 [json_name = "tpList"];</code>
             */
            public java.util.List<bilibili.app.dynamic.v2.ThreePointItem.Builder>
            getTpListBuilderList() {
                return internalGetTpListFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    bilibili.app.dynamic.v2.ThreePointItem, bilibili.app.dynamic.v2.ThreePointItem.Builder, bilibili.app.dynamic.v2.ThreePointItemOrBuilder>
            internalGetTpListFieldBuilder() {
                // The current list and whether this builder owns it (bit 0x1) are handed to the
                // field builder, and tpList_ is nulled so only one place holds the items.
                if (tpListBuilder_ == null) {
                    tpListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            bilibili.app.dynamic.v2.ThreePointItem, bilibili.app.dynamic.v2.ThreePointItem.Builder, bilibili.app.dynamic.v2.ThreePointItemOrBuilder>(
                            tpList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    tpList_ = null;
                }
                return tpListBuilder_;
            }

            /**
             * Plain-mode storage for archive. It is null both when unset and while archiveBuilder_
             * exists, so presence comes only from bit 0x2.
             */
            private bilibili.app.dynamic.v2.MdlDynArchive archive_;
            private com.google.protobuf.SingleFieldBuilder<
                    bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder> archiveBuilder_;
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             * @return Whether the archive field is set.
             */
            public boolean hasArchive() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             * @return The archive.
             */
            public bilibili.app.dynamic.v2.MdlDynArchive getArchive() {
                // Like the message getter, this never returns null: in plain mode an unset archive
                // reads as the default instance.
                if (archiveBuilder_ == null) {
                    return archive_ == null ? bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archive_;
                } else {
                    return archiveBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            public Builder setArchive(bilibili.app.dynamic.v2.MdlDynArchive value) {
                // Null is rejected only in plain mode, before the bit is set.
                if (archiveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    archive_ = value;
                } else {
                    archiveBuilder_.setMessage(value);
                }
                // Set in both branches, so a value assigned through the field builder also counts
                // as present.
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            public Builder setArchive(
                    bilibili.app.dynamic.v2.MdlDynArchive.Builder builderForValue) {
                if (archiveBuilder_ == null) {
                    // builderForValue is built right away, so later changes to it are not
                    // reflected here.
                    archive_ = builderForValue.build();
                } else {
                    archiveBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            public Builder mergeArchive(bilibili.app.dynamic.v2.MdlDynArchive value) {
                if (archiveBuilder_ == null) {
                    // An existing non-default value is merged field by field through
                    // getArchiveBuilder, which also switches this field to builder mode. Otherwise
                    // the incoming value simply replaces what is stored, as when nothing was set
                    // yet.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            archive_ != null &&
                            archive_ != bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance()) {
                        getArchiveBuilder().mergeFrom(value);
                    } else {
                        archive_ = value;
                    }
                } else {
                    archiveBuilder_.mergeFrom(value);
                }
                if (archive_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            public Builder clearArchive() {
                // Clears presence and drops both storage forms. A disposed field builder stops
                // reporting changes to this builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                archive_ = null;
                if (archiveBuilder_ != null) {
                    archiveBuilder_.dispose();
                    archiveBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            public bilibili.app.dynamic.v2.MdlDynArchive.Builder getArchiveBuilder() {
                // Marks archive as present before returning. Even a returned builder that is never
                // touched makes build include archive as a default value, written as an empty
                // field.
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetArchiveFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            public bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder getArchiveOrBuilder() {
                if (archiveBuilder_ != null) {
                    return archiveBuilder_.getMessageOrBuilder();
                } else {
                    return archive_ == null ?
                            bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archive_;
                }
            }
            /**
             * <pre>
             *视频
             * </pre>
             *
             * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2 [json_name = "archive"];</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder>
            internalGetArchiveFieldBuilder() {
                if (archiveBuilder_ == null) {
                    // The field builder is seeded with getArchive(), which is the default instance
                    // when nothing is stored. archive_ is nulled afterwards so the field builder
                    // is the only holder.
                    archiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder>(
                            getArchive(),
                            getParentForChildren(),
                            isClean());
                    archive_ = null;
                }
                return archiveBuilder_;
            }

            /**
             * Author follows the same pattern as archive, with two storage forms where archive_
             * and archiveBuilder_ become author_ and authorBuilder_. It is tracked by builder bit
             * 0x4 and mapped to message bit 0x2.
             */
            private bilibili.app.dynamic.v2.ModuleAuthor author_;
            private com.google.protobuf.SingleFieldBuilder<
                    bilibili.app.dynamic.v2.ModuleAuthor, bilibili.app.dynamic.v2.ModuleAuthor.Builder, bilibili.app.dynamic.v2.ModuleAuthorOrBuilder> authorBuilder_;
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             * @return Whether the author field is set.
             */
            public boolean hasAuthor() {
                // Reads builder bit 0x4; the message's hasAuthor reads bit 0x2 instead.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             * @return The author.
             */
            public bilibili.app.dynamic.v2.ModuleAuthor getAuthor() {
                if (authorBuilder_ == null) {
                    // Falls back to ModuleAuthor's default instance when nothing is stored, so it
                    // never returns null.
                    return author_ == null ? bilibili.app.dynamic.v2.ModuleAuthor.getDefaultInstance() : author_;
                } else {
                    return authorBuilder_.getMessage();
                }
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            public Builder setAuthor(bilibili.app.dynamic.v2.ModuleAuthor value) {
                if (authorBuilder_ == null) {
                    // Null is rejected only in plain mode; the presence bit is then set in both
                    // branches below.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    author_ = value;
                } else {
                    authorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            public Builder setAuthor(
                    bilibili.app.dynamic.v2.ModuleAuthor.Builder builderForValue) {
                if (authorBuilder_ == null) {
                    author_ = builderForValue.build();
                } else {
                    authorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            public Builder mergeAuthor(bilibili.app.dynamic.v2.ModuleAuthor value) {
                if (authorBuilder_ == null) {
                    // Merges field-wise only into an existing non-default author. Otherwise it
                    // replaces, as when author was never set.
                    if (((bitField0_ & 0x00000004) != 0) &&
                            author_ != null &&
                            author_ != bilibili.app.dynamic.v2.ModuleAuthor.getDefaultInstance()) {
                        getAuthorBuilder().mergeFrom(value);
                    } else {
                        author_ = value;
                    }
                } else {
                    authorBuilder_.mergeFrom(value);
                }
                if (author_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            public Builder clearAuthor() {
                // Clears presence before dropping storage, so hasAuthor returns false even if a
                // caller still holds an old author builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                author_ = null;
                if (authorBuilder_ != null) {
                    authorBuilder_.dispose();
                    authorBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            public bilibili.app.dynamic.v2.ModuleAuthor.Builder getAuthorBuilder() {
                // Marks author present even if the returned builder is never edited, so the next
                // build writes an empty author field.
                bitField0_ |= 0x00000004;
                onChanged();
                return internalGetAuthorFieldBuilder().getBuilder();
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            public bilibili.app.dynamic.v2.ModuleAuthorOrBuilder getAuthorOrBuilder() {
                if (authorBuilder_ != null) {
                    return authorBuilder_.getMessageOrBuilder();
                } else {
                    return author_ == null ?
                            bilibili.app.dynamic.v2.ModuleAuthor.getDefaultInstance() : author_;
                }
            }
            /**
             * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3 [json_name = "author"];</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    bilibili.app.dynamic.v2.ModuleAuthor, bilibili.app.dynamic.v2.ModuleAuthor.Builder, bilibili.app.dynamic.v2.ModuleAuthorOrBuilder>
            internalGetAuthorFieldBuilder() {
                if (authorBuilder_ == null) {
                    // Seeds with the current author or its default and nulls author_, so only
                    // authorBuilder_ holds the value afterwards.
                    authorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            bilibili.app.dynamic.v2.ModuleAuthor, bilibili.app.dynamic.v2.ModuleAuthor.Builder, bilibili.app.dynamic.v2.ModuleAuthorOrBuilder>(
                            getAuthor(),
                            getParentForChildren(),
                            isClean());
                    author_ = null;
                }
                return authorBuilder_;
            }

            /**
             * Starts false. It is copied into the built message only when bit 0x8 is set.
             */
            private boolean hiddenNavBar_ ;
            /**
             * <pre>
             *隐藏headerbar
             * </pre>
             *
             * <code>bool hidden_nav_bar = 4 [json_name = "hiddenNavBar"];</code>
             * @return The hiddenNavBar.
             */
            @java.lang.Override
            public boolean getHiddenNavBar() {
                return hiddenNavBar_;
            }
            /**
             * <pre>
             *隐藏headerbar
             * </pre>
             *
             * <code>bool hidden_nav_bar = 4 [json_name = "hiddenNavBar"];</code>
             * @param value The hiddenNavBar to set.
             * @return This builder for chaining.
             */
            public Builder setHiddenNavBar(boolean value) {

                // Sets bit 0x8 even for false, so buildPartial0 copies the value. The built
                // message still omits a false flag when writing.
                hiddenNavBar_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             *隐藏headerbar
             * </pre>
             *
             * <code>bool hidden_nav_bar = 4 [json_name = "hiddenNavBar"];</code>
             * @return This builder for chaining.
             */
            public Builder clearHiddenNavBar() {
                // Clearing the bit and the value makes buildPartial0 skip the flag, leaving the
                // result at false.
                bitField0_ = (bitField0_ & ~0x00000008);
                hiddenNavBar_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleTop)
        }

        // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleTop)
        private static final bilibili.app.dynamic.v2.ModuleTop DEFAULT_INSTANCE;
        static {
            // Created once when the class loads. newBuilder, mergeFrom and toBuilder compare
            // against it by identity.
            DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.ModuleTop();
        }

        public static bilibili.app.dynamic.v2.ModuleTop getDefaultInstance() {
            // Every caller shares this instance. It is never modified, so it can serve as a safe
            // empty value for getters of enclosing messages.
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<ModuleTop>
                PARSER = new com.google.protobuf.AbstractParser<ModuleTop>() {
            @java.lang.Override
            public ModuleTop parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without an initialization
                // check. That check cannot fail for this type anyway.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure, the fields read so far are built and attached to the exception,
                    // so callers can inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Both an uninitialized message and a plain IOException are turned into
                    // InvalidProtocolBufferException, each carrying the partial message, so
                    // callers handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<ModuleTop> parser() {
            // Exposes the shared stateless PARSER. Each parse call makes its own builder, so one
            // parser can serve concurrent callers.
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ModuleTop> getParserForType() {
            // Returns the same PARSER as the static parser(), reachable through an instance when
            // only the message interface is known.
            return PARSER;
        }

        @java.lang.Override
        public bilibili.app.dynamic.v2.ModuleTop getDefaultInstanceForType() {
            // Returns the shared default instance, the same object as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }
