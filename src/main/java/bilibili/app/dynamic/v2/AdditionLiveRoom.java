/*
 * Holds one live-room entry as an immutable protobuf message: five text fields and two optional
 * nested messages (a VideoBadge and a CoverIconWithText). A mutable Builder collects values, and
 * its buildPartial copies them into a new message. PARSER reads wire data by running
 * Builder.mergeFrom over each tag and then calling buildPartial, and every static parseFrom
 * variant goes through it. Text fields are stored as either a String or a UTF-8 ByteString and
 * converted on demand, with the converted form cached back into the field. Presence bits record
 * which nested messages are set, and the serialized size and hash code are cached once computed.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 *直播间类型
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionLiveRoom}
 */
public final class AdditionLiveRoom extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionLiveRoom)
        AdditionLiveRoomOrBuilder {
    /**
     * The message's presence bits: 0x1 means badge is set and 0x2 means descTextUpper is set. Only
     * Builder.buildPartial0 writes them; text fields have no presence bit because an empty string
     * counts as absent.
     */
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath can
        // serve this class; if it cannot, class initialization fails before any message can be
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                AdditionLiveRoom.class.getName());
    }

    // Use AdditionLiveRoom.newBuilder() to construct.
    private AdditionLiveRoom(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields. Field values are copied
        // afterwards by Builder.buildPartial0, so a message made here starts with the field
        // initializers' defaults ("" and null).
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The string fields are set to "" so their getters never
     * see null, and the nested fields stay null so their getters fall back to the nested types'
     * default instances.
     */
    private AdditionLiveRoom() {
        title_ = "";
        cover_ = "";
        descTextLower_ = "";
        uri_ = "";
        cardType_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared descriptor held by DynamicOuterClass; reflection, hashCode and the
        // Builder all refer to this same object.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionLiveRoom_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and then lets reflective field access reach
        // the getters and setters of this class and its Builder.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionLiveRoom_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdditionLiveRoom.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags: a length-delimited field's tag is number × 8 + 2, so
     * title (1) reads as tag 10 in Builder.mergeFrom, and hashCode mixes these constants in.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a representation cached by one
     * thread's getter is visible to others; both forms always hold the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * 直播间标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // A String is returned directly. A ByteString from parsing is decoded once and the String
        // replaces it, so later calls skip decoding.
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
     * 直播间标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // This is the reverse of getTitle: a String is encoded and the ByteString is cached. Calls
        // that alternate between the two getters flip the stored form each time, and either form
        // serializes the same way.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 18, which is field 2 with the length-delimited wire type.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as title_; writeTo and getSerializedSize accept either
     * form without converting.
     */
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * <pre>
     * 直播间背景
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        // Decodes a parsed ByteString on first use and caches the String, as getTitle does.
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
     * 直播间背景
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
        // Encodes and caches UTF-8 bytes; an empty cover yields an empty ByteString, which writeTo
        // skips.
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 26 for this nested message.
     */
    public static final int BADGE_FIELD_NUMBER = 3;
    /**
     * Stays null while the badge is absent. Presence is read from bitField0_ bit 0x1, not from
     * this reference.
     */
    private VideoBadge badge_;

    /**
     * <pre>
     * 开播状态角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
     *
     * @return Whether the badge field is set.
     */
    @Override
    public boolean hasBadge() {
        // A badge that was set to an empty VideoBadge still reports true, because presence depends
        // only on the bit.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 开播状态角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
     *
     * @return The badge.
     */
    @Override
    public VideoBadge getBadge() {
        // Never returns null: an absent badge reads as VideoBadge's default instance, so callers
        // can chain getters without checks.
        return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
    }

    /**
     * <pre>
     * 开播状态角标
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
     */
    @Override
    public VideoBadgeOrBuilder getBadgeOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object that
        // getBadge returns.
        return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
    }

    /**
     * Wire tag 34 for this nested message.
     */
    public static final int DESC_TEXT_UPPER_FIELD_NUMBER = 4;
    /**
     * Stays null until a builder sets it; its presence is tracked by bit 0x2 of bitField0_.
     */
    private CoverIconWithText descTextUpper_;

    /**
     * <pre>
     * 标题下第一行文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
     *
     * @return Whether the descTextUpper field is set.
     */
    @Override
    public boolean hasDescTextUpper() {
        // Reads bit 0x2, which buildPartial0 sets only when the builder had this field marked.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 标题下第一行文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
     *
     * @return The descTextUpper.
     */
    @Override
    public CoverIconWithText getDescTextUpper() {
        // An absent value reads as CoverIconWithText's default instance, never as null.
        return descTextUpper_ == null ?
                CoverIconWithText.getDefaultInstance() : descTextUpper_;
    }

    /**
     * <pre>
     * 标题下第一行文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
     */
    @Override
    public CoverIconWithTextOrBuilder getDescTextUpperOrBuilder() {
        // Returns the same object as getDescTextUpper, typed as the read-only interface.
        return descTextUpper_ == null ?
                CoverIconWithText.getDefaultInstance() : descTextUpper_;
    }

    /**
     * Wire tag 42 (5 × 8 + 2).
     */
    public static final int DESC_TEXT_LOWER_FIELD_NUMBER = 5;
    /**
     * Same dual String-or-ByteString storage as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object descTextLower_ = "";

    /**
     * <pre>
     * 标题下第二行文案
     * </pre>
     *
     * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
     *
     * @return The descTextLower.
     */
    @Override
    public String getDescTextLower() {
        // Lazily decodes parsed bytes and replaces them with the String.
        Object ref = descTextLower_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            descTextLower_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标题下第二行文案
     * </pre>
     *
     * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
     *
     * @return The bytes for descTextLower.
     */
    @Override
    public ByteString getDescTextLowerBytes() {
        // Caches the encoded bytes so repeated serialization-side access does not re-encode.
        Object ref = descTextLower_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            descTextLower_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 50 (6 × 8 + 2).
     */
    public static final int URI_FIELD_NUMBER = 6;
    /**
     * The link text is kept as a String or ByteString, like the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string uri = 6 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Decodes once from a parsed ByteString, then returns the cached String.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string uri = 6 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes() {
        // Encodes the String once and keeps the bytes for later calls.
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Wire tag 58 (7 × 8 + 2), the highest tag this message recognises.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 7;
    /**
     * Same dual storage as the other text fields; an empty value is omitted on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object cardType_ = "";

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        // Lazily converts parsed bytes to a String and caches it.
        Object ref = cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
        }
    }

    /**
     * <code>string card_type = 7 [json_name = "cardType"];</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public ByteString getCardTypeBytes() {
        // Converts and caches in the bytes direction.
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not checked yet, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to verify, the first call records 1 and every later call returns
     * true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Empty strings and absent nested messages
     * are left out, so a default message writes only its unknown fields. Unknown fields kept from
     * parsing are appended last, so data this class does not recognise survives a parse-and-write
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks whichever form the field holds, so no String-to-bytes conversion
        // happens just to test for emptiness.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Here the bit guarantees that a badge was built in, so getBadge returns that value
            // rather than the default.
            output.writeMessage(3, getBadge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getDescTextUpper());
        }
        if (!GeneratedMessage.isStringEmpty(descTextLower_)) {
            GeneratedMessage.writeString(output, 5, descTextLower_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 6, uri_);
        }
        if (!GeneratedMessage.isStringEmpty(cardType_)) {
            GeneratedMessage.writeString(output, 7, cardType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Because the message is immutable, the computed size
     * stays valid and is reused by writeTo callers.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // Example: a title of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
            // in all.
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size.
            size += CodedOutputStream.computeMessageSize(3, getBadge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDescTextUpper());
        }
        if (!GeneratedMessage.isStringEmpty(descTextLower_)) {
            size += GeneratedMessage.computeStringSize(5, descTextLower_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(6, uri_);
        }
        if (!GeneratedMessage.isStringEmpty(cardType_)) {
            size += GeneratedMessage.computeStringSize(7, cardType_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached here so that writing a message nested inside a parent does not recompute its
        // size.
        memoizedSize = size;
        return size;
    }

    /**
     * Text fields are compared through their getters, so a String on one side and a ByteString on
     * the other still compare equal. For nested messages presence must match first: a badge set to
     * an empty VideoBadge differs from no badge.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdditionLiveRoom)) {
            // Objects of another type go to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        AdditionLiveRoom other = (AdditionLiveRoom) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        // Checking presence before comparing values keeps unset-but-defaulted and explicitly-set
        // fields distinct, matching how writeTo emits them.
        if (hasBadge() != other.hasBadge()) return false;
        if (hasBadge()) {
            if (!getBadge()
                    .equals(other.getBadge())) return false;
        }
        if (hasDescTextUpper() != other.hasDescTextUpper()) return false;
        if (hasDescTextUpper()) {
            if (!getDescTextUpper()
                    .equals(other.getDescTextUpper())) return false;
        }
        if (!getDescTextLower()
                .equals(other.getDescTextLower())) return false;
        if (!getUri()
                .equals(other.getUri())) return false;
        if (!getCardType()
                .equals(other.getCardType())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed, so a hash that happens to come out as 0 is recomputed
     * on every call. Each field contributes its field number and then its value, and nested
     * messages contribute only when present, mirroring equals so that equal messages hash alike.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types that have the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        if (hasBadge()) {
            hash = (37 * hash) + BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getBadge().hashCode();
        }
        if (hasDescTextUpper()) {
            hash = (37 * hash) + DESC_TEXT_UPPER_FIELD_NUMBER;
            hash = (53 * hash) + getDescTextUpper().hashCode();
        }
        hash = (37 * hash) + DESC_TEXT_LOWER_FIELD_NUMBER;
        hash = (53 * hash) + getDescTextLower().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType().hashCode();
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all hand off to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static AdditionLiveRoom parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested parsing; this message declares no extensions of its
     * own.
     */
    public static AdditionLiveRoom parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionLiveRoom parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionLiveRoom parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static AdditionLiveRoom parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionLiveRoom parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which surfaces the stream's own
     * IOException instead of wrapping it.
     */
    public static AdditionLiveRoom parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionLiveRoom parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static AdditionLiveRoom parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionLiveRoom parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, with no length prefix expected.
     */
    public static AdditionLiveRoom parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionLiveRoom parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh, empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since toBuilder on the default instance skips merging, this returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-empty strings and present
     * nested messages are carried over.
     */
    public static Builder newBuilder(AdditionLiveRoom prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped; any other message is
     * merged into a new builder field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits to that parent, which lets a parent
     * builder editing this message as a nested field see the changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *直播间类型
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionLiveRoom}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionLiveRoom)
            AdditionLiveRoomOrBuilder {
        /**
         * Same descriptor object as the message class uses.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionLiveRoom_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which binds both the message and Builder
            // classes.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionLiveRoom_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdditionLiveRoom.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.AdditionLiveRoom.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; nested field builders are normally created lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded so that onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, both nested field builders are
         * created up front instead of on first access.
         */
        private void maybeForceBuilderInitialization() {
            if (AdditionLiveRoom.alwaysUseFieldBuilders) {
                internalGetBadgeFieldBuilder();
                internalGetDescTextUpperFieldBuilder();
            }
        }

        /**
         * Resets all seven fields to their defaults and clears every presence bit. Nested field
         * builders are disposed and dropped so they stop reporting to this builder, and later
         * access creates new ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            badge_ = null;
            if (badgeBuilder_ != null) {
                badgeBuilder_.dispose();
                badgeBuilder_ = null;
            }
            descTextUpper_ = null;
            if (descTextUpperBuilder_ != null) {
                descTextUpperBuilder_.dispose();
                descTextUpperBuilder_ = null;
            }
            descTextLower_ = "";
            uri_ = "";
            cardType_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The Builder reports the same descriptor as messages of this type.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionLiveRoom_descriptor;
        }

        @Override
        public AdditionLiveRoom getDefaultInstanceForType() {
            // The default instance is shared with the message class, not a copy.
            return AdditionLiveRoom.getDefaultInstance();
        }

        /**
         * buildPartial does the work. Because isInitialized always returns true for this type, the
         * exception branch cannot be reached for messages of this type alone.
         */
        @Override
        public AdditionLiveRoom build() {
            AdditionLiveRoom result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A message is created from this builder, and values are copied only when some bit is set.
         * With bitField0_ at 0 the result keeps "" and null everywhere, which matches the default
         * instance field for field. onBuilt then lets the base class note that a message was
         * produced.
         */
        @Override
        public AdditionLiveRoom buildPartial() {
            AdditionLiveRoom result =
                    new AdditionLiveRoom(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The builder keeps one bit per field (0x1 title through 0x40 cardType), while the message
         * keeps bits only for the two nested fields. Builder 0x4 becomes message 0x1 and builder
         * 0x8 becomes message 0x2. Example: builder bits 0x0D (title, badge, descTextUpper) copy
         * those three fields and leave the result with bits 0x3.
         */
        private void buildPartial0(
                AdditionLiveRoom result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw field is copied as stored, String or ByteString, so no conversion
                // happens at build time.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a field builder exists, it holds the current value and badge_ is null, so
                // the value has to come from badgeBuilder_.build().
                result.badge_ = badgeBuilder_ == null
                        ? badge_ : badgeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Same choice as for badge: take the value from the field builder if one exists,
                // otherwise from the stored reference.
                result.descTextUpper_ = descTextUpperBuilder_ == null
                        ? descTextUpper_ : descTextUpperBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.descTextLower_ = descTextLower_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cardType_ = cardType_;
            }
            // OR-ed into the result rather than assigned, so bits already present on the result
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages use the typed merge below; any other message goes through the base
         * class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AdditionLiveRoom) {
                return mergeFrom((AdditionLiveRoom) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, and the identity check returns early.
         * Non-empty strings from other overwrite this builder's values, while empty ones leave
         * them alone, so merging cannot clear a text field. Nested messages are merged field by
         * field rather than replaced.
         */
        public Builder mergeFrom(AdditionLiveRoom other) {
            if (other == AdditionLiveRoom.getDefaultInstance()) return this;
            if (!other.getTitle().isEmpty()) {
                // The raw field is copied so that a ByteString from parsing is not decoded just to
                // be copied.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasBadge()) {
                // mergeBadge combines with any badge already here instead of overwriting it.
                mergeBadge(other.getBadge());
            }
            if (other.hasDescTextUpper()) {
                mergeDescTextUpper(other.getDescTextUpper());
            }
            if (!other.getDescTextLower().isEmpty()) {
                descTextLower_ = other.descTextLower_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getCardType().isEmpty()) {
                cardType_ = other.cardType_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields are appended to the ones already held. onChanged runs even when
            // nothing else changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. A null registry is rejected
         * up front. Text fields are overwritten by each occurrence, so the last one on the wire
         * wins. Nested fields are merged into the existing field builder, so repeated occurrences
         * combine. Tags this class does not know, including known numbers with an unexpected wire
         * type, are kept as unknown fields.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing a bad string.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // The nested message is parsed straight into the badge's field
                            // builder, which creates that builder if needed and merges into any
                            // badge already present.
                            input.readMessage(
                                    internalGetBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetDescTextUpperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            descTextLower_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            cardType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // parseUnknownField keeps the field in the unknown set and returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Surfaces the IOException underneath when one caused the failure; otherwise the
                // protobuf exception is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about fields that
                // were merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x1 (title) to 0x40 (cardType); buildPartial0 copies a field
         * only when its bit is set.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, because builder state is not shared with other
         * threads.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same lazy decode-and-cache as the message getter, with the test reversed.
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
         * 直播间标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes and caches, so a following setTitleBytes-style comparison or serialization
            // does not re-encode.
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
         * 直播间标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // null is rejected. An empty string is accepted and still sets the bit, but copying ""
            // into the message gives the same result as not setting it.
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
         * 直播间标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores "" from the default instance and clears the bit, so buildPartial0 leaves
            // the message's "" in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 直播间标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException before
            // they are stored, keeping the field decodable by getTitle.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for the cover text, in either form.
         */
        private Object cover_ = "";

        /**
         * <pre>
         * 直播间背景
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The cover.
         */
        public String getCover() {
            // Decodes parsed bytes once and keeps the String.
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
         * 直播间背景
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
            // Keeps the encoded bytes after the first conversion.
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
         * 直播间背景
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            // Rejects null; any other value, "" included, sets bit 0x2.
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
         * 直播间背景
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Resets to "" and clears bit 0x2.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 直播间背景
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes replace the current value, so a failed check
            // leaves the field unchanged.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the badge at a time. Once badgeBuilder_ exists, badge_ is set
         * to null and the field builder owns the value until clear or clearBadge disposes it.
         */
        private VideoBadge badge_;
        private com.google.protobuf.SingleFieldBuilder<
                VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder> badgeBuilder_;

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         *
         * @return Whether the badge field is set.
         */
        public boolean hasBadge() {
            // Uses builder bit 0x4, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         *
         * @return The badge.
         */
        public VideoBadge getBadge() {
            // Reads from whichever holder is in use and falls back to the default instance rather
            // than null.
            if (badgeBuilder_ == null) {
                return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
            } else {
                return badgeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        public Builder setBadge(VideoBadge value) {
            // With no field builder, null is rejected here; otherwise the value is handed to the
            // field builder, which replaces its content.
            if (badgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                badge_ = value;
            } else {
                badgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        public Builder setBadge(
                VideoBadge.Builder builderForValue) {
            // Builds a snapshot of the given builder now, so edits made to that builder afterwards
            // do not reach this field.
            if (badgeBuilder_ == null) {
                badge_ = builderForValue.build();
            } else {
                badgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        public Builder mergeBadge(VideoBadge value) {
            // If a non-default badge is already set, the incoming one is merged into it through
            // getBadgeBuilder. Otherwise the incoming badge simply becomes the value. A field
            // builder that already exists merges directly.
            if (badgeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && badge_ != null
                        && badge_ != VideoBadge.getDefaultInstance()) {
                    getBadgeBuilder().mergeFrom(value);
                } else {
                    badge_ = value;
                }
            } else {
                badgeBuilder_.mergeFrom(value);
            }
            // badge_ is non-null only after the direct-assignment branch. Both field-builder
            // branches leave it null, and on the merge branch getBadgeBuilder has already set the
            // bit.
            if (badge_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        public Builder clearBadge() {
            // Clears presence and drops both holders, disposing the field builder so it no longer
            // reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            badge_ = null;
            if (badgeBuilder_ != null) {
                badgeBuilder_.dispose();
                badgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        public VideoBadge.Builder getBadgeBuilder() {
            // Marks the badge present before anything is edited, so calling this alone makes
            // hasBadge true and causes an empty badge to be written.
            bitField0_ |= 0x00000004;
            onChanged();
            // Creating the field builder moves any stored badge into it, so edits through the
            // returned builder act on the current value.
            return internalGetBadgeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        public VideoBadgeOrBuilder getBadgeOrBuilder() {
            // Gives read access without building a message when a field builder is active.
            if (badgeBuilder_ != null) {
                return badgeBuilder_.getMessageOrBuilder();
            } else {
                return badge_ == null ?
                        VideoBadge.getDefaultInstance() : badge_;
            }
        }

        /**
         * <pre>
         * 开播状态角标
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 3 [json_name = "badge"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
            // Created on first use, seeded with the current badge and linked to this builder so
            // nested edits call onChanged here. isClean tells it whether this builder has unsaved
            // changes. badge_ is then nulled so the field builder is the only holder.
            if (badgeBuilder_ == null) {
                badgeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>(
                        getBadge(),
                        getParentForChildren(),
                        isClean());
                badge_ = null;
            }
            return badgeBuilder_;
        }

        /**
         * Same single-holder arrangement as badge_ and badgeBuilder_: once the field builder
         * exists, descTextUpper_ is null.
         */
        private CoverIconWithText descTextUpper_;
        private com.google.protobuf.SingleFieldBuilder<
                CoverIconWithText, CoverIconWithText.Builder, CoverIconWithTextOrBuilder> descTextUpperBuilder_;

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         *
         * @return Whether the descTextUpper field is set.
         */
        public boolean hasDescTextUpper() {
            // Builder bit 0x8 maps to message bit 0x2 at build time.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         *
         * @return The descTextUpper.
         */
        public CoverIconWithText getDescTextUpper() {
            // Returns the current value from whichever holder is active, or the default instance.
            if (descTextUpperBuilder_ == null) {
                return descTextUpper_ == null ? CoverIconWithText.getDefaultInstance() : descTextUpper_;
            } else {
                return descTextUpperBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        public Builder setDescTextUpper(CoverIconWithText value) {
            // Null is rejected when no field builder exists; setting marks bit 0x8.
            if (descTextUpperBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descTextUpper_ = value;
            } else {
                descTextUpperBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        public Builder setDescTextUpper(
                CoverIconWithText.Builder builderForValue) {
            // Builds the given builder immediately; later edits to it are not seen here.
            if (descTextUpperBuilder_ == null) {
                descTextUpper_ = builderForValue.build();
            } else {
                descTextUpperBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        public Builder mergeDescTextUpper(CoverIconWithText value) {
            // Merges into an existing non-default value through the field builder; otherwise
            // stores the incoming value as is.
            if (descTextUpperBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && descTextUpper_ != null
                        && descTextUpper_ != CoverIconWithText.getDefaultInstance()) {
                    getDescTextUpperBuilder().mergeFrom(value);
                } else {
                    descTextUpper_ = value;
                }
            } else {
                descTextUpperBuilder_.mergeFrom(value);
            }
            // Only the direct-assignment branch leaves descTextUpper_ non-null; on the merge
            // branch getDescTextUpperBuilder has already set the bit.
            if (descTextUpper_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        public Builder clearDescTextUpper() {
            // Clears the bit and both holders, disposing the field builder so it stops reporting
            // to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            descTextUpper_ = null;
            if (descTextUpperBuilder_ != null) {
                descTextUpperBuilder_.dispose();
                descTextUpperBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        public CoverIconWithText.Builder getDescTextUpperBuilder() {
            // Marks the field present even if the returned builder is never changed.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDescTextUpperFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        public CoverIconWithTextOrBuilder getDescTextUpperOrBuilder() {
            // Read-only access that avoids building a snapshot when a field builder exists.
            if (descTextUpperBuilder_ != null) {
                return descTextUpperBuilder_.getMessageOrBuilder();
            } else {
                return descTextUpper_ == null ?
                        CoverIconWithText.getDefaultInstance() : descTextUpper_;
            }
        }

        /**
         * <pre>
         * 标题下第一行文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4 [json_name = "descTextUpper"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CoverIconWithText, CoverIconWithText.Builder, CoverIconWithTextOrBuilder>
        internalGetDescTextUpperFieldBuilder() {
            // Lazily created from the current value and linked for change notification; the plain
            // reference is then cleared.
            if (descTextUpperBuilder_ == null) {
                descTextUpperBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CoverIconWithText, CoverIconWithText.Builder, CoverIconWithTextOrBuilder>(
                        getDescTextUpper(),
                        getParentForChildren(),
                        isClean());
                descTextUpper_ = null;
            }
            return descTextUpperBuilder_;
        }

        /**
         * Builder-side storage for the second text line, String or ByteString.
         */
        private Object descTextLower_ = "";

        /**
         * <pre>
         * 标题下第二行文案
         * </pre>
         *
         * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
         *
         * @return The descTextLower.
         */
        public String getDescTextLower() {
            // Decodes and caches parsed bytes.
            Object ref = descTextLower_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descTextLower_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标题下第二行文案
         * </pre>
         *
         * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
         *
         * @return The bytes for descTextLower.
         */
        public ByteString
        getDescTextLowerBytes() {
            // Encodes and caches the String.
            Object ref = descTextLower_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                descTextLower_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标题下第二行文案
         * </pre>
         *
         * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
         *
         * @param value The descTextLower to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextLower(
                String value) {
            // Rejects null and sets bit 0x10.
            if (value == null) {
                throw new NullPointerException();
            }
            descTextLower_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题下第二行文案
         * </pre>
         *
         * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescTextLower() {
            // Back to "" with bit 0x10 cleared.
            descTextLower_ = getDefaultInstance().getDescTextLower();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题下第二行文案
         * </pre>
         *
         * <code>string desc_text_lower = 5 [json_name = "descTextLower"];</code>
         *
         * @param value The bytes for descTextLower to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextLowerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is enforced before storing the bytes.
            checkByteStringIsUtf8(value);
            descTextLower_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for the link text.
         */
        private Object uri_ = "";

        /**
         * <pre>
         * 直播间跳转链接
         * </pre>
         *
         * <code>string uri = 6 [json_name = "uri"];</code>
         *
         * @return The uri.
         */
        public String getUri() {
            // Lazy decode, as the other text getters do.
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 直播间跳转链接
         * </pre>
         *
         * <code>string uri = 6 [json_name = "uri"];</code>
         *
         * @return The bytes for uri.
         */
        public ByteString
        getUriBytes() {
            // Lazy encode with caching.
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 直播间跳转链接
         * </pre>
         *
         * <code>string uri = 6 [json_name = "uri"];</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            // Rejects null and sets bit 0x20.
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 直播间跳转链接
         * </pre>
         *
         * <code>string uri = 6 [json_name = "uri"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Restores "" and clears bit 0x20.
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 直播间跳转链接
         * </pre>
         *
         * <code>string uri = 6 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for the last text field, bit 0x40.
         */
        private Object cardType_ = "";

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @return The cardType.
         */
        public String getCardType() {
            // Decodes parsed bytes once.
            Object ref = cardType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @return The bytes for cardType.
         */
        public ByteString
        getCardTypeBytes() {
            // Encodes once and caches the bytes.
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            // Rejects null and sets bit 0x40, the highest bit this builder uses.
            if (value == null) {
                throw new NullPointerException();
            }
            cardType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            // Resets to "" and clears bit 0x40.
            cardType_ = getDefaultInstance().getCardType();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string card_type = 7 [json_name = "cardType"];</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);
            cardType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionLiveRoom)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionLiveRoom)
    private static final AdditionLiveRoom DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every text field is "" and both nested fields
        // are absent. mergeFrom's early return compares against this exact instance by identity.
        DEFAULT_INSTANCE = new AdditionLiveRoom();
    }

    /**
     * Returns the one shared empty message; callers must not expect a new object.
     */
    public static AdditionLiveRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse starts from a new empty builder and merges the whole input into it. On any
     * failure, the message built from the fields read so far is attached to the thrown
     * InvalidProtocolBufferException, so callers can inspect the partial result. A plain
     * IOException is wrapped the same way.
     */
    private static final Parser<AdditionLiveRoom> PARSER = new AbstractParser<AdditionLiveRoom>() {
        @Override
        public AdditionLiveRoom parsePartialFrom(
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
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; for this type that check would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance that every static parse method uses.
     */
    public static Parser<AdditionLiveRoom> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdditionLiveRoom> getParserForType() {
        // Lets code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public AdditionLiveRoom getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
