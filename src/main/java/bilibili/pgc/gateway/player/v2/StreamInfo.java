/*
 * Defines an immutable protocol buffer message with fifteen fields (six strings, four booleans,
 * two 32-bit integers, one 64-bit integer and two nested messages, StreamLimit and Scheme),
 * together with the mutable Builder that creates it. Bytes come in through PARSER, which feeds a
 * fresh Builder's mergeFrom(CodedInputStream) and then calls buildPartial. The Builder records
 * every field it has touched in its own bit mask, and buildPartial0 copies only those fields into
 * the new message. The message keeps presence bits only for the two nested messages; other fields
 * count as absent when they are zero, false or empty text, so writeTo, getSerializedSize and the
 * merge methods skip them. String fields hold either a String or a UTF-8 ByteString, and each
 * getter converts to and caches the form it was asked for.
 */
package bilibili.pgc.gateway.player.v2;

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
 * Instances come only from Builder, the parser or the default instance, because both constructors
 * are private; once built, a message is never changed, which is what lets size and hash code be
 * memoized.
 */
public final class StreamInfo extends GeneratedMessage implements StreamInfoOrBuilder {
    /**
     * Wire field numbers, one per field; hashCode mixes each one in ahead of its value so that
     * equal values stored in different fields push the hash in different directions.
     */
    public static final int ATTRIBUTE_FIELD_NUMBER = 10;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DISPLAY_DESC_FIELD_NUMBER = 12;
    public static final int ERR_CODE_FIELD_NUMBER = 4;
    public static final int FORMAT_FIELD_NUMBER = 2;
    public static final int INTACT_FIELD_NUMBER = 8;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int NEED_LOGIN_FIELD_NUMBER = 7;
    public static final int NEED_VIP_FIELD_NUMBER = 6;
    public static final int NEW_DESCRIPTION_FIELD_NUMBER = 11;
    public static final int QUALITY_FIELD_NUMBER = 1;
    public static final int SCHEME_FIELD_NUMBER = 14;
    public static final int SUBTITLE_FIELD_NUMBER = 16;
    public static final int SUPERSCRIPT_FIELD_NUMBER = 13;
    public static final int SUPPORT_DRM_FIELD_NUMBER = 15;
    /**
     * Kept at zero so Java serialization of this class does not rely on a computed identifier.
     */
    private static final long serialVersionUID = 0;

    /**
     * Shared empty message: every getter on it returns zero, false, empty text or the nested
     * default instance. newBuilder, toBuilder and mergeFrom compare against it by identity to take
     * shortcuts.
     */
    private static final StreamInfo DEFAULT_INSTANCE;
    /**
     * Single shared parser; it keeps no state between calls, because each parse makes its own
     * Builder.
     */
    private static final Parser<StreamInfo> PARSER;

    static {
        // Runs first at class load and checks that the protobuf runtime on the classpath can run a
        // class built against the version given here; a mismatch fails class initialization before
        // any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", StreamInfo.class.getName());
        // Created before PARSER is assigned, so the default instance already exists when the
        // parser's newBuilder call goes through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new StreamInfo();

        PARSER = new AbstractParser<StreamInfo>() {
            @Override
            public StreamInfo parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a new empty Builder, so nothing decoded in one call can
                // leak into another.
                Builder builder = newBuilder();
                try {
                    // Reads tags until the input ends; the decoded values accumulate in the
                    // builder, and unrecognized tags are kept as unknown fields.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the fields decoded so far are still built and attached to
                    // the exception, so a caller can look at the partial message through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into an InvalidProtocolBufferException that carries the partial
                    // message, so callers of the parser deal with one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure from the stream is wrapped the same way and also keeps
                    // the fields read so far.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, so this method skips the initialization
                // check; the library's parseFrom methods run that check on the returned message
                // afterwards.
                return builder.buildPartial();
            }
        };

    }

    /**
     * Used by Builder.buildPartial. The field initializers first give every field its default, and
     * buildPartial0 then overwrites only the fields the builder marked as set.
     */
    private StreamInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The assignments repeat the initializers, so every
     * string field of the empty message reads as empty text.
     */
    private StreamInfo() {
        format_ = "";
        description_ = "";
        newDescription_ = "";
        displayDesc_ = "";
        superscript_ = "";
        subtitle_ = "";
    }

