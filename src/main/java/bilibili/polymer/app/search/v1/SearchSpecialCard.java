/*
 * Defines an immutable message with four text fields (title, cover, badge, desc), two repeated
 * lists of ReasonStyle entries and one optional CardBusinessBadge sub-message, together with its
 * mutable Builder. Incoming bytes go through PARSER, which creates a Builder, lets
 * Builder.mergeFrom(CodedInputStream) read one tag at a time, and then calls buildPartial to copy
 * the builder's state into a new message. writeTo and getSerializedSize send the same fields back
 * out in field-number order. Builders and messages share list instances on a copy-on-write basis,
 * tracked by bits in each class's own bitField0_. Each string field caches either its String form
 * or its UTF-8 ByteString form. Descriptor and reflection tables come from SearchOuterClass, and
 * the all-empty DEFAULT_INSTANCE is where both newBuilder methods start.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Instances never change after construction, which is what lets them cache their size and hash
 * code and hand out their lists without copying. All construction goes through Builder or PARSER,
 * because both constructors are private.
 */
public final class SearchSpecialCard extends
        GeneratedMessage implements
        SearchSpecialCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is first initialised. The library compares the protobuf runtime
        // on the classpath with the major, minor and patch numbers given here and throws if they
        // are incompatible, so a mismatched library fails at class load instead of producing odd
        // parse results later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchSpecialCard.class.getName());
    }

    /**
     * Called only from Builder.buildPartial. Fields not assigned there keep their field
     * initialisers, so unset strings stay "", and the two lists are always filled in by
     * buildPartialRepeatedFields before the message is returned.
     */
    private SearchSpecialCard(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-empty state used only for DEFAULT_INSTANCE. Both lists are the shared
     * immutable empty list, so nothing can be added to the default through them.
     */
    private SearchSpecialCard() {
        title_ = "";
        cover_ = "";
        newRecTags_ = Collections.emptyList();
        badge_ = "";
        desc_ = "";
        newRecTagsV2_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSpecialCard_descriptor;
    }

    /**
     * Reflection-based access, such as getField by descriptor or the library's descriptor-based
     * merge, resolves through this table. ensureFieldAccessorsInitialized binds it to this class
     * and Builder the first time it is needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSpecialCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchSpecialCard.class, Builder.class);
    }

    /**
     * The message uses only bit 0x1, which records that cardBusinessBadge was set. String and list
     * fields need no presence bit because an empty value is itself the unset state.
     */
    private int bitField0_;

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested. It
     * is volatile so that when one thread swaps in the cached form, other threads reading the same
     * message see a fully formed value.
     */
    private volatile Object title_ = "";

    /**
     * If the field still holds raw bytes from parsing, this decodes them once and stores the
     * String back, so later calls skip the decode. Example: after parsing, title_ is a ByteString;
     * the first getTitle() stores the decoded String, and the second returns that String directly.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * Works like getTitle in the other direction: a String is encoded to UTF-8 once and the
     * ByteString is cached, so repeated byte access does not re-encode.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_FIELD_NUMBER = 2;
    /**
     * Uses the same String/ByteString caching as title_ and goes on the wire as field 2.
     */
    private volatile Object cover_ = "";

    @Override
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_REC_TAGS_FIELD_NUMBER = 3;
    /**
     * Non-null once the message is built: it is either the shared empty list or a list the builder
     * has given up mutating. The getters below return it directly, without copying.
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> newRecTags_;

    @Override
    public List<ReasonStyle> getNewRecTagsList() {
        return newRecTags_;
    }

    /**
     * Returns the same list object as getNewRecTagsList. The wider element type compiles because
     * each ReasonStyle is itself a ReasonStyleOrBuilder.
     */
    @Override
    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsOrBuilderList() {
        return newRecTags_;
    }

    @Override
    public int getNewRecTagsCount() {
        return newRecTags_.size();
    }

    @Override
    public ReasonStyle getNewRecTags(int index) {
        // Like List.get, this throws IndexOutOfBoundsException for an index outside 0 to
        // getNewRecTagsCount()-1.
        return newRecTags_.get(index);
    }

    @Override
    public ReasonStyleOrBuilder getNewRecTagsOrBuilder(
            int index) {
        return newRecTags_.get(index);
    }

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 4;
    /**
     * Null means the badge was never set. The getters then return CardBusinessBadge's default
     * instance rather than null, so hasCardBusinessBadge is the only way to tell "unset" from "set
     * to the default".
     */
    private CardBusinessBadge cardBusinessBadge_;

    @Override
    public boolean hasCardBusinessBadge() {
        // This bit is copied from the builder's bit 0x8 in Builder.buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    @Override
    public CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    public static final int BADGE_FIELD_NUMBER = 5;
    /**
     * Uses the same lazy String/ByteString caching as title_ and goes on the wire as field 5.
     */
    private volatile Object badge_ = "";

    @Override
    public String getBadge() {
        Object ref = badge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            badge_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getBadgeBytes() {
        Object ref = badge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            badge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 6;
    /**
     * Uses the same lazy String/ByteString caching as title_ and goes on the wire as field 6.
     */
    private volatile Object desc_ = "";

    @Override
    public String getDesc() {
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 7;
    /**
     * Follows the same ownership and non-null rules as newRecTags_, and goes on the wire as field
     * 7.
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> newRecTagsV2_;

    @Override
    public List<ReasonStyle> getNewRecTagsV2List() {
        return newRecTagsV2_;
    }

    @Override
    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsV2OrBuilderList() {
        return newRecTagsV2_;
    }

    @Override
    public int getNewRecTagsV2Count() {
        return newRecTagsV2_.size();
    }

    @Override
    public ReasonStyle getNewRecTagsV2(int index) {
        return newRecTagsV2_.get(index);
    }

    @Override
    public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(
            int index) {
        return newRecTagsV2_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message declares no required
     * fields, so the first call stores 1 and every call returns true.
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

    /**
     * Fields are emitted in ascending field number. Empty strings are omitted because an empty
     * value means unset. Each list element becomes its own length-delimited record under the same
     * field number. Unknown fields kept from parsing are appended last, so a parse-then-write
     * round trip keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so checking for emptiness
        // does not force a conversion.
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        for (int i = 0; i < newRecTags_.size(); i++) {
            output.writeMessage(3, newRecTags_.get(i));
        }
        // Checks the presence bit rather than emptiness. A badge explicitly set to the default
        // instance is therefore still written, as tag 34 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCardBusinessBadge());
        }
        if (!isStringEmpty(badge_)) {
            GeneratedMessage.writeString(output, 5, badge_);
        }
        if (!isStringEmpty(desc_)) {
            GeneratedMessage.writeString(output, 6, desc_);
        }
        for (int i = 0; i < newRecTagsV2_.size(); i++) {
            output.writeMessage(7, newRecTagsV2_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed yet. Caching is sound
     * because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        for (int i = 0; i < newRecTags_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. Example:
            // a 5-byte ReasonStyle under field 3 costs 1 tag byte, plus 1 length byte, plus 5, for
            // 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(3, newRecTags_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCardBusinessBadge());
        }
        if (!isStringEmpty(badge_)) {
            size += GeneratedMessage.computeStringSize(5, badge_);
        }
        if (!isStringEmpty(desc_)) {
            size += GeneratedMessage.computeStringSize(6, desc_);
        }
        for (int i = 0; i < newRecTagsV2_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, newRecTagsV2_.get(i));
        }
        // Unknown fields count toward the size because writeTo always emits them, so the size and
        // the written bytes stay in step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value: decoded strings, lists element by element in order, badge presence and
     * then badge content, and finally unknown fields. Objects of any other type are handed to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchSpecialCard)) {
            return super.equals(obj);
        }
        SearchSpecialCard other = (SearchSpecialCard) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getNewRecTagsList()
                .equals(other.getNewRecTagsList())) return false;
        // Presence is compared before content, so an unset badge and a badge set to the default
        // instance are unequal, even though getCardBusinessBadge returns the same value for both.
        if (hasCardBusinessBadge() != other.hasCardBusinessBadge()) return false;
        if (hasCardBusinessBadge()) {
            if (!getCardBusinessBadge()
                    .equals(other.getCardBusinessBadge())) return false;
        }
        if (!getBadge()
                .equals(other.getBadge())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (!getNewRecTagsV2List()
                .equals(other.getNewRecTagsV2List())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoized value of 0 means not computed, so a hash that really is 0 is recomputed on every
     * call but is still correct. Each field contributes 37 times the running hash plus its field
     * number, then 53 times that plus its value's hash. Example start: hash = 41, then 19 * 41 =
     * 779 plus the descriptor's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        // Lists and the badge are mixed in only when non-empty or present, which matches what
        // equals treats as significant.
        if (getNewRecTagsCount() > 0) {
            hash = (37 * hash) + NEW_REC_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getNewRecTagsList().hashCode();
        }
        if (hasCardBusinessBadge()) {
            hash = (37 * hash) + CARD_BUSINESS_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getCardBusinessBadge().hashCode();
        }
        hash = (37 * hash) + BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getBadge().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        if (getNewRecTagsV2Count() > 0) {
            hash = (37 * hash) + NEW_REC_TAGS_V2_FIELD_NUMBER;
            hash = (53 * hash) + getNewRecTagsV2List().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries whatever was parsed before the error.
     */
    public static SearchSpecialCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSpecialCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSpecialCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSpecialCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, which rethrows a failure of the underlying stream
     * as a plain IOException rather than leaving it wrapped in a parse exception.
     */
    public static SearchSpecialCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchSpecialCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another with a length prefix can be read back from a single stream.
     */
    public static SearchSpecialCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchSpecialCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchSpecialCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchSpecialCard parseFrom(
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

    /**
     * Every new builder starts from the empty default, so separately created builders never share
     * mutable state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merge rules apply here: non-empty strings, list elements, a present badge and unknown fields
     * are copied from prototype. Starting from empty, the resulting builder builds a message equal
     * to prototype.
     */
    public static Builder newBuilder(SearchSpecialCard prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field inside another
     * builder. Its changes then reach that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Bits in the builder's bitField0_ are: 0x1 title, 0x2 cover, 0x4 newRecTags_ is a private
     * mutable ArrayList, 0x8 badge present, 0x10 badge text, 0x20 desc, and 0x40 newRecTagsV2_ is
     * a private mutable ArrayList. Each list or nested field is held either as a plain value, or,
     * once its field builder has been requested, by that field builder alone.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SearchSpecialCardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSpecialCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSpecialCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchSpecialCard.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders switch is true, the three field builders
         * are created at once. When it is false, they are created only on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetNewRecTagsFieldBuilder();
                internalGetCardBusinessBadgeFieldBuilder();
                internalGetNewRecTagsV2FieldBuilder();
            }
        }

        /**
         * Resets the builder to the state of a fresh one. A list field builder that already exists
         * is kept and emptied rather than dropped. The badge's field builder, by contrast, is
         * disposed and detached from this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            if (newRecTagsBuilder_ == null) {
                newRecTags_ = Collections.emptyList();
            } else {
                newRecTags_ = null;
                newRecTagsBuilder_.clear();
            }
            // The ownership bit must be cleared here. Otherwise ensureNewRecTagsIsMutable would
            // skip its copy and add to the immutable empty list, which throws
            // UnsupportedOperationException.
            bitField0_ = (bitField0_ & ~0x00000004);
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            badge_ = "";
            desc_ = "";
            if (newRecTagsV2Builder_ == null) {
                newRecTagsV2_ = Collections.emptyList();
            } else {
                newRecTagsV2_ = null;
                newRecTagsV2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchSpecialCard_descriptor;
        }

        @Override
        public SearchSpecialCard getDefaultInstanceForType() {
            return SearchSpecialCard.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so the exception branch never runs
         * and build returns the same result as buildPartial.
         */
        @Override
        public SearchSpecialCard build() {
            SearchSpecialCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are always transferred. Scalar and badge fields are copied only when some builder
         * bit is set; with bitField0_ at 0, nothing was assigned, and the result keeps its
         * initialiser defaults.
         */
        @Override
        public SearchSpecialCard buildPartial() {
            SearchSpecialCard result = new SearchSpecialCard(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When the builder owns a mutable ArrayList (bit 0x4), the list is wrapped read-only and
         * the bit is cleared before it is handed over. The message and the builder then share it,
         * and the next builder edit copies it through ensureNewRecTagsIsMutable, so the built
         * message never changes afterwards.
         */
        private void buildPartialRepeatedFields(SearchSpecialCard result) {
            if (newRecTagsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    newRecTags_ = Collections.unmodifiableList(newRecTags_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.newRecTags_ = newRecTags_;
            } else {
                result.newRecTags_ = newRecTagsBuilder_.build();
            }
            if (newRecTagsV2Builder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    newRecTagsV2_ = Collections.unmodifiableList(newRecTagsV2_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.newRecTagsV2_ = newRecTagsV2_;
            } else {
                result.newRecTagsV2_ = newRecTagsV2Builder_.build();
            }
        }

        /**
         * Maps builder bits to message fields. Example: a builder bitField0_ of 0x19 (title 0x1,
         * badge present 0x8, badge text 0x10) copies title_, cardBusinessBadge_ and badge_, and
         * sets result.bitField0_ to 0x1; cover and desc stay "".
         */
        private void buildPartial0(SearchSpecialCard result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Once a field builder exists, it holds the current value and cardBusinessBadge_
                // is null, so the built value has to come from the field builder.
                result.cardBusinessBadge_ = cardBusinessBadgeBuilder_ == null
                        ? cardBusinessBadge_
                        : cardBusinessBadgeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.badge_ = badge_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.desc_ = desc_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this type goes to the typed merge below. Any other message goes to the
         * library's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchSpecialCard) {
                return mergeFrom((SearchSpecialCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings are overwritten only when other's value is non-empty, so an empty field in other
         * never clears this builder. List elements are appended after the existing ones, the badge
         * is merged field by field, and unknown fields are merged in.
         */
        public Builder mergeFrom(SearchSpecialCard other) {
            // Compared by identity: the default instance has nothing to contribute, so it returns
            // early.
            if (other == SearchSpecialCard.getDefaultInstance())
                return this;
            if (!other.getTitle().isEmpty()) {
                // Copies the raw reference, whether String or ByteString, so no decode or encode
                // happens during the merge.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (newRecTagsBuilder_ == null) {
                if (!other.newRecTags_.isEmpty()) {
                    // Copy-on-write. If this builder's list is empty, it adopts other's list
                    // object and clears bit 0x4. Example: this has [] and other has [a, b]; after
                    // the merge both point at other's list, and a later addNewRecTags(c) first
                    // copies it into a new ArrayList [a, b, c], leaving other unchanged.
                    if (newRecTags_.isEmpty()) {
                        newRecTags_ = other.newRecTags_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNewRecTagsIsMutable();
                        newRecTags_.addAll(other.newRecTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newRecTags_.isEmpty()) {
                    // An existing but empty field builder is discarded in favour of adopting
                    // other's list directly. A new field builder is created only if the library
                    // switch demands one.
                    if (newRecTagsBuilder_.isEmpty()) {
                        newRecTagsBuilder_.dispose();
                        newRecTagsBuilder_ = null;
                        newRecTags_ = other.newRecTags_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        newRecTagsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetNewRecTagsFieldBuilder() : null;
                    } else {
                        newRecTagsBuilder_.addAllMessages(other.newRecTags_);
                    }
                }
            }
            // The merge depends on presence, not content. A badge present in other, even as the
            // default instance, marks this builder's badge present too.
            if (other.hasCardBusinessBadge()) {
                mergeCardBusinessBadge(other.getCardBusinessBadge());
            }
            if (!other.getBadge().isEmpty()) {
                badge_ = other.badge_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (newRecTagsV2Builder_ == null) {
                if (!other.newRecTagsV2_.isEmpty()) {
                    if (newRecTagsV2_.isEmpty()) {
                        newRecTagsV2_ = other.newRecTagsV2_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureNewRecTagsV2IsMutable();
                        newRecTagsV2_.addAll(other.newRecTagsV2_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newRecTagsV2_.isEmpty()) {
                    if (newRecTagsV2Builder_.isEmpty()) {
                        newRecTagsV2Builder_.dispose();
                        newRecTagsV2Builder_ = null;
                        newRecTagsV2_ = other.newRecTagsV2_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        newRecTagsV2Builder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetNewRecTagsV2FieldBuilder() : null;
                    } else {
                        newRecTagsV2Builder_.addAllMessages(other.newRecTagsV2_);
                    }
                }
            }
            // Unknown fields from other, such as field numbers this class does not declare, are
            // kept here and later written out by writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is (field number << 3) | wire type. Every known field here is length-delimited
         * (wire type 2), so field n arrives as tag 8n + 2: 10, 18, 26, 34, 42, 50 and 58 for
         * fields 1 to 7. readTag returns 0 at the end of input. When a string field appears twice,
         * the last value wins; list fields accumulate.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front because the nested readMessage calls below pass
            // it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so only valid text reaches title_.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each tag-26 record carries one element. Three elements arrive as three
                        // separate records and are appended in stream order.
                        case 26: {
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (newRecTagsBuilder_ == null) {
                                ensureNewRecTagsIsMutable();
                                newRecTags_.add(m);
                            } else {
                                newRecTagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Reads directly into the nested builder. If tag 34 appears twice, the
                        // second record is merged into the first instead of replacing it. Bit 0x8
                        // is set even when the record is empty.
                        case 34: {
                            input.readMessage(
                                    internalGetCardBusinessBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            badge_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            desc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (newRecTagsV2Builder_ == null) {
                                ensureNewRecTagsV2IsMutable();
                                newRecTagsV2_.add(m);
                            } else {
                                newRecTagsV2Builder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Any other tag is kept as an unknown field. This includes a known field
                        // number sent with an unexpected wire type, such as tag 8 (field 1 as a
                        // varint). parseUnknownField returns false only for an end-group tag,
                        // which ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the original
                // IOException; a real parse error is rethrown as is. The finally block runs on
                // failure as well, so fields already read stay in the builder, and PARSER relies
                // on that to attach a partial result.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Same dual String/ByteString representation as the message's title_. Its bit 0x1 decides
         * whether buildPartial0 copies it.
         */
        private Object title_ = "";

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo still omits
         * it because it equals the default.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default's empty value and clears the bit, so buildPartial0 leaves the
         * result's initial "" in place.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. The bytes are
         * stored as given and decoded lazily by getTitle.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cover_ = "";

        @Override
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same reset as clearTitle, applied to cover and bit 0x2.
         */
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and lazy decoding as setTitleBytes.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. While bit 0x4 is clear, the list may be
         * shared with a built message and must not be changed in place.
         */
        private List<ReasonStyle> newRecTags_ =
                Collections.emptyList();

        /**
         * Called before every in-place change. The first call copies the list into a private
         * ArrayList and sets 0x4; later calls do nothing until build or clear hands the list off
         * again.
         */
        private void ensureNewRecTagsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                newRecTags_ = new ArrayList<ReasonStyle>(newRecTags_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * After this is created, newRecTags_ is null and every list operation below takes the
         * field-builder branch.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> newRecTagsBuilder_;

        @Override
        public List<ReasonStyle> getNewRecTagsList() {
            if (newRecTagsBuilder_ == null) {
                // Returns a read-only view of the current backing list, so callers cannot change
                // the builder through it.
                return Collections.unmodifiableList(newRecTags_);
            } else {
                return newRecTagsBuilder_.getMessageList();
            }
        }

        @Override
        public int getNewRecTagsCount() {
            if (newRecTagsBuilder_ == null) {
                return newRecTags_.size();
            } else {
                return newRecTagsBuilder_.getCount();
            }
        }

        @Override
        public ReasonStyle getNewRecTags(int index) {
            if (newRecTagsBuilder_ == null) {
                return newRecTags_.get(index);
            } else {
                return newRecTagsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must lie in 0 to count-1. The list is made private
         * first, so a list shared with a built message is not overwritten.
         */
        public Builder setNewRecTags(
                int index,
                ReasonStyle value) {
            if (newRecTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsIsMutable();
                newRecTags_.set(index, value);
                onChanged();
            } else {
                newRecTagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setNewRecTags(
                int index,
                ReasonStyle.Builder builderForValue) {
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. With a plain list, null is rejected before the copy-on-write step.
         */
        public Builder addNewRecTags(ReasonStyle value) {
            if (newRecTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsIsMutable();
                newRecTags_.add(value);
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up. index may equal the count, which appends.
         */
        public Builder addNewRecTags(
                int index,
                ReasonStyle value) {
            if (newRecTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsIsMutable();
                newRecTags_.add(index, value);
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNewRecTags(
                ReasonStyle.Builder builderForValue) {
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.add(builderForValue.build());
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNewRecTags(
                int index,
                ReasonStyle.Builder builderForValue) {
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements of values after the existing ones, making the list private first.
         */
        public Builder addAllNewRecTags(
                Iterable<? extends ReasonStyle> values) {
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, newRecTags_);
                onChanged();
            } else {
                newRecTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the reference instead of clearing the list in place, because that list may belong
         * to a built message.
         */
        public Builder clearNewRecTags() {
            if (newRecTagsBuilder_ == null) {
                newRecTags_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                newRecTagsBuilder_.clear();
            }
            return this;
        }

        public Builder removeNewRecTags(int index) {
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.remove(index);
                onChanged();
            } else {
                newRecTagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Requesting an element builder switches this field to the field-builder form for the rest
         * of the builder's life. Edits made through the returned builder appear in later builds.
         */
        public ReasonStyle.Builder getNewRecTagsBuilder(
                int index) {
            return internalGetNewRecTagsFieldBuilder().getBuilder(index);
        }

        @Override
        public ReasonStyleOrBuilder getNewRecTagsOrBuilder(
                int index) {
            if (newRecTagsBuilder_ == null) {
                return newRecTags_.get(index);
            } else {
                return newRecTagsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ReasonStyleOrBuilder>
        getNewRecTagsOrBuilderList() {
            if (newRecTagsBuilder_ != null) {
                return newRecTagsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(newRecTags_);
            }
        }

        /**
         * Appends a new empty element and returns its builder, so the element can be filled in
         * afterwards.
         */
        public ReasonStyle.Builder addNewRecTagsBuilder() {
            return internalGetNewRecTagsFieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        public ReasonStyle.Builder addNewRecTagsBuilder(
                int index) {
            return internalGetNewRecTagsFieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        public List<ReasonStyle.Builder>
        getNewRecTagsBuilderList() {
            return internalGetNewRecTagsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetNewRecTagsFieldBuilder() {
            // The list is handed over together with its ownership flag, so the field builder knows
            // whether it may change the list or must copy it first. Nulling newRecTags_ afterwards
            // makes the field builder the only holder, which the null checks in every accessor
            // rely on.
            if (newRecTagsBuilder_ == null) {
                newRecTagsBuilder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        newRecTags_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                newRecTags_ = null;
            }
            return newRecTagsBuilder_;
        }

        /**
         * Null either when the badge was never set or when the field builder has taken over the
         * value.
         */
        private CardBusinessBadge cardBusinessBadge_;
        private SingleFieldBuilder<
                CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder> cardBusinessBadgeBuilder_;

        @Override
        public boolean hasCardBusinessBadge() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public CardBusinessBadge getCardBusinessBadge() {
            if (cardBusinessBadgeBuilder_ == null) {
                return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            } else {
                return cardBusinessBadgeBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier badge instead of merging with it, and marks the badge present.
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            if (cardBusinessBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardBusinessBadge_ = value;
            } else {
                cardBusinessBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            if (cardBusinessBadgeBuilder_ == null) {
                cardBusinessBadge_ = builderForValue.build();
            } else {
                cardBusinessBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * If a non-default badge is already present, value is merged into it field by field
         * through the nested builder. Otherwise value is stored as it is. Example: with no badge
         * set, merging B simply stores B; with A set, fields set in B override A's.
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            if (cardBusinessBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        cardBusinessBadge_ != null &&
                        cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
                    getCardBusinessBadgeBuilder().mergeFrom(value);
                } else {
                    cardBusinessBadge_ = value;
                }
            } else {
                cardBusinessBadgeBuilder_.mergeFrom(value);
            }
            if (cardBusinessBadge_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing the field builder detaches it, so builders obtained earlier from
         * getCardBusinessBadgeBuilder no longer affect this one.
         */
        public Builder clearCardBusinessBadge() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the badge present before returning. Just asking for this builder therefore makes
         * the badge part of the built message, even if nothing is changed on it.
         */
        public CardBusinessBadge.Builder getCardBusinessBadgeBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCardBusinessBadgeFieldBuilder().getBuilder();
        }

        /**
         * Never returns null. It gives the live nested builder when one exists, otherwise the
         * stored badge or the default instance.
         */
        @Override
        public CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder() {
            if (cardBusinessBadgeBuilder_ != null) {
                return cardBusinessBadgeBuilder_.getMessageOrBuilder();
            } else {
                return cardBusinessBadge_ == null ?
                        CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            }
        }

        private SingleFieldBuilder<
                CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>
        internalGetCardBusinessBadgeFieldBuilder() {
            // The field builder is seeded with getCardBusinessBadge(), which returns the default
            // instance when the badge is unset, so it always starts with a value. The plain field
            // is then nulled.
            if (cardBusinessBadgeBuilder_ == null) {
                cardBusinessBadgeBuilder_ = new SingleFieldBuilder<
                        CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>(
                        getCardBusinessBadge(),
                        getParentForChildren(),
                        isClean());
                cardBusinessBadge_ = null;
            }
            return cardBusinessBadgeBuilder_;
        }

        /**
         * Same String/ByteString handling as title_, tracked by bit 0x10.
         */
        private Object badge_ = "";

        @Override
        public String getBadge() {
            Object ref = badge_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                badge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getBadgeBytes() {
            Object ref = badge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                badge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setBadge(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            badge_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearBadge() {
            badge_ = getDefaultInstance().getBadge();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setBadgeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            badge_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as title_, tracked by bit 0x20.
         */
        private Object desc_ = "";

        @Override
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            desc_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearDesc() {
            desc_ = getDefaultInstance().getDesc();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            desc_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Mirrors newRecTags_ exactly, but uses bit 0x40 as its ownership flag.
         */
        private List<ReasonStyle> newRecTagsV2_ =
                Collections.emptyList();

        /**
         * Same copy-on-write guard as ensureNewRecTagsIsMutable, applied to bit 0x40.
         */
        private void ensureNewRecTagsV2IsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                newRecTagsV2_ = new ArrayList<ReasonStyle>(newRecTagsV2_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> newRecTagsV2Builder_;

        @Override
        public List<ReasonStyle> getNewRecTagsV2List() {
            if (newRecTagsV2Builder_ == null) {
                return Collections.unmodifiableList(newRecTagsV2_);
            } else {
                return newRecTagsV2Builder_.getMessageList();
            }
        }

        @Override
        public int getNewRecTagsV2Count() {
            if (newRecTagsV2Builder_ == null) {
                return newRecTagsV2_.size();
            } else {
                return newRecTagsV2Builder_.getCount();
            }
        }

        @Override
        public ReasonStyle getNewRecTagsV2(int index) {
            if (newRecTagsV2Builder_ == null) {
                return newRecTagsV2_.get(index);
            } else {
                return newRecTagsV2Builder_.getMessage(index);
            }
        }

        public Builder setNewRecTagsV2(
                int index,
                ReasonStyle value) {
            if (newRecTagsV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.set(index, value);
                onChanged();
            } else {
                newRecTagsV2Builder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNewRecTagsV2(
                int index,
                ReasonStyle.Builder builderForValue) {
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.set(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsV2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNewRecTagsV2(ReasonStyle value) {
            if (newRecTagsV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(value);
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(value);
            }
            return this;
        }

        public Builder addNewRecTagsV2(
                int index,
                ReasonStyle value) {
            if (newRecTagsV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(index, value);
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNewRecTagsV2(
                ReasonStyle.Builder builderForValue) {
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(builderForValue.build());
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNewRecTagsV2(
                int index,
                ReasonStyle.Builder builderForValue) {
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllNewRecTagsV2(
                Iterable<? extends ReasonStyle> values) {
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, newRecTagsV2_);
                onChanged();
            } else {
                newRecTagsV2Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Replaces the list rather than clearing it, for the same sharing reason as
         * clearNewRecTags.
         */
        public Builder clearNewRecTagsV2() {
            if (newRecTagsV2Builder_ == null) {
                newRecTagsV2_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                newRecTagsV2Builder_.clear();
            }
            return this;
        }

        public Builder removeNewRecTagsV2(int index) {
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.remove(index);
                onChanged();
            } else {
                newRecTagsV2Builder_.remove(index);
            }
            return this;
        }

        public ReasonStyle.Builder getNewRecTagsV2Builder(
                int index) {
            return internalGetNewRecTagsV2FieldBuilder().getBuilder(index);
        }

        @Override
        public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(
                int index) {
            if (newRecTagsV2Builder_ == null) {
                return newRecTagsV2_.get(index);
            } else {
                return newRecTagsV2Builder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ReasonStyleOrBuilder>
        getNewRecTagsV2OrBuilderList() {
            if (newRecTagsV2Builder_ != null) {
                return newRecTagsV2Builder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(newRecTagsV2_);
            }
        }

        public ReasonStyle.Builder addNewRecTagsV2Builder() {
            return internalGetNewRecTagsV2FieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        public ReasonStyle.Builder addNewRecTagsV2Builder(
                int index) {
            return internalGetNewRecTagsV2FieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        public List<ReasonStyle.Builder>
        getNewRecTagsV2BuilderList() {
            return internalGetNewRecTagsV2FieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetNewRecTagsV2FieldBuilder() {
            // Same hand-over as internalGetNewRecTagsFieldBuilder: the list and its 0x40 flag pass
            // to the field builder, and the plain field becomes null.
            if (newRecTagsV2Builder_ == null) {
                newRecTagsV2Builder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        newRecTagsV2_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                newRecTagsV2_ = null;
            }
            return newRecTagsV2Builder_;
        }
    }

    /**
     * Static initialisers run in textual order, so this is created only after the version check
     * above has passed. mergeFrom and toBuilder compare against it by identity.
     */
    private static final SearchSpecialCard DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchSpecialCard();
    }

    public static SearchSpecialCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchSpecialCard>
            PARSER = new
            AbstractParser<SearchSpecialCard>() {
                // Each call uses its own fresh builder, so the parser keeps no state between
                // calls. On any failure, the fields read so far are built with buildPartial and
                // attached to the thrown exception.
                @Override
                public SearchSpecialCard parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain stream IOException is wrapped so that every failure reaches
                        // callers as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialisation check, which for this message always
                    // passes anyway.
                    return builder.buildPartial();
                }
            };

    /**
     * This same instance is behind every parseFrom and parseDelimitedFrom method in this class.
     */
    public static Parser<SearchSpecialCard> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchSpecialCard> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchSpecialCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
