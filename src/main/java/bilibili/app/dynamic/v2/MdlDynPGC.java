/*
 * Defines the MdlDynPGC protobuf message, an immutable value of twenty-two fields: text fields,
 * 64-bit ids, two enums, flags, a nested Dimension and PGCSeason, and two VideoBadge lists. It
 * also defines a mutable Builder that fills it in. Data enters through the Builder's setters or
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag; buildPartial then
 * copies the builder's state into a new message. writeTo and getSerializedSize emit a scalar or
 * string only when it differs from its default, and a nested message only when its presence bit is
 * set. The builder keeps one bit per field in bitField0_, while the message keeps just two
 * presence bits, so buildPartial0 remaps them. String fields hold either a String or a ByteString
 * and convert lazily, caching the other form in place.
 */
package bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynPGC}
 */
public final class MdlDynPGC extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynPGC)
        MdlDynPGCOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE and PARSER are created. It
        // checks the protobuf runtime on the classpath against the gencode version declared here,
        // so a mismatch fails at load time rather than during later parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MdlDynPGC.class.getName());
    }
    // Use MdlDynPGC.newBuilder() to construct.
    private MdlDynPGC(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Field values are filled in afterwards by
        // buildPartialRepeatedFields and buildPartial0, so any field those methods skip keeps the
        // default from its field initializer.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It sets every string to "", every enum number to 0 and
     * both lists to the shared immutable empty list, so the default instance has no field that
     * writeTo would emit.
     */
    private MdlDynPGC() {
        title_ = "";
        cover_ = "";
        uri_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
        mediaType_ = 0;
        subType_ = 0;
        badge_ = java.util.Collections.emptyList();
        playIcon_ = "";
        jumpUrl_ = "";
        badgeCategory_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor object lives in DynamicOuterClass. hashCode folds its hash in, and the
     * reflection-based accessors use it, so both this message and its Builder return the same
     * object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynPGC_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the already-initialized table.
        return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynPGC_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        bilibili.app.dynamic.v2.MdlDynPGC.class, bilibili.app.dynamic.v2.MdlDynPGC.Builder.class);
    }

    /**
     * Only two bits are used in the message: 0x1 records that dimension_ was set and 0x2 that
     * season_ was set. The builder's wider bitField0_ is remapped into these two bits by
     * buildPartial0.
     */
    private int bitField0_;
    /**
     * Field numbers are fixed by the schema and appear on the wire inside each tag as (number <<
     * 3) | wireType. hashCode also mixes them in, so renumbering a field changes both the encoding
     * and the hash values.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    @Override
    public java.lang.String getTitle() {
        // If the stored form is already a String it is returned as is. Otherwise the bytes are
        // decoded once and the String replaces the ByteString, so later calls skip the decode.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // This is the mirror of getTitle. A stored String is encoded to UTF-8 and the ByteString
        // is cached in its place. Because only one form is kept, alternating getTitle and
        // getTitleBytes converts on every call.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * cover_ follows the same String/ByteString caching as title_. It is field 2 and is written
     * only when non-empty.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cover_ = "";
    @Override
    public java.lang.String getCover() {
        java.lang.Object ref = cover_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        java.lang.Object ref = cover_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            cover_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * uri_ is field 3 and uses the same lazy two-form storage. An empty value is neither written
     * nor counted in getSerializedSize.
     */
    public static final int URI_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object uri_ = "";
    @Override
    public java.lang.String getUri() {
        java.lang.Object ref = uri_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        java.lang.Object ref = uri_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            uri_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The three coverLeftText fields (numbers 4, 5 and 6) are independent strings with identical
     * handling. Each is emitted separately and compared separately in equals.
     */
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object coverLeftText1_ = "";
    @Override
    public java.lang.String getCoverLeftText1() {
        java.lang.Object ref = coverLeftText1_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            coverLeftText1_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText1Bytes() {
        java.lang.Object ref = coverLeftText1_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            coverLeftText1_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * coverLeftText2_ is field 5. The volatile field holds String or ByteString, and the getters
     * below swap in the converted form.
     */
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object coverLeftText2_ = "";
    @Override
    public java.lang.String getCoverLeftText2() {
        java.lang.Object ref = coverLeftText2_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            coverLeftText2_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText2Bytes() {
        java.lang.Object ref = coverLeftText2_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            coverLeftText2_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * coverLeftText3_ is field 6, stored and converted exactly as the other text fields.
     */
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object coverLeftText3_ = "";
    @Override
    public java.lang.String getCoverLeftText3() {
        java.lang.Object ref = coverLeftText3_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            coverLeftText3_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftText3Bytes() {
        java.lang.Object ref = coverLeftText3_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            coverLeftText3_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CID_FIELD_NUMBER = 7;
    /**
     * cid_ is an int64, so writeTo uses plain varint encoding and omits the field when it is 0. A
     * negative value such as -1 always takes ten varint bytes plus one tag byte.
     */
    private long cid_ = 0L;
    @Override
    public long getCid() {
        return cid_;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 8;
    /**
     * seasonId_ is field 8, an int64 omitted from the output when zero. A receiver therefore
     * cannot tell 0 from "not sent".
     */
    private long seasonId_ = 0L;
    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    public static final int EPID_FIELD_NUMBER = 9;
    private long epid_ = 0L;
    @Override
    public long getEpid() {
        return epid_;
    }

    public static final int AID_FIELD_NUMBER = 10;
    /**
     * aid_ is field 10. Like cid_, seasonId_ and epid_, it has no presence bit, and 0 means
     * absent.
     */
    private long aid_ = 0L;
    @Override
    public long getAid() {
        return aid_;
    }

    public static final int MEDIA_TYPE_FIELD_NUMBER = 11;
    private int mediaType_ = 0;
    /**
     * Returns the raw enum number as stored. It can be a number that MediaType has no constant
     * for, for example when the data came from a sender with a newer schema.
     */
    @Override public int getMediaTypeValue() {
        return mediaType_;
    }
    @Override public bilibili.app.dynamic.v2.MediaType getMediaType() {
        // forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED. With a
        // stored 99, for instance, this getter returns UNRECOGNIZED, getMediaTypeValue returns 99,
        // and writeTo still re-emits 99.
        bilibili.app.dynamic.v2.MediaType result = bilibili.app.dynamic.v2.MediaType.forNumber(mediaType_);
        return result == null ? bilibili.app.dynamic.v2.MediaType.UNRECOGNIZED : result;
    }

    public static final int SUB_TYPE_FIELD_NUMBER = 12;
    private int subType_ = 0;
    @Override public int getSubTypeValue() {
        return subType_;
    }
    /**
     * Same unknown-number handling as getMediaType, applied to the VideoSubType enum stored in
     * subType_.
     */
    @Override public bilibili.app.dynamic.v2.VideoSubType getSubType() {
        bilibili.app.dynamic.v2.VideoSubType result = bilibili.app.dynamic.v2.VideoSubType.forNumber(subType_);
        return result == null ? bilibili.app.dynamic.v2.VideoSubType.UNRECOGNIZED : result;
    }

    public static final int IS_PREVIEW_FIELD_NUMBER = 13;
    /**
     * isPreview_ is field 13. It is written only when true, as one tag byte (104) plus one value
     * byte.
     */
    private boolean isPreview_ = false;
    @Override
    public boolean getIsPreview() {
        return isPreview_;
    }

    public static final int DIMENSION_FIELD_NUMBER = 14;
    /**
     * null means the field was never set. The getters below substitute the default Dimension
     * instance, so only hasDimension tells "absent" apart from "present but empty".
     */
    private bilibili.app.dynamic.v2.Dimension dimension_;
    @Override
    public boolean hasDimension() {
        // Reads presence from message bit 0x1, which buildPartial0 sets from the builder's 0x2000
        // bit.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public bilibili.app.dynamic.v2.Dimension getDimension() {
        return dimension_ == null ? bilibili.app.dynamic.v2.Dimension.getDefaultInstance() : dimension_;
    }
    @Override
    public bilibili.app.dynamic.v2.DimensionOrBuilder getDimensionOrBuilder() {
        return dimension_ == null ? bilibili.app.dynamic.v2.Dimension.getDefaultInstance() : dimension_;
    }

    public static final int BADGE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private java.util.List<bilibili.app.dynamic.v2.VideoBadge> badge_;
    @Override
    public java.util.List<bilibili.app.dynamic.v2.VideoBadge> getBadgeList() {
        // Returns the stored list directly without copying. getBadgeOrBuilderList returns the same
        // object typed as the read-only interface.
        return badge_;
    }
    @Override
    public java.util.List<? extends bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
    getBadgeOrBuilderList() {
        return badge_;
    }
    @Override
    public int getBadgeCount() {
        // An index outside 0..size-1 in getBadge or getBadgeOrBuilder throws from List.get.
        return badge_.size();
    }
    @Override
    public bilibili.app.dynamic.v2.VideoBadge getBadge(int index) {
        return badge_.get(index);
    }
    @Override
    public bilibili.app.dynamic.v2.VideoBadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 16;
    /**
     * canPlay_ is field 16. Its tag value 128 needs two varint bytes, so when true it costs three
     * bytes on the wire.
     */
    private boolean canPlay_ = false;
    @Override
    public boolean getCanPlay() {
        return canPlay_;
    }

    public static final int SEASON_FIELD_NUMBER = 17;
    /**
     * season_ follows the same presence rules as dimension_: null when unset, the PGCSeason
     * default instance returned by the getters, and hasSeason backed by bit 0x2.
     */
    private bilibili.app.dynamic.v2.PGCSeason season_;
    @Override
    public boolean hasSeason() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public bilibili.app.dynamic.v2.PGCSeason getSeason() {
        return season_ == null ? bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance() : season_;
    }
    @Override
    public bilibili.app.dynamic.v2.PGCSeasonOrBuilder getSeasonOrBuilder() {
        return season_ == null ? bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance() : season_;
    }

    public static final int PLAY_ICON_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile java.lang.Object playIcon_ = "";
    @Override
    public java.lang.String getPlayIcon() {
        java.lang.Object ref = playIcon_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            playIcon_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getPlayIconBytes() {
        java.lang.Object ref = playIcon_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            playIcon_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 19;
    /**
     * duration_ is field 19, an int64 omitted when zero. The code attaches no unit to it.
     */
    private long duration_ = 0L;
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 20;
    /**
     * jumpUrl_ is field 20 and uses the same two-form storage as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object jumpUrl_ = "";
    @Override
    public java.lang.String getJumpUrl() {
        java.lang.Object ref = jumpUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            jumpUrl_ = s;
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        java.lang.Object ref = jumpUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            jumpUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BADGE_CATEGORY_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private java.util.List<bilibili.app.dynamic.v2.VideoBadge> badgeCategory_;
    @Override
    public java.util.List<bilibili.app.dynamic.v2.VideoBadge> getBadgeCategoryList() {
        return badgeCategory_;
    }
    @Override
    public java.util.List<? extends bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
    getBadgeCategoryOrBuilderList() {
        return badgeCategory_;
    }
    @Override
    public int getBadgeCategoryCount() {
        return badgeCategory_.size();
    }
    @Override
    public bilibili.app.dynamic.v2.VideoBadge getBadgeCategory(int index) {
        return badgeCategory_.get(index);
    }
    @Override
    public bilibili.app.dynamic.v2.VideoBadgeOrBuilder getBadgeCategoryOrBuilder(
            int index) {
        return badgeCategory_.get(index);
    }

    public static final int IS_FEATURE_FIELD_NUMBER = 22;
    /**
     * isFeature_ is field 22, the highest field number. It is written last before unknown fields.
     */
    private boolean isFeature_ = false;
    @Override
    public boolean getIsFeature() {
        return isFeature_;
    }

    /**
     * Caches the result of isInitialized: -1 means not computed, 0 false, 1 true. The message has
     * no required fields, so the first call stores 1 and every call returns true.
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
     * Emits fields in ascending field-number order, and each check matches the one in
     * getSerializedSize. If the two disagreed, a length prefix computed from the size would not
     * match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty inspects either stored form without converting it. writeString likewise
        // accepts a String or a ByteString.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, title_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(cover_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, cover_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uri_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, uri_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(coverLeftText1_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, coverLeftText1_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(coverLeftText2_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, coverLeftText2_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(coverLeftText3_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, coverLeftText3_);
        }
        // Zero is the default for int64 fields and is skipped, so a zero id costs no bytes.
        if (cid_ != 0L) {
            output.writeInt64(7, cid_);
        }
        if (seasonId_ != 0L) {
            output.writeInt64(8, seasonId_);
        }
        if (epid_ != 0L) {
            output.writeInt64(9, epid_);
        }
        if (aid_ != 0L) {
            output.writeInt64(10, aid_);
        }
        // Compares the stored number, not the enum constant, so unknown numbers are still written
        // back out.
        if (mediaType_ != bilibili.app.dynamic.v2.MediaType.MediaTypeNone.getNumber()) {
            output.writeEnum(11, mediaType_);
        }
        if (subType_ != bilibili.app.dynamic.v2.VideoSubType.VideoSubTypeNone.getNumber()) {
            output.writeEnum(12, subType_);
        }
        if (isPreview_ != false) {
            output.writeBool(13, isPreview_);
        }
        // Uses the presence bit rather than the content. A set but empty Dimension is therefore
        // still written: one tag byte (114) and a zero length byte, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(14, getDimension());
        }
        // Each element becomes its own tagged, length-prefixed entry in list order. An empty list
        // writes nothing.
        for (int i = 0; i < badge_.size(); i++) {
            output.writeMessage(15, badge_.get(i));
        }
        if (canPlay_ != false) {
            output.writeBool(16, canPlay_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(17, getSeason());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(playIcon_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, playIcon_);
        }
        if (duration_ != 0L) {
            output.writeInt64(19, duration_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(jumpUrl_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 20, jumpUrl_);
        }
        for (int i = 0; i < badgeCategory_.size(); i++) {
            output.writeMessage(21, badgeCategory_.get(i));
        }
        if (isFeature_ != false) {
            output.writeBool(22, isFeature_);
        }
        // Fields this schema does not know, kept by parseUnknownField during parsing, are written
        // back after the known ones, so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize. This is valid because the message has
     * no mutators of its own once built.
     */
    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Any other value, including 0 for an all-default message, is
        // returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a title of "abc" adds 1 tag byte + 1 length byte + 3 content bytes = 5
        // bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, title_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(cover_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, cover_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uri_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, uri_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(coverLeftText1_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, coverLeftText1_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(coverLeftText2_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, coverLeftText2_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(coverLeftText3_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, coverLeftText3_);
        }
        // For example, cid_ = 1 adds 2 bytes (tag 56 and a one-byte varint), while cid_ = -1 adds
        // 11 bytes because negative int64 values use ten varint bytes.
        if (cid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, cid_);
        }
        if (seasonId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, seasonId_);
        }
        if (epid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, epid_);
        }
        if (aid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, aid_);
        }
        if (mediaType_ != bilibili.app.dynamic.v2.MediaType.MediaTypeNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, mediaType_);
        }
        if (subType_ != bilibili.app.dynamic.v2.VideoSubType.VideoSubTypeNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, subType_);
        }
        if (isPreview_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(13, isPreview_);
        }
        // Counted only when the presence bit is set, matching writeTo, and includes the nested
        // message's length prefix.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getDimension());
        }
        // Adds tag, length prefix and body for each element. With two badges this loop runs twice
        // and adds two separate entries.
        for (int i = 0; i < badge_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, badge_.get(i));
        }
        if (canPlay_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, canPlay_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getSeason());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(playIcon_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(18, playIcon_);
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, duration_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(jumpUrl_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(20, jumpUrl_);
        }
        for (int i = 0; i < badgeCategory_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, badgeCategory_.get(i));
        }
        if (isFeature_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, isFeature_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so the next call returns at once. writeTo of an enclosing message may
        // call this many times.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares content field by field. Lazy string getters may decode and cache on both objects
     * while comparing.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof bilibili.app.dynamic.v2.MdlDynPGC)) {
            return super.equals(obj);
        }
        bilibili.app.dynamic.v2.MdlDynPGC other = (bilibili.app.dynamic.v2.MdlDynPGC) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getUri()
                .equals(other.getUri())) return false;
        if (!getCoverLeftText1()
                .equals(other.getCoverLeftText1())) return false;
        if (!getCoverLeftText2()
                .equals(other.getCoverLeftText2())) return false;
        if (!getCoverLeftText3()
                .equals(other.getCoverLeftText3())) return false;
        if (getCid()
                != other.getCid()) return false;
        if (getSeasonId()
                != other.getSeasonId()) return false;
        if (getEpid()
                != other.getEpid()) return false;
        if (getAid()
                != other.getAid()) return false;
        // Compares raw enum numbers. Two messages holding different unknown numbers are unequal
        // even though both getters return UNRECOGNIZED.
        if (mediaType_ != other.mediaType_) return false;
        if (subType_ != other.subType_) return false;
        if (getIsPreview()
                != other.getIsPreview()) return false;
        // Presence is compared before content. An unset Dimension and a set but empty one are
        // therefore unequal, even though getDimension returns equal values for both.
        if (hasDimension() != other.hasDimension()) return false;
        if (hasDimension()) {
            if (!getDimension()
                    .equals(other.getDimension())) return false;
        }
        // List equality is element by element and order-sensitive, so the same badges in another
        // order make the messages unequal.
        if (!getBadgeList()
                .equals(other.getBadgeList())) return false;
        if (getCanPlay()
                != other.getCanPlay()) return false;
        if (hasSeason() != other.hasSeason()) return false;
        if (hasSeason()) {
            if (!getSeason()
                    .equals(other.getSeason())) return false;
        }
        if (!getPlayIcon()
                .equals(other.getPlayIcon())) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (!getJumpUrl()
                .equals(other.getJumpUrl())) return false;
        if (!getBadgeCategoryList()
                .equals(other.getBadgeCategoryList())) return false;
        if (getIsFeature()
                != other.getIsFeature()) return false;
        // Unknown fields take part in equality, so two messages differing only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that happens to equal 0 is recomputed on every call,
        // which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor. Each field then contributes 37*hash +
        // fieldNumber followed by 53*hash + valueHash, with Java int overflow wrapping the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + COVER_LEFT_TEXT_1_FIELD_NUMBER;
        hash = (53 * hash) + getCoverLeftText1().hashCode();
        hash = (37 * hash) + COVER_LEFT_TEXT_2_FIELD_NUMBER;
        hash = (53 * hash) + getCoverLeftText2().hashCode();
        hash = (37 * hash) + COVER_LEFT_TEXT_3_FIELD_NUMBER;
        hash = (53 * hash) + getCoverLeftText3().hashCode();
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCid());
        hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSeasonId());
        hash = (37 * hash) + EPID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEpid());
        hash = (37 * hash) + AID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAid());
        hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
        // Hashes the raw number, consistent with equals comparing raw numbers.
        hash = (53 * hash) + mediaType_;
        hash = (37 * hash) + SUB_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + subType_;
        hash = (37 * hash) + IS_PREVIEW_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPreview());
        // Optional parts are mixed in only when present. Lists are mixed in only when non-empty,
        // and since empty lists compare equal this keeps the hash consistent with equals.
        if (hasDimension()) {
            hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
            hash = (53 * hash) + getDimension().hashCode();
        }
        if (getBadgeCount() > 0) {
            hash = (37 * hash) + BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getBadgeList().hashCode();
        }
        hash = (37 * hash) + CAN_PLAY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getCanPlay());
        if (hasSeason()) {
            hash = (37 * hash) + SEASON_FIELD_NUMBER;
            hash = (53 * hash) + getSeason().hashCode();
        }
        hash = (37 * hash) + PLAY_ICON_FIELD_NUMBER;
        hash = (53 * hash) + getPlayIcon().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDuration());
        hash = (37 * hash) + JUMP_URL_FIELD_NUMBER;
        hash = (53 * hash) + getJumpUrl().hashCode();
        if (getBadgeCategoryCount() > 0) {
            hash = (37 * hash) + BADGE_CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getBadgeCategoryList().hashCode();
        }
        hash = (37 * hash) + IS_FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsFeature());
        // Unknown fields are included last with multiplier 29, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, which carries the partially built message.
     */
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read until end of input. Plain I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. It returns null when the
     * stream is already at its end, so several messages can be read one after another from one
     * stream.
     */
    public static bilibili.app.dynamic.v2.MdlDynPGC parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static bilibili.app.dynamic.v2.MdlDynPGC parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller share one input and its limits
     * across several messages.
     */
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static bilibili.app.dynamic.v2.MdlDynPGC parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder on DEFAULT_INSTANCE takes the first branch, this returns a fresh empty
     * Builder without any merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(bilibili.app.dynamic.v2.MdlDynPGC prototype) {
        // Starts from an empty builder and merges prototype in, so only the prototype's
        // non-default fields, set nested messages and list elements are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since mergeFrom would return early for it anyway.
        // Any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to a parent, used when this message is edited as a nested
        // field of another builder, so its changes mark the parent changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynPGC}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynPGC)
            bilibili.app.dynamic.v2.MdlDynPGCOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynPGC_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynPGC_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            bilibili.app.dynamic.v2.MdlDynPGC.class, bilibili.app.dynamic.v2.MdlDynPGC.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.MdlDynPGC.newBuilder()
        private Builder() {
            // A top-level builder with no parent. Nested field builders are created on demand
            // unless maybeForceBuilderInitialization creates them now.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, all four nested fields get their
         * field builders at construction. From then on their values live in the builders, not in
         * dimension_, badge_, season_ or badgeCategory_.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDimensionFieldBuilder();
                internalGetBadgeFieldBuilder();
                internalGetSeasonFieldBuilder();
                internalGetBadgeCategoryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets inherited state such as unknown fields. Every field below then
            // returns to the value the message constructor uses, and bitField0_ = 0 drops every
            // field's set bit.
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            uri_ = "";
            coverLeftText1_ = "";
            coverLeftText2_ = "";
            coverLeftText3_ = "";
            cid_ = 0L;
            seasonId_ = 0L;
            epid_ = 0L;
            aid_ = 0L;
            mediaType_ = 0;
            subType_ = 0;
            isPreview_ = false;
            dimension_ = null;
            // dispose detaches the nested builder so later edits through it no longer reach this
            // builder, and nulling it returns the field to plain-value mode.
            if (dimensionBuilder_ != null) {
                dimensionBuilder_.dispose();
                dimensionBuilder_ = null;
            }
            // A plain list is replaced by the shared empty list, whose mutable bit is off, so the
            // next add makes a private copy. An existing list builder is emptied but kept.
            if (badgeBuilder_ == null) {
                badge_ = java.util.Collections.emptyList();
            } else {
                badge_ = null;
                badgeBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            canPlay_ = false;
            season_ = null;
            if (seasonBuilder_ != null) {
                seasonBuilder_.dispose();
                seasonBuilder_ = null;
            }
            playIcon_ = "";
            duration_ = 0L;
            jumpUrl_ = "";
            if (badgeCategoryBuilder_ == null) {
                badgeCategory_ = java.util.Collections.emptyList();
            } else {
                badgeCategory_ = null;
                badgeCategoryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00100000);
            isFeature_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynPGC_descriptor;
        }

        @Override
        public bilibili.app.dynamic.v2.MdlDynPGC getDefaultInstanceForType() {
            return bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
        }

        @Override
        public bilibili.app.dynamic.v2.MdlDynPGC build() {
            // buildPartial does all the work. The isInitialized check can never fail here because
            // this message has no required fields.
            bilibili.app.dynamic.v2.MdlDynPGC result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public bilibili.app.dynamic.v2.MdlDynPGC buildPartial() {
            // Repeated fields are handed over first because that step also clears their mutable
            // bits. onBuilt then marks the builder clean so its next change notifies any parent
            // again.
            bilibili.app.dynamic.v2.MdlDynPGC result = new bilibili.app.dynamic.v2.MdlDynPGC(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, the copy is skipped and every scalar, string and nested field
            // keeps its constructor default in the result.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(bilibili.app.dynamic.v2.MdlDynPGC result) {
            // In plain-list mode the builder and the new message end up sharing one list object.
            if (badgeBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)) {
                    // The list is frozen and its mutable bit cleared. Any later edit on this
                    // builder then copies the list first through ensureBadgeIsMutable, so the
                    // built message's list never changes under it.
                    badge_ = java.util.Collections.unmodifiableList(badge_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.badge_ = badge_;
            } else {
                // The RepeatedFieldBuilder produces the list for the message itself, building any
                // element builders it holds.
                result.badge_ = badgeBuilder_.build();
            }
            if (badgeCategoryBuilder_ == null) {
                if (((bitField0_ & 0x00100000) != 0)) {
                    badgeCategory_ = java.util.Collections.unmodifiableList(badgeCategory_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.badgeCategory_ = badgeCategory_;
            } else {
                result.badgeCategory_ = badgeCategoryBuilder_.build();
            }
        }

        private void buildPartial0(bilibili.app.dynamic.v2.MdlDynPGC result) {
            // Snapshots the bits once. Builder field n uses bit 1 << (n-1): title (field 1) is 0x1
            // and cid (field 7) is 0x40.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.coverLeftText1_ = coverLeftText1_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.coverLeftText2_ = coverLeftText2_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.coverLeftText3_ = coverLeftText3_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cid_ = cid_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.seasonId_ = seasonId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.epid_ = epid_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.aid_ = aid_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mediaType_ = mediaType_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.subType_ = subType_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.isPreview_ = isPreview_;
            }
            // Collects the message's own presence bits. Builder bit 0x2000 (field 14) becomes
            // message bit 0x1, and builder bit 0x10000 (field 17) becomes message bit 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // Takes the value from whichever holder is active, the plain field or the nested
                // builder, which builds it now.
                result.dimension_ = dimensionBuilder_ == null
                        ? dimension_
                        : dimensionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.canPlay_ = canPlay_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.season_ = seasonBuilder_ == null
                        ? season_
                        : seasonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.playIcon_ = playIcon_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.jumpUrl_ = jumpUrl_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.isFeature_ = isFeature_;
            }
            // ORs rather than assigns, so presence bits already in result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof bilibili.app.dynamic.v2.MdlDynPGC) {
                return mergeFrom((bilibili.app.dynamic.v2.MdlDynPGC)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(bilibili.app.dynamic.v2.MdlDynPGC other) {
            // Merging the default instance changes nothing, so it returns at once and skips the
            // onChanged calls.
            if (other == bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance()) return this;
            // Only a non-empty string is copied, so an empty one in other never erases a value
            // here. The emptiness check may decode and cache inside other, and then the stored
            // object itself, String or ByteString, is copied.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCoverLeftText1().isEmpty()) {
                coverLeftText1_ = other.coverLeftText1_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCoverLeftText2().isEmpty()) {
                coverLeftText2_ = other.coverLeftText2_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCoverLeftText3().isEmpty()) {
                coverLeftText3_ = other.coverLeftText3_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Scalars go through their setters, which also set the builder bits. A zero never
            // overrides: with cid 5 here and 0 in other, cid stays 5.
            if (other.getCid() != 0L) {
                setCid(other.getCid());
            }
            if (other.getSeasonId() != 0L) {
                setSeasonId(other.getSeasonId());
            }
            if (other.getEpid() != 0L) {
                setEpid(other.getEpid());
            }
            if (other.getAid() != 0L) {
                setAid(other.getAid());
            }
            // Checks and copies the raw number, so unknown enum numbers from other are carried
            // over unchanged.
            if (other.mediaType_ != 0) {
                setMediaTypeValue(other.getMediaTypeValue());
            }
            if (other.subType_ != 0) {
                setSubTypeValue(other.getSubTypeValue());
            }
            if (other.getIsPreview() != false) {
                setIsPreview(other.getIsPreview());
            }
            // A set Dimension in other is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasDimension()) {
                mergeDimension(other.getDimension());
            }
            if (badgeBuilder_ == null) {
                if (!other.badge_.isEmpty()) {
                    // When this builder's list is empty, other's list is adopted without copying.
                    // Clearing the mutable bit ensures the adopted list is copied before any later
                    // write.
                    if (badge_.isEmpty()) {
                        badge_ = other.badge_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureBadgeIsMutable();
                        // Otherwise other's elements are appended after this builder's own, so a
                        // merge of 2 onto 3 badges yields 5 in that order.
                        badge_.addAll(other.badge_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badge_.isEmpty()) {
                    // An empty list builder is discarded in favour of adopting other's list
                    // directly. A new field builder is created only when alwaysUseFieldBuilders
                    // demands one.
                    if (badgeBuilder_.isEmpty()) {
                        badgeBuilder_.dispose();
                        badgeBuilder_ = null;
                        badge_ = other.badge_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        badgeBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetBadgeFieldBuilder() : null;
                    } else {
                        // A non-empty list builder appends other's elements as new entries.
                        badgeBuilder_.addAllMessages(other.badge_);
                    }
                }
            }
            if (other.getCanPlay() != false) {
                setCanPlay(other.getCanPlay());
            }
            // Same merge rule as dimension: other's season is merged into an existing non-default
            // one, or becomes the value outright.
            if (other.hasSeason()) {
                mergeSeason(other.getSeason());
            }
            if (!other.getPlayIcon().isEmpty()) {
                playIcon_ = other.playIcon_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (!other.getJumpUrl().isEmpty()) {
                jumpUrl_ = other.jumpUrl_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (badgeCategoryBuilder_ == null) {
                if (!other.badgeCategory_.isEmpty()) {
                    // Same adopt-or-append rule as badge_, applied to badgeCategory_ with its own
                    // mutable bit 0x100000.
                    if (badgeCategory_.isEmpty()) {
                        badgeCategory_ = other.badgeCategory_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureBadgeCategoryIsMutable();
                        badgeCategory_.addAll(other.badgeCategory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badgeCategory_.isEmpty()) {
                    if (badgeCategoryBuilder_.isEmpty()) {
                        badgeCategoryBuilder_.dispose();
                        badgeCategoryBuilder_ = null;
                        badgeCategory_ = other.badgeCategory_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        badgeCategoryBuilder_ = 
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetBadgeCategoryFieldBuilder() : null;
                    } else {
                        badgeCategoryBuilder_.addAllMessages(other.badgeCategory_);
                    }
                }
            }
            if (other.getIsFeature() != false) {
                setIsFeature(other.getIsFeature());
            }
            // Unknown fields from other are added to this builder's, so unrecognized data survives
            // merges as well as parses.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called unconditionally, so a parent is notified even when other held only default
            // values.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so this always returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than when the first nested message is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the end of the current length limit,
                    // which ends the loop through the case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If a string field
                        // appears twice, the later value overwrites the earlier one.
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that aren't valid UTF-8 and
                            // yields a String, so a parsed string field never starts out as a
                            // ByteString.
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
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            coverLeftText1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            coverLeftText2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            coverLeftText3_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 56 is (7 << 3) | 0, a varint. The int64 ids at tags 56, 64, 72 and
                        // 80 are read without range checks.
                        case 56: {
                            cid_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            seasonId_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            epid_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            aid_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // Tag 88 carries field 11. readEnum returns the raw number, which is
                            // kept even when MediaType has no constant for it.
                            mediaType_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            subType_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            // Tag 104 is (13 << 3) | 0. Any non-zero varint reads as true.
                            isPreview_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        // Tag 114 is (14 << 3) | 2. Reading into the field builder's nested
                        // builder means a second occurrence merges into the first instead of
                        // replacing it.
                        case 114: {
                            input.readMessage(
                                    internalGetDimensionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // Tag 122 is (15 << 3) | 2. Each occurrence is parsed as a separate
                        // VideoBadge and appended, so three occurrences give three elements in
                        // input order.
                        case 122: {
                            bilibili.app.dynamic.v2.VideoBadge m =
                                    input.readMessage(
                                            bilibili.app.dynamic.v2.VideoBadge.parser(),
                                            extensionRegistry);
                            if (badgeBuilder_ == null) {
                                ensureBadgeIsMutable();
                                badge_.add(m);
                            } else {
                                badgeBuilder_.addMessage(m);
                            }
                            break;
                        } // case 122
                        // Tag 128 is (16 << 3) | 0. It is the first tag here that needs two varint
                        // bytes.
                        case 128: {
                            canPlay_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Tag 138 is (17 << 3) | 2, handled like dimension: repeated occurrences
                        // merge into the same nested builder.
                        case 138: {
                            input.readMessage(
                                    internalGetSeasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            playIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        // Tag 152 is (19 << 3) | 0, the int64 duration.
                        case 152: {
                            duration_ = input.readInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        // Tag 162 is (20 << 3) | 2, the jump URL string, with the same UTF-8
                        // requirement as the other strings.
                        case 162: {
                            jumpUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        // Tag 170 is (21 << 3) | 2. Elements are appended to badgeCategory,
                        // separately from the badge list.
                        case 170: {
                            bilibili.app.dynamic.v2.VideoBadge m =
                                    input.readMessage(
                                            bilibili.app.dynamic.v2.VideoBadge.parser(),
                                            extensionRegistry);
                            if (badgeCategoryBuilder_ == null) {
                                ensureBadgeCategoryIsMutable();
                                badgeCategory_.add(m);
                            } else {
                                badgeCategoryBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        // Tag 176 is (22 << 3) | 0, the last known field.
                        case 176: {
                            isFeature_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        // Unknown tags are kept as unknown fields. A false return means an
                        // end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that is rethrown instead, so
                // I/O failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too. Whatever was read before the error stays in the builder,
                // which PARSER then turns into a partial message attached to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder holds one bit per field in field-number order. Most bits mean "set on this
         * builder", but 0x4000 (badge) and 0x100000 (badgeCategory) instead mean "the list is a
         * private mutable copy".
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field, but without volatile.
         */
        private java.lang.Object title_ = "";
        public java.lang.String getTitle() {
            java.lang.Object ref = title_;
            // Decodes a ByteString held after setTitleBytes or a merge, then caches the String in
            // its place.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getTitleBytes() {
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setTitle(
                java.lang.String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets the
            // bit, but writeTo still omits it.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearTitle() {
            // Resets to the default instance's title, "", and clears the bit so buildPartial0
            // leaves the message's "" initializer in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as UTF-8 before being stored, so every string field in a built
            // message decodes without loss.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object cover_ = "";
        public java.lang.String getCover() {
            java.lang.Object ref = cover_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCoverBytes() {
            java.lang.Object ref = cover_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                cover_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * setCover follows the same contract as setTitle: non-null, bit 0x2, parent notified.
         */
        public Builder setCover(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * Stores the validated bytes as is. Decoding is deferred until getCover is called.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object uri_ = "";
        public java.lang.String getUri() {
            java.lang.Object ref = uri_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getUriBytes() {
            java.lang.Object ref = uri_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                uri_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Sets field 3 and bit 0x4. An empty value still sets the bit but produces no output.
         */
        public Builder setUri(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x4 so the built message keeps its own "" for uri.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.lang.Object coverLeftText1_ = "";
        public java.lang.String getCoverLeftText1() {
            java.lang.Object ref = coverLeftText1_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                coverLeftText1_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
            java.lang.Object ref = coverLeftText1_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                coverLeftText1_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Bits 0x8, 0x10 and 0x20 belong to coverLeftText1, 2 and 3 respectively.
         */
        public Builder setCoverLeftText1(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            coverLeftText1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Resets coverLeftText1 to "" and clears its bit.
         */
        public Builder clearCoverLeftText1() {
            coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        public Builder setCoverLeftText1Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            coverLeftText1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private java.lang.Object coverLeftText2_ = "";
        public java.lang.String getCoverLeftText2() {
            java.lang.Object ref = coverLeftText2_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                coverLeftText2_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
            java.lang.Object ref = coverLeftText2_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                coverLeftText2_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * setCoverLeftText2 rejects null and sets bit 0x10.
         */
        public Builder setCoverLeftText2(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            coverLeftText2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearCoverLeftText2() {
            coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        public Builder setCoverLeftText2Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            coverLeftText2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private java.lang.Object coverLeftText3_ = "";
        public java.lang.String getCoverLeftText3() {
            java.lang.Object ref = coverLeftText3_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                coverLeftText3_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
            java.lang.Object ref = coverLeftText3_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                coverLeftText3_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * setCoverLeftText3 rejects null and sets bit 0x20.
         */
        public Builder setCoverLeftText3(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            coverLeftText3_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearCoverLeftText3() {
            coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        public Builder setCoverLeftText3Bytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            coverLeftText3_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long cid_ ;
        @Override
        public long getCid() {
            return cid_;
        }
        /**
         * The bit is set even when the value is 0. The built message looks the same either way,
         * because 0 is also the message default.
         */
        public Builder setCid(long value) {

            cid_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder clearCid() {
            // The bit is cleared before the value, and both happen before onChanged, so listeners
            // see a consistent state.
            bitField0_ = (bitField0_ & ~0x00000040);
            cid_ = 0L;
            onChanged();
            return this;
        }

        private long seasonId_ ;
        @Override
        public long getSeasonId() {
            return seasonId_;
        }
        public Builder setSeasonId(long value) {

            seasonId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder clearSeasonId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            seasonId_ = 0L;
            onChanged();
            return this;
        }

        private long epid_ ;
        @Override
        public long getEpid() {
            return epid_;
        }
        /**
         * setEpid sets bit 0x100. Any long value is accepted, including negatives.
         */
        public Builder setEpid(long value) {

            epid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearEpid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            epid_ = 0L;
            onChanged();
            return this;
        }

        private long aid_ ;
        @Override
        public long getAid() {
            return aid_;
        }
        /**
         * setAid sets bit 0x200 for field 10.
         */
        public Builder setAid(long value) {

            aid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public Builder clearAid() {
            bitField0_ = (bitField0_ & ~0x00000200);
            aid_ = 0L;
            onChanged();
            return this;
        }

        private int mediaType_ = 0;
        @Override public int getMediaTypeValue() {
            return mediaType_;
        }
        /**
         * Any int is accepted without checking it against MediaType. An unknown number is kept and
         * written, and getMediaType reports it as UNRECOGNIZED.
         */
        public Builder setMediaTypeValue(int value) {
            mediaType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        @Override
        public bilibili.app.dynamic.v2.MediaType getMediaType() {
            bilibili.app.dynamic.v2.MediaType result = bilibili.app.dynamic.v2.MediaType.forNumber(mediaType_);
            return result == null ? bilibili.app.dynamic.v2.MediaType.UNRECOGNIZED : result;
        }
        /**
         * Stores the constant's number, not the constant, so the stored value is the same
         * whichever setter was used.
         */
        public Builder setMediaType(bilibili.app.dynamic.v2.MediaType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            mediaType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearMediaType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            mediaType_ = 0;
            onChanged();
            return this;
        }

        private int subType_ = 0;
        @Override public int getSubTypeValue() {
            return subType_;
        }
        /**
         * setSubTypeValue takes any int for subType, under bit 0x800.
         */
        public Builder setSubTypeValue(int value) {
            subType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        @Override
        public bilibili.app.dynamic.v2.VideoSubType getSubType() {
            bilibili.app.dynamic.v2.VideoSubType result = bilibili.app.dynamic.v2.VideoSubType.forNumber(subType_);
            return result == null ? bilibili.app.dynamic.v2.VideoSubType.UNRECOGNIZED : result;
        }
        public Builder setSubType(bilibili.app.dynamic.v2.VideoSubType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            subType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            subType_ = 0;
            onChanged();
            return this;
        }

        private boolean isPreview_ ;
        @Override
        public boolean getIsPreview() {
            return isPreview_;
        }
        public Builder setIsPreview(boolean value) {

            isPreview_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder clearIsPreview() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isPreview_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of dimension_ and dimensionBuilder_ holds the value. Once the field builder
         * exists, dimension_ stays null and every access goes through the builder.
         */
        private bilibili.app.dynamic.v2.Dimension dimension_;
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.dynamic.v2.Dimension, bilibili.app.dynamic.v2.Dimension.Builder, bilibili.app.dynamic.v2.DimensionOrBuilder> dimensionBuilder_;
        /**
         * Backed by builder bit 0x2000, which buildPartial0 maps to message bit 0x1.
         */
        public boolean hasDimension() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        public bilibili.app.dynamic.v2.Dimension getDimension() {
            // Without a field builder, an unset value reads as the default Dimension. With one,
            // its current message is returned, built if needed.
            if (dimensionBuilder_ == null) {
                return dimension_ == null ? bilibili.app.dynamic.v2.Dimension.getDefaultInstance() : dimension_;
            } else {
                return dimensionBuilder_.getMessage();
            }
        }
        /**
         * In plain mode null is rejected here. In builder mode the value goes to setMessage
         * instead.
         */
        public Builder setDimension(bilibili.app.dynamic.v2.Dimension value) {
            if (dimensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dimension_ = value;
            } else {
                dimensionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * builderForValue is built immediately, so later changes to that builder are not reflected
         * in this field.
         */
        public Builder setDimension(
                bilibili.app.dynamic.v2.Dimension.Builder builderForValue) {
            if (dimensionBuilder_ == null) {
                dimension_ = builderForValue.build();
            } else {
                dimensionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing value or sets it when none is present. Presence is then
         * recorded.
         */
        public Builder mergeDimension(bilibili.app.dynamic.v2.Dimension value) {
            if (dimensionBuilder_ == null) {
                // Merging only happens into a real, set value. Replacing the shared default
                // instance or a null avoids creating a nested builder for nothing.
                if (((bitField0_ & 0x00002000) != 0) &&
                        dimension_ != null &&
                        dimension_ != bilibili.app.dynamic.v2.Dimension.getDefaultInstance()) {
                    // getDimensionBuilder creates the field builder seeded with the current value,
                    // so the merge applies on top of that value.
                    getDimensionBuilder().mergeFrom(value);
                } else {
                    dimension_ = value;
                }
            } else {
                dimensionBuilder_.mergeFrom(value);
            }
            if (dimension_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * Drops both the value and any field builder, returning the field to unset, plain mode.
         */
        public Builder clearDimension() {
            bitField0_ = (bitField0_ & ~0x00002000);
            dimension_ = null;
            if (dimensionBuilder_ != null) {
                dimensionBuilder_.dispose();
                dimensionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * The bit is set even if the caller never edits the returned builder. hasDimension then
         * becomes true and writeTo emits an empty submessage.
         */
        public bilibili.app.dynamic.v2.Dimension.Builder getDimensionBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetDimensionFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when a field builder exists, otherwise the stored value or the
         * default instance.
         */
        public bilibili.app.dynamic.v2.DimensionOrBuilder getDimensionOrBuilder() {
            if (dimensionBuilder_ != null) {
                return dimensionBuilder_.getMessageOrBuilder();
            } else {
                return dimension_ == null ?
                        bilibili.app.dynamic.v2.Dimension.getDefaultInstance() : dimension_;
            }
        }
        /**
         * Created on first use and seeded with getDimension(), which is the default instance when
         * unset. dimension_ is then nulled so the builder is the only holder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.dynamic.v2.Dimension, bilibili.app.dynamic.v2.Dimension.Builder, bilibili.app.dynamic.v2.DimensionOrBuilder>
        internalGetDimensionFieldBuilder() {
            if (dimensionBuilder_ == null) {
                dimensionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.dynamic.v2.Dimension, bilibili.app.dynamic.v2.Dimension.Builder, bilibili.app.dynamic.v2.DimensionOrBuilder>(
                        getDimension(),
                        getParentForChildren(),
                        isClean());
                dimension_ = null;
            }
            return dimensionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the mutable bit off, so nothing is
         * allocated until the first write.
         */
        private java.util.List<bilibili.app.dynamic.v2.VideoBadge> badge_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write. If the current list might be shared, such as the empty list, a list
         * adopted in mergeFrom or one frozen by buildPartial, it is copied into a new ArrayList
         * before writing. After merging a 2-element list, the first addBadge copies those 2 and
         * appends a third, leaving the source list untouched.
         */
        private void ensureBadgeIsMutable() {
            if (!((bitField0_ & 0x00004000) != 0)) {
                badge_ = new java.util.ArrayList<bilibili.app.dynamic.v2.VideoBadge>(badge_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Once created, this builder owns the elements and badge_ stays null. Every method below
         * branches on which holder is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                bilibili.app.dynamic.v2.VideoBadge, bilibili.app.dynamic.v2.VideoBadge.Builder, bilibili.app.dynamic.v2.VideoBadgeOrBuilder> badgeBuilder_;

        /**
         * Returns a read-only view of the current list, not a copy.
         */
        public java.util.List<bilibili.app.dynamic.v2.VideoBadge> getBadgeList() {
            if (badgeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(badge_);
            } else {
                return badgeBuilder_.getMessageList();
            }
        }
        public int getBadgeCount() {
            if (badgeBuilder_ == null) {
                return badge_.size();
            } else {
                return badgeBuilder_.getCount();
            }
        }
        public bilibili.app.dynamic.v2.VideoBadge getBadge(int index) {
            if (badgeBuilder_ == null) {
                return badge_.get(index);
            } else {
                return badgeBuilder_.getMessage(index);
            }
        }
        /**
         * The index must be within the current size, or List.set throws. Null values are rejected
         * in plain mode.
         */
        public Builder setBadge(
                int index, bilibili.app.dynamic.v2.VideoBadge value) {
            if (badgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgeIsMutable();
                badge_.set(index, value);
                onChanged();
            } else {
                badgeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The element builder is built immediately, so later edits to it are not picked up.
         */
        public Builder setBadge(
                int index, bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end. The list is made private first if it could be shared.
         */
        public Builder addBadge(bilibili.app.dynamic.v2.VideoBadge value) {
            if (badgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgeIsMutable();
                badge_.add(value);
                onChanged();
            } else {
                badgeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later elements right. The index may equal the size, which
         * appends.
         */
        public Builder addBadge(
                int index, bilibili.app.dynamic.v2.VideoBadge value) {
            if (badgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgeIsMutable();
                badge_.add(index, value);
                onChanged();
            } else {
                badgeBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addBadge(
                bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.add(builderForValue.build());
                onChanged();
            } else {
                badgeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addBadge(
                int index, bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends every value in iteration order after making the list private.
         * AbstractMessageLite.Builder.addAll checks the elements for null as it adds them.
         */
        public Builder addAllBadge(
                java.lang.Iterable<? extends bilibili.app.dynamic.v2.VideoBadge> values) {
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, badge_);
                onChanged();
            } else {
                badgeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode switches back to the shared empty list with the mutable bit off. A list
         * builder is emptied in place.
         */
        public Builder clearBadge() {
            if (badgeBuilder_ == null) {
                badge_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                badgeBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes one element and shifts later ones left. An index out of range throws.
         */
        public Builder removeBadge(int index) {
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.remove(index);
                onChanged();
            } else {
                badgeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the field to builder mode permanently. Edits to the returned builder flow into
         * the list at build time.
         */
        public bilibili.app.dynamic.v2.VideoBadge.Builder getBadgeBuilder(
                int index) {
            return internalGetBadgeFieldBuilder().getBuilder(index);
        }
        public bilibili.app.dynamic.v2.VideoBadgeOrBuilder getBadgeOrBuilder(
                int index) {
            if (badgeBuilder_ == null) {
                return badge_.get(index);  } else {
                return badgeBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
        getBadgeOrBuilderList() {
            if (badgeBuilder_ != null) {
                return badgeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(badge_);
            }
        }
        /**
         * Appends a default VideoBadge and returns its builder, so a caller can fill in a new
         * element in place.
         */
        public bilibili.app.dynamic.v2.VideoBadge.Builder addBadgeBuilder() {
            return internalGetBadgeFieldBuilder().addBuilder(
                    bilibili.app.dynamic.v2.VideoBadge.getDefaultInstance());
        }
        public bilibili.app.dynamic.v2.VideoBadge.Builder addBadgeBuilder(
                int index) {
            return internalGetBadgeFieldBuilder().addBuilder(
                    index, bilibili.app.dynamic.v2.VideoBadge.getDefaultInstance());
        }
        public java.util.List<bilibili.app.dynamic.v2.VideoBadge.Builder>
        getBadgeBuilderList() {
            return internalGetBadgeFieldBuilder().getBuilderList();
        }
        /**
         * Seeds the RepeatedFieldBuilder with the current list and the mutable bit, which tells it
         * whether it may write to that list or must copy it first. badge_ is then nulled.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                bilibili.app.dynamic.v2.VideoBadge, bilibili.app.dynamic.v2.VideoBadge.Builder, bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
            if (badgeBuilder_ == null) {
                badgeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        bilibili.app.dynamic.v2.VideoBadge, bilibili.app.dynamic.v2.VideoBadge.Builder, bilibili.app.dynamic.v2.VideoBadgeOrBuilder>(
                        badge_,
                        ((bitField0_ & 0x00004000) != 0),
                        getParentForChildren(),
                        isClean());
                badge_ = null;
            }
            return badgeBuilder_;
        }

        private boolean canPlay_ ;
        @Override
        public boolean getCanPlay() {
            return canPlay_;
        }
        /**
         * setCanPlay sets bit 0x8000 even for false. The message default is false, so the result
         * is the same.
         */
        public Builder setCanPlay(boolean value) {

            canPlay_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        public Builder clearCanPlay() {
            bitField0_ = (bitField0_ & ~0x00008000);
            canPlay_ = false;
            onChanged();
            return this;
        }

        /**
         * season_ and seasonBuilder_ keep the same either-or invariant as dimension_ and
         * dimensionBuilder_, using bit 0x10000.
         */
        private bilibili.app.dynamic.v2.PGCSeason season_;
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.dynamic.v2.PGCSeason, bilibili.app.dynamic.v2.PGCSeason.Builder, bilibili.app.dynamic.v2.PGCSeasonOrBuilder> seasonBuilder_;
        public boolean hasSeason() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        public bilibili.app.dynamic.v2.PGCSeason getSeason() {
            if (seasonBuilder_ == null) {
                return season_ == null ? bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance() : season_;
            } else {
                return seasonBuilder_.getMessage();
            }
        }
        /**
         * Replaces any existing season outright, unlike mergeSeason.
         */
        public Builder setSeason(bilibili.app.dynamic.v2.PGCSeason value) {
            if (seasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                season_ = value;
            } else {
                seasonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder setSeason(
                bilibili.app.dynamic.v2.PGCSeason.Builder builderForValue) {
            if (seasonBuilder_ == null) {
                season_ = builderForValue.build();
            } else {
                seasonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * A set, non-default season is merged field by field. Otherwise value simply becomes the
         * season.
         */
        public Builder mergeSeason(bilibili.app.dynamic.v2.PGCSeason value) {
            if (seasonBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0) &&
                        season_ != null &&
                        season_ != bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance()) {
                    getSeasonBuilder().mergeFrom(value);
                } else {
                    season_ = value;
                }
            } else {
                seasonBuilder_.mergeFrom(value);
            }
            if (season_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }
        public Builder clearSeason() {
            bitField0_ = (bitField0_ & ~0x00010000);
            season_ = null;
            if (seasonBuilder_ != null) {
                seasonBuilder_.dispose();
                seasonBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks season present even if nothing is edited, so the built message will have
         * hasSeason() true.
         */
        public bilibili.app.dynamic.v2.PGCSeason.Builder getSeasonBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetSeasonFieldBuilder().getBuilder();
        }
        public bilibili.app.dynamic.v2.PGCSeasonOrBuilder getSeasonOrBuilder() {
            if (seasonBuilder_ != null) {
                return seasonBuilder_.getMessageOrBuilder();
            } else {
                return season_ == null ?
                        bilibili.app.dynamic.v2.PGCSeason.getDefaultInstance() : season_;
            }
        }
        /**
         * Seeded with getSeason() and then takes over as the only holder, nulling season_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.dynamic.v2.PGCSeason, bilibili.app.dynamic.v2.PGCSeason.Builder, bilibili.app.dynamic.v2.PGCSeasonOrBuilder>
        internalGetSeasonFieldBuilder() {
            if (seasonBuilder_ == null) {
                seasonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.dynamic.v2.PGCSeason, bilibili.app.dynamic.v2.PGCSeason.Builder, bilibili.app.dynamic.v2.PGCSeasonOrBuilder>(
                        getSeason(),
                        getParentForChildren(),
                        isClean());
                season_ = null;
            }
            return seasonBuilder_;
        }

        private java.lang.Object playIcon_ = "";
        public java.lang.String getPlayIcon() {
            java.lang.Object ref = playIcon_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                playIcon_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getPlayIconBytes() {
            java.lang.Object ref = playIcon_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                playIcon_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * playIcon uses bit 0x20000 and the same null and UTF-8 rules as the other string setters.
         */
        public Builder setPlayIcon(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            playIcon_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * Resets playIcon to "" and clears bit 0x20000.
         */
        public Builder clearPlayIcon() {
            playIcon_ = getDefaultInstance().getPlayIcon();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        public Builder setPlayIconBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            playIcon_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private long duration_ ;
        @Override
        public long getDuration() {
            return duration_;
        }
        /**
         * Any long is accepted as duration, including negatives. Zero is omitted on output.
         */
        public Builder setDuration(long value) {

            duration_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00040000);
            duration_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object jumpUrl_ = "";
        public java.lang.String getJumpUrl() {
            java.lang.Object ref = jumpUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                jumpUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            java.lang.Object ref = jumpUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                jumpUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * setJumpUrl uses bit 0x80000.
         */
        public Builder setJumpUrl(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            jumpUrl_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        public Builder clearJumpUrl() {
            jumpUrl_ = getDefaultInstance().getJumpUrl();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            jumpUrl_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x100000 records whether badgeCategory_ is a
         * private copy.
         */
        private java.util.List<bilibili.app.dynamic.v2.VideoBadge> badgeCategory_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureBadgeIsMutable, applied to badgeCategory_.
         */
        private void ensureBadgeCategoryIsMutable() {
            if (!((bitField0_ & 0x00100000) != 0)) {
                badgeCategory_ = new java.util.ArrayList<bilibili.app.dynamic.v2.VideoBadge>(badgeCategory_);
                bitField0_ |= 0x00100000;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                bilibili.app.dynamic.v2.VideoBadge, bilibili.app.dynamic.v2.VideoBadge.Builder, bilibili.app.dynamic.v2.VideoBadgeOrBuilder> badgeCategoryBuilder_;

        /**
         * Returns a read-only view in plain mode, or the field builder's list once one exists.
         */
        public java.util.List<bilibili.app.dynamic.v2.VideoBadge> getBadgeCategoryList() {
            if (badgeCategoryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(badgeCategory_);
            } else {
                return badgeCategoryBuilder_.getMessageList();
            }
        }
        public int getBadgeCategoryCount() {
            if (badgeCategoryBuilder_ == null) {
                return badgeCategory_.size();
            } else {
                return badgeCategoryBuilder_.getCount();
            }
        }
        public bilibili.app.dynamic.v2.VideoBadge getBadgeCategory(int index) {
            if (badgeCategoryBuilder_ == null) {
                return badgeCategory_.get(index);
            } else {
                return badgeCategoryBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the element at index. The index must already exist, and null is rejected in
         * plain mode.
         */
        public Builder setBadgeCategory(
                int index, bilibili.app.dynamic.v2.VideoBadge value) {
            if (badgeCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgeCategoryIsMutable();
                badgeCategory_.set(index, value);
                onChanged();
            } else {
                badgeCategoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setBadgeCategory(
                int index, bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                badgeCategory_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgeCategoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends one category badge after making the list private.
         */
        public Builder addBadgeCategory(bilibili.app.dynamic.v2.VideoBadge value) {
            if (badgeCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgeCategoryIsMutable();
                badgeCategory_.add(value);
                onChanged();
            } else {
                badgeCategoryBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addBadgeCategory(
                int index, bilibili.app.dynamic.v2.VideoBadge value) {
            if (badgeCategoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgeCategoryIsMutable();
                badgeCategory_.add(index, value);
                onChanged();
            } else {
                badgeCategoryBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addBadgeCategory(
                bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                badgeCategory_.add(builderForValue.build());
                onChanged();
            } else {
                badgeCategoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addBadgeCategory(
                int index, bilibili.app.dynamic.v2.VideoBadge.Builder builderForValue) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                badgeCategory_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgeCategoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends all values in order, either to the private list or through the field builder.
         */
        public Builder addAllBadgeCategory(
                java.lang.Iterable<? extends bilibili.app.dynamic.v2.VideoBadge> values) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, badgeCategory_);
                onChanged();
            } else {
                badgeCategoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Plain mode reverts to the shared empty list. A field builder is emptied but kept.
         */
        public Builder clearBadgeCategory() {
            if (badgeCategoryBuilder_ == null) {
                badgeCategory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                badgeCategoryBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index. An out-of-range index throws.
         */
        public Builder removeBadgeCategory(int index) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                badgeCategory_.remove(index);
                onChanged();
            } else {
                badgeCategoryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces builder mode for badgeCategory and returns the element's builder for in-place
         * edits.
         */
        public bilibili.app.dynamic.v2.VideoBadge.Builder getBadgeCategoryBuilder(
                int index) {
            return internalGetBadgeCategoryFieldBuilder().getBuilder(index);
        }
        public bilibili.app.dynamic.v2.VideoBadgeOrBuilder getBadgeCategoryOrBuilder(
                int index) {
            if (badgeCategoryBuilder_ == null) {
                return badgeCategory_.get(index);  } else {
                return badgeCategoryBuilder_.getMessageOrBuilder(index);
            }
        }
        public java.util.List<? extends bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
        getBadgeCategoryOrBuilderList() {
            if (badgeCategoryBuilder_ != null) {
                return badgeCategoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(badgeCategory_);
            }
        }
        /**
         * Appends a default VideoBadge to badgeCategory and returns its builder.
         */
        public bilibili.app.dynamic.v2.VideoBadge.Builder addBadgeCategoryBuilder() {
            return internalGetBadgeCategoryFieldBuilder().addBuilder(
                    bilibili.app.dynamic.v2.VideoBadge.getDefaultInstance());
        }
        public bilibili.app.dynamic.v2.VideoBadge.Builder addBadgeCategoryBuilder(
                int index) {
            return internalGetBadgeCategoryFieldBuilder().addBuilder(
                    index, bilibili.app.dynamic.v2.VideoBadge.getDefaultInstance());
        }
        public java.util.List<bilibili.app.dynamic.v2.VideoBadge.Builder>
        getBadgeCategoryBuilderList() {
            return internalGetBadgeCategoryFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its mutable flag to a new RepeatedFieldBuilder, then nulls
         * badgeCategory_.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                bilibili.app.dynamic.v2.VideoBadge, bilibili.app.dynamic.v2.VideoBadge.Builder, bilibili.app.dynamic.v2.VideoBadgeOrBuilder>
        internalGetBadgeCategoryFieldBuilder() {
            if (badgeCategoryBuilder_ == null) {
                badgeCategoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        bilibili.app.dynamic.v2.VideoBadge, bilibili.app.dynamic.v2.VideoBadge.Builder, bilibili.app.dynamic.v2.VideoBadgeOrBuilder>(
                        badgeCategory_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                badgeCategory_ = null;
            }
            return badgeCategoryBuilder_;
        }

        private boolean isFeature_ ;
        @Override
        public boolean getIsFeature() {
            return isFeature_;
        }
        /**
         * setIsFeature sets bit 0x200000, the highest bit used by this builder.
         */
        public Builder setIsFeature(boolean value) {

            isFeature_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        public Builder clearIsFeature() {
            bitField0_ = (bitField0_ & ~0x00200000);
            isFeature_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynPGC)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynPGC)
    private static final bilibili.app.dynamic.v2.MdlDynPGC DEFAULT_INSTANCE;
    static {
        // Created once at class initialization with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.MdlDynPGC();
    }

    /**
     * Returns the shared default instance. Unset nested fields elsewhere read as their own types'
     * default instances in the same way.
     */
    public static bilibili.app.dynamic.v2.MdlDynPGC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and parser() route through this single parser, which fills a fresh
     * Builder and builds the result.
     */
    private static final com.google.protobuf.Parser<MdlDynPGC>
            PARSER = new com.google.protobuf.AbstractParser<MdlDynPGC>() {
        @Override
        public MdlDynPGC parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure, built without the
                // initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-fields failure is reported as an InvalidProtocolBufferException, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of this parser see a
                // single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which collections of this message use to read elements
     * (VideoBadge.parser() plays the same role in mergeFrom above).
     */
    public static com.google.protobuf.Parser<MdlDynPGC> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MdlDynPGC> getParserForType() {
        return PARSER;
    }

    @Override
    public bilibili.app.dynamic.v2.MdlDynPGC getDefaultInstanceForType() {
        // Returns the shared default instance for generic code working through an instance.
        return DEFAULT_INSTANCE;
    }

}
