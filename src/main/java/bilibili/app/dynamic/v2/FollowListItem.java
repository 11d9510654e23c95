/*
 * Defines an immutable protobuf message with seven fields (season_id, title, cover, url, a nested
 * NewEP new_ep, sub_title and pos), its mutable Builder and a static PARSER. Parsing goes through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial to produce
 * the message; writeTo and getSerializedSize turn it back into bytes. The Builder tracks each
 * field in its own bit of bitField0_. The message keeps one bit, for new_ep presence, and treats
 * zero or empty values as absent for every other field. String fields hold either a String or a
 * UTF-8 ByteString and convert lazily, caching whichever form was last requested.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built, so the size, hash and initialization results can be cached
 * on first use. Instances come from the Builder, the PARSER or the shared DEFAULT_INSTANCE.
 */
public final class FollowListItem extends
        GeneratedMessage implements
        FollowListItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x00000001 is used here, and it marks new_ep as present; buildPartial0 maps the
     * Builder's new_ep bit (0x00000010) onto it. The other fields have no presence bit and count
     * as unset when zero or empty.
     */
    private int bitField0_;

    static {
        // Runs once at class load, before the later static block creates DEFAULT_INSTANCE, because
        // static initializers run in textual order; a protobuf runtime that does not match the
        // stated gencode version fails here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                FollowListItem.class.getName());
    }

    // Use FollowListItem.newBuilder() to construct.
    private FollowListItem(GeneratedMessage.Builder<?> builder) {
        // Fields keep their declared defaults (0L, "" and a null newEp_); buildPartial0 then
        // overwrites only those the Builder marked as set.
        super(builder);
    }

    /**
     * Used by the static block that creates DEFAULT_INSTANCE, so the shared default has empty
     * strings, zero numbers and no new_ep.
     */
    private FollowListItem() {
        title_ = "";
        cover_ = "";
        url_ = "";
        subTitle_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, so reflection sees one type for both.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FollowListItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the table that is already set up.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FollowListItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FollowListItem.class, Builder.class);
    }

    public static final int SEASON_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo, getSerializedSize and Builder.mergeFrom all skip a value
     * of 0L.
     */
    private long seasonId_ = 0L;

    /**
     * <pre>
     * 番剧id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; volatile so that a
     * cached conversion written by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * 番剧标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // On the first call after parsing, the stored ByteString is decoded and the String
        // replaces it, so later calls return it directly.
        var ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 番剧标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // The reverse of getTitle: a stored String is encoded once and the ByteString replaces it,
        // so the field settles on the last form asked for.
        var ref = title_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy caching as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        var ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        var ref = cover_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and lazy caching as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        var ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        var ref = url_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_EP_FIELD_NUMBER = 5;

    /**
     * Null when new_ep was never set; presence is read from bit 0x00000001 of bitField0_, not from
     * this reference.
     */
    private NewEP newEp_;

    /**
     * <pre>
     * 最新一集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     *
     * @return Whether the newEp field is set.
     */
    @Override
    public boolean hasNewEp() {
        // True only if the field was set through the Builder or parsed from tag 42, even when the
        // nested value equals NewEP's default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 最新一集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     *
     * @return The newEp.
     */
    @Override
    public NewEP getNewEp() {
        // Returns NewEP's default instance instead of null when the field is absent, so callers
        // can chain getters without a null check.
        return newEp_ == null ? NewEP.getDefaultInstance() : newEp_;
    }

    /**
     * <pre>
     * 最新一集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     */
    @Override
    public NewEPOrBuilder
    getNewEpOrBuilder() {
        return newEp_ == null ? NewEP.getDefaultInstance() : newEp_;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object subTitle_ = "";

    /**
     * <code>string sub_title = 6;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        var ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            subTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string sub_title = 6;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        var ref = subTitle_;
        if (ref instanceof String) {
            var b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POS_FIELD_NUMBER = 7;
    /**
     * Like seasonId_, zero counts as unset and is never written.
     */
    private long pos_ = 0L;

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>int64 pos = 7;</code>
     *
     * @return The pos.
     */
    @Override
    public long getPos() {
        return pos_;
    }

    /**
     * Caches the check: -1 means not yet computed, 0 false and 1 true. No field is required, so
     * the first call stores 1 and every call returns true.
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
        // Fields are written in field-number order. A scalar is skipped when zero and a string
        // when empty, so a default message writes nothing but its unknown fields.
        if (seasonId_ != 0L) {
            output.writeInt64(1, seasonId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 3, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 4, url_);
        }
        // Written whenever the presence bit is set, even if the nested NewEP is empty; an
        // explicitly set empty new_ep then goes out as tag 42 with length 0 and still counts as
        // present after parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getNewEp());
        }
        if (!GeneratedMessage.isStringEmpty(subTitle_)) {
            GeneratedMessage.writeString(output, 6, subTitle_);
        }
        if (pos_ != 0L) {
            output.writeInt64(7, pos_);
        }
        // Unknown fields kept from parsing are written back last, so data from unrecognised tags
        // survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size is
        // cached and reused, for example by writeTo callers that size a buffer first.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (seasonId_ != 0L) {
            // Example: seasonId_ = 150 costs 1 byte of tag plus 2 bytes of varint, 3 in all. A
            // negative value such as -1 always takes a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, seasonId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // Example: title "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; an
            // empty title adds nothing.
            size +=
                    GeneratedMessage.computeStringSize(2, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size +=
                    GeneratedMessage.computeStringSize(3, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size +=
                    GeneratedMessage.computeStringSize(4, url_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getNewEp());
        }
        if (!GeneratedMessage.isStringEmpty(subTitle_)) {
            size +=
                    GeneratedMessage.computeStringSize(6, subTitle_);
        }
        if (pos_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, pos_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the cached size smaller than the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FollowListItem)) {
            // Any other type falls back to the superclass comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        var other = (FollowListItem) obj;

        if (getSeasonId()
                != other.getSeasonId()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        // Presence is compared before the values, so a message with an explicitly set empty new_ep
        // differs from one with none, though getNewEp returns equal defaults for both.
        if (hasNewEp() != other.hasNewEp()) return false;
        if (hasNewEp()) {
            if (!getNewEp()
                    .equals(other.getNewEp())) return false;
        }
        if (!getSubTitle()
                .equals(other.getSubTitle())) return false;
        if (getPos()
                != other.getPos()) return false;
        // Two messages with equal known fields but different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. If a real hash happened to be 0, it would be recomputed on
        // every call, but the result would be the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and its value (times 53), seeded by the
        // descriptor's hash, so equal values in different fields give different hashes.
        var hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSeasonId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        // new_ep is mixed in only when present, matching equals, which also ignores its value when
        // absent.
        if (hasNewEp()) {
            hash = (37 * hash) + NEW_EP_FIELD_NUMBER;
            hash = (53 * hash) + getNewEp().hashCode();
        }
        hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubTitle().hashCode();
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPos());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FollowListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload delegates to PARSER. Malformed input
        // throws InvalidProtocolBufferException carrying whatever was read so far.
        return PARSER.parseFrom(data);
    }

    public static FollowListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FollowListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FollowListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FollowListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FollowListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FollowListItem parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that I/O failures reach the
        // caller as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FollowListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FollowListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FollowListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FollowListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FollowListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FollowListItem prototype) {
        // Copies only the non-default fields of prototype, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge from the all-default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged, so an enclosing builder
        // sees edits made to this nested one.
        var builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.FollowListItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FollowListItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FollowListItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FollowListItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FollowListItem.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.FollowListItem.newBuilder()
        private Builder() {
            // Creates the nested new_ep builder eagerly only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetNewEpFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to the default; the nested new_ep builder is disposed and
            // dropped so no stale value survives into the next build.
            super.clear();
            bitField0_ = 0;
            seasonId_ = 0L;
            title_ = "";
            cover_ = "";
            url_ = "";
            newEp_ = null;
            if (newEpBuilder_ != null) {
                newEpBuilder_.dispose();
                newEpBuilder_ = null;
            }
            subTitle_ = "";
            pos_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FollowListItem_descriptor;
        }

        @Override
        public FollowListItem getDefaultInstanceForType() {
            return FollowListItem.getDefaultInstance();
        }

        @Override
        public FollowListItem build() {
            FollowListItem result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws here;
            // build and buildPartial give the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FollowListItem buildPartial() {
            // The constructor leaves defaults in place; values are copied over only when at least
            // one Builder bit is set.
            var result =
                    new FollowListItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder as built so that its parent stops being notified until the next
            // change.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                FollowListItem result) {
            // Copies each field whose Builder bit is set. The Builder bits run 0x01 to 0x40 in
            // field-number order, and only new_ep gets a presence bit in the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.seasonId_ = seasonId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.url_ = url_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builds the nested builder if one exists, otherwise uses the plain stored
                // message, so either way the result holds an immutable NewEP.
                result.newEp_ = newEpBuilder_ == null
                        ? newEp_ : newEpBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.subTitle_ = subTitle_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pos_ = pos_;
            }
            // ORed into whatever the constructor left; with a fresh result this is exactly
            // 0x00000001 or 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FollowListItem takes the typed fast path; any other Message is merged reflectively
            // by the superclass.
            if (other instanceof FollowListItem) {
                return mergeFrom((FollowListItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FollowListItem other) {
            // Merging the shared default instance is a no-op; returning early also skips the final
            // onChanged.
            if (other == FollowListItem.getDefaultInstance())
                return this;
            // Only non-zero and non-empty values overwrite, so a merge can never reset a field to
            // zero or empty. Use the clear methods for that.
            if (other.getSeasonId() != 0L) {
                setSeasonId(other.getSeasonId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the raw String or ByteString reference, so no UTF-8 conversion happens
                // during the merge.
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // new_ep is merged field by field into any existing value rather than replaced,
            // through mergeNewEp.
            if (other.hasNewEp()) {
                mergeNewEp(other.getNewEp());
            }
            if (!other.getSubTitle().isEmpty()) {
                subTitle_ = other.subTitle_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getPos() != 0L) {
                setPos(other.getPos());
            }
            // Unknown fields from other are appended to those already held, not substituted for
            // them.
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
            // A null registry is rejected up front, even though this message type reads no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. A tag of 0 means the input is
                    // exhausted, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, a varint for season_id. The other cases follow the
                        // same rule, for example 18 = (2 << 3) | 2, a length-delimited title.
                        case 8: {
                            seasonId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 makes the read throw InvalidProtocolBufferException,
                            // so the string fields only ever hold valid text.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // 42 = (5 << 3) | 2. The nested message is read into the field
                            // builder, so repeated tag-42 occurrences merge into one NewEP instead
                            // of the last one winning.
                            input.readMessage(
                                    internalGetNewEpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            subTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // 56 = (7 << 3) | 0, a varint for pos; if the tag repeats, the last
                            // value read wins.
                            pos_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // were at the end of the message
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library wrapped, so the caller sees the original
                // I/O error rather than a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent is told about the fields already read before
                // the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order: 0x01 season_id, 0x02 title, 0x04 cover, 0x08
         * url, 0x10 new_ep, 0x20 sub_title, 0x40 pos. buildPartial0 copies only the fields whose
         * bits are set.
         */
        private int bitField0_;

        private long seasonId_;

        /**
         * <pre>
         * 番剧id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         *
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return seasonId_;
        }

        /**
         * <pre>
         * 番剧id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {

            // The bit is set even for 0L; buildPartial0 then copies the zero, which matches the
            // default anyway.
            seasonId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 番剧id
         * </pre>
         *
         * <code>int64 season_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            // Clearing both the bit and the value makes buildPartial0 skip the field, so the
            // result keeps its constructor default.
            bitField0_ = (bitField0_ & ~0x00000001);
            seasonId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The Builder's copy is String or ByteString like the message's, but not volatile, since a
         * Builder is not meant to be shared between threads.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 番剧标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes a ByteString left by parsing or setTitleBytes once and keeps the String.
            var ref = title_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 番剧标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            var ref = title_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 番剧标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString; the
            // getters and writeTo cast to these types.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 番剧标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Takes the value from the default instance, which is "".
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 番剧标题
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field holds the same kind of text
            // that parsing with readStringRequireUtf8 accepts.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as title_, with bit 0x04.
         */
        private Object cover_ = "";

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @return The cover.
         */
        public String getCover() {
            var ref = cover_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
            var ref = cover_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            // Same null check as setTitle; the value is stored as is, without encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as title_, with bit 0x08.
         */
        private Object url_ = "";

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            var ref = url_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            var ref = url_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转url
         * </pre>
         *
         * <code>string url = 4;</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * newEp_ and newEpBuilder_ are used one at a time: once internalGetNewEpFieldBuilder
         * creates the builder, newEp_ is set to null and every access goes through newEpBuilder_.
         */
        private NewEP newEp_;
        private SingleFieldBuilder<NewEP, NewEP.Builder, NewEPOrBuilder> newEpBuilder_;

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         *
         * @return Whether the newEp field is set.
         */
        public boolean hasNewEp() {
            // Reads Builder bit 0x10, not the message's 0x01.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         *
         * @return The newEp.
         */
        public NewEP getNewEp() {
            // Reads from whichever store is active; with neither set it returns NewEP's default
            // instead of null.
            if (newEpBuilder_ == null) {
                return newEp_ == null ? NewEP.getDefaultInstance() : newEp_;
            } else {
                return newEpBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        public Builder setNewEp(
                NewEP value) {
            // Only the plain-message path checks for null explicitly; in builder mode the value is
            // handed to the field builder.
            if (newEpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newEp_ = value;
            } else {
                newEpBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        public Builder setNewEp(
                NewEP.Builder builderForValue) {
            if (newEpBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue do not reach
                // this field; passing null throws NullPointerException when build is called.
                newEp_ = builderForValue.build();
            } else {
                newEpBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        public Builder mergeNewEp(
                NewEP value) {
            if (newEpBuilder_ == null) {
                // If a non-default value is already set, the incoming one is merged into it
                // through a nested builder. Otherwise it simply replaces the empty or missing
                // value.
                if (((bitField0_ & 0x00000010) != 0) &&
                        newEp_ != null &&
                        newEp_ != NewEP.getDefaultInstance()) {
                    // getNewEpBuilder switches the field into builder mode, so later reads come
                    // from newEpBuilder_.
                    getNewEpBuilder().mergeFrom(value);
                } else {
                    newEp_ = value;
                }
            } else {
                // In builder mode the merge goes straight to the nested builder.
                newEpBuilder_.mergeFrom(value);
            }
            if (newEp_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        public Builder clearNewEp() {
            // Clears presence and drops both stores; the nested builder is disposed so it stops
            // notifying this Builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            newEp_ = null;
            if (newEpBuilder_ != null) {
                newEpBuilder_.dispose();
                newEpBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        public NewEP.Builder getNewEpBuilder() {
            // Asking for the nested builder marks new_ep present, even if nothing is then set on
            // it, so the built message will write an empty new_ep.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetNewEpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        public NewEPOrBuilder
        getNewEpOrBuilder() {
            // In builder mode it returns a live view that reflects later edits made through
            // getNewEpBuilder.
            if (newEpBuilder_ != null) {
                return newEpBuilder_.getMessageOrBuilder();
            } else {
                return newEp_ == null ?
                        NewEP.getDefaultInstance() : newEp_;
            }
        }

        /**
         * <pre>
         * 最新一集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
         */
        private SingleFieldBuilder<NewEP, NewEP.Builder, NewEPOrBuilder>
        internalGetNewEpFieldBuilder() {
            // Created lazily and seeded with the current value (or NewEP's default). It is
            // attached to this Builder as parent so nested edits call onChanged here.
            if (newEpBuilder_ == null) {
                newEpBuilder_ = new SingleFieldBuilder<
                        NewEP, NewEP.Builder, NewEPOrBuilder>(
                        getNewEp(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the only holder of the
                // value.
                newEp_ = null;
            }
            return newEpBuilder_;
        }

        /**
         * Same String-or-ByteString handling as title_, with bit 0x20.
         */
        private Object subTitle_ = "";

        /**
         * <code>string sub_title = 6;</code>
         *
         * @return The subTitle.
         */
        public String getSubTitle() {
            var ref = subTitle_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @return The bytes for subTitle.
         */
        public ByteString
        getSubTitleBytes() {
            var ref = subTitle_;
            if (ref instanceof String) {
                var b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subTitle_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            subTitle_ = getDefaultInstance().getSubTitle();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string sub_title = 6;</code>
         *
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTitleBytes.
            checkByteStringIsUtf8(value);
            subTitle_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long pos_;

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>int64 pos = 7;</code>
         *
         * @return The pos.
         */
        @Override
        public long getPos() {
            return pos_;
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>int64 pos = 7;</code>
         *
         * @param value The pos to set.
         * @return This builder for chaining.
         */
        public Builder setPos(long value) {

            // Like setSeasonId, marks the field even for 0L, which matches the default.
            pos_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>int64 pos = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPos() {
            // Clears bit 0x40 so buildPartial0 leaves the result's pos at its 0L default.
            bitField0_ = (bitField0_ & ~0x00000040);
            pos_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-default instance. newBuilder, toBuilder's identity check and mergeFrom's early
     * return all compare against this object.
     */
    private static final FollowListItem DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the earlier static block, since static initializers run
        // in textual order.
        DEFAULT_INSTANCE = new FollowListItem();
    }

    public static FollowListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless, so one shared instance serves every parse; parseFrom, parser() and
     * getParserForType all return it.
     */
    private static final Parser<FollowListItem>
            PARSER = new AbstractParser<FollowListItem>() {
        @Override
        public FollowListItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh Builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the error, so a caller can inspect the partial
                // result through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot arise from this type's own checks, since isInitialized is always true; it
                // is converted so that every failure leaves as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, is used, so no initialization check runs on the parsed
            // result.
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as getParserForType, reachable without an existing message.
     */
    public static Parser<FollowListItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<FollowListItem> getParserForType() {
        return PARSER;
    }

    @Override
    public FollowListItem getDefaultInstanceForType() {
        // Same object as getDefaultInstance, returned through the instance method that generic
        // message code calls.
        return DEFAULT_INSTANCE;
    }

}
