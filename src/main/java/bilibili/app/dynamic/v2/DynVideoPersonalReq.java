/*
 * Holds one immutable request message with eleven fields (two 64-bit integers, three 32-bit
 * integers, four strings and two nested messages) and converts it to and from the protobuf binary
 * wire format. Instances are made only through the nested Builder, either by calling its setters
 * or by parsing: PARSER feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. Builder records each touched field in its own eleven-bit mask, and buildPartial0
 * copies only those fields into a fresh message, which keeps presence bits just for the two nested
 * messages. writeTo and getSerializedSize skip zero scalars and empty strings, apply identical
 * conditions, and the size and hash are cached in memo fields of the base class because a built
 * message never changes.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynVideoPersonalReq extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.DynVideoPersonalReq)
        DynVideoPersonalReqOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before the DEFAULT_INSTANCE block and PARSER further
        // down; the protobuf runtime throws here if its own version is incompatible with the
        // numbers listed, so a mismatched library fails at class load rather than midway through
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                DynVideoPersonalReq.class.getName());
    }

    // Use DynVideoPersonalReq.newBuilder() to construct.
    private DynVideoPersonalReq(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the field initializers below give every field its
        // default first, and buildPartial0 then overwrites just the fields the builder marked as
        // set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every string field starts as the empty string, which
     * is what each string getter returns for an absent field.
     */
    private DynVideoPersonalReq() {
        offset_ = "";
        footprint_ = "";
        from_ = "";
        personalExtra_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the file-level DynamicOuterClass; hashCode mixes its hash in,
        // so messages of different types with equal field values still tend to hash differently.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the same table afterwards; reflective get and set,
        // and the fallback path of Builder.mergeFrom(Message), go through it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DynVideoPersonalReq.class,
                        DynVideoPersonalReq.Builder.class);
    }

    /**
     * Message presence bits: 0x1 means playurl_param is set and 0x2 means player_args is set.
     * Scalars and strings get no bit here; their presence is judged by comparing against zero or
     * the empty string, so a field explicitly set to 0 looks the same as one never set.
     */
    private int bitField0_;
    /**
     * Field-number constants feed hashCode; each must also agree with the tags handled in
     * Builder.mergeFrom, for example host_uid as a varint gives the tag (1 << 3) | 0 = 8.
     */
    public static final int HOST_UID_FIELD_NUMBER = 1;
    private long hostUid_ = 0L;

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>int64 host_uid = 1;</code>
     *
     * @return The hostUid.
     */
    @java.lang.Override
    public long getHostUid() {
        return hostUid_;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores whatever the builder held, and the two
     * getters below convert on demand and cache the converted form in place. volatile makes that
     * cached replacement visible to other threads; a race only repeats a conversion, and both
     * results carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object offset_ = "";

    /**
     * <code>string offset = 2;</code>
     *
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
        // Decodes the UTF-8 bytes once and stores the resulting String back into offset_, so later
        // calls skip decoding.
        Object ref = offset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offset_ = s;
            return s;
        }
    }

    /**
     * <code>string offset = 2;</code>
     *
     * @return The bytes for offset.
     */
    @java.lang.Override
    public ByteString
    getOffsetBytes() {
        // Encodes the String to UTF-8 and caches the ByteString in offset_; after that getOffset
        // would decode again, so alternating calls to the two getters convert back and forth each
        // time.
        Object ref = offset_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not present" marker, because writeTo tests the value
     * itself rather than a bit.
     */
    private int page_ = 0;

    /**
     * <pre>
     * 页面，默认0
     * </pre>
     *
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    public static final int IS_PRELOAD_FIELD_NUMBER = 4;
    private int isPreload_ = 0;

    /**
     * <code>int32 is_preload = 4;</code>
     *
     * @return The isPreload.
     */
    @java.lang.Override
    public int getIsPreload() {
        return isPreload_;
    }

    public static final int PLAYURL_PARAM_FIELD_NUMBER = 5;
    /**
     * Null until set; the getters substitute the shared default instance, so callers never receive
     * null. Whether the field is present comes from bit 0x1 of bitField0_, not from nullness.
     */
    private PlayurlParam playurlParam_;

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     *
     * @return Whether the playurlParam field is set.
     */
    @java.lang.Override
    public boolean hasPlayurlParam() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     *
     * @return The playurlParam.
     */
    @java.lang.Override
    public PlayurlParam getPlayurlParam() {
        // The default instance is returned for an absent field, so hasPlayurlParam is the only way
        // to tell "absent" from "present but empty".
        return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
     */
    @java.lang.Override
    public PlayurlParamOrBuilder getPlayurlParamOrBuilder() {
        // The message form is immutable, so the stored message itself serves as the read-only
        // OrBuilder view.
        return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
    }

    public static final int LOCAL_TIME_FIELD_NUMBER = 6;
    private int localTime_ = 0;

    /**
     * <code>int32 local_time = 6;</code>
     *
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
        return localTime_;
    }

    public static final int FOOTPRINT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object footprint_ = "";

    /**
     * <code>string footprint = 7;</code>
     *
     * @return The footprint.
     */
    @java.lang.Override
    public String getFootprint() {
        // First call on a parsed message decodes the bytes and caches the String in footprint_;
        // later calls return it directly.
        Object ref = footprint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            footprint_ = s;
            return s;
        }
    }

    /**
     * <code>string footprint = 7;</code>
     *
     * @return The bytes for footprint.
     */
    @java.lang.Override
    public ByteString
    getFootprintBytes() {
        // Caches the UTF-8 encoding in footprint_, replacing the cached String until getFootprint
        // decodes again.
        Object ref = footprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            footprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object from_ = "";

    /**
     * <pre>
     * 端上来源
     * </pre>
     *
     * <code>string from = 8;</code>
     *
     * @return The from.
     */
    @java.lang.Override
    public String getFrom() {
        // Converts parsed bytes to text once and keeps the String for later calls.
        Object ref = from_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            from_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 端上来源
     * </pre>
     *
     * <code>string from = 8;</code>
     *
     * @return The bytes for from.
     */
    @java.lang.Override
    public ByteString
    getFromBytes() {
        // Encodes and caches the bytes; the field then holds a ByteString until getFrom runs
        // again.
        Object ref = from_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            from_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYER_ARGS_FIELD_NUMBER = 9;
    /**
     * Null when absent; presence is bit 0x2 of bitField0_, and the getters hand out
     * PlayerArgs.getDefaultInstance() instead of null.
     */
    private PlayerArgs playerArgs_;

    /**
     * <pre>
     * 播放转码参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     *
     * @return Whether the playerArgs field is set.
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 播放转码参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     *
     * @return The playerArgs.
     */
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <pre>
     * 播放转码参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
     */
    @java.lang.Override
    public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
        // The immutable stored message doubles as its own read-only view.
        return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    public static final int PEGASUS_AVID_FIELD_NUMBER = 10;
    private long pegasusAvid_ = 0L;

    /**
     * <code>int64 pegasus_avid = 10;</code>
     *
     * @return The pegasusAvid.
     */
    @java.lang.Override
    public long getPegasusAvid() {
        return pegasusAvid_;
    }

    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object personalExtra_ = "";

    /**
     * <code>string personal_extra = 11;</code>
     *
     * @return The personalExtra.
     */
    @java.lang.Override
    public String getPersonalExtra() {
        // Decodes and caches on first use, as with the other string getters.
        Object ref = personalExtra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            personalExtra_ = s;
            return s;
        }
    }

    /**
     * <code>string personal_extra = 11;</code>
     *
     * @return The bytes for personalExtra.
     */
    @java.lang.Override
    public ByteString
    getPersonalExtraBytes() {
        // Encodes and caches the bytes, replacing the cached String.
        Object ref = personalExtra_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            personalExtra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing in this class ever stores 0, so
     * isInitialized returns true, as expected for a type with no required fields.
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
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. Example: a message whose only non-default field is page = 2 writes the tag 24,
        // which is (3 << 3) | varint wire type 0, followed by the varint 2, two bytes in all.
        if (hostUid_ != 0L) {
            output.writeInt64(1, hostUid_);
        }
        if (!GeneratedMessage.isStringEmpty(offset_)) {
            GeneratedMessage.writeString(output, 2, offset_);
        }
        if (page_ != 0) {
            output.writeInt32(3, page_);
        }
        if (isPreload_ != 0) {
            output.writeInt32(4, isPreload_);
        }
        // Nested messages are written whenever their presence bit is set, even if the nested
        // message is empty; then only tag 42 and a zero length byte go out.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getPlayurlParam());
        }
        if (localTime_ != 0) {
            output.writeInt32(6, localTime_);
        }
        if (!GeneratedMessage.isStringEmpty(footprint_)) {
            GeneratedMessage.writeString(output, 7, footprint_);
        }
        if (!GeneratedMessage.isStringEmpty(from_)) {
            GeneratedMessage.writeString(output, 8, from_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getPlayerArgs());
        }
        if (pegasusAvid_ != 0L) {
            output.writeInt64(10, pegasusAvid_);
        }
        if (!GeneratedMessage.isStringEmpty(personalExtra_)) {
            GeneratedMessage.writeString(output, 11, personalExtra_);
        }
        // Unknown fields gathered while parsing are written last, so fields this class does not
        // recognize survive a parse-and-rewrite round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and the message cannot change, so the size
        // is computed once and cached. Every condition below must match writeTo's exactly, or
        // length prefixes written for this message when nested or delimited would disagree with
        // the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hostUid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, hostUid_);
        }
        if (!GeneratedMessage.isStringEmpty(offset_)) {
            size += GeneratedMessage.computeStringSize(2, offset_);
        }
        // For example page = 2 costs 2 bytes (tag and value), while page = -1 costs 11, since a
        // negative int32 is sign-extended to a ten-byte varint.
        if (page_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, page_);
        }
        if (isPreload_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, isPreload_);
        }
        // Counts tag, length prefix and the nested message's own size, and only when the presence
        // bit is set, just as writeTo does.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPlayurlParam());
        }
        if (localTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, localTime_);
        }
        if (!GeneratedMessage.isStringEmpty(footprint_)) {
            size += GeneratedMessage.computeStringSize(7, footprint_);
        }
        if (!GeneratedMessage.isStringEmpty(from_)) {
            size += GeneratedMessage.computeStringSize(8, from_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getPlayerArgs());
        }
        if (pegasusAvid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, pegasusAvid_);
        }
        if (!GeneratedMessage.isStringEmpty(personalExtra_)) {
            size += GeneratedMessage.computeStringSize(11, personalExtra_);
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the base equals, which compares descriptors and
        // field maps instead of returning false outright.
        if (!(obj instanceof DynVideoPersonalReq)) {
            return super.equals(obj);
        }
        DynVideoPersonalReq other = (DynVideoPersonalReq) obj;

        if (getHostUid()
                != other.getHostUid()) return false;
        if (!getOffset()
                .equals(other.getOffset())) return false;
        if (getPage()
                != other.getPage()) return false;
        if (getIsPreload()
                != other.getIsPreload()) return false;
        // Presence must match before contents are compared, so an unset field and an explicitly
        // set empty PlayurlParam compare unequal although both getters return an empty message.
        if (hasPlayurlParam() != other.hasPlayurlParam()) return false;
        if (hasPlayurlParam()) {
            if (!getPlayurlParam()
                    .equals(other.getPlayurlParam())) return false;
        }
        if (getLocalTime()
                != other.getLocalTime()) return false;
        if (!getFootprint()
                .equals(other.getFootprint())) return false;
        if (!getFrom()
                .equals(other.getFrom())) return false;
        // Same presence-then-contents rule for player_args.
        if (hasPlayerArgs() != other.hasPlayerArgs()) return false;
        if (hasPlayerArgs()) {
            if (!getPlayerArgs()
                    .equals(other.getPlayerArgs())) return false;
        }
        if (getPegasusAvid()
                != other.getPegasusAvid()) return false;
        if (!getPersonalExtra()
                .equals(other.getPersonalExtra())) return false;
        // Unknown fields count too, so two messages parsed from bytes that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation; if the mixed result itself happens to
        // be 0, it is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, in ascending
        // field order; nested messages contribute only when present, mirroring equals so equal
        // messages get equal hashes. Longs are folded to an int by Internal.hashLong, which XORs
        // the high and low 32-bit halves.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HOST_UID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHostUid());
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
        hash = (53 * hash) + getIsPreload();
        if (hasPlayurlParam()) {
            hash = (37 * hash) + PLAYURL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getPlayurlParam().hashCode();
        }
        hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTime();
        hash = (37 * hash) + FOOTPRINT_FIELD_NUMBER;
        hash = (53 * hash) + getFootprint().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        if (hasPlayerArgs()) {
            hash = (37 * hash) + PLAYER_ARGS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerArgs().hashCode();
        }
        hash = (37 * hash) + PEGASUS_AVID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPegasusAvid());
        hash = (37 * hash) + PERSONAL_EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getPersonalExtra().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input; the initialization check that AbstractParser adds never fails for this
     * type.
     */
    public static DynVideoPersonalReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynVideoPersonalReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynVideoPersonalReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynVideoPersonalReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynVideoPersonalReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DynVideoPersonalReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException carried inside InvalidProtocolBufferException,
     * so stream read failures reach the caller as the original IOException.
     */
    public static DynVideoPersonalReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DynVideoPersonalReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read back one after another from one stream.
     */
    public static DynVideoPersonalReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynVideoPersonalReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until its end or its current limit, so a caller can
     * push a limit to parse a message embedded in larger input.
     */
    public static DynVideoPersonalReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DynVideoPersonalReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge step, so this always yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynVideoPersonalReq prototype) {
        // Copies every non-zero scalar, non-empty string and present nested message of prototype
        // through mergeFrom(DynVideoPersonalReq).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Called by the base class when this message is edited inside an enclosing builder; the
        // parent reference lets changes here mark that enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoPersonalReq}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynVideoPersonalReq)
            DynVideoPersonalReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynVideoPersonalReq.class,
                            DynVideoPersonalReq.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.DynVideoPersonalReq.newBuilder()
        private Builder() {
            // Builders start with all defaults and no presence bits; field values arrive through
            // setters, mergeFrom or parsing.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static switch in the base class; when it is on, both
            // nested-message fields start in their SingleFieldBuilder form instead of the plain
            // field form.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPlayurlParamFieldBuilder();
                internalGetPlayerArgsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; then every field returns to its default and all
            // eleven presence bits go to zero. Field builders are disposed so they stop forwarding
            // change notices to this builder.
            super.clear();
            bitField0_ = 0;
            hostUid_ = 0L;
            offset_ = "";
            page_ = 0;
            isPreload_ = 0;
            playurlParam_ = null;
            if (playurlParamBuilder_ != null) {
                playurlParamBuilder_.dispose();
                playurlParamBuilder_ = null;
            }
            localTime_ = 0;
            footprint_ = "";
            from_ = "";
            playerArgs_ = null;
            if (playerArgsBuilder_ != null) {
                playerArgsBuilder_.dispose();
                playerArgsBuilder_ = null;
            }
            pegasusAvid_ = 0L;
            personalExtra_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReq_descriptor;
        }

        @Override
        public DynVideoPersonalReq getDefaultInstanceForType() {
            return DynVideoPersonalReq.getDefaultInstance();
        }

        @Override
        public DynVideoPersonalReq build() {
            // The built message's isInitialized always returns true here, so build yields the same
            // message as buildPartial and never throws.
            DynVideoPersonalReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DynVideoPersonalReq buildPartial() {
            // The new message starts from field defaults; when no bit is set the copy step is
            // skipped entirely. onBuilt then lets the base class mark this builder clean when it
            // has a parent, so the next change is reported upward again.
            DynVideoPersonalReq result = new DynVideoPersonalReq(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Maps the builder's eleven bits, 0x1 through 0x400 in field-number order, onto the
         * message, which keeps only two: builder bit 0x10 becomes message bit 0x1 for
         * playurl_param, and 0x100 becomes 0x2 for player_args. Example: builder bits 0x111
         * (host_uid, playurl_param, player_args) yield message bits 0x3.
         */
        private void buildPartial0(DynVideoPersonalReq result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hostUid_ = hostUid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String or ByteString reference is handed over without conversion; both
                // types are immutable, so later builder edits cannot reach the built message.
                result.offset_ = offset_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.page_ = page_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isPreload_ = isPreload_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // A live field builder, if one exists, is built into the nested message; otherwise
                // the plain stored value is used.
                result.playurlParam_ = playurlParamBuilder_ == null
                        ? playurlParam_
                        : playurlParamBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.localTime_ = localTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.footprint_ = footprint_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.playerArgs_ = playerArgsBuilder_ == null
                        ? playerArgs_
                        : playerArgsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.pegasusAvid_ = pegasusAvid_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.personalExtra_ = personalExtra_;
            }
            // OR-ed into the result, whose own bits start at zero in the freshly constructed
            // message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct field-by-field path below; any other Message goes
            // to the base class's reflective merge through descriptors.
            if (other instanceof DynVideoPersonalReq) {
                return mergeFrom((DynVideoPersonalReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DynVideoPersonalReq other) {
            // Merging the default instance changes nothing, so it returns at once without
            // signalling a change.
            if (other == DynVideoPersonalReq.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero in other, so a zero never clears a value
            // already here: with page = 3 here, other.page = 0 keeps 3, while other.page = 5 gives
            // 5.
            if (other.getHostUid() != 0L) {
                setHostUid(other.getHostUid());
            }
            // The emptiness check decodes other's value to text, but the raw reference is what
            // gets copied, so no second conversion happens.
            if (!other.getOffset().isEmpty()) {
                offset_ = other.offset_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getIsPreload() != 0) {
                setIsPreload(other.getIsPreload());
            }
            // Nested messages are merged field by field into any existing value rather than
            // replacing it, see mergePlayurlParam.
            if (other.hasPlayurlParam()) {
                mergePlayurlParam(other.getPlayurlParam());
            }
            if (other.getLocalTime() != 0) {
                setLocalTime(other.getLocalTime());
            }
            if (!other.getFootprint().isEmpty()) {
                footprint_ = other.footprint_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getFrom().isEmpty()) {
                from_ = other.from_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasPlayerArgs()) {
                mergePlayerArgs(other.getPlayerArgs());
            }
            if (other.getPegasusAvid() != 0L) {
                setPegasusAvid(other.getPegasusAvid());
            }
            if (!other.getPersonalExtra().isEmpty()) {
                personalExtra_ = other.personalExtra_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            // Unknown fields are combined as well; onChanged runs even when no known field
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this type declares no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop. Each tag is (field number << 3) | wire type: 8 is field 1 as a
                    // varint, 18 is (2 << 3) | 2 for a length-delimited string, and 42 is field 5
                    // as an embedded message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A scalar that appears twice simply overwrites the earlier value, so
                            // the last one in the stream wins.
                            hostUid_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8, so a stored string field is always
                            // decodable.
                            offset_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            page_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isPreload_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the field builder, merging into any value already
                            // present, so a nested message appearing twice in the stream is
                            // combined rather than replaced; the bit is set only after the read
                            // completes.
                            input.readMessage(
                                    internalGetPlayurlParamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            localTime_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            footprint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            from_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // Same merge-on-repeat reading as playurl_param, through the
                            // player_args field builder.
                            input.readMessage(
                                    internalGetPlayerArgsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            pegasusAvid_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            personalExtra_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Unknown field numbers, and known numbers arriving with an unexpected
                        // wire type such as 26 for field 3, are kept in the unknown field set;
                        // parseUnknownField returns false only for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the wrapped IOException when this exception only
                // carried one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about fields set
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 host_uid, 0x2 offset, 0x4 page, 0x8
         * is_preload, 0x10 playurl_param, 0x20 local_time, 0x40 footprint, 0x80 from, 0x100
         * player_args, 0x200 pegasus_avid, 0x400 personal_extra. For scalars and strings they
         * decide only what buildPartial0 copies.
         */
        private int bitField0_;

        private long hostUid_;

        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>int64 host_uid = 1;</code>
         *
         * @return The hostUid.
         */
        @java.lang.Override
        public long getHostUid() {
            return hostUid_;
        }

        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>int64 host_uid = 1;</code>
         *
         * @param value The hostUid to set.
         * @return This builder for chaining.
         */
        public Builder setHostUid(long value) {

            // The bit is set even for 0; the value is then copied, but the built message still
            // omits it on the wire because writeTo tests the value, not a bit.
            hostUid_ = value;
            bitField0_ |= 0x00000001;
            // onChanged tells a parent builder, if any, that this builder was modified.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>int64 host_uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostUid() {
            // Clearing drops the bit so buildPartial0 leaves the message default of 0 in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            hostUid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds either a String or a ByteString: parsing and
         * setOffsetBytes store bytes, setOffset stores text.
         */
        private Object offset_ = "";

        /**
         * <code>string offset = 2;</code>
         *
         * @return The offset.
         */
        public String getOffset() {
            // Decodes stored bytes once and caches the String for later calls.
            Object ref = offset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string offset = 2;</code>
         *
         * @return The bytes for offset.
         */
        public ByteString
        getOffsetBytes() {
            // Encodes stored text once and caches the ByteString in place of the String.
            Object ref = offset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string offset = 2;</code>
         *
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            // Null is rejected; clearOffset is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            offset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string offset = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            // Takes the default from the default instance, which is the empty string set by the
            // private constructor.
            offset_ = getDefaultInstance().getOffset();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string offset = 2;</code>
         *
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, giving the same guarantee parsing gets from readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            offset_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * <pre>
         * 页面，默认0
         * </pre>
         *
         * <code>int32 page = 3;</code>
         *
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         * 页面，默认0
         * </pre>
         *
         * <code>int32 page = 3;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {

            // Any int is accepted, negatives included, and each costs ten bytes plus the tag on
            // the wire.
            page_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 页面，默认0
         * </pre>
         *
         * <code>int32 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            page_ = 0;
            onChanged();
            return this;
        }

        private int isPreload_;

        /**
         * <code>int32 is_preload = 4;</code>
         *
         * @return The isPreload.
         */
        @java.lang.Override
        public int getIsPreload() {
            return isPreload_;
        }

        /**
         * <code>int32 is_preload = 4;</code>
         *
         * @param value The isPreload to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreload(int value) {

            // Stored as an int, not a boolean, so any value is kept as given; only 0 is omitted on
            // the wire.
            isPreload_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_preload = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPreload() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isPreload_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested value lives in exactly one of two places: playurlParam_ while no field
         * builder exists, or playurlParamBuilder_ once internalGetPlayurlParamFieldBuilder has
         * created it, after which playurlParam_ stays null. Every accessor below first checks
         * which form is active.
         */
        private PlayurlParam playurlParam_;
        private SingleFieldBuilder<
                PlayurlParam, PlayurlParam.Builder, PlayurlParamOrBuilder> playurlParamBuilder_;

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         *
         * @return Whether the playurlParam field is set.
         */
        public boolean hasPlayurlParam() {
            // Reads builder bit 0x10, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         *
         * @return The playurlParam.
         */
        public PlayurlParam getPlayurlParam() {
            // Returns the shared default instance rather than null when nothing is stored.
            if (playurlParamBuilder_ == null) {
                return playurlParam_ == null ? PlayurlParam.getDefaultInstance() : playurlParam_;
            } else {
                return playurlParamBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        public Builder setPlayurlParam(PlayurlParam value) {
            // In builder form the value goes to the field builder; in either form the presence bit
            // is set.
            if (playurlParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playurlParam_ = value;
            } else {
                playurlParamBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        public Builder setPlayurlParam(
                PlayurlParam.Builder builderForValue) {
            if (playurlParamBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen here.
                playurlParam_ = builderForValue.build();
            } else {
                playurlParamBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        public Builder mergePlayurlParam(PlayurlParam value) {
            if (playurlParamBuilder_ == null) {
                // Merges into the current value only when a real, non-default one is present; with
                // nothing set, merging into an empty message equals replacement, so the value is
                // stored directly. Example: with nothing set, mergePlayurlParam(p) stores p as is;
                // with q already set, p's fields are merged into q through a field builder.
                if (((bitField0_ & 0x00000010) != 0)
                        && playurlParam_ != null
                        && playurlParam_ != PlayurlParam.getDefaultInstance()) {
                    getPlayurlParamBuilder().mergeFrom(value);
                } else {
                    playurlParam_ = value;
                }
            } else {
                playurlParamBuilder_.mergeFrom(value);
            }
            // The bit and change notice here depend on the plain field holding a value after the
            // branches above; in the merge branch getPlayurlParamBuilder already set the bit, and
            // the field builder it created left playurlParam_ null.
            if (playurlParam_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        public Builder clearPlayurlParam() {
            // Disposing detaches the field builder so it no longer reports changes to this
            // builder; the next access starts again from the plain, now null, field.
            bitField0_ = (bitField0_ & ~0x00000010);
            playurlParam_ = null;
            if (playurlParamBuilder_ != null) {
                playurlParamBuilder_.dispose();
                playurlParamBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        public PlayurlParam.Builder getPlayurlParamBuilder() {
            // Marks the field present before handing out the nested builder, so merely asking for
            // it makes the field count as set even if nothing is edited; edits on the returned
            // builder show up in this builder's build.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPlayurlParamFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        public PlayurlParamOrBuilder getPlayurlParamOrBuilder() {
            // Uses the field builder's live view when one exists, which avoids building a message
            // just to read it.
            if (playurlParamBuilder_ != null) {
                return playurlParamBuilder_.getMessageOrBuilder();
            } else {
                return playurlParam_ == null ?
                        PlayurlParam.getDefaultInstance() : playurlParam_;
            }
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.PlayurlParam playurl_param = 5;</code>
         */
        private SingleFieldBuilder<
                PlayurlParam, PlayurlParam.Builder, PlayurlParamOrBuilder>
        internalGetPlayurlParamFieldBuilder() {
            // Created lazily and seeded with the current value (or the default instance), this
            // builder as parent, and the current clean state; playurlParam_ is then nulled so the
            // field builder becomes the single holder of the value.
            if (playurlParamBuilder_ == null) {
                playurlParamBuilder_ = new SingleFieldBuilder<>(
                        getPlayurlParam(),
                        getParentForChildren(),
                        isClean());
                playurlParam_ = null;
            }
            return playurlParamBuilder_;
        }

        private int localTime_;

        /**
         * <code>int32 local_time = 6;</code>
         *
         * @return The localTime.
         */
        @java.lang.Override
        public int getLocalTime() {
            return localTime_;
        }

        /**
         * <code>int32 local_time = 6;</code>
         *
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {

            // The bit is set even for 0, though the built message still omits 0 on the wire.
            localTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 local_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            localTime_ = 0;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage, the same scheme as offset_ in this builder.
         */
        private Object footprint_ = "";

        /**
         * <code>string footprint = 7;</code>
         *
         * @return The footprint.
         */
        public String getFootprint() {
            // Decodes stored bytes once and caches the String.
            Object ref = footprint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                footprint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string footprint = 7;</code>
         *
         * @return The bytes for footprint.
         */
        public ByteString
        getFootprintBytes() {
            // Encodes stored text once and caches the bytes.
            Object ref = footprint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                footprint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string footprint = 7;</code>
         *
         * @param value The footprint to set.
         * @return This builder for chaining.
         */
        public Builder setFootprint(
                String value) {
            // Null is rejected; clearFootprint restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            footprint_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string footprint = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFootprint() {
            // Default taken from the default instance, which holds the empty string.
            footprint_ = getDefaultInstance().getFootprint();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string footprint = 7;</code>
         *
         * @param value The bytes for footprint to set.
         * @return This builder for chaining.
         */
        public Builder setFootprintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);
            footprint_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage, as for offset_ in this builder.
         */
        private Object from_ = "";

        /**
         * <pre>
         * 端上来源
         * </pre>
         *
         * <code>string from = 8;</code>
         *
         * @return The from.
         */
        public String getFrom() {
            // Decodes stored bytes once and keeps the String.
            Object ref = from_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 端上来源
         * </pre>
         *
         * <code>string from = 8;</code>
         *
         * @return The bytes for from.
         */
        public ByteString
        getFromBytes() {
            // Encodes stored text once and keeps the bytes.
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 端上来源
         * </pre>
         *
         * <code>string from = 8;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            // Null is rejected; clearFrom restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            from_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 端上来源
         * </pre>
         *
         * <code>string from = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // Default taken from the default instance, the empty string.
            from_ = getDefaultInstance().getFrom();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 端上来源
         * </pre>
         *
         * <code>string from = 8;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);
            from_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as playurl_param: playerArgs_ until
         * internalGetPlayerArgsFieldBuilder runs, then playerArgsBuilder_ only, with playerArgs_
         * left null.
         */
        private PlayerArgs playerArgs_;
        private SingleFieldBuilder<
                PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder> playerArgsBuilder_;

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         *
         * @return Whether the playerArgs field is set.
         */
        public boolean hasPlayerArgs() {
            // Reads builder bit 0x100, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         *
         * @return The playerArgs.
         */
        public PlayerArgs getPlayerArgs() {
            // Returns PlayerArgs.getDefaultInstance() rather than null when nothing is stored.
            if (playerArgsBuilder_ == null) {
                return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
            } else {
                return playerArgsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        public Builder setPlayerArgs(PlayerArgs value) {
            // In builder form the value goes to the field builder; either way presence bit 0x100
            // is set.
            if (playerArgsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerArgs_ = value;
            } else {
                playerArgsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        public Builder setPlayerArgs(
                PlayerArgs.Builder builderForValue) {
            if (playerArgsBuilder_ == null) {
                // The passed builder is built at once, so its later edits do not reach this field.
                playerArgs_ = builderForValue.build();
            } else {
                playerArgsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        public Builder mergePlayerArgs(PlayerArgs value) {
            if (playerArgsBuilder_ == null) {
                // Merges only into a real, non-default current value; with none set, the incoming
                // value is stored as is.
                if (((bitField0_ & 0x00000100) != 0)
                        && playerArgs_ != null
                        && playerArgs_ != PlayerArgs.getDefaultInstance()) {
                    getPlayerArgsBuilder().mergeFrom(value);
                } else {
                    playerArgs_ = value;
                }
            } else {
                playerArgsBuilder_.mergeFrom(value);
            }
            // As in mergePlayurlParam, the bit here follows the plain field; the merge branch
            // already set it through getPlayerArgsBuilder.
            if (playerArgs_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        public Builder clearPlayerArgs() {
            // Clears bit 0x100 and detaches any field builder so it stops reporting changes here.
            bitField0_ = (bitField0_ & ~0x00000100);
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
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        public PlayerArgs.Builder getPlayerArgsBuilder() {
            // Sets presence bit 0x100 before handing out the nested builder, even if the caller
            // then edits nothing.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetPlayerArgsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
            // Prefers the field builder's live view, avoiding a build just to read the value.
            if (playerArgsBuilder_ != null) {
                return playerArgsBuilder_.getMessageOrBuilder();
            } else {
                return playerArgs_ == null ?
                        PlayerArgs.getDefaultInstance() : playerArgs_;
            }
        }

        /**
         * <pre>
         * 播放转码参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 9;</code>
         */
        private SingleFieldBuilder<
                PlayerArgs, PlayerArgs.Builder, PlayerArgsOrBuilder>
        internalGetPlayerArgsFieldBuilder() {
            // Seeded with the current value, this builder as parent and the clean state;
            // playerArgs_ is then nulled so the field builder alone holds the value.
            if (playerArgsBuilder_ == null) {
                playerArgsBuilder_ = new SingleFieldBuilder<>(
                        getPlayerArgs(),
                        getParentForChildren(),
                        isClean());
                playerArgs_ = null;
            }
            return playerArgsBuilder_;
        }

        private long pegasusAvid_;

        /**
         * <code>int64 pegasus_avid = 10;</code>
         *
         * @return The pegasusAvid.
         */
        @java.lang.Override
        public long getPegasusAvid() {
            return pegasusAvid_;
        }

        /**
         * <code>int64 pegasus_avid = 10;</code>
         *
         * @param value The pegasusAvid to set.
         * @return This builder for chaining.
         */
        public Builder setPegasusAvid(long value) {

            // The bit is set even for 0; the message still leaves 0 off the wire.
            pegasusAvid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pegasus_avid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPegasusAvid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pegasusAvid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String-or-ByteString storage, as for the other builder string fields.
         */
        private Object personalExtra_ = "";

        /**
         * <code>string personal_extra = 11;</code>
         *
         * @return The personalExtra.
         */
        public String getPersonalExtra() {
            // Decodes stored bytes once and caches the String.
            Object ref = personalExtra_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                personalExtra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string personal_extra = 11;</code>
         *
         * @return The bytes for personalExtra.
         */
        public ByteString
        getPersonalExtraBytes() {
            // Encodes stored text once and caches the bytes.
            Object ref = personalExtra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                personalExtra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string personal_extra = 11;</code>
         *
         * @param value The personalExtra to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalExtra(
                String value) {
            // Null is rejected; clearPersonalExtra restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            personalExtra_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string personal_extra = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonalExtra() {
            // Default taken from the default instance, the empty string.
            personalExtra_ = getDefaultInstance().getPersonalExtra();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string personal_extra = 11;</code>
         *
         * @param value The bytes for personalExtra to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalExtraBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing.
            checkByteStringIsUtf8(value);
            personalExtra_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynVideoPersonalReq)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynVideoPersonalReq)
    private static final DynVideoPersonalReq DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so every field holds its default and no
        // presence bit is set; toBuilder and Builder.mergeFrom compare against this exact instance
        // by reference.
        DEFAULT_INSTANCE = new DynVideoPersonalReq();
    }

    public static DynVideoPersonalReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding input into a fresh Builder and returns buildPartial without an
     * initialization check; the parseFrom methods of AbstractParser add that check on top of this
     * method.
     */
    private static final Parser<DynVideoPersonalReq>
            PARSER = new AbstractParser<DynVideoPersonalReq>() {
        @Override
        public DynVideoPersonalReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far as the unfinished message, so
                // a caller catching the exception can still inspect them through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions from the stream are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state between calls, so this single instance serves every caller.
     */
    public static Parser<DynVideoPersonalReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<DynVideoPersonalReq> getParserForType() {
        // Same shared parser, reachable from any message instance without naming the class.
        return PARSER;
    }

    @Override
    public DynVideoPersonalReq getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
