/*
 * Holds one protobuf message with seven string fields (title, subTitle1, subTitle2, cover,
 * bgCover, specialBgColor, coverUri), split into an immutable message class and a mutable Builder.
 * Values enter through the Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER and every static parseFrom overload rely on. buildPartial then copies into a new message
 * only the fields whose bits are set in the builder's bitField0_. Each string field is held as an
 * Object that is either a String or a UTF-8 ByteString, and the getters convert between the two on
 * demand and cache the result. Serialization skips empty strings, writes fields in number order
 * and appends unknown fields, and the size and hash are memoized after first use.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable in value once built. Only the cached representation of a string field
 * (String or ByteString) and the memoized size, hash and initialization flag change after
 * construction.
 */
public final class SearchOgvCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchOgvCard)
        SearchOgvCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers given here. If it is not, class initialization fails before any
        // instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchOgvCard.class.getName());
    }

    // Use SearchOgvCard.newBuilder() to construct.
    private SearchOgvCard(GeneratedMessage.Builder<?> builder) {
        // An instance built this way starts from the field initializers, so every field is an
        // empty string. Builder.buildPartial0 then overwrites only the fields the builder marked
        // as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. It sets every string field to empty, which is the
     * proto3 default, so writeTo and getSerializedSize emit nothing for this instance.
     */
    private SearchOgvCard() {
        title_ = "";
        subTitle1_ = "";
        subTitle2_ = "";
        cover_ = "";
        bgCover_ = "";
        specialBgColor_ = "";
        coverUri_ = "";
    }

    /**
     * Returns the static descriptor held by SearchOuterClass. It drives reflective access, and
     * hashCode mixes it in so messages of different types hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOgvCard_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares the shared table on first use, so
        // descriptor-based get and set calls work without separate setup.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOgvCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchOgvCard.class, SearchOgvCard.Builder.class);
    }

    /**
     * Field number 1 on the wire. hashCode also mixes these number constants in, so the same text
     * placed in different fields yields different hashes.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * title_ holds either a String or a ByteString of UTF-8 bytes, and both forms stand for the
     * same value. It is volatile so that a representation cached by one getter is seen whole by
     * other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // The fast path returns the cached String. Otherwise the value is a ByteString, for
        // example one shared from a builder after setTitleBytes. It is decoded once and stored
        // back, so later calls skip decoding.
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
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Mirror of getTitle. A String is encoded to UTF-8 once and swapped in, so repeated byte
        // access reuses that one encoding. A later getTitle call decodes it and swaps back to a
        // String.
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
     * Field number 2, wire tag 18. subTitle1_ uses the same String-or-ByteString caching as
     * title_.
     */
    public static final int SUB_TITLE1_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object subTitle1_ = "";

    /**
     * <code>string sub_title1 = 2;</code>
     *
     * @return The subTitle1.
     */
    @Override
    public String getSubTitle1() {
        Object ref = subTitle1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means equals and hashCode, which call this getter, decode
            // at most once per switch of representation.
            subTitle1_ = s;
            return s;
        }
    }

    /**
     * <code>string sub_title1 = 2;</code>
     *
     * @return The bytes for subTitle1.
     */
    @Override
    public ByteString
    getSubTitle1Bytes() {
        Object ref = subTitle1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subTitle1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 3, wire tag 26. subTitle2_ uses the same lazily converted representation as the
     * other string fields.
     */
    public static final int SUB_TITLE2_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object subTitle2_ = "";

    /**
     * <code>string sub_title2 = 3;</code>
     *
     * @return The subTitle2.
     */
    @Override
    public String getSubTitle2() {
        Object ref = subTitle2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subTitle2_ = s;
            return s;
        }
    }

    /**
     * <code>string sub_title2 = 3;</code>
     *
     * @return The bytes for subTitle2.
     */
    @Override
    public ByteString
    getSubTitle2Bytes() {
        Object ref = subTitle2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subTitle2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 4, wire tag 34. cover_ is handled exactly like title_ in reading, writing and
     * comparison.
     */
    public static final int COVER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * <code>string cover = 4;</code>
     *
     * @return The cover.
     */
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

    /**
     * <code>string cover = 4;</code>
     *
     * @return The bytes for cover.
     */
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

    /**
     * Field number 5, wire tag 42. bgCover_ keeps the same two-form storage with caching on each
     * conversion.
     */
    public static final int BG_COVER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object bgCover_ = "";

    /**
     * <code>string bg_cover = 5;</code>
     *
     * @return The bgCover.
     */
    @Override
    public String getBgCover() {
        Object ref = bgCover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bgCover_ = s;
            return s;
        }
    }

    /**
     * <code>string bg_cover = 5;</code>
     *
     * @return The bytes for bgCover.
     */
    @Override
    public ByteString
    getBgCoverBytes() {
        Object ref = bgCover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bgCover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, wire tag 50. specialBgColor_ starts empty and is left out of output while it
     * stays empty.
     */
    public static final int SPECIAL_BG_COLOR_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object specialBgColor_ = "";

    /**
     * <code>string special_bg_color = 6;</code>
     *
     * @return The specialBgColor.
     */
    @Override
    public String getSpecialBgColor() {
        Object ref = specialBgColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            specialBgColor_ = s;
            return s;
        }
    }

    /**
     * <code>string special_bg_color = 6;</code>
     *
     * @return The bytes for specialBgColor.
     */
    @Override
    public ByteString
    getSpecialBgColorBytes() {
        Object ref = specialBgColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            specialBgColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, the highest here, wire tag 58. writeTo emits coverUri_ last among the known
     * fields, just before unknown fields.
     */
    public static final int COVER_URI_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object coverUri_ = "";

    /**
     * <code>string cover_uri = 7;</code>
     *
     * @return The coverUri.
     */
    @Override
    public String getCoverUri() {
        Object ref = coverUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coverUri_ = s;
            return s;
        }
    }

    /**
     * <code>string cover_uri = 7;</code>
     *
     * @return The bytes for coverUri.
     */
    @Override
    public ByteString
    getCoverUriBytes() {
        Object ref = coverUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            coverUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     * Only 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to verify and the first call
        // records a permanent true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 string rule: an empty value is the default and is left out entirely. A message
        // with all seven fields empty and no unknown fields writes zero bytes. isStringEmpty
        // accepts either the String or the ByteString form.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(subTitle1_)) {
            GeneratedMessage.writeString(output, 2, subTitle1_);
        }
        if (!GeneratedMessage.isStringEmpty(subTitle2_)) {
            GeneratedMessage.writeString(output, 3, subTitle2_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 4, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(bgCover_)) {
            GeneratedMessage.writeString(output, 5, bgCover_);
        }
        if (!GeneratedMessage.isStringEmpty(specialBgColor_)) {
            GeneratedMessage.writeString(output, 6, specialBgColor_);
        }
        if (!GeneratedMessage.isStringEmpty(coverUri_)) {
            GeneratedMessage.writeString(output, 7, coverUri_);
        }
        // Unknown fields kept from parsing are written after the known ones. Data with field
        // numbers this class does not know therefore survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it. Reusing the value is sound because
        // a built message never changes its field values, only their String or ByteString form.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // Each term counts tag, length prefix and payload. For title "abc": the tag (1 << 3) |
            // 2 = 10 fits one byte, the length 3 fits one byte, and the payload is 3 bytes, so 5
            // in all.
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(subTitle1_)) {
            size += GeneratedMessage.computeStringSize(2, subTitle1_);
        }
        if (!GeneratedMessage.isStringEmpty(subTitle2_)) {
            size += GeneratedMessage.computeStringSize(3, subTitle2_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(4, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(bgCover_)) {
            size += GeneratedMessage.computeStringSize(5, bgCover_);
        }
        if (!GeneratedMessage.isStringEmpty(specialBgColor_)) {
            size += GeneratedMessage.computeStringSize(6, specialBgColor_);
        }
        if (!GeneratedMessage.isStringEmpty(coverUri_)) {
            size += GeneratedMessage.computeStringSize(7, coverUri_);
        }
        // Unknown fields count toward the size because writeTo emits them too. The two methods
        // must skip and include exactly the same parts.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit. An object of another type is handed to the base class comparison
        // rather than answered false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchOgvCard)) {
            return super.equals(obj);
        }
        SearchOgvCard other = (SearchOgvCard) obj;

        // Compares through the getters, so a field held as a ByteString on one side and as a
        // String on the other still compares by decoded text. Each call may also cache that
        // String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSubTitle1()
                .equals(other.getSubTitle1())) return false;
        if (!getSubTitle2()
                .equals(other.getSubTitle2())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getBgCover()
                .equals(other.getBgCover())) return false;
        if (!getSpecialBgColor()
                .equals(other.getSpecialBgColor())) return false;
        if (!getCoverUri()
                .equals(other.getCoverUri())) return false;
        // Unknown fields must match as well. Two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that truly works out to 0 is just
        // recomputed on every call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor hash, then for each field multiplies by 37 before
        // adding its field number and by 53 before adding its value hash. Unknown fields come last
        // with 29. int overflow simply wraps, which hashing tolerates.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUB_TITLE1_FIELD_NUMBER;
        hash = (53 * hash) + getSubTitle1().hashCode();
        hash = (37 * hash) + SUB_TITLE2_FIELD_NUMBER;
        hash = (53 * hash) + getSubTitle2().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + BG_COVER_FIELD_NUMBER;
        hash = (53 * hash) + getBgCover().hashCode();
        hash = (37 * hash) + SPECIAL_BG_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getSpecialBgColor().hashCode();
        hash = (37 * hash) + COVER_URI_FIELD_NUMBER;
        hash = (53 * hash) + getCoverUri().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This and the following byte-source overloads all delegate to PARSER. Malformed data,
     * including a string field that is not valid UTF-8, surfaces as
     * InvalidProtocolBufferException.
     */
    public static SearchOgvCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchOgvCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchOgvCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchOgvCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchOgvCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchOgvCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so an IOException raised by the underlying
     * stream reaches the caller as itself rather than wrapped.
     */
    public static SearchOgvCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchOgvCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Several messages can
     * therefore be read one after another from one stream.
     */
    public static SearchOgvCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchOgvCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, for example while reading an enclosing
     * message. The same IOException handling applies.
     */
    public static SearchOgvCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchOgvCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance hands out a fresh empty builder, never one seeded with its own values.
        // toBuilder is the call that copies values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path, so this is simply a new, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchOgvCard prototype) {
        // Starts empty, then copies only the prototype's non-empty fields and its unknown fields,
        // giving a builder whose build equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets edits in this builder be reported upward through onChanged when the
        // message is edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.SearchOgvCard}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchOgvCard)
            SearchOgvCardOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder for reflective
         * use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOgvCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the table with the message class. Here it is keyed by SearchOgvCard.class and
            // Builder.class, so reflective setters reach this builder's fields.
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOgvCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchOgvCard.class, Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.SearchOgvCard.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent). The base class keeps the parent and notifies it
            // when this builder changes.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping all bits means a buildPartial right after clear copies nothing, and the
            // result keeps its own empty defaults.
            bitField0_ = 0;
            title_ = "";
            subTitle1_ = "";
            subTitle2_ = "";
            cover_ = "";
            bgCover_ = "";
            specialBgColor_ = "";
            coverUri_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchOgvCard_descriptor;
        }

        @Override
        public SearchOgvCard getDefaultInstanceForType() {
            return SearchOgvCard.getDefaultInstance();
        }

        @Override
        public SearchOgvCard build() {
            // Builds, then checks initialization. For this message the check reduces to the
            // always-true isInitialized, since no field is required.
            SearchOgvCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchOgvCard buildPartial() {
            // The constructor gives the result empty fields. Field values arrive only through
            // buildPartial0 below.
            SearchOgvCard result = new SearchOgvCard(this);
            // Skips the per-field copy when no bit is set. A fresh builder therefore builds a
            // message equal in value to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that a message was produced from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(SearchOgvCard result) {
            // Bit layout: 0x01 title, 0x02 subTitle1, 0x04 subTitle2, 0x08 cover, 0x10 bgCover,
            // 0x20 specialBgColor, 0x40 coverUri. After setTitle and setCoverUri, bitField0_ is
            // 0x41, so only those two fields are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Shares the stored object as it is, String or ByteString, without conversion.
                // Later builder edits replace the builder's reference and do not touch the built
                // message.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subTitle1_ = subTitle1_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subTitle2_ = subTitle2_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bgCover_ = bgCover_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.specialBgColor_ = specialBgColor_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.coverUri_ = coverUri_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes to
            // the base class, which merges by descriptor.
            if (other instanceof SearchOgvCard) {
                return mergeFrom((SearchOgvCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchOgvCard other) {
            // Merging the default instance cannot change anything, so the method returns at once
            // and does not even signal a change.
            if (other == SearchOgvCard.getDefaultInstance()) return this;
            // A non-empty value overwrites. An empty one never clears, so merging a card with
            // title "" into a builder holding "x" keeps "x". The getter call leaves other's field
            // as a decoded String, and that is the object shared here.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSubTitle1().isEmpty()) {
                subTitle1_ = other.subTitle1_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSubTitle2().isEmpty()) {
                subTitle2_ = other.subTitle2_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getBgCover().isEmpty()) {
                bgCover_ = other.bgCover_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getSpecialBgColor().isEmpty()) {
                specialBgColor_ = other.specialBgColor_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getCoverUri().isEmpty()) {
                coverUri_ = other.coverUri_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are merged in rather than replaced, so data kept from both sources is
            // retained.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder, like the message, has no required fields and so always reports itself
            // ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally in case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                        // readStringRequireUtf8 throws on malformed UTF-8. If the field appears
                        // twice, the later value overwrites the earlier one.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // The remaining cases follow the same rule, (number << 3) | 2, for fields
                        // 2 to 7. For example, 58 = (7 << 3) | 2 is coverUri.
                        case 18: {
                            subTitle1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            subTitle2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            bgCover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            specialBgColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            coverUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Unlisted field numbers, and listed numbers with an unexpected wire type,
                        // are kept as unknown fields. parseUnknownField returns false only for an
                        // end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException from the stream, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing stops partway. Fields read before the error stay in the
                // builder, so listeners still learn of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, recording which fields were assigned since creation or the last
         * clear. Only those fields are copied by buildPartial0.
         */
        private int bitField0_;

        /**
         * Plain, non-volatile holder using the same String-or-ByteString scheme as the message
         * field. Its initial "" matches the message default.
         */
        private Object title_ = "";

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same caching as the message getter with the test inverted. A ByteString is decoded
            // once and replaced by the resulting String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes a held String to UTF-8 once and keeps the ByteString. buildPartial0 then
            // passes the message whichever form is current.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is refused. To return a field to its default, clearTitle resets it and drops
            // its bit.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Reset to the default instance's value, which is empty, and drop bit 0x01 so
            // buildPartial0 no longer copies this field.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before storing, so a held ByteString always decodes as UTF-8. This
            // matches what readStringRequireUtf8 enforces for parsed input.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sub_title1, tracked by bit 0x02.
         */
        private Object subTitle1_ = "";

        /**
         * <code>string sub_title1 = 2;</code>
         *
         * @return The subTitle1.
         */
        public String getSubTitle1() {
            Object ref = subTitle1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sub_title1 = 2;</code>
         *
         * @return The bytes for subTitle1.
         */
        public ByteString
        getSubTitle1Bytes() {
            Object ref = subTitle1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subTitle1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sub_title1 = 2;</code>
         *
         * @param value The subTitle1 to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle1(
                String value) {
            // Null is refused as for every setter. A non-null value, even "", sets bit 0x02,
            // although an empty value still writes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            subTitle1_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_title1 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle1() {
            // Restores "" and drops bit 0x02. A later build leaves subTitle1 at the message's own
            // default.
            subTitle1_ = getDefaultInstance().getSubTitle1();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string sub_title1 = 2;</code>
         *
         * @param value The bytes for subTitle1 to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before the field or its bit change.
            checkByteStringIsUtf8(value);
            subTitle1_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of sub_title2, tracked by bit 0x04.
         */
        private Object subTitle2_ = "";

        /**
         * <code>string sub_title2 = 3;</code>
         *
         * @return The subTitle2.
         */
        public String getSubTitle2() {
            Object ref = subTitle2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sub_title2 = 3;</code>
         *
         * @return The bytes for subTitle2.
         */
        public ByteString
        getSubTitle2Bytes() {
            Object ref = subTitle2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subTitle2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sub_title2 = 3;</code>
         *
         * @param value The subTitle2 to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given and sets bit 0x04. Encoding happens only if
            // getSubTitle2Bytes or serialization asks for bytes.
            subTitle2_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string sub_title2 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubTitle2() {
            // Drops bit 0x04 after restoring the empty default.
            subTitle2_ = getDefaultInstance().getSubTitle2();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string sub_title2 = 3;</code>
         *
         * @param value The bytes for subTitle2 to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subTitle2_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of cover, tracked by bit 0x08.
         */
        private Object cover_ = "";

        /**
         * <code>string cover = 4;</code>
         *
         * @return The cover.
         */
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cover = 4;</code>
         *
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cover = 4;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x08, so buildPartial0 copies cover_ into the next built message.
            cover_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string cover = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string cover = 4;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, applied before cover_ is replaced.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of bg_cover, tracked by bit 0x10.
         */
        private Object bgCover_ = "";

        /**
         * <code>string bg_cover = 5;</code>
         *
         * @return The bgCover.
         */
        public String getBgCover() {
            Object ref = bgCover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bgCover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bg_cover = 5;</code>
         *
         * @return The bytes for bgCover.
         */
        public ByteString
        getBgCoverBytes() {
            Object ref = bgCover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bgCover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bg_cover = 5;</code>
         *
         * @param value The bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bgCover_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string bg_cover = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgCover() {
            // Restores "" and clears bit 0x10, so the field is neither copied nor written.
            bgCover_ = getDefaultInstance().getBgCover();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string bg_cover = 5;</code>
         *
         * @param value The bytes for bgCover to set.
         * @return This builder for chaining.
         */
        public Builder setBgCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bgCover_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of special_bg_color, tracked by bit 0x20.
         */
        private Object specialBgColor_ = "";

        /**
         * <code>string special_bg_color = 6;</code>
         *
         * @return The specialBgColor.
         */
        public String getSpecialBgColor() {
            Object ref = specialBgColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                specialBgColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string special_bg_color = 6;</code>
         *
         * @return The bytes for specialBgColor.
         */
        public ByteString
        getSpecialBgColorBytes() {
            Object ref = specialBgColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                specialBgColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string special_bg_color = 6;</code>
         *
         * @param value The specialBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBgColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x20. The value is passed on as it is, with no format check beyond being
            // non-null.
            specialBgColor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string special_bg_color = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpecialBgColor() {
            specialBgColor_ = getDefaultInstance().getSpecialBgColor();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string special_bg_color = 6;</code>
         *
         * @param value The bytes for specialBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBgColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            specialBgColor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of cover_uri, tracked by bit 0x40, the highest bit in use.
         */
        private Object coverUri_ = "";

        /**
         * <code>string cover_uri = 7;</code>
         *
         * @return The coverUri.
         */
        public String getCoverUri() {
            Object ref = coverUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                coverUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cover_uri = 7;</code>
         *
         * @return The bytes for coverUri.
         */
        public ByteString
        getCoverUriBytes() {
            Object ref = coverUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                coverUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cover_uri = 7;</code>
         *
         * @param value The coverUri to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x40. Together with any other set bits, buildPartial0 copies this field
            // into the result.
            coverUri_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string cover_uri = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverUri() {
            coverUri_ = getDefaultInstance().getCoverUri();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string cover_uri = 7;</code>
         *
         * @param value The bytes for coverUri to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before coverUri_ or bit 0x40 changes.
            checkByteStringIsUtf8(value);
            coverUri_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchOgvCard)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchOgvCard)
    private static final SearchOgvCard DEFAULT_INSTANCE;

    static {
        // Created once at class load through the private constructor. It is the shared empty
        // message returned by getDefaultInstance and used by toBuilder and the merge shortcut.
        DEFAULT_INSTANCE = new SearchOgvCard();
    }

    /**
     * Always returns the same shared empty instance, so callers may compare against it by
     * identity, as mergeFrom does.
     */
    public static SearchOgvCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parse entry point builds a fresh builder, merges input into it
     * and returns buildPartial.
     */
    private static final Parser<SearchOgvCard>
            PARSER = new AbstractParser<SearchOgvCard>() {
        @Override
        public SearchOgvCard parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the protocol exception type the parser
                // declares, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which never runs build's initialization check. Any such check is
            // left to the parseFrom helpers.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for callers that parse repeatedly or embed this message.
     */
    public static Parser<SearchOgvCard> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchOgvCard> getParserForType() {
        // Instance-level access to the same PARSER, used when code holds only a Message reference.
        return PARSER;
    }

    @Override
    public SearchOgvCard getDefaultInstanceForType() {
        // Returns the shared empty instance rather than creating a new one.
        return DEFAULT_INSTANCE;
    }

}
