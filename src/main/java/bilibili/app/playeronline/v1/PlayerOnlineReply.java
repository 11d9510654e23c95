/*
 * Holds an immutable reply made of three text fields, two 64-bit integers and two flags, and
 * converts it to and from the protocol buffer wire format. Every parse path goes through
 * ReplyParser. It fills a Builder with the stream mergeFrom and then calls buildPartial, so a
 * parsed message is always Builder state copied into a new object. The Builder records which
 * fields were assigned in bitField0_, one bit per field, and buildPartial0 copies only those
 * fields. Each text field stores either a String or a UTF-8 ByteString and converts lazily,
 * caching the form that was last asked for. The serialized size and the hash are computed once and
 * memoized in inherited fields.
 */
package bilibili.app.playeronline.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayerOnlineReply extends GeneratedMessage implements PlayerOnlineReplyOrBuilder {
    /**
     * Shared message with every field at its default. It is created in the static block and
     * compared by identity in toBuilder and Builder.mergeFrom to skip needless work.
     */
    private static final PlayerOnlineReply DEFAULT_INSTANCE;
    /**
     * Wire field numbers. The tag matched in Builder.mergeFrom is the field number shifted left by
     * three plus the wire type, so field 3 with varint type 0 gives tag 24.
     */
    public static final int BOTTOM_SHOW_FIELD_NUMBER = 3;
    public static final int SDM_SHOW_FIELD_NUMBER = 4;
    public static final int SDM_TEXT_FIELD_NUMBER = 5;
    public static final int SEC_NEXT_FIELD_NUMBER = 2;
    public static final int TOTAL_NUMBER_FIELD_NUMBER = 6;
    public static final int TOTAL_NUMBER_TEXT_FIELD_NUMBER = 7;
    public static final int TOTAL_TEXT_FIELD_NUMBER = 1;
    private static final Parser<PlayerOnlineReply> PARSER;
    private static final long serialVersionUID = 0;
    private boolean bottomShow_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. Both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;
    private boolean sdmShow_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a converted value stored by a
     * getter on one thread is seen whole by other threads.
     */
    private volatile Object sdmText_;
    private long secNext_;
    private long totalNumber_;
    private volatile Object totalNumberText_;
    private volatile Object totalText_;

    private static final class ReplyParser extends AbstractParser<PlayerOnlineReply> {
        /**
         * Fills a fresh Builder from the stream. On any failure the fields decoded so far are
         * attached to the thrown exception through setUnfinishedMessage, so callers can inspect
         * them. Plain I/O failures are wrapped into InvalidProtocolBufferException in the same
         * way.
         */
        public PlayerOnlineReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = PlayerOnlineReply.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so a successful parse skips the initialization
            // check. This message has no field that could fail that check anyway.
            return builder.buildPartial();
        }
    }

    /**
     * Used by buildPartial. It sets every field to its default first, and buildPartial0 then
     * overwrites only the fields whose bits are set in the builder, so unassigned fields stay at
     * 0, false or the empty string.
     */
    private PlayerOnlineReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.totalText_ = "";
        this.secNext_ = 0;
        this.bottomShow_ = false;
        this.sdmShow_ = false;
        this.sdmText_ = "";
        this.totalNumber_ = 0;
        this.totalNumberText_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Constructs the object held in DEFAULT_INSTANCE, with all fields at their defaults and no
     * unknown fields.
     */
    private PlayerOnlineReply() {
        this.totalText_ = "";
        this.secNext_ = 0;
        this.bottomShow_ = false;
        this.sdmShow_ = false;
        this.sdmText_ = "";
        this.totalNumber_ = 0;
        this.totalNumberText_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.totalText_ = "";
        this.sdmText_ = "";
        this.totalNumberText_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Playeronline.internal_static_bilibili_app_playeronline_v1_PlayerOnlineReply_descriptor;
    }

    /**
     * Reflection accessors come from Playeronline. ensureFieldAccessorsInitialized binds them to
     * this class and to Builder before their first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Playeronline.internal_static_bilibili_app_playeronline_v1_PlayerOnlineReply_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnlineReply.class, Builder.class);
    }

    /**
     * Returns the field as a String. If it still holds a ByteString, it decodes the bytes as UTF-8
     * once and stores the String back, so later calls skip decoding. The stored form switches
     * between String and ByteString depending on which getter ran last.
     */
    public String getTotalText() {
        Object ref = this.totalText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.totalText_ = s;
        return s;
    }

    /**
     * The inverse of getTotalText: it encodes a stored String to UTF-8 once and keeps the
     * ByteString in place of the String.
     */
    public ByteString getTotalTextBytes() {
        Object ref = this.totalText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.totalText_ = b;
        return b;
    }

    public long getSecNext() {
        return this.secNext_;
    }

    public boolean getBottomShow() {
        return this.bottomShow_;
    }

    public boolean getSdmShow() {
        return this.sdmShow_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getTotalText, applied to field 5.
     */
    public String getSdmText() {
        Object ref = this.sdmText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.sdmText_ = s;
        return s;
    }

    public ByteString getSdmTextBytes() {
        Object ref = this.sdmText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sdmText_ = b;
        return b;
    }

    public long getTotalNumber() {
        return this.totalNumber_;
    }

    /**
     * Uses the same lazy String/ByteString caching as getTotalText, applied to field 7.
     */
    public String getTotalNumberText() {
        Object ref = this.totalNumberText_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.totalNumberText_ = s;
        return s;
    }

    public ByteString getTotalNumberTextBytes() {
        Object ref = this.totalNumberText_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.totalNumberText_ = b;
        return b;
    }

    /**
     * No field here has a required check. The first call therefore stores 1 and returns true, and
     * later calls return the cached result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips any field still at its default
     * (empty string, 0 or false). An all-default message therefore writes only its unknown fields.
     * Unknown fields kept from parsing are appended last, so data this class does not interpret
     * survives a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.totalText_)) {
            GeneratedMessage.writeString(output, 1, this.totalText_);
        }
        if (this.secNext_ != 0) {
            output.writeInt64(2, this.secNext_);
        }
        if (this.bottomShow_) {
            output.writeBool(3, this.bottomShow_);
        }
        if (this.sdmShow_) {
            output.writeBool(4, this.sdmShow_);
        }
        if (!GeneratedMessage.isStringEmpty(this.sdmText_)) {
            GeneratedMessage.writeString(output, 5, this.sdmText_);
        }
        if (this.totalNumber_ != 0) {
            output.writeInt64(6, this.totalNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(this.totalNumberText_)) {
            GeneratedMessage.writeString(output, 7, this.totalNumberText_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns memoizedSize once it has been computed; -1 means not yet. The cache stays valid
     * because field values never change after construction; only the String/ByteString form of
     * text changes. Each non-default field adds its tag plus its payload. For example, secNext 5
     * costs one tag byte plus one varint byte, while a negative int64 takes ten varint bytes plus
     * the tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.totalText_)) {
            size = 0 + GeneratedMessage.computeStringSize(1, this.totalText_);
        }
        if (this.secNext_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.secNext_);
        }
        if (this.bottomShow_) {
            size += CodedOutputStream.computeBoolSize(3, this.bottomShow_);
        }
        if (this.sdmShow_) {
            size += CodedOutputStream.computeBoolSize(4, this.sdmShow_);
        }
        if (!GeneratedMessage.isStringEmpty(this.sdmText_)) {
            size += GeneratedMessage.computeStringSize(5, this.sdmText_);
        }
        if (this.totalNumber_ != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.totalNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(this.totalNumberText_)) {
            size += GeneratedMessage.computeStringSize(7, this.totalNumberText_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and the unknown fields. Text is compared through the String getters, so
     * a field held as a ByteString in one message and as a String in the other still matches.
     * Objects of another type fall back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerOnlineReply)) {
            return super.equals(obj);
        }
        PlayerOnlineReply other = (PlayerOnlineReply) obj;
        if (!getTotalText().equals(other.getTotalText()) || getSecNext() != other.getSecNext() || getBottomShow() != other.getBottomShow() || getSdmShow() != other.getSdmShow() || !getSdmText().equals(other.getSdmText()) || getTotalNumber() != other.getTotalNumber() || !getTotalNumberText().equals(other.getTotalNumberText()) || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to
        // equal 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each field it multiplies by 37 and adds the field
        // number, then multiplies by 53 and adds the value's hash. Finally it multiplies by 29 and
        // adds the unknown fields' hash, covering exactly what equals compares.
        int hash = (((((((((((((((((((((((((((((((41 * 19) + getDescriptor().hashCode()) * 37) + 1) * 53) + getTotalText().hashCode()) * 37) + 2) * 53) + Internal.hashLong(getSecNext())) * 37) + 3) * 53) + Internal.hashBoolean(getBottomShow())) * 37) + 4) * 53) + Internal.hashBoolean(getSdmShow())) * 37) + 5) * 53) + getSdmText().hashCode()) * 37) + 6) * 53) + Internal.hashLong(getTotalNumber())) * 37) + 7) * 53) + getTotalNumberText().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms parse through PARSER. They throw
     * InvalidProtocolBufferException on malformed input, including text fields that are not valid
     * UTF-8.
     */
    public static PlayerOnlineReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerOnlineReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerOnlineReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerOnlineReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so read failures surface as IOException
     * rather than as a protocol error.
     */
    public static PlayerOnlineReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlayerOnlineReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first and parses only that many bytes, which
     * lets one stream carry several messages in a row.
     */
    public static PlayerOnlineReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerOnlineReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerOnlineReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlayerOnlineReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into a fresh Builder. Defaults in the
     * prototype are not recorded as assigned.
     */
    public static Builder newBuilder(PlayerOnlineReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips merging when there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static PlayerOnlineReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayerOnlineReply> parser() {
        return PARSER;
    }

    public Parser<PlayerOnlineReply> getParserForType() {
        return PARSER;
    }

    public PlayerOnlineReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks the linked protobuf runtime against the version numbers given here before
        // anything else in the class is set up.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", PlayerOnlineReply.class.getName());
        // DEFAULT_INSTANCE must exist before PARSER is used, because every parse begins with
        // newBuilder, which calls DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new PlayerOnlineReply();
        PARSER = new ReplyParser();
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerOnlineReplyOrBuilder {
        /**
         * One bit per assigned field: 1 totalText, 2 secNext, 4 bottomShow, 8 sdmShow, 16 sdmText,
         * 32 totalNumber and 64 totalNumberText. buildPartial0 copies only the fields whose bits
         * are set.
         */
        private int bitField0_;
        private boolean bottomShow_;
        private boolean sdmShow_;
        /**
         * Holds whichever of String or ByteString a setter or merge last supplied. The getters
         * convert it and cache the converted form.
         */
        private Object sdmText_;
        private long secNext_;
        private long totalNumber_;
        private Object totalNumberText_;
        private Object totalText_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Playeronline.internal_static_bilibili_app_playeronline_v1_PlayerOnlineReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Playeronline.internal_static_bilibili_app_playeronline_v1_PlayerOnlineReply_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerOnlineReply.class, Builder.class);
        }

        /**
         * Text fields start as empty strings so getters never see null. Numeric and boolean fields
         * rely on Java's zero defaults.
         */
        private Builder() {
            this.totalText_ = "";
            this.sdmText_ = "";
            this.totalNumberText_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.totalText_ = "";
            this.sdmText_ = "";
            this.totalNumberText_ = "";
        }

        /**
         * Resets every value and all assigned bits. A following buildPartial therefore copies
         * nothing and yields an all-default message.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.totalText_ = "";
            this.secNext_ = 0;
            this.bottomShow_ = false;
            this.sdmShow_ = false;
            this.sdmText_ = "";
            this.totalNumber_ = 0;
            this.totalNumberText_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Playeronline.internal_static_bilibili_app_playeronline_v1_PlayerOnlineReply_descriptor;
        }

        public PlayerOnlineReply getDefaultInstanceForType() {
            return PlayerOnlineReply.getDefaultInstance();
        }

        /**
         * isInitialized on this message returns true, so build returns the same result
         * buildPartial would.
         */
        public PlayerOnlineReply build() {
            PlayerOnlineReply result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * When no bit is set it skips buildPartial0 entirely, leaving every field at the defaults
         * set by the message constructor.
         */
        public PlayerOnlineReply buildPartial() {
            PlayerOnlineReply result = new PlayerOnlineReply(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each assigned field. Text is copied in its stored form, so a ByteString stays a
         * ByteString in the message until a String getter converts it.
         */
        private void buildPartial0(PlayerOnlineReply result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.totalText_ = this.totalText_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.secNext_ = this.secNext_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.bottomShow_ = this.bottomShow_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.sdmShow_ = this.sdmShow_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.sdmText_ = this.sdmText_;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.totalNumber_ = this.totalNumber_;
            }
            if ((from_bitField0_ & 64) != 0) {
                result.totalNumberText_ = this.totalNumberText_;
            }
        }

        /**
         * A message of the same type takes the field-by-field path below. Any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PlayerOnlineReply) {
                return mergeFrom((PlayerOnlineReply) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites a field only when other holds a non-default value, so a merge can never reset
         * a field to 0, false or empty. For example, with secNext 5 here, a 0 in other leaves 5
         * while a 7 in other replaces it. The isEmpty checks call other's String getters, which
         * may convert and cache other's stored form; the raw stored object is copied afterwards.
         */
        public Builder mergeFrom(PlayerOnlineReply other) {
            if (other == PlayerOnlineReply.getDefaultInstance()) {
                return this;
            }
            if (!other.getTotalText().isEmpty()) {
                this.totalText_ = other.totalText_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (other.getSecNext() != 0) {
                setSecNext(other.getSecNext());
            }
            if (other.getBottomShow()) {
                setBottomShow(other.getBottomShow());
            }
            if (other.getSdmShow()) {
                setSdmShow(other.getSdmShow());
            }
            if (!other.getSdmText().isEmpty()) {
                this.sdmText_ = other.sdmText_;
                this.bitField0_ |= 16;
                onChanged();
            }
            if (other.getTotalNumber() != 0) {
                setTotalNumber(other.getTotalNumber());
            }
            if (!other.getTotalNumberText().isEmpty()) {
                this.totalNumberText_ = other.totalNumberText_;
                this.bitField0_ |= 64;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 at end of input, or until parseUnknownField refuses an end-group
         * tag. Each case is the field number times eight plus the wire type: 10 is field 1
         * length-delimited, 16 is field 2 varint and 58 is field 7 length-delimited. A repeated
         * occurrence of a field replaces the earlier value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                                // replacement characters.
                                this.totalText_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.secNext_ = input.readInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                this.bottomShow_ = input.readBool();
                                this.bitField0_ |= 4;
                                break;
                            case 32:
                                this.sdmShow_ = input.readBool();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                this.sdmText_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.totalNumber_ = input.readInt64();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.totalNumberText_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            default:
                                // A tag with a known field number but an unexpected wire type also
                                // lands here, for example field 1 sent as varint tag 8, and is
                                // kept as an unknown field.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a protocol error that only wraps an I/O failure
                        // back into that underlying IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs when parsing fails, so fields merged before the error
                    // are still reported as a change.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public String getTotalText() {
            Object ref = this.totalText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.totalText_ = s;
            return s;
        }

        public ByteString getTotalTextBytes() {
            Object ref = this.totalText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.totalText_ = b;
            return b;
        }

        /**
         * Rejects null. An empty string is accepted and marks the field as assigned, but writeTo
         * still omits it because it equals the default.
         */
        public Builder setTotalText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalText_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearTotalText() {
            // The value resets to the default instance's empty string. Mask -2 keeps every bit
            // except 1, so only the totalText bit is cleared.
            this.totalText_ = PlayerOnlineReply.getDefaultInstance().getTotalText();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, matching the check that
         * parsing applies to this field.
         */
        public Builder setTotalTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PlayerOnlineReply.checkByteStringIsUtf8(value);
            this.totalText_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public long getSecNext() {
            return this.secNext_;
        }

        /**
         * Any long is accepted. Setting 0 still marks bit 2, but writeTo skips the field because 0
         * is the default.
         */
        public Builder setSecNext(long value) {
            this.secNext_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearSecNext() {
            // Mask -3 keeps every bit except 2.
            this.bitField0_ &= -3;
            this.secNext_ = 0;
            onChanged();
            return this;
        }

        public boolean getBottomShow() {
            return this.bottomShow_;
        }

        public Builder setBottomShow(boolean value) {
            this.bottomShow_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearBottomShow() {
            // Mask -5 keeps every bit except 4.
            this.bitField0_ &= -5;
            this.bottomShow_ = false;
            onChanged();
            return this;
        }

        public boolean getSdmShow() {
            return this.sdmShow_;
        }

        public Builder setSdmShow(boolean value) {
            this.sdmShow_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearSdmShow() {
            // Mask -9 keeps every bit except 8.
            this.bitField0_ &= -9;
            this.sdmShow_ = false;
            onChanged();
            return this;
        }

        public String getSdmText() {
            Object ref = this.sdmText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.sdmText_ = s;
            return s;
        }

        public ByteString getSdmTextBytes() {
            Object ref = this.sdmText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sdmText_ = b;
            return b;
        }

        public Builder setSdmText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sdmText_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearSdmText() {
            this.sdmText_ = PlayerOnlineReply.getDefaultInstance().getSdmText();
            // Mask -17 keeps every bit except 16, the sdmText bit.
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setTotalTextBytes, for field 5.
         */
        public Builder setSdmTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PlayerOnlineReply.checkByteStringIsUtf8(value);
            this.sdmText_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public long getTotalNumber() {
            return this.totalNumber_;
        }

        public Builder setTotalNumber(long value) {
            this.totalNumber_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearTotalNumber() {
            // Mask -33 keeps every bit except 32.
            this.bitField0_ &= -33;
            this.totalNumber_ = 0;
            onChanged();
            return this;
        }

        public String getTotalNumberText() {
            Object ref = this.totalNumberText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.totalNumberText_ = s;
            return s;
        }

        public ByteString getTotalNumberTextBytes() {
            Object ref = this.totalNumberText_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.totalNumberText_ = b;
            return b;
        }

        public Builder setTotalNumberText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.totalNumberText_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearTotalNumberText() {
            this.totalNumberText_ = PlayerOnlineReply.getDefaultInstance().getTotalNumberText();
            // Mask -65 keeps every bit except 64, the totalNumberText bit.
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setTotalTextBytes, for field 7.
         */
        public Builder setTotalNumberTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            PlayerOnlineReply.checkByteStringIsUtf8(value);
            this.totalNumberText_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }
    }
}
