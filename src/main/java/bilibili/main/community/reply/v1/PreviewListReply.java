/*
 * Holds one preview-list response as a read-only message: an optional cursor, a list of ReplyInfo
 * replies, an optional SubjectControl, and three optional ReplyInfo slots named up_top, admin_top
 * and vote_top. It converts that message to and from the protobuf wire format. Callers either fill
 * the nested Builder and call build or buildPartial, which copy its fields and presence bits into
 * a new message, or parse bytes through PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream). Each singular field's presence is tracked in a bit mask, and the
 * message and the Builder lay those bits out differently because only the Builder needs a bit
 * recording who owns the replies list. Serialized size and hash code are cached after their first
 * computation, since no method here alters a message once it has been built.
 */
package bilibili.main.community.reply.v1;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Read-only view of the response. For the singular fields the getters never return null: they fall
 * back to each nested type's default instance. Use the matching hasX method to tell an unset field
 * from one explicitly set to its default.
 */
public final class PreviewListReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.PreviewListReply)
        PreviewListReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It compares the protobuf runtime on the classpath with
        // the release named by the arguments and throws if the two are incompatible, so a mismatch
        // fails at load time instead of partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            PreviewListReply.class.getName());
    }

    // Use PreviewListReply.newBuilder() to construct.
    private PreviewListReply(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields
        // here, and the field values are copied in afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    private PreviewListReply() {
        // Builds the empty default instance. replies_ must start as an empty list rather than
        // null, because getRepliesCount, writeTo, getSerializedSize and equals all call into it
        // without a null check. The singular fields may stay null because their getters substitute
        // the default instance.
        replies_ = java.util.Collections.emptyList();
    }

    /**
     * Shared with the Builder. Reflection-based access uses it, and hashCode mixes its hash into
     * every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_PreviewListReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
        // class and its Builder; later calls reuse the same table.
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_PreviewListReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PreviewListReply.class, PreviewListReply.Builder.class);
    }

    /**
     * Presence mask for a built message: 0x1 cursor, 0x2 subject_control, 0x4 up_top, 0x8
     * admin_top, 0x10 vote_top. replies has no bit, so an empty list is the same as absent. The
     * Builder uses different bit positions for the same fields, and buildPartial0 maps one layout
     * onto the other.
     */
    private int bitField0_;
    /**
     * Field numbers determine the wire tags written by writeTo and matched by the Builder's parse
     * loop. Changing one makes data encoded earlier unreadable under the new number.
     */
    public static final int CURSOR_FIELD_NUMBER = 1;
    private CursorReply cursor_;

    /**
     * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     *
     * @return Whether the cursor field is set.
     */
    @Override
    public boolean hasCursor() {
        // Presence is read from the bit, not from cursor_ != null. A cursor set explicitly to
        // CursorReply's default instance therefore still reports true and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     *
     * @return The cursor.
     */
    @Override
    public CursorReply getCursor() {
        // Never returns null: an absent cursor reads as CursorReply's default instance. Call
        // hasCursor to tell unset apart from set but empty.
        return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @Override
    public CursorReplyOrBuilder getCursorOrBuilder() {
        // A built message is its own read-only view, so this falls back to the default exactly as
        // getCursor does.
        return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
    }

    public static final int REPLIES_FIELD_NUMBER = 2;
    /**
     * The annotation silences the warning that List is not declared Serializable. The field holds
     * one of three things: the shared empty list, an unmodifiable wrapper made by
     * buildPartialRepeatedFields, or the list produced by the Builder's repeated field builder.
     */
    @SuppressWarnings("serial")
    private List<ReplyInfo> replies_;

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public List<ReplyInfo> getRepliesList() {
        // Returns the stored list itself without copying. On the plain-list path it is an
        // unmodifiable wrapper, so callers cannot add to the message through it.
        return replies_;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public List<? extends ReplyInfoOrBuilder>
    getRepliesOrBuilderList() {
        // Returns the same list object, since every ReplyInfo is also a ReplyInfoOrBuilder.
        return replies_;
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public int getRepliesCount() {
        // Zero both when the list was never filled and when it was cleared; the wire format cannot
        // tell these cases apart.
        return replies_.size();
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public ReplyInfo getReplies(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return replies_.get(index);
    }

    /**
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @Override
    public ReplyInfoOrBuilder getRepliesOrBuilder(
            int index) {
        return replies_.get(index);
    }

    public static final int SUBJECT_CONTROL_FIELD_NUMBER = 3;
    private SubjectControl subjectControl_;

    /**
     * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     *
     * @return Whether the subjectControl field is set.
     */
    @Override
    public boolean hasSubjectControl() {
        // In a built message subject_control uses bit 0x2, while the Builder keeps the same field
        // at 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     *
     * @return The subjectControl.
     */
    @Override
    public SubjectControl getSubjectControl() {
        // Falls back to SubjectControl's default instance when the field was never set.
        return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    @Override
    public SubjectControlOrBuilder getSubjectControlOrBuilder() {
        return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
    }

    public static final int UPTOP_FIELD_NUMBER = 4;
    private ReplyInfo upTop_;

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     *
     * @return Whether the upTop field is set.
     */
    @Override
    public boolean hasUpTop() {
        // up_top uses message bit 0x4; the Builder stores it at 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     *
     * @return The upTop.
     */
    @Override
    public ReplyInfo getUpTop() {
        // up_top holds a ReplyInfo of the same type as the list elements, but it is stored and
        // serialized separately from replies.
        return upTop_ == null ? ReplyInfo.getDefaultInstance() : upTop_;
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    @Override
    public ReplyInfoOrBuilder getUpTopOrBuilder() {
        return upTop_ == null ? ReplyInfo.getDefaultInstance() : upTop_;
    }

    public static final int ADMIN_TOP_FIELD_NUMBER = 5;
    private ReplyInfo adminTop_;

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     *
     * @return Whether the adminTop field is set.
     */
    @Override
    public boolean hasAdminTop() {
        // admin_top uses message bit 0x8; the Builder stores it at 0x10.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     *
     * @return The adminTop.
     */
    @Override
    public ReplyInfo getAdminTop() {
        // Returns ReplyInfo's default instance when admin_top is absent, so check hasAdminTop
        // first when absence matters.
        return adminTop_ == null ? ReplyInfo.getDefaultInstance() : adminTop_;
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    @Override
    public ReplyInfoOrBuilder getAdminTopOrBuilder() {
        return adminTop_ == null ? ReplyInfo.getDefaultInstance() : adminTop_;
    }

    public static final int VOTE_TOP_FIELD_NUMBER = 6;
    private ReplyInfo voteTop_;

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     *
     * @return Whether the voteTop field is set.
     */
    @Override
    public boolean hasVoteTop() {
        // vote_top uses message bit 0x10; the Builder stores it at 0x20.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     *
     * @return The voteTop.
     */
    @Override
    public ReplyInfo getVoteTop() {
        // Returns ReplyInfo's default instance when vote_top is absent.
        return voteTop_ == null ? ReplyInfo.getDefaultInstance() : voteTop_;
    }

    /**
     * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    @Override
    public ReplyInfoOrBuilder getVoteTopOrBuilder() {
        return voteTop_ == null ? ReplyInfo.getDefaultInstance() : voteTop_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call stores 1 and returns
        // true, and every later call answers from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the present fields in ascending field-number order, each as a length-delimited
        // entry. For example, a set cursor begins with tag byte 10, which is (1 << 3) | 2,
        // followed by the cursor's byte length and then its bytes. An absent field writes nothing
        // at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCursor());
        }
        // Each reply becomes its own entry with tag 18, so list order is kept on the wire. An
        // empty list contributes zero bytes.
        for (int i = 0; i < replies_.size(); i++) {
            output.writeMessage(2, replies_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getSubjectControl());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getUpTop());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(5, getAdminTop());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(6, getVoteTop());
        }
        // Unknown fields kept from an earlier parse are written last, so data this class does not
        // recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. After the first call the cached total is
        // returned, which is only correct because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. A
            // cursor whose own encoding is 5 bytes therefore costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getCursor());
        }
        for (int i = 0; i < replies_.size(); i++) {
            // Every element pays its own tag and length. Three replies of 20 bytes each add 3 × (1
            // + 1 + 20) = 66 bytes.
            size += CodedOutputStream.computeMessageSize(2, replies_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getSubjectControl());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getUpTop());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAdminTop());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getVoteTop());
        }
        // Unknown fields are counted so this total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check avoids walking nested messages when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreviewListReply)) {
            // An object of another type is not rejected outright here; the superclass comparison
            // decides instead.
            return super.equals(obj);
        }
        PreviewListReply other = (PreviewListReply) obj;

        // Presence is compared before value. An unset field and a field set to its default
        // instance are unequal, even though both getters return the same object.
        if (hasCursor() != other.hasCursor())
            return false;
        if (hasCursor()) {
            if (!getCursor()
                    .equals(other.getCursor()))
                return false;
        }
        // Compares the lists element by element, in order. An empty list equals an absent one,
        // because replies has no presence bit.
        if (!getRepliesList()
                .equals(other.getRepliesList()))
            return false;
        if (hasSubjectControl() != other.hasSubjectControl())
            return false;
        if (hasSubjectControl()) {
            if (!getSubjectControl()
                    .equals(other.getSubjectControl()))
                return false;
        }
        // up_top, admin_top and vote_top share a type, but each is compared only with the same
        // slot of the other message; the same reply placed in different slots does not match.
        if (hasUpTop() != other.hasUpTop())
            return false;
        if (hasUpTop()) {
            if (!getUpTop()
                    .equals(other.getUpTop()))
                return false;
        }
        if (hasAdminTop() != other.hasAdminTop())
            return false;
        if (hasAdminTop()) {
            if (!getAdminTop()
                    .equals(other.getAdminTop()))
                return false;
        }
        if (hasVoteTop() != other.hasVoteTop())
            return false;
        if (hasVoteTop()) {
            if (!getVoteTop()
                    .equals(other.getVoteTop()))
                return false;
        }
        // Unknown fields also count, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that happens to equal 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash. For each present field it mixes in the
        // field number times 37, then the value's hash times 53, so the same value in different
        // fields hashes differently. With only a cursor set: h = 19×41 + d, then h = 37×h + 1,
        // then h = 53×h + cursorHash, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        // replies is mixed in only when it is non-empty, matching equals, where an empty list and
        // an absent one compare equal.
        if (getRepliesCount() > 0) {
            hash = (37 * hash) + REPLIES_FIELD_NUMBER;
            hash = (53 * hash) + getRepliesList().hashCode();
        }
        if (hasSubjectControl()) {
            hash = (37 * hash) + SUBJECT_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getSubjectControl().hashCode();
        }
        if (hasUpTop()) {
            hash = (37 * hash) + UPTOP_FIELD_NUMBER;
            hash = (53 * hash) + getUpTop().hashCode();
        }
        if (hasAdminTop()) {
            hash = (37 * hash) + ADMIN_TOP_FIELD_NUMBER;
            hash = (53 * hash) + getAdminTop().hashCode();
        }
        if (hasVoteTop()) {
            hash = (37 * hash) + VOTE_TOP_FIELD_NUMBER;
            hash = (53 * hash) + getVoteTop().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, which keeps hashCode consistent with
        // equals, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is only valid because the fields never change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static PreviewListReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER. It throws InvalidProtocolBufferException
        // on malformed input, and the exception carries the portion read so far as its unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static PreviewListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to each nested readMessage call during the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreviewListReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreviewListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreviewListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreviewListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreviewListReply parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows a stream read failure as
        // a plain IOException instead of leaving it wrapped as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PreviewListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreviewListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PreviewListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreviewListReply parseFrom(CodedInputStream input)
            throws IOException {
        // Consumes the CodedInputStream until end of input or an end-group tag, as handled in
        // Builder.mergeFrom.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PreviewListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code obtain a fresh empty Builder from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the cheap path of an empty
        // Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PreviewListReply prototype) {
        // The new Builder starts empty and merges in the prototype's fields and unknown fields.
        // The prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // copied in through mergeFrom(PreviewListReply), which may share its replies list instead
        // of copying it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is used when this message is edited as a nested field inside
        // another builder; its changes are reported to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.main.community.reply.v1.PreviewListReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.PreviewListReply)
            PreviewListReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_PreviewListReply_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_PreviewListReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PreviewListReply.class, PreviewListReply.Builder.class);
        }

        // Construct using bilibili.main.community.reply.v1.PreviewListReply.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily, on the first call that needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, every field is managed by a
            // field builder from the start, so the plain-value paths below are not used.
            if (PreviewListReply.alwaysUseFieldBuilders) {
                internalGetCursorFieldBuilder();
                internalGetRepliesFieldBuilder();
                internalGetSubjectControlFieldBuilder();
                internalGetUpTopFieldBuilder();
                internalGetAdminTopFieldBuilder();
                internalGetVoteTopFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns to the empty state. All presence and ownership bits go to zero, plain values
            // are dropped, and nested field builders are disposed and nulled, so later access
            // starts again from the default instance.
            super.clear();
            bitField0_ = 0;
            cursor_ = null;
            if (cursorBuilder_ != null) {
                cursorBuilder_.dispose();
                cursorBuilder_ = null;
            }
            // Without a list builder, replies returns to the shared empty list. With one, that
            // builder is emptied but kept, and replies_ stays null because the builder owns the
            // elements.
            if (repliesBuilder_ == null) {
                replies_ = java.util.Collections.emptyList();
            } else {
                replies_ = null;
                repliesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            subjectControl_ = null;
            if (subjectControlBuilder_ != null) {
                subjectControlBuilder_.dispose();
                subjectControlBuilder_ = null;
            }
            upTop_ = null;
            if (upTopBuilder_ != null) {
                upTopBuilder_.dispose();
                upTopBuilder_ = null;
            }
            adminTop_ = null;
            if (adminTopBuilder_ != null) {
                adminTopBuilder_.dispose();
                adminTopBuilder_ = null;
            }
            voteTop_ = null;
            if (voteTopBuilder_ != null) {
                voteTopBuilder_.dispose();
                voteTopBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_PreviewListReply_descriptor;
        }

        @Override
        public PreviewListReply getDefaultInstanceForType() {
            return PreviewListReply.getDefaultInstance();
        }

        @Override
        public PreviewListReply build() {
            // build adds the initialization check on top of buildPartial. This message's
            // isInitialized always returns true, so build never throws here.
            PreviewListReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PreviewListReply buildPartial() {
            // The order matters. The constructor captures unknown fields, replies is handed over
            // next, and buildPartial0 runs only when some bit remains set, copying the singular
            // fields. onBuilt is called last.
            PreviewListReply result = new PreviewListReply(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PreviewListReply result) {
            if (repliesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the private ArrayList into an unmodifiable view and clears the
                    // ownership bit. The message and the builder then share the list, and the
                    // builder's next edit copies it through ensureRepliesIsMutable instead of
                    // changing the built message.
                    replies_ = java.util.Collections.unmodifiableList(replies_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.replies_ = replies_;
            } else {
                // When a list builder exists, it produces the list for the message instead.
                result.replies_ = repliesBuilder_.build();
            }
        }

        /**
         * Copies each present singular field and translates the Builder's bit layout into the
         * message's. Builder bits 0x1, 0x4, 0x8, 0x10 and 0x20 become message bits 0x1, 0x2, 0x4,
         * 0x8 and 0x10, because the Builder uses 0x2 for replies ownership. For example, builder
         * bits 0x25 (cursor, subject_control, vote_top) become message bits 0x13.
         */
        private void buildPartial0(PreviewListReply result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value comes from the nested field builder when one exists, because
                // internalGetCursorFieldBuilder nulls cursor_ once that builder takes over.
                result.cursor_ = cursorBuilder_ == null
                        ? cursor_
                        : cursorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subjectControl_ = subjectControlBuilder_ == null
                        ? subjectControl_
                        : subjectControlBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.upTop_ = upTopBuilder_ == null
                        ? upTop_
                        : upTopBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.adminTop_ = adminTopBuilder_ == null
                        ? adminTop_
                        : adminTopBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.voteTop_ = voteTopBuilder_ == null
                        ? voteTop_
                        : voteTopBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // The bits are OR-ed into result rather than assigned, so nothing already set on
            // result is lost.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed merge below. Any other Message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof PreviewListReply) {
                return mergeFrom((PreviewListReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PreviewListReply other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // skips onChanged.
            if (other == PreviewListReply.getDefaultInstance())
                return this;
            // A singular message field present in other is merged into this builder's current
            // value rather than replacing it; see mergeCursor for the rule.
            if (other.hasCursor()) {
                mergeCursor(other.getCursor());
            }
            // If this builder's list is empty, it adopts other's list object directly and clears
            // the ownership bit, so nothing is copied until a later edit. Otherwise other's
            // elements are appended after the existing ones. Merging messages with 2 and 3 replies
            // gives 5, duplicates included.
            if (repliesBuilder_ == null) {
                if (!other.replies_.isEmpty()) {
                    if (replies_.isEmpty()) {
                        replies_ = other.replies_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRepliesIsMutable();
                        replies_.addAll(other.replies_);
                    }
                    onChanged();
                }
            } else {
                if (!other.replies_.isEmpty()) {
                    // An empty list builder is discarded so that other's list can be adopted in
                    // the same shared way. The builder is recreated immediately only when
                    // alwaysUseFieldBuilders requires it.
                    if (repliesBuilder_.isEmpty()) {
                        repliesBuilder_.dispose();
                        repliesBuilder_ = null;
                        replies_ = other.replies_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        repliesBuilder_ =
                                PreviewListReply.alwaysUseFieldBuilders
                                        ? internalGetRepliesFieldBuilder() : null;
                    } else {
                        repliesBuilder_.addAllMessages(other.replies_);
                    }
                }
            }
            if (other.hasSubjectControl()) {
                mergeSubjectControl(other.getSubjectControl());
            }
            if (other.hasUpTop()) {
                mergeUpTop(other.getUpTop());
            }
            if (other.hasAdminTop()) {
                mergeAdminTop(other.getAdminTop());
            }
            if (other.hasVoteTop()) {
                mergeVoteTop(other.getVoteTop());
            }
            // Unknown fields from other are merged as well, and a single onChanged then covers
            // every change made by this merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder never fails the initialization check, since this message declares no
            // required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even when parsing needs no extensions; pass
            // ExtensionRegistryLite.getEmptyRegistry() in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All six fields use wire type 2,
                    // length-delimited, giving tags 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the cursor's nested builder, so a second cursor
                            // entry in the input merges with the first instead of replacing it.
                            // The bit is set only after a successful read.
                            input.readMessage(
                                    internalGetCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each reply is parsed as a complete ReplyInfo and then appended, so
                            // repeated tag-18 entries accumulate in arrival order.
                            ReplyInfo m =
                                    input.readMessage(
                                            ReplyInfo.parser(),
                                            extensionRegistry);
                            if (repliesBuilder_ == null) {
                                ensureRepliesIsMutable();
                                replies_.add(m);
                            } else {
                                repliesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetSubjectControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x4 marks subject_control; buildPartial0 will carry it
                            // over as message bit 0x2.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetUpTopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x8 marks up_top, which becomes message bit 0x4.
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetAdminTopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x10 marks admin_top, which becomes message bit 0x8.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetVoteTopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x20 marks vote_top, which becomes message bit 0x10.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are stored in the unknown field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wrapped an IOException, unwrapIOException rethrows that
                // IOException, so stream failures stay distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields read before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's mask for presence and ownership: 0x1 cursor, 0x2 replies_ is a private
         * mutable copy, 0x4 subject_control, 0x8 up_top, 0x10 admin_top, 0x20 vote_top.
         */
        private int bitField0_;

        /**
         * Each singular field is held in one of two forms: a plain value in cursor_, or a nested
         * cursorBuilder_ once one has been created. While the builder exists, cursor_ is kept null
         * and the builder is the only source of the value.
         */
        private CursorReply cursor_;
        private SingleFieldBuilder<
                CursorReply, CursorReply.Builder, CursorReplyOrBuilder> cursorBuilder_;

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         *
         * @return Whether the cursor field is set.
         */
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         *
         * @return The cursor.
         */
        public CursorReply getCursor() {
            // Reads from whichever form currently holds the value, and falls back to the default
            // instance when neither does.
            if (cursorBuilder_ == null) {
                return cursor_ == null
                        ? CursorReply.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        public Builder setCursor(CursorReply value) {
            // On the plain path, null is rejected before anything changes. The presence bit and
            // onChanged follow only after the value is stored.
            if (cursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
            } else {
                cursorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        public Builder setCursor(
                CursorReply.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this field.
                cursor_ = builderForValue.build();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        public Builder mergeCursor(CursorReply value) {
            if (cursorBuilder_ == null) {
                // Merges only when a real value is already held. When the field is unset, null or
                // the default instance, the incoming value is simply stored, which avoids creating
                // a nested builder for a plain replacement. Otherwise getCursorBuilder moves the
                // value into a field builder and merges value into it: set scalar fields overwrite
                // and repeated sub-fields append.
                if (((bitField0_ & 0x00000001) != 0) &&
                        cursor_ != null &&
                        cursor_ != CursorReply.getDefaultInstance()) {
                    getCursorBuilder().mergeFrom(value);
                } else {
                    cursor_ = value;
                }
            } else {
                cursorBuilder_.mergeFrom(value);
            }
            // When the nested builder holds the value, cursor_ is null, so this block is skipped
            // and the bit is left as it was.
            if (cursor_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        public Builder clearCursor() {
            // Clears the bit and both storage forms. Disposing the field builder detaches it from
            // this parent, so edits through a CursorReply.Builder handed out earlier no longer
            // affect this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            cursor_ = null;
            if (cursorBuilder_ != null) {
                cursorBuilder_.dispose();
                cursorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        public CursorReply.Builder getCursorBuilder() {
            // Marks cursor as present before handing out the nested builder. Even a builder that
            // is never edited makes the field present, as its default instance, in the built
            // message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        public CursorReplyOrBuilder getCursorOrBuilder() {
            // When a field builder exists, returns its live view, so reads see nested edits still
            // in progress.
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ?
                        CursorReply.getDefaultInstance() : cursor_;
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
         */
        private SingleFieldBuilder<
                CursorReply, CursorReply.Builder, CursorReplyOrBuilder>
        internalGetCursorFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default, then
            // nulls cursor_ so the two forms never both hold a value. getParentForChildren links
            // the new builder so nested edits call back into this Builder.
            if (cursorBuilder_ == null) {
                cursorBuilder_ = new SingleFieldBuilder<>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 records whether replies_ is instead a
         * private ArrayList that this builder may mutate.
         */
        private List<ReplyInfo> replies_ = java.util.Collections.emptyList();

        private void ensureRepliesIsMutable() {
            // Copy-on-write. Before the first mutation, the current list, which may be shared with
            // a built message or adopted from another message by mergeFrom, is copied into a new
            // ArrayList. Later mutations reuse that copy until buildPartialRepeatedFields freezes
            // it again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                replies_ = new ArrayList<ReplyInfo>(replies_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by internalGetRepliesFieldBuilder. While it is non-null it owns the
         * elements and replies_ is null.
         */
        private RepeatedFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> repliesBuilder_;

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public List<ReplyInfo> getRepliesList() {
            if (repliesBuilder_ == null) {
                // The plain path returns an unmodifiable wrapper, so callers cannot change the
                // list without going through ensureRepliesIsMutable.
                return java.util.Collections.unmodifiableList(replies_);
            } else {
                return repliesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public int getRepliesCount() {
            if (repliesBuilder_ == null) {
                // The count comes from whichever form currently owns the elements.
                return replies_.size();
            } else {
                return repliesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public ReplyInfo getReplies(int index) {
            if (repliesBuilder_ == null) {
                return replies_.get(index);
            } else {
                return repliesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder setReplies(
                int index,
                ReplyInfo value) {
            if (repliesBuilder_ == null) {
                // On the plain path, a null value is rejected. An index outside the current list
                // throws IndexOutOfBoundsException from List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepliesIsMutable();
                replies_.set(index, value);
                onChanged();
            } else {
                repliesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder setReplies(
                int index,
                ReplyInfo.Builder builderForValue) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                // The builder is built at call time, so the stored element is a snapshot of
                // builderForValue.
                replies_.set(index, builderForValue.build());
                onChanged();
            } else {
                repliesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder addReplies(ReplyInfo value) {
            if (repliesBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepliesIsMutable();
                replies_.add(value);
                onChanged();
            } else {
                repliesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder addReplies(
                int index,
                ReplyInfo value) {
            if (repliesBuilder_ == null) {
                // Inserting shifts later elements right. The index may equal the current count,
                // which appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRepliesIsMutable();
                replies_.add(index, value);
                onChanged();
            } else {
                repliesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder addReplies(
                ReplyInfo.Builder builderForValue) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                replies_.add(builderForValue.build());
                onChanged();
            } else {
                repliesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder addReplies(
                int index,
                ReplyInfo.Builder builderForValue) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                replies_.add(index, builderForValue.build());
                onChanged();
            } else {
                repliesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder addAllReplies(
                Iterable<? extends ReplyInfo> values) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                // Appends in iteration order, throwing NullPointerException if any element is
                // null.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, replies_);
                onChanged();
            } else {
                repliesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder clearReplies() {
            if (repliesBuilder_ == null) {
                // Returns to the shared empty list and drops the ownership bit, so the next add
                // makes a fresh copy.
                replies_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                repliesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public Builder removeReplies(int index) {
            if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                // Removing shifts later elements left; an invalid index throws from the list.
                replies_.remove(index);
                onChanged();
            } else {
                repliesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public ReplyInfo.Builder getRepliesBuilder(
                int index) {
            // Forces the list into the field builder form, after which replies_ stays null. The
            // returned builder edits that element in place.
            return internalGetRepliesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public ReplyInfoOrBuilder getRepliesOrBuilder(
                int index) {
            if (repliesBuilder_ == null) {
                return replies_.get(index);
            } else {
                return repliesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public List<? extends ReplyInfoOrBuilder>
        getRepliesOrBuilderList() {
            if (repliesBuilder_ != null) {
                return repliesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(replies_);
            }
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public ReplyInfo.Builder addRepliesBuilder() {
            // Appends a new element that starts as the default ReplyInfo and returns its builder
            // for filling in.
            return internalGetRepliesFieldBuilder().addBuilder(
                    ReplyInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public ReplyInfo.Builder addRepliesBuilder(
                int index) {
            // Inserts the new default element at index, shifting later elements right.
            return internalGetRepliesFieldBuilder().addBuilder(
                    index, ReplyInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
         */
        public List<ReplyInfo.Builder>
        getRepliesBuilderList() {
            // Moves the whole list into the field builder form and returns one builder per
            // element, in list order.
            return internalGetRepliesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>
        internalGetRepliesFieldBuilder() {
            // Hands the current list to the field builder together with the ownership bit, so it
            // knows whether it may change that list or must copy it first. replies_ is then nulled
            // so there is only one owner.
            if (repliesBuilder_ == null) {
                repliesBuilder_ = new RepeatedFieldBuilder<>(
                        replies_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                replies_ = null;
            }
            return repliesBuilder_;
        }

        /**
         * subject_control uses the same two-form storage as cursor, with its presence at Builder
         * bit 0x4.
         */
        private SubjectControl subjectControl_;
        private SingleFieldBuilder<
                SubjectControl, SubjectControl.Builder, SubjectControlOrBuilder> subjectControlBuilder_;

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         *
         * @return Whether the subjectControl field is set.
         */
        public boolean hasSubjectControl() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         *
         * @return The subjectControl.
         */
        public SubjectControl getSubjectControl() {
            if (subjectControlBuilder_ == null) {
                // Reads the plain value or falls back to SubjectControl's default instance when no
                // field builder exists.
                return subjectControl_ == null ?
                        SubjectControl.getDefaultInstance() : subjectControl_;
            } else {
                return subjectControlBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        public Builder setSubjectControl(SubjectControl value) {
            if (subjectControlBuilder_ == null) {
                // A null value is rejected on the plain path before bit 0x4 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                subjectControl_ = value;
            } else {
                subjectControlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        public Builder setSubjectControl(
                SubjectControl.Builder builderForValue) {
            if (subjectControlBuilder_ == null) {
                subjectControl_ = builderForValue.build();
            } else {
                subjectControlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        public Builder mergeSubjectControl(SubjectControl value) {
            if (subjectControlBuilder_ == null) {
                // Merges into an existing non-default value; when the field is unset or default,
                // the incoming value replaces it as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        subjectControl_ != null &&
                        subjectControl_ != SubjectControl.getDefaultInstance()) {
                    getSubjectControlBuilder().mergeFrom(value);
                } else {
                    subjectControl_ = value;
                }
            } else {
                subjectControlBuilder_.mergeFrom(value);
            }
            // While a field builder holds the value, subjectControl_ is null and this block does
            // not run.
            if (subjectControl_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        public Builder clearSubjectControl() {
            // Clears bit 0x4 and both storage forms, disposing any field builder that was handed
            // out.
            bitField0_ = (bitField0_ & ~0x00000004);
            subjectControl_ = null;
            if (subjectControlBuilder_ != null) {
                subjectControlBuilder_.dispose();
                subjectControlBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        public SubjectControl.Builder getSubjectControlBuilder() {
            // Marks subject_control as present even if the returned builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetSubjectControlFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        public SubjectControlOrBuilder getSubjectControlOrBuilder() {
            if (subjectControlBuilder_ != null) {
                return subjectControlBuilder_.getMessageOrBuilder();
            } else {
                return subjectControl_ == null ?
                        SubjectControl.getDefaultInstance() : subjectControl_;
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
         */
        private SingleFieldBuilder<
                SubjectControl, SubjectControl.Builder, SubjectControlOrBuilder>
        internalGetSubjectControlFieldBuilder() {
            // Seeds the field builder with the current value and then nulls the plain field.
            if (subjectControlBuilder_ == null) {
                subjectControlBuilder_ = new SingleFieldBuilder<>(
                        getSubjectControl(),
                        getParentForChildren(),
                        isClean());
                subjectControl_ = null;
            }
            return subjectControlBuilder_;
        }

        /**
         * up_top is stored like cursor, in a plain value or a field builder, with its presence at
         * Builder bit 0x8.
         */
        private ReplyInfo upTop_;
        private SingleFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> upTopBuilder_;

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         *
         * @return Whether the upTop field is set.
         */
        public boolean hasUpTop() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         *
         * @return The upTop.
         */
        public ReplyInfo getUpTop() {
            if (upTopBuilder_ == null) {
                return upTop_ == null ?
                        ReplyInfo.getDefaultInstance() : upTop_;
            } else {
                return upTopBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        public Builder setUpTop(ReplyInfo value) {
            if (upTopBuilder_ == null) {
                // A null value is rejected on the plain path before bit 0x8 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                upTop_ = value;
            } else {
                upTopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        public Builder setUpTop(
                ReplyInfo.Builder builderForValue) {
            if (upTopBuilder_ == null) {
                // Stores a snapshot built from builderForValue; later edits to that builder are
                // not seen.
                upTop_ = builderForValue.build();
            } else {
                upTopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        public Builder mergeUpTop(ReplyInfo value) {
            if (upTopBuilder_ == null) {
                // Merges into an existing non-default up_top; otherwise stores value directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        upTop_ != null &&
                        upTop_ != ReplyInfo.getDefaultInstance()) {
                    getUpTopBuilder().mergeFrom(value);
                } else {
                    upTop_ = value;
                }
            } else {
                upTopBuilder_.mergeFrom(value);
            }
            if (upTop_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        public Builder clearUpTop() {
            // Clears bit 0x8 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000008);
            upTop_ = null;
            if (upTopBuilder_ != null) {
                upTopBuilder_.dispose();
                upTopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        public ReplyInfo.Builder getUpTopBuilder() {
            // Marks up_top as present before returning its nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetUpTopFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        public ReplyInfoOrBuilder getUpTopOrBuilder() {
            if (upTopBuilder_ != null) {
                return upTopBuilder_.getMessageOrBuilder();
            } else {
                return upTop_ == null ?
                        ReplyInfo.getDefaultInstance() : upTop_;
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
         */
        private SingleFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>
        internalGetUpTopFieldBuilder() {
            // Created on demand; afterwards upTop_ stays null and the field builder owns the
            // value.
            if (upTopBuilder_ == null) {
                upTopBuilder_ = new SingleFieldBuilder<>(
                        getUpTop(),
                        getParentForChildren(),
                        isClean());
                upTop_ = null;
            }
            return upTopBuilder_;
        }

        /**
         * admin_top uses the same two-form storage, with its presence at Builder bit 0x10.
         */
        private ReplyInfo adminTop_;
        private SingleFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> adminTopBuilder_;

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         *
         * @return Whether the adminTop field is set.
         */
        public boolean hasAdminTop() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         *
         * @return The adminTop.
         */
        public ReplyInfo getAdminTop() {
            if (adminTopBuilder_ == null) {
                return adminTop_ == null ?
                        ReplyInfo.getDefaultInstance() : adminTop_;
            } else {
                return adminTopBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        public Builder setAdminTop(ReplyInfo value) {
            if (adminTopBuilder_ == null) {
                // A null value is rejected on the plain path before bit 0x10 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                adminTop_ = value;
            } else {
                adminTopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        public Builder setAdminTop(
                ReplyInfo.Builder builderForValue) {
            if (adminTopBuilder_ == null) {
                adminTop_ = builderForValue.build();
            } else {
                adminTopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        public Builder mergeAdminTop(ReplyInfo value) {
            if (adminTopBuilder_ == null) {
                // Merges into an existing non-default admin_top; otherwise stores value directly.
                if (((bitField0_ & 0x00000010) != 0) &&
                        adminTop_ != null &&
                        adminTop_ != ReplyInfo.getDefaultInstance()) {
                    getAdminTopBuilder().mergeFrom(value);
                } else {
                    adminTop_ = value;
                }
            } else {
                adminTopBuilder_.mergeFrom(value);
            }
            if (adminTop_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        public Builder clearAdminTop() {
            // Clears bit 0x10 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000010);
            adminTop_ = null;
            if (adminTopBuilder_ != null) {
                adminTopBuilder_.dispose();
                adminTopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        public ReplyInfo.Builder getAdminTopBuilder() {
            // Marks admin_top as present before returning its nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAdminTopFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        public ReplyInfoOrBuilder getAdminTopOrBuilder() {
            if (adminTopBuilder_ != null) {
                return adminTopBuilder_.getMessageOrBuilder();
            } else {
                return adminTop_ == null ?
                        ReplyInfo.getDefaultInstance() : adminTop_;
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
         */
        private SingleFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>
        internalGetAdminTopFieldBuilder() {
            // Created on demand; afterwards adminTop_ stays null.
            if (adminTopBuilder_ == null) {
                adminTopBuilder_ = new SingleFieldBuilder<>(
                        getAdminTop(),
                        getParentForChildren(),
                        isClean());
                adminTop_ = null;
            }
            return adminTopBuilder_;
        }

        /**
         * vote_top uses the same two-form storage, with its presence at Builder bit 0x20, the
         * highest bit this Builder uses.
         */
        private ReplyInfo voteTop_;
        private SingleFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> voteTopBuilder_;

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         *
         * @return Whether the voteTop field is set.
         */
        public boolean hasVoteTop() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         *
         * @return The voteTop.
         */
        public ReplyInfo getVoteTop() {
            if (voteTopBuilder_ == null) {
                return voteTop_ == null ?
                        ReplyInfo.getDefaultInstance() : voteTop_;
            } else {
                return voteTopBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        public Builder setVoteTop(ReplyInfo value) {
            if (voteTopBuilder_ == null) {
                // A null value is rejected on the plain path before bit 0x20 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                voteTop_ = value;
            } else {
                voteTopBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        public Builder setVoteTop(
                ReplyInfo.Builder builderForValue) {
            if (voteTopBuilder_ == null) {
                voteTop_ = builderForValue.build();
            } else {
                voteTopBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        public Builder mergeVoteTop(ReplyInfo value) {
            if (voteTopBuilder_ == null) {
                // Merges into an existing non-default vote_top; otherwise stores value directly.
                if (((bitField0_ & 0x00000020) != 0) &&
                        voteTop_ != null &&
                        voteTop_ != ReplyInfo.getDefaultInstance()) {
                    getVoteTopBuilder().mergeFrom(value);
                } else {
                    voteTop_ = value;
                }
            } else {
                voteTopBuilder_.mergeFrom(value);
            }
            if (voteTop_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        public Builder clearVoteTop() {
            // Clears bit 0x20 and drops both storage forms.
            bitField0_ = (bitField0_ & ~0x00000020);
            voteTop_ = null;
            if (voteTopBuilder_ != null) {
                voteTopBuilder_.dispose();
                voteTopBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        public ReplyInfo.Builder getVoteTopBuilder() {
            // Marks vote_top as present before returning its nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetVoteTopFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        public ReplyInfoOrBuilder getVoteTopOrBuilder() {
            if (voteTopBuilder_ != null) {
                return voteTopBuilder_.getMessageOrBuilder();
            } else {
                return voteTop_ == null ?
                        ReplyInfo.getDefaultInstance() : voteTop_;
            }
        }

        /**
         * <code>optional .bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
         */
        private SingleFieldBuilder<
                ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>
        internalGetVoteTopFieldBuilder() {
            // Created on demand; afterwards voteTop_ stays null.
            if (voteTopBuilder_ == null) {
                voteTopBuilder_ = new SingleFieldBuilder<>(
                        getVoteTop(),
                        getParentForChildren(),
                        isClean());
                voteTop_ = null;
            }
            return voteTopBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.PreviewListReply)
    }

    // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.PreviewListReply)
    private static final PreviewListReply DEFAULT_INSTANCE;

    static {
        // The default instance is created once when the class loads. It has no fields set and an
        // empty replies list, and newBuilder and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new PreviewListReply();
    }

    public static PreviewListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PreviewListReply>
            PARSER = new AbstractParser<PreviewListReply>() {
        @Override
        public PreviewListReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception is given whatever was read so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted to InvalidProtocolBufferException,
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PreviewListReply> parser() {
        // The same instance that getParserForType returns and that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PreviewListReply> getParserForType() {
        return PARSER;
    }

    @Override
    public PreviewListReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
