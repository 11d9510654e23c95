/*
 * Holds one interaction entry as a protocol buffer message: an icon kind, a list of Description
 * parts, a URI, a dynamic id, a comment mid, a list of InteractionFace entries, an optional
 * InteractionStat and an icon string. Instances are immutable once built, and all changes go
 * through the nested Builder, which `buildPartial` turns into a new message. Parsing runs through
 * the static PARSER, which feeds the wire bytes into `Builder.mergeFrom(CodedInputStream, …)` tag
 * by tag. Serialization goes the other way in `writeTo`, and `getSerializedSize` must skip exactly
 * the same default values. Repeated lists are shared between builder and message without copying,
 * and a per-list "mutable copy" bit in the builder's bitField0_ decides when a private copy is
 * needed.
 */
package bilibili.app.dynamic.v2;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose getters read plain fields set once by the Builder. Only stat has an
 * explicit presence bit; every other field counts as absent when it equals its default value.
 */
public final class InteractionItem extends GeneratedMessage implements InteractionItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 1 records that stat was set. No other bit is used in the built message, because scalars
     * and strings count as present only when they differ from their defaults.
     */
    private int bitField0_;
    public static final int ICON_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw wire number rather than the enum constant, so a number this code's
     * LocalIconType does not know survives a parse and re-serialize unchanged.
     */
    private int iconType_ = 0;
    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * After a build this is either an unmodifiable list or the builder's list shared as-is, so it
     * must never be modified through the message.
     */
    private List<Description> desc_;
    public static final int URI_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters swap in whichever form was last
     * requested, and volatile makes that cached swap visible to other threads reading the same
     * message.
     */
    private volatile Object uri_ = "";
    public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
    private volatile Object dynamicId_ = "";
    public static final int COMMENT_MID_FIELD_NUMBER = 6;
    /**
     * Zero is the default, so zero is neither written nor merged.
     */
    private long commentMid_ = 0;
    public static final int FACES_FIELD_NUMBER = 7;
    private List<InteractionFace> faces_;
    public static final int STAT_FIELD_NUMBER = 8;
    /**
     * Stays null when stat was never set. The getters then return InteractionStat's default
     * instance, and hasStat relies on bitField0_ rather than on this reference.
     */
    private InteractionStat stat_;
    public static final int ICON_FIELD_NUMBER = 9;
    private volatile Object icon_ = "";
    /**
     * Shared empty message. newBuilder starts from it, and mergeFrom ignores it as a no-op source.
     */
    private static final InteractionItem DEFAULT_INSTANCE;
    /**
     * Created in the static block after DEFAULT_INSTANCE, because parsing calls newBuilder, which
     * reads DEFAULT_INSTANCE.
     */
    private static final Parser<InteractionItem> PARSER;

    /**
     * Used only for DEFAULT_INSTANCE, so every field gets its empty or zero value.
     */
    private InteractionItem() {
        iconType_ = 0;
        desc_ = Collections.emptyList();
        uri_ = "";
        dynamicId_ = "";
        faces_ = Collections.emptyList();
        icon_ = "";
    }

    /**
     * The super call keeps only the builder's unknown fields. Field values are copied afterwards
     * by buildPartialRepeatedFields and buildPartial0.
     */
    private InteractionItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_InteractionItem_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_InteractionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(InteractionItem.class, Builder.class);
    }

    /**
     * Returns the stored number even when LocalIconType has no constant for it.
     */
    public int getIconTypeValue() {
        return this.iconType_;
    }

    /**
     * forNumber yields null for a number with no constant. That case is reported as UNRECOGNIZED,
     * while getIconTypeValue still returns the real number.
     */
    public LocalIconType getIconType() {
        LocalIconType result = LocalIconType.forNumber(this.iconType_);
        return result == null ? LocalIconType.UNRECOGNIZED : result;
    }

    /**
     * Returns the stored list itself, with no copy. Callers get an unmodifiable view or the
     * builder's frozen list, so writes through it are not supported.
     */
    public List<Description> getDescList() {
        return this.desc_;
    }

    public List<? extends DescriptionOrBuilder> getDescOrBuilderList() {
        return this.desc_;
    }

    public int getDescCount() {
        return this.desc_.size();
    }

    public Description getDesc(int index) {
        return this.desc_.get(index);
    }

    public DescriptionOrBuilder getDescOrBuilder(int index) {
        return this.desc_.get(index);
    }

    /**
     * When the field holds bytes, they are decoded once as UTF-8 and the String replaces them, so
     * later calls skip the decode.
     */
    public String getUri() {
        Object ref = this.uri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uri_ = s;
            return s;
        }
    }

    /**
     * Mirrors getUri in the other direction: a String is encoded to UTF-8 once and the ByteString
     * is cached for serialization and later calls.
     */
    public ByteString getUriBytes() {
        Object ref = this.uri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString caching as getUri, applied to dynamicId_.
     */
    public String getDynamicId() {
        Object ref = this.dynamicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.dynamicId_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches dynamicId_ as UTF-8 bytes, as getUriBytes does for uri_.
     */
    public ByteString getDynamicIdBytes() {
        Object ref = this.dynamicId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.dynamicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns zero when the field was never set, because zero is also what an unset field decodes
     * to.
     */
    public long getCommentMid() {
        return this.commentMid_;
    }

    /**
     * Like getDescList, this hands out the shared list directly.
     */
    public List<InteractionFace> getFacesList() {
        return this.faces_;
    }

    public List<? extends InteractionFaceOrBuilder> getFacesOrBuilderList() {
        return this.faces_;
    }

    public int getFacesCount() {
        return this.faces_.size();
    }

    public InteractionFace getFaces(int index) {
        return this.faces_.get(index);
    }

    public InteractionFaceOrBuilder getFacesOrBuilder(int index) {
        return this.faces_.get(index);
    }

    /**
     * True only when a stat message was set or parsed, even if that message has all default
     * values.
     */
    public boolean hasStat() {
        return (1 & this.bitField0_) != 0;
    }

    /**
     * Never returns null. An absent stat reads as InteractionStat's default instance, so use
     * hasStat to tell absent from empty.
     */
    public InteractionStat getStat() {
        return this.stat_ == null ? InteractionStat.getDefaultInstance() : this.stat_;
    }

    public InteractionStatOrBuilder getStatOrBuilder() {
        return this.stat_ == null ? InteractionStat.getDefaultInstance() : this.stat_;
    }

    /**
     * Same lazy String/ByteString caching as getUri, applied to icon_.
     */
    public String getIcon() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches icon_ as UTF-8 bytes for serialization.
     */
    public ByteString getIconBytes() {
        Object ref = this.icon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.icon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call records 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, skips every scalar or string that equals its
     * default, and writes each list element as its own tagged record.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The constant local_icon_comment is treated as the default icon type and is left off the
        // wire. A reader that sees no field 1 gets the default back.
        if (this.iconType_ != LocalIconType.local_icon_comment.getNumber()) {
            output.writeEnum(1, this.iconType_);
        }

        // Repeated messages are not packed. Three descriptions produce three separate field-2
        // records, each with its own length prefix.
        for (int i = 0; i < this.desc_.size(); i++) {
            output.writeMessage(2, this.desc_.get(i));
        }

        if (!GeneratedMessage.isStringEmpty(this.uri_)) {
            GeneratedMessage.writeString(output, 3, this.uri_);
        }

        if (!GeneratedMessage.isStringEmpty(this.dynamicId_)) {
            GeneratedMessage.writeString(output, 4, this.dynamicId_);
        }

        // A value of 0 is skipped. A nonzero value is varint-encoded, so a negative value always
        // takes ten bytes.
        if (this.commentMid_ != 0L) {
            output.writeInt64(6, this.commentMid_);
        }

        for (int i = 0; i < this.faces_.size(); i++) {
            output.writeMessage(7, this.faces_.get(i));
        }

        // Depends on the presence bit, not on content, so a stat with all defaults is still
        // written as an empty field-8 record.
        if ((1 & this.bitField0_) != 0) {
            output.writeMessage(8, this.getStat());
        }

        if (!GeneratedMessage.isStringEmpty(this.icon_)) {
            GeneratedMessage.writeString(output, 9, this.icon_);
        }

        // Fields this code did not recognise while parsing are written back unchanged after the
        // known ones.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same records writeTo emits and caches the total in memoizedSize, where -1 means not
     * computed. The two methods must skip the same defaults, or length prefixes written by
     * enclosing messages would disagree with the bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.iconType_ != LocalIconType.local_icon_comment.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.iconType_);
            }

            for (int i = 0; i < this.desc_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.desc_.get(i));
            }

            if (!GeneratedMessage.isStringEmpty(this.uri_)) {
                size += GeneratedMessage.computeStringSize(3, this.uri_);
            }

            if (!GeneratedMessage.isStringEmpty(this.dynamicId_)) {
                size += GeneratedMessage.computeStringSize(4, this.dynamicId_);
            }

            if (this.commentMid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.commentMid_);
            }

            for (int i = 0; i < this.faces_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, this.faces_.get(i));
            }

            if ((1 & this.bitField0_) != 0) {
                size += CodedOutputStream.computeMessageSize(8, this.getStat());
            }

            if (!GeneratedMessage.isStringEmpty(this.icon_)) {
                size += GeneratedMessage.computeStringSize(9, this.icon_);
            }

            // Unknown fields count toward the size because writeTo emits them too.
            size += this.getUnknownFields().getSerializedSize();
            // Safe to cache because the message never changes after it is built.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Strings are
     * compared as decoded text, so one side holding a String and the other a ByteString with the
     * same content still compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof InteractionItem)) {
            // Any other type is left to the base class's comparison.
            return super.equals(obj);
        } else {
            InteractionItem other = (InteractionItem) obj;
            if (this.iconType_ != other.iconType_) {
                return false;
            } else if (!this.getDescList().equals(other.getDescList())) {
                return false;
            } else if (!this.getUri().equals(other.getUri())) {
                return false;
            } else if (!this.getDynamicId().equals(other.getDynamicId())) {
                return false;
            } else if (this.getCommentMid() != other.getCommentMid()) {
                return false;
            } else if (!this.getFacesList().equals(other.getFacesList())) {
                return false;
            } else if (this.hasStat() != other.hasStat()) {
                return false;
            } else if (this.hasStat() && !this.getStat().equals(other.getStat())) {
                return false;
            } else if (!this.getIcon().equals(other.getIcon())) {
                return false;
            } else {
                // Two messages that differ only in unrecognised wire fields are not equal.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. If the mix ever yields 0, the value
     * is simply recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field adds 37 times the running hash plus its field number, then 53 times the
            // running hash plus its value's hash, so the same value in different fields gives
            // different hashes.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.iconType_;
            // Empty lists add nothing, which keeps the hash equal for messages that equals treats
            // as equal.
            if (this.getDescCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getDescList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUri().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDynamicId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getCommentMid());
            if (this.getFacesCount() > 0) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getFacesList().hashCode();
            }

            // Mixed in only when present, matching the presence check in equals.
            if (this.hasStat()) {
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getStat().hashCode();
            }

            hash = 37 * hash + 9;
            hash = 53 * hash + this.getIcon().hashCode();
            // Unknown fields are mixed last, as equals also compares them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException with whatever was parsed so far attached.
     */
    public static InteractionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InteractionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InteractionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InteractionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InteractionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InteractionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a stream failure surfaces as an
     * IOException rather than being wrapped.
     */
    public static InteractionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InteractionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static InteractionItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InteractionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InteractionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InteractionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, which toBuilder turns into a fresh Builder with no merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(InteractionItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For the default instance there is nothing to copy, so a bare Builder is returned. Any other
     * message is merged into a new one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent so that edits made through nested builders notify that parent.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static InteractionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractionItem> parser() {
        return PARSER;
    }

    public Parser<InteractionItem> getParserForType() {
        return PARSER;
    }

    public InteractionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs first in class initialisation, so a mismatched protobuf runtime fails before any
        // instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", InteractionItem.class.getName());
        DEFAULT_INSTANCE = new InteractionItem();
        // Parses into a fresh builder and returns buildPartial, so no required-field check runs at
        // this point.
        PARSER = new AbstractParser<InteractionItem>() {
            public InteractionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = InteractionItem.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly built message lets callers inspect what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, so every parse error leaves
                    // this method as InvalidProtocolBufferException.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each list, and the stat, is held either as a plain value
     * or inside a field builder, never both at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements InteractionItemOrBuilder {
        /**
         * Bits: 1 iconType, 2 desc_ is a private mutable copy, 4 uri, 8 dynamicId, 16 commentMid,
         * 32 faces_ is a private mutable copy, 64 stat, 128 icon. Bits 2 and 32 track list
         * ownership, not field presence.
         */
        private int bitField0_;
        private int iconType_ = 0;
        private List<Description> desc_ = Collections.emptyList();
        /**
         * Null until nested builder access is first requested. Once created it owns the elements
         * and desc_ is set to null.
         */
        private RepeatedFieldBuilder<Description, Description.Builder, DescriptionOrBuilder> descBuilder_;
        private Object uri_ = "";
        private Object dynamicId_ = "";
        private long commentMid_;
        private List<InteractionFace> faces_ = Collections.emptyList();
        private RepeatedFieldBuilder<InteractionFace, InteractionFace.Builder, InteractionFaceOrBuilder> facesBuilder_;
        private InteractionStat stat_;
        /**
         * Null until stat is edited through a nested builder. Once created it holds the value and
         * stat_ is set to null.
         */
        private SingleFieldBuilder<InteractionStat, InteractionStat.Builder, InteractionStatOrBuilder> statBuilder_;
        private Object icon_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_InteractionItem_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_InteractionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(InteractionItem.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is set, every list and stat is moved
         * into its field builder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                this.internalGetDescFieldBuilder();
                this.internalGetFacesFieldBuilder();
                this.internalGetStatFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. A list held by a field builder is cleared inside that
         * builder, while the stat builder is disposed and dropped.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.iconType_ = 0;
            if (this.descBuilder_ == null) {
                this.desc_ = Collections.emptyList();
            } else {
                this.desc_ = null;
                this.descBuilder_.clear();
            }

            // -3 is ~2, so this clears the desc ownership bit and the next edit makes a fresh
            // copy.
            this.bitField0_ &= -3;
            this.uri_ = "";
            this.dynamicId_ = "";
            this.commentMid_ = 0L;
            if (this.facesBuilder_ == null) {
                this.faces_ = Collections.emptyList();
            } else {
                this.faces_ = null;
                this.facesBuilder_.clear();
            }

            // -33 is ~32, which clears the faces ownership bit the same way.
            this.bitField0_ &= -33;
            this.stat_ = null;
            if (this.statBuilder_ != null) {
                this.statBuilder_.dispose();
                this.statBuilder_ = null;
            }

            this.icon_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_InteractionItem_descriptor;
        }

        public InteractionItem getDefaultInstanceForType() {
            return InteractionItem.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. That check always passes here, so
         * build never throws on this message.
         */
        public InteractionItem build() {
            InteractionItem result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Lists are always transferred. The other fields are copied only when some builder bit is
         * set, so unset fields keep the defaults from the private constructor.
         */
        public InteractionItem buildPartial() {
            InteractionItem result = new InteractionItem(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * A plain list is frozen as unmodifiable and its ownership bit is cleared. The built
         * message and the builder then share one list, and the builder's next edit copies it
         * instead of changing the message.
         */
        private void buildPartialRepeatedFields(InteractionItem result) {
            if (this.descBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.desc_ = Collections.unmodifiableList(this.desc_);
                    this.bitField0_ &= -3;
                }

                // Shared with the message without a copy. This is sound only because of the
                // freezing and ownership bit above.
                result.desc_ = this.desc_;
            } else {
                result.desc_ = this.descBuilder_.build();
            }

            if (this.facesBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0) {
                    this.faces_ = Collections.unmodifiableList(this.faces_);
                    this.bitField0_ &= -33;
                }

                result.faces_ = this.faces_;
            } else {
                result.faces_ = this.facesBuilder_.build();
            }

        }

        /**
         * Copies only the fields whose builder bits are set.
         */
        private void buildPartial0(InteractionItem result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.iconType_ = this.iconType_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.uri_ = this.uri_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.dynamicId_ = this.dynamicId_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.commentMid_ = this.commentMid_;
            }

            // Builder bit 64 (stat) becomes message bit 1. For example, a builder bitField0_ of 68
            // (4 for uri plus 64 for stat) copies uri and stat and sets the message's bitField0_
            // to 1.
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 64) != 0) {
                // If stat lives in a field builder, this builds it now. Otherwise the plain value
                // is used as is.
                result.stat_ = this.statBuilder_ == null ? this.stat_ : this.statBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 128) != 0) {
                result.icon_ = this.icon_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Only the same message type gets the field-wise merge. Anything else falls back to the
         * base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InteractionItem) {
                return this.mergeFrom((InteractionItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings from other overwrite this builder's values only when they are not
         * defaults, lists are appended, stat is merged recursively and unknown fields are
         * combined.
         */
        public Builder mergeFrom(InteractionItem other) {
            // Merging the shared empty message changes nothing, so it returns early without even
            // calling onChanged.
            if (other == InteractionItem.getDefaultInstance()) {
                return this;
            } else {
                // Uses the raw number, so an unrecognised icon type is carried over as is.
                if (other.iconType_ != 0) {
                    this.setIconTypeValue(other.getIconTypeValue());
                }

                // Example: this builder has desc [a] and other has [b, c], which gives [a, b, c].
                // If this builder's list is empty, it adopts other's list without copying instead.
                if (this.descBuilder_ == null) {
                    if (!other.desc_.isEmpty()) {
                        if (this.desc_.isEmpty()) {
                            this.desc_ = other.desc_;
                            // The adopted list belongs to other, so the ownership bit is cleared
                            // and the next edit makes a private copy.
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureDescIsMutable();
                            this.desc_.addAll(other.desc_);
                        }

                        this.onChanged();
                    }
                } else if (!other.desc_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be adopted
                    // cheaply, then recreated only if field builders are forced.
                    if (this.descBuilder_.isEmpty()) {
                        this.descBuilder_.dispose();
                        this.descBuilder_ = null;
                        this.desc_ = other.desc_;
                        this.bitField0_ &= -3;
                        this.descBuilder_ = InteractionItem.alwaysUseFieldBuilders ? this.internalGetDescFieldBuilder() : null;
                    } else {
                        this.descBuilder_.addAllMessages(other.desc_);
                    }
                }

                // Assigns the raw String or ByteString, so the encoded form is shared rather than
                // converted.
                if (!other.getUri().isEmpty()) {
                    this.uri_ = other.uri_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getDynamicId().isEmpty()) {
                    this.dynamicId_ = other.dynamicId_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (other.getCommentMid() != 0L) {
                    this.setCommentMid(other.getCommentMid());
                }

                if (this.facesBuilder_ == null) {
                    if (!other.faces_.isEmpty()) {
                        if (this.faces_.isEmpty()) {
                            this.faces_ = other.faces_;
                            this.bitField0_ &= -33;
                        } else {
                            this.ensureFacesIsMutable();
                            this.faces_.addAll(other.faces_);
                        }

                        this.onChanged();
                    }
                } else if (!other.faces_.isEmpty()) {
                    if (this.facesBuilder_.isEmpty()) {
                        this.facesBuilder_.dispose();
                        this.facesBuilder_ = null;
                        this.faces_ = other.faces_;
                        this.bitField0_ &= -33;
                        this.facesBuilder_ = InteractionItem.alwaysUseFieldBuilders ? this.internalGetFacesFieldBuilder() : null;
                    } else {
                        this.facesBuilder_.addAllMessages(other.faces_);
                    }
                }

                // Merges field by field into any stat already present rather than replacing it.
                if (other.hasStat()) {
                    this.mergeStat(other.getStat());
                }

                if (!other.getIcon().isEmpty()) {
                    this.icon_ = other.icon_;
                    this.bitField0_ |= 128;
                    this.onChanged();
                }

                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag is (field number << 3) | wire type, so 18 is
         * field 2 with wire type 2 (length-delimited) and 48 is field 6 with wire type 0 (varint).
         * Repeated fields append, and a singular field that appears twice keeps its last value,
         * except stat, which merges.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected at once rather than failing later inside a nested
            // message parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        Description m;
                        InteractionFace m0;
                        switch (tag) {
                            // Tag 0 means the end of the input was reached.
                            case 0:
                                done = true;
                                break;
                            // Stored raw, with no check that the number is a known LocalIconType.
                            case 8:
                                this.iconType_ = input.readEnum();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Each field-2 record is one Description, appended in arrival
                                // order.
                                m = input.readMessage(Description.parser(), extensionRegistry);
                                if (this.descBuilder_ == null) {
                                    this.ensureDescIsMutable();
                                    this.desc_.add(m);
                                } else {
                                    this.descBuilder_.addMessage(m);
                                }
                                break;
                            case 26:
                                // Bytes that are not valid UTF-8 make the parse fail here.
                                this.uri_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.dynamicId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            // Field 6 as a varint, read as a signed 64-bit value.
                            case 48:
                                this.commentMid_ = input.readInt64();
                                this.bitField0_ |= 16;
                                break;
                            case 58:
                                m0 = input.readMessage(InteractionFace.parser(), extensionRegistry);
                                if (this.facesBuilder_ == null) {
                                    this.ensureFacesIsMutable();
                                    this.faces_.add(m0);
                                } else {
                                    this.facesBuilder_.addMessage(m0);
                                }
                                break;
                            case 66:
                                // Parses straight into the stat builder, so a repeated field 8
                                // merges into the stat read earlier instead of replacing it.
                                input.readMessage(this.internalGetStatFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 64;
                                break;
                            case 74:
                                this.icon_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                                break;
                            default:
                                // Unrecognised fields are kept as unknown fields. A false return,
                                // for example on an end-group tag, ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Turns a wrapped stream failure back into the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns of fields that were merged
                    // before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public int getIconTypeValue() {
            return this.iconType_;
        }

        /**
         * Accepts any number, including ones LocalIconType does not define.
         */
        public Builder setIconTypeValue(int value) {
            this.iconType_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public LocalIconType getIconType() {
            LocalIconType result = LocalIconType.forNumber(this.iconType_);
            return result == null ? LocalIconType.UNRECOGNIZED : result;
        }

        /**
         * A null enum is rejected. UNRECOGNIZED has no wire number, so it cannot be stored through
         * this setter.
         */
        public Builder setIconType(LocalIconType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 1;
                this.iconType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * -2 is ~1, so this clears the icon type's bit and the field falls back to 0.
         */
        public Builder clearIconType() {
            this.bitField0_ &= -2;
            this.iconType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: when bit 2 is clear, the list may be shared with a built message or with
         * another message's list, so it is copied into a new ArrayList before any change.
         */
        private void ensureDescIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.desc_ = new ArrayList(this.desc_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * An unmodifiable view, so callers cannot bypass the ownership check.
         */
        public List<Description> getDescList() {
            if (this.descBuilder_ == null) {
                return Collections.unmodifiableList(this.desc_);
            } else {
                return this.descBuilder_.getMessageList();
            }
        }

        public int getDescCount() {
            if (this.descBuilder_ == null) {
                return this.desc_.size();
            } else {
                return this.descBuilder_.getCount();
            }
        }

        public Description getDesc(int index) {
            if (this.descBuilder_ == null) {
                return this.desc_.get(index);
            } else {
                return this.descBuilder_.getMessage(index);
            }
        }

        /**
         * Throws IndexOutOfBoundsException if index is not an existing position. Null is rejected
         * before the list is copied, so a bad call leaves the builder unchanged.
         */
        public Builder setDesc(int index, Description value) {
            if (this.descBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDescIsMutable();
                this.desc_.set(index, value);
                this.onChanged();
            } else {
                this.descBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the element now, so later edits to builderForValue do not reach this list.
         */
        public Builder setDesc(int index, Description.Builder builderForValue) {
            if (this.descBuilder_ == null) {
                this.ensureDescIsMutable();
                this.desc_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.descBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addDesc(Description value) {
            if (this.descBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDescIsMutable();
                this.desc_.add(value);
                this.onChanged();
            } else {
                this.descBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addDesc(int index, Description value) {
            if (this.descBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDescIsMutable();
                this.desc_.add(index, value);
                this.onChanged();
            } else {
                this.descBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addDesc(Description.Builder builderForValue) {
            if (this.descBuilder_ == null) {
                this.ensureDescIsMutable();
                this.desc_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.descBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addDesc(int index, Description.Builder builderForValue) {
            if (this.descBuilder_ == null) {
                this.ensureDescIsMutable();
                this.desc_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.descBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends in iteration order after making sure the list is owned.
         */
        public Builder addAllDesc(Iterable<? extends Description> values) {
            if (this.descBuilder_ == null) {
                this.ensureDescIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.desc_);
                this.onChanged();
            } else {
                this.descBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Restores the shared empty list and clears the ownership bit.
         */
        public Builder clearDesc() {
            if (this.descBuilder_ == null) {
                this.desc_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.descBuilder_.clear();
            }

            return this;
        }

        /**
         * Later elements shift down by one, as with List.remove.
         */
        public Builder removeDesc(int index) {
            if (this.descBuilder_ == null) {
                this.ensureDescIsMutable();
                this.desc_.remove(index);
                this.onChanged();
            } else {
                this.descBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves the whole list into the field builder for good, so the returned element builder
         * stays linked to this builder.
         */
        public Description.Builder getDescBuilder(int index) {
            return this.internalGetDescFieldBuilder().getBuilder(index);
        }

        public DescriptionOrBuilder getDescOrBuilder(int index) {
            if (this.descBuilder_ == null) {
                return this.desc_.get(index);
            } else {
                return this.descBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends DescriptionOrBuilder> getDescOrBuilderList() {
            return this.descBuilder_ != null ? this.descBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.desc_);
        }

        /**
         * Appends an empty Description and returns its builder. Edits made to it show up in the
         * next build.
         */
        public Description.Builder addDescBuilder() {
            return this.internalGetDescFieldBuilder().addBuilder(Description.getDefaultInstance());
        }

        public Description.Builder addDescBuilder(int index) {
            return this.internalGetDescFieldBuilder().addBuilder(index, Description.getDefaultInstance());
        }

        public List<Description.Builder> getDescBuilderList() {
            return this.internalGetDescFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a RepeatedFieldBuilder, then sets desc_
         * to null so every later access goes through the field builder.
         */
        private RepeatedFieldBuilder<Description, Description.Builder, DescriptionOrBuilder> internalGetDescFieldBuilder() {
            if (this.descBuilder_ == null) {
                this.descBuilder_ = new RepeatedFieldBuilder(this.desc_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.desc_ = null;
            }

            return this.descBuilder_;
        }

        /**
         * Same lazy String/ByteString caching as the message's getUri.
         */
        public String getUri() {
            Object ref = this.uri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUriBytes() {
            Object ref = this.uri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. The String is stored as given and encoded only when bytes are needed.
         */
        public Builder setUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uri_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default instance's value and clears bit 4, so buildPartial0 leaves the
         * message's default in place.
         */
        public Builder clearUri() {
            this.uri_ = InteractionItem.getDefaultInstance().getUri();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so invalid text never reaches
         * serialization.
         */
        public Builder setUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                InteractionItem.checkByteStringIsUtf8(value);
                this.uri_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same lazy decode and cache as getUri.
         */
        public String getDynamicId() {
            Object ref = this.dynamicId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.dynamicId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDynamicIdBytes() {
            Object ref = this.dynamicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dynamicId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and bit handling as setUri, using bit 8.
         */
        public Builder setDynamicId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.dynamicId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder clearDynamicId() {
            this.dynamicId_ = InteractionItem.getDefaultInstance().getDynamicId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setUriBytes.
         */
        public Builder setDynamicIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                InteractionItem.checkByteStringIsUtf8(value);
                this.dynamicId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public long getCommentMid() {
            return this.commentMid_;
        }

        /**
         * Setting 0 still sets bit 16, but writeTo skips 0, so the value is not serialized.
         */
        public Builder setCommentMid(long value) {
            this.commentMid_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * -17 is ~16, so this clears the bit and resets the value to 0.
         */
        public Builder clearCommentMid() {
            this.bitField0_ &= -17;
            this.commentMid_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as ensureDescIsMutable, using ownership bit 32.
         */
        private void ensureFacesIsMutable() {
            if ((this.bitField0_ & 32) == 0) {
                this.faces_ = new ArrayList(this.faces_);
                this.bitField0_ |= 32;
            }

        }

        /**
         * An unmodifiable view, or the field builder's list once one exists.
         */
        public List<InteractionFace> getFacesList() {
            if (this.facesBuilder_ == null) {
                return Collections.unmodifiableList(this.faces_);
            } else {
                return this.facesBuilder_.getMessageList();
            }
        }

        public int getFacesCount() {
            if (this.facesBuilder_ == null) {
                return this.faces_.size();
            } else {
                return this.facesBuilder_.getCount();
            }
        }

        public InteractionFace getFaces(int index) {
            if (this.facesBuilder_ == null) {
                return this.faces_.get(index);
            } else {
                return this.facesBuilder_.getMessage(index);
            }
        }

        /**
         * Same index and null rules as setDesc.
         */
        public Builder setFaces(int index, InteractionFace value) {
            if (this.facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFacesIsMutable();
                this.faces_.set(index, value);
                this.onChanged();
            } else {
                this.facesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setFaces(int index, InteractionFace.Builder builderForValue) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.facesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addFaces(InteractionFace value) {
            if (this.facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFacesIsMutable();
                this.faces_.add(value);
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addFaces(int index, InteractionFace value) {
            if (this.facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFacesIsMutable();
                this.faces_.add(index, value);
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addFaces(InteractionFace.Builder builderForValue) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addFaces(int index, InteractionFace.Builder builderForValue) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.facesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends in iteration order after making sure the list is owned.
         */
        public Builder addAllFaces(Iterable<? extends InteractionFace> values) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.faces_);
                this.onChanged();
            } else {
                this.facesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Restores the shared empty list and clears bit 32.
         */
        public Builder clearFaces() {
            if (this.facesBuilder_ == null) {
                this.faces_ = Collections.emptyList();
                this.bitField0_ &= -33;
                this.onChanged();
            } else {
                this.facesBuilder_.clear();
            }

            return this;
        }

        public Builder removeFaces(int index) {
            if (this.facesBuilder_ == null) {
                this.ensureFacesIsMutable();
                this.faces_.remove(index);
                this.onChanged();
            } else {
                this.facesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Moves faces into the field builder for good, like getDescBuilder.
         */
        public InteractionFace.Builder getFacesBuilder(int index) {
            return this.internalGetFacesFieldBuilder().getBuilder(index);
        }

        public InteractionFaceOrBuilder getFacesOrBuilder(int index) {
            if (this.facesBuilder_ == null) {
                return this.faces_.get(index);
            } else {
                return this.facesBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends InteractionFaceOrBuilder> getFacesOrBuilderList() {
            return this.facesBuilder_ != null ? this.facesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.faces_);
        }

        public InteractionFace.Builder addFacesBuilder() {
            return this.internalGetFacesFieldBuilder().addBuilder(InteractionFace.getDefaultInstance());
        }

        public InteractionFace.Builder addFacesBuilder(int index) {
            return this.internalGetFacesFieldBuilder().addBuilder(index, InteractionFace.getDefaultInstance());
        }

        public List<InteractionFace.Builder> getFacesBuilderList() {
            return this.internalGetFacesFieldBuilder().getBuilderList();
        }

        /**
         * Hands faces_ and its ownership bit to a RepeatedFieldBuilder and sets faces_ to null, so
         * a single holder remains.
         */
        private RepeatedFieldBuilder<InteractionFace, InteractionFace.Builder, InteractionFaceOrBuilder> internalGetFacesFieldBuilder() {
            if (this.facesBuilder_ == null) {
                this.facesBuilder_ = new RepeatedFieldBuilder(this.faces_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
                this.faces_ = null;
            }

            return this.facesBuilder_;
        }

        /**
         * Reads bit 64, which getStatBuilder sets even when nothing is changed afterwards.
         */
        public boolean hasStat() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * Reads from the field builder when one exists, otherwise from stat_, falling back to the
         * default instance.
         */
        public InteractionStat getStat() {
            if (this.statBuilder_ == null) {
                return this.stat_ == null ? InteractionStat.getDefaultInstance() : this.stat_;
            } else {
                return this.statBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier stat entirely. Use mergeStat to combine the two.
         */
        public Builder setStat(InteractionStat value) {
            if (this.statBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.stat_ = value;
            } else {
                this.statBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder setStat(InteractionStat.Builder builderForValue) {
            if (this.statBuilder_ == null) {
                this.stat_ = builderForValue.build();
            } else {
                this.statBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * When a non-default stat is already present, the two are merged field by field. Otherwise
         * the incoming value simply replaces stat_.
         */
        public Builder mergeStat(InteractionStat value) {
            if (this.statBuilder_ == null) {
                // A present but default-instance stat is replaced rather than merged, which avoids
                // creating a field builder for nothing.
                if ((this.bitField0_ & 64) != 0 && this.stat_ != null && this.stat_ != InteractionStat.getDefaultInstance()) {
                    this.getStatBuilder().mergeFrom(value);
                } else {
                    this.stat_ = value;
                }
            } else {
                this.statBuilder_.mergeFrom(value);
            }

            if (this.stat_ != null) {
                this.bitField0_ |= 64;
                this.onChanged();
            }

            return this;
        }

        /**
         * Clears the presence bit and drops both the value and any field builder, so getStat
         * returns the default again.
         */
        public Builder clearStat() {
            this.bitField0_ &= -65;
            this.stat_ = null;
            if (this.statBuilder_ != null) {
                this.statBuilder_.dispose();
                this.statBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks stat present before returning the builder, so calling this alone makes hasStat
         * true and puts an empty field 8 on the wire.
         */
        public InteractionStat.Builder getStatBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return this.internalGetStatFieldBuilder().getBuilder();
        }

        public InteractionStatOrBuilder getStatOrBuilder() {
            if (this.statBuilder_ != null) {
                return this.statBuilder_.getMessageOrBuilder();
            } else {
                return this.stat_ == null ? InteractionStat.getDefaultInstance() : this.stat_;
            }
        }

        /**
         * Seeds the builder with the current stat, or the default, then sets stat_ to null so the
         * field builder is the only holder.
         */
        private SingleFieldBuilder<InteractionStat, InteractionStat.Builder, InteractionStatOrBuilder> internalGetStatFieldBuilder() {
            if (this.statBuilder_ == null) {
                this.statBuilder_ = new SingleFieldBuilder(this.getStat(), this.getParentForChildren(), this.isClean());
                this.stat_ = null;
            }

            return this.statBuilder_;
        }

        /**
         * Same lazy String/ByteString caching as the message's getIcon.
         */
        public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.icon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule as setUri, recording presence in bit 128.
         */
        public Builder setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.icon_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * -129 is ~128, so this clears the icon bit after restoring the default instance's value.
         */
        public Builder clearIcon() {
            this.icon_ = InteractionItem.getDefaultInstance().getIcon();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setUriBytes.
         */
        public Builder setIconBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                InteractionItem.checkByteStringIsUtf8(value);
                this.icon_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }
    }
}
