/*
 * Defines an immutable protobuf message holding two UTF-8 text fields and a repeated enum field
 * stored as raw ints, with a nested Builder that collects values before they are frozen into a
 * message. Parsing runs from the static PARSER into a fresh Builder, whose mergeFrom loop reads
 * tags until input ends, and then buildPartial copies only the fields marked in the builder's bit
 * mask. Serializing relies on getSerializedSize running before writeTo, because it computes and
 * caches the packed byte length that writeTo writes as the enum list's length prefix. Text fields
 * hold either a String or a ByteString and switch lazily to whichever form a getter last asked
 * for.
 */
package bilibili.main.community.reply.v1;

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
import java.util.List;

/**
 * <p>
 * 搜索列表前钩子
 * </p>
 *
 * Protobuf type {@code bilibili.main.community.reply.v1.SearchItemPreHookReply}
 */
public final class SearchItemPreHookReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.SearchItemPreHookReply)
        SearchItemPreHookReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class loading and checks that the protobuf runtime on the classpath is
        // compatible with the version declared here; an incompatible runtime makes class
        // initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */
                1, /* suffix= */ "",
                SearchItemPreHookReply.class.getName());
    }

    // Use SearchItemPreHookReply.newBuilder() to construct.
    private SearchItemPreHookReply(GeneratedMessage.Builder<?> builder) {
        // Field initializers have already set empty defaults here; Builder.buildPartial0 then
        // overwrites only the fields the builder marked as set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field holds its empty default.
     */
    private SearchItemPreHookReply() {
        placeholderText_ = "";
        backgroundText_ = "";
        orderedType_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItemPreHookReply_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use, so reflective field access costs nothing
        // until it is needed.
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItemPreHookReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchItemPreHookReply.class,
                        SearchItemPreHookReply.Builder.class);
    }

    /**
     * Tags on the wire combine field number and wire type as (number << 3) | type, so field 1 with
     * length-delimited type 2 gives tag 10, which is the case mergeFrom matches.
     */
    public static final int PLACEHOLDER_TEXT_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the getters swap the stored form so repeated calls in
     * the same form skip conversion, and volatile publishes the swap to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object placeholderText_ = "";

    /**
     * <p>
     * 占位
     * </p>
     *
     * <code>string placeholder_text = 1;</code>
     *
     * @return The placeholderText.
     */
    @Override
    public String getPlaceholderText() {
        Object ref = placeholderText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding cannot hit bad bytes from parsing, because mergeFrom reads this field with
            // readStringRequireUtf8 and rejects invalid UTF-8 there.
            String s = bs.toStringUtf8();
            // Caches the decoded String so the next getPlaceholderText call returns without
            // decoding again.
            placeholderText_ = s;
            return s;
        }
    }

    /**
     * <p>
     * 占位
     * </p>
     *
     * <code>string placeholder_text = 1;</code>
     *
     * @return The bytes for placeholderText.
     */
    @Override
    public ByteString getPlaceholderTextBytes() {
        Object ref = placeholderText_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, so a following writeTo or getSerializedSize works
            // on the cached ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            placeholderText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 with length-delimited type gives tag (2 << 3) | 2 = 18.
     */
    public static final int BACKGROUND_TEXT_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object backgroundText_ = "";

    /**
     * <p>
     * 背景
     * </p>
     *
     * <code>string background_text = 2;</code>
     *
     * @return The backgroundText.
     */
    @Override
    public String getBackgroundText() {
        Object ref = backgroundText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded form in the same way as placeholderText_, replacing the
            // ByteString.
            backgroundText_ = s;
            return s;
        }
    }

    /**
     * <p>
     * 背景
     * </p>
     *
     * <code>string background_text = 2;</code>
     *
     * @return The bytes for backgroundText.
     */
    @Override
    public ByteString getBackgroundTextBytes() {
        Object ref = backgroundText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // After this the field holds bytes until getBackgroundText converts it back.
            backgroundText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is matched both as tag 24, one varint per element, and as tag 26, a packed
     * length-delimited block; writeTo always emits the packed form.
     */
    public static final int ORDERED_TYPE_FIELD_NUMBER = 3;

    /**
     * Turns stored ints into enum constants for the list and index getters.
     */
    private static final Internal.IntListAdapter.IntConverter<SearchItemType> orderedType_converter_ =
            new Internal.IntListAdapter.IntConverter<SearchItemType>() {
                @Override
                public SearchItemType convert(int from) {
                    SearchItemType result = SearchItemType.forNumber(from);
                    // Numbers this enum does not define become UNRECOGNIZED instead of null, so
                    // the list keeps its length; the raw number is still readable through
                    // getOrderedTypeValue.
                    return result == null ? SearchItemType.UNRECOGNIZED : result;
                }
            };
    @SuppressWarnings("serial")
    private Internal.IntList orderedType_ = emptyIntList();

    /**
     * <p>
     * 排序
     * </p>
     *
     * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
     *
     * @return A list containing the orderedType.
     */
    @Override
    public List<SearchItemType> getOrderedTypeList() {
        // Returns a view that converts each stored int on access, so every read goes through
        // orderedType_converter_.
        return new Internal.IntListAdapter<SearchItemType>(orderedType_, orderedType_converter_);
    }

    /**
     * <p>
     * 排序
     * </p>
     *
     * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
     *
     * @return The count of orderedType.
     */
    @Override
    public int getOrderedTypeCount() {
        return orderedType_.size();
    }

    /**
     * <p>
     * 排序
     * </p>
     *
     * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The orderedType at the given index.
     */
    @Override
    public SearchItemType getOrderedType(int index) {
        // Throws for an index outside 0 to getOrderedTypeCount() - 1, just as the underlying int
        // list does.
        return orderedType_converter_.convert(orderedType_.getInt(index));
    }

    /**
     * <p>
     * 排序
     * </p>
     *
     * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
     *
     * @return A list containing the enum numeric values on the wire for orderedType.
     */
    @Override
    public List<Integer> getOrderedTypeValueList() {
        // Returns the stored list itself; it cannot be changed through this reference because
        // built messages only hold immutable lists.
        return orderedType_;
    }

    /**
     * <p>
     * 排序
     * </p>
     *
     * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of orderedType at the given index.
     */
    @Override
    public int getOrderedTypeValue(int index) {
        return orderedType_.getInt(index);
    }

    /**
     * Byte length of the packed enum payload, without tag or length prefix; getSerializedSize sets
     * it and writeTo reads it, so it is only valid after a size computation.
     */
    private int orderedTypeMemoizedSerializedSize;

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Nothing can fail the check, so the first call caches true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills orderedTypeMemoizedSerializedSize, which the length prefix
        // below depends on, and it returns at once when the size is already cached.
        getSerializedSize();
        // Empty strings are the default value and are left off the wire entirely, matching what
        // getSerializedSize counts.
        if (!GeneratedMessage.isStringEmpty(placeholderText_)) {
            GeneratedMessage.writeString(output, 1, placeholderText_);
        }
        if (!GeneratedMessage.isStringEmpty(backgroundText_)) {
            GeneratedMessage.writeString(output, 2, backgroundText_);
        }
        // The tag and length are written only for a non-empty list; an empty list adds no bytes,
        // and the loop below then runs zero times.
        if (getOrderedTypeList().size() > 0) {
            // 26 is (3 << 3) | 2, the packed form of field 3.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(orderedTypeMemoizedSerializedSize);
        }
        for (int i = 0; i < orderedType_.size(); i++) {
            // Each element is written as a bare varint with no tag, since the packed block shares
            // one tag and length.
            output.writeEnumNoTag(orderedType_.getInt(i));
        }
        // Fields read but not recognized while parsing are written back unchanged, so a round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change, so once computed the size is
        // reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(placeholderText_)) {
            size += GeneratedMessage.computeStringSize(1, placeholderText_);
        }
        if (!GeneratedMessage.isStringEmpty(backgroundText_)) {
            size += GeneratedMessage.computeStringSize(2, backgroundText_);
        }
        {
            // Worked example: stored values 1, 2 and 300 take 1 + 1 + 2 = 4 payload bytes, then 1
            // tag byte and 1 length byte bring field 3 to 6 bytes; a negative value takes 10 bytes
            // as a sign-extended varint.
            int dataSize = 0;
            for (int i = 0; i < orderedType_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(orderedType_.getInt(i));
            }
            size += dataSize;
            if (!getOrderedTypeList().isEmpty()) {
                // Tag 26 fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, when it is 0 and writeTo writes no prefix.
            orderedTypeMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // Also shared with writeTo's opening call, so serialization counts each field only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fast path for identity; any other type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchItemPreHookReply)) {
            return super.equals(obj);
        }
        SearchItemPreHookReply other = (SearchItemPreHookReply) obj;

        // Strings are compared through the getters, so a field stored as bytes on one side and as
        // a String on the other still compares by text.
        if (!getPlaceholderText()
                .equals(other.getPlaceholderText()))
            return false;
        if (!getBackgroundText()
                .equals(other.getBackgroundText()))
            return false;
        // Compares raw ints, so two different unknown enum numbers count as different even though
        // both read back as UNRECOGNIZED.
        if (!orderedType_.equals(other.orderedType_))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the cached value is safe to reuse because the fields cannot
        // change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its number followed by its value, with distinct multipliers, so
        // equal values in different fields mix differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLACEHOLDER_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceholderText().hashCode();
        hash = (37 * hash) + BACKGROUND_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundText().hashCode();
        // The list is mixed in only when non-empty, while both strings are mixed in even when
        // empty; equal messages still hash the same because equals compares all three fields.
        if (getOrderedTypeCount() > 0) {
            hash = (37 * hash) + ORDERED_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + orderedType_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which fills a Builder and returns
     * buildPartial, so no required-field check runs.
     */
    public static SearchItemPreHookReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchItemPreHookReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchItemPreHookReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchItemPreHookReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException so that read errors reach the caller
     * as IOException and not as a wrapped protobuf exception.
     */
    public static SearchItemPreHookReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchItemPreHookReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; at end of stream it returns null instead of a message.
     */
    public static SearchItemPreHookReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchItemPreHookReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchItemPreHookReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchItemPreHookReply parseFrom(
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
        // The default instance's toBuilder yields a fresh empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchItemPreHookReply prototype) {
        // Only non-empty fields of the prototype are copied; see
        // mergeFrom(SearchItemPreHookReply).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent gets notified through onChanged when this builder is modified, which matters
        // when it is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 搜索列表前钩子
     * </p>
     *
     * Protobuf type {@code bilibili.main.community.reply.v1.SearchItemPreHookReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.SearchItemPreHookReply)
            SearchItemPreHookReplyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItemPreHookReply_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItemPreHookReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchItemPreHookReply.class,
                            Builder.class);
        }

        // Construct using bilibili.main.community.reply.v1.SearchItemPreHookReply.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit means buildPartial skips buildPartial0 until a field is set
            // again.
            bitField0_ = 0;
            placeholderText_ = "";
            backgroundText_ = "";
            // Swaps in the shared empty list instead of clearing in place, because the old list
            // may already belong to a built message.
            orderedType_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SearchItemPreHookReply_descriptor;
        }

        @Override
        public SearchItemPreHookReply getDefaultInstanceForType() {
            return SearchItemPreHookReply.getDefaultInstance();
        }

        @Override
        public SearchItemPreHookReply build() {
            SearchItemPreHookReply result = buildPartial();
            // isInitialized always returns true for this type, so this exception is never thrown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchItemPreHookReply buildPartial() {
            SearchItemPreHookReply result = new SearchItemPreHookReply(this);
            // With no bits set the new message keeps the empty defaults from its field
            // initializers, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set; bit 0x1 is placeholder_text, 0x2 is
         * background_text and 0x4 is ordered_type.
         */
        private void buildPartial0(SearchItemPreHookReply result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.placeholderText_ = placeholderText_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.backgroundText_ = backgroundText_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The builder and the message now share one list; freezing it means a later
                // builder edit goes through ensureOrderedTypeIsMutable, which copies it first, so
                // the built message stays unchanged.
                orderedType_.makeImmutable();
                result.orderedType_ = orderedType_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's descriptor-based merge.
            if (other instanceof SearchItemPreHookReply) {
                return mergeFrom((SearchItemPreHookReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchItemPreHookReply other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == SearchItemPreHookReply.getDefaultInstance())
                return this;
            // An empty string in other counts as unset, so it never overwrites a value already in
            // this builder.
            if (!other.getPlaceholderText().isEmpty()) {
                placeholderText_ = other.placeholderText_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getBackgroundText().isEmpty()) {
                backgroundText_ = other.backgroundText_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.orderedType_.isEmpty()) {
                // When this builder has no elements it reuses other's list instead of copying;
                // freezing it makes a later add copy it first. Otherwise other's elements are
                // appended, so [1] merged with [2, 3] gives [1, 2, 3].
                if (orderedType_.isEmpty()) {
                    orderedType_ = other.orderedType_;
                    orderedType_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureOrderedTypeIsMutable();
                    orderedType_.addAll(other.orderedType_);
                }
                onChanged();
            }
            // Unknown fields of both messages are combined, so neither side's unrecognized data is
            // lost.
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
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, which guarantees that the getters'
                            // later decoding is lossless.
                            placeholderText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            backgroundText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Unpacked form: one varint per tag, each appended as a raw int whether or
                        // not the enum defines it.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensureOrderedTypeIsMutable();
                            orderedType_.addInt(tmpRaw);
                            break;
                        } // case 24
                        case 26: {
                            int length = input.readRawVarint32();
                            // The limit confines reads to the packed block's length, so the inner
                            // loop stops at its end; popLimit restores the outer limit for the
                            // remaining fields.
                            int oldLimit = input.pushLimit(length);
                            ensureOrderedTypeIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                orderedType_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown field set; false means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps a real IOException, the IOException is rethrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error stay in the builder, and
                // PARSER attaches them to the exception as a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks it as set, using the same masks as buildPartial0; bits are set
         * by setters, parsing and merging and cleared by the clear methods.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, like the message's field, but is not volatile
         * because a builder is not shared across threads.
         */
        private Object placeholderText_ = "";

        /**
         * <p>
         * 占位
         * </p>
         *
         * <code>string placeholder_text = 1;</code>
         *
         * @return The placeholderText.
         */
        public String getPlaceholderText() {
            Object ref = placeholderText_;
            // Converts stored bytes to a String and caches it, so the next call returns directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                placeholderText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 占位
         * </p>
         *
         * <code>string placeholder_text = 1;</code>
         *
         * @return The bytes for placeholderText.
         */
        public ByteString getPlaceholderTextBytes() {
            Object ref = placeholderText_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes in place of the String.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                placeholderText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 占位
         * </p>
         *
         * <code>string placeholder_text = 1;</code>
         *
         * @param value The placeholderText to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderText(
                String value) {
            // Null is rejected because the field always holds a value and an unset field is the
            // empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            placeholderText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 占位
         * </p>
         *
         * <code>string placeholder_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlaceholderText() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial leaves the message's default in place.
            placeholderText_ = getDefaultInstance().getPlaceholderText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <p>
         * 占位
         * </p>
         *
         * <code>string placeholder_text = 1;</code>
         *
         * @param value The bytes for placeholderText to set.
         * @return This builder for chaining.
         */
        public Builder setPlaceholderTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, which keeps the later decoding in
            // getPlaceholderText lossless.
            checkByteStringIsUtf8(value);
            placeholderText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as placeholderText_, tracked by bit 0x2.
         */
        private Object backgroundText_ = "";

        /**
         * <p>
         * 背景
         * </p>
         *
         * <code>string background_text = 2;</code>
         *
         * @return The backgroundText.
         */
        public String getBackgroundText() {
            Object ref = backgroundText_;
            // Decodes once and caches the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 背景
         * </p>
         *
         * <code>string background_text = 2;</code>
         *
         * @return The bytes for backgroundText.
         */
        public ByteString getBackgroundTextBytes() {
            Object ref = backgroundText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                backgroundText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 背景
         * </p>
         *
         * <code>string background_text = 2;</code>
         *
         * @param value The backgroundText to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundText(
                String value) {
            // A null value would break the getters and the size computation, so it is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            backgroundText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 背景
         * </p>
         *
         * <code>string background_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackgroundText() {
            // Clears bit 0x2, so a later build keeps the empty default for this field.
            backgroundText_ = getDefaultInstance().getBackgroundText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <p>
         * 背景
         * </p>
         *
         * <code>string background_text = 2;</code>
         *
         * @param value The bytes for backgroundText to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlaceholderTextBytes; invalid bytes are never stored.
            checkByteStringIsUtf8(value);
            backgroundText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is copied before its first change.
         */
        private Internal.IntList orderedType_ = emptyIntList();

        /**
         * Copy-on-write: a list shared with a built message or with another message is copied
         * before any edit. The bit is set even if nothing is added afterwards, so an empty addAll
         * still marks the field as set.
         */
        private void ensureOrderedTypeIsMutable() {
            if (!orderedType_.isModifiable()) {
                orderedType_ = makeMutableCopy(orderedType_);
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @return A list containing the orderedType.
         */
        public List<SearchItemType> getOrderedTypeList() {
            // Converts stored ints through the same converter as the message, so unknown numbers
            // read as UNRECOGNIZED.
            return new Internal.IntListAdapter<SearchItemType>(orderedType_, orderedType_converter_);
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @return The count of orderedType.
         */
        public int getOrderedTypeCount() {
            return orderedType_.size();
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The orderedType at the given index.
         */
        public SearchItemType getOrderedType(int index) {
            // Throws for an index outside the current count.
            return orderedType_converter_.convert(orderedType_.getInt(index));
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The orderedType to set.
         * @return This builder for chaining.
         */
        public Builder setOrderedType(
                int index, SearchItemType value) {
            // Null is refused because a null constant has no wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderedTypeIsMutable();
            // Replaces an existing slot; the index must be within the current count, so this
            // method cannot grow the list.
            orderedType_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param value The orderedType to add.
         * @return This builder for chaining.
         */
        public Builder addOrderedType(SearchItemType value) {
            // Stores only the constant's number, so reads return exactly what getNumber gave.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOrderedTypeIsMutable();
            orderedType_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param values The orderedType to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrderedType(
                Iterable<? extends SearchItemType> values) {
            ensureOrderedTypeIsMutable();
            // Elements are appended one by one, so a null element throws only after the earlier
            // elements have been added, and those stay in the list.
            for (SearchItemType value : values) {
                orderedType_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderedType() {
            // Swaps in the shared empty list and clears bit 0x4, so buildPartial keeps the
            // message's own empty default.
            orderedType_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @return A list containing the enum numeric values on the wire for orderedType.
         */
        public List<Integer> getOrderedTypeValueList() {
            // Freezing before returning stops callers from changing the builder through this list;
            // the next builder edit copies it first.
            orderedType_.makeImmutable();
            return orderedType_;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of orderedType at the given index.
         */
        public int getOrderedTypeValue(int index) {
            // Returns the stored number as is, including numbers the enum does not define.
            return orderedType_.getInt(index);
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of orderedType at the given index.
         * @return This builder for chaining.
         */
        public Builder setOrderedTypeValue(int index, int value) {
            // Accepts any int, including numbers outside the enum; these read back as UNRECOGNIZED
            // through getOrderedType while keeping their exact value.
            ensureOrderedTypeIsMutable();
            orderedType_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for orderedType to add.
         * @return This builder for chaining.
         */
        public Builder addOrderedTypeValue(int value) {
            ensureOrderedTypeIsMutable();
            // Appends the raw number without checking it against the enum.
            orderedType_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <p>
         * 排序
         * </p>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SearchItemType ordered_type = 3;</code>
         *
         * @param values The enum numeric values on the wire for orderedType to add.
         * @return This builder for chaining.
         */
        public Builder addAllOrderedTypeValue(
                Iterable<Integer> values) {
            ensureOrderedTypeIsMutable();
            // Unboxes each element, so a null in values throws partway through and the elements
            // added before it stay.
            for (int value : values) {
                orderedType_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.SearchItemPreHookReply)
    }

    // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.SearchItemPreHookReply)
    private static final SearchItemPreHookReply DEFAULT_INSTANCE;

    static {
        // Created after the class is loaded; newBuilder, mergeFrom and the clear methods all
        // depend on this instance.
        DEFAULT_INSTANCE = new SearchItemPreHookReply();
    }

    public static SearchItemPreHookReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser that every parseFrom overload, parser() and getParserForType use.
     */
    private static final Parser<SearchItemPreHookReply> PARSER = new AbstractParser<SearchItemPreHookReply>() {
        @Override
        public SearchItemPreHookReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses a fresh Builder, so parsing needs no shared mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was parsed so far as a partial message, so
                // callers can inspect it from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which this type never needs since it has no
            // required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchItemPreHookReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchItemPreHookReply> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchItemPreHookReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
