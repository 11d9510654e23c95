/*
 * Holds one stream entry as an immutable protocol-buffer message with seventeen fields: scalar
 * numbers and flags, six UTF-8 text fields, and two nested messages (StreamLimit and Scheme). The
 * text fields are stored either as a String or as a ByteString and are converted lazily, with the
 * result cached. Callers build instances through the nested Builder, or parse them through PARSER,
 * which drives Builder.mergeFrom over the wire bytes and then calls buildPartial. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and skip scalar defaults.
 * Presence is tracked only for the two nested messages, in bitField0_.
 */
package bilibili.playershared;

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
 * Instances are immutable once built, apart from lazily cached views of the text fields and the
 * memoized size, hash and initialization flag. To change a value, call toBuilder, edit the
 * builder, and build again.
 */
public final class StreamInfo extends GeneratedMessage implements StreamInfoOrBuilder {
    /**
     * Wire field numbers. They must match the tags tested in Builder.mergeFrom, where tag = number
     * * 8 + wire type; for example, ATTRIBUTE (10) read as a varint gives tag 80.
     */
    public static final int ATTRIBUTE_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_DESC_FIELD_NUMBER = 12;
    public static final int ERR_CODE_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int INTACT_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int NEED_LOGIN_FIELD_NUMBER = 7;
    public static final int NEED_VIP_FIELD_NUMBER = 6;
    public static final int NEW_DESCRIPTION_FIELD_NUMBER = 11;
    public static final int NO_REXCODE_FIELD_NUMBER = 9;
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int SCHEME_FIELD_NUMBER = 16;
    public static final int SUBTITLE_FIELD_NUMBER = 15;
    public static final int SUPERSCRIPT_FIELD_NUMBER = 13;
    public static final int SUPPORT_DRM_FIELD_NUMBER = 17;
    public static final int VIP_FREE_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, with every field at its default. toBuilder and mergeFrom compare
     * against it by identity to skip unneeded copying.
     */
    private static final StreamInfo DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every parseFrom overload; a fresh Builder is created for each
     * call.
     */
    private static final Parser<StreamInfo> PARSER;
    /**
     * Presence bits for the nested messages only: bit 1 means limit_ was set and bit 2 means
     * scheme_ was set. Scalar and text fields carry no presence, so a default value is the same as
     * absent.
     */
    private int bitField0_;
    private long attribute_;
    private boolean intact_;
    private StreamLimit limit_;
    private boolean needLogin_;
    private boolean needVip_;
    private boolean noRexcode_;
    private int quality_ = 0;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a converted form cached
     * by one thread is published whole to other readers; the other text fields below follow the
     * same scheme.
     */
    private volatile Object format_ = "";
    private volatile Object description_ = "";
    private int errCode_ = 0;
    private volatile Object newDescription_ = "";
    private volatile Object displayDesc_ = "";
    private volatile Object superscript_ = "";
    private boolean vipFree_ = false;
    private volatile Object subtitle_ = "";
    private Scheme scheme_;
    private boolean supportDrm_ = false;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    static {
        // Fails class loading if the protobuf runtime on the classpath cannot support this message
        // code. It runs before DEFAULT_INSTANCE and PARSER are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                StreamInfo.class.getName());
        DEFAULT_INSTANCE = new StreamInfo();
        // Parses into a builder. The builder is kept outside the try block so that every failure
        // path can still attach what was read before the error.
        PARSER = new AbstractParser<StreamInfo>() {
            @Override
            public StreamInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = StreamInfo.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage lets a caller catching the exception inspect the fields
                    // that were decoded before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Missing required data is rethrown as the same exception type used for
                    // malformed bytes, so callers need only one catch clause.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Thin delegates that return the same objects under the MessageLite return type; they add no
     * behaviour of their own.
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
     * Used only by Builder.buildPartial. The text and numeric fields keep their initializer
     * defaults here, and buildPartial0 then overwrites the ones whose builder bits are set.
     */
    private StreamInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.needVip_ = false;
        this.needLogin_ = false;
        this.intact_ = false;
        this.noRexcode_ = false;
        this.attribute_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the empty DEFAULT_INSTANCE. The text fields are set to "" so every getter returns a
     * non-null value.
     */
    private StreamInfo() {
        this.needVip_ = false;
        this.needLogin_ = false;
        this.intact_ = false;
        this.noRexcode_ = false;
        this.attribute_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
        this.format_ = "";
        this.description_ = "";
        this.newDescription_ = "";
        this.displayDesc_ = "";
        this.superscript_ = "";
        this.subtitle_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Playershared.internal_static_bilibili_playershared_StreamInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table shared with the Builder; it is initialized on first use so reflective
        // access by field name works.
        return Playershared.internal_static_bilibili_playershared_StreamInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamInfo.class, Builder.class);
    }

    @Override
    public int getQuality() {
        return this.quality_;
    }

    @Override
    public String getFormat() {
        // When the stored form is a ByteString, it is decoded once and the String replaces it.
        // Later calls then skip the UTF-8 decode.
        Object ref = this.format_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.format_ = s;
        return s;
    }

    @Override
    public ByteString getFormatBytes() {
        // The reverse of getFormat: it encodes a String once and caches the bytes, so repeated
        // serialization does not re-encode. The stored object can flip between the two forms many
        // times, but the text stays the same.
        Object ref = this.format_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.format_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getErrCode() {
        return this.errCode_;
    }

    @Override
    public boolean hasLimit() {
        // True only if a StreamLimit was explicitly set or parsed, even when that StreamLimit is
        // itself empty.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public StreamLimit getLimit() {
        StreamLimit streamLimit = this.limit_;
        // Never returns null. An absent limit reads as StreamLimit's default instance, so callers
        // must use hasLimit to tell absent from empty.
        return streamLimit == null ? StreamLimit.getDefaultInstance() : streamLimit;
    }

    @Override
    public StreamLimitOrBuilder getLimitOrBuilder() {
        StreamLimit streamLimit = this.limit_;
        return streamLimit == null ? StreamLimit.getDefaultInstance() : streamLimit;
    }

    @Override
    public boolean getNeedVip() {
        return this.needVip_;
    }

    @Override
    public boolean getNeedLogin() {
        return this.needLogin_;
    }

    @Override
    public boolean getIntact() {
        return this.intact_;
    }

    @Override
    public boolean getNoRexcode() {
        return this.noRexcode_;
    }

    @Override
    public long getAttribute() {
        return this.attribute_;
    }

    @Override
    public String getNewDescription() {
        Object ref = this.newDescription_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.newDescription_ = s;
        return s;
    }

    @Override
    public ByteString getNewDescriptionBytes() {
        Object ref = this.newDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newDescription_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getDisplayDesc() {
        Object ref = this.displayDesc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.displayDesc_ = s;
        return s;
    }

    @Override
    public ByteString getDisplayDescBytes() {
        Object ref = this.displayDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.displayDesc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSuperscript() {
        Object ref = this.superscript_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.superscript_ = s;
        return s;
    }

    @Override
    public ByteString getSuperscriptBytes() {
        Object ref = this.superscript_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.superscript_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getVipFree() {
        return this.vipFree_;
    }

    @Override
    public String getSubtitle() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.subtitle_ = s;
        return s;
    }

    @Override
    public ByteString getSubtitleBytes() {
        Object ref = this.subtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subtitle_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasScheme() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Scheme getScheme() {
        Scheme scheme = this.scheme_;
        // Same null-to-default rule as getLimit; use hasScheme to tell an unset Scheme from an
        // empty one.
        return scheme == null ? Scheme.getDefaultInstance() : scheme;
    }

    @Override
    public SchemeOrBuilder getSchemeOrBuilder() {
        Scheme scheme = this.scheme_;
        return scheme == null ? Scheme.getDefaultInstance() : scheme;
    }

    @Override
    public boolean getSupportDrm() {
        return this.supportDrm_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.quality_ != 0) {
            output.writeUInt32(1, this.quality_);
        }
        if (!GeneratedMessage.isStringEmpty(this.format_)) {
            GeneratedMessage.writeString(output, 2, this.format_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            GeneratedMessage.writeString(output, 3, this.description_);
        }
        if (this.errCode_ != 0) {
            output.writeUInt32(4, this.errCode_);
        }
        // Nested messages are written according to the presence bit, not their content, so a set
        // but empty StreamLimit still emits field 5 with length 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(5, getLimit());
        }
        if (this.needVip_) {
            output.writeBool(6, this.needVip_);
        }
        if (this.needLogin_) {
            output.writeBool(7, this.needLogin_);
        }
        if (this.intact_) {
            output.writeBool(8, this.intact_);
        }
        if (this.noRexcode_) {
            output.writeBool(9, this.noRexcode_);
        }
        if (this.attribute_ != 0L) {
            // attribute is a signed int64 varint. A negative value takes ten payload bytes plus a
            // one-byte tag, while a small positive value such as 3 takes two bytes in total.
            output.writeInt64(10, this.attribute_);
        }
        if (!GeneratedMessage.isStringEmpty(this.newDescription_)) {
            GeneratedMessage.writeString(output, 11, this.newDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(this.displayDesc_)) {
            GeneratedMessage.writeString(output, 12, this.displayDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(this.superscript_)) {
            GeneratedMessage.writeString(output, 13, this.superscript_);
        }
        if (this.vipFree_) {
            output.writeBool(14, this.vipFree_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            GeneratedMessage.writeString(output, 15, this.subtitle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(16, getScheme());
        }
        if (this.supportDrm_) {
            output.writeBool(17, this.supportDrm_);
        }
        // Fields this message does not recognize were kept during parsing and are written back
        // last, so a parse-then-write round trip does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Because the message is immutable, the first
        // computed size is cached and reused by later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.quality_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.quality_);
        }
        // Must apply exactly the same skip rules as writeTo. Otherwise the length prefix written
        // for a nested or delimited message would disagree with the bytes that follow.
        if (!GeneratedMessage.isStringEmpty(this.format_)) {
            size += GeneratedMessage.computeStringSize(2, this.format_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(3, this.description_);
        }
        if (this.errCode_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, this.errCode_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getLimit());
        }
        if (this.needVip_) {
            size += CodedOutputStream.computeBoolSize(6, this.needVip_);
        }
        if (this.needLogin_) {
            size += CodedOutputStream.computeBoolSize(7, this.needLogin_);
        }
        if (this.intact_) {
            size += CodedOutputStream.computeBoolSize(8, this.intact_);
        }
        if (this.noRexcode_) {
            size += CodedOutputStream.computeBoolSize(9, this.noRexcode_);
        }
        if (this.attribute_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, this.attribute_);
        }
        if (!GeneratedMessage.isStringEmpty(this.newDescription_)) {
            size += GeneratedMessage.computeStringSize(11, this.newDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(this.displayDesc_)) {
            size += GeneratedMessage.computeStringSize(12, this.displayDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(this.superscript_)) {
            size += GeneratedMessage.computeStringSize(13, this.superscript_);
        }
        if (this.vipFree_) {
            size += CodedOutputStream.computeBoolSize(14, this.vipFree_);
        }
        if (!GeneratedMessage.isStringEmpty(this.subtitle_)) {
            size += GeneratedMessage.computeStringSize(15, this.subtitle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getScheme());
        }
        if (this.supportDrm_) {
            size += CodedOutputStream.computeBoolSize(17, this.supportDrm_);
        }
        // Unknown fields count toward the size just as they are counted in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamInfo)) {
            // Any other Message type is handed to the superclass comparison, so this method never
            // casts a foreign type.
            return super.equals(obj);
        }
        StreamInfo other = (StreamInfo) obj;
        // Text fields are compared through their String getters, so a field stored as a String and
        // one stored as a ByteString compare equal when they hold the same text.
        if (getQuality() == other.getQuality() && getFormat().equals(other.getFormat()) && getDescription().equals(other.getDescription()) && getErrCode() == other.getErrCode() && hasLimit() == other.hasLimit()) {
            // A nested message is compared only when both sides have it present. Two absent limits
            // are equal, while present-and-empty versus absent is unequal because of the hasLimit
            // check above.
            if (!hasLimit() || getLimit().equals(other.getLimit())) {
                if (getNeedVip() == other.getNeedVip() && getNeedLogin() == other.getNeedLogin() && getIntact() == other.getIntact() && getNoRexcode() == other.getNoRexcode() && getAttribute() == other.getAttribute() && getNewDescription().equals(other.getNewDescription()) && getDisplayDesc().equals(other.getDisplayDesc()) && getSuperscript().equals(other.getSuperscript()) && getVipFree() == other.getVipFree() && getSubtitle().equals(other.getSubtitle()) && hasScheme() == other.hasScheme()) {
                    return (!hasScheme() || getScheme().equals(other.getScheme())) && getSupportDrm() == other.getSupportDrm() && getUnknownFields().equals(other.getUnknownFields());
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really works out to 0 is
        // recomputed on every call, which is correct, only slower.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field mixes in its field number times 37 and then its value times 53, starting from
        // a seed derived from the descriptor. For example, quality contributes ((h * 37 + 1) * 53
        // + quality).
        int hash2 = (41 * 19) + getDescriptor().hashCode();
        int hash3 = (((((hash2 * 37) + 1) * 53) + getQuality()) * 37) + 2;
        int hash4 = (hash3 * 53) + getFormat().hashCode();
        int hash5 = (hash4 * 37) + 3;
        int hash6 = (hash5 * 53) + getDescription().hashCode();
        int hash7 = (hash6 * 37) + 4;
        int hash8 = (hash7 * 53) + getErrCode();
        // Nested messages are hashed only when present, which mirrors equals, so equal messages
        // always get equal hashes.
        if (hasLimit()) {
            hash8 = (((hash8 * 37) + 5) * 53) + getLimit().hashCode();
        }
        int hash9 = (((((((((((((((((((((((((((((((((((((((hash8 * 37) + 6) * 53) + Internal.hashBoolean(getNeedVip())) * 37) + 7) * 53) + Internal.hashBoolean(getNeedLogin())) * 37) + 8) * 53) + Internal.hashBoolean(getIntact())) * 37) + 9) * 53) + Internal.hashBoolean(getNoRexcode())) * 37) + 10) * 53) + Internal.hashLong(getAttribute())) * 37) + 11) * 53) + getNewDescription().hashCode()) * 37) + 12) * 53) + getDisplayDesc().hashCode()) * 37) + 13) * 53) + getSuperscript().hashCode()) * 37) + 14) * 53) + Internal.hashBoolean(getVipFree())) * 37) + 15) * 53) + getSubtitle().hashCode();
        if (hasScheme()) {
            hash9 = (((hash9 * 37) + 16) * 53) + getScheme().hashCode();
        }
        // The unknown fields are mixed in last with multiplier 29, matching their part in equals.
        int hash10 = (((((hash9 * 37) + 17) * 53) + Internal.hashBoolean(getSupportDrm())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash10;
        return hash10;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed data. These bytes
     * must hold exactly one message with no length prefix.
     */
    public static StreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as IOException, unwrapped from the parser's exception.
     */
    public static StreamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static StreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving a fresh empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamInfo prototype) {
        // Copies only the non-default fields of prototype, following the rules of
        // Builder.mergeFrom(StreamInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips the merge for the empty instance, since merging it would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-aware builder is used when this message is edited as a nested field of another
        // builder, so that changes here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of StreamInfo. Every setter marks a bit in bitField0_ and calls
     * onChanged; buildPartial copies only the fields whose bits are set into a new immutable
     * StreamInfo. A builder is not thread-safe.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements StreamInfoOrBuilder {
        private long attribute_;
        /**
         * One bit per field, in field-number order: 1 quality, 2 format, 4 description, 8 errCode,
         * 16 limit, 32 needVip, 64 needLogin, 128 intact, 256 noRexcode, 512 attribute, 1024
         * newDescription, 2048 displayDesc, 4096 superscript, 8192 vipFree, 16384 subtitle, 32768
         * scheme, 65536 supportDrm.
         */
        private int bitField0_;
        private int errCode_;
        private boolean intact_;
        /**
         * Once created, this owns the limit value and limit_ stays null; until then the plain
         * limit_ field holds it. Every limit accessor checks which of the two is active. The same
         * applies to schemeBuilder_ and scheme_.
         */
        private SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> limitBuilder_;
        private StreamLimit limit_;
        private boolean needLogin_;
        private boolean needVip_;
        private boolean noRexcode_;
        private int quality_;
        private SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> schemeBuilder_;
        private Scheme scheme_;
        private boolean supportDrm_;
        private boolean vipFree_;
        /**
         * Like the message fields, each holds a String or a ByteString; the setters ensure that a
         * stored ByteString is valid UTF-8.
         */
        private Object format_ = "";
        private Object description_ = "";
        private Object newDescription_ = "";
        private Object displayDesc_ = "";
        private Object superscript_ = "";
        private Object subtitle_ = "";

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
            return Playershared.internal_static_bilibili_playershared_StreamInfo_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playershared.internal_static_bilibili_playershared_StreamInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamInfo.class, Builder.class);
        }

        private Builder() {
            // Normally nested builders are created lazily. The library flag can force them to be
            // created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating the field builders here moves any limit or scheme value into them at
            // construction.
            if (StreamInfo.alwaysUseFieldBuilders) {
                internalGetLimitFieldBuilder();
                internalGetSchemeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to its default. Each nested builder is disposed and
            // dropped so that it no longer reports to this builder, and later edits to an old
            // StreamLimit.Builder handed out earlier do not reach this one.
            super.clear();
            this.bitField0_ = 0;
            this.quality_ = 0;
            this.format_ = "";
            this.description_ = "";
            this.errCode_ = 0;
            this.limit_ = null;
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.limitBuilder_ = null;
            }
            this.needVip_ = false;
            this.needLogin_ = false;
            this.intact_ = false;
            this.noRexcode_ = false;
            this.attribute_ = 0L;
            this.newDescription_ = "";
            this.displayDesc_ = "";
            this.superscript_ = "";
            this.vipFree_ = false;
            this.subtitle_ = "";
            this.scheme_ = null;
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder2 = this.schemeBuilder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.dispose();
                this.schemeBuilder_ = null;
            }
            this.supportDrm_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Playershared.internal_static_bilibili_playershared_StreamInfo_descriptor;
        }

        @Override
        public StreamInfo getDefaultInstanceForType() {
            return StreamInfo.getDefaultInstance();
        }

        @Override
        public StreamInfo build() {
            // isInitialized is always true here, so build never throws in practice and returns the
            // same result as buildPartial.
            StreamInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public StreamInfo buildPartial() {
            StreamInfo result = new StreamInfo(this);
            // With no bits set, the copy is skipped entirely and the result keeps the constructor
            // defaults, so an untouched builder yields an empty message.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamInfo result) {
            // Copies each field whose builder bit is set. Strings and ByteStrings are immutable,
            // so the references are shared and not copied.
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.quality_ = this.quality_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.format_ = this.format_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.description_ = this.description_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.errCode_ = this.errCode_;
            }
            int to_bitField0_ = 0;
            // Builder bit 16 becomes message bit 1. A nested builder, if active, is built into an
            // immutable StreamLimit here, so later edits to it do not affect this result.
            if ((from_bitField0_ & 16) != 0) {
                result.limit_ = this.limitBuilder_ == null ? this.limit_ : this.limitBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.needVip_ = this.needVip_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.needLogin_ = this.needLogin_;
            }
            if ((from_bitField0_ & 128) != 0) {
                result.intact_ = this.intact_;
            }
            if ((from_bitField0_ & 256) != 0) {
                result.noRexcode_ = this.noRexcode_;
            }
            if ((from_bitField0_ & 512) != 0) {
                result.attribute_ = this.attribute_;
            }
            if ((from_bitField0_ & 1024) != 0) {
                result.newDescription_ = this.newDescription_;
            }
            if ((from_bitField0_ & 2048) != 0) {
                result.displayDesc_ = this.displayDesc_;
            }
            if ((from_bitField0_ & 4096) != 0) {
                result.superscript_ = this.superscript_;
            }
            if ((from_bitField0_ & 8192) != 0) {
                result.vipFree_ = this.vipFree_;
            }
            if ((from_bitField0_ & 16384) != 0) {
                result.subtitle_ = this.subtitle_;
            }
            // Builder bit 32768 becomes message bit 2, by the same rules as the limit above.
            if ((from_bitField0_ & 32768) != 0) {
                result.scheme_ = this.schemeBuilder_ == null ? this.scheme_ : this.schemeBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 65536) != 0) {
                result.supportDrm_ = this.supportDrm_;
            }
            // The two nested-message bits are OR-ed in. These are the only presence bits the
            // message keeps; all other fields rely on their values alone.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged by the superclass through reflection, field by
            // field.
            if (other instanceof StreamInfo) {
                return mergeFrom((StreamInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(StreamInfo other) {
            // Merging the shared empty instance would change nothing, so it returns at once.
            if (other == StreamInfo.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when non-default, so merging can never reset a field back to
            // 0, false or "". For example, if this builder has quality 5 and other has quality 0,
            // quality stays 5.
            if (other.getQuality() != 0) {
                setQuality(other.getQuality());
            }
            if (!other.getFormat().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, which avoids a decode
                // or encode; the getter above is called only to test for emptiness.
                this.format_ = other.format_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.bitField0_ |= 4;
                onChanged();
            }
            if (other.getErrCode() != 0) {
                setErrCode(other.getErrCode());
            }
            if (other.hasLimit()) {
                // Nested messages are merged recursively and not replaced, so fields already set
                // inside this limit survive unless other overrides them.
                mergeLimit(other.getLimit());
            }
            if (other.getNeedVip()) {
                setNeedVip(other.getNeedVip());
            }
            if (other.getNeedLogin()) {
                setNeedLogin(other.getNeedLogin());
            }
            if (other.getIntact()) {
                setIntact(other.getIntact());
            }
            if (other.getNoRexcode()) {
                setNoRexcode(other.getNoRexcode());
            }
            if (other.getAttribute() != 0) {
                setAttribute(other.getAttribute());
            }
            if (!other.getNewDescription().isEmpty()) {
                this.newDescription_ = other.newDescription_;
                this.bitField0_ |= 1024;
                onChanged();
            }
            if (!other.getDisplayDesc().isEmpty()) {
                this.displayDesc_ = other.displayDesc_;
                this.bitField0_ |= 2048;
                onChanged();
            }
            if (!other.getSuperscript().isEmpty()) {
                this.superscript_ = other.superscript_;
                this.bitField0_ |= 4096;
                onChanged();
            }
            if (other.getVipFree()) {
                setVipFree(other.getVipFree());
            }
            if (!other.getSubtitle().isEmpty()) {
                this.subtitle_ = other.subtitle_;
                this.bitField0_ |= 16384;
                onChanged();
            }
            if (other.hasScheme()) {
                mergeScheme(other.getScheme());
            }
            if (other.getSupportDrm()) {
                setSupportDrm(other.getSupportDrm());
            }
            // Unknown fields from other are combined with this builder's, and then parents are
            // notified once more for the merge as a whole.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read, even when it would never be
            // consulted.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag equals field number * 8 + wire type. For example, 8 is field 1
                        // as a varint, 18 is field 2 length-delimited, 130 is field 16
                        // length-delimited, and 136 is field 17 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, and the loop ends there.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                // When a field appears more than once in the input, later values
                                // overwrite earlier ones, so the last occurrence wins.
                                this.quality_ = input.readUInt32();
                                this.bitField0_ |= 1;
                                continue;
                            case 18:
                                // Rejects text that is not valid UTF-8 with
                                // InvalidProtocolBufferException, and stores the decoded String.
                                this.format_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                continue;
                            case 26:
                                this.description_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                continue;
                            case 32:
                                this.errCode_ = input.readUInt32();
                                this.bitField0_ |= 8;
                                continue;
                            case 42:
                                // Parses into the nested builder, merging with any limit already
                                // held, so a repeated field 5 combines its parts and does not
                                // replace them.
                                input.readMessage(internalGetLimitFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                                continue;
                            case 48:
                                this.needVip_ = input.readBool();
                                this.bitField0_ |= 32;
                                continue;
                            case 56:
                                this.needLogin_ = input.readBool();
                                this.bitField0_ |= 64;
                                continue;
                            case 64:
                                this.intact_ = input.readBool();
                                this.bitField0_ |= 128;
                                continue;
                            case 72:
                                this.noRexcode_ = input.readBool();
                                this.bitField0_ |= 256;
                                continue;
                            case 80:
                                this.attribute_ = input.readInt64();
                                this.bitField0_ |= 512;
                                continue;
                            case 90:
                                this.newDescription_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1024;
                                continue;
                            case 98:
                                this.displayDesc_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2048;
                                continue;
                            case 106:
                                this.superscript_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4096;
                                continue;
                            case 112:
                                this.vipFree_ = input.readBool();
                                this.bitField0_ |= 8192;
                                continue;
                            case 122:
                                this.subtitle_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16384;
                                continue;
                            case 130:
                                // Field 16, merged into the scheme builder by the same rules as
                                // limit.
                                input.readMessage(internalGetSchemeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 32768;
                                continue;
                            case 136:
                                this.supportDrm_ = input.readBool();
                                this.bitField0_ |= 65536;
                                continue;
                            default:
                                // Unrecognized tags are kept in the unknown-field set. A false
                                // return from parseUnknownField stops the loop, as it does for an
                                // end-group tag.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Underlying I/O failures carried inside the protobuf exception are
                        // rethrown as their original IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Parents are notified even when parsing fails, because the fields read before
                    // the error remain in this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public int getQuality() {
            return this.quality_;
        }

        public Builder setQuality(int value) {
            this.quality_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearQuality() {
            // -2 is ~1, so this clears only the quality bit. Every clear method masks with the
            // complement of its own bit in the same way.
            this.bitField0_ &= -2;
            this.quality_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getFormat() {
            Object ref = this.format_;
            // The same lazy decode-and-cache as in the message, but on the builder's own
            // non-volatile field.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.format_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getFormatBytes() {
            Object ref = this.format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.format_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setFormat(String value) {
            // Null is rejected at once. The empty string is the way to express "no format".
            if (value == null) {
                throw new NullPointerException();
            }
            this.format_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearFormat() {
            // Puts back the default "" and clears bit 2, so buildPartial0 skips this field.
            this.format_ = StreamInfo.getDefaultInstance().getFormat();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setFormatBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so a stored
            // ByteString is always decodable by the getters.
            StreamInfo.checkByteStringIsUtf8(value);
            this.format_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = StreamInfo.getDefaultInstance().getDescription();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            StreamInfo.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public int getErrCode() {
            return this.errCode_;
        }

        public Builder setErrCode(int value) {
            this.errCode_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearErrCode() {
            this.bitField0_ &= -9;
            this.errCode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLimit() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public StreamLimit getLimit() {
            // Reads through the nested builder when one exists, since limit_ has been set to null
            // at that point.
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            if (singleFieldBuilder == null) {
                StreamLimit streamLimit = this.limit_;
                return streamLimit == null ? StreamLimit.getDefaultInstance() : streamLimit;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setLimit(StreamLimit value) {
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            // Null is rejected only on the plain-field path; with a nested builder, the value is
            // handed to it, which replaces its contents.
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.limit_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setLimit(StreamLimit.Builder builderForValue) {
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            if (singleFieldBuilder == null) {
                // Builds the given builder immediately, so later changes to builderForValue are
                // not seen here.
                this.limit_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder mergeLimit(StreamLimit value) {
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            if (singleFieldBuilder == null) {
                // With no prior non-default limit, value is simply stored. Otherwise the existing
                // limit is moved into a nested builder, and value is merged into it field by
                // field.
                if ((this.bitField0_ & 16) == 0 || this.limit_ == null || this.limit_ == StreamLimit.getDefaultInstance()) {
                    this.limit_ = value;
                } else {
                    getLimitBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // The presence bit is set here only when limit_ is non-null after the merge. The
            // getLimitBuilder path sets the bit itself before it returns.
            if (this.limit_ != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
            return this;
        }

        public Builder clearLimit() {
            // -17 is ~16, so this clears only the limit bit, and then disposes any nested builder
            // so it is detached.
            this.bitField0_ &= -17;
            this.limit_ = null;
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.limitBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public StreamLimit.Builder getLimitBuilder() {
            // Marks limit as present even if the caller never edits the returned builder, so a
            // later build includes an empty StreamLimit for field 5.
            this.bitField0_ |= 16;
            onChanged();
            return internalGetLimitFieldBuilder().getBuilder();
        }

        @Override
        public StreamLimitOrBuilder getLimitOrBuilder() {
            SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> singleFieldBuilder = this.limitBuilder_;
            // Gives a read-only view without forcing a build; this is the live builder when one
            // exists.
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            StreamLimit streamLimit = this.limit_;
            return streamLimit == null ? StreamLimit.getDefaultInstance() : streamLimit;
        }

        private SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> internalGetLimitFieldBuilder() {
            if (this.limitBuilder_ == null) {
                // Moves the current value into a new SingleFieldBuilder and sets limit_ to null,
                // so that exactly one of the two holds the limit from then on. isClean tells it
                // whether this builder has changes not yet reported to its parent.
                this.limitBuilder_ = new SingleFieldBuilder<>(getLimit(), getParentForChildren(), isClean());
                this.limit_ = null;
            }
            return this.limitBuilder_;
        }

        @Override
        public boolean getNeedVip() {
            return this.needVip_;
        }

        public Builder setNeedVip(boolean value) {
            this.needVip_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearNeedVip() {
            this.bitField0_ &= -33;
            this.needVip_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getNeedLogin() {
            return this.needLogin_;
        }

        public Builder setNeedLogin(boolean value) {
            this.needLogin_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearNeedLogin() {
            this.bitField0_ &= -65;
            this.needLogin_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getIntact() {
            return this.intact_;
        }

        public Builder setIntact(boolean value) {
            this.intact_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearIntact() {
            this.bitField0_ &= -129;
            this.intact_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getNoRexcode() {
            return this.noRexcode_;
        }

        public Builder setNoRexcode(boolean value) {
            this.noRexcode_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearNoRexcode() {
            this.bitField0_ &= -257;
            this.noRexcode_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getAttribute() {
            return this.attribute_;
        }

        public Builder setAttribute(long value) {
            this.attribute_ = value;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder clearAttribute() {
            // -513 is ~512, so this clears only the attribute bit and sets attribute back to 0.
            this.bitField0_ &= -513;
            this.attribute_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getNewDescription() {
            Object ref = this.newDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.newDescription_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNewDescriptionBytes() {
            Object ref = this.newDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.newDescription_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNewDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.newDescription_ = value;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder clearNewDescription() {
            this.newDescription_ = StreamInfo.getDefaultInstance().getNewDescription();
            this.bitField0_ &= -1025;
            onChanged();
            return this;
        }

        public Builder setNewDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            StreamInfo.checkByteStringIsUtf8(value);
            this.newDescription_ = value;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        @Override
        public String getDisplayDesc() {
            Object ref = this.displayDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.displayDesc_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getDisplayDescBytes() {
            Object ref = this.displayDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.displayDesc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setDisplayDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.displayDesc_ = value;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder clearDisplayDesc() {
            this.displayDesc_ = StreamInfo.getDefaultInstance().getDisplayDesc();
            this.bitField0_ &= -2049;
            onChanged();
            return this;
        }

        public Builder setDisplayDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            StreamInfo.checkByteStringIsUtf8(value);
            this.displayDesc_ = value;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        @Override
        public String getSuperscript() {
            Object ref = this.superscript_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.superscript_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSuperscriptBytes() {
            Object ref = this.superscript_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.superscript_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSuperscript(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.superscript_ = value;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder clearSuperscript() {
            this.superscript_ = StreamInfo.getDefaultInstance().getSuperscript();
            this.bitField0_ &= -4097;
            onChanged();
            return this;
        }

        public Builder setSuperscriptBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            StreamInfo.checkByteStringIsUtf8(value);
            this.superscript_ = value;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        @Override
        public boolean getVipFree() {
            return this.vipFree_;
        }

        public Builder setVipFree(boolean value) {
            this.vipFree_ = value;
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder clearVipFree() {
            this.bitField0_ &= -8193;
            this.vipFree_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getSubtitle() {
            Object ref = this.subtitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.subtitle_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getSubtitleBytes() {
            Object ref = this.subtitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subtitle_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setSubtitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.subtitle_ = value;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder clearSubtitle() {
            this.subtitle_ = StreamInfo.getDefaultInstance().getSubtitle();
            this.bitField0_ &= -16385;
            onChanged();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            StreamInfo.checkByteStringIsUtf8(value);
            this.subtitle_ = value;
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        @Override
        public boolean hasScheme() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public Scheme getScheme() {
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder = this.schemeBuilder_;
            if (singleFieldBuilder == null) {
                Scheme scheme = this.scheme_;
                return scheme == null ? Scheme.getDefaultInstance() : scheme;
            }
            return singleFieldBuilder.getMessage();
        }

        public Builder setScheme(Scheme value) {
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder = this.schemeBuilder_;
            if (singleFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.scheme_ = value;
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder setScheme(Scheme.Builder builderForValue) {
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder = this.schemeBuilder_;
            if (singleFieldBuilder == null) {
                this.scheme_ = builderForValue.build();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32768;
            onChanged();
            return this;
        }

        public Builder mergeScheme(Scheme value) {
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder = this.schemeBuilder_;
            if (singleFieldBuilder == null) {
                // Same choice as mergeLimit: store the value directly when nothing non-default is
                // held; otherwise merge it into the scheme builder.
                if ((this.bitField0_ & 32768) == 0 || this.scheme_ == null || this.scheme_ == Scheme.getDefaultInstance()) {
                    this.scheme_ = value;
                } else {
                    getSchemeBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilder.mergeFrom(value);
            }
            // As in mergeLimit, the bit is set here only when scheme_ is non-null afterwards;
            // getSchemeBuilder sets the bit on the other path.
            if (this.scheme_ != null) {
                this.bitField0_ |= 32768;
                onChanged();
            }
            return this;
        }

        public Builder clearScheme() {
            // -32769 is ~32768, so this clears only the scheme bit; any nested builder is disposed
            // after it.
            this.bitField0_ &= -32769;
            this.scheme_ = null;
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder = this.schemeBuilder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.dispose();
                this.schemeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Scheme.Builder getSchemeBuilder() {
            // Marks scheme as present before the caller edits anything, so an untouched result
            // still builds an empty Scheme for field 16.
            this.bitField0_ |= 32768;
            onChanged();
            return internalGetSchemeFieldBuilder().getBuilder();
        }

        @Override
        public SchemeOrBuilder getSchemeOrBuilder() {
            SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> singleFieldBuilder = this.schemeBuilder_;
            if (singleFieldBuilder != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            Scheme scheme = this.scheme_;
            return scheme == null ? Scheme.getDefaultInstance() : scheme;
        }

        private SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> internalGetSchemeFieldBuilder() {
            if (this.schemeBuilder_ == null) {
                // Hands ownership of the current Scheme to the new field builder and sets scheme_
                // to null, in the same way as for limit.
                this.schemeBuilder_ = new SingleFieldBuilder<>(getScheme(), getParentForChildren(), isClean());
                this.scheme_ = null;
            }
            return this.schemeBuilder_;
        }

        @Override
        public boolean getSupportDrm() {
            return this.supportDrm_;
        }

        public Builder setSupportDrm(boolean value) {
            this.supportDrm_ = value;
            this.bitField0_ |= 65536;
            onChanged();
            return this;
        }

        public Builder clearSupportDrm() {
            // -65537 is ~65536, so this clears only the supportDrm bit; a cleared false value is
            // not written by writeTo.
            this.bitField0_ &= -65537;
            this.supportDrm_ = false;
            onChanged();
            return this;
        }
    }
}
