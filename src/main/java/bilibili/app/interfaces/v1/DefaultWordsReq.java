/*
 * Holds a protocol-buffers request message with ten fields: six integer fields and four text
 * fields (tab, event id, avid and query). The message is immutable, and the nested Builder is the
 * only way to set fields. Parsing goes through the PARSER, which fills a Builder from a
 * CodedInputStream and then calls buildPartial. Serialization writes only the fields that differ
 * from zero or the empty string, in ascending field-number order, followed by any unknown fields
 * kept from parsing. The text fields can hold either a String or a UTF-8 ByteString, and each
 * getter converts the stored form to the one asked for and caches it.
 */
package bilibili.app.interfaces.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DefaultWordsReq extends GeneratedMessage implements DefaultWordsReqOrBuilder {
    /**
     * Wire field numbers. Each one is combined with a wire type to form the tag bytes that writeTo
     * emits and that Builder.mergeFrom matches on, so changing a number breaks compatibility with
     * peers that already use the old one.
     */
    public static final int AN_FIELD_NUMBER = 9;
    public static final int AVID_FIELD_NUMBER = 7;
    public static final int EVENT_ID_FIELD_NUMBER = 6;
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int IS_FRESH_FIELD_NUMBER = 10;
    public static final int LESSONS_MODE_FIELD_NUMBER = 4;
    public static final int LOGIN_EVENT_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 8;
    public static final int TAB_FIELD_NUMBER = 5;
    public static final int TEENAGERS_MODE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * The shared empty message, which all fields default to. newBuilder starts from it, and
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final DefaultWordsReq DEFAULT_INSTANCE;
    /**
     * Parser used by every static parseFrom overload and returned by parser() and
     * getParserForType().
     */
    private static final Parser<DefaultWordsReq> PARSER;
    private long an_;
    /**
     * Declared as Object so the field can hold either a String or a ByteString. It is volatile so
     * that a cached conversion written by one thread's getter is seen as a whole by other threads.
     * The same holds for eventId_, query_ and tab_.
     */
    private volatile Object avid_;
    private volatile Object eventId_;
    private long from_;
    private long isFresh_;
    private int lessonsMode_;
    private long loginEvent_;
    /**
     * Holds -1 while isInitialized has not yet run and 1 once it has returned true.
     */
    private byte memoizedIsInitialized;
    private volatile Object query_;
    private volatile Object tab_;
    private int teenagersMode_;

    static {
        // Checks, while the class is loading, that the protobuf runtime on the classpath accepts
        // this message class, and throws otherwise, so a mismatched runtime fails before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                DefaultWordsReq.class.getName());
        // DEFAULT_INSTANCE must be assigned before any builder is made, because newBuilder and
        // toBuilder compare against it.
        DEFAULT_INSTANCE = new DefaultWordsReq();
        PARSER = new AbstractParser<DefaultWordsReq>() {
            @Override
            public DefaultWordsReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing always goes through a fresh Builder, so field handling lives in one
                // place, Builder.mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input, the fields read so far are attached to the exception as
                    // a partial message, so callers can inspect what was decoded.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is turned into the same
                    // InvalidProtocolBufferException type, so parse callers handle only one
                    // checked exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures from the stream are wrapped too, again with the partial
                    // message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. That check always passes here
                // because the message has no required fields.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Returns the same default instance as getDefaultInstanceForType(), typed as MessageLite. The
     * other two _2 methods below work the same way for newBuilderForType and toBuilder.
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
     * Called by Builder.buildPartial. The defaults set here stay in place for any field whose bit
     * is not set in the builder, because buildPartial0 then copies only the fields whose bits are
     * set.
     */
    private DefaultWordsReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.from_ = 0;
        this.loginEvent_ = 0;
        this.teenagersMode_ = 0;
        this.lessonsMode_ = 0;
        this.tab_ = "";
        this.eventId_ = "";
        this.avid_ = "";
        this.query_ = "";
        this.an_ = 0;
        this.isFresh_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field is left at zero or the empty string.
     */
    private DefaultWordsReq() {
        this.from_ = 0;
        this.loginEvent_ = 0;
        this.teenagersMode_ = 0;
        this.lessonsMode_ = 0;
        this.tab_ = "";
        this.eventId_ = "";
        this.avid_ = "";
        this.query_ = "";
        this.an_ = 0;
        this.isFresh_ = 0;
        this.memoizedIsInitialized = -1;
        this.tab_ = "";
        this.eventId_ = "";
        this.avid_ = "";
        this.query_ = "";
    }

    /**
     * Descriptor of this message type, held by SearchOuterClass. It is used for reflection and
     * also feeds into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReq_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Reflective
     * get and set calls depend on this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReq_fieldAccessorTable.ensureFieldAccessorsInitialized(DefaultWordsReq.class, Builder.class);
    }

    @Override
    public long getFrom() {
        return this.from_;
    }

    @Override
    public long getLoginEvent() {
        return this.loginEvent_;
    }

    @Override
    public int getTeenagersMode() {
        return this.teenagersMode_;
    }

    @Override
    public int getLessonsMode() {
        return this.lessonsMode_;
    }

    /**
     * If the field holds a ByteString (as after parsing), it is decoded as UTF-8 and the String
     * replaces it, so later calls return the cached String without decoding again.
     */
    @Override
    public String getTab() {
        Object ref = this.tab_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.tab_ = s;
        return s;
    }

    /**
     * The reverse of getTab. A String is encoded to UTF-8 once and cached as a ByteString. Both
     * forms stand for the same text, so equals and hashCode are not affected by which form is
     * stored. The same pattern repeats for the event id, avid and query getters below.
     */
    @Override
    public ByteString getTabBytes() {
        Object ref = this.tab_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tab_ = b;
        return b;
    }

    @Override
    public String getEventId() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.eventId_ = s;
        return s;
    }

    @Override
    public ByteString getEventIdBytes() {
        Object ref = this.eventId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.eventId_ = b;
        return b;
    }

    @Override
    public String getAvid() {
        Object ref = this.avid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.avid_ = s;
        return s;
    }

    @Override
    public ByteString getAvidBytes() {
        Object ref = this.avid_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.avid_ = b;
        return b;
    }

    @Override
    public String getQuery() {
        Object ref = this.query_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.query_ = s;
        return s;
    }

    @Override
    public ByteString getQueryBytes() {
        Object ref = this.query_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.query_ = b;
        return b;
    }

    @Override
    public long getAn() {
        return this.an_;
    }

    @Override
    public long getIsFresh() {
        return this.isFresh_;
    }

    /**
     * The message has no required fields, so the result is always true. The memo only saves the
     * check on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Follows proto3 rules: a field equal to zero or the empty string is not written at all, so a
     * parser cannot tell an unset field from one set to its default. For example, teenagersMode 0
     * emits nothing, while teenagersMode 1 emits the tag byte 24 and then the byte 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long from = this.from_;
        if (from != 0) {
            output.writeInt64(1, from);
        }
        long loginEvent = this.loginEvent_;
        if (loginEvent != 0) {
            output.writeInt64(2, loginEvent);
        }
        int teenagersMode = this.teenagersMode_;
        if (teenagersMode != 0) {
            output.writeInt32(3, teenagersMode);
        }
        int lessonsMode = this.lessonsMode_;
        if (lessonsMode != 0) {
            output.writeInt32(4, lessonsMode);
        }
        // isStringEmpty checks either stored form without converting it, so writing does not
        // disturb the String/ByteString cache.
        if (!GeneratedMessage.isStringEmpty(this.tab_)) {
            GeneratedMessage.writeString(output, 5, this.tab_);
        }
        if (!GeneratedMessage.isStringEmpty(this.eventId_)) {
            GeneratedMessage.writeString(output, 6, this.eventId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.avid_)) {
            GeneratedMessage.writeString(output, 7, this.avid_);
        }
        if (!GeneratedMessage.isStringEmpty(this.query_)) {
            GeneratedMessage.writeString(output, 8, this.query_);
        }
        long an = this.an_;
        if (an != 0) {
            output.writeInt64(9, an);
        }
        long isFresh = this.isFresh_;
        if (isFresh != 0) {
            output.writeInt64(10, isFresh);
        }
        // Unknown fields kept from an earlier parse are written last, so data from newer field
        // numbers survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the same fields, under the same skip-if-default conditions, as writeTo
     * does, or length-prefixed output would be wrong. For example, from = 150 costs 1 tag byte
     * plus 2 varint bytes, so 3 bytes. A negative int64 or int32 always takes a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The cache is valid because the message
        // is immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Accumulates the sizes of the written fields, starting from 0 when every field is at its
        // default.
        int size2 = 0;
        long from = this.from_;
        if (from != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, from);
        }
        long loginEvent = this.loginEvent_;
        if (loginEvent != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, loginEvent);
        }
        int teenagersMode = this.teenagersMode_;
        if (teenagersMode != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, teenagersMode);
        }
        int lessonsMode = this.lessonsMode_;
        if (lessonsMode != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, lessonsMode);
        }
        if (!GeneratedMessage.isStringEmpty(this.tab_)) {
            size2 += GeneratedMessage.computeStringSize(5, this.tab_);
        }
        if (!GeneratedMessage.isStringEmpty(this.eventId_)) {
            size2 += GeneratedMessage.computeStringSize(6, this.eventId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.avid_)) {
            size2 += GeneratedMessage.computeStringSize(7, this.avid_);
        }
        if (!GeneratedMessage.isStringEmpty(this.query_)) {
            size2 += GeneratedMessage.computeStringSize(8, this.query_);
        }
        long an = this.an_;
        if (an != 0) {
            size2 += CodedOutputStream.computeInt64Size(9, an);
        }
        long isFresh = this.isFresh_;
        if (isFresh != 0) {
            size2 += CodedOutputStream.computeInt64Size(10, isFresh);
        }
        // Adds the size of the unknown fields, which writeTo also emits, before storing the total.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Compares the decoded String values, so a message holding ByteString text equals one holding
     * the same text as a String. Unknown fields must match as well.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type is handed to the parent's reflective comparison instead of simply
        // returning false.
        if (!(obj instanceof DefaultWordsReq)) {
            return super.equals(obj);
        }
        DefaultWordsReq other = (DefaultWordsReq) obj;
        if (getFrom() == other.getFrom() && getLoginEvent() == other.getLoginEvent() && getTeenagersMode() == other.getTeenagersMode() && getLessonsMode() == other.getLessonsMode() && getTab().equals(other.getTab()) && getEventId().equals(other.getEventId()) && getAvid().equals(other.getAvid()) && getQuery().equals(other.getQuery()) && getAn() == other.getAn() && getIsFresh() == other.getIsFresh() && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * The hash mixes in the descriptor, then each field number followed by its value, then the
     * unknown fields, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
        // A memo of 0 means not yet computed. A hash that happens to come out as 0 is recomputed
        // on every call but gives the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(getFrom());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(getLoginEvent());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTeenagersMode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getLessonsMode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getTab().hashCode();
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getAvid().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getQuery().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + Internal.hashLong(getAn());
        hash = (37 * hash) + 10;
        hash = (53 * hash) + Internal.hashLong(getIsFresh());
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. These byte-source variants throw only
     * InvalidProtocolBufferException.
     */
    public static DefaultWordsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultWordsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultWordsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultWordsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DefaultWordsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DefaultWordsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a real I/O error reaches the caller
     * as an IOException rather than being wrapped as a parse error.
     */
    public static DefaultWordsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DefaultWordsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static DefaultWordsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DefaultWordsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DefaultWordsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DefaultWordsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same as newBuilder() followed by merging in the prototype's non-default fields.
     */
    public static Builder newBuilder(DefaultWordsReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance, merging would copy nothing, so an empty Builder is returned
     * directly.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is notified through
     * onChanged when fields change.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of DefaultWordsReq. Setters, clears and parsing all record in bitField0_
     * which fields were assigned, and buildPartial copies only those fields into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DefaultWordsReqOrBuilder {
        private long an_;
        /**
         * One bit per field in field-number order: 1 = from, 2 = loginEvent, 4 = teenagersMode, 8
         * = lessonsMode, 16 = tab, 32 = eventId, 64 = avid, 128 = query, 256 = an, 512 = isFresh.
         */
        private int bitField0_;
        private long from_;
        private long isFresh_;
        private int lessonsMode_;
        private long loginEvent_;
        private int teenagersMode_;
        /**
         * Like the message fields, the text fields hold a String or a ByteString. They start as
         * the empty String.
         */
        private Object tab_ = "";
        private Object eventId_ = "";
        private Object avid_ = "";
        private Object query_ = "";

        /**
         * Each _2 method returns the typed result of build, buildPartial or
         * getDefaultInstanceForType as a MessageLite.
         */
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
            return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReq_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReq_fieldAccessorTable.ensureFieldAccessorsInitialized(DefaultWordsReq.class, Builder.class);
        }

        /**
         * Left empty because the field initializers and the zeroed primitives already match the
         * default instance.
         */
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field and the presence bits, so a reused builder builds the same result as
         * a new one. super.clear() also drops any unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.from_ = 0;
            this.loginEvent_ = 0;
            this.teenagersMode_ = 0;
            this.lessonsMode_ = 0;
            this.tab_ = "";
            this.eventId_ = "";
            this.avid_ = "";
            this.query_ = "";
            this.an_ = 0;
            this.isFresh_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_app_interface_v1_DefaultWordsReq_descriptor;
        }

        public DefaultWordsReq getDefaultInstanceForType() {
            return DefaultWordsReq.getDefaultInstance();
        }

        /**
         * Runs the initialization check after building. With no required fields it always passes,
         * so the exception path is not reached for this type.
         */
        public DefaultWordsReq build() {
            DefaultWordsReq result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * A new message is created on every call, so later setter calls on this builder never
         * change a message that was already returned.
         */
        public DefaultWordsReq buildPartial() {
            DefaultWordsReq result = new DefaultWordsReq(this);
            // With no bits set, every field keeps the constructor defaults, so the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies a field only when its bit is set. For example, after setAn(5) alone, bitField0_
         * is 256, so only an_ is copied and the other fields keep their defaults.
         */
        private void buildPartial0(DefaultWordsReq result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                result.from_ = this.from_;
            }
            if ((fromBitField0 & 2) != 0) {
                result.loginEvent_ = this.loginEvent_;
            }
            if ((fromBitField0 & 4) != 0) {
                result.teenagersMode_ = this.teenagersMode_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.lessonsMode_ = this.lessonsMode_;
            }
            if ((fromBitField0 & 16) != 0) {
                result.tab_ = this.tab_;
            }
            if ((fromBitField0 & 32) != 0) {
                result.eventId_ = this.eventId_;
            }
            if ((fromBitField0 & 64) != 0) {
                result.avid_ = this.avid_;
            }
            if ((fromBitField0 & 128) != 0) {
                result.query_ = this.query_;
            }
            if ((fromBitField0 & 256) != 0) {
                result.an_ = this.an_;
            }
            if ((fromBitField0 & 512) != 0) {
                result.isFresh_ = this.isFresh_;
            }
        }

        /**
         * A message of this exact type takes the typed path below. Any other Message goes through
         * the parent's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DefaultWordsReq) {
                return mergeFrom((DefaultWordsReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default values overwrite, so a merge can never reset a field back to zero or
         * the empty string. Use the clear methods for that. The numeric fields go through their
         * setters, which also set their presence bits.
         */
        public Builder mergeFrom(DefaultWordsReq other) {
            // Merging the default instance would change nothing, so the identity check returns
            // early and skips the onChanged calls.
            if (other == DefaultWordsReq.getDefaultInstance()) {
                return this;
            }
            if (other.getFrom() != 0) {
                setFrom(other.getFrom());
            }
            if (other.getLoginEvent() != 0) {
                setLoginEvent(other.getLoginEvent());
            }
            if (other.getTeenagersMode() != 0) {
                setTeenagersMode(other.getTeenagersMode());
            }
            if (other.getLessonsMode() != 0) {
                setLessonsMode(other.getLessonsMode());
            }
            // The stored String or ByteString is shared as it is, without conversion, and bit 16
            // is set by hand because setTab is not used here.
            if (!other.getTab().isEmpty()) {
                this.tab_ = other.tab_;
                this.bitField0_ |= 16;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                this.eventId_ = other.eventId_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (!other.getAvid().isEmpty()) {
                this.avid_ = other.avid_;
                this.bitField0_ |= 64;
                onChanged();
            }
            if (!other.getQuery().isEmpty()) {
                this.query_ = other.query_;
                this.bitField0_ |= 128;
                onChanged();
            }
            if (other.getAn() != 0) {
                setAn(other.getAn());
            }
            if (other.getIsFresh() != 0) {
                setIsFresh(other.getIsFresh());
            }
            // Unknown fields from the other message are merged in too, so they still appear on
            // output.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, which parseUnknownField
         * reports by returning false. A field that appears more than once ends with its last
         * value. Values read before a failure stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. For example, field 1 as a varint gives (1 << 3) | 0 = 8, and field
                        // 5 as length-delimited gives (5 << 3) | 2 = 42.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.from_ = input.readInt64();
                                this.bitField0_ |= 1;
                            } else if (tag == 16) {
                                this.loginEvent_ = input.readInt64();
                                this.bitField0_ |= 2;
                            } else if (tag == 24) {
                                this.teenagersMode_ = input.readInt32();
                                this.bitField0_ |= 4;
                            } else if (tag == 32) {
                                this.lessonsMode_ = input.readInt32();
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                // Text fields are checked as they are read: bytes that are not
                                // valid UTF-8 make the parse fail, so each text field stores a
                                // String that came from valid UTF-8.
                                this.tab_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                this.eventId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                            } else if (tag == 58) {
                                this.avid_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                            } else if (tag == 66) {
                                this.query_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                            } else if (tag == 72) {
                                this.an_ = input.readInt64();
                                this.bitField0_ |= 256;
                            } else if (tag == 80) {
                                this.isFresh_ = input.readInt64();
                                this.bitField0_ |= 512;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public long getFrom() {
            return this.from_;
        }

        /**
         * Sets the value and its presence bit. A value of 0 is still marked as present here, but
         * writeTo omits it anyway.
         */
        public Builder setFrom(long value) {
            this.from_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearFrom() {
            // -2 is every bit except bit 1, so this clears only the presence bit of from. The
            // other clear methods use the matching values, such as -3, -5 and -9.
            this.bitField0_ &= -2;
            this.from_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getLoginEvent() {
            return this.loginEvent_;
        }

        public Builder setLoginEvent(long value) {
            this.loginEvent_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearLoginEvent() {
            this.bitField0_ &= -3;
            this.loginEvent_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTeenagersMode() {
            return this.teenagersMode_;
        }

        /**
         * Accepts any int. Negative values are kept as they are and cost 10 bytes on the wire.
         */
        public Builder setTeenagersMode(int value) {
            this.teenagersMode_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearTeenagersMode() {
            this.bitField0_ &= -5;
            this.teenagersMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLessonsMode() {
            return this.lessonsMode_;
        }

        public Builder setLessonsMode(int value) {
            this.lessonsMode_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearLessonsMode() {
            this.bitField0_ &= -9;
            this.lessonsMode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as the message getter: a ByteString is decoded once and the String
         * replaces it in the builder.
         */
        @Override
        public String getTab() {
            Object ref = this.tab_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.tab_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Encodes a stored String to UTF-8 once and keeps the ByteString for later calls and for
         * serialization.
         */
        @Override
        public ByteString getTabBytes() {
            Object ref = this.tab_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tab_ = b;
            return b;
        }

        /**
         * Null is rejected with a NullPointerException. The empty string is accepted and sets bit
         * 16, but it is still not written.
         */
        public Builder setTab(String value) {
            Objects.requireNonNull(value);
            this.tab_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string, and clears bit 16
         * (-17 is every bit except 16).
         */
        public Builder clearTab() {
            this.tab_ = DefaultWordsReq.getDefaultInstance().getTab();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored, so getTab can always
         * decode them. Invalid bytes cause an IllegalArgumentException and leave the field
         * unchanged.
         */
        public Builder setTabBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The same UTF-8 check guards setEventIdBytes, setAvidBytes and setQueryBytes below.
            DefaultWordsReq.checkByteStringIsUtf8(value);
            this.tab_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        @Override
        public String getEventId() {
            Object ref = this.eventId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.eventId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = this.eventId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.eventId_ = b;
            return b;
        }

        public Builder setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            this.eventId_ = DefaultWordsReq.getDefaultInstance().getEventId();
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            DefaultWordsReq.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        @Override
        public String getAvid() {
            Object ref = this.avid_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.avid_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAvidBytes() {
            Object ref = this.avid_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.avid_ = b;
            return b;
        }

        public Builder setAvid(String value) {
            Objects.requireNonNull(value);
            this.avid_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearAvid() {
            this.avid_ = DefaultWordsReq.getDefaultInstance().getAvid();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder setAvidBytes(ByteString value) {
            Objects.requireNonNull(value);
            DefaultWordsReq.checkByteStringIsUtf8(value);
            this.avid_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override
        public String getQuery() {
            Object ref = this.query_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.query_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getQueryBytes() {
            Object ref = this.query_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.query_ = b;
            return b;
        }

        public Builder setQuery(String value) {
            Objects.requireNonNull(value);
            this.query_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearQuery() {
            this.query_ = DefaultWordsReq.getDefaultInstance().getQuery();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            DefaultWordsReq.checkByteStringIsUtf8(value);
            this.query_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override
        public long getAn() {
            return this.an_;
        }

        /**
         * The an field is an int64 written as a plain varint, so negative values take 10 bytes.
         */
        public Builder setAn(long value) {
            this.an_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        /**
         * -257 clears only bit 256, the presence bit of an.
         */
        public Builder clearAn() {
            this.bitField0_ &= -257;
            this.an_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getIsFresh() {
            return this.isFresh_;
        }

        /**
         * Any long is accepted. A value of 0 is treated as absent when serialized.
         */
        public Builder setIsFresh(long value) {
            this.isFresh_ = value;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        /**
         * -513 clears only bit 512, and the field goes back to 0.
         */
        public Builder clearIsFresh() {
            this.bitField0_ &= -513;
            this.isFresh_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Always returns the same shared empty instance, which never changes.
     */
    public static DefaultWordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the shared PARSER so callers can parse without going through the static helpers.
     */
    public static Parser<DefaultWordsReq> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER as parser(), for code that only has an instance.
     */
    @Override
    public Parser<DefaultWordsReq> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the same DEFAULT_INSTANCE, used by reflective and generic message
     * code.
     */
    public DefaultWordsReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
