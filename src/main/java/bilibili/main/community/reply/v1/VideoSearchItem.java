/*
 * Holds one video search result as an immutable protobuf message with two parts: a
 * SearchItemVideoSubType number in field 1, and at most one nested item, either a
 * UGCVideoSearchItem in field 2 or a PGCVideoSearchItem in field 3. Both the message and its
 * Builder store that choice as a case number plus one shared Object slot, and every getter,
 * writeTo, equals and hashCode branches on the case number. Every parse goes through PARSER, which
 * fills a Builder through its tag loop and then calls buildPartial. Building copies the type when
 * its presence bit is set, and copies the held item, into a new message. The message caches its
 * serialized size and hash code after first use.
 */
package bilibili.main.community.reply.v1;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.main.community.reply.v1.VideoSearchItem}
 */
public final class VideoSearchItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.VideoSearchItem)
        VideoSearchItemOrBuilder {
    // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.VideoSearchItem)
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: it asks the protobuf runtime to confirm it is compatible
        // with the version numbers passed here and throws if not, so a mismatch fails at class
        // initialization instead of later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                VideoSearchItem.class.getName());
    }

    // Use VideoSearchItem.newBuilder() to construct.
    private VideoSearchItem(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; buildPartial0 and buildPartialOneofs then copy the
        // field values in, so anything they skip keeps its field initializer value.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default has no item chosen (case 0) and type_ at 0.
     */
    private VideoSearchItem() {
        type_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ReplyOuterClass and is shared with the Builder; reflection, the
        // accessor table and hashCode all start from it.
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_VideoSearchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls get the already prepared table.
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_VideoSearchItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VideoSearchItem.class, Builder.class);
    }

    /**
     * Names which member of the video item choice is held; each constant's number equals that
     * member's wire field number, and 0 means none.
     */
    public enum VideoItemCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        UGC(2),
        PGC(3),
        VIDEOITEM_NOT_SET(0);
        private final int value;

        private VideoItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VideoItemCase valueOf(int value) {
            // Same lookup as forNumber, including null for numbers it does not know.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to a constant: 2 gives UGC, 3 gives PGC, 0 gives
         * VIDEOITEM_NOT_SET, and any other number, for example 1, gives null instead of throwing.
         */
        public static VideoItemCase forNumber(int value) {
            switch (value) {
                case 2:
                    return UGC;
                case 3:
                    return PGC;
                case 0:
                    return VIDEOITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Wire field numbers; hashCode mixes them in so that the same value in different fields hashes
     * differently.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UGC_FIELD_NUMBER = 2;
    public static final int PGC_FIELD_NUMBER = 3;

    public VideoItemCase
    getVideoItemCase() {
        // Within this class videoItemCase_ is only ever assigned 0, 2 or 3, so this lookup does
        // not yield null.
        return VideoItemCase.forNumber(
                videoItemCase_);
    }

    /**
     * Pairs with videoItem_: the case number says which member is set, and videoItem_ holds a
     * UGCVideoSearchItem for 2, a PGCVideoSearchItem for 3 and nothing for 0; the getters cast by
     * case, so the two must change together.
     */
    private int videoItemCase_ = 0;
    @SuppressWarnings("serial")
    private Object videoItem_;

    /**
     * The single parser behind every parseFrom overload; it fills a fresh Builder and returns
     * buildPartial, so no check runs beyond what mergeFrom itself rejects.
     */
    private static final Parser<VideoSearchItem> PARSER = new AbstractParser<VideoSearchItem>() {
        @Override
        public VideoSearchItem parsePartialFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads tags until end of input or an end-group tag, storing each field in the
                // builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries what was read before the failure,
                // available to callers as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the same parse exception type so callers catch one kind of error,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped the same way, keeping whatever was read.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because the message has no required fields to verify.
            return builder.buildPartial();
        }
    };

    private static final VideoSearchItem DEFAULT_INSTANCE;

    static {
        // Assigned in a static block after PARSER; newBuilder, toBuilder and mergeFrom compare
        // against this object by identity, and getters return it for an empty message.
        DEFAULT_INSTANCE = new VideoSearchItem();
    }

    public static VideoSearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoSearchItem> parser() {
        return PARSER;
    }

    ;

    /**
     * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
     *
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
        // The raw stored number, including numbers SearchItemVideoSubType does not define, which
        // getType would report only as UNRECOGNIZED.
        return type_;
    }

    /**
     * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
     *
     * @return The type.
     */
    public SearchItemVideoSubType getType() {
        // A number the enum does not know maps to UNRECOGNIZED, while getTypeValue still returns
        // it and writeTo still sends it.
        SearchItemVideoSubType result = SearchItemVideoSubType.forNumber(type_);
        return result == null ? SearchItemVideoSubType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 视频搜索结果
     * </pre>
     * <p>
     * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
     *
     * @return Whether the ugc field is set.
     */
    public boolean hasUgc() {
        // Only the case number is checked, so a held ugc that equals the default instance still
        // counts as set.
        return videoItemCase_ == 2;
    }

    /**
     * Raw enum number for field 1; the initializer gives 0 for every instance until buildPartial0
     * copies a value in.
     */
    private int type_ = 0;

    /**
     * <pre>
     * 视频搜索结果
     * </pre>
     * <p>
     * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
     *
     * @return The ugc.
     */
    public UGCVideoSearchItem getUgc() {
        // Never returns null: when pgc or nothing is held the shared default UGCVideoSearchItem
        // comes back, so only hasUgc tells an unset ugc from an empty one.
        if (videoItemCase_ == 2) {
            return (UGCVideoSearchItem) videoItem_;
        }
        return UGCVideoSearchItem.getDefaultInstance();
    }

    /**
     * <pre>
     * 视频搜索结果
     * </pre>
     * <p>
     * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
     */
    public UGCVideoSearchItemOrBuilder
    getUgcOrBuilder() {
        // The immutable message already serves as the OrBuilder view, so this yields the same
        // object as getUgc.
        if (videoItemCase_ == 2) {
            return (UGCVideoSearchItem) videoItem_;
        }
        return UGCVideoSearchItem.getDefaultInstance();
    }

    /**
     * <pre>
     * pgc搜索
     * </pre>
     * <p>
     * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
     *
     * @return Whether the pgc field is set.
     */
    public boolean hasPgc() {
        // As with hasUgc, only case 3 is tested, not the content of the pgc value.
        return videoItemCase_ == 3;
    }

    /**
     * <pre>
     * pgc搜索
     * </pre>
     * <p>
     * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
     *
     * @return The pgc.
     */
    public PGCVideoSearchItem getPgc() {
        // Falls back to the shared default PGCVideoSearchItem when ugc or nothing is held.
        if (videoItemCase_ == 3) {
            return (PGCVideoSearchItem) videoItem_;
        }
        return PGCVideoSearchItem.getDefaultInstance();
    }

    /**
     * <pre>
     * pgc搜索
     * </pre>
     * <p>
     * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
     */
    public PGCVideoSearchItemOrBuilder
    getPgcOrBuilder() {
        // Same object as getPgc, since an immutable message is its own OrBuilder view.
        if (videoItemCase_ == 3) {
            return (PGCVideoSearchItem) videoItem_;
        }
        return PGCVideoSearchItem.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check succeeds and stores 1; nothing in this
        // class ever stores 0, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // type_ is left out when it equals the number of SearchItemVideoSubType.UGC and written
        // otherwise, including numbers the enum does not define.
        if (type_ != SearchItemVideoSubType.UGC.getNumber()) {
            output.writeEnum(1, type_);
        }
        // The case number allows at most one of fields 2 and 3, so both are never written; each
        // nested message is written with a length prefix.
        if (videoItemCase_ == 2) {
            output.writeMessage(2, (UGCVideoSearchItem) videoItem_);
        }
        if (videoItemCase_ == 3) {
            output.writeMessage(3, (PGCVideoSearchItem) videoItem_);
        }
        // Fields that were read but not recognised are written back as they came, so passing a
        // message through this class keeps data it does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the message cannot change, so the cached
        // total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo so the size matches the bytes written; for example,
        // a written type between 0 and 127 costs two bytes, one for the tag and one for the value.
        if (type_ != SearchItemVideoSubType.UGC.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (videoItemCase_ == 2) {
            // The computed size covers the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream.computeMessageSize(2, (UGCVideoSearchItem) videoItem_);
        }
        if (videoItemCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (PGCVideoSearchItem) videoItem_);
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
        if (!(obj instanceof VideoSearchItem)) {
            // Objects of another class go to the superclass comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        VideoSearchItem other = (VideoSearchItem) obj;

        // Compares raw numbers, so two unrecognised types are equal only when their numbers match.
        if (type_ != other.type_) return false;
        // Checking the case first means a ugc and a pgc never compare equal, even when both are
        // defaults; the switch then compares only the held member.
        if (!getVideoItemCase().equals(other.getVideoItemCase())) return false;
        switch (videoItemCase_) {
            case 2:
                if (!getUgc()
                        .equals(other.getUgc())) return false;
                break;
            case 3:
                if (!getPgc()
                        .equals(other.getPgc())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call but gives the same result every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then field number 1 and type_, then the held member with its
        // field number, then the unknown fields, in line with what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Only the held member contributes, just as equals ignores the member that is not held.
        switch (videoItemCase_) {
            case 2:
                hash = (37 * hash) + UGC_FIELD_NUMBER;
                hash = (53 * hash) + getUgc().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PGC_FIELD_NUMBER;
                hash = (53 * hash) + getPgc().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VideoSearchItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads hand the data straight to PARSER and
        // throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static VideoSearchItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoSearchItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoSearchItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoSearchItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoSearchItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoSearchItem parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a real read failure surfaces as
        // IOException and not as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VideoSearchItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoSearchItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoSearchItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoSearchItem parseFrom(CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, for callers that already hold a CodedInputStream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static VideoSearchItem parseFrom(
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
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoSearchItem prototype) {
        // Copies the prototype's values in through mergeFrom, where a type of 0 and an unset
        // choice leave the defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is merged into an empty one, giving a builder with the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for editing this
        // message inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<VideoSearchItem> getParserForType() {
        // The same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public VideoSearchItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code bilibili.main.community.reply.v1.VideoSearchItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.VideoSearchItem)
            VideoSearchItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, exposed on the builder too.
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_VideoSearchItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the message and this Builder class.
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_VideoSearchItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoSearchItem.class, VideoSearchItem.Builder.class);
        }

        // Construct using VideoSearchItem.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Passes the parent on so that changes made here are reported to the enclosing
            // builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields, then each local field is reset;
            // nested field builders are emptied but kept, and the case reset to 0 hides them from
            // the getters.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            if (ugcBuilder_ != null) {
                ugcBuilder_.clear();
            }
            if (pgcBuilder_ != null) {
                pgcBuilder_.clear();
            }
            videoItemCase_ = 0;
            videoItem_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_VideoSearchItem_descriptor;
        }

        @Override
        public VideoSearchItem getDefaultInstanceForType() {
            return VideoSearchItem.getDefaultInstance();
        }

        @Override
        public VideoSearchItem build() {
            // isInitialized is always true for this type, so this returns the same as buildPartial
            // and does not throw.
            VideoSearchItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VideoSearchItem buildPartial() {
            // type_ is copied only when some presence bit is set; otherwise the new message keeps
            // the 0 from its field initializer.
            VideoSearchItem result = new VideoSearchItem(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The choice is always copied, whether or not type was set.
            buildPartialOneofs(result);
            // Records that the current state has been built, for the library's change tracking
            // with parent builders.
            onBuilt();
            return result;
        }

        private void buildPartial0(VideoSearchItem result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 means type was set by parsing, setType or setTypeValue, even to 0, and
            // clearType removes it; only then is the value copied.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
        }

        private void buildPartialOneofs(VideoSearchItem result) {
            // The case and the stored object are copied first; when a nested field builder is
            // active videoItem_ is null, so the lines below replace it with the built value.
            result.videoItemCase_ = videoItemCase_;
            result.videoItem_ = this.videoItem_;
            if (videoItemCase_ == 2 &&
                    ugcBuilder_ != null) {
                // Building here makes edits done through getUgcBuilder show up in the result, as a
                // fixed message that later builder edits do not change.
                result.videoItem_ = ugcBuilder_.build();
            }
            if (videoItemCase_ == 3 &&
                    pgcBuilder_ != null) {
                result.videoItem_ = pgcBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes to the superclass merge, which works field by field
            // through descriptors; an instance of this class takes the direct path below.
            if (other instanceof VideoSearchItem) {
                return mergeFrom((VideoSearchItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VideoSearchItem other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == VideoSearchItem.getDefaultInstance()) return this;
            // A type of 0 in other is treated as absent and never overwrites this builder's type;
            // any other number, known or not, replaces it.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // If this builder holds the same member as other, the two are merged field by field;
            // otherwise other's member replaces whatever this builder held, including the other
            // member.
            switch (other.getVideoItemCase()) {
                case UGC: {
                    mergeUgc(other.getUgc());
                    break;
                }
                case PGC: {
                    mergePgc(other.getPgc());
                    break;
                }
                case VIDEOITEM_NOT_SET: {
                    break;
                }
            }
            // other's unknown fields are added to this builder's set.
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
            // The registry must not be null, even though this message declares no extensions; it
            // is passed on to the nested reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 18 is 2*8+2 (field 2, length-delimited), 26 is 3*8+2 (field 3), and
                    // 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is kept even if the enum lacks it, and the bit marks
                            // type as set so buildPartial copies it; when field 1 repeats, the
                            // last value stays.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the field builder merges into any ugc already read, so
                            // field 2 appearing twice yields the merge of both.
                            input.readMessage(
                                    internalGetUgcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // When a pgc was read earlier, this makes ugc the held member instead,
                            // so whichever of fields 2 and 3 comes last on the wire wins.
                            videoItemCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetPgcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Likewise selects pgc, replacing a ugc read earlier in the same
                            // input.
                            videoItemCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are stored as unknown fields; false comes back
                            // only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that only wraps an IOException is rethrown as that IOException,
                // matching the throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error are already
                // stored in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for fields outside the choice; only bit 0x1, for type, is used.
         */
        private int bitField0_;

        /**
         * Same pairing as in the message, except that once a nested field builder exists,
         * videoItem_ is null and the value lives in that field builder.
         */
        private int videoItemCase_ = 0;
        private Object videoItem_;

        public VideoItemCase
        getVideoItemCase() {
            return VideoItemCase.forNumber(
                    videoItemCase_);
        }

        public Builder clearVideoItem() {
            // Unsets the choice; afterwards getUgc and getPgc return default instances and writeTo
            // would write neither field.
            videoItemCase_ = 0;
            videoItem_ = null;
            onChanged();
            return this;
        }

        private int type_ = 0;

        /**
         * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
         *
         * @return The enum numeric value on the wire for type.
         */
        public int getTypeValue() {
            // Raw number as stored, including numbers the enum does not define.
            return type_;
        }

        /**
         * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers SearchItemVideoSubType lacks; the bit records
            // that type was set even when value is 0.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
         *
         * @return The type.
         */
        public SearchItemVideoSubType getType() {
            // Numbers the enum does not define read back as UNRECOGNIZED here, while getTypeValue
            // keeps the raw number.
            SearchItemVideoSubType result = SearchItemVideoSubType.forNumber(type_);
            return result == null ? SearchItemVideoSubType.UNRECOGNIZED : result;
        }

        /**
         * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SearchItemVideoSubType value) {
            // null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing both the bit and the value means buildPartial leaves the built message's
            // type at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created on first use by internalGetUgcFieldBuilder; from then on it, not videoItem_,
         * holds the ugc value.
         */
        private SingleFieldBuilder<
                UGCVideoSearchItem, UGCVideoSearchItem.Builder, UGCVideoSearchItemOrBuilder> ugcBuilder_;

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         *
         * @return Whether the ugc field is set.
         */
        @Override
        public boolean hasUgc() {
            return videoItemCase_ == 2;
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         *
         * @return The ugc.
         */
        @Override
        public UGCVideoSearchItem getUgc() {
            // There are two ways the value is stored: before a field builder exists the value sits
            // in videoItem_, afterwards in ugcBuilder_; either way the case number decides whether
            // ugc is held.
            if (ugcBuilder_ == null) {
                if (videoItemCase_ == 2) {
                    return (UGCVideoSearchItem) videoItem_;
                }
                return UGCVideoSearchItem.getDefaultInstance();
            } else {
                if (videoItemCase_ == 2) {
                    return ugcBuilder_.getMessage();
                }
                return UGCVideoSearchItem.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        public Builder setUgc(UGCVideoSearchItem value) {
            // null is rejected here only on the direct path; with a field builder active the value
            // goes to setMessage.
            if (ugcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoItem_ = value;
                onChanged();
            } else {
                ugcBuilder_.setMessage(value);
            }
            // Selecting ugc replaces a held pgc, because both members share the one case number.
            videoItemCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        public Builder setUgc(
                UGCVideoSearchItem.Builder builderForValue) {
            if (ugcBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // message.
                videoItem_ = builderForValue.build();
                onChanged();
            } else {
                ugcBuilder_.setMessage(builderForValue.build());
            }
            videoItemCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        public Builder mergeUgc(UGCVideoSearchItem value) {
            if (ugcBuilder_ == null) {
                // A held ugc that is not the default instance is merged with value into a new
                // message; when pgc or nothing is held, or the held ugc is the default, value is
                // stored as given.
                if ((videoItemCase_ == 2) &&
                        (videoItem_ != UGCVideoSearchItem.getDefaultInstance())) {
                    videoItem_ = UGCVideoSearchItem.newBuilder((UGCVideoSearchItem) videoItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    videoItem_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a held ugc is merged in place; otherwise value replaces
                // whatever the field builder contained.
                if (videoItemCase_ == 2) {
                    ugcBuilder_.mergeFrom(value);
                } else {
                    ugcBuilder_.setMessage(value);
                }
            }
            // After any merge ugc is the held member, so a builder that held pgc now holds value.
            videoItemCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        public Builder clearUgc() {
            // When pgc is held the choice is left alone, so clearing ugc never removes a pgc.
            if (ugcBuilder_ == null) {
                if (videoItemCase_ == 2) {
                    videoItemCase_ = 0;
                    videoItem_ = null;
                    onChanged();
                }
            } else {
                if (videoItemCase_ == 2) {
                    videoItemCase_ = 0;
                    videoItem_ = null;
                }
                // The field builder is emptied whichever member is held.
                ugcBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        public UGCVideoSearchItem.Builder getUgcBuilder() {
            // Returns a live builder whose edits reach this message; calling it selects ugc and
            // replaces any held pgc, even if nothing is then edited.
            return internalGetUgcFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        @Override
        public UGCVideoSearchItemOrBuilder
        getUgcOrBuilder() {
            // Returns the field builder's view when one exists, so the result follows later edits;
            // otherwise the stored message or the default.
            if ((videoItemCase_ == 2) && (ugcBuilder_ != null)) {
                return ugcBuilder_.getMessageOrBuilder();
            } else {
                if (videoItemCase_ == 2) {
                    return (UGCVideoSearchItem) videoItem_;
                }
                return UGCVideoSearchItem.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 视频搜索结果
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;
         */
        private SingleFieldBuilder<
                UGCVideoSearchItem, UGCVideoSearchItem.Builder, UGCVideoSearchItemOrBuilder>
        internalGetUgcFieldBuilder() {
            // On first use the held ugc, or a default one when something else is held, is handed
            // to a new SingleFieldBuilder, and videoItem_ is set to null because that builder now
            // owns the value.
            if (ugcBuilder_ == null) {
                if (!(videoItemCase_ == 2)) {
                    videoItem_ = UGCVideoSearchItem.getDefaultInstance();
                }
                ugcBuilder_ = new SingleFieldBuilder<
                        UGCVideoSearchItem, UGCVideoSearchItem.Builder, UGCVideoSearchItemOrBuilder>(
                        (UGCVideoSearchItem) videoItem_,
                        getParentForChildren(),
                        isClean());
                videoItem_ = null;
            }
            // Always selects ugc, which is why the parsing loop can call this before reading field
            // 2.
            videoItemCase_ = 2;
            onChanged();
            return ugcBuilder_;
        }

        /**
         * Same on-demand scheme as ugcBuilder_, for pgc, sharing videoItem_ and the case number.
         */
        private SingleFieldBuilder<
                PGCVideoSearchItem, PGCVideoSearchItem.Builder, PGCVideoSearchItemOrBuilder> pgcBuilder_;

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         *
         * @return Whether the pgc field is set.
         */
        @Override
        public boolean hasPgc() {
            // Only case 3 is checked, as in the message.
            return videoItemCase_ == 3;
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         *
         * @return The pgc.
         */
        @Override
        public PGCVideoSearchItem getPgc() {
            // Same two storage modes as getUgc, keyed on case 3.
            if (pgcBuilder_ == null) {
                if (videoItemCase_ == 3) {
                    return (PGCVideoSearchItem) videoItem_;
                }
                return PGCVideoSearchItem.getDefaultInstance();
            } else {
                if (videoItemCase_ == 3) {
                    return pgcBuilder_.getMessage();
                }
                return PGCVideoSearchItem.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        public Builder setPgc(PGCVideoSearchItem value) {
            // null is rejected as in setUgc; the case becomes 3, dropping any held ugc.
            if (pgcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoItem_ = value;
                onChanged();
            } else {
                pgcBuilder_.setMessage(value);
            }
            videoItemCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        public Builder setPgc(
                PGCVideoSearchItem.Builder builderForValue) {
            if (pgcBuilder_ == null) {
                // The given builder is built right away, so later changes to it are not seen.
                videoItem_ = builderForValue.build();
                onChanged();
            } else {
                pgcBuilder_.setMessage(builderForValue.build());
            }
            videoItemCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        public Builder mergePgc(PGCVideoSearchItem value) {
            if (pgcBuilder_ == null) {
                // Same rule as mergeUgc: for example, a builder holding a ugc that gets
                // mergePgc(p) stores p as given and now holds pgc.
                if ((videoItemCase_ == 3) &&
                        (videoItem_ != PGCVideoSearchItem.getDefaultInstance())) {
                    videoItem_ = PGCVideoSearchItem.newBuilder((PGCVideoSearchItem) videoItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    videoItem_ = value;
                }
                onChanged();
            } else {
                if (videoItemCase_ == 3) {
                    // A held pgc is merged in place; otherwise value replaces the field builder's
                    // contents.
                    pgcBuilder_.mergeFrom(value);
                } else {
                    pgcBuilder_.setMessage(value);
                }
            }
            videoItemCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        public Builder clearPgc() {
            // When ugc is held the choice is left alone, so clearing pgc never removes a ugc.
            if (pgcBuilder_ == null) {
                if (videoItemCase_ == 3) {
                    videoItemCase_ = 0;
                    videoItem_ = null;
                    onChanged();
                }
            } else {
                if (videoItemCase_ == 3) {
                    videoItemCase_ = 0;
                    videoItem_ = null;
                }
                // The field builder is emptied whichever member is held.
                pgcBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        public PGCVideoSearchItem.Builder getPgcBuilder() {
            // Selects pgc and replaces any held ugc, even if the returned builder is never edited.
            return internalGetPgcFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        @Override
        public PGCVideoSearchItemOrBuilder
        getPgcOrBuilder() {
            // Prefers the live field builder view when one exists and pgc is held.
            if ((videoItemCase_ == 3) && (pgcBuilder_ != null)) {
                return pgcBuilder_.getMessageOrBuilder();
            } else {
                if (videoItemCase_ == 3) {
                    return (PGCVideoSearchItem) videoItem_;
                }
                return PGCVideoSearchItem.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * pgc搜索
         * </pre>
         * <p>
         * .bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;
         */
        private SingleFieldBuilder<
                PGCVideoSearchItem, PGCVideoSearchItem.Builder, PGCVideoSearchItemOrBuilder>
        internalGetPgcFieldBuilder() {
            // On first use the held pgc, or a default one, moves into a new SingleFieldBuilder,
            // and videoItem_ is set to null because that builder now owns it.
            if (pgcBuilder_ == null) {
                if (!(videoItemCase_ == 3)) {
                    videoItem_ = PGCVideoSearchItem.getDefaultInstance();
                }
                pgcBuilder_ = new SingleFieldBuilder<
                        PGCVideoSearchItem, PGCVideoSearchItem.Builder, PGCVideoSearchItemOrBuilder>(
                        (PGCVideoSearchItem) videoItem_,
                        getParentForChildren(),
                        isClean());
                videoItem_ = null;
            }
            // Always selects pgc, so the parsing loop can call this before reading field 3.
            videoItemCase_ = 3;
            onChanged();
            return pgcBuilder_;
        }
    }

    ;

    // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.VideoSearchItem)
}
