/*
 * Holds one search-result card as an immutable protobuf message with nineteen fields: four
 * strings, eight int32 values, one bool, five nested messages and a repeated list of AvItem.
 * Instances come from the nested Builder, which is filled either by its setters or by its
 * mergeFrom(CodedInputStream) loop that dispatches on wire tags. buildPartial then copies only the
 * fields whose builder presence bits are set into a fresh message. The message serializes through
 * writeTo and getSerializedSize, which skip default scalars and absent submessages, and it caches
 * its size, hash code and initialization state. Every parseFrom overload goes through PARSER,
 * which drives Builder.mergeFrom and attaches the partially built message to any parse failure.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户卡片
 * </pre>
 *
 * Protobuf type {@code bilibili.polymer.app.search.v1.SearchUpperCard}
 */
public final class SearchUpperCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchUpperCard)
        SearchUpperCardOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // code version declared here. If it does not, class initialization fails before any message
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SearchUpperCard.class.getName());
  }
  // Use SearchUpperCard.newBuilder() to construct.
  private SearchUpperCard(GeneratedMessage.Builder<?> builder) {
    // Only fields that buildPartial0 copies are overwritten after this call. Every other field
    // keeps its initializer default: "" for strings, 0 or false for scalars, null for submessages.
    // avItems_ has no initializer, so buildPartialRepeatedFields must always assign it, and
    // buildPartial calls that unconditionally.
    super(builder);
  }
  /**
   * This constructor is private, and its only caller is the static initializer that creates
   * DEFAULT_INSTANCE. It gives avItems_ the shared immutable empty list, so the default instance
   * reports zero items instead of failing on a null list.
   */
  private SearchUpperCard() {
    title_ = "";
    cover_ = "";
    sign_ = "";
    avItems_ = java.util.Collections.emptyList();
    liveLink_ = "";
  }

  /**
   * hashCode also mixes in this descriptor, so equal field values in messages of different types
   * still tend to hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchUpperCard_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access (getField, setField and similar).
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
    // call, and later calls reuse that binding.
    return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchUpperCard_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchUpperCard.class, SearchUpperCard.Builder.class);
  }

  /**
   * Presence bits for the five submessage fields only: 0x1 official_verify, 0x2 nft_face_icon, 0x4
   * vip, 0x8 relation, 0x10 notice. Scalar and string fields have no presence here; a value equal
   * to its default counts as unset.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <pre>
   * up 主名称
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Converts lazily. Parsed bytes for "abc" sit here as a ByteString until the first call, which
    // decodes them, stores the String back and returns it. Later calls return the cached String
    // without decoding. A racing thread may decode twice, and both results are equal.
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
   * <pre>
   * up 主名称
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    // The reverse conversion: encodes the String to UTF-8 and caches the ByteString. Calls that
    // alternate between getTitle and getTitleBytes therefore convert on every call, because each
    // one overwrites the cached form.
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

  public static final int COVER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object cover_ = "";
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    // Same lazy decode and cache as getTitle, applied to cover_.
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
   * 头像
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    // Encodes and caches cover_ as bytes. Serialization goes through the same stored object, so a
    // later writeTo can reuse these bytes.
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

  public static final int SIGN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object sign_ = "";
  /**
   * <pre>
   * sign
   * </pre>
   *
   * <code>string sign = 3;</code>
   * @return The sign.
   */
  @Override
  public String getSign() {
    // Decodes sign_ on first access and caches the String, like the other string getters.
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
   * sign
   * </pre>
   *
   * <code>string sign = 3;</code>
   * @return The bytes for sign.
   */
  @Override
  public ByteString
      getSignBytes() {
    // Encodes sign_ to UTF-8 once and keeps the ByteString form for later byte-level access.
    Object ref = sign_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sign_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FANS_FIELD_NUMBER = 4;
  /**
   * A plain int32 with implicit presence. Zero means both "default" and "not on the wire", so a
   * card with zero fans and one that never set the field serialize identically.
   */
  private int fans_ = 0;
  /**
   * <pre>
   * 粉丝数
   * </pre>
   *
   * <code>int32 fans = 4;</code>
   * @return The fans.
   */
  @Override
  public int getFans() {
    return fans_;
  }

  public static final int ARCHIVES_FIELD_NUMBER = 5;
  private int archives_ = 0;
  /**
   * <pre>
   * 视频数
   * </pre>
   *
   * <code>int32 archives = 5;</code>
   * @return The archives.
   */
  @Override
  public int getArchives() {
    return archives_;
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 6;
  private int liveStatus_ = 0;
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>int32 live_status = 6;</code>
   * @return The liveStatus.
   */
  @Override
  public int getLiveStatus() {
    return liveStatus_;
  }

  public static final int ROOMID_FIELD_NUMBER = 7;
  private int roomid_ = 0;
  /**
   * <pre>
   * 直播间 id
   * </pre>
   *
   * <code>int32 roomid = 7;</code>
   * @return The roomid.
   */
  @Override
  public int getRoomid() {
    return roomid_;
  }

  public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 8;
  /**
   * Null both in the default instance and when the builder never set this field. hasOfficialVerify
   * reads bit 0x1 rather than testing this reference.
   */
  private OfficialVerify officialVerify_;
  /**
   * <pre>
   * 认证
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
   * @return Whether the officialVerify field is set.
   */
  @Override
  public boolean hasOfficialVerify() {
    // True only when the builder had its official_verify bit (0x80) set at build time;
    // buildPartial0 maps that bit to 0x1 here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 认证
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
   * @return The officialVerify.
   */
  @Override
  public OfficialVerify getOfficialVerify() {
    // Never returns null. An absent submessage reads as OfficialVerify's default instance, so
    // callers must use hasOfficialVerify to tell "absent" from "present but empty".
    return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
  }
  /**
   * <pre>
   * 认证
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
   */
  @Override
  public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
    return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
  }

  public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
  private int faceNftNew_ = 0;
  /**
   * <pre>
   * 是不是使用了 nft 头像
   * </pre>
   *
   * <code>int32 face_nft_new = 9;</code>
   * @return The faceNftNew.
   */
  @Override
  public int getFaceNftNew() {
    return faceNftNew_;
  }

  public static final int NFT_FACE_ICON_FIELD_NUMBER = 10;
  /**
   * Null unless the builder supplied this submessage; presence is tracked separately in bit 0x2.
   */
  private NftFaceIcon nftFaceIcon_;
  /**
   * <pre>
   * nft 头像
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
   * @return Whether the nftFaceIcon field is set.
   */
  @Override
  public boolean hasNftFaceIcon() {
    // Reads presence bit 0x2, which buildPartial0 sets from the builder's bit 0x200.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * nft 头像
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
   * @return The nftFaceIcon.
   */
  @Override
  public NftFaceIcon getNftFaceIcon() {
    // Falls back to NftFaceIcon's default instance, so chained reads such as getNftFaceIcon()
    // followed by a getter never throw on an absent field.
    return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
  }
  /**
   * <pre>
   * nft 头像
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
   */
  @Override
  public NftFaceIconOrBuilder getNftFaceIconOrBuilder() {
    return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
  }

  public static final int AV_ITEMS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<AvItem> avItems_;
  /**
   * <pre>
   * 视频卡片
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
   */
  @Override
  public java.util.List<AvItem> getAvItemsList() {
    // Returns the stored list itself rather than a copy. The builder only hands over lists that it
    // no longer mutates, so this message's contents stay fixed.
    return avItems_;
  }
  /**
   * <pre>
   * 视频卡片
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
   */
  @Override
  public java.util.List<? extends AvItemOrBuilder>
      getAvItemsOrBuilderList() {
    return avItems_;
  }
  /**
   * <pre>
   * 视频卡片
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
   */
  @Override
  public int getAvItemsCount() {
    // Zero for a message built without items, because avItems_ is then the empty list rather than
    // null.
    return avItems_.size();
  }
  /**
   * <pre>
   * 视频卡片
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
   */
  @Override
  public AvItem getAvItems(int index) {
    // Follows the List contract: an index outside 0 to getAvItemsCount()-1 throws
    // IndexOutOfBoundsException.
    return avItems_.get(index);
  }
  /**
   * <pre>
   * 视频卡片
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
   */
  @Override
  public AvItemOrBuilder getAvItemsOrBuilder(
      int index) {
    return avItems_.get(index);
  }

  public static final int IS_UP_FIELD_NUMBER = 12;
  /**
   * false is the default, and writeTo skips it, so only true ever reaches the wire.
   */
  private boolean isUp_ = false;
  /**
   * <code>bool is_up = 12;</code>
   * @return The isUp.
   */
  @Override
  public boolean getIsUp() {
    return isUp_;
  }

  public static final int ATTENTIONS_FIELD_NUMBER = 13;
  private int attentions_ = 0;
  /**
   * <pre>
   * 关注数
   * </pre>
   *
   * <code>int32 attentions = 13;</code>
   * @return The attentions.
   */
  @Override
  public int getAttentions() {
    return attentions_;
  }

  public static final int LEVEL_FIELD_NUMBER = 14;
  private int level_ = 0;
  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>int32 level = 14;</code>
   * @return The level.
   */
  @Override
  public int getLevel() {
    return level_;
  }

  public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
  private int isSeniorMember_ = 0;
  /**
   * <pre>
   * 是否为硬核会员
   * </pre>
   *
   * <code>int32 is_senior_member = 15;</code>
   * @return The isSeniorMember.
   */
  @Override
  public int getIsSeniorMember() {
    return isSeniorMember_;
  }

  public static final int VIP_FIELD_NUMBER = 16;
  private VipInfo vip_;
  /**
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
   * @return Whether the vip field is set.
   */
  @Override
  public boolean hasVip() {
    // Reads presence bit 0x4, mapped from the builder's bit 0x8000 (field 16).
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
   * @return The vip.
   */
  @Override
  public VipInfo getVip() {
    // Never returns null. An unset vip reads as VipInfo's default instance.
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
   */
  @Override
  public VipInfoOrBuilder getVipOrBuilder() {
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }

  public static final int RELATION_FIELD_NUMBER = 17;
  private Relation relation_;
  /**
   * <pre>
   * 关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
   * @return Whether the relation field is set.
   */
  @Override
  public boolean hasRelation() {
    // Reads presence bit 0x8, mapped from the builder's bit 0x10000 (field 17).
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    // Returns Relation's default instance when the field is absent, so the result is never null.
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
   */
  @Override
  public RelationOrBuilder getRelationOrBuilder() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }

  public static final int LIVE_LINK_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object liveLink_ = "";
  /**
   * <pre>
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 18;</code>
   * @return The liveLink.
   */
  @Override
  public String getLiveLink() {
    // Decodes live_link on first access and caches the String in place of the parsed bytes.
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
   * 直播间跳转链接
   * </pre>
   *
   * <code>string live_link = 18;</code>
   * @return The bytes for liveLink.
   */
  @Override
  public ByteString
      getLiveLinkBytes() {
    // Encodes the cached String to UTF-8 and keeps the ByteString for later byte access.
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

  public static final int NOTICE_FIELD_NUMBER = 19;
  private Notice notice_;
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
   * @return Whether the notice field is set.
   */
  @Override
  public boolean hasNotice() {
    // Reads presence bit 0x10, mapped from the builder's bit 0x40000 (field 19).
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
   * @return The notice.
   */
  @Override
  public Notice getNotice() {
    // Returns Notice's default instance when absent. Use hasNotice to distinguish that case.
    return notice_ == null ? Notice.getDefaultInstance() : notice_;
  }
  /**
   * <pre>
   * 公告
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
   */
  @Override
  public NoticeOrBuilder getNoticeOrBuilder() {
    return notice_ == null ? Notice.getDefaultInstance() : notice_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every call returns true.
    // build() therefore never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A string is skipped when it is empty,
    // whichever form it is held in, so "" never appears on the wire.
    if (!isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 1, title_);
    }
    if (!isStringEmpty(cover_)) {
      GeneratedMessage.writeString(output, 2, cover_);
    }
    if (!isStringEmpty(sign_)) {
      GeneratedMessage.writeString(output, 3, sign_);
    }
    // Each int32 is written only when non-zero. A negative value is sign-extended to a 10-byte
    // varint, which is standard protobuf encoding for int32.
    if (fans_ != 0) {
      output.writeInt32(4, fans_);
    }
    if (archives_ != 0) {
      output.writeInt32(5, archives_);
    }
    if (liveStatus_ != 0) {
      output.writeInt32(6, liveStatus_);
    }
    if (roomid_ != 0) {
      output.writeInt32(7, roomid_);
    }
    // Submessages are gated on presence bits, not on content. A present but empty official_verify
    // is still written, as a tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getOfficialVerify());
    }
    if (faceNftNew_ != 0) {
      output.writeInt32(9, faceNftNew_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(10, getNftFaceIcon());
    }
    // Each AvItem is written as its own field-11 record, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < avItems_.size(); i++) {
      output.writeMessage(11, avItems_.get(i));
    }
    // Only true is written, as tag 96 followed by the byte 1.
    if (isUp_ != false) {
      output.writeBool(12, isUp_);
    }
    if (attentions_ != 0) {
      output.writeInt32(13, attentions_);
    }
    if (level_ != 0) {
      output.writeInt32(14, level_);
    }
    if (isSeniorMember_ != 0) {
      output.writeInt32(15, isSeniorMember_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(16, getVip());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(17, getRelation());
    }
    if (!isStringEmpty(liveLink_)) {
      GeneratedMessage.writeString(output, 18, liveLink_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(19, getNotice());
    }
    // Fields that were parsed but that this class does not model are appended last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the size is computed once and
    // reused, including by parent messages that need this length for their length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match writeTo exactly. A mismatch would make the length prefix
    // written by an enclosing message disagree with the bytes that actually follow.
    size = 0;
    if (!isStringEmpty(title_)) {
      // Counts the tag, the length varint and the UTF-8 bytes. For title "abc" that is 1 + 1 + 3 =
      // 5 bytes.
      size += GeneratedMessage.computeStringSize(1, title_);
    }
    if (!isStringEmpty(cover_)) {
      size += GeneratedMessage.computeStringSize(2, cover_);
    }
    if (!isStringEmpty(sign_)) {
      size += GeneratedMessage.computeStringSize(3, sign_);
    }
    if (fans_ != 0) {
      // Counts the tag plus the varint value. fans = 300 costs 1 + 2 = 3 bytes, and fans = -1
      // costs 1 + 10 = 11 bytes.
      size += CodedOutputStream.computeInt32Size(4, fans_);
    }
    if (archives_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, archives_);
    }
    if (liveStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, liveStatus_);
    }
    if (roomid_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, roomid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the submessage's own getSerializedSize, which is
      // cached inside that submessage.
      size += CodedOutputStream.computeMessageSize(8, getOfficialVerify());
    }
    if (faceNftNew_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, faceNftNew_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getNftFaceIcon());
    }
    for (int i = 0; i < avItems_.size(); i++) {
      // Adds one tag, one length and one body per element. Three items of 20 bytes each add 3 × (1
      // + 1 + 20) = 66 bytes.
      size += CodedOutputStream.computeMessageSize(11, avItems_.get(i));
    }
    if (isUp_ != false) {
      // A true bool always costs 2 bytes: one for tag 96 and one for the value.
      size += CodedOutputStream.computeBoolSize(12, isUp_);
    }
    if (attentions_ != 0) {
      size += CodedOutputStream.computeInt32Size(13, attentions_);
    }
    if (level_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, level_);
    }
    if (isSeniorMember_ != 0) {
      size += CodedOutputStream.computeInt32Size(15, isSeniorMember_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(16, getVip());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getRelation());
    }
    if (!isStringEmpty(liveLink_)) {
      // live_link is field 18, whose tag 146 needs a two-byte varint, so its overhead is one byte
      // more than that of fields 1 to 15.
      size += GeneratedMessage.computeStringSize(18, liveLink_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(19, getNotice());
    }
    // Unknown fields are included so the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. A message always equals itself without any field comparison.
    if (obj == this) {
     return true;
    }
    // Another message type falls through to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof SearchUpperCard)) {
      return super.equals(obj);
    }
    SearchUpperCard other = (SearchUpperCard) obj;

    // Strings are compared by their decoded text, so a value held as a String equals the same text
    // held as a ByteString in the other message.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getCover()
        .equals(other.getCover())) return false;
    if (!getSign()
        .equals(other.getSign())) return false;
    // Scalars are compared by value with no presence check. A zero that was set explicitly equals
    // a zero that was never set.
    if (getFans()
        != other.getFans()) return false;
    if (getArchives()
        != other.getArchives()) return false;
    if (getLiveStatus()
        != other.getLiveStatus()) return false;
    if (getRoomid()
        != other.getRoomid()) return false;
    // For submessages, presence is compared first. An absent official_verify differs from a
    // present but empty one, even though getOfficialVerify returns equal default values in both
    // cases.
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
    // List equality is order-sensitive: the same AvItems in a different order make the messages
    // unequal.
    if (!getAvItemsList()
        .equals(other.getAvItemsList())) return false;
    if (getIsUp()
        != other.getIsUp()) return false;
    if (getAttentions()
        != other.getAttentions()) return false;
    if (getLevel()
        != other.getLevel()) return false;
    if (getIsSeniorMember()
        != other.getIsSeniorMember()) return false;
    if (hasVip() != other.hasVip()) return false;
    if (hasVip()) {
      if (!getVip()
          .equals(other.getVip())) return false;
    }
    if (hasRelation() != other.hasRelation()) return false;
    if (hasRelation()) {
      if (!getRelation()
          .equals(other.getRelation())) return false;
    }
    if (!getLiveLink()
        .equals(other.getLiveLink())) return false;
    if (hasNotice() != other.hasNotice()) return false;
    if (hasNotice()) {
      if (!getNotice()
          .equals(other.getNotice())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unmodelled fields are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. In the rare case that the mixed value is itself 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each field then adds 37 × hash + field number,
    // followed by 53 × hash + the field's value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + COVER_FIELD_NUMBER;
    hash = (53 * hash) + getCover().hashCode();
    hash = (37 * hash) + SIGN_FIELD_NUMBER;
    hash = (53 * hash) + getSign().hashCode();
    hash = (37 * hash) + FANS_FIELD_NUMBER;
    // Scalars are mixed in even when zero, which is consistent with equals comparing them
    // regardless of presence.
    hash = (53 * hash) + getFans();
    hash = (37 * hash) + ARCHIVES_FIELD_NUMBER;
    hash = (53 * hash) + getArchives();
    hash = (37 * hash) + LIVE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getLiveStatus();
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomid();
    // Submessages are mixed in only when present, so equal messages, which agree on presence,
    // produce the same hash.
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
    // An empty list is skipped. equals treats any two empty lists as equal, so the result stays
    // consistent.
    if (getAvItemsCount() > 0) {
      hash = (37 * hash) + AV_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getAvItemsList().hashCode();
    }
    hash = (37 * hash) + IS_UP_FIELD_NUMBER;
    // The bool is mapped to a fixed int per value before mixing.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsUp());
    hash = (37 * hash) + ATTENTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getAttentions();
    hash = (37 * hash) + LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getLevel();
    hash = (37 * hash) + IS_SENIOR_MEMBER_FIELD_NUMBER;
    hash = (53 * hash) + getIsSeniorMember();
    if (hasVip()) {
      hash = (37 * hash) + VIP_FIELD_NUMBER;
      hash = (53 * hash) + getVip().hashCode();
    }
    if (hasRelation()) {
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelation().hashCode();
    }
    hash = (37 * hash) + LIVE_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLiveLink().hashCode();
    if (hasNotice()) {
      hash = (37 * hash) + NOTICE_FIELD_NUMBER;
      hash = (53 * hash) + getNotice().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The hash is cached because the message cannot change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the buffer's remaining bytes as one complete message. Missing fields take their
   * defaults, and malformed input throws InvalidProtocolBufferException.
   */
  public static SearchUpperCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down for extension lookup in nested messages. This type itself reads no
   * extensions.
   */
  public static SearchUpperCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a ByteString that holds exactly one serialized message.
   */
  public static SearchUpperCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchUpperCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message. Trailing bytes are read as further fields, not ignored.
   */
  public static SearchUpperCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchUpperCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until end of stream. parseWithIOException rethrows underlying I/O failures as
   * IOException instead of wrapping them.
   */
  public static SearchUpperCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchUpperCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * back-to-back from one stream. At a clean end of stream it returns null instead of throwing.
   */
  public static SearchUpperCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SearchUpperCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Consumes from the caller's CodedInputStream, which can be shared with reads of surrounding
   * data.
   */
  public static SearchUpperCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SearchUpperCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fast path and returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearchUpperCard prototype) {
    // Copies only the prototype's non-default scalars, non-empty strings, present submessages,
    // list items and unknown fields. Fields left at their defaults stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Every other instance is
    // merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a child of another builder. The parent reference lets
    // onChanged calls propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 用户卡片
   * </pre>
   *
   * Protobuf type {@code bilibili.polymer.app.search.v1.SearchUpperCard}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchUpperCard)
      SearchUpperCardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a builder and its built message
      // report the same type.
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchUpperCard_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchUpperCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchUpperCard.class, SearchUpperCard.Builder.class);
    }

    // Construct using SearchUpperCard.newBuilder()
    private Builder() {
      // A plain builder has no parent, so its onChanged calls notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent is stored by the superclass and later handed to child field builders through
      // getParentForChildren.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all six nested-field builders are
      // created up front. Every later access then goes through the builder-mode branches instead
      // of the plain fields.
      if (SearchUpperCard.alwaysUseFieldBuilders) {
        internalGetOfficialVerifyFieldBuilder();
        internalGetNftFaceIconFieldBuilder();
        internalGetAvItemsFieldBuilder();
        internalGetVipFieldBuilder();
        internalGetRelationFieldBuilder();
        internalGetNoticeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means a following buildPartial copies nothing into the result, so the
      // result keeps its constructor defaults.
      bitField0_ = 0;
      title_ = "";
      cover_ = "";
      sign_ = "";
      fans_ = 0;
      archives_ = 0;
      liveStatus_ = 0;
      roomid_ = 0;
      officialVerify_ = null;
      // dispose detaches the nested builder from this parent. Dropping it afterwards returns the
      // field to plain mode, where null means unset.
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
      // The list is reset in whichever mode it is in. In builder mode the field builder is emptied
      // but kept, so later accessors still go through it.
      if (avItemsBuilder_ == null) {
        avItems_ = java.util.Collections.emptyList();
      } else {
        avItems_ = null;
        avItemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      isUp_ = false;
      attentions_ = 0;
      level_ = 0;
      isSeniorMember_ = 0;
      vip_ = null;
      if (vipBuilder_ != null) {
        vipBuilder_.dispose();
        vipBuilder_ = null;
      }
      relation_ = null;
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      liveLink_ = "";
      notice_ = null;
      if (noticeBuilder_ != null) {
        noticeBuilder_.dispose();
        noticeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchUpperCard_descriptor;
    }

    @Override
    public SearchUpperCard getDefaultInstanceForType() {
      return SearchUpperCard.getDefaultInstance();
    }

    @Override
    public SearchUpperCard build() {
      // buildPartial always produces a complete message here, because isInitialized is always
      // true. The check therefore never throws for this type.
      SearchUpperCard result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchUpperCard buildPartial() {
      // The order matters. The result is created first, then the repeated field is handed over,
      // and finally the other fields are copied, but only when some presence bit is set.
      SearchUpperCard result = new SearchUpperCard(this);
      buildPartialRepeatedFields(result);
      // With no bits set, buildPartial0 is skipped entirely. Because 0x400 is cleared by
      // buildPartialRepeatedFields just before, a builder holding only av_items also skips it.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so its next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SearchUpperCard result) {
      if (avItemsBuilder_ == null) {
        // Bit 0x400 means avItems_ is this builder's private ArrayList. It is wrapped as
        // unmodifiable and the bit is cleared, so the next add copies the list instead of changing
        // the one now owned by the result.
        if (((bitField0_ & 0x00000400) != 0)) {
          avItems_ = java.util.Collections.unmodifiableList(avItems_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // When the bit was already clear, the list is shared: the empty list or another message's
        // list. It can be passed on as it is, because this builder never mutates it without
        // copying first.
        result.avItems_ = avItems_;
      } else {
        // In builder mode, the field builder produces the list of built items.
        result.avItems_ = avItemsBuilder_.build();
      }
    }

    private void buildPartial0(SearchUpperCard result) {
      // Builder bits follow field numbers, 1 << (n - 1). Title (field 1) is 0x1 and notice (field
      // 19) is 0x40000. For example, from_bitField0_ = 0x81 copies title and official_verify.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cover_ = cover_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sign_ = sign_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fans_ = fans_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.archives_ = archives_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.liveStatus_ = liveStatus_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.roomid_ = roomid_;
      }
      // Collects the result's submessage presence bits, which use a separate compact layout.
      // Builder bit 0x80 becomes result bit 0x1, 0x200 becomes 0x2, 0x8000 becomes 0x4, 0x10000
      // becomes 0x8 and 0x40000 becomes 0x10.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // In builder mode the value lives only in the field builder, so it must be built here.
        // officialVerify_ is null in that mode.
        result.officialVerify_ = officialVerifyBuilder_ == null
            ? officialVerify_
            : officialVerifyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.faceNftNew_ = faceNftNew_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nftFaceIcon_ = nftFaceIconBuilder_ == null
            ? nftFaceIcon_
            : nftFaceIconBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isUp_ = isUp_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.attentions_ = attentions_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.level_ = level_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isSeniorMember_ = isSeniorMember_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.vip_ = vipBuilder_ == null
            ? vip_
            : vipBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.relation_ = relationBuilder_ == null
            ? relation_
            : relationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.liveLink_ = liveLink_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.notice_ = noticeBuilder_ == null
            ? notice_
            : noticeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // ORs into the result rather than assigning, leaving any bits the result already has
      // untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload copies fields directly. Any other Message goes through the superclass's
      // reflective descriptor-based merge.
      if (other instanceof SearchUpperCard) {
        return mergeFrom((SearchUpperCard)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearchUpperCard other) {
      // Merging the default instance would change nothing, so this returns early without even
      // calling onChanged.
      if (other == SearchUpperCard.getDefaultInstance()) return this;
      // Strings are copied only when non-empty. The raw object is copied, String or ByteString,
      // without converting it.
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
      if (!other.getSign().isEmpty()) {
        sign_ = other.sign_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Non-zero scalars replace this builder's values through the setters, which also set the
      // presence bits. A zero in other never overwrites a value set here.
      if (other.getFans() != 0) {
        setFans(other.getFans());
      }
      if (other.getArchives() != 0) {
        setArchives(other.getArchives());
      }
      if (other.getLiveStatus() != 0) {
        setLiveStatus(other.getLiveStatus());
      }
      if (other.getRoomid() != 0) {
        setRoomid(other.getRoomid());
      }
      // Present submessages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasOfficialVerify()) {
        mergeOfficialVerify(other.getOfficialVerify());
      }
      if (other.getFaceNftNew() != 0) {
        setFaceNftNew(other.getFaceNftNew());
      }
      if (other.hasNftFaceIcon()) {
        mergeNftFaceIcon(other.getNftFaceIcon());
      }
      if (avItemsBuilder_ == null) {
        if (!other.avItems_.isEmpty()) {
          // If this builder's list is empty, the other message's immutable list is adopted without
          // copying, and bit 0x400 is cleared so a later add copies it first. Otherwise the items
          // are appended: 2 here plus 3 there gives 5, in that order.
          if (avItems_.isEmpty()) {
            avItems_ = other.avItems_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureAvItemsIsMutable();
            avItems_.addAll(other.avItems_);
          }
          onChanged();
        }
      } else {
        if (!other.avItems_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other message's list
          // directly. A new builder is created only when alwaysUseFieldBuilders demands one.
          if (avItemsBuilder_.isEmpty()) {
            avItemsBuilder_.dispose();
            avItemsBuilder_ = null;
            avItems_ = other.avItems_;
            bitField0_ = (bitField0_ & ~0x00000400);
            avItemsBuilder_ = 
              SearchUpperCard.alwaysUseFieldBuilders
                 ? internalGetAvItemsFieldBuilder() : null;
          } else {
            // Appends the other message's items after this builder's existing ones.
            avItemsBuilder_.addAllMessages(other.avItems_);
          }
        }
      }
      // Only true is copied, so merging a message whose is_up is false never resets a true value.
      if (other.getIsUp() != false) {
        setIsUp(other.getIsUp());
      }
      if (other.getAttentions() != 0) {
        setAttentions(other.getAttentions());
      }
      if (other.getLevel() != 0) {
        setLevel(other.getLevel());
      }
      if (other.getIsSeniorMember() != 0) {
        setIsSeniorMember(other.getIsSeniorMember());
      }
      if (other.hasVip()) {
        mergeVip(other.getVip());
      }
      if (other.hasRelation()) {
        mergeRelation(other.getRelation());
      }
      if (!other.getLiveLink().isEmpty()) {
        liveLink_ = other.liveLink_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasNotice()) {
        mergeNotice(other.getNotice());
      }
      // Unknown fields from the other message are merged in, and onChanged is called even if no
      // modelled field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when no extensions are used. A null argument fails before
      // any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops one tag at a time. readTag returns 0 at the end of input, which ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type. 10 is (1 << 3) | 2, so field 1 as
            // length-delimited bytes. Invalid UTF-8 makes readStringRequireUtf8 throw.
            case 10: {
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
              sign_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is (4 << 3) | 0, so field 4 as a varint. A later occurrence of the same tag
            // overwrites the earlier value, so the last one wins.
            case 32: {
              fans_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              archives_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              liveStatus_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              roomid_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 is (8 << 3) | 2. readMessage merges into the field builder, so two occurrences of
            // field 8 in one input are combined rather than the second replacing the first.
            case 66: {
              input.readMessage(
                  internalGetOfficialVerifyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              faceNftNew_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              input.readMessage(
                  internalGetNftFaceIconFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // 90 is (11 << 3) | 2. Each occurrence is parsed into a separate AvItem and appended,
            // so three field-11 records yield three items in input order.
            case 90: {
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
            } // case 90
            // 96 is (12 << 3) | 0. Any non-zero varint reads as true.
            case 96: {
              isUp_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              attentions_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              level_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              isSeniorMember_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 is (16 << 3) | 2. Because the value exceeds 127, this tag takes two bytes on the
            // wire.
            case 130: {
              input.readMessage(
                  internalGetVipFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              liveLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetNoticeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Unrecognised tags are kept in the unknown-field set. parseUnknownField returns false
            // only for an end-group tag, which also ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is rethrown instead, so
        // stream errors surface with their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field by number. 0x400 (field 11) has a different meaning: it is set only while
     * avItems_ is this builder's own mutable copy.
     */
    private int bitField0_;

    /**
     * Unlike the message's field, this one is not volatile. Builders are not meant for concurrent
     * use.
     */
    private Object title_ = "";
    /**
     * <pre>
     * up 主名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    public String getTitle() {
      // Decodes and caches like the message getter, but tests the ByteString case first.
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
     * up 主名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      // Encodes title_ to UTF-8 and stores the bytes, so buildPartial passes the ByteString form
      // on to the message.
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
     * <pre>
     * up 主名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // null is rejected. To unset the field, call clearTitle, which restores "" and clears the
      // presence bit.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * up 主名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Takes "" from the default instance and clears bit 0x1, so buildPartial0 skips title and
      // the result keeps its own "" default.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * up 主名称
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so a builder
      // never holds a string that would fail on a later read.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object cover_ = "";
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    public String getCover() {
      // Lazily decodes cover_ and caches the String form.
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
     * 头像
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      // Rejects null. An empty string is accepted and sets the bit, but writeTo still skips it.
      if (value == null) { throw new NullPointerException(); }
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      // Resets cover_ to "" and clears bit 0x2.
      cover_ = getDefaultInstance().getCover();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes, the same rule that readStringRequireUtf8 applies
      // to parsed input.
      checkByteStringIsUtf8(value);
      cover_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object sign_ = "";
    /**
     * <pre>
     * sign
     * </pre>
     *
     * <code>string sign = 3;</code>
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
     * sign
     * </pre>
     *
     * <code>string sign = 3;</code>
     * @return The bytes for sign.
     */
    public ByteString
        getSignBytes() {
      Object ref = sign_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sign_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * sign
     * </pre>
     *
     * <code>string sign = 3;</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        String value) {
      // Stores the String and marks sign (bit 0x4) for copying at build time.
      if (value == null) { throw new NullPointerException(); }
      sign_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sign
     * </pre>
     *
     * <code>string sign = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      // Restores the default "" and clears bit 0x4.
      sign_ = getDefaultInstance().getSign();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * sign
     * </pre>
     *
     * <code>string sign = 3;</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing them as sign_.
      checkByteStringIsUtf8(value);
      sign_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * The builder's copy has no explicit initializer, so it starts at Java's 0, matching the
     * message default.
     */
    private int fans_ ;
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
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
     * <code>int32 fans = 4;</code>
     * @param value The fans to set.
     * @return This builder for chaining.
     */
    public Builder setFans(int value) {

      // setFans(0) still sets bit 0x8, so buildPartial0 copies the zero. The built message cannot
      // tell this apart from an unset field.
      fans_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFans() {
      // Clears the bit before zeroing. Both steps are needed for buildPartial0 to skip the field.
      bitField0_ = (bitField0_ & ~0x00000008);
      fans_ = 0;
      onChanged();
      return this;
    }

    private int archives_ ;
    /**
     * <pre>
     * 视频数
     * </pre>
     *
     * <code>int32 archives = 5;</code>
     * @return The archives.
     */
    @Override
    public int getArchives() {
      return archives_;
    }
    /**
     * <pre>
     * 视频数
     * </pre>
     *
     * <code>int32 archives = 5;</code>
     * @param value The archives to set.
     * @return This builder for chaining.
     */
    public Builder setArchives(int value) {

      // Stores the value and sets bit 0x10 for field 5.
      archives_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频数
     * </pre>
     *
     * <code>int32 archives = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchives() {
      bitField0_ = (bitField0_ & ~0x00000010);
      archives_ = 0;
      onChanged();
      return this;
    }

    private int liveStatus_ ;
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int32 live_status = 6;</code>
     * @return The liveStatus.
     */
    @Override
    public int getLiveStatus() {
      return liveStatus_;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int32 live_status = 6;</code>
     * @param value The liveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStatus(int value) {

      // Stores the value and sets bit 0x20 for field 6.
      liveStatus_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int32 live_status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      liveStatus_ = 0;
      onChanged();
      return this;
    }

    private int roomid_ ;
    /**
     * <pre>
     * 直播间 id
     * </pre>
     *
     * <code>int32 roomid = 7;</code>
     * @return The roomid.
     */
    @Override
    public int getRoomid() {
      return roomid_;
    }
    /**
     * <pre>
     * 直播间 id
     * </pre>
     *
     * <code>int32 roomid = 7;</code>
     * @param value The roomid to set.
     * @return This builder for chaining.
     */
    public Builder setRoomid(int value) {

      // Stores the value and sets bit 0x40 for field 7.
      roomid_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播间 id
     * </pre>
     *
     * <code>int32 roomid = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      roomid_ = 0;
      onChanged();
      return this;
    }

    /**
     * In plain mode the value lives here. Once internalGetOfficialVerifyFieldBuilder runs, it
     * moves into officialVerifyBuilder_ and this reference becomes null.
     */
    private OfficialVerify officialVerify_;
    private SingleFieldBuilder<
        OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder> officialVerifyBuilder_;
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     * @return Whether the officialVerify field is set.
     */
    public boolean hasOfficialVerify() {
      // Reads the builder's bit 0x80, independent of which mode holds the value.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     * @return The officialVerify.
     */
    public OfficialVerify getOfficialVerify() {
      // Chooses the holder by mode, and falls back to the default instance when nothing has been
      // set.
      if (officialVerifyBuilder_ == null) {
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
      } else {
        return officialVerifyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public Builder setOfficialVerify(OfficialVerify value) {
      // The explicit null check applies only in plain mode. In builder mode the value is handed to
      // setMessage.
      if (officialVerifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        officialVerify_ = value;
      } else {
        officialVerifyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public Builder setOfficialVerify(
        OfficialVerify.Builder builderForValue) {
      if (officialVerifyBuilder_ == null) {
        // The passed builder is built immediately, so changes made to it afterwards do not affect
        // this field.
        officialVerify_ = builderForValue.build();
      } else {
        officialVerifyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public Builder mergeOfficialVerify(OfficialVerify value) {
      if (officialVerifyBuilder_ == null) {
        // Merges field by field only when a value is present and is not the shared default
        // instance. Otherwise the incoming value is adopted as it is, which avoids creating a
        // nested builder for the first assignment.
        if (((bitField0_ & 0x00000080) != 0) &&
          officialVerify_ != null &&
          officialVerify_ != OfficialVerify.getDefaultInstance()) {
          // getOfficialVerifyBuilder switches this field to builder mode, and later accesses go
          // through officialVerifyBuilder_.
          getOfficialVerifyBuilder().mergeFrom(value);
        } else {
          officialVerify_ = value;
        }
      } else {
        officialVerifyBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when officialVerify_ is non-null after the merge.
      if (officialVerify_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public Builder clearOfficialVerify() {
      // Clears presence and drops both holders, returning the field to plain mode.
      bitField0_ = (bitField0_ & ~0x00000080);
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
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public OfficialVerify.Builder getOfficialVerifyBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // official_verify will be written.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetOfficialVerifyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
      // In builder mode this returns a view that reflects later edits made through the nested
      // builder.
      if (officialVerifyBuilder_ != null) {
        return officialVerifyBuilder_.getMessageOrBuilder();
      } else {
        return officialVerify_ == null ?
            OfficialVerify.getDefaultInstance() : officialVerify_;
      }
    }
    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    private SingleFieldBuilder<
        OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>
        internalGetOfficialVerifyFieldBuilder() {
      // Creates the field builder on first use from the current value, or from the default
      // instance if unset, then nulls the plain field so the value has a single holder.
      if (officialVerifyBuilder_ == null) {
        officialVerifyBuilder_ = new SingleFieldBuilder<>(
            getOfficialVerify(),
            getParentForChildren(),
            isClean());
        officialVerify_ = null;
      }
      return officialVerifyBuilder_;
    }

    private int faceNftNew_ ;
    /**
     * <pre>
     * 是不是使用了 nft 头像
     * </pre>
     *
     * <code>int32 face_nft_new = 9;</code>
     * @return The faceNftNew.
     */
    @Override
    public int getFaceNftNew() {
      return faceNftNew_;
    }
    /**
     * <pre>
     * 是不是使用了 nft 头像
     * </pre>
     *
     * <code>int32 face_nft_new = 9;</code>
     * @param value The faceNftNew to set.
     * @return This builder for chaining.
     */
    public Builder setFaceNftNew(int value) {

      // Stores the value and sets bit 0x100 for field 9.
      faceNftNew_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是不是使用了 nft 头像
     * </pre>
     *
     * <code>int32 face_nft_new = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceNftNew() {
      bitField0_ = (bitField0_ & ~0x00000100);
      faceNftNew_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder, used until internalGetNftFaceIconFieldBuilder moves the value into
     * nftFaceIconBuilder_.
     */
    private NftFaceIcon nftFaceIcon_;
    private SingleFieldBuilder<
        NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder> nftFaceIconBuilder_;
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     * @return Whether the nftFaceIcon field is set.
     */
    public boolean hasNftFaceIcon() {
      // Reads the builder's bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     * @return The nftFaceIcon.
     */
    public NftFaceIcon getNftFaceIcon() {
      // Reads from whichever holder the current mode uses, falling back to the default instance.
      if (nftFaceIconBuilder_ == null) {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
      } else {
        return nftFaceIconBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public Builder setNftFaceIcon(NftFaceIcon value) {
      // Rejects null in plain mode. In builder mode the value replaces the nested builder's
      // message.
      if (nftFaceIconBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nftFaceIcon_ = value;
      } else {
        nftFaceIconBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public Builder setNftFaceIcon(
        NftFaceIcon.Builder builderForValue) {
      if (nftFaceIconBuilder_ == null) {
        // Builds the given builder right away; later changes to it are not seen here.
        nftFaceIcon_ = builderForValue.build();
      } else {
        nftFaceIconBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public Builder mergeNftFaceIcon(NftFaceIcon value) {
      if (nftFaceIconBuilder_ == null) {
        // A present, non-default value is merged field by field through the nested builder. An
        // absent or default value is replaced outright by the incoming one.
        if (((bitField0_ & 0x00000200) != 0) &&
          nftFaceIcon_ != null &&
          nftFaceIcon_ != NftFaceIcon.getDefaultInstance()) {
          getNftFaceIconBuilder().mergeFrom(value);
        } else {
          nftFaceIcon_ = value;
        }
      } else {
        nftFaceIconBuilder_.mergeFrom(value);
      }
      // The bit is set only when nftFaceIcon_ is non-null at this point.
      if (nftFaceIcon_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public Builder clearNftFaceIcon() {
      // Clears presence, nulls the plain value and disposes of any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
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
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public NftFaceIcon.Builder getNftFaceIconBuilder() {
      // Sets presence eagerly, so obtaining the builder alone makes nft_face_icon present.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetNftFaceIconFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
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
     * nft 头像
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    private SingleFieldBuilder<
        NftFaceIcon, NftFaceIcon.Builder, NftFaceIconOrBuilder>
        internalGetNftFaceIconFieldBuilder() {
      // Moves the value into a SingleFieldBuilder that is parented to this builder and then clears
      // the plain reference.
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
     * Starts as the shared immutable empty list, with bit 0x400 clear. It is copied before the
     * first mutation.
     */
    private java.util.List<AvItem> avItems_ =
      java.util.Collections.emptyList();
    private void ensureAvItemsIsMutable() {
      // Copy on write: with the bit clear, the list may be shared, so it is copied into a new
      // ArrayList and marked as owned. Adding to a builder that adopted another message's 2 items
      // copies those 2 first.
      if (!((bitField0_ & 0x00000400) != 0)) {
        avItems_ = new java.util.ArrayList<AvItem>(avItems_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, it replaces avItems_ for good: avItems_ stays null and every list accessor
     * branches to this builder.
     */
    private RepeatedFieldBuilder<
        AvItem, AvItem.Builder, AvItemOrBuilder> avItemsBuilder_;

    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public java.util.List<AvItem> getAvItemsList() {
      if (avItemsBuilder_ == null) {
        // The unmodifiable wrapper is a view, so it shows items added to the builder later.
        return java.util.Collections.unmodifiableList(avItems_);
      } else {
        return avItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public int getAvItemsCount() {
      if (avItemsBuilder_ == null) {
        // In plain mode the size comes from avItems_, which may be shared until the first write.
        return avItems_.size();
      } else {
        return avItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public AvItem getAvItems(int index) {
      if (avItemsBuilder_ == null) {
        return avItems_.get(index);
      } else {
        return avItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder setAvItems(
        int index, AvItem value) {
      // Copies the list first if it is shared, then replaces the element. A bad index throws
      // IndexOutOfBoundsException.
      if (avItemsBuilder_ == null) {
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
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder setAvItems(
        int index, AvItem.Builder builderForValue) {
      if (avItemsBuilder_ == null) {
        ensureAvItemsIsMutable();
        // Builds the given builder now and stores the resulting AvItem.
        avItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        avItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder addAvItems(AvItem value) {
      if (avItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects null, makes the list private, then appends, so an item added after build() never
        // reaches the already built message.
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
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder addAvItems(
        int index, AvItem value) {
      if (avItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAvItemsIsMutable();
        // Inserts at the index and shifts later items right. The index may equal the current size.
        avItems_.add(index, value);
        onChanged();
      } else {
        avItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder addAvItems(
        AvItem.Builder builderForValue) {
      if (avItemsBuilder_ == null) {
        ensureAvItemsIsMutable();
        // Stores a snapshot built from the given builder.
        avItems_.add(builderForValue.build());
        onChanged();
      } else {
        avItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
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
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder addAllAvItems(
        Iterable<? extends AvItem> values) {
      if (avItemsBuilder_ == null) {
        // The list is made private before the bulk add, so no shared list is ever extended.
        ensureAvItemsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, avItems_);
        onChanged();
      } else {
        avItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder clearAvItems() {
      if (avItemsBuilder_ == null) {
        // Resets to the shared empty list and clears the ownership bit rather than emptying a list
        // that another message might hold.
        avItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        avItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public Builder removeAvItems(int index) {
      if (avItemsBuilder_ == null) {
        // Copies the list if it is shared, then removes and shifts later items left.
        ensureAvItemsIsMutable();
        avItems_.remove(index);
        onChanged();
      } else {
        avItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public AvItem.Builder getAvItemsBuilder(
        int index) {
      // Switches av_items to builder mode for the lifetime of this builder and returns an editable
      // builder for the existing item.
      return internalGetAvItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public AvItemOrBuilder getAvItemsOrBuilder(
        int index) {
      if (avItemsBuilder_ == null) {
        return avItems_.get(index);  } else {
        return avItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public java.util.List<? extends AvItemOrBuilder>
         getAvItemsOrBuilderList() {
      if (avItemsBuilder_ != null) {
        return avItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(avItems_);
      }
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public AvItem.Builder addAvItemsBuilder() {
      // Appends AvItem's default instance and returns its builder. The new item counts toward
      // getAvItemsCount immediately.
      return internalGetAvItemsFieldBuilder().addBuilder(
          AvItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public AvItem.Builder addAvItemsBuilder(
        int index) {
      return internalGetAvItemsFieldBuilder().addBuilder(
          index, AvItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 视频卡片
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    public java.util.List<AvItem.Builder>
         getAvItemsBuilderList() {
      return internalGetAvItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AvItem, AvItem.Builder, AvItemOrBuilder>
        internalGetAvItemsFieldBuilder() {
      if (avItemsBuilder_ == null) {
        // Hands the current list and its ownership flag to the new builder, which copies the list
        // only if it is not owned. avItems_ is then nulled so the list has one holder.
        avItemsBuilder_ = new RepeatedFieldBuilder<>(
            avItems_,
            ((bitField0_ & 0x00000400) != 0),
            getParentForChildren(),
            isClean());
        avItems_ = null;
      }
      return avItemsBuilder_;
    }

    /**
     * Builder copy of is_up, false until set.
     */
    private boolean isUp_ ;
    /**
     * <code>bool is_up = 12;</code>
     * @return The isUp.
     */
    @Override
    public boolean getIsUp() {
      return isUp_;
    }
    /**
     * <code>bool is_up = 12;</code>
     * @param value The isUp to set.
     * @return This builder for chaining.
     */
    public Builder setIsUp(boolean value) {

      // Sets bit 0x800. Even setIsUp(false) marks the field to be copied at build time.
      isUp_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_up = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUp() {
      // Clears bit 0x800 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000800);
      isUp_ = false;
      onChanged();
      return this;
    }

    private int attentions_ ;
    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 attentions = 13;</code>
     * @return The attentions.
     */
    @Override
    public int getAttentions() {
      return attentions_;
    }
    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 attentions = 13;</code>
     * @param value The attentions to set.
     * @return This builder for chaining.
     */
    public Builder setAttentions(int value) {

      // Stores the value and sets bit 0x1000 for field 13.
      attentions_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 attentions = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttentions() {
      bitField0_ = (bitField0_ & ~0x00001000);
      attentions_ = 0;
      onChanged();
      return this;
    }

    private int level_ ;
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 14;</code>
     * @return The level.
     */
    @Override
    public int getLevel() {
      return level_;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 14;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {

      // Stores the value and sets bit 0x2000 for field 14.
      level_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 等级
     * </pre>
     *
     * <code>int32 level = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      level_ = 0;
      onChanged();
      return this;
    }

    private int isSeniorMember_ ;
    /**
     * <pre>
     * 是否为硬核会员
     * </pre>
     *
     * <code>int32 is_senior_member = 15;</code>
     * @return The isSeniorMember.
     */
    @Override
    public int getIsSeniorMember() {
      return isSeniorMember_;
    }
    /**
     * <pre>
     * 是否为硬核会员
     * </pre>
     *
     * <code>int32 is_senior_member = 15;</code>
     * @param value The isSeniorMember to set.
     * @return This builder for chaining.
     */
    public Builder setIsSeniorMember(int value) {

      // Stores the value and sets bit 0x4000 for field 15.
      isSeniorMember_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为硬核会员
     * </pre>
     *
     * <code>int32 is_senior_member = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSeniorMember() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isSeniorMember_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for vip. It becomes null once vipBuilder_ takes over.
     */
    private VipInfo vip_;
    private SingleFieldBuilder<
        VipInfo, VipInfo.Builder, VipInfoOrBuilder> vipBuilder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     * @return Whether the vip field is set.
     */
    public boolean hasVip() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     * @return The vip.
     */
    public VipInfo getVip() {
      // Reads vip from the active holder; an unset field returns VipInfo's default instance.
      if (vipBuilder_ == null) {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
      } else {
        return vipBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public Builder setVip(VipInfo value) {
      // Rejects null in plain mode before storing the value and marking bit 0x8000.
      if (vipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vip_ = value;
      } else {
        vipBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public Builder setVip(
        VipInfo.Builder builderForValue) {
      if (vipBuilder_ == null) {
        // Takes a built snapshot of the given builder.
        vip_ = builderForValue.build();
      } else {
        vipBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public Builder mergeVip(VipInfo value) {
      if (vipBuilder_ == null) {
        // Merges into an existing non-default vip. Otherwise it stores the incoming value as it
        // is.
        if (((bitField0_ & 0x00008000) != 0) &&
          vip_ != null &&
          vip_ != VipInfo.getDefaultInstance()) {
          getVipBuilder().mergeFrom(value);
        } else {
          vip_ = value;
        }
      } else {
        vipBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when vip_ is non-null at this point.
      if (vip_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public Builder clearVip() {
      // Clears presence and releases any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      vip_ = null;
      if (vipBuilder_ != null) {
        vipBuilder_.dispose();
        vipBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public VipInfo.Builder getVipBuilder() {
      // Marks vip present before returning the editable nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetVipFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public VipInfoOrBuilder getVipOrBuilder() {
      if (vipBuilder_ != null) {
        return vipBuilder_.getMessageOrBuilder();
      } else {
        return vip_ == null ?
            VipInfo.getDefaultInstance() : vip_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    private SingleFieldBuilder<
        VipInfo, VipInfo.Builder, VipInfoOrBuilder>
        internalGetVipFieldBuilder() {
      // Moves vip into a parented SingleFieldBuilder on first use and nulls the plain reference.
      if (vipBuilder_ == null) {
        vipBuilder_ = new SingleFieldBuilder<>(
            getVip(),
            getParentForChildren(),
            isClean());
        vip_ = null;
      }
      return vipBuilder_;
    }

    /**
     * Plain-mode holder for relation, replaced by relationBuilder_ once that is created.
     */
    private Relation relation_;
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     * @return Whether the relation field is set.
     */
    public boolean hasRelation() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     * @return The relation.
     */
    public Relation getRelation() {
      // Falls back to Relation's default instance when nothing has been set.
      if (relationBuilder_ == null) {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
      } else {
        return relationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public Builder setRelation(Relation value) {
      // Rejects null in plain mode and marks bit 0x10000.
      if (relationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relation_ = value;
      } else {
        relationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      if (relationBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        relation_ = builderForValue.build();
      } else {
        relationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public Builder mergeRelation(Relation value) {
      if (relationBuilder_ == null) {
        // Merges into an existing non-default relation. Otherwise the incoming value is taken as
        // it is.
        if (((bitField0_ & 0x00010000) != 0) &&
          relation_ != null &&
          relation_ != Relation.getDefaultInstance()) {
          getRelationBuilder().mergeFrom(value);
        } else {
          relation_ = value;
        }
      } else {
        relationBuilder_.mergeFrom(value);
      }
      // The bit is set only when relation_ is non-null at this point.
      if (relation_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public Builder clearRelation() {
      // Clears bit 0x10000 and discards both holders.
      bitField0_ = (bitField0_ & ~0x00010000);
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
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public Relation.Builder getRelationBuilder() {
      // Marks relation present even if the returned builder is never edited.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetRelationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public RelationOrBuilder getRelationOrBuilder() {
      if (relationBuilder_ != null) {
        return relationBuilder_.getMessageOrBuilder();
      } else {
        return relation_ == null ?
            Relation.getDefaultInstance() : relation_;
      }
    }
    /**
     * <pre>
     * 关注关系
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetRelationFieldBuilder() {
      // Creates the nested builder from the current value and clears the plain reference.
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
     * Holds a String or a ByteString, and is converted lazily by the two getters below.
     */
    private Object liveLink_ = "";
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 18;</code>
     * @return The liveLink.
     */
    public String getLiveLink() {
      // Decodes stored bytes once and caches the String.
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
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 18;</code>
     * @return The bytes for liveLink.
     */
    public ByteString
        getLiveLinkBytes() {
      // Encodes and caches the UTF-8 form of live_link.
      Object ref = liveLink_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        liveLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 18;</code>
     * @param value The liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLink(
        String value) {
      // Rejects null and sets bit 0x20000 for field 18.
      if (value == null) { throw new NullPointerException(); }
      liveLink_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveLink() {
      // Resets to "" and clears bit 0x20000.
      liveLink_ = getDefaultInstance().getLiveLink();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播间跳转链接
     * </pre>
     *
     * <code>string live_link = 18;</code>
     * @param value The bytes for liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the raw bytes.
      checkByteStringIsUtf8(value);
      liveLink_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Plain-mode holder for notice, replaced by noticeBuilder_ once that is created.
     */
    private Notice notice_;
    private SingleFieldBuilder<
        Notice, Notice.Builder, NoticeOrBuilder> noticeBuilder_;
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     * @return Whether the notice field is set.
     */
    public boolean hasNotice() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     * @return The notice.
     */
    public Notice getNotice() {
      // Falls back to Notice's default instance when nothing has been set.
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
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public Builder setNotice(Notice value) {
      // Rejects null in plain mode and marks bit 0x40000.
      if (noticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        notice_ = value;
      } else {
        noticeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public Builder setNotice(
        Notice.Builder builderForValue) {
      if (noticeBuilder_ == null) {
        // Builds the given builder now; later changes to it are not reflected.
        notice_ = builderForValue.build();
      } else {
        noticeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public Builder mergeNotice(Notice value) {
      if (noticeBuilder_ == null) {
        // Merges into an existing non-default notice. Otherwise the incoming value is stored
        // outright.
        if (((bitField0_ & 0x00040000) != 0) &&
          notice_ != null &&
          notice_ != Notice.getDefaultInstance()) {
          getNoticeBuilder().mergeFrom(value);
        } else {
          notice_ = value;
        }
      } else {
        noticeBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when notice_ is non-null at this point.
      if (notice_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public Builder clearNotice() {
      // Clears bit 0x40000, nulls the value and disposes of any nested builder.
      bitField0_ = (bitField0_ & ~0x00040000);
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
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public Notice.Builder getNoticeBuilder() {
      // Marks notice present before handing out its editable builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetNoticeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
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
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    private SingleFieldBuilder<
        Notice, Notice.Builder, NoticeOrBuilder>
        internalGetNoticeFieldBuilder() {
      // Moves notice into a parented SingleFieldBuilder on first use and nulls the plain field.
      if (noticeBuilder_ == null) {
        noticeBuilder_ = new SingleFieldBuilder<>(
            getNotice(),
            getParentForChildren(),
            isClean());
        notice_ = null;
      }
      return noticeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchUpperCard)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchUpperCard)
  private static final SearchUpperCard DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. newBuilder, getDefaultInstance
    // and the merge shortcuts all rely on this single shared instance.
    DEFAULT_INSTANCE = new SearchUpperCard();
  }

  /**
   * Returns the shared all-defaults instance. Merging it is a no-op, and getters of other messages
   * return it for absent submessages.
   */
  public static SearchUpperCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearchUpperCard>
      PARSER = new AbstractParser<SearchUpperCard>() {
    // Every parseFrom and parseDelimitedFrom overload funnels into this method.
    @Override
    public SearchUpperCard parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are built and attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single exception type.
        // With no required fields, this branch is not reached by this type's own checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs here; the public
      // parse methods apply their own.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example to readMessage when this type is nested in another
   * message.
   */
  public static Parser<SearchUpperCard> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchUpperCard> getParserForType() {
    // Same instance as parser(), reached through the Message interface.
    return PARSER;
  }

  @Override
  public SearchUpperCard getDefaultInstanceForType() {
    // Returns the shared all-defaults instance for code that only holds a Message reference.
    return DEFAULT_INSTANCE;
  }

}