    /**
     * Presence bits for the two nested messages only: 0x1 means limit is present and 0x2 means
     * scheme is present. Only Builder.buildPartial0 sets them; scalar and string fields have no
     * bit here and are judged by their value.
     */
    private int bitField0_;
    private int quality_ = 0;
    /**
     * <pre>
     * 流格式
     * </pre>
     *
     * <code>string format = 2;</code>
     */
    private volatile Object format_ = "";
    /**
     * <code>string description = 3;</code>
     */
    private volatile Object description_ = "";
    /**
     * <code>int32 err_code = 4;</code>
     */
    private int errCode_ = 0;
    /**
     * <pre>
     * 流限制
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
     */
    private StreamLimit limit_;
    /**
     * <pre>
     * 是否需要vip
     * </pre>
     *
     * <code>bool need_vip = 6;</code>
     */
    private boolean needVip_ = false;
    /**
     * <pre>
     * 是否需要登录
     * </pre>
     *
     * <code>bool need_login = 7;</code>
     */
    private boolean needLogin_ = false;
    /**
     * <pre>
     * 是否为分段视频
     * </pre>
     *
     * <code>bool intact = 8;</code>
     */
    private boolean intact_ = false;
    /**
     * <pre>
     * 媒体属性
     * </pre>
     *
     * <code>int64 attribute = 10;</code>
     */
    private long attribute_ = 0L;
    /**
     * <pre>
     * 新增描述字段，如 720p 高码率
     * </pre>
     *
     * <code>string new_description = 11;</code>
     */
    private volatile Object newDescription_ = "";
    /**
     * <pre>
     * 清晰度描述
     * </pre>
     *
     * <code>string display_desc = 12;</code>
     */
    private volatile Object displayDesc_ = "";
    /**
     * <pre>
     * 清晰度上标
     * </pre>
     *
     * <code>string superscript = 13;</code>
     */
    private volatile Object superscript_ = "";
    /**
     * <pre>
     * 新增下载方案
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
     */
    private Scheme scheme_;
    /**
     * <pre>
     * 是否支持 DRM
     * </pre>
     *
     * <code>bool support_drm = 15;</code>
     */
    private boolean supportDrm_ = false;
    /**
     * <pre>
     * 字幕
     * </pre>
     *
     * <code>string subtitle = 16;</code>
     */
    private volatile Object subtitle_ = "";
    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false. The
     * first call fills it in.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Descriptor for reflection, held by Playurl. This class reads it and never builds it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Playurl.internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_descriptor;
    }

    /**
     * Binds the shared accessor table in Playurl to this class and its Builder the first time it
     * is used; later calls return the table that is already bound.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Playurl.internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamInfo.class, Builder.class);
    }

    /**
     * <code>int32 quality = 1;</code>
     *
     * @return The quality.
     */
    @Override
    public int getQuality() {
        // Returns the stored value directly; an unset quality reads as 0, the same as one
        // explicitly set to 0.
        return quality_;
    }

    /**
     * <pre>
     * 流格式
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
        // After parsing or setFormat the field holds a String; after setFormatBytes or
        // getFormatBytes it holds a ByteString. The first call that finds bytes decodes them as
        // UTF-8 and caches the String, so later calls skip decoding. The field is volatile, so
        // other threads see the cached reference; if two threads decode at the same moment, the
        // work is simply done twice with equal results.
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 流格式
     * </pre>
     *
     * <code>string format = 2;</code>
     *
     * @return The bytes for format.
     */
    @Override
    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            // Encodes the text once and replaces the cached String with the ByteString, so
            // repeated serialization can reuse the bytes. The field then holds bytes until the
            // next getFormat call swaps it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same two-form caching as format; the text and byte getters switch the stored form back
        // and forth on demand.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        // Encodes and caches the bytes in place of the String, like getFormatBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 err_code = 4;</code>
     *
     * @return The errCode.
     */
    @Override
    public int getErrCode() {
        // An unset err_code and an explicit 0 cannot be told apart, because the value 0 is never
        // written to the wire.
        return errCode_;
    }

    /**
     * <pre>
     * 流限制
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
     *
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        // Reads bit 0x1 of the message mask, which is set only if the builder had limit present at
        // build time.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 流限制
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
     *
     * @return The limit.
     */
    @Override
    public StreamLimit getLimit() {
        // Never returns null: an unset limit gives StreamLimit's default instance. Use hasLimit to
        // tell an unset limit from a set but empty one.
        return limit_ == null ? StreamLimit.getDefaultInstance() : limit_;
    }

    /**
     * <pre>
     * 流限制
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
     */
    @Override
    public StreamLimitOrBuilder getLimitOrBuilder() {
        // Returns the same object as getLimit, because a built message has no nested builder that
        // could be handed out instead.
        return limit_ == null ? StreamLimit.getDefaultInstance() : limit_;
    }

    /**
     * <pre>
     * 是否需要vip
     * </pre>
     *
     * <code>bool need_vip = 6;</code>
     *
     * @return The needVip.
     */
    @Override
    public boolean getNeedVip() {
        // Only true is ever written to the wire, so a parsed message with no field 6 reads false
        // here.
        return needVip_;
    }

    /**
     * <pre>
     * 是否需要登录
     * </pre>
     *
     * <code>bool need_login = 7;</code>
     *
     * @return The needLogin.
     */
    @Override
    public boolean getNeedLogin() {
        return needLogin_;
    }

    /**
     * <pre>
     * 是否为分段视频
     * </pre>
     *
     * <code>bool intact = 8;</code>
     *
     * @return The intact.
     */
    @Override
    public boolean getIntact() {
        return intact_;
    }

    /**
     * <pre>
     * 媒体属性
     * </pre>
     *
     * <code>int64 attribute = 10;</code>
     *
     * @return The attribute.
     */
    @Override
    public long getAttribute() {
        // Full signed 64-bit value; it is encoded as an int64 varint, so any negative value takes
        // ten bytes on the wire.
        return attribute_;
    }

    /**
     * <pre>
     * 新增描述字段，如 720p 高码率
     * </pre>
     *
     * <code>string new_description = 11;</code>
     *
     * @return The newDescription.
     */
    @Override
    public String getNewDescription() {
        // Same caching as format: decodes stored bytes once and keeps the String.
        Object ref = newDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            newDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 新增描述字段，如 720p 高码率
     * </pre>
     *
     * <code>string new_description = 11;</code>
     *
     * @return The bytes for newDescription.
     */
    @Override
    public ByteString getNewDescriptionBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = newDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 清晰度描述
     * </pre>
     *
     * <code>string display_desc = 12;</code>
     *
     * @return The displayDesc.
     */
    @Override
    public String getDisplayDesc() {
        // Decodes and caches, like getFormat.
        Object ref = displayDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            displayDesc_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 清晰度描述
     * </pre>
     *
     * <code>string display_desc = 12;</code>
     *
     * @return The bytes for displayDesc.
     */
    @Override
    public ByteString getDisplayDescBytes() {
        // Encodes once and keeps the bytes for serialization.
        Object ref = displayDesc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            displayDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 清晰度上标
     * </pre>
     *
     * <code>string superscript = 13;</code>
     *
     * @return The superscript.
     */
    @Override
    public String getSuperscript() {
        // Decodes and caches, like getFormat.
        Object ref = superscript_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            superscript_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 清晰度上标
     * </pre>
     *
     * <code>string superscript = 13;</code>
     *
     * @return The bytes for superscript.
     */
    @Override
    public ByteString getSuperscriptBytes() {
        // Encodes once and keeps the bytes for serialization.
        Object ref = superscript_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            superscript_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 新增下载方案
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
     *
     * @return Whether the scheme field is set.
     */
    @Override
    public boolean hasScheme() {
        // Bit 0x2 of the message's own mask. The builder tracks the same field with bit 0x1000,
        // and buildPartial0 maps one to the other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 新增下载方案
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
     *
     * @return The scheme.
     */
    @Override
    public Scheme getScheme() {
        // Never null: an unset scheme gives Scheme's default instance, so use hasScheme to test
        // presence.
        return scheme_ == null ? Scheme.getDefaultInstance() : scheme_;
    }

    /**
     * <pre>
     * 新增下载方案
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
     */
    @Override
    public SchemeOrBuilder getSchemeOrBuilder() {
        // Returns the same object as getScheme, since a built message holds no nested builder.
        return scheme_ == null ? Scheme.getDefaultInstance() : scheme_;
    }

    /**
     * <pre>
     * 是否支持 DRM
     * </pre>
     *
     * <code>bool support_drm = 15;</code>
     *
     * @return The supportDrm.
     */
    @Override
    public boolean getSupportDrm() {
        // Only true reaches the wire, so an absent field 15 reads false.
        return supportDrm_;
    }

    /**
     * <pre>
     * 字幕
     * </pre>
     *
     * <code>string subtitle = 16;</code>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        // Decodes and caches, like getFormat.
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subtitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 字幕
     * </pre>
     *
     * <code>string subtitle = 16;</code>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString getSubtitleBytes() {
        // Encodes once and keeps the bytes for serialization.
        Object ref = subtitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subtitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Checks no fields: a fresh message finds -1, stores 1 and returns true, and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with unknown fields last. A scalar
        // is written only when it is not zero or false, so a message whose quality was set to 0
        // produces no bytes for field 1. Example: quality 80 is written as tag byte 0x08 followed
        // by the varint byte 0x50.
        if (quality_ != 0) {
            output.writeInt32(1, quality_);
        }
        // isStringEmpty accepts both the String and the ByteString form, and writeString writes
        // whichever form is cached without changing the field.
        if (!GeneratedMessage.isStringEmpty(format_)) {
            GeneratedMessage.writeString(output, 2, format_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 3, description_);
        }
        if (errCode_ != 0) {
            output.writeInt32(4, errCode_);
        }
        // Nested messages are tested by presence bit, not by value, so a set but empty limit still
        // writes a one-byte tag and a zero length: two bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getLimit());
        }
        if (needVip_ != false) {
            output.writeBool(6, needVip_);
        }
        if (needLogin_ != false) {
            output.writeBool(7, needLogin_);
        }
        if (intact_ != false) {
            output.writeBool(8, intact_);
        }
        // The int64 is written as a varint; a negative attribute always costs ten value bytes
        // after the one-byte tag.
        if (attribute_ != 0L) {
            output.writeInt64(10, attribute_);
        }
        if (!GeneratedMessage.isStringEmpty(newDescription_)) {
            GeneratedMessage.writeString(output, 11, newDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(displayDesc_)) {
            GeneratedMessage.writeString(output, 12, displayDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(superscript_)) {
            GeneratedMessage.writeString(output, 13, superscript_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getScheme());
        }
        if (supportDrm_ != false) {
            output.writeBool(15, supportDrm_);
        }
        // Field 16 needs a two-byte tag, because (16 << 3) | 2 = 130 is more than the 127 that
        // fits in one varint byte.
        if (!GeneratedMessage.isStringEmpty(subtitle_)) {
            GeneratedMessage.writeString(output, 16, subtitle_);
        }
        // Unknown fields kept from parsing are written back, so parsing and re-serializing does
        // not drop data this class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; any other value is the cached size of this
        // unchanging message.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch below must match the corresponding condition in writeTo; if they differ,
        // the length prefix an enclosing message writes from this size will not match the bytes
        // that follow it.
        size = 0;
        if (quality_ != 0) {
            // Example: quality 80 costs one tag byte plus one varint byte, 2 in all; quality 200
            // needs a two-byte varint, 3 in all; a negative int32 is sign-extended to a ten-byte
            // varint, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, quality_);
        }
        if (!GeneratedMessage.isStringEmpty(format_)) {
            // A string costs its tag, a length varint and the UTF-8 bytes: a format of "abc" takes
            // 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(2, format_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(3, description_);
        }
        if (errCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, errCode_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize asks the nested message for its own memoized size, then adds the
            // tag and the length prefix.
            size += CodedOutputStream.computeMessageSize(5, getLimit());
        }
        if (needVip_ != false) {
            // A true bool always costs 2 bytes: the tag and a single 0x01 byte.
            size += CodedOutputStream.computeBoolSize(6, needVip_);
        }
        if (needLogin_ != false) {
            size += CodedOutputStream.computeBoolSize(7, needLogin_);
        }
        if (intact_ != false) {
            size += CodedOutputStream.computeBoolSize(8, intact_);
        }
        if (attribute_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, attribute_);
        }
        if (!GeneratedMessage.isStringEmpty(newDescription_)) {
            size += GeneratedMessage.computeStringSize(11, newDescription_);
        }
        if (!GeneratedMessage.isStringEmpty(displayDesc_)) {
            size += GeneratedMessage.computeStringSize(12, displayDesc_);
        }
        if (!GeneratedMessage.isStringEmpty(superscript_)) {
            size += GeneratedMessage.computeStringSize(13, superscript_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(14, getScheme());
        }
        if (supportDrm_ != false) {
            size += CodedOutputStream.computeBoolSize(15, supportDrm_);
        }
        if (!GeneratedMessage.isStringEmpty(subtitle_)) {
            // A subtitle of "abc" adds 2 tag bytes + 1 length byte + 3 text bytes = 6.
            size += GeneratedMessage.computeStringSize(16, subtitle_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached only after every field and the unknown fields are counted, so a half-computed sum
        // is never stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first; an argument that is not a StreamInfo goes to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamInfo)) {
            return super.equals(obj);
        }
        StreamInfo other = (StreamInfo) obj;

        // Compares field by field through the getters, so the String and ByteString forms of the
        // same text compare equal once decoded.
        if (getQuality()
                != other.getQuality()) return false;
        if (!getFormat()
                .equals(other.getFormat())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (getErrCode()
                != other.getErrCode()) return false;
        // Presence of each nested message must match before contents are compared, so an unset
        // limit and a set but empty limit are unequal, even though getLimit returns an empty
        // message for both.
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (!getLimit()
                    .equals(other.getLimit())) return false;
        }
        if (getNeedVip()
                != other.getNeedVip()) return false;
        if (getNeedLogin()
                != other.getNeedLogin()) return false;
        if (getIntact()
                != other.getIntact()) return false;
        if (getAttribute()
                != other.getAttribute()) return false;
        if (!getNewDescription()
                .equals(other.getNewDescription())) return false;
        if (!getDisplayDesc()
                .equals(other.getDisplayDesc())) return false;
        if (!getSuperscript()
                .equals(other.getSuperscript())) return false;
        if (hasScheme() != other.hasScheme()) return false;
        if (hasScheme()) {
            if (!getScheme()
                    .equals(other.getScheme())) return false;
        }
        if (getSupportDrm()
                != other.getSupportDrm()) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        // Unknown fields count too: two messages parsed from inputs that differ only in
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really comes out as zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Alternates each field number (times 37) with its value (times 53), starting from 41 and
        // the descriptor's hash. For example, the first step is 19 * 41 = 779 plus the descriptor
        // hash; int overflow just wraps and is harmless here.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getQuality();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + ERR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrCode();
        // A nested message contributes only when present, as in equals, so messages that are equal
        // also hash alike.
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit().hashCode();
        }
        hash = (37 * hash) + NEED_VIP_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed, distinct integers.
        hash = (53 * hash) + Internal.hashBoolean(getNeedVip());
        hash = (37 * hash) + NEED_LOGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getNeedLogin());
        hash = (37 * hash) + INTACT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIntact());
        hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits into one int, so a difference in either half
        // changes the hash.
        hash = (53 * hash) + Internal.hashLong(
                getAttribute());
        hash = (37 * hash) + NEW_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getNewDescription().hashCode();
        hash = (37 * hash) + DISPLAY_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayDesc().hashCode();
        hash = (37 * hash) + SUPERSCRIPT_FIELD_NUMBER;
        hash = (53 * hash) + getSuperscript().hashCode();
        if (hasScheme()) {
            hash = (37 * hash) + SCHEME_FIELD_NUMBER;
            hash = (53 * hash) + getScheme().hashCode();
        }
        hash = (37 * hash) + SUPPORT_DRM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupportDrm());
        hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
        hash = (53 * hash) + getSubtitle().hashCode();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every ByteBuffer, ByteString and byte[] overload delegates to PARSER and throws
     * InvalidProtocolBufferException on malformed bytes, without returning a partial message.
     */
    public static StreamInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets a real I/O failure reach
     * the caller as an IOException instead of a parse error.
     */
    public static StreamInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream; at a clean end of stream the library returns null instead
     * of a message.
     */
    public static StreamInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller supplies and may keep using after this message
     * ends.
     */
    public static StreamInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; the base class uses this to get a builder without knowing
        // the concrete type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder sees the default instance and returns a plain new Builder,
        // with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamInfo prototype) {
        // Starts empty and merges the prototype. Because merging skips zero, false and empty
        // values, the copy takes only the prototype's non-default fields, which gives the same
        // observable content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case goes straight to an
        // empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, so edits made through it are reported to the
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static StreamInfo getDefaultInstance() {
        // Never null once the class is loaded, since the static initializer creates the instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamInfo> parser() {
        // Returns the same shared parser as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<StreamInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart that collects field values before build. It has no synchronization, so
     * each builder should be used by one thread at a time.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StreamInfoOrBuilder {
        /**
         * One bit per field, in field order: 0x1 is quality, then format, description, errCode,
         * 0x10 limit, needVip, needLogin, intact, 0x100 attribute, newDescription, displayDesc,
         * superscript, 0x1000 scheme, supportDrm and 0x4000 subtitle. Setters, parsing and merges
         * set a bit, clear methods reset it, and buildPartial0 copies only fields whose bit is
         * set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Playurl.internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message's, bound to both classes so reflection works on either.
            return Playurl.internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamInfo.class, Builder.class);
        }

        private Builder() {
            // A root builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in gets change notices from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders switch is on, both nested field builders are
         * created at once; otherwise they stay null until first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetLimitFieldBuilder();
                internalGetSchemeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, the mask and every field to its default. Nested field
            // builders are disposed, so builders handed out earlier no longer report to this one.
            super.clear();
            bitField0_ = 0;
            quality_ = 0;
            format_ = "";
            description_ = "";
            errCode_ = 0;
            limit_ = null;
            if (limitBuilder_ != null) {
                limitBuilder_.dispose();
                limitBuilder_ = null;
            }
            needVip_ = false;
            needLogin_ = false;
            intact_ = false;
            attribute_ = 0L;
            newDescription_ = "";
            displayDesc_ = "";
            superscript_ = "";
            scheme_ = null;
            if (schemeBuilder_ != null) {
                schemeBuilder_.dispose();
                schemeBuilder_ = null;
            }
            supportDrm_ = false;
            subtitle_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Playurl.internal_static_bilibili_pgc_gateway_player_v2_StreamInfo_descriptor;
        }

        @Override
        public StreamInfo getDefaultInstanceForType() {
            return StreamInfo.getDefaultInstance();
        }

        @Override
        public StreamInfo build() {
            // Adds only the initialization check to buildPartial, and that check always passes for
            // this message.
            StreamInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamInfo buildPartial() {
            // The constructor passes this builder to the base class, which takes the unknown
            // fields. buildPartial0 runs only if some field bit is set, so an untouched builder
            // yields all defaults.
            StreamInfo result = new StreamInfo(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(StreamInfo result) {
            // The mask is read once into a local. For example, after only setQuality(80) and
            // setScheme(...) the mask is 0x1001, so quality and scheme are copied and every other
            // field keeps the message default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.quality_ = quality_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.format_ = format_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.errCode_ = errCode_;
            }
            // The message has a compact mask for the two nested fields only: builder bit 0x10
            // becomes message bit 0x1, and 0x1000 becomes 0x2.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a field builder exists it holds the value and limit_ is null, so the value
                // must come from limitBuilder_.build().
                result.limit_ = limitBuilder_ == null
                        ? limit_ : limitBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.needVip_ = needVip_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.needLogin_ = needLogin_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.intact_ = intact_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.attribute_ = attribute_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.newDescription_ = newDescription_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.displayDesc_ = displayDesc_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.superscript_ = superscript_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // Same ownership rule as limit: take the value from whichever holder is active.
                result.scheme_ = schemeBuilder_ == null
                        ? scheme_ : schemeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.supportDrm_ = supportDrm_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.subtitle_ = subtitle_;
            }
            // Set after all fields are copied, so hasLimit and hasScheme on the result agree with
            // the values it holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A StreamInfo takes the typed path below; any other Message goes to the base class's
            // reflective merge, which expects a matching descriptor.
            if (other instanceof StreamInfo) {
                return mergeFrom((StreamInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamInfo other) {
            // Merging the default instance changes nothing, so it returns at once, without even
            // calling onChanged.
            if (other == StreamInfo.getDefaultInstance()) return this;
            // A value in other overwrites this builder's only when it is not the default, so a
            // merge can never reset a field to zero, false or empty text. Example: this builder
            // has quality 80 and other has quality 0; after the merge quality is still 80.
            if (other.getQuality() != 0) {
                setQuality(other.getQuality());
            }
            if (!other.getFormat().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it; both
                // forms are immutable, so the two objects can share the reference.
                format_ = other.format_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getErrCode() != 0) {
                setErrCode(other.getErrCode());
            }
            // Nested messages merge field by field through mergeLimit instead of being replaced.
            if (other.hasLimit()) {
                mergeLimit(other.getLimit());
            }
            if (other.getNeedVip() != false) {
                setNeedVip(other.getNeedVip());
            }
            if (other.getNeedLogin() != false) {
                setNeedLogin(other.getNeedLogin());
            }
            if (other.getIntact() != false) {
                setIntact(other.getIntact());
            }
            if (other.getAttribute() != 0L) {
                setAttribute(other.getAttribute());
            }
            if (!other.getNewDescription().isEmpty()) {
                newDescription_ = other.newDescription_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getDisplayDesc().isEmpty()) {
                displayDesc_ = other.displayDesc_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getSuperscript().isEmpty()) {
                superscript_ = other.superscript_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Scheme merges the same way as limit.
            if (other.hasScheme()) {
                mergeScheme(other.getScheme());
            }
            if (other.getSupportDrm() != false) {
                setSupportDrm(other.getSupportDrm());
            }
            if (!other.getSubtitle().isEmpty()) {
                subtitle_ = other.subtitle_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set; the final onChanged is
            // reached even when only unknown fields came in.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field must be set before build, so the builder reports ready at every point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads tags until the input ends (tag 0) or an end-group tag appears, so one
                // builder can merge several concatenated encodings. A repeated scalar tag leaves
                // the last value, and a repeated nested message merges into the existing one.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is the wire tag, (field number << 3) | wire type: 8 is
                        // field 1 as a varint (1 << 3 | 0), and 18 is field 2 length-delimited (2
                        // << 3 | 2).
                        case 8: {
                            quality_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing
                            // every string field holds a decoded String.
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            errCode_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Reads into the field builder, creating limitBuilder_ the first time,
                            // so a repeated field 5 merges into the earlier value instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetLimitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            needVip_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            needLogin_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            intact_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 80 is field 10 as a varint; tags that match no case, field 9 included,
                        // go to the default branch.
                        case 80: {
                            attribute_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        case 90: {
                            newDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 90
                        case 98: {
                            displayDesc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            superscript_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        // 114 is field 14 length-delimited; like limit, it merges into the
                        // existing scheme builder.
                        case 114: {
                            input.readMessage(
                                    internalGetSchemeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 120: {
                            supportDrm_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        // 130 is field 16 length-delimited, the only tag here that takes two bytes
                        // on the wire.
                        case 130: {
                            subtitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        default: {
                            // Unknown tags are kept in the builder's unknown field set so writeTo
                            // can emit them again; false means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps the exception so an IOException from the underlying stream surfaces with
                // its own type instead of as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields already read stay in the builder and
                // any parent hears of the change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Defaults to 0 through Java field initialization; the 0x1 bit, not the value, records
         * whether it was set.
         */
        private int quality_;
        /**
         * <code>int32 quality = 1;</code>
         *
         * @return The quality.
         */
        @Override
        public int getQuality() {
            return quality_;
        }

        /**
         * <code>int32 quality = 1;</code>
         *
         * @param value The quality to set.
         * @return This builder for chaining.
         */
        public Builder setQuality(int value) {

            // Sets the bit even for 0, so buildPartial0 copies the zero, although writeTo still
            // leaves it out.
            quality_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 quality = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuality() {
            // Clearing the bit lets buildPartial0 skip the field, leaving the message's own
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            quality_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a UTF-8 ByteString, like the message field; the getters below
         * convert and cache in place.
         */
        private Object format_ = "";

        /**
         * <pre>
         * 流格式
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return The format.
         */
        public String getFormat() {
            // Tests for bytes first, the reverse of the message getter's order, with the same
            // outcome.
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 流格式
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return The bytes for format.
         */
        public ByteString
        getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 流格式
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(String value) {
            // Null is refused; empty text is accepted and sets the bit, yet still serializes as
            // nothing.
            if (value == null) {throw new NullPointerException();}
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流格式
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            // Takes empty text from the default instance and clears the bit.
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流格式
         * </pre>
         *
         * <code>string format = 2;</code>
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, so a later getFormat never decodes malformed input.
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            // Decodes stored bytes once and caches the String.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(String value) {
            // Null is refused; empty text still sets the bit.
            if (value == null) {throw new NullPointerException();}
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Clears to empty text and drops the bit.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity before storing, like setFormatBytes.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int errCode_;
        /**
         * <code>int32 err_code = 4;</code>
         *
         * @return The errCode.
         */
        @Override
        public int getErrCode() {
            return errCode_;
        }

        /**
         * <code>int32 err_code = 4;</code>
         *
         * @param value The errCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrCode(int value) {

            // Any int is accepted, including 0 and negative codes; a negative value costs ten
            // bytes when written.
            errCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int32 err_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrCode() {
            // Drops the bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            errCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value while no field builder exists. Once internalGetLimitFieldBuilder
         * has run, limit_ is null and limitBuilder_ holds the value, so only one of the two is in
         * use at a time.
         */
        private StreamLimit limit_;
        private SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> limitBuilder_;

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         *
         * @return Whether the limit field is set.
         */
        public boolean hasLimit() {
            // Reflects the builder bit 0x10, which setLimit, mergeLimit, getLimitBuilder and
            // parsing all set.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         *
         * @return The limit.
         */
        public StreamLimit getLimit() {
            // Reads from whichever holder is active and never returns null.
            if (limitBuilder_ == null) {
                return limit_ == null ? StreamLimit.getDefaultInstance() : limit_;
            } else {
                return limitBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        public Builder setLimit(StreamLimit value) {
            // Null is refused directly only on the path without a field builder; on the other path
            // the value goes straight to SingleFieldBuilder.setMessage.
            if (limitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limit_ = value;
            } else {
                limitBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        public Builder setLimit(
                StreamLimit.Builder builderForValue) {
            if (limitBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this field.
                limit_ = builderForValue.build();
            } else {
                limitBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        public Builder mergeLimit(StreamLimit value) {
            if (limitBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default; otherwise the incoming message replaces it, which gives the same
                // contents without copying. getLimitBuilder sets the bit and creates the field
                // builder.
                if (((bitField0_ & 0x00000010) != 0) &&
                        limit_ != null &&
                        limit_ != StreamLimit.getDefaultInstance()) {
                    getLimitBuilder().mergeFrom(value);
                } else {
                    limit_ = value;
                }
            } else {
                limitBuilder_.mergeFrom(value);
            }
            // Sets the bit whenever limit_ now holds a message.
            if (limit_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        public Builder clearLimit() {
            // Also disposes the field builder, so a StreamLimit.Builder handed out earlier is cut
            // off and its later edits no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            limit_ = null;
            if (limitBuilder_ != null) {
                limitBuilder_.dispose();
                limitBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        public StreamLimit.Builder getLimitBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // nested builder yields a present, empty limit after build.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetLimitFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        public StreamLimitOrBuilder getLimitOrBuilder() {
            // Returns the live nested builder's view while one exists, so callers see unbuilt
            // edits.
            if (limitBuilder_ != null) {
                return limitBuilder_.getMessageOrBuilder();
            } else {
                return limit_ == null ?
                        StreamLimit.getDefaultInstance() : limit_;
            }
        }

        /**
         * <pre>
         * 流限制
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.StreamLimit limit = 5;</code>
         */
        private SingleFieldBuilder<StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder> internalGetLimitFieldBuilder() {
            // getLimit must run before limit_ is nulled, because it supplies the starting value
            // for the field builder; getParentForChildren ties the new builder to this one so
            // nested edits mark it changed.
            if (limitBuilder_ == null) {
                limitBuilder_ = new SingleFieldBuilder<
                        StreamLimit, StreamLimit.Builder, StreamLimitOrBuilder>(
                        getLimit(),
                        getParentForChildren(),
                        isClean());
                limit_ = null;
            }
            return limitBuilder_;
        }

        private boolean needVip_;
        /**
         * <pre>
         * 是否需要vip
         * </pre>
         *
         * <code>bool need_vip = 6;</code>
         *
         * @return The needVip.
         */
        @Override
        public boolean getNeedVip() {
            return needVip_;
        }

        /**
         * <pre>
         * 是否需要vip
         * </pre>
         *
         * <code>bool need_vip = 6;</code>
         *
         * @param value The needVip to set.
         * @return This builder for chaining.
         */
        public Builder setNeedVip(boolean value) {

            // Sets the bit for false too; writeTo still leaves out a false value.
            needVip_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要vip
         * </pre>
         *
         * <code>bool need_vip = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedVip() {
            // Restores false and drops the bit.
            bitField0_ = (bitField0_ & ~0x00000020);
            needVip_ = false;
            onChanged();
            return this;
        }

        private boolean needLogin_;
        /**
         * <pre>
         * 是否需要登录
         * </pre>
         *
         * <code>bool need_login = 7;</code>
         *
         * @return The needLogin.
         */
        @Override
        public boolean getNeedLogin() {
            return needLogin_;
        }

        /**
         * <pre>
         * 是否需要登录
         * </pre>
         *
         * <code>bool need_login = 7;</code>
         *
         * @param value The needLogin to set.
         * @return This builder for chaining.
         */
        public Builder setNeedLogin(boolean value) {

            // Sets the bit for either value; only true is written to the wire.
            needLogin_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要登录
         * </pre>
         *
         * <code>bool need_login = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedLogin() {
            bitField0_ = (bitField0_ & ~0x00000040);
            needLogin_ = false;
            onChanged();
            return this;
        }

        private boolean intact_;
        /**
         * <pre>
         * 是否为分段视频
         * </pre>
         *
         * <code>bool intact = 8;</code>
         *
         * @return The intact.
         */
        @Override
        public boolean getIntact() {
            return intact_;
        }

        /**
         * <pre>
         * 是否为分段视频
         * </pre>
         *
         * <code>bool intact = 8;</code>
         *
         * @param value The intact to set.
         * @return This builder for chaining.
         */
        public Builder setIntact(boolean value) {

            // Sets the bit for either value; only true is written.
            intact_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为分段视频
         * </pre>
         *
         * <code>bool intact = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntact() {
            bitField0_ = (bitField0_ & ~0x00000080);
            intact_ = false;
            onChanged();
            return this;
        }

        private long attribute_;
        /**
         * <pre>
         * 媒体属性
         * </pre>
         *
         * <code>int64 attribute = 10;</code>
         *
         * @return The attribute.
         */
        @Override
        public long getAttribute() {
            return attribute_;
        }

        /**
         * <pre>
         * 媒体属性
         * </pre>
         *
         * <code>int64 attribute = 10;</code>
         *
         * @param value The attribute to set.
         * @return This builder for chaining.
         */
        public Builder setAttribute(long value) {

            // Any long is accepted; 0 is stored and marked but not written by writeTo.
            attribute_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 媒体属性
         * </pre>
         *
         * <code>int64 attribute = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttribute() {
            // Restores 0L and drops the bit.
            bitField0_ = (bitField0_ & ~0x00000100);
            attribute_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like format_.
         */
        private Object newDescription_ = "";

        /**
         * <pre>
         * 新增描述字段，如 720p 高码率
         * </pre>
         *
         * <code>string new_description = 11;</code>
         *
         * @return The newDescription.
         */
        public String getNewDescription() {
            // Decodes stored bytes once and caches the String.
            Object ref = newDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                newDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 新增描述字段，如 720p 高码率
         * </pre>
         *
         * <code>string new_description = 11;</code>
         *
         * @return The bytes for newDescription.
         */
        public ByteString
        getNewDescriptionBytes() {
            Object ref = newDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                newDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 新增描述字段，如 720p 高码率
         * </pre>
         *
         * <code>string new_description = 11;</code>
         *
         * @param value The newDescription to set.
         * @return This builder for chaining.
         */
        public Builder setNewDescription(String value) {
            // Null is refused; empty text sets the bit but serializes as nothing.
            if (value == null) {throw new NullPointerException();}
            newDescription_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新增描述字段，如 720p 高码率
         * </pre>
         *
         * <code>string new_description = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewDescription() {
            // Clears to empty text and drops the bit.
            newDescription_ = getDefaultInstance().getNewDescription();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新增描述字段，如 720p 高码率
         * </pre>
         *
         * <code>string new_description = 11;</code>
         *
         * @param value The bytes for newDescription to set.
         * @return This builder for chaining.
         */
        public Builder setNewDescriptionBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            newDescription_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like format_.
         */
        private Object displayDesc_ = "";

        /**
         * <pre>
         * 清晰度描述
         * </pre>
         *
         * <code>string display_desc = 12;</code>
         *
         * @return The displayDesc.
         */
        public String getDisplayDesc() {
            // Decodes stored bytes once and caches the String.
            Object ref = displayDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 清晰度描述
         * </pre>
         *
         * <code>string display_desc = 12;</code>
         *
         * @return The bytes for displayDesc.
         */
        public ByteString
        getDisplayDescBytes() {
            Object ref = displayDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                displayDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 清晰度描述
         * </pre>
         *
         * <code>string display_desc = 12;</code>
         *
         * @param value The displayDesc to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayDesc(String value) {
            // Null is refused; empty text is allowed.
            if (value == null) {throw new NullPointerException();}
            displayDesc_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 清晰度描述
         * </pre>
         *
         * <code>string display_desc = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayDesc() {
            displayDesc_ = getDefaultInstance().getDisplayDesc();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 清晰度描述
         * </pre>
         *
         * <code>string display_desc = 12;</code>
         *
         * @param value The bytes for displayDesc to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayDescBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            displayDesc_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like format_.
         */
        private Object superscript_ = "";

        /**
         * <pre>
         * 清晰度上标
         * </pre>
         *
         * <code>string superscript = 13;</code>
         *
         * @return The superscript.
         */
        public String getSuperscript() {
            // Decodes stored bytes once and caches the String.
            Object ref = superscript_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                superscript_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 清晰度上标
         * </pre>
         *
         * <code>string superscript = 13;</code>
         *
         * @return The bytes for superscript.
         */
        public ByteString
        getSuperscriptBytes() {
            Object ref = superscript_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                superscript_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 清晰度上标
         * </pre>
         *
         * <code>string superscript = 13;</code>
         *
         * @param value The superscript to set.
         * @return This builder for chaining.
         */
        public Builder setSuperscript(String value) {
            // Null is refused; empty text is allowed.
            if (value == null) {throw new NullPointerException();}
            superscript_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 清晰度上标
         * </pre>
         *
         * <code>string superscript = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuperscript() {
            superscript_ = getDefaultInstance().getSuperscript();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 清晰度上标
         * </pre>
         *
         * <code>string superscript = 13;</code>
         *
         * @param value The bytes for superscript to set.
         * @return This builder for chaining.
         */
        public Builder setSuperscriptBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            superscript_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Follows the same rule as limit_: scheme_ holds the value until schemeBuilder_ exists,
         * then becomes null.
         */
        private Scheme scheme_;
        private SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> schemeBuilder_;

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         *
         * @return Whether the scheme field is set.
         */
        public boolean hasScheme() {
            // Reflects builder bit 0x1000, which maps to message bit 0x2 at build time.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         *
         * @return The scheme.
         */
        public Scheme getScheme() {
            // Reads from whichever holder is active and never returns null.
            if (schemeBuilder_ == null) {
                return scheme_ == null ?
                        Scheme.getDefaultInstance() : scheme_;
            } else {
                return schemeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        public Builder setScheme(Scheme value) {
            // Null is refused directly only while no field builder exists.
            if (schemeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheme_ = value;
            } else {
                schemeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        public Builder setScheme(
                Scheme.Builder builderForValue) {
            if (schemeBuilder_ == null) {
                // Builds the passed builder at once, so its later edits are not seen here.
                scheme_ = builderForValue.build();
            } else {
                schemeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        public Builder mergeScheme(Scheme value) {
            if (schemeBuilder_ == null) {
                // Same rule as mergeLimit: merge into a set, non-default value, or else replace
                // it.
                if (((bitField0_ & 0x00001000) != 0) &&
                        scheme_ != null &&
                        scheme_ != Scheme.getDefaultInstance()) {
                    getSchemeBuilder().mergeFrom(value);
                } else {
                    scheme_ = value;
                }
            } else {
                schemeBuilder_.mergeFrom(value);
            }
            if (scheme_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        public Builder clearScheme() {
            // Disposes the field builder so builders handed out earlier are cut off.
            bitField0_ = (bitField0_ & ~0x00001000);
            scheme_ = null;
            if (schemeBuilder_ != null) {
                schemeBuilder_.dispose();
                schemeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        public Scheme.Builder getSchemeBuilder() {
            // Marks scheme present before handing out the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetSchemeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        public SchemeOrBuilder getSchemeOrBuilder() {
            // Returns the live nested builder's view while one exists.
            if (schemeBuilder_ != null) {
                return schemeBuilder_.getMessageOrBuilder();
            } else {
                return scheme_ == null ?
                        Scheme.getDefaultInstance() : scheme_;
            }
        }

        /**
         * <pre>
         * 新增下载方案
         * </pre>
         *
         * <code>.bilibili.pgc.gateway.player.v2.Scheme scheme = 14;</code>
         */
        private SingleFieldBuilder<Scheme, Scheme.Builder, SchemeOrBuilder> internalGetSchemeFieldBuilder() {
            // getScheme runs before scheme_ is nulled so that the field builder starts from the
            // current value.
            if (schemeBuilder_ == null) {
                schemeBuilder_ = new SingleFieldBuilder<
                        Scheme, Scheme.Builder, SchemeOrBuilder>(
                        getScheme(),
                        getParentForChildren(),
                        isClean());
                scheme_ = null;
            }
            return schemeBuilder_;
        }

        private boolean supportDrm_;
        /**
         * <pre>
         * 是否支持 DRM
         * </pre>
         *
         * <code>bool support_drm = 15;</code>
         *
         * @return The supportDrm.
         */
        @Override
        public boolean getSupportDrm() {
            return supportDrm_;
        }

        /**
         * <pre>
         * 是否支持 DRM
         * </pre>
         *
         * <code>bool support_drm = 15;</code>
         *
         * @param value The supportDrm to set.
         * @return This builder for chaining.
         */
        public Builder setSupportDrm(boolean value) {

            // Sets the bit for either value; only true is written.
            supportDrm_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否支持 DRM
         * </pre>
         *
         * <code>bool support_drm = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportDrm() {
            // Restores false and drops the bit.
            bitField0_ = (bitField0_ & ~0x00002000);
            supportDrm_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, like format_; field 16 is written with a two-byte
         * tag.
         */
        private Object subtitle_ = "";

        /**
         * <pre>
         * 字幕
         * </pre>
         *
         * <code>string subtitle = 16;</code>
         *
         * @return The subtitle.
         */
        public String getSubtitle() {
            // Decodes stored bytes once and caches the String.
            Object ref = subtitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subtitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 字幕
         * </pre>
         *
         * <code>string subtitle = 16;</code>
         *
         * @return The bytes for subtitle.
         */
        public ByteString
        getSubtitleBytes() {
            Object ref = subtitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subtitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 字幕
         * </pre>
         *
         * <code>string subtitle = 16;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(String value) {
            // Null is refused; empty text is allowed.
            if (value == null) {throw new NullPointerException();}
            subtitle_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字幕
         * </pre>
         *
         * <code>string subtitle = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            // Clears to empty text and drops bit 0x4000.
            subtitle_ = getDefaultInstance().getSubtitle();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 字幕
         * </pre>
         *
         * <code>string subtitle = 16;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);
            subtitle_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
    }

}
