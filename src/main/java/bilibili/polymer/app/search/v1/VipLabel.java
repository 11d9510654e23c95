/*
 * Defines an immutable protocol-buffer message with ten string fields, one int32 and one bool,
 * plus a mutable Builder that assembles it. Data comes in two ways: through the Builder's setters
 * and merges, or through the static parseFrom methods, which all go through PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. Each string field is stored as an
 * Object that is either a String or a UTF-8 ByteString, and each getter swaps it to whichever form
 * was last asked for. The Builder's bitField0_ records which fields were touched, so buildPartial
 * copies only those onto the new message. writeTo and getSerializedSize skip every field still at
 * its empty, zero or false default.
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
 * Protobuf type {@code bilibili.polymer.app.search.v1.VipLabel}
 */
public final class VipLabel extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.VipLabel)
        VipLabelOrBuilder {
    /**
     * Kept at zero for Java serialization; adding or removing protobuf fields does not change it.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath cannot serve messages built against the version given here. An
        // incompatible runtime therefore shows up at first use of VipLabel, not as odd parse
        // results later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                VipLabel.class.getName());
    }

    // Use VipLabel.newBuilder() to construct.
    private VipLabel(GeneratedMessage.Builder<?> builder) {
        // The new message starts from the field initializers: empty strings, zero and false.
        // Builder.buildPartial0 then overwrites only the fields whose bits are set, and the base
        // constructor takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Reached only from the DEFAULT_INSTANCE initializer, because the constructor is private and
     * no other no-argument call appears. It sets all ten string fields to empty, repeating what
     * their initializers already do.
     */
    private VipLabel() {
        path_ = "";
        text_ = "";
        labelTheme_ = "";
        textColor_ = "";
        bgColor_ = "";
        borderColor_ = "";
        imgLabelUriHans_ = "";
        imgLabelUriHant_ = "";
        imgLabelUriHansStatic_ = "";
        imgLabelUriHantStatic_ = "";
    }

    /**
     * Returns the schema descriptor held by SearchOuterClass. hashCode mixes its hash in, and the
     * reflective accessors read the field layout from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_VipLabel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the bound table.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_VipLabel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VipLabel.class, Builder.class);
    }

    /**
     * Field numbers also form the wire tag, computed as number << 3 | wire type. Path is field 1
     * with length-delimited type 2, so it is read and written under tag 10.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form
     * converted by one thread's getter is visible to other threads; two threads converting at once
     * store values with equal contents.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <code>string path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
        // Reads the field once into a local, so the type test and the cast act on the same object
        // even if another thread replaces the field in between.
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String back into the field, so later getPath calls
            // skip the decode. This branch runs for a message built from a Builder whose
            // setPathBytes left a ByteString.
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     * <code>string path = 1;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
        // Mirror of getPath: it encodes a held String once and caches the resulting ByteString. A
        // later getPath then decodes it again, so alternating between the two getters converts on
        // every call.
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 18 is (2 << 3) | 2, the length-delimited wire type for field 2.
     */
    public static final int TEXT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    /**
     * <pre>
     * 标签文字
     * </pre>
     *
     * <code>string text = 2;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        // A parsed message already holds a String here, because the parser stores the results of
        // readStringRequireUtf8, so after parsing this getter returns at the first branch.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签文字
     * </pre>
     *
     * <code>string text = 2;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // Encoding allocates a fresh ByteString only the first time; the cached one is then
        // returned without copying until getText swaps the form back.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 26 is (3 << 3) | 2, and the field maps to Builder bit 0x4.
     */
    public static final int LABEL_THEME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object labelTheme_ = "";

    /**
     * <pre>
     * 标签主题
     * </pre>
     *
     * <code>string label_theme = 3;</code>
     *
     * @return The labelTheme.
     */
    @Override
    public String getLabelTheme() {
        // Same lazy two-form lookup as path; which form stays cached depends only on which getter
        // ran last.
        Object ref = labelTheme_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            labelTheme_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签主题
     * </pre>
     *
     * <code>string label_theme = 3;</code>
     *
     * @return The bytes for labelTheme.
     */
    @Override
    public ByteString
    getLabelThemeBytes() {
        Object ref = labelTheme_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            labelTheme_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 34 is (4 << 3) | 2, and the field maps to Builder bit 0x8.
     */
    public static final int TEXT_COLOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object textColor_ = "";

    /**
     * <pre>
     * 标签文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     *
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
        // Decoding uses UTF-8; the bytes held here are valid UTF-8 because both the parser and
        // setTextColorBytes check them before storing.
        Object ref = textColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签文字颜色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     *
     * @return The bytes for textColor.
     */
    @Override
    public ByteString
    getTextColorBytes() {
        Object ref = textColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            textColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The only int32 field. It uses varint wire type 0, so its tag is 40 = 5 << 3. A negative
     * value is sign-extended to ten varint bytes.
     */
    public static final int BG_STYLE_FIELD_NUMBER = 5;
    /**
     * A plain int, not volatile: it has a single form, so its getter never writes it and there is
     * no conversion to publish.
     */
    private int bgStyle_ = 0;

    /**
     * <pre>
     * 标签背景样式
     * </pre>
     *
     * <code>int32 bg_style = 5;</code>
     *
     * @return The bgStyle.
     */
    @Override
    public int getBgStyle() {
        return bgStyle_;
    }

    /**
     * Tag 50 is (6 << 3) | 2, and the field maps to Builder bit 0x20.
     */
    public static final int BG_COLOR_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object bgColor_ = "";

    /**
     * <pre>
     * 标签填充色
     * </pre>
     *
     * <code>string bg_color = 6;</code>
     *
     * @return The bgColor.
     */
    @Override
    public String getBgColor() {
        // Same String-or-ByteString handling as the other string fields. An empty value in either
        // form counts as unset when writing.
        Object ref = bgColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bgColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签填充色
     * </pre>
     *
     * <code>string bg_color = 6;</code>
     *
     * @return The bytes for bgColor.
     */
    @Override
    public ByteString
    getBgColorBytes() {
        Object ref = bgColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bgColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 58 is (7 << 3) | 2, and the field maps to Builder bit 0x40.
     */
    public static final int BORDER_COLOR_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object borderColor_ = "";

    /**
     * <pre>
     * 标签描边颜色
     * </pre>
     *
     * <code>string border_color = 7;</code>
     *
     * @return The borderColor.
     */
    @Override
    public String getBorderColor() {
        // The cached String replaces the ByteString, so the bytes object becomes unreachable from
        // this message unless getBorderColorBytes recreates it.
        Object ref = borderColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            borderColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签描边颜色
     * </pre>
     *
     * <code>string border_color = 7;</code>
     *
     * @return The bytes for borderColor.
     */
    @Override
    public ByteString
    getBorderColorBytes() {
        Object ref = borderColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            borderColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bool field with varint wire type, tag 64 = 8 << 3. True encodes as the single byte 1, so the
     * field costs two bytes when true and none when false.
     */
    public static final int USE_IMG_LABEL_FIELD_NUMBER = 8;
    private boolean useImgLabel_ = false;

    /**
     * <pre>
     * 是否配置图片标签
     * </pre>
     *
     * <code>bool use_img_label = 8;</code>
     *
     * @return The useImgLabel.
     */
    @Override
    public boolean getUseImgLabel() {
        return useImgLabel_;
    }

    /**
     * Tag 74 is (9 << 3) | 2, and the field maps to Builder bit 0x100.
     */
    public static final int IMG_LABEL_URI_HANS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object imgLabelUriHans_ = "";

    /**
     * <pre>
     * 图片标签uri动 简体
     * </pre>
     *
     * <code>string img_label_uri_hans = 9;</code>
     *
     * @return The imgLabelUriHans.
     */
    @Override
    public String getImgLabelUriHans() {
        // Same lazy conversion as the fields above; the two-form storage lets a caller that only
        // needs bytes avoid decoding entirely.
        Object ref = imgLabelUriHans_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgLabelUriHans_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片标签uri动 简体
     * </pre>
     *
     * <code>string img_label_uri_hans = 9;</code>
     *
     * @return The bytes for imgLabelUriHans.
     */
    @Override
    public ByteString
    getImgLabelUriHansBytes() {
        Object ref = imgLabelUriHans_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgLabelUriHans_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 82 is (10 << 3) | 2, and the field maps to Builder bit 0x200.
     */
    public static final int IMG_LABEL_URI_HANT_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object imgLabelUriHant_ = "";

    /**
     * <pre>
     * 图片标签uri动 繁体
     * </pre>
     *
     * <code>string img_label_uri_hant = 10;</code>
     *
     * @return The imgLabelUriHant.
     */
    @Override
    public String getImgLabelUriHant() {
        // Same lazy conversion; after a getImgLabelUriHantBytes call the field holds a ByteString,
        // and this getter swaps it back.
        Object ref = imgLabelUriHant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgLabelUriHant_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片标签uri动 繁体
     * </pre>
     *
     * <code>string img_label_uri_hant = 10;</code>
     *
     * @return The bytes for imgLabelUriHant.
     */
    @Override
    public ByteString
    getImgLabelUriHantBytes() {
        Object ref = imgLabelUriHant_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgLabelUriHant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 90 is (11 << 3) | 2, and the field maps to Builder bit 0x400.
     */
    public static final int IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object imgLabelUriHansStatic_ = "";

    /**
     * <pre>
     * 图片标签uri静 简体
     * </pre>
     *
     * <code>string img_label_uri_hans_static = 11;</code>
     *
     * @return The imgLabelUriHansStatic.
     */
    @Override
    public String getImgLabelUriHansStatic() {
        // Same lazy conversion as the other string getters.
        Object ref = imgLabelUriHansStatic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgLabelUriHansStatic_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片标签uri静 简体
     * </pre>
     *
     * <code>string img_label_uri_hans_static = 11;</code>
     *
     * @return The bytes for imgLabelUriHansStatic.
     */
    @Override
    public ByteString
    getImgLabelUriHansStaticBytes() {
        Object ref = imgLabelUriHansStatic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgLabelUriHansStatic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 98 is (12 << 3) | 2, and the field maps to Builder bit 0x800, the highest bit used, so
     * bitField0_ occupies only its low twelve bits.
     */
    public static final int IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object imgLabelUriHantStatic_ = "";

    /**
     * <pre>
     * 图片标签uri静 繁体
     * </pre>
     *
     * <code>string img_label_uri_hant_static = 12;</code>
     *
     * @return The imgLabelUriHantStatic.
     */
    @Override
    public String getImgLabelUriHantStatic() {
        // Last string getter; equals and hashCode both reach this field through it, so they may
        // cache a String here as a side effect.
        Object ref = imgLabelUriHantStatic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgLabelUriHantStatic_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 图片标签uri静 繁体
     * </pre>
     *
     * <code>string img_label_uri_hant_static = 12;</code>
     *
     * @return The bytes for imgLabelUriHantStatic.
     */
    @Override
    public ByteString
    getImgLabelUriHantStaticBytes() {
        Object ref = imgLabelUriHantStatic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgLabelUriHantStatic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized with three states: -1 not yet computed, 1 initialized, 0 not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field here is required and no field is a nested message, so nothing can fail the
        // check. The first call records 1, and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. It skips any empty string (isStringEmpty
        // accepts either form), a zero int and a false bool, so a default message writes no bytes
        // apart from unknown fields.
        if (!isStringEmpty(path_)) {
            // writeString UTF-8-encodes a String and writes a ByteString as-is, so whichever form
            // the getters left cached is used directly.
            writeString(output, 1, path_);
        }
        if (!isStringEmpty(text_)) {
            writeString(output, 2, text_);
        }
        if (!isStringEmpty(labelTheme_)) {
            writeString(output, 3, labelTheme_);
        }
        if (!isStringEmpty(textColor_)) {
            writeString(output, 4, textColor_);
        }
        // Zero is skipped, so after a round trip an explicit 0 cannot be told apart from a field
        // that was never set.
        if (bgStyle_ != 0) {
            output.writeInt32(5, bgStyle_);
        }
        if (!isStringEmpty(bgColor_)) {
            writeString(output, 6, bgColor_);
        }
        if (!isStringEmpty(borderColor_)) {
            writeString(output, 7, borderColor_);
        }
        // Only true is written, as the pair tag 64 then byte 1.
        if (useImgLabel_) {
            output.writeBool(8, useImgLabel_);
        }
        if (!isStringEmpty(imgLabelUriHans_)) {
            writeString(output, 9, imgLabelUriHans_);
        }
        if (!isStringEmpty(imgLabelUriHant_)) {
            writeString(output, 10, imgLabelUriHant_);
        }
        if (!isStringEmpty(imgLabelUriHansStatic_)) {
            writeString(output, 11, imgLabelUriHansStatic_);
        }
        if (!isStringEmpty(imgLabelUriHantStatic_)) {
            writeString(output, 12, imgLabelUriHantStatic_);
        }
        // Unknown fields collected during parsing are written last. Data for field numbers this
        // class does not know survives a parse-and-write round trip, though it now follows the
        // known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The message cannot change after build, so
        // the cached size stays correct from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition below must match the one guarding the same field in writeTo. Otherwise
        // the reported size would differ from the bytes written, and buffers sized from it would
        // overflow or be left short.
        size = 0;
        if (!isStringEmpty(path_)) {
            // computeStringSize counts the tag, the length varint and the payload; for example,
            // path "abc" gives 1 + 1 + 3 = 5 bytes.
            size += computeStringSize(1, path_);
        }
        if (!isStringEmpty(text_)) {
            size += computeStringSize(2, text_);
        }
        if (!isStringEmpty(labelTheme_)) {
            size += computeStringSize(3, labelTheme_);
        }
        if (!isStringEmpty(textColor_)) {
            size += computeStringSize(4, textColor_);
        }
        if (bgStyle_ != 0) {
            // For value 300 this gives 1 tag byte plus 2 varint bytes, 3 in total; any negative
            // value costs 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(5, bgStyle_);
        }
        if (!isStringEmpty(bgColor_)) {
            size += computeStringSize(6, bgColor_);
        }
        if (!isStringEmpty(borderColor_)) {
            size += computeStringSize(7, borderColor_);
        }
        if (useImgLabel_) {
            // Always 2 when reached: one tag byte for field 8 and one byte for true.
            size += CodedOutputStream.computeBoolSize(8, useImgLabel_);
        }
        if (!isStringEmpty(imgLabelUriHans_)) {
            size += computeStringSize(9, imgLabelUriHans_);
        }
        if (!isStringEmpty(imgLabelUriHant_)) {
            size += computeStringSize(10, imgLabelUriHant_);
        }
        if (!isStringEmpty(imgLabelUriHansStatic_)) {
            // Field numbers up to 15 fit in a one-byte tag, so each of the twelve fields adds
            // exactly one byte of tag overhead.
            size += computeStringSize(11, imgLabelUriHansStatic_);
        }
        if (!isStringEmpty(imgLabelUriHantStatic_)) {
            size += computeStringSize(12, imgLabelUriHantStatic_);
        }
        // Unknown-field bytes are added so the total matches writeTo, which appends them last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, so comparing a message with itself skips the field walk.
        if (obj == this) {
            return true;
        }
        // Anything that is not a VipLabel is left to the base class comparison.
        if (!(obj instanceof VipLabel)) {
            return super.equals(obj);
        }
        VipLabel other = (VipLabel) obj;

        // Compares through the getters, so a String on one side and a ByteString with the same
        // UTF-8 text on the other still count as equal. The call may convert and cache the field
        // on both messages.
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!getText()
                .equals(other.getText())) return false;
        if (!getLabelTheme()
                .equals(other.getLabelTheme())) return false;
        if (!getTextColor()
                .equals(other.getTextColor())) return false;
        // Ints and bools are compared directly. Because unset and default are stored the same way,
        // an explicit 0 equals an unset bgStyle.
        if (getBgStyle()
                != other.getBgStyle()) return false;
        if (!getBgColor()
                .equals(other.getBgColor())) return false;
        if (!getBorderColor()
                .equals(other.getBorderColor())) return false;
        if (getUseImgLabel()
                != other.getUseImgLabel()) return false;
        if (!getImgLabelUriHans()
                .equals(other.getImgLabelUriHans())) return false;
        if (!getImgLabelUriHant()
                .equals(other.getImgLabelUriHant())) return false;
        if (!getImgLabelUriHansStatic()
                .equals(other.getImgLabelUriHansStatic())) return false;
        if (!getImgLabelUriHantStatic()
                .equals(other.getImgLabelUriHantStatic())) return false;
        // Unknown fields count as well: two labels with identical known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. The message is immutable, so a cached value never
        // goes stale.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, so after this step hash = 779 +
        // descriptor hash. Each field then contributes its number times 37 and its value hash
        // times 53, so equal values in different fields shift the result differently. Overflow
        // simply wraps in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + LABEL_THEME_FIELD_NUMBER;
        hash = (53 * hash) + getLabelTheme().hashCode();
        hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getTextColor().hashCode();
        hash = (37 * hash) + BG_STYLE_FIELD_NUMBER;
        // The int itself serves as its own hash.
        hash = (53 * hash) + getBgStyle();
        hash = (37 * hash) + BG_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getBgColor().hashCode();
        hash = (37 * hash) + BORDER_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getBorderColor().hashCode();
        hash = (37 * hash) + USE_IMG_LABEL_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two distinct fixed ints, as Boolean.hashCode
        // does.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseImgLabel());
        hash = (37 * hash) + IMG_LABEL_URI_HANS_FIELD_NUMBER;
        hash = (53 * hash) + getImgLabelUriHans().hashCode();
        hash = (37 * hash) + IMG_LABEL_URI_HANT_FIELD_NUMBER;
        hash = (53 * hash) + getImgLabelUriHant().hashCode();
        hash = (37 * hash) + IMG_LABEL_URI_HANS_STATIC_FIELD_NUMBER;
        hash = (53 * hash) + getImgLabelUriHansStatic().hashCode();
        hash = (37 * hash) + IMG_LABEL_URI_HANT_STATIC_FIELD_NUMBER;
        hash = (53 * hash) + getImgLabelUriHantStatic().hashCode();
        // Unknown fields are mixed in last. This covers the same data equals compares, so equal
        // messages hash equal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VipLabel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom runs parsePartialFrom and then the initialization check, which passes
        // every time for this type. Malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static VipLabel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if
        // it is null, and from there to unknown-field parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VipLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses straight from the ByteString's bytes; it follows the same path and throws the
        // same exceptions as the ByteBuffer form.
        return PARSER.parseFrom(data);
    }

    public static VipLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VipLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array must hold exactly one message; trailing bytes are read as further
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static VipLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VipLabel parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException, which unwraps the parser's exception. A real
        // I/O failure therefore reaches the caller as the original IOException, not as a protocol
        // error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VipLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VipLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a single stream. Plain parseFrom would instead read the stream
        // to its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VipLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VipLabel parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream at its current position and stops at a zero tag
        // or at an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VipLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by reflective and generic code that holds only a
        // message object.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VipLabel prototype) {
        // Copies every non-default field of prototype into a new Builder. Fields that prototype
        // holds at their default cannot be told apart from unset ones, so they stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned without
        // walking any fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told through onChanged when this nested Builder changes, so an enclosing
        // Builder can drop anything it has cached.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.VipLabel}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.VipLabel)
            VipLabelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so the Builder and the message report one schema.
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_VipLabel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_VipLabel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VipLabel.class, VipLabel.Builder.class);
        }

        // Construct using VipLabel.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Stores the parent that onChanged will notify; the no-argument constructor leaves
            // none.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, and zeroes bitField0_, so a
            // following buildPartial copies nothing and the message gets its defaults. The field
            // resets keep this Builder's getters in line with that.
            super.clear();
            bitField0_ = 0;
            path_ = "";
            text_ = "";
            labelTheme_ = "";
            textColor_ = "";
            bgStyle_ = 0;
            bgColor_ = "";
            borderColor_ = "";
            useImgLabel_ = false;
            imgLabelUriHans_ = "";
            imgLabelUriHant_ = "";
            imgLabelUriHansStatic_ = "";
            imgLabelUriHantStatic_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_VipLabel_descriptor;
        }

        @Override
        public VipLabel getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, the same object mergeFrom tests against by
            // identity.
            return VipLabel.getDefaultInstance();
        }

        @Override
        public VipLabel build() {
            // buildPartial runs first. isInitialized cannot return false for this type, so build
            // and buildPartial give the same message here.
            VipLabel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VipLabel buildPartial() {
            // The new message starts with default values; only fields whose bits are set are
            // overwritten, and the copy is skipped altogether when no bit is set.
            VipLabel result = new VipLabel(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(VipLabel result) {
            // Takes bitField0_ into a local once, so every test reads the same snapshot. Each bit
            // maps to one field in field-number order; for example, 0x10 is bit 4, bgStyle, field
            // 5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The String or ByteString reference is shared, not copied. Both types are
                // immutable, so the message and this Builder can hold the same object.
                result.path_ = path_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.labelTheme_ = labelTheme_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.textColor_ = textColor_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The int is copied by value, so later setBgStyle calls on this Builder do not
                // reach messages already built.
                result.bgStyle_ = bgStyle_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bgColor_ = bgColor_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.borderColor_ = borderColor_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.useImgLabel_ = useImgLabel_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.imgLabelUriHans_ = imgLabelUriHans_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.imgLabelUriHant_ = imgLabelUriHant_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.imgLabelUriHansStatic_ = imgLabelUriHansStatic_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.imgLabelUriHantStatic_ = imgLabelUriHantStatic_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A VipLabel goes through the typed, field-by-field merge below; any other Message
            // goes through the base class's reflective merge by descriptor.
            if (other instanceof VipLabel) {
                return mergeFrom((VipLabel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VipLabel other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or calling onChanged.
            if (other == VipLabel.getDefaultInstance()) return this;
            // Only a non-empty string, a non-zero int or a true bool overwrites this Builder. A
            // merge can therefore set values but never clear one back to empty.
            if (!other.getPath().isEmpty()) {
                // Takes the raw field rather than the getter's result, keeping whichever form
                // other holds. The getPath call in the test above may already have cached a String
                // in other.
                path_ = other.path_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getLabelTheme().isEmpty()) {
                labelTheme_ = other.labelTheme_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTextColor().isEmpty()) {
                textColor_ = other.textColor_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getBgStyle() != 0) {
                // Goes through the setter, which sets bit 0x10 and calls onChanged, the same
                // effect the inline string branches have.
                setBgStyle(other.getBgStyle());
            }
            if (!other.getBgColor().isEmpty()) {
                bgColor_ = other.bgColor_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getBorderColor().isEmpty()) {
                borderColor_ = other.borderColor_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getUseImgLabel()) {
                // Reached only when other holds true, so it always stores true.
                setUseImgLabel(other.getUseImgLabel());
            }
            if (!other.getImgLabelUriHans().isEmpty()) {
                imgLabelUriHans_ = other.imgLabelUriHans_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getImgLabelUriHant().isEmpty()) {
                imgLabelUriHant_ = other.imgLabelUriHant_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getImgLabelUriHansStatic().isEmpty()) {
                imgLabelUriHansStatic_ = other.imgLabelUriHansStatic_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getImgLabelUriHantStatic().isEmpty()) {
                imgLabelUriHantStatic_ = other.imgLabelUriHantStatic_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from other are merged after the known ones, and onChanged then fires
            // once more for the merge as a whole.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message-side check: with no required fields, a Builder is ready to build
            // at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any bytes are consumed, so the Builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at a pushed limit, which ends the loop.
                    // Every other value is (field number << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2. A repeated occurrence overwrites the earlier
                        // one, so the last in the input wins. readStringRequireUtf8 throws on
                        // invalid UTF-8.
                        case 10: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            labelTheme_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            textColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0, a varint. If field 5 arrives with another wire type
                        // its tag differs, and the value lands in the unknown-field set instead.
                        case 40: {
                            bgStyle_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            bgColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            borderColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // readBool treats any non-zero varint as true.
                        case 64: {
                            useImgLabel_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            imgLabelUriHans_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            imgLabelUriHant_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            imgLabelUriHansStatic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            imgLabelUriHantStatic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Unknown field numbers, and known numbers with an unexpected wire type,
                        // are kept as unknown fields. parseUnknownField returns false only for an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a real I/O error back
                // into that IOException; any other protocol exception is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields already read are reported to any
                // parent even when parsing stops part-way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x1 for field 1 up to 0x800 for field 12. Setters, merges and
         * parsing set bits; clearX and clear() remove them; only buildPartial tests them.
         */
        private int bitField0_;

        /**
         * Same two-form storage as the message's field, but without volatile.
         */
        private Object path_ = "";

        /**
         * <code>string path = 1;</code>
         *
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            // Tests for the ByteString case first, the reverse order of the message getter, with
            // the same result.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return The bytes for path.
         */
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            // Null is rejected so the field always holds a String or a ByteString. An empty string
            // is allowed and sets the bit, but buildPartial then copies a value equal to the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Restores the default's empty string and clears bit 0x1, so buildPartial leaves the
            // message's own empty default in place.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The field then
            // stays decodable by the getters and acceptable to readStringRequireUtf8 after a round
            // trip.
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, tracked by bit 0x2.
         */
        private Object text_ = "";

        /**
         * <pre>
         * 标签文字
         * </pre>
         *
         * <code>string text = 2;</code>
         *
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签文字
         * </pre>
         *
         * <code>string text = 2;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签文字
         * </pre>
         *
         * <code>string text = 2;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the caller's String as is; getTextBytes encodes it only when someone asks for
            // the bytes.
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签文字
         * </pre>
         *
         * <code>string text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // The default's getText returns an empty String, so after this call the field holds a
            // String, not a ByteString.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签文字
         * </pre>
         *
         * <code>string text = 2;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, tracked by bit 0x4.
         */
        private Object labelTheme_ = "";

        /**
         * <pre>
         * 标签主题
         * </pre>
         *
         * <code>string label_theme = 3;</code>
         *
         * @return The labelTheme.
         */
        public String getLabelTheme() {
            Object ref = labelTheme_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                labelTheme_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签主题
         * </pre>
         *
         * <code>string label_theme = 3;</code>
         *
         * @return The bytes for labelTheme.
         */
        public ByteString
        getLabelThemeBytes() {
            Object ref = labelTheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                labelTheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签主题
         * </pre>
         *
         * <code>string label_theme = 3;</code>
         *
         * @param value The labelTheme to set.
         * @return This builder for chaining.
         */
        public Builder setLabelTheme(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any String is accepted without content checks; an empty value is later skipped by
            // writeTo.
            labelTheme_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签主题
         * </pre>
         *
         * <code>string label_theme = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabelTheme() {
            labelTheme_ = getDefaultInstance().getLabelTheme();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签主题
         * </pre>
         *
         * <code>string label_theme = 3;</code>
         *
         * @param value The bytes for labelTheme to set.
         * @return This builder for chaining.
         */
        public Builder setLabelThemeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            labelTheme_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, tracked by bit 0x8.
         */
        private Object textColor_ = "";

        /**
         * <pre>
         * 标签文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         *
         * @return The textColor.
         */
        public String getTextColor() {
            Object ref = textColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                textColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         *
         * @return The bytes for textColor.
         */
        public ByteString
        getTextColorBytes() {
            Object ref = textColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                textColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         *
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            textColor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            textColor_ = getDefaultInstance().getTextColor();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签文字颜色
         * </pre>
         *
         * <code>string text_color = 4;</code>
         *
         * @param value The bytes for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters; on failure, the field and its bit stay
            // as they were.
            checkByteStringIsUtf8(value);
            textColor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed: a Java int field starts at 0, which matches the message
         * default.
         */
        private int bgStyle_;

        /**
         * <pre>
         * 标签背景样式
         * </pre>
         *
         * <code>int32 bg_style = 5;</code>
         *
         * @return The bgStyle.
         */
        public int getBgStyle() {
            return bgStyle_;
        }

        /**
         * <pre>
         * 标签背景样式
         * </pre>
         *
         * <code>int32 bg_style = 5;</code>
         *
         * @param value The bgStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBgStyle(int value) {

            // No validation: every int, negatives included, is a legal int32. Setting 0 sets the
            // bit but yields the same message as leaving the field unset.
            bgStyle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签背景样式
         * </pre>
         *
         * <code>int32 bg_style = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgStyle() {
            // Clears the bit, then resets the value; nothing reads them in between, so the order
            // has no effect.
            bitField0_ = (bitField0_ & ~0x00000010);
            bgStyle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, tracked by bit 0x20.
         */
        private Object bgColor_ = "";

        /**
         * <pre>
         * 标签填充色
         * </pre>
         *
         * <code>string bg_color = 6;</code>
         *
         * @return The bgColor.
         */
        public String getBgColor() {
            Object ref = bgColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bgColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签填充色
         * </pre>
         *
         * <code>string bg_color = 6;</code>
         *
         * @return The bytes for bgColor.
         */
        public ByteString
        getBgColorBytes() {
            Object ref = bgColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bgColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签填充色
         * </pre>
         *
         * <code>string bg_color = 6;</code>
         *
         * @param value The bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Overwrites any earlier value in either form; the next getBgColorBytes call encodes
            // this String afresh.
            bgColor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签填充色
         * </pre>
         *
         * <code>string bg_color = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgColor() {
            bgColor_ = getDefaultInstance().getBgColor();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签填充色
         * </pre>
         *
         * <code>string bg_color = 6;</code>
         *
         * @param value The bytes for bgColor to set.
         * @return This builder for chaining.
         */
        public Builder setBgColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bgColor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, tracked by bit 0x40.
         */
        private Object borderColor_ = "";

        /**
         * <pre>
         * 标签描边颜色
         * </pre>
         *
         * <code>string border_color = 7;</code>
         *
         * @return The borderColor.
         */
        public String getBorderColor() {
            Object ref = borderColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                borderColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签描边颜色
         * </pre>
         *
         * <code>string border_color = 7;</code>
         *
         * @return The bytes for borderColor.
         */
        public ByteString
        getBorderColorBytes() {
            Object ref = borderColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                borderColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签描边颜色
         * </pre>
         *
         * <code>string border_color = 7;</code>
         *
         * @param value The borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            borderColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签描边颜色
         * </pre>
         *
         * <code>string border_color = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBorderColor() {
            // Resets to the default's empty string and clears bit 0x40, so the built message falls
            // back to its own empty initializer.
            borderColor_ = getDefaultInstance().getBorderColor();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签描边颜色
         * </pre>
         *
         * <code>string border_color = 7;</code>
         *
         * @param value The bytes for borderColor to set.
         * @return This builder for chaining.
         */
        public Builder setBorderColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            borderColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Starts false, matching the message default.
         */
        private boolean useImgLabel_;

        /**
         * <pre>
         * 是否配置图片标签
         * </pre>
         *
         * <code>bool use_img_label = 8;</code>
         *
         * @return The useImgLabel.
         */
        public boolean getUseImgLabel() {
            return useImgLabel_;
        }

        /**
         * <pre>
         * 是否配置图片标签
         * </pre>
         *
         * <code>bool use_img_label = 8;</code>
         *
         * @param value The useImgLabel to set.
         * @return This builder for chaining.
         */
        public Builder setUseImgLabel(boolean value) {

            // Setting false still sets bit 0x80, but since false is the default, the built message
            // and its bytes are unchanged.
            useImgLabel_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否配置图片标签
         * </pre>
         *
         * <code>bool use_img_label = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseImgLabel() {
            // Clears bit 0x80, so buildPartial no longer copies this field and the message keeps
            // false.
            bitField0_ = (bitField0_ & ~0x00000080);
            useImgLabel_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, tracked by bit 0x100.
         */
        private Object imgLabelUriHans_ = "";

        /**
         * <pre>
         * 图片标签uri动 简体
         * </pre>
         *
         * <code>string img_label_uri_hans = 9;</code>
         *
         * @return The imgLabelUriHans.
         */
        public String getImgLabelUriHans() {
            Object ref = imgLabelUriHans_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imgLabelUriHans_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri动 简体
         * </pre>
         *
         * <code>string img_label_uri_hans = 9;</code>
         *
         * @return The bytes for imgLabelUriHans.
         */
        public ByteString
        getImgLabelUriHansBytes() {
            Object ref = imgLabelUriHans_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgLabelUriHans_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri动 简体
         * </pre>
         *
         * <code>string img_label_uri_hans = 9;</code>
         *
         * @param value The imgLabelUriHans to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHans(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imgLabelUriHans_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri动 简体
         * </pre>
         *
         * <code>string img_label_uri_hans = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgLabelUriHans() {
            imgLabelUriHans_ = getDefaultInstance().getImgLabelUriHans();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri动 简体
         * </pre>
         *
         * <code>string img_label_uri_hans = 9;</code>
         *
         * @param value The bytes for imgLabelUriHans to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHansBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, so a failed call leaves bit 0x100 as it was.
            checkByteStringIsUtf8(value);
            imgLabelUriHans_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, tracked by bit 0x200.
         */
        private Object imgLabelUriHant_ = "";

        /**
         * <pre>
         * 图片标签uri动 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant = 10;</code>
         *
         * @return The imgLabelUriHant.
         */
        public String getImgLabelUriHant() {
            Object ref = imgLabelUriHant_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imgLabelUriHant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri动 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant = 10;</code>
         *
         * @return The bytes for imgLabelUriHant.
         */
        public ByteString
        getImgLabelUriHantBytes() {
            Object ref = imgLabelUriHant_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgLabelUriHant_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri动 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant = 10;</code>
         *
         * @param value The imgLabelUriHant to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHant(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imgLabelUriHant_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri动 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgLabelUriHant() {
            // Returns the field to the default's empty string and removes bit 0x200.
            imgLabelUriHant_ = getDefaultInstance().getImgLabelUriHant();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri动 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant = 10;</code>
         *
         * @param value The bytes for imgLabelUriHant to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHantBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            imgLabelUriHant_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, tracked by bit 0x400.
         */
        private Object imgLabelUriHansStatic_ = "";

        /**
         * <pre>
         * 图片标签uri静 简体
         * </pre>
         *
         * <code>string img_label_uri_hans_static = 11;</code>
         *
         * @return The imgLabelUriHansStatic.
         */
        public String getImgLabelUriHansStatic() {
            Object ref = imgLabelUriHansStatic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imgLabelUriHansStatic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri静 简体
         * </pre>
         *
         * <code>string img_label_uri_hans_static = 11;</code>
         *
         * @return The bytes for imgLabelUriHansStatic.
         */
        public ByteString
        getImgLabelUriHansStaticBytes() {
            Object ref = imgLabelUriHansStatic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgLabelUriHansStatic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri静 简体
         * </pre>
         *
         * <code>string img_label_uri_hans_static = 11;</code>
         *
         * @param value The imgLabelUriHansStatic to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHansStatic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; readers in both forms go through the lazy conversion
            // above.
            imgLabelUriHansStatic_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri静 简体
         * </pre>
         *
         * <code>string img_label_uri_hans_static = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgLabelUriHansStatic() {
            imgLabelUriHansStatic_ = getDefaultInstance().getImgLabelUriHansStatic();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri静 简体
         * </pre>
         *
         * <code>string img_label_uri_hans_static = 11;</code>
         *
         * @param value The bytes for imgLabelUriHansStatic to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHansStaticBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            imgLabelUriHansStatic_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, tracked by bit 0x800, the last bit buildPartial0 tests.
         */
        private Object imgLabelUriHantStatic_ = "";

        /**
         * <pre>
         * 图片标签uri静 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant_static = 12;</code>
         *
         * @return The imgLabelUriHantStatic.
         */
        public String getImgLabelUriHantStatic() {
            Object ref = imgLabelUriHantStatic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imgLabelUriHantStatic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri静 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant_static = 12;</code>
         *
         * @return The bytes for imgLabelUriHantStatic.
         */
        public ByteString
        getImgLabelUriHantStaticBytes() {
            Object ref = imgLabelUriHantStatic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgLabelUriHantStatic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 图片标签uri静 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant_static = 12;</code>
         *
         * @param value The imgLabelUriHantStatic to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHantStatic(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            imgLabelUriHantStatic_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri静 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant_static = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImgLabelUriHantStatic() {
            imgLabelUriHantStatic_ = getDefaultInstance().getImgLabelUriHantStatic();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片标签uri静 繁体
         * </pre>
         *
         * <code>string img_label_uri_hant_static = 12;</code>
         *
         * @param value The bytes for imgLabelUriHantStatic to set.
         * @return This builder for chaining.
         */
        public Builder setImgLabelUriHantStaticBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters; a valid ByteString is stored without
            // copying.
            checkByteStringIsUtf8(value);
            imgLabelUriHantStatic_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.VipLabel)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.VipLabel)
    private static final VipLabel DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default. newBuilder,
        // getDefaultInstance and the identity test in mergeFrom all use this single object.
        DEFAULT_INSTANCE = new VipLabel();
    }

    public static VipLabel getDefaultInstance() {
        // Every call returns the same object, so callers can compare with == to detect an
        // untouched default.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VipLabel>
            PARSER = new AbstractParser<VipLabel>() {
        @Override
        public VipLabel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On each failure path the fields read so far are built
            // and attached to the exception, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into the
                // InvalidProtocolBufferException this method declares, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the original cause.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; callers that go through parseFrom get that
            // check from AbstractParser.
            return builder.buildPartial();
        }
    };

    public static Parser<VipLabel> parser() {
        // Exposes the shared PARSER. It has no fields of its own, so separate calls share no parse
        // state.
        return PARSER;
    }

    @Override
    public Parser<VipLabel> getParserForType() {
        // Same PARSER as parser(), reached through a message instance by generic code.
        return PARSER;
    }

    @Override
    public VipLabel getDefaultInstanceForType() {
        // Same shared default object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }
}
