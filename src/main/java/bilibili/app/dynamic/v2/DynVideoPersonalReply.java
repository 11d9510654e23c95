/*
 * Holds one DynVideoPersonalReply message in the Protocol Buffers format. The message has a
 * repeated list of DynamicItem entries, the paging strings offset and readOffset, a hasMore flag,
 * optional Relation and TopAdditionUP sub-messages, and title and titleSub strings. Parsing runs
 * through PARSER, which feeds Builder.mergeFrom(CodedInputStream) and then freezes the builder
 * into an immutable message with buildPartial. writeTo and getSerializedSize go the other way:
 * they emit only non-default scalars and only sub-messages whose presence bit is set. The Builder
 * records which fields it touched in its own bit mask and renumbers the two sub-message bits into
 * the message's mask when building.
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
 * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoPersonalReply}
 */
public final class DynVideoPersonalReply extends GeneratedMessage implements DynVideoPersonalReplyOrBuilder {
    /**
     * Wire field numbers that match the tags used in writeTo and mergeFrom. A tag is the field
     * number shifted left three bits plus the wire type, so field 1 as a length-delimited value
     * reads as tag 10.
     */
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int READ_OFFSET_FIELD_NUMBER = 4;
    public static final int RELATION_FIELD_NUMBER = 5;
    public static final int ADDITION_UP_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TITLE_SUB_FIELD_NUMBER = 8;
    private static final long serialVersionUID = 0L;
    private static final DynVideoPersonalReply DEFAULT_INSTANCE;
    private static final Parser<DynVideoPersonalReply> PARSER;
    /**
     * Presence mask for the two sub-message fields only: bit 1 means relation was set and bit 2
     * means additionUp was set. Scalar and string fields have no presence bit, so an empty or
     * false value counts as absent.
     */
    private int bitField0_;
    /**
     * Repeated items; never null in a built message, and shared with the builder it came from
     * rather than copied.
     */
    private List<DynamicItem> list_;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form they convert
     * to, so repeated calls pay the UTF-8 conversion once. It is volatile so that a cached form
     * written by one thread is seen whole by another.
     */
    private volatile Object offset_;
    private boolean hasMore_;
    private volatile Object readOffset_;
    /**
     * Null when the field was never set; the getters then return Relation's default instance
     * instead.
     */
    private Relation relation_;
    private TopAdditionUP additionUp_;
    private volatile Object title_;
    private volatile Object titleSub_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;

