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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Protobuf type {@code bilibili.polymer.app.search.v1.BrandADAccount}
 * </pre>
 */
public final class BrandADAccount extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.BrandADAccount)
    BrandADAccountOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath is incompatible with
    // version 4.31.1 recorded here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BrandADAccount.class.getName());
  }
  // Use BrandADAccount.newBuilder() to construct.
  private BrandADAccount(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is used only for the default instance. Its strings start empty and its message fields
   * stay null, so the getters return each type's default instance.
   */
  private BrandADAccount() {
    param_ = "";
    goto_ = "";
    name_ = "";
    face_ = "";
    sign_ = "";
    liveLink_ = "";
    uri_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADAccount_descriptor;
  }

  /**
   * The reflection accessor table is set up on first use for both the message and its builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BrandADAccount.class, BrandADAccount.Builder.class);
  }

  /**
   * Only the three message fields have presence bits in the message: 0x1 relation, 0x2
   * officialVerify, 0x4 vip.
   */
  private int bitField0_;
  public static final int PARAM_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object param_ = "";
  /**
   * <pre>
   * 参数 跳转用
   * </pre>
   *
   * <code>string param = 1 [json_name = "param"];</code>
   * @return The param.
   */
  @Override
  public String getParam() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. The first String
    // read converts it and caches the result. The field is volatile, so other threads see the
    // cached value; concurrent callers at worst repeat the conversion.
    Object ref = param_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      param_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 参数 跳转用
   * </pre>
   *
   * <code>string param = 1 [json_name = "param"];</code>
   * @return The bytes for param.
   */
  @Override
  public ByteString
      getParamBytes() {
    // This is the reverse cache. A String is encoded once, and the bytes replace it for later
    // serialization.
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

  public static final int GOTO_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object goto_ = "";
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string goto = 2 [json_name = "goto"];</code>
   * @return The goto.
   */
  @Override
  public String getGoto() {
    Object ref = goto_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      goto_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string goto = 2 [json_name = "goto"];</code>
   * @return The bytes for goto.
   */
  @Override
  public ByteString
      getGotoBytes() {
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

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_ = 0L;
  /**
   * <pre>
   * 广告mid号
   * </pre>
   *
   * <code>int64 mid = 3 [json_name = "mid"];</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * 广告名
   * </pre>
   *
   * <code>string name = 4 [json_name = "name"];</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 广告名
   * </pre>
   *
   * <code>string name = 4 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FACE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object face_ = "";
  /**
   * <pre>
   * 广告头像
   * </pre>
   *
   * <code>string face = 5 [json_name = "face"];</code>
   * @return The face.
   */
  @Override
  public String getFace() {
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
   * <pre>
   * 广告头像
   * </pre>
   *
   * <code>string face = 5 [json_name = "face"];</code>
   * @return The bytes for face.
   */
  @Override
  public ByteString
      getFaceBytes() {
    Object ref = face_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      face_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGN_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sign_ = "";
  /**
   * <pre>
   *  签名
   * </pre>
   *
   * <code>string sign = 6 [json_name = "sign"];</code>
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
   *  签名
   * </pre>
   *
   * <code>string sign = 6 [json_name = "sign"];</code>
   * @return The bytes for sign.
   */
  @Override
  public ByteString
      getSignBytes() {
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

  public static final int RELATION_FIELD_NUMBER = 7;
  private Relation relation_;
  /**
   * <pre>
   * 关联
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
   * @return Whether the relation field is set.
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 关联
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    // An unset field reads as the default instance, never null. Use hasRelation to tell unset from
    // empty.
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关联
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
   */
  @Override
  public RelationOrBuilder getRelationOrBuilder() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }

  public static final int ROOMID_FIELD_NUMBER = 8;
  private long roomid_ = 0L;
  /**
   * <pre>
   * 直播房间号
   * </pre>
   *
   * <code>int64 roomid = 8 [json_name = "roomid"];</code>
   * @return The roomid.
   */
  @Override
  public long getRoomid() {
    return roomid_;
  }

  public static final int LIVE_STATUS_FIELD_NUMBER = 9;
  private long liveStatus_ = 0L;
  /**
   * <pre>
   * 直播状态
   * </pre>
   *
   * <code>int64 live_status = 9 [json_name = "liveStatus"];</code>
   * @return The liveStatus.
   */
  @Override
  public long getLiveStatus() {
    return liveStatus_;
  }

  public static final int LIVE_LINK_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object liveLink_ = "";
  /**
   * <pre>
   * 直播跳转连接
   * </pre>
   *
   * <code>string live_link = 10 [json_name = "liveLink"];</code>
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
   * 直播跳转连接
   * </pre>
   *
   * <code>string live_link = 10 [json_name = "liveLink"];</code>
   * @return The bytes for liveLink.
   */
  @Override
  public ByteString
      getLiveLinkBytes() {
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

  public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 11;
  private OfficialVerify officialVerify_;
  /**
   * <pre>
   * 认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
   * @return Whether the officialVerify field is set.
   */
  @Override
  public boolean hasOfficialVerify() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
   * @return The officialVerify.
   */
  @Override
  public OfficialVerify getOfficialVerify() {
    return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
  }
  /**
   * <pre>
   * 认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
   */
  @Override
  public OfficialVerifyOrBuilder getOfficialVerifyOrBuilder() {
    return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
  }

  public static final int VIP_FIELD_NUMBER = 12;
  private VipInfo vip_;
  /**
   * <pre>
   * vip
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
   * @return Whether the vip field is set.
   */
  @Override
  public boolean hasVip() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * vip
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
   * @return The vip.
   */
  @Override
  public VipInfo getVip() {
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }
  /**
   * <pre>
   * vip
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
   */
  @Override
  public VipInfoOrBuilder getVipOrBuilder() {
    return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
  }

  public static final int URI_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object uri_ = "";
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 13 [json_name = "uri"];</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * uri
   * </pre>
   *
   * <code>string uri = 13 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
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

  public static final int FACE_NFT_NEW_FIELD_NUMBER = 14;
  private int faceNftNew_ = 0;
  /**
   * <pre>
   *  头像框类型
   * </pre>
   *
   * <code>int32 face_nft_new = 14 [json_name = "faceNftNew"];</code>
   * @return The faceNftNew.
   */
  @Override
  public int getFaceNftNew() {
    return faceNftNew_;
  }

  /**
   * The cache holds -1 for not computed, 0 for false and 1 for true. This type has no required
   * fields, so 1 is the only value ever stored.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalar fields have no presence bit. Empty strings and zero numbers are skipped, so a value
    // set to "" or 0 cannot be told apart from an unset one after a round trip.
    if (!GeneratedMessage.isStringEmpty(param_)) {
      GeneratedMessage.writeString(output, 1, param_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      GeneratedMessage.writeString(output, 2, goto_);
    }
    if (mid_ != 0L) {
      output.writeInt64(3, mid_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (!GeneratedMessage.isStringEmpty(face_)) {
      GeneratedMessage.writeString(output, 5, face_);
    }
    if (!GeneratedMessage.isStringEmpty(sign_)) {
      GeneratedMessage.writeString(output, 6, sign_);
    }
    // Message fields are written whenever their presence bit is set, even if the nested message is
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getRelation());
    }
    if (roomid_ != 0L) {
      output.writeInt64(8, roomid_);
    }
    if (liveStatus_ != 0L) {
      output.writeInt64(9, liveStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(liveLink_)) {
      GeneratedMessage.writeString(output, 10, liveLink_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getOfficialVerify());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(12, getVip());
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      GeneratedMessage.writeString(output, 13, uri_);
    }
    if (faceNftNew_ != 0) {
      output.writeInt32(14, faceNftNew_);
    }
    // Unknown fields from earlier parses are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, which is -1 until the first call. This relies on the
    // message never changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(param_)) {
      size += GeneratedMessage.computeStringSize(1, param_);
    }
    if (!GeneratedMessage.isStringEmpty(goto_)) {
      size += GeneratedMessage.computeStringSize(2, goto_);
    }
    if (mid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, mid_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (!GeneratedMessage.isStringEmpty(face_)) {
      size += GeneratedMessage.computeStringSize(5, face_);
    }
    if (!GeneratedMessage.isStringEmpty(sign_)) {
      size += GeneratedMessage.computeStringSize(6, sign_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getRelation());
    }
    if (roomid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, roomid_);
    }
    if (liveStatus_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, liveStatus_);
    }
    if (!GeneratedMessage.isStringEmpty(liveLink_)) {
      size += GeneratedMessage.computeStringSize(10, liveLink_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getOfficialVerify());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getVip());
    }
    if (!GeneratedMessage.isStringEmpty(uri_)) {
      size += GeneratedMessage.computeStringSize(13, uri_);
    }
    if (faceNftNew_ != 0) {
      size += CodedOutputStream.computeInt32Size(14, faceNftNew_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison, not rejected outright.
    if (!(obj instanceof BrandADAccount)) {
      return super.equals(obj);
    }
    BrandADAccount other = (BrandADAccount) obj;

    if (!getParam()
        .equals(other.getParam())) return false;
    if (!getGoto()
        .equals(other.getGoto())) return false;
    if (getMid()
        != other.getMid()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getFace()
        .equals(other.getFace())) return false;
    if (!getSign()
        .equals(other.getSign())) return false;
    // Presence is compared before content. An explicitly set empty relation is not equal to an
    // unset one.
    if (hasRelation() != other.hasRelation()) return false;
    if (hasRelation()) {
      if (!getRelation()
          .equals(other.getRelation())) return false;
    }
    if (getRoomid()
        != other.getRoomid()) return false;
    if (getLiveStatus()
        != other.getLiveStatus()) return false;
    if (!getLiveLink()
        .equals(other.getLiveLink())) return false;
    if (hasOfficialVerify() != other.hasOfficialVerify()) return false;
    if (hasOfficialVerify()) {
      if (!getOfficialVerify()
          .equals(other.getOfficialVerify())) return false;
    }
    if (hasVip() != other.hasVip()) return false;
    if (hasVip()) {
      if (!getVip()
          .equals(other.getVip())) return false;
    }
    if (!getUri()
        .equals(other.getUri())) return false;
    if (getFaceNftNew()
        != other.getFaceNftNew()) return false;
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value means "not computed yet". A message whose real hash is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in, and each field number goes in before its value. Equal
    // values stored in different fields therefore change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARAM_FIELD_NUMBER;
    hash = (53 * hash) + getParam().hashCode();
    hash = (37 * hash) + GOTO_FIELD_NUMBER;
    hash = (53 * hash) + getGoto().hashCode();
    hash = (37 * hash) + MID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMid());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + FACE_FIELD_NUMBER;
    hash = (53 * hash) + getFace().hashCode();
    hash = (37 * hash) + SIGN_FIELD_NUMBER;
    hash = (53 * hash) + getSign().hashCode();
    // Message fields enter the hash only when present, matching equals, which compares presence
    // first.
    if (hasRelation()) {
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelation().hashCode();
    }
    hash = (37 * hash) + ROOMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRoomid());
    hash = (37 * hash) + LIVE_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLiveStatus());
    hash = (37 * hash) + LIVE_LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLiveLink().hashCode();
    if (hasOfficialVerify()) {
      hash = (37 * hash) + OFFICIAL_VERIFY_FIELD_NUMBER;
      hash = (53 * hash) + getOfficialVerify().hashCode();
    }
    if (hasVip()) {
      hash = (37 * hash) + VIP_FIELD_NUMBER;
      hash = (53 * hash) + getVip().hashCode();
    }
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + FACE_NFT_NEW_FIELD_NUMBER;
    hash = (53 * hash) + getFaceNftNew();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BrandADAccount parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandADAccount parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandADAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandADAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandADAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BrandADAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BrandADAccount parseFrom(java.io.InputStream input)
      throws IOException {
    // An IOException wrapped in a parse failure is unwrapped and thrown directly.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrandADAccount parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The input starts with a varint length, and only that many bytes are parsed as the message.
   */
  public static BrandADAccount parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BrandADAccount parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BrandADAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BrandADAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // This goes through toBuilder on the default instance, which yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BrandADAccount prototype) {
    // The prototype's non-default fields and unknown fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code bilibili.polymer.app.search.v1.BrandADAccount}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.BrandADAccount)
      BrandADAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BrandADAccount.class, BrandADAccount.Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.BrandADAccount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, nested field builders are created up front instead of on
      // first use.
      if (BrandADAccount.alwaysUseFieldBuilders) {
        internalGetRelationFieldBuilder();
        internalGetOfficialVerifyFieldBuilder();
        internalGetVipFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field returns to its default, all presence bits drop, and nested field builders are
      // disposed so they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      param_ = "";
      goto_ = "";
      mid_ = 0L;
      name_ = "";
      face_ = "";
      sign_ = "";
      relation_ = null;
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      roomid_ = 0L;
      liveStatus_ = 0L;
      liveLink_ = "";
      officialVerify_ = null;
      if (officialVerifyBuilder_ != null) {
        officialVerifyBuilder_.dispose();
        officialVerifyBuilder_ = null;
      }
      vip_ = null;
      if (vipBuilder_ != null) {
        vipBuilder_.dispose();
        vipBuilder_ = null;
      }
      uri_ = "";
      faceNftNew_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_BrandADAccount_descriptor;
    }

    @Override
    public BrandADAccount getDefaultInstanceForType() {
      return BrandADAccount.getDefaultInstance();
    }

    @Override
    public BrandADAccount build() {
      BrandADAccount result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BrandADAccount buildPartial() {
      BrandADAccount result = new BrandADAccount(this);
      // With no builder bit set, nothing is copied. The result keeps its field initializers: empty
      // strings, zeros and null message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BrandADAccount result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.param_ = param_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.goto_ = goto_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mid_ = mid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.face_ = face_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sign_ = sign_;
      }
      // Builder and message number their presence bits differently. The builder keeps one bit per
      // field in field order, from 0x1 to 0x2000. The message keeps bits only for the three
      // message fields. Relation's builder bit 0x40 becomes message bit 0x01, officialVerify's
      // 0x400 becomes 0x02, and vip's 0x800 becomes 0x04.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.relation_ = relationBuilder_ == null
            ? relation_
            : relationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.roomid_ = roomid_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.liveStatus_ = liveStatus_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.liveLink_ = liveLink_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.officialVerify_ = officialVerifyBuilder_ == null
            ? officialVerify_
            : officialVerifyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.vip_ = vipBuilder_ == null
            ? vip_
            : vipBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.uri_ = uri_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.faceNftNew_ = faceNftNew_;
      }
      // The result's bits start at zero, so ORing here sets only the presence of the message
      // fields copied above.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through the descriptor-driven
      // superclass path.
      if (other instanceof BrandADAccount) {
        return mergeFrom((BrandADAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BrandADAccount other) {
      // Only the shared default instance itself is short-circuited here. An equal but separate
      // empty message still runs the checks below.
      if (other == BrandADAccount.getDefaultInstance()) return this;
      // Scalar fields are merged only when non-empty or non-zero in other, so merging can never
      // clear a value already in this builder.
      if (!other.getParam().isEmpty()) {
        // The raw field object, String or ByteString, is copied as is to avoid a conversion.
        param_ = other.param_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getGoto().isEmpty()) {
        goto_ = other.goto_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // setMid also sets the presence bit and notifies the parent.
      if (other.getMid() != 0L) {
        setMid(other.getMid());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getFace().isEmpty()) {
        face_ = other.face_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSign().isEmpty()) {
        sign_ = other.sign_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Message fields merge recursively instead of replacing, and only when other marks them
      // present.
      if (other.hasRelation()) {
        mergeRelation(other.getRelation());
      }
      if (other.getRoomid() != 0L) {
        setRoomid(other.getRoomid());
      }
      if (other.getLiveStatus() != 0L) {
        setLiveStatus(other.getLiveStatus());
      }
      if (!other.getLiveLink().isEmpty()) {
        liveLink_ = other.liveLink_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasOfficialVerify()) {
        mergeOfficialVerify(other.getOfficialVerify());
      }
      if (other.hasVip()) {
        mergeVip(other.getVip());
      }
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.getFaceNftNew() != 0) {
        setFaceNftNew(other.getFaceNftNew());
      }
      // Unknown fields from other are added to the ones this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always initialized.
     */
    @Override
    public final boolean isInitialized() {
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
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 is 1<<3|2 (param, length-delimited), 24 is 3<<3|0 (mid, varint) and 112 is
          // 14<<3|0 (faceNftNew). A tag that matches no case falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or the end of an enclosing limit.
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 fails the parse here, not later. This is why the
              // message getters can convert stored bytes without validating them.
              param_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              goto_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Negative int64 values take ten bytes on the wire because they are encoded as
              // unsigned varints.
              mid_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              face_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sign_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // The nested message is merged into the existing field builder, not replaced. A
              // second tag 58 in the same input therefore combines with the first.
              input.readMessage(
                  internalGetRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              roomid_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              liveStatus_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              liveLink_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetOfficialVerifyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetVipFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              uri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              // A negative int32 is sign-extended to 64 bits on the wire and also takes ten bytes.
              faceNftNew_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            default: {
              // Unrecognised fields are kept in the unknown-field set and written back by writeTo.
              // A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure only wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so a parent builder still learns about fields that were
        // assigned before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps one bit per field, from 0x1 for param to 0x2000 for faceNftNew.
     * buildPartial0 uses these bits to decide what to copy.
     */
    private int bitField0_;

    private Object param_ = "";
    /**
     * <pre>
     * 参数 跳转用
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @return The param.
     */
    public String getParam() {
      // The builder holds a String or a ByteString just as the message does, and converts and
      // caches on read.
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
    /**
     * <pre>
     * 参数 跳转用
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @return The bytes for param.
     */
    public ByteString
        getParamBytes() {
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
    /**
     * <pre>
     * 参数 跳转用
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        String value) {
      // Null is rejected. Use clearParam to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      param_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参数 跳转用
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      // Clearing restores the default "" and drops the bit, so buildPartial0 leaves the result's
      // own default in place.
      param_ = getDefaultInstance().getParam();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 参数 跳转用
     * </pre>
     *
     * <code>string param = 1 [json_name = "param"];</code>
     * @param value The bytes for param to set.
     * @return This builder for chaining.
     */
    public Builder setParamBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. Later String
      // conversion relies on this check.
      checkByteStringIsUtf8(value);
      param_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object goto_ = "";
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @return The goto.
     */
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
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @return The bytes for goto.
     */
    public ByteString
        getGotoBytes() {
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
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      goto_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      goto_ = getDefaultInstance().getGoto();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string goto = 2 [json_name = "goto"];</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      goto_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long mid_;
    /**
     * <pre>
     * 广告mid号
     * </pre>
     *
     * <code>int64 mid = 3 [json_name = "mid"];</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return mid_;
    }
    /**
     * <pre>
     * 广告mid号
     * </pre>
     *
     * <code>int64 mid = 3 [json_name = "mid"];</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {

      // No range check is applied. Setting 0 still sets the bit, but writeTo skips a zero value.
      mid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告mid号
     * </pre>
     *
     * <code>int64 mid = 3 [json_name = "mid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      // Dropping the bit means buildPartial0 skips mid, and the result keeps its 0 default.
      bitField0_ = (bitField0_ & ~0x00000004);
      mid_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * 广告名
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @return The name.
     */
    public String getName() {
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
     * 广告名
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 广告名
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告名
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告名
     * </pre>
     *
     * <code>string name = 4 [json_name = "name"];</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object face_ = "";
    /**
     * <pre>
     * 广告头像
     * </pre>
     *
     * <code>string face = 5 [json_name = "face"];</code>
     * @return The face.
     */
    public String getFace() {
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
     * <pre>
     * 广告头像
     * </pre>
     *
     * <code>string face = 5 [json_name = "face"];</code>
     * @return The bytes for face.
     */
    public ByteString
        getFaceBytes() {
      Object ref = face_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        face_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 广告头像
     * </pre>
     *
     * <code>string face = 5 [json_name = "face"];</code>
     * @param value The face to set.
     * @return This builder for chaining.
     */
    public Builder setFace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      face_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告头像
     * </pre>
     *
     * <code>string face = 5 [json_name = "face"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFace() {
      face_ = getDefaultInstance().getFace();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告头像
     * </pre>
     *
     * <code>string face = 5 [json_name = "face"];</code>
     * @param value The bytes for face to set.
     * @return This builder for chaining.
     */
    public Builder setFaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      face_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object sign_ = "";
    /**
     * <pre>
     *  签名
     * </pre>
     *
     * <code>string sign = 6 [json_name = "sign"];</code>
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
     *  签名
     * </pre>
     *
     * <code>string sign = 6 [json_name = "sign"];</code>
     * @return The bytes for sign.
     */
    public ByteString
        getSignBytes() {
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
    /**
     * <pre>
     *  签名
     * </pre>
     *
     * <code>string sign = 6 [json_name = "sign"];</code>
     * @param value The sign to set.
     * @return This builder for chaining.
     */
    public Builder setSign(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sign_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  签名
     * </pre>
     *
     * <code>string sign = 6 [json_name = "sign"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSign() {
      sign_ = getDefaultInstance().getSign();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  签名
     * </pre>
     *
     * <code>string sign = 6 [json_name = "sign"];</code>
     * @param value The bytes for sign to set.
     * @return This builder for chaining.
     */
    public Builder setSignBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sign_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Relation relation_;
    private com.google.protobuf.SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     * @return Whether the relation field is set.
     */
    public boolean hasRelation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     * @return The relation.
     */
    public Relation getRelation() {
      // When a field builder exists it holds the current value and relation_ is null.
      if (relationBuilder_ == null) {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
      } else {
        return relationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    public Builder setRelation(Relation value) {
      if (relationBuilder_ == null) {
        // Null is checked here only when no field builder exists. Otherwise the value goes
        // straight to the field builder.
        if (value == null) { throw new NullPointerException(); }
        relation_ = value;
      } else {
        relationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      if (relationBuilder_ == null) {
        // The value is built at once, so later edits to builderForValue do not affect this field.
        relation_ = builderForValue.build();
      } else {
        relationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    public Builder mergeRelation(Relation value) {
      if (relationBuilder_ == null) {
        // A value is merged into the existing one only when that value is set and not the default
        // instance. Otherwise the incoming value is stored by reference.
        if (((bitField0_ & 0x00000040) != 0) &&
          relation_ != null &&
          relation_ != Relation.getDefaultInstance()) {
          getRelationBuilder().mergeFrom(value);
        } else {
          relation_ = value;
        }
      } else {
        relationBuilder_.mergeFrom(value);
      }
      if (relation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    public Builder clearRelation() {
      // Clearing drops both the plain value and the field builder, and disposes the builder so it
      // stops reporting changes to this one.
      bitField0_ = (bitField0_ & ~0x00000040);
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
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    public Relation.Builder getRelationBuilder() {
      // Asking for the nested builder marks relation present even if the caller changes nothing.
      // The field is then written as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRelationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    public RelationOrBuilder getRelationOrBuilder() {
      // This returns the live nested builder when one exists, so later edits through it show up in
      // what this returns.
      if (relationBuilder_ != null) {
        return relationBuilder_.getMessageOrBuilder();
      } else {
        return relation_ == null ?
            Relation.getDefaultInstance() : relation_;
      }
    }
    /**
     * <pre>
     * 关联
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 7 [json_name = "relation"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetRelationFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. It reports changes
      // to this builder's parent.
      if (relationBuilder_ == null) {
        relationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Relation, Relation.Builder, RelationOrBuilder>(
                getRelation(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the value. relation_ is nulled so that reads go
        // through relationBuilder_.
        relation_ = null;
      }
      return relationBuilder_;
    }

    private long roomid_;
    /**
     * <pre>
     * 直播房间号
     * </pre>
     *
     * <code>int64 roomid = 8 [json_name = "roomid"];</code>
     * @return The roomid.
     */
    @Override
    public long getRoomid() {
      return roomid_;
    }
    /**
     * <pre>
     * 直播房间号
     * </pre>
     *
     * <code>int64 roomid = 8 [json_name = "roomid"];</code>
     * @param value The roomid to set.
     * @return This builder for chaining.
     */
    public Builder setRoomid(long value) {

      roomid_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播房间号
     * </pre>
     *
     * <code>int64 roomid = 8 [json_name = "roomid"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomid() {
      bitField0_ = (bitField0_ & ~0x00000080);
      roomid_ = 0L;
      onChanged();
      return this;
    }

    private long liveStatus_ ;
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 live_status = 9 [json_name = "liveStatus"];</code>
     * @return The liveStatus.
     */
    @Override
    public long getLiveStatus() {
      return liveStatus_;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 live_status = 9 [json_name = "liveStatus"];</code>
     * @param value The liveStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLiveStatus(long value) {

      liveStatus_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int64 live_status = 9 [json_name = "liveStatus"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      liveStatus_ = 0L;
      onChanged();
      return this;
    }

    private Object liveLink_ = "";
    /**
     * <pre>
     * 直播跳转连接
     * </pre>
     *
     * <code>string live_link = 10 [json_name = "liveLink"];</code>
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
     * 直播跳转连接
     * </pre>
     *
     * <code>string live_link = 10 [json_name = "liveLink"];</code>
     * @return The bytes for liveLink.
     */
    public ByteString
        getLiveLinkBytes() {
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
    /**
     * <pre>
     * 直播跳转连接
     * </pre>
     *
     * <code>string live_link = 10 [json_name = "liveLink"];</code>
     * @param value The liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLink(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      liveLink_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播跳转连接
     * </pre>
     *
     * <code>string live_link = 10 [json_name = "liveLink"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveLink() {
      liveLink_ = getDefaultInstance().getLiveLink();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 直播跳转连接
     * </pre>
     *
     * <code>string live_link = 10 [json_name = "liveLink"];</code>
     * @param value The bytes for liveLink to set.
     * @return This builder for chaining.
     */
    public Builder setLiveLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      liveLink_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private OfficialVerify officialVerify_;
    private com.google.protobuf.SingleFieldBuilder<
        OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder> officialVerifyBuilder_;
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     * @return Whether the officialVerify field is set.
     */
    public boolean hasOfficialVerify() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     * @return The officialVerify.
     */
    public OfficialVerify getOfficialVerify() {
      if (officialVerifyBuilder_ == null) {
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
      } else {
        return officialVerifyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
    public Builder setOfficialVerify(OfficialVerify value) {
      if (officialVerifyBuilder_ == null) {
        // Null is checked here only when no field builder exists.
        if (value == null) { throw new NullPointerException(); }
        officialVerify_ = value;
      } else {
        officialVerifyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
    public Builder setOfficialVerify(
        OfficialVerify.Builder builderForValue) {
      if (officialVerifyBuilder_ == null) {
        officialVerify_ = builderForValue.build();
      } else {
        officialVerifyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
    public Builder mergeOfficialVerify(OfficialVerify value) {
      if (officialVerifyBuilder_ == null) {
        // This follows the same rule as mergeRelation: merge into a set, non-default value,
        // otherwise replace by reference.
        if (((bitField0_ & 0x00000400) != 0) &&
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
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
    public Builder clearOfficialVerify() {
      bitField0_ = (bitField0_ & ~0x00000400);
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
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
    public OfficialVerify.Builder getOfficialVerifyBuilder() {
      // As with relation, this marks officialVerify present as a side effect.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetOfficialVerifyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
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
     * 认证信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11 [json_name = "officialVerify"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>
        internalGetOfficialVerifyFieldBuilder() {
      if (officialVerifyBuilder_ == null) {
        officialVerifyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>(
                getOfficialVerify(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so officialVerify_ stays null while it exists.
        officialVerify_ = null;
      }
      return officialVerifyBuilder_;
    }

    private VipInfo vip_;
    private com.google.protobuf.SingleFieldBuilder<
        VipInfo, VipInfo.Builder, VipInfoOrBuilder> vipBuilder_;
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     * @return Whether the vip field is set.
     */
    public boolean hasVip() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     * @return The vip.
     */
    public VipInfo getVip() {
      if (vipBuilder_ == null) {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
      } else {
        return vipBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     */
    public Builder setVip(VipInfo value) {
      if (vipBuilder_ == null) {
        // Null is checked here only when no field builder exists.
        if (value == null) { throw new NullPointerException(); }
        vip_ = value;
      } else {
        vipBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     */
    public Builder setVip(
        VipInfo.Builder builderForValue) {
      if (vipBuilder_ == null) {
        vip_ = builderForValue.build();
      } else {
        vipBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     */
    public Builder mergeVip(VipInfo value) {
      if (vipBuilder_ == null) {
        // This follows the same rule as mergeRelation: merge into a set, non-default value,
        // otherwise replace by reference.
        if (((bitField0_ & 0x00000800) != 0) &&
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     */
    public Builder clearVip() {
      bitField0_ = (bitField0_ & ~0x00000800);
      vip_ = null;
      if (vipBuilder_ != null) {
        vipBuilder_.dispose();
        vipBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     */
    public VipInfo.Builder getVipBuilder() {
      // As with relation, this marks vip present as a side effect.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetVipFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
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
     * <pre>
     * vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12 [json_name = "vip"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        VipInfo, VipInfo.Builder, VipInfoOrBuilder>
        internalGetVipFieldBuilder() {
      if (vipBuilder_ == null) {
        vipBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            VipInfo, VipInfo.Builder, VipInfoOrBuilder>(
                getVip(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so vip_ stays null while it exists.
        vip_ = null;
      }
      return vipBuilder_;
    }

    private Object uri_ = "";
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 13 [json_name = "uri"];</code>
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
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 13 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    public ByteString
        getUriBytes() {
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
     * uri
     * </pre>
     *
     * <code>string uri = 13 [json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uri_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 13 [json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      uri_ = getDefaultInstance().getUri();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 13 [json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uri_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private int faceNftNew_;
    /**
     * <pre>
     *  头像框类型
     * </pre>
     *
     * <code>int32 face_nft_new = 14 [json_name = "faceNftNew"];</code>
     * @return The faceNftNew.
     */
    @Override
    public int getFaceNftNew() {
      return faceNftNew_;
    }
    /**
     * <pre>
     *  头像框类型
     * </pre>
     *
     * <code>int32 face_nft_new = 14 [json_name = "faceNftNew"];</code>
     * @param value The faceNftNew to set.
     * @return This builder for chaining.
     */
    public Builder setFaceNftNew(int value) {

      faceNftNew_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  头像框类型
     * </pre>
     *
     * <code>int32 face_nft_new = 14 [json_name = "faceNftNew"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceNftNew() {
      bitField0_ = (bitField0_ & ~0x00002000);
      faceNftNew_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.BrandADAccount)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.BrandADAccount)
  private static final BrandADAccount DEFAULT_INSTANCE;
  static {
    // This instance is shared by all default lookups and by newBuilder, so it must never be
    // changed.
    DEFAULT_INSTANCE = new BrandADAccount();
  }

  public static BrandADAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BrandADAccount>
      PARSER = new AbstractParser<BrandADAccount>() {
    @Override
    public BrandADAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse failure carries the fields read so far as the unfinished message. Callers can
        // inspect the partial data, but it is never returned as a normal result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is rethrown as an InvalidProtocolBufferException, so
        // callers of the parser only see that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so it can carry the partial message too.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result comes from buildPartial, so parsing never checks initialization. This message
      // has no required fields, so that check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<BrandADAccount> parser() {
    return PARSER;
  }

  @Override
  public Parser<BrandADAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public BrandADAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
