/*
 * UpListItem is an immutable protobuf message with seventeen fields (three booleans, six strings,
 * three 64-bit integers, two enums and three nested messages), paired with a mutable Builder, a
 * static PARSER and one shared default instance. Data comes in through the Builder's setters and
 * merge methods, or through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream)
 * and then calls buildPartial. buildPartial copies into a new message only the fields whose
 * Builder bits are set, and the message keeps its own presence bits only for the three nested
 * fields. The message writes itself with writeTo and caches both its serialized size and its hash
 * code, because its field values do not change after buildPartial returns. On both sides, string
 * fields hold either a String or a UTF-8 ByteString and convert lazily on access, caching the
 * converted form.
 */
package bilibili.app.dynamic.v2;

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
 * The message implements UpListItemOrBuilder, and so does its Builder. Code that only reads fields
 * can therefore accept either one without building a message first.
 */
public final class UpListItem extends
        GeneratedMessage implements
        UpListItemOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Java runs static initializers in textual order, so this check runs when the class is
        // first loaded, before the later static block creates DEFAULT_INSTANCE. If the protobuf
        // runtime on the classpath does not accept the version numbers passed here, the call
        // throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                UpListItem.class.getName());
    }
    // Use UpListItem.newBuilder() to construct.
    private UpListItem(GeneratedMessage.Builder<?> builder) {
        // Every field keeps its declared initial value here. Builder.buildPartial0 assigns the
        // fields whose builder bits are set right after this constructor returns, which is why the
        // message fields are not final.
        super(builder);
    }
    /**
     * The no-argument constructor is used only by the static block that creates DEFAULT_INSTANCE.
     * It sets every string to empty and both enums to raw number 0, and leaves all three nested
     * fields null with no presence bits set.
     */
    private UpListItem() {
        face_ = "";
        name_ = "";
        userItemType_ = 0;
        liveState_ = 0;
        uri_ = "";
        liveRcmdReason_ = "";
        liveCover_ = "";
        personalExtra_ = "";
    }

    /**
     * Returns the descriptor held by DynamicOuterClass. hashCode mixes it in first, and the
     * reflective accessor table is built against it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UpListItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is used.
        // Reflective field access such as getField or the generic mergeFrom(Message) path goes
        // through this table.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UpListItem_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UpListItem.class, UpListItem.Builder.class);
    }

    /**
     * Holds presence bits for the nested message fields only: 0x1 for displayStyleDay, 0x2 for
     * displayStyleNight and 0x4 for updateIcon. Strings, numbers, booleans and enums have no
     * presence, so the code treats them as set whenever they differ from their default.
     */
    private int bitField0_;
    /**
     * Each field-number constant equals the tag number used on the wire. hashCode also mixes these
     * constants in, so a field's number affects the hash along with its value.
     */
    public static final int HAS_UPDATE_FIELD_NUMBER = 1;
    private boolean hasUpdate_ = false;

    @Override
    public boolean getHasUpdate() {
        return hasUpdate_;
    }

    public static final int FACE_FIELD_NUMBER = 2;
    /**
     * Stores either a String or a ByteString. It is volatile because the getters below swap the
     * stored object for its converted form while reading, possibly from several threads. Each swap
     * holds the same text, so a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object face_ = "";
    @Override
    public String getFace() {
        // After parsing, the field usually holds a ByteString. The first getFace call decodes it
        // and stores the String back, so later calls return the same String without decoding
        // again.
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
            // Does the reverse of getFace: it encodes the String once and caches the ByteString.
            // Alternating getFace and getFaceBytes calls therefore convert the stored form back
            // and forth each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            face_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    @Override
    public String getName() {
        // name_ uses the same lazy String and ByteString caching as face_.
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
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 4;
    /**
     * uid_ is an int64 field. It is written only when it is nonzero, so 0 and an absent value look
     * the same on the wire.
     */
    private long uid_ = 0L;
    @Override
    public long getUid() {
        return uid_;
    }

    public static final int POS_FIELD_NUMBER = 5;
    private long pos_ = 0L;
    @Override
    public long getPos() {
        return pos_;
    }

    public static final int USER_ITEM_TYPE_FIELD_NUMBER = 6;
    /**
     * Stores the raw wire number rather than an enum constant. A number that UserItemType does not
     * define therefore survives parsing, equals, hashCode and re-serialization unchanged.
     */
    private int userItemType_ = 0;
    @Override
    public int getUserItemTypeValue() {
        return userItemType_;
    }
    @Override
    public UserItemType getUserItemType() {
        // forNumber returns null for a number that has no constant, and this method maps that case
        // to UNRECOGNIZED. For example, a raw 99 with no matching constant gives UNRECOGNIZED
        // here, while getUserItemTypeValue still returns 99.
        UserItemType result = UserItemType.forNumber(userItemType_);
        return result == null ? UserItemType.UNRECOGNIZED : result;
    }

    public static final int DISPLAY_STYLE_DAY_FIELD_NUMBER = 7;
    /**
     * This field stays null when displayStyleDay was never set. The getters below substitute the
     * default instance, so callers never receive null.
     */
    private UserItemStyle displayStyleDay_;
    @Override
    public boolean hasDisplayStyleDay() {
        // Presence is read from the bit, not from a null check. The bit is copied over from the
        // Builder's 0x40 bit in buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserItemStyle getDisplayStyleDay() {
        // Returns the default instance when the field is absent. Only hasDisplayStyleDay can tell
        // an absent field apart from one that is present but empty.
        return displayStyleDay_ == null ? UserItemStyle.getDefaultInstance() : displayStyleDay_;
    }
    @Override
    public UserItemStyleOrBuilder getDisplayStyleDayOrBuilder() {
        return displayStyleDay_ == null ? UserItemStyle.getDefaultInstance() : displayStyleDay_;
    }

    public static final int DISPLAY_STYLE_NIGHT_FIELD_NUMBER = 8;
    /**
     * displayStyleNight follows the same scheme as displayStyleDay, using message bit 0x2.
     */
    private UserItemStyle displayStyleNight_;
    @Override
    public boolean hasDisplayStyleNight() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public UserItemStyle getDisplayStyleNight() {
        return displayStyleNight_ == null ? UserItemStyle.getDefaultInstance() : displayStyleNight_;
    }
    @Override
    public UserItemStyleOrBuilder getDisplayStyleNightOrBuilder() {
        return displayStyleNight_ == null ? UserItemStyle.getDefaultInstance() : displayStyleNight_;
    }

    public static final int STYLE_ID_FIELD_NUMBER = 9;
    private long styleId_ = 0L;
    @Override
    public long getStyleId() {
        return styleId_;
    }

    public static final int LIVE_STATE_FIELD_NUMBER = 10;
    private int liveState_ = 0;
    @Override
    public int getLiveStateValue() {
        return liveState_;
    }
    @Override
    public LiveState getLiveState() {
        // Unknown numbers map to UNRECOGNIZED here in the same way as for userItemType, while
        // getLiveStateValue keeps the raw number.
        LiveState result = LiveState.forNumber(liveState_);
        return result == null ? LiveState.UNRECOGNIZED : result;
    }

    public static final int SEPARATOR_FIELD_NUMBER = 11;
    private boolean separator_ = false;
    @Override
    public boolean getSeparator() {
        return separator_;
    }

    public static final int URI_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";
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

    public static final int IS_RECALL_FIELD_NUMBER = 13;
    private boolean isRecall_ = false;
    @Override
    public boolean getIsRecall() {
        return isRecall_;
    }

    public static final int UPDATE_ICON_FIELD_NUMBER = 14;
    /**
     * updateIcon follows the same presence and default-instance scheme as displayStyleDay, using
     * message bit 0x4.
     */
    private IconBadge updateIcon_;
    @Override
    public boolean hasUpdateIcon() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public IconBadge getUpdateIcon() {
        return updateIcon_ == null ? IconBadge.getDefaultInstance() : updateIcon_;
    }
    @Override
    public IconBadgeOrBuilder getUpdateIconOrBuilder() {
        return updateIcon_ == null ? IconBadge.getDefaultInstance() : updateIcon_;
    }

    public static final int LIVE_RCMD_REASON_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object liveRcmdReason_ = "";
    @Override
    public String getLiveRcmdReason() {
        Object ref = liveRcmdReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            liveRcmdReason_ = s;
            return s;
        }
    }
    @Override
    public ByteString getLiveRcmdReasonBytes() {
        Object ref = liveRcmdReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liveRcmdReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIVE_COVER_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object liveCover_ = "";
    @Override
    public String getLiveCover() {
        Object ref = liveCover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            liveCover_ = s;
            return s;
        }
    }
    @Override
    public ByteString getLiveCoverBytes() {
        Object ref = liveCover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            liveCover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERSONAL_EXTRA_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object personalExtra_ = "";
    @Override
    public String getPersonalExtra() {
        Object ref = personalExtra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            personalExtra_ = s;
            return s;
        }
    }
    @Override
    public ByteString getPersonalExtraBytes() {
        Object ref = personalExtra_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            personalExtra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call records 1 and every call returns true.
        // Because of this, build() and the parser's initialization check never reject a message of
        // this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. A boolean, number or string equal to its
        // default is skipped, so a message whose values are all defaults writes only its unknown
        // fields. For example, hasUpdate_ set to false produces no bytes at all.
        if (hasUpdate_ != false) {
            output.writeBool(1, hasUpdate_);
        }
        // isStringEmpty works on either stored form, String or ByteString, without converting it,
        // so writing a message does not change its cached representation.
        if (!GeneratedMessage.isStringEmpty(face_)) {
            GeneratedMessage.writeString(output, 2, face_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        if (uid_ != 0L) {
            output.writeInt64(4, uid_);
        }
        if (pos_ != 0L) {
            output.writeInt64(5, pos_);
        }
        // The enum is skipped when it equals user_item_type_none's number. Any other raw number,
        // including one with no constant, is written as stored.
        if (userItemType_ != UserItemType.user_item_type_none.getNumber()) {
            output.writeEnum(6, userItemType_);
        }
        // A nested field is written whenever its presence bit is set, even if the nested message
        // is empty. In that case it costs a tag byte and a zero-length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(7, getDisplayStyleDay());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(8, getDisplayStyleNight());
        }
        if (styleId_ != 0L) {
            output.writeInt64(9, styleId_);
        }
        if (liveState_ != LiveState.live_none.getNumber()) {
            output.writeEnum(10, liveState_);
        }
        if (separator_ != false) {
            output.writeBool(11, separator_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 12, uri_);
        }
        if (isRecall_ != false) {
            output.writeBool(13, isRecall_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(14, getUpdateIcon());
        }
        if (!GeneratedMessage.isStringEmpty(liveRcmdReason_)) {
            GeneratedMessage.writeString(output, 15, liveRcmdReason_);
        }
        if (!GeneratedMessage.isStringEmpty(liveCover_)) {
            GeneratedMessage.writeString(output, 16, liveCover_);
        }
        if (!GeneratedMessage.isStringEmpty(personalExtra_)) {
            GeneratedMessage.writeString(output, 17, personalExtra_);
        }
        // Unknown fields kept from parsing are appended last. This lets fields that this class
        // does not define survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because the field
        // values are fixed. Each condition below must mirror one in writeTo, or the length
        // prefixes written by enclosing messages would not match the real bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (hasUpdate_ != false) {
            // Worked example: hasUpdate_ set to true costs one tag byte plus one value byte, so 2.
            // A uid_ of 300 costs one tag byte plus a two-byte varint, so 3. A negative uid_ costs
            // 11, because a negative int64 always takes a ten-byte varint.
            size += CodedOutputStream.computeBoolSize(1, hasUpdate_);
        }
        if (!GeneratedMessage.isStringEmpty(face_)) {
            size += GeneratedMessage.computeStringSize(2, face_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, uid_);
        }
        if (pos_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, pos_);
        }
        if (userItemType_ != UserItemType.user_item_type_none.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, userItemType_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getDisplayStyleDay());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getDisplayStyleNight());
        }
        if (styleId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, styleId_);
        }
        if (liveState_ != LiveState.live_none.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, liveState_);
        }
        if (separator_ != false) {
            size += CodedOutputStream.computeBoolSize(11, separator_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(12, uri_);
        }
        if (isRecall_ != false) {
            size += CodedOutputStream.computeBoolSize(13, isRecall_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getUpdateIcon());
        }
        if (!GeneratedMessage.isStringEmpty(liveRcmdReason_)) {
            size += GeneratedMessage.computeStringSize(15, liveRcmdReason_);
        }
        if (!GeneratedMessage.isStringEmpty(liveCover_)) {
            size += GeneratedMessage.computeStringSize(16, liveCover_);
        }
        if (!GeneratedMessage.isStringEmpty(personalExtra_)) {
            size += GeneratedMessage.computeStringSize(17, personalExtra_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpListItem)) {
            return super.equals(obj);
        }
        UpListItem other = (UpListItem) obj;

        if (getHasUpdate()
                != other.getHasUpdate()) return false;
        // Strings are compared through their getters, so a value held as a ByteString equals the
        // same text held as a String. As a side effect, the comparison converts and caches the
        // String form on both messages.
        if (!getFace()
                .equals(other.getFace())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (getUid()
                != other.getUid()) return false;
        if (getPos()
                != other.getPos()) return false;
        // Enums are compared by raw number, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (userItemType_ != other.userItemType_) return false;
        // Presence is compared first and content only when both sides have the field. This makes
        // an absent nested field unequal to a present empty one, matching how hashCode treats
        // them.
        if (hasDisplayStyleDay() != other.hasDisplayStyleDay()) return false;
        if (hasDisplayStyleDay()) {
            if (!getDisplayStyleDay()
                    .equals(other.getDisplayStyleDay())) return false;
        }
        if (hasDisplayStyleNight() != other.hasDisplayStyleNight()) return false;
        if (hasDisplayStyleNight()) {
            if (!getDisplayStyleNight()
                    .equals(other.getDisplayStyleNight())) return false;
        }
        if (getStyleId()
                != other.getStyleId()) return false;
        if (liveState_ != other.liveState_) return false;
        if (getSeparator()
                != other.getSeparator()) return false;
        if (!getUri()
                .equals(other.getUri())) return false;
        if (getIsRecall()
                != other.getIsRecall()) return false;
        if (hasUpdateIcon() != other.hasUpdateIcon()) return false;
        if (hasUpdateIcon()) {
            if (!getUpdateIcon()
                    .equals(other.getUpdateIcon())) return false;
        }
        if (!getLiveRcmdReason()
                .equals(other.getLiveRcmdReason())) return false;
        if (!getLiveCover()
                .equals(other.getLiveCover())) return false;
        if (!getPersonalExtra()
                .equals(other.getPersonalExtra())) return false;
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unknown bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet. A hash that happens to work out
        // to 0 is therefore computed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each field its number (times 37)
        // and its value (times 53), and finally the unknown fields (times 29). Nested fields are
        // mixed in only when present, so objects that equals treats as equal always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HAS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasUpdate());
        hash = (37 * hash) + FACE_FIELD_NUMBER;
        hash = (53 * hash) + getFace().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getUid());
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPos());
        hash = (37 * hash) + USER_ITEM_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, which matches equals comparing raw numbers.
        hash = (53 * hash) + userItemType_;
        if (hasDisplayStyleDay()) {
            hash = (37 * hash) + DISPLAY_STYLE_DAY_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayStyleDay().hashCode();
        }
        if (hasDisplayStyleNight()) {
            hash = (37 * hash) + DISPLAY_STYLE_NIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayStyleNight().hashCode();
        }
        hash = (37 * hash) + STYLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStyleId());
        hash = (37 * hash) + LIVE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + liveState_;
        hash = (37 * hash) + SEPARATOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSeparator());
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + IS_RECALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRecall());
        if (hasUpdateIcon()) {
            hash = (37 * hash) + UPDATE_ICON_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateIcon().hashCode();
        }
        hash = (37 * hash) + LIVE_RCMD_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getLiveRcmdReason().hashCode();
        hash = (37 * hash) + LIVE_COVER_FIELD_NUMBER;
        hash = (53 * hash) + getLiveCover().hashCode();
        hash = (37 * hash) + PERSONAL_EXTRA_FIELD_NUMBER;
        hash = (53 * hash) + getPersonalExtra().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException, and the partly read message can be recovered from that
     * exception.
     */
    public static UpListItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpListItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpListItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpListItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpListItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpListItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
     * of the stream itself reaches the caller as the original IOException rather than a protocol
     * error.
     */
    public static UpListItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpListItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. If the stream is already at its end, the result is
     * null.
     */
    public static UpListItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpListItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpListItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpListItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a blank Builder, so this starts with every field at
     * its default and every bit clear.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpListItem prototype) {
        // Merges the prototype into a blank Builder. Because mergeFrom skips values equal to their
        // defaults, the result matches the prototype's non-default values, nested messages and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a merge pass that would copy nothing. Any other instance is
        // copied through mergeFrom(UpListItem).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A Builder created with a parent notifies that parent through onChanged whenever this
        // Builder changes. This is how an enclosing message's builder learns that a nested
        // UpListItem was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.UpListItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            UpListItemOrBuilder {
        /**
         * Returns the same descriptor object as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UpListItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same shared accessor table as the message, bound to the same pair of
            // classes.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UpListItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpListItem.class, UpListItem.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the three nested
         * SingleFieldBuilders are created up front instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetDisplayStyleDayFieldBuilder();
                internalGetDisplayStyleNightFieldBuilder();
                internalGetUpdateIconFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all bits. The nested builders are
            // disposed and nulled so they stop notifying this Builder, and the next access creates
            // a fresh one.
            super.clear();
            bitField0_ = 0;
            hasUpdate_ = false;
            face_ = "";
            name_ = "";
            uid_ = 0L;
            pos_ = 0L;
            userItemType_ = 0;
            displayStyleDay_ = null;
            if (displayStyleDayBuilder_ != null) {
                displayStyleDayBuilder_.dispose();
                displayStyleDayBuilder_ = null;
            }
            displayStyleNight_ = null;
            if (displayStyleNightBuilder_ != null) {
                displayStyleNightBuilder_.dispose();
                displayStyleNightBuilder_ = null;
            }
            styleId_ = 0L;
            liveState_ = 0;
            separator_ = false;
            uri_ = "";
            isRecall_ = false;
            updateIcon_ = null;
            if (updateIconBuilder_ != null) {
                updateIconBuilder_.dispose();
                updateIconBuilder_ = null;
            }
            liveRcmdReason_ = "";
            liveCover_ = "";
            personalExtra_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the same descriptor as getDescriptor, as the Message interface requires.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UpListItem_descriptor;
        }

        @Override
        public UpListItem getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE. The clear methods for string fields read their
            // reset values from it.
            return UpListItem.getDefaultInstance();
        }

        @Override
        public UpListItem build() {
            // isInitialized always returns true for this type, so this method never throws. It
            // returns exactly what buildPartial returns.
            UpListItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpListItem buildPartial() {
            // The new message starts with its declared defaults. Copying happens only when at
            // least one bit is set, so an untouched Builder yields a message with default values
            // and no presence bits.
            UpListItem result = new UpListItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Builder bits map to fields in order; the message keeps its own bits only for the nested messages.
        private void buildPartial0(UpListItem result) {
            // Worked example: a Builder with setUid(7) and getUpdateIconBuilder() called has bits
            // 0x8 and 0x2000, which is 0x2008. The result gets uid_ 7 and an updateIcon_ built
            // from the nested builder, and result.bitField0_ ends up as 0x4. Strings are copied in
            // whatever form they are stored, String or ByteString.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.hasUpdate_ = hasUpdate_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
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
                result.userItemType_ = userItemType_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // When a SingleFieldBuilder exists, it holds the current value and the plain field
                // is null, so its build() output is used. Otherwise the plain field is copied as
                // is.
                result.displayStyleDay_ = displayStyleDayBuilder_ == null
                        ? displayStyleDay_ : displayStyleDayBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.displayStyleNight_ = displayStyleNightBuilder_ == null
                        ? displayStyleNight_ : displayStyleNightBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.styleId_ = styleId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.liveState_ = liveState_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.separator_ = separator_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.isRecall_ = isRecall_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.updateIcon_ = updateIconBuilder_ == null
                        ? updateIcon_ : updateIconBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.liveRcmdReason_ = liveRcmdReason_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.liveCover_ = liveCover_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.personalExtra_ = personalExtra_;
            }
            // The result's bits start at zero, so OR-ing sets exactly the presence bits of the
            // nested fields that were copied.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same class takes the typed fast path. Any other message goes
            // through the superclass's reflective merge, which requires a matching descriptor and
            // otherwise throws IllegalArgumentException.
            if (other instanceof UpListItem) {
                return mergeFrom((UpListItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpListItem other) {
            // Merging the default instance changes nothing, so the identity check returns at once.
            // It skips even onChanged in that case.
            if (other == UpListItem.getDefaultInstance()) return this;
            // Merge rules: a boolean, number, string or enum in other overwrites this Builder's
            // value only when it is not the default. For example, with uid 5 here, merging an
            // other with uid 0 keeps 5, while merging one with uid 9 gives 9. A merge can
            // therefore never reset a field to its default.
            if (other.getHasUpdate()
                    != false) {
                setHasUpdate(other.getHasUpdate());
            }
            if (!other.getFace().isEmpty()) {
                // Copies the stored object directly, so a ByteString is shared without being
                // decoded. It sets the bit and calls onChanged itself instead of calling setFace,
                // which takes only a String.
                face_ = other.face_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getUid()
                    != 0L) {
                setUid(other.getUid());
            }
            if (other.getPos()
                    != 0L) {
                setPos(other.getPos());
            }
            // Copies the raw enum number, so an unrecognized value in other carries over
            // unchanged.
            if (other.userItemType_ != 0) {
                setUserItemTypeValue(other.getUserItemTypeValue());
            }
            // A present nested field is merged recursively into any existing value rather than
            // replacing it.
            if (other.hasDisplayStyleDay()) {
                mergeDisplayStyleDay(other.getDisplayStyleDay());
            }
            if (other.hasDisplayStyleNight()) {
                mergeDisplayStyleNight(other.getDisplayStyleNight());
            }
            if (other.getStyleId()
                    != 0L) {
                setStyleId(other.getStyleId());
            }
            if (other.liveState_ != 0) {
                setLiveStateValue(other.getLiveStateValue());
            }
            if (other.getSeparator()
                    != false) {
                setSeparator(other.getSeparator());
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getIsRecall()
                    != false) {
                setIsRecall(other.getIsRecall());
            }
            if (other.hasUpdateIcon()) {
                mergeUpdateIcon(other.getUpdateIcon());
            }
            if (!other.getLiveRcmdReason().isEmpty()) {
                liveRcmdReason_ = other.liveRcmdReason_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getLiveCover().isEmpty()) {
                liveCover_ = other.liveCover_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getPersonalExtra().isEmpty()) {
                personalExtra_ = other.personalExtra_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Unknown fields from other are merged in, so they are kept alongside the known
            // fields.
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
            // The registry must not be null, even though no field here reads from it directly; it
            // is passed on to the nested reads and to parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type. For
                    // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, 58 is
                    // field 7 (7 times 8 is 56, plus 2), and 138 is field 17 (136 plus 2). A tag
                    // of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field appears more than once in the input, each occurrence
                            // overwrites the previous one, so the last value wins.
                            hasUpdate_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so every string stored through parsing is
                            // valid text.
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
                            pos_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // readEnum returns the raw number without any range check, so a number
                            // with no UserItemType constant is stored unchanged.
                            userItemType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Reads the length-delimited bytes into the nested builder, creating
                            // it if needed. If field 7 appears twice in the input, the second copy
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetDisplayStyleDayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // displayStyleNight uses the same nested read-and-merge as field 7,
                            // marking builder bit 0x80.
                            input.readMessage(
                                    internalGetDisplayStyleNightFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            styleId_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            liveState_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            separator_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            isRecall_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            // updateIcon uses the same nested read-and-merge as field 7, marking
                            // builder bit 0x2000.
                            input.readMessage(
                                    internalGetUpdateIconFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            liveRcmdReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            liveCover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            personalExtra_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        default: {
                            // Stores tags this class does not know into the unknown-field set so
                            // they round-trip. parseUnknownField returns false only for an
                            // end-group tag, and that ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs after both success and failure, so a parent builder sees the fields
                // that were read even when parsing stops partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one bit per field in field-number order, from 0x1 for hasUpdate to 0x10000 for
         * personalExtra. Setters, parsing and merging set a bit, and the clear methods remove it.
         * buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        private boolean hasUpdate_ ;
        @Override
        public boolean getHasUpdate() {
            return hasUpdate_;
        }
        public Builder setHasUpdate(boolean value) {

            // The bit is set even when the value is false. buildPartial then copies false, which
            // is also the default, and writeTo still omits it.
            hasUpdate_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearHasUpdate() {
            // Clears the bit and resets the value together, so buildPartial leaves the message
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            hasUpdate_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, and the getters
         * convert and cache it on demand.
         */
        private Object face_ = "";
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
        public Builder setFace(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits it.
            if (value == null) { throw new NullPointerException(); }
            face_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearFace() {
            // Restores the default instance's value, an empty string, and clears the bit.
            face_ = getDefaultInstance().getFace();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        public Builder setFaceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so a ByteString stored
            // here always decodes cleanly.
            checkByteStringIsUtf8(value);
            face_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";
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
        public Builder setName(
                String value) {
            // setName follows the same null and empty-string rules as setFace.
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Applies the same UTF-8 check as setFaceBytes before storing.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long uid_ ;
        @Override
        public long getUid() {
            return uid_;
        }
        public Builder setUid(long value) {

            uid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearUid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            uid_ = 0L;
            onChanged();
            return this;
        }

        private long pos_ ;
        @Override
        public long getPos() {
            return pos_;
        }
        public Builder setPos(long value) {

            pos_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearPos() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pos_ = 0L;
            onChanged();
            return this;
        }

        private int userItemType_ = 0;
        @Override
        public int getUserItemTypeValue() {
            return userItemType_;
        }
        public Builder setUserItemTypeValue(int value) {
            // Accepts any int without validation, including numbers that have no UserItemType
            // constant. getUserItemType then reports such a number as UNRECOGNIZED.
            userItemType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        @Override
        public UserItemType getUserItemType() {
            UserItemType result = UserItemType.forNumber(userItemType_);
            return result == null ? UserItemType.UNRECOGNIZED : result;
        }
        public Builder setUserItemType(UserItemType value) {
            // A null enum is rejected. Otherwise the constant's number is stored, so the field
            // always holds a raw int.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            userItemType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearUserItemType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets the raw number to 0, the same value the message constructor uses.
            userItemType_ = 0;
            onChanged();
            return this;
        }

        /**
         * A nested value lives either in this field or, once one has been created, in
         * displayStyleDayBuilder_. Creating the builder moves the value into it and nulls this
         * field.
         */
        private UserItemStyle displayStyleDay_;
        private SingleFieldBuilder<
                UserItemStyle, UserItemStyle.Builder, UserItemStyleOrBuilder> displayStyleDayBuilder_;
        @Override
        public boolean hasDisplayStyleDay() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public UserItemStyle getDisplayStyleDay() {
            // Reads from the SingleFieldBuilder when one exists, which builds a snapshot message.
            // Otherwise it returns the plain field, or the default instance when nothing is set.
            if (displayStyleDayBuilder_ == null) {
                return displayStyleDay_ == null ? UserItemStyle.getDefaultInstance() : displayStyleDay_;
            } else {
                return displayStyleDayBuilder_.getMessage();
            }
        }
        /**
         * Replaces the whole value without merging. A null is rejected on the plain-field path.
         */
        public Builder setDisplayStyleDay(UserItemStyle value) {
            if (displayStyleDayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayStyleDay_ = value;
            } else {
                displayStyleDayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder setDisplayStyleDay(
                UserItemStyle.Builder builderForValue) {
            if (displayStyleDayBuilder_ == null) {
                // Builds builderForValue at once, so later changes to that builder are not seen by
                // this field.
                displayStyleDay_ = builderForValue.build();
            } else {
                displayStyleDayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public Builder mergeDisplayStyleDay(UserItemStyle value) {
            if (displayStyleDayBuilder_ == null) {
                // If a non-default value is already present, the incoming one is merged field by
                // field through the nested builder, which moves the stored value into a
                // SingleFieldBuilder. Otherwise the incoming message simply replaces the field.
                // For example, merging into an unset field stores value directly.
                if (((bitField0_ & 0x00000040) != 0)
                        && displayStyleDay_ != null
                        && displayStyleDay_ != UserItemStyle.getDefaultInstance()) {
                    getDisplayStyleDayBuilder().mergeFrom(value);
                } else {
                    displayStyleDay_ = value;
                }
            } else {
                displayStyleDayBuilder_.mergeFrom(value);
            }
            // On the merge-through-builder path, getDisplayStyleDayBuilder has already set the
            // bit. This check sets it when the value was stored directly in the plain field.
            if (displayStyleDay_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        public Builder clearDisplayStyleDay() {
            // Clearing drops both holders and disposes the SingleFieldBuilder, so the next access
            // starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000040);
            displayStyleDay_ = null;
            if (displayStyleDayBuilder_ != null) {
                displayStyleDayBuilder_.dispose();
                displayStyleDayBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public UserItemStyle.Builder getDisplayStyleDayBuilder() {
            // Marks the field present right away. Even if the caller never touches the returned
            // builder, build() then includes an empty nested message and writeTo emits it.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetDisplayStyleDayFieldBuilder().getBuilder();
        }
        @Override
        public UserItemStyleOrBuilder getDisplayStyleDayOrBuilder() {
            // Returns the live builder view when one exists, avoiding a build. Otherwise it
            // returns the plain value or the default instance.
            if (displayStyleDayBuilder_ != null) {
                return displayStyleDayBuilder_.getMessageOrBuilder();
            } else {
                return displayStyleDay_ == null ?
                        UserItemStyle.getDefaultInstance() : displayStyleDay_;
            }
        }
        private SingleFieldBuilder<
                UserItemStyle, UserItemStyle.Builder, UserItemStyleOrBuilder>
        internalGetDisplayStyleDayFieldBuilder() {
            if (displayStyleDayBuilder_ == null) {
                // The SingleFieldBuilder is seeded with the current value and linked to this
                // Builder as its parent for change callbacks; isClean passes along whether this
                // Builder has changes not yet reported. The plain field is then nulled so the
                // SingleFieldBuilder is the only holder.
                displayStyleDayBuilder_ = new SingleFieldBuilder<
                        UserItemStyle, UserItemStyle.Builder, UserItemStyleOrBuilder>(
                        getDisplayStyleDay(),
                        getParentForChildren(),
                        isClean());
                displayStyleDay_ = null;
            }
            return displayStyleDayBuilder_;
        }

        /**
         * displayStyleNight repeats the displayStyleDay scheme with builder bit 0x80, which
         * becomes message bit 0x2.
         */
        private UserItemStyle displayStyleNight_;
        private SingleFieldBuilder<
                UserItemStyle, UserItemStyle.Builder, UserItemStyleOrBuilder> displayStyleNightBuilder_;
        @Override
        public boolean hasDisplayStyleNight() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public UserItemStyle getDisplayStyleNight() {
            if (displayStyleNightBuilder_ == null) {
                return displayStyleNight_ == null ? UserItemStyle.getDefaultInstance() : displayStyleNight_;
            } else {
                return displayStyleNightBuilder_.getMessage();
            }
        }
        public Builder setDisplayStyleNight(UserItemStyle value) {
            if (displayStyleNightBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                displayStyleNight_ = value;
            } else {
                displayStyleNightBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder setDisplayStyleNight(
                UserItemStyle.Builder builderForValue) {
            if (displayStyleNightBuilder_ == null) {
                displayStyleNight_ = builderForValue.build();
            } else {
                displayStyleNightBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder mergeDisplayStyleNight(UserItemStyle value) {
            if (displayStyleNightBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)
                        && displayStyleNight_ != null
                        && displayStyleNight_ != UserItemStyle.getDefaultInstance()) {
                    // As for displayStyleDay, an existing non-default value is merged through the
                    // nested builder, and anything else is replaced.
                    getDisplayStyleNightBuilder().mergeFrom(value);
                } else {
                    displayStyleNight_ = value;
                }
            } else {
                displayStyleNightBuilder_.mergeFrom(value);
            }
            if (displayStyleNight_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        public Builder clearDisplayStyleNight() {
            bitField0_ = (bitField0_ & ~0x00000080);
            displayStyleNight_ = null;
            if (displayStyleNightBuilder_ != null) {
                displayStyleNightBuilder_.dispose();
                displayStyleNightBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public UserItemStyle.Builder getDisplayStyleNightBuilder() {
            // Marks displayStyleNight present before handing out the builder, with the same effect
            // on build() and writeTo as for displayStyleDay.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetDisplayStyleNightFieldBuilder().getBuilder();
        }
        @Override
        public UserItemStyleOrBuilder getDisplayStyleNightOrBuilder() {
            if (displayStyleNightBuilder_ != null) {
                return displayStyleNightBuilder_.getMessageOrBuilder();
            } else {
                return displayStyleNight_ == null ?
                        UserItemStyle.getDefaultInstance() : displayStyleNight_;
            }
        }
        private SingleFieldBuilder<
                UserItemStyle, UserItemStyle.Builder, UserItemStyleOrBuilder>
        internalGetDisplayStyleNightFieldBuilder() {
            if (displayStyleNightBuilder_ == null) {
                displayStyleNightBuilder_ = new SingleFieldBuilder<
                        UserItemStyle, UserItemStyle.Builder, UserItemStyleOrBuilder>(
                        getDisplayStyleNight(),
                        getParentForChildren(),
                        isClean());
                displayStyleNight_ = null;
            }
            return displayStyleNightBuilder_;
        }

        private long styleId_ ;
        @Override
        public long getStyleId() {
            return styleId_;
        }
        public Builder setStyleId(long value) {

            // styleId is an int64 with the same rules as uid: the bit is set on any value, but
            // writeTo omits 0.
            styleId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public Builder clearStyleId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            styleId_ = 0L;
            onChanged();
            return this;
        }

        private int liveState_ = 0;
        @Override
        public int getLiveStateValue() {
            return liveState_;
        }
        public Builder setLiveStateValue(int value) {
            // Accepts any raw number, like setUserItemTypeValue. Numbers with no constant read
            // back as UNRECOGNIZED from getLiveState.
            liveState_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        @Override
        public LiveState getLiveState() {
            LiveState result = LiveState.forNumber(liveState_);
            return result == null ? LiveState.UNRECOGNIZED : result;
        }
        public Builder setLiveState(LiveState value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            liveState_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearLiveState() {
            bitField0_ = (bitField0_ & ~0x00000200);
            liveState_ = 0;
            onChanged();
            return this;
        }

        private boolean separator_ ;
        @Override
        public boolean getSeparator() {
            return separator_;
        }
        public Builder setSeparator(boolean value) {

            // Like setHasUpdate, this sets the bit even for false, but writeTo omits false.
            separator_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearSeparator() {
            bitField0_ = (bitField0_ & ~0x00000400);
            separator_ = false;
            onChanged();
            return this;
        }

        private Object uri_ = "";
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
        public Builder setUri(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // setUri follows the same null and empty-string rules as setFace.
            uri_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Applies the same UTF-8 check as setFaceBytes before storing.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private boolean isRecall_ ;
        @Override
        public boolean getIsRecall() {
            return isRecall_;
        }
        public Builder setIsRecall(boolean value) {

            // isRecall follows the same bit and default rules as hasUpdate.
            isRecall_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder clearIsRecall() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isRecall_ = false;
            onChanged();
            return this;
        }

        /**
         * updateIcon repeats the displayStyleDay scheme with builder bit 0x2000, which becomes
         * message bit 0x4.
         */
        private IconBadge updateIcon_;
        private SingleFieldBuilder<
                IconBadge, IconBadge.Builder, IconBadgeOrBuilder> updateIconBuilder_;
        @Override
        public boolean hasUpdateIcon() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public IconBadge getUpdateIcon() {
            if (updateIconBuilder_ == null) {
                return updateIcon_ == null ? IconBadge.getDefaultInstance() : updateIcon_;
            } else {
                return updateIconBuilder_.getMessage();
            }
        }
        public Builder setUpdateIcon(IconBadge value) {
            if (updateIconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateIcon_ = value;
            } else {
                updateIconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder setUpdateIcon(
                IconBadge.Builder builderForValue) {
            if (updateIconBuilder_ == null) {
                updateIcon_ = builderForValue.build();
            } else {
                updateIconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder mergeUpdateIcon(IconBadge value) {
            if (updateIconBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)
                        && updateIcon_ != null
                        && updateIcon_ != IconBadge.getDefaultInstance()) {
                    // An existing non-default icon is merged through the nested builder, and
                    // otherwise the incoming one replaces it.
                    getUpdateIconBuilder().mergeFrom(value);
                } else {
                    updateIcon_ = value;
                }
            } else {
                updateIconBuilder_.mergeFrom(value);
            }
            if (updateIcon_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }
        public Builder clearUpdateIcon() {
            bitField0_ = (bitField0_ & ~0x00002000);
            updateIcon_ = null;
            if (updateIconBuilder_ != null) {
                updateIconBuilder_.dispose();
                updateIconBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public IconBadge.Builder getUpdateIconBuilder() {
            // Marks updateIcon present before returning the builder, so an empty IconBadge is
            // still serialized.
            bitField0_ |= 0x00002000;
            onChanged();
            return internalGetUpdateIconFieldBuilder().getBuilder();
        }
        @Override
        public IconBadgeOrBuilder getUpdateIconOrBuilder() {
            if (updateIconBuilder_ != null) {
                return updateIconBuilder_.getMessageOrBuilder();
            } else {
                return updateIcon_ == null ?
                        IconBadge.getDefaultInstance() : updateIcon_;
            }
        }
        private SingleFieldBuilder<
                IconBadge, IconBadge.Builder, IconBadgeOrBuilder>
        internalGetUpdateIconFieldBuilder() {
            if (updateIconBuilder_ == null) {
                // Seeds the SingleFieldBuilder with the current icon and then nulls the plain
                // field, so only one holder keeps the value.
                updateIconBuilder_ = new SingleFieldBuilder<
                        IconBadge, IconBadge.Builder, IconBadgeOrBuilder>(
                        getUpdateIcon(),
                        getParentForChildren(),
                        isClean());
                updateIcon_ = null;
            }
            return updateIconBuilder_;
        }

        private Object liveRcmdReason_ = "";
        public String getLiveRcmdReason() {
            Object ref = liveRcmdReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                liveRcmdReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLiveRcmdReasonBytes() {
            Object ref = liveRcmdReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                liveRcmdReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLiveRcmdReason(
                String value) {
            // liveRcmdReason follows the same null and empty-string rules as face, using bit
            // 0x4000.
            if (value == null) { throw new NullPointerException(); }
            liveRcmdReason_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder clearLiveRcmdReason() {
            liveRcmdReason_ = getDefaultInstance().getLiveRcmdReason();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        public Builder setLiveRcmdReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            liveRcmdReason_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object liveCover_ = "";
        public String getLiveCover() {
            Object ref = liveCover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                liveCover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getLiveCoverBytes() {
            Object ref = liveCover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                liveCover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setLiveCover(
                String value) {
            // liveCover follows the same null and empty-string rules as face, using bit 0x8000.
            if (value == null) { throw new NullPointerException(); }
            liveCover_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        public Builder clearLiveCover() {
            liveCover_ = getDefaultInstance().getLiveCover();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        public Builder setLiveCoverBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            liveCover_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object personalExtra_ = "";
        public String getPersonalExtra() {
            Object ref = personalExtra_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                personalExtra_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPersonalExtraBytes() {
            Object ref = personalExtra_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                personalExtra_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPersonalExtra(
                String value) {
            // personalExtra follows the same null and empty-string rules as face, using bit
            // 0x10000.
            if (value == null) { throw new NullPointerException(); }
            personalExtra_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder clearPersonalExtra() {
            personalExtra_ = getDefaultInstance().getPersonalExtra();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        public Builder setPersonalExtraBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Applies the same UTF-8 check as setFaceBytes before storing.
            checkByteStringIsUtf8(value);
            personalExtra_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
    }

    /**
     * There is one shared default instance. mergeFrom and toBuilder compare against it by
     * identity, and the getters for unset nested fields rely on the same pattern in their own
     * types.
     */
    private static final UpListItem DEFAULT_INSTANCE;
    static {
        // Created by the no-argument constructor after the version check has run, since that
        // static block appears earlier in the class.
        DEFAULT_INSTANCE = new UpListItem();
    }

    public static UpListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpListItem> PARSER =
            new AbstractParser<UpListItem>() {
                @Override
                public UpListItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call parses into a new Builder, so PARSER keeps no state between calls
                    // and one instance can serve every caller.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so a caller can recover
                        // the partial message through getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // An initialization failure is turned into InvalidProtocolBufferException
                        // with the partial message attached, so callers handle a single exception
                        // type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in InvalidProtocolBufferException and
                        // also carries the partial message.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial rather than build. Any initialization check is left to
                    // the calling parseFrom path, and for this type that check always passes.
                    return builder.buildPartial();
                }
            };

    public static Parser<UpListItem> parser() {
        // Returns the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<UpListItem> getParserForType() {
        return PARSER;
    }

    @Override
    public UpListItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
