/*
 * Holds a read-only collection snapshot and converts it to and from the protobuf wire format. The
 * snapshot has a 64-bit id, an optional title message, two text fields and an ordered list of item
 * messages. Data comes in through the nested Builder's setters, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial to copy the builder's state into
 * a new message. The Builder records each touched field in its own bitField0_, and buildPartial
 * turns only the title bit into the message's presence mask. writeTo and getSerializedSize emit
 * fields in field-number order and skip zero and empty values. Both the message and the Builder
 * keep each string as either a String or a UTF-8 ByteString and convert it on first access.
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
 * 合集快照
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.OpusCollection}
 */
public final class OpusCollection extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.OpusCollection)
        OpusCollectionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here, so a mismatch fails at startup instead
        // of at some later call.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                OpusCollection.class.getName());
    }

    // Use OpusCollection.newBuilder() to construct.
    private OpusCollection(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then writes this instance's fields directly
        // through buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The strings start empty and the list starts as the
     * shared immutable empty list, so no getter on the default message returns null.
     */
    private OpusCollection() {
        detailUri_ = "";
        intro_ = "";
        allItems_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OpusCollection_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this type and its Builder the first time they are
        // needed, then reuses the same table for later calls.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OpusCollection_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpusCollection.class, Builder.class);
    }

    /**
     * The message's presence mask uses only bit 0x1, which means a title was set. buildPartial0
     * fills it from the Builder's 0x2 bit, so the two masks do not share bit positions.
     */
    private int bitField0_;

    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    /**
     * Has no presence bit, so 0 is the same as unset: writeTo skips it and mergeFrom does not copy
     * it.
     */
    private long collectionId_ = 0L;

    /**
     * 合集ID
     *
     * <code>int64 collection_id = 1;</code>
     *
     * @return The collectionId.
     */
    @Override
    public long getCollectionId() {
        return collectionId_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private OneLineText title_;

    /**
     * 合集名
     *
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        // Checks the presence bit rather than title_ for null, so a title that was explicitly set
        // to the default instance still counts as present and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * 合集名
     *
     * @return The title.
     */
    @Override
    public OneLineText getTitle() {
        // Never returns null. When no title was set, callers get the shared empty OneLineText.
        return title_ == null ? OneLineText.getDefaultInstance() : title_;
    }

    /**
     * 合集名
     */
    @Override
    public OneLineTextOrBuilder getTitleOrBuilder() {
        return title_ == null ? OneLineText.getDefaultInstance() : title_;
    }

    public static final int DETAIL_URI_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object detailUri_ = "";

    /**
     * 详情页链接
     *
     * <code>string detail_uri = 3;</code>
     *
     * @return The detailUri.
     */
    @Override
    public String getDetailUri() {
        // A parsed message stores raw UTF-8 bytes. The first call here decodes them and replaces
        // the field with the String, so later calls skip decoding until getDetailUriBytes swaps
        // the bytes back in.
        Object ref = detailUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            detailUri_ = s;
            return s;
        }
    }

    /**
     * 详情页链接
     *
     * <code>string detail_uri = 3;</code>
     *
     * @return The bytes for detailUri.
     */
    @Override
    public ByteString getDetailUriBytes() {
        // Works the other way from getDetailUri: it encodes a cached String once and stores the
        // ByteString, which serialization can then write without encoding it again.
        Object ref = detailUri_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            detailUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRO_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object intro_ = "";

    /**
     * 合集简介
     *
     * <code>string intro = 4;</code>
     *
     * @return The intro.
     */
    @Override
    public String getIntro() {
        // Decodes and caches exactly as getDetailUri does. A String that is already cached is
        // returned without work.
        Object ref = intro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            intro_ = s;
            return s;
        }
    }

    /**
     * 合集简介
     *
     * <code>string intro = 4;</code>
     *
     * @return The bytes for intro.
     */
    @Override
    public ByteString getIntroBytes() {
        // Re-encodes a cached String to UTF-8 bytes and keeps the bytes as the stored form.
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALL_ITEMS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<OpusCollectionItem> allItems_;

    /**
     * 动态合集内容
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
     */
    @Override
    public List<OpusCollectionItem> getAllItemsList() {
        // Returns the stored list itself. Because buildPartial only stores frozen or
        // builder-produced lists, callers cannot change the message through it.
        return allItems_;
    }

    /**
     * 动态合集内容
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
     */
    @Override
    public List<? extends OpusCollectionItemOrBuilder>
    getAllItemsOrBuilderList() {
        return allItems_;
    }

    /**
     * 动态合集内容
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
     */
    @Override
    public int getAllItemsCount() {
        return allItems_.size();
    }

    /**
     * 动态合集内容
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
     */
    @Override
    public OpusCollectionItem getAllItems(int index) {
        // Passes the index straight to the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return allItems_.get(index);
    }

    /**
     * 动态合集内容
     *
     * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
     */
    @Override
    public OpusCollectionItemOrBuilder getAllItemsOrBuilder(
            int index) {
        return allItems_.get(index);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the first check always records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each scalar is written only when it differs from its default. A message whose id is 0
        // therefore has no field-1 bytes on the wire.
        if (collectionId_ != 0L) {
            output.writeInt64(1, collectionId_);
        }
        // The title is gated on the presence bit, not on its content, so a present but empty title
        // still writes a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTitle());
        }
        // isStringEmpty accepts both stored forms, so the check works without first converting
        // between String and ByteString.
        if (!GeneratedMessage.isStringEmpty(detailUri_)) {
            GeneratedMessage.writeString(output, 3, detailUri_);
        }
        if (!GeneratedMessage.isStringEmpty(intro_)) {
            GeneratedMessage.writeString(output, 4, intro_);
        }
        // Each item is written as its own field-5 record in list order. An empty list writes
        // nothing.
        for (int i = 0; i < allItems_.size(); i++) {
            output.writeMessage(5, allItems_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a parse followed by a write does
        // not drop data this type does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The computed value is cached because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (collectionId_ != 0L) {
            // A field tag plus a varint. For example, id 1 takes 1 tag byte plus 1 value byte, 2
            // in total, while id -1 takes 1 plus 10 bytes, because negative int64 values always
            // use the maximum varint length.
            size += CodedOutputStream.computeInt64Size(1, collectionId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getTitle());
        }
        if (!GeneratedMessage.isStringEmpty(detailUri_)) {
            size += GeneratedMessage.computeStringSize(3, detailUri_);
        }
        if (!GeneratedMessage.isStringEmpty(intro_)) {
            size += GeneratedMessage.computeStringSize(4, intro_);
        }
        for (int i = 0; i < allItems_.size(); i++) {
            // Each item adds its tag, its length prefix and its own serialized size, matching the
            // records writeTo emits.
            size += CodedOutputStream.computeMessageSize(5, allItems_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field with the same presence rules serialization uses, then compares
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpusCollection)) {
            // Any object that is not an OpusCollection is handed to the superclass comparison.
            return super.equals(obj);
        }
        OpusCollection other = (OpusCollection) obj;

        if (getCollectionId()
                != other.getCollectionId()) return false;
        // Two messages differ if only one has a title, even if that title has default content.
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        // Compares the decoded strings, so one side holding a String and the other holding bytes
        // for the same text still counts as equal.
        if (!getDetailUri()
                .equals(other.getDetailUri())) return false;
        if (!getIntro()
                .equals(other.getIntro())) return false;
        if (!getAllItemsList()
                .equals(other.getAllItemsList())) return false;
        // Unknown fields take part in equality, so two messages with identical declared fields can
        // still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, using the same presence rules
        // as equals, so equal messages always get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COLLECTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCollectionId());
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        hash = (37 * hash) + DETAIL_URI_FIELD_NUMBER;
        hash = (53 * hash) + getDetailUri().hashCode();
        hash = (37 * hash) + INTRO_FIELD_NUMBER;
        hash = (53 * hash) + getIntro().hashCode();
        // An empty list adds nothing. This matches equals, since any two empty lists are equal.
        if (getAllItemsCount() > 0) {
            hash = (37 * hash) + ALL_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getAllItemsList().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpusCollection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
        // for malformed input.
        return PARSER.parseFrom(data);
    }

    public static OpusCollection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpusCollection parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpusCollection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpusCollection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OpusCollection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpusCollection parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as a plain IOException rather than a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OpusCollection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpusCollection parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static OpusCollection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpusCollection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static OpusCollection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, and toBuilder returns an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpusCollection prototype) {
        // Copies the non-default fields of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, so nested builders
        // can mark their enclosing builder dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * 合集快照
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.OpusCollection}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.OpusCollection)
            OpusCollectionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OpusCollection_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OpusCollection_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpusCollection.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.OpusCollection.newBuilder()
        private Builder() {
            // Pure Java builders are created lazily. Only the alwaysUseFieldBuilders flag creates
            // them here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, both nested builders are created up front, so every later
            // field access goes through them.
            if (OpusCollection.alwaysUseFieldBuilders) {
                internalGetTitleFieldBuilder();
                internalGetAllItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The nested title builder is disposed so it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            collectionId_ = 0L;
            title_ = null;
            if (titleBuilder_ != null) {
                titleBuilder_.dispose();
                titleBuilder_ = null;
            }
            detailUri_ = "";
            intro_ = "";
            // In list mode the list returns to the shared empty list. In builder mode allItems_
            // stays null and the repeated builder clears itself, because it is still the owner of
            // the items.
            if (allItemsBuilder_ == null) {
                allItems_ = Collections.emptyList();
            } else {
                allItems_ = null;
                allItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_OpusCollection_descriptor;
        }

        @Override
        public OpusCollection getDefaultInstanceForType() {
            return OpusCollection.getDefaultInstance();
        }

        @Override
        public OpusCollection build() {
            // isInitialized always returns true for this type, so this never throws and behaves
            // the same as buildPartial.
            OpusCollection result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpusCollection buildPartial() {
            // The list is transferred first. buildPartial0 is skipped when no bits are set,
            // because the result already holds defaults.
            OpusCollection result = new OpusCollection(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                OpusCollection result) {
            // The plain path runs only when no repeated builder exists. Otherwise the repeated
            // builder produces the list.
            if (allItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Freezes the list and clears bit 0x10 so the next edit on this builder copies
                    // the list instead of changing the one now shared with the result.
                    allItems_ = Collections.unmodifiableList(allItems_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.allItems_ = allItems_;
            } else {
                result.allItems_ = allItemsBuilder_.build();
            }
        }

        private void buildPartial0(OpusCollection result) {
            // Copies only the fields whose builder bit is set. Fields left unset keep the defaults
            // from the constructor.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An id set explicitly to 0 is still copied, but writing 0 leaves the default
                // unchanged.
                result.collectionId_ = collectionId_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x2 becomes message bit 0x1. For example, builder bits 0x6 (title and
            // detail URI) give the result a mask of 0x1, because only the title has message-level
            // presence.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = titleBuilder_ == null
                        ? title_ : titleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored Object is copied as is, String or ByteString, so no conversion
                // happens during build.
                result.detailUri_ = detailUri_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.intro_ = intro_;
            }
            // ORed in rather than assigned, so anything already in the result's mask is kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the fast typed path for OpusCollection. Any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof OpusCollection) {
                return mergeFrom((OpusCollection) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpusCollection other) {
            // Merging the default instance cannot change anything, so it returns early by
            // identity.
            if (other == OpusCollection.getDefaultInstance()) return this;
            // Scalars and strings replace this builder's value only when the other side is
            // non-default, so a 0 id or empty string in other never erases a value here.
            if (other.getCollectionId() != 0L) {
                setCollectionId(other.getCollectionId());
            }
            if (other.hasTitle()) {
                mergeTitle(other.getTitle());
            }
            if (!other.getDetailUri().isEmpty()) {
                // Takes the raw stored form from other, avoiding a decode and re-encode.
                detailUri_ = other.detailUri_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIntro().isEmpty()) {
                intro_ = other.intro_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (allItemsBuilder_ == null) {
                if (!other.allItems_.isEmpty()) {
                    // When this builder has no items, it shares other's list and clears bit 0x10.
                    // That list is treated as read-only, and the first edit copies it through
                    // ensureAllItemsIsMutable.
                    if (allItems_.isEmpty()) {
                        allItems_ = other.allItems_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise other's items are appended after the existing ones, so merging
                        // concatenates lists rather than replacing them.
                        ensureAllItemsIsMutable();
                        allItems_.addAll(other.allItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allItems_.isEmpty()) {
                    // An empty repeated builder is dropped and replaced by other's list, then
                    // rebuilt only when the alwaysUseFieldBuilders flag requires one.
                    if (allItemsBuilder_.isEmpty()) {
                        allItemsBuilder_.dispose();
                        allItemsBuilder_ = null;
                        allItems_ = other.allItems_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        allItemsBuilder_ =
                                OpusCollection.alwaysUseFieldBuilders ?
                                        internalGetAllItemsFieldBuilder() : null;
                    } else {
                        allItemsBuilder_.addAllMessages(other.allItems_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they survive a toBuilder and
            // build round trip.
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
            // A registry is required even when the type has no extensions. Callers without one
            // pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3, ORed with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0.
                        case 8: {
                            collectionId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // 18 is (2 << 3) | 2, a length-delimited field. The bytes are merged
                            // into the nested title builder, so a title that appears twice on the
                            // wire is merged rather than replaced.
                            input.readMessage(
                                    internalGetTitleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // 26 and 34 are fields 3 and 4. Invalid UTF-8 makes
                            // readStringRequireUtf8 throw, and the whole parse fails.
                            detailUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            intro_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // 42 is (5 << 3) | 2. Each record is parsed into its own complete item
                            // and appended, so repeated tags build the list in wire order.
                            OpusCollectionItem m =
                                    input.readMessage(
                                            OpusCollectionItem.parser(),
                                            extensionRegistry);
                            if (allItemsBuilder_ == null) {
                                ensureAllItemsIsMutable();
                                allItems_.add(m);
                            } else {
                                allItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns that fields read before
                // the error changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark fields 1 to 4 as set on this builder. Bit 0x10 means
         * allItems_ is a private ArrayList that can be changed in place.
         */
        private int bitField0_;

        private long collectionId_;

        /**
         * 合集ID
         *
         * <code>int64 collection_id = 1;</code>
         *
         * @return The collectionId.
         */
        @Override
        public long getCollectionId() {
            return collectionId_;
        }

        /**
         * 合集ID
         *
         * <code>int64 collection_id = 1;</code>
         *
         * @param value The collectionId to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionId(long value) {

            // Sets the bit even for 0, so buildPartial0 copies the value across explicitly.
            collectionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * 合集ID
         *
         * <code>int64 collection_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollectionId() {
            // Clears the bit as well as the value, so buildPartial0 leaves the result's default
            // untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the title. Once titleBuilder_ exists, title_ stays null and
         * the builder is the only source.
         */
        private OneLineText title_;
        private SingleFieldBuilder<
                OneLineText, OneLineText.Builder, OneLineTextOrBuilder> titleBuilder_;

        /**
         * 合集名
         *
         * @return Whether the title field is set.
         */
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * 合集名
         *
         * @return The title.
         */
        public OneLineText getTitle() {
            // Without a nested builder it returns the stored title or the default instance. With
            // one, it returns the nested builder's current message.
            if (titleBuilder_ == null) {
                return title_ == null ? OneLineText.getDefaultInstance() : title_;
            } else {
                return titleBuilder_.getMessage();
            }
        }

        /**
         * 合集名
         */
        public Builder setTitle(OneLineText value) {
            // The null check is made only on the plain path. The nested-builder path hands the
            // value straight to setMessage.
            if (titleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                title_ = value;
            } else {
                titleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 合集名
         */
        public Builder setTitle(
                OneLineText.Builder builderForValue) {
            if (titleBuilder_ == null) {
                // The given builder is built at call time, so later changes to builderForValue do
                // not affect this title.
                title_ = builderForValue.build();
            } else {
                titleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * 合集名
         */
        public Builder mergeTitle(OneLineText value) {
            // If a non-default title is already set, the fields of value are merged into it
            // through a nested builder. Otherwise value simply becomes the title.
            if (titleBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        title_ != null &&
                        title_ != OneLineText.getDefaultInstance()) {
                    getTitleBuilder().mergeFrom(value);
                } else {
                    title_ = value;
                }
            } else {
                titleBuilder_.mergeFrom(value);
            }
            if (title_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * 合集名
         */
        public Builder clearTitle() {
            // Disposes the nested builder as well, so the next title access starts again in plain
            // mode.
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = null;
            if (titleBuilder_ != null) {
                titleBuilder_.dispose();
                titleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * 合集名
         */
        public OneLineText.Builder getTitleBuilder() {
            // Marks the title present before returning the builder, so even an untouched title
            // builder makes the built message report hasTitle true.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTitleFieldBuilder().getBuilder();
        }

        /**
         * 合集名
         */
        public OneLineTextOrBuilder getTitleOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits that have not
            // yet been built.
            if (titleBuilder_ != null) {
                return titleBuilder_.getMessageOrBuilder();
            } else {
                return title_ == null ?
                        OneLineText.getDefaultInstance() : title_;
            }
        }

        /**
         * 合集名
         */
        private SingleFieldBuilder<
                OneLineText, OneLineText.Builder, OneLineTextOrBuilder>
        internalGetTitleFieldBuilder() {
            // Seeds the nested builder with the current title and then drops title_, handing
            // ownership to the builder for the rest of this Builder's life unless it is cleared.
            if (titleBuilder_ == null) {
                titleBuilder_ = new SingleFieldBuilder<
                        OneLineText, OneLineText.Builder, OneLineTextOrBuilder>(
                        getTitle(),
                        getParentForChildren(),
                        isClean());
                title_ = null;
            }
            return titleBuilder_;
        }

        private Object detailUri_ = "";

        /**
         * 详情页链接
         *
         * <code>string detail_uri = 3;</code>
         *
         * @return The detailUri.
         */
        public String getDetailUri() {
            // Same lazy decode and caching as the message getter, without volatile, since a
            // builder is not meant to be shared between threads.
            Object ref = detailUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                detailUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 详情页链接
         *
         * <code>string detail_uri = 3;</code>
         *
         * @return The bytes for detailUri.
         */
        public ByteString getDetailUriBytes() {
            Object ref = detailUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                detailUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 详情页链接
         *
         * <code>string detail_uri = 3;</code>
         *
         * @param value The detailUri to set.
         * @return This builder for chaining.
         */
        public Builder setDetailUri(
                String value) {
            // Null is rejected, while the empty string is allowed and sets the bit. writeTo will
            // still skip an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            detailUri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * 详情页链接
         *
         * <code>string detail_uri = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetailUri() {
            // Resets the value to the default instance's value, which is the empty string.
            detailUri_ = getDefaultInstance().getDetailUri();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * 详情页链接
         *
         * <code>string detail_uri = 3;</code>
         *
         * @param value The bytes for detailUri to set.
         * @return This builder for chaining.
         */
        public Builder setDetailUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 when they are set, so invalid text cannot get
            // into a built message.
            checkByteStringIsUtf8(value);
            detailUri_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object intro_ = "";

        /**
         * 合集简介
         *
         * <code>string intro = 4;</code>
         *
         * @return The intro.
         */
        public String getIntro() {
            Object ref = intro_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                intro_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * 合集简介
         *
         * <code>string intro = 4;</code>
         *
         * @return The bytes for intro.
         */
        public ByteString getIntroBytes() {
            Object ref = intro_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                intro_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * 合集简介
         *
         * <code>string intro = 4;</code>
         *
         * @param value The intro to set.
         * @return This builder for chaining.
         */
        public Builder setIntro(
                String value) {
            // Null is rejected. The bit is set even for an empty string, but an empty intro is
            // still not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            intro_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * 合集简介
         *
         * <code>string intro = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIntro() {
            // Resets the value to the default instance's value, which is the empty string.
            intro_ = getDefaultInstance().getIntro();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * 合集简介
         *
         * <code>string intro = 4;</code>
         *
         * @param value The bytes for intro to set.
         * @return This builder for chaining.
         */
        public Builder setIntroBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setDetailUriBytes before storing the bytes.
            checkByteStringIsUtf8(value);
            intro_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes a private ArrayList, with bit 0x10
         * set, only when it is first changed.
         */
        private List<OpusCollectionItem> allItems_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change copies whatever list is stored, which may be shared with
         * a built message or with another message, into a new ArrayList.
         */
        private void ensureAllItemsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                allItems_ = new ArrayList<OpusCollectionItem>(allItems_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                OpusCollectionItem, OpusCollectionItem.Builder, OpusCollectionItemOrBuilder> allItemsBuilder_;

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public List<OpusCollectionItem> getAllItemsList() {
            // Returns a read-only view in plain mode, so callers must use the add and set methods
            // to change items.
            if (allItemsBuilder_ == null) {
                return Collections.unmodifiableList(allItems_);
            } else {
                return allItemsBuilder_.getMessageList();
            }
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public int getAllItemsCount() {
            if (allItemsBuilder_ == null) {
                return allItems_.size();
            } else {
                return allItemsBuilder_.getCount();
            }
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public OpusCollectionItem getAllItems(int index) {
            if (allItemsBuilder_ == null) {
                return allItems_.get(index);
            } else {
                return allItemsBuilder_.getMessage(index);
            }
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder setAllItems(
                int index, OpusCollectionItem value) {
            // In plain mode a null value is rejected here, and an index outside the list throws
            // IndexOutOfBoundsException after the copy-on-write step.
            if (allItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllItemsIsMutable();
                allItems_.set(index, value);
                onChanged();
            } else {
                allItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder setAllItems(
                int index, OpusCollectionItem.Builder builderForValue) {
            // The builder is built immediately, and its built item is what gets stored.
            if (allItemsBuilder_ == null) {
                ensureAllItemsIsMutable();
                allItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                allItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder addAllItems(OpusCollectionItem value) {
            // Appends to the end of the list. A null value throws before the list is copied or
            // changed.
            if (allItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllItemsIsMutable();
                allItems_.add(value);
                onChanged();
            } else {
                allItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder addAllItems(
                int index, OpusCollectionItem value) {
            // Inserts at index and shifts later items right. index may equal the count, which
            // appends.
            if (allItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllItemsIsMutable();
                allItems_.add(index, value);
                onChanged();
            } else {
                allItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder addAllItems(
                OpusCollectionItem.Builder builderForValue) {
            if (allItemsBuilder_ == null) {
                ensureAllItemsIsMutable();
                allItems_.add(builderForValue.build());
                onChanged();
            } else {
                allItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder addAllItems(
                int index, OpusCollectionItem.Builder builderForValue) {
            if (allItemsBuilder_ == null) {
                ensureAllItemsIsMutable();
                allItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                allItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder addAllAllItems(
                Iterable<? extends OpusCollectionItem> values) {
            if (allItemsBuilder_ == null) {
                ensureAllItemsIsMutable();
                // Copies every element of values into the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, allItems_);
                onChanged();
            } else {
                allItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder clearAllItems() {
            // In plain mode this returns to the shared empty list and clears the mutable bit, so
            // no copy is held for an empty field.
            if (allItemsBuilder_ == null) {
                allItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                allItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public Builder removeAllItems(int index) {
            // Shifts later items left by one. An out-of-range index throws after the copy-on-write
            // step.
            if (allItemsBuilder_ == null) {
                ensureAllItemsIsMutable();
                allItems_.remove(index);
                onChanged();
            } else {
                allItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public OpusCollectionItem.Builder getAllItemsBuilder(
                int index) {
            // Switches this builder permanently to repeated-builder mode and returns a live
            // builder for the item at index.
            return internalGetAllItemsFieldBuilder().getBuilder(index);
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public OpusCollectionItemOrBuilder getAllItemsOrBuilder(
                int index) {
            if (allItemsBuilder_ == null) {
                return allItems_.get(index);
            } else {
                return allItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public List<? extends OpusCollectionItemOrBuilder>
        getAllItemsOrBuilderList() {
            if (allItemsBuilder_ != null) {
                return allItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allItems_);
            }
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public OpusCollectionItem.Builder addAllItemsBuilder() {
            // Appends a default item and returns its builder, so the item exists in the list even
            // if the caller never edits it.
            return internalGetAllItemsFieldBuilder().addBuilder(
                    OpusCollectionItem.getDefaultInstance());
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public OpusCollectionItem.Builder addAllItemsBuilder(
                int index) {
            return internalGetAllItemsFieldBuilder().addBuilder(
                    index, OpusCollectionItem.getDefaultInstance());
        }

        /**
         * 动态合集内容
         *
         * <code>repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items = 5;</code>
         */
        public List<OpusCollectionItem.Builder>
        getAllItemsBuilderList() {
            // Forces builder mode and returns the live builders of all items in list order.
            return internalGetAllItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                OpusCollectionItem, OpusCollectionItem.Builder, OpusCollectionItemOrBuilder>
        internalGetAllItemsFieldBuilder() {
            // Passes the mutable bit so the repeated builder knows whether it may change allItems_
            // in place or must copy it first. allItems_ is then dropped, since the repeated
            // builder owns the items.
            if (allItemsBuilder_ == null) {
                allItemsBuilder_ = new RepeatedFieldBuilder<
                        OpusCollectionItem, OpusCollectionItem.Builder, OpusCollectionItemOrBuilder>(
                        allItems_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                allItems_ = null;
            }
            return allItemsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.OpusCollection)
    private static final OpusCollection DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder, the mergeFrom shortcut and the
        // default-value getters all compare against or copy from it.
        DEFAULT_INSTANCE = new OpusCollection();
    }

    public static OpusCollection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpusCollection>
            PARSER = new AbstractParser<OpusCollection>() {
        @Override
        public OpusCollection parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a fresh builder for each parse, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message.
                // Callers can recover it from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, so this parser only
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns a partial build. The parseFrom helpers in the library perform the
            // initialization check afterwards, which always passes for this type.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned every time. It keeps no state between parses.
     */
    public static Parser<OpusCollection> parser() {
        return PARSER;
    }

    @Override
    public Parser<OpusCollection> getParserForType() {
        return PARSER;
    }

    @Override
    public OpusCollection getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
