/*
 * Holds a message with a repeated AdditionEsportMobaStatusDesc field, a title, an int32 status, a
 * colour and a night colour, and converts it to and from the protocol buffer wire format. Parsing
 * goes from the static parseFrom methods through PARSER into Builder.mergeFrom, which decodes each
 * tag into builder fields; buildPartial then copies the marked fields into a new message. Writing
 * goes through writeTo and getSerializedSize, which emit fields in number order and skip default
 * values. Builder records set fields in bitField0_, and the string fields hold either a String or
 * a ByteString, converted on first use.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * After buildPartial hands an instance out, its field values are not reassigned, except that
 * string fields switch between String and ByteString form and the size and hash are cached.
 */
public final class AdditionEsportMobaStatus extends
        GeneratedMessage implements
        AdditionEsportMobaStatusOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers given here, so a mismatched runtime fails at class load rather than
        // during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            AdditionEsportMobaStatus.class.getName());
    }
    // Use AdditionEsportMobaStatus.newBuilder() to construct.
    private AdditionEsportMobaStatus(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial assigns the repeated list and any
        // marked fields after this constructor returns, and the rest keep their field initializer
        // defaults.
        super(builder);
    }
    /**
     * Private and called only for DEFAULT_INSTANCE, so the default message has an empty list,
     * empty strings and status 0.
     */
    private AdditionEsportMobaStatus() {
        additionEsportMobaStatusDesc_ = java.util.Collections.emptyList();
        title_ = "";
        color_ = "";
        nightColor_ = "";
    }

    /**
     * The descriptor lives in DynamicOuterClass and is shared by this class and its Builder for
     * reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMobaStatus_descriptor;
    }

    /**
     * Returns the table that maps descriptor fields to these accessors, initialising it on first
     * use so reflective get and set work for both the message and the Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMobaStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AdditionEsportMobaStatus.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode so equal values in different fields hash
     * differently.
     */
    public static final int ADDITION_ESPORT_MOBA_STATUS_DESC_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.buildPartial or the no-arg constructor; it is a list the builder has
     * frozen or shared, never one the builder still edits.
     */
    @SuppressWarnings("serial")
    private java.util.List<AdditionEsportMobaStatusDesc> additionEsportMobaStatusDesc_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList() {
        // Returns the stored list itself, not a copy, so callers see exactly what buildPartial
        // placed here.
        return additionEsportMobaStatusDesc_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public java.util.List<? extends AdditionEsportMobaStatusDescOrBuilder>
        getAdditionEsportMobaStatusDescOrBuilderList() {
        return additionEsportMobaStatusDesc_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public int getAdditionEsportMobaStatusDescCount() {
        return additionEsportMobaStatusDesc_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index) {
        // Delegates to List.get, so an index outside zero to count minus one throws
        // IndexOutOfBoundsException.
        return additionEsportMobaStatusDesc_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @Override
    public AdditionEsportMobaStatusDescOrBuilder getAdditionEsportMobaStatusDescOrBuilder(
            int index) {
        return additionEsportMobaStatusDesc_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
     * thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // A parsed message starts with a ByteString here; the first getTitle call decodes it and
        // stores the String so later calls skip decoding.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated serialization does not
            // re-encode; the String form is lost until getTitle decodes it again.
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that writeTo omits, so a status of 0 cannot be told
     * apart from an unset one.
     */
    private int status_ = 0;
    /**
     * <code>int32 status = 3;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object color_ = "";
    /**
     * <code>string color = 4;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
        // Decodes and caches on first call, as getTitle does.
        Object ref = color_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            color_ = s;
            return s;
        }
    }
    /**
     * <code>string color = 4;</code>
     * @return The bytes for color.
     */
    @Override
    public ByteString
        getColorBytes() {
        Object ref = color_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            color_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NIGHT_COLOR_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object nightColor_ = "";
    /**
     * <code>string night_color = 5;</code>
     * @return The nightColor.
     */
    @Override
    public String getNightColor() {
        // Decodes and caches on first call, as getTitle does.
        Object ref = nightColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =  (ByteString) ref;
            String s = bs.toStringUtf8();
            nightColor_ = s;
            return s;
        }
    }
    /**
     * <code>string night_color = 5;</code>
     * @return The bytes for nightColor.
     */
    @Override
    public ByteString
        getNightColorBytes() {
        Object ref = nightColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                (String) ref);
            nightColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching true, so every instance of this type reports itself
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number order, skipping defaults, then the unknown fields
     * kept from parsing; getSerializedSize must count exactly the same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
        // Each list element becomes its own length-delimited record with field number 1, one per
        // element, in list order.
        for (int i = 0; i < additionEsportMobaStatusDesc_.size(); i++) {
            output.writeMessage(1, additionEsportMobaStatusDesc_.get(i));
        }
        // Empty strings are not written, so a reader sees an empty title and an absent one the
        // same way.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        // Nonzero status is written as a varint; a negative value takes ten bytes plus the
        // one-byte tag.
        if (status_ != 0) {
            output.writeInt32(3, status_);
        }
        if (!GeneratedMessage.isStringEmpty(color_)) {
            GeneratedMessage.writeString(output, 4, color_);
        }
        if (!GeneratedMessage.isStringEmpty(nightColor_)) {
            GeneratedMessage.writeString(output, 5, nightColor_);
        }
        // Fields this class does not know, kept from parsing, are written back so they survive a
        // parse and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields do not change afterwards, so the
        // computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < additionEsportMobaStatusDesc_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, additionEsportMobaStatusDesc_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            // Counts tag, length prefix and UTF-8 bytes; for title "ab" that is 1 + 1 + 2 = 4
            // bytes.
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, status_);
        }
        if (!GeneratedMessage.isStringEmpty(color_)) {
            size += GeneratedMessage.computeStringSize(4, color_);
        }
        if (!GeneratedMessage.isStringEmpty(nightColor_)) {
            size += GeneratedMessage.computeStringSize(5, nightColor_);
        }
        // Unknown fields are added last so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, including unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdditionEsportMobaStatus)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        AdditionEsportMobaStatus other = (AdditionEsportMobaStatus) obj;

        // List equality compares elements in order, so the same descriptions in a different order
        // make the messages unequal.
        if (!getAdditionEsportMobaStatusDescList()
                .equals(other.getAdditionEsportMobaStatusDescList())) {
            return false;
        }
        // getTitle decodes the ByteString form, so a parsed message and a built one with the same
        // text compare equal.
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (getStatus()
                != other.getStatus()) {
            return false;
        }
        if (!getColor()
                .equals(other.getColor())) {
            return false;
        }
        if (!getNightColor()
                .equals(other.getNightColor())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor hash, so messages of different types with
        // matching contents still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it has elements, while the strings and status are always
        // mixed in, keeping the hash consistent with equals.
        if (getAdditionEsportMobaStatusDescCount() > 0) {
            hash = (37 * hash) + ADDITION_ESPORT_MOBA_STATUS_DESC_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionEsportMobaStatusDescList().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getColor().hashCode();
        hash = (37 * hash) + NIGHT_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getNightColor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; on malformed data an
     * InvalidProtocolBufferException carries the partly parsed message.
     */
    public static AdditionEsportMobaStatus parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdditionEsportMobaStatus parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionEsportMobaStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdditionEsportMobaStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdditionEsportMobaStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdditionEsportMobaStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that I/O failures surface as IOException
     * rather than as a wrapped protocol error.
     */
    public static AdditionEsportMobaStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AdditionEsportMobaStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AdditionEsportMobaStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionEsportMobaStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdditionEsportMobaStatus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static AdditionEsportMobaStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdditionEsportMobaStatus prototype) {
        // Equivalent to copying every non-default field of prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionEsportMobaStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionEsportMobaStatus)
            AdditionEsportMobaStatusOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message class's getDescriptor.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMobaStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMobaStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AdditionEsportMobaStatus.class, Builder.class);
        }

        // Construct using AdditionEsportMobaStatus.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
        }
        /**
         * Resets every field to its default and drops all set bits, so a following buildPartial
         * copies nothing but an empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // When a field builder exists, the plain list stays null and the field builder is
            // emptied instead, so the builder keeps one storage mode for the list.
            if (additionEsportMobaStatusDescBuilder_ == null) {
                additionEsportMobaStatusDesc_ = java.util.Collections.emptyList();
            } else {
                additionEsportMobaStatusDesc_ = null;
                additionEsportMobaStatusDescBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            status_ = 0;
            color_ = "";
            nightColor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionEsportMobaStatus_descriptor;
        }

        @Override
        public AdditionEsportMobaStatus getDefaultInstanceForType() {
            return AdditionEsportMobaStatus.getDefaultInstance();
        }

        /**
         * Builds the message and checks initialization; this type always reports initialized, so
         * this check does not throw here.
         */
        @Override
        public AdditionEsportMobaStatus build() {
            AdditionEsportMobaStatus result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionEsportMobaStatus buildPartial() {
            // The repeated field is handled before the bit-driven copy because
            // buildPartialRepeatedFields clears bit 0, which may leave bitField0_ at 0 and skip
            // buildPartial0 entirely.
            AdditionEsportMobaStatus result = new AdditionEsportMobaStatus(this);
            buildPartialRepeatedFields(result);
            // With no bits set nothing was assigned, and the result keeps the field initializer
            // defaults of empty strings and status 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so parent builders stop receiving change notifications
            // until the next edit.
            onBuilt();
            return result;
        }

        /**
         * Moves the list into the message; bit 0 says the builder owns a private, changeable
         * ArrayList.
         */
        private void buildPartialRepeatedFields(AdditionEsportMobaStatus result) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the list read-only and clears bit 0, so a later edit on this builder
                    // copies the list first instead of changing the list now held by the built
                    // message.
                    additionEsportMobaStatusDesc_ = java.util.Collections.unmodifiableList(additionEsportMobaStatusDesc_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.additionEsportMobaStatusDesc_ = additionEsportMobaStatusDesc_;
            } else {
                // In field builder mode the list comes from building each nested builder.
                result.additionEsportMobaStatusDesc_ = additionEsportMobaStatusDescBuilder_.build();
            }
        }

        private void buildPartial0(AdditionEsportMobaStatus result) {
            // Bits: 0x2 title, 0x4 status, 0x8 color, 0x10 night colour; only marked fields are
            // copied, the rest keep the defaults of the new message.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.color_ = color_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nightColor_ = nightColor_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge; other Message types fall back to
            // the reflective merge by descriptor.
            if (other instanceof AdditionEsportMobaStatus) {
                return mergeFrom((AdditionEsportMobaStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdditionEsportMobaStatus other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AdditionEsportMobaStatus.getDefaultInstance()) return this;
            if (additionEsportMobaStatusDescBuilder_ == null) {
                if (!other.additionEsportMobaStatusDesc_.isEmpty()) {
                    // When this builder's list is empty it shares other's list without copying and
                    // clears bit 0, so the first edit here copies before changing it.
                    if (additionEsportMobaStatusDesc_.isEmpty()) {
                        additionEsportMobaStatusDesc_ = other.additionEsportMobaStatusDesc_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and other's elements are appended
                        // after the existing ones.
                        ensureAdditionEsportMobaStatusDescIsMutable();
                        additionEsportMobaStatusDesc_.addAll(other.additionEsportMobaStatusDesc_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionEsportMobaStatusDesc_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list; it is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (additionEsportMobaStatusDescBuilder_.isEmpty()) {
                        additionEsportMobaStatusDescBuilder_.dispose();
                        additionEsportMobaStatusDescBuilder_ = null;
                        additionEsportMobaStatusDesc_ = other.additionEsportMobaStatusDesc_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        additionEsportMobaStatusDescBuilder_ =
                          alwaysUseFieldBuilders ?
                            internalGetAdditionEsportMobaStatusDescFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        additionEsportMobaStatusDescBuilder_.addAllMessages(other.additionEsportMobaStatusDesc_);
                    }
                }
            }
            // Strings overwrite only when other's value is non-empty, so merging can set but never
            // reset a field: a title of "a" stays "a" when other's title is "".
            if (!other.getTitle().isEmpty()) {
                // Copies the raw stored object, which may still be a ByteString, without decoding
                // it.
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Status 0 in other is treated as unset and leaves this builder's status alone;
            // setStatus also marks bit 0x4.
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getColor().isEmpty()) {
                color_ = other.color_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getNightColor().isEmpty()) {
                nightColor_ = other.nightColor_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are merged in as well, so they survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no checks to run, so build never rejects a builder of this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3 bits plus the wire type: 1<<3|2
                        // = 10 marks a length-delimited field 1.
                        case 10: {
                            // Each occurrence of field 1 is parsed as a whole nested message and
                            // appended, so repeated records build up the list in input order.
                            AdditionEsportMobaStatusDesc m =
                                input.readMessage(
                                    AdditionEsportMobaStatusDesc.parser(),
                                    extensionRegistry);
                            if (additionEsportMobaStatusDescBuilder_ == null) {
                                ensureAdditionEsportMobaStatusDescIsMutable();
                                additionEsportMobaStatusDesc_.add(m);
                            } else {
                                additionEsportMobaStatusDescBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // 2<<3|2 = 18 is the length-delimited title.
                        case 18: {
                            // Input that is not valid UTF-8 throws InvalidProtocolBufferException
                            // here, so title_ only ever holds valid text.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 3<<3|0 = 24 is a varint; if status appears twice, the later value
                        // overwrites the earlier.
                        case 24: {
                            status_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 4<<3|2 = 34 is the colour string, checked for UTF-8 like title.
                        case 34: {
                            color_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 5<<3|2 = 42 is the night colour string, checked the same way.
                        case 42: {
                            nightColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wrapped
                // one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so parent builders learn of the fields set before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the list is a private changeable copy; bits 0x2 to 0x10 mark which scalar
         * and string fields buildPartial must copy.
         */
        private int bitField0_;

        private java.util.List<AdditionEsportMobaStatusDesc> additionEsportMobaStatusDesc_ =
          java.util.Collections.emptyList();
        /**
         * Copy on write: a shared or read-only list, for example the empty list or one taken from
         * another message, is copied into a new ArrayList before the first change.
         */
        private void ensureAdditionEsportMobaStatusDescIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                additionEsportMobaStatusDesc_ = new java.util.ArrayList<AdditionEsportMobaStatusDesc>(additionEsportMobaStatusDesc_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested; once created it owns the list and
         * additionEsportMobaStatusDesc_ is set to null.
         */
        private RepeatedFieldBuilder<
                AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDesc.Builder, AdditionEsportMobaStatusDescOrBuilder> additionEsportMobaStatusDescBuilder_;

        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList() {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                // A read-only view over the builder's own list, so it reflects later edits but
                // cannot be changed through.
                return java.util.Collections.unmodifiableList(additionEsportMobaStatusDesc_);
            } else {
                return additionEsportMobaStatusDescBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public int getAdditionEsportMobaStatusDescCount() {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                return additionEsportMobaStatusDesc_.size();
            } else {
                return additionEsportMobaStatusDescBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                return additionEsportMobaStatusDesc_.get(index);
            } else {
                return additionEsportMobaStatusDescBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder setAdditionEsportMobaStatusDesc(
                int index, AdditionEsportMobaStatusDesc value) {
            // The null check is made only in list mode; in field builder mode the value goes
            // straight to setMessage.
            if (additionEsportMobaStatusDescBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionEsportMobaStatusDescIsMutable();
                additionEsportMobaStatusDesc_.set(index, value);
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder setAdditionEsportMobaStatusDesc(
                int index, AdditionEsportMobaStatusDesc.Builder builderForValue) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                ensureAdditionEsportMobaStatusDescIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list.
                additionEsportMobaStatusDesc_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder addAdditionEsportMobaStatusDesc(AdditionEsportMobaStatusDesc value) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionEsportMobaStatusDescIsMutable();
                additionEsportMobaStatusDesc_.add(value);
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder addAdditionEsportMobaStatusDesc(
                int index, AdditionEsportMobaStatusDesc value) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionEsportMobaStatusDescIsMutable();
                additionEsportMobaStatusDesc_.add(index, value);
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder addAdditionEsportMobaStatusDesc(
                AdditionEsportMobaStatusDesc.Builder builderForValue) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                ensureAdditionEsportMobaStatusDescIsMutable();
                additionEsportMobaStatusDesc_.add(builderForValue.build());
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder addAdditionEsportMobaStatusDesc(
                int index, AdditionEsportMobaStatusDesc.Builder builderForValue) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                ensureAdditionEsportMobaStatusDescIsMutable();
                additionEsportMobaStatusDesc_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder addAllAdditionEsportMobaStatusDesc(
                Iterable<? extends AdditionEsportMobaStatusDesc> values) {
            // Appends every element in iteration order; AbstractMessageLite.Builder.addAll checks
            // elements for null while adding.
            if (additionEsportMobaStatusDescBuilder_ == null) {
                ensureAdditionEsportMobaStatusDescIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, additionEsportMobaStatusDesc_);
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder clearAdditionEsportMobaStatusDesc() {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                // Drops the list for the shared empty list instead of clearing it, so a list
                // already handed to a built message is not touched.
                additionEsportMobaStatusDesc_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public Builder removeAdditionEsportMobaStatusDesc(int index) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                ensureAdditionEsportMobaStatusDescIsMutable();
                // Copies first if the list is shared, so removing here never changes a built
                // message.
                additionEsportMobaStatusDesc_.remove(index);
                onChanged();
            } else {
                additionEsportMobaStatusDescBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public AdditionEsportMobaStatusDesc.Builder getAdditionEsportMobaStatusDescBuilder(
                int index) {
            // Calling this switches the builder into field builder mode for the rest of its life.
            return internalGetAdditionEsportMobaStatusDescFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public AdditionEsportMobaStatusDescOrBuilder getAdditionEsportMobaStatusDescOrBuilder(
                int index) {
            if (additionEsportMobaStatusDescBuilder_ == null) {
                return additionEsportMobaStatusDesc_.get(index);
            } else {
                return additionEsportMobaStatusDescBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public java.util.List<? extends AdditionEsportMobaStatusDescOrBuilder>
             getAdditionEsportMobaStatusDescOrBuilderList() {
            if (additionEsportMobaStatusDescBuilder_ != null) {
                return additionEsportMobaStatusDescBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(additionEsportMobaStatusDesc_);
            }
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public AdditionEsportMobaStatusDesc.Builder addAdditionEsportMobaStatusDescBuilder() {
            // Appends a builder started from the default element and returns it for in-place
            // editing.
            return internalGetAdditionEsportMobaStatusDescFieldBuilder().addBuilder(
                AdditionEsportMobaStatusDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public AdditionEsportMobaStatusDesc.Builder addAdditionEsportMobaStatusDescBuilder(
                int index) {
            return internalGetAdditionEsportMobaStatusDescFieldBuilder().addBuilder(
                index, AdditionEsportMobaStatusDesc.getDefaultInstance());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
         */
        public java.util.List<AdditionEsportMobaStatusDesc.Builder>
             getAdditionEsportMobaStatusDescBuilderList() {
            // Also forces field builder mode, returning one builder per element.
            return internalGetAdditionEsportMobaStatusDescFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDesc.Builder, AdditionEsportMobaStatusDescOrBuilder>
                internalGetAdditionEsportMobaStatusDescFieldBuilder() {
            // Created lazily on first need; the current list and whether the builder already owns
            // it (bit 0) are handed over.
            if (additionEsportMobaStatusDescBuilder_ == null) {
                additionEsportMobaStatusDescBuilder_ = new RepeatedFieldBuilder<
                        AdditionEsportMobaStatusDesc, AdditionEsportMobaStatusDesc.Builder, AdditionEsportMobaStatusDescOrBuilder>(
                        additionEsportMobaStatusDesc_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the list is read and changed only through the field builder; the
                // plain list field stays null.
                additionEsportMobaStatusDesc_ = null;
            }
            return additionEsportMobaStatusDescBuilder_;
        }

        /**
         * Like the message field, holds a String or ByteString, but without volatile since
         * builders are not shared across threads by this code.
         */
        private Object title_ = "";
        /**
         * <code>string title = 2;</code>
         * @return The title.
         */
        public String getTitle() {
            // Decodes a ByteString once and caches the String.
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
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        public ByteString
            getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected because the field must hold a String or ByteString for the getters'
            // casts.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's empty title and clears bit 0x2 so buildPartial
            // leaves the message default in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int status_ ;
        /**
         * <code>int32 status = 3;</code>
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            // The bit is set even when value is 0, so buildPartial copies the 0; writeTo still
            // omits it.
            status_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Clearing the bit means buildPartial skips status and the message keeps its default
            // 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = 0;
            onChanged();
            return this;
        }

        private Object color_ = "";
        /**
         * <code>string color = 4;</code>
         * @return The color.
         */
        public String getColor() {
            // Decodes and caches on first call, as getTitle does.
            Object ref = color_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                color_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string color = 4;</code>
         * @return The bytes for color.
         */
        public ByteString
            getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string color = 4;</code>
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public Builder setColor(
                String value) {
            // Null is rejected for the same reason as in setTitle.
            if (value == null) { throw new NullPointerException(); }
            color_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearColor() {
            // Resets to the empty default and clears bit 0x8.
            color_ = getDefaultInstance().getColor();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string color = 4;</code>
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public Builder setColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, as in setTitleBytes.
            checkByteStringIsUtf8(value);
            color_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object nightColor_ = "";
        /**
         * <code>string night_color = 5;</code>
         * @return The nightColor.
         */
        public String getNightColor() {
            // Decodes and caches on first call, as getTitle does.
            Object ref = nightColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nightColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string night_color = 5;</code>
         * @return The bytes for nightColor.
         */
        public ByteString
            getNightColorBytes() {
            Object ref = nightColor_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                nightColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string night_color = 5;</code>
         * @param value The nightColor to set.
         * @return This builder for chaining.
         */
        public Builder setNightColor(
                String value) {
            // Null is rejected for the same reason as in setTitle.
            if (value == null) { throw new NullPointerException(); }
            nightColor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string night_color = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNightColor() {
            // Resets to the empty default and clears bit 0x10.
            nightColor_ = getDefaultInstance().getNightColor();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string night_color = 5;</code>
         * @param value The bytes for nightColor to set.
         * @return This builder for chaining.
         */
        public Builder setNightColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, as in setTitleBytes.
            checkByteStringIsUtf8(value);
            nightColor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionEsportMobaStatus)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionEsportMobaStatus)
    private static final AdditionEsportMobaStatus DEFAULT_INSTANCE;
    static {
        // Built in a static block after the class's other statics, with an empty list, empty
        // strings and status 0.
        DEFAULT_INSTANCE = new AdditionEsportMobaStatus();
    }

    /**
     * One shared instance; mergeFrom and toBuilder use identity with it to skip useless work.
     */
    public static AdditionEsportMobaStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AdditionEsportMobaStatus>
            PARSER = new AbstractParser<AdditionEsportMobaStatus>() {
        @Override
        public AdditionEsportMobaStatus parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so one parse never affects another.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached as a partial message so callers
                // can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the same protocol exception type, again
                // with the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so the method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which is what a partial parse requires.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER serves the static parseFrom methods and nested reads of this message in
     * other messages.
     */
    public static Parser<AdditionEsportMobaStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdditionEsportMobaStatus> getParserForType() {
        // Returns the same shared PARSER as parser().
        return PARSER;
    }

    @Override
    public AdditionEsportMobaStatus getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
