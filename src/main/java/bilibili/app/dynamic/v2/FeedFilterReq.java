/*
 * Holds one request for a filtered feed as an immutable protobuf message with seven fields: two
 * strings, three integers and two nested messages. Builder collects values through setters or by
 * parsing wire bytes, tracking which fields were touched in its own bit mask, and buildPartial
 * copies those values into a new message. The message writes non-default scalars and present
 * nested messages back out in field-number order, followed by any unknown fields kept from
 * parsing. PARSER, the parseFrom methods and the builder's stream mergeFrom all decode through the
 * same tag loop, and hashCode and getSerializedSize are computed once and cached.
 */
package bilibili.app.dynamic.v2;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.FeedFilterReq}
 */
public final class FeedFilterReq extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.FeedFilterReq)
        FeedFilterReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two nested message fields only: 0x1 means player_args was set and 0x2
     * means ad_param was set. The scalar and string fields carry no presence and are treated as
     * absent when they hold their default value.
     */
    private int bitField0_;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is not
        // compatible with the major, minor and patch numbers given here, so a mismatch shows up
        // before any message is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                FeedFilterReq.class.getName());
    }

    // Use FeedFilterReq.newBuilder() to construct.
    private FeedFilterReq(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields start
        // at their defaults and are then filled in by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE below; both strings start empty and every numeric and
     * nested field keeps its zero or null default.
     */
    private FeedFilterReq() {
        offset_ = "";
        tab_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor drives reflective field access and is also mixed into hashCode, so
        // messages of other types with equal field values still hash differently.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FeedFilterReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first reflective access;
        // ensureFieldAccessorsInitialized connects the descriptor's fields to the getters of this
        // class and its Builder.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FeedFilterReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FeedFilterReq.class, FeedFilterReq.Builder.class);
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, caching whichever form was last requested. It
     * is volatile so that a form converted on one thread is seen whole by other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object offset_ = "";

    /**
     * <pre>
     *偏移值
     * </pre>
     *
     * <code>string offset = 1;</code>
     *
     * @return The offset.
     */
    @Override
    public String getOffset() {
        // After parsing this field is a ByteString; the first call decodes it as UTF-8 and stores
        // the String, so later calls return the cached object without decoding again.
        Object ref = offset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            offset_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *偏移值
     * </pre>
     *
     * <code>string offset = 1;</code>
     *
     * @return The bytes for offset.
     */
    @Override
    public com.google.protobuf.ByteString
    getOffsetBytes() {
        // The reverse of getOffset: a String is encoded to UTF-8 once and the ByteString replaces
        // it, which lets serialization reuse the encoded bytes.
        Object ref = offset_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            offset_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAB_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object tab_ = "";

    /**
     * <pre>
     *首页tab
     * </pre>
     *
     * <code>string tab = 2;</code>
     *
     * @return The tab.
     */
    @Override
    public String getTab() {
        // Works the same way as getOffset, decoding a parsed ByteString once and caching the
        // resulting String in tab_.
        Object ref = tab_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            tab_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *首页tab
     * </pre>
     *
     * <code>string tab = 2;</code>
     *
     * @return The bytes for tab.
     */
    @Override
    public com.google.protobuf.ByteString
    getTabBytes() {
        // Encodes a String value to UTF-8 once and caches the ByteString in tab_ for later
        // serialization.
        Object ref = tab_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tab_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 3;
    /**
     * A value of 0 is never written to the wire, so after a round trip a message that had
     * local_time set to 0 cannot be told apart from one where it was never set.
     */
    private int localTime_ = 0;

    /**
     * <code>int32 local_time = 3;</code>
     *
     * @return The localTime.
     */
    @Override
    public int getLocalTime() {
        return localTime_;
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 4;
    /**
     * Stays null until a value is built in; the getters return PlayerArgs.getDefaultInstance()
     * instead of null, and presence is read from bitField0_, not from this reference.
     */
    private PlayerArgs playerArgs_;

    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     *
     * @return Whether the playerArgs field is set.
     */
    @Override
    public boolean hasPlayerArgs() {
        // Reads bit 0x1, which Builder.buildPartial0 sets when the builder's own bit 0x8 was set,
        // even if the value given was an empty PlayerArgs.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     *
     * @return The playerArgs.
     */
    @Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <pre>
     *播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    @Override
    public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    public static final int AD_PARAM_FIELD_NUMBER = 5;
    /**
     * Mirrors player_args: null when unset, read through the default instance, with presence kept
     * in bit 0x2.
     */
    private AdParam adParam_;

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     *
     * @return Whether the adParam field is set.
     */
    @Override
    public boolean hasAdParam() {
        // Reads bit 0x2, which buildPartial0 maps from the builder's bit 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     *
     * @return The adParam.
     */
    @Override
    public AdParam getAdParam() {
        return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    @Override
    public AdParamOrBuilder getAdParamOrBuilder() {
        return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
    }

    public static final int COLD_START_FIELD_NUMBER = 6;
    private int coldStart_ = 0;

    /**
     * <pre>
     *是否是冷启动
     * </pre>
     *
     * <code>int32 cold_start = 6;</code>
     *
     * @return The coldStart.
     */
    @Override
    public int getColdStart() {
        return coldStart_;
    }

    public static final int PAGE_FIELD_NUMBER = 7;
    private long page_ = 0L;

    /**
     * <code>int64 page = 7;</code>
     *
     * @return The page.
     */
    @Override
    public long getPage() {
        return page_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. With
     * no required fields to check, the first call always stores 1.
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
        // Each string is written only when it is non-empty; isStringEmpty handles both the String
        // and the ByteString form of the field.
        if (!GeneratedMessage.isStringEmpty(offset_)) {
            GeneratedMessage.writeString(output, 1, offset_);
        }
        if (!GeneratedMessage.isStringEmpty(tab_)) {
            GeneratedMessage.writeString(output, 2, tab_);
        }
        // Integer fields are skipped at zero and nested messages are written only when their
        // presence bit is set, matching the conditions in getSerializedSize so the computed length
        // fits the bytes written.
        if (localTime_ != 0) {
            output.writeInt32(3, localTime_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPlayerArgs());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getAdParam());
        }
        if (coldStart_ != 0) {
            output.writeInt32(6, coldStart_);
        }
        if (page_ != 0L) {
            output.writeInt64(7, page_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognise
        // survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change after it is built,
        // so the size is worked out once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(offset_)) {
            size += GeneratedMessage.computeStringSize(1, offset_);
        }
        if (!GeneratedMessage.isStringEmpty(tab_)) {
            size += GeneratedMessage.computeStringSize(2, tab_);
        }
        if (localTime_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, localTime_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPlayerArgs());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAdParam());
        }
        if (coldStart_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, coldStart_);
        }
        if (page_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, page_);
        }
        // Unknown fields count toward the size because writeTo writes them out too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through getOffset and getTab, so a String and an equivalent
        // ByteString form of the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedFilterReq)) {
            // Objects that are not FeedFilterReq instances go to the base class comparison instead
            // of returning false directly.
            return super.equals(obj);
        }
        FeedFilterReq other = (FeedFilterReq) obj;

        if (!getOffset()
                .equals(other.getOffset())) return false;
        if (!getTab()
                .equals(other.getTab())) return false;
        if (getLocalTime()
                != other.getLocalTime()) return false;
        // Presence is compared before content, so a message with player_args set to an empty
        // PlayerArgs is not equal to one where player_args was never set, even though both getters
        // return an equal default.
        if (hasPlayerArgs() != other.hasPlayerArgs()) return false;
        if (hasPlayerArgs()) {
            if (!getPlayerArgs()
                    .equals(other.getPlayerArgs())) return false;
        }
        if (hasAdParam() != other.hasAdParam()) return false;
        if (hasAdParam()) {
            if (!getAdParam()
                    .equals(other.getAdParam())) return false;
        }
        if (getColdStart()
                != other.getColdStart()) return false;
        if (getPage()
                != other.getPage()) return false;
        // Unknown fields take part in equality, so two messages whose known fields match but whose
        // parsed extra data differs are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the message does not change after it is built, so the hash
        // is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41, mixes in the descriptor with 19, then for each field multiplies by 37
        // before adding the field number and by 53 before adding the value's hash. Nested messages
        // are mixed in only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
        hash = (37 * hash) + TAB_FIELD_NUMBER;
        hash = (53 * hash) + getTab().hashCode();
        hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTime();
        if (hasPlayerArgs()) {
            hash = (37 * hash) + PLAYER_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerArgs().hashCode();
        }
        if (hasAdParam()) {
            hash = (37 * hash) + AD_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getAdParam().hashCode();
        }
        hash = (37 * hash) + COLD_START_FIELD_NUMBER;
        hash = (53 * hash) + getColdStart();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        // hashLong folds the 64-bit page into an int by XOR-ing its high and low 32 bits, so page
        // values that differ only in their high bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getPage());
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FeedFilterReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload passes straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string field.
        return PARSER.parseFrom(data);
    }

    public static FeedFilterReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedFilterReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FeedFilterReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which unwraps an IOException that
        // the parser carried inside an InvalidProtocolBufferException, so callers see the stream's
        // own I/O error.
        return GeneratedMessage.parseWithIOException(
                PARSER, input);
    }

    public static FeedFilterReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static FeedFilterReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message; returns
        // null if the stream is already at its end before the prefix.
        return GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static FeedFilterReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static FeedFilterReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input);
    }

    public static FeedFilterReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns a new, empty builder, regardless of this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FeedFilterReq prototype) {
        // Merges the prototype into a fresh builder, so only its non-empty strings, non-zero
        // numbers, present nested messages and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for DEFAULT_INSTANCE because merging the default instance would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so edits made to this nested builder are
        // reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.FeedFilterReq}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.FeedFilterReq)
            FeedFilterReqOrBuilder {
        /**
         * Builder-side bit mask with one bit per field in field order: 0x1 offset, 0x2 tab, 0x4
         * local_time, 0x8 player_args, 0x10 ad_param, 0x20 cold_start, 0x40 page. A set bit means
         * buildPartial0 copies that field into the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FeedFilterReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FeedFilterReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FeedFilterReq.class, FeedFilterReq.Builder.class);
        }

        // Construct using FeedFilterReq.newBuilder()
        private Builder() {
            // Both constructors finish by possibly creating the nested field builders at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this global library flag is true, the nested field builders are created
            // immediately instead of on first use.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetPlayerArgsFieldBuilder();
                internalGetAdParamFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all seven bits so the builder produces the same content as
            // the default instance.
            super.clear();
            bitField0_ = 0;
            offset_ = "";
            tab_ = "";
            localTime_ = 0;
            playerArgs_ = null;
            // Disposing the nested builder detaches it from this parent, so edits made later
            // through a previously returned PlayerArgs.Builder no longer reach this builder.
            if (playerArgsBuilder_ != null) {
                playerArgsBuilder_.dispose();
                playerArgsBuilder_ = null;
            }
            adParam_ = null;
            if (adParamBuilder_ != null) {
                adParamBuilder_.dispose();
                adParamBuilder_ = null;
            }
            coldStart_ = 0;
            page_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_FeedFilterReq_descriptor;
        }

        @Override
        public FeedFilterReq getDefaultInstanceForType() {
            return FeedFilterReq.getDefaultInstance();
        }

        @Override
        public FeedFilterReq build() {
            // isInitialized always returns true for this type, so in practice build returns the
            // same result as buildPartial and never throws here.
            FeedFilterReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FeedFilterReq buildPartial() {
            FeedFilterReq result = new FeedFilterReq(this);
            // When no bit is set the copy step is skipped, and the result keeps the default values
            // set in its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean so that nested builders can report later changes
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(FeedFilterReq result) {
            // Copies only the fields whose builder bits are set and translates the presence bits
            // of the two nested fields into the message's own mask.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.offset_ = offset_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tab_ = tab_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.localTime_ = localTime_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x8 becomes message bit 0x1; for example a builder mask of 0x18, with
            // both nested fields set, gives the result a mask of 0x3.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists it holds the current value and is built now;
                // otherwise the plain field holds it.
                result.playerArgs_ = playerArgsBuilder_ == null
                        ? playerArgs_
                        : playerArgsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.adParam_ = adParamBuilder_ == null
                        ? adParam_
                        : adParamBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.coldStart_ = coldStart_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.page_ = page_;
            }
            // OR-ed in rather than assigned so the result keeps any presence bits it already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Instances of this type use the typed merge below; any other Message goes through the
            // base class, which merges matching fields by reflection.
            if (other instanceof FeedFilterReq) {
                return mergeFrom((FeedFilterReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FeedFilterReq other) {
            // Merging the default instance would change nothing, so it returns straight away.
            if (other == FeedFilterReq.getDefaultInstance()) return this;
            // Non-empty strings overwrite the builder's value and are copied in their stored form,
            // which may be a ByteString that is decoded only when read.
            if (!other.getOffset().isEmpty()) {
                offset_ = other.offset_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTab().isEmpty()) {
                tab_ = other.tab_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Scalars overwrite only when non-zero, so merging cannot reset a value to zero; the
            // setters also set the matching bits.
            if (other.getLocalTime() != 0) {
                setLocalTime(other.getLocalTime());
            }
            // Present nested messages are merged field by field into any existing value instead of
            // replacing it.
            if (other.hasPlayerArgs()) {
                mergePlayerArgs(other.getPlayerArgs());
            }
            if (other.hasAdParam()) {
                mergeAdParam(other.getAdParam());
            }
            if (other.getColdStart() != 0) {
                setColdStart(other.getColdStart());
            }
            if (other.getPage() != 0L) {
                setPage(other.getPage());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even when no extensions are in use; passing null throws
            // before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits combined with the wire
                    // type; readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 with length-delimited wire type; tag 18
                        // below is field 2 the same way. readStringRequireUtf8 throws on invalid
                        // UTF-8.
                        case 10: {
                            offset_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            tab_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is (3 << 3) | 0, field 3 as a varint; tags 48 and 56 below are
                        // fields 6 and 7 in the same format.
                        case 24: {
                            localTime_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is (4 << 3) | 2. The bytes are merged into the field builder, so
                        // if field 4 appears more than once in the input the parts are combined
                        // rather than the last one winning.
                        case 34: {
                            input.readMessage(
                                    internalGetPlayerArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is (5 << 3) | 2 and is read into the ad_param field builder the
                        // same way as player_args.
                        case 42: {
                            input.readMessage(
                                    internalGetAdParamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            coldStart_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            page_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped during parsing is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are marked as changed and a
                // parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString, converting on demand and caching
         * the converted form.
         */
        private Object offset_ = "";

        /**
         * <pre>
         *偏移值
         * </pre>
         *
         * <code>string offset = 1;</code>
         *
         * @return The offset.
         */
        public String getOffset() {
            // Decodes a ByteString set by parsing or by setOffsetBytes once and caches the String.
            Object ref = offset_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                offset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *偏移值
         * </pre>
         *
         * <code>string offset = 1;</code>
         *
         * @return The bytes for offset.
         */
        @Override
        public com.google.protobuf.ByteString
        getOffsetBytes() {
            Object ref = offset_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                offset_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *偏移值
         * </pre>
         *
         * <code>string offset = 1;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            // A null value is refused before any state changes, so the bit and the old value stay
            // as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            offset_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *偏移值
         * </pre>
         *
         * <code>string offset = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Resets to the default instance's empty string and clears bit 0x1, so buildPartial0
            // leaves the result's own empty default in place.
            offset_ = getDefaultInstance().getOffset();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *偏移值
         * </pre>
         *
         * <code>string offset = 1;</code>
         *
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8 before storing them, keeping the field
            // decodable as a string.
            checkByteStringIsUtf8(value);
            offset_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as offset_.
         */
        private Object tab_ = "";

        /**
         * <pre>
         *首页tab
         * </pre>
         *
         * <code>string tab = 2;</code>
         *
         * @return The tab.
         */
        public String getTab() {
            // Decodes a stored ByteString once and caches the resulting String.
            Object ref = tab_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                tab_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *首页tab
         * </pre>
         *
         * <code>string tab = 2;</code>
         *
         * @return The bytes for tab.
         */
        @Override
        public com.google.protobuf.ByteString
        getTabBytes() {
            Object ref = tab_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tab_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         *首页tab
         * </pre>
         *
         * <code>string tab = 2;</code>
         *
         * @param value The tab to set.
         * @return This builder for chaining.
         */
        public Builder setTab(
                String value) {
            // Rejects null before touching state, then marks bit 0x2.
            if (value == null) {
                throw new NullPointerException();
            }
            tab_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *首页tab
         * </pre>
         *
         * <code>string tab = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTab() {
            // Restores the empty default and clears bit 0x2.
            tab_ = getDefaultInstance().getTab();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *首页tab
         * </pre>
         *
         * <code>string tab = 2;</code>
         *
         * @param value The bytes for tab to set.
         * @return This builder for chaining.
         */
        public Builder setTabBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            tab_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of local_time; it is copied to the message only when bit 0x4 is set.
         */
        private int localTime_;

        /**
         * <code>int32 local_time = 3;</code>
         *
         * @return The localTime.
         */
        @Override
        public int getLocalTime() {
            return localTime_;
        }

        /**
         * <code>int32 local_time = 3;</code>
         *
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {

            // Setting 0 still sets bit 0x4, so buildPartial0 copies the 0 over, but writeTo then
            // skips it because the value is zero.
            localTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 local_time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            // Clears the bit first and then the value, so the field counts as unset again.
            bitField0_ = (bitField0_ & ~0x00000004);
            localTime_ = 0;
            onChanged();
            return this;
        }

        private PlayerArgs playerArgs_;
        /**
         * At most one of these holds the value at a time: once the field builder is created,
         * playerArgs_ is set to null and all reads go through the builder.
         */
        private SingleFieldBuilder<
                PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder> playerArgsBuilder_;

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         *
         * @return Whether the playerArgs field is set.
         */
        public boolean hasPlayerArgs() {
            // Bit 0x8 is set by the setters, by getPlayerArgsBuilder and by parsing tag 34.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         *
         * @return The playerArgs.
         */
        public PlayerArgs getPlayerArgs() {
            // Returns the default instance rather than null when nothing was set.
            if (playerArgsBuilder_ == null) {
                return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
            } else {
                return playerArgsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            // Without a field builder the value is stored directly; with one, the builder takes
            // the message and notifies its parent.
            if (playerArgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerArgs_ = value;
            } else {
                playerArgsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            // The given builder is built at once, so later edits to it do not reach this field.
            if (playerArgsBuilder_ == null) {
                playerArgs_ = builderForValue.build();
            } else {
                playerArgsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            // Merges into the existing value only if one is set and is not the default instance;
            // otherwise the given value simply replaces it, which avoids copying into an empty
            // message.
            if (playerArgsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        playerArgs_ != null &&
                        playerArgs_ != PlayerArgs.getDefaultInstance()) {
                    getPlayerArgsBuilder().mergeFrom(value);
                } else {
                    playerArgs_ = value;
                }
            } else {
                playerArgsBuilder_.mergeFrom(value);
            }
            // The presence bit is set here whenever the plain field holds a value after the merge;
            // the branch through getPlayerArgsBuilder sets it itself.
            if (playerArgs_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public Builder clearPlayerArgs() {
            // Clears presence, drops the stored value and disposes any field builder so an earlier
            // returned PlayerArgs.Builder is detached.
            bitField0_ = (bitField0_ & ~0x00000008);
            playerArgs_ = null;
            if (playerArgsBuilder_ != null) {
                playerArgsBuilder_.dispose();
                playerArgsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public PlayerArgs.Builder getPlayerArgsBuilder() {
            // Marks the field present as soon as a builder is handed out, even if the caller never
            // changes it, so the built message reports hasPlayerArgs as true.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPlayerArgsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
            // Returns a read view without creating a field builder, and the default instance when
            // unset.
            if (playerArgsBuilder_ != null) {
                return playerArgsBuilder_.getMessageOrBuilder();
            } else {
                return playerArgs_ == null ?
                        PlayerArgs.getDefaultInstance() : playerArgs_;
            }
        }

        /**
         * <pre>
         *播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
         */
        private SingleFieldBuilder<
                PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder>
        internalGetPlayerArgsFieldBuilder() {
            // Created on first use from the current value, whose ownership then passes to the
            // field builder; isClean tells it whether changes must be reported to this builder's
            // parent.
            if (playerArgsBuilder_ == null) {
                playerArgsBuilder_ = new SingleFieldBuilder<>(
                        getPlayerArgs(),
                        getParentForChildren(),
                        isClean());
                playerArgs_ = null;
            }
            return playerArgsBuilder_;
        }

        /**
         * ad_param uses the same pair of a plain value and a lazily created field builder as
         * player_args, with presence in bit 0x10.
         */
        private AdParam adParam_;
        private SingleFieldBuilder<
                AdParam, AdParam.Builder, AdParamOrBuilder> adParamBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         *
         * @return Whether the adParam field is set.
         */
        public boolean hasAdParam() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         *
         * @return The adParam.
         */
        public AdParam getAdParam() {
            if (adParamBuilder_ == null) {
                return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
            } else {
                return adParamBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder setAdParam(AdParam value) {
            // A null value is refused only when no field builder exists; otherwise the field
            // builder receives it.
            if (adParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                adParam_ = value;
            } else {
                adParamBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder setAdParam(
                AdParam.Builder builderForValue) {
            if (adParamBuilder_ == null) {
                adParam_ = builderForValue.build();
            } else {
                adParamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder mergeAdParam(AdParam value) {
            // Merges into an existing non-default value, otherwise replaces it, and sets bit 0x10
            // when the plain field holds a value afterwards.
            if (adParamBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        adParam_ != null &&
                        adParam_ != AdParam.getDefaultInstance()) {
                    getAdParamBuilder().mergeFrom(value);
                } else {
                    adParam_ = value;
                }
            } else {
                adParamBuilder_.mergeFrom(value);
            }
            if (adParam_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public Builder clearAdParam() {
            // Clears presence and disposes any field builder so earlier returned AdParam builders
            // stop reaching this one.
            bitField0_ = (bitField0_ & ~0x00000010);
            adParam_ = null;
            if (adParamBuilder_ != null) {
                adParamBuilder_.dispose();
                adParamBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public AdParam.Builder getAdParamBuilder() {
            // Handing out the builder marks ad_param present even if nothing is changed through
            // it.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAdParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        public AdParamOrBuilder getAdParamOrBuilder() {
            if (adParamBuilder_ != null) {
                return adParamBuilder_.getMessageOrBuilder();
            } else {
                return adParam_ == null ?
                        AdParam.getDefaultInstance() : adParam_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
         */
        private SingleFieldBuilder<
                AdParam, AdParam.Builder, AdParamOrBuilder>
        internalGetAdParamFieldBuilder() {
            // The first call moves the current value into a new field builder and nulls adParam_.
            if (adParamBuilder_ == null) {
                adParamBuilder_ = new SingleFieldBuilder<>(
                        getAdParam(),
                        getParentForChildren(),
                        isClean());
                adParam_ = null;
            }
            return adParamBuilder_;
        }

        /**
         * Builder copy of cold_start; it is copied to the message only when bit 0x20 is set.
         */
        private int coldStart_;

        /**
         * <pre>
         *是否是冷启动
         * </pre>
         *
         * <code>int32 cold_start = 6;</code>
         *
         * @return The coldStart.
         */
        @Override
        public int getColdStart() {
            return coldStart_;
        }

        /**
         * <pre>
         *是否是冷启动
         * </pre>
         *
         * <code>int32 cold_start = 6;</code>
         *
         * @param value The coldStart to set.
         * @return This builder for chaining.
         */
        public Builder setColdStart(int value) {

            // Setting any value, 0 included, sets bit 0x20; a 0 is copied into the message but not
            // written to the wire.
            coldStart_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否是冷启动
         * </pre>
         *
         * <code>int32 cold_start = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearColdStart() {
            // Clears bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            coldStart_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of page; it is copied to the message only when bit 0x40 is set.
         */
        private long page_;

        /**
         * <code>int64 page = 7;</code>
         *
         * @return The page.
         */
        @Override
        public long getPage() {
            return page_;
        }

        /**
         * <code>int64 page = 7;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(long value) {

            // Sets bit 0x40 for every value, so buildPartial0 copies even 0.
            page_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 page = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            // Clears bit 0x40 and resets page to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            page_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.FeedFilterReq)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.FeedFilterReq)
    private static final FeedFilterReq DEFAULT_INSTANCE;

    static {
        // The shared empty instance returned for unset nested references elsewhere and used as the
        // starting point by newBuilder.
        DEFAULT_INSTANCE = new FeedFilterReq();
    }

    public static FeedFilterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom method and returned by parser() and
     * getParserForType.
     */
    private static final Parser<FeedFilterReq> PARSER =
            new AbstractParser<FeedFilterReq>() {
                @Override
                public FeedFilterReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so no state is carried between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On any failure the fields read so far are built and attached to the
                        // exception as the unfinished message, letting callers inspect the partial
                        // data.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain IOException from the stream is wrapped so that this method only
                        // throws InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used instead of build so no required-field check runs; none
                    // exists for this type.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same parser instance as getParserForType.
     */
    public static Parser<FeedFilterReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<FeedFilterReq> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, identical to getDefaultInstance.
     */
    @Override
    public FeedFilterReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
