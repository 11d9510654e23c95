/*
 * Holds a protocol buffer message of twelve fields (one flag, five strings, a 64-bit and a 32-bit
 * number, an enum and three nested messages), along with its mutable Builder and a shared parser.
 * Bytes come in through the static parseFrom methods, which pass them to PARSER. PARSER fills a
 * fresh Builder through the tag-reading mergeFrom, then calls buildPartial to copy the fields the
 * Builder marked into a new message. Output goes through writeTo and getSerializedSize, which skip
 * default-valued scalars and unset nested messages. Each string field holds either a String or a
 * ByteString and converts lazily on first access in the other form, caching the result.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * <pre>
 * Protobuf Type: bilibili.app.dynamic.v2.UnfollowUserItem
 * </pre>
 */
public final class UnfollowUserItem extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.UnfollowUserItem)
    UnfollowUserItemOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the major, minor and patch numbers listed. An incompatible runtime makes
        // class initialisation fail at once instead of producing wrong results later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 31, /* patch= */ 1, /* suffix= */ "",
            UnfollowUserItem.class.getName());
    }

    /**
     * Presence bits for the three nested-message fields only: 0x1 is official, 0x2 is vip and 0x4
     * is button. Scalar and string fields have no presence bit; they count as absent when they
     * hold their default. buildPartial0 fills this mask from the builder's own, differently laid
     * out mask.
     */
    private int bitField0_;

    // Use UnfollowUserItem.newBuilder() to construct.
    private UnfollowUserItem(GeneratedMessage.Builder<?> builder) {
        // Every field keeps its declared initializer here. buildPartial0 then overwrites only the
        // fields whose bits the builder set, so an untouched builder yields a message with all
        // defaults.
        super(builder);
    }

    /**
     * Called only once, from the static block that creates DEFAULT_INSTANCE. It sets the strings
     * to empty and the live state number to 0, so the shared singleton reads as an all-defaults
     * message.
     */
    private UnfollowUserItem() {
        face_ = "";
        name_ = "";
        liveState_ = 0;
        sign_ = "";
        label_ = "";
        uri_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UnfollowUserItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call; later calls get back the table that is already prepared.
        // Reflection-based operations such as the generic mergeFrom in the superclass rely on it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UnfollowUserItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UnfollowUserItem.class, UnfollowUserItem.Builder.class);
    }

    /**
     * The public field-number constants match the wire tags read in the Builder's mergeFrom.
     * hashCode also mixes them in so that equal values in different fields hash differently.
     */
    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    private boolean hasUpdate_ = false;

    /**
     * <pre>
     * 是否有更新
     * </pre>
     *
     * <code>bool has_update = 1 [json_name = "hasUpdate"];</code>
     *
     * @return The hasUpdate.
     */
    @Override
    public boolean getHasUpdate() {
        return hasUpdate_;
    }

    public static final int FACE_FIELD_NUMBER = 2;

    /**
     * The field below is declared as Object because it holds either a String or a ByteString. It
     * is volatile so that a conversion cached by one thread's getter is visible to other threads
     * reading the same message.
     */
    @SuppressWarnings("serial")

    private volatile Object face_ = "";

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 2 [json_name = "face"];</code>
     *
     * @return The face.
     */
    @Override
    public String getFace() {
        // A parsed or String-set value is already a String and comes back directly. A ByteString,
        // stored by setFaceBytes or by getFaceBytes, is decoded as UTF-8 once and the String
        // replaces it in the field, so later calls skip the decoding.
        Object ref = face_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            face_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string face = 2 [json_name = "face"];</code>
     *
     * @return The bytes for face.
     */
    @Override
    public ByteString
    getFaceBytes() {
        // The reverse of getFace: a String value is encoded to UTF-8 once and the ByteString is
        // cached in the field. Calling the two getters in turn can switch the stored form back and
        // forth; each switch caches the newest form.
        Object ref = face_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")

    private volatile Object name_ = "";

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Uses the same lazy String/ByteString caching as getFace, applied to the name field.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 3 [json_name = "name"];</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 4;
    /**
     * The value 0 doubles as "absent". writeTo omits it and mergeFrom does not copy it, so a real
     * id of 0 cannot be told apart from an unset one.
     */
    private long uid_ = 0L;

    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>int64 uid = 4 [json_name = "uid"];</code>
     *
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }

    public static final int POS_FIELD_NUMBER = 5;
    /**
     * Like uid, a pos of 0 is never written and never overrides another value during a merge.
     */
    private int pos_ = 0;

    /**
     * <pre>
     * 头像所在位置
     * </pre>
     *
     * <code>int32 pos = 5 [json_name = "pos"];</code>
     *
     * @return The pos.
     */
    @Override
    public int getPos() {
        return pos_;
    }

    public static final int LIVE_STATE_FIELD_NUMBER = 6;
    /**
     * Stores the raw enum number and not a LiveState constant. A number this code has no constant
     * for is kept, compared and written back unchanged.
     */
    private int liveState_ = 0;

    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
     *
     * @return The enum numeric value on the wire for liveState.
     */
    @Override
    public int getLiveStateValue() {
        return liveState_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
     *
     * @return The liveState.
     */
    @Override
    public LiveState getLiveState() {
        // forNumber yields null for a number with no matching constant, and that case becomes
        // UNRECOGNIZED. For example, if the wire held a number LiveState does not define, this
        // returns UNRECOGNIZED while getLiveStateValue still returns the original number.
        LiveState result = LiveState.forNumber(liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    public static final int OFFICIAL_FIELD_NUMBER = 7;
    /**
     * Stays null when the field was never set. Presence is read from bit 0x1 of bitField0_, not
     * from this reference.
     */
    private OfficialVerify official_;

    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
     *
     * @return Whether the official field is set.
     */
    @Override
    public boolean hasOfficial() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
     *
     * @return The official.
     */
    @Override
    public OfficialVerify getOfficial() {
        // Never returns null: an unset field gives the shared default OfficialVerify. Callers must
        // use hasOfficial to tell "unset" from "set to an empty message", because both read as the
        // default content here.
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }

    /**
     * <pre>
     * 认证类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
     */
    @Override
    public OfficialVerifyOrBuilder getOfficialOrBuilder() {
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }

    public static final int VIP_FIELD_NUMBER = 8;
    private VipInfo vip_;

    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
     *
     * @return Whether the vip field is set.
     */
    @Override
    public boolean hasVip() {
        // Bit 0x2 marks vip as present. It is set only when the builder had its own vip bit (0x80)
        // on at build time.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
     *
     * @return The vip.
     */
    @Override
    public VipInfo getVip() {
        // Same fallback as getOfficial: returns VipInfo's default instance rather than null when
        // the field is unset.
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    /**
     * <pre>
     * VIP
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
     */
    @Override
    public VipInfoOrBuilder getVipOrBuilder() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    public static final int SIGN_FIELD_NUMBER = 9;

    @SuppressWarnings("serial")

    private volatile Object sign_ = "";

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 9 [json_name = "sign"];</code>
     *
     * @return The sign.
     */
    @Override
    public String getSign() {
        // Uses the same lazy String/ByteString caching as getFace, applied to the signature field.
        Object ref = sign_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sign_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 9 [json_name = "sign"];</code>
     *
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
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")

    private volatile Object label_ = "";

    /**
     * <code>string label = 10 [json_name = "label"];</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Uses the same lazy caching as the other string getters, applied to label.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <code>string label = 10 [json_name = "label"];</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int BUTTON_FIELD_NUMBER = 11;
    private AdditionalButton button_;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
     *
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
        // Bit 0x4 marks button as present. buildPartial0 sets it from the builder's 0x400 bit.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
     *
     * @return The button.
     */
    @Override
    public AdditionalButton getButton() {
        // Returns AdditionalButton's default instance when button is unset, so callers never
        // receive null.
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
     */
    @Override
    public AdditionalButtonOrBuilder getButtonOrBuilder() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    public static final int URI_FIELD_NUMBER = 12;

    @SuppressWarnings("serial")

    private volatile Object uri_ = "";

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 12 [json_name = "uri"];</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        // Uses the same lazy caching as the other string getters, applied to uri.
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 12 [json_name = "uri"];</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields and no nested checks. The first call therefore
        // stores 1, every call returns true, and the 0 branch is never reached through the code
        // shown.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException {
        // Fields are written in ascending field-number order, and each scalar only when it differs
        // from its default. For example, uid 0 is skipped entirely, while uid 5 writes tag 32
        // followed by the varint 5. A message holding only defaults and no unknown fields
        // serialises to zero bytes.
        if (hasUpdate_ != false) {
            output.writeBool(1, hasUpdate_);
        }
        // isStringEmpty and writeString accept either stored form. A cached ByteString is written
        // directly, while a String is encoded at write time.
        if (!GeneratedMessage.isStringEmpty(face_)) {
            GeneratedMessage.writeString(output, 2, face_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        if (uid_ != 0L) {
            output.writeInt64(4, uid_);
        }
        if (pos_ != 0) {
            output.writeInt32(5, pos_);
        }
        // The live state is omitted when it equals live_none's number. This matches the 0 check
        // mergeFrom uses when it decides whether to copy the value.
        if (liveState_ != LiveState.live_none.getNumber()) {
            output.writeEnum(6, liveState_);
        }
        // Nested messages are written whenever their presence bit is set, even if they are empty.
        // An empty but present official still produces tag 58 and a zero length, so a reader sees
        // it as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getOfficial());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getVip());
        }
        if (!GeneratedMessage.isStringEmpty(sign_)) {
            GeneratedMessage.writeString(output, 9, sign_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 10, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getButton());
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 12, uri_);
        }
        // Unknown fields collected during parsing are written last, so data this code does not
        // recognise survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 to mean "not yet computed". The first call adds up the same fields,
        // under the same conditions, that writeTo emits, and stores the total for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasUpdate_ != false) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(1, hasUpdate_);
        }
        if (!GeneratedMessage.isStringEmpty(face_)) {
            size += GeneratedMessage.computeStringSize(2, face_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (uid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, uid_);
        }
        if (pos_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(5, pos_);
        }
        if (liveState_ != LiveState.live_none.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(6, liveState_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, getOfficial());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(8, getVip());
        }
        if (!GeneratedMessage.isStringEmpty(sign_)) {
            size += GeneratedMessage.computeStringSize(9, sign_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(10, label_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(11, getButton());
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(12, uri_);
        }
        // Unknown fields are counted as well, so the cached size matches exactly what writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. Any object that is not an UnfollowUserItem falls through to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnfollowUserItem)) {
            return super.equals(obj);
        }
        UnfollowUserItem other = (UnfollowUserItem) obj;

        // Compares each field through its getter. Strings are compared as decoded Strings, so a
        // message caching a ByteString equals one caching the same text as a String.
        if (getHasUpdate()
            != other.getHasUpdate()) return false;
        if (!getFace()
            .equals(other.getFace())) return false;
        if (!getName()
            .equals(other.getName())) return false;
        if (getUid()
            != other.getUid()) return false;
        if (getPos()
            != other.getPos()) return false;
        // Compares raw enum numbers. Two different unrecognised numbers are therefore unequal,
        // even though getLiveState reports UNRECOGNIZED for both.
        if (liveState_ != other.liveState_) return false;
        // Presence must match before content is compared. A set-but-empty official differs from an
        // unset one, even though getOfficial returns equal default content for both.
        if (hasOfficial() != other.hasOfficial()) return false;
        if (hasOfficial()) {
            if (!getOfficial()
                .equals(other.getOfficial())) return false;
        }
        if (hasVip() != other.hasVip()) return false;
        if (hasVip()) {
            if (!getVip()
                .equals(other.getVip())) return false;
        }
        if (!getSign()
            .equals(other.getSign())) return false;
        if (!getLabel()
            .equals(other.getLabel())) return false;
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                .equals(other.getButton())) return false;
        }
        if (!getUri()
            .equals(other.getUri())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not yet computed" marker. If a message's real hash happens to be 0, it
        // is recomputed on every call, which is slower but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37 and
        // adds the field number, and multiplies by 53 and adds the value's hash. Nested messages
        // count only when present, which mirrors the presence checks in equals, so equal messages
        // always hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HAS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getHasUpdate());
        hash = (37 * hash) + FACE_FIELD_NUMBER;
        hash = (53 * hash) + getFace()
            .hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName()
            .hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getUid());
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + getPos();
        hash = (37 * hash) + LIVE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + liveState_;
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
        hash = (37 * hash) + SIGN_FIELD_NUMBER;
        hash = (53 * hash) + getSign()
            .hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel()
            .hashCode();
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton()
                .hashCode();
        }
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri()
            .hashCode();
        // Unknown fields are mixed in with a multiplier of 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UnfollowUserItem parseFrom(
        java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input. The overloads that take an ExtensionRegistryLite pass it through to
        // the Builder's mergeFrom, which rejects a null registry.
        return PARSER.parseFrom(data);
    }

    public static UnfollowUserItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnfollowUserItem parseFrom(
        com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnfollowUserItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnfollowUserItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UnfollowUserItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnfollowUserItem parseFrom(java.io.InputStream input)
    throws IOException {
        // The stream variants use parseWithIOException, so an I/O failure from the stream reaches
        // the caller as an IOException and is not wrapped as a protocol error.
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static UnfollowUserItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnfollowUserItem parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be written one after another into a single stream and read back one at a time.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static UnfollowUserItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnfollowUserItem parseFrom(
        com.google.protobuf.CodedInputStream input)
    throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static UnfollowUserItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder short-circuits to an empty Builder, so a new builder
        // starts with a zero mask and no nested builders.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UnfollowUserItem prototype) {
        // Copies the prototype through mergeFrom(UnfollowUserItem). Only its non-default scalars
        // and present nested messages mark bits in the new builder.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain empty Builder, with no merge of its defaults. Any
        // other message is copied through mergeFrom, which skips default values. A message with
        // uid 0, for example, yields a builder whose uid bit 0x8 is clear.
        return this == DEFAULT_INSTANCE
               ? new Builder()
               : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        // This lets an enclosing message's builder see edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Protobuf Type: bilibili.app.dynamic.v2.UnfollowUserItem
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.UnfollowUserItem)
        UnfollowUserItemOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UnfollowUserItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UnfollowUserItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UnfollowUserItem.class, UnfollowUserItem.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.UnfollowUserItem.newBuilder()
        private Builder() {
            // Both constructors end in maybeForceBuilderInitialization, so the nested field
            // builders, when that flag is on, exist before any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the nested builders for
            // official, vip and button are created eagerly. Otherwise each is created on first
            // need, through getXBuilder, a merge into a non-default value, or parsing that field.
            if (GeneratedMessage
                .alwaysUseFieldBuilders) {
                internalGetOfficialFieldBuilder();
                internalGetVipFieldBuilder();
                internalGetButtonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and zeroes the mask, so a following buildPartial
            // copies nothing. Each nested builder is disposed and dropped, which detaches it from
            // this builder; edits made later through a previously returned nested builder no
            // longer reach it.
            super.clear();
            bitField0_ = 0;
            hasUpdate_ = false;
            face_ = "";
            name_ = "";
            uid_ = 0L;
            pos_ = 0;
            liveState_ = 0;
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
            sign_ = "";
            label_ = "";
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            uri_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UnfollowUserItem_descriptor;
        }

        @Override
        public UnfollowUserItem getDefaultInstanceForType() {
            return UnfollowUserItem.getDefaultInstance();
        }

        /**
         * Returns the same object as getDefaultInstanceForType, typed as MessageLite.
         */
        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public UnfollowUserItem build() {
            // Calls buildPartial and then checks isInitialized. Because the message's
            // isInitialized always returns true, this never throws, and build behaves the same as
            // buildPartial.
            UnfollowUserItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Returns the result of build, typed as MessageLite.
         */
        public MessageLite build_2() {
            return build();
        }

        @Override
        public UnfollowUserItem buildPartial() {
            // Creates the message from this builder. The field copy runs only when at least one
            // mask bit is set; with a zero mask the result keeps every default. onBuilt then lets
            // the base builder record that a message was produced.
            UnfollowUserItem result = new UnfollowUserItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Returns the result of buildPartial, typed as MessageLite.
         */
        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        private void buildPartial0(UnfollowUserItem result) {
            // Maps the builder's twelve-bit mask onto the message. For example, a mask of 0x41
            // (has_update and official) copies hasUpdate_, builds official, and sets only the
            // message bit 0x1. A mask of 0x08 copies uid_ alone and sets no message bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hasUpdate_ = hasUpdate_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw representation, String or ByteString, is copied as it is, so no
                // conversion happens while building.
                result.face_ = face_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.uid_ = uid_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.pos_ = pos_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.liveState_ = liveState_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a nested builder exists, it owns the current value and official_ is null,
                // so the snapshot must come from officialBuilder_.build(). Otherwise the stored
                // message reference is used directly.
                result.official_ = officialBuilder_ == null
                                   ? official_
                                   : officialBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.vip_ = vipBuilder_ == null
                              ? vip_
                              : vipBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.sign_ = sign_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.button_ = buttonBuilder_ == null
                                 ? button_
                                 : buttonBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.uri_ = uri_;
            }
            // OR-ed in rather than assigned, though the new message's bits start at 0 in the code
            // shown.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged through the superclass's reflective path; this
            // type goes to the typed overload below.
            if (other instanceof UnfollowUserItem) {
                return mergeFrom((UnfollowUserItem) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UnfollowUserItem other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == UnfollowUserItem.getDefaultInstance()) return this;
            // Scalars overwrite only when the other value is not the default. For example, if this
            // builder has uid 7, merging a message with uid 0 leaves 7, while merging one with uid
            // 9 sets 9. A false flag never clears a true one.
            if (other.getHasUpdate()
                != false) {
                setHasUpdate(other.getHasUpdate());
            }
            if (!other.getFace()
                .isEmpty()) {
                // Copies the other message's stored form (String or ByteString) without converting
                // it, then marks bit 0x2 directly instead of going through setFace.
                face_ = other.face_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName()
                .isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getUid()
                != 0L) {
                setUid(other.getUid());
            }
            if (other.getPos()
                != 0) {
                setPos(other.getPos());
            }
            // Checks the raw number, so an unrecognised live state number is carried over through
            // setLiveStateValue and kept.
            if (other.liveState_ != 0) {
                setLiveStateValue(other.getLiveStateValue());
            }
            // Present nested messages are merged field by field through mergeOfficial rather than
            // simply replacing the current value.
            if (other.hasOfficial()) {
                mergeOfficial(other.getOfficial());
            }
            if (other.hasVip()) {
                mergeVip(other.getVip());
            }
            if (!other.getSign()
                .isEmpty()) {
                sign_ = other.sign_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getLabel()
                .isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            if (!other.getUri()
                .isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own. onChanged
            // then notifies a parent builder, if any, once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
            // A null registry is rejected before any input is read, so a failed call leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type. So 8 is field 1 as a varint, 18 is field 2 as a length-delimited
                    // value, 58 is field 7 as a nested message, and 98 is field 12. A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            hasUpdate_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, so a string
                            // set by parsing is valid text and is stored as a String.
                            face_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            uid_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            pos_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // The enum is read as a plain int with no check against LiveState,
                            // which keeps unrecognised numbers.
                            liveState_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Reads into the nested builder, creating it if needed. If field 7
                            // appears twice in the input, the second occurrence merges into the
                            // first rather than replacing it.
                            input.readMessage(
                                internalGetOfficialFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                internalGetVipFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            sign_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                internalGetButtonFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // Any tag not listed, including a known field number with an
                            // unexpected wire type (such as tag 9, which is field 1 as fixed64),
                            // is stored among the unknown fields. parseUnknownField returns false
                            // only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown, so callers see stream errors as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already assigned before the error are
                // reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in field-number order: 0x1 has_update, 0x2 face, 0x4 name, 0x8 uid,
         * 0x10 pos, 0x20 live_state, 0x40 official, 0x80 vip, 0x100 sign, 0x200 label, 0x400
         * button and 0x800 uri. A bit means the field was assigned in this builder, not that its
         * value is non-default.
         */
        private int bitField0_;

        private boolean hasUpdate_;

        /**
         * <pre>
         * 是否有更新
         * </pre>
         *
         * <code>bool has_update = 1 [json_name = "hasUpdate"];</code>
         *
         * @return The hasUpdate.
         */
        @Override
        public boolean getHasUpdate() {
            return hasUpdate_;
        }

        /**
         * <pre>
         * 是否有更新
         * </pre>
         *
         * <code>bool has_update = 1 [json_name = "hasUpdate"];</code>
         *
         * @param value The hasUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setHasUpdate(boolean value) {

            // Accepts false as well. The bit is still set and the value is copied at build time,
            // but writeTo later omits a false flag.
            hasUpdate_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有更新
         * </pre>
         *
         * <code>bool has_update = 1 [json_name = "hasUpdate"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasUpdate() {
            // Clears the bit and the value together, so buildPartial0 leaves the message's default
            // false in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            hasUpdate_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder-side string storage, with the same String/ByteString convention as the message
         * field. It starts empty, with bit 0x2 clear.
         */
        private Object face_ = "";

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 2 [json_name = "face"];</code>
         *
         * @return The face.
         */
        @Override
        public String getFace() {
            Object ref = face_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                face_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 2 [json_name = "face"];</code>
         *
         * @return The bytes for face.
         */
        @Override
        public ByteString
        getFaceBytes() {
            Object ref = face_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                face_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 2 [json_name = "face"];</code>
         *
         * @param value The face to set.
         * @return This builder for chaining.
         */
        public Builder setFace(
            String value) {
            // null is rejected. Use clearFace to return the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            face_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 2 [json_name = "face"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFace() {
            // Resets the field to the default instance's face, the empty string, and clears bit
            // 0x2, so building no longer copies it.
            face_ = getDefaultInstance().getFace();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string face = 2 [json_name = "face"];</code>
         *
         * @param value The bytes for face to set.
         * @return This builder for chaining.
         */
        public Builder setFaceBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. The ByteString is then
            // kept as it is and decoded only if getFace is called.
            checkByteStringIsUtf8(value);
            face_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Uses the same lazy caching as the builder's getFace, applied to name.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
            // null is rejected, like in setFace. Use clearName to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to the default instance's empty name and clears bit 0x4.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 3 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, because unlike setName the value arrives as raw bytes.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long uid_;

        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 uid = 4 [json_name = "uid"];</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 uid = 4 [json_name = "uid"];</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {

            // Any long is accepted. Setting 0 still marks bit 0x8, but the value is then omitted
            // from the serialised output.
            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * mid
         * </pre>
         *
         * <code>int64 uid = 4 [json_name = "uid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Clears bit 0x8 and restores 0, so a built message keeps its default uid.
            bitField0_ = (bitField0_ & ~0x00000008);
            uid_ = 0L;
            onChanged();
            return this;
        }

        private int pos_;

        /**
         * <pre>
         * 头像所在位置
         * </pre>
         *
         * <code>int32 pos = 5 [json_name = "pos"];</code>
         *
         * @return The pos.
         */
        @Override
        public int getPos() {
            return pos_;
        }

        /**
         * <pre>
         * 头像所在位置
         * </pre>
         *
         * <code>int32 pos = 5 [json_name = "pos"];</code>
         *
         * @param value The pos to set.
         * @return This builder for chaining.
         */
        public Builder setPos(int value) {

            // Any int is accepted, including negatives. A negative int32 is written as a ten-byte
            // varint.
            pos_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 头像所在位置
         * </pre>
         *
         * <code>int32 pos = 5 [json_name = "pos"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPos() {
            // Clears bit 0x10 and restores 0 for pos.
            bitField0_ = (bitField0_ & ~0x00000010);
            pos_ = 0;
            onChanged();
            return this;
        }

        private int liveState_ = 0;

        /**
         * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
         *
         * @return The enum numeric value on the wire for liveState.
         */
        @Override
        public int getLiveStateValue() {
            return liveState_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
         *
         * @param value The enum numeric value on the wire for liveState to set.
         * @return This builder for chaining.
         */
        public Builder setLiveStateValue(int value) {
            // Stores the number without checking it against LiveState. A value with no matching
            // constant makes getLiveState return UNRECOGNIZED, while the number is still
            // serialised.
            liveState_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
         *
         * @return The liveState.
         */
        @Override
        public LiveState getLiveState() {
            // Same mapping as the message's getLiveState: numbers with no matching constant read
            // as UNRECOGNIZED.
            LiveState result = LiveState.forNumber(liveState_);
            return result == null ? LiveState.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
         *
         * @param value The liveState to set.
         * @return This builder for chaining.
         */
        public Builder setLiveState(LiveState value) {
            // A null enum is rejected. A non-null constant is stored as its wire number through
            // getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            liveState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveState live_state = 6 [json_name = "liveState"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveState() {
            // Clears bit 0x20 and resets the number to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            liveState_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of official_ and officialBuilder_ holds the value at a time. Once the field
         * builder exists, official_ is set to null and every read and write goes through the
         * builder.
         */
        private OfficialVerify official_;
        private SingleFieldBuilder<
            OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>
            officialBuilder_;

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         *
         * @return Whether the official field is set.
         */
        @Override
        public boolean hasOfficial() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         *
         * @return The official.
         */
        @Override
        public OfficialVerify getOfficial() {
            // Reads from whichever holder is active. A null value without a builder falls back to
            // the default instance, so the result is never null.
            if (officialBuilder_ == null) {
                return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
            }
            else {
                return officialBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        public Builder setOfficial(OfficialVerify value) {
            // Without a nested builder, a null value is rejected here. With one, the value
            // replaces the builder's content through setMessage.
            if (officialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                official_ = value;
            }
            else {
                officialBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        public Builder setOfficial(
            OfficialVerify.Builder builderForValue) {
            if (officialBuilder_ == null) {
                // The passed builder is built immediately, so later edits to that builder do not
                // affect this field.
                official_ = builderForValue.build();
            }
            else {
                officialBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        public Builder mergeOfficial(OfficialVerify value) {
            // If official is already set to a non-default message, the value is merged field by
            // field into a newly created nested builder. Otherwise the value replaces the field.
            // For example, on an unset field, mergeOfficial(x) simply stores x.
            if (officialBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)
                    && official_ != null
                    && official_ != OfficialVerify.getDefaultInstance()) {
                    getOfficialBuilder().mergeFrom(value);
                }
                else {
                    official_ = value;
                }
            }
            else {
                officialBuilder_.mergeFrom(value);
            }
            // The bit is set and the change reported only when official_ holds a message after the
            // merge.
            if (official_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        public Builder clearOfficial() {
            // Clears the bit, drops the stored message, and disposes of the nested builder so it
            // no longer reports to this one.
            bitField0_ = (bitField0_ & ~0x00000040);
            official_ = null;
            if (officialBuilder_ != null) {
                officialBuilder_.dispose();
                officialBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        public OfficialVerify.Builder getOfficialBuilder() {
            // Marks the field present even if the caller never edits the returned builder. Build
            // then yields hasOfficial true with an empty message.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetOfficialFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        @Override
        public OfficialVerifyOrBuilder getOfficialOrBuilder() {
            // Returns a live view when a nested builder exists, so the result can reflect later
            // edits made through it.
            if (officialBuilder_ != null) {
                return officialBuilder_.getMessageOrBuilder();
            }
            else {
                return official_ == null
                       ? OfficialVerify.getDefaultInstance()
                       : official_;
            }
        }

        /**
         * <pre>
         * 认证类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 7 [json_name = "official"];</code>
         */
        private SingleFieldBuilder<
            OfficialVerify, OfficialVerify.Builder, OfficialVerifyOrBuilder>
        internalGetOfficialFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value (or the
            // default), this builder as parent for change notices, and the current clean state.
            // official_ is then set to null so the field builder is the only holder of the value.
            if (officialBuilder_ == null) {
                officialBuilder_ = new SingleFieldBuilder<>(
                    getOfficial(),
                    getParentForChildren(),
                    isClean());
                official_ = null;
            }
            return officialBuilder_;
        }

        private VipInfo vip_;
        private SingleFieldBuilder<
            VipInfo, VipInfo.Builder, VipInfoOrBuilder>
            vipBuilder_;

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         *
         * @return Whether the vip field is set.
         */
        @Override
        public boolean hasVip() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         *
         * @return The vip.
         */
        @Override
        public VipInfo getVip() {
            // Reads vip from whichever holder is active and falls back to VipInfo's default
            // instance, in the same way as getOfficial.
            if (vipBuilder_ == null) {
                return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
            }
            else {
                return vipBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        public Builder setVip(VipInfo value) {
            // Same rules as setOfficial: null is rejected only when there is no nested builder,
            // and bit 0x80 is set in either case.
            if (vipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vip_ = value;
            }
            else {
                vipBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        public Builder setVip(
            VipInfo.Builder builderForValue) {
            if (vipBuilder_ == null) {
                // Snapshots the passed builder at once, so later edits to it are not seen here.
                vip_ = builderForValue.build();
            }
            else {
                vipBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        public Builder mergeVip(VipInfo value) {
            // Merges into a present non-default vip through a nested builder; otherwise the value
            // replaces the field, as in mergeOfficial.
            if (vipBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                    && vip_ != null
                    && vip_ != VipInfo.getDefaultInstance()) {
                    getVipBuilder().mergeFrom(value);
                }
                else {
                    vip_ = value;
                }
            }
            else {
                vipBuilder_.mergeFrom(value);
            }
            if (vip_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        public Builder clearVip() {
            // Clears bit 0x80 and disposes of the vip field builder, if one exists, detaching it
            // from this builder.
            bitField0_ = (bitField0_ & ~0x00000080);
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
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        public VipInfo.Builder getVipBuilder() {
            // Marks vip present before handing out the nested builder, so an unedited builder
            // still yields a present, empty vip.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetVipFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        @Override
        public VipInfoOrBuilder getVipOrBuilder() {
            if (vipBuilder_ != null) {
                return vipBuilder_.getMessageOrBuilder();
            }
            else {
                return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
            }
        }

        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 8 [json_name = "vip"];</code>
         */
        private SingleFieldBuilder<
            VipInfo, VipInfo.Builder, VipInfoOrBuilder>
        internalGetVipFieldBuilder() {
            // Creates the vip field builder lazily from the current value, and sets vip_ to null
            // so the field builder owns the value from then on.
            if (vipBuilder_ == null) {
                vipBuilder_ = new SingleFieldBuilder<>(
                    getVip(),
                    getParentForChildren(),
                    isClean());
                vip_ = null;
            }
            return vipBuilder_;
        }

        private Object sign_ = "";

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 9 [json_name = "sign"];</code>
         *
         * @return The sign.
         */
        @Override
        public String getSign() {
            // Uses the same lazy caching as the other builder string getters, applied to sign.
            Object ref = sign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sign_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 9 [json_name = "sign"];</code>
         *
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
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 9 [json_name = "sign"];</code>
         *
         * @param value The sign to set.
         * @return This builder for chaining.
         */
        public Builder setSign(
            String value) {
            // null is rejected. The String is stored and bit 0x100 marks it for copying.
            if (value == null) {
                throw new NullPointerException();
            }
            sign_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 9 [json_name = "sign"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSign() {
            // Resets sign to the default instance's empty value and clears bit 0x100.
            sign_ = getDefaultInstance().getSign();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         *
         * <code>string sign = 9 [json_name = "sign"];</code>
         *
         * @param value The bytes for sign to set.
         * @return This builder for chaining.
         */
        public Builder setSignBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes are checked for valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);
            sign_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object label_ = "";

        /**
         * <code>string label = 10 [json_name = "label"];</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            // Uses the same lazy caching as the other builder string getters, applied to label.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string label = 10 [json_name = "label"];</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string label = 10 [json_name = "label"];</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
            String value) {
            // null is rejected. The value is stored and bit 0x200 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string label = 10 [json_name = "label"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Resets label to the default instance's empty value and clears bit 0x200.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string label = 10 [json_name = "label"];</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes must be valid UTF-8 before they are stored for label.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as official: button_ is set to null once buttonBuilder_ exists.
         */
        private AdditionalButton button_;
        private SingleFieldBuilder<
            AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>
            buttonBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         *
         * @return Whether the button field is set.
         */
        @Override
        public boolean hasButton() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         *
         * @return The button.
         */
        @Override
        public AdditionalButton getButton() {
            // Reads button from whichever holder is active and never returns null.
            if (buttonBuilder_ == null) {
                return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
            }
            else {
                return buttonBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        public Builder setButton(AdditionalButton value) {
            // null is rejected only on the path without a nested builder. Bit 0x400 is set in
            // either case.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                button_ = value;
            }
            else {
                buttonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        public Builder setButton(
            AdditionalButton.Builder builderForValue) {
            if (buttonBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                button_ = builderForValue.build();
            }
            else {
                buttonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        public Builder mergeButton(AdditionalButton value) {
            // Merges into a present non-default button through a nested builder; otherwise the
            // value replaces the field.
            if (buttonBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0)
                    && button_ != null
                    && button_ != AdditionalButton.getDefaultInstance()) {
                    getButtonBuilder().mergeFrom(value);
                }
                else {
                    button_ = value;
                }
            }
            else {
                buttonBuilder_.mergeFrom(value);
            }
            if (button_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        public Builder clearButton() {
            // Clears bit 0x400, drops the stored message, and disposes of any field builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        public AdditionalButton.Builder getButtonBuilder() {
            // Marks button present even if the returned builder is never edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetButtonFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        @Override
        public AdditionalButtonOrBuilder getButtonOrBuilder() {
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilder();
            }
            else {
                return button_ == null ?
                       AdditionalButton.getDefaultInstance() : button_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11 [json_name = "button"];</code>
         */
        private SingleFieldBuilder<
            AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>
        internalGetButtonFieldBuilder() {
            // Creates the button field builder lazily, seeded with the current value, and sets
            // button_ to null so only the field builder holds the value.
            if (buttonBuilder_ == null) {
                buttonBuilder_ = new SingleFieldBuilder<>(
                    getButton(),
                    getParentForChildren(),
                    isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        private Object uri_ = "";

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 12 [json_name = "uri"];</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            // Uses the same lazy caching as the other builder string getters, applied to uri.
            Object ref = uri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 12 [json_name = "uri"];</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                uri_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 12 [json_name = "uri"];</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
            String value) {
            // null is rejected. The value is stored and bit 0x800 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 12 [json_name = "uri"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Resets uri to the default instance's empty value and clears bit 0x800.
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 12 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Raw bytes are checked for valid UTF-8 before being stored for uri.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.UnfollowUserItem)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.UnfollowUserItem)
    private static final UnfollowUserItem DEFAULT_INSTANCE;

    static {
        // Built once during class initialisation with every field at its default.
        // getDefaultInstance, toBuilder and the merge shortcut all compare against or return this
        // one object.
        DEFAULT_INSTANCE = new UnfollowUserItem();
    }

    public static UnfollowUserItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a new Builder and buildPartial, with no initialization check. Each failure
     * path attaches the partially filled message to the thrown exception, so callers can inspect
     * what was read before the error.
     */
    private static final Parser<UnfollowUserItem> PARSER =
        new com.google.protobuf.AbstractParser<UnfollowUserItem>() {
            @Override
            public UnfollowUserItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The protocol error is rethrown with whatever fields were parsed so far
                    // attached.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message failure is converted to an
                    // InvalidProtocolBufferException so callers deal with a single exception type.
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e) {
                    // Any other I/O failure is wrapped as an InvalidProtocolBufferException, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    /**
     * Returns the same shared PARSER that every static parseFrom overload uses.
     */
    public static Parser<UnfollowUserItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<UnfollowUserItem> getParserForType() {
        return PARSER;
    }

    @Override
    public UnfollowUserItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns DEFAULT_INSTANCE through getDefaultInstanceForType, typed as MessageLite.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Returns a new empty Builder through newBuilderForType, typed as MessageLite.Builder.
     */
    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    /**
     * Returns this message's toBuilder result, typed as MessageLite.Builder.
     */
    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

}
