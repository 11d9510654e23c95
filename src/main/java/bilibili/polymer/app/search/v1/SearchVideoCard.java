/*
 * Holds one video result card from a search response as an immutable protocol-buffer message,
 * paired with a mutable Builder and a static PARSER. Data enters through
 * Builder.mergeFrom(CodedInputStream), the setters or mergeFrom(other). buildPartial then copies
 * the builder's state into a new message, translating the builder's one-bit-per-field flags into
 * the message's five presence bits for singular message fields. The message writes itself with
 * writeTo, sized by the memoized getSerializedSize; the two must visit fields in the same order
 * and apply the same skip rules. String fields hold either a String or a UTF-8 ByteString and
 * convert lazily to whichever form is requested. A message-typed field in the builder lives either
 * in a plain field or in a lazily created field builder, never both at once.
 */
package bilibili.polymer.app.search.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.SearchVideoCard}
 */
public final class SearchVideoCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchVideoCard)
        SearchVideoCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot serve code
        // declared against the version passed here. The class name is passed so the resulting
        // error names this type.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchVideoCard.class.getName());
    }

    // Use SearchVideoCard.newBuilder() to construct.
    private SearchVideoCard(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields. The field values are filled in afterwards by buildPartialRepeatedFields
        // and buildPartial0, so any scalar or string field they skip keeps its declared
        // initializer value.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every string starts empty and every repeated field
     * starts as an immutable empty list, so the default instance reads as all-defaults and none of
     * its list getters returns null.
     */
    private SearchVideoCard() {
        title_ = "";
        cover_ = "";
        newRecTags_ = java.util.Collections.emptyList();
        threePoint_ = java.util.Collections.emptyList();
        author_ = "";
        desc_ = "";
        duration_ = "";
        badges_ = java.util.Collections.emptyList();
        showCardDesc1_ = "";
        showCardDesc2_ = "";
        newRecTagsV2_ = java.util.Collections.emptyList();
        badgesV2_ = java.util.Collections.emptyList();
        face_ = "";
        viewContent_ = "";
        authorPrefix_ = "";
        highlightTags_ = LazyStringArrayList.emptyList();
        translatedTitle_ = "";
        qualityTags_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the static descriptor, which is shared with the Builder. hashCode mixes in its hash
     * first, so two messages of different types with equal field values still tend to hash
     * differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchVideoCard_descriptor;
    }

    /**
     * Reflection hook that binds the descriptor's fields to this class's and Builder's accessor
     * methods. The table is initialized on first use, so reflective get/set and the reflective
     * mergeFrom(Message) path work from then on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchVideoCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchVideoCard.class, SearchVideoCard.Builder.class);
    }

    /**
     * Presence bits for the singular message fields only: 0x1 rcmdReason, 0x2 share, 0x4
     * cardBusinessBadge, 0x8 fullText, 0x10 coverBadge. Strings, numbers and lists have no bit
     * here and count as set when non-empty or non-zero. The Builder numbers its bits differently,
     * and buildPartial0 translates between the two layouts.
     */
    private int bitField0_;
    /**
     * The field-number constants are the wire numbers that writeTo emits and the per-field salt
     * used in hashCode. Numbers 20, 21, 26 to 28 and 32 are not used by this type.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap in whichever
     * form is asked for. volatile makes a swapped-in value visible to other threads; two threads
     * racing here only ever store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * 标题
     *
     * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // If the field currently holds a ByteString, it is decoded once and the String is cached
        // in its place, so later calls skip decoding. For example, a three-byte ByteString
        // spelling "abc" is replaced by the String "abc".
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
     * 标题
     *
     * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Inverse of getTitle: a held String is encoded to UTF-8 once and the bytes are cached. A
        // later getTitle decodes them again and caches the String back, so mixing both getters
        // costs one conversion per switch.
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
     * Field 2 is written under the one-byte tag 18, which is 2 shifted left by three bits, OR the
     * length-delimited wire type 2.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * 封面
     *
     * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        // Same lazy ByteString-to-String swap as getTitle, applied to cover_. After the first call
        // the decoded value is cached, and later calls return it directly.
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
     * 封面
     *
     * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        // Encodes a held String once and caches the bytes in cover_. Until getCover is called
        // again, writeTo can then pass the cached ByteString on without re-encoding.
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    /**
     * Stays null unless the builder supplied a value. Presence is read from bit 0x1 of bitField0_,
     * not from whether this field is null.
     */
    private RcmdReason rcmdReason_;

    /**
     * 推荐理由 视频才有
     *
     * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
     *
     * @return Whether the rcmdReason field is set.
     */
    @Override
    public boolean hasRcmdReason() {
        // Tells an explicitly sent RcmdReason, even an empty one, apart from an absent one.
        // getRcmdReason cannot make this distinction, because it returns the default instance in
        // the absent case.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 推荐理由 视频才有
     *
     * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
     *
     * @return The rcmdReason.
     */
    @Override
    public RcmdReason getRcmdReason() {
        // Never returns null. An absent field yields the shared RcmdReason default instance, so
        // callers can chain getters without a null check.
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }

    /**
     * 推荐理由 视频才有
     *
     * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public RcmdReasonOrBuilder
    getRcmdReasonOrBuilder() {
        // Returns the same object as getRcmdReason. The OrBuilder view lets code read a message or
        // a builder through a single interface.
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }

    public static final int NEW_REC_TAGS_FIELD_NUMBER = 4;
    /**
     * Installed by Builder.buildPartialRepeatedFields (an unmodifiable wrapper, a field-builder
     * snapshot, or a list adopted during a merge) or by the no-arg constructor as the empty list.
     * It is never null once construction finishes.
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> newRecTags_;

    /**
     * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<ReasonStyle> getNewRecTagsList() {
        // Hands out the stored list itself without copying. Every value this field can receive is
        // unmodifiable, so callers cannot change the message through the returned reference.
        return newRecTags_;
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsOrBuilderList() {
        // Returns the same list typed as read-only OrBuilder views; the elements are plain
        // ReasonStyle messages.
        return newRecTags_;
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public int getNewRecTagsCount() {
        // Returns zero for a card that carried no tags, including the default instance.
        return newRecTags_.size();
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyle getNewRecTags(int index) {
        // Throws IndexOutOfBoundsException for an index outside the range 0 to
        // getNewRecTagsCount() minus 1.
        return newRecTags_.get(index);
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyleOrBuilder
    getNewRecTagsOrBuilder(
            int index) {
        return newRecTags_.get(index);
    }

    /**
     * Field 5 elements travel as separate length-delimited records under tag 42, one record per
     * list entry, in list order.
     */
    public static final int THREE_POINT_FIELD_NUMBER = 5;
    /**
     * Receives the unmodifiable or adopted ThreePoint list from the builder, so the message never
     * shares a list that the builder still mutates.
     */
    @SuppressWarnings("serial")
    private List<ThreePoint> threePoint_;

    /**
     * 点击三个点展开
     *
     * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<ThreePoint> getThreePointList() {
        // Returned without copying, since the list cannot be modified through this reference.
        return threePoint_;
    }

    /**
     * 点击三个点展开
     *
     * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }

    /**
     * 点击三个点展开
     *
     * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public int getThreePointCount() {
        // Reports the element count; an absent field and an empty list both give 0.
        return threePoint_.size();
    }

    /**
     * 点击三个点展开
     *
     * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
        // Index access into the stored list; an out-of-range index throws
        // IndexOutOfBoundsException.
        return threePoint_.get(index);
    }

    /**
     * 点击三个点展开
     *
     * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ThreePointOrBuilder
    getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    public static final int SHARE_FIELD_NUMBER = 6;
    /**
     * Null when absent. Presence is tracked by bit 0x2, not by this reference.
     */
    private Share share_;

    /**
     * 分享
     *
     * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
     *
     * @return Whether the share field is set.
     */
    @Override
    public boolean hasShare() {
        // Checks bit 0x2, which buildPartial0 sets whenever the builder had share marked (builder
        // bit 0x20).
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * 分享
     *
     * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
     *
     * @return The share.
     */
    @Override
    public Share getShare() {
        // Falls back to Share's default instance, so the result is usable even when hasShare() is
        // false.
        return share_ == null ? Share.getDefaultInstance() : share_;
    }

    /**
     * 分享
     *
     * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ShareOrBuilder getShareOrBuilder() {
        return share_ == null ? Share.getDefaultInstance() : share_;
    }

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    /**
     * Null unless supplied. Bit 0x4 records whether the sender included field 7.
     */
    private CardBusinessBadge cardBusinessBadge_;

    /**
     * 直播/点评等的标签
     *
     * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
     *
     * @return Whether the cardBusinessBadge field is set.
     */
    @Override
    public boolean hasCardBusinessBadge() {
        // Tests bit 0x4, which buildPartial0 derives from the builder's bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * 直播/点评等的标签
     *
     * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
     *
     * @return The cardBusinessBadge.
     */
    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        // Never returns null; an absent badge reads as CardBusinessBadge's default instance.
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * 直播/点评等的标签
     *
     * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public CardBusinessBadgeOrBuilder
    getCardBusinessBadgeOrBuilder() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    public static final int PLAY_FIELD_NUMBER = 8;
    /**
     * A proto3 int32: 0 is both the default and the "not sent" value. A real count of zero is
     * therefore never written, and it reads back as 0 either way.
     */
    private int play_ = 0;

    /**
     * 播放量
     *
     * <code>int32 play = 8 [json_name = "play", (.bilibili.api.field) = { ... }</code>
     *
     * @return The play.
     */
    @Override
    public int getPlay() {
        // Plain read of the stored count; the message cannot tell an explicit zero from an absent
        // field.
        return play_;
    }

    public static final int DANMAKU_FIELD_NUMBER = 9;
    /**
     * Same zero-means-absent rule as play_. The value is written under tag 72 only when non-zero.
     */
    private int danmaku_ = 0;

    /**
     * 弹幕数
     *
     * <code>int32 danmaku = 9 [json_name = "danmaku", (.bilibili.api.field) = { ... }</code>
     *
     * @return The danmaku.
     */
    @Override
    public int getDanmaku() {
        // Returns 0 when the field was absent or was explicitly zero.
        return danmaku_;
    }

    public static final int AUTHOR_FIELD_NUMBER = 10;
    /**
     * String-or-bytes holder for field 10, using the same lazy conversion pattern as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object author_ = "";

    /**
     * 作者
     *
     * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
     *
     * @return The author.
     */
    @Override
    public String getAuthor() {
        // Decodes and caches the String on first use when author_ holds bytes.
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
     * 作者
     *
     * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        // Encodes and caches UTF-8 bytes on first use when author_ holds a String.
        Object ref = author_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESC_FIELD_NUMBER = 11;
    /**
     * Field 11 holder. writeTo skips it while it is empty, whichever form it holds.
     */
    @SuppressWarnings("serial")
    private volatile Object desc_ = "";

    /**
     * 描述
     *
     * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        // Lazily converts desc_ from bytes to a cached String.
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
     * 描述
     *
     * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        // Lazily converts desc_ from a String to cached bytes.
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_FIELD_NUMBER = 12;
    /**
     * Kept as free text. Nothing here parses or validates its format, so any string the sender put
     * in passes through.
     */
    @SuppressWarnings("serial")
    private volatile Object duration_ = "";

    /**
     * 时长
     *
     * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
     *
     * @return The duration.
     */
    @Override
    public String getDuration() {
        // The first call after the field was set from bytes decodes once; later calls return the
        // cached String.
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

    /**
     * 时长
     *
     * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for duration.
     */
    @Override
    public ByteString
    getDurationBytes() {
        // The returned ByteString is also stored, so repeated serialization of the same message
        // reuses it.
        Object ref = duration_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            duration_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGES_FIELD_NUMBER = 13;
    /**
     * Field 13 list. It is written element by element under tag 106, so an empty list adds no
     * bytes.
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> badges_;

    /**
     * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<ReasonStyle> getBadgesList() {
        // Returns the stored list directly; it is never null and cannot be modified through this
        // reference.
        return badges_;
    }

    /**
     * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<? extends ReasonStyleOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }

    /**
     * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public int getBadgesCount() {
        // Returns the number of badge entries; this is what hashCode checks before mixing the list
        // in.
        return badges_.size();
    }

    /**
     * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyle getBadges(int index) {
        // Direct index access; an invalid index throws IndexOutOfBoundsException.
        return badges_.get(index);
    }

    /**
     * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyleOrBuilder
    getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    public static final int MID_FIELD_NUMBER = 14;
    /**
     * Signed 64-bit value sent as a varint under tag 112 when non-zero. Zero is treated as absent.
     */
    private long mid_ = 0L;

    /**
     * 作者mid id
     *
     * <code>int64 mid = 14 [json_name = "mid", (.bilibili.api.field) = { ... }</code>
     *
     * @return The mid.
     */
    @Override
    public long getMid() {
        // Plain read with no presence information: 0 means either unset or explicitly zero.
        return mid_;
    }

    /**
     * Field 15 still fits a one-byte tag (122); field 16 is the first whose tag (130) needs two
     * bytes.
     */
    public static final int SHOW_CARD_DESC1_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object showCardDesc1_ = "";

    /**
     * big card style 大卡样式
     *
     * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
     *
     * @return The showCardDesc1.
     */
    @Override
    public String getShowCardDesc1() {
        // Lazily swaps bytes for a cached String, the same way as getTitle.
        Object ref = showCardDesc1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            showCardDesc1_ = s;
            return s;
        }
    }

    /**
     * big card style 大卡样式
     *
     * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for showCardDesc1.
     */
    @Override
    public ByteString
    getShowCardDesc1Bytes() {
        // Lazily swaps a String for cached UTF-8 bytes.
        Object ref = showCardDesc1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showCardDesc1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 holder. Its tag, 130, exceeds 127, so each occurrence costs two tag bytes on the
     * wire.
     */
    public static final int SHOW_CARD_DESC2_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object showCardDesc2_ = "";

    /**
     * big card style 大卡样式
     *
     * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
     *
     * @return The showCardDesc2.
     */
    @Override
    public String getShowCardDesc2() {
        // Converts the bytes on first read and caches the result.
        Object ref = showCardDesc2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            showCardDesc2_ = s;
            return s;
        }
    }

    /**
     * big card style 大卡样式
     *
     * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for showCardDesc2.
     */
    @Override
    public ByteString
    getShowCardDesc2Bytes() {
        // Encodes on first byte-form read and caches the result.
        Object ref = showCardDesc2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showCardDesc2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FULL_TEXT_FIELD_NUMBER = 17;
    /**
     * Null unless present. Bit 0x8 marks whether field 17 was set.
     */
    private FullTextResult fullText_;

    /**
     * 全文答案
     *
     * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
     *
     * @return Whether the fullText field is set.
     */
    @Override
    public boolean hasFullText() {
        // Tests bit 0x8, which buildPartial0 maps from the builder's bit 0x10000.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * 全文答案
     *
     * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
     *
     * @return The fullText.
     */
    @Override
    public FullTextResult getFullText() {
        // Returns FullTextResult's default instance when absent, so the result is never null.
        return fullText_ == null ? FullTextResult.getDefaultInstance() : fullText_;
    }

    /**
     * 全文答案
     *
     * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public FullTextResultOrBuilder
    getFullTextOrBuilder() {
        return fullText_ == null ? FullTextResult.getDefaultInstance() : fullText_;
    }

    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 18;
    /**
     * A second ReasonStyle list, kept entirely separate from newRecTags_ and stored under its own
     * field number 18 (tag 146).
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> newRecTagsV2_;

    /**
     * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<ReasonStyle> getNewRecTagsV2List() {
        // Returns the stored list as-is; callers cannot modify it.
        return newRecTagsV2_;
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsV2OrBuilderList() {
        return newRecTagsV2_;
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public int getNewRecTagsV2Count() {
        // Reports the size of the stored list; 0 for the default instance.
        return newRecTagsV2_.size();
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyle getNewRecTagsV2(int index) {
        // Index access; throws IndexOutOfBoundsException when the index is out of range.
        return newRecTagsV2_.get(index);
    }

    /**
     * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyleOrBuilder
    getNewRecTagsV2OrBuilder(
            int index) {
        return newRecTagsV2_.get(index);
    }

    public static final int BADGES_V2_FIELD_NUMBER = 19;
    /**
     * Field 19 list, written as one record per element under tag 154.
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> badgesV2_;

    /**
     * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<ReasonStyle> getBadgesV2List() {
        // Shares the stored list with the caller; the list is unmodifiable, so this exposes
        // nothing writable.
        return badgesV2_;
    }

    /**
     * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<? extends ReasonStyleOrBuilder>
    getBadgesV2OrBuilderList() {
        return badgesV2_;
    }

    /**
     * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public int getBadgesV2Count() {
        // Returns the element count; hashCode skips the field when this is 0.
        return badgesV2_.size();
    }

    /**
     * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyle getBadgesV2(int index) {
        // Throws IndexOutOfBoundsException for a bad index.
        return badgesV2_.get(index);
    }

    /**
     * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyleOrBuilder
    getBadgesV2OrBuilder(
            int index) {
        return badgesV2_.get(index);
    }

    public static final int FACE_FIELD_NUMBER = 22;
    /**
     * Field 22: its tag, 178, takes two bytes, so every non-empty value costs two tag bytes plus a
     * length prefix plus its UTF-8 bytes.
     */
    @SuppressWarnings("serial")
    private volatile Object face_ = "";

    /**
     * 头像
     *
     * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
     *
     * @return The face.
     */
    @Override
    public String getFace() {
        // Lazy bytes-to-String conversion with caching.
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            face_ = s;
            return s;
        }
    }

    /**
     * 头像
     *
     * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for face.
     */
    @Override
    public ByteString
    getFaceBytes() {
        // Lazy String-to-bytes conversion with caching.
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PTIME_FIELD_NUMBER = 23;
    /**
     * int32 stored raw. Zero is treated as absent and is not written.
     */
    private int ptime_ = 0;

    /**
     * 发布时间
     *
     * <code>int32 ptime = 23 [json_name = "ptime", (.bilibili.api.field) = { ... }</code>
     *
     * @return The ptime.
     */
    @Override
    public int getPtime() {
        // Returns the stored integer without any conversion or interpretation.
        return ptime_;
    }

    public static final int VIEW_CONTENT_FIELD_NUMBER = 24;
    /**
     * Field 24 holder, using the same String/ByteString duality as the other text fields.
     */
    @SuppressWarnings("serial")
    private volatile Object viewContent_ = "";

    /**
     * 观看内容，用于全文搜索tv卡
     *
     * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
     *
     * @return The viewContent.
     */
    @Override
    public String getViewContent() {
        // Decodes cached bytes to a String on first use.
        Object ref = viewContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            viewContent_ = s;
            return s;
        }
    }

    /**
     * 观看内容，用于全文搜索tv卡
     *
     * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for viewContent.
     */
    @Override
    public ByteString
    getViewContentBytes() {
        // Encodes the String to bytes on first use.
        Object ref = viewContent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            viewContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 25;
    /**
     * Stored as a raw int32. Nothing here restricts it to the values listed in the doc comment, so
     * other numbers pass through parse and serialization unchanged.
     */
    private int iconType_ = 0;

    /**
     * ICON的样式：0无  1白底黑字 2黑底白字
     *
     * <code>int32 icon_type = 25 [json_name = "iconType", (.bilibili.api.field) = { ... }</code>
     *
     * @return The iconType.
     */
    @Override
    public int getIconType() {
        // Returns the raw number; interpreting it is left to the caller.
        return iconType_;
    }

    public static final int AUTHOR_PREFIX_FIELD_NUMBER = 29;
    /**
     * Field 29 holder; its tag, 234, needs two bytes on the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object authorPrefix_ = "";

    /**
     * 作者前缀文案
     *
     * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
     *
     * @return The authorPrefix.
     */
    @Override
    public String getAuthorPrefix() {
        // Converts to a String on first read and caches it.
        Object ref = authorPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorPrefix_ = s;
            return s;
        }
    }

    /**
     * 作者前缀文案
     *
     * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for authorPrefix.
     */
    @Override
    public ByteString
    getAuthorPrefixBytes() {
        // Converts to UTF-8 bytes on first read and caches them.
        Object ref = authorPrefix_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorPrefix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HIGHLIGHT_TAGS_FIELD_NUMBER = 30;
    /**
     * Repeated strings in a LazyStringArrayList. Each element may be a String or a ByteString and
     * converts on access. The message only holds the shared empty list or a list the builder has
     * made immutable.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList highlightTags_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
     *
     * @return A list containing the highlightTags.
     */
    public ProtocolStringList
    getHighlightTagsList() {
        // Returned directly as a ProtocolStringList. The builder froze it with makeImmutable
        // before handing it over, so it cannot be changed through this reference.
        return highlightTags_;
    }

    /**
     * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
     *
     * @return The count of highlightTags.
     */
    public int getHighlightTagsCount() {
        // Returns the number of stored strings; an absent field and an empty list both give 0.
        return highlightTags_.size();
    }

    /**
     * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
     *
     * @param index The index of the element to return.
     * @return The highlightTags at the given index.
     */
    public String getHighlightTags(int index) {
        // Returns element index as a String, converting it from bytes if it was stored that way.
        return highlightTags_.get(index);
    }

    /**
     * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the highlightTags at the given index.
     */
    public ByteString
    getHighlightTagsBytes(int index) {
        // Returns element index as UTF-8 bytes, converting it from a String if needed.
        return highlightTags_.getByteString(index);
    }

    public static final int COVER_BADGE_FIELD_NUMBER = 31;
    /**
     * Null unless set. Presence is bit 0x10, the highest of the message's five presence bits.
     */
    private ReasonStyle coverBadge_;

    /**
     * 封面上贴的浮层标记
     *
     * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
     *
     * @return Whether the coverBadge field is set.
     */
    @Override
    public boolean hasCoverBadge() {
        // Tests bit 0x10, which buildPartial0 maps from the builder's bit 0x2000000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * 封面上贴的浮层标记
     *
     * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
     *
     * @return The coverBadge.
     */
    @Override
    public ReasonStyle getCoverBadge() {
        // Falls back to ReasonStyle's default instance when absent.
        return coverBadge_ == null ? ReasonStyle.getDefaultInstance() : coverBadge_;
    }

    /**
     * 封面上贴的浮层标记
     *
     * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyleOrBuilder
    getCoverBadgeOrBuilder() {
        return coverBadge_ == null ? ReasonStyle.getDefaultInstance() : coverBadge_;
    }

    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 33;
    /**
     * int64 written under tag 264 (two bytes) only when non-zero. The doc comment gives 1 a
     * meaning, but any value is stored as sent.
     */
    private long translationStatus_ = 0L;

    /**
     * 1 表示 开启浏览器翻译
     *
     * <code>int64 translation_status = 33 [json_name = "translationStatus", (.bilibili.api.field) = { ... }</code>
     *
     * @return The translationStatus.
     */
    @Override
    public long getTranslationStatus() {
        // Plain read; 0 stands for unset or explicitly zero.
        return translationStatus_;
    }

    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 34;
    /**
     * Field 34 holder, using the same lazy String/ByteString handling as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object translatedTitle_ = "";

    /**
     * 字幕翻译的标题
     *
     * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
     *
     * @return The translatedTitle.
     */
    @Override
    public String getTranslatedTitle() {
        // Decodes the bytes once and caches the String.
        Object ref = translatedTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            translatedTitle_ = s;
            return s;
        }
    }

    /**
     * 字幕翻译的标题
     *
     * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
     *
     * @return The bytes for translatedTitle.
     */
    @Override
    public ByteString
    getTranslatedTitleBytes() {
        // Encodes the String once and caches the bytes.
        Object ref = translatedTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            translatedTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUALITY_TAGS_FIELD_NUMBER = 35;
    /**
     * Field 35 list, written under tag 282, one record per element.
     */
    @SuppressWarnings("serial")
    private List<ReasonStyle> qualityTags_;

    /**
     * 画质标签
     *
     * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<ReasonStyle> getQualityTagsList() {
        // Hands out the stored, unmodifiable list without copying.
        return qualityTags_;
    }

    /**
     * 画质标签
     *
     * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public List<? extends ReasonStyleOrBuilder>
    getQualityTagsOrBuilderList() {
        return qualityTags_;
    }

    /**
     * 画质标签
     *
     * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public int getQualityTagsCount() {
        // Returns the element count; hashCode mixes the list in only when this is positive.
        return qualityTags_.size();
    }

    /**
     * 画质标签
     *
     * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyle getQualityTags(int index) {
        // Throws IndexOutOfBoundsException when the index is outside the list.
        return qualityTags_.get(index);
    }

    /**
     * 画质标签
     *
     * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
     */
    @Override
    public ReasonStyleOrBuilder
    getQualityTagsOrBuilder(
            int index) {
        return qualityTags_.get(index);
    }

    /**
     * Cached initialization state: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Short-circuits on the cached answer. Otherwise there is nothing to check, because no field
     * is required, so the first call records 1 and every later call returns true.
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
     * Serializes the fields in ascending field-number order, skipping empty strings, zero numbers,
     * empty lists and message fields whose presence bit is clear, then appends unknown fields.
     * getSerializedSize must mirror these exact conditions, or a length-prefixed write would
     * disagree with the bytes actually produced.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either a String or a ByteString, so the check does not force a
        // conversion.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        // Message fields are written only when their presence bit is set, even if the value equals
        // the default. An explicitly set empty RcmdReason therefore appears on the wire as a
        // zero-length record under tag 26.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getRcmdReason());
        }
        // Each element becomes its own length-delimited field-4 record. List order is kept, and an
        // empty list writes nothing.
        for (int i = 0; i < newRecTags_.size(); i++) {
            output.writeMessage(4, newRecTags_.get(i));
        }
        for (int i = 0; i < threePoint_.size(); i++) {
            output.writeMessage(5, threePoint_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getShare());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getCardBusinessBadge());
        }
        if (play_ != 0) {
            // writeInt32 sign-extends negative values to 64 bits. A play value of -1 is therefore
            // written as a 10-byte varint, while 300 takes 2 bytes.
            output.writeInt32(8, play_);
        }
        if (danmaku_ != 0) {
            output.writeInt32(9, danmaku_);
        }
        if (!GeneratedMessage.isStringEmpty(author_)) {
            GeneratedMessage.writeString(output, 10, author_);
        }
        if (!GeneratedMessage.isStringEmpty(desc_)) {
            GeneratedMessage.writeString(output, 11, desc_);
        }
        if (!GeneratedMessage.isStringEmpty(duration_)) {
            GeneratedMessage.writeString(output, 12, duration_);
        }
        for (int i = 0; i < badges_.size(); i++) {
            output.writeMessage(13, badges_.get(i));
        }
        if (mid_ != 0L) {
            // Written as a plain varint, so a negative mid always takes 10 bytes.
            output.writeInt64(14, mid_);
        }
        if (!GeneratedMessage.isStringEmpty(showCardDesc1_)) {
            GeneratedMessage.writeString(output, 15, showCardDesc1_);
        }
        if (!GeneratedMessage.isStringEmpty(showCardDesc2_)) {
            GeneratedMessage.writeString(output, 16, showCardDesc2_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(17, getFullText());
        }
        for (int i = 0; i < newRecTagsV2_.size(); i++) {
            output.writeMessage(18, newRecTagsV2_.get(i));
        }
        for (int i = 0; i < badgesV2_.size(); i++) {
            output.writeMessage(19, badgesV2_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(face_)) {
            GeneratedMessage.writeString(output, 22, face_);
        }
        if (ptime_ != 0) {
            output.writeInt32(23, ptime_);
        }
        if (!GeneratedMessage.isStringEmpty(viewContent_)) {
            GeneratedMessage.writeString(output, 24, viewContent_);
        }
        if (iconType_ != 0) {
            output.writeInt32(25, iconType_);
        }
        if (!GeneratedMessage.isStringEmpty(authorPrefix_)) {
            GeneratedMessage.writeString(output, 29, authorPrefix_);
        }
        for (int i = 0; i < highlightTags_.size(); i++) {
            // getRaw yields each element in whatever form it is stored, so writing does not
            // convert strings to bytes permanently.
            GeneratedMessage.writeString(output, 30, highlightTags_.getRaw(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(31, getCoverBadge());
        }
        if (translationStatus_ != 0L) {
            output.writeInt64(33, translationStatus_);
        }
        if (!GeneratedMessage.isStringEmpty(translatedTitle_)) {
            GeneratedMessage.writeString(output, 34, translatedTitle_);
        }
        for (int i = 0; i < qualityTags_.size(); i++) {
            output.writeMessage(35, qualityTags_.get(i));
        }
        // Unknown fields collected while parsing are written back last, so a round trip keeps data
        // this type does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of every field that writeTo would emit. The result is cached in
     * memoizedSize, which stays valid because a built message's fields do not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not computed yet; any other cached value is returned at once.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, "abc" in field 1 costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the tag, the length varint and the nested message's own
            // size, which that message memoizes in turn.
            size += CodedOutputStream.computeMessageSize(3, getRcmdReason());
        }
        for (int i = 0; i < newRecTags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, newRecTags_.get(i));
        }
        for (int i = 0; i < threePoint_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, threePoint_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getShare());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getCardBusinessBadge());
        }
        if (play_ != 0) {
            // play = 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative value costs
            // 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(8, play_);
        }
        if (danmaku_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, danmaku_);
        }
        if (!GeneratedMessage.isStringEmpty(author_)) {
            size += GeneratedMessage.computeStringSize(10, author_);
        }
        if (!GeneratedMessage.isStringEmpty(desc_)) {
            size += GeneratedMessage.computeStringSize(11, desc_);
        }
        if (!GeneratedMessage.isStringEmpty(duration_)) {
            size += GeneratedMessage.computeStringSize(12, duration_);
        }
        for (int i = 0; i < badges_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, badges_.get(i));
        }
        if (mid_ != 0L) {
            // computeInt64Size adds the one-byte tag 112 to the varint length of mid_.
            size += CodedOutputStream.computeInt64Size(14, mid_);
        }
        if (!GeneratedMessage.isStringEmpty(showCardDesc1_)) {
            // Field 15 still uses a one-byte tag, so "ab" costs 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessage.computeStringSize(15, showCardDesc1_);
        }
        if (!GeneratedMessage.isStringEmpty(showCardDesc2_)) {
            // Field 16's tag is two bytes, so "ab" here costs 2 + 1 + 2 = 5 bytes.
            size += GeneratedMessage.computeStringSize(16, showCardDesc2_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(17, getFullText());
        }
        for (int i = 0; i < newRecTagsV2_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, newRecTagsV2_.get(i));
        }
        for (int i = 0; i < badgesV2_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, badgesV2_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(face_)) {
            size += GeneratedMessage.computeStringSize(22, face_);
        }
        if (ptime_ != 0) {
            size += CodedOutputStream.computeInt32Size(23, ptime_);
        }
        if (!GeneratedMessage.isStringEmpty(viewContent_)) {
            size += GeneratedMessage.computeStringSize(24, viewContent_);
        }
        if (iconType_ != 0) {
            size += CodedOutputStream.computeInt32Size(25, iconType_);
        }
        if (!GeneratedMessage.isStringEmpty(authorPrefix_)) {
            size += GeneratedMessage.computeStringSize(29, authorPrefix_);
        }
        {
            // computeStringSizeNoTag counts only each element's length prefix and UTF-8 bytes; the
            // tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < highlightTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(highlightTags_.getRaw(i));
            }
            size += dataSize;
            // Every element repeats tag 242 (field 30, wire type 2), which needs two varint bytes.
            // For example, three tags "a", "bc" and "" give data 2 + 3 + 1 = 6, plus tags 3 × 2 =
            // 6, so 12 bytes.
            size += 2 * getHighlightTagsList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(31, getCoverBadge());
        }
        if (translationStatus_ != 0L) {
            size += CodedOutputStream.computeInt64Size(33, translationStatus_);
        }
        if (!GeneratedMessage.isStringEmpty(translatedTitle_)) {
            size += GeneratedMessage.computeStringSize(34, translatedTitle_);
        }
        for (int i = 0; i < qualityTags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(35, qualityTags_.get(i));
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caches the total so repeated writes and delimited writes reuse it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo. Strings compare by text, numbers by
     * value, lists in order, message fields by presence and then value, and unknown fields last.
     */
    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids walking every field when comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchVideoCard)) {
            // Any other type goes to the superclass, which compares by descriptor and field
            // values.
            return super.equals(obj);
        }
        SearchVideoCard other = (SearchVideoCard) obj;

        // Strings are compared as decoded text. Calling getTitle on both sides also caches the
        // String form in each message.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        // Presence must match before values are compared, so an absent RcmdReason and an
        // explicitly empty one are not equal.
        if (hasRcmdReason() != other.hasRcmdReason()) return false;
        if (hasRcmdReason()) {
            if (!getRcmdReason()
                    .equals(other.getRcmdReason())) return false;
        }
        // List.equals is order-sensitive, so the same tags in a different order make the cards
        // unequal.
        if (!getNewRecTagsList()
                .equals(other.getNewRecTagsList())) return false;
        if (!getThreePointList()
                .equals(other.getThreePointList())) return false;
        if (hasShare() != other.hasShare()) return false;
        if (hasShare()) {
            if (!getShare()
                    .equals(other.getShare())) return false;
        }
        if (hasCardBusinessBadge() != other.hasCardBusinessBadge()) return false;
        if (hasCardBusinessBadge()) {
            if (!getCardBusinessBadge()
                    .equals(other.getCardBusinessBadge())) return false;
        }
        // Primitive comparison; both sides read 0 when the field was never sent.
        if (getPlay()
                != other.getPlay()) return false;
        if (getDanmaku()
                != other.getDanmaku()) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (!getDuration()
                .equals(other.getDuration())) return false;
        if (!getBadgesList()
                .equals(other.getBadgesList())) return false;
        // Compares the 64-bit values exactly.
        if (getMid()
                != other.getMid()) return false;
        if (!getShowCardDesc1()
                .equals(other.getShowCardDesc1())) return false;
        if (!getShowCardDesc2()
                .equals(other.getShowCardDesc2())) return false;
        if (hasFullText() != other.hasFullText()) return false;
        if (hasFullText()) {
            if (!getFullText()
                    .equals(other.getFullText())) return false;
        }
        if (!getNewRecTagsV2List()
                .equals(other.getNewRecTagsV2List())) return false;
        if (!getBadgesV2List()
                .equals(other.getBadgesV2List())) return false;
        if (!getFace()
                .equals(other.getFace())) return false;
        if (getPtime()
                != other.getPtime()) return false;
        if (!getViewContent()
                .equals(other.getViewContent())) return false;
        if (getIconType()
                != other.getIconType()) return false;
        if (!getAuthorPrefix()
                .equals(other.getAuthorPrefix())) return false;
        // Compares the lazy string lists element by element as text.
        if (!getHighlightTagsList()
                .equals(other.getHighlightTagsList())) return false;
        if (hasCoverBadge() != other.hasCoverBadge()) return false;
        if (hasCoverBadge()) {
            if (!getCoverBadge()
                    .equals(other.getCoverBadge())) return false;
        }
        if (getTranslationStatus()
                != other.getTranslationStatus()) return false;
        if (!getTranslatedTitle()
                .equals(other.getTranslatedTitle())) return false;
        if (!getQualityTagsList()
                .equals(other.getQualityTagsList())) return false;
        // Unknown fields also take part, so two cards that differ only in undeclared data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, then each field's number and value, into a running hash. The
     * conditions mirror equals, so equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A message whose hash really is 0 simply recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41, then for each field multiplies by 37 and adds the field number,
        // then multiplies by 53 and adds the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        // Absent message fields are skipped, matching equals, which ignores their value when both
        // sides lack the field.
        if (hasRcmdReason()) {
            hash = (37 * hash) + RCMD_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getRcmdReason().hashCode();
        }
        // Empty lists are skipped. Two empty lists are equal, so leaving them out keeps hashCode
        // consistent with equals.
        if (getNewRecTagsCount() > 0) {
            hash = (37 * hash) + NEW_REC_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getNewRecTagsList().hashCode();
        }
        if (getThreePointCount() > 0) {
            hash = (37 * hash) + THREE_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getThreePointList().hashCode();
        }
        if (hasShare()) {
            hash = (37 * hash) + SHARE_FIELD_NUMBER;
            hash = (53 * hash) + getShare().hashCode();
        }
        if (hasCardBusinessBadge()) {
            hash = (37 * hash) + CARD_BUSINESS_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getCardBusinessBadge().hashCode();
        }
        // Scalars are always mixed in, even when zero, because equals always compares them.
        hash = (37 * hash) + PLAY_FIELD_NUMBER;
        hash = (53 * hash) + getPlay();
        hash = (37 * hash) + DANMAKU_FIELD_NUMBER;
        hash = (53 * hash) + getDanmaku();
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
        if (getBadgesCount() > 0) {
            hash = (37 * hash) + BADGES_FIELD_NUMBER;
            hash = (53 * hash) + getBadgesList().hashCode();
        }
        hash = (37 * hash) + MID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so high-order bits still affect
        // the hash.
        hash = (53 * hash) + Internal.hashLong(
                getMid());
        hash = (37 * hash) + SHOW_CARD_DESC1_FIELD_NUMBER;
        hash = (53 * hash) + getShowCardDesc1().hashCode();
        hash = (37 * hash) + SHOW_CARD_DESC2_FIELD_NUMBER;
        hash = (53 * hash) + getShowCardDesc2().hashCode();
        if (hasFullText()) {
            hash = (37 * hash) + FULL_TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getFullText().hashCode();
        }
        if (getNewRecTagsV2Count() > 0) {
            hash = (37 * hash) + NEW_REC_TAGS_V2_FIELD_NUMBER;
            hash = (53 * hash) + getNewRecTagsV2List().hashCode();
        }
        if (getBadgesV2Count() > 0) {
            hash = (37 * hash) + BADGES_V2_FIELD_NUMBER;
            hash = (53 * hash) + getBadgesV2List().hashCode();
        }
        hash = (37 * hash) + FACE_FIELD_NUMBER;
        hash = (53 * hash) + getFace().hashCode();
        hash = (37 * hash) + PTIME_FIELD_NUMBER;
        hash = (53 * hash) + getPtime();
        hash = (37 * hash) + VIEW_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getViewContent().hashCode();
        hash = (37 * hash) + ICON_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getIconType();
        hash = (37 * hash) + AUTHOR_PREFIX_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorPrefix().hashCode();
        if (getHighlightTagsCount() > 0) {
            hash = (37 * hash) + HIGHLIGHT_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getHighlightTagsList().hashCode();
        }
        if (hasCoverBadge()) {
            hash = (37 * hash) + COVER_BADGE_FIELD_NUMBER;
            hash = (53 * hash) + getCoverBadge().hashCode();
        }
        hash = (37 * hash) + TRANSLATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTranslationStatus());
        hash = (37 * hash) + TRANSLATED_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTranslatedTitle().hashCode();
        if (getQualityTagsCount() > 0) {
            hash = (37 * hash) + QUALITY_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getQualityTagsList().hashCode();
        }
        // Unknown fields use multiplier 29, so they are mixed in differently from declared fields.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caches the result; the message's fields cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException with the partial message attached.
     */
    public static SearchVideoCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchVideoCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same parse as above, with an extension registry passed down to nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString.
     */
    public static SearchVideoCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchVideoCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole byte array as exactly one message.
     */
    public static SearchVideoCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchVideoCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the end of the stream. parseWithIOException surfaces I/O failures as IOException
     * rather than wrapping them.
     */
    public static SearchVideoCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchVideoCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * First reads a varint length, then that many bytes, so several cards can be read back to back
     * from one stream.
     */
    public static SearchVideoCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchVideoCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-positioned CodedInputStream, stopping at end of input or at an
     * end-group tag.
     */
    public static SearchVideoCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SearchVideoCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflection code a fresh, empty builder of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which creates an empty Builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchVideoCard prototype) {
        // Starts empty and merges prototype, so only prototype's non-default fields and lists are
        // copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder nested under a parent builder, so changes made here mark the parent as
        // changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 视频
     *
     * Protobuf type {@code bilibili.polymer.app.search.v1.SearchVideoCard}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchVideoCard)
            SearchVideoCardOrBuilder {
        /**
         * Builder: the mutable side, which accumulates values and per-field bits and produces
         * messages through build or buildPartial. No field in it is volatile or synchronized. This
         * getDescriptor returns the same descriptor as the message's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchVideoCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflection accessors to the message class and this Builder class, the same way
            // the message does.
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchVideoCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchVideoCard.class, SearchVideoCard.Builder.class);
        }

        // Construct using SearchVideoCard.newBuilder()
        private Builder() {
            // Starts from declaration defaults; field builders are created only when
            // always-use-field-builders mode is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * In always-use-field-builders mode, eagerly creates field builders for all 11
         * message-typed fields, singular and repeated. Otherwise each one is created lazily on
         * first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRcmdReasonFieldBuilder();
                internalGetNewRecTagsFieldBuilder();
                internalGetThreePointFieldBuilder();
                internalGetShareFieldBuilder();
                internalGetCardBusinessBadgeFieldBuilder();
                internalGetBadgesFieldBuilder();
                internalGetFullTextFieldBuilder();
                internalGetNewRecTagsV2FieldBuilder();
                internalGetBadgesV2FieldBuilder();
                internalGetCoverBadgeFieldBuilder();
                internalGetQualityTagsFieldBuilder();
            }
        }

        /**
         * Returns every field to its default. Singular field builders are disposed and dropped,
         * while repeated field builders are kept but emptied.
         */
        @Override
        public Builder clear() {
            // The superclass resets unknown fields before this class resets its own state.
            super.clear();
            // Clearing all bits at once marks every field unset and every list as not privately
            // owned.
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            rcmdReason_ = null;
            // dispose detaches the child builder from this parent, so later edits to it no longer
            // notify this builder.
            if (rcmdReasonBuilder_ != null) {
                rcmdReasonBuilder_.dispose();
                rcmdReasonBuilder_ = null;
            }
            // If a repeated field builder exists, it is emptied and kept while the plain list
            // stays null. This preserves the rule that only one of the two holds the field.
            if (newRecTagsBuilder_ == null) {
                newRecTags_ = java.util.Collections.emptyList();
            } else {
                newRecTags_ = null;
                newRecTagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (threePointBuilder_ == null) {
                threePoint_ = java.util.Collections.emptyList();
            } else {
                threePoint_ = null;
                threePointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            share_ = null;
            if (shareBuilder_ != null) {
                shareBuilder_.dispose();
                shareBuilder_ = null;
            }
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            play_ = 0;
            danmaku_ = 0;
            author_ = "";
            desc_ = "";
            duration_ = "";
            if (badgesBuilder_ == null) {
                badges_ = java.util.Collections.emptyList();
            } else {
                badges_ = null;
                badgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            mid_ = 0L;
            showCardDesc1_ = "";
            showCardDesc2_ = "";
            fullText_ = null;
            if (fullTextBuilder_ != null) {
                fullTextBuilder_.dispose();
                fullTextBuilder_ = null;
            }
            if (newRecTagsV2Builder_ == null) {
                newRecTagsV2_ = java.util.Collections.emptyList();
            } else {
                newRecTagsV2_ = null;
                newRecTagsV2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            if (badgesV2Builder_ == null) {
                badgesV2_ = java.util.Collections.emptyList();
            } else {
                badgesV2_ = null;
                badgesV2Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            face_ = "";
            ptime_ = 0;
            viewContent_ = "";
            iconType_ = 0;
            authorPrefix_ = "";
            // Goes back to the shared immutable empty list; the next add copies it first.
            highlightTags_ = LazyStringArrayList.emptyList();
            coverBadge_ = null;
            if (coverBadgeBuilder_ != null) {
                coverBadgeBuilder_.dispose();
                coverBadgeBuilder_ = null;
            }
            translationStatus_ = 0L;
            translatedTitle_ = "";
            if (qualityTagsBuilder_ == null) {
                qualityTags_ = java.util.Collections.emptyList();
            } else {
                qualityTags_ = null;
                qualityTagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x10000000);
            return this;
        }

        /**
         * Same descriptor as the static getDescriptor; used by reflection on builder instances.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchVideoCard_descriptor;
        }

        @Override
        public SearchVideoCard getDefaultInstanceForType() {
            // Returns the message's default instance, which mergeFrom compares against to skip
            // no-op merges.
            return SearchVideoCard.getDefaultInstance();
        }

        /**
         * Builds a message and checks it. isInitialized always returns true for this type, so the
         * check never throws here.
         */
        @Override
        public SearchVideoCard build() {
            SearchVideoCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and then copies the fields in two passes: lists first, then
         * everything else. onBuilt tells field builders that a snapshot was taken.
         */
        @Override
        public SearchVideoCard buildPartial() {
            SearchVideoCard result = new SearchVideoCard(this);
            // Lists go first because buildPartialRepeatedFields clears their mutable bits, which
            // lets the following check skip buildPartial0 when only list bits were set.
            buildPartialRepeatedFields(result);
            // With no bits left, every scalar, string and singular message is at its default, and
            // the message's initializers already hold those defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each repeated field to the result. A privately owned list is wrapped unmodifiable
         * and its mutable bit is cleared, so the next builder edit copies first and never changes
         * the built message.
         */
        private void buildPartialRepeatedFields(
                SearchVideoCard result) {
            if (newRecTagsBuilder_ == null) {
                // Example: after two addNewRecTags calls, bit 0x8 is set. The list is wrapped and
                // the bit cleared, and a third add then copies the two elements into a new
                // ArrayList.
                if (((bitField0_ & 0x00000008) != 0)) {
                    newRecTags_ = java.util.Collections.unmodifiableList(newRecTags_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.newRecTags_ = newRecTags_;
            } else {
                // In field-builder mode, the builder assembles an unmodifiable list of built
                // elements.
                result.newRecTags_ = newRecTagsBuilder_.build();
            }
            if (threePointBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    threePoint_ = java.util.Collections.unmodifiableList(threePoint_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.threePoint_ = threePoint_;
            } else {
                result.threePoint_ = threePointBuilder_.build();
            }
            if (badgesBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    badges_ = java.util.Collections.unmodifiableList(badges_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.badges_ = badges_;
            } else {
                result.badges_ = badgesBuilder_.build();
            }
            if (newRecTagsV2Builder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    newRecTagsV2_ = java.util.Collections.unmodifiableList(newRecTagsV2_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.newRecTagsV2_ = newRecTagsV2_;
            } else {
                result.newRecTagsV2_ = newRecTagsV2Builder_.build();
            }
            if (badgesV2Builder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    badgesV2_ = java.util.Collections.unmodifiableList(badgesV2_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.badgesV2_ = badgesV2_;
            } else {
                result.badgesV2_ = badgesV2Builder_.build();
            }
            if (qualityTagsBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0)) {
                    qualityTags_ = java.util.Collections.unmodifiableList(qualityTags_);
                    bitField0_ = (bitField0_ & ~0x10000000);
                }
                result.qualityTags_ = qualityTags_;
            } else {
                result.qualityTags_ = qualityTagsBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set and translates the singular message bits into
         * the message's compact layout. Unset fields keep the message's defaults.
         */
        private void buildPartial0(SearchVideoCard result) {
            // Reads the bits once into a local variable so every test below sees the same value.
            int from_bitField0_ = bitField0_;
            // Strings are copied as raw objects, keeping whichever String or ByteString form the
            // builder holds.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            // Collects the message's five presence bits separately, because their positions differ
            // from the builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Uses the field builder's snapshot when one exists, else the stored message.
                // Builder bit 0x4 becomes message bit 0x1.
                result.rcmdReason_ = rcmdReasonBuilder_ == null
                        ? rcmdReason_ : rcmdReasonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Builder bit 0x20 becomes message bit 0x2 for share.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.share_ = shareBuilder_ == null
                        ? share_ : shareBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Builder bit 0x40 becomes message bit 0x4 for cardBusinessBadge.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cardBusinessBadge_ = cardBusinessBadgeBuilder_ == null
                        ? cardBusinessBadge_ : cardBusinessBadgeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // Numbers copy only under their bit. An unset play leaves the message's initializer 0,
            // which equals what the builder holds after clearPlay.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.play_ = play_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.danmaku_ = danmaku_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.author_ = author_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.desc_ = desc_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.mid_ = mid_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.showCardDesc1_ = showCardDesc1_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.showCardDesc2_ = showCardDesc2_;
            }
            // Builder bit 0x10000 becomes message bit 0x8 for fullText.
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.fullText_ = fullTextBuilder_ == null
                        ? fullText_ : fullTextBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.face_ = face_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.ptime_ = ptime_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.viewContent_ = viewContent_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.iconType_ = iconType_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.authorPrefix_ = authorPrefix_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                // Freezes the builder's list before sharing it. Later builder edits see
                // isModifiable false and copy first, leaving this message's list intact.
                highlightTags_.makeImmutable();
                result.highlightTags_ = highlightTags_;
            }
            // Builder bit 0x2000000 becomes message bit 0x10 for coverBadge.
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.coverBadge_ = coverBadgeBuilder_ == null
                        ? coverBadge_ : coverBadgeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.translationStatus_ = translationStatus_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.translatedTitle_ = translatedTitle_;
            }
            // The result starts with no bits set, so this OR installs exactly the presence bits
            // gathered above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Takes the direct path for another SearchVideoCard; any other message type is merged
         * reflectively by the superclass, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchVideoCard) {
                return mergeFrom((SearchVideoCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Non-empty strings and non-zero numbers overwrite, singular
         * messages merge recursively, lists are appended, and unknown fields are merged.
         */
        public Builder mergeFrom(SearchVideoCard other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == SearchVideoCard.getDefaultInstance()) return this;
            // An empty string in other means "not set" and leaves this builder's title unchanged.
            if (!other.getTitle().isEmpty()) {
                // Copies the raw object, which getTitle has just turned into a String in other, so
                // no conversion is needed here.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Merges through mergeRcmdReason rather than replacing, so sub-fields unset in other
            // keep this builder's values.
            if (other.hasRcmdReason()) {
                mergeRcmdReason(other.getRcmdReason());
            }
            if (newRecTagsBuilder_ == null) {
                if (!other.newRecTags_.isEmpty()) {
                    // If this side is empty, other's immutable list is adopted by reference and
                    // the mutable bit cleared, so the next local add copies it. Otherwise the list
                    // is made private and other's elements are appended.
                    if (newRecTags_.isEmpty()) {
                        newRecTags_ = other.newRecTags_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureNewRecTagsIsMutable();
                        newRecTags_.addAll(other.newRecTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newRecTags_.isEmpty()) {
                    // When the field builder holds nothing, it is discarded and other's list
                    // adopted. A field builder is recreated only in always-use-field-builders
                    // mode, so building per-element builders just to copy is avoided.
                    if (newRecTagsBuilder_.isEmpty()) {
                        newRecTagsBuilder_.dispose();
                        newRecTagsBuilder_ = null;
                        newRecTags_ = other.newRecTags_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        newRecTagsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetNewRecTagsFieldBuilder() : null;
                    } else {
                        // Appends other's elements after any existing ones, keeping their order.
                        newRecTagsBuilder_.addAllMessages(other.newRecTags_);
                    }
                }
            }
            // Same append-or-adopt logic for threePoint, using mutable bit 0x10.
            if (threePointBuilder_ == null) {
                if (!other.threePoint_.isEmpty()) {
                    if (threePoint_.isEmpty()) {
                        threePoint_ = other.threePoint_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureThreePointIsMutable();
                        threePoint_.addAll(other.threePoint_);
                    }
                    onChanged();
                }
            } else {
                if (!other.threePoint_.isEmpty()) {
                    if (threePointBuilder_.isEmpty()) {
                        threePointBuilder_.dispose();
                        threePointBuilder_ = null;
                        threePoint_ = other.threePoint_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        threePointBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetThreePointFieldBuilder() : null;
                    } else {
                        threePointBuilder_.addAllMessages(other.threePoint_);
                    }
                }
            }
            // Recursive merge of share, so non-default sub-fields in other overwrite this
            // builder's values.
            if (other.hasShare()) {
                mergeShare(other.getShare());
            }
            // Recursive merge of the business badge.
            if (other.hasCardBusinessBadge()) {
                mergeCardBusinessBadge(other.getCardBusinessBadge());
            }
            // Zero in other counts as unset, so merging cannot reset a non-zero play back to 0.
            if (other.getPlay() != 0) {
                setPlay(other.getPlay());
            }
            if (other.getDanmaku() != 0) {
                setDanmaku(other.getDanmaku());
            }
            // Copies author only when other's is non-empty, and marks bit 0x200.
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getDuration().isEmpty()) {
                duration_ = other.duration_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Same append-or-adopt logic for badges, using mutable bit 0x1000.
            if (badgesBuilder_ == null) {
                if (!other.badges_.isEmpty()) {
                    if (badges_.isEmpty()) {
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureBadgesIsMutable();
                        badges_.addAll(other.badges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badges_.isEmpty()) {
                    if (badgesBuilder_.isEmpty()) {
                        badgesBuilder_.dispose();
                        badgesBuilder_ = null;
                        badges_ = other.badges_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        badgesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBadgesFieldBuilder() : null;
                    } else {
                        badgesBuilder_.addAllMessages(other.badges_);
                    }
                }
            }
            // setMid also sets bit 0x2000, so buildPartial0 later copies the value.
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            // The two big-card description strings merge independently; each overwrites only when
            // other's is non-empty.
            if (!other.getShowCardDesc1().isEmpty()) {
                showCardDesc1_ = other.showCardDesc1_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getShowCardDesc2().isEmpty()) {
                showCardDesc2_ = other.showCardDesc2_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Merges fullText recursively only when other has it present.
            if (other.hasFullText()) {
                mergeFullText(other.getFullText());
            }
            // Append-or-adopt for the second tag list, using bit 0x20000.
            if (newRecTagsV2Builder_ == null) {
                if (!other.newRecTagsV2_.isEmpty()) {
                    if (newRecTagsV2_.isEmpty()) {
                        newRecTagsV2_ = other.newRecTagsV2_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureNewRecTagsV2IsMutable();
                        newRecTagsV2_.addAll(other.newRecTagsV2_);
                    }
                    onChanged();
                }
            } else {
                if (!other.newRecTagsV2_.isEmpty()) {
                    if (newRecTagsV2Builder_.isEmpty()) {
                        newRecTagsV2Builder_.dispose();
                        newRecTagsV2Builder_ = null;
                        newRecTagsV2_ = other.newRecTagsV2_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        newRecTagsV2Builder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetNewRecTagsV2FieldBuilder() : null;
                    } else {
                        newRecTagsV2Builder_.addAllMessages(other.newRecTagsV2_);
                    }
                }
            }
            // Append-or-adopt for badgesV2, using bit 0x40000.
            if (badgesV2Builder_ == null) {
                if (!other.badgesV2_.isEmpty()) {
                    if (badgesV2_.isEmpty()) {
                        badgesV2_ = other.badgesV2_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensureBadgesV2IsMutable();
                        badgesV2_.addAll(other.badgesV2_);
                    }
                    onChanged();
                }
            } else {
                if (!other.badgesV2_.isEmpty()) {
                    if (badgesV2Builder_.isEmpty()) {
                        badgesV2Builder_.dispose();
                        badgesV2Builder_ = null;
                        badgesV2_ = other.badgesV2_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        badgesV2Builder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBadgesV2FieldBuilder() : null;
                    } else {
                        badgesV2Builder_.addAllMessages(other.badgesV2_);
                    }
                }
            }
            // Face overwrites only with a non-empty value from other.
            if (!other.getFace().isEmpty()) {
                face_ = other.face_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            // A non-zero ptime from other replaces this builder's value.
            if (other.getPtime() != 0) {
                setPtime(other.getPtime());
            }
            if (!other.getViewContent().isEmpty()) {
                viewContent_ = other.viewContent_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            // A non-zero iconType from other replaces this builder's value, whatever number it is.
            if (other.getIconType() != 0) {
                setIconType(other.getIconType());
            }
            if (!other.getAuthorPrefix().isEmpty()) {
                authorPrefix_ = other.authorPrefix_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // For highlight tags the bit 0x1000000 means "field touched" rather than "privately
            // owned". Ownership is tracked by the list's own isModifiable flag, so adopting
            // other's frozen list is enough.
            if (!other.highlightTags_.isEmpty()) {
                if (highlightTags_.isEmpty()) {
                    highlightTags_ = other.highlightTags_;
                    bitField0_ |= 0x01000000;
                } else {
                    // Before appending, turns a frozen or shared list into a private copy.
                    ensureHighlightTagsIsMutable();
                    highlightTags_.addAll(other.highlightTags_);
                }
                onChanged();
            }
            // Merges coverBadge recursively through mergeCoverBadge.
            if (other.hasCoverBadge()) {
                mergeCoverBadge(other.getCoverBadge());
            }
            // Overwrites with other's translation status only when it is non-zero.
            if (other.getTranslationStatus() != 0L) {
                setTranslationStatus(other.getTranslationStatus());
            }
            if (!other.getTranslatedTitle().isEmpty()) {
                translatedTitle_ = other.translatedTitle_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            // Append-or-adopt for quality tags, using bit 0x10000000.
            if (qualityTagsBuilder_ == null) {
                if (!other.qualityTags_.isEmpty()) {
                    if (qualityTags_.isEmpty()) {
                        qualityTags_ = other.qualityTags_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                    } else {
                        ensureQualityTagsIsMutable();
                        qualityTags_.addAll(other.qualityTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.qualityTags_.isEmpty()) {
                    if (qualityTagsBuilder_.isEmpty()) {
                        qualityTagsBuilder_.dispose();
                        qualityTagsBuilder_ = null;
                        qualityTags_ = other.qualityTags_;
                        bitField0_ = (bitField0_ & ~0x10000000);
                        qualityTagsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetQualityTagsFieldBuilder() : null;
                    } else {
                        qualityTagsBuilder_.addAllMessages(other.qualityTags_);
                    }
                }
            }
            // Unknown fields from other are merged in, so undeclared data survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input, dispatching on the full tag, which is the field
         * number shifted left by three bits OR the wire type. Repeated occurrences of a singular
         * field overwrite, or merge for messages, and repeated fields append.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 shifted by 3, OR wire type 2. readStringRequireUtf8 throws
                        // on invalid UTF-8 instead of storing garbled text.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited.
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 merges the nested RcmdReason into the field builder, so two
                        // occurrences in one input combine rather than replace.
                        case 26: {
                            input.readMessage(
                                    internalGetRcmdReasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34: each occurrence is parsed as a standalone ReasonStyle and
                        // appended, either to the private list or to the field builder if one
                        // exists.
                        case 34: {
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (newRecTagsBuilder_ == null) {
                                ensureNewRecTagsIsMutable();
                                newRecTags_.add(m);
                            } else {
                                newRecTagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 appends one ThreePoint per occurrence.
                        case 42: {
                            ThreePoint m =
                                    input.readMessage(
                                            ThreePoint.parser(),
                                            extensionRegistry);
                            if (threePointBuilder_ == null) {
                                ensureThreePointIsMutable();
                                threePoint_.add(m);
                            } else {
                                threePointBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tag 50 merges into the share builder and marks bit 0x20.
                        case 50: {
                            input.readMessage(
                                    internalGetShareFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 merges the card badge and marks bit 0x40.
                        case 58: {
                            input.readMessage(
                                    internalGetCardBusinessBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 64 = field 8 shifted by 3, OR wire type 0 (varint). readInt32 truncates
                        // the varint to 32 bits.
                        case 64: {
                            play_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 72 is field 9 as a varint.
                        case 72: {
                            danmaku_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Tag 82 is field 10, checked for valid UTF-8.
                        case 82: {
                            author_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 90 is field 11 (desc).
                        case 90: {
                            desc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 98 is field 12 (duration).
                        case 98: {
                            duration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tag 106 appends a badge element.
                        case 106: {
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
                        } // case 106
                        // Tag 112 is field 14 read as a 64-bit varint.
                        case 112: {
                            mid_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Tag 122 is the last one-byte tag in this type (field 15).
                        case 122: {
                            showCardDesc1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is field 16; from here on every tag takes two bytes on the wire.
                        case 130: {
                            showCardDesc2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        // Tag 138 merges into the fullText builder and marks bit 0x10000.
                        case 138: {
                            input.readMessage(
                                    internalGetFullTextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        // Tag 146 appends to newRecTagsV2.
                        case 146: {
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (newRecTagsV2Builder_ == null) {
                                ensureNewRecTagsV2IsMutable();
                                newRecTagsV2_.add(m);
                            } else {
                                newRecTagsV2Builder_.addMessage(m);
                            }
                            break;
                        } // case 146
                        // Tag 154 appends to badgesV2.
                        case 154: {
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (badgesV2Builder_ == null) {
                                ensureBadgesV2IsMutable();
                                badgesV2_.add(m);
                            } else {
                                badgesV2Builder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        // Tag 178 is field 22. Fields 20 and 21 have no case and fall to default
                        // if they appear.
                        case 178: {
                            face_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 178
                        // Tag 184 is field 23 as a varint.
                        case 184: {
                            ptime_ = input.readInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 184
                        // Tag 194 is field 24, checked for valid UTF-8.
                        case 194: {
                            viewContent_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 194
                        // Tag 200 is field 25. Any int32 is accepted, with no range check.
                        case 200: {
                            iconType_ = input.readInt32();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 200
                        // Tag 234 is field 29 (authorPrefix).
                        case 234: {
                            authorPrefix_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 234
                        // Tag 242 appends one string. No bit is set directly here because
                        // ensureHighlightTagsIsMutable sets bit 0x1000000 itself.
                        case 242: {
                            String s = input.readStringRequireUtf8();
                            ensureHighlightTagsIsMutable();
                            highlightTags_.add(s);
                            break;
                        } // case 242
                        // Tag 250 merges into the coverBadge builder and marks bit 0x2000000.
                        case 250: {
                            input.readMessage(
                                    internalGetCoverBadgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 250
                        // Tag 264 is field 33 as a 64-bit varint.
                        case 264: {
                            translationStatus_ = input.readInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 264
                        // Tag 274 is field 34 (translatedTitle).
                        case 274: {
                            translatedTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 274
                        // Tag 282 appends a quality tag element.
                        case 282: {
                            ReasonStyle m =
                                    input.readMessage(
                                            ReasonStyle.parser(),
                                            extensionRegistry);
                            if (qualityTagsBuilder_ == null) {
                                ensureQualityTagsIsMutable();
                                qualityTags_.add(m);
                            } else {
                                qualityTagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 282
                        default: {
                            // Unrecognized tags are stored as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an I/O failure that was wrapped during parsing as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns of the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: 0x1 title, 0x2 cover, 0x4 rcmdReason, 0x8
         * newRecTags, 0x10 threePoint, 0x20 share, 0x40 cardBusinessBadge, 0x80 play, 0x100
         * danmaku, 0x200 author, 0x400 desc, 0x800 duration, 0x1000 badges, 0x2000 mid, continuing
         * up to 0x10000000 qualityTags. For repeated message lists the bit means "list is a
         * private ArrayList", not presence.
         */
        private int bitField0_;

        /**
         * Plain field, unlike the message's volatile one; holds a String or a ByteString, starting
         * as "".
         */
        private Object title_ = "";

        /**
         * 标题
         *
         * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // The branches are mirrored from the message's getter but behave the same: bytes are
            // decoded once and the String cached.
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
         * 标题
         *
         * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Caches the encoded bytes so a later buildPartial hands the message a ByteString.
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
         * 标题
         *
         * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; use clearTitle to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x1 so buildPartial0 copies the value. Setting "" still marks the bit, but
            // writeTo skips empty strings anyway.
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * 标题
         *
         * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's empty title and clears bit 0x1.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * 标题
         *
         * <code>string title = 1 [json_name = "title", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception before anything is stored,
            // so the field never holds undecodable text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds cover as a String or ByteString, starting as "".
         */
        private Object cover_ = "";

        /**
         * 封面
         *
         * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
         *
         * @return The cover.
         */
        public String getCover() {
            // Decodes and caches on first String access.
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
         * 封面
         *
         * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
            // Encodes and caches on first byte access.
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
         * 封面
         *
         * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            // Rejects null and marks bit 0x2 on success.
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 封面
         *
         * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Restores "" from the default instance and clears bit 0x2.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * 封面
         *
         * <code>string cover = 2 [json_name = "cover", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them raw.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no field builder exists. internalGetRcmdReasonFieldBuilder
         * moves it into the builder and sets this to null.
         */
        private RcmdReason rcmdReason_;
        private SingleFieldBuilder<
                RcmdReason, RcmdReason.Builder, RcmdReasonOrBuilder>
                rcmdReasonBuilder_;

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         *
         * @return Whether the rcmdReason field is set.
         */
        public boolean hasRcmdReason() {
            // Tests builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         *
         * @return The rcmdReason.
         */
        public RcmdReason getRcmdReason() {
            // Reads from the field builder when one exists, else from the stored message, falling
            // back to the default instance.
            if (rcmdReasonBuilder_ == null) {
                return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
            } else {
                return rcmdReasonBuilder_.getMessage();
            }
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setRcmdReason(RcmdReason value) {
            // Null is rejected only on the plain-field path. In field-builder mode the value goes
            // to setMessage instead.
            if (rcmdReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rcmdReason_ = value;
            } else {
                rcmdReasonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setRcmdReason(
                RcmdReason.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not
            // affect this field.
            if (rcmdReasonBuilder_ == null) {
                rcmdReason_ = builderForValue.build();
            } else {
                rcmdReasonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        public Builder mergeRcmdReason(RcmdReason value) {
            // If a non-default value is already present, value is merged into it field by field;
            // otherwise value simply replaces it. Example: with nothing set, value is stored
            // as-is, while an existing non-empty reason keeps any fields that value leaves unset.
            if (rcmdReasonBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)
                        && rcmdReason_ != null
                        && rcmdReason_ != RcmdReason.getDefaultInstance()) {
                    getRcmdReasonBuilder().mergeFrom(value);
                } else {
                    rcmdReason_ = value;
                }
            } else {
                rcmdReasonBuilder_.mergeFrom(value);
            }
            if (rcmdReason_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearRcmdReason() {
            // Clears the bit, drops the stored value and disposes any field builder, so the field
            // reads as absent again.
            bitField0_ = (bitField0_ & ~0x00000004);
            rcmdReason_ = null;
            if (rcmdReasonBuilder_ != null) {
                rcmdReasonBuilder_.dispose();
                rcmdReasonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        public RcmdReason.Builder getRcmdReasonBuilder() {
            // Marks the field present even before anything is set through the returned builder, so
            // the built message then carries an empty RcmdReason record.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetRcmdReasonFieldBuilder().getBuilder();
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        public RcmdReasonOrBuilder
        getRcmdReasonOrBuilder() {
            // Returns a live view when a field builder exists, so reads reflect edits in progress.
            if (rcmdReasonBuilder_ != null) {
                return rcmdReasonBuilder_.getMessageOrBuilder();
            } else {
                return rcmdReason_ == null ?
                        RcmdReason.getDefaultInstance() : rcmdReason_;
            }
        }

        /**
         * 推荐理由 视频才有
         *
         * <code>.RcmdReason rcmdReason = 3 [json_name = "rcmdReason", (.bilibili.api.field) = { ... }</code>
         */
        private SingleFieldBuilder<
                RcmdReason, RcmdReason.Builder, RcmdReasonOrBuilder>
        internalGetRcmdReasonFieldBuilder() {
            // Creates the field builder seeded with the current value, linked to this builder for
            // change notifications, then nulls rcmdReason_ so the builder is the only holder.
            if (rcmdReasonBuilder_ == null) {
                rcmdReasonBuilder_ = new SingleFieldBuilder<
                        RcmdReason, RcmdReason.Builder, RcmdReasonOrBuilder>(
                        getRcmdReason(),
                        getParentForChildren(),
                        isClean());
                rcmdReason_ = null;
            }
            return rcmdReasonBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x8 records whether it has been replaced
         * by a private copy.
         */
        private List<ReasonStyle> newRecTags_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after adoption or build copies the list into a new
         * ArrayList and sets bit 0x8, so lists shared with messages are never modified.
         */
        private void ensureNewRecTagsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                newRecTags_ = new ArrayList<ReasonStyle>(newRecTags_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, takes over the list entirely and newRecTags_ becomes null.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> newRecTagsBuilder_;

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle> getNewRecTagsList() {
            // Returns an unmodifiable view, so callers can read but must go through the add and
            // set methods to change the list.
            if (newRecTagsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(newRecTags_);
            } else {
                return newRecTagsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public int getNewRecTagsCount() {
            // Reads the size from whichever holder is active.
            if (newRecTagsBuilder_ == null) {
                return newRecTags_.size();
            } else {
                return newRecTagsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle getNewRecTags(int index) {
            // Index access on the active holder; a bad index throws.
            if (newRecTagsBuilder_ == null) {
                return newRecTags_.get(index);
            } else {
                return newRecTagsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setNewRecTags(
                int index, ReasonStyle value) {
            // Makes the list private before replacing the element; a bad index throws
            // IndexOutOfBoundsException after the copy.
            if (newRecTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsIsMutable();
                newRecTags_.set(index, value);
                onChanged();
            } else {
                newRecTagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            // Builds the given builder first, so the stored element is a fixed snapshot.
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTags(ReasonStyle value) {
            // Null elements are rejected on the list path before any copy is made.
            if (newRecTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsIsMutable();
                newRecTags_.add(value);
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTags(
                int index, ReasonStyle value) {
            // Inserts at index, shifting later elements right.
            if (newRecTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsIsMutable();
                newRecTags_.add(index, value);
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTags(
                ReasonStyle.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.add(builderForValue.build());
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addAllNewRecTags(
                Iterable<? extends ReasonStyle> values) {
            // Appends every element of values in iteration order after making the list private.
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, newRecTags_);
                onChanged();
            } else {
                newRecTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearNewRecTags() {
            // Resets to the shared empty list and clears the ownership bit, or empties the field
            // builder if one exists.
            if (newRecTagsBuilder_ == null) {
                newRecTags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                newRecTagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder removeNewRecTags(int index) {
            // Removes element index from the private copy; a bad index throws.
            if (newRecTagsBuilder_ == null) {
                ensureNewRecTagsIsMutable();
                newRecTags_.remove(index);
                onChanged();
            } else {
                newRecTagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder getNewRecTagsBuilder(
                int index) {
            // Switches this field to field-builder mode permanently, until clear, and returns an
            // editable builder for element index.
            return internalGetNewRecTagsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyleOrBuilder
        getNewRecTagsOrBuilder(
                int index) {
            // Returns the element itself, or a live view when a field builder is active.
            if (newRecTagsBuilder_ == null) {
                return newRecTags_.get(index);
            } else {
                return newRecTagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public List<? extends ReasonStyleOrBuilder>
        getNewRecTagsOrBuilderList() {
            // Returns live OrBuilder views when a field builder exists, else an unmodifiable view
            // of the list.
            if (newRecTagsBuilder_ != null) {
                return newRecTagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newRecTags_);
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addNewRecTagsBuilder() {
            // Appends a default-valued element and returns its builder, so the caller fills it in
            // place.
            return internalGetNewRecTagsFieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addNewRecTagsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return internalGetNewRecTagsFieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags = 4 [json_name = "newRecTags", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle.Builder>
        getNewRecTagsBuilderList() {
            // Returns the list of per-element builders, forcing field-builder mode.
            return internalGetNewRecTagsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilder together with the ownership bit, so
         * the field builder knows whether it must copy before mutating, then nulls the list.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetNewRecTagsFieldBuilder() {
            if (newRecTagsBuilder_ == null) {
                newRecTagsBuilder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        newRecTags_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                newRecTags_ = null;
            }
            return newRecTagsBuilder_;
        }

        /**
         * Starts shared and empty; bit 0x10 marks a private copy.
         */
        private List<ThreePoint> threePoint_ = java.util.Collections.emptyList();

        /**
         * Copies the list on the first mutation and sets bit 0x10; later mutations reuse the copy.
         */
        private void ensureThreePointIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                threePoint_ = new ArrayList<ThreePoint>(threePoint_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Replaces threePoint_ once it is created, and stays until clear.
         */
        private RepeatedFieldBuilder<
                ThreePoint, ThreePoint.Builder, ThreePointOrBuilder> threePointBuilder_;

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public List<ThreePoint> getThreePointList() {
            // Returns a read-only view of the list or the field builder's message list.
            if (threePointBuilder_ == null) {
                return java.util.Collections.unmodifiableList(threePoint_);
            } else {
                return threePointBuilder_.getMessageList();
            }
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public int getThreePointCount() {
            // Returns the size from whichever holder is active.
            if (threePointBuilder_ == null) {
                return threePoint_.size();
            } else {
                return threePointBuilder_.getCount();
            }
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public ThreePoint getThreePoint(int index) {
            // Index access on the active holder.
            if (threePointBuilder_ == null) {
                return threePoint_.get(index);
            } else {
                return threePointBuilder_.getMessage(index);
            }
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint value) {
            // Rejects null, makes the list private, then replaces the element at index.
            if (threePointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThreePointIsMutable();
                threePoint_.set(index, value);
                onChanged();
            } else {
                threePointBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            // Stores a snapshot built from the given builder at index.
            if (threePointBuilder_ == null) {
                ensureThreePointIsMutable();
                threePoint_.set(index, builderForValue.build());
                onChanged();
            } else {
                threePointBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addThreePoint(ThreePoint value) {
            // Appends after the null check and copy-on-write step.
            if (threePointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThreePointIsMutable();
                threePoint_.add(value);
                onChanged();
            } else {
                threePointBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint value) {
            // Inserts at index after the same checks.
            if (threePointBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThreePointIsMutable();
                threePoint_.add(index, value);
                onChanged();
            } else {
                threePointBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
            // Appends a built snapshot.
            if (threePointBuilder_ == null) {
                ensureThreePointIsMutable();
                threePoint_.add(builderForValue.build());
                onChanged();
            } else {
                threePointBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (threePointBuilder_ == null) {
                ensureThreePointIsMutable();
                threePoint_.add(index, builderForValue.build());
                onChanged();
            } else {
                threePointBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            // Bulk append in iteration order after making the list private.
            if (threePointBuilder_ == null) {
                ensureThreePointIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, threePoint_);
                onChanged();
            } else {
                threePointBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearThreePoint() {
            // Resets to the shared empty list, or empties the field builder.
            if (threePointBuilder_ == null) {
                threePoint_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                threePointBuilder_.clear();
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public Builder removeThreePoint(int index) {
            // Removes one element; later elements shift left.
            if (threePointBuilder_ == null) {
                ensureThreePointIsMutable();
                threePoint_.remove(index);
                onChanged();
            } else {
                threePointBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public ThreePoint.Builder getThreePointBuilder(
                int index) {
            // Forces field-builder mode and returns element index's builder.
            return internalGetThreePointFieldBuilder().getBuilder(index);
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public ThreePointOrBuilder
        getThreePointOrBuilder(
                int index) {
            // Returns the plain element, or a live view in field-builder mode.
            if (threePointBuilder_ == null) {
                return threePoint_.get(index);
            } else {
                return threePointBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public List<? extends ThreePointOrBuilder>
        getThreePointOrBuilderList() {
            // Returns read-only views in either mode.
            if (threePointBuilder_ != null) {
                return threePointBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(threePoint_);
            }
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public ThreePoint.Builder addThreePointBuilder() {
            // Appends an empty ThreePoint and returns its builder for in-place editing.
            return internalGetThreePointFieldBuilder().addBuilder(
                    ThreePoint.getDefaultInstance());
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public ThreePoint.Builder addThreePointBuilder(
                int index) {
            // Inserts an empty ThreePoint at index and returns its builder.
            return internalGetThreePointFieldBuilder().addBuilder(
                    index, ThreePoint.getDefaultInstance());
        }

        /**
         * 点击三个点展开
         *
         * <code>repeated .ThreePoint three_point = 5 [json_name = "threePoint", (.bilibili.api.field) = { ... }</code>
         */
        public List<ThreePoint.Builder>
        getThreePointBuilderList() {
            // Exposes all element builders, switching the field to field-builder mode.
            return internalGetThreePointFieldBuilder().getBuilderList();
        }

        /**
         * Moves threePoint_ into a RepeatedFieldBuilder, passing ownership bit 0x10, and nulls the
         * plain list.
         */
        private RepeatedFieldBuilder<
                ThreePoint, ThreePoint.Builder, ThreePointOrBuilder>
        internalGetThreePointFieldBuilder() {
            if (threePointBuilder_ == null) {
                threePointBuilder_ = new RepeatedFieldBuilder<
                        ThreePoint, ThreePoint.Builder, ThreePointOrBuilder>(
                        threePoint_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                threePoint_ = null;
            }
            return threePointBuilder_;
        }

        /**
         * Holds share only while shareBuilder_ is null.
         */
        private Share share_;
        private SingleFieldBuilder<
                Share, Share.Builder, ShareOrBuilder>
                shareBuilder_;

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         *
         * @return Whether the share field is set.
         */
        public boolean hasShare() {
            // Tests builder bit 0x20, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         *
         * @return The share.
         */
        public Share getShare() {
            // Prefers the field builder's current message when one exists.
            if (shareBuilder_ == null) {
                return share_ == null ? Share.getDefaultInstance() : share_;
            } else {
                return shareBuilder_.getMessage();
            }
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setShare(Share value) {
            // On the plain path, null is rejected; the value replaces any earlier share.
            if (shareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                share_ = value;
            } else {
                shareBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setShare(
                Share.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (shareBuilder_ == null) {
                share_ = builderForValue.build();
            } else {
                shareBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        public Builder mergeShare(Share value) {
            // Merges into an existing non-default share, else replaces it; the bit is set when a
            // value ends up stored.
            if (shareBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && share_ != null
                        && share_ != Share.getDefaultInstance()) {
                    getShareBuilder().mergeFrom(value);
                } else {
                    share_ = value;
                }
            } else {
                shareBuilder_.mergeFrom(value);
            }
            if (share_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearShare() {
            // Clears bit 0x20 and discards both holders.
            bitField0_ = (bitField0_ & ~0x00000020);
            share_ = null;
            if (shareBuilder_ != null) {
                shareBuilder_.dispose();
                shareBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        public Share.Builder getShareBuilder() {
            // Marks share present and returns an editable builder, creating the field builder if
            // needed.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetShareFieldBuilder().getBuilder();
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        public ShareOrBuilder getShareOrBuilder() {
            // Returns a live view in field-builder mode, else the stored value or the default.
            if (shareBuilder_ != null) {
                return shareBuilder_.getMessageOrBuilder();
            } else {
                return share_ == null ?
                        Share.getDefaultInstance() : share_;
            }
        }

        /**
         * 分享
         *
         * <code>.Share share = 6 [json_name = "share", (.bilibili.api.field) = { ... }</code>
         */
        private SingleFieldBuilder<
                Share, Share.Builder, ShareOrBuilder>
        internalGetShareFieldBuilder() {
            // Seeds a new field builder with getShare(), which is the default when absent, and
            // nulls share_.
            if (shareBuilder_ == null) {
                shareBuilder_ = new SingleFieldBuilder<
                        Share, Share.Builder, ShareOrBuilder>(
                        getShare(),
                        getParentForChildren(),
                        isClean());
                share_ = null;
            }
            return shareBuilder_;
        }

        /**
         * Holds the business badge while no field builder exists.
         */
        private CardBusinessBadge cardBusinessBadge_;
        private SingleFieldBuilder<
                CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>
                cardBusinessBadgeBuilder_;

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         *
         * @return Whether the cardBusinessBadge field is set.
         */
        public boolean hasCardBusinessBadge() {
            // Tests builder bit 0x40, which becomes message bit 0x4.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         *
         * @return The cardBusinessBadge.
         */
        public CardBusinessBadge getCardBusinessBadge() {
            // Reads from the field builder if present, else the stored value or the default.
            if (cardBusinessBadgeBuilder_ == null) {
                return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            } else {
                return cardBusinessBadgeBuilder_.getMessage();
            }
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            // Rejects null on the plain path and marks bit 0x40.
            if (cardBusinessBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardBusinessBadge_ = value;
            } else {
                cardBusinessBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            // Stores a built snapshot and marks bit 0x40.
            if (cardBusinessBadgeBuilder_ == null) {
                cardBusinessBadge_ = builderForValue.build();
            } else {
                cardBusinessBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            // Merges field by field only when a non-default badge is already present; otherwise it
            // replaces.
            if (cardBusinessBadgeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                        && cardBusinessBadge_ != null
                        && cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
                    getCardBusinessBadgeBuilder().mergeFrom(value);
                } else {
                    cardBusinessBadge_ = value;
                }
            } else {
                cardBusinessBadgeBuilder_.mergeFrom(value);
            }
            if (cardBusinessBadge_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearCardBusinessBadge() {
            // Clears bit 0x40 and releases the field builder.
            bitField0_ = (bitField0_ & ~0x00000040);
            cardBusinessBadge_ = null;
            if (cardBusinessBadgeBuilder_ != null) {
                cardBusinessBadgeBuilder_.dispose();
                cardBusinessBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        public CardBusinessBadge.Builder getCardBusinessBadgeBuilder() {
            // Marks the badge present even if the returned builder is never edited.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetCardBusinessBadgeFieldBuilder().getBuilder();
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        public CardBusinessBadgeOrBuilder
        getCardBusinessBadgeOrBuilder() {
            // Returns a read-only view from whichever holder is active.
            if (cardBusinessBadgeBuilder_ != null) {
                return cardBusinessBadgeBuilder_.getMessageOrBuilder();
            } else {
                return cardBusinessBadge_ == null ?
                        CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
            }
        }

        /**
         * 直播/点评等的标签
         *
         * <code>.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge", (.bilibili.api.field) = { ... }</code>
         */
        private SingleFieldBuilder<
                CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>
        internalGetCardBusinessBadgeFieldBuilder() {
            // Creates the field builder lazily from the current value and drops the plain
            // reference.
            if (cardBusinessBadgeBuilder_ == null) {
                cardBusinessBadgeBuilder_ = new SingleFieldBuilder<
                        CardBusinessBadge, CardBusinessBadge.Builder, CardBusinessBadgeOrBuilder>(
                        getCardBusinessBadge(),
                        getParentForChildren(),
                        isClean());
                cardBusinessBadge_ = null;
            }
            return cardBusinessBadgeBuilder_;
        }

        /**
         * Builder-side play count; bit 0x80 records whether it was set.
         */
        private int play_;

        /**
         * 播放量
         *
         * <code>int32 play = 8 [json_name = "play", (.bilibili.api.field) = { ... }</code>
         *
         * @return The play.
         */
        public int getPlay() {
            return play_;
        }

        /**
         * 播放量
         *
         * <code>int32 play = 8 [json_name = "play", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The play to set.
         * @return This builder for chaining.
         */
        public Builder setPlay(int value) {

            // No validation: any int is accepted, and setting 0 still sets bit 0x80, although
            // writeTo later skips zero.
            play_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * 播放量
         *
         * <code>int32 play = 8 [json_name = "play", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlay() {
            // Clears bit 0x80 and zeroes the value, matching the message default.
            bitField0_ = (bitField0_ & ~0x00000080);
            play_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side danmaku count, tracked by bit 0x100.
         */
        private int danmaku_;

        /**
         * 弹幕数
         *
         * <code>int32 danmaku = 9 [json_name = "danmaku", (.bilibili.api.field) = { ... }</code>
         *
         * @return The danmaku.
         */
        public int getDanmaku() {
            return danmaku_;
        }

        /**
         * 弹幕数
         *
         * <code>int32 danmaku = 9 [json_name = "danmaku", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The danmaku to set.
         * @return This builder for chaining.
         */
        public Builder setDanmaku(int value) {

            // Accepts any int and marks bit 0x100.
            danmaku_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * 弹幕数
         *
         * <code>int32 danmaku = 9 [json_name = "danmaku", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDanmaku() {
            // Clears bit 0x100 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            danmaku_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds author as a String or ByteString, starting as "".
         */
        private Object author_ = "";

        /**
         * 作者
         *
         * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
         *
         * @return The author.
         */
        public String getAuthor() {
            // Decodes bytes once and caches the String.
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
         * 作者
         *
         * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for author.
         */
        public ByteString
        getAuthorBytes() {
            // Encodes once and caches the bytes.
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
         * 作者
         *
         * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            // Rejects null and marks bit 0x200.
            if (value == null) {
                throw new NullPointerException();
            }
            author_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * 作者
         *
         * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            // Restores "" and clears bit 0x200.
            author_ = getDefaultInstance().getAuthor();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * 作者
         *
         * <code>string author = 10 [json_name = "author", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            author_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Holds desc, tracked by bit 0x400.
         */
        private Object desc_ = "";

        /**
         * 描述
         *
         * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
         *
         * @return The desc.
         */
        public String getDesc() {
            // Lazy decode with caching.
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
         * 描述
         *
         * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for desc.
         */
        public ByteString
        getDescBytes() {
            // Lazy encode with caching.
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
         * 描述
         *
         * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            // Null is rejected; any other string, including "", is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            desc_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * 描述
         *
         * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            // Resets desc to "" and clears bit 0x400.
            desc_ = getDefaultInstance().getDesc();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * 描述
         *
         * <code>string desc = 11 [json_name = "desc", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            desc_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Holds duration text, tracked by bit 0x800.
         */
        private Object duration_ = "";

        /**
         * 时长
         *
         * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
         *
         * @return The duration.
         */
        public String getDuration() {
            // Converts to a String on demand and caches it.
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

        /**
         * 时长
         *
         * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for duration.
         */
        public ByteString
        getDurationBytes() {
            // Converts to bytes on demand and caches them.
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
         * 时长
         *
         * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(
                String value) {
            // Rejects null and marks bit 0x800.
            if (value == null) {
                throw new NullPointerException();
            }
            duration_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * 时长
         *
         * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            // Restores the empty default and clears bit 0x800.
            duration_ = getDefaultInstance().getDuration();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * 时长
         *
         * <code>string duration = 12 [json_name = "duration", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            duration_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Badge list; bit 0x1000 marks a private mutable copy.
         */
        private List<ReasonStyle> badges_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that sets bit 0x1000 after copying.
         */
        private void ensureBadgesIsMutable() {
            if (!((bitField0_ & 0x00001000) != 0)) {
                badges_ = new ArrayList<ReasonStyle>(badges_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * Takes over the badges field once created.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> badgesBuilder_;

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle> getBadgesList() {
            // Read-only view in either mode.
            if (badgesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(badges_);
            } else {
                return badgesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public int getBadgesCount() {
            // Returns the size from whichever holder is active.
            if (badgesBuilder_ == null) {
                return badges_.size();
            } else {
                return badgesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle getBadges(int index) {
            // Index access; a bad index throws.
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setBadges(
                int index, ReasonStyle value) {
            // Rejects null, copies if shared, then replaces the element at index.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.set(index, value);
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setBadges(
                int index, ReasonStyle.Builder builderForValue) {
            // Replaces element index with a built snapshot.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadges(ReasonStyle value) {
            // Appends after the null check and copy-on-write step.
            if (badgesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesIsMutable();
                badges_.add(value);
                onChanged();
            } else {
                badgesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadges(
                int index, ReasonStyle value) {
            // Inserts at index after the same checks.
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

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadges(
                ReasonStyle.Builder builderForValue) {
            // Appends a built snapshot.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadges(
                int index, ReasonStyle.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addAllBadges(
                Iterable<? extends ReasonStyle> values) {
            // Appends all given badges in order.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, badges_);
                onChanged();
            } else {
                badgesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearBadges() {
            // Resets to the shared empty list and clears bit 0x1000, or empties the field builder.
            if (badgesBuilder_ == null) {
                badges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                badgesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public Builder removeBadges(int index) {
            // Removes the element at index from the private copy.
            if (badgesBuilder_ == null) {
                ensureBadgesIsMutable();
                badges_.remove(index);
                onChanged();
            } else {
                badgesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder getBadgesBuilder(
                int index) {
            // Forces field-builder mode for badges and returns one element's builder.
            return internalGetBadgesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyleOrBuilder
        getBadgesOrBuilder(
                int index) {
            // Returns the element, or a live view in field-builder mode.
            if (badgesBuilder_ == null) {
                return badges_.get(index);
            } else {
                return badgesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public List<? extends ReasonStyleOrBuilder>
        getBadgesOrBuilderList() {
            // Read-only views from the active holder.
            if (badgesBuilder_ != null) {
                return badgesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(badges_);
            }
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addBadgesBuilder() {
            // Appends an empty badge and returns its builder.
            return internalGetBadgesFieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addBadgesBuilder(
                int index) {
            // Inserts an empty badge at index and returns its builder.
            return internalGetBadgesFieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle badges = 13 [json_name = "badges", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle.Builder>
        getBadgesBuilderList() {
            // Returns every element builder, switching to field-builder mode.
            return internalGetBadgesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilder from badges_ with ownership bit 0x1000 and nulls the
         * list.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetBadgesFieldBuilder() {
            if (badgesBuilder_ == null) {
                badgesBuilder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        badges_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                badges_ = null;
            }
            return badgesBuilder_;
        }

        /**
         * Builder-side mid, tracked by bit 0x2000.
         */
        private long mid_;

        /**
         * 作者mid id
         *
         * <code>int64 mid = 14 [json_name = "mid", (.bilibili.api.field) = { ... }</code>
         *
         * @return The mid.
         */
        public long getMid() {
            return mid_;
        }

        /**
         * 作者mid id
         *
         * <code>int64 mid = 14 [json_name = "mid", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {

            // Stores any long, including 0, and marks bit 0x2000.
            mid_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * 作者mid id
         *
         * <code>int64 mid = 14 [json_name = "mid", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            // Clears bit 0x2000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00002000);
            mid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds showCardDesc1, tracked by bit 0x4000.
         */
        private Object showCardDesc1_ = "";

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
         *
         * @return The showCardDesc1.
         */
        public String getShowCardDesc1() {
            // Decodes and caches on first String read.
            Object ref = showCardDesc1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                showCardDesc1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for showCardDesc1.
         */
        public ByteString
        getShowCardDesc1Bytes() {
            // Encodes and caches on first byte read.
            Object ref = showCardDesc1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                showCardDesc1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1(
                String value) {
            // Rejects null and marks bit 0x4000.
            if (value == null) {
                throw new NullPointerException();
            }
            showCardDesc1_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc1() {
            // Resets to "" and clears bit 0x4000.
            showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc1 = 15 [json_name = "showCardDesc1", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            showCardDesc1_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Holds showCardDesc2, tracked by bit 0x8000.
         */
        private Object showCardDesc2_ = "";

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
         *
         * @return The showCardDesc2.
         */
        public String getShowCardDesc2() {
            // Lazy decode with caching.
            Object ref = showCardDesc2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                showCardDesc2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for showCardDesc2.
         */
        public ByteString
        getShowCardDesc2Bytes() {
            // Lazy encode with caching.
            Object ref = showCardDesc2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                showCardDesc2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2(
                String value) {
            // Rejects null and marks bit 0x8000.
            if (value == null) {
                throw new NullPointerException();
            }
            showCardDesc2_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc2() {
            // Resets to "" and clears bit 0x8000.
            showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * big card style 大卡样式
         *
         * <code>string show_card_desc2 = 16 [json_name = "showCardDesc2", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 first.
            checkByteStringIsUtf8(value);
            showCardDesc2_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Holds fullText while fullTextBuilder_ is null.
         */
        private FullTextResult fullText_;
        private SingleFieldBuilder<
                FullTextResult, FullTextResult.Builder, FullTextResultOrBuilder>
                fullTextBuilder_;

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         *
         * @return Whether the fullText field is set.
         */
        public boolean hasFullText() {
            // Tests builder bit 0x10000, which buildPartial0 maps to message bit 0x8.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         *
         * @return The fullText.
         */
        public FullTextResult getFullText() {
            // Reads from the active holder, with the default instance as fallback.
            if (fullTextBuilder_ == null) {
                return fullText_ == null ? FullTextResult.getDefaultInstance() : fullText_;
            } else {
                return fullTextBuilder_.getMessage();
            }
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setFullText(FullTextResult value) {
            // Rejects null on the plain path and marks bit 0x10000.
            if (fullTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fullText_ = value;
            } else {
                fullTextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setFullText(
                FullTextResult.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (fullTextBuilder_ == null) {
                fullText_ = builderForValue.build();
            } else {
                fullTextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        public Builder mergeFullText(FullTextResult value) {
            // Merges into an existing non-default value, else replaces it.
            if (fullTextBuilder_ == null) {
                if (((bitField0_ & 0x00010000) != 0)
                        && fullText_ != null
                        && fullText_ != FullTextResult.getDefaultInstance()) {
                    getFullTextBuilder().mergeFrom(value);
                } else {
                    fullText_ = value;
                }
            } else {
                fullTextBuilder_.mergeFrom(value);
            }
            if (fullText_ != null) {
                bitField0_ |= 0x00010000;
                onChanged();
            }
            return this;
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearFullText() {
            // Clears bit 0x10000 and releases both holders.
            bitField0_ = (bitField0_ & ~0x00010000);
            fullText_ = null;
            if (fullTextBuilder_ != null) {
                fullTextBuilder_.dispose();
                fullTextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        public FullTextResult.Builder getFullTextBuilder() {
            // Marks fullText present and returns an editable builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return internalGetFullTextFieldBuilder().getBuilder();
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        public FullTextResultOrBuilder
        getFullTextOrBuilder() {
            // Returns a live view in field-builder mode.
            if (fullTextBuilder_ != null) {
                return fullTextBuilder_.getMessageOrBuilder();
            } else {
                return fullText_ == null ?
                        FullTextResult.getDefaultInstance() : fullText_;
            }
        }

        /**
         * 全文答案
         *
         * <code>.FullTextResult full_text = 17 [json_name = "fullText", (.bilibili.api.field) = { ... }</code>
         */
        private SingleFieldBuilder<
                FullTextResult, FullTextResult.Builder, FullTextResultOrBuilder>
        internalGetFullTextFieldBuilder() {
            // Seeds the field builder from getFullText() and nulls the plain reference.
            if (fullTextBuilder_ == null) {
                fullTextBuilder_ = new SingleFieldBuilder<
                        FullTextResult, FullTextResult.Builder, FullTextResultOrBuilder>(
                        getFullText(),
                        getParentForChildren(),
                        isClean());
                fullText_ = null;
            }
            return fullTextBuilder_;
        }

        /**
         * Second tag list; bit 0x20000 marks a private copy.
         */
        private List<ReasonStyle> newRecTagsV2_ = java.util.Collections.emptyList();

        /**
         * Copies on the first mutation and sets bit 0x20000.
         */
        private void ensureNewRecTagsV2IsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                newRecTagsV2_ = new ArrayList<ReasonStyle>(newRecTagsV2_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Takes over newRecTagsV2 once created.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> newRecTagsV2Builder_;

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle> getNewRecTagsV2List() {
            // Read-only view from the active holder.
            if (newRecTagsV2Builder_ == null) {
                return java.util.Collections.unmodifiableList(newRecTagsV2_);
            } else {
                return newRecTagsV2Builder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public int getNewRecTagsV2Count() {
            // Returns the size from the active holder.
            if (newRecTagsV2Builder_ == null) {
                return newRecTagsV2_.size();
            } else {
                return newRecTagsV2Builder_.getCount();
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle getNewRecTagsV2(int index) {
            // Index access on the active holder.
            if (newRecTagsV2Builder_ == null) {
                return newRecTagsV2_.get(index);
            } else {
                return newRecTagsV2Builder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setNewRecTagsV2(
                int index, ReasonStyle value) {
            // Rejects null, makes the list private, then replaces the element at index.
            if (newRecTagsV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.set(index, value);
                onChanged();
            } else {
                newRecTagsV2Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            // Replaces element index with a built snapshot.
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.set(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsV2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTagsV2(ReasonStyle value) {
            // Appends after the null check and copy-on-write step.
            if (newRecTagsV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(value);
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTagsV2(
                int index, ReasonStyle value) {
            // Inserts at index after the same checks.
            if (newRecTagsV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(index, value);
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTagsV2(
                ReasonStyle.Builder builderForValue) {
            // Appends a built snapshot.
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(builderForValue.build());
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.add(index, builderForValue.build());
                onChanged();
            } else {
                newRecTagsV2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addAllNewRecTagsV2(
                Iterable<? extends ReasonStyle> values) {
            // Appends all given values in order.
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, newRecTagsV2_);
                onChanged();
            } else {
                newRecTagsV2Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearNewRecTagsV2() {
            // Resets to the shared empty list or empties the field builder.
            if (newRecTagsV2Builder_ == null) {
                newRecTagsV2_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                newRecTagsV2Builder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder removeNewRecTagsV2(int index) {
            // Removes the element at index.
            if (newRecTagsV2Builder_ == null) {
                ensureNewRecTagsV2IsMutable();
                newRecTagsV2_.remove(index);
                onChanged();
            } else {
                newRecTagsV2Builder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder getNewRecTagsV2Builder(
                int index) {
            // Forces field-builder mode and returns one element's builder.
            return internalGetNewRecTagsV2FieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyleOrBuilder
        getNewRecTagsV2OrBuilder(
                int index) {
            // Returns the element or a live view.
            if (newRecTagsV2Builder_ == null) {
                return newRecTagsV2_.get(index);
            } else {
                return newRecTagsV2Builder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public List<? extends ReasonStyleOrBuilder>
        getNewRecTagsV2OrBuilderList() {
            // Read-only views in either mode.
            if (newRecTagsV2Builder_ != null) {
                return newRecTagsV2Builder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(newRecTagsV2_);
            }
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addNewRecTagsV2Builder() {
            // Appends an empty element and returns its builder.
            return internalGetNewRecTagsV2FieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addNewRecTagsV2Builder(
                int index) {
            // Inserts an empty element at index and returns its builder.
            return internalGetNewRecTagsV2FieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle new_rec_tags_v2 = 18 [json_name = "newRecTagsV2", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle.Builder>
        getNewRecTagsV2BuilderList() {
            // Returns every element builder, switching modes.
            return internalGetNewRecTagsV2FieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilder with ownership bit 0x20000 and nulls it.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetNewRecTagsV2FieldBuilder() {
            if (newRecTagsV2Builder_ == null) {
                newRecTagsV2Builder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        newRecTagsV2_,
                        ((bitField0_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                newRecTagsV2_ = null;
            }
            return newRecTagsV2Builder_;
        }

        /**
         * badgesV2 list; bit 0x40000 marks a private copy.
         */
        private List<ReasonStyle> badgesV2_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that sets bit 0x40000.
         */
        private void ensureBadgesV2IsMutable() {
            if (!((bitField0_ & 0x00040000) != 0)) {
                badgesV2_ = new ArrayList<ReasonStyle>(badgesV2_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Takes over badgesV2 once created.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> badgesV2Builder_;

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle> getBadgesV2List() {
            // Read-only view from the active holder.
            if (badgesV2Builder_ == null) {
                return java.util.Collections.unmodifiableList(badgesV2_);
            } else {
                return badgesV2Builder_.getMessageList();
            }
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public int getBadgesV2Count() {
            // Returns the size from the active holder.
            if (badgesV2Builder_ == null) {
                return badgesV2_.size();
            } else {
                return badgesV2Builder_.getCount();
            }
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle getBadgesV2(int index) {
            // Index access; a bad index throws.
            if (badgesV2Builder_ == null) {
                return badgesV2_.get(index);
            } else {
                return badgesV2Builder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setBadgesV2(
                int index, ReasonStyle value) {
            // Rejects null, copies if shared, then replaces the element at index.
            if (badgesV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesV2IsMutable();
                badgesV2_.set(index, value);
                onChanged();
            } else {
                badgesV2Builder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            // Replaces element index with a built snapshot.
            if (badgesV2Builder_ == null) {
                ensureBadgesV2IsMutable();
                badgesV2_.set(index, builderForValue.build());
                onChanged();
            } else {
                badgesV2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadgesV2(ReasonStyle value) {
            // Appends after the null check.
            if (badgesV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesV2IsMutable();
                badgesV2_.add(value);
                onChanged();
            } else {
                badgesV2Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadgesV2(
                int index, ReasonStyle value) {
            // Inserts at index after the null check.
            if (badgesV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBadgesV2IsMutable();
                badgesV2_.add(index, value);
                onChanged();
            } else {
                badgesV2Builder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadgesV2(
                ReasonStyle.Builder builderForValue) {
            // Appends a built snapshot.
            if (badgesV2Builder_ == null) {
                ensureBadgesV2IsMutable();
                badgesV2_.add(builderForValue.build());
                onChanged();
            } else {
                badgesV2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (badgesV2Builder_ == null) {
                ensureBadgesV2IsMutable();
                badgesV2_.add(index, builderForValue.build());
                onChanged();
            } else {
                badgesV2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addAllBadgesV2(
                Iterable<? extends ReasonStyle> values) {
            // Appends all given values in order.
            if (badgesV2Builder_ == null) {
                ensureBadgesV2IsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, badgesV2_);
                onChanged();
            } else {
                badgesV2Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearBadgesV2() {
            // Resets to the shared empty list or empties the field builder.
            if (badgesV2Builder_ == null) {
                badgesV2_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                badgesV2Builder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public Builder removeBadgesV2(int index) {
            // Removes the element at index.
            if (badgesV2Builder_ == null) {
                ensureBadgesV2IsMutable();
                badgesV2_.remove(index);
                onChanged();
            } else {
                badgesV2Builder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder getBadgesV2Builder(
                int index) {
            // Forces field-builder mode and returns one element's builder.
            return internalGetBadgesV2FieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyleOrBuilder
        getBadgesV2OrBuilder(
                int index) {
            // Returns the element or a live view.
            if (badgesV2Builder_ == null) {
                return badgesV2_.get(index);
            } else {
                return badgesV2Builder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public List<? extends ReasonStyleOrBuilder>
        getBadgesV2OrBuilderList() {
            // Read-only views in either mode.
            if (badgesV2Builder_ != null) {
                return badgesV2Builder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(badgesV2_);
            }
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addBadgesV2Builder() {
            // Appends an empty badge and returns its builder.
            return internalGetBadgesV2FieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addBadgesV2Builder(
                int index) {
            // Inserts an empty badge at index and returns its builder.
            return internalGetBadgesV2FieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        /**
         * <code>repeated .ReasonStyle badges_v2 = 19 [json_name = "badgesV2", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle.Builder>
        getBadgesV2BuilderList() {
            // Returns every element builder, switching modes.
            return internalGetBadgesV2FieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilder with ownership bit 0x40000 and nulls the list.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetBadgesV2FieldBuilder() {
            if (badgesV2Builder_ == null) {
                badgesV2Builder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        badgesV2_,
                        ((bitField0_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                badgesV2_ = null;
            }
            return badgesV2Builder_;
        }

        /**
         * Holds face text, tracked by bit 0x80000.
         */
        private Object face_ = "";

        /**
         * 头像
         *
         * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
         *
         * @return The face.
         */
        public String getFace() {
            // Decodes and caches on first String read.
            Object ref = face_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                face_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 头像
         *
         * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for face.
         */
        public ByteString
        getFaceBytes() {
            // Encodes and caches on first byte read.
            Object ref = face_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                face_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 头像
         *
         * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The face to set.
         * @return This builder for chaining.
         */
        public Builder setFace(
                String value) {
            // Rejects null and marks bit 0x80000.
            if (value == null) {
                throw new NullPointerException();
            }
            face_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * 头像
         *
         * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFace() {
            // Resets to "" and clears bit 0x80000.
            face_ = getDefaultInstance().getFace();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * 头像
         *
         * <code>string face = 22 [json_name = "face", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for face to set.
         * @return This builder for chaining.
         */
        public Builder setFaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            face_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Builder-side ptime, tracked by bit 0x100000.
         */
        private int ptime_;

        /**
         * 发布时间
         *
         * <code>int32 ptime = 23 [json_name = "ptime", (.bilibili.api.field) = { ... }</code>
         *
         * @return The ptime.
         */
        public int getPtime() {
            return ptime_;
        }

        /**
         * 发布时间
         *
         * <code>int32 ptime = 23 [json_name = "ptime", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The ptime to set.
         * @return This builder for chaining.
         */
        public Builder setPtime(int value) {

            // Stores any int and marks bit 0x100000.
            ptime_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * 发布时间
         *
         * <code>int32 ptime = 23 [json_name = "ptime", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPtime() {
            // Clears bit 0x100000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00100000);
            ptime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds viewContent, tracked by bit 0x200000.
         */
        private Object viewContent_ = "";

        /**
         * 观看内容，用于全文搜索tv卡
         *
         * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
         *
         * @return The viewContent.
         */
        public String getViewContent() {
            // Lazy decode with caching.
            Object ref = viewContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                viewContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 观看内容，用于全文搜索tv卡
         *
         * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for viewContent.
         */
        public ByteString
        getViewContentBytes() {
            // Lazy encode with caching.
            Object ref = viewContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                viewContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 观看内容，用于全文搜索tv卡
         *
         * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The viewContent to set.
         * @return This builder for chaining.
         */
        public Builder setViewContent(
                String value) {
            // Rejects null and marks bit 0x200000.
            if (value == null) {
                throw new NullPointerException();
            }
            viewContent_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * 观看内容，用于全文搜索tv卡
         *
         * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewContent() {
            // Resets to "" and clears bit 0x200000.
            viewContent_ = getDefaultInstance().getViewContent();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * 观看内容，用于全文搜索tv卡
         *
         * <code>string view_content = 24 [json_name = "viewContent", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for viewContent to set.
         * @return This builder for chaining.
         */
        public Builder setViewContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            viewContent_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Builder-side iconType, tracked by bit 0x400000.
         */
        private int iconType_;

        /**
         * ICON的样式：0无  1白底黑字 2黑底白字
         *
         * <code>int32 icon_type = 25 [json_name = "iconType", (.bilibili.api.field) = { ... }</code>
         *
         * @return The iconType.
         */
        public int getIconType() {
            return iconType_;
        }

        /**
         * ICON的样式：0无  1白底黑字 2黑底白字
         *
         * <code>int32 icon_type = 25 [json_name = "iconType", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The iconType to set.
         * @return This builder for chaining.
         */
        public Builder setIconType(int value) {

            // Stores the number unchecked, so values outside those listed in the doc comment are
            // kept as given.
            iconType_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * ICON的样式：0无  1白底黑字 2黑底白字
         *
         * <code>int32 icon_type = 25 [json_name = "iconType", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIconType() {
            // Clears bit 0x400000 and resets to 0.
            bitField0_ = (bitField0_ & ~0x00400000);
            iconType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds authorPrefix, tracked by bit 0x800000.
         */
        private Object authorPrefix_ = "";

        /**
         * 作者前缀文案
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
         *
         * @return The authorPrefix.
         */
        public String getAuthorPrefix() {
            // Decodes once and caches the String.
            Object ref = authorPrefix_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authorPrefix_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 作者前缀文案
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for authorPrefix.
         */
        public ByteString
        getAuthorPrefixBytes() {
            // Encodes once and caches the bytes.
            Object ref = authorPrefix_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authorPrefix_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 作者前缀文案
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The authorPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorPrefix(
                String value) {
            // Rejects null and marks bit 0x800000.
            if (value == null) {
                throw new NullPointerException();
            }
            authorPrefix_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * 作者前缀文案
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorPrefix() {
            // Resets to "" and clears bit 0x800000.
            authorPrefix_ = getDefaultInstance().getAuthorPrefix();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * 作者前缀文案
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for authorPrefix to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorPrefixBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before storing.
            checkByteStringIsUtf8(value);
            authorPrefix_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; isModifiable, not a bit, decides whether it
         * must be copied.
         */
        private LazyStringArrayList highlightTags_ = LazyStringArrayList.emptyList();

        /**
         * Copies the list whenever it is frozen or shared, then sets bit 0x1000000 regardless, so
         * any mutation marks the field as touched.
         */
        private void ensureHighlightTagsIsMutable() {
            if (!highlightTags_.isModifiable()) {
                highlightTags_ = new LazyStringArrayList(highlightTags_);
            }
            bitField0_ |= 0x01000000;
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @return A list containing the highlightTags.
         */
        public ProtocolStringList
        getHighlightTagsList() {
            // Freezes the list before returning it. Example: after this returns a list of 2,
            // addHighlightTags("x") copies into a new list of 3 and the returned list still has 2.
            highlightTags_.makeImmutable();
            return highlightTags_;
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @return The count of highlightTags.
         */
        public int getHighlightTagsCount() {
            // Returns the current number of strings.
            return highlightTags_.size();
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @param index The index of the element to return.
         * @return The highlightTags at the given index.
         */
        public String getHighlightTags(int index) {
            // Returns element index as a String, decoding it if it was stored as bytes.
            return highlightTags_.get(index);
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the highlightTags at the given index.
         */
        public ByteString
        getHighlightTagsBytes(int index) {
            // Returns element index as bytes, encoding it if it was stored as a String.
            return highlightTags_.getByteString(index);
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @param index The index to set the value at.
         * @param value The highlightTags to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightTags(
                int index, String value) {
            // Null is rejected before the copy-on-write step; a bad index throws.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighlightTagsIsMutable();
            highlightTags_.set(index, value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The highlightTags to add.
         * @return This builder for chaining.
         */
        public Builder addHighlightTags(
                String value) {
            // Appends one string after making the list private.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHighlightTagsIsMutable();
            highlightTags_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @param values The highlightTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllHighlightTags(
                Iterable<String> values) {
            // Appends every given string; the list is made private first so a frozen one is never
            // changed.
            ensureHighlightTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, highlightTags_);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightTags() {
            // Returns to the shared empty list and clears bit 0x1000000.
            highlightTags_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string highlight_tags = 30 [json_name = "highlightTags", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes of the highlightTags to add.
         * @return This builder for chaining.
         */
        public Builder addHighlightTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8, then stores the bytes as they are; they are decoded only when read
            // as a String.
            checkByteStringIsUtf8(value);
            ensureHighlightTagsIsMutable();
            highlightTags_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Holds coverBadge while no field builder exists.
         */
        private ReasonStyle coverBadge_;
        private SingleFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
                coverBadgeBuilder_;

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         *
         * @return Whether the coverBadge field is set.
         */
        public boolean hasCoverBadge() {
            // Tests builder bit 0x2000000, which buildPartial0 maps to message bit 0x10.
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         *
         * @return The coverBadge.
         */
        public ReasonStyle getCoverBadge() {
            // Reads from the active holder, defaulting when absent.
            if (coverBadgeBuilder_ == null) {
                return coverBadge_ == null ? ReasonStyle.getDefaultInstance() : coverBadge_;
            } else {
                return coverBadgeBuilder_.getMessage();
            }
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setCoverBadge(ReasonStyle value) {
            // Rejects null on the plain path and marks bit 0x2000000.
            if (coverBadgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coverBadge_ = value;
            } else {
                coverBadgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setCoverBadge(
                ReasonStyle.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (coverBadgeBuilder_ == null) {
                coverBadge_ = builderForValue.build();
            } else {
                coverBadgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder mergeCoverBadge(ReasonStyle value) {
            // Merges into an existing non-default badge, else replaces it.
            if (coverBadgeBuilder_ == null) {
                if (((bitField0_ & 0x02000000) != 0)
                        && coverBadge_ != null
                        && coverBadge_ != ReasonStyle.getDefaultInstance()) {
                    getCoverBadgeBuilder().mergeFrom(value);
                } else {
                    coverBadge_ = value;
                }
            } else {
                coverBadgeBuilder_.mergeFrom(value);
            }
            if (coverBadge_ != null) {
                bitField0_ |= 0x02000000;
                onChanged();
            }
            return this;
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearCoverBadge() {
            // Clears bit 0x2000000 and releases both holders.
            bitField0_ = (bitField0_ & ~0x02000000);
            coverBadge_ = null;
            if (coverBadgeBuilder_ != null) {
                coverBadgeBuilder_.dispose();
                coverBadgeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder getCoverBadgeBuilder() {
            // Marks coverBadge present and returns an editable builder.
            bitField0_ |= 0x02000000;
            onChanged();
            return internalGetCoverBadgeFieldBuilder().getBuilder();
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyleOrBuilder
        getCoverBadgeOrBuilder() {
            // Returns a live view in field-builder mode.
            if (coverBadgeBuilder_ != null) {
                return coverBadgeBuilder_.getMessageOrBuilder();
            } else {
                return coverBadge_ == null ?
                        ReasonStyle.getDefaultInstance() : coverBadge_;
            }
        }

        /**
         * 封面上贴的浮层标记
         *
         * <code>.ReasonStyle cover_badge = 31 [json_name = "coverBadge", (.bilibili.api.field) = { ... }</code>
         */
        private SingleFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetCoverBadgeFieldBuilder() {
            // Seeds the field builder from getCoverBadge() and nulls the plain reference.
            if (coverBadgeBuilder_ == null) {
                coverBadgeBuilder_ = new SingleFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        getCoverBadge(),
                        getParentForChildren(),
                        isClean());
                coverBadge_ = null;
            }
            return coverBadgeBuilder_;
        }

        /**
         * Builder-side translationStatus, tracked by bit 0x4000000.
         */
        private long translationStatus_;

        /**
         * 1 表示 开启浏览器翻译
         *
         * <code>int64 translation_status = 33 [json_name = "translationStatus", (.bilibili.api.field) = { ... }</code>
         *
         * @return The translationStatus.
         */
        public long getTranslationStatus() {
            return translationStatus_;
        }

        /**
         * 1 表示 开启浏览器翻译
         *
         * <code>int64 translation_status = 33 [json_name = "translationStatus", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The translationStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTranslationStatus(long value) {

            // Stores any long and marks bit 0x4000000.
            translationStatus_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * 1 表示 开启浏览器翻译
         *
         * <code>int64 translation_status = 33 [json_name = "translationStatus", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranslationStatus() {
            // Clears bit 0x4000000 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x04000000);
            translationStatus_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds translatedTitle, tracked by bit 0x8000000.
         */
        private Object translatedTitle_ = "";

        /**
         * 字幕翻译的标题
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
         *
         * @return The translatedTitle.
         */
        public String getTranslatedTitle() {
            // Lazy decode with caching.
            Object ref = translatedTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                translatedTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 字幕翻译的标题
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
         *
         * @return The bytes for translatedTitle.
         */
        public ByteString
        getTranslatedTitleBytes() {
            // Lazy encode with caching.
            Object ref = translatedTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                translatedTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 字幕翻译的标题
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The translatedTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedTitle(
                String value) {
            // Rejects null and marks bit 0x8000000.
            if (value == null) {
                throw new NullPointerException();
            }
            translatedTitle_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * 字幕翻译的标题
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranslatedTitle() {
            // Resets to "" and clears bit 0x8000000.
            translatedTitle_ = getDefaultInstance().getTranslatedTitle();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * 字幕翻译的标题
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle", (.bilibili.api.field) = { ... }</code>
         *
         * @param value The bytes for translatedTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing.
            checkByteStringIsUtf8(value);
            translatedTitle_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Quality tag list; bit 0x10000000, the highest bit used, marks a private copy.
         */
        private List<ReasonStyle> qualityTags_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard that sets bit 0x10000000.
         */
        private void ensureQualityTagsIsMutable() {
            if (!((bitField0_ & 0x10000000) != 0)) {
                qualityTags_ = new ArrayList<ReasonStyle>(qualityTags_);
                bitField0_ |= 0x10000000;
            }
        }

        /**
         * Takes over qualityTags once created.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder> qualityTagsBuilder_;

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle> getQualityTagsList() {
            // Read-only view from the active holder.
            if (qualityTagsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(qualityTags_);
            } else {
                return qualityTagsBuilder_.getMessageList();
            }
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public int getQualityTagsCount() {
            // Returns the size from the active holder.
            if (qualityTagsBuilder_ == null) {
                return qualityTags_.size();
            } else {
                return qualityTagsBuilder_.getCount();
            }
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle getQualityTags(int index) {
            // Index access on the active holder.
            if (qualityTagsBuilder_ == null) {
                return qualityTags_.get(index);
            } else {
                return qualityTagsBuilder_.getMessage(index);
            }
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setQualityTags(
                int index, ReasonStyle value) {
            // Rejects null, copies if shared, then replaces the element at index.
            if (qualityTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualityTagsIsMutable();
                qualityTags_.set(index, value);
                onChanged();
            } else {
                qualityTagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder setQualityTags(
                int index, ReasonStyle.Builder builderForValue) {
            // Replaces element index with a built snapshot.
            if (qualityTagsBuilder_ == null) {
                ensureQualityTagsIsMutable();
                qualityTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                qualityTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addQualityTags(ReasonStyle value) {
            // Appends after the null check and copy-on-write step.
            if (qualityTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualityTagsIsMutable();
                qualityTags_.add(value);
                onChanged();
            } else {
                qualityTagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addQualityTags(
                int index, ReasonStyle value) {
            // Inserts at index after the same checks.
            if (qualityTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQualityTagsIsMutable();
                qualityTags_.add(index, value);
                onChanged();
            } else {
                qualityTagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addQualityTags(
                ReasonStyle.Builder builderForValue) {
            // Appends a built snapshot.
            if (qualityTagsBuilder_ == null) {
                ensureQualityTagsIsMutable();
                qualityTags_.add(builderForValue.build());
                onChanged();
            } else {
                qualityTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addQualityTags(
                int index, ReasonStyle.Builder builderForValue) {
            // Inserts a built snapshot at index.
            if (qualityTagsBuilder_ == null) {
                ensureQualityTagsIsMutable();
                qualityTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                qualityTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder addAllQualityTags(
                Iterable<? extends ReasonStyle> values) {
            // Appends all given values in order.
            if (qualityTagsBuilder_ == null) {
                ensureQualityTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, qualityTags_);
                onChanged();
            } else {
                qualityTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder clearQualityTags() {
            // Resets to the shared empty list or empties the field builder.
            if (qualityTagsBuilder_ == null) {
                qualityTags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x10000000);
                onChanged();
            } else {
                qualityTagsBuilder_.clear();
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public Builder removeQualityTags(int index) {
            // Removes the element at index.
            if (qualityTagsBuilder_ == null) {
                ensureQualityTagsIsMutable();
                qualityTags_.remove(index);
                onChanged();
            } else {
                qualityTagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder getQualityTagsBuilder(
                int index) {
            // Forces field-builder mode and returns one element's builder.
            return internalGetQualityTagsFieldBuilder().getBuilder(index);
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyleOrBuilder
        getQualityTagsOrBuilder(
                int index) {
            // Returns the element or a live view.
            if (qualityTagsBuilder_ == null) {
                return qualityTags_.get(index);
            } else {
                return qualityTagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public List<? extends ReasonStyleOrBuilder>
        getQualityTagsOrBuilderList() {
            // Read-only views in either mode.
            if (qualityTagsBuilder_ != null) {
                return qualityTagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(qualityTags_);
            }
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addQualityTagsBuilder() {
            // Appends an empty quality tag and returns its builder.
            return internalGetQualityTagsFieldBuilder().addBuilder(
                    ReasonStyle.getDefaultInstance());
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public ReasonStyle.Builder addQualityTagsBuilder(
                int index) {
            // Inserts an empty quality tag at index and returns its builder.
            return internalGetQualityTagsFieldBuilder().addBuilder(
                    index, ReasonStyle.getDefaultInstance());
        }

        /**
         * 画质标签
         *
         * <code>repeated .ReasonStyle quality_tags = 35 [json_name = "qualityTags", (.bilibili.api.field) = { ... }</code>
         */
        public List<ReasonStyle.Builder>
        getQualityTagsBuilderList() {
            // Returns every element builder, switching modes.
            return internalGetQualityTagsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the list into a RepeatedFieldBuilder with ownership bit 0x10000000 and nulls it.
         */
        private RepeatedFieldBuilder<
                ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>
        internalGetQualityTagsFieldBuilder() {
            if (qualityTagsBuilder_ == null) {
                qualityTagsBuilder_ = new RepeatedFieldBuilder<
                        ReasonStyle, ReasonStyle.Builder, ReasonStyleOrBuilder>(
                        qualityTags_,
                        ((bitField0_ & 0x10000000) != 0),
                        getParentForChildren(),
                        isClean());
                qualityTags_ = null;
            }
            return qualityTagsBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchVideoCard)
    private static final SearchVideoCard DEFAULT_INSTANCE;

    static {
        // Built once at class load with the no-arg constructor; newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SearchVideoCard();
    }

    /**
     * Returns the shared all-defaults instance; message getters return their types' equivalents
     * when a field is absent.
     */
    public static SearchVideoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder through mergeFrom(CodedInputStream) and returning
     * buildPartial. On any failure the partially read message is attached to the thrown exception.
     */
    private static final Parser<SearchVideoCard>
            PARSER = new AbstractParser<SearchVideoCard>() {
        @Override
        public SearchVideoCard parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the fields read before the error available to the caller through the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-fields error into the parse exception type, again
                // attaching the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain I/O failure so every failure from this method has the same
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs; for this type that check would
            // always pass anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, used by other messages that embed this card.
     */
    public static Parser<SearchVideoCard> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchVideoCard> getParserForType() {
        // Instance access to the same parser, for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public SearchVideoCard getDefaultInstanceForType() {
        // Lets reflection code reach the default instance from any instance.
        return DEFAULT_INSTANCE;
    }

}