    static {
        // Checks at class load that the linked Protocol Buffers runtime accepts code of this
        // shape. A mismatch fails class initialization before any message can be built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DynVideoPersonalReply.class.getName());
        // The shared empty message, returned by getDefaultInstance and used as the starting point
        // of newBuilder.
        DEFAULT_INSTANCE = new DynVideoPersonalReply();
        PARSER = new AbstractParser<DynVideoPersonalReply>() {
            // Parses by merging the stream into a fresh builder, so the reading logic lives only
            // in Builder.mergeFrom.
            public DynVideoPersonalReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = DynVideoPersonalReply.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the fields read before the error as the
                    // unfinished message, so callers can inspect a partial result from the thrown
                    // exception.
                    throw (InvalidProtocolBufferException)e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts the uninitialized-message error into the protocol exception type
                    // the parser contract declares, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, so parsePartialFrom only ever
                    // throws InvalidProtocolBufferException.
                    throw (InvalidProtocolBufferException)(new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Calls buildPartial rather than build, so no initialization check runs here; the
                // library's public parseFrom entry points apply that check themselves.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial. It sets every scalar to its default so fields the builder
     * never touched keep their defaults; buildPartialRepeatedFields and buildPartial0 then
     * overwrite list_ and any set fields.
     */
    private DynVideoPersonalReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.offset_ = "";
        this.hasMore_ = false;
        this.readOffset_ = "";
        this.title_ = "";
        this.titleSub_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the all-default instance used as DEFAULT_INSTANCE: an empty list, empty strings, a
     * false flag and null sub-messages.
     */
    private DynVideoPersonalReply() {
        this.offset_ = "";
        this.hasMore_ = false;
        this.readOffset_ = "";
        this.memoizedIsInitialized = -1;
        this.list_ = Collections.emptyList();
        this.offset_ = "";
        this.readOffset_ = "";
        this.title_ = "";
        this.titleSub_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReply_descriptor;
    }

    /**
     * Reflection table that binds descriptor fields to the accessors of this class and of Builder;
     * its accessors are set up on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReply_fieldAccessorTable.ensureFieldAccessorsInitialized(DynVideoPersonalReply.class, Builder.class);
    }

    /**
     * Returns the stored list itself, not a copy; it holds the DynamicItem values in wire order.
     */
    public List<DynamicItem> getListList() {
        return this.list_;
    }

    public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not less than getListCount().
     */
    public DynamicItem getList(int index) {
        return (DynamicItem)this.list_.get(index);
    }

    public DynamicItemOrBuilder getListOrBuilder(int index) {
        return (DynamicItemOrBuilder)this.list_.get(index);
    }

    /**
     * Decodes the ByteString form on the first call and caches the String in offset_, so later
     * calls return the same String object. An empty result means the field was absent on the wire.
     */
    public String getOffset() {
        Object ref = this.offset_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.offset_ = s;
            return s;
        }
    }

    /**
     * Reverse of getOffset: encodes a String to UTF-8 once and caches the resulting ByteString,
     * which later calls then reuse.
     */
    public ByteString getOffsetBytes() {
        Object ref = this.offset_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.offset_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * False when the field was absent, since false is the default and is never written.
     */
    public boolean getHasMore() {
        return this.hasMore_;
    }

    public String getReadOffset() {
        Object ref = this.readOffset_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.readOffset_ = s;
            return s;
        }
    }

    public ByteString getReadOffsetBytes() {
        Object ref = this.readOffset_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.readOffset_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tests bit 1 of bitField0_, which buildPartial0 sets when the builder had relation.
     */
    public boolean hasRelation() {
        return (this.bitField0_ & 1) != 0;
    }

    public Relation getRelation() {
        // Never returns null. An unset field reads as the default Relation, so use hasRelation to
        // tell unset from set-to-default.
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    public RelationOrBuilder getRelationOrBuilder() {
        return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
    }

    public boolean hasAdditionUp() {
        // Bit 2 of bitField0_ tracks whether additionUp is present.
        return (this.bitField0_ & 2) != 0;
    }

    public TopAdditionUP getAdditionUp() {
        return this.additionUp_ == null ? TopAdditionUP.getDefaultInstance() : this.additionUp_;
    }

    public TopAdditionUPOrBuilder getAdditionUpOrBuilder() {
        return this.additionUp_ == null ? TopAdditionUP.getDefaultInstance() : this.additionUp_;
    }

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getTitleSub() {
        Object ref = this.titleSub_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.titleSub_ = s;
            return s;
        }
    }

    public ByteString getTitleSubBytes() {
        Object ref = this.titleSub_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.titleSub_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * This type has no required fields, so the first call caches 1 and every call returns true.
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
     * Writes fields in field-number order, with each list item as its own field 1 entry. Strings
     * and the flag are skipped when empty or false, so a default value and an absent one serialize
     * the same. Sub-messages are written whenever their presence bit is set, even if they equal
     * their defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(1, (MessageLite)this.list_.get(i));
        }

        // isStringEmpty handles both the String and the ByteString form of the field without
        // converting.
        if (!isStringEmpty(this.offset_)) {
            writeString(output, 2, this.offset_);
        }

        if (this.hasMore_) {
            output.writeBool(3, this.hasMore_);
        }

        if (!isStringEmpty(this.readOffset_)) {
            writeString(output, 4, this.readOffset_);
        }

        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(5, this.getRelation());
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(6, this.getAdditionUp());
        }

        if (!isStringEmpty(this.title_)) {
            writeString(output, 7, this.title_);
        }

        if (!isStringEmpty(this.titleSub_)) {
            writeString(output, 8, this.titleSub_);
        }

        // Unrecognized fields kept from parsing are written last, so a round trip preserves them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, where -1 means not
     * yet computed; the message is immutable, so the cache never goes stale. For example, hasMore
     * true alone costs one tag byte plus one value byte, 2 bytes. Offset "abc" costs one tag byte,
     * one length byte and three data bytes, 5 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.list_.get(i));
            }

