/*
 * Holds a protobuf message made of eight UTF-8 text fields and one boolean, and provides its wire
 * encoding, parsing, equality and hashing. Data comes in through PARSER or the static parseFrom
 * methods, which feed a Builder whose mergeFrom reads tagged fields and records a presence bit for
 * each field it sets. buildPartial then copies only the flagged fields into a new message;
 * unflagged fields keep their empty or false initial values. Each text field is stored as an
 * Object that holds either a String or a ByteString and converts lazily on first access. writeTo
 * and getSerializedSize must skip the same default values so the computed size matches the bytes
 * written.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from the Builder, PARSER or DEFAULT_INSTANCE; the private fields are set only
 * during construction and buildPartial0, which is why size and hash code can be memoized.
 */
public final class AdditionUgc extends GeneratedMessage implements AdditionUgcOrBuilder {
    static {
        // Runs once when the class loads and checks that the linked protobuf runtime accepts the
        // version numbers this class was written against; a mismatch makes class initialization
        // fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", AdditionUgc.class.getName());
    }

    /**
     * Only superclass state such as unknown fields comes from the builder here; buildPartial0
     * assigns the field values afterwards, and any field it skips keeps its "" or false
     * initializer.
     */
    private AdditionUgc(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE, so every text field starts empty and lineFeed_ keeps
     * its false initializer.
     */
    private AdditionUgc() {
        headText_ = "";
        title_ = "";
        cover_ = "";
        descText1_ = "";
        descText2_ = "";
        uri_ = "";
        duration_ = "";
        cardType_ = "";
    }

    /**
     * The same descriptor object is folded into hashCode, so messages of this type hash
     * differently from other message types that hold equal field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUgc_descriptor;
    }

    /**
     * Reflection-based access (for example a generic mergeFrom(Message) or text printing) goes
     * through this table; ensureFieldAccessorsInitialized binds it to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUgc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AdditionUgc.class, Builder.class);
    }

    /**
     * Protobuf field number 1; writeTo, getSerializedSize and hashCode use this number together
     * with the value.
     */
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; volatile so a converted form
     * cached by one getter is visible to other threads, and both forms carry identical text.
     */
    @SuppressWarnings("serial")
    private volatile Object headText_ = "";

    /**
     * On first call after parsing, the field holds the raw ByteString; it is decoded as UTF-8 and
     * the String replaces it, so later calls skip the decode. For example, bytes 0x61 0x62 become
     * "ab" and stay cached.
     */
    @Override
    public String getHeadText() {
        Object ref = headText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            headText_ = s;
            return s;
        }
    }

