/*
 * Defines an immutable protobuf message for a search card with 29 numbered fields, plus a mutable
 * Builder that assembles it. Data enters through the Builder's setters and merge methods, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. It leaves through writeTo and getSerializedSize, which emit fields in ascending
 * field-number order and skip default values. In the Builder, bitField0_ holds one bit per field
 * in field-number order, and buildPartial0 turns the bits of the nine message-typed fields into
 * the message's own bitField0_. That message-side field drives the has-methods, writeTo, equals
 * and hashCode. String fields hold either a String or a UTF-8 ByteString and convert lazily;
 * nested messages and lists move into field-builder objects once a caller asks for a nested
 * builder.
 */
package bilibili.polymer.app.search.v1;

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
 * <pre>
 * UP主卡片
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.SearchAuthorNewCard}
 */
public final class SearchAuthorNewCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchAuthorNewCard)
        SearchAuthorNewCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and compares the protobuf runtime on the classpath with
        // the major, minor and patch numbers given here. If that runtime cannot support this
        // message code, class initialisation fails with an exception, so an incompatible library
        // shows up at first use instead of as wrong parsing later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchAuthorNewCard.class.getName());
    }

    // Use SearchAuthorNewCard.newBuilder() to construct.
    private SearchAuthorNewCard(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass keeps the builder's unknown fields, while
        // every declared field still holds its initializer until buildPartialRepeatedFields and
        // buildPartial0 copy the builder's values in.
        super(builder);
    }

    /**
     * Private, and called only when DEFAULT_INSTANCE is created, so it defines the all-default
     * message: empty strings, zero numbers, null nested messages and the shared immutable empty
     * list for both repeated fields.
     */
    private SearchAuthorNewCard() {
        title_ = "";
        cover_ = "";
        liveUri_ = "";
        liveLink_ = "";
        sign_ = "";
        avItems_ = Collections.emptyList();
        inlineType_ = "";
        threePoint_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor that SearchOuterClass builds for this message type.
        // Reflection-based operations read field names, numbers and types from it rather than from
        // this class's members.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchAuthorNewCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use;
        // ensureFieldAccessorsInitialized does the lookup once, and later reflective get and set
        // calls reuse the same table.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchAuthorNewCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchAuthorNewCard.class, SearchAuthorNewCard.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields only: 0x1 relation, 0x2 officialVerify, 0x4
     * nftFaceIcon, 0x8 background, 0x10 space, 0x20 notice, 0x40 sharePlane, 0x80 inlineLive and
     * 0x100 vip. Scalars and strings have no bit here because they count as present whenever they
     * differ from their default. Only Builder.buildPartial0 sets these bits.
     */
    private int bitField0_;
    /**
     * Field-number constants like this one match the numbers used by writeTo and by the parse
     * switch. hashCode mixes them in, so two fields holding equal values still contribute
     * differently.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Parsing stores a validated String,
     * while setTitleBytes or Builder.mergeFrom can leave a ByteString. volatile makes the lazily
     * converted value visible to other threads; a race between two readers only repeats the same
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <pre>
     * UP主标题文本
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps the representation in between.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes the UTF-8 bytes and replaces the field with the resulting String, so later
            // calls return through the first branch. For example, the bytes 0x61 0x62 become "ab"
            // once and are not decoded again.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * UP主标题文本
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the ByteString in its place, so repeated byte
            // access does not re-encode. A later getTitle call decodes again and flips the cache
            // back to a String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * cover_ follows the same String-or-ByteString scheme as title_. It is written under tag 18,
     * that is (2 << 3) | 2, only when non-empty.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";
    /**
     * <pre>
     * UP主头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only reached for a ByteString; nothing in this class stores any type here other than
            // String or ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * UP主头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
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
     * Plain int32 with implicit presence: 0 is both the default and "absent", so writeTo omits it
     * and a reader cannot tell an explicit 0 from a missing value.
     */
    public static final int LIVE_FACE_FIELD_NUMBER = 3;
    private int liveFace_ = 0;
    /**
     * <code>int32 live_face = 3;</code>
     * @return The liveFace.
     */
    @Override
    public int getLiveFace() {
        return liveFace_;
    }

    /**
     * Same lazy String/ByteString scheme, serialized under tag 34, that is (4 << 3) | 2.
     */
    public static final int LIVE_URI_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object liveUri_ = "";
    /**
     * <pre>
     * 头像的直播跳转链接
     * </pre>
     *
     * <code>string live_uri = 4;</code>
     * @return The liveUri.
     */
    @Override
    public String getLiveUri() {
        Object ref = liveUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            liveUri_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 头像的直播跳转链接
     * </pre>
     *
     * <code>string live_uri = 4;</code>
     * @return The bytes for liveUri.
     */
    @Override
    public ByteString
    getLiveUriBytes() {
        Object ref = liveUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liveUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 42, that is (5 << 3) | 2, on the wire; an empty value means absent and is not written.
     */
    public static final int LIVE_LINK_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object liveLink_ = "";
    /**
     * <pre>
     * 卡片的直播跳转链接
     * </pre>
     *
     * <code>string live_link = 5;</code>
     * @return The liveLink.
     */
    @Override
    public String getLiveLink() {
        Object ref = liveLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            liveLink_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 卡片的直播跳转链接
     * </pre>
     *
     * <code>string live_link = 5;</code>
     * @return The bytes for liveLink.
     */
    @Override
    public ByteString
    getLiveLinkBytes() {
        Object ref = liveLink_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liveLink_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An int32 encoded as a varint. A negative value would take ten bytes on the wire, because
     * int32 values are sign-extended to 64 bits before varint encoding.
     */
    public static final int FANS_FIELD_NUMBER = 6;
    private int fans_ = 0;
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 6;</code>
     * @return The fans.
     */
    @Override
    public int getFans() {
        return fans_;
    }

    /**
     * Tag 56, that is (7 << 3) | 0. Zero is omitted by writeTo and skipped by
     * Builder.mergeFrom(SearchAuthorNewCard), so a merge never resets a nonzero level back to 0.
     */
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_ = 0;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 level = 7;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * Lazy String/ByteString field written under tag 66; getSign and getSignBytes convert and
     * cache just as the title accessors do.
     */
    public static final int SIGN_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object sign_ = "";
    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string sign = 8;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sign_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 个人签名
     * </pre>
     *
     * <code>string sign = 8;</code>
     * @return The bytes for sign.
     */
    @Override
    public ByteString
    getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Only true is written, as tag 72 followed by the single byte 1; false is the default and
     * costs nothing on the wire.
     */
    public static final int IS_UP_FIELD_NUMBER = 9;
    private boolean isUp_ = false;
    /**
     * <pre>
     * 是否为up主
     * </pre>
     *
     * <code>bool is_up = 9;</code>
     * @return The isUp.
     */
    @Override
    public boolean getIsUp() {
        return isUp_;
    }

    /**
     * Plain int32 under tag 80; like the other counters, it counts as present only when nonzero.
     */
    public static final int ARCHIVES_FIELD_NUMBER = 10;
    private int archives_ = 0;
    /**
     * <pre>
     * 视频投稿数
     * </pre>
     *
     * <code>int32 archives = 10;</code>
     * @return The archives.
     */
    @Override
    public int getArchives() {
        return archives_;
    }

    /**
     * int64 under tag 88. hashCode folds it to an int with Internal.hashLong, which mixes the
     * upper and lower 32 bits.
     */
    public static final int MID_FIELD_NUMBER = 11;
    private long mid_ = 0L;
    /**
     * <pre>
     * UP主mid
     * </pre>
     *
     * <code>int64 mid = 11;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * int64 under tag 96. Zero means unset, so equals treats a roomid of 0 and a roomid that was
     * never set as the same.
     */
    public static final int ROOMID_FIELD_NUMBER = 12;
    private long roomid_ = 0L;
    /**
     * <pre>
     * UP主关联的直播间id
     * </pre>
     *
     * <code>int64 roomid = 12;</code>
     * @return The roomid.
     */
    @Override
    public long getRoomid() {
        return roomid_;
    }

    /**
     * Null until buildPartial0 copies a value in. Presence is tracked by bit 0x1 of bitField0_,
     * not by nullness, and the getters below return Relation's default instance in place of null.
     */
    public static final int RELATION_FIELD_NUMBER = 13;
    private Relation relation_;
    /**
     * <pre>
     * 与UP的关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     * @return Whether the relation field is set.
     */
    @Override
    public boolean hasRelation() {
        // True whenever the builder had relation marked when this message was built, even if the
        // value equals the default Relation. In that case writeTo still emits field 13 with an
        // empty body.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 与UP的关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     * @return The relation.
     */
    @Override
    public Relation getRelation() {
        // Never returns null. An unset field reads as Relation.getDefaultInstance(), so callers
        // who need to know whether it was sent must call hasRelation first.
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }
    /**
     * <pre>
     * 与UP的关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
     */
    @Override
    public RelationOrBuilder getRelationOrBuilder() {
        // The stored message already implements RelationOrBuilder, so the same object is returned.
        // Only the Builder tells a live nested builder apart from a built message.
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }

    /**
     * Presence bit 0x2; uses the same null-plus-bit scheme as relation_.
     */
    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 14;
    private OfficialVerify officialVerify_;
    /**
     * <pre>
     * 个人/机构认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     * @return Whether the officialVerify field is set.
     */
    @Override
    public boolean hasOfficialVerify() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 个人/机构认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     * @return The officialVerify.
     */
    @Override
    public OfficialVerify getOfficialVerify() {
        // Falls back to OfficialVerify's default instance, so a chained read of a nested getter
        // never hits a null.
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }
    /**
     * <pre>
     * 个人/机构认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
     */
    @Override
    public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }

    /**
     * int32 under tag 120, that is (15 << 3) | 0. Field 15 is the last field number whose tag fits
     * in one byte.
     */
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 15;
    private int faceNftNew_ = 0;
    /**
     * <pre>
     * 是否NFT头像
     * </pre>
     *
     * <code>int32 face_nft_new = 15;</code>
     * @return The faceNftNew.
     */
    @Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }

    /**
     * Presence bit 0x4. Its tag, 130, needs two varint bytes, because from field number 16 upward
     * the shifted value passes 127.
     */
    public static final int NFT_FACE_ICON_FIELD_NUMBER = 16;
    private NftFaceIcon nftFaceIcon_;
    /**
     * <pre>
     * nft头像icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     * @return Whether the nftFaceIcon field is set.
     */
    @Override
    public boolean hasNftFaceIcon() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * nft头像icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     * @return The nftFaceIcon.
     */
    @Override
    public NftFaceIcon getNftFaceIcon() {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }
    /**
     * <pre>
     * nft头像icon
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
     */
    @Override
    public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }

    /**
     * int32 under tag 136, written only when nonzero.
     */
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 17;
    private int isSeniorMember_ = 0;
    /**
     * <code>int32 is_senior_member = 17;</code>
     * @return The isSeniorMember.
     */
    @Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }

    /**
     * Presence bit 0x8; written as a length-delimited nested message under tag 146.
     */
    public static final int BACKGROUND_FIELD_NUMBER = 18;
    private Background background_;
    /**
     * <pre>
     * 卡片背景图信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     * @return Whether the background field is set.
     */
    @Override
    public boolean hasBackground() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 卡片背景图信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     * @return The background.
     */
    @Override
    public Background getBackground() {
        return background_ == null ? Background.getDefaultInstance() : background_;
    }
    /**
     * <pre>
     * 卡片背景图信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
     */
    @Override
    public BackgroundOrBuilder getBackgroundOrBuilder() {
        return background_ == null ? Background.getDefaultInstance() : background_;
    }

    /**
     * int32 under tag 152; zero is omitted.
     */
    public static final int AV_STYLE_FIELD_NUMBER = 19;
    private int avStyle_ = 0;
    /**
     * <pre>
     * 视频卡展示样式
     * </pre>
     *
     * <code>int32 av_style = 19;</code>
     * @return The avStyle.
     */
    @Override
    public int getAvStyle() {
        return avStyle_;
    }

    /**
     * Presence bit 0x10; nested message under tag 162.
     */
    public static final int SPACE_FIELD_NUMBER = 20;
    private Space space_;
    /**
     * <pre>
     * 空间地址
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     * @return Whether the space field is set.
     */
    @Override
    public boolean hasSpace() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 空间地址
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     * @return The space.
     */
    @Override
    public Space getSpace() {
        return space_ == null ? Space.getDefaultInstance() : space_;
    }
    /**
     * <pre>
     * 空间地址
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
     */
    @Override
    public SpaceOrBuilder getSpaceOrBuilder() {
        return space_ == null ? Space.getDefaultInstance() : space_;
    }

    /**
     * Either the shared immutable empty list or the list passed in by
     * Builder.buildPartialRepeatedFields. In the plain-list path the builder wraps its own list
     * with Collections.unmodifiableList before handing it over.
     */
    public static final int AV_ITEMS_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private List<AvItem> avItems_;
    /**
     * <pre>
     * 投稿列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @Override
    public List<AvItem> getAvItemsList() {
        // Returns the stored list itself, not a copy. Its order is the order in which elements
        // were parsed or added.
        return avItems_;
    }
    /**
     * <pre>
     * 投稿列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @Override
    public List<? extends AvItemOrBuilder> getAvItemsOrBuilderList() {
        return avItems_;
    }
    /**
     * <pre>
     * 投稿列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @Override
    public int getAvItemsCount() {
        return avItems_.size();
    }
    /**
     * <pre>
     * 投稿列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @Override
    public AvItem getAvItems(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above getAvItemsCount(),
        // as List.get does.
        return avItems_.get(index);
    }
    /**
     * <pre>
     * 投稿列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
     */
    @Override
    public AvItemOrBuilder getAvItemsOrBuilder(
            int index) {
        return avItems_.get(index);
    }

    /**
     * Presence bit 0x20. The field is declared optional, which for a message field works like the
     * other nested fields here: null plus a cleared bit means absent.
     */
    public static final int NOTICE_FIELD_NUMBER = 22;
    private Notice notice_;
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     * @return Whether the notice field is set.
     */
    @Override
    public boolean hasNotice() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     * @return The notice.
     */
    @Override
    public Notice getNotice() {
        return notice_ == null ? Notice.getDefaultInstance() : notice_;
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
     */
    @Override
    public NoticeOrBuilder getNoticeOrBuilder() {
        return notice_ == null ? Notice.getDefaultInstance() : notice_;
    }

    /**
     * Presence bit 0x40; nested message under tag 186.
     */
    public static final int SHARE_PLANE_FIELD_NUMBER = 23;
    private SharePlane sharePlane_;
    /**
     * <pre>
     * 稿件分享面板配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     * @return Whether the sharePlane field is set.
     */
    @Override
    public boolean hasSharePlane() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 稿件分享面板配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     * @return The sharePlane.
     */
    @Override
    public SharePlane getSharePlane() {
        return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
    }
    /**
     * <pre>
     * 稿件分享面板配置
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
     */
    @Override
    public SharePlaneOrBuilder getSharePlaneOrBuilder() {
        return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
    }

    /**
     * Lazy String/ByteString field under tag 194; an empty value means absent.
     */
    public static final int INLINE_TYPE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object inlineType_ = "";
    /**
     * <pre>
     * 插入信息类型
     * </pre>
     *
     * <code>string inline_type = 24;</code>
     * @return The inlineType.
     */
    @Override
    public String getInlineType() {
        Object ref = inlineType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            inlineType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 插入信息类型
     * </pre>
     *
     * <code>string inline_type = 24;</code>
     * @return The bytes for inlineType.
     */
    @Override
    public ByteString
    getInlineTypeBytes() {
        Object ref = inlineType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            inlineType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence bit 0x80; nested message under tag 202.
     */
    public static final int INLINE_LIVE_FIELD_NUMBER = 25;
    private SearchInlineData inlineLive_;
    /**
     * <pre>
     * 插入直播视频源
     * </pre>
     *
     * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     * @return Whether the inlineLive field is set.
     */
    @Override
    public boolean hasInlineLive() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 插入直播视频源
     * </pre>
     *
     * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     * @return The inlineLive.
     */
    @Override
    public SearchInlineData getInlineLive() {
        return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
    }
    /**
     * <pre>
     * 插入直播视频源
     * </pre>
     *
     * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
     */
    @Override
    public SearchInlineDataOrBuilder getInlineLiveOrBuilder() {
        return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
    }

    /**
     * int32 under tag 208. It is not tied to inlineLive_, so a message may carry this flag without
     * the nested data, or the reverse.
     */
    public static final int IS_INLINE_LIVE_FIELD_NUMBER = 26;
    private int isInlineLive_ = 0;
    /**
     * <pre>
     * 是否展示直播插卡
     * </pre>
     *
     * <code>int32 is_inline_live = 26;</code>
     * @return The isInlineLive.
     */
    @Override
    public int getIsInlineLive() {
        return isInlineLive_;
    }

    /**
     * The second repeated field, with the same sharing and immutability rules as avItems_. It is
     * written as one tag-218 entry per element.
     */
    public static final int THREE_POINT_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private List<ThreePoint> threePoint_;
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @Override
    public List<ThreePoint> getThreePointList() {
        return threePoint_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @Override
    public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
        return threePoint_;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
     */
    @Override
    public ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    /**
     * int32 under tag 224, that is (28 << 3) | 0.
     */
    public static final int LIVE_STATUS_FIELD_NUMBER = 28;
    private int liveStatus_ = 0;
    /**
     * <pre>
     * 直播间状态
     * </pre>
     *
     * <code>int32 live_status = 28;</code>
     * @return The liveStatus.
     */
    @Override
    public int getLiveStatus() {
        return liveStatus_;
    }

    /**
     * Presence bit 0x100, the highest bit used in this message's bitField0_; nested message under
     * tag 234.
     */
    public static final int VIP_FIELD_NUMBER = 29;
    private VipInfo vip_;
    /**
     * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     * @return Whether the vip field is set.
     */
    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     * @return The vip.
     */
    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }
    /**
     * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
     */
    @Override
    public VipInfoOrBuilder getVipOrBuilder() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields and no nested checks, so the first call always records 1
        // and returns true, and build never rejects a message of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each guarded by the same test that
     * getSerializedSize uses. The two methods must stay in step, because an encoder sizes its
     * output with getSerializedSize before calling writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either representation, so an unconverted ByteString is written as
        // raw bytes without being decoded first.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        // Numeric fields use implicit presence: only a nonzero value produces a tag and a varint.
        if (liveFace_ != 0) {
            output.writeInt32(3, liveFace_);
        }
        if (!GeneratedMessage.isStringEmpty(liveUri_)) {
            GeneratedMessage.writeString(output, 4, liveUri_);
        }
        if (!GeneratedMessage.isStringEmpty(liveLink_)) {
            GeneratedMessage.writeString(output, 5, liveLink_);
        }
        if (fans_ != 0) {
            output.writeInt32(6, fans_);
        }
        if (level_ != 0) {
            output.writeInt32(7, level_);
        }
        if (!GeneratedMessage.isStringEmpty(sign_)) {
            GeneratedMessage.writeString(output, 8, sign_);
        }
        // A bool is written only when true, which matches the default-skipping rule for numbers.
        if (isUp_) {
            output.writeBool(9, isUp_);
        }
        if (archives_ != 0) {
            output.writeInt32(10, archives_);
        }
        if (mid_ != 0L) {
            output.writeInt64(11, mid_);
        }
        if (roomid_ != 0L) {
            output.writeInt64(12, roomid_);
        }
        // Nested messages depend on the presence bit, not on their content. A relation that is set
        // but equals the default is still written as tag 106 followed by length 0, which is two
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getRelation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getOfficialVerify());
        }
        if (faceNftNew_ != 0) {
            output.writeInt32(15, faceNftNew_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(16, getNftFaceIcon());
        }
        if (isSeniorMember_ != 0) {
            output.writeInt32(17, isSeniorMember_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(18, getBackground());
        }
        if (avStyle_ != 0) {
            output.writeInt32(19, avStyle_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(20, getSpace());
        }
        // Each element gets its own tag and length prefix; for an empty list the loop writes
        // nothing.
        for (int i = 0; i < avItems_.size(); i++) {
            output.writeMessage(21, avItems_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(22, getNotice());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(23, getSharePlane());
        }
        if (!GeneratedMessage.isStringEmpty(inlineType_)) {
            GeneratedMessage.writeString(output, 24, inlineType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(25, getInlineLive());
        }
        if (isInlineLive_ != 0) {
            output.writeInt32(26, isInlineLive_);
        }
        for (int i = 0; i < threePoint_.size(); i++) {
            output.writeMessage(27, threePoint_.get(i));
        }
        if (liveStatus_ != 0) {
            output.writeInt32(28, liveStatus_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(29, getVip());
        }
        // Fields this class does not know, kept from parsing, are written last, so a
        // parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the exact encoded length and caches it in the inherited memoizedSize field. The
     * cache stays valid because the message's fields never change after build.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks "not computed"; any later call returns the cached total at once.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // computeStringSize counts the tag, the length varint and the bytes. For example, a
            // title "abc" costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (liveFace_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, liveFace_);
        }
        if (!GeneratedMessage.isStringEmpty(liveUri_)) {
            size += GeneratedMessage.computeStringSize(4, liveUri_);
        }
        if (!GeneratedMessage.isStringEmpty(liveLink_)) {
            size += GeneratedMessage.computeStringSize(5, liveLink_);
        }
        if (fans_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, fans_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, level_);
        }
        if (!GeneratedMessage.isStringEmpty(sign_)) {
            size += GeneratedMessage.computeStringSize(8, sign_);
        }
        if (isUp_) {
            size += CodedOutputStream.computeBoolSize(9, isUp_);
        }
        if (archives_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, archives_);
        }
        if (mid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, mid_);
        }
        if (roomid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, roomid_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getRelation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getOfficialVerify());
        }
        if (faceNftNew_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, faceNftNew_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(16, getNftFaceIcon());
        }
        if (isSeniorMember_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, isSeniorMember_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(18, getBackground());
        }
        if (avStyle_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, avStyle_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(20, getSpace());
        }
        for (int i = 0; i < avItems_.size(); i++) {
            // Each element costs its tag (two bytes for field 21), its length prefix and its own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(21, avItems_.get(i));
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(22, getNotice());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeMessageSize(23, getSharePlane());
        }
        if (!GeneratedMessage.isStringEmpty(inlineType_)) {
            size += GeneratedMessage.computeStringSize(24, inlineType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(25, getInlineLive());
        }
        if (isInlineLive_ != 0) {
            size += CodedOutputStream.computeInt32Size(26, isInlineLive_);
        }
        for (int i = 0; i < threePoint_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(27, threePoint_.get(i));
        }
        if (liveStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(28, liveStatus_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(29, getVip());
        }
        // Unknown fields are added last, mirroring writeTo, and the total is stored before it is
        // returned.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: two cards are equal when every field, every presence bit and the unknown
     * fields all match. Reference equality is checked first as a shortcut.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchAuthorNewCard)) {
            // An object that is not a card falls back to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SearchAuthorNewCard other = (SearchAuthorNewCard) obj;

        // Strings are compared through getTitle and the other string getters. A String on one side
        // and an equal ByteString on the other therefore match, and the call may convert and cache
        // either side's representation.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (getLiveFace()
                != other.getLiveFace()) return false;
        if (!getLiveUri()
                .equals(other.getLiveUri())) return false;
        if (!getLiveLink()
                .equals(other.getLiveLink())) return false;
        if (getFans()
                != other.getFans()) return false;
        if (getLevel()
                != other.getLevel()) return false;
        if (!getSign()
                .equals(other.getSign())) return false;
        if (getIsUp()
                != other.getIsUp()) return false;
        if (getArchives()
                != other.getArchives()) return false;
        if (getMid()
                != other.getMid()) return false;
        if (getRoomid()
                != other.getRoomid()) return false;
        // For message fields, presence is compared before content. An unset relation and a
        // relation set to the default instance are unequal, even though getRelation returns equal
        // values for both.
        if (hasRelation() != other.hasRelation()) return false;
        if (hasRelation()) {
            if (!getRelation()
                    .equals(other.getRelation())) return false;
        }
        if (hasOfficialVerify() != other.hasOfficialVerify()) return false;
        if (hasOfficialVerify()) {
            if (!getOfficialVerify()
                    .equals(other.getOfficialVerify())) return false;
        }
        if (getFaceNftNew()
                != other.getFaceNftNew()) return false;
        if (hasNftFaceIcon() != other.hasNftFaceIcon()) return false;
        if (hasNftFaceIcon()) {
            if (!getNftFaceIcon()
                    .equals(other.getNftFaceIcon())) return false;
        }
        if (getIsSeniorMember()
                != other.getIsSeniorMember()) return false;
        if (hasBackground() != other.hasBackground()) return false;
        if (hasBackground()) {
            if (!getBackground()
                    .equals(other.getBackground())) return false;
        }
        if (getAvStyle()
                != other.getAvStyle()) return false;
        if (hasSpace() != other.hasSpace()) return false;
        if (hasSpace()) {
            if (!getSpace()
                    .equals(other.getSpace())) return false;
        }
        // List equality is order-sensitive: the same AvItems in a different order make two cards
        // unequal.
        if (!getAvItemsList()
                .equals(other.getAvItemsList())) return false;
        if (hasNotice() != other.hasNotice()) return false;
        if (hasNotice()) {
            if (!getNotice()
                    .equals(other.getNotice())) return false;
        }
        if (hasSharePlane() != other.hasSharePlane()) return false;
        if (hasSharePlane()) {
            if (!getSharePlane()
                    .equals(other.getSharePlane())) return false;
        }
        if (!getInlineType()
                .equals(other.getInlineType())) return false;
        if (hasInlineLive() != other.hasInlineLive()) return false;
        if (hasInlineLive()) {
            if (!getInlineLive()
                    .equals(other.getInlineLive())) return false;
        }
        if (getIsInlineLive()
                != other.getIsInlineLive()) return false;
        if (!getThreePointList()
                .equals(other.getThreePointList())) return false;
        if (getLiveStatus()
                != other.getLiveStatus()) return false;
        if (hasVip() != other.hasVip()) return false;
        if (hasVip()) {
            if (!getVip()
                    .equals(other.getVip())) return false;
        }
        // Unknown fields count as well, so two cards parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Combines the descriptor, each field number and each value. It stays consistent with equals
     * by hashing optional messages only when present and lists only when non-empty.
     */
    @Override
    public int hashCode() {
        // 0 doubles as "not computed" in the inherited memoizedHashCode. A hash that really came
        // out as 0 would simply be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and folds in the descriptor hash, as hash = 19 * 41 +
        // descriptorHash. Messages of different types with equal fields therefore tend to hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes twice: first the running hash times 37 plus the field number,
        // then that result times 53 plus the hash of the value.
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + LIVE_FACE_FIELD_NUMBER;
        hash = (53 * hash) + getLiveFace();
        hash = (37 * hash) + LIVE_URI_FIELD_NUMBER;
        hash = (53 * hash) + getLiveUri().hashCode();
        hash = (37 * hash) + LIVE_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getLiveLink().hashCode();
        hash = (37 * hash) + FANS_FIELD_NUMBER;
        hash = (53 * hash) + getFans();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + SIGN_FIELD_NUMBER;
        hash = (53 * hash) + getSign().hashCode();
        hash = (37 * hash) + IS_UP_FIELD_NUMBER;
        // Booleans and longs go through the Internal helpers, which map true and false to fixed
        // ints and fold the two halves of a long together.
        hash = (53 * hash) + Internal.hashBoolean(getIsUp());
        hash = (37 * hash) + ARCHIVES_FIELD_NUMBER;
        hash = (53 * hash) + getArchives();
        hash = (37 * hash) + MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getMid());
        hash = (37 * hash) + ROOMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRoomid());
        // Optional messages are mixed in only when set, matching equals, which ignores their value
        // when both sides are unset.
        if (hasRelation()) {
            hash = (37 * hash) + RELATION_FIELD_NUMBER;
            hash = (53 * hash) + getRelation().hashCode();
        }
        if (hasOfficialVerify()) {
            hash = (37 * hash) + OFFICIAL_VERIFY_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialVerify().hashCode();
        }
        hash = (37 * hash) + FACE_NFT_NEW_FIELD_NUMBER;
        hash = (53 * hash) + getFaceNftNew();
        if (hasNftFaceIcon()) {
            hash = (37 * hash) + NFT_FACE_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getNftFaceIcon().hashCode();
        }
        hash = (37 * hash) + IS_SENIOR_MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + getIsSeniorMember();
        if (hasBackground()) {
            hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
            hash = (53 * hash) + getBackground().hashCode();
        }
        hash = (37 * hash) + AV_STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getAvStyle();
        if (hasSpace()) {
            hash = (37 * hash) + SPACE_FIELD_NUMBER;
            hash = (53 * hash) + getSpace().hashCode();
        }
        // An empty list adds nothing, so an empty list and a never-filled list hash alike.
        if (getAvItemsCount() > 0) {
            hash = (37 * hash) + AV_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getAvItemsList().hashCode();
        }
        if (hasNotice()) {
            hash = (37 * hash) + NOTICE_FIELD_NUMBER;
            hash = (53 * hash) + getNotice().hashCode();
        }
        if (hasSharePlane()) {
            hash = (37 * hash) + SHARE_PLANE_FIELD_NUMBER;
            hash = (53 * hash) + getSharePlane().hashCode();
        }
        hash = (37 * hash) + INLINE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInlineType().hashCode();
        if (hasInlineLive()) {
            hash = (37 * hash) + INLINE_LIVE_FIELD_NUMBER;
            hash = (53 * hash) + getInlineLive().hashCode();
        }
        hash = (37 * hash) + IS_INLINE_LIVE_FIELD_NUMBER;
        hash = (53 * hash) + getIsInlineLive();
        if (getThreePointCount() > 0) {
            hash = (37 * hash) + THREE_POINT_FIELD_NUMBER;
            hash = (53 * hash) + getThreePointList().hashCode();
        }
        hash = (37 * hash) + LIVE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getLiveStatus();
        if (hasVip()) {
            hash = (37 * hash) + VIP_FIELD_NUMBER;
            hash = (53 * hash) + getVip().hashCode();
        }
        // Unknown fields are folded in with multiplier 29, then the result is cached.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static SearchAuthorNewCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchAuthorNewCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchAuthorNewCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchAuthorNewCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array entry point. The whole array is read as one message, because parsing continues to
     * the end of the input.
     */
    public static SearchAuthorNewCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchAuthorNewCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants use parseWithIOException, so I/O errors surface as IOException rather
     * than wrapped protocol exceptions. The stream is read to its end.
     */
    public static SearchAuthorNewCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static SearchAuthorNewCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static SearchAuthorNewCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchAuthorNewCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, which may already carry limits or a position
     * inside larger data.
     */
    public static SearchAuthorNewCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static SearchAuthorNewCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets reflection-based code obtain a fresh Builder without naming this class.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance; toBuilder turns that case into an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchAuthorNewCard prototype) {
        // Copies a prototype by merging it into an empty Builder. Only non-default scalars, set
        // messages, non-empty lists and unknown fields transfer, which is enough to rebuild an
        // equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips a pointless merge for the default instance; any other message is merged field by
        // field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * UP主卡片
     * </pre>
     *
     * Protobuf type {@code bilibili.polymer.app.search.v1.SearchAuthorNewCard}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchAuthorNewCard)
            SearchAuthorNewCardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, exposed on the builder for reflection.
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchAuthorNewCard_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchAuthorNewCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchAuthorNewCard.class, SearchAuthorNewCard.Builder.class);
        }

        // Construct using SearchAuthorNewCard.newBuilder()
        private Builder() {
            // Plain construction for newBuilder; field builders stay uncreated unless the runtime
            // forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Child-builder construction: the parent is registered so that changes made here
            // propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, creates every nested and repeated
         * field builder eagerly, so all access goes through them. Otherwise each is made lazily,
         * the first time a caller asks for a nested builder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRelationFieldBuilder();
                internalGetOfficialVerifyFieldBuilder();
                internalGetNftFaceIconFieldBuilder();
                internalGetBackgroundFieldBuilder();
                internalGetSpaceFieldBuilder();
                internalGetAvItemsFieldBuilder();
                internalGetNoticeFieldBuilder();
                internalGetSharePlaneFieldBuilder();
                internalGetInlineLiveFieldBuilder();
                internalGetThreePointFieldBuilder();
                internalGetVipFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and clears all bits. Nested single-field builders are
         * disposed and dropped, while the two list builders are emptied but kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            // With the bits zeroed, buildPartial0 copies nothing from this builder until a setter
            // sets a bit again.
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            liveFace_ = 0;
            liveUri_ = "";
            liveLink_ = "";
            fans_ = 0;
            level_ = 0;
            sign_ = "";
            isUp_ = false;
            archives_ = 0;
            mid_ = 0L;
            roomid_ = 0L;
            relation_ = null;
            if (relationBuilder_ != null) {
                relationBuilder_.dispose();
                relationBuilder_ = null;
            }
            officialVerify_ = null;
            if (officialVerifyBuilder_ != null) {
                officialVerifyBuilder_.dispose();
                officialVerifyBuilder_ = null;
            }
            faceNftNew_ = 0;
            nftFaceIcon_ = null;
            if (nftFaceIconBuilder_ != null) {
                nftFaceIconBuilder_.dispose();
                nftFaceIconBuilder_ = null;
            }
            isSeniorMember_ = 0;
            background_ = null;
            if (backgroundBuilder_ != null) {
                backgroundBuilder_.dispose();
                backgroundBuilder_ = null;
            }
            avStyle_ = 0;
            space_ = null;
            if (spaceBuilder_ != null) {
                spaceBuilder_.dispose();
                spaceBuilder_ = null;
            }
            // In plain-list mode the list is swapped for the shared empty list. In builder mode
            // avItems_ stays null, because the list builder remains the only holder of elements.
            if (avItemsBuilder_ == null) {
                avItems_ = Collections.emptyList();
            } else {
                avItems_ = null;
                avItemsBuilder_.clear();
            }
            // Clears the "list is owned and mutable" flag, so the next add copies the shared empty
            // list instead of writing into it.
            bitField0_ = (bitField0_ & ~0x00100000);
            notice_ = null;
            if (noticeBuilder_ != null) {
                noticeBuilder_.dispose();
                noticeBuilder_ = null;
            }
            sharePlane_ = null;
            if (sharePlaneBuilder_ != null) {
                sharePlaneBuilder_.dispose();
                sharePlaneBuilder_ = null;
            }
            inlineType_ = "";
            inlineLive_ = null;
            if (inlineLiveBuilder_ != null) {
                inlineLiveBuilder_.dispose();
                inlineLiveBuilder_ = null;
            }
            isInlineLive_ = 0;
            if (threePointBuilder_ == null) {
                threePoint_ = Collections.emptyList();
            } else {
                threePoint_ = null;
                threePointBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x04000000);
            liveStatus_ = 0;
            vip_ = null;
            if (vipBuilder_ != null) {
                vipBuilder_.dispose();
                vipBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchAuthorNewCard_descriptor;
        }

        @Override
        public SearchAuthorNewCard getDefaultInstanceForType() {
            return SearchAuthorNewCard.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial and then checks isInitialized. This message has no required
         * fields, so the check passes, and build and buildPartial give the same result.
         */
        @Override
        public SearchAuthorNewCard build() {
            SearchAuthorNewCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchAuthorNewCard buildPartial() {
            // Creates the result carrying the unknown fields, then fills in the lists and the
            // bit-guarded fields.
            SearchAuthorNewCard result = new SearchAuthorNewCard(this);
            buildPartialRepeatedFields(result);
            // Skipping buildPartial0 when no bit is set leaves every scalar, string and nested
            // message of the result at its default.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the runtime that this builder has produced a message, which marks it clean so
            // that later edits notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * Moves both lists into the result so that later builder edits cannot reach the built
         * message.
         */
        private void buildPartialRepeatedFields(SearchAuthorNewCard result) {
            if (avItemsBuilder_ == null) {
                // When the builder owns a mutable ArrayList, it is frozen with unmodifiableList
                // and the ownership bit is cleared. The next add then copies it in
                // ensureAvItemsIsMutable and leaves the result's list untouched. For example, add
                // A, build, then add B gives a message with [A] and a builder with [A, B].
                if (((bitField0_ & 0x00100000) != 0)) {
                    avItems_ = Collections.unmodifiableList(avItems_);
                    bitField0_ = (bitField0_ & ~0x00100000);
                }
                result.avItems_ = avItems_;
            } else {
                // In builder mode, the list builder produces the element list from its current
                // child builders.
                result.avItems_ = avItemsBuilder_.build();
            }
            // Same freeze-then-copy-on-write steps for threePoint_, using ownership bit
            // 0x04000000.
            if (threePointBuilder_ == null) {
                if (((bitField0_ & 0x04000000) != 0)) {
                    threePoint_ = Collections.unmodifiableList(threePoint_);
                    bitField0_ = (bitField0_ & ~0x04000000);
                }
                result.threePoint_ = threePoint_;
            } else {
                result.threePoint_ = threePointBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set, and translates the bits of message-typed
         * fields into the message's own, denser presence layout.
         */
        private void buildPartial0(SearchAuthorNewCard result) {
            // Takes a snapshot of the builder bits, so every check below reads the same state.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Only fields touched since the last clear are copied. An untouched field keeps
                // the constructor's default, which equals what the builder would hold anyway.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.liveFace_ = liveFace_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.liveUri_ = liveUri_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.liveLink_ = liveLink_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fans_ = fans_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sign_ = sign_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isUp_ = isUp_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.archives_ = archives_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mid_ = mid_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.roomid_ = roomid_;
            }
            // Collects presence bits for the result. For example, builder bit 0x00001000 (field
            // 13, relation) becomes message bit 0x00000001, and builder bit 0x10000000 (field 29,
            // vip) becomes 0x00000100.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Takes the plain value when no nested builder exists; otherwise it builds the
                // nested builder's current contents into an immutable Relation.
                result.relation_ = relationBuilder_ == null
                        ? relation_
                        : relationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.officialVerify_ = officialVerifyBuilder_ == null
                        ? officialVerify_
                        : officialVerifyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.faceNftNew_ = faceNftNew_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.nftFaceIcon_ = nftFaceIconBuilder_ == null
                        ? nftFaceIcon_
                        : nftFaceIconBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.isSeniorMember_ = isSeniorMember_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.background_ = backgroundBuilder_ == null
                        ? background_
                        : backgroundBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.avStyle_ = avStyle_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.space_ = spaceBuilder_ == null
                        ? space_
                        : spaceBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Bit 0x00100000 (the avItems ownership flag) is skipped here because
            // buildPartialRepeatedFields already handled the lists, so notice uses 0x00200000.
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.notice_ = noticeBuilder_ == null
                        ? notice_
                        : noticeBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.sharePlane_ = sharePlaneBuilder_ == null
                        ? sharePlane_
                        : sharePlaneBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.inlineType_ = inlineType_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.inlineLive_ = inlineLiveBuilder_ == null
                        ? inlineLive_
                        : inlineLiveBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.isInlineLive_ = isInlineLive_;
            }
            // Bit 0x04000000 is likewise the threePoint ownership flag, so liveStatus moves on to
            // 0x08000000.
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.liveStatus_ = liveStatus_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.vip_ = vipBuilder_ == null
                        ? vip_
                        : vipBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // ORed into the result's bits, which start at 0, so the result ends with exactly the
            // collected presence bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Fast path for the same type. Any other Message goes through the reflection-based
            // superclass merge, which matches fields by descriptor.
            if (other instanceof SearchAuthorNewCard) {
                return mergeFrom((SearchAuthorNewCard)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder: non-empty strings and nonzero scalars overwrite, set
         * messages merge recursively, lists append and unknown fields merge. Defaults in other
         * never clear values here; for example, this.fans = 5 merged with other.fans = 0 stays 5.
         */
        public Builder mergeFrom(SearchAuthorNewCard other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == SearchAuthorNewCard.getDefaultInstance()) return this;
            if (!other.getTitle().isEmpty()) {
                // Copies the raw object, String or ByteString, without decoding it; the builder's
                // getter converts it later if needed.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getLiveFace() != 0) {
                // Scalars go through their setter, so the bit is set and onChanged fires.
                setLiveFace(other.getLiveFace());
            }
            if (!other.getLiveUri().isEmpty()) {
                liveUri_ = other.liveUri_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getLiveLink().isEmpty()) {
                liveLink_ = other.liveLink_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getFans() != 0) {
                setFans(other.getFans());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (!other.getSign().isEmpty()) {
                sign_ = other.sign_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getIsUp() != false) {
                setIsUp(other.getIsUp());
            }
            if (other.getArchives() != 0) {
                setArchives(other.getArchives());
            }
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            if (other.getRoomid() != 0L) {
                setRoomid(other.getRoomid());
            }
            if (other.hasRelation()) {
                // A recursive merge rather than a replacement: fields set in other's relation
                // override, and all others keep this builder's values.
                mergeRelation(other.getRelation());
            }
            if (other.hasOfficialVerify()) {
                mergeOfficialVerify(other.getOfficialVerify());
            }
            if (other.getFaceNftNew() != 0) {
                setFaceNftNew(other.getFaceNftNew());
            }
            if (other.hasNftFaceIcon()) {
                mergeNftFaceIcon(other.getNftFaceIcon());
            }
            if (other.getIsSeniorMember() != 0) {
                setIsSeniorMember(other.getIsSeniorMember());
            }
            if (other.hasBackground()) {
                mergeBackground(other.getBackground());
            }
            if (other.getAvStyle() != 0) {
                setAvStyle(other.getAvStyle());
            }
            if (other.hasSpace()) {
                mergeSpace(other.getSpace());
            }
            if (avItemsBuilder_ == null) {
                if (!other.avItems_.isEmpty()) {
                    // If this side is empty, other's list is shared rather than copied and the
                    // ownership bit is cleared, so a later add copies it first. Otherwise the list
                    // is made mutable and the elements are appended.
                    if (avItems_.isEmpty()) {
                        avItems_ = other.avItems_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                    } else {
                        ensureAvItemsIsMutable();
                        avItems_.addAll(other.avItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.avItems_.isEmpty()) {
                    // An empty list builder is dropped in favour of sharing other's list directly.
                    // A fresh list builder is created again only when alwaysUseFieldBuilders
                    // requires one.
                    if (avItemsBuilder_.isEmpty()) {
                        avItemsBuilder_.dispose();
                        avItemsBuilder_ = null;
                        avItems_ = other.avItems_;
                        bitField0_ = (bitField0_ & ~0x00100000);
                        avItemsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetAvItemsFieldBuilder() : null;
                    } else {
                        // With a non-empty list builder, other's elements are appended after the
                        // existing ones.
                        avItemsBuilder_.addAllMessages(other.avItems_);
                    }
                }
            }
            if (other.hasNotice()) {
                mergeNotice(other.getNotice());
            }
            if (other.hasSharePlane()) {
                mergeSharePlane(other.getSharePlane());
            }
            if (!other.getInlineType().isEmpty()) {
                inlineType_ = other.inlineType_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (other.hasInlineLive()) {
                mergeInlineLive(other.getInlineLive());
            }
            if (other.getIsInlineLive() != 0) {
                setIsInlineLive(other.getIsInlineLive());
            }
            if (threePointBuilder_ == null) {
                if (!other.threePoint_.isEmpty()) {
                    if (threePoint_.isEmpty()) {
                        threePoint_ = other.threePoint_;
                        bitField0_ = (bitField0_ & ~0x04000000);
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
                        bitField0_ = (bitField0_ & ~0x04000000);
                        threePointBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetThreePointFieldBuilder() : null;
                    } else {
                        threePointBuilder_.addAllMessages(other.threePoint_);
                    }
                }
            }
            if (other.getLiveStatus() != 0) {
                setLiveStatus(other.getLiveStatus());
            }
            if (other.hasVip()) {
                mergeVip(other.getVip());
            }
            // Unknown fields from other merge into this builder's set. The final onChanged
            // notifies a parent even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder of this type is complete at any point because no field is required.
            return true;
        }

        /**
         * Reads tag and value pairs until the end of input and merges them into this builder. A
         * repeated scalar tag overwrites the earlier value, a repeated message tag merges into it,
         * and a list tag appends.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit registry is required; callers without extensions pass an empty registry
            // rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType, so the switch matches the field
                    // and its encoding together. A known field that arrives with an unexpected
                    // wire type falls to default and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 marks the end of input, or the end of a length-limited nested
                            // message, and ends the loop normally.
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is (1 << 3) | 2, a length-delimited string.
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception
                            // instead of storing replacement characters.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Tag 24 is (3 << 3) | 0, a varint. The bit is set even for 0, so
                            // buildPartial0 copies the value.
                            liveFace_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            liveUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            liveLink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            fans_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            level_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            sign_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            isUp_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            archives_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            mid_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            roomid_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            // Merges into the nested builder, creating it if needed; a second
                            // occurrence of field 13 merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                    internalGetRelationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetOfficialVerifyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            faceNftNew_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 130 is (16 << 3) | 2, the first tag in this message that needs two
                        // bytes.
                        case 130: {
                            input.readMessage(
                                    internalGetNftFaceIconFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            isSeniorMember_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 146: {
                            input.readMessage(
                                    internalGetBackgroundFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 152: {
                            avStyle_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 162: {
                            input.readMessage(
                                    internalGetSpaceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            // Each occurrence is one list element. It is parsed into a standalone
                            // AvItem and appended, either to the plain list (copied first if
                            // shared) or to the list builder. No presence bit is set;
                            // ensureAvItemsIsMutable sets only the ownership bit.
                            AvItem m =
                                    input.readMessage(
                                            AvItem.parser(),
                                            extensionRegistry);
                            if (avItemsBuilder_ == null) {
                                ensureAvItemsIsMutable();
                                avItems_.add(m);
                            } else {
                                avItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetNoticeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(
                                    internalGetSharePlaneFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            inlineType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(
                                    internalGetInlineLiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 208: {
                            isInlineLive_ = input.readInt32();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 208
                        case 218: {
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
                        } // case 218
                        case 224: {
                            liveStatus_ = input.readInt32();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 234: {
                            input.readMessage(
                                    internalGetVipFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        default: {
                            // Unknown tags are stored so they can be written out again.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException when the protocol exception only wrapped
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in field-number order: field n uses 1 << (n - 1), for example title
         * 0x1, relation (13) 0x1000 and vip (29) 0x10000000. For the two lists, bits 0x00100000
         * (field 21) and 0x04000000 (field 27) mean "this builder owns a mutable copy", not
         * presence.
         */
        private int bitField0_;

        /**
         * Builder-side string holder, not volatile. It uses the same String-or-ByteString
         * conversion as the message, without cross-thread publication.
         */
        private Object title_ = "";
        /**
         * <pre>
         * UP主标题文本
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            // The branches are reversed compared with the message getter, but the effect is the
            // same: a ByteString is decoded once and replaced by the String.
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
         * UP主标题文本
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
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
         * UP主标题文本
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; clearTitle is the way back to the empty default.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UP主标题文本
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the default instance's value, the empty string, and drops the bit so that
            // buildPartial0 leaves the result's default in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UP主标题文本
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storing, so a string field set through bytes always
            // holds valid UTF-8.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same getter, setter, clearer and byte-setter pattern as title_, under bit 0x2.
         */
        private Object cover_ = "";
        /**
         * <pre>
         * UP主头像
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * <pre>
         * UP主头像
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * UP主头像
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UP主头像
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UP主头像
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Needs no initializer because Java's default 0 equals the field default.
         */
        private int liveFace_ ;
        /**
         * <code>int32 live_face = 3;</code>
         * @return The liveFace.
         */
        @Override
        public int getLiveFace() {
            return liveFace_;
        }
        /**
         * <code>int32 live_face = 3;</code>
         * @param value The liveFace to set.
         * @return This builder for chaining.
         */
        public Builder setLiveFace(int value) {

            // Setting 0 still marks the field, so buildPartial0 copies the 0; the wire form is the
            // same because writeTo omits zero.
            liveFace_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 live_face = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveFace() {
            // Clearing the bit makes buildPartial0 skip the field, so the result keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            liveFace_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x8; the accessors mirror those of title_.
         */
        private Object liveUri_ = "";
        /**
         * <pre>
         * 头像的直播跳转链接
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         * @return The liveUri.
         */
        public String getLiveUri() {
            Object ref = liveUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                liveUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 头像的直播跳转链接
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         * @return The bytes for liveUri.
         */
        public ByteString
        getLiveUriBytes() {
            Object ref = liveUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                liveUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 头像的直播跳转链接
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         * @param value The liveUri to set.
         * @return This builder for chaining.
         */
        public Builder setLiveUri(
                String value) {
            // Null is rejected with NullPointerException, as in every string setter of this
            // builder.
            if (value == null) { throw new NullPointerException(); }
            liveUri_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 头像的直播跳转链接
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveUri() {
            liveUri_ = getDefaultInstance().getLiveUri();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 头像的直播跳转链接
         * </pre>
         *
         * <code>string live_uri = 4;</code>
         * @param value The bytes for liveUri to set.
         * @return This builder for chaining.
         */
        public Builder setLiveUriBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            liveUri_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * String holder under bit 0x10.
         */
        private Object liveLink_ = "";
        /**
         * <pre>
         * 卡片的直播跳转链接
         * </pre>
         *
         * <code>string live_link = 5;</code>
         * @return The liveLink.
         */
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
        /**
         * <pre>
         * 卡片的直播跳转链接
         * </pre>
         *
         * <code>string live_link = 5;</code>
         * @return The bytes for liveLink.
         */
        public ByteString
        getLiveLinkBytes() {
            Object ref = liveLink_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                liveLink_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 卡片的直播跳转链接
         * </pre>
         *
         * <code>string live_link = 5;</code>
         * @param value The liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLink(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            liveLink_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卡片的直播跳转链接
         * </pre>
         *
         * <code>string live_link = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveLink() {
            liveLink_ = getDefaultInstance().getLiveLink();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卡片的直播跳转链接
         * </pre>
         *
         * <code>string live_link = 5;</code>
         * @param value The bytes for liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLinkBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            liveLink_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Bit 0x20.
         */
        private int fans_ ;
        /**
         * <pre>
         * 粉丝数
         * </pre>
         *
         * <code>int32 fans = 6;</code>
         * @return The fans.
         */
        @Override
        public int getFans() {
            return fans_;
        }
        /**
         * <pre>
         * 粉丝数
         * </pre>
         *
         * <code>int32 fans = 6;</code>
         * @param value The fans to set.
         * @return This builder for chaining.
         */
        public Builder setFans(int value) {

            // Any int is accepted, including negatives; no range check is applied.
            fans_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 粉丝数
         * </pre>
         *
         * <code>int32 fans = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFans() {
            bitField0_ = (bitField0_ & ~0x00000020);
            fans_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x40.
         */
        private int level_ ;
        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 level = 7;</code>
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 level = 7;</code>
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {

            level_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 level = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            level_ = 0;
            onChanged();
            return this;
        }

        /**
         * String holder under bit 0x80.
         */
        private Object sign_ = "";
        /**
         * <pre>
         * 个人签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         * @return The sign.
         */
        public String getSign() {
            Object ref = sign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 个人签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         * @return The bytes for sign.
         */
        public ByteString
        getSignBytes() {
            Object ref = sign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 个人签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         * @param value The sign to set.
         * @return This builder for chaining.
         */
        public Builder setSign(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            sign_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSign() {
            sign_ = getDefaultInstance().getSign();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人签名
         * </pre>
         *
         * <code>string sign = 8;</code>
         * @param value The bytes for sign to set.
         * @return This builder for chaining.
         */
        public Builder setSignBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sign_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Bit 0x100; false needs no initializer.
         */
        private boolean isUp_ ;
        /**
         * <pre>
         * 是否为up主
         * </pre>
         *
         * <code>bool is_up = 9;</code>
         * @return The isUp.
         */
        @Override
        public boolean getIsUp() {
            return isUp_;
        }
        /**
         * <pre>
         * 是否为up主
         * </pre>
         *
         * <code>bool is_up = 9;</code>
         * @param value The isUp to set.
         * @return This builder for chaining.
         */
        public Builder setIsUp(boolean value) {

            // setIsUp(false) still marks the field, yet writeTo emits nothing because false is the
            // default.
            isUp_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否为up主
         * </pre>
         *
         * <code>bool is_up = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isUp_ = false;
            onChanged();
            return this;
        }

        /**
         * Bit 0x200.
         */
        private int archives_ ;
        /**
         * <pre>
         * 视频投稿数
         * </pre>
         *
         * <code>int32 archives = 10;</code>
         * @return The archives.
         */
        @Override
        public int getArchives() {
            return archives_;
        }
        /**
         * <pre>
         * 视频投稿数
         * </pre>
         *
         * <code>int32 archives = 10;</code>
         * @param value The archives to set.
         * @return This builder for chaining.
         */
        public Builder setArchives(int value) {

            archives_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 视频投稿数
         * </pre>
         *
         * <code>int32 archives = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchives() {
            bitField0_ = (bitField0_ & ~0x00000200);
            archives_ = 0;
            onChanged();
            return this;
        }

        /**
         * Bit 0x400; a 64-bit value with no range check.
         */
        private long mid_ ;
        /**
         * <pre>
         * UP主mid
         * </pre>
         *
         * <code>int64 mid = 11;</code>
         * @return The mid.
         */
        @Override
        public long getMid() {
            return mid_;
        }
        /**
         * <pre>
         * UP主mid
         * </pre>
         *
         * <code>int64 mid = 11;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {

            mid_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UP主mid
         * </pre>
         *
         * <code>int64 mid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            mid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Bit 0x800.
         */
        private long roomid_ ;
        /**
         * <pre>
         * UP主关联的直播间id
         * </pre>
         *
         * <code>int64 roomid = 12;</code>
         * @return The roomid.
         */
        @Override
        public long getRoomid() {
            return roomid_;
        }
        /**
         * <pre>
         * UP主关联的直播间id
         * </pre>
         *
         * <code>int64 roomid = 12;</code>
         * @param value The roomid to set.
         * @return This builder for chaining.
         */
        public Builder setRoomid(long value) {

            roomid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * UP主关联的直播间id
         * </pre>
         *
         * <code>int64 roomid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomid() {
            bitField0_ = (bitField0_ & ~0x00000800);
            roomid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * relation_ and relationBuilder_ are two modes for one value. While relationBuilder_ is
         * null, the plain message (possibly null) is authoritative. Once
         * internalGetRelationFieldBuilder creates the builder, relation_ is nulled and every
         * access goes through the builder.
         */
        private Relation relation_;
        private SingleFieldBuilder<
                Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         * @return Whether the relation field is set.
         */
        public boolean hasRelation() {
            // Bit 0x1000. It is true after a setter, after getRelationBuilder, or after a merge
            // that stores a value, even if that value is the default.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         * @return The relation.
         */
        @Override
        public Relation getRelation() {
            // Reads the live builder when one exists, so edits made through getRelationBuilder are
            // visible here at once.
            if (relationBuilder_ == null) {
                return relation_ == null ? Relation.getDefaultInstance() : relation_;
            } else {
                return relationBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder setRelation(Relation value) {
            // In plain mode the value is stored directly after a null check; in builder mode it
            // replaces the builder's content through setMessage.
            if (relationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                relation_ = value;
            } else {
                relationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            if (relationBuilder_ == null) {
                // Builds the given builder immediately, so later changes to that builder do not
                // affect this field.
                relation_ = builderForValue.build();
            } else {
                relationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder mergeRelation(Relation value) {
            // If a non-default relation is already set, the argument is merged into it through a
            // nested builder; otherwise the argument simply replaces it. Example: an existing R1
            // with two fields set, merged with an R2 that sets one of them, gives R1 with that one
            // field overwritten.
            if (relationBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        relation_ != null &&
                        relation_ != Relation.getDefaultInstance()) {
                    // getRelationBuilder switches this field into builder mode until clearRelation
                    // or clear disposes the nested builder.
                    getRelationBuilder().mergeFrom(value);
                } else {
                    relation_ = value;
                }
            } else {
                relationBuilder_.mergeFrom(value);
            }
            if (relation_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Builder clearRelation() {
            // After disposal this builder no longer refers to the nested builder, so a
            // Relation.Builder returned earlier is disconnected from it.
            bitField0_ = (bitField0_ & ~0x00001000);
            relation_ = null;
            if (relationBuilder_ != null) {
                relationBuilder_.dispose();
                relationBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        public Relation.Builder getRelationBuilder() {
            // Marks the field present before handing out the builder. Even an untouched nested
            // builder therefore yields a present, default-valued relation in the built message.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetRelationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        @Override
        public RelationOrBuilder getRelationOrBuilder() {
            if (relationBuilder_ != null) {
                // In builder mode, returns a view of the nested builder's current state, which
                // changes as that builder is edited.
                return relationBuilder_.getMessageOrBuilder();
            } else {
                return relation_ == null ?
                        Relation.getDefaultInstance() : relation_;
            }
        }
        /**
         * <pre>
         * 与UP的关系
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Relation relation = 13;</code>
         */
        private SingleFieldBuilder<
                Relation, Relation.Builder, RelationOrBuilder>
        internalGetRelationFieldBuilder() {
            // Creates the single-field builder seeded with the current value (the default instance
            // if unset) and nulls relation_, so the two modes never hold competing values.
            // isClean() tells it whether changes must notify this builder's parent.
            if (relationBuilder_ == null) {
                relationBuilder_ = new SingleFieldBuilder<>(
                        getRelation(),
                        getParentForChildren(),
                        isClean());
                relation_ = null;
            }
            return relationBuilder_;
        }

        /**
         * Same two-mode scheme as relation_, under bit 0x2000.
         */
        private OfficialVerify officialVerify_;
        private SingleFieldBuilder<
                OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder> officialVerifyBuilder_;
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         * @return Whether the officialVerify field is set.
         */
        public boolean hasOfficialVerify() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         * @return The officialVerify.
         */
        @Override
        public OfficialVerify getOfficialVerify() {
            if (officialVerifyBuilder_ == null) {
                return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
            } else {
                return officialVerifyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder setOfficialVerify(OfficialVerify value) {
            if (officialVerifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                officialVerify_ = value;
            } else {
                officialVerifyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder setOfficialVerify(
                OfficialVerify.Builder builderForValue) {
            if (officialVerifyBuilder_ == null) {
                officialVerify_ = builderForValue.build();
            } else {
                officialVerifyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder mergeOfficialVerify(OfficialVerify value) {
            // Merges into an existing non-default value; otherwise it stores the argument as it
            // is.
            if (officialVerifyBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        officialVerify_ != null &&
                        officialVerify_ != OfficialVerify.getDefaultInstance()) {
                    getOfficialVerifyBuilder().mergeFrom(value);
                } else {
                    officialVerify_ = value;
                }
            } else {
                officialVerifyBuilder_.mergeFrom(value);
            }
            if (officialVerify_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public Builder clearOfficialVerify() {
            bitField0_ = (bitField0_ & ~0x00002000);
            officialVerify_ = null;
            if (officialVerifyBuilder_ != null) {
                officialVerifyBuilder_.dispose();
                officialVerifyBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        public OfficialVerify.Builder getOfficialVerifyBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetOfficialVerifyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        @Override
        public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
            if (officialVerifyBuilder_ != null) {
                return officialVerifyBuilder_.getMessageOrBuilder();
            } else {
                return officialVerify_ == null ?
                        OfficialVerify.getDefaultInstance() : officialVerify_;
            }
        }
        /**
         * <pre>
         * 个人/机构认证信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 14;</code>
         */
        private SingleFieldBuilder<
                OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>
        internalGetOfficialVerifyFieldBuilder() {
            if (officialVerifyBuilder_ == null) {
                officialVerifyBuilder_ = new SingleFieldBuilder<>(
                        getOfficialVerify(),
                        getParentForChildren(),
                        isClean());
                officialVerify_ = null;
            }
            return officialVerifyBuilder_;
        }

        /**
         * Bit 0x4000.
         */
        private int faceNftNew_ ;
        /**
         * <pre>
         * 是否NFT头像
         * </pre>
         *
         * <code>int32 face_nft_new = 15;</code>
         * @return The faceNftNew.
         */
        @Override
        public int getFaceNftNew() {
            return faceNftNew_;
        }
        /**
         * <pre>
         * 是否NFT头像
         * </pre>
         *
         * <code>int32 face_nft_new = 15;</code>
         * @param value The faceNftNew to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNftNew(int value) {

            faceNftNew_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否NFT头像
         * </pre>
         *
         * <code>int32 face_nft_new = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearFaceNftNew() {
            bitField0_ = (bitField0_ & ~0x00004000);
            faceNftNew_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-mode nested field under bit 0x8000.
         */
        private NftFaceIcon nftFaceIcon_;
        private SingleFieldBuilder<
                NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> nftFaceIconBuilder_;
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         * @return Whether the nftFaceIcon field is set.
         */
        public boolean hasNftFaceIcon() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         * @return The nftFaceIcon.
         */
        @Override
        public NftFaceIcon getNftFaceIcon() {
            if (nftFaceIconBuilder_ == null) {
                return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
            } else {
                return nftFaceIconBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder setNftFaceIcon(NftFaceIcon value) {
            if (nftFaceIconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nftFaceIcon_ = value;
            } else {
                nftFaceIconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder setNftFaceIcon(
                NftFaceIcon.Builder builderForValue) {
            if (nftFaceIconBuilder_ == null) {
                nftFaceIcon_ = builderForValue.build();
            } else {
                nftFaceIconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            if (nftFaceIconBuilder_ == null) {
                if (((bitField0_ & 0x00008000) != 0) &&
                        nftFaceIcon_ != null &&
                        nftFaceIcon_ != NftFaceIcon.getDefaultInstance()) {
                    getNftFaceIconBuilder().mergeFrom(value);
                } else {
                    nftFaceIcon_ = value;
                }
            } else {
                nftFaceIconBuilder_.mergeFrom(value);
            }
            if (nftFaceIcon_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public Builder clearNftFaceIcon() {
            bitField0_ = (bitField0_ & ~0x00008000);
            nftFaceIcon_ = null;
            if (nftFaceIconBuilder_ != null) {
                nftFaceIconBuilder_.dispose();
                nftFaceIconBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        public NftFaceIcon.Builder getNftFaceIconBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetNftFaceIconFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        @Override
        public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
            if (nftFaceIconBuilder_ != null) {
                return nftFaceIconBuilder_.getMessageOrBuilder();
            } else {
                return nftFaceIcon_ == null ?
                        NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
            }
        }
        /**
         * <pre>
         * nft头像icon
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 16;</code>
         */
        private SingleFieldBuilder<
                NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder>
        internalGetNftFaceIconFieldBuilder() {
            if (nftFaceIconBuilder_ == null) {
                nftFaceIconBuilder_ = new SingleFieldBuilder<>(
                        getNftFaceIcon(),
                        getParentForChildren(),
                        isClean());
                nftFaceIcon_ = null;
            }
            return nftFaceIconBuilder_;
        }

        /**
         * Bit 0x10000.
         */
        private int isSeniorMember_ ;
        /**
         * <code>int32 is_senior_member = 17;</code>
         * @return The isSeniorMember.
         */
        @Override
        public int getIsSeniorMember() {
            return isSeniorMember_;
        }
        /**
         * <code>int32 is_senior_member = 17;</code>
         * @param value The isSeniorMember to set.
         * @return This builder for chaining.
         */
        public Builder setIsSeniorMember(int value) {

            isSeniorMember_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 is_senior_member = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSeniorMember() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isSeniorMember_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-mode nested field under bit 0x20000.
         */
        private Background background_;
        private SingleFieldBuilder<
                Background, Background.Builder, BackgroundOrBuilder> backgroundBuilder_;
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         * @return Whether the background field is set.
         */
        public boolean hasBackground() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         * @return The background.
         */
        @Override
        public Background getBackground() {
            if (backgroundBuilder_ == null) {
                return background_ == null ? Background.getDefaultInstance() : background_;
            } else {
                return backgroundBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder setBackground(Background value) {
            if (backgroundBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                background_ = value;
            } else {
                backgroundBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder setBackground(
                Background.Builder builderForValue) {
            if (backgroundBuilder_ == null) {
                background_ = builderForValue.build();
            } else {
                backgroundBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder mergeBackground(Background value) {
            if (backgroundBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0) &&
                        background_ != null &&
                        background_ != Background.getDefaultInstance()) {
                    getBackgroundBuilder().mergeFrom(value);
                } else {
                    background_ = value;
                }
            } else {
                backgroundBuilder_.mergeFrom(value);
            }
            if (background_ != null) {
                bitField0_ |= 0x00020000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Builder clearBackground() {
            bitField0_ = (bitField0_ & ~0x00020000);
            background_ = null;
            if (backgroundBuilder_ != null) {
                backgroundBuilder_.dispose();
                backgroundBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        public Background.Builder getBackgroundBuilder() {
            bitField0_ |= 0x00020000;
            onChanged();
            return internalGetBackgroundFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        @Override
        public BackgroundOrBuilder getBackgroundOrBuilder() {
            if (backgroundBuilder_ != null) {
                return backgroundBuilder_.getMessageOrBuilder();
            } else {
                return background_ == null ?
                        Background.getDefaultInstance() : background_;
            }
        }
        /**
         * <pre>
         * 卡片背景图信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Background background = 18;</code>
         */
        private SingleFieldBuilder<
                Background, Background.Builder, BackgroundOrBuilder>
        internalGetBackgroundFieldBuilder() {
            if (backgroundBuilder_ == null) {
                backgroundBuilder_ = new SingleFieldBuilder<>(
                        getBackground(),
                        getParentForChildren(),
                        isClean());
                background_ = null;
            }
            return backgroundBuilder_;
        }

        /**
         * Bit 0x40000.
         */
        private int avStyle_ ;
        /**
         * <pre>
         * 视频卡展示样式
         * </pre>
         *
         * <code>int32 av_style = 19;</code>
         * @return The avStyle.
         */
        @Override
        public int getAvStyle() {
            return avStyle_;
        }
        /**
         * <pre>
         * 视频卡展示样式
         * </pre>
         *
         * <code>int32 av_style = 19;</code>
         * @param value The avStyle to set.
         * @return This builder for chaining.
         */
        public Builder setAvStyle(int value) {

            avStyle_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 视频卡展示样式
         * </pre>
         *
         * <code>int32 av_style = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvStyle() {
            bitField0_ = (bitField0_ & ~0x00040000);
            avStyle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-mode nested field under bit 0x80000.
         */
        private Space space_;
        private SingleFieldBuilder<
                Space, Space.Builder, SpaceOrBuilder> spaceBuilder_;
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         * @return Whether the space field is set.
         */
        public boolean hasSpace() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         * @return The space.
         */
        @Override
        public Space getSpace() {
            if (spaceBuilder_ == null) {
                return space_ == null ? Space.getDefaultInstance() : space_;
            } else {
                return spaceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder setSpace(Space value) {
            if (spaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                space_ = value;
            } else {
                spaceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder setSpace(
                Space.Builder builderForValue) {
            if (spaceBuilder_ == null) {
                space_ = builderForValue.build();
            } else {
                spaceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder mergeSpace(Space value) {
            if (spaceBuilder_ == null) {
                if (((bitField0_ & 0x00080000) != 0) &&
                        space_ != null &&
                        space_ != Space.getDefaultInstance()) {
                    getSpaceBuilder().mergeFrom(value);
                } else {
                    space_ = value;
                }
            } else {
                spaceBuilder_.mergeFrom(value);
            }
            if (space_ != null) {
                bitField0_ |= 0x00080000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Builder clearSpace() {
            bitField0_ = (bitField0_ & ~0x00080000);
            space_ = null;
            if (spaceBuilder_ != null) {
                spaceBuilder_.dispose();
                spaceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        public Space.Builder getSpaceBuilder() {
            bitField0_ |= 0x00080000;
            onChanged();
            return internalGetSpaceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        @Override
        public SpaceOrBuilder getSpaceOrBuilder() {
            if (spaceBuilder_ != null) {
                return spaceBuilder_.getMessageOrBuilder();
            } else {
                return space_ == null ?
                        Space.getDefaultInstance() : space_;
            }
        }
        /**
         * <pre>
         * 空间地址
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Space space = 20;</code>
         */
        private SingleFieldBuilder<
                Space, Space.Builder, SpaceOrBuilder>
        internalGetSpaceFieldBuilder() {
            if (spaceBuilder_ == null) {
                spaceBuilder_ = new SingleFieldBuilder<>(
                        getSpace(),
                        getParentForChildren(),
                        isClean());
                space_ = null;
            }
            return spaceBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureAvItemsIsMutable replaces it with a
         * private ArrayList before the first change.
         */
        private List<AvItem> avItems_ =
                Collections.emptyList();
        /**
         * Copy-on-write. While bit 0x00100000 is clear, the current list may be shared (the empty
         * list, another message's list, or one frozen by buildPartial), so it is copied into a new
         * ArrayList and the bit is set. Later calls do nothing until the bit is cleared again.
         */
        private void ensureAvItemsIsMutable() {
            if (!((bitField0_ & 0x00100000) != 0)) {
                avItems_ = new ArrayList<>(avItems_);
                bitField0_ |= 0x00100000;
            }
        }

        /**
         * Once created, this list builder takes over from avItems_, which is nulled, and holds a
         * builder or a message for each element.
         */
        private RepeatedFieldBuilder<
                AvItem, AvItem.Builder, AvItemOrBuilder> avItemsBuilder_;

        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @Override
        public List<AvItem> getAvItemsList() {
            if (avItemsBuilder_ == null) {
                // A read-only view, not a copy, so later in-place edits to the owned list can show
                // through it.
                return Collections.unmodifiableList(avItems_);
            } else {
                return avItemsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @Override
        public int getAvItemsCount() {
            if (avItemsBuilder_ == null) {
                return avItems_.size();
            } else {
                return avItemsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @Override
        public AvItem getAvItems(int index) {
            if (avItemsBuilder_ == null) {
                return avItems_.get(index);
            } else {
                return avItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder setAvItems(
                int index, AvItem value) {
            if (avItemsBuilder_ == null) {
                // Null is rejected in plain mode, and the index must lie within the current list
                // or List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvItemsIsMutable();
                avItems_.set(index, value);
                onChanged();
            } else {
                avItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder setAvItems(
                int index, AvItem.Builder builderForValue) {
            if (avItemsBuilder_ == null) {
                ensureAvItemsIsMutable();
                avItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                avItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(AvItem value) {
            // Appends at the end after making the list mutable.
            if (avItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvItemsIsMutable();
                avItems_.add(value);
                onChanged();
            } else {
                avItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(
                int index, AvItem value) {
            // Inserts before the element at index and shifts later ones up; an index equal to the
            // size appends.
            if (avItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvItemsIsMutable();
                avItems_.add(index, value);
                onChanged();
            } else {
                avItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(
                AvItem.Builder builderForValue) {
            if (avItemsBuilder_ == null) {
                ensureAvItemsIsMutable();
                avItems_.add(builderForValue.build());
                onChanged();
            } else {
                avItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAvItems(
                int index, AvItem.Builder builderForValue) {
            if (avItemsBuilder_ == null) {
                ensureAvItemsIsMutable();
                avItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                avItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder addAllAvItems(
                Iterable<? extends AvItem> values) {
            if (avItemsBuilder_ == null) {
                // Makes the list mutable, then appends the elements of values in iteration order.
                ensureAvItemsIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, avItems_);
                onChanged();
            } else {
                avItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder clearAvItems() {
            if (avItemsBuilder_ == null) {
                // Falls back to the shared empty list and clears the ownership bit instead of
                // clearing in place, so a list shared with a built message is never modified.
                avItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00100000);
                onChanged();
            } else {
                avItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public Builder removeAvItems(int index) {
            if (avItemsBuilder_ == null) {
                ensureAvItemsIsMutable();
                // remove(int) takes an index, not an element; later elements shift down by one.
                avItems_.remove(index);
                onChanged();
            } else {
                avItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public AvItem.Builder getAvItemsBuilder(
                int index) {
            // Switches avItems into list-builder mode for the rest of this builder's life; clear
            // empties the list builder but keeps it.
            return internalGetAvItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @Override
        public AvItemOrBuilder getAvItemsOrBuilder(
                int index) {
            if (avItemsBuilder_ == null) {
                return avItems_.get(index);  } else {
                return avItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        @Override
        public List<? extends AvItemOrBuilder>
        getAvItemsOrBuilderList() {
            if (avItemsBuilder_ != null) {
                return avItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(avItems_);
            }
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public AvItem.Builder addAvItemsBuilder() {
            // Appends a new element seeded with AvItem's default instance and returns its builder;
            // edits to it show up in the next build.
            return internalGetAvItemsFieldBuilder().addBuilder(
                    AvItem.getDefaultInstance());
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public AvItem.Builder addAvItemsBuilder(
                int index) {
            return internalGetAvItemsFieldBuilder().addBuilder(
                    index, AvItem.getDefaultInstance());
        }
        /**
         * <pre>
         * 投稿列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 21;</code>
         */
        public List<AvItem.Builder>
        getAvItemsBuilderList() {
            return internalGetAvItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AvItem, AvItem.Builder, AvItemOrBuilder>
        internalGetAvItemsFieldBuilder() {
            if (avItemsBuilder_ == null) {
                // Seeds the list builder with the current list and with whether that list is
                // already owned, so the list builder knows whether it must copy before a change.
                // avItems_ is then nulled.
                avItemsBuilder_ = new RepeatedFieldBuilder<>(
                        avItems_,
                        ((bitField0_ & 0x00100000) != 0),
                        getParentForChildren(),
                        isClean());
                avItems_ = null;
            }
            return avItemsBuilder_;
        }

        /**
         * Two-mode nested field under bit 0x200000.
         */
        private Notice notice_;
        private SingleFieldBuilder<
                Notice, Notice.Builder, NoticeOrBuilder> noticeBuilder_;
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         * @return Whether the notice field is set.
         */
        public boolean hasNotice() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         * @return The notice.
         */
        @Override
        public Notice getNotice() {
            if (noticeBuilder_ == null) {
                return notice_ == null ? Notice.getDefaultInstance() : notice_;
            } else {
                return noticeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder setNotice(Notice value) {
            if (noticeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notice_ = value;
            } else {
                noticeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder setNotice(
                Notice.Builder builderForValue) {
            if (noticeBuilder_ == null) {
                notice_ = builderForValue.build();
            } else {
                noticeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder mergeNotice(Notice value) {
            if (noticeBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0) &&
                        notice_ != null &&
                        notice_ != Notice.getDefaultInstance()) {
                    getNoticeBuilder().mergeFrom(value);
                } else {
                    notice_ = value;
                }
            } else {
                noticeBuilder_.mergeFrom(value);
            }
            if (notice_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Builder clearNotice() {
            bitField0_ = (bitField0_ & ~0x00200000);
            notice_ = null;
            if (noticeBuilder_ != null) {
                noticeBuilder_.dispose();
                noticeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        public Notice.Builder getNoticeBuilder() {
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetNoticeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        @Override
        public NoticeOrBuilder getNoticeOrBuilder() {
            if (noticeBuilder_ != null) {
                return noticeBuilder_.getMessageOrBuilder();
            } else {
                return notice_ == null ?
                        Notice.getDefaultInstance() : notice_;
            }
        }
        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.Notice notice = 22;</code>
         */
        private SingleFieldBuilder<
                Notice, Notice.Builder, NoticeOrBuilder>
        internalGetNoticeFieldBuilder() {
            if (noticeBuilder_ == null) {
                noticeBuilder_ = new SingleFieldBuilder<>(
                        getNotice(),
                        getParentForChildren(),
                        isClean());
                notice_ = null;
            }
            return noticeBuilder_;
        }

        /**
         * Two-mode nested field under bit 0x400000.
         */
        private SharePlane sharePlane_;
        private SingleFieldBuilder<
                SharePlane, SharePlane.Builder, SharePlaneOrBuilder> sharePlaneBuilder_;
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         * @return Whether the sharePlane field is set.
         */
        public boolean hasSharePlane() {
            return ((bitField0_ & 0x00400000) != 0);
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         * @return The sharePlane.
         */
        @Override
        public SharePlane getSharePlane() {
            if (sharePlaneBuilder_ == null) {
                return sharePlane_ == null ? SharePlane.getDefaultInstance() : sharePlane_;
            } else {
                return sharePlaneBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder setSharePlane(SharePlane value) {
            if (sharePlaneBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sharePlane_ = value;
            } else {
                sharePlaneBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder setSharePlane(
                SharePlane.Builder builderForValue) {
            if (sharePlaneBuilder_ == null) {
                sharePlane_ = builderForValue.build();
            } else {
                sharePlaneBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder mergeSharePlane(SharePlane value) {
            if (sharePlaneBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0) &&
                        sharePlane_ != null &&
                        sharePlane_ != SharePlane.getDefaultInstance()) {
                    getSharePlaneBuilder().mergeFrom(value);
                } else {
                    sharePlane_ = value;
                }
            } else {
                sharePlaneBuilder_.mergeFrom(value);
            }
            if (sharePlane_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public Builder clearSharePlane() {
            bitField0_ = (bitField0_ & ~0x00400000);
            sharePlane_ = null;
            if (sharePlaneBuilder_ != null) {
                sharePlaneBuilder_.dispose();
                sharePlaneBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        public SharePlane.Builder getSharePlaneBuilder() {
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetSharePlaneFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        @Override
        public SharePlaneOrBuilder getSharePlaneOrBuilder() {
            if (sharePlaneBuilder_ != null) {
                return sharePlaneBuilder_.getMessageOrBuilder();
            } else {
                return sharePlane_ == null ?
                        SharePlane.getDefaultInstance() : sharePlane_;
            }
        }
        /**
         * <pre>
         * 稿件分享面板配置
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 23;</code>
         */
        private SingleFieldBuilder<
                SharePlane, SharePlane.Builder, SharePlaneOrBuilder>
        internalGetSharePlaneFieldBuilder() {
            if (sharePlaneBuilder_ == null) {
                sharePlaneBuilder_ = new SingleFieldBuilder<>(
                        getSharePlane(),
                        getParentForChildren(),
                        isClean());
                sharePlane_ = null;
            }
            return sharePlaneBuilder_;
        }

        /**
         * String holder under bit 0x800000.
         */
        private Object inlineType_ = "";
        /**
         * <pre>
         * 插入信息类型
         * </pre>
         *
         * <code>string inline_type = 24;</code>
         * @return The inlineType.
         */
        public String getInlineType() {
            Object ref = inlineType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inlineType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 插入信息类型
         * </pre>
         *
         * <code>string inline_type = 24;</code>
         * @return The bytes for inlineType.
         */
        public ByteString
        getInlineTypeBytes() {
            Object ref = inlineType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inlineType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 插入信息类型
         * </pre>
         *
         * <code>string inline_type = 24;</code>
         * @param value The inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            inlineType_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 插入信息类型
         * </pre>
         *
         * <code>string inline_type = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearInlineType() {
            inlineType_ = getDefaultInstance().getInlineType();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 插入信息类型
         * </pre>
         *
         * <code>string inline_type = 24;</code>
         * @param value The bytes for inlineType to set.
         * @return This builder for chaining.
         */
        public Builder setInlineTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            inlineType_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Two-mode nested field under bit 0x1000000.
         */
        private SearchInlineData inlineLive_;
        private SingleFieldBuilder<
                SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder> inlineLiveBuilder_;
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         * @return Whether the inlineLive field is set.
         */
        public boolean hasInlineLive() {
            return ((bitField0_ & 0x01000000) != 0);
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         * @return The inlineLive.
         */
        @Override
        public SearchInlineData getInlineLive() {
            if (inlineLiveBuilder_ == null) {
                return inlineLive_ == null ? SearchInlineData.getDefaultInstance() : inlineLive_;
            } else {
                return inlineLiveBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder setInlineLive(SearchInlineData value) {
            if (inlineLiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inlineLive_ = value;
            } else {
                inlineLiveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder setInlineLive(
                SearchInlineData.Builder builderForValue) {
            if (inlineLiveBuilder_ == null) {
                inlineLive_ = builderForValue.build();
            } else {
                inlineLiveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder mergeInlineLive(SearchInlineData value) {
            if (inlineLiveBuilder_ == null) {
                if (((bitField0_ & 0x01000000) != 0) &&
                        inlineLive_ != null &&
                        inlineLive_ != SearchInlineData.getDefaultInstance()) {
                    getInlineLiveBuilder().mergeFrom(value);
                } else {
                    inlineLive_ = value;
                }
            } else {
                inlineLiveBuilder_.mergeFrom(value);
            }
            if (inlineLive_ != null) {
                bitField0_ |= 0x01000000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public Builder clearInlineLive() {
            bitField0_ = (bitField0_ & ~0x01000000);
            inlineLive_ = null;
            if (inlineLiveBuilder_ != null) {
                inlineLiveBuilder_.dispose();
                inlineLiveBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        public SearchInlineData.Builder getInlineLiveBuilder() {
            bitField0_ |= 0x01000000;
            onChanged();
            return internalGetInlineLiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        @Override
        public SearchInlineDataOrBuilder getInlineLiveOrBuilder() {
            if (inlineLiveBuilder_ != null) {
                return inlineLiveBuilder_.getMessageOrBuilder();
            } else {
                return inlineLive_ == null ?
                        SearchInlineData.getDefaultInstance() : inlineLive_;
            }
        }
        /**
         * <pre>
         * 插入直播视频源
         * </pre>
         *
         * <code>optional .bilibili.polymer.app.search.v1.SearchInlineData inline_live = 25;</code>
         */
        private SingleFieldBuilder<
                SearchInlineData, SearchInlineData.Builder, SearchInlineDataOrBuilder>
        internalGetInlineLiveFieldBuilder() {
            if (inlineLiveBuilder_ == null) {
                inlineLiveBuilder_ = new SingleFieldBuilder<>(
                        getInlineLive(),
                        getParentForChildren(),
                        isClean());
                inlineLive_ = null;
            }
            return inlineLiveBuilder_;
        }

        /**
         * Bit 0x2000000.
         */
        private int isInlineLive_ ;
        /**
         * <pre>
         * 是否展示直播插卡
         * </pre>
         *
         * <code>int32 is_inline_live = 26;</code>
         * @return The isInlineLive.
         */
        @Override
        public int getIsInlineLive() {
            return isInlineLive_;
        }
        /**
         * <pre>
         * 是否展示直播插卡
         * </pre>
         *
         * <code>int32 is_inline_live = 26;</code>
         * @param value The isInlineLive to set.
         * @return This builder for chaining.
         */
        public Builder setIsInlineLive(int value) {

            isInlineLive_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否展示直播插卡
         * </pre>
         *
         * <code>int32 is_inline_live = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInlineLive() {
            bitField0_ = (bitField0_ & ~0x02000000);
            isInlineLive_ = 0;
            onChanged();
            return this;
        }

        /**
         * The second list, with the same copy-on-write rules as avItems_ under ownership bit
         * 0x04000000.
         */
        private List<ThreePoint> threePoint_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList only while bit 0x04000000 is clear, then sets that bit.
         */
        private void ensureThreePointIsMutable() {
            if (!((bitField0_ & 0x04000000) != 0)) {
                threePoint_ = new ArrayList<>(threePoint_);
                bitField0_ |= 0x04000000;
            }
        }

        private RepeatedFieldBuilder<
                ThreePoint, ThreePoint.Builder, ThreePointOrBuilder> threePointBuilder_;

        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @Override
        public List<ThreePoint> getThreePointList() {
            if (threePointBuilder_ == null) {
                return Collections.unmodifiableList(threePoint_);
            } else {
                return threePointBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @Override
        public int getThreePointCount() {
            if (threePointBuilder_ == null) {
                return threePoint_.size();
            } else {
                return threePointBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @Override
        public ThreePoint getThreePoint(int index) {
            if (threePointBuilder_ == null) {
                return threePoint_.get(index);
            } else {
                return threePointBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint value) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(ThreePoint value) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint value) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            // Makes the list owned first, then appends every element of values in order.
            if (threePointBuilder_ == null) {
                ensureThreePointIsMutable();
                GeneratedMessage.Builder.addAll(
                        values, threePoint_);
                onChanged();
            } else {
                threePointBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder clearThreePoint() {
            if (threePointBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, leaving any list
                // shared with a built message untouched.
                threePoint_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x04000000);
                onChanged();
            } else {
                threePointBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public Builder removeThreePoint(int index) {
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
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public ThreePoint.Builder getThreePointBuilder(
                int index) {
            // Forces list-builder mode and returns the builder for the element at index.
            return internalGetThreePointFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @Override
        public ThreePointOrBuilder getThreePointOrBuilder(
                int index) {
            if (threePointBuilder_ == null) {
                return threePoint_.get(index);  } else {
                return threePointBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        @Override
        public List<? extends ThreePointOrBuilder>
        getThreePointOrBuilderList() {
            if (threePointBuilder_ != null) {
                return threePointBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(threePoint_);
            }
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public ThreePoint.Builder addThreePointBuilder() {
            return internalGetThreePointFieldBuilder().addBuilder(
                    ThreePoint.getDefaultInstance());
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public ThreePoint.Builder addThreePointBuilder(
                int index) {
            return internalGetThreePointFieldBuilder().addBuilder(
                    index, ThreePoint.getDefaultInstance());
        }
        /**
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 27;</code>
         */
        public List<ThreePoint.Builder>
        getThreePointBuilderList() {
            return internalGetThreePointFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ThreePoint, ThreePoint.Builder, ThreePointOrBuilder>
        internalGetThreePointFieldBuilder() {
            if (threePointBuilder_ == null) {
                // Hands over the current list and its ownership flag, then nulls threePoint_ so
                // that only the list builder holds elements.
                threePointBuilder_ = new RepeatedFieldBuilder<>(
                        threePoint_,
                        ((bitField0_ & 0x04000000) != 0),
                        getParentForChildren(),
                        isClean());
                threePoint_ = null;
            }
            return threePointBuilder_;
        }

        /**
         * Bit 0x8000000.
         */
        private int liveStatus_ ;
        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 live_status = 28;</code>
         * @return The liveStatus.
         */
        @Override
        public int getLiveStatus() {
            return liveStatus_;
        }
        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 live_status = 28;</code>
         * @param value The liveStatus to set.
         * @return This builder for chaining.
         */
        public Builder setLiveStatus(int value) {

            liveStatus_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 live_status = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearLiveStatus() {
            bitField0_ = (bitField0_ & ~0x08000000);
            liveStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Two-mode nested field under bit 0x10000000, the highest bit this builder uses.
         */
        private VipInfo vip_;
        private SingleFieldBuilder<
                VipInfo, VipInfo.Builder, VipInfoOrBuilder> vipBuilder_;
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         * @return Whether the vip field is set.
         */
        public boolean hasVip() {
            return ((bitField0_ & 0x10000000) != 0);
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         * @return The vip.
         */
        @Override
        public VipInfo getVip() {
            if (vipBuilder_ == null) {
                return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
            } else {
                return vipBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder setVip(VipInfo value) {
            if (vipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vip_ = value;
            } else {
                vipBuilder_.setMessage(value);
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder setVip(
                VipInfo.Builder builderForValue) {
            if (vipBuilder_ == null) {
                vip_ = builderForValue.build();
            } else {
                vipBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder mergeVip(VipInfo value) {
            // Merges into an existing non-default VipInfo; otherwise it stores the argument
            // directly.
            if (vipBuilder_ == null) {
                if (((bitField0_ & 0x10000000) != 0) &&
                        vip_ != null &&
                        vip_ != VipInfo.getDefaultInstance()) {
                    getVipBuilder().mergeFrom(value);
                } else {
                    vip_ = value;
                }
            } else {
                vipBuilder_.mergeFrom(value);
            }
            if (vip_ != null) {
                bitField0_ |= 0x10000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public Builder clearVip() {
            bitField0_ = (bitField0_ & ~0x10000000);
            vip_ = null;
            if (vipBuilder_ != null) {
                vipBuilder_.dispose();
                vipBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        public VipInfo.Builder getVipBuilder() {
            // Marks vip present and switches it into builder mode before returning the nested
            // builder.
            bitField0_ |= 0x10000000;
            onChanged();
            return internalGetVipFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        @Override
        public VipInfoOrBuilder getVipOrBuilder() {
            if (vipBuilder_ != null) {
                return vipBuilder_.getMessageOrBuilder();
            } else {
                return vip_ == null ?
                        VipInfo.getDefaultInstance() : vip_;
            }
        }
        /**
         * <code>optional .bilibili.polymer.app.search.v1.VipInfo vip = 29;</code>
         */
        private SingleFieldBuilder<
                VipInfo, VipInfo.Builder, VipInfoOrBuilder>
        internalGetVipFieldBuilder() {
            if (vipBuilder_ == null) {
                // Seeds the builder from getVip(), which returns the default instance when unset,
                // and nulls vip_.
                vipBuilder_ = new SingleFieldBuilder<>(
                        getVip(),
                        getParentForChildren(),
                        isClean());
                vip_ = null;
            }
            return vipBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchAuthorNewCard)
    private static final SearchAuthorNewCard DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer with the private no-argument constructor, and
        // shared by getDefaultInstance, newBuilder and getDefaultInstanceForType.
        DEFAULT_INSTANCE = new SearchAuthorNewCard();
    }

    public static SearchAuthorNewCard getDefaultInstance() {
        // Always the same object, which is how mergeFrom and toBuilder recognise the default
        // message with ==.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every static parseFrom and parseDelimitedFrom method above. It builds
     * through a fresh Builder and returns buildPartial, so no initialization check is applied
     * here.
     */
    private static final Parser<SearchAuthorNewCard>
            PARSER = new AbstractParser<SearchAuthorNewCard>() {
        @Override
        public SearchAuthorNewCard parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from a new Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever was parsed so far as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is rethrown as a protocol exception with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so every exception thrown by this
                // method is an InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SearchAuthorNewCard> parser() {
        // Public access to the same parser, for code that reads this message type without a
        // class-specific parseFrom.
        return PARSER;
    }

    @Override
    public Parser<SearchAuthorNewCard> getParserForType() {
        // Instance-side route to PARSER for code that holds only a Message reference.
        return PARSER;
    }

    @Override
    public SearchAuthorNewCard getDefaultInstanceForType() {
        // Lets generic code reach the default instance from any card.
        return DEFAULT_INSTANCE;
    }

}
