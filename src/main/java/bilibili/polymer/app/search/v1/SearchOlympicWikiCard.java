/*
 * Holds one search result card as an immutable protobuf message with three text fields, five
 * optional nested messages and a repeated list of Navigation entries, plus a Builder that
 * assembles it. Wire bytes enter through the static parse methods or PARSER, which fill a fresh
 * Builder through its stream mergeFrom and then call buildPartial to copy the Builder state into a
 * new message. Presence of each nested message is tracked in a bit mask, and the Builder and
 * message number their bits differently; buildPartial0 translates between the two. Each text field
 * is stored either as a String or as UTF-8 bytes and is converted lazily on first access.
 * Serialized size and hash code are computed once and cached on the message.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type; every instance comes from the Builder or is the shared DEFAULT_INSTANCE,
 * and its fields are only written while buildPartial assembles it or while a getter caches a
 * converted string.
 */
public final class SearchOlympicWikiCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchOlympicWikiCard)
        SearchOlympicWikiCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails that initialization if the protobuf runtime on
        // the classpath is incompatible with the version numbers passed here, so a mismatch shows
        // up immediately rather than as odd parsing behaviour later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                SearchOlympicWikiCard.class.getName());
    }

    // Use SearchOlympicWikiCard.newBuilder() to construct.
    private SearchOlympicWikiCard(GeneratedMessage.Builder<?> builder) {
        // Takes only the base state, such as unknown fields, from the builder; the field values
        // are copied onto the new object afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so all three strings start empty and the list starts
     * as the shared immutable empty list; the nested message fields stay null and read back as
     * their own default instances.
     */
    private SearchOlympicWikiCard() {
        title_ = "";
        cover_ = "";
        inlineType_ = "";
        navigation_ = Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held by SearchOuterClass; hashCode mixes its hash into every
     * message hash, so equal content in different message types still hashes apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return bilibili.polymer.app.search.v1.SearchOuterClass.
                internal_static_bilibili_polymer_app_search_v1_SearchOlympicWikiCard_descriptor;
    }

    /**
     * Supplies the reflection table that lets the base class read and write fields by descriptor;
     * the ensure call binds it to this class and the Builder the first time it is needed.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return bilibili.polymer.app.search.v1.SearchOuterClass.
                internal_static_bilibili_polymer_app_search_v1_SearchOlympicWikiCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchOlympicWikiCard.class,
                        SearchOlympicWikiCard.Builder.class);
    }

    /**
     * Presence mask for the nested message fields in the message layout: 0x01 card business badge,
     * 0x02 read more, 0x04 UGC inline, 0x08 live room inline, 0x10 pedia cover. The text fields
     * and the list have no bit; emptiness decides whether they are written.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
     * seen by others, and concurrent conversions only ever store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * When the stored value is still raw bytes, decodes them as UTF-8 and replaces the field with
     * the String, so later calls return without decoding again.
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
     * The mirror of getTitle: encodes a stored String to UTF-8 once and caches the ByteString, so
     * writeTo and getSerializedSize can reuse the bytes.
     */
    @Override
    public ByteString getTitleBytes() {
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
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * Same lazy decode-and-cache scheme as getTitle, applied to the cover field.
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
     * Same encode-and-cache scheme as getTitleBytes, applied to the cover field.
     */
    @Override
    public ByteString getCoverBytes() {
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

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 3;
    /**
     * Stays null when the field was never set; the getters below hide that by returning the type's
     * default instance.
     */
    private CardBusinessBadge cardBusinessBadge_;

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
     *
     * @return Whether the cardBusinessBadge field is set.
     */
    @Override
    public boolean hasCardBusinessBadge() {
        // Presence is read from the mask rather than from a null check, so a badge explicitly set
        // to the default instance still counts as present and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
     *
     * @return The cardBusinessBadge.
     */
    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        // Never returns null: an absent badge reads as CardBusinessBadge.getDefaultInstance(), so
        // callers must use hasCardBusinessBadge to tell absent from empty.
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
     */
    @Override
    public CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    public static final int READ_MORE_FIELD_NUMBER = 4;
    private NavigationButton readMore_;

    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     *
     * @return Whether the readMore field is set.
     */
    @Override
    public boolean hasReadMore() {
        // Tests bit 0x02 of the message mask; buildPartial0 sets it from the Builder's 0x08 bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     *
     * @return The readMore.
     */
    @Override
    public NavigationButton getReadMore() {
        // Falls back to the NavigationButton default instance when read_more is absent, so chained
        // reads on the result are null-free.
        return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    @Override
    public NavigationButtonOrBuilder getReadMoreOrBuilder() {
        return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
    }

    public static final int INLINE_TYPE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object inlineType_ = "";

    @Override
    public String getInlineType() {
        // Lazy decode-and-cache for the inline type string, identical in behaviour to getTitle.
        Object ref = inlineType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inlineType_ = s;
            return s;
        }
    }

    @Override
    public ByteString getInlineTypeBytes() {
        // Lazy encode-and-cache for the inline type bytes, identical in behaviour to
        // getTitleBytes.
        Object ref = inlineType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inlineType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UGC_INLINE_FIELD_NUMBER = 6;
    private SearchInlineData ugcInline_;

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
     *
     * @return Whether the ugcInline field is set.
     */
    @Override
    public boolean hasUgcInline() {
        // Bit 0x04 of the message mask, copied from the Builder's 0x20 bit at build time.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
     *
     * @return The ugcInline.
     */
    @Override
    public SearchInlineData getUgcInline() {
        // Returns the SearchInlineData default instance when ugc_inline is absent; the live room
        // field below uses the same type with its own bit.
        return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
     */
    @Override
    public SearchInlineDataOrBuilder getUgcInlineOrBuilder() {
        return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
    }

    public static final int LIVE_ROOM_INLINE_FIELD_NUMBER = 7;
    private SearchInlineData liveRoomInline_;

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
     *
     * @return Whether the liveRoomInline field is set.
     */
    @Override
    public boolean hasLiveRoomInline() {
        // Bit 0x08 of the message mask, copied from the Builder's 0x40 bit at build time.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
     *
     * @return The liveRoomInline.
     */
    @Override
    public SearchInlineData getLiveRoomInline() {
        return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
     */
    @Override
    public SearchInlineDataOrBuilder getLiveRoomInlineOrBuilder() {
        return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
    }

    public static final int PEDIA_COVER_FIELD_NUMBER = 8;
    private PediaCover pediaCover_;

    /**
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
     *
     * @return Whether the pediaCover field is set.
     */
    @Override
    public boolean hasPediaCover() {
        // Bit 0x10 of the message mask, copied from the Builder's 0x80 bit at build time.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
     *
     * @return The pediaCover.
     */
    @Override
    public PediaCover getPediaCover() {
        return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
     */
    @Override
    public PediaCoverOrBuilder getPediaCoverOrBuilder() {
        return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
    }

    public static final int NAVIGATION_FIELD_NUMBER = 9;
    /**
     * Set once at build time to the list the Builder hands over; the message never changes it
     * afterwards.
     */
    @SuppressWarnings("serial")
    private List<Navigation> navigation_;

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
     */
    @Override
    public List<Navigation> getNavigationList() {
        // Returns the stored list itself without copying, so both list getters expose the same
        // object.
        return navigation_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
     */
    @Override
    public List<? extends NavigationOrBuilder>
    getNavigationOrBuilderList() {
        return navigation_;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
     */
    @Override
    public int getNavigationCount() {
        // The count comes straight from the stored list; an empty card reports 0 and writes
        // nothing for field 9.
        return navigation_.size();
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
     */
    @Override
    public Navigation getNavigation(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return navigation_.get(index);
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
     */
    @Override
    public NavigationOrBuilder getNavigationOrBuilder(
            int index) {
        return navigation_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call simply records 1 and every call
     * returns true; the 0 branch keeps the usual cache layout.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field number order, so the output is deterministic for equal
     * content apart from the unknown fields that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Text fields use implicit presence: an empty string writes nothing, which is why a
        // decoded message cannot tell an empty title from a missing one.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        // Nested messages are written only when their presence bit is set, even if their content
        // equals the default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getCardBusinessBadge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getReadMore());
        }
        if (!GeneratedMessage.isStringEmpty(inlineType_)) {
            GeneratedMessage.writeString(output, 5, inlineType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getUgcInline());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getLiveRoomInline());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getPediaCover());
        }
        // Writes one length-delimited record per list element, each under field 9, in list order;
        // an empty list writes nothing.
        for (int i = 0; i < navigation_.size(); i++) {
            output.writeMessage(9, navigation_.get(i));
        }
        // Unknown fields kept from parsing are written back last, so data from fields this class
        // does not know survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, because callers use this figure to size
     * buffers and length prefixes before writing.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size computed earlier and is safe to
        // reuse because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each string costs tag plus length varint plus bytes; for a title of "abc" that is 1 + 1
        // + 3 = 5 bytes, while an empty title adds 0.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size, which that message caches in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCardBusinessBadge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getReadMore());
        }
        if (!GeneratedMessage.isStringEmpty(inlineType_)) {
            size += GeneratedMessage.computeStringSize(5, inlineType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getUgcInline());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getLiveRoomInline());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getPediaCover());
        }
        // Each list element is sized separately with its own tag and length prefix, matching the
        // per-element records that writeTo emits.
        for (int i = 0; i < navigation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, navigation_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caching here means a second call, and a writeTo that asks for nested sizes, does no
        // further traversal.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a title held as bytes in one message and as
     * a String in the other still compares equal after decoding.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is left to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof SearchOlympicWikiCard)) {
            return super.equals(obj);
        }
        SearchOlympicWikiCard other = (SearchOlympicWikiCard) obj;

        // Strings are compared by their decoded value with no presence check, matching their
        // implicit presence on the wire.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        // Nested messages must agree on presence first; only when both have the field are the
        // contents compared, so absent equals absent regardless of any stale content.
        if (hasCardBusinessBadge() != other.hasCardBusinessBadge()) return false;
        if (hasCardBusinessBadge()) {
            if (!getCardBusinessBadge()
                    .equals(other.getCardBusinessBadge())) return false;
        }
        if (hasReadMore() != other.hasReadMore()) return false;
        if (hasReadMore()) {
            if (!getReadMore()
                    .equals(other.getReadMore())) return false;
        }
        if (!getInlineType()
                .equals(other.getInlineType())) return false;
        if (hasUgcInline() != other.hasUgcInline()) return false;
        if (hasUgcInline()) {
            if (!getUgcInline()
                    .equals(other.getUgcInline())) return false;
        }
        if (hasLiveRoomInline() != other.hasLiveRoomInline()) return false;
        if (hasLiveRoomInline()) {
            if (!getLiveRoomInline()
                    .equals(other.getLiveRoomInline())) return false;
        }
        if (hasPediaCover() != other.hasPediaCover()) return false;
        if (hasPediaCover()) {
            if (!getPediaCover()
                    .equals(other.getPediaCover())) return false;
        }
        // List equality is ordered and element-wise, so the same entries in a different order make
        // the messages unequal.
        if (!getNavigationList()
                .equals(other.getNavigationList())) return false;
        // Unknown fields take part in equality, so two cards with identical known fields but
        // different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Consistent with equals: it mixes in the same fields under the same presence rules, each
     * prefixed by its field number so equal values in different fields hash differently.
     */
    @Override
    public int hashCode() {
        // Zero marks not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call, which is harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor hash, then for each field folds in 37 times hash plus
        // the field number and 53 times hash plus the value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        // Strings are always mixed in, even when empty, because equals compares them without a
        // presence check.
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        if (hasCardBusinessBadge()) {
            hash = (37 * hash) + CARD_BUSINESS_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getCardBusinessBadge().hashCode();
        }
        if (hasReadMore()) {
            hash = (37 * hash) + READ_MORE_FIELD_NUMBER;
            hash = (53 * hash) + getReadMore().hashCode();
        }
        hash = (37 * hash) + INLINE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInlineType().hashCode();
        if (hasUgcInline()) {
            hash = (37 * hash) + UGC_INLINE_FIELD_NUMBER;
            hash = (53 * hash) + getUgcInline().hashCode();
        }
        if (hasLiveRoomInline()) {
            hash = (37 * hash) + LIVE_ROOM_INLINE_FIELD_NUMBER;
            hash = (53 * hash) + getLiveRoomInline().hashCode();
        }
        if (hasPediaCover()) {
            hash = (37 * hash) + PEDIA_COVER_FIELD_NUMBER;
            hash = (53 * hash) + getPediaCover().hashCode();
        }
        // The list is mixed in only when it has elements, so an empty list leaves the hash exactly
        // as if the field did not exist.
        if (getNavigationCount() > 0) {
            hash = (37 * hash) + NAVIGATION_FIELD_NUMBER;
            hash = (53 * hash) + getNavigationList().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching their inclusion in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the in-memory parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException for malformed input and attaches any partially parsed card to
     * that exception.
     */
    public static SearchOlympicWikiCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchOlympicWikiCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchOlympicWikiCard parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchOlympicWikiCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchOlympicWikiCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that a read failure on the stream
     * surfaces as a plain IOException rather than as a parse error.
     */
    public static SearchOlympicWikiCard parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchOlympicWikiCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several cards can be
     * read back to back from one stream.
     */
    public static SearchOlympicWikiCard parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchOlympicWikiCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream; parsing stops at the end of input or at
     * an end-group tag, as the Builder's mergeFrom loop decides.
     */
    public static SearchOlympicWikiCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchOlympicWikiCard parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic protobuf code obtain a fresh Builder for this type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the cheap path in toBuilder and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchOlympicWikiCard prototype) {
        // Copies the prototype through mergeFrom, so only its non-empty strings, present nested
        // messages and list entries are carried over.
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
            BuilderParent parent) {
        // Builder variant used when this card is edited as a nested field of another builder; the
        // parent is notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.SearchOlympicWikiCard}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchOlympicWikiCard)
            SearchOlympicWikiCardOrBuilder {
        /**
         * Same descriptor as the message's own, so reflection on a Builder sees the identical
         * field set.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return bilibili.polymer.app.search.v1.SearchOuterClass.
                    internal_static_bilibili_polymer_app_search_v1_SearchOlympicWikiCard_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bilibili.polymer.app.search.v1.SearchOuterClass.
                    internal_static_bilibili_polymer_app_search_v1_SearchOlympicWikiCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchOlympicWikiCard.class,
                            SearchOlympicWikiCard.Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.SearchOlympicWikiCard.newBuilder()
        private Builder() {
            // Plain builders start with every field at its default and every nested field builder
            // unset unless the base class forces them below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent forwards change notifications to that parent so the
            // enclosing builder rebuilds when this one is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, creates all six nested field
         * builders up front instead of waiting for first use.
         */
        private void maybeForceBuilderInitialization() {
            if (bilibili.polymer.app.search.v1.SearchOlympicWikiCard.alwaysUseFieldBuilders) {
                internalGetCardBusinessBadgeFieldBuilder();
                internalGetReadMoreFieldBuilder();
                internalGetUgcInlineFieldBuilder();
                internalGetLiveRoomInlineFieldBuilder();
                internalGetPediaCoverFieldBuilder();
                internalGetNavigationFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and disposes any nested field builders, detaching them
         * from this Builder so later edits to them no longer reach it.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask drops all presence bits and the list ownership bit together.
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            readMore_ = null;
            if (readMoreBuilder_ != null) {
                readMoreBuilder_.dispose();
                readMoreBuilder_ = null;
            }
            inlineType_ = "";
            ugcInline_ = null;
            if (ugcInlineBuilder_ != null) {
                ugcInlineBuilder_.dispose();
                ugcInlineBuilder_ = null;
            }
            liveRoomInline_ = null;
            if (liveRoomInlineBuilder_ != null) {
                liveRoomInlineBuilder_.dispose();
                liveRoomInlineBuilder_ = null;
            }
            pediaCover_ = null;
            if (pediaCoverBuilder_ != null) {
                pediaCoverBuilder_.dispose();
                pediaCoverBuilder_ = null;
            }
            // Without a list builder the shared immutable empty list is installed; with one, the
            // builder itself is cleared and keeps owning the elements, so navigation_ must stay
            // null.
            if (navigationBuilder_ == null) {
                navigation_ = Collections.emptyList();
            } else {
                navigation_ = null;
                navigationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return bilibili.polymer.app.search.v1.SearchOuterClass.
                    internal_static_bilibili_polymer_app_search_v1_SearchOlympicWikiCard_descriptor;
        }

        @Override
        public SearchOlympicWikiCard getDefaultInstanceForType() {
            return SearchOlympicWikiCard.getDefaultInstance();
        }

        @Override
        public SearchOlympicWikiCard build() {
            // isInitialized is always true for this type, so the exception branch is not reached
            // and build behaves like buildPartial.
            SearchOlympicWikiCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies state into a new message: the list first, then the scalar and nested fields only
         * if some bit is set, because with a zero mask the message's defaults already match.
         */
        @Override
        public SearchOlympicWikiCard buildPartial() {
            SearchOlympicWikiCard result = new SearchOlympicWikiCard(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the base class that a message was produced from the current state,
            // which affects how later edits are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Hands the list to the message without copying its elements; a list this Builder owns is
         * first wrapped as unmodifiable so the message cannot be changed through it.
         */
        private void buildPartialRepeatedFields(SearchOlympicWikiCard result) {
            if (navigationBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    navigation_ = Collections.unmodifiableList(navigation_);
                    // Dropping the ownership bit after freezing makes the next Builder edit copy
                    // the list first, so edits never reach a message that already shares it.
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.navigation_ = navigation_;
            } else {
                // In builder mode the list builder produces the element list itself, building any
                // nested element builders.
                result.navigation_ = navigationBuilder_.build();
            }
        }

        /**
         * Translates Builder bits to message bits, because the Builder also tracks the three
         * strings; for example, Builder bit 0x20 for the UGC inline becomes message bit 0x04.
         */
        private void buildPartial0(SearchOlympicWikiCard result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied only when their Builder bit is set; otherwise the message
                // keeps its empty default from field initialization.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            // Presence bits for the message are accumulated separately and ORed in at the end, so
            // bits already on the result are kept.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the stored value, or in builder mode builds the nested builder, which is
                // why getCardBusinessBadgeBuilder edits show up in the result.
                result.cardBusinessBadge_ = cardBusinessBadgeBuilder_ == null
                        ? cardBusinessBadge_
                        : cardBusinessBadgeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.readMore_ = readMoreBuilder_ == null
                        ? readMore_
                        : readMoreBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.inlineType_ = inlineType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.ugcInline_ = ugcInlineBuilder_ == null
                        ? ugcInline_
                        : ugcInlineBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.liveRoomInline_ = liveRoomInlineBuilder_ == null
                        ? liveRoomInline_
                        : liveRoomInlineBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.pediaCover_ = pediaCoverBuilder_ == null
                        ? pediaCover_
                        : pediaCoverBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR rather than assignment keeps any bits the result already carries.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A card is merged field by field through the typed overload; any other message type
            // goes to the reflective merge in the base class.
            if (other instanceof SearchOlympicWikiCard) {
                return mergeFrom((SearchOlympicWikiCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: non-empty strings overwrite, present nested messages merge recursively into
         * what is already here, and list entries are appended after the existing ones.
         */
        public Builder mergeFrom(SearchOlympicWikiCard other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // marking the Builder changed.
            if (other == SearchOlympicWikiCard.getDefaultInstance()) return this;
            if (!other.getTitle().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no decoding or encoding
                // happens during a merge.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCardBusinessBadge()) {
                // Delegates to mergeCardBusinessBadge, so a badge already present is merged field
                // by field rather than replaced.
                mergeCardBusinessBadge(other.getCardBusinessBadge());
            }
            if (other.hasReadMore()) {
                mergeReadMore(other.getReadMore());
            }
            if (!other.getInlineType().isEmpty()) {
                inlineType_ = other.inlineType_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasUgcInline()) {
                mergeUgcInline(other.getUgcInline());
            }
            if (other.hasLiveRoomInline()) {
                mergeLiveRoomInline(other.getLiveRoomInline());
            }
            if (other.hasPediaCover()) {
                mergePediaCover(other.getPediaCover());
            }
            // Plain list mode: entries of the other card are appended; an empty other list changes
            // nothing and does not call onChanged.
            if (navigationBuilder_ == null) {
                if (!other.navigation_.isEmpty()) {
                    if (navigation_.isEmpty()) {
                        // When nothing is held yet, the other card's list is shared rather than
                        // copied, and the ownership bit is cleared so the first later edit copies
                        // it.
                        navigation_ = other.navigation_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // Appending needs a list this Builder owns, so a shared or immutable list
                        // is copied first.
                        ensureNavigationIsMutable();
                        navigation_.addAll(other.navigation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.navigation_.isEmpty()) {
                    // An empty list builder is dropped and replaced by the shared list, then
                    // recreated only if alwaysUseFieldBuilders demands it, which avoids wrapping
                    // every element.
                    if (navigationBuilder_.isEmpty()) {
                        navigationBuilder_.dispose();
                        navigationBuilder_ = null;
                        navigation_ = other.navigation_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        navigationBuilder_ =
                                bilibili.polymer.app.search.v1.SearchOlympicWikiCard.alwaysUseFieldBuilders
                                        ? internalGetNavigationFieldBuilder() : null;
                    } else {
                        // A non-empty list builder takes the new elements after its existing ones.
                        navigationBuilder_.addAllMessages(other.navigation_);
                    }
                }
            }
            // Unknown fields from the other card are merged too, so nothing it carried is lost in
            // the copy.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist anywhere in this card, so a Builder is always ready to
            // build.
            return true;
        }

        /**
         * Parses wire data into this Builder, merging with what is already set: repeated scalars
         * overwrite, repeated nested messages merge, and list entries append.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // all known fields here are length-delimited, type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that
                        // are not valid UTF-8, so a bad title fails the parse.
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
                        // 26 is field 3 with wire type 2; reading into the field builder merges
                        // with any earlier occurrence of field 3 rather than replacing it.
                        case 26: {
                            input.readMessage(
                                    internalGetCardBusinessBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 is field 4 with wire type 2, read the same way as the badge and
                        // marking Builder bit 0x08.
                        case 34: {
                            input.readMessage(
                                    internalGetReadMoreFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            inlineType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 50 is field 6 and 58 below is field 7; both are SearchInlineData but
                        // fill separate builders with separate bits.
                        case 50: {
                            input.readMessage(
                                    internalGetUgcInlineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetLiveRoomInlineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetPediaCoverFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // 74 is field 9, (9 << 3) | 2; each occurrence is parsed as a separate
                        // Navigation and appended, so the list keeps wire order.
                        case 74: {
                            Navigation m =
                                    input.readMessage(
                                            Navigation.parser(),
                                            extensionRegistry);
                            // Appends to whichever store is active: the owned plain list, which is
                            // copied first if shared, or the list builder when one exists.
                            if (navigationBuilder_ == null) {
                                ensureNavigationIsMutable();
                                navigation_.add(m);
                            } else {
                                navigationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        // Any other tag is kept in the unknown field set; a false return means an
                        // end-group tag was hit, which stops this message's parse.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the original
                // IOException, so callers can tell I/O errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent is notified even when parsing stops partway and
                // leaves fields already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder mask, which also tracks the strings: 0x01 title, 0x02 cover, 0x04 badge, 0x08
         * read more, 0x10 inline type, 0x20 UGC inline, 0x40 live room inline, 0x80 pedia cover,
         * and 0x100 meaning navigation_ is a private mutable copy.
         */
        private int bitField0_;

        /**
         * Like the message field this holds a String or a ByteString, but it is not volatile
         * because a Builder is not meant to be shared between threads.
         */
        private Object title_ = "";

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes stored bytes once and caches the String, so parsing never pays for decoding
            // a title that nobody reads.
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
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            // Encodes a stored String to UTF-8 once and caches the ByteString for later byte
            // reads.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected with NullPointerException; clearTitle is the way to go back to the
            // empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            // Sets the title bit even for an empty string; buildPartial0 then copies it, but
            // writeTo still skips it because it is empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the empty default and clears the bit, so buildPartial0 leaves the result's
            // title untouched.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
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
            // Bytes that are not valid UTF-8 are rejected here, before they are stored, so a built
            // card always holds decodable text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Cover text in String or ByteString form, handled exactly like the title under bit 0x02.
         */
        private Object cover_ = "";

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return The bytes for cover.
         */
        public ByteString getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            // Same null check and bit handling as setTitle, using bit 0x02.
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
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Resets the cover to the empty default and clears bit 0x02.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *封面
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
            // Same UTF-8 validation as setTitleBytes before storing the raw bytes.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the badge: the plain field until a nested builder is
         * requested, then only the builder, with the plain field set to null.
         */
        private CardBusinessBadge cardBusinessBadge_;
        private com.google.protobuf.
                SingleFieldBuilder<
                        CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder> cardBusinessBadgeBuilder_;

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         *
         * @return Whether the cardBusinessBadge field is set.
         */
        public boolean hasCardBusinessBadge() {
            // Tests Builder bit 0x04, which buildPartial0 maps to message bit 0x01.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         *
         * @return The cardBusinessBadge.
         */
        public CardBusinessBadge getCardBusinessBadge() {
            // Reads from whichever store is active and, without a builder, gives the default
            // instance for an unset badge.
            if (cardBusinessBadgeBuilder_ == null) {
                return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            } else {
                return cardBusinessBadgeBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            // Null is rejected only in plain mode; in builder mode the check is left to
            // setMessage.
            if (cardBusinessBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardBusinessBadge_ = value;
            } else {
                cardBusinessBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to that builder do not affect
            // this card.
            if (cardBusinessBadgeBuilder_ == null) {
                cardBusinessBadge_ = builderForValue.build();
            } else {
                cardBusinessBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            // Merges only into real existing content: if the field is unset, null or the default
            // instance, the incoming badge is stored as is instead of being merged.
            if (cardBusinessBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        cardBusinessBadge_ != null &&
                        cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
                    // Merging goes through getCardBusinessBadgeBuilder, which switches this field
                    // into builder mode from then on.
                    getCardBusinessBadgeBuilder().mergeFrom(value);
                } else {
                    cardBusinessBadge_ = value;
                }
            } else {
                cardBusinessBadgeBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field holds a value; after a switch to builder mode
            // the plain field is null.
            if (cardBusinessBadge_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        public Builder clearCardBusinessBadge() {
            // Clears presence and both stores, disposing any builder so it no longer reports
            // changes to this card.
            bitField0_ = (bitField0_ & ~0x00000004);
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        public CardBusinessBadge.Builder getCardBusinessBadgeBuilder() {
            // Marks the field present before handing out a builder, because edits through it are
            // expected to appear in the built card.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetCardBusinessBadgeFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        public CardBusinessBadgeOrBuilder getCardBusinessBadgeOrBuilder() {
            // Prefers the live builder view so callers see unbuilt edits; otherwise falls back to
            // the stored or default value.
            if (cardBusinessBadgeBuilder_ != null) {
                return cardBusinessBadgeBuilder_.getMessageOrBuilder();
            } else {
                return cardBusinessBadge_ == null ?
                        CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 3;</code>
         */
        private com.google.protobuf.
                SingleFieldBuilder<
                        CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>
        internalGetCardBusinessBadgeFieldBuilder() {
            // Created lazily and seeded with the current value, so switching to builder mode keeps
            // whatever was set before.
            if (cardBusinessBadgeBuilder_ == null) {
                cardBusinessBadgeBuilder_ = new com.google.protobuf.
                        SingleFieldBuilder<>(
                        getCardBusinessBadge(),
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value; clearing the plain field keeps a single owner,
                // which the getters rely on when they check the builder first.
                cardBusinessBadge_ = null;
            }
            return cardBusinessBadgeBuilder_;
        }

        /**
         * Read more button under Builder bit 0x08, with the same plain-field-or-builder ownership
         * rule as the badge.
         */
        private NavigationButton readMore_;
        private com.google.protobuf.
                SingleFieldBuilder<
                        NavigationButton, NavigationButton.Builder, NavigationButtonOrBuilder> readMoreBuilder_;

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         *
         * @return Whether the readMore field is set.
         */
        public boolean hasReadMore() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         *
         * @return The readMore.
         */
        public NavigationButton getReadMore() {
            if (readMoreBuilder_ == null) {
                return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
            } else {
                return readMoreBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder setReadMore(NavigationButton value) {
            if (readMoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readMore_ = value;
            } else {
                readMoreBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder setReadMore(
                NavigationButton.Builder builderForValue) {
            if (readMoreBuilder_ == null) {
                readMore_ = builderForValue.build();
            } else {
                readMoreBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder mergeReadMore(NavigationButton value) {
            // Same rule as mergeCardBusinessBadge: merge into existing non-default content,
            // otherwise store the value as is.
            if (readMoreBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        readMore_ != null &&
                        readMore_ != NavigationButton.getDefaultInstance()) {
                    getReadMoreBuilder().mergeFrom(value);
                } else {
                    readMore_ = value;
                }
            } else {
                readMoreBuilder_.mergeFrom(value);
            }
            if (readMore_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public Builder clearReadMore() {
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
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public NavigationButton.Builder getReadMoreBuilder() {
            // Marks read_more present and switches it to builder mode so edits to the returned
            // builder reach the built card.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetReadMoreFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        public NavigationButtonOrBuilder getReadMoreOrBuilder() {
            if (readMoreBuilder_ != null) {
                return readMoreBuilder_.getMessageOrBuilder();
            } else {
                return readMore_ == null ?
                        NavigationButton.getDefaultInstance() : readMore_;
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
         */
        private com.google.protobuf.
                SingleFieldBuilder<
                        NavigationButton, NavigationButton.Builder, NavigationButtonOrBuilder>
        internalGetReadMoreFieldBuilder() {
            // Lazy creation seeded from the current value, after which the plain field is nulled
            // so the builder is the only store.
            if (readMoreBuilder_ == null) {
                readMoreBuilder_ = new com.google.protobuf.
                        SingleFieldBuilder<>(
                        getReadMore(),
                        getParentForChildren(),
                        isClean());
                readMore_ = null;
            }
            return readMoreBuilder_;
        }

        /**
         * Inline type text, String or ByteString, under Builder bit 0x10 and handled like title
         * and cover.
         */
        private Object inlineType_ = "";

        /**
         * <pre>
         *inline_type
         * </pre>
         *
         * <code>string inline_type = 5;</code>
         *
         * @return The inlineType.
         */
        public String getInlineType() {
            // Lazy decode-and-cache, as in getTitle.
            Object ref = inlineType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inlineType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *inline_type
         * </pre>
         *
         * <code>string inline_type = 5;</code>
         *
         * @return The bytes for inlineType.
         */
        public ByteString getInlineTypeBytes() {
            Object ref = inlineType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inlineType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *inline_type
         * </pre>
         *
         * <code>string inline_type = 5;</code>
         *
         * @param value The inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineType(
                String value) {
            // Null is rejected; the bit is set even for an empty value, but an empty inline type
            // is still not written.
            if (value == null) {
                throw new NullPointerException();
            }
            inlineType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *inline_type
         * </pre>
         *
         * <code>string inline_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInlineType() {
            // Restores the empty default and clears bit 0x10.
            inlineType_ = getDefaultInstance().getInlineType();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *inline_type
         * </pre>
         *
         * <code>string inline_type = 5;</code>
         *
         * @param value The bytes for inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters before storing.
            checkByteStringIsUtf8(value);
            inlineType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * UGC inline data under Builder bit 0x20, with a separate builder from the live room field
         * even though both use SearchInlineData.
         */
        private SearchInlineData ugcInline_;
        private com.google.protobuf.
                SingleFieldBuilder<
                        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> ugcInlineBuilder_;

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         *
         * @return Whether the ugcInline field is set.
         */
        public boolean hasUgcInline() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         *
         * @return The ugcInline.
         */
        public SearchInlineData getUgcInline() {
            if (ugcInlineBuilder_ == null) {
                return ugcInline_ == null ? SearchInlineData.getDefaultInstance() : ugcInline_;
            } else {
                return ugcInlineBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        public Builder setUgcInline(SearchInlineData value) {
            if (ugcInlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ugcInline_ = value;
            } else {
                ugcInlineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        public Builder setUgcInline(
                SearchInlineData.Builder builderForValue) {
            if (ugcInlineBuilder_ == null) {
                ugcInline_ = builderForValue.build();
            } else {
                ugcInlineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        public Builder mergeUgcInline(SearchInlineData value) {
            // Merges into existing non-default content, otherwise replaces, exactly as for the
            // badge.
            if (ugcInlineBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        ugcInline_ != null &&
                        ugcInline_ != SearchInlineData.getDefaultInstance()) {
                    getUgcInlineBuilder().mergeFrom(value);
                } else {
                    ugcInline_ = value;
                }
            } else {
                ugcInlineBuilder_.mergeFrom(value);
            }
            if (ugcInline_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        public Builder clearUgcInline() {
            bitField0_ = (bitField0_ & ~0x00000020);
            ugcInline_ = null;
            if (ugcInlineBuilder_ != null) {
                ugcInlineBuilder_.dispose();
                ugcInlineBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        public SearchInlineData.Builder getUgcInlineBuilder() {
            // Marks ugc_inline present and hands out its builder, switching the field into builder
            // mode.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetUgcInlineFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        public SearchInlineDataOrBuilder getUgcInlineOrBuilder() {
            if (ugcInlineBuilder_ != null) {
                return ugcInlineBuilder_.getMessageOrBuilder();
            } else {
                return ugcInline_ == null ?
                        SearchInlineData.getDefaultInstance() : ugcInline_;
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData ugc_inline = 6;</code>
         */
        private com.google.protobuf.
                SingleFieldBuilder<
                        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetUgcInlineFieldBuilder() {
            // Seeds the new builder from the current value, then drops the plain reference so only
            // the builder holds it.
            if (ugcInlineBuilder_ == null) {
                ugcInlineBuilder_ = new com.google.protobuf.
                        SingleFieldBuilder<>(
                        getUgcInline(),
                        getParentForChildren(),
                        isClean());
                ugcInline_ = null;
            }
            return ugcInlineBuilder_;
        }

        /**
         * Live room inline data under Builder bit 0x40, independent of ugc_inline.
         */
        private SearchInlineData liveRoomInline_;
        private com.google.protobuf.
                SingleFieldBuilder<
                        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> liveRoomInlineBuilder_;

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         *
         * @return Whether the liveRoomInline field is set.
         */
        public boolean hasLiveRoomInline() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         *
         * @return The liveRoomInline.
         */
        public SearchInlineData getLiveRoomInline() {
            if (liveRoomInlineBuilder_ == null) {
                return liveRoomInline_ == null ? SearchInlineData.getDefaultInstance() : liveRoomInline_;
            } else {
                return liveRoomInlineBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        public Builder setLiveRoomInline(SearchInlineData value) {
            if (liveRoomInlineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                liveRoomInline_ = value;
            } else {
                liveRoomInlineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        public Builder setLiveRoomInline(
                SearchInlineData.Builder builderForValue) {
            if (liveRoomInlineBuilder_ == null) {
                liveRoomInline_ = builderForValue.build();
            } else {
                liveRoomInlineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        public Builder mergeLiveRoomInline(SearchInlineData value) {
            // Same merge-or-replace rule as the other nested fields, keyed on bit 0x40.
            if (liveRoomInlineBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        liveRoomInline_ != null &&
                        liveRoomInline_ != SearchInlineData.getDefaultInstance()) {
                    getLiveRoomInlineBuilder().mergeFrom(value);
                } else {
                    liveRoomInline_ = value;
                }
            } else {
                liveRoomInlineBuilder_.mergeFrom(value);
            }
            if (liveRoomInline_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        public Builder clearLiveRoomInline() {
            bitField0_ = (bitField0_ & ~0x00000040);
            liveRoomInline_ = null;
            if (liveRoomInlineBuilder_ != null) {
                liveRoomInlineBuilder_.dispose();
                liveRoomInlineBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        public SearchInlineData.Builder getLiveRoomInlineBuilder() {
            // Marks live_room_inline present and switches it into builder mode.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetLiveRoomInlineFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        public SearchInlineDataOrBuilder getLiveRoomInlineOrBuilder() {
            if (liveRoomInlineBuilder_ != null) {
                return liveRoomInlineBuilder_.getMessageOrBuilder();
            } else {
                return liveRoomInline_ == null ?
                        SearchInlineData.getDefaultInstance() : liveRoomInline_;
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData live_room_inline = 7;</code>
         */
        private com.google.protobuf.
                SingleFieldBuilder<
                        SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetLiveRoomInlineFieldBuilder() {
            // Lazy creation seeded with the current value; the plain field is then nulled.
            if (liveRoomInlineBuilder_ == null) {
                liveRoomInlineBuilder_ = new com.google.protobuf.
                        SingleFieldBuilder<>(
                        getLiveRoomInline(),
                        getParentForChildren(),
                        isClean());
                liveRoomInline_ = null;
            }
            return liveRoomInlineBuilder_;
        }

        /**
         * Pedia cover under Builder bit 0x80, the last bit used for a single field.
         */
        private PediaCover pediaCover_;
        private com.google.protobuf.
                SingleFieldBuilder<
                        PediaCover, PediaCover.Builder, PediaCoverOrBuilder> pediaCoverBuilder_;

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         *
         * @return Whether the pediaCover field is set.
         */
        public boolean hasPediaCover() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         *
         * @return The pediaCover.
         */
        public PediaCover getPediaCover() {
            if (pediaCoverBuilder_ == null) {
                return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
            } else {
                return pediaCoverBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        public Builder setPediaCover(PediaCover value) {
            if (pediaCoverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pediaCover_ = value;
            } else {
                pediaCoverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        public Builder setPediaCover(
                PediaCover.Builder builderForValue) {
            if (pediaCoverBuilder_ == null) {
                pediaCover_ = builderForValue.build();
            } else {
                pediaCoverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        public Builder mergePediaCover(PediaCover value) {
            // Same merge-or-replace rule, keyed on bit 0x80.
            if (pediaCoverBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        pediaCover_ != null &&
                        pediaCover_ != PediaCover.getDefaultInstance()) {
                    getPediaCoverBuilder().mergeFrom(value);
                } else {
                    pediaCover_ = value;
                }
            } else {
                pediaCoverBuilder_.mergeFrom(value);
            }
            if (pediaCover_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        public Builder clearPediaCover() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pediaCover_ = null;
            if (pediaCoverBuilder_ != null) {
                pediaCoverBuilder_.dispose();
                pediaCoverBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        public PediaCover.Builder getPediaCoverBuilder() {
            // Marks pedia_cover present and returns its builder, switching the field into builder
            // mode.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetPediaCoverFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        public PediaCoverOrBuilder getPediaCoverOrBuilder() {
            if (pediaCoverBuilder_ != null) {
                return pediaCoverBuilder_.getMessageOrBuilder();
            } else {
                return pediaCover_ == null ?
                        PediaCover.getDefaultInstance() : pediaCover_;
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 8;</code>
         */
        private com.google.protobuf.
                SingleFieldBuilder<
                        PediaCover, PediaCover.Builder, PediaCoverOrBuilder>
        internalGetPediaCoverFieldBuilder() {
            // Lazy creation seeded from the current value, after which the plain field is cleared.
            if (pediaCoverBuilder_ == null) {
                pediaCoverBuilder_ = new com.google.protobuf.
                        SingleFieldBuilder<>(
                        getPediaCover(),
                        getParentForChildren(),
                        isClean());
                pediaCover_ = null;
            }
            return pediaCoverBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x100 says whether it has been replaced
         * by a private ArrayList that this Builder may change.
         */
        private List<Navigation> navigation_ = Collections.emptyList();

        /**
         * Copy on write: the first edit after a shared list is installed copies it into a new
         * ArrayList, so the shared list and any message holding it are never changed.
         */
        private void ensureNavigationIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                navigation_ = new ArrayList<Navigation>(navigation_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, this builder replaces navigation_ completely, and every list method below
         * branches on whether it exists.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Navigation, Navigation.Builder, NavigationOrBuilder> navigationBuilder_;

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public List<Navigation> getNavigationList() {
            // Returns a read-only view in plain mode, so callers cannot bypass the copy-on-write
            // rule by editing the returned list.
            if (navigationBuilder_ == null) {
                return Collections.unmodifiableList(navigation_);
            } else {
                return navigationBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public int getNavigationCount() {
            if (navigationBuilder_ == null) {
                return navigation_.size();
            } else {
                return navigationBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Navigation getNavigation(int index) {
            if (navigationBuilder_ == null) {
                return navigation_.get(index);
            } else {
                return navigationBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder setNavigation(
                int index, Navigation value) {
            // Null is rejected in plain mode; an index outside the list throws from List.set after
            // the copy is made.
            if (navigationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy first, since the current list may be shared with a built message or another
                // card.
                ensureNavigationIsMutable();
                navigation_.set(index, value);
                onChanged();
            } else {
                navigationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder setNavigation(
                int index, Navigation.Builder builderForValue) {
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                navigation_.set(index, builderForValue.build());
                onChanged();
            } else {
                navigationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder addNavigation(Navigation value) {
            // Appends at the end; in builder mode the element is handed to the list builder
            // instead.
            if (navigationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavigationIsMutable();
                navigation_.add(value);
                onChanged();
            } else {
                navigationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder addNavigation(
                int index, Navigation value) {
            // Inserts at the index, moving later entries one place back; an index above the
            // current size throws from List.add.
            if (navigationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNavigationIsMutable();
                navigation_.add(index, value);
                onChanged();
            } else {
                navigationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder addNavigation(
                Navigation.Builder builderForValue) {
            // Builds the given builder now, so later edits to it do not change the entry stored
            // here.
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                navigation_.add(builderForValue.build());
                onChanged();
            } else {
                navigationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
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
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder addAllNavigation(
                Iterable<? extends Navigation> values) {
            // Copies the list first, then adds every element through the protobuf helper, which
            // checks the values for null as it adds them.
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, navigation_);
                onChanged();
            } else {
                navigationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder clearNavigation() {
            // Plain mode installs the shared empty list and gives up ownership; builder mode
            // clears the builder and keeps it.
            if (navigationBuilder_ == null) {
                navigation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                navigationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Builder removeNavigation(int index) {
            // Removal also copies first, so removing from a list shared with a built message never
            // changes that message.
            if (navigationBuilder_ == null) {
                ensureNavigationIsMutable();
                navigation_.remove(index);
                onChanged();
            } else {
                navigationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Navigation.Builder getNavigationBuilder(
                int index) {
            // Asking for an element builder switches the whole list into builder mode for the rest
            // of this Builder's life.
            return internalGetNavigationFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        @Override
        public NavigationOrBuilder getNavigationOrBuilder(
                int index) {
            // Returns the element itself in plain mode, or a view that reflects unbuilt edits in
            // builder mode.
            if (navigationBuilder_ == null) {
                return navigation_.get(index);
            } else {
                return navigationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        @Override
        public List<? extends NavigationOrBuilder>
        getNavigationOrBuilderList() {
            // Checks the builder first, then falls back to a read-only view of the plain list.
            if (navigationBuilder_ != null) {
                return navigationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(navigation_);
            }
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Navigation.Builder addNavigationBuilder() {
            // Appends a new element starting from the Navigation default and returns its builder
            // for filling in.
            return internalGetNavigationFieldBuilder().addBuilder(
                    Navigation.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public Navigation.Builder addNavigationBuilder(
                int index) {
            // Inserts a new default element at the index and returns its builder.
            return internalGetNavigationFieldBuilder().addBuilder(
                    index, Navigation.getDefaultInstance());
        }

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 9;</code>
         */
        public List<Navigation.Builder>
        getNavigationBuilderList() {
            // Returns builders for all elements, which again forces builder mode.
            return internalGetNavigationFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list builder once, handing it the current list together with whether this
         * Builder owns it, so the list builder knows to copy a shared list before changing it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                Navigation, Navigation.Builder, NavigationOrBuilder>
        internalGetNavigationFieldBuilder() {
            if (navigationBuilder_ == null) {
                navigationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(
                        navigation_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover the list builder is the sole store, so navigation_ is nulled,
                // which clear and mergeFrom rely on when they test for builder mode.
                navigation_ = null;
            }
            return navigationBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchOlympicWikiCard)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchOlympicWikiCard)
    private static final SearchOlympicWikiCard DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the private no-argument constructor, so every
        // field holds its default.
        DEFAULT_INSTANCE = new SearchOlympicWikiCard();
    }

    /**
     * Shared empty card, and the reference that mergeFrom and toBuilder compare against for their
     * shortcuts.
     */
    public static SearchOlympicWikiCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every static parse method; it parses into a fresh Builder and returns
     * buildPartial.
     */
    private static final com.google.protobuf.Parser<SearchOlympicWikiCard>
            PARSER = new com.google.protobuf.AbstractParser<SearchOlympicWikiCard>() {
        @Override
        public SearchOlympicWikiCard parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder per call keeps parses independent and lets each one report its own
            // partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed data the exception carries whatever was parsed before the failure,
                // built as a partial card.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is converted to the same parse exception type;
                // for this card it is not raised, since nothing is required.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as a parse exception that still carries the
                // partial card.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would repeat for no benefit
            // here.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to parent messages that read this card as a nested
     * field.
     */
    public static com.google.protobuf.Parser<SearchOlympicWikiCard> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SearchOlympicWikiCard> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchOlympicWikiCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
