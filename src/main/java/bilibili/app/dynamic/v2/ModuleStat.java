/*
 * Holds the counters and interaction switches for one item: repost, like and reply counts, a
 * nested like state, comment and forward bans with their texts, and a reply link. It moves these
 * values to and from the protobuf wire format. A built instance never changes. Its nested Builder
 * collects values and tracks each field it has set in a bit mask; buildPartial then copies the
 * marked fields into a new message. Parsing goes through the shared PARSER, which fills a Builder
 * tag by tag in mergeFrom(CodedInputStream). String fields hold either a String or a ByteString,
 * convert lazily to the other form when it is asked for, and cache the result back in the field.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleStat}
 */
public final class ModuleStat extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleStat)
        ModuleStatOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It fails there if the protobuf runtime on the classpath
        // does not accept the version given in the arguments, so a mismatch shows up before any
        // message is built or parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ModuleStat.class.getName());
    }

    // Use ModuleStat.newBuilder() to construct.
    private ModuleStat(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0. Any field it skips keeps
        // its initializer value: zero, false, null or the empty string.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so every field of that shared instance holds its
     * default value.
     */
    private ModuleStat() {
        replyUrl_ = "";
        noCommentText_ = "";
        noForwardText_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared from DynamicOuterClass. It drives reflective access and is also
        // mixed into hashCode, so every ModuleStat hashes from the same seed.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleStat_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already-bound table.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleStat_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleStat.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it marks that like_info was
     * set. Scalar and string fields carry no presence and count as absent whenever they hold their
     * default.
     */
    private int bitField0_;
    public static final int REPOST_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that is never sent. A repost count of 0 is not
     * written by writeTo and reads back as 0 after parsing.
     */
    private long repost_ = 0L;

    /**
     * <pre>
     * 转发数
     * </pre>
     *
     * <code>int64 repost = 1;</code>
     *
     * @return The repost.
     */
    @Override
    public long getRepost() {
        return repost_;
    }

    public static final int LIKE_FIELD_NUMBER = 2;
    private long like_ = 0L;

    /**
     * <pre>
     * 点赞数，or-0
     * </pre>
     *
     * <code>int64 like = 2;</code>
     *
     * @return The like.
     */
    @Override
    public long getLike() {
        return like_;
    }

    public static final int REPLY_FIELD_NUMBER = 3;
    private long reply_ = 0L;

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int64 reply = 3;</code>
     *
     * @return The reply.
     */
    @Override
    public long getReply() {
        return reply_;
    }

    public static final int LIKE_INFO_FIELD_NUMBER = 4;
    /**
     * Stays null unless a builder supplied a value. Readers go through getLikeInfo, which
     * substitutes the default instance, so callers never get null and must use hasLikeInfo to tell
     * an absent value from an empty one.
     */
    private LikeInfo likeInfo_;

    /**
     * <pre>
     * 点赞状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
     *
     * @return Whether the likeInfo field is set.
     */
    @Override
    public boolean hasLikeInfo() {
        // Reads the message's own bit 0x1, which buildPartial0 sets from the builder's bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 点赞状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
     *
     * @return The likeInfo.
     */
    @Override
    public LikeInfo getLikeInfo() {
        return likeInfo_ == null ? LikeInfo.getDefaultInstance()
                : likeInfo_;
    }

    /**
     * <pre>
     * 点赞状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
     */
    @Override
    public LikeInfoOrBuilder getLikeInfoOrBuilder() {
        return likeInfo_ == null ? LikeInfo.getDefaultInstance()
                : likeInfo_;
    }

    public static final int NO_COMMENT_FIELD_NUMBER = 5;
    /**
     * False is the default, so a false flag is never written and a missing field parses as false.
     */
    private boolean noComment_ = false;

    /**
     * <pre>
     * 禁止评论
     * </pre>
     *
     * <code>bool no_comment = 5;</code>
     *
     * @return The noComment.
     */
    @Override
    public boolean getNoComment() {
        return noComment_;
    }

    public static final int NO_FORWARD_FIELD_NUMBER = 6;
    private boolean noForward_ = false;

    /**
     * <pre>
     * 禁止转发
     * </pre>
     *
     * <code>bool no_forward = 6;</code>
     *
     * @return The noForward.
     */
    @Override
    public boolean getNoForward() {
        return noForward_;
    }

    public static final int REPLY_URL_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last. The field
     * is volatile, so a cached conversion written by one thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object replyUrl_ = "";

    /**
     * <pre>
     * 评论跳转url
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     *
     * @return The replyUrl.
     */
    @Override
    public String getReplyUrl() {
        Object ref = replyUrl_;
        // If the text is already decoded, it is returned as is. Otherwise the field still holds
        // the bytes read by the parser, which are decoded once and cached so later calls skip the
        // conversion.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            replyUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 评论跳转url
     * </pre>
     *
     * <code>string reply_url = 7;</code>
     *
     * @return The bytes for replyUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getReplyUrlBytes() {
        Object ref = replyUrl_;
        if (ref instanceof String) {
            // Encodes the text and caches the bytes. The field flips to whichever form was last
            // requested, so calls that alternate between the two getters redo the conversion each
            // time.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            replyUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NO_COMMENT_TEXT_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object noCommentText_ = "";

    /**
     * <pre>
     * 禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     *
     * @return The noCommentText.
     */
    @Override
    public String getNoCommentText() {
        // Uses the same lazy decode-and-cache step as getReplyUrl, applied to the no-comment text.
        Object ref = noCommentText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            noCommentText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 禁止评论文案
     * </pre>
     *
     * <code>string no_comment_text = 8;</code>
     *
     * @return The bytes for noCommentText.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoCommentTextBytes() {
        // Encodes and caches the bytes form of the no-comment text, as getReplyUrlBytes does.
        Object ref = noCommentText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            noCommentText_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NO_FORWARD_TEXT_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object noForwardText_ = "";

    /**
     * <pre>
     * 禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     *
     * @return The noForwardText.
     */
    @Override
    public String getNoForwardText() {
        // Uses the same lazy decode-and-cache step as getReplyUrl, applied to the no-forward text.
        Object ref = noForwardText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            noForwardText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 禁止转发文案
     * </pre>
     *
     * <code>string no_forward_text = 9;</code>
     *
     * @return The bytes for noForwardText.
     */
    @Override
    public com.google.protobuf.ByteString
    getNoForwardTextBytes() {
        // Encodes and caches the bytes form of the no-forward text, as getReplyUrlBytes does.
        Object ref = noForwardText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            noForwardText_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false. Nothing in this class
     * stores 0, so the cache settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, and the nested like_info is not checked, so the first call
        // records true and every later call returns it at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Each scalar or string is written
        // only when it differs from its default. For example, repost 0 writes nothing, while
        // repost 5 writes tag byte 8 (field 1, varint) followed by the varint 5.
        if (repost_ != 0L) {
            output.writeInt64(1, repost_);
        }
        if (like_ != 0L) {
            output.writeInt64(2, like_);
        }
        if (reply_ != 0L) {
            output.writeInt64(3, reply_);
        }
        // Unlike the scalars, like_info is written whenever its presence bit is set, even if the
        // nested message is empty. An explicitly set, empty like state therefore survives a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getLikeInfo());
        }
        if (noComment_ != false) {
            output.writeBool(5, noComment_);
        }
        if (noForward_ != false) {
            output.writeBool(6, noForward_);
        }
        // isStringEmpty accepts either stored form, so an empty check never forces a decode.
        if (!isStringEmpty(replyUrl_)) {
            GeneratedMessage.writeString(output, 7, replyUrl_);
        }
        if (!isStringEmpty(noCommentText_)) {
            GeneratedMessage.writeString(output, 8, noCommentText_);
        }
        if (!isStringEmpty(noForwardText_)) {
            GeneratedMessage.writeString(output, 9, noForwardText_);
        }
        // Unknown fields kept from parsing go out last, so data this class does not model passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cached value stays valid because a
        // built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must mirror writeTo exactly, or the size would not match the bytes
        // written. For example, repost 300 counts 1 tag byte plus 2 varint bytes, giving 3.
        if (repost_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, repost_);
        }
        if (like_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, like_);
        }
        if (reply_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, reply_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getLikeInfo());
        }
        if (noComment_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, noComment_);
        }
        if (noForward_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, noForward_);
        }
        if (!isStringEmpty(replyUrl_)) {
            size += GeneratedMessage.computeStringSize(7, replyUrl_);
        }
        if (!isStringEmpty(noCommentText_)) {
            size += GeneratedMessage.computeStringSize(8, noCommentText_);
        }
        if (!isStringEmpty(noForwardText_)) {
            size += GeneratedMessage.computeStringSize(9, noForwardText_);
        }
        // Unknown fields add their own encoded length, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleStat)) {
            // For any other type, the decision goes to the library's generic comparison.
            return super.equals(obj);
        }
        ModuleStat other = (ModuleStat) obj;

        if (getRepost()
                != other.getRepost()) return false;
        if (getLike()
                != other.getLike()) return false;
        if (getReply()
                != other.getReply()) return false;
        // Presence is compared first. A message with like_info set but empty differs from one
        // without it, even though getLikeInfo returns equal empty values for both.
        if (hasLikeInfo() != other.hasLikeInfo()) return false;
        if (hasLikeInfo()) {
            if (!getLikeInfo()
                    .equals(other.getLikeInfo())) return false;
        }
        if (getNoComment()
                != other.getNoComment()) return false;
        if (getNoForward()
                != other.getNoForward()) return false;
        // Strings are compared through their getters, which decode stored bytes. A message holding
        // bytes therefore equals one holding the same text as a String.
        if (!getReplyUrl()
                .equals(other.getReplyUrl())) return false;
        if (!getNoCommentText()
                .equals(other.getNoCommentText())) return false;
        if (!getNoForwardText()
                .equals(other.getNoForwardText())) return false;
        // Unknown fields must also match, so two messages parsed from bytes with different extra
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A built message never changes, so the
        // cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash. Each field then mixes in its field number
        // (factor 37) followed by its value (factor 53), so equal values under different fields
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPOST_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRepost());
        hash = (37 * hash) + LIKE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLike());
        hash = (37 * hash) + REPLY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getReply());
        // like_info is hashed only when present, matching equals, so equal messages always produce
        // equal hashes.
        if (hasLikeInfo()) {
            hash = (37 * hash) + LIKE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getLikeInfo().hashCode();
        }
        hash = (37 * hash) + NO_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNoComment());
        hash = (37 * hash) + NO_FORWARD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNoForward());
        hash = (37 * hash) + REPLY_URL_FIELD_NUMBER;
        hash = (53 * hash) + getReplyUrl().hashCode();
        hash = (37 * hash) + NO_COMMENT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getNoCommentText().hashCode();
        hash = (37 * hash) + NO_FORWARD_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getNoForwardText().hashCode();
        // Unknown fields go in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModuleStat parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException. Since nothing is required, any well-formed input yields
        // a message, with missing fields at their defaults.
        return PARSER.parseFrom(data);
    }

    public static ModuleStat parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleStat parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleStat parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleStat parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ModuleStat parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleStat parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so read failures of the stream reach
        // the caller as IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleStat parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleStat parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages written
        // one after another can be read back in turn. It returns null when the stream is already
        // at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleStat parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleStat parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ModuleStat parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns an empty Builder. It ignores this message's values; toBuilder copies them
        // instead.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its empty-builder branch, so no merge runs.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleStat prototype) {
        // Copies only the prototype's non-default scalars and strings, plus its like_info if
        // present, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // message is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward. This lets an enclosing
        // message's builder know when this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleStat}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleStat)
            ModuleStatOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleStat_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, keyed by both classes, so reflection
            // works on either.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleStat_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleStat.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.ModuleStat.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType, never
            // directly by callers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, the nested like_info
            // builder is created eagerly instead of on first need.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetLikeInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and every presence bit. The nested builder is disposed and
            // dropped, so it stops reporting changes to this builder and a later edit starts from
            // a fresh one.
            super.clear();
            bitField0_ = 0;
            repost_ = 0L;
            like_ = 0L;
            reply_ = 0L;
            likeInfo_ = null;
            if (likeInfoBuilder_ != null) {
                likeInfoBuilder_.dispose();
                likeInfoBuilder_ = null;
            }
            noComment_ = false;
            noForward_ = false;
            replyUrl_ = "";
            noCommentText_ = "";
            noForwardText_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleStat_descriptor;
        }

        @Override
        public ModuleStat getDefaultInstanceForType() {
            return ModuleStat.getDefaultInstance();
        }

        @Override
        public ModuleStat build() {
            // ModuleStat.isInitialized always returns true, so this never throws here and behaves
            // like buildPartial.
            ModuleStat result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleStat buildPartial() {
            // Example: a builder where only setLike(7) was called has bits 0x2. The result gets
            // like_ = 7, and every other field keeps its constructor default.
            ModuleStat result = new ModuleStat(this);
            // With no bits set, nothing is copied, and the result equals the default instance
            // field for field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ModuleStat result) {
            // Builder bits 0x1 through 0x100 stand for fields 1 to 9 in order. The message keeps
            // only like_info presence, in bit 0x1. For example, builder bits 0x9 (repost and
            // like_info) copy repost_, build likeInfo_, and leave the result with bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.repost_ = repost_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.like_ = like_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reply_ = reply_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, it holds the current value, because likeInfo_ was
                // nulled when the builder was created. That builder is therefore built here.
                result.likeInfo_ = likeInfoBuilder_ == null
                        ? likeInfo_ : likeInfoBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.noComment_ = noComment_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.noForward_ = noForward_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.replyUrl_ = replyUrl_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.noCommentText_ = noCommentText_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.noForwardText_ = noForwardText_;
            }
            // OR-ing keeps any bits the result already had, although a newly constructed result
            // starts at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A ModuleStat goes to the typed merge below. Any other message is merged by the
            // library through descriptors.
            if (other instanceof ModuleStat) {
                return mergeFrom((ModuleStat) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModuleStat other) {
            // Merging the shared default instance changes nothing, so all per-field checks are
            // skipped.
            if (other == ModuleStat.getDefaultInstance()) return this;
            // Only non-default values overwrite. A merge therefore never resets a field. If the
            // other message has repost 0, this builder's repost of 7 stays 7. If it has repost 3,
            // this builder's repost becomes 3.
            if (other.getRepost() != 0L) {
                setRepost(other.getRepost());
            }
            if (other.getLike() != 0L) {
                setLike(other.getLike());
            }
            if (other.getReply() != 0L) {
                setReply(other.getReply());
            }
            // like_info is merged recursively rather than replaced, so fields set only in this
            // builder's like_info survive.
            if (other.hasLikeInfo()) {
                mergeLikeInfo(other.getLikeInfo());
            }
            if (other.getNoComment() != false) {
                setNoComment(other.getNoComment());
            }
            if (other.getNoForward() != false) {
                setNoForward(other.getNoForward());
            }
            // The isEmpty check decodes and caches a String inside the other message. The raw
            // field object is then shared as is, without another conversion.
            if (!other.getReplyUrl().isEmpty()) {
                replyUrl_ = other.replyUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getNoCommentText().isEmpty()) {
                noCommentText_ = other.noCommentText_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getNoForwardText().isEmpty()) {
                noForwardText_ = other.noForwardText_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's, so pass-through data
            // from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, even if the input would
            // contain nothing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, OR the wire type. So 8 is
                    // field 1 as a varint, 34 is field 4 (4<<3|2) as length-delimited bytes, and
                    // 58 is field 7 as bytes. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar field appears twice in the input, the later value wins,
                            // because each occurrence simply overwrites.
                            repost_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            like_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            reply_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Reading into the nested builder merges, so two occurrences of field
                            // 4 combine instead of the second replacing the first. This also
                            // forces the nested builder into existence.
                            input.readMessage(
                                    internalGetLikeInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            noComment_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            noForward_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // readStringRequireUtf8 rejects text that is not valid UTF-8, so the
                            // stored string always decodes cleanly.
                            replyUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            noCommentText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            noForwardText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Tags not handled above are kept in the unknown-field set, including
                            // known numbers arriving with an unexpected wire type. A false return
                            // means an end-group tag was hit, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that original
                // exception is rethrown instead of the protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields assigned before the error are still
                // reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Each bit marks a field set on this builder: 0x1 repost, 0x2 like, 0x4 reply, 0x8
         * like_info, 0x10 no_comment, 0x20 no_forward, 0x40 reply_url, 0x80 no_comment_text, 0x100
         * no_forward_text.
         */
        private int bitField0_;

        private long repost_;

        /**
         * <pre>
         * 转发数
         * </pre>
         *
         * <code>int64 repost = 1;</code>
         *
         * @return The repost.
         */
        @Override
        public long getRepost() {
            return repost_;
        }

        /**
         * <pre>
         * 转发数
         * </pre>
         *
         * <code>int64 repost = 1;</code>
         *
         * @param value The repost to set.
         * @return This builder for chaining.
         */
        public Builder setRepost(long value) {

            // The bit is set even for 0. The built message still holds 0, and writeTo omits it, so
            // setting zero and leaving the field unset give the same output.
            repost_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 转发数
         * </pre>
         *
         * <code>int64 repost = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepost() {
            // Clears the bit and restores the default, so buildPartial0 skips the field and the
            // result keeps 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            repost_ = 0L;
            onChanged();
            return this;
        }

        private long like_;

        /**
         * <pre>
         * 点赞数，or-0
         * </pre>
         *
         * <code>int64 like = 2;</code>
         *
         * @return The like.
         */
        @Override
        public long getLike() {
            return like_;
        }

        /**
         * <pre>
         * 点赞数，or-0
         * </pre>
         *
         * <code>int64 like = 2;</code>
         *
         * @param value The like to set.
         * @return This builder for chaining.
         */
        public Builder setLike(long value) {

            // Any long is accepted, including negatives; a negative value encodes as a ten-byte
            // varint.
            like_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点赞数，or-0
         * </pre>
         *
         * <code>int64 like = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLike() {
            bitField0_ = (bitField0_ & ~0x00000002);
            like_ = 0L;
            onChanged();
            return this;
        }

        private long reply_;

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int64 reply = 3;</code>
         *
         * @return The reply.
         */
        @Override
        public long getReply() {
            return reply_;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int64 reply = 3;</code>
         *
         * @param value The reply to set.
         * @return This builder for chaining.
         */
        public Builder setReply(long value) {

            // Follows the same rule as setRepost: the bit marks the field even when the value is
            // 0.
            reply_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论数
         * </pre>
         *
         * <code>int64 reply = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReply() {
            bitField0_ = (bitField0_ & ~0x00000004);
            reply_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of likeInfo_ and likeInfoBuilder_ holds the value. Once the nested builder
         * exists, likeInfo_ is null and the builder owns the current state.
         */
        private LikeInfo likeInfo_;
        private com.google.protobuf.SingleFieldBuilder<
                LikeInfo, LikeInfo.Builder, LikeInfoOrBuilder> likeInfoBuilder_;

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         *
         * @return Whether the likeInfo field is set.
         */
        @Override
        public boolean hasLikeInfo() {
            // The builder's like_info presence lives in bit 0x8, not 0x1 as in the message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         *
         * @return The likeInfo.
         */
        @Override
        public LikeInfo getLikeInfo() {
            // If there is no nested builder, the plain value is returned, or the empty default if
            // it is null. Otherwise the nested builder produces the current message.
            if (likeInfoBuilder_ == null) {
                return likeInfo_ == null ? LikeInfo.getDefaultInstance()
                        : likeInfo_;
            } else {
                return likeInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        public Builder setLikeInfo(LikeInfo value) {
            if (likeInfoBuilder_ == null) {
                // A null value is rejected on the plain-value path. An explicit empty LikeInfo
                // must be passed to mark the field present without content.
                if (value == null) {
                    throw new NullPointerException();
                }
                likeInfo_ = value;
            } else {
                likeInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        public Builder setLikeInfo(
                LikeInfo.Builder builderForValue) {
            if (likeInfoBuilder_ == null) {
                // The given builder is built immediately. Later edits to builderForValue do not
                // reach this field.
                likeInfo_ = builderForValue.build();
            } else {
                likeInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        public Builder mergeLikeInfo(LikeInfo value) {
            if (likeInfoBuilder_ == null) {
                // An existing non-default value is merged field by field through the nested
                // builder. When nothing is set, or only the empty default is, the incoming value
                // is simply taken. For example, merging into an unset field just stores the
                // argument.
                if (((bitField0_ & 0x00000008) != 0)
                        && likeInfo_ != null
                        && likeInfo_ != LikeInfo.getDefaultInstance()) {
                    getLikeInfoBuilder().mergeFrom(value);
                } else {
                    likeInfo_ = value;
                }
            } else {
                likeInfoBuilder_.mergeFrom(value);
            }
            // On the plain-value path, presence is marked when a value ends up stored. The
            // getLikeInfoBuilder path above marks it itself.
            if (likeInfo_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        public Builder clearLikeInfo() {
            // Removing the nested builder as well means a later getLikeInfoBuilder starts from the
            // empty default, not from the cleared value.
            bitField0_ = (bitField0_ & ~0x00000008);
            likeInfo_ = null;
            if (likeInfoBuilder_ != null) {
                likeInfoBuilder_.dispose();
                likeInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        public LikeInfo.Builder getLikeInfoBuilder() {
            // Presence is marked even if the caller never edits the returned builder. The built
            // message then carries like_info, possibly empty, and writeTo will emit it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetLikeInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        @Override
        public LikeInfoOrBuilder getLikeInfoOrBuilder() {
            // Returns the live nested builder when one exists, so reads see uncommitted edits
            // without building.
            if (likeInfoBuilder_ != null) {
                return likeInfoBuilder_.getMessageOrBuilder();
            } else {
                return likeInfo_ == null ?
                        LikeInfo.getDefaultInstance() : likeInfo_;
            }
        }

        /**
         * <pre>
         * 点赞状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LikeInfo like_info = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                LikeInfo, LikeInfo.Builder, LikeInfoOrBuilder>
        internalGetLikeInfoFieldBuilder() {
            if (likeInfoBuilder_ == null) {
                // Seeds the nested builder with the current value and links it to this builder so
                // edits reach onChanged. getLikeInfo must run before likeInfoBuilder_ is assigned,
                // so that it still reads likeInfo_.
                likeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        LikeInfo, LikeInfo.Builder, LikeInfoOrBuilder>(
                        getLikeInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the nested builder as the only holder, which the
                // other like_info accessors rely on.
                likeInfo_ = null;
            }
            return likeInfoBuilder_;
        }

        private boolean noComment_;

        /**
         * <pre>
         * 禁止评论
         * </pre>
         *
         * <code>bool no_comment = 5;</code>
         *
         * @return The noComment.
         */
        @Override
        public boolean getNoComment() {
            return noComment_;
        }

        /**
         * <pre>
         * 禁止评论
         * </pre>
         *
         * <code>bool no_comment = 5;</code>
         *
         * @param value The noComment to set.
         * @return This builder for chaining.
         */
        public Builder setNoComment(boolean value) {

            // Setting false still marks the field. The result is the same as unset, because false
            // is never written.
            noComment_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止评论
         * </pre>
         *
         * <code>bool no_comment = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoComment() {
            bitField0_ = (bitField0_ & ~0x00000010);
            noComment_ = false;
            onChanged();
            return this;
        }

        private boolean noForward_;

        /**
         * <pre>
         * 禁止转发
         * </pre>
         *
         * <code>bool no_forward = 6;</code>
         *
         * @return The noForward.
         */
        @Override
        public boolean getNoForward() {
            return noForward_;
        }

        /**
         * <pre>
         * 禁止转发
         * </pre>
         *
         * <code>bool no_forward = 6;</code>
         *
         * @param value The noForward to set.
         * @return This builder for chaining.
         */
        public Builder setNoForward(boolean value) {

            // Follows the same rule as setNoComment: false marks the field, but the built message
            // writes nothing for it.
            noForward_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止转发
         * </pre>
         *
         * <code>bool no_forward = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoForward() {
            bitField0_ = (bitField0_ & ~0x00000020);
            noForward_ = false;
            onChanged();
            return this;
        }

        /**
         * Stores a String or a ByteString like the message field, but without volatile.
         */
        private Object replyUrl_ = "";

        /**
         * <pre>
         * 评论跳转url
         * </pre>
         *
         * <code>string reply_url = 7;</code>
         *
         * @return The replyUrl.
         */
        @Override
        public String getReplyUrl() {
            Object ref = replyUrl_;
            // Bytes from parsing are decoded on first read and cached as a String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                replyUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 评论跳转url
         * </pre>
         *
         * <code>string reply_url = 7;</code>
         *
         * @return The bytes for replyUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getReplyUrlBytes() {
            Object ref = replyUrl_;
            // Encodes and caches the bytes, so a following build passes the bytes form on to the
            // message.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                replyUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 评论跳转url
         * </pre>
         *
         * <code>string reply_url = 7;</code>
         *
         * @param value The replyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReplyUrl(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field, but the built
            // value equals the default and is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            replyUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论跳转url
         * </pre>
         *
         * <code>string reply_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyUrl() {
            // Restores the default instance's value, the empty string, and drops the presence bit.
            replyUrl_ = getDefaultInstance().getReplyUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论跳转url
         * </pre>
         *
         * <code>string reply_url = 7;</code>
         *
         * @param value The bytes for replyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setReplyUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, keeping the same
            // guarantee the parser gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            replyUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object noCommentText_ = "";

        /**
         * <pre>
         * 禁止评论文案
         * </pre>
         *
         * <code>string no_comment_text = 8;</code>
         *
         * @return The noCommentText.
         */
        @Override
        public String getNoCommentText() {
            Object ref = noCommentText_;
            // Uses the same decode-on-first-read step as getReplyUrl, applied to the no-comment
            // text.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                noCommentText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 禁止评论文案
         * </pre>
         *
         * <code>string no_comment_text = 8;</code>
         *
         * @return The bytes for noCommentText.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoCommentTextBytes() {
            Object ref = noCommentText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                noCommentText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 禁止评论文案
         * </pre>
         *
         * <code>string no_comment_text = 8;</code>
         *
         * @param value The noCommentText to set.
         * @return This builder for chaining.
         */
        public Builder setNoCommentText(
                String value) {
            // Null is rejected. An empty string marks the field but builds to the default, which
            // writeTo skips.
            if (value == null) {
                throw new NullPointerException();
            }
            noCommentText_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止评论文案
         * </pre>
         *
         * <code>string no_comment_text = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoCommentText() {
            // Resets to the empty default and clears bit 0x80.
            noCommentText_ = getDefaultInstance().getNoCommentText();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止评论文案
         * </pre>
         *
         * <code>string no_comment_text = 8;</code>
         *
         * @param value The bytes for noCommentText to set.
         * @return This builder for chaining.
         */
        public Builder setNoCommentTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored and marked.
            checkByteStringIsUtf8(value);
            noCommentText_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object noForwardText_ = "";

        /**
         * <pre>
         * 禁止转发文案
         * </pre>
         *
         * <code>string no_forward_text = 9;</code>
         *
         * @return The noForwardText.
         */
        @Override
        public String getNoForwardText() {
            Object ref = noForwardText_;
            // Uses the same decode-on-first-read step as getReplyUrl, applied to the no-forward
            // text.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                noForwardText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 禁止转发文案
         * </pre>
         *
         * <code>string no_forward_text = 9;</code>
         *
         * @return The bytes for noForwardText.
         */
        @Override
        public com.google.protobuf.ByteString
        getNoForwardTextBytes() {
            Object ref = noForwardText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                noForwardText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 禁止转发文案
         * </pre>
         *
         * <code>string no_forward_text = 9;</code>
         *
         * @param value The noForwardText to set.
         * @return This builder for chaining.
         */
        public Builder setNoForwardText(
                String value) {
            // Null is rejected. An empty string marks the field but builds to the default, which
            // writeTo skips.
            if (value == null) {
                throw new NullPointerException();
            }
            noForwardText_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止转发文案
         * </pre>
         *
         * <code>string no_forward_text = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNoForwardText() {
            // Resets to the empty default and clears bit 0x100.
            noForwardText_ = getDefaultInstance().getNoForwardText();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止转发文案
         * </pre>
         *
         * <code>string no_forward_text = 9;</code>
         *
         * @param value The bytes for noForwardText to set.
         * @return This builder for chaining.
         */
        public Builder setNoForwardTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored and marked.
            checkByteStringIsUtf8(value);
            noForwardText_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleStat)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleStat)
    private static final ModuleStat DEFAULT_INSTANCE;

    static {
        // A single shared empty instance. newBuilder, mergeFrom and the string clear methods
        // compare against it or read from it.
        DEFAULT_INSTANCE = new ModuleStat();
    }

    public static ModuleStat getDefaultInstance() {
        // The same object is returned on every call, so identity checks against it, as in
        // mergeFrom, are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ModuleStat>
            PARSER = new com.google.protobuf.AbstractParser<ModuleStat>() {
        @Override
        public ModuleStat parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so each parse is independent of earlier ones.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message, so callers can inspect what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol error. It cannot arise from
                // this class's own checks, which always pass.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped in InvalidProtocolBufferException with the
                // partial message attached, so callers handle a single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, since there is nothing required to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ModuleStat> parser() {
        // Exposes the shared parser for callers that parse generically, such as delimited or
        // repeated reading.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ModuleStat> getParserForType() {
        // Returns the same PARSER as parser(), for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public ModuleStat getDefaultInstanceForType() {
        // Returns the shared empty instance, letting generic code create builders or compare
        // against defaults without naming this class.
        return DEFAULT_INSTANCE;
    }
}