    /**
     * Mirror of getHeadText: a String is encoded to UTF-8 once and the ByteString is cached in the
     * field, so repeated serialization-side calls reuse the same bytes.
     */
    @Override
    public ByteString getHeadTextBytes() {
        Object ref = headText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 2; stored and cached the same way as headText_.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * Decodes and caches the String form on first use, replacing the ByteString left by parsing.
     */
    @Override
    public String getTitle() {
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
     * Encodes and caches the UTF-8 bytes on first use, replacing the String form.
     */
    @Override
    public ByteString getTitleBytes() {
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
     * Field number 3, stored as String or ByteString like the other text fields.
     */
    public static final int COVER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * Lazily decodes the cached bytes to a String and keeps the String for later calls.
     */
    @Override
    public String getCover() {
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

    @Override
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
     * Field number 4; the constant name keeps the digit as in the accessor names.
     */
    public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object descText1_ = "";

    /**
     * Returns the String form, decoding the stored ByteString once if parsing left bytes there.
     */
    @Override
    public String getDescText1() {
        Object ref = descText1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            descText1_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescText1Bytes() {
        Object ref = descText1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descText1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 5.
     */
    public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object descText2_ = "";

    /**
     * Same lazy decode-and-cache step as getDescText1, on its own field.
     */
    @Override
    public String getDescText2() {
        Object ref = descText2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            descText2_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDescText2Bytes() {
        Object ref = descText2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descText2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6.
     */
    public static final int URI_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    /**
     * Returns the text, converting and caching a ByteString the first time it is read.
     */
    @Override
    public String getUri() {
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

    @Override
    public ByteString getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7; held as text, not as a numeric value.
     */
    public static final int DURATION_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object duration_ = "";

    /**
     * Decodes once and caches; later reads return the stored String directly.
     */
    @Override
    public String getDuration() {
        Object ref = duration_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            duration_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDurationBytes() {
        Object ref = duration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            duration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 8; the only non-text field, so it has no bytes accessor and no lazy conversion.
     */
    public static final int LINE_FEED_FIELD_NUMBER = 8;
    /**
     * Plain primitive; false is its default and is never written to the wire by writeTo.
     */
    private boolean lineFeed_ = false;

    @Override
    public boolean getLineFeed() {
        return lineFeed_;
    }

    /**
     * Field number 9, the last field, written after lineFeed_ by writeTo.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object cardType_ = "";

    /**
     * Same lazy String caching as the other text getters.
     */
    @Override
    public String getCardType() {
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

    @Override
    public ByteString getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 initialized, 0 not; this message has no
     * required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every path; nothing in the shown code stores 0, so the false branch is not
     * reached.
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
     * Writes fields in ascending field-number order and skips empty text and a false lineFeed_, so
     * a message with every field at its default encodes to nothing apart from unknown fields.
     * isStringEmpty checks either stored form without converting it.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(headText_)) {
            GeneratedMessage.writeString(output, 1, headText_);
        }
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        if (!isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 3, cover_);
        }
        if (!isStringEmpty(descText1_)) {
            GeneratedMessage.writeString(output, 4, descText1_);
        }
        if (!isStringEmpty(descText2_)) {
            GeneratedMessage.writeString(output, 5, descText2_);
        }
        if (!isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 6, uri_);
        }
        if (!isStringEmpty(duration_)) {
            GeneratedMessage.writeString(output, 7, duration_);
        }
        // A false value is omitted; a reader of the bytes then sees false through the default, so
        // a missing field and an explicit false cannot be told apart.
        if (lineFeed_ != false) {
            output.writeBool(8, lineFeed_);
        }
        if (!isStringEmpty(cardType_)) {
            GeneratedMessage.writeString(output, 9, cardType_);
        }
        // Re-emits fields that parsing did not recognise, so unknown data survives a parse and
        // write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Result is cached in memoizedSize (-1 means not computed), which relies on the message not
     * changing after build. The skip conditions must match writeTo exactly or length prefixes
     * written by callers would be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(headText_)) {
            // Counts tag, length prefix and UTF-8 bytes: for headText "ab" that is 1 + 1 + 2 = 4
            // bytes.
            size += GeneratedMessage.computeStringSize(1, headText_);
        }
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (!isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(3, cover_);
        }
        if (!isStringEmpty(descText1_)) {
            size += GeneratedMessage.computeStringSize(4, descText1_);
        }
        if (!isStringEmpty(descText2_)) {
            size += GeneratedMessage.computeStringSize(5, descText2_);
        }
        if (!isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(6, uri_);
        }
        if (!isStringEmpty(duration_)) {
            size += GeneratedMessage.computeStringSize(7, duration_);
        }
        if (lineFeed_ != false) {
            // A true boolean costs 2 bytes here: one tag byte for field 8 and one value byte.
            size += CodedOutputStream.computeBoolSize(8, lineFeed_);
        }
        if (!isStringEmpty(cardType_)) {
            size += GeneratedMessage.computeStringSize(9, cardType_);
        }
        // Unknown fields are counted so the size still matches writeTo when parsed input carried
        // unrecognised tags.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a message holding a ByteString and one
     * holding the equal String compare as equal. Unknown fields also take part, so two messages
     * with the same known values but different leftover data are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is left to the superclass comparison, which can still match a message
        // built on the same descriptor.
        if (!(obj instanceof AdditionUgc)) {
            return super.equals(obj);
        }
        AdditionUgc other = (AdditionUgc) obj;

        if (!getHeadText()
                .equals(other.getHeadText())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getDescText1()
                .equals(other.getDescText1())) return false;
        if (!getDescText2()
                .equals(other.getDescText2())) return false;
        if (!getUri()
                .equals(other.getUri())) return false;
        if (!getDuration()
                .equals(other.getDuration())) return false;
        if (getLineFeed()
                != other.getLineFeed()) return false;
        if (!getCardType()
                .equals(other.getCardType())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode 0 means not computed; a hash that really equals 0 is recomputed on every
     * call but stays correct. It mixes the same values equals compares, so equal messages hash
     * equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its field number (times 37) and then its value (times 53), so equal text
        // in different fields gives different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEAD_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getHeadText().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + DESC_TEXT_1_FIELD_NUMBER;
        hash = (53 * hash) + getDescText1().hashCode();
        hash = (37 * hash) + DESC_TEXT_2_FIELD_NUMBER;
        hash = (53 * hash) + getDescText2().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
        hash = (37 * hash) + LINE_FEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getLineFeed());
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType().hashCode();
        // Unknown fields are hashed last, matching their inclusion in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the work to PARSER; malformed bytes
     * surface as InvalidProtocolBufferException.
     */
    public static AdditionUgc parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionUgc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionUgc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionUgc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionUgc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms may also throw plain IOException from the underlying read, which
     * parseWithIOException lets through unwrapped.
     */
    public static AdditionUgc parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdditionUgc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AdditionUgc parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionUgc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, continuing at its current position.
     */
    public static AdditionUgc parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AdditionUgc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder from an instance without naming this class.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty Builder: toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The fresh builder holds defaults, and mergeFrom copies only non-default fields, so the
     * result holds the same values as the prototype.
     */
    public static Builder newBuilder(AdditionUgc prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it; any other instance
     * is merged into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is passed on so onChanged
     * calls reach it.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. bitField0_ records which fields were set since the last
     * clear, and only those are copied when building.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            AdditionUgcOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUgc_descriptor;
        }

        /**
         * Lets reflective field access work on builders as well as on messages.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUgc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AdditionUgc.class, Builder.class);
        }

        private Builder() {}

        /**
         * Parent-aware form reached from newBuilderForType(BuilderParent).
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and drops all presence bits; super.clear also discards
         * collected unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            headText_ = "";
            title_ = "";
            cover_ = "";
            descText1_ = "";
            descText2_ = "";
            uri_ = "";
            duration_ = "";
            lineFeed_ = false;
            cardType_ = "";
            return this;
        }

        /**
         * Same descriptor object that the message returns from getDescriptor.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUgc_descriptor;
        }

        /**
         * Returns the shared all-default message, not a copy.
         */
        @Override
        public AdditionUgc getDefaultInstanceForType() {
            return AdditionUgc.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is not taken
         * here; it is kept to honour the build contract.
         */
        @Override
        public AdditionUgc build() {
            AdditionUgc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies fields only when some presence bit is set; with
         * bitField0_ at 0 every field keeps its initializer. onBuilt lets the superclass mark the
         * builder as built.
         */
        @Override
        public AdditionUgc buildPartial() {
            AdditionUgc result = new AdditionUgc(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit masks follow field numbers: field n uses bit 1 << (n - 1), so headText is 0x1 and
         * cardType (field 9) is 0x100. After setTitle("x") only 0x2 is set and only title_ is
         * copied. The stored String or ByteString reference is shared, not copied.
         */
        private void buildPartial0(AdditionUgc result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.headText_ = headText_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.descText1_ = descText1_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.descText2_ = descText2_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.lineFeed_ = lineFeed_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.cardType_ = cardType_;
            }
        }

        /**
         * Presence bits for the nine fields; set by setters and by parsing, cleared by clear
         * methods and clear().
         */
        private int bitField0_;

        /**
         * Unlike the message field this one is not volatile; it may hold a String or a ByteString.
         */
        private Object headText_ = "";

        /**
         * Converts a ByteString left by parsing or setHeadTextBytes into a String and caches it in
         * the builder.
         */
        @Override
        public String getHeadText() {
            Object ref = headText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the String to UTF-8 once and stores the bytes for later calls.
         */
        @Override
        public ByteString getHeadTextBytes() {
            Object ref = headText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                headText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and sets the
         * presence bit, but writeTo still omits it later.
         */
        public Builder setHeadText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            headText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value and clears the bit, so buildPartial leaves the
         * message field at its initializer.
         */
        public Builder clearHeadText() {
            headText_ = getDefaultInstance().getHeadText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the string getters can
         * decode whatever this setter stored.
         */
        public Builder setHeadTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            headText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the title as a String or ByteString while building.
         */
        private Object title_ = "";

        @Override
        public String getTitle() {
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

        @Override
        public ByteString getTitleBytes() {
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
         * Null is rejected; any other value, including "", marks field 2 as set.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets to the default text and clears bit 0x2.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Stores the bytes only after checking they are valid UTF-8.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object cover_ = "";

        @Override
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

        @Override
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
         * Sets field 3 and bit 0x4; null throws.
         */
        public Builder setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Resets field 3 and clears bit 0x4.
         */
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Valid UTF-8 is required before the bytes are stored.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object descText1_ = "";

        @Override
        public String getDescText1() {
            Object ref = descText1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descText1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescText1Bytes() {
            Object ref = descText1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                descText1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 4 and bit 0x8; null throws.
         */
        public Builder setDescText1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descText1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Resets field 4 and clears bit 0x8.
         */
        public Builder clearDescText1() {
            descText1_ = getDefaultInstance().getDescText1();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Stores UTF-8-checked bytes and sets bit 0x8.
         */
        public Builder setDescText1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descText1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object descText2_ = "";

        @Override
        public String getDescText2() {
            Object ref = descText2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descText2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescText2Bytes() {
            Object ref = descText2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                descText2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 5 and bit 0x10.
         */
        public Builder setDescText2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descText2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Resets field 5 and clears bit 0x10.
         */
        public Builder clearDescText2() {
            descText2_ = getDefaultInstance().getDescText2();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Stores UTF-8-checked bytes for field 5.
         */
        public Builder setDescText2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descText2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object uri_ = "";

        @Override
        public String getUri() {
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

        @Override
        public ByteString getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 6 and bit 0x20.
         */
        public Builder setUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Resets field 6 and clears bit 0x20.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Stores UTF-8-checked bytes for field 6.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object duration_ = "";

        @Override
        public String getDuration() {
            Object ref = duration_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                duration_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDurationBytes() {
            Object ref = duration_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                duration_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 7 and bit 0x40.
         */
        public Builder setDuration(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            duration_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Resets field 7 and clears bit 0x40.
         */
        public Builder clearDuration() {
            duration_ = getDefaultInstance().getDuration();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Stores UTF-8-checked bytes for field 7.
         */
        public Builder setDurationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            duration_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Starts false like the message field; it has no lazy form since it is a primitive.
         */
        private boolean lineFeed_;

        @Override
        public boolean getLineFeed() {
            return lineFeed_;
        }

        /**
         * No null check is needed for a primitive; passing false still sets bit 0x80, though the
         * value is not written on the wire.
         */
        public Builder setLineFeed(boolean value) {

            lineFeed_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Clears the bit before resetting the value; both happen before listeners are notified.
         */
        public Builder clearLineFeed() {
            bitField0_ = (bitField0_ & ~0x00000080);
            lineFeed_ = false;
            onChanged();
            return this;
        }

        private Object cardType_ = "";

        @Override
        public String getCardType() {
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

        @Override
        public ByteString getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets field 9 and bit 0x100; null throws.
         */
        public Builder setCardType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cardType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Resets field 9 and clears bit 0x100.
         */
        public Builder clearCardType() {
            cardType_ = getDefaultInstance().getCardType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Stores UTF-8-checked bytes for field 9.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cardType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0). Each tag is field number << 3 | wire type: 10 =
         * 1 << 3 | 2 is length-delimited field 1, and 64 = 8 << 3 | 0 is varint field 8. A
         * repeated field overwrites the earlier value, so the last one wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected even though this type declares no extensions.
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
                            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                            // storing bad text.
                            headText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            descText1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            descText2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            duration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // Any nonzero varint reads as true.
                            lineFeed_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            cardType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Unrecognised tags, including a known field number sent with the wrong
                        // wire type, are kept as unknown fields; parseUnknownField returns false
                        // only on an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that the parser had wrapped, so callers see the original
                // I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields that were
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the typed merge when possible; other messages go through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AdditionUgc) {
                return mergeFrom((AdditionUgc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty text and a true boolean overwrite this builder, so a merge never resets a
         * field to its default. If this title is "a" and other's is "", "a" stays. The raw stored
         * object is copied without conversion.
         */
        public Builder mergeFrom(AdditionUgc other) {
            // Merging the all-default instance would change nothing, so it returns at once.
            if (other == AdditionUgc.getDefaultInstance()) return this;
            if (!other.getHeadText()
                    .isEmpty()) {
                headText_ = other.headText_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle()
                    .isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCover()
                    .isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDescText1()
                    .isEmpty()) {
                descText1_ = other.descText1_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getDescText2()
                    .isEmpty()) {
                descText2_ = other.descText2_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getUri()
                    .isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getDuration()
                    .isEmpty()) {
                duration_ = other.duration_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getLineFeed() != false) {
                // Goes through the setter, which also sets bit 0x80 and notifies listeners.
                setLineFeed(other.getLineFeed());
            }
            if (!other.getCardType()
                    .isEmpty()) {
                cardType_ = other.cardType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default message, returned by getDefaultInstance and used by the clear methods and
     * mergeFrom.
     */
    private static final AdditionUgc DEFAULT_INSTANCE;

    static {
        // Created in a static block; the no-arg constructor needs nothing from PARSER.
        DEFAULT_INSTANCE = new AdditionUgc();
    }

    /**
     * Returns the same object on every call; the clear methods read their reset values from it.
     */
    public static AdditionUgc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into a message through a Builder. On any failure the partly filled builder is
     * built and attached to the exception, so callers can inspect what was read. All three failure
     * types leave as InvalidProtocolBufferException.
     */
    private static final Parser<AdditionUgc> PARSER = new AbstractParser<AdditionUgc>() {
        @Override
        public AdditionUgc parsePartialFrom(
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
            // buildPartial skips the initialization check; this type has no required fields.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for code that parses this type directly.
     */
    public static Parser<AdditionUgc> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same parser, for generic code that holds only a message.
     */
    @Override
    public Parser<AdditionUgc> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-default message rather than a new instance.
     */
    @Override
    public AdditionUgc getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
