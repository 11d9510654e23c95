/*
 * Holds one reply made of a repeated list of DynamicItem entries, a toast string, an optional
 * GuideBarInfo and two booleans, hasMore and update, and converts it to and from the protocol
 * buffer wire format. The immutable outer class is filled only by its nested Builder, whose
 * buildPartial copies builder state into a fresh instance. The shared PARSER runs
 * Builder.mergeFrom over a CodedInputStream, and every static parseFrom and parseDelimitedFrom
 * overload goes through it. Presence of the guide bar is tracked by a bit in bitField0_, while the
 * toast and the booleans count as absent when they hold their defaults and are then left off the
 * wire. Serialized size and hash code are cached on the instance after their first computation.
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
 * After building, the message fields are only read, except that toast_ may swap between its String
 * and ByteString forms; all changes go through a Builder and a new instance.
 */
public final class CampusRcmdFeedReply extends GeneratedMessage
        implements CampusRcmdFeedReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the gencode version named here, so a mismatched runtime is reported
        // before any message of this type is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CampusRcmdFeedReply.class.getName());
    }

    /**
     * list_ has no initializer, so it stays null until buildPartialRepeatedFields assigns it; the
     * other fields keep their initializers unless buildPartial0 copies set values over them.
     */
    private CampusRcmdFeedReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which needs an empty list and an empty toast rather than
     * null.
     */
    private CampusRcmdFeedReply() {
        list_ = Collections.emptyList();
        toast_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdFeedReply_descriptor;
    }

    /**
     * These three methods forward to the usual calls but declare the MessageLite types as their
     * return types.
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
     * The shared accessor table is bound to this class and its Builder on first use; reflective
     * field access depends on it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdFeedReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CampusRcmdFeedReply.class, CampusRcmdFeedReply.Builder.class);
    }

    /**
     * On the message only bit 0x1 is used, meaning a guide bar was present; the builder uses a
     * different bit layout that buildPartial0 maps onto this one.
     */
    private int bitField0_;
    public static final int LIST_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<DynamicItem> list_;

    /**
     * Returns the stored list itself with no copy; when the builder owned a mutable copy,
     * buildPartialRepeatedFields wrapped it unmodifiable before handing it over.
     */
    @Override
    public List<DynamicItem> getListList() {
        return list_;
    }

    @Override
    public List<? extends DynamicItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public DynamicItem getList(int index) {
        // Follows List.get, so an index outside 0 to getListCount() minus one throws
        // IndexOutOfBoundsException.
        return list_.get(index);
    }

    @Override
    public DynamicItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    public static final int TOAST_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object toast_ = "";

    /**
     * If toast_ still holds bytes (for example after the builder used setToastBytes), they are
     * decoded once and the String replaces them, so later calls skip decoding.
     */
    @Override
    public String getToast() {
        Object ref = toast_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            toast_ = s;
            return s;
        }
    }

    /**
     * The reverse of getToast: a String is encoded to UTF-8 once and the ByteString is cached for
     * later serialization.
     */
    @Override
    public ByteString getToastBytes() {
        Object ref = toast_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toast_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GUIDE_BAR_FIELD_NUMBER = 3;
    /**
     * Null when no guide bar was set; both getters then return GuideBarInfo's default instance
     * instead of null, so hasGuideBar is the only way to tell absent from empty.
     */
    private GuideBarInfo guideBar_;

    @Override
    public boolean hasGuideBar() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public GuideBarInfo getGuideBar() {
        return guideBar_ == null ? GuideBarInfo.getDefaultInstance() : guideBar_;
    }

    @Override
    public GuideBarInfoOrBuilder
    getGuideBarOrBuilder() {
        return guideBar_ == null ? GuideBarInfo.getDefaultInstance() : guideBar_;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 4;
    private boolean hasMore_ = false;

    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    public static final int UPDATE_FIELD_NUMBER = 5;
    private boolean update_ = false;

    @Override
    public boolean getUpdate() {
        return update_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; with no required fields here, the check
     * can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to verify, so the first call caches 1 and returns true, and
     * every later call returns the cached value.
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

    /**
     * Writes fields in field-number order, one message entry per list item, followed by any
     * unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(1, list_.get(i));
        }
        // isStringEmpty accepts either stored form, so an empty toast is skipped without decoding
        // bytes.
        if (!GeneratedMessage.isStringEmpty(toast_)) {
            GeneratedMessage.writeString(output, 2, toast_);
        }
        // Driven by the presence bit rather than the value, so an explicitly set but empty guide
        // bar is still written as a zero-length message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getGuideBar());
        }
        // A false boolean is the default and is left off the wire; only true produces a tag and
        // value.
        if (hasMore_ != false) {
            output.writeBool(4, hasMore_);
        }
        if (update_ != false) {
            output.writeBool(5, update_);
        }
        // Unknown fields read by the parser are written back, so fields this class does not know
        // survive a parse and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 in memoizedSize means not computed; the branches below must mirror writeTo exactly,
     * because this size is used for length prefixes. For example, a reply with only hasMore true
     * gives 2: one tag byte (4 shifted left 3, wire type 0, giving 32) plus one value byte.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, list_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(toast_)) {
            size += GeneratedMessage.computeStringSize(2, toast_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getGuideBar());
        }
        if (hasMore_ != false) {
            size += CodedOutputStream.computeBoolSize(4, hasMore_);
        }
        if (update_ != false) {
            size += CodedOutputStream.computeBoolSize(5, update_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Any other type is passed to the superclass comparison; for this type each field is compared
     * by value, and toasts are compared as decoded strings, so the String and ByteString forms of
     * the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CampusRcmdFeedReply)) {
            return super.equals(obj);
        }
        CampusRcmdFeedReply other = (CampusRcmdFeedReply) obj;

        if (!getListList()
                .equals(other.getListList())) return false;
        if (!getToast()
                .equals(other.getToast())) return false;
        // Presence must match first; the guide bars are compared only when both sides have one, so
        // absent equals absent regardless of the cached objects.
        if (hasGuideBar() != other.hasGuideBar()) return false;
        if (hasGuideBar()) {
            if (!getGuideBar()
                    .equals(other.getGuideBar())) return false;
        }
        if (getHasMore()
                != other.getHasMore()) return false;
        if (getUpdate()
                != other.getUpdate()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed. The list and guide bar contribute only when
     * non-empty or present, matching how equals treats them, while the toast and both booleans are
     * always mixed in.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        hash = (37 * hash) + TOAST_FIELD_NUMBER;
        hash = (53 * hash) + getToast().hashCode();
        if (hasGuideBar()) {
            hash = (37 * hash) + GUIDE_BAR_FIELD_NUMBER;
            hash = (53 * hash) + getGuideBar().hashCode();
        }
        hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasMore());
        hash = (37 * hash) + UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpdate());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the registry variants let extensions be recognized during parsing.
     */
    public static CampusRcmdFeedReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusRcmdFeedReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusRcmdFeedReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusRcmdFeedReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusRcmdFeedReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusRcmdFeedReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads use parseWithIOException, which rethrows a wrapped I/O failure as a plain
     * IOException rather than a protocol error.
     */
    public static CampusRcmdFeedReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusRcmdFeedReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited reads first take a varint length prefix and then parse exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static CampusRcmdFeedReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CampusRcmdFeedReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusRcmdFeedReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusRcmdFeedReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CampusRcmdFeedReply.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so this is the usual starting
     * point.
     */
    public static CampusRcmdFeedReply.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CampusRcmdFeedReply.Builder newBuilder(CampusRcmdFeedReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it; any other instance
     * is copied into the new builder through mergeFrom.
     */
    @Override
    public CampusRcmdFeedReply.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new CampusRcmdFeedReply.Builder() : new CampusRcmdFeedReply.Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder changes, which lets an enclosing
     * message builder invalidate its own cached state.
     */
    @Override
    protected CampusRcmdFeedReply.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        CampusRcmdFeedReply.Builder builder = new CampusRcmdFeedReply.Builder(parent);
        return builder;
    }

    /**
     * Builder bits: 0x1 means list_ is a private mutable copy, 0x2 toast set, 0x4 guide bar
     * present, 0x8 hasMore set and 0x10 update set. The list and the guide bar each live either in
     * a plain field or in a field builder, never in both, and every accessor branches on which one
     * is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<CampusRcmdFeedReply.Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusRcmdFeedReply)
            CampusRcmdFeedReplyOrBuilder {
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
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdFeedReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdFeedReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CampusRcmdFeedReply.class, CampusRcmdFeedReply.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.CampusRcmdFeedReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is on, both nested field builders are created up front, so the
         * accessors take their field-builder branches from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetListFieldBuilder();
                internalGetGuideBarFieldBuilder();
            }
        }

        /**
         * In field-builder mode the list data lives in listBuilder_, so list_ is set to null and
         * the builder is cleared in place; the guide bar builder is disposed so it stops reporting
         * changes to this builder.
         */
        @Override
        public CampusRcmdFeedReply.Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            toast_ = "";
            guideBar_ = null;
            if (guideBarBuilder_ != null) {
                guideBarBuilder_.dispose();
                guideBarBuilder_ = null;
            }
            hasMore_ = false;
            update_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdFeedReply_descriptor;
        }

        @Override
        public CampusRcmdFeedReply getDefaultInstanceForType() {
            return CampusRcmdFeedReply.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this type, the exception branch cannot be
         * reached here; build behaves like buildPartial.
         */
        @Override
        public CampusRcmdFeedReply build() {
            CampusRcmdFeedReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are transferred first, which also clears bit 0x1; buildPartial0 then
         * runs only if some scalar or guide bar bit remains set, so a builder that changed only
         * the list skips it.
         */
        @Override
        public CampusRcmdFeedReply buildPartial() {
            CampusRcmdFeedReply result = new CampusRcmdFeedReply(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When the builder owned a mutable list, it is wrapped unmodifiable and bit 0x1 is
         * cleared, so the next edit in this builder copies the list instead of changing the one
         * now shared with the built message.
         */
        private void buildPartialRepeatedFields(CampusRcmdFeedReply result) {
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.list_ = list_;
            } else {
                result.list_ = listBuilder_.build();
            }
        }

        /**
         * Only fields whose bits are set are copied; others keep the message defaults. Builder bit
         * 0x4 becomes message bit 0x1, so a builder with bits 0x2 and 0x4 set yields a message
         * with its toast copied and hasGuideBar true.
         */
        private void buildPartial0(CampusRcmdFeedReply result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.toast_ = toast_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.guideBar_ = guideBarBuilder_ == null
                        ? guideBar_ : guideBarBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hasMore_ = hasMore_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.update_ = update_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this exact type take the typed merge below; other Message types are merged
         * field by field by the superclass through reflection.
         */
        @Override
        public CampusRcmdFeedReply.Builder mergeFrom(Message other) {
            if (other instanceof CampusRcmdFeedReply) {
                return mergeFrom((CampusRcmdFeedReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: list items are appended, the toast and booleans are overwritten only when
         * the other side holds a non-default value, and the guide bar is merged recursively.
         * Merging the default instance returns at once.
         */
        public CampusRcmdFeedReply.Builder mergeFrom(CampusRcmdFeedReply other) {
            if (other == CampusRcmdFeedReply.getDefaultInstance()) return this;
            if (listBuilder_ == null) {
                // When this list is empty, the other message's list is adopted without copying and
                // bit 0x1 is cleared, so a later edit copies it first. For example, merging three
                // items into an empty builder shares them, and a following addList copies all
                // three into an ArrayList before adding the fourth.
                if (!other.list_.isEmpty()) {
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared the same
                    // way, then recreated only if the runtime flag demands field builders.
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        listBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            // An empty toast on the other side leaves this toast unchanged, so merging can never
            // clear a toast.
            if (!other.getToast().isEmpty()) {
                toast_ = other.toast_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasGuideBar()) {
                mergeGuideBar(other.getGuideBar());
            }
            // Only true values are copied, so merging a message with hasMore false never resets a
            // true already set here.
            if (other.getHasMore() != false) {
                setHasMore(other.getHasMore());
            }
            if (other.getUpdate() != false) {
                setUpdate(other.getUpdate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
         * shifted left by 3 plus the wire type, which gives the case values below. A null registry
         * is rejected before any bytes are read.
         */
        @Override
        public CampusRcmdFeedReply.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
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
                        // Field 1, length-delimited (1 times 8 plus 2). Each occurrence appends
                        // one item, so repeated entries accumulate in wire order.
                        case 10: {
                            DynamicItem m =
                                    input.readMessage(
                                            DynamicItem.parser(),
                                            extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Field 2 (2 times 8 plus 2). readStringRequireUtf8 rejects invalid UTF-8
                        // with an exception instead of storing bad text.
                        case 18: {
                            toast_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3 (3 times 8 plus 2). The data is merged into the guide bar
                        // builder rather than replacing it, so if the field occurs more than once,
                        // later occurrences merge into the earlier value.
                        case 26: {
                            input.readMessage(
                                    internalGetGuideBarFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Field 4 as a varint (4 times 8 plus 0); a later occurrence overwrites an
                        // earlier one.
                        case 32: {
                            hasMore_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            update_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Unrecognized fields are kept in the unknown-field set so writeTo can
                        // emit them again; a false return means an end-group tag closed this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that only wraps an I/O failure is turned back into that
                // IOException for the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns of the fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; no ArrayList is allocated until the first
         * edit calls ensureListIsMutable.
         */
        private List<DynamicItem> list_ =
                Collections.emptyList();

        /**
         * Copy on write: when bit 0x1 is clear, list_ may be shared or unmodifiable, so it is
         * copied into a new ArrayList and the bit is set; later edits then change that copy
         * directly.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                list_ = new ArrayList<DynamicItem>(list_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is used; once created, it owns the items, list_ is
         * null, and every list accessor must go through it.
         */
        private RepeatedFieldBuilder<
                DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder> listBuilder_;

        @Override
        public List<DynamicItem> getListList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the setters, which call onChanged.
            if (listBuilder_ == null) {
                return Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        @Override
        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        @Override
        public DynamicItem getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * Null values are rejected in the plain-list branch; List.set throws for an index outside
         * the current size.
         */
        public CampusRcmdFeedReply.Builder setList(
                int index, DynamicItem value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.set(index, value);
                onChanged();
            } else {
                listBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to that builder do not reach this
         * list.
         */
        public CampusRcmdFeedReply.Builder setList(
                int index, DynamicItem.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public CampusRcmdFeedReply.Builder addList(DynamicItem value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(value);
                onChanged();
            } else {
                listBuilder_.addMessage(value);
            }
            return this;
        }

        public CampusRcmdFeedReply.Builder addList(
                int index, DynamicItem value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListIsMutable();
                list_.add(index, value);
                onChanged();
            } else {
                listBuilder_.addMessage(index, value);
            }
            return this;
        }

        public CampusRcmdFeedReply.Builder addList(
                DynamicItem.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public CampusRcmdFeedReply.Builder addList(
                int index, DynamicItem.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made private and mutable first, then every value from the iterable is
         * appended in iteration order.
         */
        public CampusRcmdFeedReply.Builder addAllList(
                Iterable<? extends DynamicItem> values) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x1, so the next addition copies again
         * instead of writing into the shared list.
         */
        public CampusRcmdFeedReply.Builder clearList() {
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }

        public CampusRcmdFeedReply.Builder removeList(int index) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.remove(index);
                onChanged();
            } else {
                listBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this builder into field-builder mode for the list for the rest of its life; the
         * returned builder edits the item in place.
         */
        public DynamicItem.Builder getListBuilder(
                int index) {
            return internalGetListFieldBuilder().getBuilder(index);
        }

        @Override
        public DynamicItemOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DynamicItemOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }

        /**
         * Appends a default DynamicItem and returns its builder; edits made through it appear in
         * the list and in the message built later.
         */
        public DynamicItem.Builder addListBuilder() {
            return internalGetListFieldBuilder().addBuilder(
                    DynamicItem.getDefaultInstance());
        }

        public DynamicItem.Builder addListBuilder(
                int index) {
            return internalGetListFieldBuilder().addBuilder(
                    index, DynamicItem.getDefaultInstance());
        }

        public List<DynamicItem.Builder>
        getListBuilderList() {
            return internalGetListFieldBuilder().getBuilderList();
        }

        /**
         * Hands list_ to the RepeatedFieldBuilder along with the ownership flag, which tells it
         * whether it may change that list or must copy it first; list_ is then set to null so the
         * data has only one owner.
         */
        private RepeatedFieldBuilder<
                DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder>
        internalGetListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilder<
                        DynamicItem, DynamicItem.Builder, DynamicItemOrBuilder>(
                        list_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Same dual String or ByteString storage as the message field, but not volatile.
         */
        private Object toast_ = "";

        @Override
        public String getToast() {
            Object ref = toast_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toast_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getToastBytes() {
            Object ref = toast_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toast_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets bit 0x2 even for an empty string, so buildPartial0 copies it; the result then
         * matches the default anyway.
         */
        public CampusRcmdFeedReply.Builder setToast(
                String value) {
            if (value == null) {throw new NullPointerException();}
            toast_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's toast, an empty string, and clears bit 0x2 so
         * buildPartial0 leaves the message default in place.
         */
        public CampusRcmdFeedReply.Builder clearToast() {
            toast_ = getDefaultInstance().getToast();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with an exception before they are stored,
         * which keeps getToast's later decoding consistent.
         */
        public CampusRcmdFeedReply.Builder setToastBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            toast_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of guideBar_ and guideBarBuilder_ holds the value; creating the builder
         * moves the value into it and sets guideBar_ to null.
         */
        private GuideBarInfo guideBar_;
        private SingleFieldBuilder<
                GuideBarInfo, GuideBarInfo.Builder, GuideBarInfoOrBuilder> guideBarBuilder_;

        @Override
        public boolean hasGuideBar() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public GuideBarInfo getGuideBar() {
            if (guideBarBuilder_ == null) {
                return guideBar_ == null ? GuideBarInfo.getDefaultInstance() : guideBar_;
            } else {
                return guideBarBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier guide bar entirely and sets presence bit 0x4; a null value is
         * rejected in the plain-field branch.
         */
        public CampusRcmdFeedReply.Builder setGuideBar(GuideBarInfo value) {
            if (guideBarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guideBar_ = value;
            } else {
                guideBarBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public CampusRcmdFeedReply.Builder setGuideBar(
                GuideBarInfo.Builder builderForValue) {
            if (guideBarBuilder_ == null) {
                guideBar_ = builderForValue.build();
            } else {
                guideBarBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * If a non-default guide bar is already present, the new value is merged into it field by
         * field through getGuideBarBuilder. Otherwise it simply replaces the stored value, because
         * merging into an empty message would give the same result.
         */
        public CampusRcmdFeedReply.Builder mergeGuideBar(GuideBarInfo value) {
            if (guideBarBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        guideBar_ != null &&
                        guideBar_ != GuideBarInfo.getDefaultInstance()) {
                    getGuideBarBuilder().mergeFrom(value);
                } else {
                    guideBar_ = value;
                }
            } else {
                guideBarBuilder_.mergeFrom(value);
            }
            if (guideBar_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * The disposed builder stops reporting to this builder, and the cleared bit makes
         * buildPartial0 leave the message without a guide bar.
         */
        public CampusRcmdFeedReply.Builder clearGuideBar() {
            bitField0_ = (bitField0_ & ~0x00000004);
            guideBar_ = null;
            if (guideBarBuilder_ != null) {
                guideBarBuilder_.dispose();
                guideBarBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the guide bar present before any edit, so even an untouched returned builder
         * yields a message with an empty guide bar that is written to the wire.
         */
        public GuideBarInfo.Builder getGuideBarBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetGuideBarFieldBuilder().getBuilder();
        }

        @Override
        public GuideBarInfoOrBuilder
        getGuideBarOrBuilder() {
            if (guideBarBuilder_ != null) {
                return guideBarBuilder_.getMessageOrBuilder();
            } else {
                return guideBar_ == null ?
                        GuideBarInfo.getDefaultInstance() : guideBar_;
            }
        }

        /**
         * Seeds the SingleFieldBuilder with the current value, or the default instance when none
         * is set, then sets guideBar_ to null so the builder is the only holder.
         */
        private SingleFieldBuilder<
                GuideBarInfo, GuideBarInfo.Builder, GuideBarInfoOrBuilder>
        internalGetGuideBarFieldBuilder() {
            if (guideBarBuilder_ == null) {
                guideBarBuilder_ = new SingleFieldBuilder<
                        GuideBarInfo, GuideBarInfo.Builder, GuideBarInfoOrBuilder>(
                        getGuideBar(),
                        getParentForChildren(),
                        isClean());
                guideBar_ = null;
            }
            return guideBarBuilder_;
        }

        private boolean hasMore_;

        @Override
        public boolean getHasMore() {
            return hasMore_;
        }

        /**
         * The bit is set even for false; buildPartial0 then copies false, which matches the
         * message default.
         */
        public CampusRcmdFeedReply.Builder setHasMore(boolean value) {

            hasMore_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and the value, so buildPartial0 leaves the message default of false.
         */
        public CampusRcmdFeedReply.Builder clearHasMore() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hasMore_ = false;
            onChanged();
            return this;
        }

        private boolean update_;

        @Override
        public boolean getUpdate() {
            return update_;
        }

        public CampusRcmdFeedReply.Builder setUpdate(boolean value) {

            update_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public CampusRcmdFeedReply.Builder clearUpdate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            update_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusRcmdFeedReply)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusRcmdFeedReply)
    private static final CampusRcmdFeedReply DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has an empty list, an empty toast, no
        // guide bar and both booleans false; mergeFrom and toBuilder compare against it by
        // identity.
        DEFAULT_INSTANCE = new CampusRcmdFeedReply();
    }

    public static CampusRcmdFeedReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and returns buildPartial without an initialization check. On
     * failure, each exception carries the partly filled message, so callers can inspect the fields
     * read before the error.
     */
    private static final Parser<CampusRcmdFeedReply>
            PARSER = new AbstractParser<CampusRcmdFeedReply>() {
        @Override
        public CampusRcmdFeedReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a protocol exception so this method's single
                // declared exception type covers every failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CampusRcmdFeedReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<CampusRcmdFeedReply> getParserForType() {
        return PARSER;
    }

    @Override
    public CampusRcmdFeedReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
