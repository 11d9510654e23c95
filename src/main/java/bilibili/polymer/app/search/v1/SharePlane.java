/*
 * Holds an immutable record of nineteen fields (strings, 64-bit and 32-bit integers and one nested
 * ShareTo message) in the Protocol Buffers format, along with a mutable Builder that assembles it.
 * Data comes in through the Builder's setters and merges, or through PARSER, which feeds a
 * CodedInputStream to Builder.mergeFrom and then calls buildPartial. Data goes out through
 * writeTo, whose byte count getSerializedSize computes and caches. Each string field holds either
 * a String or a UTF-8 ByteString, converts lazily when read in the other form and caches the
 * result in place. The Builder marks every field it touches in one bit mask, while the built
 * message keeps a mask only for whether share_to is present.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type: once buildPartial has filled it, no public method changes a field.
 * Callers that accept SharePlaneOrBuilder can take either this or a Builder.
 */
public final class SharePlane extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SharePlane)
        SharePlaneOrBuilder {

    /**
     * An explicit value keeps the serialized class identity fixed, so the JVM does not derive one
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the linked Protocol Buffers runtime can serve
        // code written against the stated gencode version. If it cannot, the check throws and
        // class loading fails before any message is made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SharePlane.class.getName());
    }

    // Use SharePlane.newBuilder() to construct.
    private SharePlane(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The field initializers leave
        // every other field at its default, and buildPartial0 then overwrites only the fields
        // whose builder bits are set.
        super(builder);
    }

    /**
     * Used by the static initializer to build DEFAULT_INSTANCE. These assignments repeat the field
     * initializers, so every string starts as the empty String and never as null.
     */
    private SharePlane() {
        title_ = "";
        shareSubtitle_ = "";
        desc_ = "";
        cover_ = "";
        bvid_ = "";
        author_ = "";
        shortLink_ = "";
        playNumber_ = "";
        areaName_ = "";
        authorFace_ = "";
        shareFrom_ = "";
        seasonTitle_ = "";
        from_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Shared schema descriptor for this message type. hashCode mixes in its hash, so two
        // messages of different types with equal field values still hash differently.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SharePlane_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection access goes through this table. ensureFieldAccessorsInitialized binds it to
        // this class and Builder the first time it is asked, so later calls reuse the same
        // bindings.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SharePlane_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SharePlane.class, Builder.class);
    }

    /**
     * In the built message only bit 0x1 is used, and it records that share_to is present. Scalar
     * and string fields carry no presence here and are treated as absent when they hold their
     * default.
     */
    private int bitField0_;

    /**
     * Field number 1. Combined with wire type 2 (length-delimited), it gives the tag 1<<3|2 = 10
     * that Builder.mergeFrom matches and writeTo emits. hashCode also mixes it in.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Declared as Object because it holds either a String or a ByteString. volatile makes a
     * conversion cached by one thread visible to other threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     *标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Returns directly when a String is stored. Otherwise it decodes the ByteString once and
        // replaces the field with the String, so later calls skip decoding.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds a ByteString here only if a Builder received it through
            // setTitleBytes or cached it through getTitleBytes before build.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *标题
     * </pre>
     * <p>
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // The reverse of getTitle: it encodes the String to UTF-8 and caches the ByteString in its
        // place. If a caller alternates getTitle and getTitleBytes, each call converts and swaps
        // the stored form again.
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
     * Field 2, wire tag 2<<3|2 = 18. It is stored in the same String-or-ByteString form as title_.
     */
    public static final int SHARE_SUBTITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object shareSubtitle_ = "";

    /**
     * <pre>
     *简述
     * </pre>
     * <p>
     * <code>string share_subtitle = 2;</code>
     *
     * @return The shareSubtitle.
     */
    @Override
    public String getShareSubtitle() {
        // Same lazy decode-and-cache as getTitle. The cached String replaces the bytes, so equals
        // and hashCode see the decoded text.
        Object ref = shareSubtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareSubtitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *简述
     * </pre>
     * <p>
     * <code>string share_subtitle = 2;</code>
     *
     * @return The bytes for shareSubtitle.
     */
    @Override
    public ByteString
    getShareSubtitleBytes() {
        // Encodes on demand and caches. writeTo passes the raw field to
        // GeneratedMessage.writeString, which accepts either stored form.
        Object ref = shareSubtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareSubtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 26.
     */
    public static final int DESC_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object desc_ = "";

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string desc = 3;</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        // Decodes stored bytes at most once per stored ByteString and then keeps the String.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 描述
     * </pre>
     * <p>
     * <code>string desc = 3;</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        // Returns the cached ByteString unchanged when one is already stored, so repeated calls
        // return the same object.
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag 34. Like every string here, it is omitted from the output when empty.
     */
    public static final int COVER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * <pre>
     *封面
     * </pre>
     * <p>
     * <code>string cover = 4;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        // Same lazy conversion as the other string getters. An empty field returns the empty
        // String, never null.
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
     *封面
     * </pre>
     * <p>
     * <code>string cover = 4;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        // Converts and caches the UTF-8 bytes of the stored String.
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
     * Field 5 is a varint, so its tag is 5<<3|0 = 40.
     */
    public static final int AID_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and the "unset" value: writeTo skips it, so a sent 0 and a missing
     * field read back the same.
     */
    private long aid_ = 0L;

    /**
     * <pre>
     *视频稿件 id
     * </pre>
     * <p>
     * <code>int64 aid = 5;</code>
     *
     * @return The aid.
     */
    @Override
    public long getAid() {
        // Plain read. No conversion or caching is involved for numeric fields.
        return aid_;
    }

    /**
     * Field 6, wire tag 50.
     */
    public static final int BVID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object bvid_ = "";

    /**
     * <pre>
     *bvid
     * </pre>
     * <p>
     * <code>string bvid = 6;</code>
     *
     * @return The bvid.
     */
    @Override
    public String getBvid() {
        // Decodes and caches on the first read when bytes are stored.
        Object ref = bvid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bvid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *bvid
     * </pre>
     * <p>
     * <code>string bvid = 6;</code>
     *
     * @return The bytes for bvid.
     */
    @Override
    public ByteString
    getBvidBytes() {
        // Encodes and caches on the first byte read when a String is stored.
        Object ref = bvid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bvid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is a nested message, length-delimited, so its tag is 7<<3|2 = 58.
     */
    public static final int SHARE_TO_FIELD_NUMBER = 7;
    /**
     * Stays null when the builder never set share_to. The getters below hide this by returning the
     * shared default instance.
     */
    private ShareTo shareTo_;

    /**
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     *
     * @return Whether the shareTo field is set.
     */
    @Override
    public boolean hasShareTo() {
        // Presence comes from the bit and not from a null check, which lets an explicitly set but
        // empty ShareTo count as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     *
     * @return The shareTo.
     */
    @Override
    public ShareTo getShareTo() {
        // Never returns null: when nothing was set, callers get ShareTo.getDefaultInstance(),
        // whose fields are all defaults.
        return shareTo_ == null ? ShareTo.getDefaultInstance() : shareTo_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
     */
    @Override
    public ShareToOrBuilder getShareToOrBuilder() {
        // The built message has no nested builder, so the stored message itself (or the default)
        // serves as the read-only view.
        return shareTo_ == null ? ShareTo.getDefaultInstance() : shareTo_;
    }

    /**
     * Field 8, wire tag 66.
     */
    public static final int AUTHOR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object author_ = "";

    /**
     * <pre>
     *作者
     * </pre>
     * <p>
     * <code>string author = 8;</code>
     *
     * @return The author.
     */
    @Override
    public String getAuthor() {
        // Same decode-and-cache path as the other string getters.
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            author_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *作者
     * </pre>
     * <p>
     * <code>string author = 8;</code>
     *
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        // Same encode-and-cache path as the other byte getters.
        Object ref = author_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, varint tag 72. It is written only when nonzero.
     */
    public static final int AUTHOR_ID_FIELD_NUMBER = 9;
    private long authorId_ = 0L;

    /**
     * <pre>
     *作者mid
     * </pre>
     * <p>
     * <code>int64 author_id = 9;</code>
     *
     * @return The authorId.
     */
    @Override
    public long getAuthorId() {
        // Returns 0 both when the field was never set and when it was set to 0.
        return authorId_;
    }

    /**
     * Field 10, wire tag 82. It is the first field number of two digits, but the tag still fits in
     * one byte.
     */
    public static final int SHORT_LINK_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object shortLink_ = "";

    /**
     * <pre>
     *短链接
     * </pre>
     * <p>
     * <code>string short_link = 10;</code>
     *
     * @return The shortLink.
     */
    @Override
    public String getShortLink() {
        // Lazily decodes stored bytes into a String and caches it.
        Object ref = shortLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shortLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *短链接
     * </pre>
     * <p>
     * <code>string short_link = 10;</code>
     *
     * @return The bytes for shortLink.
     */
    @Override
    public ByteString
    getShortLinkBytes() {
        // Lazily encodes a stored String into bytes and caches them.
        Object ref = shortLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shortLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, wire tag 90. The value is a string on the wire, so no numeric parsing happens
     * anywhere in this class.
     */
    public static final int PLAY_NUMBER_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object playNumber_ = "";

    /**
     * <pre>
     *播放数量
     * </pre>
     * <p>
     * <code>string play_number = 11;</code>
     *
     * @return The playNumber.
     */
    @Override
    public String getPlayNumber() {
        // Returns the text exactly as stored. Nothing here checks that it is numeric.
        Object ref = playNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            playNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *播放数量
     * </pre>
     * <p>
     * <code>string play_number = 11;</code>
     *
     * @return The bytes for playNumber.
     */
    @Override
    public ByteString
    getPlayNumberBytes() {
        // Encodes and caches the UTF-8 form.
        Object ref = playNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            playNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, varint tag 96.
     */
    public static final int ROOM_ID_FIELD_NUMBER = 12;
    private long roomId_ = 0L;

    /**
     * <pre>
     *直播间id
     * </pre>
     * <p>
     * <code>int64 room_id = 12;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        // Plain read of the 64-bit value.
        return roomId_;
    }

    /**
     * Field 13, varint tag 104, stored as a 32-bit int.
     */
    public static final int EP_ID_FIELD_NUMBER = 13;
    private int epId_ = 0;

    /**
     * <code>int32 ep_id = 13;</code>
     *
     * @return The epId.
     */
    @Override
    public int getEpId() {
        // Plain read. Zero means unset or explicitly zero; the two cannot be told apart.
        return epId_;
    }

    /**
     * Field 14, wire tag 114.
     */
    public static final int AREA_NAME_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object areaName_ = "";

    /**
     * <code>string area_name = 14;</code>
     *
     * @return The areaName.
     */
    @Override
    public String getAreaName() {
        // Decodes and caches when bytes are stored.
        Object ref = areaName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            areaName_ = s;
            return s;
        }
    }

    /**
     * <code>string area_name = 14;</code>
     *
     * @return The bytes for areaName.
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        // Encodes and caches when a String is stored.
        Object ref = areaName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            areaName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, wire tag 122. This is the last field number whose tag fits in a single byte.
     */
    public static final int AUTHOR_FACE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object authorFace_ = "";

    /**
     * <pre>
     *作者face
     * </pre>
     * <p>
     * <code>string author_face = 15;</code>
     *
     * @return The authorFace.
     */
    @Override
    public String getAuthorFace() {
        // Same lazy decode path as the other strings.
        Object ref = authorFace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorFace_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *作者face
     * </pre>
     * <p>
     * <code>string author_face = 15;</code>
     *
     * @return The bytes for authorFace.
     */
    @Override
    public ByteString
    getAuthorFaceBytes() {
        // Same lazy encode path as the other strings.
        Object ref = authorFace_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorFace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, varint tag 16<<3 = 128. Because 128 exceeds 127, its key takes two bytes on the
     * wire (0x80 0x01).
     */
    public static final int SEASON_ID_FIELD_NUMBER = 16;
    private int seasonId_ = 0;

    /**
     * <code>int32 season_id = 16;</code>
     *
     * @return The seasonId.
     */
    @Override
    public int getSeasonId() {
        // Plain read of the 32-bit value.
        return seasonId_;
    }

    /**
     * Field 17, wire tag 138, which also needs a two-byte key.
     */
    public static final int SHARE_FROM_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object shareFrom_ = "";

    /**
     * <code>string share_from = 17;</code>
     *
     * @return The shareFrom.
     */
    @Override
    public String getShareFrom() {
        // Decodes and caches when bytes are stored.
        Object ref = shareFrom_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareFrom_ = s;
            return s;
        }
    }

    /**
     * <code>string share_from = 17;</code>
     *
     * @return The bytes for shareFrom.
     */
    @Override
    public ByteString
    getShareFromBytes() {
        // Encodes and caches when a String is stored.
        Object ref = shareFrom_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareFrom_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, wire tag 146.
     */
    public static final int SEASON_TITLE_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object seasonTitle_ = "";

    /**
     * <code>string season_title = 18;</code>
     *
     * @return The seasonTitle.
     */
    @Override
    public String getSeasonTitle() {
        // Same lazy conversion as the other string getters.
        Object ref = seasonTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            seasonTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string season_title = 18;</code>
     *
     * @return The bytes for seasonTitle.
     */
    @Override
    public ByteString
    getSeasonTitleBytes() {
        // Same lazy conversion in the byte direction.
        Object ref = seasonTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seasonTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, wire tag 154. This is the highest field number in the message.
     */
    public static final int FROM_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object from_ = "";

    /**
     * <code>string from = 19;</code>
     *
     * @return The from.
     */
    @Override
    public String getFrom() {
        // Decodes and caches when bytes are stored.
        Object ref = from_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            from_ = s;
            return s;
        }
    }

    /**
     * <code>string from = 19;</code>
     *
     * @return The bytes for from.
     */
    @Override
    public ByteString
    getFromBytes() {
        // Encodes and caches when a String is stored.
        Object ref = from_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            from_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields and no nested required content, so this check always
     * ends in true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Records the answer so later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only non-default fields, in ascending field-number order, which is the order
     * Builder.mergeFrom handles most cheaply when reading. The number of bytes written must equal
     * getSerializedSize, because callers size buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is skipped entirely. For example, title "ab" costs tag 10, length 2 and
        // two bytes, 4 bytes in all, while title "" costs nothing.
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!isStringEmpty(shareSubtitle_)) {
            GeneratedMessage.writeString(output, 2, shareSubtitle_);
        }
        if (!isStringEmpty(desc_)) {
            GeneratedMessage.writeString(output, 3, desc_);
        }
        if (!isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 4, cover_);
        }
        // Zero is skipped. A negative aid such as -1 is written as a 10-byte varint after its
        // 1-byte tag.
        if (aid_ != 0L) {
            output.writeInt64(5, aid_);
        }
        if (!isStringEmpty(bvid_)) {
            GeneratedMessage.writeString(output, 6, bvid_);
        }
        // Gated on the presence bit and not on content, so a set but empty ShareTo is still
        // written as tag 58 followed by length 0, which is 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getShareTo());
        }
        if (!isStringEmpty(author_)) {
            GeneratedMessage.writeString(output, 8, author_);
        }
        if (authorId_ != 0L) {
            output.writeInt64(9, authorId_);
        }
        if (!isStringEmpty(shortLink_)) {
            GeneratedMessage.writeString(output, 10, shortLink_);
        }
        if (!isStringEmpty(playNumber_)) {
            GeneratedMessage.writeString(output, 11, playNumber_);
        }
        if (roomId_ != 0L) {
            output.writeInt64(12, roomId_);
        }
        // int32 values are written sign-extended, so epId -1 also takes 10 varint bytes and not 5.
        if (epId_ != 0) {
            output.writeInt32(13, epId_);
        }
        if (!isStringEmpty(areaName_)) {
            GeneratedMessage.writeString(output, 14, areaName_);
        }
        if (!isStringEmpty(authorFace_)) {
            GeneratedMessage.writeString(output, 15, authorFace_);
        }
        // Even seasonId 1 costs 3 bytes: a 2-byte key for field 16 plus a 1-byte value.
        if (seasonId_ != 0) {
            output.writeInt32(16, seasonId_);
        }
        if (!isStringEmpty(shareFrom_)) {
            GeneratedMessage.writeString(output, 17, shareFrom_);
        }
        if (!isStringEmpty(seasonTitle_)) {
            GeneratedMessage.writeString(output, 18, seasonTitle_);
        }
        if (!isStringEmpty(from_)) {
            GeneratedMessage.writeString(output, 19, from_);
        }
        // Fields this class does not know, kept from parsing, are written back after the known
        // ones so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact length writeTo will produce, using the same skip rules field by field.
     * The message does not change after build, so the result is computed once and cached.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the base class, so -1 means "not computed yet", and any
        // cached value, including 0 for an all-default message, returns at once.
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(title_)) {
            // computeStringSize counts the tag, the varint length and the UTF-8 byte count. A
            // String is measured by its encoded length, not by its character count.
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!isStringEmpty(shareSubtitle_)) {
            size += GeneratedMessage.computeStringSize(2, shareSubtitle_);
        }
        if (!isStringEmpty(desc_)) {
            size += GeneratedMessage.computeStringSize(3, desc_);
        }
        if (!isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(4, cover_);
        }
        if (aid_ != 0L) {
            // The same varint sizing as writeTo: small positives take 1 byte after the tag, and
            // any negative takes 10.
            size += CodedOutputStream.computeInt64Size(5, aid_);
        }
        if (!isStringEmpty(bvid_)) {
            size += GeneratedMessage.computeStringSize(6, bvid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The nested size includes the tag, the length prefix and the ShareTo's own serialized
            // size, which that message caches separately.
            size += CodedOutputStream.computeMessageSize(7, getShareTo());
        }
        if (!isStringEmpty(author_)) {
            size += GeneratedMessage.computeStringSize(8, author_);
        }
        if (authorId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, authorId_);
        }
        if (!isStringEmpty(shortLink_)) {
            size += GeneratedMessage.computeStringSize(10, shortLink_);
        }
        if (!isStringEmpty(playNumber_)) {
            size += GeneratedMessage.computeStringSize(11, playNumber_);
        }
        if (roomId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, roomId_);
        }
        if (epId_ != 0) {
            // A negative int32 is sized as 10 bytes to match the sign-extended encoding used by
            // writeTo.
            size += CodedOutputStream.computeInt32Size(13, epId_);
        }
        if (!isStringEmpty(areaName_)) {
            size += GeneratedMessage.computeStringSize(14, areaName_);
        }
        if (!isStringEmpty(authorFace_)) {
            size += GeneratedMessage.computeStringSize(15, authorFace_);
        }
        if (seasonId_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, seasonId_);
        }
        if (!isStringEmpty(shareFrom_)) {
            size += GeneratedMessage.computeStringSize(17, shareFrom_);
        }
        if (!isStringEmpty(seasonTitle_)) {
            size += GeneratedMessage.computeStringSize(18, seasonTitle_);
        }
        if (!isStringEmpty(from_)) {
            size += GeneratedMessage.computeStringSize(19, from_);
        }
        // Unknown fields add their exact stored length, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field and the unknown fields. The presence of share_to counts as
     * part of the value.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base equals, which compares through descriptors and
        // field values in general form.
        if (!(obj instanceof SharePlane)) {
            return super.equals(obj);
        }
        SharePlane other = (SharePlane) obj;

        // Compares through the getters, so one side storing a String and the other a ByteString
        // still compare by text. These calls may also cache decoded Strings on both messages.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getShareSubtitle()
                .equals(other.getShareSubtitle())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (getAid()
                != other.getAid()) return false;
        if (!getBvid()
                .equals(other.getBvid())) return false;
        // A message with share_to set, even to an empty ShareTo, is unequal to one where it is
        // unset, matching the presence bit that writeTo uses.
        if (hasShareTo() != other.hasShareTo()) return false;
        if (hasShareTo()) {
            if (!getShareTo()
                    .equals(other.getShareTo())) return false;
        }
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (getAuthorId()
                != other.getAuthorId()) return false;
        if (!getShortLink()
                .equals(other.getShortLink())) return false;
        if (!getPlayNumber()
                .equals(other.getPlayNumber())) return false;
        if (getRoomId()
                != other.getRoomId()) return false;
        if (getEpId()
                != other.getEpId()) return false;
        if (!getAreaName()
                .equals(other.getAreaName())) return false;
        if (!getAuthorFace()
                .equals(other.getAuthorFace())) return false;
        if (getSeasonId()
                != other.getSeasonId()) return false;
        if (!getShareFrom()
                .equals(other.getShareFrom())) return false;
        if (!getSeasonTitle()
                .equals(other.getSeasonTitle())) return false;
        if (!getFrom()
                .equals(other.getFrom())) return false;
        // Two messages with equal known fields but different unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Consistent with equals: it mixes the same fields, and share_to only when present.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 as its "not computed" marker, so a message whose hash really
        // comes out as 0 is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor, so for example the first step gives 19*41 =
        // 779 plus the descriptor's hash. Each field then adds 37*hash plus its number and 53*hash
        // plus its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SHARE_SUBTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getShareSubtitle().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + AID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into 32 bits by XOR-ing its high and low
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getAid());
        hash = (37 * hash) + BVID_FIELD_NUMBER;
        hash = (53 * hash) + getBvid().hashCode();
        // Skipped when share_to is absent, so an unset field and a set-but-empty one hash
        // differently, as equals requires.
        if (hasShareTo()) {
            hash = (37 * hash) + SHARE_TO_FIELD_NUMBER;
            hash = (53 * hash) + getShareTo().hashCode();
        }
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAuthorId());
        hash = (37 * hash) + SHORT_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getShortLink().hashCode();
        hash = (37 * hash) + PLAY_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPlayNumber().hashCode();
        hash = (37 * hash) + ROOM_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomId());
        hash = (37 * hash) + EP_ID_FIELD_NUMBER;
        // int32 values go in as is; no folding is needed.
        hash = (53 * hash) + getEpId();
        hash = (37 * hash) + AREA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAreaName().hashCode();
        hash = (37 * hash) + AUTHOR_FACE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorFace().hashCode();
        hash = (37 * hash) + SEASON_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSeasonId();
        hash = (37 * hash) + SHARE_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getShareFrom().hashCode();
        hash = (37 * hash) + SEASON_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSeasonTitle().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom().hashCode();
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The parser throws
     * InvalidProtocolBufferException on malformed bytes, with whatever it had read attached as the
     * unfinished message.
     */
    public static SharePlane parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested parsing. Builder.mergeFrom throws
     * NullPointerException if it is null.
     */
    public static SharePlane parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SharePlane parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SharePlane parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SharePlane parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SharePlane parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a real I/O failure of the stream propagate as IOException instead
     * of being wrapped as a protocol error.
     */
    public static SharePlane parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SharePlane parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static SharePlane parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SharePlane parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until tag 0, an end-group tag or the stream's
     * limit.
     */
    public static SharePlane parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SharePlane parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every new builder starts empty, regardless of this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SharePlane prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // Builder.mergeFrom(SharePlane).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // copied through mergeFrom, which sets the builder bits for its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited, so an enclosing
        // builder can drop its cached built message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.SharePlane}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SharePlane)
            SharePlaneOrBuilder {
        /**
         * The same descriptor the message class returns, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SharePlane_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same lazily bound accessor table as the message side, keyed by both classes.
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SharePlane_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SharePlane.class, Builder.class);
        }

        // Construct using SharePlane.newBuilder()
        private Builder() {
            // When no parent exists, changes are not reported upward. The only work here is the
            // optional eager creation of the nested field builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent must be set by super before any nested builder is created, because
            // internalGetShareToFieldBuilder reads getParentForChildren.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the flag set, the nested ShareTo builder is created at once instead of on first
            // use, which also moves ownership away from shareTo_.
            if (SharePlane.alwaysUseFieldBuilders) {
                internalGetShareToFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops all builder bits, so a following
         * buildPartial copies nothing.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            title_ = "";
            shareSubtitle_ = "";
            desc_ = "";
            cover_ = "";
            aid_ = 0L;
            bvid_ = "";
            shareTo_ = null;
            // The nested builder is detached from this parent and discarded, so later edits to it
            // no longer mark this builder as changed.
            if (shareToBuilder_ != null) {
                shareToBuilder_.dispose();
                shareToBuilder_ = null;
            }
            author_ = "";
            authorId_ = 0L;
            shortLink_ = "";
            playNumber_ = "";
            roomId_ = 0L;
            epId_ = 0;
            areaName_ = "";
            authorFace_ = "";
            seasonId_ = 0;
            shareFrom_ = "";
            seasonTitle_ = "";
            from_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SharePlane_descriptor;
        }

        @Override
        public SharePlane getDefaultInstanceForType() {
            // Returns the shared all-default message, which is the same object newBuilder starts
            // from.
            return SharePlane.getDefaultInstance();
        }

        /**
         * Builds and then checks required fields. Because isInitialized is always true for this
         * type, the exception branch does not run here.
         */
        @Override
        public SharePlane build() {
            SharePlane result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from the builder state without checks. The builder stays usable
         * afterwards, and its current values are shared with the new message.
         */
        @Override
        public SharePlane buildPartial() {
            SharePlane result = new SharePlane(this);
            // With no bits set, every field keeps the constructor default, so copying can be
            // skipped as a whole.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set. Fields never touched keep the message's
         * defaults: "" for strings, 0 for numbers and null for share_to.
         */
        private void buildPartial0(SharePlane result) {
            // Builder bit n-1 belongs to field number n. For example, 0x00000010 is bit 4, which
            // is field 5, aid.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object, String or ByteString, is copied as is. Any conversion is left
                // to the message's getters.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.shareSubtitle_ = shareSubtitle_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.desc_ = desc_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.aid_ = aid_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bvid_ = bvid_;
            }
            // The message side uses a separate, smaller mask in which share_to is bit 0x1. Builder
            // bit 0x40 is translated into it here.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a nested builder exists, its current state is built now, so later edits to
                // that builder do not reach this result.
                result.shareTo_ = shareToBuilder_ == null
                        ? shareTo_
                        : shareToBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.author_ = author_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.authorId_ = authorId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.shortLink_ = shortLink_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.playNumber_ = playNumber_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.roomId_ = roomId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.epId_ = epId_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.areaName_ = areaName_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.authorFace_ = authorFace_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.seasonId_ = seasonId_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.shareFrom_ = shareFrom_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.seasonTitle_ = seasonTitle_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.from_ = from_;
            }
            // OR-ed in so the presence bit is added to whatever the result already holds, which is
            // zero for a fresh message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the typed fast path when the argument is a SharePlane. Any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SharePlane) {
                return mergeFrom((SharePlane) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a non-empty string, a nonzero number or a present share_to in other
         * overwrites this builder's value. Defaults never overwrite, so merging can't reset a
         * field to "" or 0.
         */
        public Builder mergeFrom(SharePlane other) {
            // Merging the shared default would change nothing, so it returns at once and does not
            // even call onChanged.
            if (other == SharePlane.getDefaultInstance())
                return this;
            // Tested through the getter, but the raw stored object is copied, so a ByteString in
            // other stays a ByteString here.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getShareSubtitle().isEmpty()) {
                shareSubtitle_ = other.shareSubtitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Goes through setAid, which sets bit 0x10 and calls onChanged itself. For example,
            // other.aid 0 leaves this builder's aid unchanged.
            if (other.getAid() != 0L) {
                setAid(other.getAid());
            }
            if (!other.getBvid().isEmpty()) {
                bvid_ = other.bvid_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Nested messages are merged field by field instead of replaced, according to
            // mergeShareTo.
            if (other.hasShareTo()) {
                mergeShareTo(other.getShareTo());
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getAuthorId() != 0L) {
                setAuthorId(other.getAuthorId());
            }
            if (!other.getShortLink().isEmpty()) {
                shortLink_ = other.shortLink_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getPlayNumber().isEmpty()) {
                playNumber_ = other.playNumber_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getRoomId() != 0L) {
                setRoomId(other.getRoomId());
            }
            if (other.getEpId() != 0) {
                setEpId(other.getEpId());
            }
            if (!other.getAreaName().isEmpty()) {
                areaName_ = other.areaName_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getAuthorFace().isEmpty()) {
                authorFace_ = other.authorFace_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.getSeasonId() != 0) {
                setSeasonId(other.getSeasonId());
            }
            if (!other.getShareFrom().isEmpty()) {
                shareFrom_ = other.shareFrom_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getSeasonTitle().isEmpty()) {
                seasonTitle_ = other.seasonTitle_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getFrom().isEmpty()) {
                from_ = other.from_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Fires even when only unknown fields changed, so a parent builder always learns of
            // the merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until the stream ends or an end-group tag appears. A field seen again
         * replaces the earlier scalar or string, and share_to is merged into.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to nested reads and to unknown-field handling, so null is
            // refused up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes that
                        // are not valid UTF-8, so the field always holds a decoded String after
                        // parsing.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            shareSubtitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            desc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 with wire type 0 (varint). A negative value arrives as 10
                        // bytes and comes back unchanged as a long.
                        case 40: {
                            aid_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            bvid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Reads the length-prefixed nested bytes straight into the nested
                            // builder. A second occurrence of tag 58 merges into the first and
                            // does not replace it.
                            input.readMessage(
                                    internalGetShareToFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            author_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            authorId_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            shortLink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            playNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            roomId_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // 104 is field 13, varint. readInt32 keeps the low 32 bits of a
                        // sign-extended varint.
                        case 104: {
                            epId_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            areaName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            authorFace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // 128 is field 16, varint. It is the first tag here whose key is two bytes
                        // long.
                        case 128: {
                            seasonId_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            shareFrom_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            seasonTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            from_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        // Any tag not listed, including a known field number sent with an
                        // unexpected wire type, is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message's group.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol error only wraps a real IOException, the underlying IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields stored before an error are still
                // reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, field number n at bit n-1, set by every setter, merge and parse step
         * for that field and cleared by the clear methods. buildPartial0 reads it to decide what
         * to copy.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message field: a builder is meant for use by one thread at a
         * time.
         */
        private Object title_ = "";

        /**
         * <pre>
         *标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // The same lazy decode as the message getter, with the tests in reverse order.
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
         * <p>
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Encodes and caches. The cached ByteString is what buildPartial0 will then pass to
            // the message.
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
         * <p>
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is refused so the field never holds null. An empty String is allowed and sets
            // the bit, but writeTo will still omit it.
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
         *标题
         * </pre>
         * <p>
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Puts back the default's value, the empty String, and drops the bit, so buildPartial0
            // skips the field.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         * <p>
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
            // Rejects bytes that are not valid UTF-8 before storing, so later decoding in getTitle
            // sees only valid text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with bit 0x00000002.
         */
        private Object shareSubtitle_ = "";

        /**
         * <pre>
         *简述
         * </pre>
         * <p>
         * <code>string share_subtitle = 2;</code>
         *
         * @return The shareSubtitle.
         */
        public String getShareSubtitle() {
            // Decodes stored bytes once and caches the String in the builder.
            Object ref = shareSubtitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareSubtitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *简述
         * </pre>
         * <p>
         * <code>string share_subtitle = 2;</code>
         *
         * @return The bytes for shareSubtitle.
         */
        public ByteString
        getShareSubtitleBytes() {
            // Encodes once and caches the bytes in the builder.
            Object ref = shareSubtitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareSubtitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *简述
         * </pre>
         * <p>
         * <code>string share_subtitle = 2;</code>
         *
         * @param value The shareSubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setShareSubtitle(
                String value) {
            // A null value is refused before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            shareSubtitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *简述
         * </pre>
         * <p>
         * <code>string share_subtitle = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareSubtitle() {
            // Resets to "" and clears bit 0x2.
            shareSubtitle_ = getDefaultInstance().getShareSubtitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *简述
         * </pre>
         * <p>
         * <code>string share_subtitle = 2;</code>
         *
         * @param value The bytes for shareSubtitle to set.
         * @return This builder for chaining.
         */
        public Builder setShareSubtitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is checked before the bytes replace the current value.
            checkByteStringIsUtf8(value);
            shareSubtitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with bit 0x00000004.
         */
        private Object desc_ = "";

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string desc = 3;</code>
         *
         * @return The desc.
         */
        public String getDesc() {
            // Same decode-and-cache as the other builder string getters.
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string desc = 3;</code>
         *
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string desc = 3;</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            // A null value is refused. On success the bit is set and the parent is notified.
            if (value == null) {
                throw new NullPointerException();
            }
            desc_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string desc = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            // Resets to "" and clears bit 0x4.
            desc_ = getDefaultInstance().getDesc();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         * <p>
         * <code>string desc = 3;</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            desc_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with bit 0x00000008.
         */
        private Object cover_ = "";

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 4;</code>
         *
         * @return The cover.
         */
        public String getCover() {
            // Decodes stored bytes on first access and caches the result.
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
         * <p>
         * <code>string cover = 4;</code>
         *
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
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
         * <p>
         * <code>string cover = 4;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
         * <code>string cover = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Resets to "" and clears bit 0x8.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         * <p>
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
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 5. Its bit is 0x00000010.
         */
        private long aid_;

        /**
         * <pre>
         *视频稿件 id
         * </pre>
         * <p>
         * <code>int64 aid = 5;</code>
         *
         * @return The aid.
         */
        @Override
        public long getAid() {
            return aid_;
        }

        /**
         * <pre>
         *视频稿件 id
         * </pre>
         * <p>
         * <code>int64 aid = 5;</code>
         *
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {

            // Any long is accepted, including 0. Setting 0 still sets the bit, so buildPartial0
            // copies it, with the same result as leaving it unset.
            aid_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *视频稿件 id
         * </pre>
         * <p>
         * <code>int64 aid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            // The bit is cleared and the value zeroed, so the field matches a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            aid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with bit 0x00000020.
         */
        private Object bvid_ = "";

        /**
         * <pre>
         *bvid
         * </pre>
         * <p>
         * <code>string bvid = 6;</code>
         *
         * @return The bvid.
         */
        public String getBvid() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = bvid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bvid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *bvid
         * </pre>
         * <p>
         * <code>string bvid = 6;</code>
         *
         * @return The bytes for bvid.
         */
        public ByteString
        getBvidBytes() {
            Object ref = bvid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bvid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *bvid
         * </pre>
         * <p>
         * <code>string bvid = 6;</code>
         *
         * @param value The bvid to set.
         * @return This builder for chaining.
         */
        public Builder setBvid(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            bvid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *bvid
         * </pre>
         * <p>
         * <code>string bvid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBvid() {
            // Resets to "" and clears bit 0x20.
            bvid_ = getDefaultInstance().getBvid();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *bvid
         * </pre>
         * <p>
         * <code>string bvid = 6;</code>
         *
         * @param value The bytes for bvid to set.
         * @return This builder for chaining.
         */
        public Builder setBvidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            bvid_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the value: shareTo_ until a nested builder is created,
         * then shareToBuilder_, after which shareTo_ is set to null.
         */
        private ShareTo shareTo_;
        private SingleFieldBuilder<
                ShareTo, ShareTo.Builder, ShareToOrBuilder> shareToBuilder_;

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         *
         * @return Whether the shareTo field is set.
         */
        public boolean hasShareTo() {
            // Builder bit 0x40 is share_to's presence. buildPartial0 turns it into the message's
            // bit 0x1.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         *
         * @return The shareTo.
         */
        public ShareTo getShareTo() {
            // Reads from whichever of the two holders is in use, and falls back to the default
            // instance so the result is never null.
            if (shareToBuilder_ == null) {
                return shareTo_ == null ? ShareTo.getDefaultInstance() : shareTo_;
            } else {
                return shareToBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        public Builder setShareTo(ShareTo value) {
            // Without a nested builder, null is refused here. With one, the message goes to
            // SingleFieldBuilder.setMessage instead.
            if (shareToBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shareTo_ = value;
            } else {
                shareToBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        public Builder setShareTo(
                ShareTo.Builder builderForValue) {
            // The given builder is built now, so later edits to it do not change this field.
            if (shareToBuilder_ == null) {
                shareTo_ = builderForValue.build();
            } else {
                shareToBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        public Builder mergeShareTo(ShareTo value) {
            // Merges field by field when a real, non-default value is already present. Otherwise
            // the incoming message simply replaces the stored one, since merging into a default or
            // absent value would give the same result.
            if (shareToBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        shareTo_ != null &&
                        shareTo_ != ShareTo.getDefaultInstance()) {
                    // getShareToBuilder moves the current value into a nested builder and sets the
                    // presence bit, so the merge happens there.
                    getShareToBuilder().mergeFrom(value);
                } else {
                    shareTo_ = value;
                }
            } else {
                shareToBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when shareTo_ holds a message after the merge. The
            // nested-builder paths rely on their own bit handling.
            if (shareTo_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        public Builder clearShareTo() {
            // Drops both holders and the bit. The disposed nested builder no longer reports
            // changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            shareTo_ = null;
            if (shareToBuilder_ != null) {
                shareToBuilder_.dispose();
                shareToBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        public ShareTo.Builder getShareToBuilder() {
            // Asking for the nested builder marks share_to present at once, even if the caller
            // never edits it, so an empty ShareTo will be written.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetShareToFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        public ShareToOrBuilder getShareToOrBuilder() {
            // Returns a read-only view without forcing a nested builder into existence.
            if (shareToBuilder_ != null) {
                return shareToBuilder_.getMessageOrBuilder();
            } else {
                return shareTo_ == null ?
                        ShareTo.getDefaultInstance() : shareTo_;
            }
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShareTo share_to = 7;</code>
         */
        private SingleFieldBuilder<
                ShareTo, ShareTo.Builder, ShareToOrBuilder>
        internalGetShareToFieldBuilder() {
            // Created lazily and seeded with the current value. After this, shareTo_ is nulled and
            // the nested builder is the only holder.
            if (shareToBuilder_ == null) {
                shareToBuilder_ = new SingleFieldBuilder<>(
                        getShareTo(),
                        getParentForChildren(),
                        isClean());
                shareTo_ = null;
            }
            return shareToBuilder_;
        }

        /**
         * Builder copy of field 8, with bit 0x00000080.
         */
        private Object author_ = "";

        /**
         * <pre>
         *作者
         * </pre>
         * <p>
         * <code>string author = 8;</code>
         *
         * @return The author.
         */
        public String getAuthor() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = author_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                author_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *作者
         * </pre>
         * <p>
         * <code>string author = 8;</code>
         *
         * @return The bytes for author.
         */
        public ByteString
        getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                author_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *作者
         * </pre>
         * <p>
         * <code>string author = 8;</code>
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            author_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者
         * </pre>
         * <p>
         * <code>string author = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            // Resets to "" and clears bit 0x80.
            author_ = getDefaultInstance().getAuthor();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者
         * </pre>
         * <p>
         * <code>string author = 8;</code>
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            author_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 9. Its bit is 0x00000100.
         */
        private long authorId_;

        /**
         * <pre>
         *作者mid
         * </pre>
         * <p>
         * <code>int64 author_id = 9;</code>
         *
         * @return The authorId.
         */
        @Override
        public long getAuthorId() {
            return authorId_;
        }

        /**
         * <pre>
         *作者mid
         * </pre>
         * <p>
         * <code>int64 author_id = 9;</code>
         *
         * @param value The authorId to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorId(long value) {

            // Any long is accepted, and the bit is set even for 0.
            authorId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者mid
         * </pre>
         * <p>
         * <code>int64 author_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorId() {
            // Clears bit 0x100 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000100);
            authorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, with bit 0x00000200.
         */
        private Object shortLink_ = "";

        /**
         * <pre>
         *短链接
         * </pre>
         * <p>
         * <code>string short_link = 10;</code>
         *
         * @return The shortLink.
         */
        public String getShortLink() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = shortLink_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *短链接
         * </pre>
         * <p>
         * <code>string short_link = 10;</code>
         *
         * @return The bytes for shortLink.
         */
        public ByteString
        getShortLinkBytes() {
            Object ref = shortLink_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shortLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *短链接
         * </pre>
         * <p>
         * <code>string short_link = 10;</code>
         *
         * @param value The shortLink to set.
         * @return This builder for chaining.
         */
        public Builder setShortLink(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            shortLink_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *短链接
         * </pre>
         * <p>
         * <code>string short_link = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortLink() {
            // Resets to "" and clears bit 0x200.
            shortLink_ = getDefaultInstance().getShortLink();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *短链接
         * </pre>
         * <p>
         * <code>string short_link = 10;</code>
         *
         * @param value The bytes for shortLink to set.
         * @return This builder for chaining.
         */
        public Builder setShortLinkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            shortLink_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, with bit 0x00000400.
         */
        private Object playNumber_ = "";

        /**
         * <pre>
         *播放数量
         * </pre>
         * <p>
         * <code>string play_number = 11;</code>
         *
         * @return The playNumber.
         */
        public String getPlayNumber() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = playNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *播放数量
         * </pre>
         * <p>
         * <code>string play_number = 11;</code>
         *
         * @return The bytes for playNumber.
         */
        public ByteString
        getPlayNumberBytes() {
            Object ref = playNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                playNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *播放数量
         * </pre>
         * <p>
         * <code>string play_number = 11;</code>
         *
         * @param value The playNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPlayNumber(
                String value) {
            // A null value is refused. Any text is accepted, numeric or not.
            if (value == null) {
                throw new NullPointerException();
            }
            playNumber_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *播放数量
         * </pre>
         * <p>
         * <code>string play_number = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayNumber() {
            // Resets to "" and clears bit 0x400.
            playNumber_ = getDefaultInstance().getPlayNumber();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *播放数量
         * </pre>
         * <p>
         * <code>string play_number = 11;</code>
         *
         * @param value The bytes for playNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPlayNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            playNumber_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 12. Its bit is 0x00000800.
         */
        private long roomId_;

        /**
         * <pre>
         *直播间id
         * </pre>
         * <p>
         * <code>int64 room_id = 12;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <pre>
         *直播间id
         * </pre>
         * <p>
         * <code>int64 room_id = 12;</code>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {

            // Any long is accepted, and the bit is set even for 0.
            roomId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *直播间id
         * </pre>
         * <p>
         * <code>int64 room_id = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            // Clears bit 0x800 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000800);
            roomId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 13. Its bit is 0x00001000.
         */
        private int epId_;

        /**
         * <code>int32 ep_id = 13;</code>
         *
         * @return The epId.
         */
        @Override
        public int getEpId() {
            return epId_;
        }

        /**
         * <code>int32 ep_id = 13;</code>
         *
         * @param value The epId to set.
         * @return This builder for chaining.
         */
        public Builder setEpId(int value) {

            // Any int is accepted. A negative value will cost 10 varint bytes when written.
            epId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ep_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpId() {
            // Clears bit 0x1000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00001000);
            epId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, with bit 0x00002000.
         */
        private Object areaName_ = "";

        /**
         * <code>string area_name = 14;</code>
         *
         * @return The areaName.
         */
        public String getAreaName() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = areaName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                areaName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string area_name = 14;</code>
         *
         * @return The bytes for areaName.
         */
        public ByteString
        getAreaNameBytes() {
            Object ref = areaName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                areaName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string area_name = 14;</code>
         *
         * @param value The areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaName(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            areaName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaName() {
            // Resets to "" and clears bit 0x2000.
            areaName_ = getDefaultInstance().getAreaName();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string area_name = 14;</code>
         *
         * @param value The bytes for areaName to set.
         * @return This builder for chaining.
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            areaName_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, with bit 0x00004000.
         */
        private Object authorFace_ = "";

        /**
         * <pre>
         *作者face
         * </pre>
         * <p>
         * <code>string author_face = 15;</code>
         *
         * @return The authorFace.
         */
        public String getAuthorFace() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = authorFace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authorFace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *作者face
         * </pre>
         * <p>
         * <code>string author_face = 15;</code>
         *
         * @return The bytes for authorFace.
         */
        public ByteString
        getAuthorFaceBytes() {
            Object ref = authorFace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authorFace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *作者face
         * </pre>
         * <p>
         * <code>string author_face = 15;</code>
         *
         * @param value The authorFace to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorFace(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            authorFace_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者face
         * </pre>
         * <p>
         * <code>string author_face = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorFace() {
            // Resets to "" and clears bit 0x4000.
            authorFace_ = getDefaultInstance().getAuthorFace();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者face
         * </pre>
         * <p>
         * <code>string author_face = 15;</code>
         *
         * @param value The bytes for authorFace to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorFaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            authorFace_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Builder value for field 16. Its bit is 0x00008000, the top bit of the low 16.
         */
        private int seasonId_;

        /**
         * <code>int32 season_id = 16;</code>
         *
         * @return The seasonId.
         */
        @Override
        public int getSeasonId() {
            return seasonId_;
        }

        /**
         * <code>int32 season_id = 16;</code>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(int value) {

            // Any int is accepted, and the bit is set even for 0.
            seasonId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 season_id = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            // Clears bit 0x8000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00008000);
            seasonId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 17. Its bit 0x00010000 is the first above the low 16 bits.
         */
        private Object shareFrom_ = "";

        /**
         * <code>string share_from = 17;</code>
         *
         * @return The shareFrom.
         */
        public String getShareFrom() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = shareFrom_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareFrom_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string share_from = 17;</code>
         *
         * @return The bytes for shareFrom.
         */
        public ByteString
        getShareFromBytes() {
            Object ref = shareFrom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                shareFrom_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string share_from = 17;</code>
         *
         * @param value The shareFrom to set.
         * @return This builder for chaining.
         */
        public Builder setShareFrom(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            shareFrom_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string share_from = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareFrom() {
            // Resets to "" and clears bit 0x10000.
            shareFrom_ = getDefaultInstance().getShareFrom();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>string share_from = 17;</code>
         *
         * @param value The bytes for shareFrom to set.
         * @return This builder for chaining.
         */
        public Builder setShareFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            shareFrom_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 18, with bit 0x00020000.
         */
        private Object seasonTitle_ = "";

        /**
         * <code>string season_title = 18;</code>
         *
         * @return The seasonTitle.
         */
        public String getSeasonTitle() {
            // Decodes and caches on first access when bytes are stored.
            Object ref = seasonTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                seasonTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string season_title = 18;</code>
         *
         * @return The bytes for seasonTitle.
         */
        public ByteString
        getSeasonTitleBytes() {
            Object ref = seasonTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                seasonTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string season_title = 18;</code>
         *
         * @param value The seasonTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonTitle(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            seasonTitle_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string season_title = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonTitle() {
            // Resets to "" and clears bit 0x20000.
            seasonTitle_ = getDefaultInstance().getSeasonTitle();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string season_title = 18;</code>
         *
         * @param value The bytes for seasonTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            seasonTitle_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 19, with the highest bit in use, 0x00040000. Nineteen fields fit
         * well inside one int mask.
         */
        private Object from_ = "";

        /**
         * <code>string from = 19;</code>
         *
         * @return The from.
         */
        public String getFrom() {
            // Decodes and caches on first access when bytes are stored.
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

        /**
         * <code>string from = 19;</code>
         *
         * @return The bytes for from.
         */
        public ByteString
        getFromBytes() {
            Object ref = from_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                from_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string from = 19;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            // A null value is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            from_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string from = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            // Resets to "" and clears bit 0x40000.
            from_ = getDefaultInstance().getFrom();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string from = 19;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing.
            checkByteStringIsUtf8(value);
            from_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SharePlane)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SharePlane)
    private static final SharePlane DEFAULT_INSTANCE;

    static {
        // Made with the no-argument constructor, so every string is "", every number 0 and
        // share_to absent. It is shared by getDefaultInstance, newBuilder and the clear methods.
        DEFAULT_INSTANCE = new SharePlane();
    }

    /**
     * The same object is returned on every call, so callers may compare against it with ==, as
     * Builder.mergeFrom does.
     */
    public static SharePlane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. It parses into a fresh builder and returns the result
     * without an initialization check, which parseFrom then applies.
     */
    private static final Parser<SharePlane>
            PARSER = new AbstractParser<SharePlane>() {
        @Override
        public SharePlane parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own builder, so one parser instance can serve many parses at
            // once.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error carrying the
                // partial message, so callers see one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping what was read before the
                // failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The builder is not built with a check, so parsePartial callers get the message even
            // if it were incomplete.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for code that needs a Parser without an instance.
     */
    public static Parser<SharePlane> parser() {
        return PARSER;
    }

    @Override
    public Parser<SharePlane> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public SharePlane getDefaultInstanceForType() {
        // Every instance reports the same shared default, regardless of its own contents.
        return DEFAULT_INSTANCE;
    }

}
