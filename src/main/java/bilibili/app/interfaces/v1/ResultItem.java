/*
 * Implements an immutable Protocol Buffers message with 29 numbered fields, plus its mutable
 * Builder and a shared PARSER. The fields are strings, 32- and 64-bit integers, doubles, two
 * optional nested messages and one repeated list of ReasonStyle entries. Data comes in through the
 * parseFrom overloads, which all go to PARSER. PARSER fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial, which copies each field
 * the Builder has assigned into a new ResultItem. Going out, writeTo and getSerializedSize walk
 * the fields in field-number order and skip values equal to their defaults. The message caches its
 * size and hash code, and each string field caches either its decoded or its encoded form.
 * Descriptor and reflection tables come from SearchOuterClass, so that class must load before
 * reflective access works.
 */
package bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances do not change after construction apart from internal caches: the string fields swap
 * between String and ByteString forms, and memoizedSize and memoizedHashCode are filled in on
 * first use. Values can only be set through Builder.
 */
public final class ResultItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.interfaces.v1.ResultItem)
        ResultItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the Protocol Buffers runtime on the classpath accepts
        // code written against runtime version 4.31.1 in the public domain. If the check fails,
        // class initialization fails and no ResultItem can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ResultItem.class.getName());
    }
    // Use ResultItem.newBuilder() to construct.
    private ResultItem(GeneratedMessage.Builder<?> builder) {
        // Builder.buildPartial is the only caller. Field values are not read from the builder
        // here; buildPartial assigns them right after this returns. Until then each field holds
        // its initializer default, and badges_ is null because that field has no initializer.
        super(builder);
    }

    /**
     * Runs only once, from the static block that creates DEFAULT_INSTANCE. It gives every field
     * its proto3 default. badges_ gets the shared empty list because, unlike the other fields, it
     * has no initializer.
     */
    private ResultItem() {
        from_ = "";
        title_ = "";
        keyword_ = "";
        position_ = 0;
        cover_ = "";
        coverSize_ = 0D;
        sugType_ = "";
        termType_ = 0;
        goto_ = "";
        uri_ = "";
        param_ = "";
        mid_ = 0L;
        fans_ = 0;
        level_ = 0;
        archives_ = 0;
        ptime_ = 0L;
        seasonTypeName_ = "";
        area_ = "";
        style_ = "";
        label_ = "";
        rating_ = 0D;
        vote_ = 0;
        badges_ = java.util.Collections.emptyList();
        styles_ = "";
        moduleId_ = 0L;
        liveLink_ = "";
        faceNftNew_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in SearchOuterClass, which builds it from the schema for the file.
        // Builder.getDescriptor and getDescriptorForType return the same object.
        return bilibili.app.interfaces.v1.SearchOuterClass.internal_static_bilibili_app_interface_v1_ResultItem_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // Builder for reflective access. ensureFieldAccessorsInitialized fills it in on first use,
        // so the first reflective call pays that cost.
        return bilibili.app.interfaces.v1.SearchOuterClass.internal_static_bilibili_app_interface_v1_ResultItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResultItem.class, Builder.class);
    }

    /**
     * Only two bits are used in the message: 0x1 marks that officialVerify_ was set and 0x2 marks
     * that nftFaceIcon_ was set. The scalar and string fields have no presence bits here. For
     * them, a value equal to the default is treated as absent.
     */
    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object from_ = "";

    @Override
    public String getFrom() {
        // The reference is read once into a local so the instanceof check and the cast see the
        // same object even if another thread swaps the field in between.
        Object ref = from_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String back, so later calls skip the decode. A
            // ByteString only gets here after it passed the UTF-8 check in setFromBytes or the
            // parser, so the decode does not hit malformed input.
            String s = bs.toStringUtf8();
            from_ = s;
            return s;
        }
    }

    @Override
    public ByteString getFromBytes() {
        // This is the mirror of getFrom: it encodes a String to UTF-8 once and caches the
        // ByteString in the same field. Calling getFrom and then getFromBytes makes the field flip
        // between the two forms, and each flip costs one conversion.
        Object ref = from_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            from_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 2 is a string. Strings use wire type 2 (length-delimited), so its tag is (2 << 3) | 2
     * = 18, the value the parser switches on.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 3 is a string, read under tag (3 << 3) | 2 = 26.
     */
    public static final int KEYWORD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object keyword_ = "";

    @Override
    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keyword_ = s;
            return s;
        }
    }

    @Override
    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 4 is an int32 and uses the varint wire type 0, so its tag is (4 << 3) | 0 = 32.
     */
    public static final int POSITION_FIELD_NUMBER = 4;
    /**
     * Zero means "not set". writeTo leaves the field off the wire when it is zero, and mergeFrom
     * does not copy a zero.
     */
    private int position_ = 0;

    @Override
    public int getPosition() {
        return position_;
    }

    /**
     * Field 5 is a string, read under tag (5 << 3) | 2 = 42.
     */
    public static final int COVER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    @Override
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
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
        } else
            return (ByteString) ref;
    }

    /**
     * Field 6 is a double. Doubles use the fixed 64-bit wire type 1, so the tag is (6 << 3) | 1 =
     * 49, and the value always takes 8 bytes after the tag.
     */
    public static final int COVER_SIZE_FIELD_NUMBER = 6;
    private double coverSize_ = 0D;

    @Override
    public double getCoverSize() {
        return coverSize_;
    }

    /**
     * Field 7 is a string, read under tag (7 << 3) | 2 = 58.
     */
    public static final int SUG_TYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object sugType_ = "";

    @Override
    public String getSugType() {
        Object ref = sugType_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sugType_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSugTypeBytes() {
        Object ref = sugType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sugType_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 8 is an int32 varint, read under tag (8 << 3) | 0 = 64.
     */
    public static final int TERM_TYPE_FIELD_NUMBER = 8;
    private int termType_ = 0;

    @Override
    public int getTermType() {
        return termType_;
    }

    /**
     * Field 9 is a string, read under tag (9 << 3) | 2 = 74.
     */
    public static final int GOTO_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object goto_ = "";

    @Override
    public String getGoto() {
        Object ref = goto_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            goto_ = s;
            return s;
        }
    }

    @Override
    public ByteString getGotoBytes() {
        Object ref = goto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            goto_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 10 is a string, read under tag (10 << 3) | 2 = 82.
     */
    public static final int URI_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    @Override
    public String getUri() {
        Object ref = uri_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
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
        } else
            return (ByteString) ref;
    }

    /**
     * Field 11 is a nested OfficialVerify message under tag (11 << 3) | 2 = 90. Unlike the scalar
     * fields, it keeps explicit presence through bit 0x1 of bitField0_.
     */
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 11;
    private OfficialVerify officialVerify_;

    @Override
    public boolean hasOfficialVerify() {
        // A field that was explicitly set to an empty OfficialVerify still reports true here and
        // is still written. That differs from the string and number fields, which disappear when
        // they hold their defaults.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public OfficialVerify getOfficialVerify() {
        // Never returns null. An unset field gives the shared default instance, so callers can
        // read nested values without a null check but must use hasOfficialVerify to tell "absent"
        // from "empty".
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }

    @Override
    public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
        // The built message is itself the read-only view, so this returns the same object as
        // getOfficialVerify.
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }

    /**
     * Field 12 is a string, read under tag (12 << 3) | 2 = 98.
     */
    public static final int PARAM_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object param_ = "";

    @Override
    public String getParam() {
        Object ref = param_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            param_ = s;
            return s;
        }
    }

    @Override
    public ByteString getParamBytes() {
        Object ref = param_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            param_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 13 is an int64 varint, read under tag (13 << 3) | 0 = 104.
     */
    public static final int MID_FIELD_NUMBER = 13;
    private long mid_ = 0L;

    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * Field 14 is an int32 varint, read under tag (14 << 3) | 0 = 112.
     */
    public static final int FANS_FIELD_NUMBER = 14;
    private int fans_ = 0;

    @Override
    public int getFans() {
        return fans_;
    }

    /**
     * Field 15 is an int32 varint, read under tag (15 << 3) | 0 = 120, the last tag that fits in a
     * single varint byte.
     */
    public static final int LEVEL_FIELD_NUMBER = 15;
    private int level_ = 0;

    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * Field 16 is an int32 varint, read under tag (16 << 3) | 0 = 128. From this field on, every
     * tag needs two varint bytes, which computeInt32Size and the other size helpers include.
     */
    public static final int ARCHIVES_FIELD_NUMBER = 16;
    private int archives_ = 0;

    @Override
    public int getArchives() {
        return archives_;
    }

    /**
     * Field 17 is an int64 varint, read under tag (17 << 3) | 0 = 136.
     */
    public static final int PTIME_FIELD_NUMBER = 17;
    private long ptime_ = 0L;

    @Override
    public long getPtime() {
        return ptime_;
    }

    /**
     * Field 18 is a string, read under tag (18 << 3) | 2 = 146.
     */
    public static final int SEASON_TYPE_NAME_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object seasonTypeName_ = "";

    @Override
    public String getSeasonTypeName() {
        Object ref = seasonTypeName_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            seasonTypeName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSeasonTypeNameBytes() {
        Object ref = seasonTypeName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seasonTypeName_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 19 is a string, read under tag (19 << 3) | 2 = 154.
     */
    public static final int AREA_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object area_ = "";

    @Override
    public String getArea() {
        Object ref = area_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            area_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAreaBytes() {
        Object ref = area_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            area_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 20 is a string, read under tag (20 << 3) | 2 = 162.
     */
    public static final int STYLE_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object style_ = "";

    @Override
    public String getStyle() {
        Object ref = style_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            style_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStyleBytes() {
        Object ref = style_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            style_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 21 is a string, read under tag (21 << 3) | 2 = 170.
     */
    public static final int LABEL_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";

    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 22 is a double, read under tag (22 << 3) | 1 = 177 with a fixed 8-byte payload.
     */
    public static final int RATING_FIELD_NUMBER = 22;
    private double rating_ = 0D;

    @Override
    public double getRating() {
        return rating_;
    }

    /**
     * Field 23 is an int32 varint, read under tag (23 << 3) | 0 = 184.
     */
    public static final int VOTE_FIELD_NUMBER = 23;
    private int vote_ = 0;

    @Override
    public int getVote() {
        return vote_;
    }

    /**
     * Field 24 is a repeated ReasonStyle, read under tag (24 << 3) | 2 = 194. Each element is its
     * own length-delimited record on the wire.
     */
    public static final int BADGES_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private List<ReasonStyle> badges_;

    @Override
    public List<ReasonStyle> getBadgesList() {
        // Returns the stored list itself without copying. Callers must not try to modify it.
        return badges_;
    }

    @Override
    public List<? extends ReasonStyleOrBuilder>
    getBadgesOrBuilderList() {
        // The same list is returned with a wider element type, which works because ReasonStyle
        // implements ReasonStyleOrBuilder.
        return badges_;
    }

    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    @Override
    public ReasonStyle getBadges(int index) {
        // Indexes straight into the list, so an index outside 0 to getBadgesCount() - 1 throws
        // IndexOutOfBoundsException.
        return badges_.get(index);
    }

    @Override
    public ReasonStyleOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    /**
     * Field 25 is a string, read under tag (25 << 3) | 2 = 202.
     */
    public static final int STYLES_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object styles_ = "";

    @Override
    public String getStyles() {
        Object ref = styles_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            styles_ = s;
            return s;
        }
    }

    @Override
    public ByteString getStylesBytes() {
        Object ref = styles_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            styles_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 26 is an int64 varint, read under tag (26 << 3) | 0 = 208.
     */
    public static final int MODULE_ID_FIELD_NUMBER = 26;
    private long moduleId_ = 0L;

    @Override
    public long getModuleId() {
        return moduleId_;
    }

    /**
     * Field 27 is a string, read under tag (27 << 3) | 2 = 218.
     */
    public static final int LIVE_LINK_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object liveLink_ = "";

    @Override
    public String getLiveLink() {
        Object ref = liveLink_;
        if (ref instanceof String)
            return (String) ref;
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            liveLink_ = s;
            return s;
        }
    }

    @Override
    public ByteString getLiveLinkBytes() {
        Object ref = liveLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liveLink_ = b;
            return b;
        } else
            return (ByteString) ref;
    }

    /**
     * Field 28 is an int32 varint, read under tag (28 << 3) | 0 = 224.
     */
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 28;
    private int faceNftNew_ = 0;

    @Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }

    /**
     * Field 29 is a nested NftFaceIcon message under tag (29 << 3) | 2 = 234. Its presence is kept
     * in bit 0x2 of bitField0_ and works the same way as field 11.
     */
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 29;
    private NftFaceIcon nftFaceIcon_;

    @Override
    public boolean hasNftFaceIcon() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NftFaceIcon getNftFaceIcon() {
        // Like getOfficialVerify, this never returns null: an unset field gives
        // NftFaceIcon.getDefaultInstance().
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }

    @Override
    public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }

    /**
     * -1 means "not yet checked", 1 means initialized and 0 means not initialized. Only -1 and 1
     * are ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is declared required, so the check has nothing to fail on. The
        // first call records 1, and later calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Strings count as absent when empty,
        // and isStringEmpty handles both the String and the ByteString form, so no conversion
        // happens just to test for emptiness.
        if (!isStringEmpty(from_)) {
            GeneratedMessage.writeString(output, 1, from_);
        }
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        if (!isStringEmpty(keyword_)) {
            GeneratedMessage.writeString(output, 3, keyword_);
        }
        if (position_ != 0) {
            // An int32 is written as a varint. A negative value is sign-extended to 64 bits, so
            // for example position_ = -1 costs 10 payload bytes plus the 1-byte tag.
            output.writeInt32(4, position_);
        }
        if (!isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 5, cover_);
        }
        // Compares raw bits rather than the value. Only +0.0 has all-zero bits, so -0.0 (raw bits
        // 0x8000000000000000) is still written, and NaN is written too.
        if (java.lang.Double.doubleToRawLongBits(coverSize_) != 0) {
            output.writeDouble(6, coverSize_);
        }
        if (!isStringEmpty(sugType_)) {
            GeneratedMessage.writeString(output, 7, sugType_);
        }
        if (termType_ != 0) {
            output.writeInt32(8, termType_);
        }
        if (!isStringEmpty(goto_)) {
            GeneratedMessage.writeString(output, 9, goto_);
        }
        if (!isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 10, uri_);
        }
        // Nested messages are written when their presence bit is set, even if their content is
        // empty. writeMessage puts the length from the nested message's getSerializedSize before
        // its bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(11, getOfficialVerify());
        }
        if (!isStringEmpty(param_)) {
            GeneratedMessage.writeString(output, 12, param_);
        }
        if (mid_ != 0) {
            output.writeInt64(13, mid_);
        }
        if (fans_ != 0) {
            output.writeInt32(14, fans_);
        }
        if (level_ != 0) {
            output.writeInt32(15, level_);
        }
        if (archives_ != 0) {
            output.writeInt32(16, archives_);
        }
        if (ptime_ != 0) {
            output.writeInt64(17, ptime_);
        }
        if (!isStringEmpty(seasonTypeName_)) {
            GeneratedMessage.writeString(output, 18, seasonTypeName_);
        }
        if (!isStringEmpty(area_)) {
            GeneratedMessage.writeString(output, 19, area_);
        }
        if (!isStringEmpty(style_)) {
            GeneratedMessage.writeString(output, 20, style_);
        }
        if (!isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 21, label_);
        }
        if (java.lang.Double.doubleToRawLongBits(rating_) != 0) {
            output.writeDouble(22, rating_);
        }
        if (vote_ != 0) {
            output.writeInt32(23, vote_);
        }
        // Each badge is written under its own tag 194 followed by a length and the element's
        // bytes. An empty list writes nothing, and element order on the wire follows list order.
        for (int i = 0; i < badges_.size(); i++) {
            output.writeMessage(24, badges_.get(i));
        }
        if (!isStringEmpty(styles_)) {
            GeneratedMessage.writeString(output, 25, styles_);
        }
        if (moduleId_ != 0) {
            output.writeInt64(26, moduleId_);
        }
        if (!isStringEmpty(liveLink_)) {
            GeneratedMessage.writeString(output, 27, liveLink_);
        }
        if (faceNftNew_ != 0) {
            output.writeInt32(28, faceNftNew_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(29, getNftFaceIcon());
        }
        // Fields the parser did not recognize are kept and written back out after the known
        // fields, so a parse followed by a write does not lose them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message does not change, the first
        // result stays valid for the life of the object.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(from_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For from_ =
            // "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, from_);
        }
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (!isStringEmpty(keyword_)) {
            size += GeneratedMessage.computeStringSize(3, keyword_);
        }
        if (position_ != 0) {
            // Uses the same varint sizing as writeInt32. For position_ = 300 that is 1 tag byte +
            // 2 payload bytes = 3, and a negative value costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(4, position_);
        }
        if (!isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(5, cover_);
        }
        if (java.lang.Double.doubleToRawLongBits(coverSize_) != 0) {
            // A double always costs its tag plus 8 bytes, so field 6 adds 9 bytes whenever it is
            // written.
            size += CodedOutputStream.computeDoubleSize(6, coverSize_);
        }
        if (!isStringEmpty(sugType_)) {
            size += GeneratedMessage.computeStringSize(7, sugType_);
        }
        if (termType_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, termType_);
        }
        if (!isStringEmpty(goto_)) {
            size += GeneratedMessage.computeStringSize(9, goto_);
        }
        if (!isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(10, uri_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getOfficialVerify());
        }
        if (!isStringEmpty(param_)) {
            size += GeneratedMessage.computeStringSize(12, param_);
        }
        if (mid_ != 0) {
            size += CodedOutputStream.computeInt64Size(13, mid_);
        }
        if (fans_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, fans_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, level_);
        }
        if (archives_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, archives_);
        }
        if (ptime_ != 0) {
            // Field 17's tag takes two bytes, so ptime_ = 1 adds 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeInt64Size(17, ptime_);
        }
        if (!isStringEmpty(seasonTypeName_)) {
            size += GeneratedMessage.computeStringSize(18, seasonTypeName_);
        }
        if (!isStringEmpty(area_)) {
            size += GeneratedMessage.computeStringSize(19, area_);
        }
        if (!isStringEmpty(style_)) {
            size += GeneratedMessage.computeStringSize(20, style_);
        }
        if (!isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(21, label_);
        }
        if (java.lang.Double.doubleToRawLongBits(rating_) != 0) {
            size += CodedOutputStream.computeDoubleSize(22, rating_);
        }
        if (vote_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, vote_);
        }
        for (int i = 0; i < badges_.size(); i++) {
            // Each badge costs the 2-byte tag for field 24, plus a varint holding the element's
            // size, plus the element itself. This must count exactly what the badge loop in
            // writeTo writes.
            size += CodedOutputStream.computeMessageSize(24, badges_.get(i));
        }
        if (!isStringEmpty(styles_)) {
            size += GeneratedMessage.computeStringSize(25, styles_);
        }
        if (moduleId_ != 0) {
            size += CodedOutputStream.computeInt64Size(26, moduleId_);
        }
        if (!isStringEmpty(liveLink_)) {
            size += GeneratedMessage.computeStringSize(27, liveLink_);
        }
        if (faceNftNew_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, faceNftNew_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(29, getNftFaceIcon());
        }
        // The unknown fields are counted too, matching the final step of writeTo. Without this, a
        // length prefix written for this message would be too short whenever unrecognized fields
        // were kept.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same-object check returns true before any field is read.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultItem)) {
            // A non-ResultItem argument goes to the superclass comparison, which works on
            // descriptors and field values, so another message type representing the same schema
            // can still compare equal.
            return super.equals(obj);
        }
        ResultItem other = (ResultItem) obj;

        // Strings are compared by getter, which decodes a ByteString form first. Two messages
        // holding the same text in different forms therefore compare equal.
        if (!getFrom()
                .equals(other.getFrom()))
            return false;
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        if (!getKeyword()
                .equals(other.getKeyword()))
            return false;
        if (getPosition() != other.getPosition())
            return false;
        if (!getCover()
                .equals(other.getCover()))
            return false;
        // doubleToLongBits folds every NaN to one pattern and keeps the sign of zero. So NaN
        // equals NaN here, but 0.0 does not equal -0.0, unlike the == operator.
        if (java.lang.Double.doubleToLongBits(getCoverSize()) != java.lang.Double.doubleToLongBits(other.getCoverSize()))
            return false;
        if (!getSugType()
                .equals(other.getSugType()))
            return false;
        if (getTermType() != other.getTermType())
            return false;
        if (!getGoto()
                .equals(other.getGoto()))
            return false;
        if (!getUri()
                .equals(other.getUri()))
            return false;
        // Presence is compared first, so an unset field and a field set to an empty OfficialVerify
        // are not equal, even though both getters return equal content.
        if (hasOfficialVerify() != other.hasOfficialVerify())
            return false;
        if (hasOfficialVerify()) {
            if (!getOfficialVerify()
                    .equals(other.getOfficialVerify()))
                return false;
        }
        if (!getParam()
                .equals(other.getParam()))
            return false;
        if (getMid() != other.getMid())
            return false;
        if (getFans() != other.getFans())
            return false;
        if (getLevel() != other.getLevel())
            return false;
        if (getArchives() != other.getArchives())
            return false;
        if (getPtime() != other.getPtime())
            return false;
        if (!getSeasonTypeName()
                .equals(other.getSeasonTypeName()))
            return false;
        if (!getArea()
                .equals(other.getArea()))
            return false;
        if (!getStyle()
                .equals(other.getStyle()))
            return false;
        if (!getLabel()
                .equals(other.getLabel()))
            return false;
        if (java.lang.Double.doubleToLongBits(getRating()) != java.lang.Double.doubleToLongBits(other.getRating()))
            return false;
        if (getVote() != other.getVote())
            return false;
        // List equality is element-by-element in order, so the same badges in a different order
        // make the messages unequal.
        if (!getBadgesList()
                .equals(other.getBadgesList()))
            return false;
        if (!getStyles()
                .equals(other.getStyles()))
            return false;
        if (getModuleId() != other.getModuleId())
            return false;
        if (!getLiveLink()
                .equals(other.getLiveLink()))
            return false;
        if (getFaceNftNew() != other.getFaceNftNew())
            return false;
        if (hasNftFaceIcon() != other.hasNftFaceIcon())
            return false;
        if (hasNftFaceIcon()) {
            if (!getNftFaceIcon()
                    .equals(other.getNftFaceIcon()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not recognize are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet". A message whose hash actually comes out as 0 is simply
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field, its number (multiplied by 37) and its
        // value (multiplied by 53). This keeps equal values in different fields from hashing
        // alike. Every field that equals compares must feed in here, or equal messages could hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + COVER_SIZE_FIELD_NUMBER;
        // A double is hashed through its doubleToLongBits pattern, the same one equals uses, so
        // NaN values hash alike and 0.0 and -0.0 hash differently, consistent with equals.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getCoverSize()));
        hash = (37 * hash) + SUG_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSugType().hashCode();
        hash = (37 * hash) + TERM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTermType();
        hash = (37 * hash) + GOTO_FIELD_NUMBER;
        hash = (53 * hash) + getGoto().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        // Nested messages count only when present, matching the presence check in equals.
        if (hasOfficialVerify()) {
            hash = (37 * hash) + OFFICIAL_VERIFY_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialVerify().hashCode();
        }
        hash = (37 * hash) + PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getParam().hashCode();
        hash = (37 * hash) + MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMid());
        hash = (37 * hash) + FANS_FIELD_NUMBER;
        hash = (53 * hash) + getFans();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + ARCHIVES_FIELD_NUMBER;
        hash = (53 * hash) + getArchives();
        hash = (37 * hash) + PTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPtime());
        hash = (37 * hash) + SEASON_TYPE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSeasonTypeName().hashCode();
        hash = (37 * hash) + AREA_FIELD_NUMBER;
        hash = (53 * hash) + getArea().hashCode();
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getStyle().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + RATING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getRating()));
        hash = (37 * hash) + VOTE_FIELD_NUMBER;
        hash = (53 * hash) + getVote();
        // An empty badge list adds nothing, not even the field number. That is consistent with
        // equals, which treats all empty lists as equal.
        if (getBadgesCount() > 0) {
            hash = (37 * hash) + BADGES_FIELD_NUMBER;
            hash = (53 * hash) + getBadgesList().hashCode();
        }
        hash = (37 * hash) + STYLES_FIELD_NUMBER;
        hash = (53 * hash) + getStyles().hashCode();
        hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModuleId());
        hash = (37 * hash) + LIVE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLiveLink().hashCode();
        hash = (37 * hash) + FACE_NFT_NEW_FIELD_NUMBER;
        hash = (53 * hash) + getFaceNftNew();
        if (hasNftFaceIcon()) {
            hash = (37 * hash) + NFT_FACE_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getNftFaceIcon().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResultItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands off to PARSER. A malformed input throws
        // InvalidProtocolBufferException, and the exception carries whatever fields had been read
        // before the error.
        return PARSER.parseFrom(data);
    }

    public static ResultItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultItem parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows I/O failures
        // as IOException rather than wrapping them as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResultItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message bytes and reads only that many, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResultItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResultItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Has the same effect as newBuilder(). It exists so code holding only a message instance
        // can get a builder of the right type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this is a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResultItem prototype) {
        // Starts from a blank builder and merges the prototype. Only the prototype's non-default
        // scalars and strings, its present nested messages and its badges are copied, which
        // reproduces the prototype exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is skipped because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder nested inside
        // another message's builder mark the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.interfaces.v1.ResultItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.interfaces.v1.ResultItem)
            ResultItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return bilibili.app.interfaces.v1.SearchOuterClass.internal_static_bilibili_app_interface_v1_ResultItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bilibili.app.interfaces.v1.SearchOuterClass.internal_static_bilibili_app_interface_v1_ResultItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultItem.class, Builder.class);
        }

        // Construct using bilibili.app.interfaces.v1.ResultItem.newBuilder()
        private Builder() {
            // Builders come only from newBuilder, toBuilder or newBuilderForType, and start with
            // every field at its default and no bits set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the library base class. When it is set,
            // the nested-builder objects for fields 11, 24 and 29 are created up front instead of
            // on first use.
            if (ResultItem.alwaysUseFieldBuilders) {
                internalGetOfficialVerifyFieldBuilder();
                internalGetBadgesFieldBuilder();
                internalGetNftFaceIconFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and zeroes bitField0_, so a following build
            // produces a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            from_ = "";
            title_ = "";
            keyword_ = "";
            position_ = 0;
            cover_ = "";
            coverSize_ = 0D;
            sugType_ = "";
            termType_ = 0;
            goto_ = "";
            uri_ = "";
            officialVerify_ = null;
            // A nested builder is disposed of rather than just cleared, so later reads of the
            // field fall back to officialVerify_, which is now null, and so return the default
            // instance.
            if (officialVerifyBuilder_ != null) {
                officialVerifyBuilder_.dispose();
                officialVerifyBuilder_ = null;
            }
            param_ = "";
            mid_ = 0L;
            fans_ = 0;
            level_ = 0;
            archives_ = 0;
            ptime_ = 0L;
            seasonTypeName_ = "";
            area_ = "";
            style_ = "";
            label_ = "";
            rating_ = 0D;
            vote_ = 0;
            // Without a list builder, badges_ goes back to the shared empty list. With one, the
            // list builder owns the elements, so badges_ stays null and the list builder is
            // emptied instead.
            if (badgesBuilder_ == null) {
                badges_ = java.util.Collections.emptyList();
            } else {
                badges_ = null;
                badgesBuilder_.clear();
            }
            // Clears the "badges_ is our own mutable copy" bit. This matters for the first branch:
            // the next add must copy the shared empty list instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00800000);
            styles_ = "";
            moduleId_ = 0L;
            liveLink_ = "";
            faceNftNew_ = 0;
            nftFaceIcon_ = null;
            if (nftFaceIconBuilder_ != null) {
                nftFaceIconBuilder_.dispose();
                nftFaceIconBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return bilibili.app.interfaces.v1.SearchOuterClass.internal_static_bilibili_app_interface_v1_ResultItem_descriptor;
        }

        @Override
        public ResultItem getDefaultInstanceForType() {
            return ResultItem.getDefaultInstance();
        }

        @Override
        public ResultItem build() {
            // buildPartial does the work. The initialization check cannot fail for this message
            // because no field is required, so build and buildPartial give the same result.
            ResultItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResultItem buildPartial() {
            // Calls the constructor that leaves field values at their initializers. The two
            // helpers below then fill them in from this builder.
            ResultItem result = new ResultItem(this);
            // Runs unconditionally because the new message's badges_ has no initializer and would
            // otherwise stay null.
            buildPartialRepeatedFields(result);
            // When no field bit is set, every message field already holds its default, so the copy
            // is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class the builder's state has been handed out, so later edits go
            // through the change-notification path again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ResultItem result) {
            if (badgesBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is frozen into an unmodifiable view
                // and the ownership bit is cleared. The next edit on this builder then copies the
                // list first instead of changing the list the built message now shares.
                if (((bitField0_ & 0x00800000) != 0)) {
                    badges_ = java.util.Collections.unmodifiableList(badges_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.badges_ = badges_;
            } else {
                // With a list builder, build() produces the element list from the element
                // builders, and that list goes to the message.
                result.badges_ = badgesBuilder_.build();
            }
        }

        private void buildPartial0(ResultItem result) {
            // The bits are read once into a local because the checks below only read them. In the
            // builder, field n uses bit 1 << (n - 1): field 1 is 0x1, field 11 is 0x400 and field
            // 29 is 0x10000000.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied in whatever form the builder holds, String or ByteString, and
                // the message's getters convert them later if needed.
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keyword_ = keyword_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.position_ = position_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.coverSize_ = coverSize_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sugType_ = sugType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.termType_ = termType_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.goto_ = goto_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.uri_ = uri_;
            }
            // The message uses only two presence bits, so the builder's bits for fields 11 and 29
            // are gathered here and translated to 0x1 and 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Prefers the nested builder when one exists, because
                // internalGetOfficialVerifyFieldBuilder nulls officialVerify_ once it creates that
                // builder.
                result.officialVerify_ = officialVerifyBuilder_ == null
                        ? officialVerify_
                        : officialVerifyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.param_ = param_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.mid_ = mid_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.fans_ = fans_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.archives_ = archives_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.ptime_ = ptime_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.seasonTypeName_ = seasonTypeName_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.area_ = area_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.style_ = style_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.rating_ = rating_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.vote_ = vote_;
            }
            // 0x00800000, which is field 24's position, is skipped here because in the builder
            // that bit marks list ownership, not a field value. Field 25 uses the next bit,
            // 0x01000000.
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.styles_ = styles_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.moduleId_ = moduleId_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.liveLink_ = liveLink_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.faceNftNew_ = faceNftNew_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.nftFaceIcon_ = nftFaceIconBuilder_ == null
                        ? nftFaceIcon_
                        : nftFaceIconBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The bits are ORed in rather than assigned. The new message starts with bitField0_ at
            // zero, so the result is the same either way.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // A ResultItem takes the typed merge below. Any other Message goes to the reflective
            // merge in the base class, which matches fields by descriptor.
            if (other instanceof ResultItem) {
                return mergeFrom((ResultItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResultItem other) {
            // Merging the default instance would change nothing, so it returns at once without
            // even calling onChanged.
            if (other == ResultItem.getDefaultInstance()) return this;
            // The test uses the decoded text, but the stored value is copied in its raw form. This
            // way a ByteString is not decoded just to be copied.
            if (!other.getFrom().isEmpty()) {
                from_ = other.from_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getKeyword().isEmpty()) {
                keyword_ = other.keyword_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Merge follows proto3 rules: only non-default values overwrite. Merging a message
            // with position 0 into a builder holding 5 leaves 5, so merging cannot reset a field
            // to its default.
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Uses raw bits to match writeTo, so an incoming -0.0 does overwrite the builder's
            // value, but +0.0 does not.
            if (java.lang.Double.doubleToRawLongBits(other.getCoverSize()) != 0) {
                setCoverSize(other.getCoverSize());
            }
            if (!other.getSugType().isEmpty()) {
                sugType_ = other.sugType_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getTermType() != 0) {
                setTermType(other.getTermType());
            }
            if (!other.getGoto().isEmpty()) {
                goto_ = other.goto_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // A present nested message is merged field by field into what the builder already
            // holds, through mergeOfficialVerify, rather than replacing it.
            if (other.hasOfficialVerify()) {
                mergeOfficialVerify(other.getOfficialVerify());
            }
            if (!other.getParam().isEmpty()) {
                param_ = other.param_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            if (other.getFans() != 0) {
                setFans(other.getFans());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (other.getArchives() != 0) {
                setArchives(other.getArchives());
            }
            if (other.getPtime() != 0L) {
                setPtime(other.getPtime());
            }
            if (!other.getSeasonTypeName().isEmpty()) {
                seasonTypeName_ = other.seasonTypeName_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getArea().isEmpty()) {
                area_ = other.area_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getStyle().isEmpty()) {
                style_ = other.style_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (java.lang.Double.doubleToRawLongBits(other.getRating()) != 0) {
                setRating(other.getRating());
            }
            if (other.getVote() != 0) {
                setVote(other.getVote());
            }
            // Badges are appended, never replaced. A builder holding [A] merged with a message
            // holding [B, C] ends up with [A, B, C].
            if (badgesBuilder_ == null) {
                if (!other.badges_.isEmpty()) {
                    if (badges_.isEmpty()) {
                        // When the builder's own list is empty, it takes the other message's list
                        // by reference and clears the ownership bit. A later edit will then copy
                        // before changing anything.
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        // The existing list is made private first so that appending cannot change
                        // a list the builder shares with a built message.
                        ensureBadgesIsMutable();
                        badges_.addAll(other.badges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badges_.isEmpty()) {
                    if (badgesBuilder_.isEmpty()) {
                        // An empty list builder is dropped and the other message's list is shared
                        // directly, just as on the plain-list path. This avoids wrapping each
                        // element in its own builder.
                        badgesBuilder_.dispose();
                        badgesBuilder_ = null;
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        // If the always-use-builders flag is set, a new list builder is built
                        // around the shared list right away. Otherwise badges_ carries the list
                        // alone.
                        badgesBuilder_ =
                                ResultItem.alwaysUseFieldBuilders ? internalGetBadgesFieldBuilder() : null;
                    } else {
                        // When the list builder already has elements, the incoming messages are
                        // appended after them.
                        badgesBuilder_.addAllMessages(other.badges_);
                    }
                }
            }
            if (!other.getStyles().isEmpty()) {
                styles_ = other.styles_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.getModuleId() != 0L) {
                setModuleId(other.getModuleId());
            }
            if (!other.getLiveLink().isEmpty()) {
                liveLink_ = other.liveLink_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.getFaceNftNew() != 0) {
                setFaceNftNew(other.getFaceNftNew());
            }
            if (other.hasNftFaceIcon()) {
                mergeNftFaceIcon(other.getNftFaceIcon());
            }
            // Unknown fields from the other message are merged too, so merging keeps data this
            // class does not recognize.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because no field is required, so build never throws for a missing field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be given even though this message has no extension fields, and a
            // null one is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, or at the end of the current limit
                    // when the parse is nested inside a length-delimited field. Any other value
                    // combines field number and wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the message, so the loop stops and the fields
                        // read so far stay in the builder.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. That is why the String getters never have to decode
                            // bad bytes.
                            from_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            keyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // A field that appears more than once on the wire keeps the last value
                            // read, as the proto3 rules say for singular fields.
                            position_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 49: {
                            // Tag 49 carries exactly 8 little-endian bytes.
                            coverSize_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 58: {
                            sugType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            termType_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            goto_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            // Parses into the nested builder instead of replacing it, so if field
                            // 11 appears twice the second copy is merged over the first.
                            input.readMessage(
                                    internalGetOfficialVerifyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            param_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            mid_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            fans_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            level_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            // Tag 128 is the first two-byte tag in this message. readTag has
                            // already decoded both bytes into the single value matched here.
                            archives_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            ptime_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            seasonTypeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            area_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            style_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 177: {
                            // Tag 177 is field 22 with the fixed 64-bit wire type.
                            rating_ = input.readDouble();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 177
                        case 184: {
                            vote_ = input.readInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 184
                        case 194: {
                            // Each occurrence of tag 194 holds one complete badge, parsed on its
                            // own and appended. The elements end up in wire order.
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (badgesBuilder_ == null) {
                                ensureBadgesIsMutable();
                                badges_.add(m);
                            } else {
                                badgesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        case 202: {
                            styles_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 208: {
                            moduleId_ = input.readInt64();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 218: {
                            liveLink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 224: {
                            faceNftNew_ = input.readInt32();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 234: {
                            input.readMessage(
                                    internalGetNftFaceIconFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        default: {
                            // Any other tag, including a known field number arriving with an
                            // unexpected wire type, is kept as an unknown field. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When a parse exception only wraps an underlying I/O failure, the original
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields were
                // partly filled before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit 1 << (n - 1) records that field n was assigned here, and buildPartial0
         * copies only those fields. Bit 0x00800000 instead marks badges_ as a private mutable
         * list. The field-11 and field-29 bits double as presence and become message bits 0x1 and
         * 0x2.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile: a builder is
         * meant to be used from one thread at a time.
         */
        private Object from_ = "";

        public String getFrom() {
            Object ref = from_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                from_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFrom(
                String value) {
            // Null is rejected. Clearing goes through clearFrom, which puts the empty default
            // back.
            if (value == null) {
                throw new NullPointerException();
            }
            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearFrom() {
            // Takes the value from the default instance, which is the empty string, and drops the
            // field's bit so buildPartial0 skips it.
            from_ = getDefaultInstance().getFrom();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the ByteString form
            // always decodes cleanly and parsers elsewhere will accept what writeTo emits.
            checkByteStringIsUtf8(value);
            from_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object title_ = "";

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

        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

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

        private Object keyword_ = "";

        public String getKeyword() {
            Object ref = keyword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getKeywordBytes() {
            Object ref = keyword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setKeyword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyword_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearKeyword() {
            keyword_ = getDefaultInstance().getKeyword();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setKeywordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            keyword_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int position_;

        public int getPosition() {
            return position_;
        }

        /**
         * No range check: any int, including negatives, is accepted. Setting 0 sets the bit, but
         * the value is still left off the wire because it equals the default.
         */
        public Builder setPosition(int value) {

            position_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000008);
            position_ = 0;
            onChanged();
            return this;
        }

        private Object cover_ = "";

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

        public Builder setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private double coverSize_;

        public double getCoverSize() {
            return coverSize_;
        }

        /**
         * Any double, including NaN and the infinities, is stored. writeTo emits it whenever its
         * raw bits are not all zero.
         */
        public Builder setCoverSize(double value) {

            coverSize_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearCoverSize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            coverSize_ = 0D;
            onChanged();
            return this;
        }

        private Object sugType_ = "";

        public String getSugType() {
            Object ref = sugType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sugType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSugTypeBytes() {
            Object ref = sugType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sugType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSugType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sugType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearSugType() {
            sugType_ = getDefaultInstance().getSugType();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setSugTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sugType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int termType_;

        public int getTermType() {
            return termType_;
        }

        public Builder setTermType(int value) {

            termType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearTermType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            termType_ = 0;
            onChanged();
            return this;
        }

        private Object goto_ = "";

        public String getGoto() {
            Object ref = goto_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                goto_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getGotoBytes() {
            Object ref = goto_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                goto_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setGoto(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goto_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearGoto() {
            goto_ = getDefaultInstance().getGoto();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder setGotoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            goto_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object uri_ = "";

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

        public ByteString getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Until a nested builder is created, the value sits in officialVerify_. After
         * internalGetOfficialVerifyFieldBuilder runs, officialVerifyBuilder_ holds it and
         * officialVerify_ stays null.
         */
        private OfficialVerify officialVerify_;
        private SingleFieldBuilder<
                OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder> officialVerifyBuilder_;

        public boolean hasOfficialVerify() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        public OfficialVerify getOfficialVerify() {
            // Reads come from whichever of the two holders is active, and fall back to the default
            // instance when neither holds a value.
            if (officialVerifyBuilder_ == null) {
                return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
            } else {
                return officialVerifyBuilder_.getMessage();
            }
        }

        public Builder setOfficialVerify(OfficialVerify value) {
            if (officialVerifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole nested message. No merge with what was there before takes
                // place.
                officialVerify_ = value;
            } else {
                officialVerifyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setOfficialVerify(
                OfficialVerify.Builder builderForValue) {
            if (officialVerifyBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder do not
                // reach this field.
                officialVerify_ = builderForValue.build();
            } else {
                officialVerifyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify value) {
            if (officialVerifyBuilder_ == null) {
                // A merge makes sense only when a real, non-default value is already held. In that
                // case the value is moved into a nested builder and merged field by field.
                // Otherwise the incoming message is simply stored.
                if (((bitField0_ & 0x00000400) != 0) &&
                        officialVerify_ != null &&
                        officialVerify_ !=
                                OfficialVerify.getDefaultInstance()) {
                    getOfficialVerifyBuilder().mergeFrom(value);
                } else {
                    officialVerify_ = value;
                }
            } else {
                officialVerifyBuilder_.mergeFrom(value);
            }
            // Marks the field present when a plain message value is now held.
            if (officialVerify_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        public Builder clearOfficialVerify() {
            // Clears the presence bit and both holders. The nested builder is disposed of so later
            // reads fall back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000400);
            officialVerify_ = null;
            if (officialVerifyBuilder_ != null) {
                officialVerifyBuilder_.dispose();
                officialVerifyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public OfficialVerify.Builder getOfficialVerifyBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // through it. Building then writes field 11, possibly as an empty message.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetOfficialVerifyFieldBuilder().getBuilder();
        }

        public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits made
            // through it. Otherwise it returns the stored message.
            if (officialVerifyBuilder_ != null) {
                return officialVerifyBuilder_.getMessageOrBuilder();
            } else {
                return officialVerify_ == null ?
                        OfficialVerify.getDefaultInstance() : officialVerify_;
            }
        }

        private SingleFieldBuilder<
                OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>
        internalGetOfficialVerifyFieldBuilder() {
            if (officialVerifyBuilder_ == null) {
                // Starts the nested builder from the current value and this builder's parent link.
                // isClean tells it whether this builder has changes not yet reported.
                // officialVerify_ is then set to null so only the nested builder holds the value.
                officialVerifyBuilder_ = new SingleFieldBuilder<>(
                        getOfficialVerify(),
                        getParentForChildren(),
                        isClean());
                officialVerify_ = null;
            }
            return officialVerifyBuilder_;
        }

        private Object param_ = "";

        public String getParam() {
            Object ref = param_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                param_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getParamBytes() {
            Object ref = param_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                param_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            param_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearParam() {
            param_ = getDefaultInstance().getParam();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder setParamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            param_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private long mid_;

        public long getMid() {
            return mid_;
        }

        public Builder setMid(long value) {

            mid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearMid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            mid_ = 0L;
            onChanged();
            return this;
        }

        private int fans_;

        public int getFans() {
            return fans_;
        }

        public Builder setFans(int value) {

            fans_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearFans() {
            bitField0_ = (bitField0_ & ~0x00002000);
            fans_ = 0;
            onChanged();
            return this;
        }

        private int level_;

        public int getLevel() {
            return level_;
        }

        public Builder setLevel(int value) {

            level_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00004000);
            level_ = 0;
            onChanged();
            return this;
        }

        private int archives_;

        public int getArchives() {
            return archives_;
        }

        public Builder setArchives(int value) {

            archives_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearArchives() {
            bitField0_ = (bitField0_ & ~0x00008000);
            archives_ = 0;
            onChanged();
            return this;
        }

        private long ptime_;

        public long getPtime() {
            return ptime_;
        }

        public Builder setPtime(long value) {

            ptime_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearPtime() {
            bitField0_ = (bitField0_ & ~0x00010000);
            ptime_ = 0L;
            onChanged();
            return this;
        }

        private Object seasonTypeName_ = "";

        public String getSeasonTypeName() {
            Object ref = seasonTypeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                seasonTypeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSeasonTypeNameBytes() {
            Object ref = seasonTypeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                seasonTypeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSeasonTypeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            seasonTypeName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearSeasonTypeName() {
            seasonTypeName_ = getDefaultInstance().getSeasonTypeName();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        public Builder setSeasonTypeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            seasonTypeName_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object area_ = "";

        public String getArea() {
            Object ref = area_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                area_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAreaBytes() {
            Object ref = area_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                area_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setArea(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            area_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearArea() {
            area_ = getDefaultInstance().getArea();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        public Builder setAreaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            area_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object style_ = "";

        public String getStyle() {
            Object ref = style_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                style_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStyleBytes() {
            Object ref = style_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                style_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStyle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            style_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearStyle() {
            style_ = getDefaultInstance().getStyle();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        public Builder setStyleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            style_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object label_ = "";

        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearLabel() {
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private double rating_;

        public double getRating() {
            return rating_;
        }

        public Builder setRating(double value) {

            rating_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearRating() {
            bitField0_ = (bitField0_ & ~0x00200000);
            rating_ = 0D;
            onChanged();
            return this;
        }

        private int vote_;

        public int getVote() {
            return vote_;
        }

        public Builder setVote(int value) {

            vote_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearVote() {
            bitField0_ = (bitField0_ & ~0x00400000);
            vote_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is copied into an ArrayList on the first
         * change.
         */
        private List<ReasonStyle> badges_ =
                java.util.Collections.emptyList();

        private void ensureBadgesIsMutable() {
            // This is copy-on-write. The list is copied once, when the ownership bit is clear.
            // After merging [A, B] from another message, the first addBadges copies it to a new
            // ArrayList and sets 0x00800000, and further adds go straight into that copy.
            if (!((bitField0_ & 0x00800000) != 0)) {
                badges_ = new java.util.ArrayList<ReasonStyle>(badges_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Once created, this list builder owns the badges, badges_ is null, and every list method
         * below takes its else branch.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> badgesBuilder_;

        public List<ReasonStyle> getBadgesList() {
            if (badgesBuilder_ == null) {
                // Returns a read-only view rather than a copy, so callers cannot bypass the
                // copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(badges_);
            } else {
                return badgesBuilder_.getMessageList();
            }
        }

        public int getBadgesCount() {
            if (badgesBuilder_ == null) {
                return badges_.size();
            } else {
                return badgesBuilder_.getCount();
            }
        }

        public ReasonStyle getBadges(int index) {
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessage(index);
            }
        }

        public Builder setBadges(
                int index, ReasonStyle value) {
            if (badgesBuilder_ == null) {
                // Null is checked here only on the plain-list path. On the builder path,
                // setMessage is left to handle it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                // List.set throws IndexOutOfBoundsException when index is outside 0 to
                // getBadgesCount() - 1, and the list is unchanged.
                badges_.set(index, value);
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBadges(
                int index, ReasonStyle.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBadges(ReasonStyle value) {
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                // Appends at the end. The add(index, value) overload below inserts instead,
                // shifting later elements up by one.
                badges_.add(value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBadges(
                int index, ReasonStyle value) {
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.add(index, value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBadges(
                ReasonStyle.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBadges(
                int index, ReasonStyle.Builder builderForValue) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllBadges(
                Iterable<? extends ReasonStyle> values) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // Appends all elements in the iterable's order through the library helper, after
                // ensuring badges_ is a private mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, badges_);
                onChanged();
            } else {
                badgesBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearBadges() {
            if (badgesBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one, because
                // that list may be shared with a built message.
                badges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                badgesBuilder_.clear();
            }
            return this;
        }

        public Builder removeBadges(int index) {
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                // Removes by position, and later elements shift down. An index outside the list
                // throws IndexOutOfBoundsException.
                badges_.remove(index);
                onChanged();
            } else {
                badgesBuilder_.remove(index);
            }
            return this;
        }

        public ReasonStyle.Builder getBadgesBuilder(
                int index) {
            // Switches the field to list-builder mode first, so the returned element builder's
            // edits show up in the next build.
            return internalGetBadgesFieldBuilder().getBuilder(index);
        }

        public ReasonStyleOrBuilder getBadgesOrBuilder(
                int index) {
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends ReasonStyleOrBuilder>
        getBadgesOrBuilderList() {
            if (badgesBuilder_ != null) {
                return badgesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(badges_);
            }
        }

        public ReasonStyle.Builder addBadgesBuilder() {
            // Appends a new element builder seeded from the empty ReasonStyle. Changes made
            // through it are included when this builder is built.
            return internalGetBadgesFieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        public ReasonStyle.Builder addBadgesBuilder(
                int index) {
            return internalGetBadgesFieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        public List<ReasonStyle.Builder>
        getBadgesBuilderList() {
            return internalGetBadgesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetBadgesFieldBuilder() {
            if (badgesBuilder_ == null) {
                // Hands the current list and its ownership bit to the list builder, so the list
                // builder knows whether it may change the list or must copy it first. badges_ is
                // then nulled so only one holder remains.
                badgesBuilder_ = new RepeatedFieldBuilder<>(
                        badges_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                badges_ = null;
            }
            return badgesBuilder_;
        }

        private Object styles_ = "";

        public String getStyles() {
            Object ref = styles_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                styles_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStylesBytes() {
            Object ref = styles_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                styles_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setStyles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            styles_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearStyles() {
            styles_ = getDefaultInstance().getStyles();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        public Builder setStylesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            styles_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private long moduleId_;

        public long getModuleId() {
            return moduleId_;
        }

        public Builder setModuleId(long value) {

            moduleId_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearModuleId() {
            bitField0_ = (bitField0_ & ~0x02000000);
            moduleId_ = 0L;
            onChanged();
            return this;
        }

        private Object liveLink_ = "";

        public String getLiveLink() {
            Object ref = liveLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                liveLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLiveLinkBytes() {
            Object ref = liveLink_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                liveLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLiveLink(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            liveLink_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearLiveLink() {
            liveLink_ = getDefaultInstance().getLiveLink();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public Builder setLiveLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            liveLink_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        private int faceNftNew_;

        public int getFaceNftNew() {
            return faceNftNew_;
        }

        public Builder setFaceNftNew(int value) {

            faceNftNew_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearFaceNftNew() {
            bitField0_ = (bitField0_ & ~0x08000000);
            faceNftNew_ = 0;
            onChanged();
            return this;
        }

        /**
         * Works like the field-11 holders: nftFaceIcon_ until a nested builder is created, then
         * nftFaceIconBuilder_, with builder bit 0x10000000 for presence.
         */
        private NftFaceIcon nftFaceIcon_;
        private SingleFieldBuilder<
                NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> nftFaceIconBuilder_;

        public boolean hasNftFaceIcon() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        public NftFaceIcon getNftFaceIcon() {
            if (nftFaceIconBuilder_ == null) {
                return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
            } else {
                return nftFaceIconBuilder_.getMessage();
            }
        }

        public Builder setNftFaceIcon(NftFaceIcon value) {
            if (nftFaceIconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nftFaceIcon_ = value;
            } else {
                nftFaceIconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder setNftFaceIcon(
                NftFaceIcon.Builder builderForValue) {
            if (nftFaceIconBuilder_ == null) {
                nftFaceIcon_ = builderForValue.build();
            } else {
                nftFaceIconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            // Merges field by field only into an existing non-default value, and otherwise stores
            // the incoming message, the same rule mergeOfficialVerify applies.
            if (nftFaceIconBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        nftFaceIcon_ != null &&
                        nftFaceIcon_ !=
                                NftFaceIcon.getDefaultInstance()) {
                    getNftFaceIconBuilder().mergeFrom(value);
                } else {
                    nftFaceIcon_ = value;
                }
            } else {
                nftFaceIconBuilder_.mergeFrom(value);
            }
            if (nftFaceIcon_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }

        public Builder clearNftFaceIcon() {
            bitField0_ = (bitField0_ & ~0x10000000);
            nftFaceIcon_ = null;
            if (nftFaceIconBuilder_ != null) {
                nftFaceIconBuilder_.dispose();
                nftFaceIconBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public NftFaceIcon.Builder getNftFaceIconBuilder() {
            // Like getOfficialVerifyBuilder, this marks field 29 present just by handing out the
            // nested builder.
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetNftFaceIconFieldBuilder().getBuilder();
        }

        public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
            if (nftFaceIconBuilder_ != null) {
                return nftFaceIconBuilder_.getMessageOrBuilder();
            } else {
                return nftFaceIcon_ == null ?
                        NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
            }
        }

        private SingleFieldBuilder<
                NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder>
        internalGetNftFaceIconFieldBuilder() {
            if (nftFaceIconBuilder_ == null) {
                // Seeds the nested builder from the current value, then nulls nftFaceIcon_ so the
                // nested builder is the only holder.
                nftFaceIconBuilder_ = new SingleFieldBuilder<>(
                        getNftFaceIcon(),
                        getParentForChildren(),
                        isClean());
                nftFaceIcon_ = null;
            }
            return nftFaceIconBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.interfaces.v1.ResultItem)
    }
    // @@protoc_insertion_point(class_scope:bilibili.app.interfaces.v1.ResultItem)
    private static final ResultItem DEFAULT_INSTANCE;

    static {
        // Created once at class load with all defaults. newBuilder, toBuilder, mergeFrom and the
        // builders' clear methods compare against or read from this object.
        DEFAULT_INSTANCE = new ResultItem();
    }

    public static ResultItem getDefaultInstance() {
        // Always returns the same object, which is why mergeFrom can test for it with == instead
        // of equals.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResultItem>
            PARSER = new AbstractParser<ResultItem>() {
        @Override
        public ResultItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so a single PARSER can serve many threads at
            // once.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are built into a partial message and
                // attached to the exception, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Cannot occur for this message type, since nothing is required. The conversion
                // keeps the parser's failures to a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a parse exception, also carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build because completeness is checked by the
            // parseFrom wrappers in the library. For this message the two give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ResultItem> parser() {
        // This is the same PARSER used by every parseFrom overload and by the badge-style parsing
        // in other messages. It holds no per-call state.
        return PARSER;
    }

    @Override
    public Parser<ResultItem> getParserForType() {
        // Returns the shared PARSER so generic code holding only an instance can parse more
        // messages of this type.
        return PARSER;
    }

    @Override
    public ResultItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
