/*
 * Holds one immutable protocol buffer message of twelve fields (eight UTF-8 strings, three int32
 * values and one int64), together with its mutable Builder and a shared PARSER. Data comes in
 * through the Builder's setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. buildPartial copies only the fields whose bits are set
 * in bitField0_ into a fresh AvItem. On the way out, writeTo emits each non-default field in
 * field-number order and then the unknown fields, and getSerializedSize must count exactly the
 * same bytes. String fields are stored as either String or ByteString and are converted lazily on
 * first access, with the result cached in place. DEFAULT_INSTANCE is built once at class load and
 * is the empty message that newBuilder, toBuilder and the clear methods start from.
 */
package bilibili.polymer.app.search.v1;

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
 * Field values are set only by the private constructors, by Builder.buildPartial0, and by the
 * getters' lazy String/ByteString swaps. AvItemOrBuilder lets callers read a built message or a
 * Builder through one interface.
 */
public final class AvItem extends GeneratedMessage
        implements
            AvItemOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class is first loaded and aborts class initialization with an exception if
        // the protobuf runtime on the classpath cannot support the calls this class makes.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 31, /* patch= */ 1,
                /* suffix= */ "", AvItem.class.getName());
    }

    // Use AvItem.newBuilder() to construct.
    private AvItem(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, while
        // each field value keeps its declared default until buildPartial0 copies the flagged ones
        // across.
        super(builder);
    }

    /**
     * Builds the empty message held in DEFAULT_INSTANCE. Every string field starts as an empty
     * String and the four numeric fields stay 0, so getters on the default instance never need to
     * convert from ByteString.
     */
    private AvItem() {
        title_ = "";
        cover_ = "";
        uri_ = "";
        ctimeLabel_ = "";
        duration_ = "";
        goto_ = "";
        param_ = "";
        ctimeLabelV2_ = "";
    }

    /**
     * Returns the schema descriptor held by SearchOuterClass. hashCode folds it in, and
     * reflection-based code uses it to enumerate the twelve fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_AvItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets GeneratedMessage reflection find this class's getters and the Builder's setters.
        // ensureFieldAccessorsInitialized binds them on the first call.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_AvItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AvItem.class, AvItem.Builder.class);
    }

    /**
     * Field numbers feed hashCode and form the high bits of each wire tag. Title's tag is (1 << 3)
     * | 2 = 10, where wire type 2 means length-delimited.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter swaps in the form it was asked
     * for. The field is volatile so a form cached by one thread is fully visible to others. A race
     * only converts twice, producing equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the cached form meanwhile.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Every ByteString that can reach this field was either encoded from a String or
            // passed checkByteStringIsUtf8 in the Builder, so decoding loses nothing. Caching the
            // String lets the next call take the fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 1 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in place of the String. writeTo and
            // getSerializedSize accept either form, so the swap never changes the serialized
            // output.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2: wire tag (2 << 3) | 2 = 18, tracked in the Builder by bit 0x00000002.
     */
    public static final int COVER_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as title_, converted lazily by getCover and
     * getCoverBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";
    /**
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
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
     * <code>string cover = 2 [json_name = "cover"];</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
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
     * Field 3: wire tag (3 << 3) | 2 = 26, Builder bit 0x00000004.
     */
    public static final int URI_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object uri_ = "";
    /**
     * <code>string uri = 3 [json_name = "uri"];</code>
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
     * <code>string uri = 3 [json_name = "uri"];</code>
     * @return The bytes for uri.
     */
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

    /**
     * Field 4: wire tag 34, Builder bit 0x00000008. ctimeLabel and ctimeLabelV2 are independent
     * fields, and nothing here keeps them in step.
     */
    public static final int CTIME_LABEL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object ctimeLabel_ = "";
    /**
     * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
     * @return The ctimeLabel.
     */
    @Override
    public String getCtimeLabel() {
        Object ref = ctimeLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ctimeLabel_ = s;
            return s;
        }
    }
    /**
     * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
     * @return The bytes for ctimeLabel.
     */
    @Override
    public ByteString getCtimeLabelBytes() {
        Object ref = ctimeLabel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ctimeLabel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is declared as a string, so its value is carried as text: wire tag 42, Builder bit
     * 0x00000010.
     */
    public static final int DURATION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object duration_ = "";
    /**
     * <code>string duration = 5 [json_name = "duration"];</code>
     * @return The duration.
     */
    @Override
    public String getDuration() {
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
     * <code>string duration = 5 [json_name = "duration"];</code>
     * @return The bytes for duration.
     */
    @Override
    public ByteString getDurationBytes() {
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
     * Field 6 is an int32 varint: wire tag (6 << 3) | 0 = 48, Builder bit 0x00000020. Negative
     * values are legal and take ten bytes on the wire, because int32 varints are sign-extended to
     * 64 bits.
     */
    public static final int PLAY_FIELD_NUMBER = 6;
    /**
     * Primitive fields need no lazy conversion. 0 doubles as the absent value, so a stored 0 is
     * never serialized.
     */
    private int play_ = 0;
    /**
     * <code>int32 play = 6 [json_name = "play"];</code>
     * @return The play.
     */
    @Override
    public int getPlay() {
        // Returns 0 both when play was never set and when it was set to 0; this message cannot
        // tell the two apart.
        return play_;
    }

    /**
     * Field 7 is the only 64-bit field: wire tag 56, Builder bit 0x00000040. hashCode folds it
     * through Internal.hashLong because it does not fit an int.
     */
    public static final int DANMAKU_FIELD_NUMBER = 7;
    private long danmaku_ = 0L;
    /**
     * <code>int64 danmaku = 7 [json_name = "danmaku"];</code>
     * @return The danmaku.
     */
    @Override
    public long getDanmaku() {
        return danmaku_;
    }

    /**
     * Field 8, int32: wire tag 64, Builder bit 0x00000080.
     */
    public static final int CTIME_FIELD_NUMBER = 8;
    private int ctime_ = 0;
    /**
     * <code>int32 ctime = 8 [json_name = "ctime"];</code>
     * @return The ctime.
     */
    @Override
    public int getCtime() {
        return ctime_;
    }

    /**
     * Field 9: wire tag 74, Builder bit 0x00000100. goto is a reserved word in Java, so it can
     * appear here only inside longer identifiers such as goto_ and getGoto.
     */
    public static final int GOTO_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object goto_ = "";
    /**
     * <code>string goto = 9 [json_name = "goto"];</code>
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
     * <code>string goto = 9 [json_name = "goto"];</code>
     * @return The bytes for goto.
     */
    @Override
    public ByteString getGotoBytes() {
        Object ref = goto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            goto_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10: wire tag (10 << 3) | 2 = 82, Builder bit 0x00000200. Every tag in this message is
     * below 128, so each encodes as a single byte.
     */
    public static final int PARAM_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object param_ = "";
    /**
     * <code>string param = 10 [json_name = "param"];</code>
     * @return The param.
     */
    @Override
    public String getParam() {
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
     * <code>string param = 10 [json_name = "param"];</code>
     * @return The bytes for param.
     */
    @Override
    public ByteString getParamBytes() {
        Object ref = param_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            param_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, int32: wire tag 88, Builder bit 0x00000400.
     */
    public static final int POSITION_FIELD_NUMBER = 11;
    private int position_ = 0;
    /**
     * <code>int32 position = 11 [json_name = "position"];</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }

    /**
     * Field 12 is the highest: wire tag (12 << 3) | 2 = 98, Builder bit 0x00000800, the last of
     * the twelve low bits of bitField0_ in use.
     */
    public static final int CTIME_LABEL_V2_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object ctimeLabelV2_ = "";
    /**
     * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
     * @return The ctimeLabelV2.
     */
    @Override
    public String getCtimeLabelV2() {
        Object ref = ctimeLabelV2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ctimeLabelV2_ = s;
            return s;
        }
    }
    /**
     * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
     * @return The bytes for ctimeLabelV2.
     */
    @Override
    public ByteString getCtimeLabelV2Bytes() {
        Object ref = ctimeLabelV2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ctimeLabelV2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. This message
     * has no required fields or sub-messages to check, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There is nothing to validate, so the first call records success and later calls return
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Implicit-presence encoding writes a string only when it is non-empty and a number only
        // when it is non-zero. A message with every field at its default therefore writes only its
        // unknown fields. Fields go out in ascending number order, which keeps the output stable.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(uri_)) {
            GeneratedMessage.writeString(output, 3, uri_);
        }
        if (!GeneratedMessage.isStringEmpty(ctimeLabel_)) {
            GeneratedMessage.writeString(output, 4, ctimeLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(duration_)) {
            GeneratedMessage.writeString(output, 5, duration_);
        }
        if (play_ != 0) {
            output.writeInt32(6, play_);
        }
        if (danmaku_ != 0L) {
            output.writeInt64(7, danmaku_);
        }
        if (ctime_ != 0) {
            output.writeInt32(8, ctime_);
        }
        if (!GeneratedMessage.isStringEmpty(goto_)) {
            GeneratedMessage.writeString(output, 9, goto_);
        }
        if (!GeneratedMessage.isStringEmpty(param_)) {
            GeneratedMessage.writeString(output, 10, param_);
        }
        if (position_ != 0) {
            output.writeInt32(11, position_);
        }
        if (!GeneratedMessage.isStringEmpty(ctimeLabelV2_)) {
            GeneratedMessage.writeString(output, 12, ctimeLabelV2_);
        }
        // Unknown fields kept from parsing go last, so a message that is read and re-written keeps
        // data for field numbers this class does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and stays -1 until first computed. Caching is sound because a
        // built message never changes its values, only their String or ByteString form, and both
        // forms encode to the same bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each condition mirrors the one in writeTo; callers size buffers with this result and
        // then call writeTo. Example: a title of "ab" alone costs 1 tag byte + 1 length byte + 2
        // data bytes = 4.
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
        if (!GeneratedMessage.isStringEmpty(ctimeLabel_)) {
            size += GeneratedMessage.computeStringSize(4, ctimeLabel_);
        }
        if (!GeneratedMessage.isStringEmpty(duration_)) {
            size += GeneratedMessage.computeStringSize(5, duration_);
        }
        if (play_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, play_);
        }
        if (danmaku_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, danmaku_);
        }
        if (ctime_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, ctime_);
        }
        if (!GeneratedMessage.isStringEmpty(goto_)) {
            size += GeneratedMessage.computeStringSize(9, goto_);
        }
        if (!GeneratedMessage.isStringEmpty(param_)) {
            size += GeneratedMessage.computeStringSize(10, param_);
        }
        if (position_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, position_);
        }
        if (!GeneratedMessage.isStringEmpty(ctimeLabelV2_)) {
            size += GeneratedMessage.computeStringSize(12, ctimeLabelV2_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal, skipping all twelve comparisons.
        if (obj == this) {
            return true;
        }
        // Anything that is not an AvItem is left to GeneratedMessage.equals.
        if (!(obj instanceof AvItem)) {
            return super.equals(obj);
        }
        AvItem other = (AvItem) obj;

        // Compares through the getters, so a side holding a String and a side holding a ByteString
        // still compare by text. This may convert and cache fields on both objects.
        if (!getTitle().equals(other.getTitle()))
            return false;
        if (!getCover().equals(other.getCover()))
            return false;
        if (!getUri().equals(other.getUri()))
            return false;
        if (!getCtimeLabel().equals(other.getCtimeLabel()))
            return false;
        if (!getDuration().equals(other.getDuration()))
            return false;
        if (getPlay() != other.getPlay())
            return false;
        if (getDanmaku() != other.getDanmaku())
            return false;
        if (getCtime() != other.getCtime())
            return false;
        if (!getGoto().equals(other.getGoto()))
            return false;
        if (!getParam().equals(other.getParam()))
            return false;
        if (getPosition() != other.getPosition())
            return false;
        if (!getCtimeLabelV2().equals(other.getCtimeLabelV2()))
            return false;
        // Unknown fields count as well: two messages with equal known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and starts at 0. A computed hash that happens to be 0 is
        // recomputed on every call, and the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number (after multiplying by 37) and then its value (after
        // multiplying by 53), so equal values in different fields hash differently. Example: an
        // empty title adds 37 * h + 1 and then 53 * h + 0, because "".hashCode() is 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + CTIME_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getCtimeLabel().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration().hashCode();
        hash = (37 * hash) + PLAY_FIELD_NUMBER;
        hash = (53 * hash) + getPlay();
        hash = (37 * hash) + DANMAKU_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(getDanmaku());
        hash = (37 * hash) + CTIME_FIELD_NUMBER;
        hash = (53 * hash) + getCtime();
        hash = (37 * hash) + GOTO_FIELD_NUMBER;
        hash = (53 * hash) + getGoto().hashCode();
        hash = (37 * hash) + PARAM_FIELD_NUMBER;
        hash = (53 * hash) + getParam().hashCode();
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition();
        hash = (37 * hash) + CTIME_LABEL_V2_FIELD_NUMBER;
        hash = (53 * hash) + getCtimeLabelV2().hashCode();
        // Unknown fields are folded in too, matching equals, so equal messages always get equal
        // hashes.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER. PARSER reads the whole input as one
     * message and throws InvalidProtocolBufferException on malformed data, including invalid UTF-8
     * in a string field.
     */
    public static AvItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvItem parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvItem parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a read failure from the stream
     * surfaces as an IOException instead of being wrapped as a protocol error.
     */
    public static AvItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AvItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. A stream already at its end yields null.
     */
    public static AvItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AvItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an existing CodedInputStream until it reports end of
     * input or an end-group tag.
     */
    public static AvItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static AvItem parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives reflection-based callers that only hold an instance a fresh, empty builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder with every
        // field at its default and no bit set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AvItem prototype) {
        // Seeds a builder with the prototype's non-default fields. mergeFrom skips empty strings
        // and zeros, so those fields stay unflagged in bitField0_.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned. Any other
        // message is copied into the new Builder through mergeFrom(AvItem).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested inside a parent builder; onChanged in this builder
        // reports each edit to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.polymer.app.search.v1.AvItem}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            AvItemOrBuilder {
        /**
         * The Builder exposes the same descriptor as the message, through its own static method.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_AvItem_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_AvItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AvItem.class, Builder.class);
        }

        // Construct using bilibili.polymer.app.search.v1.AvItem.newBuilder()
        private Builder() {

        }

        /**
         * A parent-linked builder reports edits upward through onChanged, which every setter,
         * clear method and merge calls.
         */
        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields first. Zeroing bitField0_ along with the
            // values lets buildPartial skip buildPartial0 entirely for a cleared builder.
            super.clear();
            bitField0_ = 0;
            // These defaults match the message's own initializers, so a cleared builder builds a
            // message equal to the default instance.
            title_ = "";
            cover_ = "";
            uri_ = "";
            ctimeLabel_ = "";
            duration_ = "";
            play_ = 0;
            danmaku_ = 0L;
            ctime_ = 0;
            goto_ = "";
            param_ = "";
            position_ = 0;
            ctimeLabelV2_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_AvItem_descriptor;
        }

        @Override
        public AvItem getDefaultInstanceForType() {
            // Returns the shared empty message, not a copy.
            return AvItem.getDefaultInstance();
        }

        @Override
        public AvItem build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial. The check keeps the usual contract of throwing when a message is
            // incomplete.
            AvItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AvItem buildPartial() {
            // The new message starts with all defaults, and buildPartial0 runs only if some bit is
            // set. Example: after setPlay(5) alone, bitField0_ is 0x20, so only play_ is copied
            // and every string stays "".
            AvItem result = new AvItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit n-1 of bitField0_ belongs to field n, from title at 0x1 to ctimeLabelV2 at 0x800.
         * String fields are copied in whatever form they hold, so bytes set through setTitleBytes
         * reach the message undecoded.
         */
        private void buildPartial0(AvItem result) {
            // Snapshots the bits once so every test below reads the same value.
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
                result.ctimeLabel_ = ctimeLabel_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.play_ = play_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.danmaku_ = danmaku_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.ctime_ = ctime_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.goto_ = goto_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.param_ = param_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.position_ = position_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.ctimeLabelV2_ = ctimeLabelV2_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed path. Anything else goes to the
            // superclass merge, which matches fields by descriptor.
            if (other instanceof AvItem) {
                return mergeFrom((AvItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AvItem other) {
            // Merging the empty default instance cannot change anything, so this returns early
            // without calling onChanged.
            if (other == AvItem.getDefaultInstance())
                return this;
            // Only non-default values in other overwrite this builder; an empty string or zero in
            // other never clears a value already set here. Example: this holds title "a" and other
            // has title "" and play 3, so title stays "a", play becomes 3 and bit 0x20 is set.
            if (!other.getTitle().isEmpty()) {
                // Copies the raw field, String or ByteString, without re-encoding. The isEmpty
                // check above may already have cached a String on other.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getCtimeLabel().isEmpty()) {
                ctimeLabel_ = other.ctimeLabel_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getDuration().isEmpty()) {
                duration_ = other.duration_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Numeric fields go through their setters, which set the bit and call onChanged, the
            // same steps the string branches perform inline.
            if (other.getPlay() != 0) {
                setPlay(other.getPlay());
            }
            if (other.getDanmaku() != 0L) {
                setDanmaku(other.getDanmaku());
            }
            if (other.getCtime() != 0) {
                setCtime(other.getCtime());
            }
            if (!other.getGoto().isEmpty()) {
                goto_ = other.goto_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getParam().isEmpty()) {
                param_ = other.param_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getPosition() != 0) {
                setPosition(other.getPosition());
            }
            if (!other.getCtimeLabelV2().isEmpty()) {
                ctimeLabelV2_ = other.ctimeLabelV2_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set, so unrecognized data
            // survives the merge.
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
            // A null registry is rejected up front, even though no case below uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until the input ends. A field number that appears twice
                // overwrites its earlier value, so the last occurrence wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws on malformed UTF-8, and fields read before
                        // the error stay applied to the builder.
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
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            ctimeLabel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            duration_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0 (varint). A known field number
                        // arriving with another wire type matches no case, so it falls to default
                        // and is kept as an unknown field.
                        case 48: {
                            play_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // readInt64 keeps all 64 bits, while the int32 cases keep only the low 32
                        // bits of the varint.
                        case 56: {
                            danmaku_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            ctime_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            goto_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            param_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            position_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            ctimeLabelV2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Unknown tags are stored in the builder's unknown-field set for writeTo
                        // to re-emit. parseUnknownField returns false only on an end-group tag,
                        // which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an underlying IOException is rethrown as that
                // IOException; otherwise the protocol error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder still learns about fields
                // applied before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one bit per field. Setters, merges and parsing set the bits, the clear methods
         * drop them, and buildPartial0 reads them to decide which values reach the message. Only
         * bits 0x1 through 0x800 are used.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString caching as the message's field, but the field is not
         * volatile here.
         */
        private Object title_ = "";
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            // Performs the same lazy conversion as AvItem.getTitle with the branches in the other
            // order. The cached String is what buildPartial0 later copies.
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
         * <code>string title = 1 [json_name = "title"];</code>
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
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
         * <code>string title = 1 [json_name = "title"];</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(String value) {
            // Rejects null with NullPointerException. An empty string is accepted and sets bit
            // 0x1, but writeTo still omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Takes the empty String from the default instance and drops bit 0x1, so buildPartial
            // leaves the message's title at its initializer.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 1 [json_name = "title"];</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getTitle can later
            // decode them without loss.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cover_ = "";
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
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
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return The bytes for cover.
         */
        public ByteString getCoverBytes() {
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
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            // Resets cover to the default instance's empty String and drops bit 0x2, following the
            // same pattern as clearTitle.
            cover_ = getDefaultInstance().getCover();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string cover = 2 [json_name = "cover"];</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setTitleBytes, so only valid text reaches cover_.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object uri_ = "";
        /**
         * <code>string uri = 3 [json_name = "uri"];</code>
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
         * <code>string uri = 3 [json_name = "uri"];</code>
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
         * <code>string uri = 3 [json_name = "uri"];</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 3 [json_name = "uri"];</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 3 [json_name = "uri"];</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object ctimeLabel_ = "";
        /**
         * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
         * @return The ctimeLabel.
         */
        public String getCtimeLabel() {
            Object ref = ctimeLabel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ctimeLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
         * @return The bytes for ctimeLabel.
         */
        public ByteString getCtimeLabelBytes() {
            Object ref = ctimeLabel_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ctimeLabel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
         * @param value The ctimeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setCtimeLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ctimeLabel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCtimeLabel() {
            ctimeLabel_ = getDefaultInstance().getCtimeLabel();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string ctime_label = 4 [json_name = "ctimeLabel"];</code>
         * @param value The bytes for ctimeLabel to set.
         * @return This builder for chaining.
         */
        public Builder setCtimeLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ctimeLabel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object duration_ = "";
        /**
         * <code>string duration = 5 [json_name = "duration"];</code>
         * @return The duration.
         */
        public String getDuration() {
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
         * <code>string duration = 5 [json_name = "duration"];</code>
         * @return The bytes for duration.
         */
        public ByteString getDurationBytes() {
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
         * <code>string duration = 5 [json_name = "duration"];</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            duration_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string duration = 5 [json_name = "duration"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            duration_ = getDefaultInstance().getDuration();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string duration = 5 [json_name = "duration"];</code>
         * @param value The bytes for duration to set.
         * @return This builder for chaining.
         */
        public Builder setDurationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            duration_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 by Java rule, matching the message's explicit 0 initializer.
         */
        private int play_;
        /**
         * <code>int32 play = 6 [json_name = "play"];</code>
         * @return The play.
         */
        @Override
        public int getPlay() {
            return play_;
        }
        /**
         * <code>int32 play = 6 [json_name = "play"];</code>
         * @param value The play to set.
         * @return This builder for chaining.
         */
        public Builder setPlay(int value) {

            // A primitive needs no null check. Any int, including 0 and negatives, is stored and
            // marks the field as set.
            play_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 play = 6 [json_name = "play"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPlay() {
            // With the bit cleared, buildPartial0 skips play_ and the message keeps its 0
            // initializer.
            bitField0_ = (bitField0_ & ~0x00000020);
            play_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0L by Java rule, like play_.
         */
        private long danmaku_;
        /**
         * <code>int64 danmaku = 7 [json_name = "danmaku"];</code>
         * @return The danmaku.
         */
        @Override
        public long getDanmaku() {
            return danmaku_;
        }
        /**
         * <code>int64 danmaku = 7 [json_name = "danmaku"];</code>
         * @param value The danmaku to set.
         * @return This builder for chaining.
         */
        public Builder setDanmaku(long value) {

            // Stores the full 64-bit value; writeTo later omits it only when it equals 0L.
            danmaku_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 danmaku = 7 [json_name = "danmaku"];</code>
         * @return This builder for chaining.
         */
        public Builder clearDanmaku() {
            bitField0_ = (bitField0_ & ~0x00000040);
            danmaku_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 and is copied to the message only while bit 0x80 is set.
         */
        private int ctime_;
        /**
         * <code>int32 ctime = 8 [json_name = "ctime"];</code>
         * @return The ctime.
         */
        @Override
        public int getCtime() {
            return ctime_;
        }
        /**
         * <code>int32 ctime = 8 [json_name = "ctime"];</code>
         * @param value The ctime to set.
         * @return This builder for chaining.
         */
        public Builder setCtime(int value) {

            ctime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ctime = 8 [json_name = "ctime"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCtime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            ctime_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 9's builder copy is stored as a String or ByteString, like every string field
         * here.
         */
        private Object goto_ = "";
        /**
         * <code>string goto = 9 [json_name = "goto"];</code>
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
         * <code>string goto = 9 [json_name = "goto"];</code>
         * @return The bytes for goto.
         */
        public ByteString getGotoBytes() {
            Object ref = goto_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                goto_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string goto = 9 [json_name = "goto"];</code>
         * @param value The goto to set.
         * @return This builder for chaining.
         */
        public Builder setGoto(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goto_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string goto = 9 [json_name = "goto"];</code>
         * @return This builder for chaining.
         */
        public Builder clearGoto() {
            goto_ = getDefaultInstance().getGoto();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string goto = 9 [json_name = "goto"];</code>
         * @param value The bytes for goto to set.
         * @return This builder for chaining.
         */
        public Builder setGotoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is stored as given and decoded only when getGoto is called.
            checkByteStringIsUtf8(value);
            goto_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Field 10's builder copy uses the same lazy String/ByteString form and bit 0x200.
         */
        private Object param_ = "";
        /**
         * <code>string param = 10 [json_name = "param"];</code>
         * @return The param.
         */
        public String getParam() {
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
         * <code>string param = 10 [json_name = "param"];</code>
         * @return The bytes for param.
         */
        public ByteString getParamBytes() {
            Object ref = param_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                param_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string param = 10 [json_name = "param"];</code>
         * @param value The param to set.
         * @return This builder for chaining.
         */
        public Builder setParam(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            param_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string param = 10 [json_name = "param"];</code>
         * @return This builder for chaining.
         */
        public Builder clearParam() {
            param_ = getDefaultInstance().getParam();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string param = 10 [json_name = "param"];</code>
         * @param value The bytes for param to set.
         * @return This builder for chaining.
         */
        public Builder setParamBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            param_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; setPosition and merges set bit 0x400 alongside the value.
         */
        private int position_;
        /**
         * <code>int32 position = 11 [json_name = "position"];</code>
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }
        /**
         * <code>int32 position = 11 [json_name = "position"];</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {

            position_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int32 position = 11 [json_name = "position"];</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000400);
            position_ = 0;
            onChanged();
            return this;
        }

        /**
         * The last string field in the builder, tracked by bit 0x800, the highest bit in
         * bitField0_ that is used.
         */
        private Object ctimeLabelV2_ = "";
        /**
         * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
         * @return The ctimeLabelV2.
         */
        public String getCtimeLabelV2() {
            Object ref = ctimeLabelV2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ctimeLabelV2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
         * @return The bytes for ctimeLabelV2.
         */
        public ByteString getCtimeLabelV2Bytes() {
            Object ref = ctimeLabelV2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ctimeLabelV2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
         * @param value The ctimeLabelV2 to set.
         * @return This builder for chaining.
         */
        public Builder setCtimeLabelV2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ctimeLabelV2_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCtimeLabelV2() {
            ctimeLabelV2_ = getDefaultInstance().getCtimeLabelV2();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string ctime_label_v2 = 12 [json_name = "ctimeLabelV2"];</code>
         * @param value The bytes for ctimeLabelV2 to set.
         * @return This builder for chaining.
         */
        public Builder setCtimeLabelV2Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before bit 0x800 is set, so a failed call
            // leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            ctimeLabelV2_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
    }

    /**
     * Static initializers run in textual order, so this one runs after the runtime check near the
     * top of the class. It must exist before newBuilder, getDefaultInstance or mergeFrom's early
     * return are used.
     */
    private static final AvItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AvItem();
    }

    public static AvItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own: each call builds a fresh Builder, so one PARSER can serve
     * concurrent parses.
     */
    private static final Parser<AvItem> PARSER = new AbstractParser<AvItem>() {
        @Override
        public AvItem parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Merges the whole input into the builder. On failure, the partly filled builder
                // is still built and attached to the exception, letting callers see which fields
                // were read before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException, so callers catch one checked
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because isInitialized never fails for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Public handle for code that parses through the Parser interface rather than the static
     * parseFrom methods.
     */
    public static Parser<AvItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<AvItem> getParserForType() {
        return PARSER;
    }

    @Override
    public AvItem getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
