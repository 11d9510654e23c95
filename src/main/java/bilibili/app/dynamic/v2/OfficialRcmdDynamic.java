/*
 * Defines an immutable protobuf message of thirteen scalar fields (eight UTF-8 strings, two int32
 * values and three int64 values) together with its mutable Builder. Bytes come in through the
 * static parseFrom overloads, which hand them to the shared PARSER. The parser fills a fresh
 * Builder through its tag loop and calls buildPartial, which copies into a new message only the
 * fields whose bits are set in bitField0_. Output goes the other way: writeTo emits each
 * non-default field in field-number order, and getSerializedSize, hashCode and isInitialized cache
 * their results on the message because its field values do not change after building. Each string
 * field holds either a String or a ByteString, and its getters convert to the other form on demand
 * and keep it.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.OfficialRcmdDynamic}
 */
public final class OfficialRcmdDynamic extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.OfficialRcmdDynamic)
        OfficialRcmdDynamicOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE is built below. The protobuf
        // runtime compares the listed gencode version with its own and throws when it cannot
        // support it, so a mismatched runtime fails at class load rather than during a later
        // parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                OfficialRcmdDynamic.class.getName());
    }

    /**
     * Called by Builder.buildPartial. The field initializers below leave every field at its
     * default, and buildPartial0 then overwrites just the fields the builder marked. The super
     * call takes over the builder's unknown fields.
     */
    private OfficialRcmdDynamic(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default message that becomes DEFAULT_INSTANCE. The string fields are set to
     * empty here as well as by their initializers, and the numeric fields stay at zero.
     */
    private OfficialRcmdDynamic() {
        title_ = "";
        cover_ = "";
        coverRightTopText_ = "";
        descText1_ = "";
        descText2_ = "";
        reason_ = "";
        uri_ = "";
        userName_ = "";
    }

    /**
     * The descriptor lists the thirteen fields with their numbers and types. hashCode mixes its
     * hash in first, so messages of different types with equal field values still tend to hash
     * apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdDynamic_descriptor;
    }

    /**
     * Field numbers from the schema. Each appears in the wire tag as the number shifted left by
     * three plus the wire type, e.g. TITLE gives (1<<3)|2 = 10, the case value the builder's parse
     * loop matches. hashCode mixes these numbers in.
     */
    public static final int TITLE_FIELD_NUMBER = 1;

    public static final int COVER_FIELD_NUMBER = 2;

    public static final int COVER_RIGHT_TOP_TEXT_FIELD_NUMBER = 3;

    /**
     * DESC_ICON1 is a varint field, so its tag is (4<<3)|0 = 32, while the string field DESC_TEXT1
     * after it has tag (5<<3)|2 = 42.
     */
    public static final int DESC_ICON1_FIELD_NUMBER = 4;

    public static final int DESC_TEXT1_FIELD_NUMBER = 5;

    public static final int DESC_ICON2_FIELD_NUMBER = 6;

    public static final int DESC_TEXT2_FIELD_NUMBER = 7;

    public static final int REASON_FIELD_NUMBER = 8;

    public static final int URI_FIELD_NUMBER = 9;

    /**
     * Fields 10, 11 and 13 are int64 varints whose tags are 80, 88 and 104.
     */
    public static final int DYNAMIC_ID_FIELD_NUMBER = 10;

    public static final int MID_FIELD_NUMBER = 11;

    public static final int USER_NAME_FIELD_NUMBER = 12;

    public static final int RID_FIELD_NUMBER = 13;
    /**
     * Shared all-default message. newBuilder and getDefaultInstance start from or return this one
     * object, and Builder.mergeFrom compares against it for its early return.
     */
    private static final OfficialRcmdDynamic DEFAULT_INSTANCE;
    /**
     * Parser without state of its own, shared by every parseFrom overload and returned by parser()
     * and getParserForType().
     */
    private static final Parser<OfficialRcmdDynamic> PARSER;

    static {
        // Assigned before PARSER so that newBuilder, which the parser calls, always finds a
        // default instance to copy from.
        DEFAULT_INSTANCE = new OfficialRcmdDynamic();
        PARSER = new AbstractParser<OfficialRcmdDynamic>() {
            @Override
            public OfficialRcmdDynamic parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing fills a fresh builder and never touches an existing message. On success
                // the builder's partial result is returned without the initialization check that
                // build() would add.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever fields were read before the error. A
                    // caller catching the exception can then call getUnfinishedMessage to inspect
                    // the partial record.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted so that this method reports every
                    // parse failure as InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, again carrying the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is fully visible to another. Parsing stores a String, while the builder's
     * setTitleBytes or getTitleBytes can leave a ByteString that is handed over here.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    @SuppressWarnings("serial")
    private volatile Object coverRightTopText_ = "";

    /**
     * Stays 0 unless field 4 was set. Zero is also what writeTo treats as absent, so an explicitly
     * set 0 is never written.
     */
    private int descIcon1_ = 0;

    @SuppressWarnings("serial")
    private volatile Object descText1_ = "";

    private int descIcon2_ = 0;

    @SuppressWarnings("serial")
    private volatile Object descText2_ = "";

    @SuppressWarnings("serial")
    private volatile Object reason_ = "";

    @SuppressWarnings("serial")
    private volatile Object uri_ = "";

    /**
     * The int64 fields default to 0L and, like the ints, are written as varints only when
     * non-zero.
     */
    private long dynamicId_ = 0L;

    private long mid_ = 0L;

    @SuppressWarnings("serial")
    private volatile Object userName_ = "";

    private long rid_ = 0L;
    /**
     * Cache for isInitialized. -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parses a complete message from the buffer's remaining bytes. The ByteString and byte[]
     * overloads below behave the same for their input type. The registry variants pass the
     * registry through to the parse loop, which only forwards it to unknown-field handling.
     */
    public static OfficialRcmdDynamic parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfficialRcmdDynamic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfficialRcmdDynamic parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfficialRcmdDynamic parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OfficialRcmdDynamic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OfficialRcmdDynamic parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so a stream failure reaches the
     * caller as the original IOException rather than wrapped as InvalidProtocolBufferException.
     */
    public static OfficialRcmdDynamic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OfficialRcmdDynamic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. If the stream is already at its end, the result is null
     * instead of an exception.
     */
    public static OfficialRcmdDynamic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OfficialRcmdDynamic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until tag 0, which comes at the end of input
     * or at a limit the caller pushed. This lets a caller take the message out of a larger stream.
     */
    public static OfficialRcmdDynamic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static OfficialRcmdDynamic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes its first branch, so this always returns an empty builder
     * with bitField0_ at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's non-default fields and unknown
     * fields. The prototype's default-valued fields are skipped, which changes nothing here
     * because the builder already holds the defaults.
     */
    public static Builder newBuilder(OfficialRcmdDynamic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static OfficialRcmdDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfficialRcmdDynamic> parser() {
        return PARSER;
    }

    /**
     * GeneratedMessage uses this table for reflective field access such as getField.
     * ensureFieldAccessorsInitialized binds the accessors to this class and Builder the first time
     * it is called.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdDynamic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfficialRcmdDynamic.class, Builder.class);
    }

    /**
     * If the field holds a ByteString, decodes it as UTF-8 and stores the String back so later
     * calls skip the decode. Any stored ByteString was UTF-8-checked when set through the builder,
     * so the decode loses nothing.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * The reverse of getTitle: encodes a stored String once and keeps the ByteString, so repeated
     * serialization of the same message does not re-encode it. The field therefore switches form
     * depending on which getter ran last, while both forms carry the same text.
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
     * Same conversion as getTitle, for field 2. Replacing the cached form is the only write made
     * to a message after it is built.
     */
    @Override
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCoverBytes() {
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

    @Override
    public String getCoverRightTopText() {
        Object ref = coverRightTopText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coverRightTopText_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCoverRightTopTextBytes() {
        Object ref = coverRightTopText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            coverRightTopText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the raw int32. It is 0 both when field 4 was absent on the wire and when it was sent
     * as 0, so the two cases cannot be told apart.
     */
    @Override
    public int getDescIcon1() {
        return descIcon1_;
    }

    @Override
    public String getDescText1() {
        Object ref = descText1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descText1_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescText1Bytes() {
        Object ref = descText1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descText1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getDescIcon2() {
        return descIcon2_;
    }

    @Override
    public String getDescText2() {
        Object ref = descText2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descText2_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescText2Bytes() {
        Object ref = descText2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descText2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUri() {
        Object ref = uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }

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

    /**
     * Zero when field 10 was absent or sent as zero. The int64 covers the full signed range, so
     * negative values round-trip as well.
     */
    @Override
    public long getDynamicId() {
        return dynamicId_;
    }

    @Override
    public long getMid() {
        return mid_;
    }

    @Override
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getRid() {
        return rid_;
    }

    /**
     * No field is checked, so this never finds a failure. The first call stores 1, and later calls
     * return from the cached byte.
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
     * Writes the fields in ascending number order, each only when it differs from its default:
     * non-empty strings and non-zero numbers. writeString accepts either the String or the
     * ByteString form held in the field. Unknown fields kept from parsing are appended last, so
     * data for field numbers this class does not know survives a parse-and-write round trip. The
     * conditions here must stay identical to those in getSerializedSize, or the precomputed length
     * and the written bytes disagree.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(title_)) {
            writeString(output, 1, title_);
        }
        if (!isStringEmpty(cover_)) {
            writeString(output, 2, cover_);
        }
        if (!isStringEmpty(coverRightTopText_)) {
            writeString(output, 3, coverRightTopText_);
        }
        if (descIcon1_ != 0) {
            // int32 is written as a varint. A value of 5 takes one byte after the tag, but a
            // negative value such as -1 is sign-extended and takes ten.
            output.writeInt32(4, descIcon1_);
        }
        if (!isStringEmpty(descText1_)) {
            writeString(output, 5, descText1_);
        }
        if (descIcon2_ != 0) {
            output.writeInt32(6, descIcon2_);
        }
        if (!isStringEmpty(descText2_)) {
            writeString(output, 7, descText2_);
        }
        if (!isStringEmpty(reason_)) {
            writeString(output, 8, reason_);
        }
        if (!isStringEmpty(uri_)) {
            writeString(output, 9, uri_);
        }
        if (dynamicId_ != 0L) {
            // Example: dynamicId_ = 300 writes the tag byte 80 followed by the two varint bytes of
            // 300.
            output.writeInt64(10, dynamicId_);
        }
        if (mid_ != 0L) {
            output.writeInt64(11, mid_);
        }
        if (!isStringEmpty(userName_)) {
            writeString(output, 12, userName_);
        }
        if (rid_ != 0L) {
            output.writeInt64(13, rid_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because the message's field values do not change after build.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(title_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A title of
            // "ab" adds 1 + 1 + 2 = 4.
            size += computeStringSize(1, title_);
        }
        if (!isStringEmpty(cover_)) {
            size += computeStringSize(2, cover_);
        }
        if (!isStringEmpty(coverRightTopText_)) {
            size += computeStringSize(3, coverRightTopText_);
        }
        if (descIcon1_ != 0) {
            // A negative descIcon1_ costs 1 tag byte plus 10 varint bytes, matching what
            // writeInt32 emits.
            size += CodedOutputStream
                    .computeInt32Size(4, descIcon1_);
        }
        if (!isStringEmpty(descText1_)) {
            size += computeStringSize(5, descText1_);
        }
        if (descIcon2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, descIcon2_);
        }
        if (!isStringEmpty(descText2_)) {
            size += computeStringSize(7, descText2_);
        }
        if (!isStringEmpty(reason_)) {
            size += computeStringSize(8, reason_);
        }
        if (!isStringEmpty(uri_)) {
            size += computeStringSize(9, uri_);
        }
        if (dynamicId_ != 0L) {
            // dynamicId_ = 300 adds 1 tag byte plus 2 varint bytes, which is 3.
            size += CodedOutputStream
                    .computeInt64Size(10, dynamicId_);
        }
        if (mid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, mid_);
        }
        if (!isStringEmpty(userName_)) {
            size += computeStringSize(12, userName_);
        }
        if (rid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, rid_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters, so a message holding a ByteString and
     * one holding the equal String for the same field compare equal. An object of another type is
     * handed to super.equals. Unknown fields take part too, so two messages that differ only in
     * unrecognised wire data are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfficialRcmdDynamic)) {
            return super.equals(obj);
        }
        OfficialRcmdDynamic other =
                (OfficialRcmdDynamic) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getCoverRightTopText()
                .equals(other.getCoverRightTopText())) return false;
        if (getDescIcon1()
                != other.getDescIcon1()) return false;
        if (!getDescText1()
                .equals(other.getDescText1())) return false;
        if (getDescIcon2()
                != other.getDescIcon2()) return false;
        if (!getDescText2()
                .equals(other.getDescText2())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        if (!getUri()
                .equals(other.getUri())) return false;
        if (getDynamicId()
                != other.getDynamicId()) return false;
        if (getMid()
                != other.getMid()) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        if (getRid()
                != other.getRid()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value, then the unknown fields. If the
     * final hash happens to be 0, it cannot be told apart from the not-yet-computed marker and is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + COVER_RIGHT_TOP_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getCoverRightTopText().hashCode();
        hash = (37 * hash) + DESC_ICON1_FIELD_NUMBER;
        hash = (53 * hash) + getDescIcon1();
        hash = (37 * hash) + DESC_TEXT1_FIELD_NUMBER;
        hash = (53 * hash) + getDescText1().hashCode();
        hash = (37 * hash) + DESC_ICON2_FIELD_NUMBER;
        hash = (53 * hash) + getDescIcon2();
        hash = (37 * hash) + DESC_TEXT2_FIELD_NUMBER;
        hash = (53 * hash) + getDescText2().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + DYNAMIC_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its two halves, as
        // Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getDynamicId());
        hash = (37 * hash) + MID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMid());
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (37 * hash) + RID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRid());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each call gives a new, independent empty builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message sits inside another message's builder. The parent is told of changes
     * made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<OfficialRcmdDynamic> getParserForType() {
        return PARSER;
    }

    public OfficialRcmdDynamic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns getDefaultInstanceForType() typed as MessageLite. newBuilderForType_2 and
     * toBuilder_2 below do the same for their counterparts.
     */
    public MessageLite getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public MessageLite.Builder newBuilderForType_2() {
        return newBuilderForType();
    }

    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    /**
     * The default instance has nothing to copy, so a bare builder is returned. Any other message
     * is copied in through mergeFrom, which moves only its non-default fields and its unknown
     * fields.
     */
    @Override
    public Builder
    toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.OfficialRcmdDynamic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.OfficialRcmdDynamic)
            OfficialRcmdDynamicOrBuilder {
        /**
         * build_2, buildPartial_2 and getDefaultInstanceForType_2 return what build, buildPartial
         * and getDefaultInstanceForType return, typed as MessageLite.
         */
        public MessageLite build_2() {
            return build();
        }

        public MessageLite buildPartial_2() {
            return buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdDynamic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdDynamic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfficialRcmdDynamic.class, Builder.class);
        }

        // Construct using OfficialRcmdDynamic.newBuilder()
        private Builder() {

        }

        /**
         * Creates a builder owned by a parent builder. The onChanged calls in the setters below
         * notify that parent.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops all presence bits. super.clear also discards
         * the unknown fields, so the builder then builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            coverRightTopText_ = "";
            descIcon1_ = 0;
            descText1_ = "";
            descIcon2_ = 0;
            descText2_ = "";
            reason_ = "";
            uri_ = "";
            dynamicId_ = 0L;
            mid_ = 0L;
            userName_ = "";
            rid_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OfficialRcmdDynamic_descriptor;
        }

        /**
         * The builder's view of the shared default, the same object that
         * OfficialRcmdDynamic.getDefaultInstance() returns.
         */
        @Override
        public OfficialRcmdDynamic getDefaultInstanceForType() {
            return OfficialRcmdDynamic.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so the exception branch is not
         * reached and build gives the same message as buildPartial.
         */
        @Override
        public OfficialRcmdDynamic build() {
            OfficialRcmdDynamic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the builder's unknown fields. When no bit is set, the field copy
         * is skipped entirely and the message keeps its defaults. Later setter calls change only
         * the builder, because the values handed over are primitives or immutable String and
         * ByteString objects. onBuilt marks the builder clean for a parent builder.
         */
        @Override
        public OfficialRcmdDynamic buildPartial() {
            OfficialRcmdDynamic result =
                    new OfficialRcmdDynamic(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit i of bitField0_ marks the field numbered i+1: 0x1 is title (1), 0x200 is dynamicId
         * (10) and 0x1000 is rid (13). Only marked fields are copied, and unmarked ones keep the
         * constructor's defaults.
         */
        private void buildPartial0(OfficialRcmdDynamic result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.coverRightTopText_ = coverRightTopText_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.descIcon1_ = descIcon1_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.descText1_ = descText1_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.descIcon2_ = descIcon2_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.descText2_ = descText2_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.reason_ = reason_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.dynamicId_ = dynamicId_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.mid_ = mid_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.userName_ = userName_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.rid_ = rid_;
            }
        }

        /**
         * Takes the typed path for this message type. Any other Message goes to the library's
         * reflective field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OfficialRcmdDynamic) {
                return mergeFrom((OfficialRcmdDynamic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Each field is copied
         * only when the other message has a non-default value, so merging never resets a field.
         * With this builder's title "a", merging a title of "" keeps "a", and merging "b" gives
         * "b". String fields take the other's stored object as is, whether String or ByteString.
         * Numeric fields go through their setters, which also set the presence bit.
         */
        public Builder mergeFrom(OfficialRcmdDynamic other) {
            if (other == OfficialRcmdDynamic.getDefaultInstance()) return this;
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
            if (!other.getCoverRightTopText().isEmpty()) {
                coverRightTopText_ = other.coverRightTopText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getDescIcon1() != 0) {
                setDescIcon1(other.getDescIcon1());
            }
            if (!other.getDescText1().isEmpty()) {
                descText1_ = other.descText1_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getDescIcon2() != 0) {
                setDescIcon2(other.getDescIcon2());
            }
            if (!other.getDescText2().isEmpty()) {
                descText2_ = other.descText2_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getDynamicId() != 0L) {
                setDynamicId(other.getDynamicId());
            }
            if (other.getMid() != 0L) {
                setMid(other.getMid());
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getRid() != 0L) {
                setRid(other.getRid());
            }
            // Unknown fields are merged rather than replaced, so the unrecognised data of both
            // sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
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
         * Reads tags until tag 0, which marks the end of input or of a pushed limit, or until an
         * end-group tag. Each tag is the field number shifted left by three plus the wire type: 10
         * is field 1 length-delimited and 32 is field 4 varint. A field repeated on the wire
         * overwrites the earlier value, so the last occurrence wins. A known field number sent
         * with another wire type matches no case and is kept as an unknown field.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so every string field stored by parsing is a valid
                            // String.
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
                            coverRightTopText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte
                            // encoding of a negative value comes back as the original negative
                            // int.
                            descIcon1_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            descText1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            descIcon2_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            descText2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            // readInt64 reads a varint of up to ten bytes into the full long.
                            dynamicId_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            mid_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            userName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            rid_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        default: {
                            // Unrecognised tags are stored in the builder's unknown-field set and
                            // written out again by writeTo. parseUnknownField returns false only
                            // for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from the stream, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike. Fields read before a failure stay in the
                // builder, and PARSER reports them through buildPartial as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit for each of the thirteen fields, in field-number order (see
         * buildPartial0). Setters and parsing set the bits, and clear and the clearX methods reset
         * them.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString just like the message's field, and buildPartial0 hands
         * the object over as is.
         */
        private Object title_ = "";

        /**
         * Same conversion as the message's getTitle, with the branches in the opposite order.
         */
        public String getTitle() {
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
         * Rejects null. An empty string is accepted and sets the presence bit, but writeTo on the
         * built message still omits an empty title.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default and clears bit 0x1, so buildPartial0 will not copy this
         * field.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are refused with an IllegalArgumentException. This keeps
         * every stored string field decodable without loss.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2 with presence bit 0x2. Its getters, setters and clear method follow the same
         * rules as the title ones.
         */
        private Object cover_ = "";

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

        public ByteString
        getCoverBytes() {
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

        public Builder setCover(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCover() {
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 with presence bit 0x4, handled by the same accessor rules as title.
         */
        private Object coverRightTopText_ = "";

        public String getCoverRightTopText() {
            Object ref = coverRightTopText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coverRightTopText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCoverRightTopTextBytes() {
            Object ref = coverRightTopText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                coverRightTopText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCoverRightTopText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            coverRightTopText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearCoverRightTopText() {
            coverRightTopText_ = getDefaultInstance().getCoverRightTopText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setCoverRightTopTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            coverRightTopText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Field 4 with presence bit 0x8.
         */
        private int descIcon1_;

        public int getDescIcon1() {
            return descIcon1_;
        }

        /**
         * Any int is accepted, including 0 and negatives. Setting 0 marks the bit, but the built
         * message still leaves the field off the wire.
         */
        public Builder setDescIcon1(int value) {

            descIcon1_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and zeroes the value; the order of the two steps does not change the
         * result.
         */
        public Builder clearDescIcon1() {
            bitField0_ = (bitField0_ & ~0x00000008);
            descIcon1_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 5 with presence bit 0x10.
         */
        private Object descText1_ = "";

        public String getDescText1() {
            Object ref = descText1_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descText1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescText1Bytes() {
            Object ref = descText1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descText1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescText1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descText1_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearDescText1() {
            descText1_ = getDefaultInstance().getDescText1();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setDescText1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descText1_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Field 6 with presence bit 0x20; set and clear work as for descIcon1.
         */
        private int descIcon2_;

        public int getDescIcon2() {
            return descIcon2_;
        }

        public Builder setDescIcon2(int value) {

            descIcon2_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearDescIcon2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            descIcon2_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 7 with presence bit 0x40.
         */
        private Object descText2_ = "";

        public String getDescText2() {
            Object ref = descText2_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                descText2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDescText2Bytes() {
            Object ref = descText2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                descText2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescText2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descText2_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearDescText2() {
            descText2_ = getDefaultInstance().getDescText2();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setDescText2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descText2_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8 with presence bit 0x80.
         */
        private Object reason_ = "";

        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearReason() {
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Field 9 with presence bit 0x100.
         */
        private Object uri_ = "";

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
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * getDefaultInstance().getUri() is the empty string, the same value clear() assigns.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder setUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Field 10 with presence bit 0x200. Any long is accepted, and the setter has no null check
         * because the value is primitive.
         */
        private long dynamicId_;

        public long getDynamicId() {
            return dynamicId_;
        }

        public Builder setDynamicId(long value) {

            dynamicId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearDynamicId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            dynamicId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 11 with presence bit 0x400.
         */
        private long mid_;

        public long getMid() {
            return mid_;
        }

        public Builder setMid(long value) {

            mid_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearMid() {
            bitField0_ = (bitField0_ & ~0x00000400);
            mid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 12 with presence bit 0x800.
         */
        private Object userName_ = "";

        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userName_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearUserName() {
            userName_ = getDefaultInstance().getUserName();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder setUserNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            userName_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Field 13 with presence bit 0x1000, the highest bit this builder uses.
         */
        private long rid_;

        public long getRid() {
            return rid_;
        }

        public Builder setRid(long value) {

            rid_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x1000, so a message built afterwards keeps rid at 0L.
         */
        public Builder clearRid() {
            bitField0_ = (bitField0_ & ~0x00001000);
            rid_ = 0L;
            onChanged();
            return this;
        }
    }
}
