/*
 * Holds one video card as an immutable protobuf message with thirty-two fields, and a nested
 * Builder that collects values before freezing them into a message. Parsing runs through PARSER
 * for every static parseFrom method: it creates a Builder, lets the Builder's tag loop decode each
 * field and set a bit, then calls buildPartial, which copies only the fields whose bits are set.
 * Output runs through writeTo and getSerializedSize, which must skip the same default values so
 * the precomputed size matches the bytes written. String fields hold either a String or a UTF-8
 * ByteString and switch form lazily as they are read. The two VideoBadge lists are shared between
 * builder and message until the builder edits them (copy-on-write).
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynArchive}
 */
public final class MdlDynArchive extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynArchive)
        MdlDynArchiveOrBuilder {

    /**
     * Wire field numbers. hashCode mixes them in as constants, and they match the numbers passed
     * to writeTo and the tag cases in the Builder parse loop. A tag is the field number shifted
     * left by three, ORed with the wire type, so field 1 with wire type 2 (length-delimited) gives
     * tag 10.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
    public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
    public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
    public static final int AVID_FIELD_NUMBER = 7;
    public static final int CID_FIELD_NUMBER = 8;
    public static final int MEDIA_TYPE_FIELD_NUMBER = 9;
    public static final int DIMENSION_FIELD_NUMBER = 10;
    public static final int BADGE_FIELD_NUMBER = 11;
    public static final int CAN_PLAY_FIELD_NUMBER = 12;
    public static final int STYPE_FIELD_NUMBER = 13;
    public static final int ISPGC_FIELD_NUMBER = 14;
    public static final int INLINEURL_FIELD_NUMBER = 15;
    /**
     * From field 16 on, the tag is 128 or more: field 16 as a varint gives tag 16 << 3 = 128. Each
     * such tag takes two varint bytes on the wire instead of one, and the compute*Size calls in
     * getSerializedSize count that extra byte.
     */
    public static final int EPISODEID_FIELD_NUMBER = 16;
    public static final int SUBTYPE_FIELD_NUMBER = 17;
    public static final int PGCSEASONID_FIELD_NUMBER = 18;
    public static final int PLAY_ICON_FIELD_NUMBER = 19;
    public static final int DURATION_FIELD_NUMBER = 20;
    public static final int JUMP_URL_FIELD_NUMBER = 21;
    public static final int IS_PREVIEW_FIELD_NUMBER = 22;
    public static final int BADGE_CATEGORY_FIELD_NUMBER = 23;
    public static final int IS_FEATURE_FIELD_NUMBER = 24;
    public static final int RESERVE_TYPE_FIELD_NUMBER = 25;
    public static final int BVID_FIELD_NUMBER = 26;
    public static final int VIEW_FIELD_NUMBER = 27;
    public static final int SHOW_PREMIERE_BADGE_FIELD_NUMBER = 28;
    public static final int PREMIERE_CARD_FIELD_NUMBER = 29;
    public static final int SHOW_PROGRESS_FIELD_NUMBER = 30;
    public static final int PART_DURATION_FIELD_NUMBER = 31;
    public static final int PART_PROGRESS_FIELD_NUMBER = 32;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder compares against it by
     * identity to skip a merge that could change nothing, and Builder.mergeFrom returns at once
     * when given it.
     */
    private static final MdlDynArchive DEFAULT_INSTANCE;
    /**
     * Single parser behind every static parseFrom overload and getParserForType. It is assigned in
     * the static block only after DEFAULT_INSTANCE exists, because parsing starts from
     * newBuilder(), which reads DEFAULT_INSTANCE.
     */
    private static final Parser<MdlDynArchive> PARSER;
    /**
     * Presence bits of the built message. Only bit 0x1 is used, and it means dimension was set.
     * This is separate from the Builder's bitField0_, which marks dimension with bit 0x200;
     * buildPartial0 translates one into the other.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The parse loop stores String,
     * the setXBytes methods store ByteString, and the getters replace one form with the other on
     * demand. Because the field is volatile, a replaced reference is seen by other threads reading
     * the same message.
     */
    private volatile Object title_ = "";
    private volatile Object cover_ = "";
    private volatile Object uri_ = "";
    private volatile Object coverLeftText1_ = "";
    private volatile Object coverLeftText2_ = "";
    private volatile Object coverLeftText3_ = "";
    private long avid_ = 0L;
    private long cid_ = 0L;
    private int mediaType_ = 0;
    /**
     * Stays null unless a builder copied a dimension in. The getters substitute
     * Dimension.getDefaultInstance() so callers never receive null, and hasDimension reads
     * bitField0_ instead of testing this field.
     */
    private Dimension dimension_;
    /**
     * Has no initializer. The no-arg constructor sets an empty list, and
     * Builder.buildPartialRepeatedFields always assigns it, so a built message never holds null
     * here. The list comes either wrapped by Collections.unmodifiableList or from
     * RepeatedFieldBuilder.build(), so callers must treat it as read-only.
     */
    private List<VideoBadge> badge_;
    private boolean canPlay_ = false;
    private int stype_ = 0;
    private boolean isPGC_ = false;
    private volatile Object inlineURL_ = "";
    private long episodeId_ = 0L;
    private int subType_ = 0;
    private long pgcSeasonId_ = 0L;
    private volatile Object playIcon_ = "";
    private long duration_ = 0L;
    private volatile Object jumpUrl_ = "";
    private boolean isPreview_ = false;
    /**
     * Handled like badge_ but for field 23. The two lists are parsed, merged, written and hashed
     * independently of each other.
     */
    private List<VideoBadge> badgeCategory_;
    private boolean isFeature_ = false;
    private int reserveType_ = 0;
    private volatile Object bvid_ = "";
    private int view_ = 0;
    private boolean showPremiereBadge_ = false;
    private boolean premiereCard_ = false;
    private boolean showProgress_ = false;
    private long partDuration_ = 0L;
    private long partProgress_ = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs at class load, before any instance exists, and checks that the protobuf runtime on
        // the classpath accepts the version given here. If it does not, class initialization fails
        // instead of letting parsing misbehave later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                MdlDynArchive.class.getName());
        // Must be created before PARSER is used, because parsePartialFrom calls newBuilder, which
        // goes through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new MdlDynArchive();
        // Every parse path ends here. The builder keeps whatever was decoded before a failure, and
        // each catch attaches buildPartial() of that state to the thrown exception, so a caller
        // can look at the fields read up to the error.
        PARSER = new AbstractParser<MdlDynArchive>() {
            @Override
            public MdlDynArchive parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Malformed wire data: the same exception is rethrown with the partial message
                    // attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message failure is turned into an
                    // InvalidProtocolBufferException, so callers deal with a single exception
                    // type. With Builder.isInitialized always returning true, this path is not
                    // reached through the shown code.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped the same way, so the
                    // partial message is still available.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                            builder.buildPartial());
                }
                // Returns without an initialization check. build() would add that check, and for
                // this type it always passes.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used only by Builder.buildPartial. Field values are copied in afterwards by
     * buildPartialRepeatedFields and buildPartial0, so until those run the repeated fields are
     * still null.
     */
    private MdlDynArchive(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance: every string is empty, numbers and enums are 0, both lists are
     * empty and dimension_ stays null. These are exactly the values that writeTo and
     * getSerializedSize skip, so this instance serializes to zero bytes.
     */
    private MdlDynArchive() {
        title_ = "";
        cover_ = "";
        uri_ = "";
        coverLeftText1_ = "";
        coverLeftText2_ = "";
        coverLeftText3_ = "";
        mediaType_ = 0;
        badge_ = Collections.emptyList();
        stype_ = 0;
        inlineURL_ = "";
        playIcon_ = "";
        jumpUrl_ = "";
        badgeCategory_ = Collections.emptyList();
        reserveType_ = 0;
        bvid_ = "";
    }

    /**
     * The descriptor is held in DynamicOuterClass. Reflection-based APIs, the field accessor table
     * and hashCode all rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynArchive_descriptor;
    }

    /**
     * All parseFrom overloads delegate to PARSER and differ only in the input type. The variants
     * that take an extensionRegistry pass it down to the nested readMessage calls for Dimension
     * and VideoBadge.
     */
    public static MdlDynArchive parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynArchive parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynArchive parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynArchive parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MdlDynArchive parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MdlDynArchive parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException instead of being wrapped.
     */
    public static MdlDynArchive parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MdlDynArchive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This lets several messages be
     * stored back to back in one stream; plain parseFrom would read until the end of the stream.
     */
    public static MdlDynArchive parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static MdlDynArchive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MdlDynArchive parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static MdlDynArchive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as new Builder(), because toBuilder special-cases DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype. Only the prototype's non-default
     * fields are copied, and its lists are shared rather than copied until the builder edits them.
     */
    public static Builder newBuilder(
            MdlDynArchive prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MdlDynArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MdlDynArchive> parser() {
        return PARSER;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
     * first time it is needed. The same table serves both the message and the builder.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynArchive_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MdlDynArchive.class,
                        Builder.class);
    }

    // 标题
    @Override
    public String getTitle() {
        // Fast path when the field already holds a String. Otherwise the bytes are decoded once
        // and the String is stored back, so later calls skip decoding. Alternating getTitle and
        // getTitleBytes converts every time, because each call replaces the cached form with its
        // own.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     * <p>
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // Mirror of getTitle: it encodes the String to UTF-8 and caches the ByteString in the same
        // field, replacing the String. writeTo and getSerializedSize accept either form, so the
        // choice only affects how much work later getters do.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 封皮图 URL
    @Override
    public String getCover() {
        // Same lazy decode as getTitle, for field 2, whose tag on the wire is 18 (2 << 3 | 2).
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cover_ = s;
        return s;
    }

    /**
     * <pre>
     * 封皮图 URL
     * </pre>
     * <p>
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 用于分享、上报和手机上打开的URI
    @Override
    public String getUri() {
        // Field 3, tag 26. It uses the same String/ByteString swap as the other string fields.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
    }

    /**
     * <pre>
     * 用于分享、上报和手机上打开的URI
     * </pre>
     * <p>
     * <code>string uri = 3 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 封皮左上角标注文本1
    @Override
    public String getCoverLeftText1() {
        // Field 4, tag 34. Decoding and caching work as in getTitle.
        Object ref = coverLeftText1_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText1_ = s;
        return s;
    }

    /**
     * <pre>
     * 封皮左上角标注文本1
     * </pre>
     * <p>
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     *
     * @return The bytes for coverLeftText1.
     */
    @Override
    public ByteString getCoverLeftText1Bytes() {
        Object ref = coverLeftText1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverLeftText1_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 封皮左上角标注文本2，默认覆盖显示
    @Override
    public String getCoverLeftText2() {
        // Field 5, tag 42. Decoding and caching work as in getTitle.
        Object ref = coverLeftText2_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText2_ = s;
        return s;
    }

    /**
     * <pre>
     * 封皮左上角标注文本2，默认覆盖显示
     * </pre>
     * <p>
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     *
     * @return The bytes for coverLeftText2.
     */
    @Override
    public ByteString getCoverLeftText2Bytes() {
        Object ref = coverLeftText2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverLeftText2_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 封皮左上角标注文本3，默认覆盖显示
    @Override
    public String getCoverLeftText3() {
        // Field 6, tag 50. Decoding and caching work as in getTitle.
        Object ref = coverLeftText3_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        coverLeftText3_ = s;
        return s;
    }

    /**
     * <pre>
     * 封皮左上角标注文本3，默认覆盖显示
     * </pre>
     * <p>
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     *
     * @return The bytes for coverLeftText3.
     */
    @Override
    public ByteString getCoverLeftText3Bytes() {
        Object ref = coverLeftText3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coverLeftText3_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 视频的路由ID用于移动端打开
    @Override
    public long getAvid() {
        // A plain read. The built message keeps no presence bit for scalars, so 0 means both
        // "never set" and "set to 0", and neither is written by writeTo.
        return avid_;
    }

    // 视频的CID用于获取视频信息,ogv_season的主cid
    @Override
    public long getCid() {
        // Written as an int64 varint under tag 64. Any negative value takes ten bytes on the wire,
        // because int64 varints are not zigzag-encoded.
        return cid_;
    }

    // 视频类型
    @Override
    public int getMediaTypeValue() {
        // Returns the raw number even when it matches no MediaType constant. Because the number is
        // kept unchanged, unknown values survive a parse-and-write round trip.
        return mediaType_;
    }

    /**
     * <pre>
     * 视频类型
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.MediaType media_type = 9 [json_name = "mediaType"];</code>
     *
     * @return The mediaType.
     */
    @Override
    public MediaType getMediaType() {
        // forNumber returns null for a number with no constant. Such numbers map to UNRECOGNIZED
        // here, while getMediaTypeValue still returns the raw number.
        MediaType result = MediaType.forNumber(mediaType_);
        return result == null ? MediaType.UNRECOGNIZED : result;
    }

    // 分辨率
    @Override
    public boolean hasDimension() {
        // dimension is the only field with presence in the built message. buildPartial0 sets this
        // bit when the builder had bit 0x200.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 分辨率
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
     *
     * @return The dimension.
     */
    @Override
    public Dimension getDimension() {
        // Never returns null. An unset dimension yields the shared default instance, so use
        // hasDimension to tell "unset" from "set but empty".
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }

    @Override
    public DimensionOrBuilder getDimensionOrBuilder() {
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }

    // 视频角标
    @Override
    public List<VideoBadge> getBadgeList() {
        // Returns the list held by the message itself. It is unmodifiable, so adding to it throws;
        // edits must go through toBuilder().
        return badge_;
    }

    /**
     * <pre>
     * 视频角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
     */
    @Override
    public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
        return badge_;
    }

    /**
     * <pre>
     * 视频角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
     */
    @Override
    public int getBadgeCount() {
        return badge_.size();
    }

    /**
     * <pre>
     * 视频角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
     */
    @Override
    public VideoBadge getBadge(int index) {
        // Throws IndexOutOfBoundsException when index is below 0 or not below getBadgeCount().
        return badge_.get(index);
    }

    /**
     * <pre>
     * 视频角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
     */
    @Override
    public VideoBadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }

    // 封皮左下角播放图标
    @Override
    public boolean getCanPlay() {
        // Bool fields are written only when true, so false and "absent" look the same on the wire.
        return canPlay_;
    }

    // 视频投稿类型
    @Override
    public int getStypeValue() {
        return stype_;
    }

    /**
     * <pre>
     * 视频投稿类型
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.VideoType stype = 13 [json_name = "stype"];</code>
     *
     * @return The stype.
     */
    @Override
    public VideoType getStype() {
        // VideoType lookup. Numbers without a constant become UNRECOGNIZED, while getStypeValue
        // keeps the raw number.
        VideoType result = VideoType.forNumber(stype_);
        return result == null ? VideoType.UNRECOGNIZED : result;
    }

    // 内容是否是 PGC 内容
    @Override
    public boolean getIsPGC() {
        return isPGC_;
    }

    // 内联视频播放地址
    @Override
    public String getInlineURL() {
        // Field 15, tag 122. Decoding and caching work as in getTitle.
        Object ref = inlineURL_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inlineURL_ = s;
        return s;
    }

    /**
     * <pre>
     * 内联视频播放地址
     * </pre>
     * <p>
     * <code>string inlineURL = 15 [json_name = "inlineURL"];</code>
     *
     * @return The bytes for inlineURL.
     */
    @Override
    public ByteString getInlineURLBytes() {
        Object ref = inlineURL_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            inlineURL_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // episode id
    @Override
    public long getEpisodeId() {
        // int64 under tag 128. This is the first field whose tag needs two varint bytes.
        return episodeId_;
    }

    // 视频类型id
    @Override
    public int getSubType() {
        // An int32 written with writeInt32, so a negative value is sign-extended and takes ten
        // bytes on the wire, the same as a negative int64.
        return subType_;
    }

    // PGC 季ID
    @Override
    public long getPgcSeasonId() {
        // int64 field 18, tag 144. Like the other scalars, it is written only when non-zero.
        return pgcSeasonId_;
    }

    // 侧边蓝色banner 播放按钮图标url
    @Override
    public String getPlayIcon() {
        // Field 19, tag 154. Decoding and caching work as in getTitle.
        Object ref = playIcon_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playIcon_ = s;
        return s;
    }

    /**
     * <pre>
     * 侧边蓝色banner 播放按钮图标url
     * </pre>
     * <p>
     * <code>string play_icon = 19 [json_name = "playIcon"];</code>
     *
     * @return The bytes for playIcon.
     */
    @Override
    public ByteString getPlayIconBytes() {
        Object ref = playIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            playIcon_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 时长
    @Override
    public long getDuration() {
        // Returned exactly as parsed or set. This class performs no unit conversion and no range
        // check.
        return duration_;
    }

    // 跳转的URL
    @Override
    public String getJumpUrl() {
        // Field 21, tag 170. Decoding and caching work as in getTitle.
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jumpUrl_ = s;
        return s;
    }

    /**
     * <pre>
     * 跳转的URL
     * </pre>
     * <p>
     * <code>string jump_url = 21 [json_name = "jumpUrl"];</code>
     *
     * @return The bytes for jumpUrl.
     */
    @Override
    public ByteString getJumpUrlBytes() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jumpUrl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 搜索结果视频是否可播
    @Override
    public boolean getIsPreview() {
        // Bool field 22, tag 176. It is written only when true.
        return isPreview_;
    }

    // 视频分类角标
    @Override
    public List<VideoBadge> getBadgeCategoryList() {
        // Second VideoBadge list, handled like getBadgeList: it is read-only and shared with
        // whichever builder produced the message until that builder edits its own copy.
        return badgeCategory_;
    }

    /**
     * <pre>
     * 视频分类角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
     */
    @Override
    public List<? extends VideoBadgeOrBuilder> getBadgeCategoryOrBuilderList() {
        return badgeCategory_;
    }

    /**
     * <pre>
     * 视频分类角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
     */
    @Override
    public int getBadgeCategoryCount() {
        return badgeCategory_.size();
    }

    /**
     * <pre>
     * 视频分类角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
     */
    @Override
    public VideoBadge getBadgeCategory(int index) {
        return badgeCategory_.get(index);
    }

    /**
     * <pre>
     * 视频分类角标
     * </pre>
     * <p>
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
     */
    @Override
    public VideoBadgeOrBuilder getBadgeCategoryOrBuilder(
            int index) {
        return badgeCategory_.get(index);
    }

    // 是否预告
    @Override
    public boolean getIsFeature() {
        // Bool field 24, tag 192. It is written only when true.
        return isFeature_;
    }

    // 预约类型
    @Override
    public int getReserveTypeValue() {
        // Raw number of field 25. Unknown numbers are kept and written back unchanged.
        return reserveType_;
    }

    /**
     * <pre>
     * 预约类型
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 25 [json_name = "reserveType"];</code>
     *
     * @return The reserveType.
     */
    @Override
    public ReserveType getReserveType() {
        // ReserveType lookup. Numbers without a constant become UNRECOGNIZED.
        ReserveType result = ReserveType.forNumber(reserveType_);
        return result == null ? ReserveType.UNRECOGNIZED : result;
    }

    // bvid
    @Override
    public String getBvid() {
        // Field 26, tag 210. Decoding and caching work as in getTitle.
        Object ref = bvid_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bvid_ = s;
        return s;
    }

    /**
     * <pre>
     * bvid
     * </pre>
     * <p>
     * <code>string bvid = 26 [json_name = "bvid"];</code>
     *
     * @return The bytes for bvid.
     */
    @Override
    public ByteString getBvidBytes() {
        Object ref = bvid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bvid_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    // 视频播放数，指卡片上显示的 25.6万 这样的数字
    @Override
    public int getView() {
        // A raw int32 (field 27, tag 216). This class does no formatting; any value from
        // Integer.MIN_VALUE to Integer.MAX_VALUE is stored as given.
        return view_;
    }

    // 是否显示首映
    @Override
    public boolean getShowPremiereBadge() {
        // Bool field 28, tag 224. It is written only when true.
        return showPremiereBadge_;
    }

    // 是否是首映卡片 （true=首映卡片 false=点播卡片）
    @Override
    public boolean getPremiereCard() {
        // Bool field 29, tag 232. It is written only when true.
        return premiereCard_;
    }

    // 是否显示历史观看进度
    @Override
    public boolean getShowProgress() {
        // Bool field 30, tag 240. It is written only when true.
        return showProgress_;
    }

    // 分P总时长
    @Override
    public long getPartDuration() {
        // int64 field 31, tag 248. Both parts of that tag need two varint bytes.
        return partDuration_;
    }

    // 分P观看进度
    @Override
    public long getPartProgress() {
        // int64 field 32. Its tag is 32 << 3 = 256, which needs two varint bytes.
        return partProgress_;
    }

    /**
     * Caches its answer in memoizedIsInitialized. No field is checked, so the first call stores 1
     * and every call returns true.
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
     * Emits fields in ascending field-number order and skips every scalar, string and enum that
     * holds its default, so the default instance writes only its unknown fields. Each skip rule
     * here must match getSerializedSize exactly, because an enclosing message writes this
     * message's length prefix from getSerializedSize before calling writeTo; a mismatch would
     * corrupt everything after this message.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so whichever form the lazy
        // getters left in the field doesn't matter here.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 3, uri_);
        }
        if (!GeneratedMessage.isStringEmpty(coverLeftText1_)) {
            GeneratedMessage.writeString(output, 4, coverLeftText1_);
        }
        if (!GeneratedMessage.isStringEmpty(coverLeftText2_)) {
            GeneratedMessage.writeString(output, 5, coverLeftText2_);
        }
        if (!GeneratedMessage.isStringEmpty(coverLeftText3_)) {
            GeneratedMessage.writeString(output, 6, coverLeftText3_);
        }
        if (avid_ != 0L) {
            output.writeInt64(7, avid_);
        }
        if (cid_ != 0L) {
            output.writeInt64(8, cid_);
        }
        // Enums are compared against the number of their default constant, not through the
        // UNRECOGNIZED mapping, so an unknown raw value is still written out.
        if (mediaType_ != MediaType.MediaTypeNone.getNumber()) {
            output.writeEnum(9, mediaType_);
        }
        // Dimension is written whenever present, even when it equals the default instance. This
        // differs from the scalars and keeps hasDimension true after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getDimension());
        }
        // One tag-90 entry per element, in list order. An empty list writes nothing at all.
        for (int i = 0; i < badge_.size(); i++) {
            output.writeMessage(11, badge_.get(i));
        }
        if (canPlay_) {
            output.writeBool(12, canPlay_);
        }
        if (stype_ != VideoType.video_type_general.getNumber()) {
            output.writeEnum(13, stype_);
        }
        if (isPGC_) {
            output.writeBool(14, isPGC_);
        }
        if (!GeneratedMessage.isStringEmpty(inlineURL_)) {
            GeneratedMessage.writeString(output, 15, inlineURL_);
        }
        if (episodeId_ != 0L) {
            output.writeInt64(16, episodeId_);
        }
        if (subType_ != 0) {
            output.writeInt32(17, subType_);
        }
        if (pgcSeasonId_ != 0L) {
            output.writeInt64(18, pgcSeasonId_);
        }
        if (!GeneratedMessage.isStringEmpty(playIcon_)) {
            GeneratedMessage.writeString(output, 19, playIcon_);
        }
        if (duration_ != 0L) {
            output.writeInt64(20, duration_);
        }
        if (!GeneratedMessage.isStringEmpty(jumpUrl_)) {
            GeneratedMessage.writeString(output, 21, jumpUrl_);
        }
        if (isPreview_) {
            output.writeBool(22, isPreview_);
        }
        for (int i = 0; i < badgeCategory_.size(); i++) {
            output.writeMessage(23, badgeCategory_.get(i));
        }
        if (isFeature_) {
            output.writeBool(24, isFeature_);
        }
        if (reserveType_ != ReserveType.reserve_none.getNumber()) {
            output.writeEnum(25, reserveType_);
        }
        if (!GeneratedMessage.isStringEmpty(bvid_)) {
            GeneratedMessage.writeString(output, 26, bvid_);
        }
        if (view_ != 0) {
            output.writeInt32(27, view_);
        }
        if (showPremiereBadge_) {
            output.writeBool(28, showPremiereBadge_);
        }
        if (premiereCard_) {
            output.writeBool(29, premiereCard_);
        }
        if (showProgress_) {
            output.writeBool(30, showProgress_);
        }
        if (partDuration_ != 0L) {
            output.writeInt64(31, partDuration_);
        }
        if (partProgress_ != 0L) {
            output.writeInt64(32, partProgress_);
        }
        // Unknown fields kept from parsing are written last, so data for field numbers this class
        // doesn't declare survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the computed total after the first call. Caching is
     * sound because a built message's field values never change afterwards; only the
     * String/ByteString form of a field can switch, and that does not change the encoded bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: a message with only avid = 5 costs computeInt64Size(7, 5) = 1 tag byte + 1
        // value byte = 2. Setting title to "ab" would add 1 tag byte + 1 length byte + 2 data
        // bytes = 4, for a total of 6.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(3, uri_);
        }
        if (!GeneratedMessage.isStringEmpty(coverLeftText1_)) {
            size += GeneratedMessage.computeStringSize(4, coverLeftText1_);
        }
        if (!GeneratedMessage.isStringEmpty(coverLeftText2_)) {
            size += GeneratedMessage.computeStringSize(5, coverLeftText2_);
        }
        if (!GeneratedMessage.isStringEmpty(coverLeftText3_)) {
            size += GeneratedMessage.computeStringSize(6, coverLeftText3_);
        }
        if (avid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, avid_);
        }
        if (cid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, cid_);
        }
        if (mediaType_ != MediaType.MediaTypeNone.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, mediaType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the nested message's size and the varint length
            // prefix in front of it.
            size += CodedOutputStream.computeMessageSize(10, getDimension());
        }
        for (int i = 0; i < badge_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, badge_.get(i));
        }
        if (canPlay_) {
            size += CodedOutputStream.computeBoolSize(12, canPlay_);
        }
        if (stype_ != VideoType.video_type_general.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, stype_);
        }
        if (isPGC_) {
            size += CodedOutputStream.computeBoolSize(14, isPGC_);
        }
        if (!GeneratedMessage.isStringEmpty(inlineURL_)) {
            size += GeneratedMessage.computeStringSize(15, inlineURL_);
        }
        if (episodeId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, episodeId_);
        }
        if (subType_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, subType_);
        }
        if (pgcSeasonId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, pgcSeasonId_);
        }
        if (!GeneratedMessage.isStringEmpty(playIcon_)) {
            size += GeneratedMessage.computeStringSize(19, playIcon_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(20, duration_);
        }
        if (!GeneratedMessage.isStringEmpty(jumpUrl_)) {
            size += GeneratedMessage.computeStringSize(21, jumpUrl_);
        }
        if (isPreview_) {
            size += CodedOutputStream.computeBoolSize(22, isPreview_);
        }
        for (int i = 0; i < badgeCategory_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, badgeCategory_.get(i));
        }
        if (isFeature_) {
            size += CodedOutputStream.computeBoolSize(24, isFeature_);
        }
        if (reserveType_ != ReserveType.reserve_none.getNumber()) {
            size += CodedOutputStream.computeEnumSize(25, reserveType_);
        }
        if (!GeneratedMessage.isStringEmpty(bvid_)) {
            size += GeneratedMessage.computeStringSize(26, bvid_);
        }
        if (view_ != 0) {
            size += CodedOutputStream.computeInt32Size(27, view_);
        }
        if (showPremiereBadge_) {
            size += CodedOutputStream.computeBoolSize(28, showPremiereBadge_);
        }
        if (premiereCard_) {
            size += CodedOutputStream.computeBoolSize(29, premiereCard_);
        }
        if (showProgress_) {
            size += CodedOutputStream.computeBoolSize(30, showProgress_);
        }
        if (partDuration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(31, partDuration_);
        }
        if (partProgress_ != 0L) {
            size += CodedOutputStream.computeInt64Size(32, partProgress_);
        }
        // Unknown fields are counted as well, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The cached total is stored so that later writes and enclosing messages reuse it without
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order, then the unknown fields. Strings are compared
     * through their getters, so one side holding a ByteString and the other a String still compare
     * by text.
     */
    @Override
    public boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base-class equals instead of being rejected
        // here.
        if (!(obj instanceof MdlDynArchive)) {
            return super.equals(obj);
        }
        MdlDynArchive other = (MdlDynArchive) obj;

        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getCover()
                .equals(other.getCover())) {
            return false;
        }
        if (!getUri()
                .equals(other.getUri())) {
            return false;
        }
        if (!getCoverLeftText1()
                .equals(other.getCoverLeftText1())) {
            return false;
        }
        if (!getCoverLeftText2()
                .equals(other.getCoverLeftText2())) {
            return false;
        }
        if (!getCoverLeftText3()
                .equals(other.getCoverLeftText3())) {
            return false;
        }
        if (getAvid() != other.getAvid()) {
            return false;
        }
        if (getCid() != other.getCid()) {
            return false;
        }
        // Enums are compared by raw number, so two different unrecognized values make the messages
        // unequal even though both getters return UNRECOGNIZED.
        if (mediaType_ != other.mediaType_) {
            return false;
        }
        // Presence must match first, so a dimension that was set to its default differs from one
        // that was never set.
        if (hasDimension() != other.hasDimension()) {
            return false;
        }
        if (hasDimension()) {
            if (!getDimension()
                    .equals(other.getDimension())) {
                return false;
            }
        }
        // List equality depends on order: the same badges in another order make the messages
        // unequal.
        if (!getBadgeList()
                .equals(other.getBadgeList())) {
            return false;
        }
        if (getCanPlay() != other.getCanPlay()) {
            return false;
        }
        if (stype_ != other.stype_) {
            return false;
        }
        if (getIsPGC() != other.getIsPGC()) {
            return false;
        }
        if (!getInlineURL()
                .equals(other.getInlineURL())) {
            return false;
        }
        if (getEpisodeId() != other.getEpisodeId()) {
            return false;
        }
        if (getSubType() != other.getSubType()) {
            return false;
        }
        if (getPgcSeasonId() != other.getPgcSeasonId()) {
            return false;
        }
        if (!getPlayIcon()
                .equals(other.getPlayIcon())) {
            return false;
        }
        if (getDuration() != other.getDuration()) {
            return false;
        }
        if (!getJumpUrl()
                .equals(other.getJumpUrl())) {
            return false;
        }
        if (getIsPreview() != other.getIsPreview()) {
            return false;
        }
        if (!getBadgeCategoryList()
                .equals(other.getBadgeCategoryList())) {
            return false;
        }
        if (getIsFeature() != other.getIsFeature()) {
            return false;
        }
        if (reserveType_ != other.reserveType_) {
            return false;
        }
        if (!getBvid()
                .equals(other.getBvid())) {
            return false;
        }
        if (getView() != other.getView()) {
            return false;
        }
        if (getShowPremiereBadge() != other.getShowPremiereBadge()) {
            return false;
        }
        if (getPremiereCard() != other.getPremiereCard()) {
            return false;
        }
        if (getShowProgress() != other.getShowProgress()) {
            return false;
        }
        if (getPartDuration() != other.getPartDuration()) {
            return false;
        }
        if (getPartProgress() != other.getPartProgress()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * A memoizedHashCode of 0 means "not yet computed", so a hash that really is 0 is simply
     * recomputed on every call. Each field first mixes in its field number times 37, then its
     * value times 53, starting from 41 and the descriptor's hash. Every value that equals compares
     * also feeds into this hash, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Example for one field: with running hash h, title gives h1 = 37*h + 1 and then h2 =
        // 53*h1 + getTitle().hashCode(). All of this is int arithmetic that wraps on overflow.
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
        hash = (37 * hash) + AVID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAvid());
        hash = (37 * hash) + CID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCid());
        hash = (37 * hash) + MEDIA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + mediaType_;
        // Dimension and the two lists are mixed in only when present or non-empty, so an unset
        // dimension and an empty list leave no trace in the hash.
        if (hasDimension()) {
            hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
            hash = (53 * hash) + getDimension()
                    .hashCode();
        }
        if (getBadgeCount() > 0) {
            hash = (37 * hash) + BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getBadgeList()
                    .hashCode();
        }
        hash = (37 * hash) + CAN_PLAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanPlay());
        hash = (37 * hash) + STYPE_FIELD_NUMBER;
        hash = (53 * hash) + stype_;
        hash = (37 * hash) + ISPGC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPGC());
        hash = (37 * hash) + INLINEURL_FIELD_NUMBER;
        hash = (53 * hash) + getInlineURL()
                .hashCode();
        hash = (37 * hash) + EPISODEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEpisodeId());
        hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSubType();
        hash = (37 * hash) + PGCSEASONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPgcSeasonId());
        hash = (37 * hash) + PLAY_ICON_FIELD_NUMBER;
        hash = (53 * hash) + getPlayIcon()
                .hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + JUMP_URL_FIELD_NUMBER;
        hash = (53 * hash) + getJumpUrl()
                .hashCode();
        hash = (37 * hash) + IS_PREVIEW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPreview());
        if (getBadgeCategoryCount() > 0) {
            hash = (37 * hash) + BADGE_CATEGORY_FIELD_NUMBER;
            hash = (53 * hash) + getBadgeCategoryList()
                    .hashCode();
        }
        hash = (37 * hash) + IS_FEATURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFeature());
        hash = (37 * hash) + RESERVE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + reserveType_;
        hash = (37 * hash) + BVID_FIELD_NUMBER;
        hash = (53 * hash) + getBvid()
                .hashCode();
        hash = (37 * hash) + VIEW_FIELD_NUMBER;
        hash = (53 * hash) + getView();
        hash = (37 * hash) + SHOW_PREMIERE_BADGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowPremiereBadge());
        hash = (37 * hash) + PREMIERE_CARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPremiereCard());
        hash = (37 * hash) + SHOW_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowProgress());
        hash = (37 * hash) + PART_DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPartDuration());
        hash = (37 * hash) + PART_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPartProgress());
        // Unknown fields are mixed in last with factor 29, so messages that differ only in unknown
        // fields usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is returned. Any other
        // message is merged in, which copies its non-default values and shares its lists until the
        // new builder edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. Edits made through the returned builder
     * are reported to parent.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public MdlDynArchive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MdlDynArchive> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynArchive}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynArchive)
            MdlDynArchiveOrBuilder {

        /**
         * Builder string fields use the same String-or-ByteString scheme as the message but are
         * not volatile; the builder has no synchronization, so it belongs to one thread at a time.
         */
        private Object title_ = "";
        private Object cover_ = "";
        private Object uri_ = "";
        private Object coverLeftText1_ = "";
        private Object coverLeftText2_ = "";
        private Object coverLeftText3_ = "";
        private long avid_;
        private long cid_;
        private int mediaType_ = 0;
        /**
         * Plain holder for dimension until internalGetDimensionFieldBuilder runs. After that,
         * dimension_ is null and dimensionBuilder_ owns the value, so every dimension method
         * branches on which of the two is active.
         */
        private Dimension dimension_;
        private SingleFieldBuilder<Dimension, Dimension.Builder,
                DimensionOrBuilder> dimensionBuilder_;
        /**
         * Starts as the shared immutable empty list. ensureBadgeIsMutable copies it into an
         * ArrayList before the first in-place change and sets bit 0x400 to record that the copy is
         * private.
         */
        private List<VideoBadge> badge_ = Collections.emptyList();
        /**
         * Created lazily. Once it exists, badge_ is null and every badge operation goes through
         * it.
         */
        private RepeatedFieldBuilder<VideoBadge, VideoBadge.Builder,
                VideoBadgeOrBuilder> badgeBuilder_;
        private boolean canPlay_;
        private int stype_ = 0;
        private boolean isPGC_;
        private Object inlineURL_ = "";
        private long episodeId_;
        private int subType_;
        private long pgcSeasonId_;
        private Object playIcon_ = "";
        private long duration_;
        private Object jumpUrl_ = "";
        private boolean isPreview_;
        /**
         * Same scheme as badge_, with bit 0x400000 marking a private mutable copy.
         */
        private List<VideoBadge> badgeCategory_ = Collections.emptyList();
        private RepeatedFieldBuilder<VideoBadge, VideoBadge.Builder,
                VideoBadgeOrBuilder> badgeCategoryBuilder_;
        private boolean isFeature_;
        private int reserveType_ = 0;
        private Object bvid_ = "";
        private int view_;
        private boolean showPremiereBadge_;
        private boolean premiereCard_;
        private boolean showProgress_;
        private long partDuration_;
        private long partProgress_;

        // Construct using bilibili.app.dynamic.v2.MdlDynArchive.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates all three field builders up front only when
            // GeneratedMessage.alwaysUseFieldBuilders is set. Otherwise they stay null until a
            // nested builder is first requested.
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its edits to that parent, so an enclosing builder knows
         * its stored copy is out of date.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynArchive_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynArchive_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MdlDynArchive.class,
                            Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDimensionFieldBuilder();
                internalGetBadgeFieldBuilder();
                internalGetBadgeCategoryFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all bits. The dimension field builder is
         * disposed and dropped, while the list field builders are kept and emptied, so each list
         * stays in whichever mode it was in.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            uri_ = "";
            coverLeftText1_ = "";
            coverLeftText2_ = "";
            coverLeftText3_ = "";
            avid_ = 0L;
            cid_ = 0L;
            mediaType_ = 0;
            dimension_ = null;
            if (dimensionBuilder_ != null) {
                dimensionBuilder_.dispose();
                dimensionBuilder_ = null;
            }
            if (badgeBuilder_ == null) {
                badge_ = Collections.emptyList();
            } else {
                badge_ = null;
                badgeBuilder_.clear();
            }
            // Clearing bit 0x400 matters only in list mode. In field-builder mode badge_ is null
            // and the bit is not consulted.
            bitField0_ = (bitField0_ & ~0x00000400);
            canPlay_ = false;
            stype_ = 0;
            isPGC_ = false;
            inlineURL_ = "";
            episodeId_ = 0L;
            subType_ = 0;
            pgcSeasonId_ = 0L;
            playIcon_ = "";
            duration_ = 0L;
            jumpUrl_ = "";
            isPreview_ = false;
            if (badgeCategoryBuilder_ == null) {
                badgeCategory_ = Collections.emptyList();
            } else {
                badgeCategory_ = null;
                badgeCategoryBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00400000);
            isFeature_ = false;
            reserveType_ = 0;
            bvid_ = "";
            view_ = 0;
            showPremiereBadge_ = false;
            premiereCard_ = false;
            showProgress_ = false;
            partDuration_ = 0L;
            partProgress_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynArchive_descriptor;
        }

        @Override
        public MdlDynArchive getDefaultInstanceForType() {
            return MdlDynArchive.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check. For this type the check always passes, so
         * build never throws for missing fields.
         */
        @Override
        public MdlDynArchive build() {
            MdlDynArchive result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are always transferred, because the message's list fields have no
         * initializer and would otherwise stay null. Scalar and string copying is skipped when no
         * bit is set at all, which leaves the message with its field initializers' defaults.
         */
        @Override
        public MdlDynArchive buildPartial() {
            MdlDynArchive result = new MdlDynArchive(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the message. In list mode the list is wrapped unmodifiable and its
         * private bit cleared, so message and builder now share it read-only and the next builder
         * edit copies it first. In field-builder mode, RepeatedFieldBuilder.build() supplies the
         * list.
         */
        private void buildPartialRepeatedFields(MdlDynArchive result) {
            if (badgeBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)) {
                    badge_ = Collections.unmodifiableList(badge_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.badge_ = badge_;
            } else {
                result.badge_ = badgeBuilder_.build();
            }
            if (badgeCategoryBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)) {
                    badgeCategory_ = Collections.unmodifiableList(badgeCategory_);
                    bitField0_ = (bitField0_ & ~0x00400000);
                }
                result.badgeCategory_ = badgeCategory_;
            } else {
                result.badgeCategory_ = badgeCategoryBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set. Example: builder bits 0x201 (title and
         * dimension) copy title_ and the dimension, then set message bit 0x1 so hasDimension()
         * returns true; every other message field keeps its default.
         */
        private void buildPartial0(MdlDynArchive result) {
            // Read once into a local so all the tests below work on one snapshot of the bits.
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
                result.avid_ = avid_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.cid_ = cid_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mediaType_ = mediaType_;
            }
            // Only dimension has message-side presence, so it is the only field that contributes
            // to to_bitField0_.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // In field-builder mode the sub-builder is built now, so later edits to it don't
                // reach this message.
                result.dimension_ = dimensionBuilder_ == null
                        ? dimension_
                        : dimensionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.canPlay_ = canPlay_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.stype_ = stype_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.isPGC_ = isPGC_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.inlineURL_ = inlineURL_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.episodeId_ = episodeId_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.subType_ = subType_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.pgcSeasonId_ = pgcSeasonId_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.playIcon_ = playIcon_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.jumpUrl_ = jumpUrl_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.isPreview_ = isPreview_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.isFeature_ = isFeature_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.reserveType_ = reserveType_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.bvid_ = bvid_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.view_ = view_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.showPremiereBadge_ = showPremiereBadge_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.premiereCard_ = premiereCard_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.showProgress_ = showProgress_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.partDuration_ = partDuration_;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.partProgress_ = partProgress_;
            }
            // OR rather than plain assignment, so any bit the result already had is kept.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed merge below. Other Message types go through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MdlDynArchive) {
                return mergeFrom((MdlDynArchive) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge: each scalar, string or enum in other overwrites this builder's value
         * only when it is non-default, lists are appended, and dimension is merged field by field.
         * Example: this builder has title "a" and avid 9, other has an empty title and avid 3; the
         * result keeps title "a" and takes avid 3.
         */
        public Builder mergeFrom(
                MdlDynArchive other) {
            // Identity check: merging the default instance cannot change anything, so the method
            // returns early and skips onChanged.
            if (other == MdlDynArchive.getDefaultInstance()) {
                return this;
            }
            if (!other.getTitle()
                    .isEmpty()) {
                // The getTitle() test above has already cached a String in other, so the object
                // copied here is that String, and no further decoding happens.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover()
                    .isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUri()
                    .isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCoverLeftText1()
                    .isEmpty()) {
                coverLeftText1_ = other.coverLeftText1_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCoverLeftText2()
                    .isEmpty()) {
                coverLeftText2_ = other.coverLeftText2_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getCoverLeftText3()
                    .isEmpty()) {
                coverLeftText3_ = other.coverLeftText3_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Goes through setAvid, which also sets bit 0x40 and calls onChanged.
            if (other.getAvid() != 0L) {
                setAvid(other.getAvid());
            }
            if (other.getCid() != 0L) {
                setCid(other.getCid());
            }
            // Tests the raw number, so a non-zero value with no MediaType constant is still
            // copied.
            if (other.mediaType_ != 0) {
                setMediaTypeValue(other.getMediaTypeValue());
            }
            // mergeDimension combines the incoming value with an existing dimension instead of
            // replacing it.
            if (other.hasDimension()) {
                mergeDimension(other.getDimension());
            }
            // List mode: no field builder exists, so the merge works directly on badge_.
            if (badgeBuilder_ == null) {
                if (!other.badge_.isEmpty()) {
                    // When this builder has no badges, other's list is shared as-is and the
                    // private bit is cleared, so no copy is made until this builder edits it.
                    // Example: [] merged with [b, c] shares other's list; [a] merged with [b, c]
                    // copies into a new ArrayList and gives [a, b, c].
                    if (badge_.isEmpty()) {
                        badge_ = other.badge_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureBadgeIsMutable();
                        badge_.addAll(other.badge_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badge_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's shared list. A
                    // new field builder is created only when alwaysUseFieldBuilders requires one.
                    if (badgeBuilder_.isEmpty()) {
                        badgeBuilder_.dispose();
                        badgeBuilder_ = null;
                        badge_ = other.badge_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        badgeBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBadgeFieldBuilder() : null;
                    } else {
                        // Otherwise other's messages are appended inside the existing field
                        // builder, after its current elements.
                        badgeBuilder_.addAllMessages(other.badge_);
                    }
                }
            }
            if (other.getCanPlay()) {
                setCanPlay(other.getCanPlay());
            }
            if (other.stype_ != 0) {
                setStypeValue(other.getStypeValue());
            }
            if (other.getIsPGC()) {
                setIsPGC(other.getIsPGC());
            }
            if (!other.getInlineURL()
                    .isEmpty()) {
                inlineURL_ = other.inlineURL_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.getEpisodeId() != 0L) {
                setEpisodeId(other.getEpisodeId());
            }
            if (other.getSubType() != 0) {
                setSubType(other.getSubType());
            }
            if (other.getPgcSeasonId() != 0L) {
                setPgcSeasonId(other.getPgcSeasonId());
            }
            if (!other.getPlayIcon()
                    .isEmpty()) {
                playIcon_ = other.playIcon_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (!other.getJumpUrl()
                    .isEmpty()) {
                jumpUrl_ = other.jumpUrl_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (other.getIsPreview()) {
                setIsPreview(other.getIsPreview());
            }
            if (badgeCategoryBuilder_ == null) {
                if (!other.badgeCategory_.isEmpty()) {
                    if (badgeCategory_.isEmpty()) {
                        badgeCategory_ = other.badgeCategory_;
                        bitField0_ = (bitField0_ & ~0x00400000);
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
                        bitField0_ = (bitField0_ & ~0x00400000);
                        badgeCategoryBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBadgeCategoryFieldBuilder() : null;
                    } else {
                        badgeCategoryBuilder_.addAllMessages(other.badgeCategory_);
                    }
                }
            }
            if (other.getIsFeature()) {
                setIsFeature(other.getIsFeature());
            }
            if (other.reserveType_ != 0) {
                setReserveTypeValue(other.getReserveTypeValue());
            }
            if (!other.getBvid()
                    .isEmpty()) {
                bvid_ = other.bvid_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.getView() != 0) {
                setView(other.getView());
            }
            if (other.getShowPremiereBadge()) {
                setShowPremiereBadge(other.getShowPremiereBadge());
            }
            if (other.getPremiereCard()) {
                setPremiereCard(other.getPremiereCard());
            }
            if (other.getShowProgress()) {
                setShowProgress(other.getShowProgress());
            }
            if (other.getPartDuration() != 0L) {
                setPartDuration(other.getPartDuration());
            }
            if (other.getPartProgress() != 0L) {
                setPartProgress(other.getPartProgress());
            }
            // Unknown fields are merged too. onChanged runs once more at the end, so a merge that
            // only added unknown fields is still reported.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true, so building never fails for missing values.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Each known tag decodes one
         * field into the builder and sets its bit; a repeated field gains one element per
         * occurrence, and a scalar seen twice keeps the last value. Decoding into a builder that
         * already holds data merges: fields absent from the input keep their current values.
         */
        @Override
        @SuppressWarnings("checkstyle:MethodLength")
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Explicit null check, so a null registry fails at once instead of deep inside a
            // nested readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type: 10
                    // is field 1 with wire type 2 (length-delimited), and 56 is field 7 with wire
                    // type 0 (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so parsed string fields only ever
                            // hold valid text.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            coverLeftText1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            coverLeftText2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            coverLeftText3_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            avid_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            cid_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            // readEnum returns the raw number without checking it against
                            // MediaType, so unknown values are kept.
                            mediaType_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            // Field 10 (tag 82) is parsed straight into the dimension sub-builder,
                            // so a second occurrence in the input merges into the first instead of
                            // replacing it. The call also switches this builder into field-builder
                            // mode for dimension.
                            input.readMessage(
                                    internalGetDimensionFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            // Each tag-90 entry is parsed as a complete VideoBadge and appended,
                            // so the list grows by one per occurrence, in wire order. No bit is
                            // set here; the list's own state is enough.
                            VideoBadge m =
                                    input.readMessage(
                                            VideoBadge.parser(),
                                            extensionRegistry);
                            if (badgeBuilder_ == null) {
                                ensureBadgeIsMutable();
                                badge_.add(m);
                            } else {
                                badgeBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 96: {
                            canPlay_ = input.readBool();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 104: {
                            stype_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 112: {
                            isPGC_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            inlineURL_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Tag 128 is field 16 as a varint. From here on, tags need two varint
                        // bytes, which readTag handles transparently.
                        case 128: {
                            episodeId_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 136: {
                            subType_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        case 144: {
                            pgcSeasonId_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 154: {
                            playIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        case 160: {
                            duration_ = input.readInt64();
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 170: {
                            jumpUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        case 176: {
                            isPreview_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        case 186: {
                            VideoBadge m =
                                    input.readMessage(
                                            VideoBadge.parser(),
                                            extensionRegistry);
                            if (badgeCategoryBuilder_ == null) {
                                ensureBadgeCategoryIsMutable();
                                badgeCategory_.add(m);
                            } else {
                                badgeCategoryBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 192: {
                            isFeature_ = input.readBool();
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        case 200: {
                            reserveType_ = input.readEnum();
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        case 210: {
                            bvid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        }
                        case 216: {
                            view_ = input.readInt32();
                            bitField0_ |= 0x04000000;
                            break;
                        }
                        case 224: {
                            showPremiereBadge_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        case 232: {
                            premiereCard_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        case 240: {
                            showProgress_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        }
                        case 248: {
                            partDuration_ = input.readInt64();
                            bitField0_ |= 0x40000000;
                            break;
                        }
                        // Field 32 uses the top bit 0x80000000, so all 32 bits of the builder's
                        // bitField0_ are now in use; another field would need a second int of
                        // bits.
                        case 256: {
                            partProgress_ = input.readInt64();
                            bitField0_ |= 0x80000000;
                            break;
                        }
                        // Tags not listed above are kept or skipped by parseUnknownField. A false
                        // result means an end-group tag ended this message.
                        default: {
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
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error
                // wrapped one, so stream failures reach the caller with their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns about fields
                // that were decoded before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x1 for title up to 0x80000000 for partProgress, in field order.
         * For the two lists (0x400 for badge, 0x400000 for badgeCategory), a set bit means the
         * list is a private mutable copy rather than that the field was set.
         */
        private int bitField0_;

        // 标题
        @Override
        public String getTitle() {
            // Builder version of the lazy decode. The field is not volatile here, unlike in the
            // message.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString getTitleBytes() {
            // Encodes and caches the ByteString form in the builder field; buildPartial0 passes
            // whichever form is cached to the message.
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

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            // Bit 0x1 makes buildPartial0 copy title_. Setting an empty title still sets the bit,
            // but writeTo will skip the empty value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Takes the default instance's title and clears bit 0x1, so buildPartial0 leaves the
            // message's own default in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         * <p>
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
            // checkByteStringIsUtf8 throws for invalid UTF-8 before the field changes, giving the
            // same guarantee that the parse loop gets from readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        // 封皮图 URL
        @Override
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封皮图 URL
         * </pre>
         * <p>
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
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

        /**
         * <pre>
         * 封皮图 URL
         * </pre>
         * <p>
         * <code>string cover = 2 [json_name = "cover"];</code>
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
            // Bit 0x2 tells buildPartial0 to copy cover_.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮图 URL
         * </pre>
         * <p>
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Clears bit 0x2 after resetting the value, so the next build keeps the message
            // default.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮图 URL
         * </pre>
         * <p>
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
            // Validates UTF-8 before storing, as setTitleBytes does.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // 用于分享、上报和手机上打开的URI
        @Override
        public String getUri() {
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 用于分享、上报和手机上打开的URI
         * </pre>
         * <p>
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @return The bytes for uri.
         */
        @Override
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

        /**
         * <pre>
         * 用于分享、上报和手机上打开的URI
         * </pre>
         * <p>
         * <code>string uri = 3 [json_name = "uri"];</code>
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
            // Bit 0x4 tells buildPartial0 to copy uri_.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用于分享、上报和手机上打开的URI
         * </pre>
         * <p>
         * <code>string uri = 3 [json_name = "uri"];</code>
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
         * <pre>
         * 用于分享、上报和手机上打开的URI
         * </pre>
         * <p>
         * <code>string uri = 3 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as setTitleBytes does.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // 封皮左上角标注文本1
        @Override
        public String getCoverLeftText1() {
            Object ref = coverLeftText1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coverLeftText1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封皮左上角标注文本1
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
         *
         * @return The bytes for coverLeftText1.
         */
        @Override
        public ByteString getCoverLeftText1Bytes() {
            Object ref = coverLeftText1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                coverLeftText1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 封皮左上角标注文本1
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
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
            // Bit 0x8 tells buildPartial0 to copy coverLeftText1_.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左上角标注文本1
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText1() {
            coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左上角标注文本1
         * </pre>
         * <p>
         * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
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
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // 封皮左上角标注文本2，默认覆盖显示
        @Override
        public String getCoverLeftText2() {
            Object ref = coverLeftText2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coverLeftText2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封皮左上角标注文本2，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
         *
         * @return The bytes for coverLeftText2.
         */
        @Override
        public ByteString getCoverLeftText2Bytes() {
            Object ref = coverLeftText2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                coverLeftText2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 封皮左上角标注文本2，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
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
            // Bit 0x10 tells buildPartial0 to copy coverLeftText2_.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左上角标注文本2，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText2() {
            coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左上角标注文本2，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // 封皮左上角标注文本3，默认覆盖显示
        @Override
        public String getCoverLeftText3() {
            Object ref = coverLeftText3_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coverLeftText3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封皮左上角标注文本3，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
         *
         * @return The bytes for coverLeftText3.
         */
        @Override
        public ByteString getCoverLeftText3Bytes() {
            Object ref = coverLeftText3_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                coverLeftText3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 封皮左上角标注文本3，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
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
            // Bit 0x20 tells buildPartial0 to copy coverLeftText3_.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左上角标注文本3，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText3() {
            coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左上角标注文本3，默认覆盖显示
         * </pre>
         * <p>
         * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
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
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // 视频的路由ID用于移动端打开
        @Override
        public long getAvid() {
            return avid_;
        }

        /**
         * <pre>
         * 视频的路由ID用于移动端打开
         * </pre>
         * <p>
         * <code>int64 avid = 7 [json_name = "avid"];</code>
         *
         * @param value The avid to set.
         * @return This builder for chaining.
         */
        public Builder setAvid(long value) {
            // Any long is accepted. Setting 0 still sets bit 0x40, but writeTo skips the value.
            avid_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频的路由ID用于移动端打开
         * </pre>
         * <p>
         * <code>int64 avid = 7 [json_name = "avid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvid() {
            // Clears bit 0x40 and zeroes the value. buildPartial0 reads only the bit, so with it
            // cleared the message keeps its own default.
            bitField0_ = (bitField0_ & ~0x00000040);
            avid_ = 0L;
            onChanged();
            return this;
        }

        // 视频的CID用于获取视频信息,ogv_season的主cid
        @Override
        public long getCid() {
            return cid_;
        }

        /**
         * <pre>
         * 视频的CID用于获取视频信息,ogv_season的主cid
         * </pre>
         * <p>
         * <code>int64 cid = 8 [json_name = "cid"];</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            cid_ = value;
            // Bit 0x80 marks cid as set. A negative value is accepted here and costs ten bytes
            // when written.
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频的CID用于获取视频信息,ogv_season的主cid
         * </pre>
         * <p>
         * <code>int64 cid = 8 [json_name = "cid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cid_ = 0L;
            onChanged();
            return this;
        }

        // 视频类型
        @Override
        public int getMediaTypeValue() {
            return mediaType_;
        }

        /**
         * <pre>
         * 视频类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.MediaType media_type = 9 [json_name = "mediaType"];</code>
         *
         * @param value The enum numeric value on the wire for mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTypeValue(int value) {
            // Stores any int without validation. getMediaType maps numbers without a constant to
            // UNRECOGNIZED.
            mediaType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.MediaType media_type = 9 [json_name = "mediaType"];</code>
         *
         * @return The mediaType.
         */
        @Override
        public MediaType getMediaType() {
            // Same lookup as the message's getMediaType, applied to the builder's current raw
            // value.
            MediaType result = MediaType.forNumber(mediaType_);
            return result == null ? MediaType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 视频类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.MediaType media_type = 9 [json_name = "mediaType"];</code>
         *
         * @param value The mediaType to set.
         * @return This builder for chaining.
         */
        public Builder setMediaType(MediaType value) {
            // Stores the constant's number. A null constant throws before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            mediaType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.MediaType media_type = 9 [json_name = "mediaType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediaType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mediaType_ = 0;
            onChanged();
            return this;
        }

        // 分辨率
        public boolean hasDimension() {
            // Reads builder bit 0x200, not the message's bit 0x1.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         *
         * @return The dimension.
         */
        @Override
        public Dimension getDimension() {
            // Reads from whichever holder is active. In field-builder mode, getMessage builds the
            // sub-builder's current state.
            if (dimensionBuilder_ == null) {
                return dimension_ == null
                        ? Dimension.getDefaultInstance()
                        : dimension_;
            } else {
                return dimensionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        public Builder setDimension(
                Dimension value) {
            // Replaces any earlier dimension outright; mergeDimension is the method that combines
            // values.
            if (dimensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dimension_ = value;
            } else {
                dimensionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        public Builder setDimension(
                Dimension.Builder builderForValue) {
            if (dimensionBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder are not
                // seen here.
                dimension_ = builderForValue.build();
            } else {
                dimensionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        public Builder mergeDimension(
                Dimension value) {
            // Merges only when a real, non-default dimension is already set; otherwise the
            // incoming value simply replaces the stored one. So an unset dimension merged with B
            // becomes B, while an existing A merged with B takes B's non-default fields over A's.
            if (dimensionBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)
                        && dimension_ != null
                        && dimension_ != Dimension
                        .getDefaultInstance()) {
                    // getDimensionBuilder switches to field-builder mode and sets bit 0x200 before
                    // the merge runs.
                    getDimensionBuilder()
                            .mergeFrom(value);
                } else {
                    dimension_ = value;
                }
            } else {
                dimensionBuilder_.mergeFrom(value);
            }
            if (dimension_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        public Builder clearDimension() {
            // Clears the bit and drops both holders. The disposed field builder is detached, so a
            // later getDimensionBuilder starts fresh from the default.
            bitField0_ = (bitField0_ & ~0x00000200);
            dimension_ = null;
            if (dimensionBuilder_ != null) {
                dimensionBuilder_.dispose();
                dimensionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        public Dimension.Builder getDimensionBuilder() {
            // Marks the field present before returning the sub-builder, because edits made through
            // it never come back through a setter.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetDimensionFieldBuilder()
                    .getBuilder();
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        @Override
        public DimensionOrBuilder getDimensionOrBuilder() {
            if (dimensionBuilder_ != null) {
                return dimensionBuilder_.getMessageOrBuilder();
            } else {
                return dimension_ == null
                        ? Dimension.getDefaultInstance()
                        : dimension_;
            }
        }

        /**
         * <pre>
         * 分辨率
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Dimension dimension = 10 [json_name = "dimension"];</code>
         */
        private SingleFieldBuilder<
                Dimension, Dimension.Builder, DimensionOrBuilder>
        internalGetDimensionFieldBuilder() {
            // Seeds the SingleFieldBuilder with the current value or the default, and passes
            // getParentForChildren so nested edits mark this builder as changed. It then nulls
            // dimension_ so that only one holder is live.
            if (dimensionBuilder_ == null) {
                dimensionBuilder_ = new SingleFieldBuilder<>(
                        getDimension(),
                        getParentForChildren(),
                        isClean());
                dimension_ = null;
            }
            return dimensionBuilder_;
        }

        /**
         * Copy-on-write. The list may be the shared empty list, another message's list, or a list
         * already handed to a built message, and none of these may change. The copy is made once
         * and stays private until buildPartialRepeatedFields or a sharing merge clears bit 0x400.
         */
        private void ensureBadgeIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                badge_ = new ArrayList<>(badge_);
                bitField0_ |= 0x00000400;
            }
        }

        // 视频角标
        @Override
        public List<VideoBadge> getBadgeList() {
            if (badgeBuilder_ == null) {
                // Returns an unmodifiable view, not a snapshot: later in-place edits to the same
                // list show through it, but after a copy-on-write replacement the view still shows
                // the old list.
                return Collections.unmodifiableList(badge_);
            } else {
                return badgeBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        @Override
        public int getBadgeCount() {
            if (badgeBuilder_ == null) {
                return badge_.size();
            } else {
                return badgeBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        @Override
        public VideoBadge getBadge(int index) {
            // The index must be within the current count in either mode.
            if (badgeBuilder_ == null) {
                return badge_.get(index);
            } else {
                return badgeBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder setBadge(
                int index, VideoBadge value) {
            // In list mode null is rejected here; in field-builder mode the value goes to
            // setMessage. The index must point at an existing element.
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
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder setBadge(
                int index,
                VideoBadge.Builder builderForValue) {
            // Builds the given builder now; its later edits don't reach this list.
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgeBuilder_.setMessage(
                        index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder addBadge(VideoBadge value) {
            // Copies the list first if it is shared, so a message built earlier keeps its own
            // elements.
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
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder addBadge(
                int index, VideoBadge value) {
            // Inserts the value and shifts later elements right. An index equal to the size
            // appends.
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

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder addBadge(
                VideoBadge.Builder builderForValue) {
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                badge_.add(builderForValue.build());
                onChanged();
            } else {
                badgeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder addBadge(
                int index,
                VideoBadge.Builder builderForValue) {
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
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder addAllBadge(
                Iterable<? extends VideoBadge> values) {
            // Makes the list private, then appends the values in iteration order.
            if (badgeBuilder_ == null) {
                ensureBadgeIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, badge_);
                onChanged();
            } else {
                badgeBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder clearBadge() {
            // In list mode the shared empty list replaces the old one and the private bit is
            // dropped, so the list handed to an earlier build is left untouched.
            if (badgeBuilder_ == null) {
                badge_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                badgeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public Builder removeBadge(int index) {
            // Copies first if needed, so removing from a shared list doesn't affect a built
            // message.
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
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public VideoBadge.Builder getBadgeBuilder(
                int index) {
            // Switches badge to field-builder mode for the rest of this builder's life. Edits
            // through the returned builder appear in the next build.
            return internalGetBadgeFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        @Override
        public VideoBadgeOrBuilder getBadgeOrBuilder(
                int index) {
            if (badgeBuilder_ == null) {
                return badge_.get(index);
            } else {
                return badgeBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        @Override
        public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
            if (badgeBuilder_ != null) {
                return badgeBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(badge_);
            }
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public VideoBadge.Builder addBadgeBuilder() {
            // Appends a default VideoBadge and returns its builder for in-place editing.
            return internalGetBadgeFieldBuilder().addBuilder(
                    VideoBadge.getDefaultInstance());
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public VideoBadge.Builder addBadgeBuilder(
                int index) {
            return internalGetBadgeFieldBuilder().addBuilder(
                    index, VideoBadge.getDefaultInstance());
        }

        /**
         * <pre>
         * 视频角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 11 [json_name = "badge"];</code>
         */
        public List<VideoBadge.Builder>
        getBadgeBuilderList() {
            return internalGetBadgeFieldBuilder().getBuilderList();
        }

        /**
         * Hands badge_ over together with its private bit, which tells RepeatedFieldBuilder
         * whether it may edit that list in place or must copy it first. badge_ is then nulled so
         * the field builder is the only owner.
         */
        private RepeatedFieldBuilder<
                VideoBadge, VideoBadge.Builder,
                VideoBadgeOrBuilder>
        internalGetBadgeFieldBuilder() {
            if (badgeBuilder_ == null) {
                badgeBuilder_ =
                        new RepeatedFieldBuilder<>(
                                badge_,
                                ((bitField0_ & 0x00000400) != 0),
                                getParentForChildren(),
                                isClean());
                badge_ = null;
            }
            return badgeBuilder_;
        }

        // 封皮左下角播放图标
        @Override
        public boolean getCanPlay() {
            return canPlay_;
        }

        /**
         * <pre>
         * 封皮左下角播放图标
         * </pre>
         * <p>
         * <code>bool can_play = 12 [json_name = "canPlay"];</code>
         *
         * @param value The canPlay to set.
         * @return This builder for chaining.
         */
        public Builder setCanPlay(boolean value) {
            // Bit 0x800 marks canPlay as set. false still sets the bit but is never written.
            canPlay_= value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封皮左下角播放图标
         * </pre>
         * <p>
         * <code>bool can_play = 12 [json_name = "canPlay"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCanPlay() {
            // Clears bit 0x800 and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00000800);
            canPlay_ = false;
            onChanged();
            return this;
        }

        // 视频投稿类型
        @Override
        public int getStypeValue() {
            return stype_;
        }

        /**
         * <pre>
         * 视频投稿类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.VideoType stype = 13 [json_name = "stype"];</code>
         *
         * @param value The enum numeric value on the wire for stype to set.
         * @return This builder for chaining.
         */
        public Builder setStypeValue(int value) {
            // Stores any int and sets bit 0x1000. Numbers without a VideoType constant are kept as
            // raw numbers.
            stype_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频投稿类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.VideoType stype = 13 [json_name = "stype"];</code>
         *
         * @return The stype.
         */
        @Override
        public VideoType getStype() {
            // Same lookup as the message's getStype, applied to the builder's current raw value.
            VideoType result = VideoType.forNumber(stype_);
            return result == null ? VideoType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 视频投稿类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.VideoType stype = 13 [json_name = "stype"];</code>
         *
         * @param value The stype to set.
         * @return This builder for chaining.
         */
        public Builder setStype(VideoType value) {
            // Stores the constant's number. A null constant throws before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            stype_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频投稿类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.VideoType stype = 13 [json_name = "stype"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStype() {
            // Clears bit 0x1000 and zeroes the raw value.
            bitField0_ = (bitField0_ & ~0x00001000);
            stype_ = 0;
            onChanged();
            return this;
        }

        // 内容是否是 PGC 内容
        @Override
        public boolean getIsPGC() {
            return isPGC_;
        }

        /**
         * <pre>
         * 内容是否是 PGC 内容
         * </pre>
         * <p>
         * <code>bool isPGC = 14 [json_name = "isPGC"];</code>
         *
         * @param value The isPGC to set.
         * @return This builder for chaining.
         */
        public Builder setIsPGC(boolean value) {
            // Bit 0x2000 marks isPGC as set.
            isPGC_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内容是否是 PGC 内容
         * </pre>
         * <p>
         * <code>bool isPGC = 14 [json_name = "isPGC"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPGC() {
            bitField0_ = (bitField0_ & ~0x00002000);
            isPGC_ = false;
            onChanged();
            return this;
        }

        // 内联视频播放地址
        @Override
        public String getInlineURL() {
            Object ref = inlineURL_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                inlineURL_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 内联视频播放地址
         * </pre>
         * <p>
         * <code>string inlineURL = 15 [json_name = "inlineURL"];</code>
         *
         * @return The bytes for inlineURL.
         */
        @Override
        public ByteString getInlineURLBytes() {
            Object ref = inlineURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inlineURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 内联视频播放地址
         * </pre>
         * <p>
         * <code>string inlineURL = 15 [json_name = "inlineURL"];</code>
         *
         * @param value The inlineURL to set.
         * @return This builder for chaining.
         */
        public Builder setInlineURL(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x4000 tells buildPartial0 to copy inlineURL_.
            inlineURL_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内联视频播放地址
         * </pre>
         * <p>
         * <code>string inlineURL = 15 [json_name = "inlineURL"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInlineURL() {
            inlineURL_ = getDefaultInstance().getInlineURL();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 内联视频播放地址
         * </pre>
         * <p>
         * <code>string inlineURL = 15 [json_name = "inlineURL"];</code>
         *
         * @param value The bytes for inlineURL to set.
         * @return This builder for chaining.
         */
        public Builder setInlineURLBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as setTitleBytes does.
            checkByteStringIsUtf8(value);
            inlineURL_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        // episode id
        @Override
        public long getEpisodeId() {
            return episodeId_;
        }

        /**
         * <pre>
         * episode id
         * </pre>
         * <p>
         * <code>int64 episodeId = 16 [json_name = "episodeId"];</code>
         *
         * @param value The episodeId to set.
         * @return This builder for chaining.
         */
        public Builder setEpisodeId(long value) {
            // Bit 0x8000 marks episodeId as set.
            episodeId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * episode id
         * </pre>
         * <p>
         * <code>int64 episodeId = 16 [json_name = "episodeId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEpisodeId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            episodeId_ = 0L;
            onChanged();
            return this;
        }

        // 视频类型id
        @Override
        public int getSubType() {
            return subType_;
        }

        /**
         * <pre>
         * 视频类型id
         * </pre>
         * <p>
         * <code>int32 subType = 17 [json_name = "subType"];</code>
         *
         * @param value The subType to set.
         * @return This builder for chaining.
         */
        public Builder setSubType(int value) {
            // Bit 0x10000 marks subType as set. A negative value is accepted and costs ten bytes
            // on the wire.
            subType_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频类型id
         * </pre>
         * <p>
         * <code>int32 subType = 17 [json_name = "subType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubType() {
            bitField0_ = (bitField0_ & ~0x00010000);
            subType_ = 0;
            onChanged();
            return this;
        }

        // PGC 季ID
        @Override
        public long getPgcSeasonId() {
            return pgcSeasonId_;
        }

        /**
         * <pre>
         * PGC 季ID
         * </pre>
         * <p>
         * <code>int64 pgcSeasonId = 18 [json_name = "pgcSeasonId"];</code>
         *
         * @param value The pgcSeasonId to set.
         * @return This builder for chaining.
         */
        public Builder setPgcSeasonId(long value) {
            // Bit 0x20000 marks pgcSeasonId as set.
            pgcSeasonId_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * PGC 季ID
         * </pre>
         * <p>
         * <code>int64 pgcSeasonId = 18 [json_name = "pgcSeasonId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPgcSeasonId() {
            bitField0_ = (bitField0_ & ~0x00020000);
            pgcSeasonId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 侧边蓝色banner 播放按钮图标url
         * </pre>
         * <p>
         * <code>string play_icon = 19 [json_name = "playIcon"];</code>
         *
         * @return The playIcon.
         */
        @Override
        public String getPlayIcon() {
            Object ref = playIcon_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                playIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 侧边蓝色banner 播放按钮图标url
         * </pre>
         * <p>
         * <code>string play_icon = 19 [json_name = "playIcon"];</code>
         *
         * @return The bytes for playIcon.
         */
        @Override
        public ByteString getPlayIconBytes() {
            Object ref = playIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 侧边蓝色banner 播放按钮图标url
         * </pre>
         * <p>
         * <code>string play_icon = 19 [json_name = "playIcon"];</code>
         *
         * @param value The playIcon to set.
         * @return This builder for chaining.
         */
        public Builder setPlayIcon(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x40000 tells buildPartial0 to copy playIcon_.
            playIcon_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 侧边蓝色banner 播放按钮图标url
         * </pre>
         * <p>
         * <code>string play_icon = 19 [json_name = "playIcon"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayIcon() {
            playIcon_ = getDefaultInstance().getPlayIcon();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 侧边蓝色banner 播放按钮图标url
         * </pre>
         * <p>
         * <code>string play_icon = 19 [json_name = "playIcon"];</code>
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
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        // 时长
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         * <p>
         * <code>int64 duration = 20 [json_name = "duration"];</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            // Bit 0x80000 marks duration as set. The value is stored as given, without a range
            // check.
            duration_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         * <p>
         * <code>int64 duration = 20 [json_name = "duration"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00080000);
            duration_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转的URL
         * </pre>
         * <p>
         * <code>string jump_url = 21 [json_name = "jumpUrl"];</code>
         *
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            Object ref = jumpUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jumpUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 跳转的URL
         * </pre>
         * <p>
         * <code>string jump_url = 21 [json_name = "jumpUrl"];</code>
         *
         * @return The bytes for jumpUrl.
         */
        @Override
        public ByteString getJumpUrlBytes() {
            Object ref = jumpUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jumpUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 跳转的URL
         * </pre>
         * <p>
         * <code>string jump_url = 21 [json_name = "jumpUrl"];</code>
         *
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x100000 tells buildPartial0 to copy jumpUrl_.
            jumpUrl_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转的URL
         * </pre>
         * <p>
         * <code>string jump_url = 21 [json_name = "jumpUrl"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            jumpUrl_ = getDefaultInstance().getJumpUrl();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转的URL
         * </pre>
         * <p>
         * <code>string jump_url = 21 [json_name = "jumpUrl"];</code>
         *
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            jumpUrl_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        // 搜索结果视频是否可播
        @Override
        public boolean getIsPreview() {
            return isPreview_;
        }

        /**
         * <pre>
         * 搜索结果视频是否可播
         * </pre>
         * <p>
         * <code>bool is_preview = 22 [json_name = "isPreview"];</code>
         *
         * @param value The isPreview to set.
         * @return This builder for chaining.
         */
        public Builder setIsPreview(boolean value) {
            // Bit 0x200000 marks isPreview as set.
            isPreview_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 搜索结果视频是否可播
         * </pre>
         * <p>
         * <code>bool is_preview = 22 [json_name = "isPreview"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPreview() {
            bitField0_ = (bitField0_ & ~0x00200000);
            isPreview_ = false;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write as ensureBadgeIsMutable, using bit 0x400000 for the badgeCategory
         * list.
         */
        private void ensureBadgeCategoryIsMutable() {
            if (!((bitField0_ & 0x00400000) != 0)) {
                badgeCategory_ = new ArrayList<>(badgeCategory_);
                bitField0_ |= 0x00400000;
            }
        }

        // 视频分类角标
        @Override
        public List<VideoBadge> getBadgeCategoryList() {
            // An unmodifiable view in list mode, with the same snapshot caveat as getBadgeList.
            if (badgeCategoryBuilder_ == null) {
                return Collections.unmodifiableList(badgeCategory_);
            } else {
                return badgeCategoryBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        @Override
        public int getBadgeCategoryCount() {
            if (badgeCategoryBuilder_ == null) {
                return badgeCategory_.size();
            } else {
                return badgeCategoryBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        @Override
        public VideoBadge getBadgeCategory(int index) {
            if (badgeCategoryBuilder_ == null) {
                return badgeCategory_.get(index);
            } else {
                return badgeCategoryBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder setBadgeCategory(
                int index, VideoBadge value) {
            // In list mode null is rejected and the list is made private before the element is
            // replaced.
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

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder setBadgeCategory(
                int index,
                VideoBadge.Builder builderForValue) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                badgeCategory_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgeCategoryBuilder_.setMessage(
                        index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder addBadgeCategory(VideoBadge value) {
            // Copies the list first if it is shared, then appends.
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

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder addBadgeCategory(
                int index, VideoBadge value) {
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

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder addBadgeCategory(
                VideoBadge.Builder builderForValue) {
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                badgeCategory_.add(builderForValue.build());
                onChanged();
            } else {
                badgeCategoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder addBadgeCategory(
                int index,
                VideoBadge.Builder builderForValue) {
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
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder addAllBadgeCategory(
                Iterable<? extends VideoBadge> values) {
            // Makes the list private, then appends the values in iteration order.
            if (badgeCategoryBuilder_ == null) {
                ensureBadgeCategoryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, badgeCategory_);
                onChanged();
            } else {
                badgeCategoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder clearBadgeCategory() {
            // Replaces the list with the shared empty list and drops bit 0x400000, leaving any
            // list handed to an earlier build untouched.
            if (badgeCategoryBuilder_ == null) {
                badgeCategory_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00400000);
                onChanged();
            } else {
                badgeCategoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public Builder removeBadgeCategory(
                int index) {
            // Copies first if needed, so removing from a shared list doesn't affect a built
            // message.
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
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public VideoBadge.Builder getBadgeCategoryBuilder(
                int index) {
            // Switches badgeCategory to field-builder mode for the rest of this builder's life.
            return internalGetBadgeCategoryFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        @Override
        public VideoBadgeOrBuilder getBadgeCategoryOrBuilder(
                int index) {
            if (badgeCategoryBuilder_ == null) {
                return badgeCategory_.get(index);
            } else {
                return badgeCategoryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        @Override
        public List<? extends VideoBadgeOrBuilder> getBadgeCategoryOrBuilderList() {
            if (badgeCategoryBuilder_ != null) {
                return badgeCategoryBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(badgeCategory_);
            }
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public VideoBadge.Builder addBadgeCategoryBuilder() {
            return internalGetBadgeCategoryFieldBuilder().addBuilder(
                    VideoBadge.getDefaultInstance());
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public VideoBadge.Builder addBadgeCategoryBuilder(
                int index) {
            return internalGetBadgeCategoryFieldBuilder().addBuilder(
                    index, VideoBadge.getDefaultInstance());
        }

        /**
         * <pre>
         * 视频分类角标
         * </pre>
         * <p>
         * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge_category = 23 [json_name = "badgeCategory"];</code>
         */
        public List<VideoBadge.Builder>
        getBadgeCategoryBuilderList() {
            return internalGetBadgeCategoryFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                VideoBadge, VideoBadge.Builder,
                VideoBadgeOrBuilder>
        internalGetBadgeCategoryFieldBuilder() {
            // Hands badgeCategory_ over with its private bit, then nulls it so the field builder
            // is the only owner.
            if (badgeCategoryBuilder_ == null) {
                badgeCategoryBuilder_ =
                        new RepeatedFieldBuilder<>(
                                badgeCategory_,
                                ((bitField0_ & 0x00400000) != 0),
                                getParentForChildren(),
                                isClean());
                badgeCategory_ = null;
            }
            return badgeCategoryBuilder_;
        }

        // 是否预告
        @Override
        public boolean getIsFeature() {
            return isFeature_;
        }

        /**
         * <pre>
         * 是否预告
         * </pre>
         * <p>
         * <code>bool is_feature = 24 [json_name = "isFeature"];</code>
         *
         * @param value The isFeature to set.
         * @return This builder for chaining.
         */
        public Builder setIsFeature(boolean value) {
            // Bit 0x800000 marks isFeature as set.
            isFeature_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否预告
         * </pre>
         * <p>
         * <code>bool is_feature = 24 [json_name = "isFeature"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFeature() {
            bitField0_ = (bitField0_ & ~0x00800000);
            isFeature_ = false;
            onChanged();
            return this;
        }

        // 预约类型
        @Override
        public int getReserveTypeValue() {
            return reserveType_;
        }

        /**
         * <pre>
         * 预约类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 25 [json_name = "reserveType"];</code>
         *
         * @param value The enum numeric value on the wire for reserveType to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTypeValue(int value) {
            // Stores any int and sets bit 0x1000000. Unknown numbers are kept as raw numbers.
            reserveType_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 25 [json_name = "reserveType"];</code>
         *
         * @return The reserveType.
         */
        @Override
        public ReserveType getReserveType() {
            ReserveType result = ReserveType.forNumber(reserveType_);
            return result == null ? ReserveType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 预约类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 25 [json_name = "reserveType"];</code>
         *
         * @param value The reserveType to set.
         * @return This builder for chaining.
         */
        public Builder setReserveType(ReserveType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            reserveType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预约类型
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type = 25 [json_name = "reserveType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveType() {
            bitField0_ = (bitField0_ & ~0x01000000);
            reserveType_ = 0;
            onChanged();
            return this;
        }

        // bvid
        @Override
        public String getBvid() {
            Object ref = bvid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bvid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * bvid
         * </pre>
         * <p>
         * <code>string bvid = 26 [json_name = "bvid"];</code>
         *
         * @return The bytes for bvid.
         */
        @Override
        public ByteString getBvidBytes() {
            Object ref = bvid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bvid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * bvid
         * </pre>
         * <p>
         * <code>string bvid = 26 [json_name = "bvid"];</code>
         *
         * @param value The bvid to set.
         * @return This builder for chaining.
         */
        public Builder setBvid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x2000000 tells buildPartial0 to copy bvid_.
            bvid_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bvid
         * </pre>
         * <p>
         * <code>string bvid = 26 [json_name = "bvid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBvid() {
            bvid_ = getDefaultInstance().getBvid();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * bvid
         * </pre>
         * <p>
         * <code>string bvid = 26 [json_name = "bvid"];</code>
         *
         * @param value The bytes for bvid to set.
         * @return This builder for chaining.
         */
        public Builder setBvidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, as setTitleBytes does.
            checkByteStringIsUtf8(value);
            bvid_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        // 视频播放数，指卡片上显示的 25.6万 这样的数字
        @Override
        public int getView() {
            return view_;
        }

        /**
         * <pre>
         * 视频播放数，指卡片上显示的 25.6万 这样的数字
         * </pre>
         * <p>
         * <code>int32 view = 27 [json_name = "view"];</code>
         *
         * @param value The view to set.
         * @return This builder for chaining.
         */
        public Builder setView(int value) {
            // Bit 0x4000000 marks view as set. A negative value is accepted and costs ten bytes on
            // the wire.
            view_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频播放数，指卡片上显示的 25.6万 这样的数字
         * </pre>
         * <p>
         * <code>int32 view = 27 [json_name = "view"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearView() {
            bitField0_ = (bitField0_ & ~0x04000000);
            view_ = 0;
            onChanged();
            return this;
        }

        // 是否显示首映
        @Override
        public boolean getShowPremiereBadge() {
            return showPremiereBadge_;
        }

        /**
         * <pre>
         * 是否显示首映
         * </pre>
         * <p>
         * <code>bool show_premiere_badge = 28 [json_name = "showPremiereBadge"];</code>
         *
         * @param value The showPremiereBadge to set.
         * @return This builder for chaining.
         */
        public Builder setShowPremiereBadge(boolean value) {
            // Bit 0x8000000 marks showPremiereBadge as set.
            showPremiereBadge_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示首映
         * </pre>
         * <p>
         * <code>bool show_premiere_badge = 28 [json_name = "showPremiereBadge"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowPremiereBadge() {
            bitField0_ = (bitField0_ & ~0x08000000);
            showPremiereBadge_ = false;
            onChanged();
            return this;
        }

        // 是否是首映卡片 （true=首映卡片 false=点播卡片）
        @Override
        public boolean getPremiereCard() {
            return premiereCard_;
        }

        /**
         * <pre>
         * 是否是首映卡片 （true=首映卡片 false=点播卡片）
         * </pre>
         * <p>
         * <code>bool premiere_card = 29 [json_name = "premiereCard"];</code>
         *
         * @param value The premiereCard to set.
         * @return This builder for chaining.
         */
        public Builder setPremiereCard(boolean value) {
            // Bit 0x10000000 marks premiereCard as set.
            premiereCard_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是首映卡片 （true=首映卡片 false=点播卡片）
         * </pre>
         * <p>
         * <code>bool premiere_card = 29 [json_name = "premiereCard"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiereCard() {
            bitField0_ = (bitField0_ & ~0x10000000);
            premiereCard_ = false;
            onChanged();
            return this;
        }

        // 是否显示历史观看进度
        @Override
        public boolean getShowProgress() {
            return showProgress_;
        }

        /**
         * <pre>
         * 是否显示历史观看进度
         * </pre>
         * <p>
         * <code>bool show_progress = 30 [json_name = "showProgress"];</code>
         *
         * @param value The showProgress to set.
         * @return This builder for chaining.
         */
        public Builder setShowProgress(boolean value) {
            // Bit 0x20000000 marks showProgress as set.
            showProgress_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示历史观看进度
         * </pre>
         * <p>
         * <code>bool show_progress = 30 [json_name = "showProgress"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowProgress() {
            bitField0_ = (bitField0_ & ~0x20000000);
            showProgress_ = false;
            onChanged();
            return this;
        }

        // 分P总时长
        @Override
        public long getPartDuration() {
            return partDuration_;
        }

        /**
         * <pre>
         * 分P总时长
         * </pre>
         * <p>
         * <code>int64 part_duration = 31 [json_name = "partDuration"];</code>
         *
         * @param value The partDuration to set.
         * @return This builder for chaining.
         */
        public Builder setPartDuration(long value) {
            // Bit 0x40000000 marks partDuration as set.
            partDuration_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分P总时长
         * </pre>
         * <p>
         * <code>int64 part_duration = 31 [json_name = "partDuration"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartDuration() {
            bitField0_ = (bitField0_ & ~0x40000000);
            partDuration_ = 0L;
            onChanged();
            return this;
        }

        // 分P观看进度
        @Override
        public long getPartProgress() {
            return partProgress_;
        }

        /**
         * <pre>
         * 分P观看进度
         * </pre>
         * <p>
         * <code>int64 part_progress = 32 [json_name = "partProgress"];</code>
         *
         * @param value The partProgress to set.
         * @return This builder for chaining.
         */
        public Builder setPartProgress(long value) {
            partProgress_ = value;
            // 0x80000000 is the sign bit of the int, so bitField0_ reads as negative once it is
            // set. The shown tests all use "!= 0", which works for this bit; a "> 0" test would
            // not.
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 分P观看进度
         * </pre>
         * <p>
         * <code>int64 part_progress = 32 [json_name = "partProgress"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPartProgress() {
            // Masking with ~0x80000000 clears only the sign bit and leaves the other thirty-one
            // field bits as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            partProgress_ = 0L;
            onChanged();
            return this;
        }
    }

}
