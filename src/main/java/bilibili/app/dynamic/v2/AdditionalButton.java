/*
 * Holds one immutable button message with seven fields: a type enum, a jump URL string, status and
 * click-type enums, and three nested style messages (jump_style, uncheck, check), together with
 * its Builder and its parser. Bytes come in through the parseFrom overloads and go to PARSER,
 * which fills a fresh Builder by reading tags in mergeFrom(CodedInputStream, ...) and then calls
 * buildPartial to copy the Builder's fields into a new message. Output runs the other way through
 * writeTo, and getSerializedSize computes and caches the byte count. The Builder keeps a presence
 * bit for each of the seven fields. The message keeps bits only for the three nested messages and
 * treats a scalar as present when it differs from its default, so buildPartial0 maps one bit
 * layout onto the other.
 */
package bilibili.app.dynamic.v2;

/**
 * <pre>
 * 动态按钮
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalButton}
 */
public final class AdditionalButton extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionalButton)
        AdditionalButtonOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the nested messages only: 0x1 is jump_style, 0x2 is uncheck and 0x4 is
     * check. The enum and string fields have no bit here; writeTo and getSerializedSize treat them
     * as set when they are not at their zero or empty value.
     */
    private int bitField0_;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers given here; with an incompatible runtime, loading this class
        // fails.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AdditionalButton.class.getName());
    }

    // Use AdditionalButton.newBuilder() to construct.
    private AdditionalButton(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The declared fields keep
        // their initializer defaults until the Builder's buildPartial0 copies the fields that are
        // set.
        super(builder);
    }

    /**
     * Called only from the static block that creates DEFAULT_INSTANCE. The nested style fields
     * stay null with their bits clear, so the getters return the style default instance for them.
     */
    private AdditionalButton() {
        type_ = 0;
        jumpUrl_ = "";
        status_ = 0;
        clickType_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Looks up the schema descriptor that DynamicOuterClass holds for this message; hashCode
        // mixes it in, so messages of different types hash differently.
        return DynamicOuterClass
                .internal_static_bilibili_app_dynamic_v2_AdditionalButton_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access. ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use, so the lookup can be repeated without
        // cost.
        return DynamicOuterClass
                .internal_static_bilibili_app_dynamic_v2_AdditionalButton_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdditionalButton.class, AdditionalButton.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number as it was read or set. Numbers the enum does not know are kept unchanged, so
     * they survive a parse and re-serialize round trip.
     */
    private int type_ = 0;

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public AddButtonType getType() {
        // forNumber returns null for a number the enum does not define, and that case maps to
        // UNRECOGNIZED. For example, a stored 999 gives UNRECOGNIZED here while getTypeValue still
        // returns 999.
        AddButtonType result = AddButtonType.forNumber(type_);
        return result == null ? AddButtonType.UNRECOGNIZED : result;
    }

    public static final int JUMP_STYLE_FIELD_NUMBER = 2;
    private AdditionalButtonStyle jumpStyle_;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     *
     * @return Whether the jumpStyle field is set.
     */
    @Override
    public boolean hasJumpStyle() {
        // Bit 0x1 is set only by buildPartial0, when the Builder had jump_style present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     *
     * @return The jumpStyle.
     */
    @Override
    public AdditionalButtonStyle getJumpStyle() {
        // This never returns null: an unset field yields the shared default style. Use
        // hasJumpStyle to tell an unset field from one that is set but empty.
        return jumpStyle_ == null ? AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     */
    @Override
    public AdditionalButtonStyleOrBuilder getJumpStyleOrBuilder() {
        return jumpStyle_ == null ? AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below replaces the stored reference
     * with the form it was asked for, and volatile makes that replaced reference visible to other
     * threads reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object jumpUrl_ = "";

    /**
     * <code>string jump_url = 3;</code>
     *
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        Object ref = jumpUrl_;
        // Fast path: the text was already decoded by an earlier call or was set as a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes once and stores the String, so later calls skip decoding. Both
            // forms hold the same text, so swapping does not change equals or hashCode.
            String s = bs.toStringUtf8();
            jumpUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string jump_url = 3;</code>
     *
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        Object ref = jumpUrl_;
        if (ref instanceof String) {
            // Encodes once and stores the bytes, which writeTo and getSerializedSize can then use
            // directly. Calls that alternate between the two getters re-encode each time.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            jumpUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNCHECK_FIELD_NUMBER = 4;
    private AdditionalButtonStyle uncheck_;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     *
     * @return Whether the uncheck field is set.
     */
    @Override
    public boolean hasUncheck() {
        // Bit 0x2 in the message stands for uncheck; the Builder tracks the same field with bit
        // 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     *
     * @return The uncheck.
     */
    @Override
    public AdditionalButtonStyle getUncheck() {
        // Falls back to the style default instance when unset, so the result is never null.
        return uncheck_ == null ? AdditionalButtonStyle.getDefaultInstance() : uncheck_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    @Override
    public AdditionalButtonStyleOrBuilder getUncheckOrBuilder() {
        return uncheck_ == null ? AdditionalButtonStyle.getDefaultInstance() : uncheck_;
    }

    public static final int CHECK_FIELD_NUMBER = 5;
    private AdditionalButtonStyle check_;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     *
     * @return Whether the check field is set.
     */
    @Override
    public boolean hasCheck() {
        // Bit 0x4 in the message stands for check; the Builder tracks the same field with bit
        // 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     *
     * @return The check.
     */
    @Override
    public AdditionalButtonStyle getCheck() {
        // Falls back to the style default instance when unset; callers test hasCheck for presence.
        return check_ == null ? AdditionalButtonStyle.getDefaultInstance() : check_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    @Override
    public AdditionalButtonStyleOrBuilder getCheckOrBuilder() {
        return check_ == null ? AdditionalButtonStyle.getDefaultInstance() : check_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Raw enum number for status; unknown numbers are kept as read.
     */
    private int status_ = 0;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public AdditionalButtonStatus getStatus() {
        // Maps an undefined number to UNRECOGNIZED; getStatusValue still exposes the raw number.
        AdditionalButtonStatus result = AdditionalButtonStatus.forNumber(status_);
        return result == null ? AdditionalButtonStatus.UNRECOGNIZED : result;
    }

    public static final int CLICK_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number for click_type; unknown numbers are kept as read.
     */
    private int clickType_ = 0;

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     *
     * @return The enum numeric value on the wire for clickType.
     */
    @Override
    public int getClickTypeValue() {
        return clickType_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     *
     * @return The clickType.
     */
    @Override
    public AdditionalButtonClickType getClickType() {
        // Maps an undefined number to UNRECOGNIZED instead of returning null.
        AdditionalButtonClickType result = AdditionalButtonClickType.forNumber(clickType_);
        return result == null ? AdditionalButtonClickType.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message declares no required fields,
     * so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. An enum equal to its zero-named constant
        // is skipped and adds no bytes. For example, with only type set to a number that fits one
        // varint byte, the output is the tag byte 8 followed by that byte.
        if (type_ != AddButtonType.bt_none.getNumber()) {
            output.writeEnum(1, type_);
        }
        // Nested messages are written whenever their presence bit is set, even when they are
        // empty. An empty style still costs a tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getJumpStyle());
        }
        // isStringEmpty and writeString accept the field in either its String or its ByteString
        // form, so no decoding is forced here.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(jumpUrl_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, jumpUrl_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getUncheck());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getCheck());
        }
        if (status_ != AdditionalButtonStatus.none.getNumber()) {
            output.writeEnum(6, status_);
        }
        if (clickType_ != AdditionalButtonClickType.click_none.getNumber()) {
            output.writeEnum(7, clickType_);
        }
        // Unknown fields go last, so fields from tags this class does not know still reach the
        // output.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first call; the message is immutable, so a cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != AddButtonType.bt_none.getNumber()) {
            // Tag plus varint value. For type 3 that is 1 tag byte plus 1 value byte, so 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getJumpStyle());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(jumpUrl_)) {
            // Tag, length prefix and UTF-8 bytes. For the text "abc" that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, jumpUrl_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getUncheck());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCheck());
        }
        if (status_ != AdditionalButtonStatus.none.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, status_);
        }
        if (clickType_ != AdditionalButtonClickType.click_none.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, clickType_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdditionalButton)) {
            // Any other type is handed to the library base class's equals.
            return super.equals(obj);
        }
        AdditionalButton other = (AdditionalButton) obj;

        if (type_ != other.type_) return false;
        // Presence is compared before content, so an unset style never equals one that is set but
        // empty.
        if (hasJumpStyle() != other.hasJumpStyle()) return false;
        if (hasJumpStyle()) {
            if (!getJumpStyle()
                    .equals(other.getJumpStyle())) return false;
        }
        // Compares the decoded text, so one message holding a String and another holding the same
        // bytes still match.
        if (!getJumpUrl()
                .equals(other.getJumpUrl())) return false;
        if (hasUncheck() != other.hasUncheck()) return false;
        if (hasUncheck()) {
            if (!getUncheck()
                    .equals(other.getUncheck())) return false;
        }
        if (hasCheck() != other.hasCheck()) return false;
        if (hasCheck()) {
            if (!getCheck()
                    .equals(other.getCheck())) return false;
        }
        // Enums are compared by raw number, so two different unknown numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (status_ != other.status_) return false;
        if (clickType_ != other.clickType_) return false;
        // Unknown fields must match too, so two messages can differ only in tags this class does
        // not know.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to work out to 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field then adds its field number times
        // 37 and its value times 53. Nested messages count only when present, as in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasJumpStyle()) {
            hash = (37 * hash) + JUMP_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getJumpStyle().hashCode();
        }
        hash = (37 * hash) + JUMP_URL_FIELD_NUMBER;
        hash = (53 * hash) + getJumpUrl().hashCode();
        if (hasUncheck()) {
            hash = (37 * hash) + UNCHECK_FIELD_NUMBER;
            hash = (53 * hash) + getUncheck().hashCode();
        }
        if (hasCheck()) {
            hash = (37 * hash) + CHECK_FIELD_NUMBER;
            hash = (53 * hash) + getCheck().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + CLICK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + clickType_;
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdditionalButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads go straight to PARSER and report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AdditionalButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionalButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionalButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so a read failure of the stream surfaces
        // as an IOException rather than a protobuf parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionalButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionalButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses until the CodedInputStream reports its end or an end-group tag.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the library when it needs a builder for this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdditionalButton prototype) {
        // Merges the prototype into an empty builder. Zero-valued scalars are skipped by
        // mergeFrom, which leaves the same zeros that the builder already holds.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips a merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets an enclosing
        // message's builder edit this message in place.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 动态按钮
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionalButton}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionalButton)
            AdditionalButtonOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass
                    .internal_static_bilibili_app_dynamic_v2_AdditionalButton_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass
                    .internal_static_bilibili_app_dynamic_v2_AdditionalButton_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdditionalButton.class, AdditionalButton.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.AdditionalButton.newBuilder()
        private Builder() {
            // Plain builders have no parent; the nested field builders are created later on
            // demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base class and is told through onChanged when this builder
            // changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all three nested field builders
            // are created at once instead of lazily.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetJumpStyleFieldBuilder();
                internalGetUncheckFieldBuilder();
                internalGetCheckFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines below reset every declared field and
            // all seven presence bits.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            jumpStyle_ = null;
            // dispose detaches the nested builder from this parent, so edits made later through an
            // old handle no longer reach this builder.
            if (jumpStyleBuilder_ != null) {
                jumpStyleBuilder_.dispose();
                jumpStyleBuilder_ = null;
            }
            jumpUrl_ = "";
            uncheck_ = null;
            if (uncheckBuilder_ != null) {
                uncheckBuilder_.dispose();
                uncheckBuilder_ = null;
            }
            check_ = null;
            if (checkBuilder_ != null) {
                checkBuilder_.dispose();
                checkBuilder_ = null;
            }
            status_ = 0;
            clickType_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass
                    .internal_static_bilibili_app_dynamic_v2_AdditionalButton_descriptor;
        }

        @Override
        public AdditionalButton getDefaultInstanceForType() {
            return AdditionalButton.getDefaultInstance();
        }

        @Override
        public AdditionalButton build() {
            // isInitialized on the result always returns true, so this throw is never reached and
            // build returns the same as buildPartial.
            AdditionalButton result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdditionalButton buildPartial() {
            // Starts from the field initializer defaults; only fields whose builder bit is set are
            // copied over them.
            AdditionalButton result = new AdditionalButton(this);
            // With no bits set, the result already equals an empty message, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        /**
         * Copies the set fields and remaps presence bits. For example, builder bits 0x02
         * (jump_style) and 0x10 (check) become message bits 0x1 and 0x4, so the result holds 0x5.
         */
        private void buildPartial0(AdditionalButton result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it owns the value, so its build produces the
                // message; otherwise the plain field is used.
                result.jumpStyle_ = jumpStyleBuilder_ == null
                        ? jumpStyle_
                        : jumpStyleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copies the reference in whatever form it holds, String or ByteString, without
                // converting.
                result.jumpUrl_ = jumpUrl_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.uncheck_ = uncheckBuilder_ == null
                        ? uncheck_
                        : uncheckBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.check_ = checkBuilder_ == null
                        ? check_
                        : checkBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.clickType_ = clickType_;
            }
            // ORed in, not assigned, so bits the result already had are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge; any other message is merged
            // reflectively by the base class.
            if (other instanceof AdditionalButton) {
                return mergeFrom((AdditionalButton) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdditionalButton other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == AdditionalButton.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero and the string only when non-empty. A merge
            // therefore can overwrite a field but never reset it to its default.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Present nested messages are merged field by field into any existing value instead of
            // replacing it.
            if (other.hasJumpStyle()) {
                mergeJumpStyle(other.getJumpStyle());
            }
            if (!other.getJumpUrl().isEmpty()) {
                // Takes the other message's stored reference as is, so no decode or encode
                // happens.
                jumpUrl_ = other.jumpUrl_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasUncheck()) {
                mergeUncheck(other.getUncheck());
            }
            if (other.hasCheck()) {
                mergeCheck(other.getCheck());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.clickType_ != 0) {
                setClickTypeValue(other.getClickTypeValue());
            }
            // Unknown fields from the other message are added to this builder's own.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry is required even though no field here uses extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Every other tag is field number times
                    // 8 plus wire type: 8 is field 1 varint, 18 is field 2 length-delimited, and
                    // 48 is field 6 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stored as the raw number with no check against the enum, so unknown
                            // values survive.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the nested builder, so a second occurrence of field 2 in
                            // the input merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetJumpStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Rejects bytes that are not valid UTF-8 with a parse error, so the
                            // string field always holds decodable text.
                            jumpUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetUncheckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetCheckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            clickType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unknown tags are kept in the unknown field set. A false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, the underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field order: 0x1 type, 0x2 jump_style, 0x4 jump_url, 0x8 uncheck,
         * 0x10 check, 0x20 status and 0x40 click_type.
         */
        private int bitField0_;

        private int type_ = 0;

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted without a check against the enum. Setting 0 still sets the bit,
            // and buildPartial0 then copies the 0.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public AddButtonType getType() {
            AddButtonType result = AddButtonType.forNumber(type_);
            return result == null ? AddButtonType.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AddButtonType value) {
            // Unlike setTypeValue, the enum form rejects null. Passing UNRECOGNIZED goes through
            // its getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears the bit and stores 0, so buildPartial0 leaves the message's default for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * The field is held in one of two forms: as a plain message in jumpStyle_, or, once a
         * nested builder has been asked for, inside jumpStyleBuilder_ with jumpStyle_ set to null.
         */
        private AdditionalButtonStyle jumpStyle_;
        private com.google.protobuf.SingleFieldBuilder<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder> jumpStyleBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         *
         * @return Whether the jumpStyle field is set.
         */
        @Override
        public boolean hasJumpStyle() {
            // Bit 0x2 here corresponds to bit 0x1 in the built message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         *
         * @return The jumpStyle.
         */
        @Override
        public AdditionalButtonStyle getJumpStyle() {
            // Reads whichever form is current. A nested builder's getMessage builds from its
            // present state.
            if (jumpStyleBuilder_ == null) {
                return jumpStyle_ == null ? AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
            } else {
                return jumpStyleBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder setJumpStyle(AdditionalButtonStyle value) {
            if (jumpStyleBuilder_ == null) {
                // A null value is rejected here; the set bit is not reached in that case.
                if (value == null) {
                    throw new NullPointerException();
                }
                jumpStyle_ = value;
            } else {
                jumpStyleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder setJumpStyle(
                AdditionalButtonStyle.Builder builderForValue) {
            if (jumpStyleBuilder_ == null) {
                // The builder argument is built now, so later changes to it do not affect this
                // field.
                jumpStyle_ = builderForValue.build();
            } else {
                jumpStyleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder mergeJumpStyle(AdditionalButtonStyle value) {
            if (jumpStyleBuilder_ == null) {
                // An existing, non-default value is merged field by field through the nested
                // builder. Otherwise the value simply replaces the field, since merging into
                // nothing gives the value itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        jumpStyle_ != null &&
                        jumpStyle_ != AdditionalButtonStyle.getDefaultInstance()) {
                    getJumpStyleBuilder().mergeFrom(value);
                } else {
                    jumpStyle_ = value;
                }
            } else {
                jumpStyleBuilder_.mergeFrom(value);
            }
            if (jumpStyle_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public Builder clearJumpStyle() {
            // Drops both forms of the field and detaches any nested builder before clearing the
            // bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            jumpStyle_ = null;
            if (jumpStyleBuilder_ != null) {
                jumpStyleBuilder_.dispose();
                jumpStyleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        public AdditionalButtonStyle.Builder getJumpStyleBuilder() {
            // Marks the field present even if the caller never edits the returned builder. The
            // built message then writes an empty field 2: tag byte 18 plus a zero length, 2 bytes.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetJumpStyleFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        @Override
        public AdditionalButtonStyleOrBuilder getJumpStyleOrBuilder() {
            // Returns the live nested builder when one exists, so the caller sees edits that are
            // not yet built.
            if (jumpStyleBuilder_ != null) {
                return jumpStyleBuilder_.getMessageOrBuilder();
            } else {
                return jumpStyle_ == null ?
                        AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder>
        internalGetJumpStyleFieldBuilder() {
            // Created lazily from the current value with this builder as parent. From then on the
            // nested builder owns the value, which is why jumpStyle_ is cleared.
            if (jumpStyleBuilder_ == null) {
                jumpStyleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder>(
                        getJumpStyle(),
                        getParentForChildren(),
                        isClean());
                jumpStyle_ = null;
            }
            return jumpStyleBuilder_;
        }

        /**
         * Holds either a String or a ByteString, like the message's field; the getters swap it to
         * the form requested.
         */
        private Object jumpUrl_ = "";

        /**
         * <code>string jump_url = 3;</code>
         *
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            Object ref = jumpUrl_;
            // Bytes from parsing or setJumpUrlBytes are decoded on the first read and stored as a
            // String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                jumpUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jump_url = 3;</code>
         *
         * @return The bytes for jumpUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            Object ref = jumpUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Stores the encoded form, which buildPartial0 then passes on unchanged.
                jumpUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string jump_url = 3;</code>
         *
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Empty text is allowed. It sets the bit, but the built message treats empty as unset
            // when writing.
            jumpUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            // Resets to the default instance's text and clears the bit, so the built message keeps
            // its own default.
            jumpUrl_ = getDefaultInstance().getJumpUrl();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string jump_url = 3;</code>
         *
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the field decodable by getJumpUrl;
            // valid bytes are stored without decoding.
            checkByteStringIsUtf8(value);
            jumpUrl_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as jump_style: a plain message until getUncheckBuilder or a parse
         * creates uncheckBuilder_.
         */
        private AdditionalButtonStyle uncheck_;
        private com.google.protobuf.SingleFieldBuilder<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder> uncheckBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         *
         * @return Whether the uncheck field is set.
         */
        @Override
        public boolean hasUncheck() {
            // Builder bit 0x8 maps to bit 0x2 in the built message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         *
         * @return The uncheck.
         */
        @Override
        public AdditionalButtonStyle getUncheck() {
            // Reads from the nested builder when it exists, otherwise from the plain field or the
            // default.
            if (uncheckBuilder_ == null) {
                return uncheck_ == null ? AdditionalButtonStyle.getDefaultInstance() : uncheck_;
            } else {
                return uncheckBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(AdditionalButtonStyle value) {
            if (uncheckBuilder_ == null) {
                // Null is rejected on the plain path before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                uncheck_ = value;
            } else {
                uncheckBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder setUncheck(
                AdditionalButtonStyle.Builder builderForValue) {
            if (uncheckBuilder_ == null) {
                // Copies a built snapshot; later edits to builderForValue are not seen.
                uncheck_ = builderForValue.build();
            } else {
                uncheckBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder mergeUncheck(AdditionalButtonStyle value) {
            if (uncheckBuilder_ == null) {
                // Merges into a real existing value; an unset or default value is replaced
                // outright.
                if (((bitField0_ & 0x00000008) != 0) &&
                        uncheck_ != null &&
                        uncheck_ != AdditionalButtonStyle.getDefaultInstance()) {
                    getUncheckBuilder().mergeFrom(value);
                } else {
                    uncheck_ = value;
                }
            } else {
                uncheckBuilder_.mergeFrom(value);
            }
            if (uncheck_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public Builder clearUncheck() {
            // Clears the bit and both forms, and detaches any nested builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000008);
            uncheck_ = null;
            if (uncheckBuilder_ != null) {
                uncheckBuilder_.dispose();
                uncheckBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        public AdditionalButtonStyle.Builder getUncheckBuilder() {
            // Marks uncheck present before handing out the builder, so even an untouched builder
            // yields an empty field 4 when written.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetUncheckFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        @Override
        public AdditionalButtonStyleOrBuilder getUncheckOrBuilder() {
            // Prefers the live nested builder so unbuilt edits are visible.
            if (uncheckBuilder_ != null) {
                return uncheckBuilder_.getMessageOrBuilder();
            } else {
                return uncheck_ == null ?
                        AdditionalButtonStyle.getDefaultInstance() : uncheck_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder>
        internalGetUncheckFieldBuilder() {
            // First call moves the value into a new nested builder and clears uncheck_; later
            // calls reuse it.
            if (uncheckBuilder_ == null) {
                uncheckBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder>(
                        getUncheck(),
                        getParentForChildren(),
                        isClean());
                uncheck_ = null;
            }
            return uncheckBuilder_;
        }

        /**
         * Same two-form storage again, for check.
         */
        private AdditionalButtonStyle check_;
        private com.google.protobuf.SingleFieldBuilder<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder> checkBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         *
         * @return Whether the check field is set.
         */
        @Override
        public boolean hasCheck() {
            // Builder bit 0x10 maps to bit 0x4 in the built message.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         *
         * @return The check.
         */
        @Override
        public AdditionalButtonStyle getCheck() {
            // The nested builder, when present, holds the current value.
            if (checkBuilder_ == null) {
                return check_ == null ? AdditionalButtonStyle.getDefaultInstance() : check_;
            } else {
                return checkBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(AdditionalButtonStyle value) {
            if (checkBuilder_ == null) {
                // Null is rejected on the plain path before the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                check_ = value;
            } else {
                checkBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder setCheck(
                AdditionalButtonStyle.Builder builderForValue) {
            if (checkBuilder_ == null) {
                // Builds the given builder now, taking a fixed snapshot of it.
                check_ = builderForValue.build();
            } else {
                checkBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder mergeCheck(AdditionalButtonStyle value) {
            if (checkBuilder_ == null) {
                // Merge only when a non-default value is already present; otherwise the given
                // value replaces the field.
                if (((bitField0_ & 0x00000010) != 0) &&
                        check_ != null &&
                        check_ != AdditionalButtonStyle.getDefaultInstance()) {
                    getCheckBuilder().mergeFrom(value);
                } else {
                    check_ = value;
                }
            } else {
                checkBuilder_.mergeFrom(value);
            }
            if (check_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public Builder clearCheck() {
            // Resets presence and storage and detaches the nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            check_ = null;
            if (checkBuilder_ != null) {
                checkBuilder_.dispose();
                checkBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        public AdditionalButtonStyle.Builder getCheckBuilder() {
            // Sets the check bit even if the returned builder is never changed afterwards.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCheckFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        @Override
        public AdditionalButtonStyleOrBuilder getCheckOrBuilder() {
            // Live view through the nested builder when it exists.
            if (checkBuilder_ != null) {
                return checkBuilder_.getMessageOrBuilder();
            } else {
                return check_ == null ?
                        AdditionalButtonStyle.getDefaultInstance() : check_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder>
        internalGetCheckFieldBuilder() {
            // Lazily moves the current value into a nested builder parented to this one.
            if (checkBuilder_ == null) {
                checkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AdditionalButtonStyle, AdditionalButtonStyle.Builder, AdditionalButtonStyleOrBuilder>(
                        getCheck(),
                        getParentForChildren(),
                        isClean());
                check_ = null;
            }
            return checkBuilder_;
        }

        /**
         * Raw status number; unknown numbers are kept.
         */
        private int status_ = 0;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // No enum check, so any number, known or not, is stored and the bit is set.
            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public AdditionalButtonStatus getStatus() {
            // Undefined numbers read as UNRECOGNIZED.
            AdditionalButtonStatus result = AdditionalButtonStatus.forNumber(status_);
            return result == null ? AdditionalButtonStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(AdditionalButtonStatus value) {
            // Null is rejected; otherwise the enum's number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Stores 0 and clears the bit, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw click-type number; unknown numbers are kept.
         */
        private int clickType_ = 0;

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         *
         * @return The enum numeric value on the wire for clickType.
         */
        @Override
        public int getClickTypeValue() {
            return clickType_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         *
         * @param value The enum numeric value on the wire for clickType to set.
         * @return This builder for chaining.
         */
        public Builder setClickTypeValue(int value) {
            // Stores any number as given and marks it set.
            clickType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         *
         * @return The clickType.
         */
        @Override
        public AdditionalButtonClickType getClickType() {
            // Undefined numbers read as UNRECOGNIZED instead of null.
            AdditionalButtonClickType result = AdditionalButtonClickType.forNumber(clickType_);
            return result == null ? AdditionalButtonClickType.UNRECOGNIZED : result;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         *
         * @param value The clickType to set.
         * @return This builder for chaining.
         */
        public Builder setClickType(AdditionalButtonClickType value) {
            // Null is rejected before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            clickType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClickType() {
            // Clears presence and stores 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            clickType_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionalButton)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionalButton)
    private static final AdditionalButton DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the first static block. newBuilder and toBuilder depend
        // on this instance, and so does PARSER through newBuilder.
        DEFAULT_INSTANCE = new AdditionalButton();
    }

    /**
     * One shared empty message; its getters return zeros, the empty string and the style default
     * instances.
     */
    public static AdditionalButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AdditionalButton>
            PARSER = new com.google.protobuf.AbstractParser<AdditionalButton>() {
        @Override
        public AdditionalButton parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; parsePartialFrom does not itself check
            // initialization.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches everything read before the error to the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns an uninitialized-message error into a parse error that carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other read failure is wrapped in a parse error carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AdditionalButton> parser() {
        // Shares the single stateless PARSER instance, which also backs every parseFrom overload.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AdditionalButton> getParserForType() {
        // Instance access to the same PARSER, used by library code that holds only a message.
        return PARSER;
    }

    @Override
    public AdditionalButton getDefaultInstanceForType() {
        // Returns the shared empty message that newBuilder and toBuilder compare against.
        return DEFAULT_INSTANCE;
    }

}
