/*
 * Holds one immutable protobuf message of seventeen fields (nine strings, one nested VideoBadge,
 * two booleans and five 64-bit integers) together with a mutable Builder that creates or edits it.
 * Input arrives through the static parseFrom methods, which all route through PARSER into
 * Builder.mergeFrom(CodedInputStream). Output leaves through writeTo, which emits each non-default
 * field in field-number order after getSerializedSize has sized it. The Builder records every
 * field it has assigned in its own bitField0_, and buildPartial copies only those fields into a
 * fresh message; in the message itself only the badge keeps a presence bit. String fields on both
 * sides hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was
 * last requested.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynCourBatch}
 */
public final class MdlDynCourBatch extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynCourBatch)
        MdlDynCourBatchOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used in the message. It records whether badge was set, so hasBadge can tell
     * an absent badge apart from one equal to VideoBadge's default instance. The scalar and string
     * fields have no presence bits here.
     */
    private int bitField0_;

    static {
        // Runs at class load, textually before the static block that creates DEFAULT_INSTANCE, and
        // asks the protobuf runtime to confirm it is compatible with the 4.31.1 API this class is
        // written against. An incompatible runtime throws here, so no instance is created against
        // it.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MdlDynCourBatch.class.getName());
    }

    // Use MdlDynCourBatch.newBuilder() to construct.
    private MdlDynCourBatch(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial. The field initializers still run, so any field that
        // buildPartial0 does not copy keeps its default of "", false, 0L or null.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every string starts as the empty String rather than
     * a ByteString, which is what isStringEmpty and the getters see on the default instance.
     */
    private MdlDynCourBatch() {
        title_ = "";
        cover_ = "";
        uri_ = "";
        text1_ = "";
        text2_ = "";
        playIcon_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by DynamicOuterClass. Reflection, the superclass equals fallback
        // and hashCode all rely on it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourBatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. After that, reflective get and set calls map onto the getters and
        // setters below.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourBatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MdlDynCourBatch.class, MdlDynCourBatch.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Each one goes into the tag written by writeTo and
     * matched by Builder.mergeFrom, and hashCode mixes them in too, so changing one breaks
     * compatibility with data already encoded.
     */
    public static final int TITLE_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // A ByteString is decoded once, and the resulting String replaces it, so later calls
        // return it without decoding again.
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
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes. For example, "abc" becomes a 3-byte
            // ByteString. A later getTitle call decodes those bytes again, so calls that alternate
            // between the two getters keep converting.
            ByteString b = ByteString.copyFromUtf8(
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
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        // Uses the same String/ByteString caching as getTitle. equals and hashCode go through the
        // String getters, so the cached form never affects comparison.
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
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        Object ref = cover_;
        // Caches the encoded form, which writeTo and getSerializedSize can then use directly
        // through isStringEmpty and writeString.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URI_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    /**
     * <code>string uri = 3;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Same lazy decoding as getTitle. Parsing always stores a String here, so a ByteString
        // only appears after getUriBytes or a builder setUriBytes.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * <code>string uri = 3;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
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

    public static final int TEXT_1_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object text1_ = "";

    /**
     * <code>string text_1 = 4;</code>
     *
     * @return The text1.
     */
    @Override
    public String getText1() {
        // Same lazy decoding as getTitle, applied to field 4.
        Object ref = text1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text1_ = s;
            return s;
        }
    }

    /**
     * <code>string text_1 = 4;</code>
     *
     * @return The bytes for text1.
     */
    @Override
    public ByteString
    getText1Bytes() {
        Object ref = text1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_2_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object text2_ = "";

    /**
     * <code>string text_2 = 5;</code>
     *
     * @return The text2.
     */
    @Override
    public String getText2() {
        // Same lazy decoding as getTitle, applied to field 5.
        Object ref = text2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text2_ = s;
            return s;
        }
    }

    /**
     * <code>string text_2 = 5;</code>
     *
     * @return The bytes for text2.
     */
    @Override
    public ByteString
    getText2Bytes() {
        Object ref = text2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGE_FIELD_NUMBER = 6;
    /**
     * Stays null until the builder supplies a badge. The getters substitute
     * VideoBadge.getDefaultInstance(), so callers never receive null, and hasBadge is the only way
     * to tell the two cases apart.
     */
    private VideoBadge badge_;

    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     *
     * @return Whether the badge field is set.
     */
    @Override
    public boolean hasBadge() {
        // Bit 0x1 here corresponds to bit 0x20 in the Builder; buildPartial0 translates one into
        // the other.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     *
     * @return The badge.
     */
    @Override
    public VideoBadge getBadge() {
        return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
     */
    @Override
    public VideoBadgeOrBuilder getBadgeOrBuilder() {
        // The message is immutable, so its own VideoBadge serves as the read-only view; there is
        // no nested builder on this side.
        return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
    }

    public static final int PLAY_ICON_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private volatile Object playIcon_ = "";

    /**
     * <code>string play_icon = 7;</code>
     *
     * @return The playIcon.
     */
    @Override
    public String getPlayIcon() {
        // Same lazy decoding as getTitle, applied to field 7.
        Object ref = playIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playIcon_ = s;
            return s;
        }
    }

    /**
     * <code>string play_icon = 7;</code>
     *
     * @return The bytes for playIcon.
     */
    @Override
    public ByteString
    getPlayIconBytes() {
        Object ref = playIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            playIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_PLAY_FIELD_NUMBER = 8;
    /**
     * A scalar with no presence bit, so false is both the default and the value that writeTo
     * leaves out. A received false is therefore indistinguishable from an absent field.
     */
    private boolean canPlay_ = false;

    /**
     * <code>bool can_play = 8;</code>
     *
     * @return The canPlay.
     */
    @Override
    public boolean getCanPlay() {
        return canPlay_;
    }

    public static final int IS_PREVIEW_FIELD_NUMBER = 9;
    /**
     * Follows the same implicit-presence rule as canPlay_: only true reaches the wire.
     */
    private boolean isPreview_ = false;

    /**
     * <code>bool is_preview = 9;</code>
     *
     * @return The isPreview.
     */
    @Override
    public boolean getIsPreview() {
        return isPreview_;
    }

    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object coverLeftText1_ = "";

    /**
     * <code>string cover_left_text_1 = 10;</code>
     *
     * @return The coverLeftText1.
     */
    @Override
    public String getCoverLeftText1() {
        // Same lazy decoding as getTitle. The three cover-left texts are independent fields 10 to
        // 12, each with its own Builder bit.
        Object ref = coverLeftText1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coverLeftText1_ = s;
            return s;
        }
    }

    /**
     * <code>string cover_left_text_1 = 10;</code>
     *
     * @return The bytes for coverLeftText1.
     */
    @Override
    public ByteString
    getCoverLeftText1Bytes() {
        Object ref = coverLeftText1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            coverLeftText1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 11;

    @SuppressWarnings("serial")
    private volatile Object coverLeftText2_ = "";

    /**
     * <code>string cover_left_text_2 = 11;</code>
     *
     * @return The coverLeftText2.
     */
    @Override
    public String getCoverLeftText2() {
        Object ref = coverLeftText2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coverLeftText2_ = s;
            return s;
        }
    }

    /**
     * <code>string cover_left_text_2 = 11;</code>
     *
     * @return The bytes for coverLeftText2.
     */
    @Override
    public ByteString
    getCoverLeftText2Bytes() {
        Object ref = coverLeftText2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            coverLeftText2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")
    private volatile Object coverLeftText3_ = "";

    /**
     * <code>string cover_left_text_3 = 12;</code>
     *
     * @return The coverLeftText3.
     */
    @Override
    public String getCoverLeftText3() {
        Object ref = coverLeftText3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coverLeftText3_ = s;
            return s;
        }
    }

    /**
     * <code>string cover_left_text_3 = 12;</code>
     *
     * @return The bytes for coverLeftText3.
     */
    @Override
    public ByteString
    getCoverLeftText3Bytes() {
        Object ref = coverLeftText3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            coverLeftText3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVID_FIELD_NUMBER = 13;
    /**
     * Stored as a plain long. 0L means absent on the wire, so an explicit 0 cannot be told apart
     * from a value that was never set.
     */
    private long avid_ = 0L;

    /**
     * <code>int64 avid = 13;</code>
     *
     * @return The avid.
     */
    @Override
    public long getAvid() {
        return avid_;
    }

    public static final int CID_FIELD_NUMBER = 14;
    private long cid_ = 0L;

    /**
     * <code>int64 cid = 14;</code>
     *
     * @return The cid.
     */
    @Override
    public long getCid() {
        return cid_;
    }

    public static final int EPID_FIELD_NUMBER = 15;
    /**
     * Same implicit-presence rule as avid_, with field number 15.
     */
    private long epid_ = 0L;

    /**
     * <code>int64 epid = 15;</code>
     *
     * @return The epid.
     */
    @Override
    public long getEpid() {
        return epid_;
    }

    public static final int DURATION_FIELD_NUMBER = 16;
    /**
     * Same implicit-presence rule. Its field number 16 is the first in this message whose tag
     * needs two varint bytes on the wire.
     */
    private long duration_ = 0L;

    /**
     * <code>int64 duration = 16;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int SEASON_ID_FIELD_NUMBER = 17;
    /**
     * Field 17 is the highest field number and the last field written by writeTo.
     */
    private long seasonId_ = 0L;

    /**
     * <code>int64 season_id = 17;</code>
     *
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    /**
     * Holds -1 while not yet computed, 1 for true and 0 for false. No required fields are checked,
     * so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caching the result lets build() and parsers call this repeatedly at no cost.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when non-default. For
        // example, a message whose only set field is title "abc" encodes as 0x0A 0x03 followed by
        // the three bytes of the text. isStringEmpty accepts either the String or the ByteString
        // form.
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        if (!isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 3, uri_);
        }
        if (!isStringEmpty(text1_)) {
            GeneratedMessage.writeString(output, 4, text1_);
        }
        if (!isStringEmpty(text2_)) {
            GeneratedMessage.writeString(output, 5, text2_);
        }
        // The badge is written whenever its presence bit is set, even when it equals the default
        // instance; it then encodes as tag 0x32 plus a zero length, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getBadge());
        }
        if (!isStringEmpty(playIcon_)) {
            GeneratedMessage.writeString(output, 7, playIcon_);
        }
        // A bool takes 2 bytes, the tag and a single varint byte of 1.
        if (canPlay_ != false) {
            output.writeBool(8, canPlay_);
        }
        if (isPreview_ != false) {
            output.writeBool(9, isPreview_);
        }
        if (!isStringEmpty(coverLeftText1_)) {
            GeneratedMessage.writeString(output, 10, coverLeftText1_);
        }
        if (!isStringEmpty(coverLeftText2_)) {
            GeneratedMessage.writeString(output, 11, coverLeftText2_);
        }
        if (!isStringEmpty(coverLeftText3_)) {
            GeneratedMessage.writeString(output, 12, coverLeftText3_);
        }
        // int64 values go out as varints. For example, 300 takes 2 bytes after its 1-byte tag 104,
        // while any negative value takes the full 10 bytes.
        if (avid_ != 0L) {
            output.writeInt64(13, avid_);
        }
        if (cid_ != 0L) {
            output.writeInt64(14, cid_);
        }
        if (epid_ != 0L) {
            output.writeInt64(15, epid_);
        }
        // Field 16 produces tag 128, which needs two varint bytes (0x80 0x01), so this entry costs
        // at least 3 bytes.
        if (duration_ != 0L) {
            output.writeInt64(16, duration_);
        }
        if (seasonId_ != 0L) {
            output.writeInt64(17, seasonId_);
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know survive a parse-and-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is cached after the first call; the message never changes,
        // so the value stays valid. Nested writers call this to emit the length prefix, so it must
        // match exactly what writeTo produces.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string entry counts tag, length varint and UTF-8 bytes. For example, title "abc"
        // gives 1 + 1 + 3 = 5 bytes.
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (!isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(3, uri_);
        }
        if (!isStringEmpty(text1_)) {
            size += GeneratedMessage.computeStringSize(4, text1_);
        }
        if (!isStringEmpty(text2_)) {
            size += GeneratedMessage.computeStringSize(5, text2_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length varint and the badge's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(6, getBadge());
        }
        if (!isStringEmpty(playIcon_)) {
            size += GeneratedMessage.computeStringSize(7, playIcon_);
        }
        if (canPlay_ != false) {
            size += CodedOutputStream.computeBoolSize(8, canPlay_);
        }
        if (isPreview_ != false) {
            size += CodedOutputStream.computeBoolSize(9, isPreview_);
        }
        if (!isStringEmpty(coverLeftText1_)) {
            size += GeneratedMessage.computeStringSize(10, coverLeftText1_);
        }
        if (!isStringEmpty(coverLeftText2_)) {
            size += GeneratedMessage.computeStringSize(11, coverLeftText2_);
        }
        if (!isStringEmpty(coverLeftText3_)) {
            size += GeneratedMessage.computeStringSize(12, coverLeftText3_);
        }
        if (avid_ != 0L) {
            // Each entry counts the tag and the varint. For example, avid 300 gives 1 + 2 = 3, and
            // a negative avid gives 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(13, avid_);
        }
        if (cid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, cid_);
        }
        if (epid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, epid_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, duration_);
        }
        if (seasonId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, seasonId_);
        }
        // Unknown fields are included so the size agrees with the bytes writeTo emits for them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the whole field-by-field walk.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass's descriptor-based comparison rather than
        // returning false directly.
        if (!(obj instanceof MdlDynCourBatch)) {
            return super.equals(obj);
        }
        MdlDynCourBatch other = (MdlDynCourBatch) obj;

        // Strings are compared through their getters, so a String on one side still matches an
        // equal ByteString on the other.
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getCover().equals(other.getCover())) return false;
        if (!getUri().equals(other.getUri())) return false;
        if (!getText1().equals(other.getText1())) return false;
        if (!getText2().equals(other.getText2())) return false;
        // Presence is compared first. An unset badge and one set to the default instance read the
        // same through getBadge but are unequal here, matching how writeTo treats them
        // differently.
        if (hasBadge() != other.hasBadge()) return false;
        if (hasBadge()) {
            if (!getBadge()
                    .equals(other.getBadge())) return false;
        }
        if (!getPlayIcon().equals(other.getPlayIcon())) return false;
        // The scalars compare by value only, because the message keeps no presence bits for them.
        if (getCanPlay()
                != other.getCanPlay()) return false;
        if (getIsPreview()
                != other.getIsPreview()) return false;
        if (!getCoverLeftText1().equals(other.getCoverLeftText1())) return false;
        if (!getCoverLeftText2().equals(other.getCoverLeftText2())) return false;
        if (!getCoverLeftText3().equals(other.getCoverLeftText3())) return false;
        if (getAvid()
                != other.getAvid()) return false;
        if (getCid()
                != other.getCid()) return false;
        if (getEpid()
                != other.getEpid()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getSeasonId()
                != other.getSeasonId()) return false;
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recalculated on each
        // call. Caching is sound because the message never changes after it is built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash goes in first, then each field as its number and then its value.
        // Equal values in different fields therefore contribute differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + TEXT_1_FIELD_NUMBER;
        hash = (53 * hash) + getText1().hashCode();
        hash = (37 * hash) + TEXT_2_FIELD_NUMBER;
        hash = (53 * hash) + getText2().hashCode();
        // An unset badge adds nothing to the hash, which is consistent with equals treating
        // presence as part of the value.
        if (hasBadge()) {
            hash = (37 * hash) + BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getBadge().hashCode();
        }
        hash = (37 * hash) + PLAY_ICON_FIELD_NUMBER;
        hash = (53 * hash) + getPlayIcon().hashCode();
        hash = (37 * hash) + CAN_PLAY_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 or 1237, the same values as Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getCanPlay());
        hash = (37 * hash) + IS_PREVIEW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreview());
        hash = (37 * hash) + COVER_LEFT_TEXT_1_FIELD_NUMBER;
        hash = (53 * hash) + getCoverLeftText1().hashCode();
        hash = (37 * hash) + COVER_LEFT_TEXT_2_FIELD_NUMBER;
        hash = (53 * hash) + getCoverLeftText2().hashCode();
        hash = (37 * hash) + COVER_LEFT_TEXT_3_FIELD_NUMBER;
        hash = (53 * hash) + getCoverLeftText3().hashCode();
        hash = (37 * hash) + AVID_FIELD_NUMBER;
        // Internal.hashLong folds the upper 32 bits into the lower 32 bits, as Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getAvid());
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCid());
        hash = (37 * hash) + EPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEpid());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSeasonId());
        // Unknown fields are hashed last, so messages that equals separates by unknown fields
        // usually hash apart as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MdlDynCourBatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER. On malformed input the parser throws
        // InvalidProtocolBufferException with the partly read message attached to it.
        return PARSER.parseFrom(data);
    }

    public static MdlDynCourBatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the nested badge parse; Builder.mergeFrom rejects a
        // null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynCourBatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynCourBatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynCourBatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynCourBatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynCourBatch parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets genuine stream failures surface as IOException rather than
        // wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MdlDynCourBatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdlDynCourBatch parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written one
        // after another can be read back in turn. At a clean end of stream it returns null instead
        // of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MdlDynCourBatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdlDynCourBatch parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of a caller-owned CodedInputStream up to its end or an
        // end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static MdlDynCourBatch parseFrom(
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

    public static Builder newBuilder() {
        // Every fresh builder starts from the default instance. toBuilder recognizes
        // DEFAULT_INSTANCE and skips the merge, because there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MdlDynCourBatch prototype) {
        // Only the prototype's non-default fields are copied, following the rules of
        // Builder.mergeFrom(MdlDynCourBatch).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Other instances are merged into an empty builder, so the builder's bits end up set only
        // for the non-default fields of this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder. The parent is notified through
        // onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynCourBatch}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynCourBatch)
            MdlDynCourBatchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourBatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective writes land in the
            // builder's fields.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourBatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MdlDynCourBatch.class,
                            MdlDynCourBatch.Builder.class);
        }

        // Construct using MdlDynCourBatch.newBuilder()
        private Builder() {
            // A builder made here has no parent, so its onChanged calls notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to the superclass receives change notifications from onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library flag forces the badge's nested builder into existence up front.
            // Otherwise it is created lazily by getBadgeBuilder, by mergeBadge or by the parse of
            // a badge tag.
            if (MdlDynCourBatch.alwaysUseFieldBuilders) {
                internalGetBadgeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits, so a following
            // buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            uri_ = "";
            text1_ = "";
            text2_ = "";
            badge_ = null;
            // Disposing detaches the nested builder from this parent, so edits through a
            // VideoBadge.Builder obtained earlier no longer reach this builder.
            if (badgeBuilder_ != null) {
                badgeBuilder_.dispose();
                badgeBuilder_ = null;
            }
            playIcon_ = "";
            canPlay_ = false;
            isPreview_ = false;
            coverLeftText1_ = "";
            coverLeftText2_ = "";
            coverLeftText3_ = "";
            avid_ = 0L;
            cid_ = 0L;
            epid_ = 0L;
            duration_ = 0L;
            seasonId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynCourBatch_descriptor;
        }

        @Override
        public MdlDynCourBatch getDefaultInstanceForType() {
            return MdlDynCourBatch.getDefaultInstance();
        }

        @Override
        public MdlDynCourBatch build() {
            // isInitialized always returns true for this type, so the exception branch below is
            // never reached, but build keeps the usual check-then-return shape.
            MdlDynCourBatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MdlDynCourBatch buildPartial() {
            // The new message starts with all defaults from its field initializers.
            MdlDynCourBatch result = new MdlDynCourBatch(this);
            // When no bit is set, nothing has been assigned since the last clear, so the defaults
            // already match and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the library mark this builder as clean, so later edits again notify a
            // parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(MdlDynCourBatch result) {
            // Builder bits 0x1 to 0x10000 map in order onto fields 1 to 17, and only fields whose
            // bit is set are copied. For example, after setTitle and setBadge the bits are 0x21,
            // so title_ and badge_ are copied and the message gets its own bit 0x1.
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
                result.text1_ = text1_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.text2_ = text2_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // When a nested builder exists, its build() is used so that edits made through
                // getBadgeBuilder are captured; otherwise the stored message is shared as is.
                result.badge_ = badgeBuilder_ == null
                        ? badge_ : badgeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.playIcon_ = playIcon_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.canPlay_ = canPlay_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isPreview_ = isPreview_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.coverLeftText1_ = coverLeftText1_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.coverLeftText2_ = coverLeftText2_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.coverLeftText3_ = coverLeftText3_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.avid_ = avid_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.cid_ = cid_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.epid_ = epid_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.seasonId_ = seasonId_;
            }
            // OR-ing into the result leaves any existing bits untouched; the result is fresh from
            // buildPartial, so it starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type fall back to the library's reflective, field-by-field
            // merge.
            if (other instanceof MdlDynCourBatch) {
                return mergeFrom((MdlDynCourBatch) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MdlDynCourBatch other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == MdlDynCourBatch.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so an empty string in other never clears a value
            // already held here. The stored object is shared directly, whether it is a String or a
            // ByteString, with no conversion.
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
            if (!other.getText1().isEmpty()) {
                text1_ = other.text1_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getText2().isEmpty()) {
                text2_ = other.text2_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // A set badge merges into the existing one rather than replacing it; see mergeBadge.
            if (other.hasBadge()) {
                mergeBadge(other.getBadge());
            }
            if (!other.getPlayIcon().isEmpty()) {
                playIcon_ = other.playIcon_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Scalars follow the same rule: false and 0L in other count as unset and leave this
            // builder's values alone. The setters also set the matching bits.
            if (other.getCanPlay() != false) {
                setCanPlay(other.getCanPlay());
            }
            if (other.getIsPreview() != false) {
                setIsPreview(other.getIsPreview());
            }
            if (!other.getCoverLeftText1().isEmpty()) {
                coverLeftText1_ = other.coverLeftText1_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getCoverLeftText2().isEmpty()) {
                coverLeftText2_ = other.coverLeftText2_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getCoverLeftText3().isEmpty()) {
                coverLeftText3_ = other.coverLeftText3_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getAvid() != 0L) {
                setAvid(other.getAvid());
            }
            if (other.getCid() != 0L) {
                setCid(other.getCid());
            }
            if (other.getEpid() != 0L) {
                setEpid(other.getEpid());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getSeasonId() != 0L) {
                setSeasonId(other.getSeasonId());
            }
            // Unknown fields from other are merged into this builder's set, so they are written
            // out again by the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each case value is
                    // the field number shifted left by 3 OR-ed with the wire type: 10 = (1<<3)|2
                    // for the length-delimited title, and 136 = (17<<3)|0 for the varint
                    // season_id.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed string is always stored as a valid
                            // String. If a string field appears twice in the input, the later
                            // occurrence overwrites the earlier one.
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
                            text1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            text2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // The badge is read into the nested builder, so a second badge
                            // occurrence in the input merges into the first rather than replacing
                            // it.
                            input.readMessage(
                                    internalGetBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            playIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // readBool reads a varint and treats any nonzero value as true. For
                            // example, tag 64 followed by 0x01 sets canPlay_ to true.
                            canPlay_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            isPreview_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            coverLeftText1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            coverLeftText2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            coverLeftText3_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            // readInt64 reads a varint of up to 10 bytes. A negative value arrives
                            // in that 10-byte two's-complement form and comes back as the same
                            // long.
                            avid_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            cid_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            epid_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            // On the wire the tag takes two bytes, 0x80 0x01, but readTag returns
                            // it already decoded as the int 128.
                            duration_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            seasonId_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        default: {
                            // parseUnknownField keeps any unrecognized tag in the unknown-field
                            // set, so writeTo can emit it again. It returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the failure came from the stream
                // itself, instead of the wrapping protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // that were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field, from 0x1 for title to 0x10000 for season_id. Setters and parse
         * cases set the bits, clear methods and clear() remove them, and buildPartial0 reads them.
         * Bit 0x20 doubles as the badge presence flag.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile. Access to a builder is
         * unsynchronized, so it should stay within one thread at a time.
         */
        private Object title_ = "";

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Same caching as the message getter, with the instanceof test inverted.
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
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // leaves empty strings out.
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
            // Restores "" and clears bit 0x1, so buildPartial0 skips the title and the built
            // message keeps its initial empty string.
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
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only decodable bytes are ever stored.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual String/ByteString storage as title_, tracked by bit 0x2.
         */
        private Object cover_ = "";

        /**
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
         * <code>string cover = 2;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            // Bit 0x2 makes buildPartial0 copy the cover into the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string cover = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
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
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x4.
         */
        private Object uri_ = "";

        /**
         * <code>string uri = 3;</code>
         *
         * @return The uri.
         */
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

        /**
         * <code>string uri = 3;</code>
         *
         * @return The bytes for uri.
         */
        public ByteString
        getUriBytes() {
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
         * <code>string uri = 3;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 3;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, once, so later calls to getUri can decode without
            // failing.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x8.
         */
        private Object text1_ = "";

        /**
         * <code>string text_1 = 4;</code>
         *
         * @return The text1.
         */
        public String getText1() {
            Object ref = text1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text_1 = 4;</code>
         *
         * @return The bytes for text1.
         */
        public ByteString
        getText1Bytes() {
            Object ref = text1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text_1 = 4;</code>
         *
         * @param value The text1 to set.
         * @return This builder for chaining.
         */
        public Builder setText1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string text_1 = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText1() {
            text1_ = getDefaultInstance().getText1();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string text_1 = 4;</code>
         *
         * @param value The bytes for text1 to set.
         * @return This builder for chaining.
         */
        public Builder setText1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            text1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x10.
         */
        private Object text2_ = "";

        /**
         * <code>string text_2 = 5;</code>
         *
         * @return The text2.
         */
        public String getText2() {
            Object ref = text2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string text_2 = 5;</code>
         *
         * @return The bytes for text2.
         */
        public ByteString
        getText2Bytes() {
            Object ref = text2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string text_2 = 5;</code>
         *
         * @param value The text2 to set.
         * @return This builder for chaining.
         */
        public Builder setText2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string text_2 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText2() {
            text2_ = getDefaultInstance().getText2();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string text_2 = 5;</code>
         *
         * @param value The bytes for text2 to set.
         * @return This builder for chaining.
         */
        public Builder setText2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            text2_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Exactly one of badge_ and badgeBuilder_ holds the value. Once the nested builder exists,
         * badge_ is set to null, and every read and write goes through badgeBuilder_.
         */
        private VideoBadge badge_;
        private SingleFieldBuilder<
                VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder> badgeBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         *
         * @return Whether the badge field is set.
         */
        public boolean hasBadge() {
            // Unlike the string bits, this bit is also what the built message reports through
            // hasBadge, after buildPartial0 maps it to 0x1.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         *
         * @return The badge.
         */
        public VideoBadge getBadge() {
            // Reads from whichever holder is active. Through the nested builder this returns its
            // current message, built from its pending edits.
            if (badgeBuilder_ == null) {
                return badge_ == null
                        ? VideoBadge.getDefaultInstance() : badge_;
            } else {
                return badgeBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder setBadge(VideoBadge value) {
            // Null is rejected here on the direct path. On the nested-builder path
            // SingleFieldBuilder.setMessage rejects null itself.
            if (badgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                badge_ = value;
            } else {
                badgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder setBadge(
                VideoBadge.Builder builderForValue) {
            if (badgeBuilder_ == null) {
                // The given builder is built immediately, so edits made to builderForValue
                // afterwards are not reflected here.
                badge_ = builderForValue.build();
            } else {
                badgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder mergeBadge(VideoBadge value) {
            if (badgeBuilder_ == null) {
                // When a non-default badge is already held, the incoming one is merged into it
                // field by field through the nested builder; otherwise it simply replaces the
                // stored value. For example, an existing badge with one field set, merged with one
                // that sets another field, ends up with both.
                if (((bitField0_ & 0x00000020) != 0) &&
                        badge_ != null &&
                        badge_ != VideoBadge.getDefaultInstance()) {
                    // getBadgeBuilder creates the nested builder and moves the current badge into
                    // it, so from this point badge_ is null.
                    getBadgeBuilder().mergeFrom(value);
                } else {
                    badge_ = value;
                }
            } else {
                badgeBuilder_.mergeFrom(value);
            }
            if (badge_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public Builder clearBadge() {
            // Clears the bit and both holders, so getBadge falls back to the default instance and
            // the built message reports no badge.
            bitField0_ = (bitField0_ & ~0x00000020);
            badge_ = null;
            if (badgeBuilder_ != null) {
                badgeBuilder_.dispose();
                badgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public VideoBadge.Builder getBadgeBuilder() {
            // Marks the badge as present before returning the nested builder. Calling this alone,
            // with no edits, still makes the built message report hasBadge and write an empty
            // badge.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetBadgeFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        public VideoBadgeOrBuilder getBadgeOrBuilder() {
            if (badgeBuilder_ != null) {
                // Returns a live view while the nested builder exists, so the result reflects
                // later edits made through getBadgeBuilder.
                return badgeBuilder_.getMessageOrBuilder();
            } else {
                return badge_ == null ?
                        VideoBadge.getDefaultInstance() : badge_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VideoBadge badge = 6;</code>
         */
        private SingleFieldBuilder<
                VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
            if (badgeBuilder_ == null) {
                // The nested builder starts from the current badge, or from the default instance,
                // and uses this builder as its parent so that nested edits call onChanged here. It
                // also inherits the clean state of this builder.
                badgeBuilder_ = new SingleFieldBuilder<
                        VideoBadge, VideoBadge.Builder, VideoBadgeOrBuilder>(
                        getBadge(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the nested builder, keeping one source of truth.
                badge_ = null;
            }
            return badgeBuilder_;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x40.
         */
        private Object playIcon_ = "";

        /**
         * <code>string play_icon = 7;</code>
         *
         * @return The playIcon.
         */
        public String getPlayIcon() {
            Object ref = playIcon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string play_icon = 7;</code>
         *
         * @return The bytes for playIcon.
         */
        public ByteString
        getPlayIconBytes() {
            Object ref = playIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                playIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string play_icon = 7;</code>
         *
         * @param value The playIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPlayIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            playIcon_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string play_icon = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayIcon() {
            playIcon_ = getDefaultInstance().getPlayIcon();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string play_icon = 7;</code>
         *
         * @param value The bytes for playIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPlayIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            playIcon_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x80. Its default of false matches the message field.
         */
        private boolean canPlay_;

        /**
         * <code>bool can_play = 8;</code>
         *
         * @return The canPlay.
         */
        @Override
        public boolean getCanPlay() {
            return canPlay_;
        }

        /**
         * <code>bool can_play = 8;</code>
         *
         * @param value The canPlay to set.
         * @return This builder for chaining.
         */
        public Builder setCanPlay(boolean value) {

            // false is also stored and marked, so buildPartial0 copies it, but writeTo still omits
            // a false value.
            canPlay_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool can_play = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanPlay() {
            // Clearing the bit alone would be enough for buildPartial0, and resetting the value
            // keeps getCanPlay on this builder consistent with the default.
            bitField0_ = (bitField0_ & ~0x00000080);
            canPlay_ = false;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x100, with the same false-means-absent rule on the wire as canPlay_.
         */
        private boolean isPreview_;

        /**
         * <code>bool is_preview = 9;</code>
         *
         * @return The isPreview.
         */
        @Override
        public boolean getIsPreview() {
            return isPreview_;
        }

        /**
         * <code>bool is_preview = 9;</code>
         *
         * @param value The isPreview to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreview(boolean value) {

            isPreview_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_preview = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPreview() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isPreview_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x200.
         */
        private Object coverLeftText1_ = "";

        /**
         * <code>string cover_left_text_1 = 10;</code>
         *
         * @return The coverLeftText1.
         */
        public String getCoverLeftText1() {
            Object ref = coverLeftText1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                coverLeftText1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cover_left_text_1 = 10;</code>
         *
         * @return The bytes for coverLeftText1.
         */
        public ByteString
        getCoverLeftText1Bytes() {
            Object ref = coverLeftText1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                coverLeftText1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cover_left_text_1 = 10;</code>
         *
         * @param value The coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            coverLeftText1_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText1() {
            coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string cover_left_text_1 = 10;</code>
         *
         * @param value The bytes for coverLeftText1 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            coverLeftText1_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x400.
         */
        private Object coverLeftText2_ = "";

        /**
         * <code>string cover_left_text_2 = 11;</code>
         *
         * @return The coverLeftText2.
         */
        public String getCoverLeftText2() {
            Object ref = coverLeftText2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                coverLeftText2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cover_left_text_2 = 11;</code>
         *
         * @return The bytes for coverLeftText2.
         */
        public ByteString
        getCoverLeftText2Bytes() {
            Object ref = coverLeftText2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                coverLeftText2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cover_left_text_2 = 11;</code>
         *
         * @param value The coverLeftText2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            coverLeftText2_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText2() {
            coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string cover_left_text_2 = 11;</code>
         *
         * @param value The bytes for coverLeftText2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            coverLeftText2_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Uses the same storage rules as title_, tracked by bit 0x800.
         */
        private Object coverLeftText3_ = "";

        /**
         * <code>string cover_left_text_3 = 12;</code>
         *
         * @return The coverLeftText3.
         */
        public String getCoverLeftText3() {
            Object ref = coverLeftText3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                coverLeftText3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cover_left_text_3 = 12;</code>
         *
         * @return The bytes for coverLeftText3.
         */
        public ByteString
        getCoverLeftText3Bytes() {
            Object ref = coverLeftText3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                coverLeftText3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cover_left_text_3 = 12;</code>
         *
         * @param value The coverLeftText3 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            coverLeftText3_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string cover_left_text_3 = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText3() {
            coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string cover_left_text_3 = 12;</code>
         *
         * @param value The bytes for coverLeftText3 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            coverLeftText3_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x1000. Any long is accepted, negative values included.
         */
        private long avid_;

        /**
         * <code>int64 avid = 13;</code>
         *
         * @return The avid.
         */
        @Override
        public long getAvid() {
            return avid_;
        }

        /**
         * <code>int64 avid = 13;</code>
         *
         * @param value The avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvid(long value) {

            // Setting 0 still marks the field and copies it, yet the built message writes nothing
            // for it, because writeTo skips 0L.
            avid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 avid = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            avid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x2000.
         */
        private long cid_;

        /**
         * <code>int64 cid = 14;</code>
         *
         * @return The cid.
         */
        @Override
        public long getCid() {
            return cid_;
        }

        /**
         * <code>int64 cid = 14;</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {

            cid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 cid = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            bitField0_ = (bitField0_ & ~0x00002000);
            cid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x4000.
         */
        private long epid_;

        /**
         * <code>int64 epid = 15;</code>
         *
         * @return The epid.
         */
        @Override
        public long getEpid() {
            return epid_;
        }

        /**
         * <code>int64 epid = 15;</code>
         *
         * @param value The epid to set.
         * @return This builder for chaining.
         */
        public Builder setEpid(long value) {

            epid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 epid = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpid() {
            bitField0_ = (bitField0_ & ~0x00004000);
            epid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x8000. No range check is made, so negative durations are stored as
         * given.
         */
        private long duration_;

        /**
         * <code>int64 duration = 16;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <code>int64 duration = 16;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {

            duration_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 duration = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00008000);
            duration_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Tracked by bit 0x10000, the highest bit this builder uses.
         */
        private long seasonId_;

        /**
         * <code>int64 season_id = 17;</code>
         *
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return seasonId_;
        }

        /**
         * <code>int64 season_id = 17;</code>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {

            seasonId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 season_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            seasonId_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynCourBatch)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynCourBatch)
    private static final MdlDynCourBatch DEFAULT_INSTANCE;

    static {
        // Created after the version check in the earlier static block, because Java runs static
        // initializers in textual order.
        DEFAULT_INSTANCE = new MdlDynCourBatch();
    }

    public static MdlDynCourBatch getDefaultInstance() {
        // The shared instance is what newBuilder starts from and what the getters compare against;
        // mergeFrom treats it as "nothing to merge".
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always starts from a new builder and returns its partial build, without an
     * initialization check. On any failure the fields read so far are attached to the thrown
     * exception through setUnfinishedMessage, so callers can inspect them.
     */
    private static final Parser<MdlDynCourBatch> PARSER =
            new AbstractParser<MdlDynCourBatch>() {
                @Override
                public MdlDynCourBatch parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that callers of the parser see
                        // InvalidProtocolBufferException, with the partial message attached as in
                        // the other branches.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped into the parser's exception type, again
                        // carrying the partly read message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<MdlDynCourBatch> parser() {
        // Exposes the same parser the static parseFrom methods use, for callers that take a
        // Parser, such as repeated fields of containing messages.
        return PARSER;
    }

    @Override
    public Parser<MdlDynCourBatch> getParserForType() {
        // Returns the same parser as parser(), reached through a message instance rather than the
        // class.
        return PARSER;
    }

    @Override
    public MdlDynCourBatch getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
