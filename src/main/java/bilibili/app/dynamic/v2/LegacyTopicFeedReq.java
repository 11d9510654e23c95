/*
 * Holds an immutable protocol-buffers request message with a 64-bit topic id, two UTF-8 text
 * fields (topic name and offset), and two optional nested SortType messages (sort type and card
 * filter), together with its mutable Builder. Bytes enter through the shared PARSER, which fills a
 * Builder with Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial.
 * Builder.buildPartial copies only the fields whose builder presence bits are set into a new
 * message and remaps those bits to the message's smaller bit layout. The message's writeTo and
 * getSerializedSize go the other way, emitting only non-default scalars and present sub-messages.
 * Text fields are cached lazily as either String or ByteString, and size and hash are memoized on
 * first use.
 */
package bilibili.app.dynamic.v2;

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
 * Instances are never changed after construction, apart from the lazily converted string caches
 * and the memoized size, hash and initialization flags. So a built message can be shared, and
 * every change goes through a Builder.
 */
public final class LegacyTopicFeedReq extends
        GeneratedMessage implements
        LegacyTopicFeedReqOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails there if the protobuf runtime on the classpath
        // does not match the version numbers this class was built against. The mismatch then
        // surfaces at first use instead of as odd parse errors later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                LegacyTopicFeedReq.class.getName());
    }
    /**
     * The field numbers are the keys written on the wire and are also mixed into hashCode.
     * Changing one breaks compatibility with data encoded using the old number.
     */
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int SORT_TYPE_FIELD_NUMBER = 4;
    public static final int CARD_FILTER_FIELD_NUMBER = 5;
    /**
     * Serves as the canonical empty message, with all scalars zero or empty and both sub-messages
     * absent. newBuilder, toBuilder and the merge shortcuts compare against it by identity.
     */
    private static final LegacyTopicFeedReq DEFAULT_INSTANCE;
    /**
     * Used by every static parseFrom overload. It always parses into a fresh Builder, so
     * concurrent parses share no state.
     */
    private static final Parser<LegacyTopicFeedReq>
            PARSER =
            new AbstractParser<LegacyTopicFeedReq>() {
                @Override
                public LegacyTopicFeedReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder per call. The partially read result can be attached to any
                    // exception below.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching buildPartial() lets callers recover the fields that were read
                        // before the malformed input.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // No field of this message is required, so build never throws this. It is
                        // converted anyway, so all failures reach the caller as
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped too, so every parse failure has one
                        // exception type and carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which cannot fail here anyway
                    // because isInitialized is constant true.
                    return builder.buildPartial();
                }
            };

    static {
        // Assigned in a static block after PARSER, so both exist before any factory method runs.
        DEFAULT_INSTANCE = new LegacyTopicFeedReq();
    }

    /**
     * Presence bits for the message form, where only the sub-messages track presence: 0x1 means
     * sort type is set and 0x2 means card filter is set. Scalars have no bit and count as present
     * only when they are non-zero or non-empty.
     */
    private int bitField0_;
    private long topicId_ = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, and volatile makes that cached swap visible to other threads.
     */
    private volatile Object topicName_ = "";
    private volatile Object offset_ = "";
    /**
     * Null means the field was never set. The getters then return SortType.getDefaultInstance(),
     * so callers never see null.
     */
    private SortType sortType_;
    private SortType cardFilter_;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial0 then copies the known fields.
     */
    private LegacyTopicFeedReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The strings start empty and both sub-messages stay null.
     */
    private LegacyTopicFeedReq() {
        topicName_ = "";
        offset_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared outer class, so this message and its Builder report
        // the same schema for reflection.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based access (for example text formatting or generic merge) resolves field
        // accessors through this table, which is initialized lazily on first call.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LegacyTopicFeedReq.class, Builder.class);
    }

    @Override
    public long getTopicId() {
        return topicId_;
    }

    @Override
    public String getTopicName() {
        // When the stored form is a ByteString from parsing, it is decoded once and the String
        // replaces it. Later calls then skip decoding.
        Object ref = topicName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            topicName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTopicNameBytes() {
        Object ref = topicName_;
        if (ref instanceof String) {
            // The reverse cache: encodes the String once and keeps the ByteString, so repeated
            // serialization does not re-encode. Either form gives equal content.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            topicName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getOffset() {
        // Same lazy String/ByteString swap as the topic name, applied to the offset text.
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

    @Override
    public ByteString
    getOffsetBytes() {
        // Encodes once and caches, so writeTo and getSerializedSize can reuse the bytes.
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

    @Override
    public boolean hasSortType() {
        // Tests message bit 0x1, not the builder's 0x8. The two layouts differ, and buildPartial0
        // translates between them.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SortType getSortType() {
        // Never returns null. When the field is absent this is the shared default instance, so use
        // hasSortType to tell absent from empty.
        return sortType_ == null ? SortType.getDefaultInstance() : sortType_;
    }

    @Override
    public SortTypeOrBuilder getSortTypeOrBuilder() {
        return sortType_ == null ? SortType.getDefaultInstance() : sortType_;
    }

    @Override
    public boolean hasCardFilter() {
        // Card filter presence lives in message bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public SortType getCardFilter() {
        // Card filter reuses the SortType message type, so an absent card filter also reads as
        // SortType's default instance.
        return cardFilter_ == null ? SortType.getDefaultInstance() : cardFilter_;
    }

    @Override
    public SortTypeOrBuilder getCardFilterOrBuilder() {
        return cardFilter_ == null ? SortType.getDefaultInstance() : cardFilter_;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the answer is always true. The memo only saves repeated
        // checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3-style implicit presence: a zero id is not written at all, and parsing then yields
        // 0 again. Fields are emitted in ascending field-number order.
        if (topicId_ != 0L) {
            output.writeInt64(1, topicId_);
        }
        // Empty strings are skipped. isStringEmpty handles both the String and the ByteString form
        // without converting.
        if (!isStringEmpty(topicName_)) {
            GeneratedMessage.writeString(output, 2, topicName_);
        }
        if (!isStringEmpty(offset_)) {
            GeneratedMessage.writeString(output, 3, offset_);
        }
        // Sub-messages are written only when their presence bit is set, so a present but empty
        // SortType is still emitted as a zero-length field 5/4 entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getSortType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getCardFilter());
        }
        // Unknown fields kept from parsing are written back last, so data from newer schemas
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. This is safe because the message is immutable and the size
        // cannot change after the first computation.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with topic id 5, topic name "ab" and everything else default, the id costs 2
        // bytes (one tag byte and one varint byte). The name costs 4 bytes (tag, length 2, two
        // bytes), for a total of 6. A negative id would take a 10-byte varint.
        size = 0;
        if (topicId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, topicId_);
        }
        if (!isStringEmpty(topicName_)) {
            size += GeneratedMessage.computeStringSize(2, topicName_);
        }
        if (!isStringEmpty(offset_)) {
            size += GeneratedMessage.computeStringSize(3, offset_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSortType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCardFilter());
        }
        // Unknown fields count toward the size so that the figure matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field using the getters, so a String cache and a ByteString cache with
        // the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LegacyTopicFeedReq)) {
            // Other types fall back to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        LegacyTopicFeedReq other = (LegacyTopicFeedReq) obj;

        if (getTopicId()
                != other.getTopicId()) return false;
        // Strings are compared by decoded value. This may trigger the lazy conversion on both
        // objects.
        if (!getTopicName()
                .equals(other.getTopicName())) return false;
        if (!getOffset()
                .equals(other.getOffset())) return false;
        // Presence must match before content is checked, because an absent sub-message and a
        // present empty one read as the same default value.
        if (hasSortType() != other.hasSortType()) return false;
        if (hasSortType()) {
            if (!getSortType()
                    .equals(other.getSortType())) return false;
        }
        if (hasCardFilter() != other.hasCardFilter()) return false;
        if (hasCardFilter()) {
            if (!getCardFilter()
                    .equals(other.getCardFilter())) return false;
        }
        // Two messages that differ only in preserved unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A real hash of exactly 0 would simply be recomputed each
        // time, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number with its value. Sub-messages contribute
        // only when present, which mirrors equals so that equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOPIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTopicId());
        hash = (37 * hash) + TOPIC_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTopicName().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
        // Skipping absent sub-messages keeps the hash consistent with equals, which ignores their
        // content when absent.
        if (hasSortType()) {
            hash = (37 * hash) + SORT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSortType().hashCode();
        }
        if (hasCardFilter()) {
            hash = (37 * hash) + CARD_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getCardFilter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All buffer-based overloads delegate to PARSER. They throw InvalidProtocolBufferException on
     * malformed input or trailing garbage as defined by the parser.
     */
    public static LegacyTopicFeedReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegacyTopicFeedReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegacyTopicFeedReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LegacyTopicFeedReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so genuine I/O errors surface as
     * IOException rather than being wrapped.
     */
    public static LegacyTopicFeedReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LegacyTopicFeedReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first. That allows several messages to be
     * read one after another from the same stream.
     */
    public static LegacyTopicFeedReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LegacyTopicFeedReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LegacyTopicFeedReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LegacyTopicFeedReq parseFrom(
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
        // Every new builder starts from the default instance, which is equivalent to an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LegacyTopicFeedReq prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when starting from the empty message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent notify that parent on change. This is used when this
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static LegacyTopicFeedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LegacyTopicFeedReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<LegacyTopicFeedReq> getParserForType() {
        return PARSER;
    }

    @Override
    public LegacyTopicFeedReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setters record presence in its own bit field, and build
     * or buildPartial copy the recorded fields into a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LegacyTopicFeedReqOrBuilder {
        /**
         * Builder presence layout: 0x1 id, 0x2 topic name, 0x4 offset, 0x8 sort type, 0x10 card
         * filter. Scalars have bits here even though the message does not.
         */
        private int bitField0_;
        private long topicId_;
        private Object topicName_ = "";
        private Object offset_ = "";
        private SortType sortType_;
        /**
         * While a SingleFieldBuilder exists it owns the field's value, and the plain sortType_
         * reference is kept null. Readers check the builder first.
         */
        private SingleFieldBuilder<
                SortType, SortType.Builder, SortTypeOrBuilder> sortTypeBuilder_;
        private SortType cardFilter_;
        private SingleFieldBuilder<
                SortType, SortType.Builder, SortTypeOrBuilder> cardFilterBuilder_;

        private Builder() {
            // Only when the runtime forces field builders are the nested builders created eagerly.
            // Otherwise they appear on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LegacyTopicFeedReq.class, Builder.class);
        }

        /**
         * Creates both nested builders upfront when the runtime requires it, which moves ownership
         * of the sub-message values into those builders right away.
         */
        private void maybeForceBuilderInitialization() {
            if (LegacyTopicFeedReq.alwaysUseFieldBuilders) {
                internalGetSortTypeFieldBuilder();
                internalGetCardFilterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit to the default state so the builder can be reused.
            super.clear();
            bitField0_ = 0;
            topicId_ = 0L;
            topicName_ = "";
            offset_ = "";
            sortType_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to a builder
            // handed out earlier no longer mark this one as changed.
            if (sortTypeBuilder_ != null) {
                sortTypeBuilder_.dispose();
                sortTypeBuilder_ = null;
            }
            cardFilter_ = null;
            if (cardFilterBuilder_ != null) {
                cardFilterBuilder_.dispose();
                cardFilterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_LegacyTopicFeedReq_descriptor;
        }

        @Override
        public LegacyTopicFeedReq getDefaultInstanceForType() {
            return LegacyTopicFeedReq.getDefaultInstance();
        }

        @Override
        public LegacyTopicFeedReq build() {
            // The initialization check cannot fail here because no field is required, but build
            // keeps the standard contract with buildPartial.
            LegacyTopicFeedReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LegacyTopicFeedReq buildPartial() {
            // The superclass constructor takes the unknown fields. Known fields are copied only if
            // some presence bit is set, so an untouched builder yields an all-default message.
            LegacyTopicFeedReq result = new LegacyTopicFeedReq(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set. Unset fields keep the defaults from the
         * message's field initializers.
         */
        private void buildPartial0(LegacyTopicFeedReq result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.topicId_ = topicId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.topicName_ = topicName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.offset_ = offset_;
            }
            // Translates presence: builder bit 0x8 becomes message bit 0x1 and 0x10 becomes 0x2.
            // Example: builder bits 0x18 (both sub-messages set) produce message bits 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists it holds the current value, so it is built now.
                // Otherwise the plain reference is used.
                result.sortType_ = sortTypeBuilder_ == null
                        ? sortType_ : sortTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cardFilter_ = cardFilterBuilder_ == null
                        ? cardFilter_ : cardFilterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed in rather than assigned, which keeps any bits the result already has.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another LegacyTopicFeedReq takes the typed fast path. Any other message type is
            // merged reflectively by the superclass.
            if (other instanceof LegacyTopicFeedReq) {
                return mergeFrom((LegacyTopicFeedReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LegacyTopicFeedReq other) {
            // Merging the empty default changes nothing, so the method returns early without
            // firing onChanged.
            if (other == LegacyTopicFeedReq.getDefaultInstance()) {
                return this;
            }
            // Zero and empty values in the source are treated as unset and never overwrite values
            // already in this builder. Example: merging a source with id 0 keeps this builder's id
            // 7.
            if (other.getTopicId() != 0L) {
                setTopicId(other.getTopicId());
            }
            if (!other.getTopicName()
                    .isEmpty()) {
                // The raw stored object is copied, whether String or ByteString, which avoids
                // forcing a conversion.
                topicName_ = other.topicName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getOffset()
                    .isEmpty()) {
                offset_ = other.offset_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Present sub-messages are merged field by field into any existing value rather than
            // replacing it.
            if (other.hasSortType()) {
                mergeSortType(other.getSortType());
            }
            if (other.hasCardFilter()) {
                mergeCardFilter(other.getCardFilter());
            }
            // Unknown fields from the source are appended to this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front. Callers without extensions pass an empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input (tag 0), or until parseUnknownField reports an
                // end-group tag. Repeated fields of the same number overwrite scalars and merge
                // into sub-messages.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type, the 64-bit id.
                        case 8: {
                            topicId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. Invalid UTF-8 is rejected during
                        // reading rather than later.
                        case 18: {
                            topicName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            offset_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4. Reading into the nested builder merges this
                        // occurrence with any earlier one, as protobuf requires for repeated
                        // occurrences of a message field.
                        case 34: {
                            input.readMessage(
                                    internalGetSortTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    internalGetCardFilterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Unrecognized tags are stored as unknown fields so they survive
                        // re-serialization.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwrapping restores the original IOException when the parse error was caused by
                // I/O.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, since fields read before the error have already changed
                // this builder.
                onChanged();
            }
            return this;
        }

        @Override
        public long getTopicId() {
            return topicId_;
        }

        /**
         * Sets the bit even for 0. buildPartial0 then copies 0, which matches the default, so the
         * built message is the same either way.
         */
        public Builder setTopicId(long value) {

            topicId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTopicId() {
            // Clears the bit and restores the zero default.
            bitField0_ = (bitField0_ & ~0x00000001);
            topicId_ = 0L;
            onChanged();
            return this;
        }

        public String getTopicName() {
            Object ref = topicName_;
            // Same lazy decode-and-cache as the message getter. The builder's field is not
            // volatile, because builders are not meant to be shared across threads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                topicName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTopicNameBytes() {
            Object ref = topicName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                topicName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Use clearTopicName to return to the empty default.
         */
        public Builder setTopicName(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            topicName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTopicName() {
            // Resets to the default instance's value, which is the empty string.
            topicName_ = getDefaultInstance().getTopicName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTopicNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser enforces.
            checkByteStringIsUtf8(value);
            topicName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public String getOffset() {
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

        @Override
        public ByteString
        getOffsetBytes() {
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
         * Null is rejected. Use clearOffset to return to the empty default.
         */
        public Builder setOffset(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            offset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearOffset() {
            offset_ = getDefaultInstance().getOffset();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the raw bytes, so getOffset can always decode them.
         */
        public Builder setOffsetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            offset_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public boolean hasSortType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Reads through the nested builder when one exists, because the plain field is null in
         * that state.
         */
        public SortType getSortType() {
            if (sortTypeBuilder_ == null) {
                return sortType_ == null ? SortType.getDefaultInstance() : sortType_;
            } else {
                return sortTypeBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole sub-message. With no nested builder, null throws here.
         */
        public Builder setSortType(SortType value) {
            if (sortTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortType_ = value;
            } else {
                // With a nested builder present, the value goes into that builder, which keeps
                // ownership there.
                sortTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately. Later edits to builderForValue do not affect this
         * field.
         */
        public Builder setSortType(
                SortType.Builder builderForValue) {
            if (sortTypeBuilder_ == null) {
                sortType_ = builderForValue.build();
            } else {
                sortTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeSortType(SortType value) {
            if (sortTypeBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise the incoming value simply replaces the field, which avoids creating a
                // nested builder.
                if (((bitField0_ & 0x00000008) != 0) &&
                        sortType_ != null &&
                        sortType_ != SortType.getDefaultInstance()) {
                    getSortTypeBuilder().mergeFrom(value);
                } else {
                    sortType_ = value;
                }
            } else {
                sortTypeBuilder_.mergeFrom(value);
            }
            // When a nested builder exists, sortType_ is null, so this block does not run on that
            // path.
            if (sortType_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearSortType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Also drops any nested builder so the next access starts from the default.
            sortType_ = null;
            if (sortTypeBuilder_ != null) {
                sortTypeBuilder_.dispose();
                sortTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public SortType.Builder getSortTypeBuilder() {
            // Handing out a mutable builder marks the field as present even if the caller never
            // edits it, so it will be serialized as an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetSortTypeFieldBuilder().getBuilder();
        }

        @Override
        public SortTypeOrBuilder getSortTypeOrBuilder() {
            // Returns the live builder view when one exists, so callers see unbuilt edits.
            if (sortTypeBuilder_ != null) {
                return sortTypeBuilder_.getMessageOrBuilder();
            } else {
                return sortType_ == null ? SortType.getDefaultInstance() : sortType_;
            }
        }

        private SingleFieldBuilder<
                SortType, SortType.Builder, SortTypeOrBuilder>
        internalGetSortTypeFieldBuilder() {
            // Created on first demand from the current value (or the default). Edits then notify
            // this builder through getParentForChildren.
            if (sortTypeBuilder_ == null) {
                sortTypeBuilder_ = new SingleFieldBuilder<>(
                        getSortType(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value. Clearing the plain reference keeps a
                // single source of truth for getSortType and buildPartial0.
                sortType_ = null;
            }
            return sortTypeBuilder_;
        }

        public boolean hasCardFilter() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Same dual-storage rule as sort type: the nested builder, if present, holds the current
         * value.
         */
        public SortType getCardFilter() {
            if (cardFilterBuilder_ == null) {
                return cardFilter_ == null ? SortType.getDefaultInstance() : cardFilter_;
            } else {
                return cardFilterBuilder_.getMessage();
            }
        }

        public Builder setCardFilter(SortType value) {
            if (cardFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardFilter_ = value;
            } else {
                cardFilterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setCardFilter(
                SortType.Builder builderForValue) {
            if (cardFilterBuilder_ == null) {
                cardFilter_ = builderForValue.build();
            } else {
                cardFilterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same rules as mergeSortType: merge into a real existing value, otherwise replace.
         */
        public Builder mergeCardFilter(SortType value) {
            if (cardFilterBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        cardFilter_ != null &&
                        cardFilter_ != SortType.getDefaultInstance()) {
                    getCardFilterBuilder().mergeFrom(value);
                } else {
                    cardFilter_ = value;
                }
            } else {
                cardFilterBuilder_.mergeFrom(value);
            }
            if (cardFilter_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearCardFilter() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cardFilter_ = null;
            if (cardFilterBuilder_ != null) {
                cardFilterBuilder_.dispose();
                cardFilterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks card filter as present before returning its mutable builder.
         */
        public SortType.Builder getCardFilterBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCardFilterFieldBuilder().getBuilder();
        }

        @Override
        public SortTypeOrBuilder getCardFilterOrBuilder() {
            if (cardFilterBuilder_ != null) {
                return cardFilterBuilder_.getMessageOrBuilder();
            } else {
                return cardFilter_ == null ? SortType.getDefaultInstance() : cardFilter_;
            }
        }

        private SingleFieldBuilder<
                SortType, SortType.Builder, SortTypeOrBuilder>
        internalGetCardFilterFieldBuilder() {
            // Creating the nested builder moves the current value into it and nulls cardFilter_.
            // Every later read and build then goes through the builder.
            if (cardFilterBuilder_ == null) {
                cardFilterBuilder_ = new SingleFieldBuilder<>(
                        getCardFilter(),
                        getParentForChildren(),
                        isClean());
                cardFilter_ = null;
            }
            return cardFilterBuilder_;
        }

    }
}