            if (!isStringEmpty(this.offset_)) {
                size += computeStringSize(2, this.offset_);
            }

            if (this.hasMore_) {
                size += CodedOutputStream.computeBoolSize(3, this.hasMore_);
            }

            if (!isStringEmpty(this.readOffset_)) {
                size += computeStringSize(4, this.readOffset_);
            }

            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(5, this.getRelation());
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(6, this.getAdditionUp());
            }

            if (!isStringEmpty(this.title_)) {
                size += computeStringSize(7, this.title_);
            }

            if (!isStringEmpty(this.titleSub_)) {
                size += computeStringSize(8, this.titleSub_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. Strings
     * are compared through their getters, so a String and a ByteString holding the same text are
     * equal. Objects of another type fall back to the library's generic equality.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DynVideoPersonalReply)) {
            return super.equals(obj);
        } else {
            DynVideoPersonalReply other = (DynVideoPersonalReply)obj;
            if (!this.getListList().equals(other.getListList())) {
                return false;
            } else if (!this.getOffset().equals(other.getOffset())) {
                return false;
            } else if (this.getHasMore() != other.getHasMore()) {
                return false;
            } else if (!this.getReadOffset().equals(other.getReadOffset())) {
                // Presence must match before values are compared, so an unset relation differs
                // from a relation set to its default instance.
                return false;
            } else if (this.hasRelation() != other.hasRelation()) {
                return false;
            } else if (this.hasRelation() && !this.getRelation().equals(other.getRelation())) {
                return false;
            } else if (this.hasAdditionUp() != other.hasAdditionUp()) {
                return false;
            } else if (this.hasAdditionUp() && !this.getAdditionUp().equals(other.getAdditionUp())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getTitleSub().equals(other.getTitleSub())) {
                // Unknown fields count too: two messages that differ only in unrecognized data are
                // not equal.
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a message whose real
     * hash is 0 is recomputed on each call. After a seed of 41 and the descriptor mixed in by 19,
     * each included field mixes in its field number by 37 and its value by 53. The list and
     * sub-messages join only when non-empty or present, matching equals; strings and the flag
     * always join, as equals always compares them.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getListCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getListList().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOffset().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashBoolean(this.getHasMore());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getReadOffset().hashCode();
            if (this.hasRelation()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRelation().hashCode();
            }

            if (this.hasAdditionUp()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAdditionUp().hashCode();
            }

            hash = 37 * hash + 7;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTitleSub().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input or when the initialization check fails.
     */
    public static DynVideoPersonalReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DynVideoPersonalReply)PARSER.parseFrom(data);
    }

    public static DynVideoPersonalReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynVideoPersonalReply)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DynVideoPersonalReply)PARSER.parseFrom(data);
    }

    public static DynVideoPersonalReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynVideoPersonalReply)PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DynVideoPersonalReply)PARSER.parseFrom(data);
    }

    public static DynVideoPersonalReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DynVideoPersonalReply)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows a wrapped stream IOException
     * as the original IOException rather than as a protocol error.
     */
    public static DynVideoPersonalReply parseFrom(InputStream input) throws IOException {
        return (DynVideoPersonalReply)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DynVideoPersonalReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynVideoPersonalReply)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static DynVideoPersonalReply parseDelimitedFrom(InputStream input) throws IOException {
        return (DynVideoPersonalReply)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DynVideoPersonalReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynVideoPersonalReply)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(CodedInputStream input) throws IOException {
        return (DynVideoPersonalReply)GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static DynVideoPersonalReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DynVideoPersonalReply)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a blank Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DynVideoPersonalReply prototype) {
        // Copies the prototype's set fields into a blank builder through mergeFrom, so
        // default-valued fields of the prototype are not marked as set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge, because a new Builder already holds every default.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in a parent builder, so edits made here notify the
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static DynVideoPersonalReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynVideoPersonalReply> parser() {
        return PARSER;
    }

    public Parser<DynVideoPersonalReply> getParserForType() {
        return PARSER;
    }

    public DynVideoPersonalReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.DynVideoPersonalReply}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements DynVideoPersonalReplyOrBuilder {
        /**
         * Builder mask: bit 1 means list_ is a privately owned ArrayList; 2, 4 and 8 mark offset,
         * hasMore and readOffset as set; 16 and 32 mark relation and additionUp; 64 and 128 mark
         * title and titleSub. Bit 1 tracks ownership, not presence, unlike all the others.
         */
        private int bitField0_;
        /**
         * Used only while listBuilder_ is null; once the field builder exists, it owns the items
         * and list_ is null.
         */
        private List<DynamicItem> list_;
        /**
         * Lazily created view that lets callers edit nested item builders in place; after it is
         * created, every list operation goes through it.
         */
        private RepeatedFieldBuilder<DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder> listBuilder_;
        private Object offset_;
        private boolean hasMore_;
        private Object readOffset_;
        private Relation relation_;
        /**
         * Same ownership split as the list: once the field builder exists it alone holds the
         * value, and relation_ is null.
         */
        private SingleFieldBuilder<Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;
        private TopAdditionUP additionUp_;
        private SingleFieldBuilder<TopAdditionUP, TopAdditionUP.Builder, TopAdditionUPOrBuilder> additionUpBuilder_;
        private Object title_;
        private Object titleSub_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReply_fieldAccessorTable.ensureFieldAccessorsInitialized(DynVideoPersonalReply.class, Builder.class);
        }

        private Builder() {
            this.list_ = Collections.emptyList();
            this.offset_ = "";
            this.readOffset_ = "";
            this.title_ = "";
            this.titleSub_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.list_ = Collections.emptyList();
            this.offset_ = "";
            this.readOffset_ = "";
            this.title_ = "";
            this.titleSub_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, creates all three field builders
         * up front so the nested-builder paths are used from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (DynVideoPersonalReply.alwaysUseFieldBuilders) {
                this.internalGetListFieldBuilder();
                this.internalGetRelationFieldBuilder();
                this.internalGetAdditionUpFieldBuilder();
            }

        }

        /**
         * Resets the builder to its freshly constructed state. The sub-message field builders are
         * disposed and dropped, but the list builder is kept and emptied, with list_ set to null
         * as its ownership rule requires.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
            } else {
                this.list_ = null;
                this.listBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.offset_ = "";
            this.hasMore_ = false;
            this.readOffset_ = "";
            this.relation_ = null;
            if (this.relationBuilder_ != null) {
                this.relationBuilder_.dispose();
                this.relationBuilder_ = null;
            }

            this.additionUp_ = null;
            if (this.additionUpBuilder_ != null) {
                this.additionUpBuilder_.dispose();
                this.additionUpBuilder_ = null;
            }

            this.title_ = "";
            this.titleSub_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynVideoPersonalReply_descriptor;
        }

        public DynVideoPersonalReply getDefaultInstanceForType() {
            return DynVideoPersonalReply.getDefaultInstance();
        }

        /**
         * Checks initialization after buildPartial; this type has no required fields, so the check
         * passes and build gives the same result as buildPartial.
         */
        public DynVideoPersonalReply build() {
            DynVideoPersonalReply result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Constructs the message with default values, then fills in the list and every field whose
         * builder bit is set. buildPartialRepeatedFields runs first and clears the mutable-list
         * bit, so a builder holding only list items leaves bitField0_ at 0 and skips
         * buildPartial0.
         */
        public DynVideoPersonalReply buildPartial() {
            DynVideoPersonalReply result = new DynVideoPersonalReply(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            // Tells the library the builder state has been captured, so later edits notify any
            // parent again.
            this.onBuilt();
            return result;
        }

        /**
         * Hands the list over without copying. An owned ArrayList is wrapped as unmodifiable and
         * the ownership bit cleared, so the message and builder share it and the builder's next
         * edit copies first through ensureListIsMutable.
         */
        private void buildPartialRepeatedFields(DynVideoPersonalReply result) {
            if (this.listBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.list_ = Collections.unmodifiableList(this.list_);
                    this.bitField0_ &= -2;
                }

                result.list_ = this.list_;
            } else {
                result.list_ = this.listBuilder_.build();
            }

        }

        /**
         * Copies only the fields marked set, renumbering the sub-message bits for the message
         * mask: builder bit 16 becomes message bit 1 and 32 becomes 2. For a builder mask of 2|16
         * = 18, the result gets offset and relation, and result.bitField0_ becomes 1.
         */
        private void buildPartial0(DynVideoPersonalReply result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 2) != 0) {
                result.offset_ = this.offset_;
            }

            if ((fromBitField0 & 4) != 0) {
                result.hasMore_ = this.hasMore_;
            }

            if ((fromBitField0 & 8) != 0) {
                result.readOffset_ = this.readOffset_;
            }

            int to_bitField0_ = 0;
            if ((fromBitField0 & 16) != 0) {
                // A live field builder is built into a message here; otherwise the stored value is
                // used as it is.
                result.relation_ = this.relationBuilder_ == null ? this.relation_ : (Relation)this.relationBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((fromBitField0 & 32) != 0) {
                result.additionUp_ = this.additionUpBuilder_ == null ? this.additionUp_ : (TopAdditionUP)this.additionUpBuilder_.build();
                to_bitField0_ |= 2;
            }

            if ((fromBitField0 & 64) != 0) {
                result.title_ = this.title_;
            }

            if ((fromBitField0 & 128) != 0) {
                result.titleSub_ = this.titleSub_;
            }

            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of another type go through the library's reflective merge, which matches fields
         * by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DynVideoPersonalReply) {
                return this.mergeFrom((DynVideoPersonalReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: repeated items are appended, non-empty strings and a
         * true flag overwrite, and present sub-messages are merged field by field. A false flag or
         * empty string in other cannot be told apart from unset, so it never clears a value here.
         */
        public Builder mergeFrom(DynVideoPersonalReply other) {
            if (other == DynVideoPersonalReply.getDefaultInstance()) {
                return this;
            } else {
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        // When this builder has no items, other's list is adopted instead of
                        // copied, with the ownership bit cleared so a later add copies it first.
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }

                        this.onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    // An empty field builder is discarded so the cheaper shared-list path can be
                    // used, and it is recreated only if the library flag forces field builders.
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= -2;
                        this.listBuilder_ = DynVideoPersonalReply.alwaysUseFieldBuilders ? this.internalGetListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }

                if (!other.getOffset().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, to avoid a conversion;
                    // both forms are immutable, so sharing them does not let either side change
                    // the other.
                    this.offset_ = other.offset_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                // Only true is copied, because false is the default.
                if (other.getHasMore()) {
                    this.setHasMore(other.getHasMore());
                }

                if (!other.getReadOffset().isEmpty()) {
                    this.readOffset_ = other.readOffset_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (other.hasRelation()) {
                    this.mergeRelation(other.getRelation());
                }

                if (other.hasAdditionUp()) {
                    this.mergeAdditionUp(other.getAdditionUp());
                }

                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                if (!other.getTitleSub().isEmpty()) {
                    this.titleSub_ = other.titleSub_;
                    this.bitField0_ |= 128;
                    this.onChanged();
                }

                // Unknown fields from other are merged in as well, and onChanged runs once more
                // even if nothing changed.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true, because this type declares no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
         * end-group tag. Each known tag sets its field and its builder bit. A field 1 entry
         * appends rather than replaces, and a repeated sub-message tag merges into the value
         * already there. Later scalar values overwrite earlier ones, so the last occurrence on the
         * wire wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even when no extensions would be looked up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                            // length-delimited DynamicItem, appended to the list.
                            case 10:
                                DynamicItem m = (DynamicItem)input.readMessage(DynamicItem.parser(), extensionRegistry);
                                if (this.listBuilder_ == null) {
                                    this.ensureListIsMutable();
                                    this.list_.add(m);
                                } else {
                                    this.listBuilder_.addMessage(m);
                                }
                                break;
                            // Tag 18 is field 2 as a length-delimited string;
                            // readStringRequireUtf8 rejects invalid UTF-8 with a protocol
                            // exception.
                            case 18:
                                this.offset_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            // Tag 24 is field 3 with wire type 0, a varint boolean.
                            case 24:
                                this.hasMore_ = input.readBool();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.readOffset_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            // Tag 42 is field 5. Reading into the field builder's nested builder
                            // merges a repeated occurrence into the earlier value instead of
                            // replacing it.
                            case 42:
                                input.readMessage((MessageLite.Builder)this.internalGetRelationFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                input.readMessage((MessageLite.Builder)this.internalGetAdditionUpFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.title_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                this.titleSub_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                                break;
                            // Anything unrecognized is stored as an unknown field;
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps a plain IOException, that IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder learns that fields may have
                    // changed partway through.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Copy-on-write: list_ may be the shared empty list or a list shared with a built message.
         * It is copied into a new ArrayList the first time it is edited, and bit 1 records that
         * the copy is now owned.
         */
        private void ensureListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.list_ = new ArrayList(this.list_);
                this.bitField0_ |= 1;
            }

        }

        public List<DynamicItem> getListList() {
            // Returns a read-only view so callers cannot bypass the ownership bit.
            return this.listBuilder_ == null ? Collections.unmodifiableList(this.list_) : this.listBuilder_.getMessageList();
        }

        public int getListCount() {
            return this.listBuilder_ == null ? this.list_.size() : this.listBuilder_.getCount();
        }

        public DynamicItem getList(int index) {
            return this.listBuilder_ == null ? (DynamicItem)this.list_.get(index) : (DynamicItem)this.listBuilder_.getMessage(index);
        }

        /**
         * Replaces the item at index and throws IndexOutOfBoundsException for an index outside the
         * list. A null value is rejected before any copy is made.
         */
        public Builder setList(int index, DynamicItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.set(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * list.
         */
        public Builder setList(int index, DynamicItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Builder addList(DynamicItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.add(value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(value);
            }

            return this;
        }

        public Builder addList(int index, DynamicItem value) {
            if (this.listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureListIsMutable();
                this.list_.add(index, value);
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addList(DynamicItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addList(int index, DynamicItem.Builder builderForValue) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.listBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends each element of values to the owned copy; the library's addAll checks elements
         * for null as it adds them.
         */
        public Builder addAllList(Iterable<? extends DynamicItem> values) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.list_);
                this.onChanged();
            } else {
                this.listBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Drops the items by pointing at the shared empty list and clearing the ownership bit, so
         * the next add copies into a new ArrayList.
         */
        public Builder clearList() {
            if (this.listBuilder_ == null) {
                this.list_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.listBuilder_.clear();
            }

            return this;
        }

        public Builder removeList(int index) {
            if (this.listBuilder_ == null) {
                this.ensureListIsMutable();
                this.list_.remove(index);
                this.onChanged();
            } else {
                this.listBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces the switch to the field builder, after which list_ is null and every list method
         * goes through listBuilder_.
         */
        public DynamicItem.Builder getListBuilder(int index) {
            return (DynamicItem.Builder)this.internalGetListFieldBuilder().getBuilder(index);
        }

        public DynamicItemOrBuilder getListOrBuilder(int index) {
            return this.listBuilder_ == null ? (DynamicItemOrBuilder)this.list_.get(index) : (DynamicItemOrBuilder)this.listBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends DynamicItemOrBuilder> getListOrBuilderList() {
            return this.listBuilder_ != null ? this.listBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.list_);
        }

        /**
         * Appends a new item that starts from DynamicItem's default and returns its builder for
         * in-place editing.
         */
        public DynamicItem.Builder addListBuilder() {
            return (DynamicItem.Builder)this.internalGetListFieldBuilder().addBuilder(DynamicItem.getDefaultInstance());
        }

        public DynamicItem.Builder addListBuilder(int index) {
            return (DynamicItem.Builder)this.internalGetListFieldBuilder().addBuilder(index, DynamicItem.getDefaultInstance());
        }

        public List<DynamicItem.Builder> getListBuilderList() {
            return this.internalGetListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder> internalGetListFieldBuilder() {
            if (this.listBuilder_ == null) {
                // Hands list_ and its ownership flag to the field builder, which copies a list it
                // does not own before its first edit. list_ is then nulled so nothing reads the
                // stale copy.
                this.listBuilder_ = new RepeatedFieldBuilder(this.list_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.list_ = null;
            }

            return this.listBuilder_;
        }

        /**
         * Same lazy String and ByteString caching as the message getters; the builder field is not
         * volatile, since builders are not thread-safe.
         */
        public String getOffset() {
            Object ref = this.offset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.offset_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOffsetBytes() {
            Object ref = this.offset_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.offset_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores the value and marks field 2 as set; an empty string is accepted but still
         * serializes as absent.
         */
        public Builder setOffset(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.offset_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearOffset() {
            // Restores the default taken from the default instance, the empty string, and clears
            // bit 2 (the mask -3 is ~2).
            this.offset_ = DynVideoPersonalReply.getDefaultInstance().getOffset();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before storing them, so getOffset can
                // always decode the field.
                DynVideoPersonalReply.checkByteStringIsUtf8(value);
                this.offset_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        /**
         * Sets bit 4 even for false, so buildPartial0 copies the value; the wire output is the
         * same either way, since false is never written.
         */
        public Builder setHasMore(boolean value) {
            this.hasMore_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearHasMore() {
            // -5 is ~4, which clears the hasMore bit.
            this.bitField0_ &= -5;
            this.hasMore_ = false;
            this.onChanged();
            return this;
        }

        public String getReadOffset() {
            Object ref = this.readOffset_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.readOffset_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getReadOffsetBytes() {
            Object ref = this.readOffset_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.readOffset_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setReadOffset(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.readOffset_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder clearReadOffset() {
            this.readOffset_ = DynVideoPersonalReply.getDefaultInstance().getReadOffset();
            // -9 is ~8, which clears the readOffset bit.
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public Builder setReadOffsetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DynVideoPersonalReply.checkByteStringIsUtf8(value);
                this.readOffset_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public boolean hasRelation() {
            // Bit 16 marks relation as set in the builder; buildPartial0 maps it to bit 1 of the
            // message.
            return (this.bitField0_ & 16) != 0;
        }

        /**
         * Reads from whichever holder currently owns the value: the field builder if it exists,
         * else relation_, falling back to the default instance.
         */
        public Relation getRelation() {
            if (this.relationBuilder_ == null) {
                return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
            } else {
                return (Relation)this.relationBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value; when no field builder exists, a null value throws
         * NullPointerException before anything changes.
         */
        public Builder setRelation(Relation value) {
            if (this.relationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.relation_ = value;
            } else {
                this.relationBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
            if (this.relationBuilder_ == null) {
                this.relation_ = builderForValue.build();
            } else {
                this.relationBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Merges value field by field into an already set, non-default relation through the nested
         * builder; otherwise value simply replaces the stored one. For example, with nothing set
         * yet, the call stores value as it is and then sets bit 16.
         */
        public Builder mergeRelation(Relation value) {
            if (this.relationBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0 && this.relation_ != null && this.relation_ != Relation.getDefaultInstance()) {
                    this.getRelationBuilder().mergeFrom(value);
                } else {
                    this.relation_ = value;
                }
            } else {
                this.relationBuilder_.mergeFrom(value);
            }

            if (this.relation_ != null) {
                this.bitField0_ |= 16;
                this.onChanged();
            }

            return this;
        }

        /**
         * -17 is ~16. The value and any field builder are dropped, so the next read returns the
         * default.
         */
        public Builder clearRelation() {
            this.bitField0_ &= -17;
            this.relation_ = null;
            if (this.relationBuilder_ != null) {
                this.relationBuilder_.dispose();
                this.relationBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field set before handing out the nested builder, since the caller may edit
         * through it without any further call here.
         */
        public Relation.Builder getRelationBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (Relation.Builder)this.internalGetRelationFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, so reads reflect edits not yet built.
         */
        public RelationOrBuilder getRelationOrBuilder() {
            if (this.relationBuilder_ != null) {
                return (RelationOrBuilder)this.relationBuilder_.getMessageOrBuilder();
            } else {
                return this.relation_ == null ? Relation.getDefaultInstance() : this.relation_;
            }
        }

        private SingleFieldBuilder<Relation, Relation.Builder, RelationOrBuilder> internalGetRelationFieldBuilder() {
            if (this.relationBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if unset, and
                // nulls relation_ so the field builder is the only holder.
                this.relationBuilder_ = new SingleFieldBuilder(this.getRelation(), this.getParentForChildren(), this.isClean());
                this.relation_ = null;
            }

            return this.relationBuilder_;
        }

        public boolean hasAdditionUp() {
            return (this.bitField0_ & 32) != 0;
        }

        /**
         * Prefers the field builder's current message when one exists, otherwise additionUp_ or
         * the default instance.
         */
        public TopAdditionUP getAdditionUp() {
            if (this.additionUpBuilder_ == null) {
                return this.additionUp_ == null ? TopAdditionUP.getDefaultInstance() : this.additionUp_;
            } else {
                return (TopAdditionUP)this.additionUpBuilder_.getMessage();
            }
        }

        public Builder setAdditionUp(TopAdditionUP value) {
            if (this.additionUpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.additionUp_ = value;
            } else {
                this.additionUpBuilder_.setMessage(value);
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder now and stores that snapshot.
         */
        public Builder setAdditionUp(TopAdditionUP.Builder builderForValue) {
            if (this.additionUpBuilder_ == null) {
                this.additionUp_ = builderForValue.build();
            } else {
                this.additionUpBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * Same rules as mergeRelation, using bit 32: merge into a set, non-default value,
         * otherwise replace.
         */
        public Builder mergeAdditionUp(TopAdditionUP value) {
            if (this.additionUpBuilder_ == null) {
                if ((this.bitField0_ & 32) != 0 && this.additionUp_ != null && this.additionUp_ != TopAdditionUP.getDefaultInstance()) {
                    this.getAdditionUpBuilder().mergeFrom(value);
                } else {
                    this.additionUp_ = value;
                }
            } else {
                this.additionUpBuilder_.mergeFrom(value);
            }

            if (this.additionUp_ != null) {
                this.bitField0_ |= 32;
                this.onChanged();
            }

            return this;
        }

        public Builder clearAdditionUp() {
            // -33 is ~32, which clears the additionUp bit.
            this.bitField0_ &= -33;
            this.additionUp_ = null;
            if (this.additionUpBuilder_ != null) {
                this.additionUpBuilder_.dispose();
                this.additionUpBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks additionUp as set before returning the nested builder, since the caller may edit
         * through it directly.
         */
        public TopAdditionUP.Builder getAdditionUpBuilder() {
            this.bitField0_ |= 32;
            this.onChanged();
            return (TopAdditionUP.Builder)this.internalGetAdditionUpFieldBuilder().getBuilder();
        }

        public TopAdditionUPOrBuilder getAdditionUpOrBuilder() {
            if (this.additionUpBuilder_ != null) {
                return (TopAdditionUPOrBuilder)this.additionUpBuilder_.getMessageOrBuilder();
            } else {
                return this.additionUp_ == null ? TopAdditionUP.getDefaultInstance() : this.additionUp_;
            }
        }

        private SingleFieldBuilder<TopAdditionUP, TopAdditionUP.Builder, TopAdditionUPOrBuilder> internalGetAdditionUpFieldBuilder() {
            if (this.additionUpBuilder_ == null) {
                // Takes over the current or default value and nulls additionUp_, leaving the field
                // builder as the only holder.
                this.additionUpBuilder_ = new SingleFieldBuilder(this.getAdditionUp(), this.getParentForChildren(), this.isClean());
                this.additionUp_ = null;
            }

            return this.additionUpBuilder_;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Stores title and marks bit 64; an empty string is still omitted from the wire.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        public Builder clearTitle() {
            this.title_ = DynVideoPersonalReply.getDefaultInstance().getTitle();
            // -65 is ~64, which clears the title bit.
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them, as the other byte setters do.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DynVideoPersonalReply.checkByteStringIsUtf8(value);
                this.title_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        public String getTitleSub() {
            Object ref = this.titleSub_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.titleSub_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTitleSubBytes() {
            Object ref = this.titleSub_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.titleSub_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setTitleSub(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.titleSub_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        public Builder clearTitleSub() {
            this.titleSub_ = DynVideoPersonalReply.getDefaultInstance().getTitleSub();
            // -129 is ~128, which clears the titleSub bit.
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check and stores the value as bytes until getTitleSub decodes
         * them.
         */
        public Builder setTitleSubBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DynVideoPersonalReply.checkByteStringIsUtf8(value);
                this.titleSub_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }
    }
}
