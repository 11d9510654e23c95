/*
 * Defines an immutable protobuf message holding a list of CampusMngItem entries, two hint strings,
 * a numeric campus id and a campus name, plus its mutable Builder. Data enters either through the
 * Builder's setters or through PARSER, which feeds the wire bytes into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial. The finished message serializes
 * itself with writeTo and getSerializedSize, and both skip fields that hold default values. String
 * fields hold either a String or a UTF-8 ByteString and switch form lazily on first access. The
 * Builder keeps its repeated list in one of two forms: a plain list, or a RepeatedFieldBuilder
 * once nested builders are requested.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only once built: the only writers of its fields are the Builder's buildPartial helpers and
 * the lazy String/ByteString caching in the getters, so instances can be shared after
 * construction.
 */
public final class CampusMngDetailReply extends GeneratedMessage
        implements CampusMngDetailReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TOP_HINT_BAR_MSG_FIELD_NUMBER = 2;
    public static final int BOTTOM_SUBMIT_HINT_MSG_FIELD_NUMBER = 3;
    public static final int CAMPUS_ID_FIELD_NUMBER = 4;
    public static final int CAMPUS_NAME_FIELD_NUMBER = 5;
    /**
     * Set by the Builder during buildPartial and never changed afterwards; it may be an
     * unmodifiable wrapper, Collections.emptyList, or a list shared with another message.
     */
    private List<CampusMngItem> items_;
    /**
     * Holds either a String or a ByteString; the getters replace one form with the other on first
     * use, and volatile makes that swap visible to other threads.
     */
    private volatile Object topHintBarMsg_;
    private volatile Object bottomSubmitHintMsg_;
    private long campusId_;
    private volatile Object campusName_;
    /**
     * Tri-state cache for isInitialized: -1 means not computed, 1 means initialized; nothing in
     * this class ever stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial. Scalars start at their proto3 defaults and are
     * overwritten only for fields whose Builder bit is set; items_ is not assigned here and is
     * filled in by buildPartialRepeatedFields right after.
     */
    private CampusMngDetailReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.topHintBarMsg_ = "";
        this.bottomSubmitHintMsg_ = "";
        this.campusId_ = 0L;
        this.campusName_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds DEFAULT_INSTANCE, where every field is at its default: an empty list, empty strings
     * and a campus id of 0.
     */
    private CampusMngDetailReply() {
        this.items_ = Collections.emptyList();
        this.topHintBarMsg_ = "";
        this.bottomSubmitHintMsg_ = "";
        this.campusId_ = 0L;
        this.campusName_ = "";
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
        this.topHintBarMsg_ = "";
        this.bottomSubmitHintMsg_ = "";
        this.campusName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngDetailReply_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngDetailReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CampusMngDetailReply.class, Builder.class);
    }

    public List<CampusMngItem> getItemsList() {
        return this.items_;
    }

    public List<? extends CampusMngItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public CampusMngItem getItems(int index) {
        return this.items_.get(index);
    }

    public CampusMngItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * The first call after parsing or a bytes setter decodes the ByteString as UTF-8 and caches
     * the String, so later calls return it directly without decoding again.
     */
    public String getTopHintBarMsg() {
        Object ref = this.topHintBarMsg_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.topHintBarMsg_ = s;
        return s;
    }

    /**
     * Mirror of getTopHintBarMsg: encodes a cached String to UTF-8 once and keeps the ByteString,
     * which is the form writeTo and getSerializedSize can use without re-encoding.
     */
    public ByteString getTopHintBarMsgBytes() {
        Object ref = this.topHintBarMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.topHintBarMsg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getBottomSubmitHintMsg() {
        Object ref = this.bottomSubmitHintMsg_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.bottomSubmitHintMsg_ = s;
        return s;
    }

    public ByteString getBottomSubmitHintMsgBytes() {
        Object ref = this.bottomSubmitHintMsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.bottomSubmitHintMsg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public long getCampusId() {
        return this.campusId_;
    }

    public String getCampusName() {
        Object ref = this.campusName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.campusName_ = s;
        return s;
    }

    public ByteString getCampusNameBytes() {
        Object ref = this.campusName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.campusName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * No field in this message is required, so the first call stores 1 and every call returns
     * true; build() and the parsers therefore never reject a message for missing fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order. Each item is written as its own
     * length-delimited field 1 entry, while empty strings and a zero campus id are omitted, so a
     * message with all defaults writes only its unknown fields. The skip rules must match
     * getSerializedSize exactly, or callers that preallocate from the size will fail.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(1, this.items_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.topHintBarMsg_)) {
            GeneratedMessage.writeString(output, 2, this.topHintBarMsg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.bottomSubmitHintMsg_)) {
            GeneratedMessage.writeString(output, 3, this.bottomSubmitHintMsg_);
        }
        if (this.campusId_ != 0L) {
            output.writeInt64(4, this.campusId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.campusName_)) {
            GeneratedMessage.writeString(output, 5, this.campusName_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; the message is immutable, so the size is computed
     * once and cached. For example, campusId 5 alone gives 1 tag byte plus 1 varint byte, so 2.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.topHintBarMsg_)) {
            size += GeneratedMessage.computeStringSize(2, this.topHintBarMsg_);
        }
        if (!GeneratedMessage.isStringEmpty(this.bottomSubmitHintMsg_)) {
            size += GeneratedMessage.computeStringSize(3, this.bottomSubmitHintMsg_);
        }
        if (this.campusId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.campusId_);
        }
        if (!GeneratedMessage.isStringEmpty(this.campusName_)) {
            size += GeneratedMessage.computeStringSize(5, this.campusName_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so one message holding a String and another holding the equal
     * ByteString still compare equal; unknown fields must also match. Objects of any other type
     * are handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CampusMngDetailReply)) {
            return super.equals(obj);
        }
        CampusMngDetailReply other = (CampusMngDetailReply) obj;
        if (!getItemsList().equals(other.getItemsList()))
            return false;
        if (!getTopHintBarMsg().equals(other.getTopHintBarMsg()))
            return false;
        if (!getBottomSubmitHintMsg().equals(other.getBottomSubmitHintMsg()))
            return false;
        if (getCampusId() != other.getCampusId())
            return false;
        if (!getCampusName().equals(other.getCampusName()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * A stored value of 0 means not yet computed, so a hash that happens to compute to 0 is
     * recomputed on every call. Each field mixes in its field number (times 37) and its value
     * (times 53). Items contribute only when the list is non-empty, while the string and id fields
     * always contribute, even at their defaults.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (getItemsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getItemsList().hashCode();
        }
        hash = 37 * hash + 2;
        hash = 53 * hash + getTopHintBarMsg().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + getBottomSubmitHintMsg().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(getCampusId());
        hash = 37 * hash + 5;
        hash = 53 * hash + getCampusName().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER; the byte, ByteString and ByteBuffer forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static CampusMngDetailReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngDetailReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngDetailReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngDetailReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException so that I/O failures surface as plain IOException
     * rather than wrapped protobuf exceptions.
     */
    public static CampusMngDetailReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CampusMngDetailReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, allowing several
     * messages to be read one after another from the same stream.
     */
    public static CampusMngDetailReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CampusMngDetailReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static CampusMngDetailReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CampusMngDetailReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CampusMngDetailReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder; any other instance is
     * merged into a new Builder field by field.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder()
                : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CampusMngDetailReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs before any instance exists: it checks that the protobuf runtime on the classpath is
        // compatible with this class and throws during class initialization if it is not.
        // DEFAULT_INSTANCE must be assigned before PARSER, because parsing calls newBuilder, which
        // reads DEFAULT_INSTANCE.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                CampusMngDetailReply.class.getName());
        DEFAULT_INSTANCE = new CampusMngDetailReply();
        PARSER = new AbstractParser<CampusMngDetailReply>() {
            // Parses without an initialization check by merging the stream into a new Builder;
            // every failure path attaches whatever was read so far as the unfinished message, so
            // callers can inspect partial data.
            public CampusMngDetailReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                CampusMngDetailReply.Builder builder = CampusMngDetailReply.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // IOExceptions are wrapped, and UninitializedMessageExceptions are converted,
                    // so that this method only throws InvalidProtocolBufferException, as the
                    // parser contract requires.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static Parser<CampusMngDetailReply> parser() {
        return PARSER;
    }

    public Parser<CampusMngDetailReply> getParserForType() {
        return PARSER;
    }

    public CampusMngDetailReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessage.Builder<Builder>
            implements CampusMngDetailReplyOrBuilder {
        /**
         * Bit 0x1 means items_ is a private ArrayList this Builder may mutate. Bits 0x2, 0x4, 0x8
         * and 0x10 mark topHintBarMsg, bottomSubmitHintMsg, campusId and campusName as set, and
         * only those are copied by buildPartial0.
         */
        private int bitField0_;
        private List<CampusMngItem> items_;
        /**
         * Null until nested item builders are requested; once it exists, items_ is null and every
         * item operation must go through it.
         */
        private RepeatedFieldBuilder<CampusMngItem, CampusMngItem.Builder, CampusMngItemOrBuilder> itemsBuilder_;
        private Object topHintBarMsg_;
        private Object bottomSubmitHintMsg_;
        private long campusId_;
        private Object campusName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngDetailReply_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngDetailReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CampusMngDetailReply.class, CampusMngDetailReply.Builder.class);
        }

        private Builder() {
            this.items_ = Collections.emptyList();
            this.topHintBarMsg_ = "";
            this.bottomSubmitHintMsg_ = "";
            this.campusName_ = "";
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.items_ = Collections.emptyList();
            this.topHintBarMsg_ = "";
            this.bottomSubmitHintMsg_ = "";
            this.campusName_ = "";
        }

        /**
         * Resets to the same state as a fresh Builder. If a field builder exists it is kept and
         * emptied rather than dropped, so nested builders already handed out stay attached to it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                this.itemsBuilder_.clear();
            }
            // Clears the list-ownership bit again; the next mutation of items_ then allocates a
            // new ArrayList instead of writing into the shared empty list.
            this.bitField0_ &= 0xFFFFFFFE;
            this.topHintBarMsg_ = "";
            this.bottomSubmitHintMsg_ = "";
            this.campusId_ = 0L;
            this.campusName_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngDetailReply_descriptor;
        }

        public CampusMngDetailReply getDefaultInstanceForType() {
            return CampusMngDetailReply.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this runs the initialization check; it cannot fail here because
         * isInitialized always returns true.
         */
        public CampusMngDetailReply build() {
            CampusMngDetailReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handed over first, and scalars are copied only when a bit is set;
         * a Builder with no fields set yields a message whose scalars all keep their constructor
         * defaults.
         */
        public CampusMngDetailReply buildPartial() {
            CampusMngDetailReply result = new CampusMngDetailReply(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        /**
         * Freezes the list by wrapping it as unmodifiable and clears the ownership bit, so the
         * built message and this Builder share the list while any later Builder edit copies it
         * first (copy-on-write).
         */
        private void buildPartialRepeatedFields(CampusMngDetailReply result) {
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.items_ = this.items_;
            } else {
                result.items_ = this.itemsBuilder_.build();
            }
        }

        /**
         * Reads the bits once into a local and copies only the marked fields; unmarked fields keep
         * the defaults the message constructor assigned.
         */
        private void buildPartial0(CampusMngDetailReply result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x2) != 0)
                result.topHintBarMsg_ = this.topHintBarMsg_;
            if ((from_bitField0_ & 0x4) != 0)
                result.bottomSubmitHintMsg_ = this.bottomSubmitHintMsg_;
            if ((from_bitField0_ & 0x8) != 0)
                result.campusId_ = this.campusId_;
            if ((from_bitField0_ & 0x10) != 0)
                result.campusName_ = this.campusName_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof CampusMngDetailReply)
                return mergeFrom((CampusMngDetailReply) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance is a no-op. Items are appended, and the other message's
         * list is shared without copying when this list is empty. Scalars overwrite only when the
         * other value is not its default, so merging can never reset a field back to empty or 0.
         */
        public Builder mergeFrom(CampusMngDetailReply other) {
            if (other == CampusMngDetailReply.getDefaultInstance())
                return this;
            if (this.itemsBuilder_ == null) {
                // Sharing the other message's list is safe because it is immutable; clearing bit
                // 0x1 forces ensureItemsIsMutable to copy before any later add.
                if (!other.items_.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else if (!other.items_.isEmpty()) {
                // An empty field builder is discarded so the other message's list can be shared
                // directly; it is recreated only when alwaysUseFieldBuilders is on, otherwise
                // items go back to plain-list mode.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.itemsBuilder_ = CampusMngDetailReply.alwaysUseFieldBuilders
                            ? internalGetItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(other.items_);
                }
            }
            // Copies the raw field instead of the String so that a ByteString form carries over
            // without decoding; the isEmpty test uses the decoded value.
            if (!other.getTopHintBarMsg().isEmpty()) {
                this.topHintBarMsg_ = other.topHintBarMsg_;
                this.bitField0_ |= 0x2;
                onChanged();
            }
            if (!other.getBottomSubmitHintMsg().isEmpty()) {
                this.bottomSubmitHintMsg_ = other.bottomSubmitHintMsg_;
                this.bitField0_ |= 0x4;
                onChanged();
            }
            // Goes through the setter, which also sets bit 0x8 and notifies the parent.
            if (other.getCampusId() != 0L) {
                setCampusId(other.getCampusId());
            }
            if (!other.getCampusName().isEmpty()) {
                this.campusName_ = other.campusName_;
                this.bitField0_ |= 0x10;
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so data this class does
            // not recognise survives a merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until an unknown-field handler signals an
         * end-group tag. Each item occurrence is appended, while a scalar read more than once
         * keeps the last value. A null extension registry is rejected before anything is read.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    int tag;
                    boolean mergeFieldFrom;
                    try {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // A tag is the field number shifted left by 3, combined with the wire
                            // type: 10 = (1<<3)|2 for a length-delimited item, 18, 26 and 42 for
                            // the three strings (fields 2, 3 and 5), and 32 = (4<<3)|0 for the
                            // varint campus id.
                            case 10:
                                CampusMngItem m = input.readMessage(CampusMngItem
                                        .parser(), extensionRegistry);
                                if (this.itemsBuilder_ == null) {
                                    ensureItemsIsMutable();
                                    this.items_.add(m);
                                    continue;
                                }
                                this.itemsBuilder_.addMessage(m);
                                continue;
                            case 18:
                                // readStringRequireUtf8 fails on malformed UTF-8 instead of
                                // storing it, which keeps the String getters' decode step
                                // lossless.
                                this.topHintBarMsg_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x2;
                                continue;
                            case 26:
                                this.bottomSubmitHintMsg_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x4;
                                continue;
                            case 32:
                                this.campusId_ = input.readInt64();
                                this.bitField0_ |= 0x8;
                                continue;
                            case 42:
                                this.campusName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x10;
                                continue;
                        }
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // loop, which happens at an end-group tag.
                        mergeFieldFrom = super.parseUnknownField(input, extensionRegistry, tag);
                        if (!mergeFieldFrom) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException that was carried inside a protobuf exception, so
                        // callers see the original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Notifies the parent even on failure, since fields read before the error have
                    // already been applied to this Builder.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: the first mutation after sharing or building copies the list into a
         * new ArrayList and records ownership in bit 0x1; later mutations skip the copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.items_ = new ArrayList<>(this.items_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Both branches return a read-only view, so callers cannot bypass the Builder's change
         * tracking by editing the list directly.
         */
        public List<CampusMngItem> getItemsList() {
            if (this.itemsBuilder_ == null) {
                return Collections.unmodifiableList(this.items_);
            }
            return this.itemsBuilder_.getMessageList();
        }

        public int getItemsCount() {
            if (this.itemsBuilder_ == null) {
                return this.items_.size();
            }
            return this.itemsBuilder_.getCount();
        }

        public CampusMngItem getItems(int index) {
            if (this.itemsBuilder_ == null) {
                return this.items_.get(index);
            }
            return this.itemsBuilder_.getMessage(index);
        }

        public Builder setItems(int index, CampusMngItem value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.items_.set(index, value);
                onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The supplied builder is built at call time, so later changes to builderForValue are not
         * reflected in this list.
         */
        public Builder setItems(int index, CampusMngItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addItems(CampusMngItem value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.items_.add(value);
                onChanged();
            } else {
                this.itemsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addItems(int index, CampusMngItem value) {
            if (this.itemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                this.items_.add(index, value);
                onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addItems(CampusMngItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.add(builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addItems(int index, CampusMngItem.Builder builderForValue) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.itemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order after making sure the list is owned; in field-builder mode
         * the RepeatedFieldBuilder handles the append.
         */
        public Builder addAllItems(Iterable<? extends CampusMngItem> values) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.items_);
                onChanged();
            } else {
                this.itemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Points back at the shared empty list and drops ownership instead of clearing in place,
         * so a list already shared with a built message is never mutated.
         */
        public Builder clearItems() {
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
            } else {
                this.itemsBuilder_.clear();
            }
            return this;
        }

        public Builder removeItems(int index) {
            if (this.itemsBuilder_ == null) {
                ensureItemsIsMutable();
                this.items_.remove(index);
                onChanged();
            } else {
                this.itemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces a switch to field-builder mode; the returned nested builder stays linked, and
         * edits to it show up in this Builder's items.
         */
        public CampusMngItem.Builder getItemsBuilder(int index) {
            return (CampusMngItem.Builder) internalGetItemsFieldBuilder().getBuilder(index);
        }

        public CampusMngItemOrBuilder getItemsOrBuilder(int index) {
            if (this.itemsBuilder_ == null) {
                return this.items_.get(index);
            }
            return this.itemsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends CampusMngItemOrBuilder> getItemsOrBuilderList() {
            if (this.itemsBuilder_ != null) {
                return this.itemsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.items_);
        }

        public CampusMngItem.Builder addItemsBuilder() {
            return (CampusMngItem.Builder) internalGetItemsFieldBuilder().addBuilder(CampusMngItem
                    .getDefaultInstance());
        }

        public CampusMngItem.Builder addItemsBuilder(int index) {
            return (CampusMngItem.Builder) internalGetItemsFieldBuilder().addBuilder(index, CampusMngItem
                    .getDefaultInstance());
        }

        public List<CampusMngItem.Builder> getItemsBuilderList() {
            return internalGetItemsFieldBuilder().getBuilderList();
        }

        /**
         * The one-way switch into field-builder mode: the current list and its ownership bit are
         * handed to the RepeatedFieldBuilder, and items_ is set to null so no code path can keep
         * using the stale plain list.
         */
        private RepeatedFieldBuilder<CampusMngItem, CampusMngItem.Builder, CampusMngItemOrBuilder> internalGetItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilder<>(this.items_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(),
                        isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        public String getTopHintBarMsg() {
            Object ref = this.topHintBarMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topHintBarMsg_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTopHintBarMsgBytes() {
            Object ref = this.topHintBarMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topHintBarMsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected rather than treated as clearing the field; use clearTopHintBarMsg for
         * that.
         */
        public Builder setTopHintBarMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.topHintBarMsg_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, which is the empty string, and clears bit 0x2 so
         * buildPartial leaves the message constructor's default in place.
         */
        public Builder clearTopHintBarMsg() {
            this.topHintBarMsg_ = CampusMngDetailReply.getDefaultInstance().getTopHintBarMsg();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them, which matches the check the parser
         * applies to field 2.
         */
        public Builder setTopHintBarMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusMngDetailReply.checkByteStringIsUtf8(value);
            this.topHintBarMsg_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public String getBottomSubmitHintMsg() {
            Object ref = this.bottomSubmitHintMsg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.bottomSubmitHintMsg_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getBottomSubmitHintMsgBytes() {
            Object ref = this.bottomSubmitHintMsg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.bottomSubmitHintMsg_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setBottomSubmitHintMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bottomSubmitHintMsg_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public Builder clearBottomSubmitHintMsg() {
            this.bottomSubmitHintMsg_ = CampusMngDetailReply.getDefaultInstance().getBottomSubmitHintMsg();
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        public Builder setBottomSubmitHintMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusMngDetailReply.checkByteStringIsUtf8(value);
            this.bottomSubmitHintMsg_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public long getCampusId() {
            return this.campusId_;
        }

        /**
         * Setting 0 still sets bit 0x8, but writeTo omits a zero id, so on the wire this is the
         * same as leaving it unset.
         */
        public Builder setCampusId(long value) {
            this.campusId_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x8 (mask 0xFFFFFFF7) so buildPartial leaves the id at the constructor
         * default of 0.
         */
        public Builder clearCampusId() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.campusId_ = 0L;
            onChanged();
            return this;
        }

        public String getCampusName() {
            Object ref = this.campusName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.campusName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getCampusNameBytes() {
            Object ref = this.campusName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.campusName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setCampusName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.campusName_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder clearCampusName() {
            this.campusName_ = CampusMngDetailReply.getDefaultInstance().getCampusName();
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            CampusMngDetailReply.checkByteStringIsUtf8(value);
            this.campusName_ = value;
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final CampusMngDetailReply DEFAULT_INSTANCE;

    /**
     * Stateless parser shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final Parser<CampusMngDetailReply> PARSER;
}
