/*
 * Holds one request made of a 64-bit campus id and an ordered list of CampusMngItem entries, and
 * converts it to and from the protobuf wire format. Messages come either from the static parseFrom
 * methods, which all run through the shared PARSER, or from the nested Builder. The Builder keeps
 * a bit mask, the id, and either a plain list or a RepeatedFieldBuilder, and buildPartial copies
 * that state into a new message that is never changed afterwards. writeTo and getSerializedSize
 * emit the id only when it is nonzero, then each item in order, then any unknown fields kept from
 * parsing, so fields this class does not know survive a round trip. DEFAULT_INSTANCE is the empty
 * prototype that newBuilder, toBuilder and mergeFrom compare against.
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
import java.util.ArrayList;
import java.util.List;

// Protobuf Java Version: 4.31.1
public final class CampusMngSubmitReq extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusMngSubmitReq)
        CampusMngSubmitReqOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath matches
        // the 4.31.1 level this class expects, so a mismatch fails class initialization instead of
        // going wrong later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                31, 1, "", CampusMngSubmitReq.class.getName());
    }

    // Use CampusMngSubmitReq.newBuilder() to construct.
    private CampusMngSubmitReq(GeneratedMessage.Builder<?> builder) {
        // Only passes the builder's unknown fields and parent wiring up; the field values are
        // filled in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE calls this constructor; starting from the shared empty list keeps
     * modifiedItems_ non-null, so size() and get() work on the default message.
     */
    private CampusMngSubmitReq() {
        modifiedItems_ = java.util.Collections.emptyList();
    }

    /**
     * Both the message and its Builder read this same descriptor from DynamicOuterClass, so
     * reflection over either side sees identical field definitions.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngSubmitReq_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the table that is already bound.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngSubmitReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CampusMngSubmitReq.class,
                        CampusMngSubmitReq.Builder.class);
    }

    /**
     * Wire tag number of campus_id; hashCode also mixes it into the hash.
     */
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not present" value: writeTo skips it, so a sent 0 and an
     * omitted id parse to the same message.
     */
    private long campusId_ = 0L;

    /**
     * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
        return campusId_;
    }

    public static final int MODIFIED_ITEMS_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, an unmodifiable wrapper made by buildPartial, or a list shared
     * from another message by Builder.mergeFrom; the message itself never modifies it.
     */
    @SuppressWarnings("serial")
    private List<CampusMngItem> modifiedItems_;

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    @Override
    public List<CampusMngItem> getModifiedItemsList() {
        // Returns the stored list itself rather than a copy, so callers must treat it as
        // read-only.
        return modifiedItems_;
    }

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    @Override
    public List<? extends CampusMngItemOrBuilder> getModifiedItemsOrBuilderList() {
        // Hands back the same list under the wider element type; this compiles because
        // CampusMngItem must implement CampusMngItemOrBuilder.
        return modifiedItems_;
    }

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    @Override
    public int getModifiedItemsCount() {
        return modifiedItems_.size();
    }

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    @Override
    public CampusMngItem getModifiedItems(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return modifiedItems_.get(index);
    }

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    @Override
    public CampusMngItemOrBuilder getModifiedItemsOrBuilder(int index) {
        return modifiedItems_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first call records 1 and every later call returns at the
        // first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is left off the wire, so a message with id 0 and no items serializes to its
        // unknown fields alone, which may be zero bytes.
        if (campusId_ != 0L) {
            // Written under tag 8, which is field 1 with varint wire type 0: (1 << 3) | 0.
            output.writeInt64(1, campusId_);
        }
        // Each item is written as its own length-delimited field 2 record, in list order;
        // duplicate items are written once per occurrence.
        for (int i = 0; i < modifiedItems_.size(); i++) {
            output.writeMessage(2, modifiedItems_.get(i));
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because a built message's fields never
        // change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (campusId_ != 0L) {
            // int64 uses a plain varint, so id 5 costs 1 tag byte plus 1 value byte, 2 in all,
            // while any negative id takes a 10-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(1, campusId_);
        }
        for (int i = 0; i < modifiedItems_.size(); i++) {
            // Counts the tag, the length prefix and the item's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, modifiedItems_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: no field comparison needed.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CampusMngSubmitReq)) {
            // A non-CampusMngSubmitReq argument goes to the inherited comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        CampusMngSubmitReq other = (CampusMngSubmitReq) obj;

        // Fields are compared in order: id, then the item lists element by element (so order
        // matters), then the unknown fields.
        if (getCampusId() != other.getCampusId())
            return false;
        if (!getModifiedItemsList()
                .equals(other.getModifiedItemsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a message whose hash really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves with XOR, so id 0 adds 0 here, but the
        // field number 1 on the previous step is still mixed in even when the id is 0.
        hash = (53 * hash) + Internal.hashLong(
                getCampusId());
        // The list contributes its field number and hash only when it is non-empty, so an empty
        // list and no items hash the same.
        if (getModifiedItemsCount() > 0) {
            hash = (37 * hash) + MODIFIED_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getModifiedItemsList().hashCode();
        }
        // Unknown fields are part of the hash, just as they are part of equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CampusMngSubmitReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CampusMngSubmitReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngSubmitReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusMngSubmitReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so that a read failure from the stream
        // reaches the caller as a plain IOException rather than a wrapped parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusMngSubmitReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusMngSubmitReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message and reads only that many bytes, so
        // several messages can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CampusMngSubmitReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusMngSubmitReq parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the stream forms, but the caller controls the CodedInputStream and its position.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusMngSubmitReq parseFrom(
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
        // For the default instance toBuilder returns a fresh empty Builder, so this costs no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CampusMngSubmitReq prototype) {
        // Starts empty and merges the prototype, so the prototype's list is shared until the
        // builder first edits it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a nested
        // builder marks its enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.CampusMngSubmitReq}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusMngSubmitReq)
            CampusMngSubmitReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngSubmitReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngSubmitReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CampusMngSubmitReq.class,
                            CampusMngSubmitReq.Builder.class);
        }

        // Construct using
        // bilibili.app.dynamic.v2.CampusMngSubmitReq.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Keeps the parent so onChanged can notify it.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Also clears the unknown fields held by the base builder.
            super.clear();
            bitField0_ = 0;
            campusId_ = 0L;
            // In list mode the field goes back to the shared empty list; in field-builder mode the
            // RepeatedFieldBuilder is kept but emptied, and the plain list stays null because the
            // field builder owns the items.
            if (modifiedItemsBuilder_ == null) {
                modifiedItems_ = java.util.Collections.emptyList();
            } else {
                modifiedItems_ = null;
                modifiedItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusMngSubmitReq_descriptor;
        }

        @Override
        public CampusMngSubmitReq getDefaultInstanceForType() {
            return CampusMngSubmitReq.getDefaultInstance();
        }

        @Override
        public CampusMngSubmitReq build() {
            // isInitialized on this message always returns true, so the exception branch cannot be
            // reached through this class's own fields.
            CampusMngSubmitReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CampusMngSubmitReq buildPartial() {
            // The base constructor takes the builder's unknown fields; the known fields are copied
            // by the next two steps.
            CampusMngSubmitReq result = new CampusMngSubmitReq(this);
            // The list is handled before the bit test because buildPartialRepeatedFields clears
            // bit 0x2: if only the list was touched, bitField0_ drops to 0 and buildPartial0 is
            // skipped.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CampusMngSubmitReq result) {
            if (modifiedItemsBuilder_ == null) {
                // Bit 0x2 means modifiedItems_ is this builder's own ArrayList; wrapping it
                // read-only and clearing the bit means the next edit copies into a fresh list
                // instead of changing the built message.
                if (((bitField0_ & 0x00000002) != 0)) {
                    modifiedItems_ = java.util.Collections.unmodifiableList(modifiedItems_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // Without the bit the list is already shared and read-only, so it is handed over
                // as it is.
                result.modifiedItems_ = modifiedItems_;
            } else {
                // The field builder produces a read-only list of the built items.
                result.modifiedItems_ = modifiedItemsBuilder_.build();
            }
        }

        private void buildPartial0(CampusMngSubmitReq result) {
            int from_bitField0_ = bitField0_;
            // The id is copied only when bit 0x1 records that it was set or parsed; otherwise the
            // message keeps its 0L default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.campusId_ = campusId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; any other Message is merged field
            // by field through reflection.
            if (other instanceof CampusMngSubmitReq) {
                return mergeFrom((CampusMngSubmitReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CampusMngSubmitReq other) {
            // Merging the empty default instance changes nothing.
            if (other == CampusMngSubmitReq.getDefaultInstance())
                return this;
            // A zero id counts as absent, so merging a message with id 0 into a builder holding id
            // 7 leaves 7 in place.
            if (other.getCampusId() != 0L) {
                setCampusId(other.getCampusId());
            }
            if (modifiedItemsBuilder_ == null) {
                if (!other.modifiedItems_.isEmpty()) {
                    // When this builder has no items, it adopts the other message's read-only list
                    // without copying and clears the ownership bit, so a later edit copies it
                    // first.
                    if (modifiedItems_.isEmpty()) {
                        modifiedItems_ = other.modifiedItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the items are copied into an owned list and the other's items
                        // are appended after this builder's own, keeping both orders.
                        ensureModifiedItemsIsMutable();
                        modifiedItems_.addAll(other.modifiedItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.modifiedItems_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared as in list
                    // mode; a field builder is recreated right away only when
                    // alwaysUseFieldBuilders is set.
                    if (modifiedItemsBuilder_.isEmpty()) {
                        modifiedItemsBuilder_.dispose();
                        modifiedItemsBuilder_ = null;
                        modifiedItems_ = other.modifiedItems_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        modifiedItemsBuilder_ = alwaysUseFieldBuilders
                                ? internalGetModifiedItemsFieldBuilder()
                                : null;
                    } else {
                        // Appends copies of the other message's items after the existing ones.
                        modifiedItemsBuilder_.addAllMessages(other.modifiedItems_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they survive the merge.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 in varint form: (1 << 3) | 0.
                        case 8: {
                            // If field 1 appears more than once the last value wins; the bit is
                            // set even for 0, so buildPartial copies an explicit zero.
                            campusId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 length-delimited: (2 << 3) | 2.
                        case 18: {
                            // Each occurrence appends one item, so items spread across the input
                            // between other fields still keep their wire order.
                            CampusMngItem m = input.readMessage(
                                    CampusMngItem.parser(),
                                    extensionRegistry);
                            if (modifiedItemsBuilder_ == null) {
                                ensureModifiedItemsIsMutable();
                                modifiedItems_.add(m);
                            } else {
                                modifiedItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the input, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means campusId_ was set or parsed; bit 0x2 means modifiedItems_ is a mutable
         * ArrayList owned by this builder.
         */
        private int bitField0_;

        private long campusId_;

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         * @return The campusId.
         */
        @Override
        public long getCampusId() {
            return campusId_;
        }

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         * @param value The campusId to set.
         * @return This builder for chaining.
         */
        public Builder setCampusId(long value) {
            campusId_ = value;
            // Setting marks the id as present even for 0, so buildPartial copies it.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusId() {
            // Clearing the bit makes buildPartial leave the message id at its 0L default.
            bitField0_ = (bitField0_ & ~0x00000001);
            campusId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which is not owned, so bit 0x2 is clear.
         */
        private List<CampusMngItem> modifiedItems_ = java.util.Collections.emptyList();

        private void ensureModifiedItemsIsMutable() {
            // Copy-on-write: the first edit copies whatever list is held, whether empty, shared
            // from another message or already built, into a new ArrayList. For example, after
            // mergeFrom shares a 3-item list, one add copies those 3 and appends a fourth without
            // touching the source.
            if (!((bitField0_ & 0x00000002) != 0)) {
                modifiedItems_ = new ArrayList<>(modifiedItems_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it owns the items and modifiedItems_ is null, which is why every accessor
         * tests this field first.
         */
        private RepeatedFieldBuilder<CampusMngItem, CampusMngItem.Builder, CampusMngItemOrBuilder> modifiedItemsBuilder_;

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public List<CampusMngItem> getModifiedItemsList() {
            if (modifiedItemsBuilder_ == null) {
                // Wrapped so callers cannot change the builder's own list through the getter.
                return java.util.Collections.unmodifiableList(modifiedItems_);
            } else {
                return modifiedItemsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public int getModifiedItemsCount() {
            if (modifiedItemsBuilder_ == null) {
                return modifiedItems_.size();
            } else {
                return modifiedItemsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public CampusMngItem getModifiedItems(int index) {
            if (modifiedItemsBuilder_ == null) {
                return modifiedItems_.get(index);
            } else {
                return modifiedItemsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder setModifiedItems(
                int index, CampusMngItem value) {
            if (modifiedItemsBuilder_ == null) {
                // In list mode a null item is rejected here, before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModifiedItemsIsMutable();
                modifiedItems_.set(index, value);
                onChanged();
            } else {
                modifiedItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder setModifiedItems(
                int index,
                CampusMngItem.Builder builderForValue) {
            if (modifiedItemsBuilder_ == null) {
                ensureModifiedItemsIsMutable();
                // The builder argument is built at call time, so later changes to it do not reach
                // the stored item.
                modifiedItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                modifiedItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder addModifiedItems(CampusMngItem value) {
            if (modifiedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModifiedItemsIsMutable();
                modifiedItems_.add(value);
                onChanged();
            } else {
                modifiedItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder addModifiedItems(
                int index, CampusMngItem value) {
            if (modifiedItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModifiedItemsIsMutable();
                // index may equal the current count to append; anything larger throws
                // IndexOutOfBoundsException.
                modifiedItems_.add(index, value);
                onChanged();
            } else {
                modifiedItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder addModifiedItems(
                CampusMngItem.Builder builderForValue) {
            if (modifiedItemsBuilder_ == null) {
                ensureModifiedItemsIsMutable();
                modifiedItems_.add(builderForValue.build());
                onChanged();
            } else {
                modifiedItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder addModifiedItems(
                int index,
                CampusMngItem.Builder builderForValue) {
            if (modifiedItemsBuilder_ == null) {
                ensureModifiedItemsIsMutable();
                modifiedItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                modifiedItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder addAllModifiedItems(
                Iterable<? extends CampusMngItem> values) {
            if (modifiedItemsBuilder_ == null) {
                ensureModifiedItemsIsMutable();
                // Appends every value in iteration order and rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, modifiedItems_);
                onChanged();
            } else {
                modifiedItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder clearModifiedItems() {
            if (modifiedItemsBuilder_ == null) {
                // Falls back to the shared empty list and gives up ownership, so the next edit
                // allocates a fresh ArrayList.
                modifiedItems_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                modifiedItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public Builder removeModifiedItems(int index) {
            if (modifiedItemsBuilder_ == null) {
                ensureModifiedItemsIsMutable();
                // Later items shift down by one.
                modifiedItems_.remove(index);
                onChanged();
            } else {
                modifiedItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public CampusMngItem.Builder getModifiedItemsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; edits made through the
            // returned builder show up in the next build.
            return internalGetModifiedItemsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public CampusMngItemOrBuilder getModifiedItemsOrBuilder(
                int index) {
            // Works in both modes without forcing the switch to a field builder.
            if (modifiedItemsBuilder_ == null) {
                return modifiedItems_.get(index);
            } else {
                return modifiedItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public List<? extends CampusMngItemOrBuilder> getModifiedItemsOrBuilderList() {
            if (modifiedItemsBuilder_ != null) {
                return modifiedItemsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(modifiedItems_);
            }
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public CampusMngItem.Builder addModifiedItemsBuilder() {
            // Appends a default item and returns its builder, so the new entry is filled in place.
            return internalGetModifiedItemsFieldBuilder().addBuilder(
                    CampusMngItem.getDefaultInstance());
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public CampusMngItem.Builder addModifiedItemsBuilder(
                int index) {
            // Inserts the default item at index and shifts later items up.
            return internalGetModifiedItemsFieldBuilder().addBuilder(
                    index, CampusMngItem.getDefaultInstance());
        }

        /**
         * <pre>
         * 需要修改的item
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
         */
        public List<CampusMngItem.Builder> getModifiedItemsBuilderList() {
            // Also forces field-builder mode; the list reflects later additions and removals.
            return internalGetModifiedItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<CampusMngItem, CampusMngItem.Builder, CampusMngItemOrBuilder> internalGetModifiedItemsFieldBuilder() {
            if (modifiedItemsBuilder_ == null) {
                // Hands over the current list, tells the field builder whether this builder owns
                // it (so a shared list can be copied before any change), and passes the parent and
                // whether this builder is clean.
                modifiedItemsBuilder_ = new RepeatedFieldBuilder<>(
                        modifiedItems_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only holder of the items.
                modifiedItems_ = null;
            }
            return modifiedItemsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusMngSubmitReq)
    private static final CampusMngSubmitReq DEFAULT_INSTANCE;
    static {
        // Created in a static initializer after the version check above, because static blocks run
        // in the order they appear.
        DEFAULT_INSTANCE = new CampusMngSubmitReq();
    }

    public static CampusMngSubmitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type; every parseFrom form, and anyone calling parser(), ends up
     * here.
     */
    private static final Parser<CampusMngSubmitReq> PARSER = new AbstractParser<CampusMngSubmitReq>() {
        @Override
        public CampusMngSubmitReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing merges into a fresh builder, so nothing persists between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed before the error, so callers can
                // inspect a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which build would run.
            return builder.buildPartial();
        }
    };

    public static Parser<CampusMngSubmitReq> parser() {
        // Returns the same shared parser instance that the instance method getParserForType
        // returns.
        return PARSER;
    }

    @Override
    public Parser<CampusMngSubmitReq> getParserForType() {
        return PARSER;
    }

    @Override
    public CampusMngSubmitReq getDefaultInstanceForType() {
        // Gives every instance access to the shared empty prototype.
        return DEFAULT_INSTANCE;
    }

}
