/*
 * Holds fourteen boolean flags, field numbers 1 through 14, as an immutable message, with a nested
 * Builder that sets, clears and merges them and reads them from the protobuf wire format. Data
 * comes in through the Builder setters or through the Builder's tag-reading loop. The shared
 * PARSER drives that loop for every static parseFrom overload, and buildPartial then copies the
 * marked values into a new message. On the way out, writeTo and getSerializedSize walk the flags
 * in field-number order and emit only the true ones, followed by any unknown fields kept from
 * parsing. Size, hash and initialization results are cached in the message after first use, which
 * holds because a built message is never changed.
 */
package bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code bilibili.polymer.app.search.v1.ShareTo}
 */
public final class ShareTo extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.ShareTo)
        ShareToOrBuilder {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable by standard deserialization.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE and PARSER are created further down. It
        // asks the protobuf runtime to confirm it supports the version stated in these arguments;
        // if not, an exception is thrown and class initialization fails, so no instance can be
        // built or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ShareTo.class.getName());
    }

    // Use ShareTo.newBuilder() to construct.
    private ShareTo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies no flags itself; Builder.buildPartial assigns them to the new object's fields
        // after this returns, while the base constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; every flag keeps its false initializer and there are
     * no unknown fields, so that instance serializes to zero bytes.
     */
    private ShareTo() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by SearchOuterClass; reflective access and hashCode both key off
        // it, so it must describe exactly the fourteen fields declared here.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ShareTo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is filled lazily on first use; ensureFieldAccessorsInitialized binds each
        // descriptor field to the accessors of this class and its Builder by name, so renaming
        // those methods breaks reflective access.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ShareTo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShareTo.class, ShareTo.Builder.class);
    }

    /**
     * Field number constants match the numbers written on the wire and mixed into hashCode;
     * changing one breaks compatibility with data already encoded.
     */
    public static final int DYNAMIC_FIELD_NUMBER = 1;
    /**
     * Scalar without explicit presence: false is both the default and "not sent", so a reader
     * cannot tell an explicit false from an absent field. When written, field 1 uses tag 8.
     */
    private boolean dynamic_ = false;

    /**
     * <code>bool dynamic = 1;</code>
     *
     * @return The dynamic.
     */
    @java.lang.Override
    public boolean getDynamic() {
        return dynamic_;
    }

    public static final int IM_FIELD_NUMBER = 2;
    /**
     * Field 2; written only when true, with tag 2 << 3 = 16.
     */
    private boolean im_ = false;

    /**
     * <code>bool im = 2;</code>
     *
     * @return The im.
     */
    @java.lang.Override
    public boolean getIm() {
        return im_;
    }

    public static final int COPY_FIELD_NUMBER = 3;
    /**
     * Field 3; written only when true, with tag 24.
     */
    private boolean copy_ = false;

    /**
     * <code>bool copy = 3;</code>
     *
     * @return The copy.
     */
    @java.lang.Override
    public boolean getCopy() {
        return copy_;
    }

    public static final int MORE_FIELD_NUMBER = 4;
    /**
     * Field 4; written only when true, with tag 32.
     */
    private boolean more_ = false;

    /**
     * <code>bool more = 4;</code>
     *
     * @return The more.
     */
    @java.lang.Override
    public boolean getMore() {
        return more_;
    }

    public static final int WECHAT_FIELD_NUMBER = 5;
    /**
     * Field 5; written only when true, with tag 40.
     */
    private boolean wechat_ = false;

    /**
     * <code>bool wechat = 5;</code>
     *
     * @return The wechat.
     */
    @java.lang.Override
    public boolean getWechat() {
        return wechat_;
    }

    public static final int WEIBO_FIELD_NUMBER = 6;
    /**
     * Field 6; written only when true, with tag 48.
     */
    private boolean weibo_ = false;

    /**
     * <code>bool weibo = 6;</code>
     *
     * @return The weibo.
     */
    @java.lang.Override
    public boolean getWeibo() {
        return weibo_;
    }

    public static final int WECHAT_MONMENT_FIELD_NUMBER = 7;
    /**
     * Field 7; written only when true, with tag 56.
     */
    private boolean wechatMonment_ = false;

    /**
     * <code>bool wechat_monment = 7;</code>
     *
     * @return The wechatMonment.
     */
    @java.lang.Override
    public boolean getWechatMonment() {
        return wechatMonment_;
    }

    public static final int QQ_FIELD_NUMBER = 8;
    /**
     * Field 8; written only when true, with tag 64.
     */
    private boolean qq_ = false;

    /**
     * <code>bool qq = 8;</code>
     *
     * @return The qq.
     */
    @java.lang.Override
    public boolean getQq() {
        return qq_;
    }

    public static final int QZONE_FIELD_NUMBER = 9;
    /**
     * Field 9; written only when true, with tag 72.
     */
    private boolean qzone_ = false;

    /**
     * <code>bool qzone = 9;</code>
     *
     * @return The qzone.
     */
    @java.lang.Override
    public boolean getQzone() {
        return qzone_;
    }

    public static final int FACEBOOK_FIELD_NUMBER = 10;
    /**
     * Field 10; written only when true, with tag 80.
     */
    private boolean facebook_ = false;

    /**
     * <code>bool facebook = 10;</code>
     *
     * @return The facebook.
     */
    @java.lang.Override
    public boolean getFacebook() {
        return facebook_;
    }

    public static final int LINE_FIELD_NUMBER = 11;
    /**
     * Field 11; written only when true, with tag 88.
     */
    private boolean line_ = false;

    /**
     * <code>bool line = 11;</code>
     *
     * @return The line.
     */
    @java.lang.Override
    public boolean getLine() {
        return line_;
    }

    public static final int MESSENGER_FIELD_NUMBER = 12;
    /**
     * Field 12; written only when true, with tag 96.
     */
    private boolean messenger_ = false;

    /**
     * <code>bool messenger = 12;</code>
     *
     * @return The messenger.
     */
    @java.lang.Override
    public boolean getMessenger() {
        return messenger_;
    }

    public static final int WHATS_APP_FIELD_NUMBER = 13;
    /**
     * Field 13; written only when true, with tag 104.
     */
    private boolean whatsApp_ = false;

    /**
     * <code>bool whats_app = 13;</code>
     *
     * @return The whatsApp.
     */
    @java.lang.Override
    public boolean getWhatsApp() {
        return whatsApp_;
    }

    public static final int TWITTER_FIELD_NUMBER = 14;
    /**
     * Field 14; written only when true, with tag 112, the largest tag here and still a single
     * byte.
     */
    private boolean twitter_ = false;

    /**
     * <code>bool twitter = 14;</code>
     *
     * @return The twitter.
     */
    @java.lang.Override
    public boolean getTwitter() {
        return twitter_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Nothing in
     * this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so there is nothing to check; the first call records true and
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each flag is written only when true, since a false would add two bytes that decode to
        // the same value. Fields go out in ascending number order, 1 to 14, so equal messages with
        // no unknown fields produce identical bytes.
        if (dynamic_ != false) {
            // writeBool emits the tag (1 << 3 | 0 = 8) as one varint byte, then the value 1 as one
            // byte.
            output.writeBool(1, dynamic_);
        }
        if (im_ != false) {
            output.writeBool(2, im_);
        }
        if (copy_ != false) {
            output.writeBool(3, copy_);
        }
        if (more_ != false) {
            output.writeBool(4, more_);
        }
        if (wechat_ != false) {
            output.writeBool(5, wechat_);
        }
        if (weibo_ != false) {
            output.writeBool(6, weibo_);
        }
        if (wechatMonment_ != false) {
            output.writeBool(7, wechatMonment_);
        }
        if (qq_ != false) {
            output.writeBool(8, qq_);
        }
        if (qzone_ != false) {
            output.writeBool(9, qzone_);
        }
        if (facebook_ != false) {
            output.writeBool(10, facebook_);
        }
        if (line_ != false) {
            output.writeBool(11, line_);
        }
        if (messenger_ != false) {
            output.writeBool(12, messenger_);
        }
        if (whatsApp_ != false) {
            output.writeBool(13, whatsApp_);
        }
        if (twitter_ != false) {
            output.writeBool(14, twitter_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data carrying
        // field numbers this class lacks survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; the first call computes and stores the size,
        // later calls return it at once. The count must match writeTo byte for byte, because
        // callers size buffers and length prefixes from it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each true flag costs one tag byte plus one value byte, so computeBoolSize returns 2. A
        // message with flags 1, 3 and 14 true and no unknown fields therefore measures 6 bytes; an
        // all-false one measures 0.
        if (dynamic_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, dynamic_);
        }
        if (im_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, im_);
        }
        if (copy_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, copy_);
        }
        if (more_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, more_);
        }
        if (wechat_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, wechat_);
        }
        if (weibo_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, weibo_);
        }
        if (wechatMonment_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, wechatMonment_);
        }
        if (qq_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, qq_);
        }
        if (qzone_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, qzone_);
        }
        if (facebook_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, facebook_);
        }
        if (line_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, line_);
        }
        if (messenger_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, messenger_);
        }
        if (whatsApp_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, whatsApp_);
        }
        if (twitter_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, twitter_);
        }
        // Adds the bytes of retained unknown fields, which writeTo appends last.
        size += getUnknownFields().getSerializedSize();
        // The cached value stays valid because the message's fields are not reassigned after
        // build.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut: an object always equals itself, so the fourteen comparisons are
        // skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShareTo)) {
            // For an object of another class the base comparison decides, which works through
            // descriptors and reflective field values.
            return super.equals(obj);
        }
        ShareTo other = (ShareTo) obj;

        // Flags are compared through their getters, so an explicit false and a never-set false
        // compare equal, which matches how both serialize.
        if (getDynamic() != other.getDynamic())
            return false;
        if (getIm() != other.getIm())
            return false;
        if (getCopy() != other.getCopy())
            return false;
        if (getMore() != other.getMore())
            return false;
        if (getWechat() != other.getWechat())
            return false;
        if (getWeibo() != other.getWeibo())
            return false;
        if (getWechatMonment() != other.getWechatMonment())
            return false;
        if (getQq() != other.getQq())
            return false;
        if (getQzone() != other.getQzone())
            return false;
        if (getFacebook() != other.getFacebook())
            return false;
        if (getLine() != other.getLine())
            return false;
        if (getMessenger() != other.getMessenger())
            return false;
        if (getWhatsApp() != other.getWhatsApp())
            return false;
        if (getTwitter() != other.getTwitter())
            return false;
        // Unknown fields count too: two messages with the same flags but different retained
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means "not computed"; a hash that happens to come
        // out as exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then for each field mixes in its number times 37
        // and its value times 53. hashBoolean gives 1231 for true and 1237 for false, so for field
        // 1 with running value h the step yields 53 * (37 * h + 1) + 1231 when true.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DYNAMIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDynamic());
        hash = (37 * hash) + IM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIm());
        hash = (37 * hash) + COPY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCopy());
        hash = (37 * hash) + MORE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getMore());
        hash = (37 * hash) + WECHAT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWechat());
        hash = (37 * hash) + WEIBO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWeibo());
        hash = (37 * hash) + WECHAT_MONMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWechatMonment());
        hash = (37 * hash) + QQ_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getQq());
        hash = (37 * hash) + QZONE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getQzone());
        hash = (37 * hash) + FACEBOOK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFacebook());
        hash = (37 * hash) + LINE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getLine());
        hash = (37 * hash) + MESSENGER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getMessenger());
        hash = (37 * hash) + WHATS_APP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getWhatsApp());
        hash = (37 * hash) + TWITTER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getTwitter());
        // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // The cached value stays valid because none of the inputs change after build.
        memoizedHashCode = hash;
        return hash;
    }

    public static ShareTo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which fills a fresh Builder and returns
        // the built message; malformed input raises InvalidProtocolBufferException with what was
        // read so far attached.
        return PARSER.parseFrom(data);
    }

    public static ShareTo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // for null; the overloads without a registry use the library's empty registry instead.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareTo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ShareTo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareTo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The array must hold one message; extra valid tags after it are read as more fields, and
        // a repeated field number overwrites the earlier value.
        return PARSER.parseFrom(data);
    }

    public static ShareTo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ShareTo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end. parseWithIOException rethrows a parse exception that only
        // wraps an I/O failure as that original IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShareTo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShareTo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // follow one another in one stream. At a clean end of stream before any prefix it returns
        // null rather than throwing.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ShareTo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ShareTo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the stream's current position until its end or its current limit, which lets
        // a caller read this message out of larger data.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ShareTo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, for code that holds a message but not its class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because of the toBuilder shortcut, this yields a fresh Builder with every flag false and
        // no presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ShareTo prototype) {
        // Copies the prototype's true flags and its unknown fields; its false flags add nothing,
        // which matches the all-false start.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder. Any
        // other message is copied through mergeFrom(ShareTo).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged, so an
        // enclosing builder holding this one as a nested field notices the change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.ShareTo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.ShareTo)
            ShareToOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ShareTo_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table the message class uses, registered for both classes together so
            // reflective setters on the Builder resolve.
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ShareTo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShareTo.class, ShareTo.Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.ShareTo.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent passed here is what onChanged notifies after each edit.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Then every presence bit and every flag is reset to
            // false, so the next build yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            dynamic_ = false;
            im_ = false;
            copy_ = false;
            more_ = false;
            wechat_ = false;
            weibo_ = false;
            wechatMonment_ = false;
            qq_ = false;
            qzone_ = false;
            facebook_ = false;
            line_ = false;
            messenger_ = false;
            whatsApp_ = false;
            twitter_ = false;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_ShareTo_descriptor;
        }

        @java.lang.Override
        public ShareTo getDefaultInstanceForType() {
            // Returns the shared all-false instance; mergeFrom(ShareTo) checks identity against
            // this same object.
            return ShareTo.getDefaultInstance();
        }

        @java.lang.Override
        public ShareTo build() {
            // isInitialized cannot fail here because no field is required, so build returns the
            // same result as buildPartial.
            ShareTo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ShareTo buildPartial() {
            // The constructor only takes over unknown fields; the flags start false and are filled
            // in next.
            ShareTo result = new ShareTo(this);
            // With no presence bit set, every flag already matches the new message's false
            // defaults, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so a parent is notified again the next time this builder
            // is edited.
            onBuilt();
            return result;
        }

        private void buildPartial0(ShareTo result) {
            // Bit n-1 of bitField0_ marks field n as touched by a setter or by parsing; field 9,
            // for example, uses 1 << 8 = 0x100. Only touched fields are copied, and the rest keep
            // the new message's false default. The bits are read once into a local so every test
            // uses the same snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.dynamic_ = dynamic_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.im_ = im_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.copy_ = copy_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.more_ = more_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.wechat_ = wechat_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.weibo_ = weibo_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.wechatMonment_ = wechatMonment_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.qq_ = qq_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.qzone_ = qzone_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.facebook_ = facebook_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.line_ = line_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.messenger_ = messenger_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.whatsApp_ = whatsApp_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.twitter_ = twitter_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below; any other message goes
            // through the base class, which merges by descriptor fields.
            if (other instanceof ShareTo) {
                return mergeFrom((ShareTo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ShareTo other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without touching unknown fields or firing onChanged.
            if (other == ShareTo.getDefaultInstance())
                return this;
            // Only true flags are copied, so a false in other never overwrites a true here. If
            // this builder has field 2 set true and other has it false, field 2 is still true
            // after the merge.
            if (other.getDynamic() != false) {
                setDynamic(other.getDynamic());
            }
            if (other.getIm() != false) {
                setIm(other.getIm());
            }
            if (other.getCopy() != false) {
                setCopy(other.getCopy());
            }
            if (other.getMore() != false) {
                setMore(other.getMore());
            }
            if (other.getWechat() != false) {
                setWechat(other.getWechat());
            }
            if (other.getWeibo() != false) {
                setWeibo(other.getWeibo());
            }
            if (other.getWechatMonment() != false) {
                setWechatMonment(other.getWechatMonment());
            }
            if (other.getQq() != false) {
                setQq(other.getQq());
            }
            if (other.getQzone() != false) {
                setQzone(other.getQzone());
            }
            if (other.getFacebook() != false) {
                setFacebook(other.getFacebook());
            }
            if (other.getLine() != false) {
                setLine(other.getLine());
            }
            if (other.getMessenger() != false) {
                setMessenger(other.getMessenger());
            }
            if (other.getWhatsApp() != false) {
                setWhatsApp(other.getWhatsApp());
            }
            if (other.getTwitter() != false) {
                setTwitter(other.getTwitter());
            }
            // Other's unknown fields are appended to this builder's own; the final onChanged
            // covers the merge even when no setter above ran.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails before any byte is read, leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs number << 3 | wire type. All fourteen fields use wire type 0
                    // (varint), so field n arrives as tag 8n, from 8 for field 1 up to 112 for
                    // field 14.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readBool reads a varint and treats any nonzero value as true. A
                            // repeated tag overwrites the earlier value, so the last one wins, and
                            // the presence bit is set even when false is read.
                            dynamic_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // Same pattern for field 2: value stored, then bit 0x2 raised.
                            im_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // Field 3: value stored, then bit 0x4 raised.
                            copy_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // Field 4: value stored, then bit 0x8 raised.
                            more_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Field 5: value stored, then bit 0x10 raised.
                            wechat_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Field 6: value stored, then bit 0x20 raised.
                            weibo_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Field 7: value stored, then bit 0x40 raised.
                            wechatMonment_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // Field 8: value stored, then bit 0x80 raised.
                            qq_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // Field 9: value stored, then bit 0x100 raised.
                            qzone_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // Field 10: value stored, then bit 0x200 raised.
                            facebook_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // Field 11: value stored, then bit 0x400 raised.
                            line_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            // Field 12: value stored, then bit 0x800 raised.
                            messenger_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            // Field 13: value stored, then bit 0x1000 raised.
                            whatsApp_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            // Field 14: value stored, then bit 0x2000 raised.
                            twitter_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        default: {
                            // Any tag not listed is kept as an unknown field and later re-emitted
                            // by writeTo. This includes a known number sent with another wire
                            // type, such as tag 10 for field 1.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message's loop and leaves matching the group to the caller.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse exception that only wraps an I/O failure is turned back into that
                // IOException; genuine format errors propagate as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of any fields already
                // stored before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the fourteen flags, one per field in bits 0 to 13. Setters and parsing
         * set them, the clear methods reset them, and only buildPartial and buildPartial0 read
         * them.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1; the getter returns it whether or not its presence bit is set.
         */
        private boolean dynamic_;

        /**
         * <code>bool dynamic = 1;</code>
         *
         * @return The dynamic.
         */
        @java.lang.Override
        public boolean getDynamic() {
            return dynamic_;
        }

        /**
         * <code>bool dynamic = 1;</code>
         *
         * @param value The dynamic to set.
         * @return This builder for chaining.
         */
        public Builder setDynamic(boolean value) {

            // Setting false still raises the presence bit; buildPartial then copies false, which
            // leaves the result at its default.
            dynamic_ = value;
            bitField0_ |= 0x00000001;
            // Tells a parent builder, if one is attached, that this builder's contents changed.
            onChanged();
            return this;
        }

        /**
         * <code>bool dynamic = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynamic() {
            // Clears the presence bit and the value together, so buildPartial skips this field and
            // the result reads false.
            bitField0_ = (bitField0_ & ~0x00000001);
            dynamic_ = false;
            onChanged();
            return this;
        }

        private boolean im_;

        /**
         * <code>bool im = 2;</code>
         *
         * @return The im.
         */
        @java.lang.Override
        public boolean getIm() {
            return im_;
        }

        /**
         * <code>bool im = 2;</code>
         *
         * @param value The im to set.
         * @return This builder for chaining.
         */
        public Builder setIm(boolean value) {

            // Field 2 uses mask 0x2 = 1 << 1; the masks follow field numbers in order.
            im_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool im = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIm() {
            // Clearing resets both the mask bit and the stored value, as with every clear method
            // here.
            bitField0_ = (bitField0_ & ~0x00000002);
            im_ = false;
            onChanged();
            return this;
        }

        private boolean copy_;

        /**
         * <code>bool copy = 3;</code>
         *
         * @return The copy.
         */
        @java.lang.Override
        public boolean getCopy() {
            return copy_;
        }

        /**
         * <code>bool copy = 3;</code>
         *
         * @param value The copy to set.
         * @return This builder for chaining.
         */
        public Builder setCopy(boolean value) {

            // Field 3 uses mask 0x4 = 1 << 2.
            copy_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool copy = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCopy() {
            bitField0_ = (bitField0_ & ~0x00000004);
            copy_ = false;
            onChanged();
            return this;
        }

        private boolean more_;

        /**
         * <code>bool more = 4;</code>
         *
         * @return The more.
         */
        @java.lang.Override
        public boolean getMore() {
            return more_;
        }

        /**
         * <code>bool more = 4;</code>
         *
         * @param value The more to set.
         * @return This builder for chaining.
         */
        public Builder setMore(boolean value) {

            // Field 4 uses mask 0x8 = 1 << 3.
            more_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool more = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            more_ = false;
            onChanged();
            return this;
        }

        private boolean wechat_;

        /**
         * <code>bool wechat = 5;</code>
         *
         * @return The wechat.
         */
        @java.lang.Override
        public boolean getWechat() {
            return wechat_;
        }

        /**
         * <code>bool wechat = 5;</code>
         *
         * @param value The wechat to set.
         * @return This builder for chaining.
         */
        public Builder setWechat(boolean value) {

            // Field 5 uses mask 0x10 = 1 << 4.
            wechat_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool wechat = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWechat() {
            bitField0_ = (bitField0_ & ~0x00000010);
            wechat_ = false;
            onChanged();
            return this;
        }

        private boolean weibo_;

        /**
         * <code>bool weibo = 6;</code>
         *
         * @return The weibo.
         */
        @java.lang.Override
        public boolean getWeibo() {
            return weibo_;
        }

        /**
         * <code>bool weibo = 6;</code>
         *
         * @param value The weibo to set.
         * @return This builder for chaining.
         */
        public Builder setWeibo(boolean value) {

            // Field 6 uses mask 0x20 = 1 << 5.
            weibo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool weibo = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWeibo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            weibo_ = false;
            onChanged();
            return this;
        }

        private boolean wechatMonment_;

        /**
         * <code>bool wechat_monment = 7;</code>
         *
         * @return The wechatMonment.
         */
        @java.lang.Override
        public boolean getWechatMonment() {
            return wechatMonment_;
        }

        /**
         * <code>bool wechat_monment = 7;</code>
         *
         * @param value The wechatMonment to set.
         * @return This builder for chaining.
         */
        public Builder setWechatMonment(boolean value) {

            // Field 7 uses mask 0x40 = 1 << 6.
            wechatMonment_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool wechat_monment = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWechatMonment() {
            bitField0_ = (bitField0_ & ~0x00000040);
            wechatMonment_ = false;
            onChanged();
            return this;
        }

        private boolean qq_;

        /**
         * <code>bool qq = 8;</code>
         *
         * @return The qq.
         */
        @java.lang.Override
        public boolean getQq() {
            return qq_;
        }

        /**
         * <code>bool qq = 8;</code>
         *
         * @param value The qq to set.
         * @return This builder for chaining.
         */
        public Builder setQq(boolean value) {

            // Field 8 uses mask 0x80 = 1 << 7.
            qq_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool qq = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQq() {
            bitField0_ = (bitField0_ & ~0x00000080);
            qq_ = false;
            onChanged();
            return this;
        }

        private boolean qzone_;

        /**
         * <code>bool qzone = 9;</code>
         *
         * @return The qzone.
         */
        @java.lang.Override
        public boolean getQzone() {
            return qzone_;
        }

        /**
         * <code>bool qzone = 9;</code>
         *
         * @param value The qzone to set.
         * @return This builder for chaining.
         */
        public Builder setQzone(boolean value) {

            // Field 9 uses mask 0x100 = 1 << 8.
            qzone_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool qzone = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQzone() {
            bitField0_ = (bitField0_ & ~0x00000100);
            qzone_ = false;
            onChanged();
            return this;
        }

        private boolean facebook_;

        /**
         * <code>bool facebook = 10;</code>
         *
         * @return The facebook.
         */
        @java.lang.Override
        public boolean getFacebook() {
            return facebook_;
        }

        /**
         * <code>bool facebook = 10;</code>
         *
         * @param value The facebook to set.
         * @return This builder for chaining.
         */
        public Builder setFacebook(boolean value) {

            // Field 10 uses mask 0x200 = 1 << 9.
            facebook_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool facebook = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFacebook() {
            bitField0_ = (bitField0_ & ~0x00000200);
            facebook_ = false;
            onChanged();
            return this;
        }

        private boolean line_;

        /**
         * <code>bool line = 11;</code>
         *
         * @return The line.
         */
        @java.lang.Override
        public boolean getLine() {
            return line_;
        }

        /**
         * <code>bool line = 11;</code>
         *
         * @param value The line to set.
         * @return This builder for chaining.
         */
        public Builder setLine(boolean value) {

            // Field 11 uses mask 0x400 = 1 << 10.
            line_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool line = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLine() {
            bitField0_ = (bitField0_ & ~0x00000400);
            line_ = false;
            onChanged();
            return this;
        }

        private boolean messenger_;

        /**
         * <code>bool messenger = 12;</code>
         *
         * @return The messenger.
         */
        @java.lang.Override
        public boolean getMessenger() {
            return messenger_;
        }

        /**
         * <code>bool messenger = 12;</code>
         *
         * @param value The messenger to set.
         * @return This builder for chaining.
         */
        public Builder setMessenger(boolean value) {

            // Field 12 uses mask 0x800 = 1 << 11.
            messenger_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bool messenger = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessenger() {
            bitField0_ = (bitField0_ & ~0x00000800);
            messenger_ = false;
            onChanged();
            return this;
        }

        private boolean whatsApp_;

        /**
         * <code>bool whats_app = 13;</code>
         *
         * @return The whatsApp.
         */
        @java.lang.Override
        public boolean getWhatsApp() {
            return whatsApp_;
        }

        /**
         * <code>bool whats_app = 13;</code>
         *
         * @param value The whatsApp to set.
         * @return This builder for chaining.
         */
        public Builder setWhatsApp(boolean value) {

            // Field 13 uses mask 0x1000 = 1 << 12.
            whatsApp_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool whats_app = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWhatsApp() {
            bitField0_ = (bitField0_ & ~0x00001000);
            whatsApp_ = false;
            onChanged();
            return this;
        }

        private boolean twitter_;

        /**
         * <code>bool twitter = 14;</code>
         *
         * @return The twitter.
         */
        @java.lang.Override
        public boolean getTwitter() {
            return twitter_;
        }

        /**
         * <code>bool twitter = 14;</code>
         *
         * @param value The twitter to set.
         * @return This builder for chaining.
         */
        public Builder setTwitter(boolean value) {

            // Field 14 uses mask 0x2000 = 1 << 13, the highest bit in use; the masks are
            // consecutive, so the next free bit is 0x4000.
            twitter_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>bool twitter = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTwitter() {
            // Dropping bit 0x2000 leaves the other thirteen presence bits untouched.
            bitField0_ = (bitField0_ & ~0x00002000);
            twitter_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.ShareTo)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.ShareTo)
    private static final ShareTo DEFAULT_INSTANCE;

    static {
        // Created after the version check and before PARSER, in textual order; newBuilder and
        // toBuilder depend on it being set.
        DEFAULT_INSTANCE = new ShareTo();
    }

    public static ShareTo getDefaultInstance() {
        // Shared all-false instance; mergeFrom(ShareTo) and toBuilder compare against it by
        // identity, so no second all-false object stands in for it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ShareTo>
            PARSER = new com.google.protobuf.AbstractParser<ShareTo>() {
        @java.lang.Override
        public ShareTo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from a fresh all-false builder on every call, so PARSER keeps no state
            // between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries buildPartial of the flags read before the error, so a
                // caller can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure leaves as InvalidProtocolBufferException
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped as well; the stream-based parseFrom overloads
                // unwrap them again through parseWithIOException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's public parse methods run
            // that check on the returned message afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ShareTo> parser() {
        // Same instance as getParserForType; it holds no per-parse state.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ShareTo> getParserForType() {
        // Lets code that holds only a message instance reach the same PARSER.
        return PARSER;
    }

    @java.lang.Override
    public ShareTo getDefaultInstanceForType() {
        // Instance form of getDefaultInstance for code that holds only a message.
        return DEFAULT_INSTANCE;
    }

}
