/*
 * Holds a search-result card message with seven fields and converts it to and from the protobuf
 * wire format: two strings, a repeated Navigation list, an int32 count and three optional
 * sub-messages. The immutable SearchPediaCard is read through its getters and written by writeTo
 * and getSerializedSize, which must agree field for field. Instances come from the nested Builder,
 * filled by setters or by mergeFrom on a CodedInputStream; every static parseFrom reaches that
 * mergeFrom through PARSER. Builder.buildPartial copies builder state into a new message and
 * translates the builder's seven presence bits into the message's three. A shared DEFAULT_INSTANCE
 * is the empty card, and getters return default instances in place of unset sub-messages.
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
 * Protobuf type {@code bilibili.polymer.app.search.v1.SearchPediaCard}
 */
public final class SearchPediaCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchPediaCard)
        SearchPediaCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot serve a message class built against the listed major, minor and patch numbers, so
        // a mismatch fails early instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchPediaCard.class.getName());
    }

    // Use SearchPediaCard.newBuilder() to construct.
    private SearchPediaCard(GeneratedMessage.Builder<?> builder) {
        // Only superclass state is taken from the builder here; the field values are assigned
        // afterwards by buildPartialRepeatedFields and buildPartial0, so a message is complete
        // only once buildPartial returns it.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; it fixes every field at its default so the empty
     * card serializes to zero bytes of field data.
     */
    private SearchPediaCard() {
        title_ = "";
        cover_ = "";
        // An empty list rather than null, so size(), get() and the loops in writeTo,
        // getSerializedSize and hashCode need no null checks on the default instance.
        navigation_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPediaCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPediaCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchPediaCard.class, Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 readMore, 0x2 pediaCover, 0x4 cardBusinessBadge. The
     * strings, the list and the count have no bit; they count as present when not empty or not
     * zero. The Builder uses a different layout, translated in buildPartial0.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; each getter converts on demand and
     * caches the converted form. The field is volatile so a cached conversion written by one
     * thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <pre>
     *科普卡的标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Parsing stores the raw UTF-8 bytes, so the first getTitle decodes them; for example a
        // ByteString of the bytes 61 62 becomes "ab" and replaces the bytes, and later calls take
        // the String branch directly.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *科普卡的标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // The reverse conversion, cached the same way. Calls that alternate between getTitle
            // and getTitleBytes convert and replace the cached form each time, though the text
            // never changes.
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
     * Uses the same String-or-ByteString caching scheme as title_, with getCover and getCoverBytes
     * converting and caching in the same way.
     */
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";
    /**
     * <pre>
     *科普卡的封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        // Decodes the stored UTF-8 bytes on first use and keeps the String for later calls.
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *科普卡的封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        Object ref = cover_;
        // Encodes the String to UTF-8 on first use and keeps the bytes, which writeTo can then
        // emit without re-encoding.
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

    public static final int NAVIGATION_FIELD_NUMBER = 3;
    /**
     * In a built message this is never null: it is the empty list, a list frozen by the Builder, a
     * list taken from a field builder, or a list shared with another message through mergeFrom.
     * The message never changes it after construction.
     */
    @SuppressWarnings("serial")
    private List<Navigation> navigation_;

    /**
     * <pre>
     *科普卡的链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @Override
    public List<Navigation> getNavigationList() {
        // Returns the stored list itself without copying; every list placed here by the code shown
        // is unmodifiable or the shared empty list.
        return navigation_;
    }

    /**
     * <pre>
     *科普卡的链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @Override
    public List<? extends NavigationOrBuilder>
    getNavigationOrBuilderList() {
        // The same list object, typed as OrBuilder views, which works because each Navigation is
        // also a NavigationOrBuilder.
        return navigation_;
    }

    /**
     * <pre>
     *科普卡的链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @Override
    public int getNavigationCount() {
        // Zero for the default instance, so an empty card has no navigation entries.
        return navigation_.size();
    }

    /**
     * <pre>
     *科普卡的链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @Override
    public Navigation getNavigation(int index) {
        // An index outside 0 to getNavigationCount() minus one throws IndexOutOfBoundsException
        // from the list.
        return navigation_.get(index);
    }

    /**
     * <pre>
     *科普卡的链接
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @Override
    public NavigationOrBuilder getNavigationOrBuilder(
            int index) {
        return navigation_.get(index);
    }

    public static final int READ_MORE_FIELD_NUMBER = 4;
    /**
     * Null whenever read_more was not set; the getters then substitute
     * NavigationButton.getDefaultInstance().
     */
    private NavigationButton readMore_;

    /**
     * <pre>
     *科普卡的阅读更多
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     *
     * @return Whether the readMore field is set.
     */
    @Override
    public boolean hasReadMore() {
        // Presence comes from bit 0x1 and not from readMore_ != null, so a readMore that was
        // explicitly set to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *科普卡的阅读更多
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     *
     * @return The readMore.
     */
    @Override
    public NavigationButton getReadMore() {
        // Never returns null; an absent field reads as the default NavigationButton, so callers
        // must use hasReadMore to tell absent from empty.
        return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
    }

    /**
     * <pre>
     *科普卡的阅读更多
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    @Override
    public NavigationButtonOrBuilder getReadMoreOrBuilder() {
        return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
    }

    public static final int NAVIGATION_MODULE_COUNT_FIELD_NUMBER = 5;
    /**
     * An int32 without a presence bit: zero is the default and is left off the wire, so a count of
     * zero cannot be told apart from an unset one.
     */
    private int navigationModuleCount_ = 0;

    /**
     * <code>int32 navigation_module_count = 5;</code>
     *
     * @return The navigationModuleCount.
     */
    @Override
    public int getNavigationModuleCount() {
        return navigationModuleCount_;
    }

    public static final int PEDIA_COVER_FIELD_NUMBER = 6;
    private PediaCover pediaCover_;

    /**
     * <pre>
     *科普卡角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     *
     * @return Whether the pediaCover field is set.
     */
    @Override
    public boolean hasPediaCover() {
        // Bit 0x2 marks pedia_cover as present, with the same rule as readMore: set-to-default
        // still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *科普卡角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     *
     * @return The pediaCover.
     */
    @Override
    public PediaCover getPediaCover() {
        // Returns the default PediaCover when the field is unset, never null.
        return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
    }

    /**
     * <pre>
     *科普卡角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    @Override
    public PediaCoverOrBuilder getPediaCoverOrBuilder() {
        return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
    }

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    private CardBusinessBadge cardBusinessBadge_;

    /**
     * <pre>
     *科普卡业务标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     *
     * @return Whether the cardBusinessBadge field is set.
     */
    @Override
    public boolean hasCardBusinessBadge() {
        // Bit 0x4 marks card_business_badge as present.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *科普卡业务标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     *
     * @return The cardBusinessBadge.
     */
    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        // Returns the default CardBusinessBadge when the field is unset, never null.
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * <pre>
     *科普卡业务标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    @Override
    public CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so nothing is checked: the first call stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form; an empty title is the default and is not
        // written, so parsing the output gives back "" anyway.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        // Each element is written as its own length-delimited record under field 3, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < navigation_.size(); i++) {
            output.writeMessage(3, navigation_.get(i));
        }
        // The presence bit decides, not the content, so a readMore set to an empty
        // NavigationButton is still written as a zero-length record under field 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getReadMore());
        }
        // Zero is skipped as the default. A negative count is sign-extended and takes the full
        // ten-byte varint, while 1 takes one byte.
        if (navigationModuleCount_ != 0) {
            output.writeInt32(5, navigationModuleCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getPediaCover());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getCardBusinessBadge());
        }
        // Fields this class does not recognize, kept from parsing, are written last, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the first computed size is
        // stored and reused by later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must mirror writeTo case by case or the length prefixes of enclosing messages will be
        // wrong. For example a title of "ab" adds 4 bytes: one tag byte, one length byte and two
        // bytes of text.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        for (int i = 0; i < navigation_.size(); i++) {
            // Each element costs its tag, its length varint and its own serialized size, so the
            // list total grows with each element.
            size += CodedOutputStream.computeMessageSize(3, navigation_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getReadMore());
        }
        if (navigationModuleCount_ != 0) {
            // The tag plus the varint length of the value; a count of 300 adds 3 bytes, one tag
            // byte and a two-byte varint.
            size += CodedOutputStream.computeInt32Size(5, navigationModuleCount_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getPediaCover());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getCardBusinessBadge());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns at once and skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchPediaCard)) {
            // Any other type is passed to the superclass comparison, which decides using its own
            // rules.
            return super.equals(obj);
        }
        SearchPediaCard other = (SearchPediaCard) obj;

        // Compares decoded text through the getters, so a title stored as bytes equals the same
        // title stored as a String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getNavigationList()
                .equals(other.getNavigationList())) return false;
        // Presence must match first: a card with an empty readMore set differs from one with
        // readMore absent, even though both getters return an empty NavigationButton.
        if (hasReadMore() != other.hasReadMore()) return false;
        if (hasReadMore()) {
            if (!getReadMore()
                    .equals(other.getReadMore())) return false;
        }
        // A plain value comparison; zero and unset are the same here, matching how writeTo treats
        // them.
        if (getNavigationModuleCount()
                != other.getNavigationModuleCount()) return false;
        if (hasPediaCover() != other.hasPediaCover()) return false;
        if (hasPediaCover()) {
            if (!getPediaCover()
                    .equals(other.getPediaCover())) return false;
        }
        if (hasCardBusinessBadge() != other.hasCardBusinessBadge()) return false;
        if (hasCardBusinessBadge()) {
            if (!getCardBusinessBadge()
                    .equals(other.getCardBusinessBadge())) return false;
        }
        // Two cards with identical known fields still differ when their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is zero until computed; a hash that happens to work out to zero is
        // recomputed on every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53.
        // Title, cover and count are always mixed, while the list and the sub-messages are mixed
        // only when present, the same choices equals makes, so equal cards hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        // An empty list adds nothing, matching equals, for which empty and absent are the same.
        if (getNavigationCount() > 0) {
            hash = (37 * hash) + NAVIGATION_FIELD_NUMBER;
            hash = (53 * hash) + getNavigationList().hashCode();
        }
        if (hasReadMore()) {
            hash = (37 * hash) + READ_MORE_FIELD_NUMBER;
            hash = (53 * hash) + getReadMore().hashCode();
        }
        hash = (37 * hash) + NAVIGATION_MODULE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNavigationModuleCount();
        if (hasPediaCover()) {
            hash = (37 * hash) + PEDIA_COVER_FIELD_NUMBER;
            hash = (53 * hash) + getPediaCover().hashCode();
        }
        if (hasCardBusinessBadge()) {
            hash = (37 * hash) + CARD_BUSINESS_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getCardBusinessBadge().hashCode();
        }
        // Unknown fields are mixed last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchPediaCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-based parseFrom overloads hand off to PARSER, which throws
        // InvalidProtocolBufferException for malformed input and attaches the partly read message
        // to the exception.
        return PARSER.parseFrom(data);
    }

    public static SearchPediaCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPediaCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must hold exactly one message; bytes after it are read as further fields of
        // the same card.
        return PARSER.parseFrom(data);
    }

    public static SearchPediaCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(InputStream input)
            throws IOException {
        // The stream overloads pass through parseWithIOException, so a read failure surfaces as
        // the original IOException and not wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchPediaCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchPediaCard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several cards can
        // be stored one after another in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchPediaCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchPediaCard parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, so the caller's stream settings apply and the
        // stream continues after this message.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchPediaCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder skips merging and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchPediaCard prototype) {
        // Copies every non-default field of the prototype by way of Builder.mergeFrom; unset
        // sub-messages and empty strings are not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets this nested builder report changes upward through onChanged when it
        // is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.SearchPediaCard}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchPediaCard)
            SearchPediaCardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPediaCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPediaCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchPediaCard.class, Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.SearchPediaCard.newBuilder()
        private Builder() {
            // Creates the field builders eagerly only when the library flag alwaysUseFieldBuilders
            // is on; otherwise they are created on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // Same eager creation for builders that are nested inside a parent builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetNavigationFieldBuilder();
                internalGetReadMoreFieldBuilder();
                internalGetPediaCoverFieldBuilder();
                internalGetCardBusinessBadgeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and detaches the sub-message field builders with
            // dispose, so builders handed out earlier no longer feed into this one.
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            // With a field builder present, navigation_ stays null and the elements are removed
            // inside the field builder, which stays attached.
            if (navigationBuilder_ == null) {
                navigation_ = Collections.emptyList();
            } else {
                navigation_ = null;
                navigationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            readMore_ = null;
            if (readMoreBuilder_ != null) {
                readMoreBuilder_.dispose();
                readMoreBuilder_ = null;
            }
            // The count has no dedicated bit to reset here because bitField0_ was zeroed above.
            navigationModuleCount_ = 0;
            pediaCover_ = null;
            if (pediaCoverBuilder_ != null) {
                pediaCoverBuilder_.dispose();
                pediaCoverBuilder_ = null;
            }
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPediaCard_descriptor;
        }

        @Override
        public SearchPediaCard getDefaultInstanceForType() {
            return SearchPediaCard.getDefaultInstance();
        }

        @Override
        public SearchPediaCard build() {
            // No required fields exist, so the check passes and build returns the same message as
            // buildPartial.
            SearchPediaCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchPediaCard buildPartial() {
            // Creates the message, then fills the list, then the other fields, then calls onBuilt
            // so later edits to this builder are treated as new changes.
            SearchPediaCard result = new SearchPediaCard(this);
            buildPartialRepeatedFields(result);
            // With no bits set, only the list is copied; the result keeps the defaults from its
            // field initializers, the empty strings and null sub-messages.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                SearchPediaCard result) {
            // In plain-list mode the list is handed to the message itself, not copied.
            if (navigationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Freezes the list and clears the mutable bit, so the next edit on this
                    // builder goes through ensureNavigationIsMutable, copies first, and leaves the
                    // built message unchanged.
                    navigation_ = Collections.unmodifiableList(navigation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.navigation_ = navigation_;
            } else {
                // In field-builder mode the field builder produces the list for the message.
                result.navigation_ = navigationBuilder_.build();
            }
        }

        private void buildPartial0(SearchPediaCard result) {
            // Translates builder bits into message bits. For example builder bits 0x08 and 0x40
            // (readMore and badge, together 0x48) become message bits 0x1 and 0x4 (together 0x5);
            // title, cover and count bits only decide whether a value is copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored form, String or ByteString, as is, so no conversion happens
                // while building.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder is active, its current message is built; otherwise the
                // plain value is used, which is never null once bit 0x08 is set by setReadMore.
                result.readMore_ = readMoreBuilder_ == null
                        ? readMore_ : readMoreBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copied only when the bit is set; after clearNavigationModuleCount the result
                // keeps its default of zero.
                result.navigationModuleCount_ = navigationModuleCount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pediaCover_ = pediaCoverBuilder_ == null
                        ? pediaCover_ : pediaCoverBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cardBusinessBadge_ = cardBusinessBadgeBuilder_ == null
                        ? cardBusinessBadge_ : cardBusinessBadgeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR keeps bits already on the result; a new result starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SearchPediaCard goes to the typed merge; any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof SearchPediaCard) {
                return mergeFrom((SearchPediaCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchPediaCard other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SearchPediaCard.getDefaultInstance()) {
                return this;
            }
            // Scalar merge rule: a non-empty string in other replaces this one, while an empty
            // string in other leaves this title as it was. Merging "b" into "a" gives "b"; merging
            // "" into "a" keeps "a".
            if (!other.getTitle().isEmpty()) {
                // Copies other's stored form directly, so bytes are not decoded just to be copied.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (navigationBuilder_ == null) {
                // Lists are appended, never replaced: merging two entries into one gives three.
                if (!other.navigation_.isEmpty()) {
                    if (navigation_.isEmpty()) {
                        // When this list is empty, other's list is shared instead of copied; the
                        // mutable bit is cleared so a later add copies first and other's list is
                        // never changed.
                        navigation_ = other.navigation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNavigationIsMutable();
                        navigation_.addAll(other.navigation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.navigation_.isEmpty()) {
                    // An empty field builder is dropped and other's list shared in its place; a
                    // new field builder is made only when alwaysUseFieldBuilders is on.
                    if (navigationBuilder_.isEmpty()) {
                        navigationBuilder_.dispose();
                        navigationBuilder_ = null;
                        navigation_ = other.navigation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        navigationBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetNavigationFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends other's after
                        // them.
                        navigationBuilder_.addAllMessages(other.navigation_);
                    }
                }
            }
            if (other.hasReadMore()) {
                // Sub-messages merge recursively: fields set in other override those here and the
                // rest of this readMore stays.
                mergeReadMore(other.getReadMore());
            }
            // A non-zero count overwrites; zero in other leaves the current count.
            if (other.getNavigationModuleCount() != 0) {
                setNavigationModuleCount(other.getNavigationModuleCount());
            }
            if (other.hasPediaCover()) {
                mergePediaCover(other.getPediaCover());
            }
            if (other.hasCardBusinessBadge()) {
                mergeCardBusinessBadge(other.getCardBusinessBadge());
            }
            // Unknown fields from other are added to this builder's, so they are kept by the next
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; callers without extensions pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type; readTag returns 0 at the end of input or at the limit of an
                    // enclosing message, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited; readStringRequireUtf8
                        // throws on invalid UTF-8, and a repeated occurrence overwrites the
                        // earlier value.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3 with wire type 2; each occurrence parses one Navigation
                        // and appends it, so the list keeps wire order.
                        case 26: {
                            Navigation m =
                                    input.readMessage(
                                            Navigation.parser(),
                                            extensionRegistry);
                            if (navigationBuilder_ == null) {
                                ensureNavigationIsMutable();
                                navigation_.add(m);
                            } else {
                                navigationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // 34 is field 4, read into the field builder so a second read_more
                            // record merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetReadMoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 with wire type 0, a varint; a later occurrence overwrites
                        // an earlier one.
                        case 40: {
                            navigationModuleCount_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // 50 is field 6, merged through its field builder like read_more.
                            input.readMessage(
                                    internalGetPediaCoverFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // 58 is field 7, merged through its field builder like read_more.
                            input.readMessage(
                                    internalGetCardBusinessBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are told about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 title, 0x2 cover, 0x4 navigation list is privately owned and
         * mutable, 0x8 readMore, 0x10 count, 0x20 pediaCover, 0x40 badge. buildPartial0 maps them
         * to the message's layout.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached by the getters the same way as in
         * the message, though not volatile since a builder is used by one thread.
         */
        private Object title_ = "";

        /**
         * <pre>
         *科普卡的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes stored bytes once and keeps the String for later calls.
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
         * <pre>
         *科普卡的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes the String to UTF-8 once and keeps the bytes.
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
         * <pre>
         *科普卡的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; use clearTitle to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the empty default and clears bit 0x1, so buildPartial0 does not copy the
            // title.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的标题
         * </pre>
         *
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
            // Bytes that are not valid UTF-8 make this throw, since a string field must hold valid
            // UTF-8 text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as title_, under presence bit 0x2.
         */
        private Object cover_ = "";

        /**
         * <pre>
         *科普卡的封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return The cover.
         */
        public String getCover() {
            // Decodes stored bytes once and caches the String.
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
         * <pre>
         *科普卡的封面
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * <pre>
         *科普卡的封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            // Null is rejected; clearCover restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Restores the empty default and clears bit 0x2.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 off, so the first add makes a
         * private copy.
         */
        private List<Navigation> navigation_ =
                Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x4 is off the list may be shared with a built message or with
         * another card, so it is copied into a new ArrayList before any edit. A shared list of two
         * becomes a private list of two, the add makes three, and the shared list keeps two.
         */
        private void ensureNavigationIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                navigation_ = new ArrayList<Navigation>(navigation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this field builder owns the elements and navigation_ stays null; every
         * list method below checks it first.
         */
        private RepeatedFieldBuilder<
                Navigation, Navigation.Builder, NavigationOrBuilder> navigationBuilder_;

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public List<Navigation> getNavigationList() {
            if (navigationBuilder_ == null) {
                // A read-only view of the current list, not a snapshot; edits that replace
                // navigation_ with a copy are not reflected in an earlier view.
                return Collections.unmodifiableList(navigation_);
            } else {
                return navigationBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public int getNavigationCount() {
            if (navigationBuilder_ == null) {
                return navigation_.size();
            } else {
                return navigationBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Navigation getNavigation(int index) {
            if (navigationBuilder_ == null) {
                // In plain-list mode elements are read straight from navigation_; in field-builder
                // mode each element comes from its builder.
                return navigation_.get(index);
            } else {
                return navigationBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder setNavigation(
                int index, Navigation value) {
            if (navigationBuilder_ == null) {
                // Null is rejected up front only in plain-list mode; in field-builder mode the
                // value goes to setMessage unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavigationIsMutable();
                // Replaces in place; an index outside the current size throws
                // IndexOutOfBoundsException.
                navigation_.set(index, value);
                onChanged();
            } else {
                navigationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder setNavigation(
                int index, Navigation.Builder builderForValue) {
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // do not reach this list.
                navigation_.set(index, builderForValue.build());
                onChanged();
            } else {
                navigationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder addNavigation(Navigation value) {
            if (navigationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavigationIsMutable();
                // Appends to the end of the now private list.
                navigation_.add(value);
                onChanged();
            } else {
                navigationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder addNavigation(
                int index, Navigation value) {
            if (navigationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavigationIsMutable();
                // Inserts at index and shifts later elements up; an index equal to the size
                // appends.
                navigation_.add(index, value);
                onChanged();
            } else {
                navigationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder addNavigation(
                Navigation.Builder builderForValue) {
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                // Builds the element once and appends the snapshot.
                navigation_.add(builderForValue.build());
                onChanged();
            } else {
                navigationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder addNavigation(
                int index, Navigation.Builder builderForValue) {
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                navigation_.add(index, builderForValue.build());
                onChanged();
            } else {
                navigationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder addAllNavigation(
                Iterable<? extends Navigation> values) {
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                // Copies the elements of values into the private list, preserving their order.
                AbstractMessageLite.Builder.addAll(
                        values, navigation_);
                onChanged();
            } else {
                navigationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder clearNavigation() {
            if (navigationBuilder_ == null) {
                // Returns to the shared empty list with bit 0x4 off, so the next add copies again.
                navigation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                // In field-builder mode the field builder is emptied but stays attached.
                navigationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Builder removeNavigation(int index) {
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                // Removes the element at index and shifts the later ones down.
                navigation_.remove(index);
                onChanged();
            } else {
                navigationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Navigation.Builder getNavigationBuilder(
                int index) {
            // Switches this builder to field-builder mode for the navigation list; clear() does
            // not switch it back.
            return internalGetNavigationFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public NavigationOrBuilder getNavigationOrBuilder(
                int index) {
            if (navigationBuilder_ == null) {
                return navigation_.get(index);
            } else {
                // Returns the element's live builder if one exists, otherwise the element itself.
                return navigationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public List<? extends NavigationOrBuilder>
        getNavigationOrBuilderList() {
            if (navigationBuilder_ != null) {
                // In field-builder mode the returned list reflects each element's builder.
                return navigationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(navigation_);
            }
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Navigation.Builder addNavigationBuilder() {
            // Appends a default Navigation and returns its builder, so edits made through it
            // appear in the next build.
            return internalGetNavigationFieldBuilder().addBuilder(
                    Navigation.getDefaultInstance());
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public Navigation.Builder addNavigationBuilder(
                int index) {
            // Inserts a default Navigation at index and returns its builder.
            return internalGetNavigationFieldBuilder().addBuilder(
                    index, Navigation.getDefaultInstance());
        }

        /**
         * <pre>
         *科普卡的链接
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
         */
        public List<Navigation.Builder>
        getNavigationBuilderList() {
            // Returns the element builders, which forces field-builder mode.
            return internalGetNavigationFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Navigation, Navigation.Builder, NavigationOrBuilder>
        internalGetNavigationFieldBuilder() {
            if (navigationBuilder_ == null) {
                // Hands the current list to the field builder together with the mutable flag, so
                // the field builder knows whether it may edit that list directly or must copy it
                // first.
                navigationBuilder_ = new RepeatedFieldBuilder<
                        Navigation, Navigation.Builder, NavigationOrBuilder>(
                        navigation_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so no later code edits the old list behind the field builder's back.
                navigation_ = null;
            }
            return navigationBuilder_;
        }

        private NavigationButton readMore_;
        /**
         * Either readMore_ holds a plain value or readMoreBuilder_ holds the live state, never
         * both; bit 0x08 records presence in both cases.
         */
        private SingleFieldBuilder<
                NavigationButton, NavigationButton.Builder, NavigationButtonOrBuilder> readMoreBuilder_;

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         *
         * @return Whether the readMore field is set.
         */
        public boolean hasReadMore() {
            // Presence follows bit 0x08, which getReadMoreBuilder also sets.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         *
         * @return The readMore.
         */
        public NavigationButton getReadMore() {
            if (readMoreBuilder_ == null) {
                return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
            } else {
                // With a field builder active, its current message is built and returned.
                return readMoreBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder setReadMore(NavigationButton value) {
            if (readMoreBuilder_ == null) {
                // Null is rejected only in the plain-value path; in the field-builder path
                // setMessage receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                readMore_ = value;
            } else {
                readMoreBuilder_.setMessage(value);
            }
            // Marks the field as present even when the value is the default NavigationButton, so
            // writeTo emits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder setReadMore(
                NavigationButton.Builder builderForValue) {
            if (readMoreBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                readMore_ = builderForValue.build();
            } else {
                readMoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder mergeReadMore(NavigationButton value) {
            if (readMoreBuilder_ == null) {
                // A present, non-default value is merged into field by field through a builder;
                // otherwise the incoming value simply replaces it. With nothing set, merging X
                // stores X itself.
                if (((bitField0_ & 0x00000008) != 0) && readMore_ != null
                        && readMore_ != NavigationButton.getDefaultInstance()) {
                    getReadMoreBuilder().mergeFrom(value);
                } else {
                    readMore_ = value;
                }
            } else {
                readMoreBuilder_.mergeFrom(value);
            }
            // Sets the bit when a plain value was stored; the builder path sets it in
            // getReadMoreBuilder.
            if (readMore_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder clearReadMore() {
            // Clears the bit and detaches any field builder, so builders returned earlier no
            // longer affect this card.
            bitField0_ = (bitField0_ & ~0x00000008);
            readMore_ = null;
            if (readMoreBuilder_ != null) {
                readMoreBuilder_.dispose();
                readMoreBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public NavigationButton.Builder getReadMoreBuilder() {
            // Marks read_more as present even if nothing is changed through the returned builder,
            // so the build then writes an empty record under field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetReadMoreFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public NavigationButtonOrBuilder getReadMoreOrBuilder() {
            if (readMoreBuilder_ != null) {
                // Returns the live builder view when one exists, so callers see unbuilt edits.
                return readMoreBuilder_.getMessageOrBuilder();
            } else {
                return readMore_ == null ?
                        NavigationButton.getDefaultInstance() : readMore_;
            }
        }

        /**
         * <pre>
         *科普卡的阅读更多
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        private SingleFieldBuilder<
                NavigationButton, NavigationButton.Builder, NavigationButtonOrBuilder>
        internalGetReadMoreFieldBuilder() {
            if (readMoreBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // nulls readMore_ so the field builder is the only holder.
                readMoreBuilder_ = new SingleFieldBuilder<
                        NavigationButton, NavigationButton.Builder, NavigationButtonOrBuilder>(
                        getReadMore(),
                        getParentForChildren(),
                        isClean());
                readMore_ = null;
            }
            return readMoreBuilder_;
        }

        /**
         * Builder-side count; bit 0x10 records that it was set.
         */
        private int navigationModuleCount_;

        /**
         * <code>int32 navigation_module_count = 5;</code>
         *
         * @return The navigationModuleCount.
         */
        @Override
        public int getNavigationModuleCount() {
            return navigationModuleCount_;
        }

        /**
         * <code>int32 navigation_module_count = 5;</code>
         *
         * @param value The navigationModuleCount to set.
         * @return This builder for chaining.
         */
        public Builder setNavigationModuleCount(int value) {

            // Setting zero still sets bit 0x10, but the built message treats zero as absent and
            // writeTo leaves it out.
            navigationModuleCount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 navigation_module_count = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNavigationModuleCount() {
            // Clears the bit so buildPartial0 leaves the result's count at zero.
            bitField0_ = (bitField0_ & ~0x00000010);
            navigationModuleCount_ = 0;
            onChanged();
            return this;
        }

        private PediaCover pediaCover_;
        /**
         * pedia_cover follows the same plain-value or field-builder scheme as read_more, under bit
         * 0x20.
         */
        private SingleFieldBuilder<
                PediaCover, PediaCover.Builder, PediaCoverOrBuilder> pediaCoverBuilder_;

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         *
         * @return Whether the pediaCover field is set.
         */
        public boolean hasPediaCover() {
            // Presence follows bit 0x20, which getPediaCoverBuilder also sets.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         *
         * @return The pediaCover.
         */
        public PediaCover getPediaCover() {
            if (pediaCoverBuilder_ == null) {
                return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
            } else {
                // With a field builder active, its current message is built and returned.
                return pediaCoverBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        public Builder setPediaCover(PediaCover value) {
            if (pediaCoverBuilder_ == null) {
                // Null is rejected only in the plain-value path; in the field-builder path
                // setMessage receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                pediaCover_ = value;
            } else {
                pediaCoverBuilder_.setMessage(value);
            }
            // Marks pedia_cover as present even when the value is the default PediaCover.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        public Builder setPediaCover(
                PediaCover.Builder builderForValue) {
            if (pediaCoverBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                pediaCover_ = builderForValue.build();
            } else {
                pediaCoverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        public Builder mergePediaCover(PediaCover value) {
            if (pediaCoverBuilder_ == null) {
                // A present, non-default value is merged into through its builder; otherwise the
                // incoming value replaces it.
                if (((bitField0_ & 0x00000020) != 0) && pediaCover_ != null
                        && pediaCover_ != PediaCover.getDefaultInstance()) {
                    getPediaCoverBuilder().mergeFrom(value);
                } else {
                    pediaCover_ = value;
                }
            } else {
                pediaCoverBuilder_.mergeFrom(value);
            }
            // Sets the bit when a plain value was stored; the builder path sets it in
            // getPediaCoverBuilder.
            if (pediaCover_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        public Builder clearPediaCover() {
            // Clears the bit and detaches any field builder for pedia_cover.
            bitField0_ = (bitField0_ & ~0x00000020);
            pediaCover_ = null;
            if (pediaCoverBuilder_ != null) {
                pediaCoverBuilder_.dispose();
                pediaCoverBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        public PediaCover.Builder getPediaCoverBuilder() {
            // Marks pedia_cover as present before any edit, so an untouched builder still yields
            // an empty record under field 6.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetPediaCoverFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        public PediaCoverOrBuilder getPediaCoverOrBuilder() {
            if (pediaCoverBuilder_ != null) {
                // Returns the live builder view when one exists, so callers see unbuilt edits.
                return pediaCoverBuilder_.getMessageOrBuilder();
            } else {
                return pediaCover_ == null ?
                        PediaCover.getDefaultInstance() : pediaCover_;
            }
        }

        /**
         * <pre>
         *科普卡角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
         */
        private SingleFieldBuilder<
                PediaCover, PediaCover.Builder, PediaCoverOrBuilder>
        internalGetPediaCoverFieldBuilder() {
            if (pediaCoverBuilder_ == null) {
                // Seeds the field builder with the current or default value and nulls the plain
                // field so only one holder remains.
                pediaCoverBuilder_ = new SingleFieldBuilder<
                        PediaCover, PediaCover.Builder, PediaCoverOrBuilder>(
                        getPediaCover(),
                        getParentForChildren(),
                        isClean());
                pediaCover_ = null;
            }
            return pediaCoverBuilder_;
        }

        private CardBusinessBadge cardBusinessBadge_;
        /**
         * card_business_badge follows the same scheme under bit 0x40, emitted as field 7.
         */
        private SingleFieldBuilder<
                CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder> cardBusinessBadgeBuilder_;

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         *
         * @return Whether the cardBusinessBadge field is set.
         */
        public boolean hasCardBusinessBadge() {
            // Presence follows bit 0x40, which getCardBusinessBadgeBuilder also sets.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         *
         * @return The cardBusinessBadge.
         */
        public CardBusinessBadge getCardBusinessBadge() {
            if (cardBusinessBadgeBuilder_ == null) {
                return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            } else {
                // With a field builder active, its current message is built and returned.
                return cardBusinessBadgeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            if (cardBusinessBadgeBuilder_ == null) {
                // Null is rejected only in the plain-value path; in the field-builder path
                // setMessage receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                cardBusinessBadge_ = value;
            } else {
                cardBusinessBadgeBuilder_.setMessage(value);
            }
            // Marks the badge as present even when the value is the default CardBusinessBadge.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            if (cardBusinessBadgeBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                cardBusinessBadge_ = builderForValue.build();
            } else {
                cardBusinessBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            if (cardBusinessBadgeBuilder_ == null) {
                // A present, non-default badge is merged into field by field; otherwise the
                // incoming badge replaces it.
                if (((bitField0_ & 0x00000040) != 0) && cardBusinessBadge_ != null
                        && cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
                    getCardBusinessBadgeBuilder().mergeFrom(value);
                } else {
                    cardBusinessBadge_ = value;
                }
            } else {
                cardBusinessBadgeBuilder_.mergeFrom(value);
            }
            // Sets the bit when a plain value was stored; the builder path sets it in
            // getCardBusinessBadgeBuilder.
            if (cardBusinessBadge_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        public Builder clearCardBusinessBadge() {
            // Clears the bit and detaches any field builder for the badge.
            bitField0_ = (bitField0_ & ~0x00000040);
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        public CardBusinessBadge.Builder getCardBusinessBadgeBuilder() {
            // Marks the badge as present before any edit, so an untouched builder still yields an
            // empty record under field 7.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCardBusinessBadgeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        public CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder() {
            if (cardBusinessBadgeBuilder_ != null) {
                // Returns the live builder view when one exists, so callers see unbuilt edits.
                return cardBusinessBadgeBuilder_.getMessageOrBuilder();
            } else {
                return cardBusinessBadge_ == null ?
                        CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            }
        }

        /**
         * <pre>
         *科普卡业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
         */
        private SingleFieldBuilder<
                CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>
        internalGetCardBusinessBadgeFieldBuilder() {
            if (cardBusinessBadgeBuilder_ == null) {
                // Seeds the field builder with the current or default badge and nulls the plain
                // field.
                cardBusinessBadgeBuilder_ = new SingleFieldBuilder<
                        CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>(
                        getCardBusinessBadge(),
                        getParentForChildren(),
                        isClean());
                cardBusinessBadge_ = null;
            }
            return cardBusinessBadgeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchPediaCard)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchPediaCard)
    private static final SearchPediaCard DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field is at its default;
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new SearchPediaCard();
    }

    public static SearchPediaCard getDefaultInstance() {
        // One shared instance; getters of enclosing messages can return it without allocating a
        // new one.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchPediaCard>
            PARSER = new AbstractParser<SearchPediaCard>() {
        @Override
        public SearchPediaCard parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as a partial
                // message, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the protocol exception type callers of parsePartialFrom expect, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped as InvalidProtocolBufferException, also
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; since this card has no required fields,
            // the result is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<SearchPediaCard> parser() {
        // The same PARSER used by every static parseFrom, exposed so enclosing messages and
        // streams can parse cards.
        return PARSER;
    }

    @Override
    public Parser<SearchPediaCard> getParserForType() {
        // Reached through the Message interface when the concrete type is not known statically.
        return PARSER;
    }

    @Override
    public SearchPediaCard getDefaultInstanceForType() {
        // Returns the shared empty card used by builders and by reflective code.
        return DEFAULT_INSTANCE;
    }
}
