/*
 * Holds five optional text settings for a user label's style (text, text colour, icon, background
 * colour and outer animation) as an immutable protobuf message, with a mutable Builder that
 * assembles it and a parser that decodes it from the wire. Reads go through PARSER, which fills a
 * fresh Builder from a CodedInputStream and calls buildPartial; writes go through writeTo, whose
 * byte count getSerializedSize computes and caches. Each string field holds either a String or a
 * UTF-8 ByteString and is converted lazily when the other form is asked for. The Builder records
 * in bitField0_ which fields were assigned, and buildPartial copies only those into the message;
 * any field left empty is never written.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *用户标签样式
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.UserItemStyle}
 */
public final class UserItemStyle extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.UserItemStyle)
        UserItemStyleOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can run this class. If
        // it cannot, the call throws and UserItemStyle fails to initialize before DEFAULT_INSTANCE
        // below is ever created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */31,
                /* patch= */1,
                /* suffix= */"",
                UserItemStyle.class.getName());
    }

    // Use UserItemStyle.newBuilder() to construct.
    private UserItemStyle(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. Field values are assigned
        // afterwards by Builder.buildPartial0, so any field it skips keeps the empty-string
        // initialiser.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE initialiser calls this constructor. Every field starts as the
     * empty string, the proto3 default, so getters on the default instance return "" and never
     * null.
     */
    private UserItemStyle() {
        rectText_ = "";
        rectTextColor_ = "";
        rectIcon_ = "";
        rectBgColor_ = "";
        outerAnimation_ = "";
    }

    /**
     * The descriptor lists the five fields and their numbers; hashCode mixes its hash in so
     * messages of different types rarely collide.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserItemStyle_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use; both the
        // message class and the Builder class are passed so reflection works on either.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserItemStyle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserItemStyle.class, UserItemStyle.Builder.class);
    }

    /**
     * Field 1 is length-delimited (wire type 2), so on the wire its tag is (1 << 3) | 2 = 10, the
     * case the Builder's parser matches.
     */
    public static final int RECT_TEXT_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString. It is volatile so a form cached by a getter
     * becomes visible to other threads; a race between two threads only performs the same
     * conversion twice, producing equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object rectText_ = "";

    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string rect_text = 1;</code>
     *
     * @return The rectText.
     */
    @Override
    public String getRectText() {
        Object ref = rectText_;
        // Fast path when the text is already decoded. Otherwise the field still holds the raw
        // bytes read from the wire; they are decoded once as UTF-8 and the String replaces them so
        // later calls skip decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rectText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文本
     * </pre>
     *
     * <code>string rect_text = 1;</code>
     *
     * @return The bytes for rectText.
     */
    @Override
    public ByteString getRectTextBytes() {
        Object ref = rectText_;
        // The inverse swap: a held String is encoded to UTF-8 once and the ByteString is cached in
        // its place, so the field then holds bytes until getRectText decodes it again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rectText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int RECT_TEXT_COLOR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object rectTextColor_ = "";

    /**
     * <pre>
     *文本颜色
     * </pre>
     *
     * <code>string rect_text_color = 2;</code>
     *
     * @return The rectTextColor.
     */
    @Override
    public String getRectTextColor() {
        Object ref = rectTextColor_;
        // Same lazy swap as rect_text: bytes from parsing are decoded once and the String is kept.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rectTextColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文本颜色
     * </pre>
     *
     * <code>string rect_text_color = 2;</code>
     *
     * @return The bytes for rectTextColor.
     */
    @Override
    public ByteString getRectTextColorBytes() {
        Object ref = rectTextColor_;
        // Encodes and caches the bytes, replacing the String until the text getter runs again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rectTextColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int RECT_ICON_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object rectIcon_ = "";

    /**
     * <pre>
     *文本图标
     * </pre>
     *
     * <code>string rect_icon = 3;</code>
     *
     * @return The rectIcon.
     */
    @Override
    public String getRectIcon() {
        Object ref = rectIcon_;
        // Decodes held bytes once and caches the String for later reads.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rectIcon_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文本图标
     * </pre>
     *
     * <code>string rect_icon = 3;</code>
     *
     * @return The bytes for rectIcon.
     */
    @Override
    public ByteString getRectIconBytes() {
        Object ref = rectIcon_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rectIcon_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (4 << 3) | 2 = 34.
     */
    public static final int RECT_BG_COLOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object rectBgColor_ = "";

    /**
     * <pre>
     *文本背景色
     * </pre>
     *
     * <code>string rect_bg_color = 4;</code>
     *
     * @return The rectBgColor.
     */
    @Override
    public String getRectBgColor() {
        Object ref = rectBgColor_;
        // Decodes held bytes once and caches the String for later reads.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rectBgColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *文本背景色
     * </pre>
     *
     * <code>string rect_bg_color = 4;</code>
     *
     * @return The bytes for rectBgColor.
     */
    @Override
    public ByteString getRectBgColorBytes() {
        Object ref = rectBgColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rectBgColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (5 << 3) | 2 = 42.
     */
    public static final int OUTER_ANIMATION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object outerAnimation_ = "";

    /**
     * <pre>
     *外围动效
     * </pre>
     *
     * <code>string outer_animation = 5;</code>
     *
     * @return The outerAnimation.
     */
    @Override
    public String getOuterAnimation() {
        Object ref = outerAnimation_;
        // Decodes held bytes once and caches the String for later reads.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            outerAnimation_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *外围动效
     * </pre>
     *
     * <code>string outer_animation = 5;</code>
     *
     * @return The bytes for outerAnimation.
     */
    @Override
    public ByteString getOuterAnimationBytes() {
        Object ref = outerAnimation_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            outerAnimation_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check always stores 1 and returns
        // true; 0 is never assigned here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field set to "" emits no bytes and reads back as "",
        // exactly like an unset field. Fields are written in ascending field-number order,
        // followed by any unknown fields kept from parsing.
        if (!GeneratedMessage.isStringEmpty(rectText_)) {
            GeneratedMessage.writeString(output, 1, rectText_);
        }
        if (!GeneratedMessage.isStringEmpty(rectTextColor_)) {
            GeneratedMessage.writeString(output, 2, rectTextColor_);
        }
        if (!GeneratedMessage.isStringEmpty(rectIcon_)) {
            GeneratedMessage.writeString(output, 3, rectIcon_);
        }
        if (!GeneratedMessage.isStringEmpty(rectBgColor_)) {
            GeneratedMessage.writeString(output, 4, rectBgColor_);
        }
        if (!GeneratedMessage.isStringEmpty(outerAnimation_)) {
            GeneratedMessage.writeString(output, 5, outerAnimation_);
        }
        // Unknown fields captured while parsing are written back unchanged, so a round trip
        // through this class preserves data it does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is valid because a built message's
        // field values do not change; the lazy String/ByteString swaps do not alter the encoded
        // length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(rectText_)) {
            // Example: rect_text "ab" adds 1 tag byte, 1 length byte and 2 data bytes, so 4 in
            // total; each of the other empty fields adds nothing.
            size += GeneratedMessage.computeStringSize(1, rectText_);
        }
        if (!GeneratedMessage.isStringEmpty(rectTextColor_)) {
            size += GeneratedMessage.computeStringSize(2, rectTextColor_);
        }
        if (!GeneratedMessage.isStringEmpty(rectIcon_)) {
            size += GeneratedMessage.computeStringSize(3, rectIcon_);
        }
        if (!GeneratedMessage.isStringEmpty(rectBgColor_)) {
            size += GeneratedMessage.computeStringSize(4, rectBgColor_);
        }
        if (!GeneratedMessage.isStringEmpty(outerAnimation_)) {
            size += GeneratedMessage.computeStringSize(5, outerAnimation_);
        }
        // Unknown fields count toward the size as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all field comparisons when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UserItemStyle)) {
            // Objects of any other type are passed to the base comparison rather than simply
            // rejected.
            return super.equals(obj);
        }
        UserItemStyle other = (UserItemStyle) obj;

        // Comparison uses the decoded strings, so a field held as a String in one message and as
        // equal bytes in the other still matches.
        if (!getRectText()
                .equals(other.getRectText())) return false;
        if (!getRectTextColor()
                .equals(other.getRectTextColor())) return false;
        if (!getRectIcon()
                .equals(other.getRectIcon())) return false;
        if (!getRectBgColor()
                .equals(other.getRectBgColor())) return false;
        if (!getOuterAnimation()
                .equals(other.getOuterAnimation())) return false;
        // Unknown fields must match too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is just recomputed on each
        // call, which stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in both its number and its value's hash, so the same text placed in
        // different fields gives different hashes. The inputs are exactly those that equals
        // compares, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getRectText().hashCode();
        hash = (37 * hash) + RECT_TEXT_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getRectTextColor().hashCode();
        hash = (37 * hash) + RECT_ICON_FIELD_NUMBER;
        hash = (53 * hash) + getRectIcon().hashCode();
        hash = (37 * hash) + RECT_BG_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getRectBgColor().hashCode();
        hash = (37 * hash) + OUTER_ANIMATION_FIELD_NUMBER;
        hash = (53 * hash) + getOuterAnimation().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data, including invalid UTF-8 in any of the five
     * fields.
     */
    public static UserItemStyle parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserItemStyle parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserItemStyle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserItemStyle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserItemStyle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserItemStyle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let an IOException from the stream itself propagate as an IOException
     * instead of wrapping it as a protocol error.
     */
    public static UserItemStyle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserItemStyle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written back to back can be read from one stream one after another.
     */
    public static UserItemStyle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserItemStyle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers already holding a CodedInputStream, for example while decoding an enclosing
     * message.
     */
    public static UserItemStyle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UserItemStyle parseFrom(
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
        // Starting from DEFAULT_INSTANCE yields an empty Builder with no field bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserItemStyle prototype) {
        // Merging the prototype copies only its non-empty fields plus its unknown fields into the
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned and the
        // mergeFrom pass is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so an enclosing builder
        // can learn that this nested value was modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *用户标签样式
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.UserItemStyle}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.UserItemStyle)
            UserItemStyleOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over a Builder sees the
         * same five fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserItemStyle_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserItemStyle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserItemStyle.class, Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.UserItemStyle.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the base builder and notified whenever this builder changes.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; zeroing bitField0_ means a following
            // buildPartial copies no values and every field of the result stays "".
            super.clear();
            bitField0_ = 0;
            rectText_ = "";
            rectTextColor_ = "";
            rectIcon_ = "";
            rectBgColor_ = "";
            outerAnimation_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_UserItemStyle_descriptor;
        }

        @Override
        public UserItemStyle getDefaultInstanceForType() {
            return UserItemStyle.getDefaultInstance();
        }

        @Override
        public UserItemStyle build() {
            // isInitialized is always true for this message, so this check never throws and build
            // returns the same result as buildPartial.
            UserItemStyle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserItemStyle buildPartial() {
            // The new message first takes the builder's unknown fields; the field values are
            // copied in next.
            UserItemStyle result = new UserItemStyle(this);
            // When no bit is set there is nothing to copy, and the message keeps its empty-string
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(UserItemStyle result) {
            // Example: after setRectIcon and setOuterAnimation, bitField0_ is 0x04 | 0x10 = 0x14,
            // so only rectIcon_ and outerAnimation_ are copied and the other three fields stay "".
            // The held String or ByteString reference is shared with the message rather than
            // duplicated.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rectText_ = rectText_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rectTextColor_ = rectTextColor_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.rectIcon_ = rectIcon_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rectBgColor_ = rectBgColor_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.outerAnimation_ = outerAnimation_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A UserItemStyle takes the typed merge below; any other message type goes through the
            // base class's reflective merge.
            if (other instanceof UserItemStyle) {
                return mergeFrom((UserItemStyle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserItemStyle other) {
            // Merging the default instance changes nothing, so the identity check returns at once.
            if (other == UserItemStyle.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so an empty field in other leaves this builder's
            // value as it was. Calling other.getRectText() also decodes and caches other's value,
            // and the reference then shared is that String.
            if (!other.getRectText().isEmpty()) {
                rectText_ = other.rectText_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getRectTextColor().isEmpty()) {
                rectTextColor_ = other.rectTextColor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRectIcon().isEmpty()) {
                rectIcon_ = other.rectIcon_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getRectBgColor().isEmpty()) {
                rectBgColor_ = other.rectBgColor_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getOuterAnimation().isEmpty()) {
                outerAnimation_ = other.outerAnimation_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, so none are lost in the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per pass until tag 0, the end of input, or until an end-group tag
                // stops the loop in the default branch.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8. If field 1 appears more than once, the
                            // later value overwrites the earlier one and the bit simply stays set.
                            rectText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            rectTextColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            rectIcon_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            rectBgColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            outerAnimation_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Tags not listed above go to the unknown-field set, including a known
                            // field number sent with the wrong wire type; field 1 sent as a varint
                            // arrives as tag 8 and lands here. A false return means an end-group
                            // tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that IOException
                // is rethrown instead, so stream errors stay distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so a parent builder is told about any
                // fields that were assigned before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x01 rect_text, 0x02 rect_text_color, 0x04 rect_icon, 0x08
         * rect_bg_color, 0x10 outer_animation. Setters, merges and parsing set bits, and the clear
         * methods remove them.
         */
        private int bitField0_;

        private Object rectText_ = "";

        /**
         * <pre>
         *文本
         * </pre>
         *
         * <code>string rect_text = 1;</code>
         *
         * @return The rectText.
         */
        public String getRectText() {
            Object ref = rectText_;
            // Same lazy decode as on the message: held bytes are decoded once and replaced by the
            // String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rectText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文本
         * </pre>
         *
         * <code>string rect_text = 1;</code>
         *
         * @return The bytes for rectText.
         */
        public ByteString getRectTextBytes() {
            Object ref = rectText_;
            // Encodes a held String once and keeps the ByteString in its place.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rectText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文本
         * </pre>
         *
         * <code>string rect_text = 1;</code>
         *
         * @param value The rectText to set.
         * @return This builder for chaining.
         */
        public Builder setRectText(
                String value) {
            // Null is rejected; passing "" or calling clearRectText resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            rectText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本
         * </pre>
         *
         * <code>string rect_text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRectText() {
            rectText_ = getDefaultInstance().getRectText();
            // With the bit cleared, buildPartial no longer copies this field, so the built message
            // keeps its "" default.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本
         * </pre>
         *
         * <code>string rect_text = 1;</code>
         *
         * @param value The bytes for rectText to set.
         * @return This builder for chaining.
         */
        public Builder setRectTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with an exception before the bytes are stored, the
            // same rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            rectText_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object rectTextColor_ = "";

        /**
         * <pre>
         *文本颜色
         * </pre>
         *
         * <code>string rect_text_color = 2;</code>
         *
         * @return The rectTextColor.
         */
        public String getRectTextColor() {
            Object ref = rectTextColor_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rectTextColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文本颜色
         * </pre>
         *
         * <code>string rect_text_color = 2;</code>
         *
         * @return The bytes for rectTextColor.
         */
        public ByteString getRectTextColorBytes() {
            Object ref = rectTextColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rectTextColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文本颜色
         * </pre>
         *
         * <code>string rect_text_color = 2;</code>
         *
         * @param value The rectTextColor to set.
         * @return This builder for chaining.
         */
        public Builder setRectTextColor(
                String value) {
            // Null is rejected; clearRectTextColor is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            rectTextColor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本颜色
         * </pre>
         *
         * <code>string rect_text_color = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRectTextColor() {
            rectTextColor_ = getDefaultInstance().getRectTextColor();
            // Clearing bit 0x02 keeps buildPartial from copying this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本颜色
         * </pre>
         *
         * <code>string rect_text_color = 2;</code>
         *
         * @param value The bytes for rectTextColor to set.
         * @return This builder for chaining.
         */
        public Builder setRectTextColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rectTextColor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object rectIcon_ = "";

        /**
         * <pre>
         *文本图标
         * </pre>
         *
         * <code>string rect_icon = 3;</code>
         *
         * @return The rectIcon.
         */
        public String getRectIcon() {
            Object ref = rectIcon_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rectIcon_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文本图标
         * </pre>
         *
         * <code>string rect_icon = 3;</code>
         *
         * @return The bytes for rectIcon.
         */
        public ByteString getRectIconBytes() {
            Object ref = rectIcon_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rectIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文本图标
         * </pre>
         *
         * <code>string rect_icon = 3;</code>
         *
         * @param value The rectIcon to set.
         * @return This builder for chaining.
         */
        public Builder setRectIcon(
                String value) {
            // Null is rejected; clearRectIcon is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            rectIcon_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本图标
         * </pre>
         *
         * <code>string rect_icon = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRectIcon() {
            rectIcon_ = getDefaultInstance().getRectIcon();
            // Clearing bit 0x04 keeps buildPartial from copying this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本图标
         * </pre>
         *
         * <code>string rect_icon = 3;</code>
         *
         * @param value The bytes for rectIcon to set.
         * @return This builder for chaining.
         */
        public Builder setRectIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rectIcon_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object rectBgColor_ = "";

        /**
         * <pre>
         *文本背景色
         * </pre>
         *
         * <code>string rect_bg_color = 4;</code>
         *
         * @return The rectBgColor.
         */
        public String getRectBgColor() {
            Object ref = rectBgColor_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rectBgColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *文本背景色
         * </pre>
         *
         * <code>string rect_bg_color = 4;</code>
         *
         * @return The bytes for rectBgColor.
         */
        public ByteString getRectBgColorBytes() {
            Object ref = rectBgColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rectBgColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *文本背景色
         * </pre>
         *
         * <code>string rect_bg_color = 4;</code>
         *
         * @param value The rectBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setRectBgColor(
                String value) {
            // Null is rejected; clearRectBgColor is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            rectBgColor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本背景色
         * </pre>
         *
         * <code>string rect_bg_color = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRectBgColor() {
            rectBgColor_ = getDefaultInstance().getRectBgColor();
            // Clearing bit 0x08 keeps buildPartial from copying this field.
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文本背景色
         * </pre>
         *
         * <code>string rect_bg_color = 4;</code>
         *
         * @param value The bytes for rectBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setRectBgColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            rectBgColor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object outerAnimation_ = "";

        /**
         * <pre>
         *外围动效
         * </pre>
         *
         * <code>string outer_animation = 5;</code>
         *
         * @return The outerAnimation.
         */
        public String getOuterAnimation() {
            Object ref = outerAnimation_;
            // Decodes held bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                outerAnimation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *外围动效
         * </pre>
         *
         * <code>string outer_animation = 5;</code>
         *
         * @return The bytes for outerAnimation.
         */
        public ByteString getOuterAnimationBytes() {
            Object ref = outerAnimation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                outerAnimation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *外围动效
         * </pre>
         *
         * <code>string outer_animation = 5;</code>
         *
         * @param value The outerAnimation to set.
         * @return This builder for chaining.
         */
        public Builder setOuterAnimation(
                String value) {
            // Null is rejected; clearOuterAnimation is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            outerAnimation_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外围动效
         * </pre>
         *
         * <code>string outer_animation = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOuterAnimation() {
            outerAnimation_ = getDefaultInstance().getOuterAnimation();
            // Clearing bit 0x10 keeps buildPartial from copying this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *外围动效
         * </pre>
         *
         * <code>string outer_animation = 5;</code>
         *
         * @param value The bytes for outerAnimation to set.
         * @return This builder for chaining.
         */
        public Builder setOuterAnimationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            outerAnimation_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.UserItemStyle)
    private static final UserItemStyle DEFAULT_INSTANCE;

    static {
        // Runs after the runtime version check in the earlier static block, since static
        // initialisers run in textual order. newBuilder, toBuilder and the clear methods all rely
        // on this instance.
        DEFAULT_INSTANCE = new UserItemStyle();
    }

    public static UserItemStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserItemStyle>
            PARSER = new AbstractParser<UserItemStyle>() {
        @Override
        public UserItemStyle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from its own empty Builder, so the shared PARSER keeps no state
            // between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message, so a caller can inspect how far decoding got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is reported as a protocol error carrying the partial
                // message, so every failure leaves this method as the same exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check always
            // passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the single shared parser, for code that decodes this type generically through the
     * Parser interface.
     */
    public static Parser<UserItemStyle> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserItemStyle> getParserForType() {
        return PARSER;
    }

    @Override
    public UserItemStyle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
