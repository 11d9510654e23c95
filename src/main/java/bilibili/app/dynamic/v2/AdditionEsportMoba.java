/*
 * Holds one immutable protobuf message and the Builder that assembles it. The message has seven
 * UTF-8 string fields (numbers 1, 2, 5, 7, 10, 11, 12), a repeated MatchTeam field (3) and two
 * optional nested messages (4 and 6). Bytes come in through PARSER, which fills a fresh Builder
 * with mergeFrom(CodedInputStream) and then freezes it with buildPartial; writeTo and
 * getSerializedSize send the fields back out in ascending number order. Strings are stored as
 * either String or ByteString and converted lazily in whichever direction a getter asks for. In
 * the Builder, bitField0_ records which fields were set; in the message it records only whether
 * the two nested messages are present.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
import java.util.List;

/**
 * Instances cannot be changed once built: every edit goes through Builder, and toBuilder copies
 * the state out into a new builder. Field values never change after construction, which is why the
 * memoized size, hash and initialization results can be cached on the instance and reused.
 */
public final class AdditionEsportMoba extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionEsportMoba)
        AdditionEsportMobaOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the two nested-message fields only: 0x1 means addition_esport_moba_status
     * (field 4) was set and 0x2 means button (field 6) was set. String and repeated fields have no
     * bit here; writeTo, hashCode and mergeFrom judge them by emptiness instead.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here. If it does not, the call throws and class
        // initialization fails before any message can be parsed or built.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AdditionEsportMoba.class.getName());
    }
    // Use AdditionEsportMoba.newBuilder() to construct.
    private AdditionEsportMoba(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and the declared fields are then filled in by buildPartialRepeatedFields
        // and buildPartial0. matchTeam_ has no initializer on this side, so it stays null until
        // buildPartialRepeatedFields assigns it; that step has to run for every result.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: every string is empty and the match list is the shared
     * immutable empty list. As a result, every getter on the default returns an empty value rather
     * than null.
     */
    private AdditionEsportMoba() {
        headText_ = "";
        title_ = "";
        matchTeam_ = java.util.Collections.emptyList();
        uri_ = "";
        subTitle_ = "";
        type_ = "";
        cardType_ = "";
        headIcon_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept by DynamicOuterClass. hashCode mixes it in first, and
        // reflection-based library code uses it to identify this message type.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMoba_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder the first time it is
        // used; later calls get back the table that is already initialized.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMoba_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdditionEsportMoba.class, Builder.class);
    }

    /**
     * Each field-number constant matches a tag in Builder.mergeFrom. A length-delimited field has
     * the tag number * 8 + 2, so field 1 arrives as tag 10. hashCode also mixes these numbers in
     * before each value.
     */
    public static final int HEAD_TEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1, and both forms stand for the same text.
     * The field is volatile so that a cached conversion written by one thread is seen whole by
     * others. Parsing stores whatever form Builder.mergeFrom read, and either form may be the
     * current one at any time.
     */
    @SuppressWarnings("serial")
    private volatile Object headText_ = "";
    /**
     * <code>string head_text = 1;</code>
     * @return The headText.
     */
    @Override
    public String getHeadText() {
        // If the field still holds raw bytes, this decodes them as UTF-8 once and stores the
        // String back into the field, so later calls return it without decoding again.
        Object ref = headText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            headText_ = s;
            return s;
        }
    }
    /**
     * <code>string head_text = 1;</code>
     * @return The bytes for headText.
     */
    @Override
    public ByteString
    getHeadTextBytes() {
        // Works the other way from getHeadText: it encodes the String once and caches the
        // resulting ByteString, so repeated calls return the same bytes object without encoding
        // again.
        Object ref = headText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString dual storage and lazy caching as headText_, for field 2.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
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
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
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
     * Field 3 has no presence bit; an empty list counts as unset, so writeTo emits nothing for it
     * and hashCode skips it.
     */
    public static final int MATCH_TEAM_FIELD_NUMBER = 3;
    /**
     * Read-only once built. It is the shared empty list, a list the builder wrapped with
     * unmodifiableList, a list shared from another built message, or the output of
     * RepeatedFieldBuilder.build. Because of that, the getters below can hand it out directly
     * without copying.
     */
    @SuppressWarnings("serial")
    private List<MatchTeam> matchTeam_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
     */
    @Override
    public List<MatchTeam> getMatchTeamList() {
        return matchTeam_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
     */
    @Override
    public List<? extends MatchTeamOrBuilder>
    getMatchTeamOrBuilderList() {
        // The same list also serves as the OrBuilder view, because each MatchTeam is itself a
        // MatchTeamOrBuilder.
        return matchTeam_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
     */
    @Override
    public int getMatchTeamCount() {
        return matchTeam_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
     */
    @Override
    public MatchTeam getMatchTeam(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, just as List.get
        // does.
        return matchTeam_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
     */
    @Override
    public MatchTeamOrBuilder getMatchTeamOrBuilder(
            int index) {
        return matchTeam_.get(index);
    }

    public static final int ADDITION_ESPORT_MOBA_STATUS_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was never set. The getters then return AdditionEsportMobaStatus's default
     * instance instead, so callers should use hasAdditionEsportMobaStatus, not a null or equality
     * check, to find out whether the field is present.
     */
    private AdditionEsportMobaStatus additionEsportMobaStatus_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
     * @return Whether the additionEsportMobaStatus field is set.
     */
    @Override
    public boolean hasAdditionEsportMobaStatus() {
        // Reads message bit 0x1, which buildPartial0 sets when the builder's bit 0x8 was on. A
        // status that was set but is empty still counts as present here and is still written by
        // writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
     * @return The additionEsportMobaStatus.
     */
    @Override
    public AdditionEsportMobaStatus getAdditionEsportMobaStatus() {
        return additionEsportMobaStatus_ == null ? AdditionEsportMobaStatus.getDefaultInstance() : additionEsportMobaStatus_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
     */
    @Override
    public AdditionEsportMobaStatusOrBuilder getAdditionEsportMobaStatusOrBuilder() {
        return additionEsportMobaStatus_ == null ? AdditionEsportMobaStatus.getDefaultInstance() : additionEsportMobaStatus_;
    }

    public static final int URI_FIELD_NUMBER = 5;
    /**
     * Same dual storage as headText_, for field 5.
     */
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";
    /**
     * <code>string uri = 5;</code>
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
     * <code>string uri = 5;</code>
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

    public static final int BUTTON_FIELD_NUMBER = 6;
    /**
     * Null when field 6 was never set; like the status field, its presence is tracked by a bit,
     * not by null, and the getters substitute AdditionalButton's default instance.
     */
    private AdditionalButton button_;
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
        // Reads message bit 0x2, which buildPartial0 maps from the builder's bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
     * @return The button.
     */
    @Override
    public AdditionalButton getButton() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
     */
    @Override
    public AdditionalButtonOrBuilder getButtonOrBuilder() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 7;
    /**
     * Same dual storage as headText_, for field 7.
     */
    @SuppressWarnings("serial")
    private volatile Object subTitle_ = "";
    /**
     * <code>string sub_title = 7;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string sub_title = 7;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers 8 and 9 are not declared here. Tags for them fall into the default branch of
     * Builder.mergeFrom and are kept as unknown fields, then written back out after the known
     * fields.
     */
    public static final int TYPE_FIELD_NUMBER = 10;
    /**
     * Same dual storage as headText_, for field 10.
     */
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <code>string type = 10;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <code>string type = 10;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 11;
    /**
     * Same dual storage as headText_, for field 11.
     */
    @SuppressWarnings("serial")
    private volatile Object cardType_ = "";
    /**
     * <code>string card_type = 11;</code>
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        Object ref = cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
        }
    }
    /**
     * <code>string card_type = 11;</code>
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEAD_ICON_FIELD_NUMBER = 12;
    /**
     * Same dual storage as headText_, for field 12, the highest field number; its tag, 98, still
     * fits in one byte.
     */
    @SuppressWarnings("serial")
    private volatile Object headIcon_ = "";
    /**
     * <code>string head_icon = 12;</code>
     * @return The headIcon.
     */
    @Override
    public String getHeadIcon() {
        Object ref = headIcon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            headIcon_ = s;
            return s;
        }
    }
    /**
     * <code>string head_icon = 12;</code>
     * @return The bytes for headIcon.
     */
    @Override
    public ByteString
    getHeadIconBytes() {
        Object ref = headIcon_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. This
     * message has no required fields, so the first call always records 1.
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
        // Strings follow implicit presence: a string field is written only when it is non-empty.
        // An empty string and an unset one therefore produce identical bytes and read back the
        // same way.
        if (!GeneratedMessage.isStringEmpty(headText_)) {
            GeneratedMessage.writeString(output, 1, headText_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        // Each element goes out as its own field-3 record, in list order, and a reader appends the
        // records back in that same order.
        for (int i = 0; i < matchTeam_.size(); i++) {
            output.writeMessage(3, matchTeam_.get(i));
        }
        // Nested messages are written based on their presence bit, not on whether they are empty,
        // so a status that was set but is empty still produces a zero-length field-4 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getAdditionEsportMobaStatus());
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 5, uri_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getButton());
        }
        if (!GeneratedMessage.isStringEmpty(subTitle_)) {
            GeneratedMessage.writeString(output, 7, subTitle_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 10, type_);
        }
        if (!GeneratedMessage.isStringEmpty(cardType_)) {
            GeneratedMessage.writeString(output, 11, cardType_);
        }
        if (!GeneratedMessage.isStringEmpty(headIcon_)) {
            GeneratedMessage.writeString(output, 12, headIcon_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data for field
        // numbers this class does not declare survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the computed total is returned from then
        // on. Each branch below mirrors the branch with the same field in writeTo. If they ever
        // disagreed, the length prefix an enclosing message writes for this one would not match
        // the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(headText_)) {
            // For a headText of "ab" this adds 4 bytes: one tag byte (10), one length byte (2) and
            // two data bytes.
            size += GeneratedMessage.computeStringSize(1, headText_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        for (int i = 0; i < matchTeam_.size(); i++) {
            // Each element adds its tag byte, a varint length, and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, matchTeam_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAdditionEsportMobaStatus());
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            size += GeneratedMessage.computeStringSize(5, uri_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getButton());
        }
        if (!GeneratedMessage.isStringEmpty(subTitle_)) {
            size += GeneratedMessage.computeStringSize(7, subTitle_);
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(10, type_);
        }
        if (!GeneratedMessage.isStringEmpty(cardType_)) {
            size += GeneratedMessage.computeStringSize(11, cardType_);
        }
        if (!GeneratedMessage.isStringEmpty(headIcon_)) {
            size += GeneratedMessage.computeStringSize(12, headIcon_);
        }
        // Unknown fields are counted too, because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares decoded values, not stored forms, so a message that holds a field as a
        // ByteString equals one that holds the same text as a String.
        if (obj == this) {
            return true;
        }
        // Comparison with any object that is not an AdditionEsportMoba is left to the superclass.
        if (!(obj instanceof AdditionEsportMoba)) {
            return super.equals(obj);
        }
        AdditionEsportMoba other = (AdditionEsportMoba) obj;

        if (!getHeadText()
                .equals(other.getHeadText())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getMatchTeamList()
                .equals(other.getMatchTeamList())) return false;
        // Presence is compared before value. An unset status and a status set to its default are
        // therefore unequal, even though their getters return equal objects.
        if (hasAdditionEsportMobaStatus() != other.hasAdditionEsportMobaStatus()) return false;
        if (hasAdditionEsportMobaStatus()) {
            if (!getAdditionEsportMobaStatus()
                    .equals(other.getAdditionEsportMobaStatus())) return false;
        }
        if (!getUri()
                .equals(other.getUri())) return false;
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                    .equals(other.getButton())) return false;
        }
        if (!getSubTitle()
                .equals(other.getSubTitle())) return false;
        if (!getType()
                .equals(other.getType())) return false;
        if (!getCardType()
                .equals(other.getCardType())) return false;
        if (!getHeadIcon()
                .equals(other.getHeadIcon())) return false;
        // Unknown fields take part too, so two messages that differ only in undeclared fields are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the hash is computed. A hash that happens to come out as 0
        // is therefore recomputed on every call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number with one multiplier and then its value with another, so
        // the same text in two different fields usually contributes differently to the total.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEAD_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getHeadText().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // The list and both nested messages are mixed in only when they are non-empty or present.
        // This matches equals, so equal messages always get equal hashes.
        if (getMatchTeamCount() > 0) {
            hash = (37 * hash) + MATCH_TEAM_FIELD_NUMBER;
            hash = (53 * hash) + getMatchTeamList().hashCode();
        }
        if (hasAdditionEsportMobaStatus()) {
            hash = (37 * hash) + ADDITION_ESPORT_MOBA_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionEsportMobaStatus().hashCode();
        }
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton().hashCode();
        }
        hash = (37 * hash) + SUB_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubTitle().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType().hashCode();
        hash = (37 * hash) + HEAD_ICON_FIELD_NUMBER;
        hash = (53 * hash) + getHeadIcon().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdditionEsportMoba parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parseFrom delegates to PARSER. A failure is reported as
        // InvalidProtocolBufferException carrying whatever had been read so far as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }
    public static AdditionEsportMoba parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionEsportMoba parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdditionEsportMoba parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionEsportMoba parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdditionEsportMoba parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionEsportMoba parseFrom(
            InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which lets a failure of the stream
        // itself surface as the original IOException instead of as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AdditionEsportMoba parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionEsportMoba parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from a single stream. If the stream ends before
        // any prefix byte, it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionEsportMoba parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdditionEsportMoba parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static AdditionEsportMoba parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdditionEsportMoba prototype) {
        // Copies the prototype's non-empty strings, its list entries and its present nested
        // messages into a new builder; the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips merging for the default instance, since it has nothing to copy; for any other
        // message, mergeFrom copies every field that is set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as the child of another builder. The parent is then
        // told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsportMoba}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionEsportMoba)
            AdditionEsportMobaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMoba_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMoba_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdditionEsportMoba.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.AdditionEsportMoba.newBuilder()
        private Builder() {
            // A builder made by newBuilder has no parent; builders for the nested fields are
            // created only when needed unless the library flag forces them here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch. When it is on, fields 3, 4 and 6
            // are handed to field builders right away instead of living in the plain members.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetMatchTeamFieldBuilder();
                internalGetAdditionEsportMobaStatusFieldBuilder();
                internalGetButtonFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all the bits, so a cleared builder
            // builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            headText_ = "";
            title_ = "";
            // When a list builder exists, it is kept and emptied while matchTeam_ is set to null.
            // This keeps the rule that only one of the two members holds field 3 at a time.
            if (matchTeamBuilder_ == null) {
                matchTeam_ = java.util.Collections.emptyList();
            } else {
                matchTeam_ = null;
                matchTeamBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            additionEsportMobaStatus_ = null;
            // The nested builders are disposed of and dropped rather than cleared, which detaches
            // them from this builder; edits later made through references to them no longer reach
            // this one.
            if (additionEsportMobaStatusBuilder_ != null) {
                additionEsportMobaStatusBuilder_.dispose();
                additionEsportMobaStatusBuilder_ = null;
            }
            uri_ = "";
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            subTitle_ = "";
            type_ = "";
            cardType_ = "";
            headIcon_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMoba_descriptor;
        }

        @Override
        public AdditionEsportMoba getDefaultInstanceForType() {
            return AdditionEsportMoba.getDefaultInstance();
        }

        @Override
        public AdditionEsportMoba build() {
            // Throws UninitializedMessageException if the result is not initialized. This message
            // has no required fields and isInitialized returns true, so build gives the same
            // result as buildPartial.
            AdditionEsportMoba result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionEsportMoba buildPartial() {
            // The result is created first and then filled in; the builder stays usable afterwards
            // and can build again.
            AdditionEsportMoba result = new AdditionEsportMoba(this);
            buildPartialRepeatedFields(result);
            // If no field bit is set, buildPartial0 is skipped and the result keeps the empty
            // defaults from its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(AdditionEsportMoba result) {
            // When this builder owns a mutable list (bit 0x4), the list is wrapped read-only and
            // ownership is given up. The next edit then copies the list through
            // ensureMatchTeamIsMutable instead of changing the message that was just built.
            if (matchTeamBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    matchTeam_ = java.util.Collections.unmodifiableList(matchTeam_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.matchTeam_ = matchTeam_;
            } else {
                // With a list builder in use, its build output becomes the message's list.
                result.matchTeam_ = matchTeamBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set, and fields left clear keep the result's
         * defaults. Builder bits are renumbered for the message: builder bit 0x8 (status) becomes
         * message bit 0x1, and builder bit 0x20 (button) becomes message bit 0x2. For example,
         * builder bits 0x29 (headText, status, button) copy headText_, status and button and give
         * the result a bitField0_ of 0x3.
         */
        private void buildPartial0(AdditionEsportMoba result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.headText_ = headText_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a field builder is in use, its build output is taken; otherwise the plain
                // reference is used as it stands.
                result.additionEsportMobaStatus_ = additionEsportMobaStatusBuilder_ == null
                        ? additionEsportMobaStatus_
                        : additionEsportMobaStatusBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.button_ = buttonBuilder_ == null
                        ? button_
                        : buttonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.subTitle_ = subTitle_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.cardType_ = cardType_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.headIcon_ = headIcon_;
            }
            // ORed in rather than assigned, so any bits already on the result are kept; a new
            // result starts at 0 in any case.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is handed to the superclass's generic merge.
            if (other instanceof AdditionEsportMoba) {
                return mergeFrom((AdditionEsportMoba)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdditionEsportMoba other) {
            // Merging the default instance changes nothing and returns at once, without even a
            // change notification.
            if (other == AdditionEsportMoba.getDefaultInstance()) return this;
            // A string overwrites only when the other value is non-empty, since an empty value
            // cannot be told apart from an unset one. The other message's stored form, String or
            // ByteString, is copied as it is.
            if (!other.getHeadText().isEmpty()) {
                headText_ = other.headText_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Lists are joined end to end: this builder's entries come first, followed by the
            // other message's, each in order.
            if (matchTeamBuilder_ == null) {
                if (!other.matchTeam_.isEmpty()) {
                    // If this list is empty, the other message's read-only list is shared instead
                    // of copied and the ownership bit is cleared. The first later edit then makes
                    // a private copy.
                    if (matchTeam_.isEmpty()) {
                        matchTeam_ = other.matchTeam_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMatchTeamIsMutable();
                        matchTeam_.addAll(other.matchTeam_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchTeam_.isEmpty()) {
                    // An empty list builder is thrown away so the other list can be shared in the
                    // same way. It is recreated at once only when the library flag requires field
                    // builders.
                    if (matchTeamBuilder_.isEmpty()) {
                        matchTeamBuilder_.dispose();
                        matchTeamBuilder_ = null;
                        matchTeam_ = other.matchTeam_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        matchTeamBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetMatchTeamFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's elements are appended through the list
                        // builder, after the existing ones.
                        matchTeamBuilder_.addAllMessages(other.matchTeam_);
                    }
                }
            }
            // Nested messages are merged field by field rather than replaced; see
            // mergeAdditionEsportMobaStatus.
            if (other.hasAdditionEsportMobaStatus()) {
                mergeAdditionEsportMobaStatus(other.getAdditionEsportMobaStatus());
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            if (!other.getSubTitle().isEmpty()) {
                subTitle_ = other.subTitle_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getCardType().isEmpty()) {
                cardType_ = other.cardType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getHeadIcon().isEmpty()) {
                headIcon_ = other.headIcon_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields from the other message are merged in as well.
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
            // The registry must not be null, even though this message declares no extensions;
            // passing null fails at once with NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag combines the field number and the wire type as number * 8 + type.
                        // Every field here is length-delimited (type 2), so field 1 gives 10,
                        // field 3 gives 26 and field 12 gives 98. A later value for the same
                        // string field replaces the earlier one.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so any string read here is valid text.
                            headText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each occurrence of field 3 is parsed as a whole MatchTeam and appended,
                        // so repeated records build up in wire order.
                        case 26: {
                            MatchTeam m =
                                    input.readMessage(
                                            MatchTeam.parser(),
                                            extensionRegistry);
                            if (matchTeamBuilder_ == null) {
                                ensureMatchTeamIsMutable();
                                matchTeam_.add(m);
                            } else {
                                matchTeamBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // The status is parsed into its existing field builder. If field 4 appears
                        // twice, the second record is merged into the first instead of replacing
                        // it.
                        case 34: {
                            input.readMessage(
                                    internalGetAdditionEsportMobaStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Field 6 is merged the same way, so repeated button records are
                            // combined.
                            input.readMessage(
                                    internalGetButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            subTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 82: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 82
                        case 90: {
                            cardType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 90
                        case 98: {
                            headIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 98
                        // Any other tag lands here, including fields 8 and 9 or a known number
                        // with the wrong wire type, and is stored as an unknown field.
                        // parseUnknownField returns false only for an end-group tag, which also
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If a parse error only wraps an underlying IOException, it is unwrapped so the
                // caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about the fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side bits: 0x1 head_text, 0x2 title, 0x8 status, 0x10 uri, 0x20 button, 0x40
         * sub_title, 0x80 type, 0x100 card_type, 0x200 head_icon. Bit 0x4 is not a presence bit;
         * it means matchTeam_ is a mutable list this builder owns. buildPartial0 reads these bits
         * to decide what to copy into the message.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, and starts as the empty
         * string.
         */
        private Object headText_ = "";
        /**
         * <code>string head_text = 1;</code>
         * @return The headText.
         */
        public String getHeadText() {
            // Tests for bytes first, the reverse order of the message getter, with the same
            // effect: the bytes are decoded once and the String is cached.
            Object ref = headText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string head_text = 1;</code>
         * @return The bytes for headText.
         */
        public ByteString
        getHeadTextBytes() {
            Object ref = headText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                headText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string head_text = 1;</code>
         * @param value The headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadText(
                String value) {
            // Null is rejected; use clearHeadText to reset the field. An empty string still sets
            // the bit, yet writeTo does not write it.
            if (value == null) { throw new NullPointerException(); }
            headText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string head_text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadText() {
            // Takes the empty default from the default instance and clears bit 0x1, so
            // buildPartial0 leaves the result's default in place.
            headText_ = getDefaultInstance().getHeadText();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string head_text = 1;</code>
         * @param value The bytes for headText to set.
         * @return This builder for chaining.
         */
        public Builder setHeadTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so this field
            // never holds bytes that getHeadText could not decode faithfully.
            checkByteStringIsUtf8(value);
            headText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as headText_, controlled by bit 0x2.
         */
        private Object title_ = "";
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        public String getTitle() {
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
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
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
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Same null rule as setHeadText; this sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHeadTextBytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear. Either this list or
         * matchTeamBuilder_ holds field 3, and matchTeam_ is null whenever matchTeamBuilder_
         * exists.
         */
        private List<MatchTeam> matchTeam_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after the list was shared or built copies it into a new
         * ArrayList and sets bit 0x4, and later edits reuse that copy. For example, after
         * buildPartial froze a two-element list, addMatchTeam copies both elements into a new list
         * before appending the third, leaving the built message as it was.
         */
        private void ensureMatchTeamIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                matchTeam_ = new ArrayList<MatchTeam>(matchTeam_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only on demand, when an element builder is requested or the library flag is on.
         * Once created, it is in charge of field 3 until mergeFrom replaces it.
         */
        private RepeatedFieldBuilder<
                MatchTeam, MatchTeam.Builder, MatchTeamOrBuilder> matchTeamBuilder_;

        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public List<MatchTeam> getMatchTeamList() {
            if (matchTeamBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the methods below.
                return java.util.Collections.unmodifiableList(matchTeam_);
            } else {
                return matchTeamBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public int getMatchTeamCount() {
            if (matchTeamBuilder_ == null) {
                return matchTeam_.size();
            } else {
                return matchTeamBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public MatchTeam getMatchTeam(int index) {
            if (matchTeamBuilder_ == null) {
                return matchTeam_.get(index);
            } else {
                return matchTeamBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder setMatchTeam(
                int index, MatchTeam value) {
            if (matchTeamBuilder_ == null) {
                // On the list path null is rejected here; on the builder path the value is passed
                // on to RepeatedFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchTeamIsMutable();
                // Replaces an existing element. The index must be from 0 to count minus 1, or
                // List.set throws IndexOutOfBoundsException.
                matchTeam_.set(index, value);
                onChanged();
            } else {
                matchTeamBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder setMatchTeam(
                int index, MatchTeam.Builder builderForValue) {
            if (matchTeamBuilder_ == null) {
                ensureMatchTeamIsMutable();
                // The element builder is built at call time, so later changes to builderForValue
                // do not reach this list.
                matchTeam_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchTeamBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder addMatchTeam(MatchTeam value) {
            if (matchTeamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchTeamIsMutable();
                // Appends to the end, after copying the list first if this builder does not own it
                // yet.
                matchTeam_.add(value);
                onChanged();
            } else {
                matchTeamBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder addMatchTeam(
                int index, MatchTeam value) {
            if (matchTeamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchTeamIsMutable();
                // Inserts before the element now at index; an index equal to the count appends.
                matchTeam_.add(index, value);
                onChanged();
            } else {
                matchTeamBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder addMatchTeam(
                MatchTeam.Builder builderForValue) {
            if (matchTeamBuilder_ == null) {
                ensureMatchTeamIsMutable();
                matchTeam_.add(builderForValue.build());
                onChanged();
            } else {
                matchTeamBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder addMatchTeam(
                int index, MatchTeam.Builder builderForValue) {
            if (matchTeamBuilder_ == null) {
                ensureMatchTeamIsMutable();
                matchTeam_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchTeamBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder addAllMatchTeam(
                Iterable<? extends MatchTeam> values) {
            if (matchTeamBuilder_ == null) {
                ensureMatchTeamIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, matchTeam_);
                onChanged();
            } else {
                matchTeamBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder clearMatchTeam() {
            if (matchTeamBuilder_ == null) {
                // Drops the list and the ownership bit instead of emptying the list in place,
                // because the old list may be shared with a built message.
                matchTeam_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                matchTeamBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public Builder removeMatchTeam(int index) {
            if (matchTeamBuilder_ == null) {
                ensureMatchTeamIsMutable();
                // Removal also goes through copy-on-write, so removing an element from a list that
                // a built message shares never changes that message.
                matchTeam_.remove(index);
                onChanged();
            } else {
                matchTeamBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public MatchTeam.Builder getMatchTeamBuilder(
                int index) {
            // Asking for an element builder moves field 3 over to matchTeamBuilder_, and edits
            // made through the returned builder show up in the next build.
            return internalGetMatchTeamFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public MatchTeamOrBuilder getMatchTeamOrBuilder(
                int index) {
            if (matchTeamBuilder_ == null) {
                return matchTeam_.get(index);  } else {
                return matchTeamBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public List<? extends MatchTeamOrBuilder>
        getMatchTeamOrBuilderList() {
            if (matchTeamBuilder_ != null) {
                return matchTeamBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(matchTeam_);
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public MatchTeam.Builder addMatchTeamBuilder() {
            // Appends a new element that starts from the default MatchTeam and returns its builder
            // for editing in place.
            return internalGetMatchTeamFieldBuilder().addBuilder(
                    MatchTeam.getDefaultInstance());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public MatchTeam.Builder addMatchTeamBuilder(
                int index) {
            return internalGetMatchTeamFieldBuilder().addBuilder(
                    index, MatchTeam.getDefaultInstance());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.MatchTeam match_team = 3;</code>
         */
        public List<MatchTeam.Builder>
        getMatchTeamBuilderList() {
            return internalGetMatchTeamFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                MatchTeam, MatchTeam.Builder, MatchTeamOrBuilder>
        internalGetMatchTeamFieldBuilder() {
            // Hands the current list and its ownership flag to RepeatedFieldBuilder, then sets
            // matchTeam_ to null so that only the field builder holds field 3 from then on.
            if (matchTeamBuilder_ == null) {
                matchTeamBuilder_ = new RepeatedFieldBuilder<
                        MatchTeam, MatchTeam.Builder, MatchTeamOrBuilder>(
                        matchTeam_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                matchTeam_ = null;
            }
            return matchTeamBuilder_;
        }

        /**
         * Once the field builder exists, this plain field stays null and the value lives in
         * additionEsportMobaStatusBuilder_.
         */
        private AdditionEsportMobaStatus additionEsportMobaStatus_;
        private SingleFieldBuilder<
                AdditionEsportMobaStatus, AdditionEsportMobaStatus.Builder, AdditionEsportMobaStatusOrBuilder> additionEsportMobaStatusBuilder_;
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         * @return Whether the additionEsportMobaStatus field is set.
         */
        public boolean hasAdditionEsportMobaStatus() {
            // Uses bit 0x8 here, not 0x1 as on the message; buildPartial0 translates between the
            // two.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         * @return The additionEsportMobaStatus.
         */
        public AdditionEsportMobaStatus getAdditionEsportMobaStatus() {
            if (additionEsportMobaStatusBuilder_ == null) {
                return additionEsportMobaStatus_ == null ? AdditionEsportMobaStatus.getDefaultInstance() : additionEsportMobaStatus_;
            } else {
                return additionEsportMobaStatusBuilder_.getMessage();
            }
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        public Builder setAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
            // Replaces any earlier value outright, unlike mergeAdditionEsportMobaStatus, and marks
            // the field present.
            if (additionEsportMobaStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionEsportMobaStatus_ = value;
            } else {
                additionEsportMobaStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        public Builder setAdditionEsportMobaStatus(
                AdditionEsportMobaStatus.Builder builderForValue) {
            if (additionEsportMobaStatusBuilder_ == null) {
                // Built immediately, so later changes to builderForValue are not seen here.
                additionEsportMobaStatus_ = builderForValue.build();
            } else {
                additionEsportMobaStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        public Builder mergeAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
            if (additionEsportMobaStatusBuilder_ == null) {
                // Merges field by field only when a status other than the default is already set;
                // otherwise the given value is stored as it is. For example, merging into an unset
                // field simply keeps the argument, while merging into a set status combines the
                // two through its builder.
                if (((bitField0_ & 0x00000008) != 0) &&
                        additionEsportMobaStatus_ != null &&
                        additionEsportMobaStatus_ != AdditionEsportMobaStatus.getDefaultInstance()) {
                    // getAdditionEsportMobaStatusBuilder sets bit 0x8 itself and moves the value
                    // into the field builder, which leaves the plain field null.
                    getAdditionEsportMobaStatusBuilder().mergeFrom(value);
                } else {
                    additionEsportMobaStatus_ = value;
                }
            } else {
                additionEsportMobaStatusBuilder_.mergeFrom(value);
            }
            if (additionEsportMobaStatus_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        public Builder clearAdditionEsportMobaStatus() {
            // Also disposes of the field builder, so a builder obtained earlier from
            // getAdditionEsportMobaStatusBuilder no longer affects this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            additionEsportMobaStatus_ = null;
            if (additionEsportMobaStatusBuilder_ != null) {
                additionEsportMobaStatusBuilder_.dispose();
                additionEsportMobaStatusBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        public AdditionEsportMobaStatus.Builder getAdditionEsportMobaStatusBuilder() {
            // Marks the field present before returning the builder, so merely asking for it makes
            // the status appear in the next build, even if nothing is edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAdditionEsportMobaStatusFieldBuilder().getBuilder();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        public AdditionEsportMobaStatusOrBuilder getAdditionEsportMobaStatusOrBuilder() {
            // Returns a live view when a field builder exists, and the stored message or the
            // default otherwise; unlike getAdditionEsportMobaStatusBuilder, it does not set the
            // presence bit.
            if (additionEsportMobaStatusBuilder_ != null) {
                return additionEsportMobaStatusBuilder_.getMessageOrBuilder();
            } else {
                return additionEsportMobaStatus_ == null ?
                        AdditionEsportMobaStatus.getDefaultInstance() : additionEsportMobaStatus_;
            }
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionEsportMobaStatus addition_esport_moba_status = 4;</code>
         */
        private SingleFieldBuilder<
                AdditionEsportMobaStatus, AdditionEsportMobaStatus.Builder, AdditionEsportMobaStatusOrBuilder>
        internalGetAdditionEsportMobaStatusFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when the
            // field is unset, and then sets the plain field to null.
            if (additionEsportMobaStatusBuilder_ == null) {
                additionEsportMobaStatusBuilder_ = new SingleFieldBuilder<
                        AdditionEsportMobaStatus, AdditionEsportMobaStatus.Builder, AdditionEsportMobaStatusOrBuilder>(
                        getAdditionEsportMobaStatus(),
                        getParentForChildren(),
                        isClean());
                additionEsportMobaStatus_ = null;
            }
            return additionEsportMobaStatusBuilder_;
        }

        /**
         * Same dual storage as headText_, controlled by bit 0x10.
         */
        private Object uri_ = "";
        /**
         * <code>string uri = 5;</code>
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
         * <code>string uri = 5;</code>
         * @return The bytes for uri.
         */
        public ByteString
        getUriBytes() {
            Object ref = uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            // Null is rejected, and an empty value sets bit 0x10 but is not written out.
            if (value == null) { throw new NullPointerException(); }
            uri_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 5;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHeadTextBytes.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Follows the same plain-field or field-builder split as the status field, with bit 0x20.
         */
        private AdditionalButton button_;
        private SingleFieldBuilder<
                AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder> buttonBuilder_;
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         * @return Whether the button field is set.
         */
        public boolean hasButton() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         * @return The button.
         */
        public AdditionalButton getButton() {
            if (buttonBuilder_ == null) {
                return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
            } else {
                return buttonBuilder_.getMessage();
            }
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        public Builder setButton(AdditionalButton value) {
            // Replaces any earlier button and marks it present; merging is done by mergeButton
            // instead.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                button_ = value;
            } else {
                buttonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        public Builder setButton(
                AdditionalButton.Builder builderForValue) {
            if (buttonBuilder_ == null) {
                button_ = builderForValue.build();
            } else {
                buttonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        public Builder mergeButton(AdditionalButton value) {
            // Merges into an existing button other than the default; otherwise it stores the given
            // value as it is.
            if (buttonBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        button_ != null &&
                        button_ != AdditionalButton.getDefaultInstance()) {
                    // getButtonBuilder sets bit 0x20 and moves the value into the field builder.
                    getButtonBuilder().mergeFrom(value);
                } else {
                    button_ = value;
                }
            } else {
                buttonBuilder_.mergeFrom(value);
            }
            if (button_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        public Builder clearButton() {
            // Clears the bit and disposes of any field builder, detaching builders handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000020);
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        public AdditionalButton.Builder getButtonBuilder() {
            // Asking for the builder alone marks the button present in the next build.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetButtonFieldBuilder().getBuilder();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        public AdditionalButtonOrBuilder getButtonOrBuilder() {
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilder();
            } else {
                return button_ == null ?
                        AdditionalButton.getDefaultInstance() : button_;
            }
        }
        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 6;</code>
         */
        private SingleFieldBuilder<
                AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>
        internalGetButtonFieldBuilder() {
            // Seeds the field builder with the current button, or the default one, and then sets
            // button_ to null.
            if (buttonBuilder_ == null) {
                buttonBuilder_ = new SingleFieldBuilder<
                        AdditionalButton, AdditionalButton.Builder, AdditionalButtonOrBuilder>(
                        getButton(),
                        getParentForChildren(),
                        isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        /**
         * Same dual storage as headText_, controlled by bit 0x40.
         */
        private Object subTitle_ = "";
        /**
         * <code>string sub_title = 7;</code>
         * @return The subTitle.
         */
        public String getSubTitle() {
            Object ref = subTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sub_title = 7;</code>
         * @return The bytes for subTitle.
         */
        public ByteString
        getSubTitleBytes() {
            Object ref = subTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sub_title = 7;</code>
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            // Null is rejected; the method sets bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            subTitle_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string sub_title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            subTitle_ = getDefaultInstance().getSubTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string sub_title = 7;</code>
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHeadTextBytes.
            checkByteStringIsUtf8(value);
            subTitle_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as headText_, controlled by bit 0x80.
         */
        private Object type_ = "";
        /**
         * <code>string type = 10;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type = 10;</code>
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type = 10;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null is rejected; the method sets bit 0x80.
            if (value == null) { throw new NullPointerException(); }
            type_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string type = 10;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHeadTextBytes.
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as headText_, controlled by bit 0x100.
         */
        private Object cardType_ = "";
        /**
         * <code>string card_type = 11;</code>
         * @return The cardType.
         */
        public String getCardType() {
            Object ref = cardType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string card_type = 11;</code>
         * @return The bytes for cardType.
         */
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string card_type = 11;</code>
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            // Null is rejected; the method sets bit 0x100.
            if (value == null) { throw new NullPointerException(); }
            cardType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string card_type = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            cardType_ = getDefaultInstance().getCardType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string card_type = 11;</code>
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHeadTextBytes.
            checkByteStringIsUtf8(value);
            cardType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Same dual storage as headText_, controlled by bit 0x200, the highest builder bit.
         */
        private Object headIcon_ = "";
        /**
         * <code>string head_icon = 12;</code>
         * @return The headIcon.
         */
        public String getHeadIcon() {
            Object ref = headIcon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string head_icon = 12;</code>
         * @return The bytes for headIcon.
         */
        public ByteString
        getHeadIconBytes() {
            Object ref = headIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                headIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string head_icon = 12;</code>
         * @param value The headIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIcon(
                String value) {
            // Null is rejected; the method sets bit 0x200.
            if (value == null) { throw new NullPointerException(); }
            headIcon_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string head_icon = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadIcon() {
            headIcon_ = getDefaultInstance().getHeadIcon();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string head_icon = 12;</code>
         * @param value The bytes for headIcon to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIconBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setHeadTextBytes.
            checkByteStringIsUtf8(value);
            headIcon_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionEsportMoba)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionEsportMoba)
    private static final AdditionEsportMoba DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field empty. newBuilder, toBuilder and the identity
        // check in mergeFrom compare against this single instance, and the clear methods read
        // their empty strings from it.
        DEFAULT_INSTANCE = new AdditionEsportMoba();
    }

    public static AdditionEsportMoba getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AdditionEsportMoba>
            PARSER = new AbstractParser<AdditionEsportMoba>() {
        @Override
        public AdditionEsportMoba parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own new builder, so the parser keeps no state between calls and
            // one instance can serve every call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached as the unfinished message, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parse methods see a single exception type,
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way; the stream-based parseFrom
                // overloads unwrap them back into IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, skipping the initialization check, which
            // would always pass for this message anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<AdditionEsportMoba> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdditionEsportMoba> getParserForType() {
        return PARSER;
    }

    @Override
    public AdditionEsportMoba getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
