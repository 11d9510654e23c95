/*
 * Holds one protobuf message with a title, two lists of UpListItem entries, a footprint string, an
 * int count, an optional UpListMoreLabel, an int switch and three boolean flags, and converts it
 * to and from the protobuf wire format. Bytes enter through the static parseFrom overloads, which
 * all delegate to PARSER. PARSER fills a Builder through Builder.mergeFrom(CodedInputStream, ...)
 * and returns buildPartial(). The Builder keeps its own copy of every field plus a bit mask
 * recording which fields were set and whether each list is privately owned, and buildPartial
 * copies only the set fields into a new message that exposes only getters. writeTo and
 * getSerializedSize walk the fields in field-number order and skip default values, and the message
 * caches its size and hash code after the first computation.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view of the message. Its fields are assigned by Builder.buildPartial or by the
 * no-argument constructor. The only writes after that are the String/ByteString caching in the
 * getters and the size, hash and initialization memos.
 */
public final class CardVideoUpList extends
        com.google.protobuf.GeneratedMessage
        implements CardVideoUpListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the message. Only bit 0x1 is used, and it means moreLabel was set.
     * buildPartial0 fills it by translating the builder's bit 0x10, so hasMoreLabel can be true
     * even when the label equals the default instance.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getTitle and getTitleBytes each
     * convert on demand and store the converted form back, so the field switches between the two
     * types. volatile makes the stored reference visible to other threads.
     */
    private volatile Object title_ = "";
    public static final int LIST_FIELD_NUMBER = 2;
    /**
     * Set either to an empty list by the no-argument constructor or by buildPartialRepeatedFields.
     * The message does not change it afterwards, and the list getters return it as is.
     */
    private List<UpListItem> list_;
    public static final int FOOTPRINT_FIELD_NUMBER = 3;
    private volatile Object footprint_ = "";
    public static final int SHOW_LIVE_NUM_FIELD_NUMBER = 4;
    private int showLiveNum_ = 0;
    public static final int MORE_LABEL_FIELD_NUMBER = 5;
    /**
     * Stays null when no label was set, and getMoreLabel then substitutes
     * UpListMoreLabel.getDefaultInstance(). Callers must use hasMoreLabel to tell an absent label
     * from a default one.
     */
    private UpListMoreLabel moreLabel_;
    public static final int TITLE_SWITCH_FIELD_NUMBER = 6;
    private int titleSwitch_ = 0;
    public static final int SHOW_MORE_LABEL_FIELD_NUMBER = 7;
    private boolean showMoreLabel_ = false;
    public static final int SHOW_IN_PERSONAL_FIELD_NUMBER = 8;
    private boolean showInPersonal_ = false;
    public static final int SHOW_MORE_BUTTON_FIELD_NUMBER = 9;
    private boolean showMoreButton_ = false;
    public static final int LIST_SECOND_FIELD_NUMBER = 10;
    private List<UpListItem> listSecond_;
    /**
     * Memo for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private static final CardVideoUpList DEFAULT_INSTANCE;

    /**
     * Shared parser used by every static parseFrom overload and by getParserForType.
     */
    private static final Parser<CardVideoUpList> PARSER;

    static {
        // Fails class initialization when the protobuf runtime on the classpath is not compatible
        // with the message code in this class, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                CardVideoUpList.class.getName());
        // Created before PARSER because the parser's newBuilder() call goes through
        // DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new CardVideoUpList();
        PARSER = new AbstractParser<CardVideoUpList>() {
            @Override
            public CardVideoUpList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing goes through a fresh Builder. Each failure path below attaches whatever
                // was read so far via buildPartial, so a caller catching
                // InvalidProtocolBufferException can still inspect the partial message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is converted so that parse failures surface
                    // as one checked exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped the same way, and the partial message stays
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without the isInitialized check that build() would add.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by Builder.buildPartial. Field values are then assigned directly by
     * buildPartialRepeatedFields and buildPartial0, so any field not copied there keeps its
     * declared default: empty strings, zero ints, false flags and a null label.
     */
    private CardVideoUpList (GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE. list_ and listSecond_ have no initializer, so they must be
     * set here; left null, writeTo and getSerializedSize would fail on list_.size().
     */
    private CardVideoUpList() {
        this.title_ = "";
        this.list_ = Collections.emptyList();
        this.footprint_ = "";
        this.listSecond_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CardVideoUpList_descriptor;
    }

    /**
     * Returns the reflection accessor table for this message and its Builder, initializing it on
     * the first call.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CardVideoUpList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CardVideoUpList.class, Builder.class);
    }

    public static Parser<CardVideoUpList> parser() {
        return PARSER;
    }

    @Override
    public Parser<CardVideoUpList> getParserForType() {
        return PARSER;
    }

    public static CardVideoUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CardVideoUpList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the memo when it is known. The first call stores 1 and answers true, because no
     * field is checked here. Nothing in this class stores 0.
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
     * Writes fields in ascending field-number order and skips proto3 defaults. Empty strings, zero
     * ints, false booleans and empty lists produce no bytes. moreLabel is written whenever its
     * presence bit is set, even if its value is the default instance. Unknown fields kept from
     * parsing are appended last, so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(title_)) {
            writeString(output, 1, title_);
        }
        for (int i = 0; i < list_.size(); i++) {
            // Each list element is written as its own length-delimited field-2 record, in list
            // order.
            output.writeMessage(2, list_.get(i));
        }
        if (!isStringEmpty(footprint_)) {
            writeString(output, 3, footprint_);
        }
        if (showLiveNum_ != 0) {
            // int32 uses a varint. A value of 5 takes one tag byte plus one data byte, while a
            // negative value is sign-extended to ten data bytes plus the tag.
            output.writeInt32(4, showLiveNum_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getMoreLabel());
        }
        if (titleSwitch_ != 0) {
            output.writeInt32(6, titleSwitch_);
        }
        if (showMoreLabel_ != false) {
            output.writeBool(7, showMoreLabel_);
        }
        if (showInPersonal_ != false) {
            output.writeBool(8, showInPersonal_);
        }
        if (showMoreButton_ != false) {
            output.writeBool(9, showMoreButton_);
        }
        for (int i = 0; i < listSecond_.size(); i++) {
            output.writeMessage(10, listSecond_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the length of exactly the bytes writeTo emits and mirrors its conditions branch by
     * branch. A change to one method must be made to the other, or the length prefixes written by
     * enclosing messages will disagree with the actual output.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is stored after the first computation. Field values do not
        // change after build, and switching title_ between String and ByteString does not change
        // the encoded length, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;

        if (!isStringEmpty(title_)) {
            // Example for a title "ab": one tag byte (field 1, wire type 2, 0x0A), one length byte
            // and two UTF-8 bytes give 4.
            size += computeStringSize(1, title_);
        }
        for (int i = 0; i < list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, list_.get(i));
        }
        if (!isStringEmpty(footprint_)) {
            size += computeStringSize(3, footprint_);
        }
        if (showLiveNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, showLiveNum_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getMoreLabel());
        }
        if (titleSwitch_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, titleSwitch_);
        }
        if (showMoreLabel_ != false) {
            size += CodedOutputStream.computeBoolSize(7, showMoreLabel_);
        }
        if (showInPersonal_ != false) {
            size += CodedOutputStream.computeBoolSize(8, showInPersonal_);
        }
        if (showMoreButton_ != false) {
            size += CodedOutputStream.computeBoolSize(9, showMoreButton_);
        }
        for (int i = 0; i < listSecond_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, listSecond_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each in-memory overload hands the whole buffer to PARSER as a single message. Any failure
     * arrives as InvalidProtocolBufferException carrying the partially read message.
     */
    public static CardVideoUpList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardVideoUpList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardVideoUpList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CardVideoUpList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CardVideoUpList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads read the stream as one message and declare IOException, so stream
     * failures reach the caller as such.
     */
    public static CardVideoUpList parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static CardVideoUpList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants expect a varint length prefix before the message, so several messages can
     * be read one after another from the same stream.
     */
    public static CardVideoUpList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }
    public static CardVideoUpList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CardVideoUpList parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }
    public static CardVideoUpList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies a prototype by merging it into an empty builder. Only its non-default values, its set
     * label and its list items carry over, which for this message yields an equal result.
     */
    public static Builder newBuilder(CardVideoUpList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it has nothing to copy. Other instances are
     * merged field by field into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so this builder's changes are
     * reported to the given parent.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ records which scalar and message fields
     * were set, so buildPartial copies only those. Bits 0x2 and 0x200 record whether list_ and
     * listSecond_ are private ArrayLists that may be changed in place.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CardVideoUpListOrBuilder {
        /**
         * Builder bit layout: 0x1 title, 0x2 list_ owned, 0x4 footprint, 0x8 showLiveNum, 0x10
         * moreLabel, 0x20 titleSwitch, 0x40 showMoreLabel, 0x80 showInPersonal, 0x100
         * showMoreButton, 0x200 listSecond_ owned.
         */
        private int bitField0_;

        private Object title_ = "";

        /**
         * The list has two storage modes. Either list_ holds the items and listBuilder_ is null,
         * or getListFieldBuilder has moved the items into listBuilder_ and list_ is null. Every
         * list method checks listBuilder_ first to pick the live storage.
         */
        private List<UpListItem> list_ = Collections.emptyList();
        private RepeatedFieldBuilder<
                UpListItem, UpListItem.Builder, UpListItemOrBuilder> listBuilder_;

        private Object footprint_ = "";

        private int showLiveNum_ ;

        /**
         * The single message follows the same two-mode rule. moreLabel_ is used while
         * moreLabelBuilder_ is null, and it is set to null once the field builder takes over.
         */
        private UpListMoreLabel moreLabel_ = null;
        private SingleFieldBuilder<
                UpListMoreLabel, UpListMoreLabel.Builder, UpListMoreLabelOrBuilder> moreLabelBuilder_;

        private int titleSwitch_ ;

        private boolean showMoreLabel_ ;

        private boolean showInPersonal_ ;

        private boolean showMoreButton_ ;

        private List<UpListItem> listSecond_ = Collections.emptyList();
        private RepeatedFieldBuilder<
                UpListItem, UpListItem.Builder, UpListItemOrBuilder> listSecondBuilder_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CardVideoUpList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CardVideoUpList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CardVideoUpList.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, all three message fields switch into
         * field-builder mode up front, so the plain-list code paths are not taken.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getListFieldBuilder();
                getMoreLabelFieldBuilder();
                getListSecondFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and disposes the label's field builder. List field
         * builders are kept but emptied, and list_ is left null in that case to keep the two-mode
         * rule.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            title_ = "";
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
            } else {
                list_ = null;
                listBuilder_.clear();
            }
            // The emptyList placed above cannot be changed, so the ownership bit must read as not
            // owned; the next write then makes a fresh ArrayList.
            bitField0_ = (bitField0_ & ~0x00000002);
            footprint_ = "";
            showLiveNum_ = 0;
            moreLabel_ = null;
            if (moreLabelBuilder_ != null) {
                moreLabelBuilder_.dispose();
                moreLabelBuilder_ = null;
            }
            titleSwitch_ = 0;
            showMoreLabel_ = false;
            showInPersonal_ = false;
            showMoreButton_ = false;
            if (listSecondBuilder_ == null) {
                listSecond_ = Collections.emptyList();
            } else {
                listSecond_ = null;
                listSecondBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CardVideoUpList_descriptor;
        }

        @Override
        public CardVideoUpList getDefaultInstanceForType() {
            return CardVideoUpList.getDefaultInstance();
        }

        /**
         * build() adds only the isInitialized check on top of buildPartial. The message's
         * isInitialized answers true, so the result is the same as buildPartial's.
         */
        @Override
        public CardVideoUpList build() {
            CardVideoUpList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lists are always transferred to the result. Scalar and message fields are copied only
         * when the mask shows that at least one was set; otherwise the result keeps its declared
         * defaults.
         */
        @Override
        public CardVideoUpList buildPartial() {
            CardVideoUpList result = new CardVideoUpList(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands the current list to the result. An owned ArrayList is wrapped unmodifiable and its
         * ownership bit cleared. The message and the builder then share one read-only list, and
         * any later builder edit copies it first through ensureListIsMutable.
         */
        private void buildPartialRepeatedFields(CardVideoUpList result) {
            if (listBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    list_ = Collections.unmodifiableList(list_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.list_ = list_;
            } else {
                result.list_ = listBuilder_.build();
            }
            if (listSecondBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    listSecond_ = Collections.unmodifiableList(listSecond_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.listSecond_ = listSecond_;
            } else {
                result.listSecond_ = listSecondBuilder_.build();
            }
        }

        /**
         * Translates builder bits into message bits. Builder bit 0x10 (moreLabel set) becomes
         * message bit 0x1, the only presence bit the message keeps. Example: a builder mask of
         * 0x19 copies title, showLiveNum and moreLabel and sets result.bitField0_ to 0x1.
         */
        private void buildPartial0(CardVideoUpList result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.footprint_ = footprint_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.showLiveNum_ = showLiveNum_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Takes the value from the field builder when one exists, because moreLabel_ is
                // null in that mode.
                result.moreLabel_ = moreLabelBuilder_ == null
                        ? moreLabel_
                        : moreLabelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.titleSwitch_ = titleSwitch_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.showMoreLabel_ = showMoreLabel_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.showInPersonal_ = showInPersonal_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.showMoreButton_ = showMoreButton_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * An instance of this same type takes the field-by-field merge below. Any other Message
         * goes through the parent class's merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CardVideoUpList) {
                return mergeFrom((CardVideoUpList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty string, non-zero int or true boolean in other overwrites this
         * builder's value, and defaults in other never clear anything. Lists are appended, and
         * moreLabel is merged into any existing label. Merging the default instance returns at
         * once. Example: with this.title "a" and an empty other.title, the result keeps "a".
         */
        public Builder mergeFrom(CardVideoUpList other) {
            if (other == CardVideoUpList.getDefaultInstance()) return this;
            if (!other.getTitle().isEmpty()) {
                // Copies the raw field, which may still be a ByteString, so no decoding happens
                // here.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (listBuilder_ == null) {
                if (!other.list_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied, and the ownership bit is cleared so a later add copies it first.
                    // Otherwise the items are appended: [a] merged with [b, c] gives [a, b, c].
                    if (list_.isEmpty()) {
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureListIsMutable();
                        list_.addAll(other.list_);
                    }
                    onChanged();
                }
            } else {
                if (!other.list_.isEmpty()) {
                    // An empty field builder is disposed and the other list is shared the same
                    // way. A new field builder is created again only when alwaysUseFieldBuilders
                    // requires one.
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = other.list_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        listBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(other.list_);
                    }
                }
            }
            if (!other.getFootprint().isEmpty()) {
                footprint_ = other.footprint_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getShowLiveNum() != 0) {
                setShowLiveNum(other.getShowLiveNum());
            }
            // Calls mergeMoreLabel rather than setMoreLabel, so the two labels combine field by
            // field when this builder already has one.
            if (other.hasMoreLabel()) {
                mergeMoreLabel(other.getMoreLabel());
            }
            if (other.getTitleSwitch() != 0) {
                setTitleSwitch(other.getTitleSwitch());
            }
            if (other.getShowMoreLabel() != false) {
                setShowMoreLabel(other.getShowMoreLabel());
            }
            if (other.getShowInPersonal() != false) {
                setShowInPersonal(other.getShowInPersonal());
            }
            if (other.getShowMoreButton() != false) {
                setShowMoreButton(other.getShowMoreButton());
            }
            if (listSecondBuilder_ == null) {
                if (!other.listSecond_.isEmpty()) {
                    if (listSecond_.isEmpty()) {
                        listSecond_ = other.listSecond_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureListSecondIsMutable();
                        listSecond_.addAll(other.listSecond_);
                    }
                    onChanged();
                }
            } else {
                if (!other.listSecond_.isEmpty()) {
                    if (listSecondBuilder_.isEmpty()) {
                        listSecondBuilder_.dispose();
                        listSecondBuilder_ = null;
                        listSecond_ = other.listSecond_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        listSecondBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders ? getListSecondFieldBuilder() : null;
                    } else {
                        listSecondBuilder_.addAllMessages(other.listSecond_);
                    }
                }
            }
            // Unknown fields from other are kept, so data this code does not interpret still
            // survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField reports an end,
         * dispatching on tag = field number << 3 | wire type. A field repeated in the input
         * overwrites a scalar and appends to a list.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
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
                        // 10 = field 1 << 3 | 2 (length-delimited). readStringRequireUtf8 rejects
                        // invalid UTF-8, so title_ holds a decoded String after parsing.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 18 = field 2 << 3 | 2. Each occurrence adds one item, in wire order.
                        case 18: {
                            UpListItem m =
                                    input.readMessage(UpListItem.parser(), extensionRegistry);
                            if (listBuilder_ == null) {
                                ensureListIsMutable();
                                list_.add(m);
                            } else {
                                listBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 26: {
                            footprint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // 32 = field 4 << 3 | 0 (varint).
                        case 32: {
                            showLiveNum_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // 42 = field 5 << 3 | 2. The bytes are merged into the field builder's
                        // nested builder, so two field-5 records in one input combine rather than
                        // the second replacing the first. This also switches moreLabel into
                        // field-builder mode.
                        case 42: {
                            input.readMessage(
                                    getMoreLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // 48, 56, 64 and 72 are fields 6 to 9, each with wire type 0 (varint).
                        case 48: {
                            titleSwitch_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 56: {
                            showMoreLabel_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 64: {
                            showInPersonal_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 72: {
                            showMoreButton_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // 82 = field 10 << 3 | 2, the second item list, handled the same way as
                        // field 2.
                        case 82: {
                            UpListItem m =
                                    input.readMessage(UpListItem.parser(), extensionRegistry);
                            if (listSecondBuilder_ == null) {
                                ensureListSecondIsMutable();
                                listSecond_.add(m);
                            } else {
                                listSecondBuilder_.addMessage(m);
                            }
                            break;
                        }
                        // Unrecognized fields are stored as unknown fields. A false return ends
                        // this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException lets an underlying IOException surface as itself. The data
                // already read stays in the builder.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so listeners still see that this builder
                // was modified.
                onChanged();
            }
            return this;
        }

        /**
         * Decodes a ByteString form once and stores the String back, so later calls return it
         * directly.
         */
        public String getTitle() {
            Object ref = title_;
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
         * Encodes the title to UTF-8 once and stores the ByteString back, so repeated calls do not
         * re-encode.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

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
         * Resets to the default instance's title and clears bit 0x1, so buildPartial0 leaves the
         * result's default in place.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8, giving the same guarantee as parsing. The
         * bytes are stored without decoding until getTitle is called.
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
         * Copy-on-write. The first change after sharing copies list_ into a private ArrayList and
         * sets bit 0x2, and later changes reuse that list. This is needed because list_ may be
         * Collections.emptyList(), an unmodifiable wrapper or another message's list.
         */
        private void ensureListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                list_ = new ArrayList<UpListItem>(list_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * In list mode the result is a read-only view, so callers cannot change the list past the
         * ownership bit.
         */
        public List<UpListItem> getListList() {
            if (listBuilder_ == null) {
                return Collections.unmodifiableList(list_);
            } else {
                return listBuilder_.getMessageList();
            }
        }

        public int getListCount() {
            if (listBuilder_ == null) {
                return list_.size();
            } else {
                return listBuilder_.getCount();
            }
        }

        public UpListItem getList(int index) {
            if (listBuilder_ == null) {
                return list_.get(index);
            } else {
                return listBuilder_.getMessage(index);
            }
        }

        /**
         * In list mode a null value throws NullPointerException before the list is copied. An
         * index outside 0..count-1 throws from the underlying list.
         */
        public Builder setList(
                int index, UpListItem value) {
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
         * Builds the given builder at once, so later changes to builderForValue do not affect the
         * stored item.
         */
        public Builder setList(
                int index, UpListItem.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.set(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addList(UpListItem value) {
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
        public Builder addList(
                int index, UpListItem value) {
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
        public Builder addList(
                UpListItem.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addList(
                int index, UpListItem.Builder builderForValue) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                list_.add(index, builderForValue.build());
                onChanged();
            } else {
                listBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllList(
                Iterable<? extends UpListItem> values) {
            if (listBuilder_ == null) {
                ensureListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, list_);
                onChanged();
            } else {
                listBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * In list mode the list is replaced by the shared empty list and ownership is dropped,
         * rather than cleared in place. A list already handed to a built message stays intact.
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                list_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                listBuilder_.clear();
            }
            return this;
        }
        public Builder removeList(int index) {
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
         * Switches the list into field-builder mode for the rest of this builder's life. The
         * returned nested builder stays linked, so edits to it appear at build time.
         */
        public UpListItem.Builder getListBuilder(
                int index) {
            return getListFieldBuilder().getBuilder(index);
        }
        /**
         * Reads without switching modes. In list mode the item itself serves as its OrBuilder
         * view.
         */
        public UpListItemOrBuilder getListOrBuilder(
                int index) {
            if (listBuilder_ == null) {
                return list_.get(index);  } else {
                return listBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends UpListItemOrBuilder>
        getListOrBuilderList() {
            if (listBuilder_ != null) {
                return listBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(list_);
            }
        }
        /**
         * Appends an item started from UpListItem's default instance and returns its builder for
         * in-place editing. This also switches the list into field-builder mode.
         */
        public UpListItem.Builder addListBuilder() {
            return getListFieldBuilder().addBuilder(
                    UpListItem.getDefaultInstance());
        }
        public UpListItem.Builder addListBuilder(
                int index) {
            return getListFieldBuilder().addBuilder(
                    index, UpListItem.getDefaultInstance());
        }
        public List<UpListItem.Builder>
        getListBuilderList() {
            return getListFieldBuilder().getBuilderList();
        }
        /**
         * Moves list_ into a new RepeatedFieldBuilder and tells it whether the list is owned (bit
         * 0x2), so a shared list is not changed in place. list_ is then nulled, so no code path
         * reads the old list.
         */
        private RepeatedFieldBuilder<
                UpListItem, UpListItem.Builder, UpListItemOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                listBuilder_ = new RepeatedFieldBuilder<
                        UpListItem, UpListItem.Builder, UpListItemOrBuilder>(
                        list_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                list_ = null;
            }
            return listBuilder_;
        }

        /**
         * Uses the same String/ByteString caching as the title accessors.
         */
        public String getFootprint() {
            Object ref = footprint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                footprint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getFootprintBytes() {
            Object ref = footprint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                footprint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setFootprint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            footprint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearFootprint() {
            footprint_ = getDefaultInstance().getFootprint();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8, just as setTitleBytes does.
         */
        public Builder setFootprintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            footprint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public int getShowLiveNum() {
            return showLiveNum_;
        }

        /**
         * Sets bit 0x8 even when the value is 0, so buildPartial0 copies it. writeTo still omits a
         * zero.
         */
        public Builder setShowLiveNum(int value) {
            showLiveNum_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearShowLiveNum() {
            bitField0_ = (bitField0_ & ~0x00000008);
            showLiveNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Reports the builder's own bit 0x10, which buildPartial0 maps to the message's bit 0x1.
         */
        public boolean hasMoreLabel() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Falls back to the default instance when no label is set, so it does not return null.
         */
        public UpListMoreLabel getMoreLabel() {
            if (moreLabelBuilder_ == null) {
                return moreLabel_ == null ? UpListMoreLabel.getDefaultInstance() : moreLabel_;
            } else {
                return moreLabelBuilder_.getMessage();
            }
        }

        /**
         * Storing a label marks it present even when it equals the default instance. writeTo then
         * emits a zero-length field-5 record of two bytes.
         */
        public Builder setMoreLabel(UpListMoreLabel value) {
            if (moreLabelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moreLabel_ = value;
            } else {
                moreLabelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder setMoreLabel(
                UpListMoreLabel.Builder builderForValue) {
            if (moreLabelBuilder_ == null) {
                moreLabel_ = builderForValue.build();
            } else {
                moreLabelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default label is already present. Otherwise the
         * argument simply replaces the current value, so no nested builder is created for a first
         * set.
         */
        public Builder mergeMoreLabel(UpListMoreLabel value) {
            if (moreLabelBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        moreLabel_ != null &&
                        moreLabel_ != UpListMoreLabel.getDefaultInstance()) {
                    getMoreLabelBuilder().mergeFrom(value);
                } else {
                    moreLabel_ = value;
                }
            } else {
                moreLabelBuilder_.mergeFrom(value);
            }
            if (moreLabel_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Disposes the field builder, so later access starts again in plain mode from a null
         * label.
         */
        public Builder clearMoreLabel() {
            bitField0_ = (bitField0_ & ~0x00000010);
            moreLabel_ = null;
            if (moreLabelBuilder_ != null) {
                moreLabelBuilder_.dispose();
                moreLabelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the label present before returning. Obtaining the nested builder alone makes
         * hasMoreLabel true, and the label is then built and written.
         */
        public UpListMoreLabel.Builder getMoreLabelBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getMoreLabelFieldBuilder().getBuilder();
        }

        public UpListMoreLabelOrBuilder getMoreLabelOrBuilder() {
            if (moreLabelBuilder_ != null) {
                return moreLabelBuilder_.getMessageOrBuilder();
            } else {
                return moreLabel_ == null ?
                        UpListMoreLabel.getDefaultInstance() : moreLabel_;
            }
        }

        /**
         * Seeds the field builder with the current label or the default instance, then nulls
         * moreLabel_ so that reads go through the builder from then on.
         */
        private SingleFieldBuilder<
                UpListMoreLabel, UpListMoreLabel.Builder, UpListMoreLabelOrBuilder>
        getMoreLabelFieldBuilder() {
            if (moreLabelBuilder_ == null) {
                moreLabelBuilder_ = new SingleFieldBuilder<
                        UpListMoreLabel, UpListMoreLabel.Builder, UpListMoreLabelOrBuilder>(
                        getMoreLabel(),
                        getParentForChildren(),
                        isClean());
                moreLabel_ = null;
            }
            return moreLabelBuilder_;
        }

        public int getTitleSwitch() {
            return titleSwitch_;
        }

        public Builder setTitleSwitch(int value) {
            titleSwitch_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearTitleSwitch() {
            bitField0_ = (bitField0_ & ~0x00000020);
            titleSwitch_ = 0;
            onChanged();
            return this;
        }

        public boolean getShowMoreLabel() {
            return showMoreLabel_;
        }

        /**
         * Sets bit 0x40 even for false so buildPartial0 copies the value. writeTo still omits a
         * false flag; the other flag setters follow the same pattern.
         */
        public Builder setShowMoreLabel(boolean value) {
            showMoreLabel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearShowMoreLabel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            showMoreLabel_ = false;
            onChanged();
            return this;
        }

        public boolean getShowInPersonal() {
            return showInPersonal_;
        }

        public Builder setShowInPersonal(boolean value) {
            showInPersonal_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearShowInPersonal() {
            bitField0_ = (bitField0_ & ~0x00000080);
            showInPersonal_ = false;
            onChanged();
            return this;
        }

        public boolean getShowMoreButton() {
            return showMoreButton_;
        }

        public Builder setShowMoreButton(boolean value) {
            showMoreButton_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearShowMoreButton() {
            bitField0_ = (bitField0_ & ~0x00000100);
            showMoreButton_ = false;
            onChanged();
            return this;
        }

        /**
         * Applies the same copy-on-write rule as ensureListIsMutable, using bit 0x200 for
         * listSecond_.
         */
        private void ensureListSecondIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                listSecond_ = new ArrayList<UpListItem>(listSecond_);
                bitField0_ |= 0x00000200;
            }
        }

        public List<UpListItem> getListSecondList() {
            if (listSecondBuilder_ == null) {
                return Collections.unmodifiableList(listSecond_);
            } else {
                return listSecondBuilder_.getMessageList();
            }
        }

        public int getListSecondCount() {
            if (listSecondBuilder_ == null) {
                return listSecond_.size();
            } else {
                return listSecondBuilder_.getCount();
            }
        }

        public UpListItem getListSecond(int index) {
            if (listSecondBuilder_ == null) {
                return listSecond_.get(index);
            } else {
                return listSecondBuilder_.getMessage(index);
            }
        }

        public Builder setListSecond(
                int index, UpListItem value) {
            if (listSecondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListSecondIsMutable();
                listSecond_.set(index, value);
                onChanged();
            } else {
                listSecondBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setListSecond(
                int index, UpListItem.Builder builderForValue) {
            if (listSecondBuilder_ == null) {
                ensureListSecondIsMutable();
                listSecond_.set(index, builderForValue.build());
                onChanged();
            } else {
                listSecondBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addListSecond(UpListItem value) {
            if (listSecondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListSecondIsMutable();
                listSecond_.add(value);
                onChanged();
            } else {
                listSecondBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addListSecond(
                int index, UpListItem value) {
            if (listSecondBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureListSecondIsMutable();
                listSecond_.add(index, value);
                onChanged();
            } else {
                listSecondBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addListSecond(
                UpListItem.Builder builderForValue) {
            if (listSecondBuilder_ == null) {
                ensureListSecondIsMutable();
                listSecond_.add(builderForValue.build());
                onChanged();
            } else {
                listSecondBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addListSecond(
                int index, UpListItem.Builder builderForValue) {
            if (listSecondBuilder_ == null) {
                ensureListSecondIsMutable();
                listSecond_.add(index, builderForValue.build());
                onChanged();
            } else {
                listSecondBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllListSecond(
                Iterable<? extends UpListItem> values) {
            if (listSecondBuilder_ == null) {
                ensureListSecondIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, listSecond_);
                onChanged();
            } else {
                listSecondBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Like clearList, swaps in the shared empty list rather than clearing in place.
         */
        public Builder clearListSecond() {
            if (listSecondBuilder_ == null) {
                listSecond_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                listSecondBuilder_.clear();
            }
            return this;
        }
        public Builder removeListSecond(int index) {
            if (listSecondBuilder_ == null) {
                ensureListSecondIsMutable();
                listSecond_.remove(index);
                onChanged();
            } else {
                listSecondBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches listSecond_ into field-builder mode, as getListBuilder does for the first list.
         */
        public UpListItem.Builder getListSecondBuilder(
                int index) {
            return getListSecondFieldBuilder().getBuilder(index);
        }
        public UpListItemOrBuilder getListSecondOrBuilder(
                int index) {
            if (listSecondBuilder_ == null) {
                return listSecond_.get(index);  } else {
                return listSecondBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends UpListItemOrBuilder>
        getListSecondOrBuilderList() {
            if (listSecondBuilder_ != null) {
                return listSecondBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(listSecond_);
            }
        }
        public UpListItem.Builder addListSecondBuilder() {
            return getListSecondFieldBuilder().addBuilder(
                    UpListItem.getDefaultInstance());
        }
        public UpListItem.Builder addListSecondBuilder(
                int index) {
            return getListSecondFieldBuilder().addBuilder(
                    index, UpListItem.getDefaultInstance());
        }
        public List<UpListItem.Builder>
        getListSecondBuilderList() {
            return getListSecondFieldBuilder().getBuilderList();
        }
        /**
         * Mirrors getListFieldBuilder for listSecond_, using ownership bit 0x200.
         */
        private RepeatedFieldBuilder<
                UpListItem, UpListItem.Builder, UpListItemOrBuilder>
        getListSecondFieldBuilder() {
            if (listSecondBuilder_ == null) {
                listSecondBuilder_ = new RepeatedFieldBuilder<
                        UpListItem, UpListItem.Builder, UpListItemOrBuilder>(
                        listSecond_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                listSecond_ = null;
            }
            return listSecondBuilder_;
        }
    }

    /**
     * A parsed or merged title may still be a ByteString. The decoded String replaces it in the
     * volatile field, so later reads skip decoding.
     */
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
     * Stores the UTF-8 bytes back into title_. A later getTitle decodes them again, so calls that
     * alternate between the two getters convert every time.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself without wrapping. It was handed over at build time, and the
     * message does not write to it.
     */
    public List<UpListItem> getListList() {
        return list_;
    }
    public List<? extends UpListItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    public int getListCount() {
        return list_.size();
    }
    public UpListItem getList(int index) {
        return list_.get(index);
    }
    public UpListItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    public String getFootprint() {
        Object ref = footprint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            footprint_ = s;
            return s;
        }
    }

    public ByteString getFootprintBytes() {
        Object ref = footprint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            footprint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getShowLiveNum() {
        return showLiveNum_;
    }

    /**
     * Presence comes from the message's own bit 0x1, set in buildPartial0, not from moreLabel_
     * being non-null.
     */
    public boolean hasMoreLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * An absent label reads as UpListMoreLabel.getDefaultInstance() rather than null.
     */
    public UpListMoreLabel getMoreLabel() {
        return moreLabel_ == null ? UpListMoreLabel.getDefaultInstance() : moreLabel_;
    }
    public UpListMoreLabelOrBuilder getMoreLabelOrBuilder() {
        return moreLabel_ == null ? UpListMoreLabel.getDefaultInstance() : moreLabel_;
    }

    public int getTitleSwitch() {
        return titleSwitch_;
    }

    public boolean getShowMoreLabel() {
        return showMoreLabel_;
    }

    public boolean getShowInPersonal() {
        return showInPersonal_;
    }

    public boolean getShowMoreButton() {
        return showMoreButton_;
    }

    public List<UpListItem> getListSecondList() {
        return listSecond_;
    }
    public List<? extends UpListItemOrBuilder>
    getListSecondOrBuilderList() {
        return listSecond_;
    }
    public int getListSecondCount() {
        return listSecond_.size();
    }
    public UpListItem getListSecond(int index) {
        return listSecond_.get(index);
    }
    public UpListItemOrBuilder getListSecondOrBuilder(
            int index) {
        return listSecond_.get(index);
    }

    /**
     * Two messages are equal when every field, both lists element by element, the label's presence
     * and (if present) its value, and the unknown fields all match. An object of another type
     * falls back to the parent's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CardVideoUpList)) {
            return super.equals(obj);
        }
        CardVideoUpList other = (CardVideoUpList) obj;

        boolean result = true;
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && getListList()
                .equals(other.getListList());
        result = result && getFootprint()
                .equals(other.getFootprint());
        result = result && (getShowLiveNum()
                == other.getShowLiveNum());
        // Presence is compared separately, so a label set to the default instance is not equal to
        // no label at all.
        result = result && (hasMoreLabel() == other.hasMoreLabel());
        if (hasMoreLabel()) {
            result = result && getMoreLabel()
                    .equals(other.getMoreLabel());
        }
        result = result && (getTitleSwitch()
                == other.getTitleSwitch());
        result = result && (getShowMoreLabel()
                == other.getShowMoreLabel());
        result = result && (getShowInPersonal()
                == other.getShowInPersonal());
        result = result && (getShowMoreButton()
                == other.getShowMoreButton());
        result = result && getListSecondList()
                .equals(other.getListSecondList());
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * Mixes the descriptor and each field's number and value with fixed multipliers. Empty lists
     * and an unset label are skipped here, as their contents are in equals, so equal messages get
     * equal hashes. A computed hash of 0 looks uncached and is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash. Each
        // field then folds in as 37 * hash plus its number, followed by 53 * hash plus its value's
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (getListCount() > 0) {
            hash = (37 * hash) + LIST_FIELD_NUMBER;
            hash = (53 * hash) + getListList().hashCode();
        }
        hash = (37 * hash) + FOOTPRINT_FIELD_NUMBER;
        hash = (53 * hash) + getFootprint().hashCode();
        hash = (37 * hash) + SHOW_LIVE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getShowLiveNum();
        if (hasMoreLabel()) {
            hash = (37 * hash) + MORE_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getMoreLabel().hashCode();
        }
        hash = (37 * hash) + TITLE_SWITCH_FIELD_NUMBER;
        hash = (53 * hash) + getTitleSwitch();
        hash = (37 * hash) + SHOW_MORE_LABEL_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two distinct fixed ints, so each flag
        // changes the hash.
        hash = (53 * hash) + Internal.hashBoolean(getShowMoreLabel());
        hash = (37 * hash) + SHOW_IN_PERSONAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getShowInPersonal());
        hash = (37 * hash) + SHOW_MORE_BUTTON_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getShowMoreButton());
        if (getListSecondCount() > 0) {
            hash = (37 * hash) + LIST_SECOND_FIELD_NUMBER;
            hash = (53 * hash) + getListSecondList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
