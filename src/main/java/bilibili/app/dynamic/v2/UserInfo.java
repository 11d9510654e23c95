/*
 * Holds one user record as an immutable protocol-buffer message with sixteen fields: five integer
 * scalars, four UTF-8 strings and seven nested messages, plus a mutable Builder that assembles it.
 * Bytes enter through the static parseFrom overloads, which all end in PARSER; PARSER drives
 * Builder.mergeFrom(CodedInputStream), which fills builder fields tag by tag, and buildPartial
 * then copies them into a new UserInfo. Output goes the other way through getSerializedSize and
 * writeTo, which must skip exactly the same default values. Presence of nested messages is tracked
 * by bit masks whose layout differs between message and builder, and buildPartial0 translates one
 * into the other.
 */
package bilibili.app.dynamic.v2;

import bilibili.dagw.component.avatar.v1.AvatarItem;
import bilibili.dagw.component.avatar.v1.AvatarItemOrBuilder;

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
 * Protobuf type {@code bilibili.app.dynamic.v2.UserInfo}
 */
public final class UserInfo extends
        GeneratedMessage implements
        UserInfoOrBuilder {
    /**
     * Field numbers are also the keys inside wire tags: a tag is the field number shifted left
     * three bits, ORed with the wire type. So MID (1, varint type 0) is read as tag 8, and AVATAR
     * (16, length-delimited type 2) as 16 * 8 + 2 = 130. The numbers also feed hashCode, so
     * renumbering a field changes both the wire format and every hash.
     */
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int FACE_FIELD_NUMBER = 3;
    public static final int OFFICIAL_FIELD_NUMBER = 4;
    public static final int VIP_FIELD_NUMBER = 5;
    public static final int LIVE_FIELD_NUMBER = 6;
    public static final int URI_FIELD_NUMBER = 7;
    public static final int PENDANT_FIELD_NUMBER = 8;
    public static final int NAMEPLATE_FIELD_NUMBER = 9;
    public static final int LEVEL_FIELD_NUMBER = 10;
    public static final int SIGN_FIELD_NUMBER = 11;
    public static final int FACE_NFT_FIELD_NUMBER = 12;
    public static final int FACE_NFT_NEW_FIELD_NUMBER = 13;
    public static final int NFT_INFO_FIELD_NUMBER = 14;
    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    public static final int AVATAR_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
     * newBuilder starts from it, and toBuilder compares against it by identity to skip copying.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    private static final Parser<UserInfo> PARSER;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the 4.31.1 API this class is written against; if not, class
        // initialization fails before DEFAULT_INSTANCE or PARSER exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                UserInfo.class.getName());
        // DEFAULT_INSTANCE has to be created before PARSER is used, because parsePartialFrom calls
        // newBuilder, which goes through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new UserInfo();
        PARSER = new AbstractParser<UserInfo>() {
            @Override
            public UserInfo parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing is partial: fields are merged into a fresh builder, and buildPartial
                // skips the isInitialized check, so an incomplete message still comes back instead
                // of an error.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the fields read so far are built and attached to the exception,
                    // so a caller can recover what preceded the bad bytes through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An uninitialized-message error is converted to
                    // InvalidProtocolBufferException, so callers of the parser handle a single
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain stream errors are wrapped as well, which is why the ByteBuffer,
                    // ByteString and byte[] overloads declare only InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits for the seven nested messages only, packed densely: 1 official, 2 vip, 4 live,
     * 8 pendant, 16 nameplate, 32 nftInfo, 64 avatar. Scalars and strings have no bit here; they
     * count as present exactly when they differ from zero or the empty string.
     */
    private int bitField0_;
    private long mid_ = 0L;
    /**
     * Each string field holds either a String or a UTF-8 ByteString. The getters swap in whichever
     * form was last requested, and volatile makes that cached swap visible to other threads
     * without locking.
     */
    private volatile Object name_ = "";
    private volatile Object face_ = "";
    /**
     * Nested message fields stay null when absent. The getters replace null with the type's
     * default instance, so test presence with the has* methods, not with a null check or with
     * equals.
     */
    private OfficialVerify official_;
    private VipInfo vip_;
    private LiveInfo live_;
    private volatile Object uri_ = "";
    private UserPendant pendant_;
    private Nameplate nameplate_;
    private int level_ = 0;
    private volatile Object sign_ = "";
    private int faceNft_ = 0;
    private int faceNftNew_ = 0;
    private NFTInfo nftInfo_;
    private int isSeniorMember_ = 0;
    private AvatarItem avatar_;
    /**
     * Cached isInitialized result: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserInfo.newBuilder() to construct.
    private UserInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, so every field of that instance keeps its zero, empty or
     * null value.
     */
    private UserInfo() {
        name_ = "";
        face_ = "";
        uri_ = "";
        sign_ = "";
    }

    /**
     * The descriptor is held by DynamicOuterClass; the reflection accessors and hashCode both use
     * it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserInfo_descriptor;
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserInfo> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload delegates to PARSER, so all share its partial-parse and
     * exception-wrapping behaviour. They differ only in the input type and in whether an
     * ExtensionRegistryLite is supplied.
     */
    public static UserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserInfo parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a real read failure on the stream
     * surfaces as an IOException rather than as a wrapped protocol error.
     */
    public static UserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * so several messages written with writeDelimitedTo can be read back to back from one stream.
     * It returns null when the stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its cheap branch here and returns an empty Builder
     * without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default scalars and strings and its present nested messages are
     * copied, through Builder.mergeFrom(UserInfo).
     */
    public static Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. Caching is sound
        // because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each condition must match its counterpart in writeTo, or the bytes written would
        // disagree with the announced length. Example: with only mid = 5 and name = "ab", mid
        // costs 1 tag byte + 1 varint byte = 2, and name costs 1 tag byte + 1 length byte + 2
        // bytes = 4, giving 6 plus any unknown fields.
        size = 0;
        if (mid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, mid_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(face_)) {
            size += GeneratedMessage.computeStringSize(3, face_);
        }
        // A nested message is counted whenever its presence bit is set, even if it is empty. An
        // empty present message still costs its tag and one zero length byte.
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getOfficial());
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getVip());
        }
        if ((bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getLive());
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(7, uri_);
        }
        if ((bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getPendant());
        }
        if ((bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getNameplate());
        }
        if (level_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, level_);
        }
        if (!GeneratedMessage.isStringEmpty(sign_)) {
            size += GeneratedMessage.computeStringSize(11, sign_);
        }
        if (faceNft_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, faceNft_);
        }
        if (faceNftNew_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, faceNftNew_);
        }
        if ((bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getNftInfo());
        }
        if (isSeniorMember_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, isSeniorMember_);
        }
        // Field 16 is the first whose tag, 130, exceeds 127, so its varint tag takes two bytes. An
        // empty avatar therefore costs 3 bytes: two tag bytes and a zero length.
        if ((bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getAvatar());
        }
        // Unknown fields kept from parsing are counted here and written by writeTo, so fields this
        // class does not recognise survive a parse-and-write round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * its Builder on first use and returns the same table on later calls.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfo.class, Builder.class);
    }

    @Override
    public long getMid() {
        return mid_;
    }

    @Override
    public String getName() {
        // After parsing, name_ may hold a ByteString. The first call decodes it once and caches
        // the String in name_, so later calls return that String without decoding again.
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

    @Override
    public ByteString getNameBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, so
        // repeated serialization does not re-encode. Alternating calls to getName and getNameBytes
        // can flip the stored form back and forth, but the text stays the same.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getFace() {
        // Uses the same lazy String/ByteString caching as getName, here for face_; getUri and
        // getSign below work the same way.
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

    @Override
    public ByteString getFaceBytes() {
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasOfficial() {
        // Presence comes only from bit 1. Whether the field is present or not, getOfficial below
        // never returns null.
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public OfficialVerify getOfficial() {
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
     */
    @Override
    public OfficialVerifyOrBuilder getOfficialOrBuilder() {
        // A built message cannot change, so the read-only view is simply the stored message or the
        // default instance.
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }

    @Override
    public boolean hasVip() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
     */
    @Override
    public VipInfoOrBuilder getVipOrBuilder() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    @Override
    public boolean hasLive() {
        // The live presence flag is bit 4; vip above uses bit 2, and the remaining nested fields
        // continue the same doubling order.
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public LiveInfo getLive() {
        return live_ == null ? LiveInfo.getDefaultInstance() : live_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
     */
    @Override
    public LiveInfoOrBuilder getLiveOrBuilder() {
        return live_ == null ? LiveInfo.getDefaultInstance() : live_;
    }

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

    @Override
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

    @Override
    public boolean hasPendant() {
        // Bit 8 marks pendant. Like the other nested fields, it stays set even when the stored
        // pendant is itself empty.
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public UserPendant getPendant() {
        return pendant_ == null ? UserPendant.getDefaultInstance() : pendant_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
     */
    @Override
    public UserPendantOrBuilder getPendantOrBuilder() {
        return pendant_ == null ? UserPendant.getDefaultInstance() : pendant_;
    }

    @Override
    public boolean hasNameplate() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public Nameplate getNameplate() {
        return nameplate_ == null ? Nameplate.getDefaultInstance() : nameplate_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
     */
    @Override
    public NameplateOrBuilder getNameplateOrBuilder() {
        return nameplate_ == null ? Nameplate.getDefaultInstance() : nameplate_;
    }

    @Override
    public int getLevel() {
        return level_;
    }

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

    @Override
    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getFaceNft() {
        return faceNft_;
    }

    @Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }

    @Override
    public boolean hasNftInfo() {
        // Bit 32 marks nftInfo; buildPartial0 derives it from builder bit 0x2000.
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public NFTInfo getNftInfo() {
        return nftInfo_ == null ? NFTInfo.getDefaultInstance() : nftInfo_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
     */
    @Override
    public NFTInfoOrBuilder getNftInfoOrBuilder() {
        return nftInfo_ == null ? NFTInfo.getDefaultInstance() : nftInfo_;
    }

    @Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }

    @Override
    public boolean hasAvatar() {
        // Bit 64, the highest bit the message uses, marks avatar; buildPartial0 derives it from
        // builder bit 0x8000.
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public AvatarItem getAvatar() {
        return avatar_ == null ? AvatarItem.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
     */
    @Override
    public AvatarItemOrBuilder getAvatarOrBuilder() {
        return avatar_ == null ? AvatarItem.getDefaultInstance() : avatar_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required and nothing in this class sets the cache to 0, so the check always
        // ends in true. The memo only saves repeating that on later calls.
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
        // Fields are written in ascending field-number order and skipped when zero, empty or
        // absent, matching getSerializedSize. A reader of this class treats a missing scalar or
        // string as zero or empty, so skipping loses nothing.
        if (mid_ != 0L) {
            output.writeInt64(1, mid_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 2, name_);
        }
        if (!GeneratedMessage.isStringEmpty(face_)) {
            GeneratedMessage.writeString(output, 3, face_);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(4, getOfficial());
        }
        if ((bitField0_ & 2) != 0) {
            output.writeMessage(5, getVip());
        }
        if ((bitField0_ & 4) != 0) {
            output.writeMessage(6, getLive());
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 7, uri_);
        }
        if ((bitField0_ & 8) != 0) {
            output.writeMessage(8, getPendant());
        }
        if ((bitField0_ & 16) != 0) {
            output.writeMessage(9, getNameplate());
        }
        if (level_ != 0) {
            output.writeInt32(10, level_);
        }
        if (!GeneratedMessage.isStringEmpty(sign_)) {
            GeneratedMessage.writeString(output, 11, sign_);
        }
        if (faceNft_ != 0) {
            output.writeInt32(12, faceNft_);
        }
        if (faceNftNew_ != 0) {
            output.writeInt32(13, faceNftNew_);
        }
        if ((bitField0_ & 32) != 0) {
            output.writeMessage(14, getNftInfo());
        }
        if (isSeniorMember_ != 0) {
            output.writeInt32(15, isSeniorMember_);
        }
        if ((bitField0_ & 64) != 0) {
            output.writeMessage(16, getAvatar());
        }
        // Unknown fields are written last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first. An object that is not a UserInfo is handed to the inherited
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return super.equals(obj);
        }
        UserInfo other = (UserInfo) obj;

        if (getMid() != other.getMid())
            return false;
        // Strings are compared through the getters, which force the String form. A message holding
        // the bytes and one holding the equivalent String compare equal.
        if (!getName()
                .equals(other.getName()))
            return false;
        if (!getFace()
                .equals(other.getFace()))
            return false;
        // For each nested message, presence must match before the values are compared. An absent
        // field and a present but empty one therefore compare unequal, even though both getters
        // return equal default instances.
        if (hasOfficial() != other.hasOfficial())
            return false;
        if (hasOfficial()) {
            if (!getOfficial()
                    .equals(other.getOfficial()))
                return false;
        }
        if (hasVip() != other.hasVip())
            return false;
        if (hasVip()) {
            if (!getVip()
                    .equals(other.getVip()))
                return false;
        }
        if (hasLive() != other.hasLive())
            return false;
        if (hasLive()) {
            if (!getLive()
                    .equals(other.getLive()))
                return false;
        }
        if (!getUri()
                .equals(other.getUri()))
            return false;
        if (hasPendant() != other.hasPendant())
            return false;
        if (hasPendant()) {
            if (!getPendant()
                    .equals(other.getPendant()))
                return false;
        }
        if (hasNameplate() != other.hasNameplate())
            return false;
        if (hasNameplate()) {
            if (!getNameplate()
                    .equals(other.getNameplate()))
                return false;
        }
        if (getLevel() != other.getLevel())
            return false;
        if (!getSign()
                .equals(other.getSign()))
            return false;
        if (getFaceNft() != other.getFaceNft())
            return false;
        if (getFaceNftNew() != other.getFaceNftNew())
            return false;
        if (hasNftInfo() != other.hasNftInfo())
            return false;
        if (hasNftInfo()) {
            if (!getNftInfo()
                    .equals(other.getNftInfo()))
                return false;
        }
        if (getIsSeniorMember() != other.getIsSeniorMember())
            return false;
        if (hasAvatar() != other.hasAvatar())
            return false;
        if (hasAvatar()) {
            if (!getAvatar()
                    .equals(other.getAvatar()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognised fields are not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing order: start at 41, fold in the descriptor's hash times 19, then for each field
        // fold in its number times 37 and its value times 53. The seed step is 19 * 41 = 779 plus
        // the descriptor's hash. Nested messages are mixed in only when present, matching equals,
        // so equal messages hash the same. Integer overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit mid into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getMid());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + FACE_FIELD_NUMBER;
        hash = (53 * hash) + getFace().hashCode();
        if (hasOfficial()) {
            hash = (37 * hash) + OFFICIAL_FIELD_NUMBER;
            hash = (53 * hash) + getOfficial()
                    .hashCode();
        }
        if (hasVip()) {
            hash = (37 * hash) + VIP_FIELD_NUMBER;
            hash = (53 * hash) + getVip()
                    .hashCode();
        }
        if (hasLive()) {
            hash = (37 * hash) + LIVE_FIELD_NUMBER;
            hash = (53 * hash) + getLive()
                    .hashCode();
        }
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        if (hasPendant()) {
            hash = (37 * hash) + PENDANT_FIELD_NUMBER;
            hash = (53 * hash) + getPendant()
                    .hashCode();
        }
        if (hasNameplate()) {
            hash = (37 * hash) + NAMEPLATE_FIELD_NUMBER;
            hash = (53 * hash) + getNameplate()
                    .hashCode();
        }
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + SIGN_FIELD_NUMBER;
        hash = (53 * hash) + getSign().hashCode();
        hash = (37 * hash) + FACE_NFT_FIELD_NUMBER;
        hash = (53 * hash) + getFaceNft();
        hash = (37 * hash) + FACE_NFT_NEW_FIELD_NUMBER;
        hash = (53 * hash) + getFaceNftNew();
        if (hasNftInfo()) {
            hash = (37 * hash) + NFT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getNftInfo()
                    .hashCode();
        }
        hash = (37 * hash) + IS_SENIOR_MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + getIsSeniorMember();
        if (hasAvatar()) {
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar()
                    .hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message; use toBuilder for a copy.
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // This builder is attached to a parent builder, so its edits are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<UserInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // For DEFAULT_INSTANCE there is nothing to copy. Any other message fills a new builder
        // through mergeFrom(UserInfo), which copies only non-default values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.UserInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UserInfoOrBuilder {
        /**
         * Builder presence bits, one per field in field-number order: 0x1 mid, 0x2 name, 0x4 face,
         * 0x8 official, 0x10 vip, 0x20 live, 0x40 uri, 0x80 pendant, 0x100 nameplate, 0x200 level,
         * 0x400 sign, 0x800 faceNft, 0x1000 faceNftNew, 0x2000 nftInfo, 0x4000 isSeniorMember,
         * 0x8000 avatar. This layout differs from the message's compact layout.
         */
        private int bitField0_;
        private long mid_;
        /**
         * Holds a String or a ByteString like the message's field, converted lazily by the
         * getters; unlike the message's field it is not volatile.
         */
        private Object name_ = "";
        private Object face_ = "";
        /**
         * Each nested field lives in one of two places: the plain message in official_, or, once a
         * sub-builder has been created, in officialBuilder_, with official_ then set to null. Any
         * code reading the field must check the sub-builder first, as getOfficial does.
         */
        private OfficialVerify official_;
        private SingleFieldBuilder<
                OfficialVerify,
                OfficialVerify.Builder,
                OfficialVerifyOrBuilder> officialBuilder_;
        private VipInfo vip_;
        private SingleFieldBuilder<
                VipInfo,
                VipInfo.Builder,
                VipInfoOrBuilder> vipBuilder_;
        private LiveInfo live_;
        private SingleFieldBuilder<
                LiveInfo,
                LiveInfo.Builder,
                LiveInfoOrBuilder> liveBuilder_;
        private Object uri_ = "";
        private UserPendant pendant_;
        private SingleFieldBuilder<
                UserPendant,
                UserPendant.Builder,
                UserPendantOrBuilder> pendantBuilder_;
        private Nameplate nameplate_;
        private SingleFieldBuilder<
                Nameplate,
                Nameplate.Builder,
                NameplateOrBuilder> nameplateBuilder_;
        private int level_;
        private Object sign_ = "";
        private int faceNft_;
        private int faceNftNew_;
        private NFTInfo nftInfo_;
        private SingleFieldBuilder<
                NFTInfo,
                NFTInfo.Builder,
                NFTInfoOrBuilder> nftInfoBuilder_;
        private int isSeniorMember_;
        private AvatarItem avatar_;
        private SingleFieldBuilder<
                AvatarItem,
                AvatarItem.Builder,
                AvatarItemOrBuilder> avatarBuilder_;

        private Builder() {
            // Sub-builders for all seven nested fields are created up front only when the library
            // flag alwaysUseFieldBuilders is on; otherwise each is created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used for a builder nested under a parent builder; changes made here are reported to
            // that parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfo.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOfficialFieldBuilder();
                internalGetVipFieldBuilder();
                internalGetLiveFieldBuilder();
                internalGetPendantFieldBuilder();
                internalGetNameplateFieldBuilder();
                internalGetNftInfoFieldBuilder();
                internalGetAvatarFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Then every field returns to its default, all
            // presence bits are dropped, and each sub-builder is disposed and discarded, so it
            // stops feeding this builder and a fresh one is made on next use.
            super.clear();
            bitField0_ = 0;
            mid_ = 0L;
            name_ = "";
            face_ = "";
            official_ = null;
            if (officialBuilder_ != null) {
                officialBuilder_.dispose();
                officialBuilder_ = null;
            }
            vip_ = null;
            if (vipBuilder_ != null) {
                vipBuilder_.dispose();
                vipBuilder_ = null;
            }
            live_ = null;
            if (liveBuilder_ != null) {
                liveBuilder_.dispose();
                liveBuilder_ = null;
            }
            uri_ = "";
            pendant_ = null;
            if (pendantBuilder_ != null) {
                pendantBuilder_.dispose();
                pendantBuilder_ = null;
            }
            nameplate_ = null;
            if (nameplateBuilder_ != null) {
                nameplateBuilder_.dispose();
                nameplateBuilder_ = null;
            }
            level_ = 0;
            sign_ = "";
            faceNft_ = 0;
            faceNftNew_ = 0;
            nftInfo_ = null;
            if (nftInfoBuilder_ != null) {
                nftInfoBuilder_.dispose();
                nftInfoBuilder_ = null;
            }
            isSeniorMember_ = 0;
            avatar_ = null;
            if (avatarBuilder_ != null) {
                avatarBuilder_.dispose();
                avatarBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserInfo_descriptor;
        }

        @Override
        public UserInfo getDefaultInstanceForType() {
            return UserInfo.getDefaultInstance();
        }

        @Override
        public UserInfo build() {
            // build differs from buildPartial only by the isInitialized check, and since UserInfo
            // has no required fields that check passes.
            UserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserInfo buildPartial() {
            // The superclass constructor takes the builder's unknown fields. Field values are
            // copied only when some presence bit is set, so a builder with no bits set produces a
            // message with all defaults.
            UserInfo result = new UserInfo(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so that its next edit notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(UserInfo result) {
            // Copies each field whose builder bit is set and translates nested-message bits to the
            // compact message layout. Example: builder bits 0x8000 | 0x8 (avatar and official)
            // become result bits 0x40 | 0x1, while a scalar bit such as 0x1 for mid maps to
            // nothing because the message tests scalars by value.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.mid_ = mid_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                // The raw String-or-ByteString object is shared, so building neither decodes nor
                // encodes.
                result.name_ = name_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.face_ = face_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000008) != 0) {
                // When a sub-builder exists, its build() supplies the value; otherwise the plain
                // message is shared as is, which is possible because messages cannot change.
                result.official_ = officialBuilder_ == null
                        ? official_
                        : officialBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.vip_ = vipBuilder_ == null
                        ? vip_
                        : vipBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.live_ = liveBuilder_ == null
                        ? live_
                        : liveBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.uri_ = uri_;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.pendant_ = pendantBuilder_ == null
                        ? pendant_
                        : pendantBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.nameplate_ = nameplateBuilder_ == null
                        ? nameplate_
                        : nameplateBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.level_ = level_;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                result.sign_ = sign_;
            }
            if ((from_bitField0_ & 0x00000800) != 0) {
                result.faceNft_ = faceNft_;
            }
            if ((from_bitField0_ & 0x00001000) != 0) {
                result.faceNftNew_ = faceNftNew_;
            }
            if ((from_bitField0_ & 0x00002000) != 0) {
                result.nftInfo_ = nftInfoBuilder_ == null
                        ? nftInfo_
                        : nftInfoBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if ((from_bitField0_ & 0x00004000) != 0) {
                result.isSeniorMember_ = isSeniorMember_;
            }
            if ((from_bitField0_ & 0x00008000) != 0) {
                result.avatar_ = avatarBuilder_ == null
                        ? avatar_
                        : avatarBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A UserInfo goes to the typed merge below. Any other Message is merged by the
            // superclass through reflection, field by field.
            if (other instanceof UserInfo) {
                return mergeFrom((UserInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserInfo other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == UserInfo.getDefaultInstance())
                return this;
            // Scalars and strings from other overwrite this builder's only when non-default, so a
            // zero or empty value in other never clears a value here. Example: this builder has
            // mid 7; if other has mid 0, mid stays 7; if other has mid 9, mid becomes 9.
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            if (!other.getName()
                    .isEmpty()) {
                // The raw field is copied rather than getName(), keeping whichever form other
                // holds, String or ByteString, without conversion.
                name_ = other.name_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFace()
                    .isEmpty()) {
                face_ = other.face_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasOfficial()) {
                // Nested messages are merged recursively rather than replaced. Fields set in other
                // overwrite the matching fields here, and fields other leaves unset keep this
                // builder's values.
                mergeOfficial(other.getOfficial());
            }
            if (other.hasVip()) {
                mergeVip(other.getVip());
            }
            if (other.hasLive()) {
                mergeLive(other.getLive());
            }
            if (!other.getUri()
                    .isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasPendant()) {
                mergePendant(other.getPendant());
            }
            if (other.hasNameplate()) {
                mergeNameplate(other.getNameplate());
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            if (!other.getSign()
                    .isEmpty()) {
                sign_ = other.sign_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getFaceNft() != 0) {
                setFaceNft(other.getFaceNft());
            }
            if (other.getFaceNftNew() != 0) {
                setFaceNftNew(other.getFaceNftNew());
            }
            if (other.hasNftInfo()) {
                mergeNftInfo(other.getNftInfo());
            }
            if (other.getIsSeniorMember() != 0) {
                setIsSeniorMember(other.getIsSeniorMember());
            }
            if (other.hasAvatar()) {
                mergeAvatar(other.getAvatar());
            }
            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front; ExtensionRegistryLite.getEmptyRegistry() serves
            // when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until the input ends. Fields may arrive in any order and may repeat;
                // a repeated scalar or string simply overwrites the earlier one, so the last
                // occurrence wins.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = field 1 with varint wire type 0 (1 << 3 | 0).
                        case 8: {
                            mid_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 = field 2 with wire type 2, length-delimited.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, and stores a decoded String.
                        case 18: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            face_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // A nested message is parsed into the field's sub-builder, so a second
                        // occurrence of tag 34 merges into the first instead of replacing it, as
                        // the wire format requires for message fields.
                        case 34: {
                            input.readMessage(
                                    internalGetOfficialFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetVipFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetLiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetPendantFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetNameplateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            level_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            sign_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            faceNft_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            faceNftNew_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            input.readMessage(
                                    internalGetNftInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            isSeniorMember_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // Tag 130 = 16 << 3 | 2. It takes two bytes on the wire, but readTag
                        // returns it as a single int.
                        case 130: {
                            input.readMessage(
                                    internalGetAvatarFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        default: {
                            // Tags this class does not know are kept as unknown fields.
                            // parseUnknownField returns false for an end-group tag, which stops
                            // the loop so that an enclosing group parser can carry on.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error that only wraps a stream failure is turned back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // the fields merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>int64 mid = 1;</code>
         */
        @Override
        public long getMid() {
            return mid_;
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {

            // Setting 0 still sets bit 0x1, but the built message treats mid 0 as absent and does
            // not write it.
            mid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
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
         * <code>string name = 2;</code>
         *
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
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused because a string field has no absent state; clearName is the way to
            // reset it.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // The default instance supplies the reset value, which is the empty string.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getName can always
            // decode what is stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string face = 3;</code>
         *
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
         * <code>string face = 3;</code>
         *
         * @return The bytes for face.
         */
        public ByteString getFaceBytes() {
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
         * <code>string face = 3;</code>
         *
         * @param value The face to set.
         * @return This builder for chaining.
         */
        public Builder setFace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            face_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string face = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFace() {
            face_ = getDefaultInstance().getFace();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string face = 3;</code>
         *
         * @param value The bytes for face to set.
         * @return This builder for chaining.
         */
        public Builder setFaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            face_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOfficial() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public OfficialVerify getOfficial() {
            // Reads through the sub-builder when one exists, because official_ is null then;
            // getMessage returns its current contents.
            if (officialBuilder_ == null) {
                return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
            } else {
                return officialBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder setOfficial(OfficialVerify value) {
            // Without a sub-builder, a null value is refused here; with one, the value is handed
            // to setMessage instead.
            if (officialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                official_ = value;
            } else {
                officialBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder setOfficial(
                OfficialVerify.Builder builderForValue) {
            if (officialBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                official_ = builderForValue.build();
            } else {
                officialBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder mergeOfficial(OfficialVerify value) {
            // Merges only when a real value is already held: bit 0x8 set and official_ neither
            // null nor the default instance. Then the value is moved into a new sub-builder and
            // merged there. Otherwise value simply replaces the field. With a sub-builder already
            // in place, the merge happens in it directly.
            if (officialBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && official_ != null
                        && official_ != OfficialVerify.getDefaultInstance()) {
                    getOfficialBuilder().mergeFrom(value);
                } else {
                    official_ = value;
                }
            } else {
                officialBuilder_.mergeFrom(value);
            }
            // When the replacing branch stored a message, this sets bit 0x8; the merging branch
            // already set it inside getOfficialBuilder.
            if (official_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder clearOfficial() {
            bitField0_ = (bitField0_ & ~0x00000008);
            official_ = null;
            if (officialBuilder_ != null) {
                // Disposing detaches the sub-builder, so a builder handed out earlier by
                // getOfficialBuilder no longer feeds this field.
                officialBuilder_.dispose();
                officialBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public OfficialVerify.Builder getOfficialBuilder() {
            // Requesting the sub-builder marks the field present even if nothing is set on it
            // afterwards. The built message then has hasOfficial true and writes an empty official
            // as tag 34 plus a zero length, 2 bytes.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetOfficialFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        @Override
        public OfficialVerifyOrBuilder getOfficialOrBuilder() {
            if (officialBuilder_ != null) {
                // With a sub-builder, the live builder view is returned, so reads through it see
                // edits made after this call.
                return officialBuilder_.getMessageOrBuilder();
            } else {
                return official_ == null
                        ? OfficialVerify.getDefaultInstance() : official_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        private SingleFieldBuilder<
                OfficialVerify,
                OfficialVerify.Builder,
                OfficialVerifyOrBuilder>
        internalGetOfficialFieldBuilder() {
            if (officialBuilder_ == null) {
                // Created lazily and seeded with the current value or the default; official_ is
                // then set to null so the sub-builder is the only holder. isClean passes on
                // whether this builder has unreported changes.
                officialBuilder_ = new SingleFieldBuilder<>(
                        getOfficial(),
                        getParentForChildren(),
                        isClean());
                official_ = null;
            }
            return officialBuilder_;
        }

        @Override
        public boolean hasVip() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public VipInfo getVip() {
            if (vipBuilder_ == null) {
                return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
            } else {
                return vipBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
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
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder setVip(
                VipInfo.Builder builderForValue) {
            if (vipBuilder_ == null) {
                vip_ = builderForValue.build();
            } else {
                vipBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder mergeVip(VipInfo value) {
            if (vipBuilder_ == null) {
                // Same merge-or-replace rule as mergeOfficial, tested on bit 0x10; a merged vip
                // becomes result bit 2 in buildPartial0.
                if (((bitField0_ & 0x00000010) != 0)
                        && vip_ != null
                        && vip_ != VipInfo.getDefaultInstance()) {
                    getVipBuilder().mergeFrom(value);
                } else {
                    vip_ = value;
                }
            } else {
                vipBuilder_.mergeFrom(value);
            }
            if (vip_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder clearVip() {
            bitField0_ = (bitField0_ & ~0x00000010);
            vip_ = null;
            if (vipBuilder_ != null) {
                vipBuilder_.dispose();
                vipBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public VipInfo.Builder getVipBuilder() {
            // Like getOfficialBuilder, this alone makes vip present; an empty vip is then written
            // as tag 42 plus a zero length.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetVipFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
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
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        private SingleFieldBuilder<
                VipInfo,
                VipInfo.Builder,
                VipInfoOrBuilder>
        internalGetVipFieldBuilder() {
            if (vipBuilder_ == null) {
                vipBuilder_ = new SingleFieldBuilder<>(
                        getVip(),
                        getParentForChildren(),
                        isClean());
                vip_ = null;
            }
            return vipBuilder_;
        }

        @Override
        public boolean hasLive() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public LiveInfo getLive() {
            if (liveBuilder_ == null) {
                return live_ == null ? LiveInfo.getDefaultInstance() : live_;
            } else {
                return liveBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder setLive(LiveInfo value) {
            if (liveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                live_ = value;
            } else {
                liveBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder setLive(
                LiveInfo.Builder builderForValue) {
            if (liveBuilder_ == null) {
                live_ = builderForValue.build();
            } else {
                liveBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder mergeLive(LiveInfo value) {
            if (liveBuilder_ == null) {
                // Same merge-or-replace rule, on bit 0x20; a live value equal to the default
                // instance counts as unset and is replaced, not merged into.
                if (((bitField0_ & 0x00000020) != 0)
                        && live_ != null
                        && live_ != LiveInfo.getDefaultInstance()) {
                    getLiveBuilder().mergeFrom(value);
                } else {
                    live_ = value;
                }
            } else {
                liveBuilder_.mergeFrom(value);
            }
            if (live_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder clearLive() {
            bitField0_ = (bitField0_ & ~0x00000020);
            live_ = null;
            if (liveBuilder_ != null) {
                liveBuilder_.dispose();
                liveBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public LiveInfo.Builder getLiveBuilder() {
            // Marks live present at once; an untouched sub-builder yields an empty live message
            // written as tag 50 plus a zero length.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetLiveFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        @Override
        public LiveInfoOrBuilder getLiveOrBuilder() {
            if (liveBuilder_ != null) {
                return liveBuilder_.getMessageOrBuilder();
            } else {
                return live_ == null ?
                        LiveInfo.getDefaultInstance() : live_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        private SingleFieldBuilder<
                LiveInfo,
                LiveInfo.Builder,
                LiveInfoOrBuilder>
        internalGetLiveFieldBuilder() {
            if (liveBuilder_ == null) {
                liveBuilder_ = new SingleFieldBuilder<>(
                        getLive(),
                        getParentForChildren(),
                        isClean());
                live_ = null;
            }
            return liveBuilder_;
        }

        /**
         * <code>string uri = 7;</code>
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
         * <code>string uri = 7;</code>
         *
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
         * <code>string uri = 7;</code>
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
            // Bit 0x40 is set even for an empty string, but the built message omits an empty uri
            // when writing.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string uri = 7;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPendant() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public UserPendant getPendant() {
            if (pendantBuilder_ == null) {
                return pendant_ == null ? UserPendant.getDefaultInstance() : pendant_;
            } else {
                return pendantBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder setPendant(UserPendant value) {
            if (pendantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pendant_ = value;
            } else {
                pendantBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder setPendant(
                UserPendant.Builder builderForValue) {
            if (pendantBuilder_ == null) {
                pendant_ = builderForValue.build();
            } else {
                pendantBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder mergePendant(UserPendant value) {
            if (pendantBuilder_ == null) {
                // Same merge-or-replace rule, on bit 0x80, which buildPartial0 maps to message bit
                // 8.
                if (((bitField0_ & 0x00000080) != 0)
                        && pendant_ != null
                        && pendant_ != UserPendant.getDefaultInstance()) {
                    getPendantBuilder().mergeFrom(value);
                } else {
                    pendant_ = value;
                }
            } else {
                pendantBuilder_.mergeFrom(value);
            }
            if (pendant_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder clearPendant() {
            bitField0_ = (bitField0_ & ~0x00000080);
            pendant_ = null;
            if (pendantBuilder_ != null) {
                pendantBuilder_.dispose();
                pendantBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public UserPendant.Builder getPendantBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetPendantFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        @Override
        public UserPendantOrBuilder getPendantOrBuilder() {
            if (pendantBuilder_ != null) {
                return pendantBuilder_.getMessageOrBuilder();
            } else {
                return pendant_ == null ?
                        UserPendant.getDefaultInstance() : pendant_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        private SingleFieldBuilder<
                UserPendant,
                UserPendant.Builder,
                UserPendantOrBuilder>
        internalGetPendantFieldBuilder() {
            if (pendantBuilder_ == null) {
                pendantBuilder_ = new SingleFieldBuilder<>(
                        getPendant(),
                        getParentForChildren(),
                        isClean());
                pendant_ = null;
            }
            return pendantBuilder_;
        }

        @Override
        public boolean hasNameplate() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public Nameplate getNameplate() {
            if (nameplateBuilder_ == null) {
                return nameplate_ == null ? Nameplate.getDefaultInstance() : nameplate_;
            } else {
                return nameplateBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder setNameplate(Nameplate value) {
            if (nameplateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nameplate_ = value;
            } else {
                nameplateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder setNameplate(
                Nameplate.Builder builderForValue) {
            if (nameplateBuilder_ == null) {
                nameplate_ = builderForValue.build();
            } else {
                nameplateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder mergeNameplate(
                Nameplate value) {
            if (nameplateBuilder_ == null) {
                // Same merge-or-replace rule, on bit 0x100, which buildPartial0 maps to message
                // bit 16.
                if (((bitField0_ & 0x00000100) != 0)
                        && nameplate_ != null
                        && nameplate_ != Nameplate.getDefaultInstance()) {
                    getNameplateBuilder().mergeFrom(value);
                } else {
                    nameplate_ = value;
                }
            } else {
                nameplateBuilder_.mergeFrom(value);
            }
            if (nameplate_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder clearNameplate() {
            bitField0_ = (bitField0_ & ~0x00000100);
            nameplate_ = null;
            if (nameplateBuilder_ != null) {
                nameplateBuilder_.dispose();
                nameplateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Nameplate.Builder getNameplateBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetNameplateFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        @Override
        public NameplateOrBuilder getNameplateOrBuilder() {
            if (nameplateBuilder_ != null) {
                return nameplateBuilder_.getMessageOrBuilder();
            } else {
                return nameplate_ == null ?
                        Nameplate.getDefaultInstance() : nameplate_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        private SingleFieldBuilder<
                Nameplate,
                Nameplate.Builder,
                NameplateOrBuilder>
        internalGetNameplateFieldBuilder() {
            if (nameplateBuilder_ == null) {
                nameplateBuilder_ = new SingleFieldBuilder<>(
                        getNameplate(),
                        getParentForChildren(),
                        isClean());
                nameplate_ = null;
            }
            return nameplateBuilder_;
        }

        /**
         * <code>int32 level = 10;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }

        /**
         * <code>int32 level = 10;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {

            // Any int32 is accepted. A negative level is sign-extended and takes ten varint bytes
            // on the wire, while 0 is not written at all.
            level_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int32 level = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000200);
            level_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string sign = 11;</code>
         *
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
         * <code>string sign = 11;</code>
         *
         * @return The bytes for sign.
         */
        public ByteString getSignBytes() {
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
         * <code>string sign = 11;</code>
         *
         * @param value The sign to set.
         * @return This builder for chaining.
         */
        public Builder setSign(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sign_ = value;
            // As with the other strings, the bit is set even for an empty value, but an empty sign
            // is not written.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string sign = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSign() {
            sign_ = getDefaultInstance().getSign();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string sign = 11;</code>
         *
         * @param value The bytes for sign to set.
         * @return This builder for chaining.
         */
        public Builder setSignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sign_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>int32 face_nft = 12;</code>
         *
         * @return The faceNft.
         */
        @Override
        public int getFaceNft() {
            return faceNft_;
        }

        /**
         * <code>int32 face_nft = 12;</code>
         *
         * @param value The faceNft to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNft(int value) {

            // As with setMid, setting 0 leaves bit 0x800 set, but nothing is written for it.
            faceNft_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int32 face_nft = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFaceNft() {
            bitField0_ = (bitField0_ & ~0x00000800);
            faceNft_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 face_nft_new = 13;</code>
         *
         * @return The faceNftNew.
         */
        @Override
        public int getFaceNftNew() {
            return faceNftNew_;
        }

        /**
         * <code>int32 face_nft_new = 13;</code>
         *
         * @param value The faceNftNew to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNftNew(int value) {

            // Setting 0 leaves bit 0x1000 set, but the built message omits the field when writing.
            faceNftNew_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 face_nft_new = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFaceNftNew() {
            bitField0_ = (bitField0_ & ~0x00001000);
            faceNftNew_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNftInfo() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public NFTInfo getNftInfo() {
            if (nftInfoBuilder_ == null) {
                return nftInfo_ == null ? NFTInfo.getDefaultInstance() : nftInfo_;
            } else {
                return nftInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder setNftInfo(NFTInfo value) {
            if (nftInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nftInfo_ = value;
            } else {
                nftInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder setNftInfo(
                NFTInfo.Builder builderForValue) {
            if (nftInfoBuilder_ == null) {
                nftInfo_ = builderForValue.build();
            } else {
                nftInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder mergeNftInfo(NFTInfo value) {
            if (nftInfoBuilder_ == null) {
                // Same merge-or-replace rule, on bit 0x2000, which buildPartial0 maps to message
                // bit 32.
                if (((bitField0_ & 0x00002000) != 0)
                        && nftInfo_ != null
                        && nftInfo_ != NFTInfo.getDefaultInstance()) {
                    getNftInfoBuilder().mergeFrom(value);
                } else {
                    nftInfo_ = value;
                }
            } else {
                nftInfoBuilder_.mergeFrom(value);
            }
            if (nftInfo_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder clearNftInfo() {
            bitField0_ = (bitField0_ & ~0x00002000);
            nftInfo_ = null;
            if (nftInfoBuilder_ != null) {
                nftInfoBuilder_.dispose();
                nftInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public NFTInfo.Builder getNftInfoBuilder() {
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetNftInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        @Override
        public NFTInfoOrBuilder getNftInfoOrBuilder() {
            if (nftInfoBuilder_ != null) {
                return nftInfoBuilder_.getMessageOrBuilder();
            } else {
                return nftInfo_ == null ?
                        NFTInfo.getDefaultInstance() : nftInfo_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        private SingleFieldBuilder<
                NFTInfo,
                NFTInfo.Builder,
                NFTInfoOrBuilder>
        internalGetNftInfoFieldBuilder() {
            if (nftInfoBuilder_ == null) {
                nftInfoBuilder_ = new SingleFieldBuilder<>(
                        getNftInfo(),
                        getParentForChildren(),
                        isClean());
                nftInfo_ = null;
            }
            return nftInfoBuilder_;
        }

        /**
         * <code>int32 is_senior_member = 15;</code>
         *
         * @return The isSeniorMember.
         */
        @Override
        public int getIsSeniorMember() {
            return isSeniorMember_;
        }

        /**
         * <code>int32 is_senior_member = 15;</code>
         *
         * @param value The isSeniorMember to set.
         * @return This builder for chaining.
         */
        public Builder setIsSeniorMember(int value) {

            // Any int is stored; only 0 is omitted when the built message is written.
            isSeniorMember_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_senior_member = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSeniorMember() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isSeniorMember_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public AvatarItem getAvatar() {
            if (avatarBuilder_ == null) {
                return avatar_ == null ? AvatarItem.getDefaultInstance() : avatar_;
            } else {
                return avatarBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder setAvatar(AvatarItem value) {
            if (avatarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatar_ = value;
            } else {
                avatarBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder setAvatar(
                AvatarItem.Builder builderForValue) {
            if (avatarBuilder_ == null) {
                avatar_ = builderForValue.build();
            } else {
                avatarBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder mergeAvatar(AvatarItem value) {
            if (avatarBuilder_ == null) {
                // Same merge-or-replace rule, on bit 0x8000, the highest builder bit, which
                // buildPartial0 maps to message bit 64.
                if (((bitField0_ & 0x00008000) != 0)
                        && avatar_ != null
                        && avatar_ != AvatarItem.getDefaultInstance()) {
                    getAvatarBuilder().mergeFrom(value);
                } else {
                    avatar_ = value;
                }
            } else {
                avatarBuilder_.mergeFrom(value);
            }
            if (avatar_ != null) {
                bitField0_ |= 0x00008000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder clearAvatar() {
            bitField0_ = (bitField0_ & ~0x00008000);
            avatar_ = null;
            if (avatarBuilder_ != null) {
                avatarBuilder_.dispose();
                avatarBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public AvatarItem.Builder getAvatarBuilder() {
            // Marks avatar present at once; an empty avatar then costs 3 bytes on the wire: the
            // two-byte tag 130 and a zero length.
            bitField0_ |= 0x00008000;
            onChanged();
            return internalGetAvatarFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        @Override
        public AvatarItemOrBuilder getAvatarOrBuilder() {
            if (avatarBuilder_ != null) {
                return avatarBuilder_.getMessageOrBuilder();
            } else {
                return avatar_ == null ?
                        AvatarItem.getDefaultInstance() : avatar_;
            }
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        private SingleFieldBuilder<
                AvatarItem,
                AvatarItem.Builder,
                AvatarItemOrBuilder>
        internalGetAvatarFieldBuilder() {
            if (avatarBuilder_ == null) {
                // Last of the seven lazy sub-builders. Like the others it takes over the plain
                // field, so avatar_ stays null for as long as the sub-builder exists, until
                // clearAvatar or clear disposes it.
                avatarBuilder_ = new SingleFieldBuilder<>(
                        getAvatar(),
                        getParentForChildren(),
                        isClean());
                avatar_ = null;
            }
            return avatarBuilder_;
        }
    }

}
