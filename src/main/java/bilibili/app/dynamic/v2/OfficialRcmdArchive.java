/*
 * Holds one recommendation card as an immutable proto3 message of fifteen scalar fields (eight
 * strings, two int32, one bool, four int64), together with the Builder that assembles it and the
 * PARSER that decodes it. Decoding runs PARSER.parsePartialFrom, which feeds a fresh Builder
 * through mergeFrom(CodedInputStream); buildPartial then copies every field whose presence bit is
 * set into a new message. Encoding goes the other way through writeTo and getSerializedSize, which
 * skip fields still at their default value and append preserved unknown fields last. String fields
 * are kept as either String or ByteString and converted lazily the first time the other form is
 * asked for. Serialized size and hash code are memoized on the message, which relies on its field
 * values never changing after it is built.
 */
package bilibili.app.dynamic.v2;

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

/**
 * 官方投稿推荐卡
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.OfficialRcmdArchive}
 */
public final class OfficialRcmdArchive extends GeneratedMessage implements OfficialRcmdArchiveOrBuilder {

    /**
     * A fixed serial version, so Java serialization does not fall back to a class-structure hash
     * that would shift whenever members change.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded, before DEFAULT_INSTANCE is built; it checks the
        // protobuf runtime on the classpath against the one this class was written for, and a
        // mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", OfficialRcmdArchive.class.getName());
    }

    /**
     * Used only by Builder.buildPartial; the fields start at their initializer defaults and
     * buildPartial0 then overwrites those whose presence bit is set in the builder.
     */
    private OfficialRcmdArchive(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every string starts empty and every number and the
     * flag keep their zero defaults.
     */
    private OfficialRcmdArchive() {
        title_ = "";
        cover_ = "";
        coverRightText_ = "";
        descText1_ = "";
        descText2_ = "";
        reason_ = "";
        uri_ = "";
        name_ = "";
    }

    /**
     * Returns the message descriptor that DynamicOuterClass holds; reflection-based code such as
     * the superclass equals and mergeFrom(Message) reads fields through it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdArchive_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed; later calls return the already prepared table.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdArchive_fieldAccessorTable.ensureFieldAccessorsInitialized(OfficialRcmdArchive.class, OfficialRcmdArchive.Builder.class);
    }

    /**
     * Field 1 is written with tag 10, that is (1 << 3) | 2, because strings use length-delimited
     * wire type 2.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a representation cached by one
     * thread's getter is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local, so the instanceof test and the cast act on the same
        // object even if another thread swaps the representation meanwhile.
        Object ref = title_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        // Only a ByteString reaches this point, for example one stored by parsing; it is decoded
        // as UTF-8.
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; two threads racing here each
        // store an equal value.
        title_ = s;
        return s;
    }

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, which serialization can then reuse; a
            // following getTitle decodes them back, so alternating the two getters converts each
            // time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 2 uses tag 18, that is (2 << 3) | 2, for a length-delimited string.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
        // Same lazy decode-and-cache as getTitle, applied to cover_.
        Object ref = cover_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cover_ = s;
        return s;
    }

    /**
     * <pre>
     * 封面地址
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            // Same cache-the-bytes step as getTitleBytes, so the field afterwards holds a
            // ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 3 uses tag 26, that is (3 << 3) | 2.
     */
    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object coverRightText_ = "";

    /**
     * <pre>
     * 封面content
     * </pre>
     *
     * <code>string cover_right_text = 3;</code>
     * @return The coverRightText.
     */
    @Override
    public String getCoverRightText() {
        // Same lazy decode-and-cache as getTitle, applied to coverRightText_.
        Object ref = coverRightText_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverRightText_ = s;
        return s;
    }

    /**
     * <pre>
     * 封面content
     * </pre>
     *
     * <code>string cover_right_text = 3;</code>
     * @return The bytes for coverRightText.
     */
    @Override
    public ByteString getCoverRightTextBytes() {
        Object ref = coverRightText_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverRightText_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 4 uses tag 32, that is (4 << 3) | 0, since int32 is written as a varint (wire type 0).
     */
    public static final int DESC_ICON1_FIELD_NUMBER = 4;
    /**
     * Not volatile: a primitive that is assigned only during construction and never converted
     * afterwards.
     */
    private int descIcon1_ = 0;

    /**
     * <pre>
     * 下侧信息1的图标type
     * </pre>
     *
     * <code>int32 desc_icon1 = 4;</code>
     * @return The descIcon1.
     */
    @Override
    public int getDescIcon1() {
        // Returns 0 when the field was absent on the wire, which cannot be told apart from an
        // explicit 0.
        return descIcon1_;
    }

    /**
     * Field 5 uses tag 42, that is (5 << 3) | 2.
     */
    public static final int DESC_TEXT1_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object descText1_ = "";

    /**
     * <pre>
     * 下侧信息1的文字信息
     * </pre>
     *
     * <code>string desc_text1 = 5;</code>
     * @return The descText1.
     */
    @Override
    public String getDescText1() {
        // Same lazy decode-and-cache as getTitle, applied to descText1_.
        Object ref = descText1_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descText1_ = s;
        return s;
    }

    /**
     * <pre>
     * 下侧信息1的文字信息
     * </pre>
     *
     * <code>string desc_text1 = 5;</code>
     * @return The bytes for descText1.
     */
    @Override
    public ByteString getDescText1Bytes() {
        Object ref = descText1_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descText1_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 6 uses tag 48, that is (6 << 3) | 0, a varint.
     */
    public static final int DESC_ICON2_FIELD_NUMBER = 6;
    private int descIcon2_ = 0;

    /**
     * <pre>
     * 下侧信息2的图标type
     * </pre>
     *
     * <code>int32 desc_icon2 = 6;</code>
     * @return The descIcon2.
     */
    @Override
    public int getDescIcon2() {
        // Returns 0 both for an absent field and for an explicit 0.
        return descIcon2_;
    }

    /**
     * Field 7 uses tag 58, that is (7 << 3) | 2.
     */
    public static final int DESC_TEXT2_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object descText2_ = "";

    /**
     * <pre>
     * 下侧信息2文字
     * </pre>
     *
     * <code>string desc_text2 = 7;</code>
     * @return The descText2.
     */
    @Override
    public String getDescText2() {
        // Same lazy decode-and-cache as getTitle, applied to descText2_.
        Object ref = descText2_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        descText2_ = s;
        return s;
    }

    /**
     * <pre>
     * 下侧信息2文字
     * </pre>
     *
     * <code>string desc_text2 = 7;</code>
     * @return The bytes for descText2.
     */
    @Override
    public ByteString getDescText2Bytes() {
        Object ref = descText2_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descText2_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 8 uses tag 66, that is (8 << 3) | 2.
     */
    public static final int REASON_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";

    /**
     * <pre>
     * 状态文字
     * </pre>
     *
     * <code>string reason = 8;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Same lazy decode-and-cache as getTitle, applied to reason_.
        Object ref = reason_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
    }

    /**
     * <pre>
     * 状态文字
     * </pre>
     *
     * <code>string reason = 8;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 9 uses tag 72, that is (9 << 3) | 0; a bool is a one-byte varint.
     */
    public static final int SHOW_THREE_POINT_FIELD_NUMBER = 9;
    private boolean showThreePoint_ = false;

    /**
     * <pre>
     * 是否展示三点
     * </pre>
     *
     * <code>bool show_three_point = 9;</code>
     * @return The showThreePoint.
     */
    @Override
    public boolean getShowThreePoint() {
        // Returns false both when the field was absent and when it was sent as false.
        return showThreePoint_;
    }

    /**
     * Field 10 uses tag 82, that is (10 << 3) | 2.
     */
    public static final int URI_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    /**
     * <pre>
     * 落地页uri
     * </pre>
     *
     * <code>string uri = 10;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Same lazy decode-and-cache as getTitle, applied to uri_.
        Object ref = uri_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
    }

    /**
     * <pre>
     * 落地页uri
     * </pre>
     *
     * <code>string uri = 10;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 11 uses tag 88, that is (11 << 3) | 0, a varint.
     */
    public static final int AID_FIELD_NUMBER = 11;
    private long aid_ = 0L;

    /**
     * <pre>
     * 投稿关联aid
     * </pre>
     *
     * <code>int64 aid = 11;</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
        // Returns 0L when the field was absent.
        return aid_;
    }

    /**
     * Field 12 uses tag 96, that is (12 << 3) | 0.
     */
    public static final int MID_FIELD_NUMBER = 12;
    private long mid_ = 0L;

    /**
     * <pre>
     * 投稿关联mid
     * </pre>
     *
     * <code>int64 mid = 12;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
        // Returns 0L when the field was absent.
        return mid_;
    }

    /**
     * Field 13 uses tag 106, that is (13 << 3) | 2.
     */
    public static final int NAME_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <pre>
     * 投稿作者名字
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Same lazy decode-and-cache as getTitle, applied to name_.
        Object ref = name_;
        if (ref instanceof String) return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
    }

    /**
     * <pre>
     * 投稿作者名字
     * </pre>
     *
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else return (ByteString) ref;
    }

    /**
     * Field 14 uses tag 112, that is (14 << 3) | 0.
     */
    public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
    private long dynamicId_ = 0L;

    /**
     * <pre>
     * 关联的动态id
     * </pre>
     *
     * <code>int64 dynamic_id = 14;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
        // Returns 0L when the field was absent.
        return dynamicId_;
    }

    /**
     * Field 15 uses tag 120, that is (15 << 3) | 0, still a one-byte tag because it is below 128.
     */
    public static final int CID_FIELD_NUMBER = 15;
    private long cid_ = 0L;

    /**
     * <pre>
     * 投稿关联cid
     * </pre>
     *
     * <code>int64 cid = 15;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
        // Returns 0L when the field was absent.
        return cid_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; nothing here ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both comparisons see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 implicit presence: an empty string is not written at all. isStringEmpty tests
        // either representation without converting it.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // writeString accepts the String or ByteString form, so the field does not have to be
            // decoded or encoded first.
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(coverRightText_)) {
            GeneratedMessage.writeString(output, 3, coverRightText_);
        }
        if (descIcon1_ != 0) {
            // Negative int32 values are sign-extended and so take ten bytes as a varint; for
            // example -1 costs ten bytes plus the one-byte tag.
            output.writeInt32(4, descIcon1_);
        }
        if (!GeneratedMessage.isStringEmpty(descText1_)) {
            GeneratedMessage.writeString(output, 5, descText1_);
        }
        if (descIcon2_ != 0) {
            output.writeInt32(6, descIcon2_);
        }
        if (!GeneratedMessage.isStringEmpty(descText2_)) {
            GeneratedMessage.writeString(output, 7, descText2_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            GeneratedMessage.writeString(output, 8, reason_);
        }
        if (showThreePoint_ != false) {
            // Written only when true, because false is the default and is dropped.
            output.writeBool(9, showThreePoint_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 10, uri_);
        }
        if (aid_ != 0L) {
            // Zero is skipped; any other value, negatives included, is written as a varint of up
            // to ten bytes.
            output.writeInt64(11, aid_);
        }
        if (mid_ != 0L) {
            output.writeInt64(12, mid_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 13, name_);
        }
        if (dynamicId_ != 0L) {
            output.writeInt64(14, dynamicId_);
        }
        if (cid_ != 0L) {
            output.writeInt64(15, cid_);
        }
        // Unknown fields kept from parsing are written last, so a decode-then-encode round trip
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; the message does not change after building, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check below must match the matching check in writeTo exactly, or the size would
        // differ from the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // Counts the tag, the length varint and the UTF-8 bytes; a title of "abc" adds 1 + 1 +
            // 3 = 5.
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(coverRightText_)) {
            size += GeneratedMessage.computeStringSize(3, coverRightText_);
        }
        if (descIcon1_ != 0) {
            // For example descIcon1 = 300 adds one tag byte plus a two-byte varint, three in all.
            size += CodedOutputStream.computeInt32Size(4, descIcon1_);
        }
        if (!GeneratedMessage.isStringEmpty(descText1_)) {
            size += GeneratedMessage.computeStringSize(5, descText1_);
        }
        if (descIcon2_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, descIcon2_);
        }
        if (!GeneratedMessage.isStringEmpty(descText2_)) {
            size += GeneratedMessage.computeStringSize(7, descText2_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            size += GeneratedMessage.computeStringSize(8, reason_);
        }
        if (showThreePoint_ != false) {
            // A true flag adds two bytes: the tag 72 and the value 1.
            size += CodedOutputStream.computeBoolSize(9, showThreePoint_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(10, uri_);
        }
        if (aid_ != 0L) {
            // For example aid = 1 adds two bytes: the tag 88 and a one-byte varint.
            size += CodedOutputStream.computeInt64Size(11, aid_);
        }
        if (mid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, mid_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(13, name_);
        }
        if (dynamicId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, dynamicId_);
        }
        if (cid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, cid_);
        }
        // Adds the bytes of preserved unknown fields, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so that later calls, including those made while writing length-prefixed output,
        // return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself, so the field-by-field comparison can be skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfficialRcmdArchive)) {
            // For an object of another type the superclass comparison decides.
            return super.equals(obj);
        }
        OfficialRcmdArchive other = (OfficialRcmdArchive) obj;

        // Strings are compared after decoding, so a String on one side and a ByteString with the
        // same text on the other are equal; the calls may cache decoded values on both messages.
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getCover().equals(other.getCover())) return false;
        if (!getCoverRightText().equals(other.getCoverRightText())) return false;
        // Scalars compare by value; an absent field and an explicit zero are equal because neither
        // is tracked separately.
        if (getDescIcon1() != other.getDescIcon1()) return false;
        if (!getDescText1().equals(other.getDescText1())) return false;
        if (getDescIcon2() != other.getDescIcon2()) return false;
        if (!getDescText2().equals(other.getDescText2())) return false;
        if (!getReason().equals(other.getReason())) return false;
        if (getShowThreePoint() != other.getShowThreePoint()) return false;
        if (!getUri().equals(other.getUri())) return false;
        if (getAid() != other.getAid()) return false;
        if (getMid() != other.getMid()) return false;
        if (!getName().equals(other.getName())) return false;
        if (getDynamicId() != other.getDynamicId()) return false;
        if (getCid() != other.getCid()) return false;
        // Two messages with identical declared fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a message whose hash really works out to 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and for each field mixes in the field number times 37 and the value's
        // hash times 53, so equal values in different fields give different results.
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        // Uses the decoded String's hash, consistent with equals comparing decoded text.
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + COVER_RIGHT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getCoverRightText().hashCode();
        hash = (37 * hash) + DESC_ICON1_FIELD_NUMBER;
        // An int32 value goes into the hash unchanged.
        hash = (53 * hash) + getDescIcon1();
        hash = (37 * hash) + DESC_TEXT1_FIELD_NUMBER;
        hash = (53 * hash) + getDescText1().hashCode();
        hash = (37 * hash) + DESC_ICON2_FIELD_NUMBER;
        hash = (53 * hash) + getDescIcon2();
        hash = (37 * hash) + DESC_TEXT2_FIELD_NUMBER;
        hash = (53 * hash) + getDescText2().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + SHOW_THREE_POINT_FIELD_NUMBER;
        // Maps the boolean to a fixed int before mixing it in.
        hash = (53 * hash) + Internal.hashBoolean(getShowThreePoint());
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + AID_FIELD_NUMBER;
        // Folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(getAid());
        hash = (37 * hash) + MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMid());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DYNAMIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDynamicId());
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCid());
        // Unknown fields are hashed too, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored in the inherited cache read at the top of this method.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; malformed data, including a string field
     * whose bytes are not valid UTF-8, ends in InvalidProtocolBufferException.
     */
    public static OfficialRcmdArchive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to mergeFrom, which throws if it is null; this message
     * declares no extensions.
     */
    public static OfficialRcmdArchive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString that holds exactly one encoded message.
     */
    public static OfficialRcmdArchive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfficialRcmdArchive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message; the array must contain nothing else.
     */
    public static OfficialRcmdArchive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfficialRcmdArchive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfficialRcmdArchive parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so the caller sees the underlying
        // IOException rather than a wrapped one.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OfficialRcmdArchive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfficialRcmdArchive parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OfficialRcmdArchive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OfficialRcmdArchive parseFrom(CodedInputStream input) throws IOException {
        // Reads from an existing CodedInputStream, for example when this message is embedded in a
        // larger decode.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OfficialRcmdArchive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder holding all default values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is just an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OfficialRcmdArchive prototype) {
        // Copies only the prototype's non-default values, because mergeFrom skips empty strings,
        // zeros and false.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped for that one case.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is informed of changes through onChanged, which lets an enclosing builder
        // mark itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 官方投稿推荐卡
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.OfficialRcmdArchive}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements OfficialRcmdArchiveOrBuilder {

        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdArchive_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message uses, bound to both classes.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdArchive_fieldAccessorTable.ensureFieldAccessorsInitialized(OfficialRcmdArchive.class, OfficialRcmdArchive.Builder.class);
        }

        /**
         * Reached through newBuilder and toBuilder; all fields start at defaults and bitField0_ at
         * 0.
         */
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            // Used when this builder sits inside an enclosing builder that must hear of changes.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear drops unknown fields; the lines below reset every declared
            // field.
            super.clear();
            // Clearing all presence bits means a buildPartial right after clear copies nothing and
            // yields default values.
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            coverRightText_ = "";
            descIcon1_ = 0;
            descText1_ = "";
            descIcon2_ = 0;
            descText2_ = "";
            reason_ = "";
            showThreePoint_ = false;
            uri_ = "";
            aid_ = 0L;
            mid_ = 0L;
            name_ = "";
            dynamicId_ = 0L;
            cid_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdArchive_descriptor;
        }

        @Override
        public OfficialRcmdArchive getDefaultInstanceForType() {
            return OfficialRcmdArchive.getDefaultInstance();
        }

        @Override
        public OfficialRcmdArchive build() {
            // isInitialized returns true on every call here, so this never throws in practice and
            // behaves like buildPartial.
            OfficialRcmdArchive result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfficialRcmdArchive buildPartial() {
            // Example: after setTitle("x") and setAid(5) the bits are 0x401, so buildPartial0
            // copies title_ and aid_ and every other field keeps its default.
            OfficialRcmdArchive result = new OfficialRcmdArchive(this);
            // With no bits set there is nothing to copy, so the per-field checks are skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the superclass a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(OfficialRcmdArchive result) {
            // Snapshot of the presence bits; bit n-1 stands for field n, for example 0x400 for
            // field 11.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw object is shared as it is, String or ByteString; the message's getters
                // convert it later if needed.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.coverRightText_ = coverRightText_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Copied whenever the bit is set, even for a value of 0 set explicitly.
                result.descIcon1_ = descIcon1_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.descText1_ = descText1_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.descIcon2_ = descIcon2_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.descText2_ = descText2_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.reason_ = reason_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // Copies the flag when bit 0x100 (field 9) is set.
                result.showThreePoint_ = showThreePoint_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Copies aid when bit 0x400 (field 11) is set.
                result.aid_ = aid_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.mid_ = mid_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.dynamicId_ = dynamicId_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // Copies cid when bit 0x4000 (field 15), the highest bit used, is set.
                result.cid_ = cid_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below, which avoids reflection.
            if (other instanceof OfficialRcmdArchive) {
                return mergeFrom((OfficialRcmdArchive) other);
            } else {
                // Any other message is merged through the descriptor-based merge of the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfficialRcmdArchive other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == OfficialRcmdArchive.getDefaultInstance()) return this;
            // Decodes to test for emptiness but copies the raw field, so bytes are not converted
            // back and forth; an empty source string never clears a value already set here.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                // Notifies any parent builder that this one changed.
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCoverRightText().isEmpty()) {
                coverRightText_ = other.coverRightText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getDescIcon1() != 0) {
                // Scalars go through their setters, which set the presence bit and notify; a zero
                // in the source is not merged.
                setDescIcon1(other.getDescIcon1());
            }
            if (!other.getDescText1().isEmpty()) {
                descText1_ = other.descText1_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getDescIcon2() != 0) {
                setDescIcon2(other.getDescIcon2());
            }
            if (!other.getDescText2().isEmpty()) {
                descText2_ = other.descText2_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Only true is merged; a false in the source leaves this builder's flag as it is.
            if (other.getShowThreePoint() != false) {
                setShowThreePoint(other.getShowThreePoint());
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // A nonzero source aid replaces this builder's value.
            if (other.getAid() != 0L) {
                setAid(other.getAid());
            }
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.getDynamicId() != 0L) {
                setDynamicId(other.getDynamicId());
            }
            if (other.getCid() != 0L) {
                setCid(other.getCid());
            }
            // Unknown fields from the source are added to any this builder already has.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies once more at the end, even when no declared field changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Refuses a null registry up front instead of failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // the input.
                    int tag = input.readTag();
                    switch (tag) {
						// Tag 0 ends the loop: the input is exhausted.
						case 0:
						    done = true;
						    break;
						case 10:
						    {
						        // Rejects bytes that are not valid UTF-8 with
						        // InvalidProtocolBufferException; if the field appears twice, the
						        // later value wins.
						        title_ = input.readStringRequireUtf8();
						        // Marks field 1 present, even when the decoded string is empty.
						        bitField0_ |= 0x00000001;
						        break;
						    } // case 10
						case 18:
						    {
						        cover_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00000002;
						        break;
						    } // case 18
						case 26:
						    {
						        coverRightText_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00000004;
						        break;
						    } // case 26
						case 32:
						    {
						        // Reads a varint and keeps its low 32 bits, so a ten-byte negative
						        // decodes back to the original int.
						        descIcon1_ = input.readInt32();
						        bitField0_ |= 0x00000008;
						        break;
						    } // case 32
						case 42:
						    {
						        descText1_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00000010;
						        break;
						    } // case 42
						case 48:
						    {
						        // Varint read for field 6, tag 48.
						        descIcon2_ = input.readInt32();
						        bitField0_ |= 0x00000020;
						        break;
						    } // case 48
						case 58:
						    {
						        descText2_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00000040;
						        break;
						    } // case 58
						case 66:
						    {
						        reason_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00000080;
						        break;
						    } // case 66
						case 72:
						    {
						        // Any nonzero varint reads as true.
						        showThreePoint_ = input.readBool();
						        bitField0_ |= 0x00000100;
						        break;
						    } // case 72
						case 82:
						    {
						        uri_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00000200;
						        break;
						    } // case 82
						case 88:
						    {
						        // Reads the full 64-bit varint for field 11, tag 88.
						        aid_ = input.readInt64();
						        bitField0_ |= 0x00000400;
						        break;
						    } // case 88
						case 96:
						    {
						        mid_ = input.readInt64();
						        bitField0_ |= 0x00000800;
						        break;
						    } // case 96
						case 106:
						    {
						        name_ = input.readStringRequireUtf8();
						        bitField0_ |= 0x00001000;
						        break;
						    } // case 106
						case 112:
						    {
						        // Reads the varint for field 14, tag 112.
						        dynamicId_ = input.readInt64();
						        bitField0_ |= 0x00002000;
						        break;
						    } // case 112
						case 120:
						    {
						        cid_ = input.readInt64();
						        bitField0_ |= 0x00004000;
						        break;
						    } // case 120
						default:
						    {
						        // Unlisted tags are stored as unknown fields; this includes a
						        // known field number sent with another wire type, such as tag 8
						        // (field 1 as a varint).
						        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						            // parseUnknownField returns false on an end-group tag, which
						            // ends this message's part of the stream.
						            done = true;
						        // was an endgroup tag
						        }
						        break;
						    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException hidden inside the protobuf exception if there is one,
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so any parent sees the fields already read
                // before an error.
                onChanged();
            } // finally
            // Returns the same builder so calls can be chained.
            return this;
        }

        /**
         * Presence bits, one per field: 0x1 for field 1 up to 0x4000 for field 15; buildPartial0
         * copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, since a builder is not meant to be shared
         * between threads.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        public String getTitle() {
            // Same lazy decode as the message getter, caching the String in the builder field.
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
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            // Encodes a String value once and keeps the bytes in the builder field.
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
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(String value) {
            // Null is rejected; to reset the field use clearTitle.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            // Sets the presence bit even for an empty string, so buildPartial copies it; writeTo
            // still omits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's value and drops the bit, so a built message keeps
            // its default title.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the message never
            // holds an undecodable title.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cover_ = "";

        /**
         * <pre>
         * 封面地址
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return The cover.
         */
        public String getCover() {
            // Same lazy decode as getTitle, applied to cover_.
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
         * 封面地址
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * 封面地址
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(String value) {
            // Null is rejected; clearCover resets the field.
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
         * 封面地址
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Restores the default and clears bit 0x2.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面地址
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object coverRightText_ = "";

        /**
         * <pre>
         * 封面content
         * </pre>
         *
         * <code>string cover_right_text = 3;</code>
         * @return The coverRightText.
         */
        public String getCoverRightText() {
            // Same lazy decode as getTitle, applied to coverRightText_.
            Object ref = coverRightText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                coverRightText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封面content
         * </pre>
         *
         * <code>string cover_right_text = 3;</code>
         * @return The bytes for coverRightText.
         */
        public ByteString getCoverRightTextBytes() {
            Object ref = coverRightText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                coverRightText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 封面content
         * </pre>
         *
         * <code>string cover_right_text = 3;</code>
         * @param value The coverRightText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverRightText(String value) {
            // Null is rejected; clearCoverRightText resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            coverRightText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面content
         * </pre>
         *
         * <code>string cover_right_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverRightText() {
            // Restores the default and clears bit 0x4.
            coverRightText_ = getDefaultInstance().getCoverRightText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面content
         * </pre>
         *
         * <code>string cover_right_text = 3;</code>
         * @param value The bytes for coverRightText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverRightTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            coverRightText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 like every numeric field of a new builder.
         */
        private int descIcon1_;

        /**
         * <pre>
         * 下侧信息1的图标type
         * </pre>
         *
         * <code>int32 desc_icon1 = 4;</code>
         * @return The descIcon1.
         */
        @Override
        public int getDescIcon1() {
            return descIcon1_;
        }

        /**
         * <pre>
         * 下侧信息1的图标type
         * </pre>
         *
         * <code>int32 desc_icon1 = 4;</code>
         * @param value The descIcon1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescIcon1(int value) {
            // Setting 0 still sets bit 0x8, so the 0 is copied on build; it is still not
            // serialized.
            descIcon1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下侧信息1的图标type
         * </pre>
         *
         * <code>int32 desc_icon1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescIcon1() {
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            descIcon1_ = 0;
            onChanged();
            return this;
        }

        private Object descText1_ = "";

        /**
         * <pre>
         * 下侧信息1的文字信息
         * </pre>
         *
         * <code>string desc_text1 = 5;</code>
         * @return The descText1.
         */
        public String getDescText1() {
            // Same lazy decode as getTitle, applied to descText1_.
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

        /**
         * <pre>
         * 下侧信息1的文字信息
         * </pre>
         *
         * <code>string desc_text1 = 5;</code>
         * @return The bytes for descText1.
         */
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
         * <pre>
         * 下侧信息1的文字信息
         * </pre>
         *
         * <code>string desc_text1 = 5;</code>
         * @param value The descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1(String value) {
            // Null is rejected; clearDescText1 resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            descText1_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下侧信息1的文字信息
         * </pre>
         *
         * <code>string desc_text1 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText1() {
            // Restores the default and clears bit 0x10.
            descText1_ = getDefaultInstance().getDescText1();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下侧信息1的文字信息
         * </pre>
         *
         * <code>string desc_text1 = 5;</code>
         * @param value The bytes for descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            descText1_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int descIcon2_;

        /**
         * <pre>
         * 下侧信息2的图标type
         * </pre>
         *
         * <code>int32 desc_icon2 = 6;</code>
         * @return The descIcon2.
         */
        @Override
        public int getDescIcon2() {
            return descIcon2_;
        }

        /**
         * <pre>
         * 下侧信息2的图标type
         * </pre>
         *
         * <code>int32 desc_icon2 = 6;</code>
         * @param value The descIcon2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescIcon2(int value) {
            // Sets bit 0x20 for field 6, zero included.
            descIcon2_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下侧信息2的图标type
         * </pre>
         *
         * <code>int32 desc_icon2 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescIcon2() {
            // Clears bit 0x20 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            descIcon2_ = 0;
            onChanged();
            return this;
        }

        private Object descText2_ = "";

        /**
         * <pre>
         * 下侧信息2文字
         * </pre>
         *
         * <code>string desc_text2 = 7;</code>
         * @return The descText2.
         */
        public String getDescText2() {
            // Same lazy decode as getTitle, applied to descText2_.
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

        /**
         * <pre>
         * 下侧信息2文字
         * </pre>
         *
         * <code>string desc_text2 = 7;</code>
         * @return The bytes for descText2.
         */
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
         * <pre>
         * 下侧信息2文字
         * </pre>
         *
         * <code>string desc_text2 = 7;</code>
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(String value) {
            // Null is rejected; clearDescText2 resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            descText2_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下侧信息2文字
         * </pre>
         *
         * <code>string desc_text2 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            // Restores the default and clears bit 0x40.
            descText2_ = getDefaultInstance().getDescText2();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下侧信息2文字
         * </pre>
         *
         * <code>string desc_text2 = 7;</code>
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            descText2_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string reason = 8;</code>
         * @return The reason.
         */
        public String getReason() {
            // Same lazy decode as getTitle, applied to reason_.
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string reason = 8;</code>
         * @return The bytes for reason.
         */
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string reason = 8;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(String value) {
            // Null is rejected; clearReason resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string reason = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Restores the default and clears bit 0x80.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态文字
         * </pre>
         *
         * <code>string reason = 8;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private boolean showThreePoint_;

        /**
         * <pre>
         * 是否展示三点
         * </pre>
         *
         * <code>bool show_three_point = 9;</code>
         * @return The showThreePoint.
         */
        @Override
        public boolean getShowThreePoint() {
            return showThreePoint_;
        }

        /**
         * <pre>
         * 是否展示三点
         * </pre>
         *
         * <code>bool show_three_point = 9;</code>
         * @param value The showThreePoint to set.
         * @return This builder for chaining.
         */
        public Builder setShowThreePoint(boolean value) {
            // Sets bit 0x100 whether the value is true or false.
            showThreePoint_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否展示三点
         * </pre>
         *
         * <code>bool show_three_point = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowThreePoint() {
            // Clears bit 0x100 and restores false.
            bitField0_ = (bitField0_ & ~0x00000100);
            showThreePoint_ = false;
            onChanged();
            return this;
        }

        private Object uri_ = "";

        /**
         * <pre>
         * 落地页uri
         * </pre>
         *
         * <code>string uri = 10;</code>
         * @return The uri.
         */
        public String getUri() {
            // Same lazy decode as getTitle, applied to uri_.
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
         * 落地页uri
         * </pre>
         *
         * <code>string uri = 10;</code>
         * @return The bytes for uri.
         */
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
         * <pre>
         * 落地页uri
         * </pre>
         *
         * <code>string uri = 10;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(String value) {
            // Null is rejected; clearUri resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 落地页uri
         * </pre>
         *
         * <code>string uri = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Restores the default and clears bit 0x200.
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 落地页uri
         * </pre>
         *
         * <code>string uri = 10;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long aid_;

        /**
         * <pre>
         * 投稿关联aid
         * </pre>
         *
         * <code>int64 aid = 11;</code>
         * @return The aid.
         */
        @Override
        public long getAid() {
            return aid_;
        }

        /**
         * <pre>
         * 投稿关联aid
         * </pre>
         *
         * <code>int64 aid = 11;</code>
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            // Any long is accepted; sets bit 0x400.
            aid_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投稿关联aid
         * </pre>
         *
         * <code>int64 aid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            // Clears bit 0x400 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000400);
            aid_ = 0L;
            onChanged();
            return this;
        }

        private long mid_;

        /**
         * <pre>
         * 投稿关联mid
         * </pre>
         *
         * <code>int64 mid = 12;</code>
         * @return The mid.
         */
        @Override
        public long getMid() {
            return mid_;
        }

        /**
         * <pre>
         * 投稿关联mid
         * </pre>
         *
         * <code>int64 mid = 12;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            // Any long is accepted; sets bit 0x800.
            mid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投稿关联mid
         * </pre>
         *
         * <code>int64 mid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            // Clears bit 0x800 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000800);
            mid_ = 0L;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * 投稿作者名字
         * </pre>
         *
         * <code>string name = 13;</code>
         * @return The name.
         */
        public String getName() {
            // Same lazy decode as getTitle, applied to name_.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 投稿作者名字
         * </pre>
         *
         * <code>string name = 13;</code>
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 投稿作者名字
         * </pre>
         *
         * <code>string name = 13;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            // Null is rejected; clearName resets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投稿作者名字
         * </pre>
         *
         * <code>string name = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Restores the default and clears bit 0x1000.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投稿作者名字
         * </pre>
         *
         * <code>string name = 13;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private long dynamicId_;

        /**
         * <pre>
         * 关联的动态id
         * </pre>
         *
         * <code>int64 dynamic_id = 14;</code>
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * <pre>
         * 关联的动态id
         * </pre>
         *
         * <code>int64 dynamic_id = 14;</code>
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(long value) {
            // Any long is accepted; sets bit 0x2000.
            dynamicId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关联的动态id
         * </pre>
         *
         * <code>int64 dynamic_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            // Clears bit 0x2000 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00002000);
            dynamicId_ = 0L;
            onChanged();
            return this;
        }

        private long cid_;

        /**
         * <pre>
         * 投稿关联cid
         * </pre>
         *
         * <code>int64 cid = 15;</code>
         * @return The cid.
         */
        @Override
        public long getCid() {
            return cid_;
        }

        /**
         * <pre>
         * 投稿关联cid
         * </pre>
         *
         * <code>int64 cid = 15;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            // Any long is accepted; sets bit 0x4000.
            cid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 投稿关联cid
         * </pre>
         *
         * <code>int64 cid = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            // Clears bit 0x4000 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00004000);
            cid_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared all-default message; newBuilder, toBuilder and the clear methods all rely on it.
     */
    private static final OfficialRcmdArchive DEFAULT_INSTANCE;
    static {
        // Static initializers run in source order, so this runs after the runtime check and before
        // PARSER exists.
        DEFAULT_INSTANCE = new OfficialRcmdArchive();
    }

    /**
     * Returns the one shared instance; mergeFrom compares against it by identity.
     */
    public static OfficialRcmdArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload; it keeps no state between calls, so one
     * instance serves all callers.
     */
    private static final Parser<OfficialRcmdArchive> PARSER = new AbstractParser<OfficialRcmdArchive>() {

        @Override
        public OfficialRcmdArchive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from its own fresh builder.
            Builder builder = newBuilder();
            try {
                // Fills the builder field by field until the end of input or an end-group tag.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into the same exception type as other parse failures, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no required-field check runs here; callers
            // that need one apply it themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for reading delimited streams or nested messages.
     */
    public static Parser<OfficialRcmdArchive> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfficialRcmdArchive> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public OfficialRcmdArchive getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }
}
